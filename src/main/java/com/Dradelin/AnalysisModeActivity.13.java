package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen for a grid of cells named P<row><column>. In input mode (analysismode 0) a tap on a cell
 * repaints the grid and may record the tap into hit. In analysis mode (analysismode 1) the same
 * tap fills part of the grid with percentages and shading for that cell, taken from hit and its
 * totals.
 */
public class AnalysisModeActivity extends Activity {

    /**
     * The first spinner picks which reading of hit is shown (position 0 or 1). The second
     * spinner's selected position is used directly as the last index of hit and of the total
     * arrays, so it must stay within their last dimension. getSelectedItemPosition returns -1 when
     * nothing is selected, which would index out of bounds.
     */
    Spinner spinner分析内容1;
    Spinner spinner分析内容2;

    /**
     * Cell views named P<row><column>: rows 0 to 9, columns 1 to 6. Rows 4 and 5 hold only columns
     * 2 to 5, plus P56, which input mode uses to show rally_num. The number in each name is also
     * that cell's index in hit, so P52 reads hit[...][52][...].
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
    TextView textViewP56;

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

    int preM; //それぞれのモードの過去の情報を持っておく
    /**
     * nowM is the first index of every read in analysis mode. Input mode sets it to 3 on each
     * counted tap, so the total arrays and hit need at least 4 entries in their first dimension.
     */
    int nowM;
    /**
     * preP holds the cell number of the last recorded tap (12 after a tap here). Together with
     * rally_num it decides whether a tap here is counted: only a previous value of 50 or more lets
     * this handler count.
     */
    int preP;
    /**
     * prepreP is the cell recorded before preP. When a shot is recorded, it and preP become the
     * second and third indexes of hit.
     */
    int prepreP;
    /**
     * Set to 0 on each counted tap in this handler.
     */
    int preR;

    /**
     * 0 selects input mode and 1 selects analysis mode. P12 does nothing for any other value.
     */
    int analysismode;

    /**
     * Totals indexed [mode][cell][second-spinner position]. hit_to_max and hit_from_max are the
     * divisors for the shading; analysis_course and analysis_position are the divisors for the
     * percentages. A zero in either member of a pair blanks the grid instead of dividing.
     */
    int [][][] hit_to_max;
    int [][][] hit_from_max;
    int [][][] analysis_course;
    int [][][] analysis_position;
    /**
     * Indexed [mode][earlier cell][later cell][slot]. Recording uses shot (0 to 2) as the slot,
     * while analysis reads the slot chosen by the second spinner. Both cell dimensions need at
     * least 97 entries, since cell numbers up to 96 are used as indexes.
     */
    int hit[][][][];

    /**
     * Counts counted taps. It is shown in P56 and decides shot.
     */
    int rally_num;
    /**
     * Slot of hit used when recording. It is 0, 1 and 2 for the first three counted taps, then 0
     * again from the fourth on.
     */
    int shot;

