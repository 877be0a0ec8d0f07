package com.Dradelin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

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

}
