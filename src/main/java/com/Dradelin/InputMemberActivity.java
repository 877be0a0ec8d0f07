package com.Dradelin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.view.View;
import android.content.Intent;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.Toast;

public class InputMemberActivity extends Activity {

	/**
	 * This field is public and not final, so any class holding a reference to the activity can
	 * read or replace it. Its spelling is part of every reference, so renaming it means renaming
	 * each use.
	 */
	public SharedPreferences sharedpreferneces;
	/**
	 * An int field starts at 0 until assigned, so reading it early gives 0 rather than an error.
	 */
	public int cancel;
	
    /**
     * This field is private and starts as null. It holds no view until one is assigned.
     */
    private EditText autopair;
    
    /**
     * View fields start as null. Calling a method on one before it is assigned throws
     * NullPointerException.
     */
    TextView no_of_member;
    TextView no_of_A;
    TextView no_of_B;


    /**
     * Array fields start as null and get a fixed length only when an array is assigned. Indexing
     * or taking the length before that throws NullPointerException, and an array cannot grow after
     * creation.
     */
    String[] activemember_a;
    String[] activemember_b;

    String[] tempmember_a;
    String[] tempmember_b;
    
    /**
     * These copies have their own counts, num_a0 and num_b0, separate from num_a and num_b. A
     * change to one array leaves the other array and its count untouched.
     */
    String[] activemember_a0;
    String[] activemember_b0;
    int num_a0;
    int num_b0;
    
    /**
     * pair_num starts at 0. It is separate from the pair101 to pair402 strings, so a change to one
     * does not update the other.
     */
    int pair_num;
    /**
     * These strings start as null. String concatenation turns a null into the literal text "null",
     * so any text built from them before assignment shows that word instead of failing.
     */
    String  pair101;
    String  pair102;
    String  pair201;
    String  pair202;
    String  pair301;
    String  pair302;
    String  pair401;
    String  pair402;
    
    TextView textViewPT;	

    /**
     * The check, member, group and pair families each run from 01 to 99 with two-digit numbering.
     * No array ties them together, so adding or removing a row means editing each family by hand
     * and keeping the numbers in step.
     */
    CheckBox check01;
    CheckBox check02;
    CheckBox check03;
    CheckBox check04;
    CheckBox check05;
    CheckBox check06;
    CheckBox check07;
    CheckBox check08;
    CheckBox check09;
    CheckBox check10;
    CheckBox check11;
    CheckBox check12;
    CheckBox check13;
    CheckBox check14;
    CheckBox check15;
    CheckBox check16;
    CheckBox check17;
    CheckBox check18;
    CheckBox check19;
    CheckBox check20;
    CheckBox check21;
    CheckBox check22;
    CheckBox check23;
    CheckBox check24;
    CheckBox check25;
    CheckBox check26;
    CheckBox check27;
    CheckBox check28;
    CheckBox check29;
    CheckBox check30;
    CheckBox check31;
    CheckBox check32;
    CheckBox check33;
    CheckBox check34;
    CheckBox check35;
    CheckBox check36;
    CheckBox check37;
    CheckBox check38;
    CheckBox check39;
    CheckBox check40;
    CheckBox check41;
    CheckBox check42;
    CheckBox check43;
    CheckBox check44;
    CheckBox check45;
    CheckBox check46;
    CheckBox check47;
    CheckBox check48;
    CheckBox check49;
    CheckBox check50;
    CheckBox check51;
    CheckBox check52;
    CheckBox check53;
    CheckBox check54;
    CheckBox check55;
    CheckBox check56;
    CheckBox check57;
    CheckBox check58;
    CheckBox check59;
    CheckBox check60;
    CheckBox check61;
    CheckBox check62;
    CheckBox check63;
    CheckBox check64;
    CheckBox check65;
    CheckBox check66;
    CheckBox check67;
    CheckBox check68;
    CheckBox check69;
    CheckBox check70;
    CheckBox check71;
    CheckBox check72;
    CheckBox check73;
    CheckBox check74;
    CheckBox check75;
    CheckBox check76;
    CheckBox check77;
    CheckBox check78;
    CheckBox check79;
    CheckBox check80;
    CheckBox check81;
    CheckBox check82;
    CheckBox check83;
    CheckBox check84;
    CheckBox check85;
    CheckBox check86;
    CheckBox check87;
    CheckBox check88;
    CheckBox check89;
    CheckBox check90;
    CheckBox check91;
    CheckBox check92;
    CheckBox check93;
    CheckBox check94;
    CheckBox check95;
    CheckBox check96;
    CheckBox check97;
    CheckBox check98;
    CheckBox check99;
    
    /**
     * Unlike the check, group and pair fields, the member fields are private. Only this class can
     * reach them directly.
     */
    private EditText member01;
    private EditText member02;
    private EditText member03;
    private EditText member04;
    private EditText member05;
    private EditText member06;
    private EditText member07;
    private EditText member08;
    private EditText member09;
    private EditText member10;
    private EditText member11;
    private EditText member12;
    private EditText member13;
    private EditText member14;
    private EditText member15;
    private EditText member16;
    private EditText member17;
    private EditText member18;
    private EditText member19;
    private EditText member20;
    private EditText member21;
    private EditText member22;
    private EditText member23;
    private EditText member24;
    private EditText member25;
    private EditText member26;
    private EditText member27;
    private EditText member28;
    private EditText member29;
    private EditText member30;
    private EditText member31;
    private EditText member32;
    private EditText member33;
    private EditText member34;
    private EditText member35;
    private EditText member36;
    private EditText member37;
    private EditText member38;
    private EditText member39;
    private EditText member40;
    private EditText member41;
    private EditText member42;
    private EditText member43;
    private EditText member44;
    private EditText member45;
    private EditText member46;
    private EditText member47;
    private EditText member48;
    private EditText member49;
    private EditText member50;
    private EditText member51;
    private EditText member52;
    private EditText member53;
    private EditText member54;
    private EditText member55;
    private EditText member56;
    private EditText member57;
    private EditText member58;
    private EditText member59;
    private EditText member60;
    private EditText member61;
    private EditText member62;
    private EditText member63;
    private EditText member64;
    private EditText member65;
    private EditText member66;
    private EditText member67;
    private EditText member68;
    private EditText member69;
    private EditText member70;
    private EditText member71;
    private EditText member72;
    private EditText member73;
    private EditText member74;
    private EditText member75;
    private EditText member76;
    private EditText member77;
    private EditText member78;
    private EditText member79;
    private EditText member80;
    private EditText member81;
    private EditText member82;
    private EditText member83;
    private EditText member84;
    private EditText member85;
    private EditText member86;
    private EditText member87;
    private EditText member88;
    private EditText member89;
    private EditText member90;
    private EditText member91;
    private EditText member92;
    private EditText member93;
    private EditText member94;
    private EditText member95;
    private EditText member96;
    private EditText member97;
    private EditText member98;
    private EditText member99;
    
    Spinner group01;
    Spinner group02;
    Spinner group03;
    Spinner group04;
    Spinner group05;
    Spinner group06;
    Spinner group07;
    Spinner group08;
    Spinner group09;
    Spinner group10;
    Spinner group11;
    Spinner group12;
    Spinner group13;
    Spinner group14;
    Spinner group15;
    Spinner group16;
    Spinner group17;
    Spinner group18;
    Spinner group19;
    Spinner group20;
    Spinner group21;
    Spinner group22;
    Spinner group23;
    Spinner group24;
    Spinner group25;
    Spinner group26;
    Spinner group27;
    Spinner group28;
    Spinner group29;
    Spinner group30;
    Spinner group31;
    Spinner group32;
    Spinner group33;
    Spinner group34;
    Spinner group35;
    Spinner group36;
    Spinner group37;
    Spinner group38;
    Spinner group39;
    Spinner group40;
    Spinner group41;
    Spinner group42;
    Spinner group43;
    Spinner group44;
    Spinner group45;
    Spinner group46;
    Spinner group47;
    Spinner group48;
    Spinner group49;
    Spinner group50;
    Spinner group51;
    Spinner group52;
    Spinner group53;
    Spinner group54;
    Spinner group55;
    Spinner group56;
    Spinner group57;
    Spinner group58;
    Spinner group59;
    Spinner group60;
    Spinner group61;
    Spinner group62;
    Spinner group63;
    Spinner group64;
    Spinner group65;
    Spinner group66;
    Spinner group67;
    Spinner group68;
    Spinner group69;
    Spinner group70;
    Spinner group71;
    Spinner group72;
    Spinner group73;
    Spinner group74;
    Spinner group75;
    Spinner group76;
    Spinner group77;
    Spinner group78;
    Spinner group79;
    Spinner group80;
    Spinner group81;
    Spinner group82;
    Spinner group83;
    Spinner group84;
    Spinner group85;
    Spinner group86;
    Spinner group87;
    Spinner group88;
    Spinner group89;
    Spinner group90;
    Spinner group91;
    Spinner group92;
    Spinner group93;
    Spinner group94;
    Spinner group95;
    Spinner group96;
    Spinner group97;
    Spinner group98;
    Spinner group99;

    
    Spinner pair01;
    Spinner pair02;
    Spinner pair03;
    Spinner pair04;
    Spinner pair05;
    Spinner pair06;
    Spinner pair07;
    Spinner pair08;
    Spinner pair09;
    Spinner pair10;
    Spinner pair11;
    Spinner pair12;
    Spinner pair13;
    Spinner pair14;
    Spinner pair15;
    Spinner pair16;
    Spinner pair17;
    Spinner pair18;
    Spinner pair19;
    Spinner pair20;
    Spinner pair21;
    Spinner pair22;
    Spinner pair23;
    Spinner pair24;
    Spinner pair25;
    Spinner pair26;
    Spinner pair27;
    Spinner pair28;
    Spinner pair29;
    Spinner pair30;
    Spinner pair31;
    Spinner pair32;
    Spinner pair33;
    Spinner pair34;
    Spinner pair35;
    Spinner pair36;
    Spinner pair37;
    Spinner pair38;
    Spinner pair39;
    Spinner pair40;
    Spinner pair41;
    Spinner pair42;
    Spinner pair43;
    Spinner pair44;
    Spinner pair45;
    Spinner pair46;
    Spinner pair47;
    Spinner pair48;
    Spinner pair49;
    Spinner pair50;
    Spinner pair51;
    Spinner pair52;
    Spinner pair53;
    Spinner pair54;
    Spinner pair55;
    Spinner pair56;
    Spinner pair57;
    Spinner pair58;
    Spinner pair59;
    Spinner pair60;
    Spinner pair61;
    Spinner pair62;
    Spinner pair63;
    Spinner pair64;
    Spinner pair65;
    Spinner pair66;
    Spinner pair67;
    Spinner pair68;
    Spinner pair69;
    Spinner pair70;
    Spinner pair71;
    Spinner pair72;
    Spinner pair73;
    Spinner pair74;
    Spinner pair75;
    Spinner pair76;
    Spinner pair77;
    Spinner pair78;
    Spinner pair79;
    Spinner pair80;
    Spinner pair81;
    Spinner pair82;
    Spinner pair83;
    Spinner pair84;
    Spinner pair85;
    Spinner pair86;
    Spinner pair87;
    Spinner pair88;
    Spinner pair89;
    Spinner pair90;
    Spinner pair91;
    Spinner pair92;
    Spinner pair93;
    Spinner pair94;
    Spinner pair95;
    Spinner pair96;
    Spinner pair97;
    Spinner pair98;
    Spinner pair99;
    
    
    /**
     * This identifier uses non-ASCII characters, which Java allows, but the source file must be
     * compiled with the encoding it was saved in, usually UTF-8. A mismatch breaks the build or
     * garbles the name, so keep it exactly as it stands.
     */
    Spinner spinnerコート数;
    