    /**
     * Tap handler for cell P12. A public void method taking one View is the shape a layout's
     * android:onClick attribute needs, so if it is bound that way its name and signature must not
     * change. In input mode it highlights P12 and may record a shot. In analysis mode it fills
     * rows 5 to 9 with figures for cell 12.
     */
    public void P12(View v) {
        // Input mode. The whole grid is repainted to its base colours first, so the highlight from
        // the previous tap is cleared before this one is drawn.
        if (analysismode == 0) {
            // Base palette: row 0, row 9 and columns 1 and 6 are white (255). The inner cells of
            // rows 1 to 3 and 6 to 8 are grey (105). Rows 4 and 5 are darkest (35).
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

            // Rows 4 and 5 are painted only for columns 2 to 5. P56 is not repainted in this
            // block.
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

            // Red marks this cell as the latest tap. It must come after the base repaint, or the
            // repaint would overwrite it. The start case below replaces it with pink.
            textViewP12.setBackgroundColor(Color.rgb(255, 0, 0));
            // Start case: with rally_num still 0 and preP at 50, the tap only records 12 as the
            // previous cell and turns pink. It neither increments rally_num nor touches hit or
            // prepreP.
            if (rally_num == 0 && preP == 50) {
                preP = 12;
                textViewP12.setBackgroundColor(Color.rgb(239, 117, 152));
            } else if (50 <= preP) {
                rally_num++;
                // nowM and preM are set to fixed values on every counted tap. preM is set before
                // the hit update below, so that update always uses 1 as its first index.
                nowM = 3;
                preM = 1;
                preR = 0;

                // Worked values: rally_num 1 gives shot 0, 2 gives 1, 3 gives 2, and 4 or more
                // gives 0 again. shot therefore never leaves 0 to 2, and hit's last dimension
                // needs at least 3 entries.
                if (rally_num > 3) {
                    shot = 0;
                } else {
                    shot = rally_num - 1;
                }

                // Skipped when rally_num is 1, so the first counted tap records nothing in hit. It
                // only sets prepreP and preP for the next count.
                if (rally_num > 1) {
                    // Both cell indexes are still the old prepreP and preP here, read before they
                    // shift below.
                    hit[preM][prepreP][preP][shot]++;
                }

                textViewP56.setText(String.valueOf(rally_num));
                // The shift must stay after the hit update. Moving it earlier would record the
                // pair (preP, 12) instead of (prepreP, preP).
                prepreP = preP;
                preP = 12;
            }
        }

        //分析システムを起動
        if(analysismode == 1){


            // Position 0 reads hit with each grid cell as the second index and 12 as the third;
            // position 1 swaps them. Recording writes prepreP into the second index and preP into
            // the third. Position 0 therefore counts cases where the cell came before 12, and
            // position 1 cases where 12 came before the cell. Other positions leave the grid
            // unchanged.
            if(spinner分析内容1.getSelectedItemPosition() == 0){

                // Both divisors used below are checked, because integer division by zero throws
                // ArithmeticException. When either is 0, the analysed cells are blanked and
                // painted white.
                if(hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()] == 0 ){
                    // Only rows 5 to 9 are touched (P52 to P55 and P61 to P96). Rows 0 to 4 and
                    // P56 keep whatever input mode left on them.
                    textViewP52.setText("");
                    textViewP53.setText("");
                    textViewP54.setText("");
                    textViewP55.setText("");

                    textViewP61.setText("");
                    textViewP62.setText("");
                    textViewP63.setText("");
                    textViewP64.setText("");
                    textViewP65.setText("");
                    textViewP66.setText("");

                    textViewP71.setText("");
                    textViewP72.setText("");
                    textViewP73.setText("");
                    textViewP74.setText("");
                    textViewP75.setText("");
                    textViewP76.setText("");

                    textViewP81.setText("");
                    textViewP82.setText("");
                    textViewP83.setText("");
                    textViewP84.setText("");
                    textViewP85.setText("");
                    textViewP86.setText("");

                    textViewP91.setText("");
                    textViewP92.setText("");
                    textViewP93.setText("");
                    textViewP94.setText("");
                    textViewP95.setText("");
                    textViewP96.setText("");

                    textViewP52.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
                }else {
                    // Share of analysis_course for cell 12, truncated by integer division: a count
                    // of 3 against a total of 8 gives 300 / 8 = 37%. A count larger than the total
                    // shows more than 100%.
                    textViewP52.setText(String.valueOf(hit[nowM][52][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(hit[nowM][53][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(hit[nowM][54][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(hit[nowM][55][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP61.setText(String.valueOf(hit[nowM][61][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(hit[nowM][62][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(hit[nowM][63][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(hit[nowM][64][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(hit[nowM][65][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(hit[nowM][66][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP71.setText(String.valueOf(hit[nowM][71][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(hit[nowM][72][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(hit[nowM][73][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(hit[nowM][74][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(hit[nowM][75][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(hit[nowM][76][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP81.setText(String.valueOf(hit[nowM][81][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(hit[nowM][82][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(hit[nowM][83][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(hit[nowM][84][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(hit[nowM][85][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(hit[nowM][86][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP91.setText(String.valueOf(hit[nowM][91][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(hit[nowM][92][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(hit[nowM][93][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(hit[nowM][94][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(hit[nowM][95][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(hit[nowM][96][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    //回数が多いほど白から橙色に近づける
                    textViewP52.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][52][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][52][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP53.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][53][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][53][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP54.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][54][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][54][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP55.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][55][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][55][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP61.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][61][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][61][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP62.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][62][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][62][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP63.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][63][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][63][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP64.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][64][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][64][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP65.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][65][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][65][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP66.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][66][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][66][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP71.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][71][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][71][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP72.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][72][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][72][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP73.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][73][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][73][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP74.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][74][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][74][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP75.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][75][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][75][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP76.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][76][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][76][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP81.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][81][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][81][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP82.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][82][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][82][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP83.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][83][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][83][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP84.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][84][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][84][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP85.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][85][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][85][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP86.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][86][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][86][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP91.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][91][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][91][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP92.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][92][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][92][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP93.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][93][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][93][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP94.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][94][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][94][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP95.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][95][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][95][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP96.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][96][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][96][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                }
            }else if(spinner分析内容1.getSelectedItemPosition() == 1){

                // Same guard for position 1, checked against hit_from_max and analysis_position.
                if(hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()] == 0 ){
                    textViewP52.setText("");
                    textViewP53.setText("");
                    textViewP54.setText("");
                    textViewP55.setText("");

                    textViewP61.setText("");
                    textViewP62.setText("");
                    textViewP63.setText("");
                    textViewP64.setText("");
                    textViewP65.setText("");
                    textViewP66.setText("");

                    textViewP71.setText("");
                    textViewP72.setText("");
                    textViewP73.setText("");
                    textViewP74.setText("");
                    textViewP75.setText("");
                    textViewP76.setText("");

                    textViewP81.setText("");
                    textViewP82.setText("");
                    textViewP83.setText("");
                    textViewP84.setText("");
                    textViewP85.setText("");
                    textViewP86.setText("");

                    textViewP91.setText("");
                    textViewP92.setText("");
                    textViewP93.setText("");
                    textViewP94.setText("");
                    textViewP95.setText("");
                    textViewP96.setText("");

                    textViewP52.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));

                    textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));

                }else {
                    // Share of analysis_position, reading hit[nowM][12][cell] and truncated as in
                    // position 0: 1 of 3 gives 100 / 3 = 33%.
                    textViewP52.setText(String.valueOf(hit[nowM][12][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(hit[nowM][12][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(hit[nowM][12][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(hit[nowM][12][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP61.setText(String.valueOf(hit[nowM][12][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(hit[nowM][12][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(hit[nowM][12][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(hit[nowM][12][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(hit[nowM][12][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(hit[nowM][12][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP71.setText(String.valueOf(hit[nowM][12][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(hit[nowM][12][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(hit[nowM][12][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(hit[nowM][12][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(hit[nowM][12][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(hit[nowM][12][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP81.setText(String.valueOf(hit[nowM][12][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(hit[nowM][12][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(hit[nowM][12][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(hit[nowM][12][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(hit[nowM][12][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(hit[nowM][12][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP91.setText(String.valueOf(hit[nowM][12][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(hit[nowM][12][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(hit[nowM][12][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(hit[nowM][12][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(hit[nowM][12][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(hit[nowM][12][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    //回数が多いほど白から橙色に近づける
                    textViewP52.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP53.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP54.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP55.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP61.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP62.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP63.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP64.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP65.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP66.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP71.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP72.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP73.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP74.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP75.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP76.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP81.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP82.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP83.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP84.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP85.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP86.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                    textViewP91.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP92.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP93.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP94.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP95.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));
                    textViewP96.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][12][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][12][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][12][spinner分析内容2.getSelectedItemPosition()]))));

                }
            }
        }
    }
}
