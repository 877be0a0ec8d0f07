package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen with a grid of cells, each named textViewP followed by a two-digit cell number. The
 * number is used directly as an array index, so textViewP82 is cell 82. The first digit runs 0 to
 * 9 and the second 1 to 6. Rows 4 and 5 have only columns 2 to 5.
 */
public class AnalysisModeActivity extends Activity {

    /**
     * One field per cell. Each field's name gives the cell number used to index the arrays.
     */
    TextView textViewP01;
    TextView textViewP02;
    TextView textViewP03;
    TextView textViewP04;
    TextView textViewP05;
    TextView textViewP06;

    TextView textViewP11;
    TextView textViewP12;
    TextView textViewP13;
    TextView textViewP14;
    TextView textViewP15;
    TextView textViewP16;

    TextView textViewP21;
    TextView textViewP22;
    TextView textViewP23;
    TextView textViewP24;
    TextView textViewP25;
    TextView textViewP26;

    TextView textViewP31;
    TextView textViewP32;
    TextView textViewP33;
    TextView textViewP34;
    TextView textViewP35;
    TextView textViewP36;

    TextView textViewP42;
    TextView textViewP43;
    TextView textViewP44;
    TextView textViewP45;

    TextView textViewP52;
    TextView textViewP53;
    TextView textViewP54;
    TextView textViewP55;

    TextView textViewP61;
    TextView textViewP62;
    TextView textViewP63;
    TextView textViewP64;
    TextView textViewP65;
    TextView textViewP66;

    TextView textViewP71;
    TextView textViewP72;
    TextView textViewP73;
    TextView textViewP74;
    TextView textViewP75;
    TextView textViewP76;

    TextView textViewP81;
    TextView textViewP82;
    TextView textViewP83;
    TextView textViewP84;
    TextView textViewP85;
    TextView textViewP86;

    TextView textViewP91;
    TextView textViewP92;
    TextView textViewP93;
    TextView textViewP94;
    TextView textViewP95;
    TextView textViewP96;

    /**
     * The position of spinner分析内容1 selects the display branch. The position of spinner分析内容2 is
     * used directly as the last array index.
     */
    Spinner spinner分析内容1;
    Spinner spinner分析内容2;

    /**
     * Tap-pair counter indexed as [first index][cell][cell][shot slot]. Cell indexes are the raw
     * two-digit cell numbers, so the two middle dimensions must reach at least the highest cell
     * number used. This handler only writes under first index 3.
     */
    int hit[][][][];
    /**
     * These are the divisors for the heat colour. This handler reads them but never writes them. A
     * value of 0 makes the matching display branch blank the cells.
     */
    int hit_to_max[][][];
    int hit_from_max[][][];
    /**
     * These are the denominators for the percentages. This handler only reads them, and a value of
     * 0 blanks the matching display branch.
     */
    int analysis_course[][][];
    int analysis_position[][][];
    /**
     * preP holds the cell number of the last accepted tap. The value 50 is what the starting check
     * compares against.
     */
    int preP;
    int preM;
    int preR;
    int nowM;
    /**
     * prepreP holds the cell accepted before preP. Together the two give the pair counted into
     * hit.
     */
    int prepreP;
    /**
     * This is the number of counted taps, where 0 means none yet. It chooses the shot slot and is
     * shown in textViewP56.
     */
    int rally_num;
    /**
     * The slot derived from rally_num, always 0, 1 or 2 after a counted tap.
     */
    int shot;
    int analysismode;

