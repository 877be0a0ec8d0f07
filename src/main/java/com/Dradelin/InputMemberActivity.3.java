package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Screen for entering a roster of up to 99 rows, each with a name field, a check box and a group
 * spinner. onInitialClick checks the pair and court settings against the member counts. It then
 * saves the whole screen plus the active-member lists to the "content01" preferences and moves on
 * to MainActivity.
 */
public class InputMemberActivity extends Activity {
    /**
     * Name field per row; row N is saved under "memberN" and feeds the active lists when its check
     * box is set.
     */
    private EditText member01;
    private EditText member02;
    private EditText member03;
    private EditText member04;
    private EditText member05;
    /**
     * Check box per row; only checked rows enter the active lists in the rebuild branch.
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
     * Group spinner per row; a selected item whose text is exactly "B" routes the row to list B,
     * and anything else routes it to list A.
     */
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
    /**
     * Its text decides which of the three save branches runs, and it is also saved under
     * "autopair".
     */
    private EditText autopair;
    /**
     * Reset to 0 at the start of every click.
     */
    public int cancel;
    /**
     * Read by the R.string.ok and R.string.good branches from index 1 up to the field counts;
     * index 0 is not used here.
     */
    String[] activemember_a0;
    String[] activemember_b0;
    /**
     * Filled from index 1 by the rebuild branch and read by the other two branches. Entries past
     * the current count are not cleared, so they can hold names from an earlier build.
     */
    String[] activemember_a;
    String[] activemember_b;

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
                        // Only this branch writes pair_num and the eight pair strings. The other
                        // two branches leave any stored pair values as they were.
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
                        // The field counts are saved as they stand. pair_num and the pair strings
                        // are not written in this branch.
                        editor.putInt("num_a0", num_a0);
                        editor.putInt("num_b0", num_b0);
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
                        // are not changed.
                        editor.putInt("num_a0", num_a0);
                        editor.putInt("num_b0", num_b0);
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
}