    /**
     * These counts start at 0 and are not tied to any array length. Nothing here updates them when
     * activemember_a or activemember_b change.
     */
    int num_a;
    int num_b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //キーボードが表示されず、EditTextにフォーカスがあたらないようにする
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.member);
        sharedpreferneces = getSharedPreferences("content01", Activity.MODE_PRIVATE);

        // 参加メンバーを入れる配列（チェックした人数で1番から入れる）
        activemember_a = new String[100];
        activemember_b = new String[100];
        activemember_a0 = new String[100];
        activemember_b0 = new String[100];
        // 固定ペアは空で始める
        pair101 = pair102 = pair201 = pair202 = pair301 = pair302 = pair401 = pair402 = "";

        // ペア判定の結果は保存したものを表示しない（ペア決定ボタンで表示する）
        autopair = (EditText)findViewById(R.id.autopair);
        textViewPT = (TextView)findViewById(R.id.textViewPT);
        no_of_member = (TextView)findViewById(R.id.no_of_member);
        no_of_A = (TextView)findViewById(R.id.no_of_A);
        no_of_B = (TextView)findViewById(R.id.no_of_B);
        spinnerコート数 = spinner(R.id.spinnerコート数, R.array.コート数, "Posコート数");

        // 各行のチェック・名前・組・ペアに保存した内容を表示する
        check01 = check(R.id.check01, "check01");	member01 = member(R.id.member01, "member1");	group01 = group(R.id.group01, "group01");	pair01 = spinner(R.id.pair01, R.array.ペア, "pair01");
        check02 = check(R.id.check02, "check02");	member02 = member(R.id.member02, "member2");	group02 = group(R.id.group02, "group02");	pair02 = spinner(R.id.pair02, R.array.ペア, "pair02");
        check03 = check(R.id.check03, "check03");	member03 = member(R.id.member03, "member3");	group03 = group(R.id.group03, "group03");	pair03 = spinner(R.id.pair03, R.array.ペア, "pair03");
        check04 = check(R.id.check04, "check04");	member04 = member(R.id.member04, "member4");	group04 = group(R.id.group04, "group04");	pair04 = spinner(R.id.pair04, R.array.ペア, "pair04");
        check05 = check(R.id.check05, "check05");	member05 = member(R.id.member05, "member5");	group05 = group(R.id.group05, "group05");	pair05 = spinner(R.id.pair05, R.array.ペア, "pair05");
        check06 = check(R.id.check06, "check06");	member06 = member(R.id.member06, "member6");	group06 = group(R.id.group06, "group06");	pair06 = spinner(R.id.pair06, R.array.ペア, "pair06");
        check07 = check(R.id.check07, "check07");	member07 = member(R.id.member07, "member7");	group07 = group(R.id.group07, "group07");	pair07 = spinner(R.id.pair07, R.array.ペア, "pair07");
        check08 = check(R.id.check08, "check08");	member08 = member(R.id.member08, "member8");	group08 = group(R.id.group08, "group08");	pair08 = spinner(R.id.pair08, R.array.ペア, "pair08");
        check09 = check(R.id.check09, "check09");	member09 = member(R.id.member09, "member9");	group09 = group(R.id.group09, "group09");	pair09 = spinner(R.id.pair09, R.array.ペア, "pair09");
        check10 = check(R.id.check10, "check10");	member10 = member(R.id.member10, "member10");	group10 = group(R.id.group10, "group10");	pair10 = spinner(R.id.pair10, R.array.ペア, "pair10");
        check11 = check(R.id.check11, "check11");	member11 = member(R.id.member11, "member11");	group11 = group(R.id.group11, "group11");	pair11 = spinner(R.id.pair11, R.array.ペア, "pair11");
        check12 = check(R.id.check12, "check12");	member12 = member(R.id.member12, "member12");	group12 = group(R.id.group12, "group12");	pair12 = spinner(R.id.pair12, R.array.ペア, "pair12");
        check13 = check(R.id.check13, "check13");	member13 = member(R.id.member13, "member13");	group13 = group(R.id.group13, "group13");	pair13 = spinner(R.id.pair13, R.array.ペア, "pair13");
        check14 = check(R.id.check14, "check14");	member14 = member(R.id.member14, "member14");	group14 = group(R.id.group14, "group14");	pair14 = spinner(R.id.pair14, R.array.ペア, "pair14");
        check15 = check(R.id.check15, "check15");	member15 = member(R.id.member15, "member15");	group15 = group(R.id.group15, "group15");	pair15 = spinner(R.id.pair15, R.array.ペア, "pair15");
        check16 = check(R.id.check16, "check16");	member16 = member(R.id.member16, "member16");	group16 = group(R.id.group16, "group16");	pair16 = spinner(R.id.pair16, R.array.ペア, "pair16");
        check17 = check(R.id.check17, "check17");	member17 = member(R.id.member17, "member17");	group17 = group(R.id.group17, "group17");	pair17 = spinner(R.id.pair17, R.array.ペア, "pair17");
        check18 = check(R.id.check18, "check18");	member18 = member(R.id.member18, "member18");	group18 = group(R.id.group18, "group18");	pair18 = spinner(R.id.pair18, R.array.ペア, "pair18");
        check19 = check(R.id.check19, "check19");	member19 = member(R.id.member19, "member19");	group19 = group(R.id.group19, "group19");	pair19 = spinner(R.id.pair19, R.array.ペア, "pair19");
        check20 = check(R.id.check20, "check20");	member20 = member(R.id.member20, "member20");	group20 = group(R.id.group20, "group20");	pair20 = spinner(R.id.pair20, R.array.ペア, "pair20");
        check21 = check(R.id.check21, "check21");	member21 = member(R.id.member21, "member21");	group21 = group(R.id.group21, "group21");	pair21 = spinner(R.id.pair21, R.array.ペア, "pair21");
        check22 = check(R.id.check22, "check22");	member22 = member(R.id.member22, "member22");	group22 = group(R.id.group22, "group22");	pair22 = spinner(R.id.pair22, R.array.ペア, "pair22");
        check23 = check(R.id.check23, "check23");	member23 = member(R.id.member23, "member23");	group23 = group(R.id.group23, "group23");	pair23 = spinner(R.id.pair23, R.array.ペア, "pair23");
        check24 = check(R.id.check24, "check24");	member24 = member(R.id.member24, "member24");	group24 = group(R.id.group24, "group24");	pair24 = spinner(R.id.pair24, R.array.ペア, "pair24");
        check25 = check(R.id.check25, "check25");	member25 = member(R.id.member25, "member25");	group25 = group(R.id.group25, "group25");	pair25 = spinner(R.id.pair25, R.array.ペア, "pair25");
        check26 = check(R.id.check26, "check26");	member26 = member(R.id.member26, "member26");	group26 = group(R.id.group26, "group26");	pair26 = spinner(R.id.pair26, R.array.ペア, "pair26");
        check27 = check(R.id.check27, "check27");	member27 = member(R.id.member27, "member27");	group27 = group(R.id.group27, "group27");	pair27 = spinner(R.id.pair27, R.array.ペア, "pair27");
        check28 = check(R.id.check28, "check28");	member28 = member(R.id.member28, "member28");	group28 = group(R.id.group28, "group28");	pair28 = spinner(R.id.pair28, R.array.ペア, "pair28");
        check29 = check(R.id.check29, "check29");	member29 = member(R.id.member29, "member29");	group29 = group(R.id.group29, "group29");	pair29 = spinner(R.id.pair29, R.array.ペア, "pair29");
        check30 = check(R.id.check30, "check30");	member30 = member(R.id.member30, "member30");	group30 = group(R.id.group30, "group30");	pair30 = spinner(R.id.pair30, R.array.ペア, "pair30");
        check31 = check(R.id.check31, "check31");	member31 = member(R.id.member31, "member31");	group31 = group(R.id.group31, "group31");	pair31 = spinner(R.id.pair31, R.array.ペア, "pair31");
        check32 = check(R.id.check32, "check32");	member32 = member(R.id.member32, "member32");	group32 = group(R.id.group32, "group32");	pair32 = spinner(R.id.pair32, R.array.ペア, "pair32");
        check33 = check(R.id.check33, "check33");	member33 = member(R.id.member33, "member33");	group33 = group(R.id.group33, "group33");	pair33 = spinner(R.id.pair33, R.array.ペア, "pair33");
        check34 = check(R.id.check34, "check34");	member34 = member(R.id.member34, "member34");	group34 = group(R.id.group34, "group34");	pair34 = spinner(R.id.pair34, R.array.ペア, "pair34");
        check35 = check(R.id.check35, "check35");	member35 = member(R.id.member35, "member35");	group35 = group(R.id.group35, "group35");	pair35 = spinner(R.id.pair35, R.array.ペア, "pair35");
        check36 = check(R.id.check36, "check36");	member36 = member(R.id.member36, "member36");	group36 = group(R.id.group36, "group36");	pair36 = spinner(R.id.pair36, R.array.ペア, "pair36");
        check37 = check(R.id.check37, "check37");	member37 = member(R.id.member37, "member37");	group37 = group(R.id.group37, "group37");	pair37 = spinner(R.id.pair37, R.array.ペア, "pair37");
        check38 = check(R.id.check38, "check38");	member38 = member(R.id.member38, "member38");	group38 = group(R.id.group38, "group38");	pair38 = spinner(R.id.pair38, R.array.ペア, "pair38");
        check39 = check(R.id.check39, "check39");	member39 = member(R.id.member39, "member39");	group39 = group(R.id.group39, "group39");	pair39 = spinner(R.id.pair39, R.array.ペア, "pair39");
        check40 = check(R.id.check40, "check40");	member40 = member(R.id.member40, "member40");	group40 = group(R.id.group40, "group40");	pair40 = spinner(R.id.pair40, R.array.ペア, "pair40");
        check41 = check(R.id.check41, "check41");	member41 = member(R.id.member41, "member41");	group41 = group(R.id.group41, "group41");	pair41 = spinner(R.id.pair41, R.array.ペア, "pair41");
        check42 = check(R.id.check42, "check42");	member42 = member(R.id.member42, "member42");	group42 = group(R.id.group42, "group42");	pair42 = spinner(R.id.pair42, R.array.ペア, "pair42");
        check43 = check(R.id.check43, "check43");	member43 = member(R.id.member43, "member43");	group43 = group(R.id.group43, "group43");	pair43 = spinner(R.id.pair43, R.array.ペア, "pair43");
        check44 = check(R.id.check44, "check44");	member44 = member(R.id.member44, "member44");	group44 = group(R.id.group44, "group44");	pair44 = spinner(R.id.pair44, R.array.ペア, "pair44");
        check45 = check(R.id.check45, "check45");	member45 = member(R.id.member45, "member45");	group45 = group(R.id.group45, "group45");	pair45 = spinner(R.id.pair45, R.array.ペア, "pair45");
        check46 = check(R.id.check46, "check46");	member46 = member(R.id.member46, "member46");	group46 = group(R.id.group46, "group46");	pair46 = spinner(R.id.pair46, R.array.ペア, "pair46");
        check47 = check(R.id.check47, "check47");	member47 = member(R.id.member47, "member47");	group47 = group(R.id.group47, "group47");	pair47 = spinner(R.id.pair47, R.array.ペア, "pair47");
        check48 = check(R.id.check48, "check48");	member48 = member(R.id.member48, "member48");	group48 = group(R.id.group48, "group48");	pair48 = spinner(R.id.pair48, R.array.ペア, "pair48");
        check49 = check(R.id.check49, "check49");	member49 = member(R.id.member49, "member49");	group49 = group(R.id.group49, "group49");	pair49 = spinner(R.id.pair49, R.array.ペア, "pair49");
        check50 = check(R.id.check50, "check50");	member50 = member(R.id.member50, "member50");	group50 = group(R.id.group50, "group50");	pair50 = spinner(R.id.pair50, R.array.ペア, "pair50");
        check51 = check(R.id.check51, "check51");	member51 = member(R.id.member51, "member51");	group51 = group(R.id.group51, "group51");	pair51 = spinner(R.id.pair51, R.array.ペア, "pair51");
        check52 = check(R.id.check52, "check52");	member52 = member(R.id.member52, "member52");	group52 = group(R.id.group52, "group52");	pair52 = spinner(R.id.pair52, R.array.ペア, "pair52");
        check53 = check(R.id.check53, "check53");	member53 = member(R.id.member53, "member53");	group53 = group(R.id.group53, "group53");	pair53 = spinner(R.id.pair53, R.array.ペア, "pair53");
        check54 = check(R.id.check54, "check54");	member54 = member(R.id.member54, "member54");	group54 = group(R.id.group54, "group54");	pair54 = spinner(R.id.pair54, R.array.ペア, "pair54");
        check55 = check(R.id.check55, "check55");	member55 = member(R.id.member55, "member55");	group55 = group(R.id.group55, "group55");	pair55 = spinner(R.id.pair55, R.array.ペア, "pair55");
        check56 = check(R.id.check56, "check56");	member56 = member(R.id.member56, "member56");	group56 = group(R.id.group56, "group56");	pair56 = spinner(R.id.pair56, R.array.ペア, "pair56");
        check57 = check(R.id.check57, "check57");	member57 = member(R.id.member57, "member57");	group57 = group(R.id.group57, "group57");	pair57 = spinner(R.id.pair57, R.array.ペア, "pair57");
        check58 = check(R.id.check58, "check58");	member58 = member(R.id.member58, "member58");	group58 = group(R.id.group58, "group58");	pair58 = spinner(R.id.pair58, R.array.ペア, "pair58");
        check59 = check(R.id.check59, "check59");	member59 = member(R.id.member59, "member59");	group59 = group(R.id.group59, "group59");	pair59 = spinner(R.id.pair59, R.array.ペア, "pair59");
        check60 = check(R.id.check60, "check60");	member60 = member(R.id.member60, "member60");	group60 = group(R.id.group60, "group60");	pair60 = spinner(R.id.pair60, R.array.ペア, "pair60");
        check61 = check(R.id.check61, "check61");	member61 = member(R.id.member61, "member61");	group61 = group(R.id.group61, "group61");	pair61 = spinner(R.id.pair61, R.array.ペア, "pair61");
        check62 = check(R.id.check62, "check62");	member62 = member(R.id.member62, "member62");	group62 = group(R.id.group62, "group62");	pair62 = spinner(R.id.pair62, R.array.ペア, "pair62");
        check63 = check(R.id.check63, "check63");	member63 = member(R.id.member63, "member63");	group63 = group(R.id.group63, "group63");	pair63 = spinner(R.id.pair63, R.array.ペア, "pair63");
        check64 = check(R.id.check64, "check64");	member64 = member(R.id.member64, "member64");	group64 = group(R.id.group64, "group64");	pair64 = spinner(R.id.pair64, R.array.ペア, "pair64");
        check65 = check(R.id.check65, "check65");	member65 = member(R.id.member65, "member65");	group65 = group(R.id.group65, "group65");	pair65 = spinner(R.id.pair65, R.array.ペア, "pair65");
        check66 = check(R.id.check66, "check66");	member66 = member(R.id.member66, "member66");	group66 = group(R.id.group66, "group66");	pair66 = spinner(R.id.pair66, R.array.ペア, "pair66");
        check67 = check(R.id.check67, "check67");	member67 = member(R.id.member67, "member67");	group67 = group(R.id.group67, "group67");	pair67 = spinner(R.id.pair67, R.array.ペア, "pair67");
        check68 = check(R.id.check68, "check68");	member68 = member(R.id.member68, "member68");	group68 = group(R.id.group68, "group68");	pair68 = spinner(R.id.pair68, R.array.ペア, "pair68");
        check69 = check(R.id.check69, "check69");	member69 = member(R.id.member69, "member69");	group69 = group(R.id.group69, "group69");	pair69 = spinner(R.id.pair69, R.array.ペア, "pair69");
        check70 = check(R.id.check70, "check70");	member70 = member(R.id.member70, "member70");	group70 = group(R.id.group70, "group70");	pair70 = spinner(R.id.pair70, R.array.ペア, "pair70");
        check71 = check(R.id.check71, "check71");	member71 = member(R.id.member71, "member71");	group71 = group(R.id.group71, "group71");	pair71 = spinner(R.id.pair71, R.array.ペア, "pair71");
        check72 = check(R.id.check72, "check72");	member72 = member(R.id.member72, "member72");	group72 = group(R.id.group72, "group72");	pair72 = spinner(R.id.pair72, R.array.ペア, "pair72");
        check73 = check(R.id.check73, "check73");	member73 = member(R.id.member73, "member73");	group73 = group(R.id.group73, "group73");	pair73 = spinner(R.id.pair73, R.array.ペア, "pair73");
        check74 = check(R.id.check74, "check74");	member74 = member(R.id.member74, "member74");	group74 = group(R.id.group74, "group74");	pair74 = spinner(R.id.pair74, R.array.ペア, "pair74");
        check75 = check(R.id.check75, "check75");	member75 = member(R.id.member75, "member75");	group75 = group(R.id.group75, "group75");	pair75 = spinner(R.id.pair75, R.array.ペア, "pair75");
        check76 = check(R.id.check76, "check76");	member76 = member(R.id.member76, "member76");	group76 = group(R.id.group76, "group76");	pair76 = spinner(R.id.pair76, R.array.ペア, "pair76");
        check77 = check(R.id.check77, "check77");	member77 = member(R.id.member77, "member77");	group77 = group(R.id.group77, "group77");	pair77 = spinner(R.id.pair77, R.array.ペア, "pair77");
        check78 = check(R.id.check78, "check78");	member78 = member(R.id.member78, "member78");	group78 = group(R.id.group78, "group78");	pair78 = spinner(R.id.pair78, R.array.ペア, "pair78");
        check79 = check(R.id.check79, "check79");	member79 = member(R.id.member79, "member79");	group79 = group(R.id.group79, "group79");	pair79 = spinner(R.id.pair79, R.array.ペア, "pair79");
        check80 = check(R.id.check80, "check80");	member80 = member(R.id.member80, "member80");	group80 = group(R.id.group80, "group80");	pair80 = spinner(R.id.pair80, R.array.ペア, "pair80");
        check81 = check(R.id.check81, "check81");	member81 = member(R.id.member81, "member81");	group81 = group(R.id.group81, "group81");	pair81 = spinner(R.id.pair81, R.array.ペア, "pair81");
        check82 = check(R.id.check82, "check82");	member82 = member(R.id.member82, "member82");	group82 = group(R.id.group82, "group82");	pair82 = spinner(R.id.pair82, R.array.ペア, "pair82");
        check83 = check(R.id.check83, "check83");	member83 = member(R.id.member83, "member83");	group83 = group(R.id.group83, "group83");	pair83 = spinner(R.id.pair83, R.array.ペア, "pair83");
        check84 = check(R.id.check84, "check84");	member84 = member(R.id.member84, "member84");	group84 = group(R.id.group84, "group84");	pair84 = spinner(R.id.pair84, R.array.ペア, "pair84");
        check85 = check(R.id.check85, "check85");	member85 = member(R.id.member85, "member85");	group85 = group(R.id.group85, "group85");	pair85 = spinner(R.id.pair85, R.array.ペア, "pair85");
        check86 = check(R.id.check86, "check86");	member86 = member(R.id.member86, "member86");	group86 = group(R.id.group86, "group86");	pair86 = spinner(R.id.pair86, R.array.ペア, "pair86");
        check87 = check(R.id.check87, "check87");	member87 = member(R.id.member87, "member87");	group87 = group(R.id.group87, "group87");	pair87 = spinner(R.id.pair87, R.array.ペア, "pair87");
        check88 = check(R.id.check88, "check88");	member88 = member(R.id.member88, "member88");	group88 = group(R.id.group88, "group88");	pair88 = spinner(R.id.pair88, R.array.ペア, "pair88");
        check89 = check(R.id.check89, "check89");	member89 = member(R.id.member89, "member89");	group89 = group(R.id.group89, "group89");	pair89 = spinner(R.id.pair89, R.array.ペア, "pair89");
        check90 = check(R.id.check90, "check90");	member90 = member(R.id.member90, "member90");	group90 = group(R.id.group90, "group90");	pair90 = spinner(R.id.pair90, R.array.ペア, "pair90");
        check91 = check(R.id.check91, "check91");	member91 = member(R.id.member91, "member91");	group91 = group(R.id.group91, "group91");	pair91 = spinner(R.id.pair91, R.array.ペア, "pair91");
        check92 = check(R.id.check92, "check92");	member92 = member(R.id.member92, "member92");	group92 = group(R.id.group92, "group92");	pair92 = spinner(R.id.pair92, R.array.ペア, "pair92");
        check93 = check(R.id.check93, "check93");	member93 = member(R.id.member93, "member93");	group93 = group(R.id.group93, "group93");	pair93 = spinner(R.id.pair93, R.array.ペア, "pair93");
        check94 = check(R.id.check94, "check94");	member94 = member(R.id.member94, "member94");	group94 = group(R.id.group94, "group94");	pair94 = spinner(R.id.pair94, R.array.ペア, "pair94");
        check95 = check(R.id.check95, "check95");	member95 = member(R.id.member95, "member95");	group95 = group(R.id.group95, "group95");	pair95 = spinner(R.id.pair95, R.array.ペア, "pair95");
        check96 = check(R.id.check96, "check96");	member96 = member(R.id.member96, "member96");	group96 = group(R.id.group96, "group96");	pair96 = spinner(R.id.pair96, R.array.ペア, "pair96");
        check97 = check(R.id.check97, "check97");	member97 = member(R.id.member97, "member97");	group97 = group(R.id.group97, "group97");	pair97 = spinner(R.id.pair97, R.array.ペア, "pair97");
        check98 = check(R.id.check98, "check98");	member98 = member(R.id.member98, "member98");	group98 = group(R.id.group98, "group98");	pair98 = spinner(R.id.pair98, R.array.ペア, "pair98");
        check99 = check(R.id.check99, "check99");	member99 = member(R.id.member99, "member99");	group99 = group(R.id.group99, "group99");	pair99 = spinner(R.id.pair99, R.array.ペア, "pair99");

        // 参加人数を表示する
        countMember();
    }

    // 名前欄を取得し、保存した名前を表示する
    private EditText member(int id, String key) {
        EditText member = (EditText)findViewById(id);
        member.setText(sharedpreferneces.getString(key, ""));
        return member;
    }

    // チェックボックスを取得し、保存した状態を表示する（変えたら参加人数を数え直す）
    private CheckBox check(int id, String key) {
        CheckBox check = (CheckBox)findViewById(id);
        check.setChecked(sharedpreferneces.getBoolean(key, false));
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                countMember();
            }
        });
        return check;
    }

    // スピナーを取得し、選択肢と保存した位置を設定する
    private Spinner spinner(int id, int array, String key) {
        Spinner spinner = (Spinner)findViewById(id);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, array, R.layout.spinner);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown);
        spinner.setAdapter(adapter);
        spinner.setSelection(sharedpreferneces.getInt(key, 0));
        return spinner;
    }

    // 組スピナー（変えたら参加人数を数え直す）
    private Spinner group(int id, String key) {
        Spinner group = spinner(id, R.array.組, key);
        group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                countMember();
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return group;
    }

    // チェックした人数をA・B別に数えて表示する（"B"以外はA）
    private void countMember() {
        num_a = 0;
        num_b = 0;
        for (int i = 1; i <= 99; i++) {
            String j = String.format("%02d", i);
            CheckBox check = (CheckBox)findViewById(getResources().getIdentifier("check" + j, "id", getPackageName()));
            Spinner group = (Spinner)findViewById(getResources().getIdentifier("group" + j, "id", getPackageName()));
            if (check.isChecked()) {
                if (group.getSelectedItem().toString().equals("B")) {
                    num_b++;
                } else {
                    num_a++;
                }
            }
        }
        no_of_A.setText(String.valueOf(num_a));
        no_of_B.setText(String.valueOf(num_b));
        no_of_member.setText(String.valueOf(num_a + num_b));
    }