    /**
     * Tap handler for cell 82. Its single View parameter matches the signature Android requires
     * for handlers named in a layout's onClick attribute, and the parameter is not used. The
     * handler either records the tap or shows statistics centred on cell 82, depending on
     * analysismode.
     */
    public void P82(View view) {
        // An analysismode of 0 records the tap. A value of 1 shows statistics for cell 82 on cells
        // 1 to 45. Any other value makes the tap do nothing.
        if(analysismode==0){
            // This repaint resets the grid to its base layout before the highlight is drawn. It
            // also wipes any heat colours left by the display branch. Rows 0 and 9 and columns 1
            // and 6 are white. Columns 2 to 5 are grey in rows 1 to 3 and 6 to 8, and dark in rows
            // 4 and 5 (first digit is the row, second the column). Cell text is not touched here.
            textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP12.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP13.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP14.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP15.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP22.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP23.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP24.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP25.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP32.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP33.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP34.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP35.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP42.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP43.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP44.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP45.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP52.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP53.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP54.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP55.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP62.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP63.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP64.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP65.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP72.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP73.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP74.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP75.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP82.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP83.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP84.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP85.setBackgroundColor(Color.rgb(105, 105, 105));
            textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
            // Red marks the cell just tapped. It is set after the base repaint so the repaint does
            // not cover it. In the starting case the pink set below replaces it.
            textViewP82.setBackgroundColor(Color.rgb(255, 0, 0));
            // The tap is handled in one of two ways. While no tap has been counted and preP still
            // holds 50, the tap only records 82 as the starting cell and marks it pink, and
            // nothing is counted. Otherwise it counts only when the previous cell number is 50 or
            // less. A previous cell above 50, including a repeat tap on 82, leaves the counters,
            // preP and prepreP unchanged. Counted taps therefore have to alternate between cells
            // up to 50 and cells above 50.
            if (rally_num == 0 && preP == 50) {
                preP = 82;
                textViewP82.setBackgroundColor(Color.rgb(239, 117, 152));
            } else if (preP <= 50) {
                //ラリー数、ラリー回数、打点情報を更新する
                rally_num++;
                // Every counted tap sets nowM to 1, preM to 3 and preR to 0, whatever they held
                // before. The display branch below uses nowM as the first index of every array it
                // reads.
                nowM=1;
                preM=3;
                preR=0;
                // The shot slot comes from the new rally count. Taps 1, 2 and 3 give slots 0, 1
                // and 2, and every tap from 4 on returns to slot 0. So slot 0 holds the first tap
                // together with all later ones, and the last index of hit stays in the range 0 to
                // 2.
                if (rally_num > 3) {
                    shot = 0;
                } else {
                    shot = rally_num - 1;
                }
                // On the first counted tap (rally_num 1) no pair is added to hit. Only from the
                // second counted tap on do both prepreP and preP come from taps handled by the
                // counting code.
                if (rally_num > 1) {
                    // This counts the pair made of the cell tapped two steps back and the previous
                    // cell, not the cell just tapped. Cell 82 only becomes part of a pair on the
                    // next counted tap. The first index is always 3 here because preM is set just
                    // above. The last index is the shot slot computed from the rally_num value
                    // that was already incremented.
                    hit[preM][prepreP][preP][shot]++;
                }
                // The count shown is updated only for counted taps. The starting tap in the branch
                // above leaves it as it was.
                textViewP56.setText(String.valueOf(rally_num));
                // This shift must come after the count above. Shifting first would count the pair
                // (previous cell, 82) instead of (cell two back, previous cell), and the pair from
                // two steps back would be lost.
                prepreP = preP;
                preP = 82;
            }
        }else if(analysismode==1){
            // With spinner分析内容1 at position 0, each cell k shows entries of hit whose second index
            // is k and third index is 82. At position 1 the roles swap, with 82 as the second
            // index and k as the third. Any other position leaves the grid unchanged. Both
            // branches rewrite only cells numbered up to 45, so cells 52 and above keep their text
            // and colour.
            if(spinner分析内容1.getSelectedItemPosition()==0) {
                // Both divisors used below must be non-zero for this branch to run. If either is
                // 0, the else branch blanks the cells, so no division by zero can happen here. The
                // last index is the selected position of spinner分析内容2. It shares the slot index
                // that recording fills from shot.
                if (hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // The percentage uses integer maths, multiplying before dividing, so the
                    // result is truncated. For example, a count of 1 against a total of 3 gives
                    // 100 / 3 = 33 and shows "33%". Because each value is rounded down, the cells
                    // can add up to less than 100%.
                    textViewP01.setText(String.valueOf(hit[nowM][1][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(hit[nowM][2][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(hit[nowM][3][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(hit[nowM][4][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(hit[nowM][5][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(hit[nowM][6][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP11.setText(String.valueOf(hit[nowM][11][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(hit[nowM][12][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(hit[nowM][13][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(hit[nowM][14][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(hit[nowM][15][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(hit[nowM][16][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP21.setText(String.valueOf(hit[nowM][21][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(hit[nowM][22][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(hit[nowM][23][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(hit[nowM][24][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(hit[nowM][25][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(hit[nowM][26][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP31.setText(String.valueOf(hit[nowM][31][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(hit[nowM][32][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(hit[nowM][33][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(hit[nowM][34][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(hit[nowM][35][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(hit[nowM][36][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP42.setText(String.valueOf(hit[nowM][42][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(hit[nowM][43][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(hit[nowM][44][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(hit[nowM][45][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    // This is the heat colour. Red stays at 255, while green falls by up to 128
                    // and blue by up to 255 as the count approaches hit_to_max. With a max of 4:
                    // count 0 gives (255, 255, 255), count 2 gives (255, 191, 128), and count 4
                    // gives (255, 127, 0). The channels stay within 0 to 255 only while each count
                    // is no larger than the max.
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][1][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][1][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][2][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][2][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][3][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][3][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][4][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][4][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][5][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][5][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][6][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][6][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][11][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][11][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][12][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][12][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][13][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][13][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][14][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][14][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][15][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][15][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][16][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][16][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][21][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][21][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][22][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][22][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][23][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][23][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][24][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][24][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][25][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][25][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][26][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][26][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][31][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][31][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][32][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][32][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][33][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][33][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][34][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][35][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][35][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][36][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][36][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][42][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][42][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][43][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][43][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][44][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][44][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][45][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][45][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                } else {
                    // When either divisor is 0, text and colour are both cleared. This stops
                    // figures from an earlier display from staying on screen next to the new
                    // selection.
                    textViewP01.setText("");
                    textViewP02.setText("");
                    textViewP03.setText("");
                    textViewP04.setText("");
                    textViewP05.setText("");
                    textViewP06.setText("");
                    textViewP11.setText("");
                    textViewP12.setText("");
                    textViewP13.setText("");
                    textViewP14.setText("");
                    textViewP15.setText("");
                    textViewP16.setText("");
                    textViewP21.setText("");
                    textViewP22.setText("");
                    textViewP23.setText("");
                    textViewP24.setText("");
                    textViewP25.setText("");
                    textViewP26.setText("");
                    textViewP31.setText("");
                    textViewP32.setText("");
                    textViewP33.setText("");
                    textViewP34.setText("");
                    textViewP35.setText("");
                    textViewP36.setText("");
                    textViewP42.setText("");
                    textViewP43.setText("");
                    textViewP44.setText("");
                    textViewP45.setText("");
                    textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));
                }
            }else if(spinner分析内容1.getSelectedItemPosition()==1){
                // This uses the same guard as the branch above, but checks hit_from_max and
                // analysis_position, the two divisors this branch uses.
                if (hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()] != 0&& analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // This is the same truncating percentage as above: the count with 82 as second
                    // index, times 100, divided by analysis_position.
                    textViewP01.setText(String.valueOf(hit[nowM][82][1][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(hit[nowM][82][2][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(hit[nowM][82][3][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(hit[nowM][82][4][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(hit[nowM][82][5][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(hit[nowM][82][6][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP11.setText(String.valueOf(hit[nowM][82][11][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(hit[nowM][82][12][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(hit[nowM][82][13][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(hit[nowM][82][14][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(hit[nowM][82][15][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(hit[nowM][82][16][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP21.setText(String.valueOf(hit[nowM][82][21][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(hit[nowM][82][22][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(hit[nowM][82][23][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(hit[nowM][82][24][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(hit[nowM][82][25][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(hit[nowM][82][26][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP31.setText(String.valueOf(hit[nowM][82][31][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(hit[nowM][82][32][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(hit[nowM][82][33][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(hit[nowM][82][34][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(hit[nowM][82][35][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(hit[nowM][82][36][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP42.setText(String.valueOf(hit[nowM][82][42][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(hit[nowM][82][43][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(hit[nowM][82][44][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(hit[nowM][82][45][spinner分析内容2.getSelectedItemPosition()]*100/ analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    // This is the same colour scale as the branch above, but scaled by
                    // hit_from_max. A count equal to that max gives (255, 127, 0).
                    textViewP01.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][1][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][1][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][2][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][2][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][3][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][3][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][4][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][4][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][5][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][5][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][6][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][6][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][11][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][11][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][12][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][12][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][13][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][13][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][14][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][14][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][15][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][15][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][16][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][16][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][21][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][21][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][22][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][22][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][23][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][23][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][24][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][24][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][25][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][25][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][26][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][26][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][31][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][31][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][33][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][33][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][34][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][34][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][35][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][35][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][36][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][36][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][42][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][42][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][43][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][43][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][44][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][44][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][45][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()], 255-(hit[nowM][82][45][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][82][spinner分析内容2.getSelectedItemPosition()]));
                } else {
                    // This is the same blanking as above. Cells 1 to 45 go back to empty text on
                    // white.
                    textViewP01.setText("");
                    textViewP02.setText("");
                    textViewP03.setText("");
                    textViewP04.setText("");
                    textViewP05.setText("");
                    textViewP06.setText("");
                    textViewP11.setText("");
                    textViewP12.setText("");
                    textViewP13.setText("");
                    textViewP14.setText("");
                    textViewP15.setText("");
                    textViewP16.setText("");
                    textViewP21.setText("");
                    textViewP22.setText("");
                    textViewP23.setText("");
                    textViewP24.setText("");
                    textViewP25.setText("");
                    textViewP26.setText("");
                    textViewP31.setText("");
                    textViewP32.setText("");
                    textViewP33.setText("");
                    textViewP34.setText("");
                    textViewP35.setText("");
                    textViewP36.setText("");
                    textViewP42.setText("");
                    textViewP43.setText("");
                    textViewP44.setText("");
                    textViewP45.setText("");
                    textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));
                }
            }
        }
    }
}
