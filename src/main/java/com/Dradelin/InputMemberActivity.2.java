package com.Dradelin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Input screen for up to 99 members. Row NN joins memberNN (name), checkNN (taking part), groupNN
 * (A or B) and pairNN (fixed pair choice, position 0 meaning none). onAutoClick reads every row
 * from 01 to 99, builds the A and B lists of unpaired members, reorders them by the stored PT
 * value and reports good, ok or ng on the autopair button.
 */
public class InputMemberActivity extends Activity {

    /**
     * Button whose text reports the result of onAutoClick: good, ok or ng, taken from the string
     * resources.
     */
    private EditText autopair;

    // メンバーを代入するための変数

    private EditText member01;
    /**
     * The name text is read as it stands, so an empty field still fills a list slot or a pair slot
     * when its row is checked.
     */
    private EditText member02;
    private EditText member03;
    private EditText member04;
    private EditText member05;
    private EditText member06;

    // チェックボックスの状態を代入するための変数

    CheckBox check01;
    /**
     * Only checked rows are read at all. An unchecked row adds nothing to counts, lists or pairs,
     * whatever its other controls show.
     */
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

    // 各メンバーのABを代入するための変数

    Spinner group01;
    /**
     * The selected item is compared only with "B"; every other value puts the member in group A.
     */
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

    // 参加メンバーをグループ別に入れる配列（0付きはPT振り分け後）

    String[] activemember_a;
    /**
     * Both lists are 1-based: slot 0 is never written, and the last used slot equals num_a0 or
     * num_b0. Entries keep row order.
     */
    String[] activemember_b;

    /**
     * The same members after PT reordering, also 1-based and filled only in slots 1 to num_a0 and
     * 1 to num_b0. Higher slots keep whatever an earlier run left there.
     */
    String[] activemember_a0;
    String[] activemember_b0;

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

}