/**
 * Input screen for up to 99 members. Row NN joins memberNN (name), checkNN (taking part), groupNN
 * (A or B) and pairNN (fixed pair choice, position 0 meaning none). onAutoClick reads every row
 * from 01 to 99, builds the A and B lists of unpaired members, reorders them by the stored PT
 * value and reports good, ok or ng on the autopair button.
 */


    /**
     * Button whose text reports the result of onAutoClick: good, ok or ng, taken from the string
     * resources.
     */

    // メンバーを代入するための変数

    /**
     * The name text is read as it stands, so an empty field still fills a list slot or a pair slot
     * when its row is checked.
     */

    // チェックボックスの状態を代入するための変数

    /**
     * Only checked rows are read at all. An unchecked row adds nothing to counts, lists or pairs,
     * whatever its other controls show.
     */

    // 各メンバーのABを代入するための変数

    /**
     * The selected item is compared only with "B"; every other value puts the member in group A.
     */

    // 参加メンバーをグループ別に入れる配列（0付きはPT振り分け後）

    /**
     * Both lists are 1-based: slot 0 is never written, and the last used slot equals num_a0 or
     * num_b0. Entries keep row order.
     */

    /**
     * The same members after PT reordering, also 1-based and filled only in slots 1 to num_a0 and
     * 1 to num_b0. Higher slots keep whatever an earlier run left there.
     */

    //-------------------------------------------------------------------------------------
    //--------------------   ペア決定ボタンを押したら動き出す処理　----------------------------------
    //-------------------------------------------------------------------------------------

    public void onAutoClick(View view) {
        //人数をカウントする
        num_a0=0;
        // The counters restart on every tap, so the lists are rebuilt from the current screen.
        // List slots beyond the new counts are not cleared.
        num_b0=0;
        //現在ペアがシングルかダブルかをカウントする
        pair_num = 0;
        // pair_num packs two counts into one number. Each fixed pair that gets its second member
        // adds 1, and each extra member who picks a pair that is already full adds 100. Example:
        // two members pick pair 1 and three pick pair 2, giving 1 + 1 + 100 = 102. A pair with
        // only one member adds nothing, so a lone fixed member still leaves pair_num at 0. Slots
        // x01 and x02 hold the two names of fixed pair x and start empty on every tap.
        pair101 = "";
        pair102 = "";
        pair201 = "";
        pair202 = "";
        pair301 = "";
        pair302 = "";
        pair401 = "";
        pair402 = "";
        //最初のメンバーの状態を見る
        if (check01.isChecked()) {//チェックがある状態かどうか
            // Pair position 0 means no fixed pair, and only these members go into the A or B lists
            // and counts. Members at positions 1 to 4 stay out of both lists and out of num_a0 and
            // num_b0. A position above 4 matches no branch, so that member is left out of this run
            // entirely.
            if (pair01.getSelectedItemPosition() == 0) {//OFF
                // Anything other than "B" counts as group A, so this test and the next one
                // together cover every selected value.
                if(!group01.getSelectedItem().toString().equals("B")){//Aグループの場合
                    // num_a0 counts only unpaired A members; fixed-pair members show up only
                    // through pair_num.
                    num_a0++;
                    // The counter is raised before the write, so the first A member lands in slot
                    // 1 and slot 0 is never filled.
                    activemember_a[num_a0] = member01.getText().toString();
                }
                else if(group01.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member01.getText().toString();
                }
            } else if (pair01.getSelectedItemPosition() == 1) {
                // The first member who picks pair 1 takes slot 101. Rows are read from 01 upward,
                // so the lower-numbered row always gets the 01 slot.
                if (pair101 == "") {
                    pair101 = member01.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member01.getText().toString();
                    // The pair counts as complete only when its second member arrives.
                    pair_num=pair_num+1;
                }
                else{
                    // A third or later member on the same pair is stored nowhere. Only this +100
                    // records it, which keeps pair_num non-zero and so rules out the good result
                    // further down.
                    pair_num=pair_num+100;
                }
            }
            else if (pair01.getSelectedItemPosition() == 2) {
                // Pairs 2 to 4 follow the same rule as pair 1, each with its own two slots.
                if (pair201 == "") {
                    pair201 = member01.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member01.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair01.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member01.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member01.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair01.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member01.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member01.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }

        }
        //メンバー2について見る
        if (check02.isChecked()) {//チェックがある状態かどうか
            // Rows 02 to 99 repeat row 01's handling with their own controls, so any change to the
            // rule has to be made in all 99 blocks. Row order also sets each member's place in the
            // lists and which pair slot they take.
            if (pair02.getSelectedItemPosition() == 0) {//OFF
                if(!group02.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member02.getText().toString();
                }
                else if(group02.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member02.getText().toString();
                }
            } else if (pair02.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member02.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member02.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair02.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member02.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member02.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair02.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member02.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member02.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair02.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member02.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member02.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }
        //メンバー3について見る
        if (check03.isChecked()) {//チェックがある状態かどうか
            if (pair03.getSelectedItemPosition() == 0) {//OFF
                if(!group03.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member03.getText().toString();
                }
                else if(group03.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member03.getText().toString();
                }
            } else if (pair03.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member03.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member03.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair03.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member03.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member03.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair03.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member03.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member03.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair03.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member03.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member03.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー4について見る
        if (check04.isChecked()) {//チェックがある状態かどうか
            if (pair04.getSelectedItemPosition() == 0) {//OFF
                if(!group04.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member04.getText().toString();
                }
                else if(group04.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member04.getText().toString();
                }
            } else if (pair04.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member04.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member04.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair04.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member04.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member04.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair04.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member04.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member04.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair04.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member04.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member04.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー5について見る
        if (check05.isChecked()) {//チェックがある状態かどうか
            if (pair05.getSelectedItemPosition() == 0) {//OFF
                if(!group05.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member05.getText().toString();
                }
                else if(group05.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member05.getText().toString();
                }
            } else if (pair05.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member05.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member05.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair05.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member05.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member05.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair05.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member05.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member05.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair05.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member05.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member05.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー6について見る
        if (check06.isChecked()) {//チェックがある状態かどうか
            if (pair06.getSelectedItemPosition() == 0) {//OFF
                if(!group06.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member06.getText().toString();
                }
                else if(group06.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member06.getText().toString();
                }
            } else if (pair06.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member06.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member06.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair06.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member06.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member06.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair06.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member06.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member06.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair06.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member06.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member06.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー7について見る
        if (check07.isChecked()) {//チェックがある状態かどうか
            if (pair07.getSelectedItemPosition() == 0) {//OFF
                if(!group07.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member07.getText().toString();
                }
                else if(group07.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member07.getText().toString();
                }
            } else if (pair07.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member07.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member07.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair07.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member07.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member07.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair07.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member07.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member07.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair07.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member07.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member07.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー8について見る
        if (check08.isChecked()) {//チェックがある状態かどうか
            if (pair08.getSelectedItemPosition() == 0) {//OFF
                if(!group08.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member08.getText().toString();
                }
                else if(group08.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member08.getText().toString();
                }
            } else if (pair08.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member08.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member08.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair08.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member08.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member08.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair08.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member08.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member08.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair08.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member08.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member08.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー09について見る
        if (check09.isChecked()) {//チェックがある状態かどうか
            if (pair09.getSelectedItemPosition() == 0) {//OFF
                if(!group09.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member09.getText().toString();
                }
                else if(group09.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member09.getText().toString();
                }
            } else if (pair09.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member09.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member09.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair09.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member09.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member09.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair09.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member09.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member09.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair09.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member09.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member09.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー10について見る
        if (check10.isChecked()) {//チェックがある状態かどうか
            if (pair10.getSelectedItemPosition() == 0) {//OFF
                if(!group10.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member10.getText().toString();
                }
                else if(group10.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member10.getText().toString();
                }
            } else if (pair10.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member10.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member10.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair10.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member10.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member10.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair10.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member10.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member10.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair10.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member10.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member10.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }//メンバー11について見る
        if (check11.isChecked()) {//チェックがある状態かどうか
            if (pair11.getSelectedItemPosition() == 0) {//OFF
                if(!group11.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member11.getText().toString();
                }
                else if(group11.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member11.getText().toString();
                }
            } else if (pair11.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member11.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member11.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair11.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member11.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member11.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair11.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member11.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member11.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair11.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member11.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member11.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー12について見る
        if (check12.isChecked()) {//チェックがある状態かどうか
            if (pair12.getSelectedItemPosition() == 0) {//OFF
                if(!group12.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member12.getText().toString();
                }
                else if(group12.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member12.getText().toString();
                }
            } else if (pair12.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member12.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member12.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair12.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member12.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member12.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair12.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member12.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member12.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair12.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member12.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member12.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー13について見る
        if (check13.isChecked()) {//チェックがある状態かどうか
            if (pair13.getSelectedItemPosition() == 0) {//OFF
                if(!group13.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member13.getText().toString();
                }
                else if(group13.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member13.getText().toString();
                }
            } else if (pair13.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member13.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member13.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair13.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member13.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member13.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair13.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member13.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member13.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair13.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member13.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member13.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー14について見る
        if (check14.isChecked()) {//チェックがある状態かどうか
            if (pair14.getSelectedItemPosition() == 0) {//OFF
                if(!group14.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member14.getText().toString();
                }
                else if(group14.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member14.getText().toString();
                }
            } else if (pair14.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member14.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member14.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair14.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member14.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member14.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair14.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member14.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member14.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair14.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member14.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member14.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー15について見る
        if (check15.isChecked()) {//チェックがある状態かどうか
            if (pair15.getSelectedItemPosition() == 0) {//OFF
                if(!group15.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member15.getText().toString();
                }
                else if(group15.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member15.getText().toString();
                }
            } else if (pair15.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member15.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member15.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair15.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member15.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member15.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair15.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member15.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member15.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair15.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member15.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member15.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー16について見る
        if (check16.isChecked()) {//チェックがある状態かどうか
            if (pair16.getSelectedItemPosition() == 0) {//OFF
                if(!group16.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member16.getText().toString();
                }
                else if(group16.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member16.getText().toString();
                }
            } else if (pair16.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member16.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member16.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair16.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member16.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member16.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair16.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member16.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member16.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair16.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member16.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member16.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー17について見る
        if (check17.isChecked()) {//チェックがある状態かどうか
            if (pair17.getSelectedItemPosition() == 0) {//OFF
                if(!group17.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member17.getText().toString();
                }
                else if(group17.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member17.getText().toString();
                }
            } else if (pair17.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member17.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member17.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair17.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member17.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member17.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair17.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member17.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member17.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair17.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member17.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member17.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー18について見る
        if (check18.isChecked()) {//チェックがある状態かどうか
            if (pair18.getSelectedItemPosition() == 0) {//OFF
                if(!group18.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member18.getText().toString();
                }
                else if(group18.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member18.getText().toString();
                }
            } else if (pair18.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member18.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member18.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair18.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member18.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member18.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair18.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member18.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member18.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair18.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member18.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member18.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー19について見る
        if (check19.isChecked()) {//チェックがある状態かどうか
            if (pair19.getSelectedItemPosition() == 0) {//OFF
                if(!group19.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member19.getText().toString();
                }
                else if(group19.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member19.getText().toString();
                }
            } else if (pair19.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member19.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member19.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair19.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member19.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member19.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair19.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member19.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member19.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair19.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member19.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member19.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー20について見る
        if (check20.isChecked()) {//チェックがある状態かどうか
            if (pair20.getSelectedItemPosition() == 0) {//OFF
                if(!group20.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member20.getText().toString();
                }
                else if(group20.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member20.getText().toString();
                }
            } else if (pair20.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member20.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member20.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair20.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member20.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member20.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair20.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member20.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member20.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair20.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member20.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member20.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー21について見る
        if (check21.isChecked()) {//チェックがある状態かどうか
            if (pair21.getSelectedItemPosition() == 0) {//OFF
                if(!group21.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member21.getText().toString();
                }
                else if(group21.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member21.getText().toString();
                }
            } else if (pair21.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member21.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member21.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair21.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member21.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member21.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair21.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member21.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member21.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair21.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member21.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member21.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー22について見る
        if (check22.isChecked()) {//チェックがある状態かどうか
            if (pair22.getSelectedItemPosition() == 0) {//OFF
                if(!group22.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member22.getText().toString();
                }
                else if(group22.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member22.getText().toString();
                }
            } else if (pair22.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member22.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member22.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair22.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member22.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member22.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair22.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member22.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member22.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair22.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member22.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member22.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー23について見る
        if (check23.isChecked()) {//チェックがある状態かどうか
            if (pair23.getSelectedItemPosition() == 0) {//OFF
                if(!group23.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member23.getText().toString();
                }
                else if(group23.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member23.getText().toString();
                }
            } else if (pair23.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member23.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member23.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair23.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member23.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member23.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair23.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member23.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member23.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair23.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member23.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member23.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー24について見る
        if (check24.isChecked()) {//チェックがある状態かどうか
            if (pair24.getSelectedItemPosition() == 0) {//OFF
                if(!group24.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member24.getText().toString();
                }
                else if(group24.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member24.getText().toString();
                }
            } else if (pair24.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member24.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member24.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair24.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member24.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member24.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair24.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member24.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member24.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair24.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member24.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member24.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー25について見る
        if (check25.isChecked()) {//チェックがある状態かどうか
            if (pair25.getSelectedItemPosition() == 0) {//OFF
                if(!group25.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member25.getText().toString();
                }
                else if(group25.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member25.getText().toString();
                }
            } else if (pair25.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member25.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member25.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair25.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member25.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member25.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair25.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member25.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member25.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair25.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member25.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member25.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー26について見る
        if (check26.isChecked()) {//チェックがある状態かどうか
            if (pair26.getSelectedItemPosition() == 0) {//OFF
                if(!group26.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member26.getText().toString();
                }
                else if(group26.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member26.getText().toString();
                }
            } else if (pair26.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member26.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member26.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair26.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member26.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member26.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair26.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member26.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member26.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair26.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member26.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member26.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー27について見る
        if (check27.isChecked()) {//チェックがある状態かどうか
            if (pair27.getSelectedItemPosition() == 0) {//OFF
                if(!group27.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member27.getText().toString();
                }
                else if(group27.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member27.getText().toString();
                }
            } else if (pair27.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member27.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member27.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair27.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member27.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member27.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair27.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member27.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member27.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair27.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member27.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member27.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー28について見る
        if (check28.isChecked()) {//チェックがある状態かどうか
            if (pair28.getSelectedItemPosition() == 0) {//OFF
                if(!group28.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member28.getText().toString();
                }
                else if(group28.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member28.getText().toString();
                }
            } else if (pair28.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member28.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member28.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair28.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member28.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member28.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair28.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member28.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member28.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair28.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member28.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member28.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー29について見る
        if (check29.isChecked()) {//チェックがある状態かどうか
            if (pair29.getSelectedItemPosition() == 0) {//OFF
                if(!group29.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member29.getText().toString();
                }
                else if(group29.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member29.getText().toString();
                }
            } else if (pair29.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member29.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member29.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair29.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member29.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member29.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair29.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member29.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member29.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair29.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member29.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member29.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー30について見る
        if (check30.isChecked()) {//チェックがある状態かどうか
            if (pair30.getSelectedItemPosition() == 0) {//OFF
                if(!group30.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member30.getText().toString();
                }
                else if(group30.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member30.getText().toString();
                }
            } else if (pair30.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member30.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member30.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair30.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member30.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member30.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair30.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member30.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member30.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair30.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member30.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member30.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー31について見る
        if (check31.isChecked()) {//チェックがある状態かどうか
            if (pair31.getSelectedItemPosition() == 0) {//OFF
                if(!group31.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member31.getText().toString();
                }
                else if(group31.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member31.getText().toString();
                }
            } else if (pair31.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member31.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member31.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair31.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member31.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member31.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair31.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member31.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member31.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair31.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member31.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member31.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー32について見る
        if (check32.isChecked()) {//チェックがある状態かどうか
            if (pair32.getSelectedItemPosition() == 0) {//OFF
                if(!group32.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member32.getText().toString();
                }
                else if(group32.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member32.getText().toString();
                }
            } else if (pair32.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member32.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member32.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair32.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member32.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member32.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair32.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member32.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member32.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair32.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member32.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member32.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー33について見る
        if (check33.isChecked()) {//チェックがある状態かどうか
            if (pair33.getSelectedItemPosition() == 0) {//OFF
                if(!group33.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member33.getText().toString();
                }
                else if(group33.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member33.getText().toString();
                }
            } else if (pair33.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member33.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member33.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair33.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member33.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member33.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair33.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member33.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member33.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair33.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member33.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member33.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー34について見る
        if (check34.isChecked()) {//チェックがある状態かどうか
            if (pair34.getSelectedItemPosition() == 0) {//OFF
                if(!group34.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member34.getText().toString();
                }
                else if(group34.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member34.getText().toString();
                }
            } else if (pair34.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member34.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member34.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair34.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member34.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member34.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair34.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member34.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member34.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair34.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member34.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member34.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー35について見る
        if (check35.isChecked()) {//チェックがある状態かどうか
            if (pair35.getSelectedItemPosition() == 0) {//OFF
                if(!group35.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member35.getText().toString();
                }
                else if(group35.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member35.getText().toString();
                }
            } else if (pair35.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member35.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member35.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair35.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member35.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member35.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair35.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member35.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member35.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair35.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member35.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member35.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー36について見る
        if (check36.isChecked()) {//チェックがある状態かどうか
            if (pair36.getSelectedItemPosition() == 0) {//OFF
                if(!group36.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member36.getText().toString();
                }
                else if(group36.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member36.getText().toString();
                }
            } else if (pair36.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member36.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member36.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair36.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member36.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member36.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair36.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member36.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member36.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair36.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member36.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member36.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー37について見る
        if (check37.isChecked()) {//チェックがある状態かどうか
            if (pair37.getSelectedItemPosition() == 0) {//OFF
                if(!group37.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member37.getText().toString();
                }
                else if(group37.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member37.getText().toString();
                }
            } else if (pair37.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member37.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member37.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair37.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member37.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member37.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair37.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member37.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member37.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair37.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member37.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member37.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー38について見る
        if (check38.isChecked()) {//チェックがある状態かどうか
            if (pair38.getSelectedItemPosition() == 0) {//OFF
                if(!group38.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member38.getText().toString();
                }
                else if(group38.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member38.getText().toString();
                }
            } else if (pair38.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member38.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member38.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair38.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member38.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member38.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair38.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member38.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member38.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair38.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member38.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member38.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー39について見る
        if (check39.isChecked()) {//チェックがある状態かどうか
            if (pair39.getSelectedItemPosition() == 0) {//OFF
                if(!group39.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member39.getText().toString();
                }
                else if(group39.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member39.getText().toString();
                }
            } else if (pair39.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member39.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member39.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair39.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member39.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member39.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair39.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member39.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member39.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair39.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member39.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member39.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー40について見る
        if (check40.isChecked()) {//チェックがある状態かどうか
            if (pair40.getSelectedItemPosition() == 0) {//OFF
                if(!group40.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member40.getText().toString();
                }
                else if(group40.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member40.getText().toString();
                }
            } else if (pair40.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member40.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member40.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair40.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member40.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member40.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair40.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member40.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member40.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair40.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member40.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member40.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー41について見る
        if (check41.isChecked()) {//チェックがある状態かどうか
            if (pair41.getSelectedItemPosition() == 0) {//OFF
                if(!group41.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member41.getText().toString();
                }
                else if(group41.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member41.getText().toString();
                }
            } else if (pair41.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member41.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member41.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair41.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member41.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member41.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair41.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member41.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member41.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair41.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member41.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member41.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー42について見る
        if (check42.isChecked()) {//チェックがある状態かどうか
            if (pair42.getSelectedItemPosition() == 0) {//OFF
                if(!group42.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member42.getText().toString();
                }
                else if(group42.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member42.getText().toString();
                }
            } else if (pair42.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member42.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member42.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair42.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member42.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member42.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair42.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member42.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member42.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair42.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member42.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member42.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー43について見る
        if (check43.isChecked()) {//チェックがある状態かどうか
            if (pair43.getSelectedItemPosition() == 0) {//OFF
                if(!group43.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member43.getText().toString();
                }
                else if(group43.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member43.getText().toString();
                }
            } else if (pair43.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member43.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member43.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair43.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member43.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member43.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair43.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member43.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member43.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair43.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member43.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member43.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー44について見る
        if (check44.isChecked()) {//チェックがある状態かどうか
            if (pair44.getSelectedItemPosition() == 0) {//OFF
                if(!group44.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member44.getText().toString();
                }
                else if(group44.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member44.getText().toString();
                }
            } else if (pair44.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member44.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member44.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair44.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member44.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member44.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair44.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member44.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member44.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair44.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member44.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member44.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー45について見る
        if (check45.isChecked()) {//チェックがある状態かどうか
            if (pair45.getSelectedItemPosition() == 0) {//OFF
                if(!group45.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member45.getText().toString();
                }
                else if(group45.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member45.getText().toString();
                }
            } else if (pair45.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member45.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member45.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair45.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member45.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member45.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair45.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member45.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member45.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair45.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member45.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member45.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー46について見る
        if (check46.isChecked()) {//チェックがある状態かどうか
            if (pair46.getSelectedItemPosition() == 0) {//OFF
                if(!group46.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member46.getText().toString();
                }
                else if(group46.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member46.getText().toString();
                }
            } else if (pair46.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member46.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member46.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair46.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member46.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member46.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair46.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member46.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member46.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair46.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member46.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member46.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー47について見る
        if (check47.isChecked()) {//チェックがある状態かどうか
            if (pair47.getSelectedItemPosition() == 0) {//OFF
                if(!group47.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member47.getText().toString();
                }
                else if(group47.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member47.getText().toString();
                }
            } else if (pair47.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member47.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member47.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair47.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member47.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member47.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair47.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member47.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member47.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair47.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member47.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member47.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー48について見る
        if (check48.isChecked()) {//チェックがある状態かどうか
            if (pair48.getSelectedItemPosition() == 0) {//OFF
                if(!group48.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member48.getText().toString();
                }
                else if(group48.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member48.getText().toString();
                }
            } else if (pair48.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member48.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member48.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair48.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member48.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member48.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair48.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member48.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member48.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair48.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member48.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member48.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー49について見る
        if (check49.isChecked()) {//チェックがある状態かどうか
            if (pair49.getSelectedItemPosition() == 0) {//OFF
                if(!group49.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member49.getText().toString();
                }
                else if(group49.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member49.getText().toString();
                }
            } else if (pair49.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member49.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member49.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair49.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member49.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member49.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair49.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member49.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member49.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair49.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member49.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member49.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー50について見る
        if (check50.isChecked()) {//チェックがある状態かどうか
            if (pair50.getSelectedItemPosition() == 0) {//OFF
                if(!group50.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member50.getText().toString();
                }
                else if(group50.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member50.getText().toString();
                }
            } else if (pair50.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member50.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member50.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair50.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member50.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member50.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair50.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member50.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member50.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair50.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member50.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member50.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー51について見る
        if (check51.isChecked()) {//チェックがある状態かどうか
            if (pair51.getSelectedItemPosition() == 0) {//OFF
                if(!group51.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member51.getText().toString();
                }
                else if(group51.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member51.getText().toString();
                }
            } else if (pair51.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member51.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member51.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair51.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member51.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member51.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair51.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member51.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member51.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair51.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member51.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member51.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー52について見る
        if (check52.isChecked()) {//チェックがある状態かどうか
            if (pair52.getSelectedItemPosition() == 0) {//OFF
                if(!group52.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member52.getText().toString();
                }
                else if(group52.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member52.getText().toString();
                }
            } else if (pair52.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member52.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member52.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair52.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member52.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member52.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair52.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member52.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member52.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair52.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member52.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member52.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー53について見る
        if (check53.isChecked()) {//チェックがある状態かどうか
            if (pair53.getSelectedItemPosition() == 0) {//OFF
                if(!group53.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member53.getText().toString();
                }
                else if(group53.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member53.getText().toString();
                }
            } else if (pair53.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member53.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member53.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair53.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member53.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member53.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair53.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member53.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member53.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair53.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member53.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member53.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー54について見る
        if (check54.isChecked()) {//チェックがある状態かどうか
            if (pair54.getSelectedItemPosition() == 0) {//OFF
                if(!group54.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member54.getText().toString();
                }
                else if(group54.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member54.getText().toString();
                }
            } else if (pair54.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member54.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member54.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair54.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member54.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member54.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair54.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member54.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member54.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair54.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member54.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member54.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー55について見る
        if (check55.isChecked()) {//チェックがある状態かどうか
            if (pair55.getSelectedItemPosition() == 0) {//OFF
                if(!group55.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member55.getText().toString();
                }
                else if(group55.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member55.getText().toString();
                }
            } else if (pair55.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member55.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member55.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair55.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member55.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member55.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair55.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member55.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member55.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair55.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member55.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member55.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー56について見る
        if (check56.isChecked()) {//チェックがある状態かどうか
            if (pair56.getSelectedItemPosition() == 0) {//OFF
                if(!group56.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member56.getText().toString();
                }
                else if(group56.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member56.getText().toString();
                }
            } else if (pair56.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member56.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member56.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair56.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member56.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member56.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair56.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member56.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member56.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair56.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member56.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member56.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー57について見る
        if (check57.isChecked()) {//チェックがある状態かどうか
            if (pair57.getSelectedItemPosition() == 0) {//OFF
                if(!group57.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member57.getText().toString();
                }
                else if(group57.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member57.getText().toString();
                }
            } else if (pair57.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member57.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member57.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair57.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member57.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member57.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair57.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member57.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member57.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair57.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member57.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member57.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー58について見る
        if (check58.isChecked()) {//チェックがある状態かどうか
            if (pair58.getSelectedItemPosition() == 0) {//OFF
                if(!group58.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member58.getText().toString();
                }
                else if(group58.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member58.getText().toString();
                }
            } else if (pair58.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member58.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member58.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair58.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member58.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member58.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair58.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member58.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member58.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair58.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member58.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member58.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー59について見る
        if (check59.isChecked()) {//チェックがある状態かどうか
            if (pair59.getSelectedItemPosition() == 0) {//OFF
                if(!group59.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member59.getText().toString();
                }
                else if(group59.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member59.getText().toString();
                }
            } else if (pair59.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member59.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member59.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair59.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member59.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member59.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair59.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member59.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member59.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair59.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member59.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member59.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー60について見る
        if (check60.isChecked()) {//チェックがある状態かどうか
            if (pair60.getSelectedItemPosition() == 0) {//OFF
                if(!group60.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member60.getText().toString();
                }
                else if(group60.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member60.getText().toString();
                }
            } else if (pair60.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member60.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member60.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair60.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member60.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member60.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair60.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member60.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member60.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair60.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member60.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member60.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー61について見る
        if (check61.isChecked()) {//チェックがある状態かどうか
            if (pair61.getSelectedItemPosition() == 0) {//OFF
                if(!group61.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member61.getText().toString();
                }
                else if(group61.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member61.getText().toString();
                }
            } else if (pair61.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member61.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member61.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair61.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member61.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member61.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair61.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member61.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member61.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair61.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member61.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member61.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー62について見る
        if (check62.isChecked()) {//チェックがある状態かどうか
            if (pair62.getSelectedItemPosition() == 0) {//OFF
                if(!group62.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member62.getText().toString();
                }
                else if(group62.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member62.getText().toString();
                }
            } else if (pair62.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member62.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member62.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair62.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member62.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member62.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair62.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member62.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member62.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair62.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member62.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member62.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー63について見る
        if (check63.isChecked()) {//チェックがある状態かどうか
            if (pair63.getSelectedItemPosition() == 0) {//OFF
                if(!group63.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member63.getText().toString();
                }
                else if(group63.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member63.getText().toString();
                }
            } else if (pair63.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member63.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member63.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair63.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member63.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member63.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair63.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member63.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member63.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair63.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member63.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member63.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー64について見る
        if (check64.isChecked()) {//チェックがある状態かどうか
            if (pair64.getSelectedItemPosition() == 0) {//OFF
                if(!group64.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member64.getText().toString();
                }
                else if(group64.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member64.getText().toString();
                }
            } else if (pair64.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member64.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member64.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair64.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member64.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member64.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair64.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member64.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member64.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair64.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member64.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member64.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー65について見る
        if (check65.isChecked()) {//チェックがある状態かどうか
            if (pair65.getSelectedItemPosition() == 0) {//OFF
                if(!group65.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member65.getText().toString();
                }
                else if(group65.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member65.getText().toString();
                }
            } else if (pair65.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member65.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member65.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair65.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member65.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member65.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair65.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member65.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member65.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair65.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member65.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member65.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー66について見る
        if (check66.isChecked()) {//チェックがある状態かどうか
            if (pair66.getSelectedItemPosition() == 0) {//OFF
                if(!group66.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member66.getText().toString();
                }
                else if(group66.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member66.getText().toString();
                }
            } else if (pair66.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member66.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member66.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair66.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member66.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member66.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair66.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member66.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member66.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair66.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member66.getText().toString();
                }
                else if ( pair402 == "") {
                    pair402 = member66.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー67について見る
        if (check67.isChecked()) {//チェックがある状態かどうか
            if (pair67.getSelectedItemPosition() == 0) {//OFF
                if(!group67.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member67.getText().toString();
                }
                else if(group67.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member67.getText().toString();
                }
            } else if (pair67.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member67.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member67.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair67.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member67.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member67.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair67.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member67.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member67.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair67.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member67.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member67.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー68について見る
        if (check68.isChecked()) {//チェックがある状態かどうか
            if (pair68.getSelectedItemPosition() == 0) {//OFF
                if(!group68.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member68.getText().toString();
                }
                else if(group68.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member68.getText().toString();
                }
            } else if (pair68.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member68.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member68.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair68.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member68.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member68.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair68.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member68.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member68.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair68.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member68.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member68.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー69について見る
        if (check69.isChecked()) {//チェックがある状態かどうか
            if (pair69.getSelectedItemPosition() == 0) {//OFF
                if(!group69.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member69.getText().toString();
                }
                else if(group69.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member69.getText().toString();
                }
            } else if (pair69.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member69.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member69.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair69.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member69.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member69.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair69.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member69.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member69.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair69.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member69.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member69.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー70について見る
        if (check70.isChecked()) {//チェックがある状態かどうか
            if (pair70.getSelectedItemPosition() == 0) {//OFF
                if(!group70.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member70.getText().toString();
                }
                else if(group70.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member70.getText().toString();
                }
            } else if (pair70.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member70.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member70.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair70.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member70.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member70.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair70.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member70.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member70.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair70.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member70.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member70.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー71について見る
        if (check71.isChecked()) {//チェックがある状態かどうか
            if (pair71.getSelectedItemPosition() == 0) {//OFF
                if(!group71.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member71.getText().toString();
                }
                else if(group71.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member71.getText().toString();
                }
            } else if (pair71.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member71.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member71.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair71.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member71.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member71.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair71.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member71.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member71.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair71.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member71.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member71.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー72について見る
        if (check72.isChecked()) {//チェックがある状態かどうか
            if (pair72.getSelectedItemPosition() == 0) {//OFF
                if(!group72.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member72.getText().toString();
                }
                else if(group72.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member72.getText().toString();
                }
            } else if (pair72.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member72.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member72.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair72.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member72.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member72.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair72.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member72.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member72.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair72.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member72.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member72.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }
        //メンバー73について見る
        if (check73.isChecked()) {//チェックがある状態かどうか
            if (pair73.getSelectedItemPosition() == 0) {//OFF
                if(!group73.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member73.getText().toString();
                }
                else if(group73.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member73.getText().toString();
                }
            } else if (pair73.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member73.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member73.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair73.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member73.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member73.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair73.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member73.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member73.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair73.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member73.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member73.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー74について見る
        if (check74.isChecked()) {//チェックがある状態かどうか
            if (pair74.getSelectedItemPosition() == 0) {//OFF
                if(!group74.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member74.getText().toString();
                }
                else if(group74.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member74.getText().toString();
                }
            } else if (pair74.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member74.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member74.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair74.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member74.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member74.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair74.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member74.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member74.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair74.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member74.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member74.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー75について見る
        if (check75.isChecked()) {//チェックがある状態かどうか
            if (pair75.getSelectedItemPosition() == 0) {//OFF
                if(!group75.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member75.getText().toString();
                }
                else if(group75.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member75.getText().toString();
                }
            } else if (pair75.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member75.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member75.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair75.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member75.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member75.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair75.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member75.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member75.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair75.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member75.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member75.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー76について見る
        if (check76.isChecked()) {//チェックがある状態かどうか
            if (pair76.getSelectedItemPosition() == 0) {//OFF
                if(!group76.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member76.getText().toString();
                }
                else if(group76.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member76.getText().toString();
                }
            } else if (pair76.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member76.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member76.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair76.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member76.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member76.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair76.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member76.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member76.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair76.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member76.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member76.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー77について見る
        if (check77.isChecked()) {//チェックがある状態かどうか
            if (pair77.getSelectedItemPosition() == 0) {//OFF
                if(!group77.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member77.getText().toString();
                }
                else if(group77.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member77.getText().toString();
                }
            } else if (pair77.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member77.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member77.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair77.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member77.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member77.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair77.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member77.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member77.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair77.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member77.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member77.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー78について見る
        if (check78.isChecked()) {//チェックがある状態かどうか
            if (pair78.getSelectedItemPosition() == 0) {//OFF
                if(!group78.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member78.getText().toString();
                }
                else if(group78.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member78.getText().toString();
                }
            } else if (pair78.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member78.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member78.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair78.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member78.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member78.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair78.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member78.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member78.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair78.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member78.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member78.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー79について見る
        if (check79.isChecked()) {//チェックがある状態かどうか
            if (pair79.getSelectedItemPosition() == 0) {//OFF
                if(!group79.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member79.getText().toString();
                }
                else if(group79.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member79.getText().toString();
                }
            } else if (pair79.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member79.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member79.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair79.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member79.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member79.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair79.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member79.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member79.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair79.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member79.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member79.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー80について見る
        if (check80.isChecked()) {//チェックがある状態かどうか
            if (pair80.getSelectedItemPosition() == 0) {//OFF
                if(!group80.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member80.getText().toString();
                }
                else if(group80.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member80.getText().toString();
                }
            } else if (pair80.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member80.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member80.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair80.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member80.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member80.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair80.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member80.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member80.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair80.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member80.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member80.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー81について見る
        if (check81.isChecked()) {//チェックがある状態かどうか
            if (pair81.getSelectedItemPosition() == 0) {//OFF
                if(!group81.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member81.getText().toString();
                }
                else if(group81.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member81.getText().toString();
                }
            } else if (pair81.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member81.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member81.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair81.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member81.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member81.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair81.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member81.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member81.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair81.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member81.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member81.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー82について見る
        if (check82.isChecked()) {//チェックがある状態かどうか
            if (pair82.getSelectedItemPosition() == 0) {//OFF
                if(!group82.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member82.getText().toString();
                }
                else if(group82.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member82.getText().toString();
                }
            } else if (pair82.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member82.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member82.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair82.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member82.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member82.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair82.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member82.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member82.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair82.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member82.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member82.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー83について見る
        if (check83.isChecked()) {//チェックがある状態かどうか
            if (pair83.getSelectedItemPosition() == 0) {//OFF
                if(!group83.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member83.getText().toString();
                }
                else if(group83.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member83.getText().toString();
                }
            } else if (pair83.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member83.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member83.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair83.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member83.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member83.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair83.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member83.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member83.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair83.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member83.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member83.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー84について見る
        if (check84.isChecked()) {//チェックがある状態かどうか
            if (pair84.getSelectedItemPosition() == 0) {//OFF
                if(!group84.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member84.getText().toString();
                }
                else if(group84.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member84.getText().toString();
                }
            } else if (pair84.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member84.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member84.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair84.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member84.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member84.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair84.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member84.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member84.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair84.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member84.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member84.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー85について見る
        if (check85.isChecked()) {//チェックがある状態かどうか
            if (pair85.getSelectedItemPosition() == 0) {//OFF
                if(!group85.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member85.getText().toString();
                }
                else if(group85.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member85.getText().toString();
                }
            } else if (pair85.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member85.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member85.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair85.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member85.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member85.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair85.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member85.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member85.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair85.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member85.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member85.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー86について見る
        if (check86.isChecked()) {//チェックがある状態かどうか
            if (pair86.getSelectedItemPosition() == 0) {//OFF
                if(!group86.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member86.getText().toString();
                }
                else if(group86.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member86.getText().toString();
                }
            } else if (pair86.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member86.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member86.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair86.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member86.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member86.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair86.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member86.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member86.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair86.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member86.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member86.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー87について見る
        if (check87.isChecked()) {//チェックがある状態かどうか
            if (pair87.getSelectedItemPosition() == 0) {//OFF
                if(!group87.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member87.getText().toString();
                }
                else if(group87.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member87.getText().toString();
                }
            } else if (pair87.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member87.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member87.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair87.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member87.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member87.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair87.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member87.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member87.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair87.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member87.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member87.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー88について見る
        if (check88.isChecked()) {//チェックがある状態かどうか
            if (pair88.getSelectedItemPosition() == 0) {//OFF
                if(!group88.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member88.getText().toString();
                }
                else if(group88.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member88.getText().toString();
                }
            } else if (pair88.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member88.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member88.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair88.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member88.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member88.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair88.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member88.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member88.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair88.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member88.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member88.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー89について見る
        if (check89.isChecked()) {//チェックがある状態かどうか
            if (pair89.getSelectedItemPosition() == 0) {//OFF
                if(!group89.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member89.getText().toString();
                }
                else if(group89.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member89.getText().toString();
                }
            } else if (pair89.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member89.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member89.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair89.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member89.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member89.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair89.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member89.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member89.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair89.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member89.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member89.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー90について見る
        if (check90.isChecked()) {//チェックがある状態かどうか
            if (pair90.getSelectedItemPosition() == 0) {//OFF
                if(!group90.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member90.getText().toString();
                }
                else if(group90.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member90.getText().toString();
                }
            } else if (pair90.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member90.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member90.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair90.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member90.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member90.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair90.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member90.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member90.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair90.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member90.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member90.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー91について見る
        if (check91.isChecked()) {//チェックがある状態かどうか
            if (pair91.getSelectedItemPosition() == 0) {//OFF
                if(!group91.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member91.getText().toString();
                }
                else if(group91.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member91.getText().toString();
                }
            } else if (pair91.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member91.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member91.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair91.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member91.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member91.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair91.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member91.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member91.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair91.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member91.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member91.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー92について見る
        if (check92.isChecked()) {//チェックがある状態かどうか
            if (pair92.getSelectedItemPosition() == 0) {//OFF
                if(!group92.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member92.getText().toString();
                }
                else if(group92.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member92.getText().toString();
                }
            } else if (pair92.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member92.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member92.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair92.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member92.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member92.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair92.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member92.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member92.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair92.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member92.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member92.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー93について見る
        if (check93.isChecked()) {//チェックがある状態かどうか
            if (pair93.getSelectedItemPosition() == 0) {//OFF
                if(!group93.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member93.getText().toString();
                }
                else if(group93.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member93.getText().toString();
                }
            } else if (pair93.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member93.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member93.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair93.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member93.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member93.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair93.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member93.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member93.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair93.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member93.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member93.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー94について見る
        if (check94.isChecked()) {//チェックがある状態かどうか
            if (pair94.getSelectedItemPosition() == 0) {//OFF
                if(!group94.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member94.getText().toString();
                }
                else if(group94.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member94.getText().toString();
                }
            } else if (pair94.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member94.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member94.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair94.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member94.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member94.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair94.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member94.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member94.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair94.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member94.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member94.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー95について見る
        if (check95.isChecked()) {//チェックがある状態かどうか
            if (pair95.getSelectedItemPosition() == 0) {//OFF
                if(!group95.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member95.getText().toString();
                }
                else if(group95.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member95.getText().toString();
                }
            } else if (pair95.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member95.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member95.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair95.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member95.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member95.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair95.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member95.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member95.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair95.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member95.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member95.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー96について見る
        if (check96.isChecked()) {//チェックがある状態かどうか
            if (pair96.getSelectedItemPosition() == 0) {//OFF
                if(!group96.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member96.getText().toString();
                }
                else if(group96.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member96.getText().toString();
                }
            } else if (pair96.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member96.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member96.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair96.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member96.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member96.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair96.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member96.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member96.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair96.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member96.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member96.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー97について見る
        if (check97.isChecked()) {//チェックがある状態かどうか
            if (pair97.getSelectedItemPosition() == 0) {//OFF
                if(!group97.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member97.getText().toString();
                }
                else if(group97.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member97.getText().toString();
                }
            } else if (pair97.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member97.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member97.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair97.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member97.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member97.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair97.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member97.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member97.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair97.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member97.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member97.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー98について見る
        if (check98.isChecked()) {//チェックがある状態かどうか
            if (pair98.getSelectedItemPosition() == 0) {//OFF
                if(!group98.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member98.getText().toString();
                }
                else if(group98.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member98.getText().toString();
                }
            } else if (pair98.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member98.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member98.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair98.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member98.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member98.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair98.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member98.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member98.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair98.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member98.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member98.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }

        //メンバー99について見る
        if (check99.isChecked()) {//チェックがある状態かどうか
            if (pair99.getSelectedItemPosition() == 0) {//OFF
                if(!group99.getSelectedItem().toString().equals("B")){//Aグループの場合
                    num_a0++;
                    activemember_a[num_a0] = member99.getText().toString();
                }
                else if(group99.getSelectedItem().toString().equals("B")){//Bグループだった場合
                    num_b0++;
                    activemember_b[num_b0] = member99.getText().toString();
                }
            } else if (pair99.getSelectedItemPosition() == 1) {
                if (pair101 == "") {
                    pair101 = member99.getText().toString();
                }
                else if (pair102 == "") {
                    pair102 = member99.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair99.getSelectedItemPosition() == 2) {
                if (pair201 == "") {
                    pair201 = member99.getText().toString();
                }
                else if (pair202 == "") {
                    pair202 = member99.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair99.getSelectedItemPosition() == 3) {
                if (pair301 == "") {
                    pair301 = member99.getText().toString();
                }
                else if (pair302 == "") {
                    pair302 = member99.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
            else if (pair99.getSelectedItemPosition() == 4) {
                if (pair401 == "") {
                    pair401 = member99.getText().toString();
                }
                else if (pair402 == "") {
                    pair402 = member99.getText().toString();
                    pair_num=pair_num+1;
                }
                else{
                    pair_num=pair_num+100;
                }
            }
        }
        // PT lives in the private preferences file "content01", so it carries over between taps.
        // The good test below needs pair_num at 0 and one of these A counts for each B count: B 5
        // with A 7 to 10, B 6 with A 8 to 11, B 7 with A 9 to 12, B 8 with A 10 to 12, B 9 with A
        // exactly 12. Any other B count, including fewer than 5, never gives good. The test reads
        // num_a and num_b, which this method does not assign; the lists built above are counted in
        // num_a0 and num_b0.
        sharedpreferneces = getSharedPreferences("content01", MODE_PRIVATE);

        // 固定ペアが無く、AとBの人数がちょうど良い組み合わせのときはgoodを表示する
        if (pair_num == 0 && ((num_b == 5 && (num_a >= 7 && num_a <= 10)) || (num_b == 6 && (num_a >= 8 && num_a <= 11)) || (num_b == 7 && (num_a >= 9 && num_a <= 12)) || (num_b == 8 && (num_a >= 10 && num_a <= 12)) || (num_b == 9 && (num_a >= 12 && num_a <= 12)))) {
            // ボタンの表示をgoodにして
            autopair.setText(getString(R.string.good));

            // 変数を設定して
            tempmember_a = new String[31];
            // Both buffers use slots 1 to 30, with slot 0 unused. num_a0 and num_b0 must each be
            // 30 or less, or the fill below throws ArrayIndexOutOfBoundsException. The buffers are
            // new on each run, so nothing carries over from the last tap.
            tempmember_b = new String[31];

            // k_a and k_b count the slots written. When PT is 1 or more they end equal to num_a0
            // and num_b0, because every index from 1 to the count falls in exactly one stride.
            int k_a = 0;
            int k_b = 0;

            // PT defaults to 1 when nothing is stored, and from that default this code cycles it
            // through 1 to 5. A PT of 0 or less would skip the outer loop and leave every copied
            // slot null.
            int PT = sharedpreferneces.getInt("PT", 1);

            // メンバーをPTに振り分ける
            for (int i = PT; i >= 1; i--) {
                // Members are dealt out in PT strides, starting from the last stride. Stride i
                // takes positions i, i+PT, i+2PT and so on. Example with 7 members and PT 3:
                // stride 3 gives 3, 6; stride 2 gives 2, 5; stride 1 gives 1, 4, 7. The new order
                // is 3, 6, 2, 5, 1, 4, 7. With PT 1 the order stays as it was.
                for (int j_a = i; j_a <= num_a0; j_a = j_a + PT) {
                    k_a++;
                    tempmember_a[k_a] = activemember_a[j_a];
                }
                // B members are dealt with the same PT and the same stride order, independently of
                // A, so k_b runs on its own count.
                for (int j_b = i; j_b <= num_b0; j_b = j_b + PT) {
                        k_b++;
                        tempmember_b[k_b] = activemember_b[j_b];
                }
            }
            // 振り分け終わったらactiveに戻す。
            for (int j_a = 1; j_a <= num_a0; j_a++) {
                // Only the filled slots are copied back, keeping the 1-based layout of the a0 and
                // b0 lists.
                activemember_a0[j_a] = tempmember_a[j_a];
            }
            for (int j_b = 1; j_b <= num_b0; j_b++) {
                activemember_b0[j_b] = tempmember_b[j_b];
            }
            // Shows the PT used for this run, read before the value is advanced below.
            textViewPT.setText("PT" + String.valueOf(sharedpreferneces.getInt("PT", 1)));
            // PT cycles 1, 2, 3, 4, 5, 1. Only a stored 5 wraps to 1; any other value, including
            // one above 5, is just raised by 1.
            if (sharedpreferneces.getInt("PT", 1) == 5) {
                SharedPreferences.Editor editor = sharedpreferneces.edit();
                editor.putInt("PT", 1);
                // commit writes to disk before returning, so the next tap reads the advanced
                // value.
                editor.commit();
            } else {
                SharedPreferences.Editor editor = sharedpreferneces.edit();
                // The value is read again rather than reusing PT; both hold the same number, since
                // nothing writes it in between.
                editor.putInt("PT", sharedpreferneces.getInt("PT", 1) + 1);
                editor.commit();
            }
            // ペアきりが終わったら現在人数よりコート数が多い場合適切な数字に戻す
            if (num_a + num_b > 0) {
                // Integer division gives the number of full courts of four. Example: 14 players
                // give 3, so a court selector above position 3 is pulled back to 3, and positions
                // at or below 3 are left alone. The selector position is compared with the
                // quotient as it stands.
                int cortnum = (num_a + num_b) / 4;
                if (spinnerコート数.getSelectedItemPosition() > cortnum) {
                    spinnerコート数.setSelection(cortnum);
                }
            }
        } else {
            // 人数とコート数で判定し、どれにも当てはまらないときはアラートを出す
            if ((num_a + num_b >= 4) && ((num_a + num_b <= 30) && (spinnerコート数.getSelectedItemPosition() == 4))) {
                // The ok branches are tried in this order: a total of 4 to 30 with court position
                // exactly 4, then 4 to 22 with position 3 or more, then 4 to 20 with position 2 or
                // more, then 4 to 12 at any position. The first match wins, so position 4 with 25
                // players lands here, while position 3 with 25 players falls through every branch.
                // pair_num is not tested in these branches, so fixed pairs, even overfull ones,
                // still allow ok. Each branch repeats the good branch's PT dealing, rotation and
                // court clamp, so a change there has to be copied into all five places.
                autopair.setText(getString(R.string.ok));
                tempmember_a = new String[31];
                tempmember_b = new String[31];

                int k_a = 0;
                int k_b = 0;

                int PT = sharedpreferneces.getInt("PT", 1);

                // メンバーをPTに振り分ける
                for (int i = PT; i >= 1; i--) {
                    for (int j_a = i; j_a <= num_a0; j_a = j_a + PT) {
                        k_a++;
                        tempmember_a[k_a] = activemember_a[j_a];
                    }
                    for (int j_b = i; j_b <= num_b0; j_b = j_b + PT) {
                            k_b++;
                            tempmember_b[k_b] = activemember_b[j_b];
                    }
                }
                // 振り分け終わったらactiveに戻す。
                for (int j_a = 1; j_a <= num_a0; j_a++) {
                    activemember_a0[j_a] = tempmember_a[j_a];
                }
                for (int j_b = 1; j_b <= num_b0; j_b++) {
                     activemember_b0[j_b] = tempmember_b[j_b];
                }
                textViewPT.setText("PT" + String.valueOf(sharedpreferneces.getInt("PT", 1)));
                if (sharedpreferneces.getInt("PT", 1) == 5) {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", 1);
                    editor.commit();
                } else {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", sharedpreferneces.getInt("PT", 1) + 1);
                    editor.commit();
                }
                // ペアきりが終わったら現在人数よりコート数が多い場合適切な数字に戻す
                if (num_a + num_b > 0) {
                    int cortnum = (num_a + num_b) / 4;
                    if (spinnerコート数.getSelectedItemPosition() > cortnum) {
                        spinnerコート数.setSelection(cortnum);
                    }
                }
            }else if ((num_a + num_b >= 4) && ((num_a + num_b <= 22) && (spinnerコート数.getSelectedItemPosition() >= 3))) {
                // Position 4 with a total in this range was already taken by the test above, so in
                // practice this branch serves position 3.
                autopair.setText(getString(R.string.ok));
                tempmember_a = new String[31];
                tempmember_b = new String[31];

                int k_a = 0;
                int k_b = 0;

                int PT = sharedpreferneces.getInt("PT", 1);

                // メンバーをPTに振り分ける
                for (int i = PT; i >= 1; i--) {
                    for (int j_a = i; j_a <= num_a0; j_a = j_a + PT) {
                        k_a++;
                        tempmember_a[k_a] = activemember_a[j_a];
                    }
                    for (int j_b = i; j_b <= num_b0; j_b = j_b + PT) {
                        k_b++;
                        tempmember_b[k_b] = activemember_b[j_b];
                    }
                }
                // 振り分け終わったらactiveに戻す。
                for (int j_a = 1; j_a <= num_a0; j_a++) {
                    activemember_a0[j_a] = tempmember_a[j_a];
                }
                for (int j_b = 1; j_b <= num_b0; j_b++) {
                    activemember_b0[j_b] = tempmember_b[j_b];
                }
                textViewPT.setText("PT" + String.valueOf(sharedpreferneces.getInt("PT", 1)));
                if (sharedpreferneces.getInt("PT", 1) == 5) {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", 1);
                    editor.commit();
                } else {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", sharedpreferneces.getInt("PT", 1) + 1);
                    editor.commit();
                }
                // ペアきりが終わったら現在人数よりコート数が多い場合適切な数字に戻す
                if (num_a + num_b > 0) {
                    int cortnum = (num_a + num_b) / 4;
                    if (spinnerコート数.getSelectedItemPosition() > cortnum) {
                        spinnerコート数.setSelection(cortnum);
                    }
                }
            } else if ((num_a + num_b >= 4) && ((num_a + num_b <= 20) && (spinnerコート数.getSelectedItemPosition() >= 2))){
                // Positions 3 and 4 with totals up to 20 were already taken above, so this branch
                // serves position 2.
                autopair.setText(getString(R.string.ok));
                tempmember_a = new String[31];
                tempmember_b = new String[31];

                int k_a = 0;
                int k_b = 0;

                int PT = sharedpreferneces.getInt("PT", 1);

                // メンバーをPTに振り分ける
                for (int i = PT; i >= 1; i--) {
                    for (int j_a = i; j_a <= num_a0; j_a = j_a + PT) {
                        k_a++;
                        tempmember_a[k_a] = activemember_a[j_a];
                    }
                    for (int j_b = i; j_b <= num_b0; j_b = j_b + PT) {
                        k_b++;
                        tempmember_b[k_b] = activemember_b[j_b];
                    }
                }
                // 振り分け終わったらactiveに戻す。
                for (int j_a = 1; j_a <= num_a0; j_a++) {
                    activemember_a0[j_a] = tempmember_a[j_a];
                }
                for (int j_b = 1; j_b <= num_b0; j_b++) {
                    activemember_b0[j_b] = tempmember_b[j_b];
                }
                textViewPT.setText("PT" + String.valueOf(sharedpreferneces.getInt("PT", 1)));
                if (sharedpreferneces.getInt("PT", 1) == 5) {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", 1);
                    editor.commit();
                } else {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", sharedpreferneces.getInt("PT", 1) + 1);
                    editor.commit();
                }
                // ペアきりが終わったら現在人数よりコート数が多い場合適切な数字に戻す
                if (num_a + num_b > 0) {
                    int cortnum = (num_a + num_b) / 4;
                    if (spinnerコート数.getSelectedItemPosition() > cortnum) {
                        spinnerコート数.setSelection(cortnum);
                    }
                }
            } else if (num_a + num_b >= 4 && num_a + num_b <= 12) {
                // Any court position passes here, so a total of 4 to 12 is accepted even at
                // positions 0 and 1.
                autopair.setText(getString(R.string.ok));
                tempmember_a = new String[31];
                tempmember_b = new String[31];

                int k_a = 0;
                int k_b = 0;

                int PT = sharedpreferneces.getInt("PT", 1);

                // メンバーをPTに振り分ける
                for (int i = PT; i >= 1; i--) {
                    for (int j_a = i; j_a <= num_a0; j_a = j_a + PT) {
                        k_a++;
                        tempmember_a[k_a] = activemember_a[j_a];
                    }
                    for (int j_b = i; j_b <= num_b0; j_b = j_b + PT) {
                        k_b++;
                        tempmember_b[k_b] = activemember_b[j_b];
                    }
                }
                // 振り分け終わったらactiveに戻す。
                for (int j_a = 1; j_a <= num_a0; j_a++) {
                    activemember_a0[j_a] = tempmember_a[j_a];
                }
                for (int j_b = 1; j_b <= num_b0; j_b++) {
                    activemember_b0[j_b] = tempmember_b[j_b];
                }
                textViewPT.setText("PT" + String.valueOf(sharedpreferneces.getInt("PT", 1)));
                if (sharedpreferneces.getInt("PT", 1) == 5) {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", 1);
                    editor.commit();
                } else {
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    editor.putInt("PT", sharedpreferneces.getInt("PT", 1) + 1);
                    editor.commit();
                }
                // ペアきりが終わったら現在人数よりコート数が多い場合適切な数字に戻す
                if (num_a + num_b > 0) {
                    int cortnum = (num_a + num_b) / 4;
                    if (spinnerコート数.getSelectedItemPosition() > cortnum) {
                        spinnerコート数.setSelection(cortnum);
                    }
                }
            } else {
                // Reached with a total under 4, over 30, or too large for the chosen court
                // position. Only totals over 30 show alert_over25. Every other case, such as 18
                // players at position 1, shows alert_under3. No list, PT or court change happens
                // on this path.
                if (num_a + num_b > 30) {
                    autopair.setText(getString(R.string.ng));
                    showToast(getString(R.string.alert_over25));
                } else {
                    autopair.setText(getString(R.string.ng));
                    showToast(getString(R.string.alert_under3));
                }
            }
        }

    }

/**
 * Screen for entering a roster of up to 99 rows, each with a name field, a check box and a group
 * spinner. onInitialClick checks the pair and court settings against the member counts. It then
 * saves the whole screen plus the active-member lists to the "content01" preferences and moves on
 * to MainActivity.
 */

    /**
     * Name field per row; row N is saved under "memberN" and feeds the active lists when its check
     * box is set.
     */
    /**
     * Check box per row; only checked rows enter the active lists in the rebuild branch.
     */
    /**
     * Group spinner per row; a selected item whose text is exactly "B" routes the row to list B,
     * and anything else routes it to list A.
     */
    /**
     * Its text decides which of the three save branches runs, and it is also saved under
     * "autopair".
     */
    /**
     * Reset to 0 at the start of every click.
     */
    /**
     * Read by the R.string.ok and R.string.good branches from index 1 up to the field counts;
     * index 0 is not used here.
     */
    /**
     * Filled from index 1 by the rebuild branch and read by the other two branches. Entries past
     * the current count are not cleared, so they can hold names from an earlier build.
     */

    /**
     * Handler for the save button. Validation comes first, and any failure only shows a toast and
     * leaves the preferences untouched. On success all rows, the autopair text, the court position
     * and the active lists are written in one commit, and the screen hands over to MainActivity
     * and closes.
     */
    public void onInitialClick(View v) {

        // cancel is zeroed on every click before any validation, so it is 0 even when the click
        // ends in an alert toast.
        cancel = 0;

        //SharedPreferencesの宣言と初期化(キー情報はコンテンツ情報)
        sharedpreferneces = getSharedPreferences("content01", MODE_PRIVATE);

        // Outer gate on the pair settings. pair_num must be 0, or 2 with pair202 non-empty, or 4
        // with pair402 non-empty. Any other case, including pair_num 1 or 3, ends in the
        // alert_pair toast. Short-circuiting means pair202 and pair402 are only evaluated when
        // pair_num matches. All validation runs before the editor is opened, so a rejected click
        // writes nothing to the preferences.
        if(pair_num== 0 || (pair_num == 2 && !pair202.equals("")) || (pair_num == 4 && !pair402.equals(""))) {
            // By this point pair_num is 0, 2 or 4. With 2 or 4 pairs the court spinner must sit at
            // position 3 or higher, otherwise alert_pair2 is shown. With 0 pairs this check always
            // passes.
            if ((pair_num!=2 && pair_num!=4) || spinnerコート数.getSelectedItemPosition() > 2) {
                // The checks form an else-if chain, so only the first failing rule produces a
                // toast, and their order decides which message the user sees. With 2 pairs at
                // least 12 members in total are needed; 11 or fewer are rejected.
                if (pair_num == 2 && num_a + num_b <= 11){
                    showToast(getString(R.string.alert_pair3));
                } else if (pair_num == 4 && num_a + num_b <= 15) {
                    showToast(getString(R.string.alert_pair4));
                } else if (num_a + num_b > 0 && spinnerコート数.getSelectedItemPosition() > ((num_a + num_b) / 4)) {
                    showToast(getString(R.string.alert_cort2));
                } else if (num_a + num_b > 22 && spinnerコート数.getSelectedItemPosition() <= 3) {
                    showToast(getString(R.string.alert_cort3));
                } else if (num_a + num_b > 20 && spinnerコート数.getSelectedItemPosition() <= 2) {
                    showToast(getString(R.string.alert_cort3));
                } else if (num_a + num_b > 12 && spinnerコート数.getSelectedItemPosition() == 1) {
                    showToast(getString(R.string.alert_cort3));
                } else {
                    //ボタンを押下した際のアクション
                    int Num;
                    //編集用SharedPreferences編集用オブジェクトの取得
                    SharedPreferences.Editor editor = sharedpreferneces.edit();
                    //文字列形式で保存
                    editor.putString("member1", member01.getText().toString());
                    // Member names go under "member1" to "member99" with no zero padding, unlike
                    // "group01", "check01" and "pair01", so readers must use the same spelling.
                    // Empty fields are saved as empty strings.
                    editor.putString("member2", member02.getText().toString());
                    editor.putString("member3", member03.getText().toString());
                    editor.putString("member4", member04.getText().toString());
                    editor.putString("member5", member05.getText().toString());
                    editor.putString("member6", member06.getText().toString());
                    editor.putString("member7", member07.getText().toString());
                    editor.putString("member8", member08.getText().toString());
                    editor.putString("member9", member09.getText().toString());
                    editor.putString("member10", member10.getText().toString());
                    editor.putString("member11", member11.getText().toString());
                    editor.putString("member12", member12.getText().toString());
                    editor.putString("member13", member13.getText().toString());
                    editor.putString("member14", member14.getText().toString());
                    editor.putString("member15", member15.getText().toString());
                    editor.putString("member16", member16.getText().toString());
                    editor.putString("member17", member17.getText().toString());
                    editor.putString("member18", member18.getText().toString());
                    editor.putString("member19", member19.getText().toString());
                    editor.putString("member20", member20.getText().toString());
                    editor.putString("member21", member21.getText().toString());
                    editor.putString("member22", member22.getText().toString());
                    editor.putString("member23", member23.getText().toString());
                    editor.putString("member24", member24.getText().toString());
                    editor.putString("member25", member25.getText().toString());
                    editor.putString("member26", member26.getText().toString());
                    editor.putString("member27", member27.getText().toString());
                    editor.putString("member28", member28.getText().toString());
                    editor.putString("member29", member29.getText().toString());
                    editor.putString("member30", member30.getText().toString());
                    editor.putString("member31", member31.getText().toString());
                    editor.putString("member32", member32.getText().toString());

                    editor.putString("member33", member33.getText().toString());
                    editor.putString("member34", member34.getText().toString());
                    editor.putString("member35", member35.getText().toString());
                    editor.putString("member36", member36.getText().toString());
                    editor.putString("member37", member37.getText().toString());
                    editor.putString("member38", member38.getText().toString());
                    editor.putString("member39", member39.getText().toString());
                    editor.putString("member40", member40.getText().toString());
                    editor.putString("member41", member41.getText().toString());
                    editor.putString("member42", member42.getText().toString());
                    editor.putString("member43", member43.getText().toString());
                    editor.putString("member44", member44.getText().toString());
                    editor.putString("member45", member45.getText().toString());
                    editor.putString("member46", member46.getText().toString());
                    editor.putString("member47", member47.getText().toString());
                    editor.putString("member48", member48.getText().toString());
                    editor.putString("member49", member49.getText().toString());
                    editor.putString("member50", member50.getText().toString());
                    editor.putString("member51", member51.getText().toString());
                    editor.putString("member52", member52.getText().toString());
                    editor.putString("member53", member53.getText().toString());
                    editor.putString("member54", member54.getText().toString());
                    editor.putString("member55", member55.getText().toString());
                    editor.putString("member56", member56.getText().toString());
                    editor.putString("member57", member57.getText().toString());
                    editor.putString("member58", member58.getText().toString());
                    editor.putString("member59", member59.getText().toString());
                    editor.putString("member60", member60.getText().toString());
                    editor.putString("member61", member61.getText().toString());
                    editor.putString("member62", member62.getText().toString());
                    editor.putString("member63", member63.getText().toString());
                    editor.putString("member64", member64.getText().toString());

                    editor.putString("member65", member65.getText().toString());
                    editor.putString("member66", member66.getText().toString());
                    editor.putString("member67", member67.getText().toString());
                    editor.putString("member68", member68.getText().toString());
                    editor.putString("member69", member69.getText().toString());
                    editor.putString("member70", member70.getText().toString());
                    editor.putString("member71", member71.getText().toString());
                    editor.putString("member72", member72.getText().toString());
                    editor.putString("member73", member73.getText().toString());
                    editor.putString("member74", member74.getText().toString());
                    editor.putString("member75", member75.getText().toString());
                    editor.putString("member76", member76.getText().toString());
                    editor.putString("member77", member77.getText().toString());
                    editor.putString("member78", member78.getText().toString());
                    editor.putString("member79", member79.getText().toString());
                    editor.putString("member80", member80.getText().toString());
                    editor.putString("member81", member81.getText().toString());
                    editor.putString("member82", member82.getText().toString());
                    editor.putString("member83", member83.getText().toString());
                    editor.putString("member84", member84.getText().toString());
                    editor.putString("member85", member85.getText().toString());
                    editor.putString("member86", member86.getText().toString());
                    editor.putString("member87", member87.getText().toString());
                    editor.putString("member88", member88.getText().toString());
                    editor.putString("member89", member89.getText().toString());
                    editor.putString("member90", member90.getText().toString());
                    editor.putString("member91", member91.getText().toString());
                    editor.putString("member92", member92.getText().toString());
                    editor.putString("member93", member93.getText().toString());
                    editor.putString("member94", member94.getText().toString());
                    editor.putString("member95", member95.getText().toString());
                    editor.putString("member96", member96.getText().toString());
                    editor.putString("member97", member97.getText().toString());
                    editor.putString("member98", member98.getText().toString());
                    editor.putString("member99", member99.getText().toString());

                    //ここから組み合わせ・体力・AB参加の選択状況をセーブ
                    //スピナー
                    editor.putInt("group01", group01.getSelectedItemPosition());
                    // Group, check and pair state is saved for every row, active or not. Spinner
                    // keys hold the selected position, not the item text, so the spinner's item
                    // order fixes what a stored number means.
                    editor.putInt("group02", group02.getSelectedItemPosition());
                    editor.putInt("group03", group03.getSelectedItemPosition());
                    editor.putInt("group04", group04.getSelectedItemPosition());
                    editor.putInt("group05", group05.getSelectedItemPosition());
                    editor.putInt("group06", group06.getSelectedItemPosition());
                    editor.putInt("group07", group07.getSelectedItemPosition());
                    editor.putInt("group08", group08.getSelectedItemPosition());
                    editor.putInt("group09", group09.getSelectedItemPosition());
                    editor.putInt("group10", group10.getSelectedItemPosition());

                    editor.putInt("group11", group11.getSelectedItemPosition());
                    editor.putInt("group12", group12.getSelectedItemPosition());
                    editor.putInt("group13", group13.getSelectedItemPosition());
                    editor.putInt("group14", group14.getSelectedItemPosition());
                    editor.putInt("group15", group15.getSelectedItemPosition());
                    editor.putInt("group16", group16.getSelectedItemPosition());
                    editor.putInt("group17", group17.getSelectedItemPosition());
                    editor.putInt("group18", group18.getSelectedItemPosition());
                    editor.putInt("group19", group19.getSelectedItemPosition());
                    editor.putInt("group20", group20.getSelectedItemPosition());

                    editor.putInt("group21", group21.getSelectedItemPosition());
                    editor.putInt("group22", group22.getSelectedItemPosition());
                    editor.putInt("group23", group23.getSelectedItemPosition());
                    editor.putInt("group24", group24.getSelectedItemPosition());
                    editor.putInt("group25", group25.getSelectedItemPosition());
                    editor.putInt("group26", group26.getSelectedItemPosition());
                    editor.putInt("group27", group27.getSelectedItemPosition());
                    editor.putInt("group28", group28.getSelectedItemPosition());
                    editor.putInt("group29", group29.getSelectedItemPosition());
                    editor.putInt("group30", group30.getSelectedItemPosition());

                    editor.putInt("group31", group31.getSelectedItemPosition());
                    editor.putInt("group32", group32.getSelectedItemPosition());
                    editor.putInt("group33", group33.getSelectedItemPosition());
                    editor.putInt("group34", group34.getSelectedItemPosition());
                    editor.putInt("group35", group35.getSelectedItemPosition());
                    editor.putInt("group36", group36.getSelectedItemPosition());
                    editor.putInt("group37", group37.getSelectedItemPosition());
                    editor.putInt("group38", group38.getSelectedItemPosition());
                    editor.putInt("group39", group39.getSelectedItemPosition());
                    editor.putInt("group40", group40.getSelectedItemPosition());

                    editor.putInt("group41", group41.getSelectedItemPosition());
                    editor.putInt("group42", group42.getSelectedItemPosition());
                    editor.putInt("group43", group43.getSelectedItemPosition());
                    editor.putInt("group44", group44.getSelectedItemPosition());
                    editor.putInt("group45", group45.getSelectedItemPosition());
                    editor.putInt("group46", group46.getSelectedItemPosition());
                    editor.putInt("group47", group47.getSelectedItemPosition());
                    editor.putInt("group48", group48.getSelectedItemPosition());
                    editor.putInt("group49", group49.getSelectedItemPosition());
                    editor.putInt("group50", group50.getSelectedItemPosition());

                    editor.putInt("group51", group51.getSelectedItemPosition());
                    editor.putInt("group52", group52.getSelectedItemPosition());
                    editor.putInt("group53", group53.getSelectedItemPosition());
                    editor.putInt("group54", group54.getSelectedItemPosition());
                    editor.putInt("group55", group55.getSelectedItemPosition());
                    editor.putInt("group56", group56.getSelectedItemPosition());
                    editor.putInt("group57", group57.getSelectedItemPosition());
                    editor.putInt("group58", group58.getSelectedItemPosition());
                    editor.putInt("group59", group59.getSelectedItemPosition());
                    editor.putInt("group60", group60.getSelectedItemPosition());

                    editor.putInt("group61", group61.getSelectedItemPosition());
                    editor.putInt("group62", group62.getSelectedItemPosition());
                    editor.putInt("group63", group63.getSelectedItemPosition());
                    editor.putInt("group64", group64.getSelectedItemPosition());
                    editor.putInt("group65", group65.getSelectedItemPosition());
                    editor.putInt("group66", group66.getSelectedItemPosition());
                    editor.putInt("group67", group67.getSelectedItemPosition());
                    editor.putInt("group68", group68.getSelectedItemPosition());
                    editor.putInt("group69", group69.getSelectedItemPosition());
                    editor.putInt("group70", group70.getSelectedItemPosition());

                    editor.putInt("group71", group71.getSelectedItemPosition());
                    editor.putInt("group72", group72.getSelectedItemPosition());
                    editor.putInt("group73", group73.getSelectedItemPosition());
                    editor.putInt("group74", group74.getSelectedItemPosition());
                    editor.putInt("group75", group75.getSelectedItemPosition());
                    editor.putInt("group76", group76.getSelectedItemPosition());
                    editor.putInt("group77", group77.getSelectedItemPosition());
                    editor.putInt("group78", group78.getSelectedItemPosition());
                    editor.putInt("group79", group79.getSelectedItemPosition());
                    editor.putInt("group80", group80.getSelectedItemPosition());

                    editor.putInt("group81", group81.getSelectedItemPosition());
                    editor.putInt("group82", group82.getSelectedItemPosition());
                    editor.putInt("group83", group83.getSelectedItemPosition());
                    editor.putInt("group84", group84.getSelectedItemPosition());
                    editor.putInt("group85", group85.getSelectedItemPosition());
                    editor.putInt("group86", group86.getSelectedItemPosition());
                    editor.putInt("group87", group87.getSelectedItemPosition());
                    editor.putInt("group88", group88.getSelectedItemPosition());
                    editor.putInt("group89", group89.getSelectedItemPosition());
                    editor.putInt("group90", group90.getSelectedItemPosition());

                    editor.putInt("group91", group91.getSelectedItemPosition());
                    editor.putInt("group92", group92.getSelectedItemPosition());
                    editor.putInt("group93", group93.getSelectedItemPosition());
                    editor.putInt("group94", group94.getSelectedItemPosition());
                    editor.putInt("group95", group95.getSelectedItemPosition());
                    editor.putInt("group96", group96.getSelectedItemPosition());
                    editor.putInt("group97", group97.getSelectedItemPosition());
                    editor.putInt("group98", group98.getSelectedItemPosition());
                    editor.putInt("group99", group99.getSelectedItemPosition());



                    //チェックボックス
                    editor.putBoolean("check01", check01.isChecked());
                    // Check states are saved for all 99 rows regardless of the counts used in
                    // validation.
                    editor.putBoolean("check02", check02.isChecked());
                    editor.putBoolean("check03", check03.isChecked());
                    editor.putBoolean("check04", check04.isChecked());
                    editor.putBoolean("check05", check05.isChecked());
                    editor.putBoolean("check06", check06.isChecked());
                    editor.putBoolean("check07", check07.isChecked());
                    editor.putBoolean("check08", check08.isChecked());
                    editor.putBoolean("check09", check09.isChecked());
                    editor.putBoolean("check10", check10.isChecked());

                    editor.putBoolean("check11", check11.isChecked());
                    editor.putBoolean("check12", check12.isChecked());
                    editor.putBoolean("check13", check13.isChecked());
                    editor.putBoolean("check14", check14.isChecked());
                    editor.putBoolean("check15", check15.isChecked());
                    editor.putBoolean("check16", check16.isChecked());
                    editor.putBoolean("check17", check17.isChecked());
                    editor.putBoolean("check18", check18.isChecked());
                    editor.putBoolean("check19", check19.isChecked());
                    editor.putBoolean("check20", check20.isChecked());

                    editor.putBoolean("check21", check21.isChecked());
                    editor.putBoolean("check22", check22.isChecked());
                    editor.putBoolean("check23", check23.isChecked());
                    editor.putBoolean("check24", check24.isChecked());
                    editor.putBoolean("check25", check25.isChecked());
                    editor.putBoolean("check26", check26.isChecked());
                    editor.putBoolean("check27", check27.isChecked());
                    editor.putBoolean("check28", check28.isChecked());
                    editor.putBoolean("check29", check29.isChecked());
                    editor.putBoolean("check30", check30.isChecked());

                    editor.putBoolean("check31", check31.isChecked());
                    editor.putBoolean("check32", check32.isChecked());
                    editor.putBoolean("check33", check33.isChecked());
                    editor.putBoolean("check34", check34.isChecked());
                    editor.putBoolean("check35", check35.isChecked());
                    editor.putBoolean("check36", check36.isChecked());
                    editor.putBoolean("check37", check37.isChecked());
                    editor.putBoolean("check38", check38.isChecked());
                    editor.putBoolean("check39", check39.isChecked());
                    editor.putBoolean("check40", check40.isChecked());

                    editor.putBoolean("check41", check41.isChecked());
                    editor.putBoolean("check42", check42.isChecked());
                    editor.putBoolean("check43", check43.isChecked());
                    editor.putBoolean("check44", check44.isChecked());
                    editor.putBoolean("check45", check45.isChecked());
                    editor.putBoolean("check46", check46.isChecked());
                    editor.putBoolean("check47", check47.isChecked());
                    editor.putBoolean("check48", check48.isChecked());
                    editor.putBoolean("check49", check49.isChecked());
                    editor.putBoolean("check50", check50.isChecked());

                    editor.putBoolean("check51", check51.isChecked());
                    editor.putBoolean("check52", check52.isChecked());
                    editor.putBoolean("check53", check53.isChecked());
                    editor.putBoolean("check54", check54.isChecked());
                    editor.putBoolean("check55", check55.isChecked());
                    editor.putBoolean("check56", check56.isChecked());
                    editor.putBoolean("check57", check57.isChecked());
                    editor.putBoolean("check58", check58.isChecked());
                    editor.putBoolean("check59", check59.isChecked());
                    editor.putBoolean("check60", check60.isChecked());

                    editor.putBoolean("check61", check61.isChecked());
                    editor.putBoolean("check62", check62.isChecked());
                    editor.putBoolean("check63", check63.isChecked());
                    editor.putBoolean("check64", check64.isChecked());
                    editor.putBoolean("check65", check65.isChecked());
                    editor.putBoolean("check66", check66.isChecked());
                    editor.putBoolean("check67", check67.isChecked());
                    editor.putBoolean("check68", check68.isChecked());
                    editor.putBoolean("check69", check69.isChecked());
                    editor.putBoolean("check70", check70.isChecked());

                    editor.putBoolean("check71", check71.isChecked());
                    editor.putBoolean("check72", check72.isChecked());
                    editor.putBoolean("check73", check73.isChecked());
                    editor.putBoolean("check74", check74.isChecked());
                    editor.putBoolean("check75", check75.isChecked());
                    editor.putBoolean("check76", check76.isChecked());
                    editor.putBoolean("check77", check77.isChecked());
                    editor.putBoolean("check78", check78.isChecked());
                    editor.putBoolean("check79", check79.isChecked());
                    editor.putBoolean("check80", check80.isChecked());

                    editor.putBoolean("check81", check81.isChecked());
                    editor.putBoolean("check82", check82.isChecked());
                    editor.putBoolean("check83", check83.isChecked());
                    editor.putBoolean("check84", check84.isChecked());
                    editor.putBoolean("check85", check85.isChecked());
                    editor.putBoolean("check86", check86.isChecked());
                    editor.putBoolean("check87", check87.isChecked());
                    editor.putBoolean("check88", check88.isChecked());
                    editor.putBoolean("check89", check89.isChecked());
                    editor.putBoolean("check90", check90.isChecked());

                    editor.putBoolean("check91", check91.isChecked());
                    editor.putBoolean("check92", check92.isChecked());
                    editor.putBoolean("check93", check93.isChecked());
                    editor.putBoolean("check94", check94.isChecked());
                    editor.putBoolean("check95", check95.isChecked());
                    editor.putBoolean("check96", check96.isChecked());
                    editor.putBoolean("check97", check97.isChecked());
                    editor.putBoolean("check98", check98.isChecked());
                    editor.putBoolean("check99", check99.isChecked());

                    //ペア情報
                    editor.putInt("pair01", pair01.getSelectedItemPosition());
                    // pair01 to pair99 hold the position of each row's pair spinner. They are
                    // separate from the pair101 to pair402 strings, which are written only in the
                    // R.string.ok branch.
                    editor.putInt("pair02", pair02.getSelectedItemPosition());
                    editor.putInt("pair03", pair03.getSelectedItemPosition());
                    editor.putInt("pair04", pair04.getSelectedItemPosition());
                    editor.putInt("pair05", pair05.getSelectedItemPosition());
                    editor.putInt("pair06", pair06.getSelectedItemPosition());
                    editor.putInt("pair07", pair07.getSelectedItemPosition());
                    editor.putInt("pair08", pair08.getSelectedItemPosition());
                    editor.putInt("pair09", pair09.getSelectedItemPosition());
                    editor.putInt("pair10", pair10.getSelectedItemPosition());

                    editor.putInt("pair11", pair11.getSelectedItemPosition());
                    editor.putInt("pair12", pair12.getSelectedItemPosition());
                    editor.putInt("pair13", pair13.getSelectedItemPosition());
                    editor.putInt("pair14", pair14.getSelectedItemPosition());
                    editor.putInt("pair15", pair15.getSelectedItemPosition());
                    editor.putInt("pair16", pair16.getSelectedItemPosition());
                    editor.putInt("pair17", pair17.getSelectedItemPosition());
                    editor.putInt("pair18", pair18.getSelectedItemPosition());
                    editor.putInt("pair19", pair19.getSelectedItemPosition());
                    editor.putInt("pair20", pair20.getSelectedItemPosition());

                    editor.putInt("pair21", pair21.getSelectedItemPosition());
                    editor.putInt("pair22", pair22.getSelectedItemPosition());
                    editor.putInt("pair23", pair23.getSelectedItemPosition());
                    editor.putInt("pair24", pair24.getSelectedItemPosition());
                    editor.putInt("pair25", pair25.getSelectedItemPosition());
                    editor.putInt("pair26", pair26.getSelectedItemPosition());
                    editor.putInt("pair27", pair27.getSelectedItemPosition());
                    editor.putInt("pair28", pair28.getSelectedItemPosition());
                    editor.putInt("pair29", pair29.getSelectedItemPosition());
                    editor.putInt("pair30", pair30.getSelectedItemPosition());

                    editor.putInt("pair31", pair31.getSelectedItemPosition());
                    editor.putInt("pair32", pair32.getSelectedItemPosition());
                    editor.putInt("pair33", pair33.getSelectedItemPosition());
                    editor.putInt("pair34", pair34.getSelectedItemPosition());
                    editor.putInt("pair35", pair35.getSelectedItemPosition());
                    editor.putInt("pair36", pair36.getSelectedItemPosition());
                    editor.putInt("pair37", pair37.getSelectedItemPosition());
                    editor.putInt("pair38", pair38.getSelectedItemPosition());
                    editor.putInt("pair39", pair39.getSelectedItemPosition());
                    editor.putInt("pair40", pair40.getSelectedItemPosition());

                    editor.putInt("pair41", pair41.getSelectedItemPosition());
                    editor.putInt("pair42", pair42.getSelectedItemPosition());
                    editor.putInt("pair43", pair43.getSelectedItemPosition());
                    editor.putInt("pair44", pair44.getSelectedItemPosition());
                    editor.putInt("pair45", pair45.getSelectedItemPosition());
                    editor.putInt("pair46", pair46.getSelectedItemPosition());
                    editor.putInt("pair47", pair47.getSelectedItemPosition());
                    editor.putInt("pair48", pair48.getSelectedItemPosition());
                    editor.putInt("pair49", pair49.getSelectedItemPosition());
                    editor.putInt("pair50", pair50.getSelectedItemPosition());

                    editor.putInt("pair51", pair51.getSelectedItemPosition());
                    editor.putInt("pair52", pair52.getSelectedItemPosition());
                    editor.putInt("pair53", pair53.getSelectedItemPosition());
                    editor.putInt("pair54", pair54.getSelectedItemPosition());
                    editor.putInt("pair55", pair55.getSelectedItemPosition());
                    editor.putInt("pair56", pair56.getSelectedItemPosition());
                    editor.putInt("pair57", pair57.getSelectedItemPosition());
                    editor.putInt("pair58", pair58.getSelectedItemPosition());
                    editor.putInt("pair59", pair59.getSelectedItemPosition());
                    editor.putInt("pair60", pair60.getSelectedItemPosition());

                    editor.putInt("pair61", pair61.getSelectedItemPosition());
                    editor.putInt("pair62", pair62.getSelectedItemPosition());
                    editor.putInt("pair63", pair63.getSelectedItemPosition());
                    editor.putInt("pair64", pair64.getSelectedItemPosition());
                    editor.putInt("pair65", pair65.getSelectedItemPosition());
                    editor.putInt("pair66", pair66.getSelectedItemPosition());
                    editor.putInt("pair67", pair67.getSelectedItemPosition());
                    editor.putInt("pair68", pair68.getSelectedItemPosition());
                    editor.putInt("pair69", pair69.getSelectedItemPosition());
                    editor.putInt("pair70", pair70.getSelectedItemPosition());

                    editor.putInt("pair71", pair71.getSelectedItemPosition());
                    editor.putInt("pair72", pair72.getSelectedItemPosition());
                    editor.putInt("pair73", pair73.getSelectedItemPosition());
                    editor.putInt("pair74", pair74.getSelectedItemPosition());
                    editor.putInt("pair75", pair75.getSelectedItemPosition());
                    editor.putInt("pair76", pair76.getSelectedItemPosition());
                    editor.putInt("pair77", pair77.getSelectedItemPosition());
                    editor.putInt("pair78", pair78.getSelectedItemPosition());
                    editor.putInt("pair79", pair79.getSelectedItemPosition());
                    editor.putInt("pair80", pair80.getSelectedItemPosition());

                    editor.putInt("pair81", pair81.getSelectedItemPosition());
                    editor.putInt("pair82", pair82.getSelectedItemPosition());
                    editor.putInt("pair83", pair83.getSelectedItemPosition());
                    editor.putInt("pair84", pair84.getSelectedItemPosition());
                    editor.putInt("pair85", pair85.getSelectedItemPosition());
                    editor.putInt("pair86", pair86.getSelectedItemPosition());
                    editor.putInt("pair87", pair87.getSelectedItemPosition());
                    editor.putInt("pair88", pair88.getSelectedItemPosition());
                    editor.putInt("pair89", pair89.getSelectedItemPosition());
                    editor.putInt("pair90", pair90.getSelectedItemPosition());

                    editor.putInt("pair91", pair91.getSelectedItemPosition());
                    editor.putInt("pair92", pair92.getSelectedItemPosition());
                    editor.putInt("pair93", pair93.getSelectedItemPosition());
                    editor.putInt("pair94", pair94.getSelectedItemPosition());
                    editor.putInt("pair95", pair95.getSelectedItemPosition());
                    editor.putInt("pair96", pair96.getSelectedItemPosition());
                    editor.putInt("pair97", pair97.getSelectedItemPosition());
                    editor.putInt("pair98", pair98.getSelectedItemPosition());
                    editor.putInt("pair99", pair99.getSelectedItemPosition());




                    //テキストフィールド情報をキーとセットでセーブ
                    editor.putString("autopair", autopair.getText().toString());

                    //Posコート数
                    editor.putInt("Posコート数", spinnerコート数.getSelectedItemPosition());

                    // The text of autopair picks one of three ways to save the active lists. Text
                    // equal to R.string.ok merges both lists into A. Text equal to R.string.good
                    // keeps A and B apart as already built. Any other text rebuilds the lists from
                    // the check boxes and group spinners. The comparison is exact, so text that
                    // differs only by spacing or case takes the rebuild branch.
                    if (autopair.getText().toString().equals(getString(R.string.ok))) {
                        // In this branch num_a0 and num_b0 are the fields, not the locals declared
                        // in the last branch. The list lengths therefore come from whatever set
                        // those fields before this click. The arrays are read from index 1 up to
                        // num_a0 inclusive, and index 0 is never touched.
                        for (Num = 1; Num <= num_a0; Num = Num + 1) {
                            // Keys and arrays cross over here. The key "activemember_aN" receives
                            // activemember_a0[N], and the key "activemember_a0N" receives
                            // activemember_a[N]. String.valueOf never adds a leading zero, so Num
                            // = 1 gives "activemember_a1" and "activemember_a01", and the two key
                            // families cannot collide.
                            editor.putString("activemember_a" + String.valueOf(Num), activemember_a0[Num]);
                            editor.putString("activemember_a0" + String.valueOf(Num), activemember_a[Num]);
                        }
                        // Runs zero times when num_b0 is 0.
                        for (Num = num_a0 + 1; Num <= (num_a0 + num_b0); Num = Num + 1) {
                            // B entries are shifted up behind the A entries. With num_a0 = 5 and
                            // num_b0 = 3, keys 6, 7 and 8 take activemember_b0[1..3] and
                            // activemember_b[1..3].
                            editor.putString("activemember_a" + String.valueOf(Num), activemember_b0[(Num - num_a0)]);
                            editor.putString("activemember_a0" + String.valueOf(Num), activemember_b[(Num - num_a0)]);
                        }
                        // Clears the remaining keys up to 30 in both A key families, so a shorter
                        // merged list leaves no names from an earlier save behind. If the merged
                        // total is 30 or more, this loop does nothing.
                        for (Num = (num_a0 + num_b0) + 1; Num <= 30; Num = Num + 1) {
                            editor.putString("activemember_a" + String.valueOf(Num), "");
                            editor.putString("activemember_a0" + String.valueOf(Num), "");
                        }
                        // All B keys 1 to 30, in both families, are blanked because every active
                        // member now sits in list A.
                        for (Num = 1; Num <= 30; Num = Num + 1) {
                            editor.putString("activemember_b" + String.valueOf(Num), "");
                            editor.putString("activemember_b0" + String.valueOf(Num), "");
                        }
                        // The stored counts describe the merged list, so num_a0 = 5 and num_b0 = 3
                        // are saved as num_a0 = 8 and num_b0 = 0. The fields themselves are not
                        // changed.
                        editor.putInt("num_a0", (num_a0 + num_b0));
                        editor.putInt("num_b0", 0);
                        // Only this branch saves fixed pairs. The other two branches save
                        // pair_num as 0, so the match list never runs a relay from old pairs.
                        editor.putInt("pair_num", pair_num);
                        if (pair_num > 0) {
                            // With pairs set, all eight strings are stored as they stand,
                            // including the ones past the current pair_num.
                            editor.putString("pair101", pair101);
                            editor.putString("pair102", pair102);
                            editor.putString("pair201", pair201);
                            editor.putString("pair202", pair202);
                            editor.putString("pair301", pair301);
                            editor.putString("pair302", pair302);
                            editor.putString("pair401", pair401);
                            editor.putString("pair402", pair402);
                        } else {
                            // With no pairs all eight pair strings are stored empty, so none from
                            // an earlier save remain.
                            editor.putString("pair101", "");
                            editor.putString("pair102", "");
                            editor.putString("pair201", "");
                            editor.putString("pair202", "");
                            editor.putString("pair301", "");
                            editor.putString("pair302", "");
                            editor.putString("pair401", "");
                            editor.putString("pair402", "");
                        }
                    } else if (autopair.getText().toString().equals(getString(R.string.good))) {
                        // Same crossed mapping as in the first branch: "activemember_aN" takes
                        // activemember_a0[N], and "activemember_a0N" takes activemember_a[N].
                        for (Num = 1; Num <= num_a0; Num = Num + 1) {
                            editor.putString("activemember_a" + String.valueOf(Num), activemember_a0[Num]);
                            editor.putString("activemember_a0" + String.valueOf(Num), activemember_a[Num]);
                        }
                        // List B keeps its own numbering from 1. "activemember_bN" takes
                        // activemember_b0[N], and "activemember_b0N" takes activemember_b[N].
                        for (Num = 1; Num <= num_b0; Num = Num + 1) {
                            editor.putString("activemember_b" + String.valueOf(Num), activemember_b0[Num]);
                            editor.putString("activemember_b0" + String.valueOf(Num), activemember_b[Num]);
                        }
                        // Blanks A keys past num_a0, and the loop below blanks B keys past num_b0,
                        // each up to 30 and in both key families.
                        for (Num = num_a0 + 1; Num <= 30; Num = Num + 1) {
                            editor.putString("activemember_a" + String.valueOf(Num), "");
                            editor.putString("activemember_a0" + String.valueOf(Num), "");
                        }
                        for (Num = num_b0 + 1; Num <= 30; Num = Num + 1) {
                            editor.putString("activemember_b" + String.valueOf(Num), "");
                            editor.putString("activemember_b0" + String.valueOf(Num), "");
                        }
                        // The field counts are saved as they stand, with no fixed pairs.
                        editor.putInt("num_a0", num_a0);
                        editor.putInt("num_b0", num_b0);
                        editor.putInt("pair_num", 0);
                    } else {
                        // local counters; the fields of the same name are left untouched
                        int num_a0 = 0;
                        int num_b0 = 0;

                        // Each checked row is appended to exactly one list, in row order 01 to 99.
                        // The counter is raised before the write, so index 0 stays unused and
                        // entries run from 1. Example: rows 01 and 03 checked with a non-"B" group
                        // and row 02 checked with "B" give activemember_a[1] = member01,
                        // activemember_a[2] = member03, activemember_b[1] = member02, num_a0 = 2
                        // and num_b0 = 1. Unchecked rows are left out of both lists, but their
                        // name, group and check state were still saved above.
                        if (check01.isChecked()) {
                            // Only the exact text "B" sends a row to list B, and the comparison is
                            // case-sensitive. Any other selected text goes to list A.
                            if (!group01.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member01.getText().toString();
                            } else if (group01.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member01.getText().toString();
                            }
                        }
                        // Same rule for row 02; the running counts carry over from row 01, and
                        // every later row continues from the counts left by the row before.
                        if (check02.isChecked()) {
                            if (!group02.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member02.getText().toString();
                            } else if (group02.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member02.getText().toString();
                            }
                        }
                        if (check03.isChecked()) {
                            if (!group03.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member03.getText().toString();
                            } else if (group03.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member03.getText().toString();
                            }
                        }
                        if (check04.isChecked()) {
                            if (!group04.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member04.getText().toString();
                            } else if (group04.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member04.getText().toString();
                            }
                        }
                        if (check05.isChecked()) {
                            if (!group05.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member05.getText().toString();
                            } else if (group05.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member05.getText().toString();
                            }
                        }
                        if (check06.isChecked()) {
                            if (!group06.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member06.getText().toString();
                            } else if (group06.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member06.getText().toString();
                            }
                        }
                        if (check07.isChecked()) {
                            if (!group07.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member07.getText().toString();
                            } else if (group07.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member07.getText().toString();
                            }
                        }
                        if (check08.isChecked()) {
                            if (!group08.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member08.getText().toString();
                            } else if (group08.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member08.getText().toString();
                            }
                        }
                        if (check09.isChecked()) {
                            if (!group09.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member09.getText().toString();
                            } else if (group09.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member09.getText().toString();
                            }
                        }
                        if (check10.isChecked()) {
                            if (!group10.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member10.getText().toString();
                            } else if (group10.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member10.getText().toString();
                            }
                        }
                        if (check11.isChecked()) {
                            if (!group11.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member11.getText().toString();
                            } else if (group11.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member11.getText().toString();
                            }
                        }
                        if (check12.isChecked()) {
                            if (!group12.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member12.getText().toString();
                            } else if (group12.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member12.getText().toString();
                            }
                        }
                        if (check13.isChecked()) {
                            if (!group13.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member13.getText().toString();
                            } else if (group13.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member13.getText().toString();
                            }
                        }
                        if (check14.isChecked()) {
                            if (!group14.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member14.getText().toString();
                            } else if (group14.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member14.getText().toString();
                            }
                        }
                        if (check15.isChecked()) {
                            if (!group15.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member15.getText().toString();
                            } else if (group15.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member15.getText().toString();
                            }
                        }
                        if (check16.isChecked()) {
                            if (!group16.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member16.getText().toString();
                            } else if (group16.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member16.getText().toString();
                            }
                        }
                        if (check17.isChecked()) {
                            if (!group17.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member17.getText().toString();
                            } else if (group17.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member17.getText().toString();
                            }
                        }
                        if (check18.isChecked()) {
                            if (!group18.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member18.getText().toString();
                            } else if (group18.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member18.getText().toString();
                            }
                        }
                        if (check19.isChecked()) {
                            if (!group19.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member19.getText().toString();
                            } else if (group19.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member19.getText().toString();
                            }
                        }
                        if (check20.isChecked()) {
                            if (!group20.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member20.getText().toString();
                            } else if (group20.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member20.getText().toString();
                            }
                        }
                        if (check21.isChecked()) {
                            if (!group21.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member21.getText().toString();
                            } else if (group21.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member21.getText().toString();
                            }
                        }
                        if (check22.isChecked()) {
                            if (!group22.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member22.getText().toString();
                            } else if (group22.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member22.getText().toString();
                            }
                        }
                        if (check23.isChecked()) {
                            if (!group23.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member23.getText().toString();
                            } else if (group23.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member23.getText().toString();
                            }
                        }
                        if (check24.isChecked()) {
                            if (!group24.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member24.getText().toString();
                            } else if (group24.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member24.getText().toString();
                            }
                        }
                        if (check25.isChecked()) {
                            if (!group25.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member25.getText().toString();
                            } else if (group25.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member25.getText().toString();
                            }
                        }
                        if (check26.isChecked()) {
                            if (!group26.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member26.getText().toString();
                            } else if (group26.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member26.getText().toString();
                            }
                        }
                        if (check27.isChecked()) {
                            if (!group27.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member27.getText().toString();
                            } else if (group27.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member27.getText().toString();
                            }
                        }
                        if (check28.isChecked()) {
                            if (!group28.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member28.getText().toString();
                            } else if (group28.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member28.getText().toString();
                            }
                        }
                        if (check29.isChecked()) {
                            if (!group29.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member29.getText().toString();
                            } else if (group29.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member29.getText().toString();
                            }
                        }
                        if (check30.isChecked()) {
                            if (!group30.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member30.getText().toString();
                            } else if (group30.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member30.getText().toString();
                            }
                        }
                        // From this row on a single list can hold more than 30 entries. The write
                        // loops below then store keys above 30, while the clearing loops stop at
                        // 30.
                        if (check31.isChecked()) {
                            if (!group31.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member31.getText().toString();
                            } else if (group31.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member31.getText().toString();
                            }
                        }
                        if (check32.isChecked()) {
                            if (!group32.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member32.getText().toString();
                            } else if (group32.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member32.getText().toString();
                            }
                        }
                        if (check33.isChecked()) {
                            if (!group33.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member33.getText().toString();
                            } else if (group33.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member33.getText().toString();
                            }
                        }
                        if (check34.isChecked()) {
                            if (!group34.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member34.getText().toString();
                            } else if (group34.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member34.getText().toString();
                            }
                        }
                        if (check35.isChecked()) {
                            if (!group35.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member35.getText().toString();
                            } else if (group35.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member35.getText().toString();
                            }
                        }
                        if (check36.isChecked()) {
                            if (!group36.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member36.getText().toString();
                            } else if (group36.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member36.getText().toString();
                            }
                        }
                        if (check37.isChecked()) {
                            if (!group37.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member37.getText().toString();
                            } else if (group37.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member37.getText().toString();
                            }
                        }
                        if (check38.isChecked()) {
                            if (!group38.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member38.getText().toString();
                            } else if (group38.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member38.getText().toString();
                            }
                        }
                        if (check39.isChecked()) {
                            if (!group39.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member39.getText().toString();
                            } else if (group39.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member39.getText().toString();
                            }
                        }
                        if (check40.isChecked()) {
                            if (!group40.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member40.getText().toString();
                            } else if (group40.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member40.getText().toString();
                            }
                        }
                        if (check41.isChecked()) {
                            if (!group41.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member41.getText().toString();
                            } else if (group41.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member41.getText().toString();
                            }
                        }
                        if (check42.isChecked()) {
                            if (!group42.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member42.getText().toString();
                            } else if (group42.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member42.getText().toString();
                            }
                        }
                        if (check43.isChecked()) {
                            if (!group43.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member43.getText().toString();
                            } else if (group43.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member43.getText().toString();
                            }
                        }
                        if (check44.isChecked()) {
                            if (!group44.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member44.getText().toString();
                            } else if (group44.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member44.getText().toString();
                            }
                        }
                        if (check45.isChecked()) {
                            if (!group45.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member45.getText().toString();
                            } else if (group45.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member45.getText().toString();
                            }
                        }
                        if (check46.isChecked()) {
                            if (!group46.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member46.getText().toString();
                            } else if (group46.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member46.getText().toString();
                            }
                        }
                        if (check47.isChecked()) {
                            if (!group47.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member47.getText().toString();
                            } else if (group47.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member47.getText().toString();
                            }
                        }
                        if (check48.isChecked()) {
                            if (!group48.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member48.getText().toString();
                            } else if (group48.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member48.getText().toString();
                            }
                        }
                        if (check49.isChecked()) {
                            if (!group49.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member49.getText().toString();
                            } else if (group49.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member49.getText().toString();
                            }
                        }
                        if (check50.isChecked()) {
                            if (!group50.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member50.getText().toString();
                            } else if (group50.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member50.getText().toString();
                            }
                        }
                        if (check51.isChecked()) {
                            if (!group51.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member51.getText().toString();
                            } else if (group51.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member51.getText().toString();
                            }
                        }
                        if (check52.isChecked()) {
                            if (!group52.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member52.getText().toString();
                            } else if (group52.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member52.getText().toString();
                            }
                        }
                        if (check53.isChecked()) {
                            if (!group53.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member53.getText().toString();
                            } else if (group53.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member53.getText().toString();
                            }
                        }
                        if (check54.isChecked()) {
                            if (!group54.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member54.getText().toString();
                            } else if (group54.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member54.getText().toString();
                            }
                        }
                        if (check55.isChecked()) {
                            if (!group55.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member55.getText().toString();
                            } else if (group55.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member55.getText().toString();
                            }
                        }
                        if (check56.isChecked()) {
                            if (!group56.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member56.getText().toString();
                            } else if (group56.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member56.getText().toString();
                            }
                        }
                        if (check57.isChecked()) {
                            if (!group57.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member57.getText().toString();
                            } else if (group57.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member57.getText().toString();
                            }
                        }
                        if (check58.isChecked()) {
                            if (!group58.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member58.getText().toString();
                            } else if (group58.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member58.getText().toString();
                            }
                        }
                        if (check59.isChecked()) {
                            if (!group59.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member59.getText().toString();
                            } else if (group59.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member59.getText().toString();
                            }
                        }
                        if (check60.isChecked()) {
                            if (!group60.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member60.getText().toString();
                            } else if (group60.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member60.getText().toString();
                            }
                        }
                        if (check61.isChecked()) {
                            if (!group61.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member61.getText().toString();
                            } else if (group61.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member61.getText().toString();
                            }
                        }
                        if (check62.isChecked()) {
                            if (!group62.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member62.getText().toString();
                            } else if (group62.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member62.getText().toString();
                            }
                        }
                        if (check63.isChecked()) {
                            if (!group63.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member63.getText().toString();
                            } else if (group63.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member63.getText().toString();
                            }
                        }
                        if (check64.isChecked()) {
                            if (!group64.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member64.getText().toString();
                            } else if (group64.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member64.getText().toString();
                            }
                        }
                        if (check65.isChecked()) {
                            if (!group65.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member65.getText().toString();
                            } else if (group65.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member65.getText().toString();
                            }
                        }
                        if (check66.isChecked()) {
                            if (!group66.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member66.getText().toString();
                            } else if (group66.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member66.getText().toString();
                            }
                        }
                        if (check67.isChecked()) {
                            if (!group67.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member67.getText().toString();
                            } else if (group67.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member67.getText().toString();
                            }
                        }
                        if (check68.isChecked()) {
                            if (!group68.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member68.getText().toString();
                            } else if (group68.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member68.getText().toString();
                            }
                        }
                        if (check69.isChecked()) {
                            if (!group69.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member69.getText().toString();
                            } else if (group69.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member69.getText().toString();
                            }
                        }
                        if (check70.isChecked()) {
                            if (!group70.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member70.getText().toString();
                            } else if (group70.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member70.getText().toString();
                            }
                        }
                        if (check71.isChecked()) {
                            if (!group71.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member71.getText().toString();
                            } else if (group71.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member71.getText().toString();
                            }
                        }
                        if (check72.isChecked()) {
                            if (!group72.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member72.getText().toString();
                            } else if (group72.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member72.getText().toString();
                            }
                        }
                        if (check73.isChecked()) {
                            if (!group73.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member73.getText().toString();
                            } else if (group73.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member73.getText().toString();
                            }
                        }
                        if (check74.isChecked()) {
                            if (!group74.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member74.getText().toString();
                            } else if (group74.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member74.getText().toString();
                            }
                        }
                        if (check75.isChecked()) {
                            if (!group75.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member75.getText().toString();
                            } else if (group75.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member75.getText().toString();
                            }
                        }
                        if (check76.isChecked()) {
                            if (!group76.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member76.getText().toString();
                            } else if (group76.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member76.getText().toString();
                            }
                        }
                        if (check77.isChecked()) {
                            if (!group77.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member77.getText().toString();
                            } else if (group77.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member77.getText().toString();
                            }
                        }
                        if (check78.isChecked()) {
                            if (!group78.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member78.getText().toString();
                            } else if (group78.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member78.getText().toString();
                            }
                        }
                        if (check79.isChecked()) {
                            if (!group79.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member79.getText().toString();
                            } else if (group79.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member79.getText().toString();
                            }
                        }
                        if (check80.isChecked()) {
                            if (!group80.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member80.getText().toString();
                            } else if (group80.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member80.getText().toString();
                            }
                        }
                        if (check81.isChecked()) {
                            if (!group81.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member81.getText().toString();
                            } else if (group81.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member81.getText().toString();
                            }
                        }
                        if (check82.isChecked()) {
                            if (!group82.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member82.getText().toString();
                            } else if (group82.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member82.getText().toString();
                            }
                        }
                        if (check83.isChecked()) {
                            if (!group83.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member83.getText().toString();
                            } else if (group83.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member83.getText().toString();
                            }
                        }
                        if (check84.isChecked()) {
                            if (!group84.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member84.getText().toString();
                            } else if (group84.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member84.getText().toString();
                            }
                        }
                        if (check85.isChecked()) {
                            if (!group85.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member85.getText().toString();
                            } else if (group85.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member85.getText().toString();
                            }
                        }
                        if (check86.isChecked()) {
                            if (!group86.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member86.getText().toString();
                            } else if (group86.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member86.getText().toString();
                            }
                        }
                        if (check87.isChecked()) {
                            if (!group87.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member87.getText().toString();
                            } else if (group87.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member87.getText().toString();
                            }
                        }
                        if (check88.isChecked()) {
                            if (!group88.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member88.getText().toString();
                            } else if (group88.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member88.getText().toString();
                            }
                        }
                        if (check89.isChecked()) {
                            if (!group89.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member89.getText().toString();
                            } else if (group89.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member89.getText().toString();
                            }
                        }
                        if (check90.isChecked()) {
                            if (!group90.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member90.getText().toString();
                            } else if (group90.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member90.getText().toString();
                            }
                        }
                        if (check91.isChecked()) {
                            if (!group91.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member91.getText().toString();
                            } else if (group91.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member91.getText().toString();
                            }
                        }
                        if (check92.isChecked()) {
                            if (!group92.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member92.getText().toString();
                            } else if (group92.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member92.getText().toString();
                            }
                        }
                        if (check93.isChecked()) {
                            if (!group93.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member93.getText().toString();
                            } else if (group93.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member93.getText().toString();
                            }
                        }
                        if (check94.isChecked()) {
                            if (!group94.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member94.getText().toString();
                            } else if (group94.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member94.getText().toString();
                            }
                        }
                        if (check95.isChecked()) {
                            if (!group95.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member95.getText().toString();
                            } else if (group95.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member95.getText().toString();
                            }
                        }
                        if (check96.isChecked()) {
                            if (!group96.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member96.getText().toString();
                            } else if (group96.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member96.getText().toString();
                            }
                        }
                        if (check97.isChecked()) {
                            if (!group97.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member97.getText().toString();
                            } else if (group97.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member97.getText().toString();
                            }
                        }
                        if (check98.isChecked()) {
                            if (!group98.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member98.getText().toString();
                            } else if (group98.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member98.getText().toString();
                            }
                        }
                        if (check99.isChecked()) {
                            if (!group99.getSelectedItem().toString().equals("B")) {
                                num_a0 = num_a0 + 1;
                                activemember_a[num_a0] = member99.getText().toString();
                            } else if (group99.getSelectedItem().toString().equals("B")) {
                                num_b0 = num_b0 + 1;
                                activemember_b[num_b0] = member99.getText().toString();
                            }
                        }
                        // This branch writes only the "activemember_aN" and "activemember_bN"
                        // keys. The "activemember_a0N" and "activemember_b0N" keys keep whatever
                        // an earlier save stored.
                        for (Num = 1; Num <= num_a0; Num = Num + 1) {
                            editor.putString("activemember_a" + String.valueOf(Num), activemember_a[Num]);
                        }
                        for (Num = 1; Num <= num_b0; Num = Num + 1) {
                            editor.putString("activemember_b" + String.valueOf(Num), activemember_b[Num]);
                        }
                        // Blanks positions left over from a longer list saved earlier, up to key
                        // 30. For example, num_a0 = 8 clears keys 9 to 30, and with num_a0 of 30
                        // or more the loop body does not run.
                        for (Num = num_a0 + 1; Num <= 30; Num = Num + 1) {
                            editor.putString("activemember_a" + String.valueOf(Num), "");
                        }
                        // Same clearing for list B. With no row in group "B", num_b0 is 0 and keys
                        // 1 to 30 are all blanked.
                        for (Num = num_b0 + 1; Num <= 30; Num = Num + 1) {
                            editor.putString("activemember_b" + String.valueOf(Num), "");
                        }
                        // These are the local counts from this branch; the fields of the same name
                        // are not changed. The lists are saved with no fixed pairs.
                        editor.putInt("num_a0", num_a0);
                        editor.putInt("num_b0", num_b0);
                        editor.putInt("pair_num", 0);
                    }
                    // num_a and num_b are saved unchanged in every branch. Their sum is the total
                    // used by the checks above, and they are kept apart from num_a0 and num_b0.
                    editor.putInt("num_a", num_a);
                    editor.putInt("num_b", num_b);
                    // Whichever branch ran, a successful save always resets these five keys:
                    // "Pos試合No" to 1 and Int01 to Int04 to 0.
                    editor.putInt("Pos試合No", 1);
                    editor.putInt("Int01", 0);
                    editor.putInt("Int02", 0);
                    editor.putInt("Int03", 0);
                    editor.putInt("Int04", 0);

                    //保存を完了し、SharedPreferencesへコミット(データを残す)
                    editor.commit();
                    //保存したよメッセージ
                    String text = getString(R.string.message_member);
                    showToast(text);
                    //次の画面へ行く
                    Intent i = new Intent(this, MainActivity.class);
                    // The commit above finishes writing synchronously before MainActivity is
                    // started. The finish() call below takes this screen off the back stack, so
                    // Back from MainActivity does not return here.
                    startActivity(i);
                    //この画面(Activity)は閉じる
                    finish();
                }
            }else{
                // Reached when pair_num is 2 or 4 but the court spinner is at position 2 or lower.
                showToast(getString(R.string.alert_pair2));
            }
        } else showToast(getString(R.string.alert_pair));
    }

/**
 * Screen that holds 99 member checkboxes, 88 pair spinners, three count labels and the participant
 * names and counts for the A, B, A0 and B0 leagues. Its button handlers clear that input or leave
 * for another screen.
 */

	
	
	
	
	// 参加者名（Aリーグ）
	// 参加者名（Bリーグ）
	// 参加者名(A0リーグ）
	// 参加者名（B0リーグ）
	// メンバー数（Aリーグ）
	// メンバー数(Bリーグ)
	// メンバー数（A0リーグ）
	// メンバー数（B0リーグ）
	
	// クリアボタンがクリックされた
	public void onClearClick(View view) {
		// ダイアログ表示
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(getString(R.string.alert));
		alertDialog.setMessage(getString(R.string.message_clear));
		alertDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
			// Everything in this listener runs only when OK is pressed. Cancelling or dismissing
			// the dialog leaves the checkboxes, spinners, labels, names and counts exactly as they
			// were.
			public void onClick(DialogInterface dialog, int which) {
	    		// CheckBoxをクリア
	    		check01.setChecked(false);		check02.setChecked(false);		check03.setChecked(false);
	    		check04.setChecked(false);		check05.setChecked(false);		check06.setChecked(false);
	    		check07.setChecked(false);		check08.setChecked(false);		check09.setChecked(false);
	    		check10.setChecked(false);		check11.setChecked(false);		check12.setChecked(false);
	    	    check13.setChecked(false);		check14.setChecked(false);		check15.setChecked(false);
	    	    check16.setChecked(false);		check17.setChecked(false);		check18.setChecked(false);
	    	    check19.setChecked(false);		check20.setChecked(false);		check21.setChecked(false);
	    	    check22.setChecked(false);		check23.setChecked(false);		check24.setChecked(false);
	    	    check25.setChecked(false);		check26.setChecked(false);		check27.setChecked(false);
	    	    check28.setChecked(false);		check29.setChecked(false);		check30.setChecked(false);
	    	    check31.setChecked(false);      check32.setChecked(false);      check33.setChecked(false);
	    	    check34.setChecked(false);      check35.setChecked(false);      check36.setChecked(false);
	    		check37.setChecked(false);      check38.setChecked(false);      check39.setChecked(false);
	    		check40.setChecked(false);      check41.setChecked(false);      check42.setChecked(false);
	    		check43.setChecked(false);      check44.setChecked(false);      check45.setChecked(false);
	    		check46.setChecked(false);      check47.setChecked(false);      check48.setChecked(false);
	    		check49.setChecked(false);      check50.setChecked(false);      check51.setChecked(false);
	    		check52.setChecked(false);      check53.setChecked(false);      check54.setChecked(false);
	    		check55.setChecked(false);      check56.setChecked(false);      check57.setChecked(false);
	    		check58.setChecked(false);      check59.setChecked(false);      check60.setChecked(false);
	    		check61.setChecked(false);      check62.setChecked(false);      check63.setChecked(false);
	    	    check64.setChecked(false);      check65.setChecked(false);      check66.setChecked(false);
	    	    check67.setChecked(false);      check68.setChecked(false);      check69.setChecked(false);
	    	    check70.setChecked(false);      check71.setChecked(false);      check72.setChecked(false);
	    	    check73.setChecked(false);      check74.setChecked(false);      check75.setChecked(false);
	    	    check76.setChecked(false);      check77.setChecked(false);      check78.setChecked(false);
	    	    check79.setChecked(false);      check80.setChecked(false);      check81.setChecked(false);
	    	    check82.setChecked(false);      check83.setChecked(false);      check84.setChecked(false);
	    	    check85.setChecked(false);      check86.setChecked(false);      check87.setChecked(false);
	    	    check88.setChecked(false);      check89.setChecked(false);      check90.setChecked(false);
	    	    check91.setChecked(false);      check92.setChecked(false);      check93.setChecked(false);
	    	    check94.setChecked(false);      check95.setChecked(false);      check96.setChecked(false);
	    		check97.setChecked(false);      check98.setChecked(false);      check99.setChecked(false);
	    		
	    		// Spinnerをクリア
	    		pair01.setSelection(0);		pair02.setSelection(0);		pair03.setSelection(0);
	    		pair04.setSelection(0);		pair05.setSelection(0);		pair06.setSelection(0);
	    		pair07.setSelection(0);		pair08.setSelection(0);		pair09.setSelection(0);
	    		pair10.setSelection(0);		pair11.setSelection(0);		pair12.setSelection(0);
	    		pair13.setSelection(0);		pair14.setSelection(0);		pair15.setSelection(0);
	    		pair16.setSelection(0);     pair17.setSelection(0);		pair18.setSelection(0);
	    		pair19.setSelection(0);     pair20.setSelection(0);		pair21.setSelection(0);
	    		pair22.setSelection(0);     pair23.setSelection(0);		pair24.setSelection(0);
	    		pair25.setSelection(0);     pair26.setSelection(0);		pair27.setSelection(0);
	    		pair28.setSelection(0);     pair29.setSelection(0);		pair30.setSelection(0);
	    		pair31.setSelection(0);     pair32.setSelection(0);		pair33.setSelection(0);
	    		pair34.setSelection(0);     pair35.setSelection(0);		pair36.setSelection(0);
	    		pair37.setSelection(0);     pair38.setSelection(0);		pair39.setSelection(0);
	    		pair40.setSelection(0);     pair41.setSelection(0);		pair42.setSelection(0);
	    		pair43.setSelection(0);     pair44.setSelection(0);		pair45.setSelection(0);
	    		pair46.setSelection(0);     pair47.setSelection(0);		pair48.setSelection(0);
	    		pair49.setSelection(0);     pair50.setSelection(0);		pair51.setSelection(0);
	    		pair52.setSelection(0);     pair53.setSelection(0);		pair54.setSelection(0);
	    		pair55.setSelection(0);     pair56.setSelection(0);		pair57.setSelection(0);
	    		pair58.setSelection(0);     pair59.setSelection(0);		pair60.setSelection(0);
	    		pair61.setSelection(0);     pair62.setSelection(0);		pair63.setSelection(0);
	    		pair64.setSelection(0);     pair65.setSelection(0);		pair66.setSelection(0);
	    		pair67.setSelection(0);     pair68.setSelection(0);		pair69.setSelection(0);
	    		pair70.setSelection(0);     pair71.setSelection(0);		pair72.setSelection(0);
	    		pair73.setSelection(0);     pair74.setSelection(0);		pair75.setSelection(0);
	    		pair76.setSelection(0);     pair77.setSelection(0);		pair78.setSelection(0);
	    		pair79.setSelection(0);     pair80.setSelection(0);		pair81.setSelection(0);
	    		pair82.setSelection(0);     pair83.setSelection(0);		pair84.setSelection(0);
	    		pair85.setSelection(0);     pair86.setSelection(0);		pair87.setSelection(0);
	    		pair88.setSelection(0);     pair89.setSelection(0);		pair90.setSelection(0);
	    		pair91.setSelection(0);     pair92.setSelection(0);		pair93.setSelection(0);
	    		pair94.setSelection(0);     pair95.setSelection(0);		pair96.setSelection(0);
	    		pair97.setSelection(0);     pair98.setSelection(0);		pair99.setSelection(0);

	    		// 入力したメンバーをクリア
	    		no_of_A.setText("");
	    		no_of_B.setText("");
	    		no_of_member.setText("");
	    		// Only slots 1 to 30 are reset, and slot 0 keeps its old value. Each of the four
	    		// name arrays must therefore already exist and hold at least 31 entries, or this
	    		// loop throws before the counts below are reset.
	    		for (int i = 1; i <= 30; i++) {
	    			activemember_a[i] = "";
	    			activemember_b[i] = "";
	    			activemember_a0[i] = "";
	    			activemember_b0[i] = "";
	    		}
	    		// The counts are reset along with the names, so after a confirmed clear every
	    		// league reports zero members and no count refers to a slot that was just emptied.
	    		num_a = 0;
	    		num_b = 0;
	    		num_a0 = 0;
	    		num_b0 = 0;
			}
		});
		
		// The negative listener does nothing on purpose. The dialog closes itself, so Cancel
		// changes no state.
		alertDialog.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {}
		});
		
		// The dialog returned by create() is not kept. Builder.show() builds and shows its own
		// dialog, so the dialog on screen is the one made by show().
		alertDialog.create();
		alertDialog.show();
	}
	
	// 戻るボタンがクリックされた
	public void onReverseClick(View view) {
		// A new MainActivity is started rather than returning to an earlier one. Calling finish()
		// afterwards removes this screen from the back stack, so pressing Back from MainActivity
		// does not come back here, and anything entered on this screen is dropped.
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();	// MainActivityに飛ばすので、いったん終了させる
	}
	
	// インポートボタンがクリックされた
	public void onImportClick(View view) {
		// As with the back button, this screen is finished after the import screen starts. Any
		// checkbox, spinner or name input that has not been stored elsewhere is lost.
		Intent i = new Intent(this, MemberImportActivity.class);
		startActivity(i);
		finish();	// MemberImportActivityに飛ばすので、いったん終了させる
	}

/**
 * Screen for up to 99 numbered member slots. Each slot has a name, a group spinner, a check box
 * and a pair spinner. The Export button saves all slots to preferences and then mails them as
 * text.
 */

	
		
	//グループスピナー
	
	//メンバー
	
	//チェック
	
	//Exportボタン
	public void onExportClick(View view)
	{	
		// Asks for confirmation first; nothing is stored or sent until the positive button is
		// pressed.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		alertDialog.setTitle(getString(R.string.check));
		alertDialog.setMessage(getString(R.string.member_mail));
		// The listener reads every widget at the moment OK is pressed, not when the dialog is
		// built.
		alertDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		      // OK button pressed
		           SharedPreferences.Editor editor = sharedpreferneces.edit();

		// Every value goes under a fixed string key, and the export loops rebuild these keys from
		// the slot number. Renaming a key here without changing the loops makes that column fall
		// back to its default in the mail.
		editor.putInt("num_a", num_a);
		editor.putInt("num_b", num_b);
		// Member keys carry no leading zero ("member1" to "member99"), unlike the group, check and
		// pair keys below.
		editor.putString("member1", member01.getText().toString());
		editor.putString("member2", member02.getText().toString());
		editor.putString("member3", member03.getText().toString());
		editor.putString("member4", member04.getText().toString());
		editor.putString("member5", member05.getText().toString());
		editor.putString("member6", member06.getText().toString());
		editor.putString("member7", member07.getText().toString());
		editor.putString("member8", member08.getText().toString());
		editor.putString("member9", member09.getText().toString());
		editor.putString("member10", member10.getText().toString());
		editor.putString("member11", member11.getText().toString());
		editor.putString("member12", member12.getText().toString());
		editor.putString("member13", member13.getText().toString());
		editor.putString("member14", member14.getText().toString());
		editor.putString("member15", member15.getText().toString());
		editor.putString("member16", member16.getText().toString());
		editor.putString("member17", member17.getText().toString());
		editor.putString("member18", member18.getText().toString());
		editor.putString("member19", member19.getText().toString());
		editor.putString("member20", member20.getText().toString());	
		editor.putString("member21", member21.getText().toString());
		editor.putString("member22", member22.getText().toString());
		editor.putString("member23", member23.getText().toString());
		editor.putString("member24", member24.getText().toString());
		editor.putString("member25", member25.getText().toString());
		editor.putString("member26", member26.getText().toString());
		editor.putString("member27", member27.getText().toString());
		editor.putString("member28", member28.getText().toString());
		editor.putString("member29", member29.getText().toString());
		editor.putString("member30", member30.getText().toString());			
		editor.putString("member31", member31.getText().toString());
		editor.putString("member32", member32.getText().toString());
		editor.putString("member33", member33.getText().toString());
		editor.putString("member34", member34.getText().toString());
		editor.putString("member35", member35.getText().toString());
		editor.putString("member36", member36.getText().toString());
		editor.putString("member37", member37.getText().toString());
		editor.putString("member38", member38.getText().toString());
		editor.putString("member39", member39.getText().toString());
		editor.putString("member40", member40.getText().toString());	
		editor.putString("member41", member41.getText().toString());
		editor.putString("member42", member42.getText().toString());
		editor.putString("member43", member43.getText().toString());
		editor.putString("member44", member44.getText().toString());
		editor.putString("member45", member45.getText().toString());
		editor.putString("member46", member46.getText().toString());
		editor.putString("member47", member47.getText().toString());
		editor.putString("member48", member48.getText().toString());
		editor.putString("member49", member49.getText().toString());
		editor.putString("member50", member50.getText().toString());									
		editor.putString("member51", member51.getText().toString());
		editor.putString("member52", member52.getText().toString());
		editor.putString("member53", member53.getText().toString());
		editor.putString("member54", member54.getText().toString());
		editor.putString("member55", member55.getText().toString());
		editor.putString("member56", member56.getText().toString());
		editor.putString("member57", member57.getText().toString());
		editor.putString("member58", member58.getText().toString());
		editor.putString("member59", member59.getText().toString());
		editor.putString("member60", member60.getText().toString());	
		editor.putString("member61", member61.getText().toString());
		editor.putString("member62", member62.getText().toString());
		editor.putString("member63", member63.getText().toString());
		editor.putString("member64", member64.getText().toString());
		editor.putString("member65", member65.getText().toString());
		editor.putString("member66", member66.getText().toString());
		editor.putString("member67", member67.getText().toString());
		editor.putString("member68", member68.getText().toString());
		editor.putString("member69", member69.getText().toString());
		editor.putString("member70", member70.getText().toString());									
		editor.putString("member71", member71.getText().toString());
		editor.putString("member72", member72.getText().toString());
		editor.putString("member73", member73.getText().toString());
		editor.putString("member74", member74.getText().toString());
		editor.putString("member75", member75.getText().toString());
		editor.putString("member76", member76.getText().toString());
		editor.putString("member77", member77.getText().toString());
		editor.putString("member78", member78.getText().toString());
		editor.putString("member79", member79.getText().toString());
		editor.putString("member80", member80.getText().toString());
		editor.putString("member81", member81.getText().toString());
		editor.putString("member82", member82.getText().toString());
		editor.putString("member83", member83.getText().toString());
		editor.putString("member84", member84.getText().toString());
		editor.putString("member85", member85.getText().toString());
		editor.putString("member86", member86.getText().toString());
		editor.putString("member87", member87.getText().toString());
		editor.putString("member88", member88.getText().toString());
		editor.putString("member89", member89.getText().toString());
		editor.putString("member90", member90.getText().toString());
		editor.putString("member91", member91.getText().toString());
		editor.putString("member92", member92.getText().toString());
		editor.putString("member93", member93.getText().toString());
		editor.putString("member94", member94.getText().toString());
		editor.putString("member95", member95.getText().toString());
		editor.putString("member96", member96.getText().toString());
		editor.putString("member97", member97.getText().toString());
		editor.putString("member98", member98.getText().toString());
		editor.putString("member99", member99.getText().toString());
		
		// getSelectedItemPosition() gives the zero-based position in the spinner's adapter, not
		// the label shown. It gives -1 (AdapterView.INVALID_POSITION) when nothing is selected,
		// and that -1 is stored and exported as is.
		editor.putInt("group01", group01.getSelectedItemPosition());
		editor.putInt("group02", group02.getSelectedItemPosition());
		editor.putInt("group03", group03.getSelectedItemPosition());
		editor.putInt("group04", group04.getSelectedItemPosition());
		editor.putInt("group05", group05.getSelectedItemPosition());
		editor.putInt("group06", group06.getSelectedItemPosition());
		editor.putInt("group07", group07.getSelectedItemPosition());
		editor.putInt("group08", group08.getSelectedItemPosition());
		editor.putInt("group09", group09.getSelectedItemPosition());
		editor.putInt("group10", group10.getSelectedItemPosition());
		editor.putInt("group11", group11.getSelectedItemPosition());
		editor.putInt("group12", group12.getSelectedItemPosition());
		editor.putInt("group13", group13.getSelectedItemPosition());
		editor.putInt("group14", group14.getSelectedItemPosition());
		editor.putInt("group15", group15.getSelectedItemPosition());
		editor.putInt("group16", group16.getSelectedItemPosition());
		editor.putInt("group17", group17.getSelectedItemPosition());
		editor.putInt("group18", group18.getSelectedItemPosition());
		editor.putInt("group19", group19.getSelectedItemPosition());
		editor.putInt("group20", group20.getSelectedItemPosition());
		editor.putInt("group21", group21.getSelectedItemPosition());
		editor.putInt("group22", group22.getSelectedItemPosition());
		editor.putInt("group23", group23.getSelectedItemPosition());
		editor.putInt("group24", group24.getSelectedItemPosition());
		editor.putInt("group25", group25.getSelectedItemPosition());
		editor.putInt("group26", group26.getSelectedItemPosition());
		editor.putInt("group27", group27.getSelectedItemPosition());
		editor.putInt("group28", group28.getSelectedItemPosition());
		editor.putInt("group29", group29.getSelectedItemPosition());
		editor.putInt("group30", group30.getSelectedItemPosition());
		editor.putInt("group31", group31.getSelectedItemPosition());
		editor.putInt("group32", group32.getSelectedItemPosition());
		editor.putInt("group33", group33.getSelectedItemPosition());
		editor.putInt("group34", group34.getSelectedItemPosition());
		editor.putInt("group35", group35.getSelectedItemPosition());
		editor.putInt("group36", group36.getSelectedItemPosition());
		editor.putInt("group37", group37.getSelectedItemPosition());
		editor.putInt("group38", group38.getSelectedItemPosition());
		editor.putInt("group39", group39.getSelectedItemPosition());
		editor.putInt("group40", group40.getSelectedItemPosition());
		editor.putInt("group41", group41.getSelectedItemPosition());
		editor.putInt("group42", group42.getSelectedItemPosition());
		editor.putInt("group43", group43.getSelectedItemPosition());
		editor.putInt("group44", group44.getSelectedItemPosition());
		editor.putInt("group45", group45.getSelectedItemPosition());
		editor.putInt("group46", group46.getSelectedItemPosition());
		editor.putInt("group47", group47.getSelectedItemPosition());
		editor.putInt("group48", group48.getSelectedItemPosition());
		editor.putInt("group49", group49.getSelectedItemPosition());
		editor.putInt("group50", group50.getSelectedItemPosition());
		editor.putInt("group51", group51.getSelectedItemPosition());
		editor.putInt("group52", group52.getSelectedItemPosition());
		editor.putInt("group53", group53.getSelectedItemPosition());
		editor.putInt("group54", group54.getSelectedItemPosition());
		editor.putInt("group55", group55.getSelectedItemPosition());
		editor.putInt("group56", group56.getSelectedItemPosition());
		editor.putInt("group57", group57.getSelectedItemPosition());
		editor.putInt("group58", group58.getSelectedItemPosition());
		editor.putInt("group59", group59.getSelectedItemPosition());
		editor.putInt("group60", group60.getSelectedItemPosition());
		editor.putInt("group61", group61.getSelectedItemPosition());
		editor.putInt("group62", group62.getSelectedItemPosition());
		editor.putInt("group63", group63.getSelectedItemPosition());
		editor.putInt("group64", group64.getSelectedItemPosition());
		editor.putInt("group65", group65.getSelectedItemPosition());
		editor.putInt("group66", group66.getSelectedItemPosition());
		editor.putInt("group67", group67.getSelectedItemPosition());
		editor.putInt("group68", group68.getSelectedItemPosition());
		editor.putInt("group69", group69.getSelectedItemPosition());
		editor.putInt("group70", group70.getSelectedItemPosition());
		editor.putInt("group71", group71.getSelectedItemPosition());
		editor.putInt("group72", group72.getSelectedItemPosition());
		editor.putInt("group73", group73.getSelectedItemPosition());
		editor.putInt("group74", group74.getSelectedItemPosition());
		editor.putInt("group75", group75.getSelectedItemPosition());
		editor.putInt("group76", group76.getSelectedItemPosition());
		editor.putInt("group77", group77.getSelectedItemPosition());
		editor.putInt("group78", group78.getSelectedItemPosition());
		editor.putInt("group79", group79.getSelectedItemPosition());
		editor.putInt("group80", group80.getSelectedItemPosition());
		editor.putInt("group81", group81.getSelectedItemPosition());
		editor.putInt("group82", group82.getSelectedItemPosition());
		editor.putInt("group83", group83.getSelectedItemPosition());
		editor.putInt("group84", group84.getSelectedItemPosition());
		editor.putInt("group85", group85.getSelectedItemPosition());
		editor.putInt("group86", group86.getSelectedItemPosition());
		editor.putInt("group87", group87.getSelectedItemPosition());
		editor.putInt("group88", group88.getSelectedItemPosition());
		editor.putInt("group89", group89.getSelectedItemPosition());
		editor.putInt("group90", group90.getSelectedItemPosition());
		editor.putInt("group91", group91.getSelectedItemPosition());
		editor.putInt("group92", group92.getSelectedItemPosition());
		editor.putInt("group93", group93.getSelectedItemPosition());
		editor.putInt("group94", group94.getSelectedItemPosition());
		editor.putInt("group95", group95.getSelectedItemPosition());
		editor.putInt("group96", group96.getSelectedItemPosition());
		editor.putInt("group97", group97.getSelectedItemPosition());
		editor.putInt("group98", group98.getSelectedItemPosition());
		editor.putInt("group99", group99.getSelectedItemPosition());
		
		// Check boxes are stored as booleans, and the string concatenation below exports them as
		// the words "true" or "false".
		editor.putBoolean("check01", check01.isChecked());
		editor.putBoolean("check02", check02.isChecked());
		editor.putBoolean("check03", check03.isChecked());
		editor.putBoolean("check04", check04.isChecked());
		editor.putBoolean("check05", check05.isChecked());
		editor.putBoolean("check06", check06.isChecked());
		editor.putBoolean("check07", check07.isChecked());
		editor.putBoolean("check08", check08.isChecked());
		editor.putBoolean("check09", check09.isChecked());
		editor.putBoolean("check10", check10.isChecked());
		editor.putBoolean("check11", check11.isChecked());
		editor.putBoolean("check12", check12.isChecked());
		editor.putBoolean("check13", check13.isChecked());
		editor.putBoolean("check14", check14.isChecked());
		editor.putBoolean("check15", check15.isChecked());
		editor.putBoolean("check16", check16.isChecked());
		editor.putBoolean("check17", check17.isChecked());
		editor.putBoolean("check18", check18.isChecked());
		editor.putBoolean("check19", check19.isChecked());
		editor.putBoolean("check20", check20.isChecked());
		editor.putBoolean("check21", check21.isChecked());
		editor.putBoolean("check22", check22.isChecked());
		editor.putBoolean("check23", check23.isChecked());
		editor.putBoolean("check24", check24.isChecked());
		editor.putBoolean("check25", check25.isChecked());
		editor.putBoolean("check26", check26.isChecked());
		editor.putBoolean("check27", check27.isChecked());
		editor.putBoolean("check28", check28.isChecked());
		editor.putBoolean("check29", check29.isChecked());
		editor.putBoolean("check30", check30.isChecked());
		editor.putBoolean("check31", check31.isChecked());
		editor.putBoolean("check32", check32.isChecked());
		editor.putBoolean("check33", check33.isChecked());
		editor.putBoolean("check34", check34.isChecked());
		editor.putBoolean("check35", check35.isChecked());
		editor.putBoolean("check36", check36.isChecked());
		editor.putBoolean("check37", check37.isChecked());
		editor.putBoolean("check38", check38.isChecked());
		editor.putBoolean("check39", check39.isChecked());
		editor.putBoolean("check40", check40.isChecked());
		editor.putBoolean("check41", check41.isChecked());
		editor.putBoolean("check42", check42.isChecked());
		editor.putBoolean("check43", check43.isChecked());
		editor.putBoolean("check44", check44.isChecked());
		editor.putBoolean("check45", check45.isChecked());
		editor.putBoolean("check46", check46.isChecked());
		editor.putBoolean("check47", check47.isChecked());
		editor.putBoolean("check48", check48.isChecked());
		editor.putBoolean("check49", check49.isChecked());
		editor.putBoolean("check50", check50.isChecked());
		editor.putBoolean("check51", check51.isChecked());
		editor.putBoolean("check52", check52.isChecked());
		editor.putBoolean("check53", check53.isChecked());
		editor.putBoolean("check54", check54.isChecked());
		editor.putBoolean("check55", check55.isChecked());
		editor.putBoolean("check56", check56.isChecked());
		editor.putBoolean("check57", check57.isChecked());
		editor.putBoolean("check58", check58.isChecked());
		editor.putBoolean("check59", check59.isChecked());
		editor.putBoolean("check60", check60.isChecked());
		editor.putBoolean("check61", check61.isChecked());
		editor.putBoolean("check62", check62.isChecked());
		editor.putBoolean("check63", check63.isChecked());
		editor.putBoolean("check64", check64.isChecked());
		editor.putBoolean("check65", check65.isChecked());
		editor.putBoolean("check66", check66.isChecked());
		editor.putBoolean("check67", check67.isChecked());
		editor.putBoolean("check68", check68.isChecked());
		editor.putBoolean("check69", check69.isChecked());
		editor.putBoolean("check70", check70.isChecked());
		editor.putBoolean("check71", check71.isChecked());
		editor.putBoolean("check72", check72.isChecked());
		editor.putBoolean("check73", check73.isChecked());
		editor.putBoolean("check74", check74.isChecked());
		editor.putBoolean("check75", check75.isChecked());
		editor.putBoolean("check76", check76.isChecked());
		editor.putBoolean("check77", check77.isChecked());
		editor.putBoolean("check78", check78.isChecked());
		editor.putBoolean("check79", check79.isChecked());
		editor.putBoolean("check80", check80.isChecked());
		editor.putBoolean("check81", check81.isChecked());
		editor.putBoolean("check82", check82.isChecked());
		editor.putBoolean("check83", check83.isChecked());
		editor.putBoolean("check84", check84.isChecked());
		editor.putBoolean("check85", check85.isChecked());
		editor.putBoolean("check86", check86.isChecked());
		editor.putBoolean("check87", check87.isChecked());
		editor.putBoolean("check88", check88.isChecked());
		editor.putBoolean("check89", check89.isChecked());
		editor.putBoolean("check90", check90.isChecked());
		editor.putBoolean("check91", check91.isChecked());
		editor.putBoolean("check92", check92.isChecked());
		editor.putBoolean("check93", check93.isChecked());
		editor.putBoolean("check94", check94.isChecked());
		editor.putBoolean("check95", check95.isChecked());
		editor.putBoolean("check96", check96.isChecked());
		editor.putBoolean("check97", check97.isChecked());
		editor.putBoolean("check98", check98.isChecked());
		editor.putBoolean("check99", check99.isChecked());
		
		// Pair positions follow the same rules as groups: they are zero-based adapter positions,
		// with -1 for no selection.
		editor.putInt("pair01", pair01.getSelectedItemPosition());
		editor.putInt("pair02", pair02.getSelectedItemPosition());
		editor.putInt("pair03", pair03.getSelectedItemPosition());
		editor.putInt("pair04", pair04.getSelectedItemPosition());
		editor.putInt("pair05", pair05.getSelectedItemPosition());
		editor.putInt("pair06", pair06.getSelectedItemPosition());
		editor.putInt("pair07", pair07.getSelectedItemPosition());
		editor.putInt("pair08", pair08.getSelectedItemPosition());
		editor.putInt("pair09", pair09.getSelectedItemPosition());
		editor.putInt("pair10", pair10.getSelectedItemPosition());	
		editor.putInt("pair11", pair11.getSelectedItemPosition());
		editor.putInt("pair12", pair12.getSelectedItemPosition());
		editor.putInt("pair13", pair13.getSelectedItemPosition());
		editor.putInt("pair14", pair14.getSelectedItemPosition());
		editor.putInt("pair15", pair15.getSelectedItemPosition());
		editor.putInt("pair16", pair16.getSelectedItemPosition());
		editor.putInt("pair17", pair17.getSelectedItemPosition());
		editor.putInt("pair18", pair18.getSelectedItemPosition());
		editor.putInt("pair19", pair19.getSelectedItemPosition());
		editor.putInt("pair20", pair20.getSelectedItemPosition());	
		editor.putInt("pair21", pair21.getSelectedItemPosition());
		editor.putInt("pair22", pair22.getSelectedItemPosition());
		editor.putInt("pair23", pair23.getSelectedItemPosition());
		editor.putInt("pair24", pair24.getSelectedItemPosition());
		editor.putInt("pair25", pair25.getSelectedItemPosition());
		editor.putInt("pair26", pair26.getSelectedItemPosition());
		editor.putInt("pair27", pair27.getSelectedItemPosition());
		editor.putInt("pair28", pair28.getSelectedItemPosition());
		editor.putInt("pair29", pair29.getSelectedItemPosition());
		editor.putInt("pair30", pair30.getSelectedItemPosition());		
		editor.putInt("pair31", pair31.getSelectedItemPosition());
		editor.putInt("pair32", pair32.getSelectedItemPosition());
		editor.putInt("pair33", pair33.getSelectedItemPosition());
		editor.putInt("pair34", pair34.getSelectedItemPosition());
		editor.putInt("pair35", pair35.getSelectedItemPosition());
		editor.putInt("pair36", pair36.getSelectedItemPosition());
		editor.putInt("pair37", pair37.getSelectedItemPosition());
		editor.putInt("pair38", pair38.getSelectedItemPosition());
		editor.putInt("pair39", pair39.getSelectedItemPosition());
		editor.putInt("pair40", pair40.getSelectedItemPosition());
		editor.putInt("pair41", pair41.getSelectedItemPosition());
		editor.putInt("pair42", pair42.getSelectedItemPosition());
		editor.putInt("pair43", pair43.getSelectedItemPosition());
		editor.putInt("pair44", pair44.getSelectedItemPosition());
		editor.putInt("pair45", pair45.getSelectedItemPosition());
		editor.putInt("pair46", pair46.getSelectedItemPosition());
		editor.putInt("pair47", pair47.getSelectedItemPosition());
		editor.putInt("pair48", pair48.getSelectedItemPosition());
		editor.putInt("pair49", pair49.getSelectedItemPosition());
		editor.putInt("pair50", pair50.getSelectedItemPosition());		
		editor.putInt("pair51", pair51.getSelectedItemPosition());
		editor.putInt("pair52", pair52.getSelectedItemPosition());
		editor.putInt("pair53", pair53.getSelectedItemPosition());
		editor.putInt("pair54", pair54.getSelectedItemPosition());
		editor.putInt("pair55", pair55.getSelectedItemPosition());
		editor.putInt("pair56", pair56.getSelectedItemPosition());
		editor.putInt("pair57", pair57.getSelectedItemPosition());
		editor.putInt("pair58", pair58.getSelectedItemPosition());
		editor.putInt("pair59", pair59.getSelectedItemPosition());
		editor.putInt("pair60", pair60.getSelectedItemPosition());
		editor.putInt("pair61", pair61.getSelectedItemPosition());
		editor.putInt("pair62", pair62.getSelectedItemPosition());
		editor.putInt("pair63", pair63.getSelectedItemPosition());
		editor.putInt("pair64", pair64.getSelectedItemPosition());
		editor.putInt("pair65", pair65.getSelectedItemPosition());
		editor.putInt("pair66", pair66.getSelectedItemPosition());
		editor.putInt("pair67", pair67.getSelectedItemPosition());
		editor.putInt("pair68", pair68.getSelectedItemPosition());
		editor.putInt("pair69", pair69.getSelectedItemPosition());
		editor.putInt("pair70", pair70.getSelectedItemPosition());
		editor.putInt("pair71", pair71.getSelectedItemPosition());
		editor.putInt("pair72", pair72.getSelectedItemPosition());
		editor.putInt("pair73", pair73.getSelectedItemPosition());
		editor.putInt("pair74", pair74.getSelectedItemPosition());
		editor.putInt("pair75", pair75.getSelectedItemPosition());
		editor.putInt("pair76", pair76.getSelectedItemPosition());
		editor.putInt("pair77", pair77.getSelectedItemPosition());
		editor.putInt("pair78", pair78.getSelectedItemPosition());
		editor.putInt("pair79", pair79.getSelectedItemPosition());
		editor.putInt("pair80", pair80.getSelectedItemPosition());
		editor.putInt("pair81", pair81.getSelectedItemPosition());
		editor.putInt("pair82", pair82.getSelectedItemPosition());
		editor.putInt("pair83", pair83.getSelectedItemPosition());
		editor.putInt("pair84", pair84.getSelectedItemPosition());
		editor.putInt("pair85", pair85.getSelectedItemPosition());
		editor.putInt("pair86", pair86.getSelectedItemPosition());
		editor.putInt("pair87", pair87.getSelectedItemPosition());
		editor.putInt("pair88", pair88.getSelectedItemPosition());
		editor.putInt("pair89", pair89.getSelectedItemPosition());
		editor.putInt("pair90", pair90.getSelectedItemPosition());
		editor.putInt("pair91", pair91.getSelectedItemPosition());
		editor.putInt("pair92", pair92.getSelectedItemPosition());
		editor.putInt("pair93", pair93.getSelectedItemPosition());
		editor.putInt("pair94", pair94.getSelectedItemPosition());
		editor.putInt("pair95", pair95.getSelectedItemPosition());
		editor.putInt("pair96", pair96.getSelectedItemPosition());
		editor.putInt("pair97", pair97.getSelectedItemPosition());
		editor.putInt("pair98", pair98.getSelectedItemPosition());
		editor.putInt("pair99", pair99.getSelectedItemPosition());
		
		
		// The mail below is built by reading these preferences back, not by reading the widgets.
		// These puts therefore have to be made before that point, or the mail would carry whatever
		// was saved previously.
		editor.commit();
		

					
			Intent intent = new Intent();
			// ACTION_SENDTO with a mailto: data URI is resolved by action and data alone, so only
			// apps that handle mailto are offered.
			intent.setAction(Intent.ACTION_SENDTO);      
			//宛先のアドレスもしくは番号を設定する。
			intent.setData(Uri.parse("mailto:"+sharedpreferneces.getString("editText送信先", "")));
			//メールの件名を作成。
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail4));
			
			// The mail body is plain comma-separated text. It starts with a header line
			// "num_a,num_b", followed by one line per slot: "index,name,group,checked,pair". For
			// example, with num_a = 2, num_b = 3 and slot 5 holding the name Taro, group position
			// 1, checked, pair position 0, the body starts "2,3" and slot 5's line is
			// "5,Taro,1,true,0". A comma or line break typed into a name is copied into its line
			// unchanged.
			String member_text = String.valueOf(num_a)+","+
									String.valueOf(num_b)+"\n";
			// Slots 1 to 9 are read with a "0" before the number for group, check and pair keys,
			// so they match the two-digit keys written above.
			for(int i=1;i<10;i++)
			{
				// j is the slot number as decimal text with no padding, e.g. "7".
				String j = String.valueOf(i);
				// Names are stored without padding ("member5") but group, check and pair use two
				// digits ("group05"), so only those three get a "0" here. For i = 5 the keys read
				// are "member5", "group05", "check05" and "pair05". Padding the member key as well
				// would read "member05", which is never written, so the name column would come out
				// as "".
				member_text += i+","+sharedpreferneces.getString("member"+j, "")+","+
						sharedpreferneces.getInt("group0"+j, 1)+","+
						sharedpreferneces.getBoolean("check0"+j, false)+","+
						sharedpreferneces.getInt("pair0"+j, 0)+"\n";
			}
			// Slots 10 to 99 already have two digits, so every key is built from the bare number.
			// For i = 42 the keys are "member42", "group42", "check42" and "pair42". The bound of
			// 100 matches the 99 slots written above.
			for(int i=10;i<100;i++)
			{
				String j = String.valueOf(i);
				// This line is the same as in the first loop, except that no key gets a "0"
				// prefix.
				member_text += i+","+sharedpreferneces.getString("member"+j, "")+","+
						sharedpreferneces.getInt("group"+j, 1)+","+
						sharedpreferneces.getBoolean("check"+j, false)+","+
						sharedpreferneces.getInt("pair"+j, 0)+"\n";
			
		
			}
			//内容を設定:
			intent.putExtra(Intent.EXTRA_TEXT,member_text);

			// The mail app is started only from the OK handler, after the save.
			startActivity(intent);	

		      }
		    });
		// The empty listener means the dialog simply closes when Cancel is pressed. In that case
		// no preference is written and no mail is started.
		alertDialog.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Cancel button pressed
			}
		});
		
		alertDialog.create();
		alertDialog.show();
	}
	
	//テキストリンク
	public void onTextClick(View view)
	{
    	// Opens PatternActivity with no extras. This screen is not finished, so it stays beneath
    	// the new one.
    	Intent i=new Intent(this, PatternActivity.class);
    	startActivity(i);
    	
	}
	
	
	//メッセージ表示用メソッド
	private void showToast(String text){
		Toast.makeText(InputMemberActivity.this, text, Toast.LENGTH_SHORT).show();
	}
	


	//キー操作
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the down event of the back key is intercepted. Returning true consumes it, so
		// pressing back shows a hint instead of leaving this screen. Holding the key repeats the
		// down event, so the toast is shown again for each repeat.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				// This toast is the only response to the back key on this screen.
				showToast(getString(R.string.alert_back));
				return true;
			}
		}
		// Every other key, and every up event including back's, keeps the default dispatch.
		return super.dispatchKeyEvent(event);
	}
}
