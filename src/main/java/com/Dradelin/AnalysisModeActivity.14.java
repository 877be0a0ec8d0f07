package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen built from a grid of TextViews named textViewP<row><col>. In the code shown, each
 * view's row and column digits are the same number used to index hit: textViewP52 reads
 * hit[..][52][..]. In recording mode a tap updates the rally state; in analysis mode it paints
 * counts for the tapped cell onto the far half.
 */
public class AnalysisModeActivity extends Activity{
    /**
     * One view per court cell. Cells 41, 46 and 51 have no view, and textViewP56 is declared
     * separately because it is not a cell.
     */
    TextView textViewP01,textViewP02,textViewP05,textViewP04,textViewP03,textViewP14,textViewP13,textViewP12,textViewP24,textViewP23,textViewP22,textViewP34,textViewP33,textViewP32,textViewP35,textViewP25,textViewP15,textViewP45,textViewP44,textViewP43,textViewP42,textViewP52,textViewP53,textViewP54,textViewP55,textViewP11,textViewP21,textViewP31,textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66,textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76,textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86,textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96,textViewP26,textViewP16,textViewP36,textViewP06;
    /**
     * Shows the rally counter (set from rally_num below), so no heat-map step ever writes to it
     * even though row 5 is painted.
     */
    TextView textViewP56;
    /**
     * preP and prepreP hold the last two tapped cell numbers. rally_num counts taps accepted in
     * the current rally. shot is the last index of hit.
     */
    int preP,prepreP,rally_num,nowM,preM,preR,shot;;
    /**
     * Indexed [M][earlier cell][later cell][shot]. Cell numbers up to 96 are used directly as
     * indices, so the two middle dimensions need at least 97 slots. The recording step only writes
     * shot values 0 to 2.
     */
    int[][][][] hit;//自分が打った場所、他人が打った場所をif文を持って保管する。
    /**
     * Denominator for the colour scale in the course view. For the colours to stay in 0..255 it
     * must be at least every hit[..][X][cell][shot] it scales, and it must not be zero when read
     * (checked below).
     */
    int[][][] hit_to_max;//打った場所の最大値を保管する
    /**
     * Same role as hit_to_max, but for the position view, which reads hit[..][cell][X][shot].
     */
    int[][][] hit_from_max;//受けた場所の最大値を保管する
    /**
     * 0 records taps and 1 shows analysis. Any other value makes the tap handler do nothing.
     */
    int analysismode;
    /**
     * The selected position of spinner分析内容1 picks the view: 0 for course, 1 for position, and
     * anything else paints nothing. The selected position of spinner分析内容2 is used directly as the
     * shot index, so it must stay within hit's last dimension.
     */
    Spinner spinner分析内容1,spinner分析内容2;
    /**
     * Totals used as the 100% base for the course view percentages, indexed [M][cell][shot].
     */
    int[][][] analysis_course;
    /**
     * Totals used as the 100% base for the position view percentages, indexed like
     * analysis_course.
     */
    int[][][] analysis_position;


    // Mode 0 records a shot to cell 13; mode 1 shows the shot distribution for cell 13 as a heat map.
    public void P13(View view){


        // Recording mode repaints the whole board before marking the tap, so any highlight or
        // heat-map colour left by an earlier tap or by analysis mode is cleared. Rows 0 and 9 and
        // columns 1 and 6 are white, and the inner cells are grey.
        if(analysismode==0) {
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

            // Rows 4 and 5 only have inner cells 2 to 5 repainted, in the darker shade. Cell 56 is
            // skipped here because that view is the rally counter.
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
            // Set after the reset so the tapped cell stays red. The start branch below overrides
            // it with pink.
            textViewP13.setBackgroundColor(Color.rgb(255, 0, 0));

            // Start state: no rally counted yet and preP equal to 50. The first tap only records
            // its cell. rally_num stays 0, so a second tap on this side does not match this branch
            // again and is not counted by the branch below either.
            if(rally_num==0&&preP==50){
                preP=13;
                textViewP13.setBackgroundColor(Color.rgb(239,117,152));
            }
            else if( preP>=50  ){

                // Reached only when the previous tap was cell 50 or higher, which is the other
                // half of the grid. A tap here after a tap on this same half (preP below 50) falls
                // through both branches and only recolours the board: nothing is counted and preP
                // is unchanged.
                rally_num++;
                // Fixed values: this branch always sets nowM to 3, preM to 1 and preR to 0.
                // Analysis mode reads the hit slice chosen by nowM, while the count below writes
                // the slice chosen by preM.
                nowM=3;
                preM=1;
                preR=0;
                // Maps the rally count onto three shot buckets. rally_num 1 gives 0, 2 gives 1, 3
                // gives 2, and 4 or more gives 0 again. For example, rally_num 5 gives shot 0.
                if(rally_num>3){
                    shot=0;
                }else{
                    shot=rally_num-1;
                }
                // No count is made on the first accepted tap (rally_num 1). As a result, shot
                // bucket 0 only ever receives counts from rally_num 4 onward in this handler.
                if(rally_num>1) {
                    hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
                }
                // Shows the updated rally count in the cell-56 view.
                textViewP56.setText(String.valueOf(rally_num));
                // Order matters: prepreP must take the old preP before preP is overwritten with
                // this cell.
                prepreP=preP;
                preP=13;

            }

    }else if(analysismode==1){
            // Course view. For each far-half cell X, it shows how often X came directly before 13,
            // read as hit[nowM][X][13][shot].
            if(spinner分析内容1.getSelectedItemPosition()==0) {
                // Both denominators are checked because the percentage divides by analysis_course
                // and the colour divides by hit_to_max. Integer division by either one when it is
                // zero would throw ArithmeticException. In that case the cells are blanked
                // instead.
                if(hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]==0||analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]==0){
                    // Only far-half cells 52 to 96 are cleared or painted. Rows 0 to 4 keep
                    // whatever colours and text they had before.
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

                    textViewP52.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP53.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP54.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP55.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP61.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP62.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP63.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP64.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP65.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP66.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP71.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP72.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP73.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP74.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP75.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP76.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP81.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP82.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP83.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP84.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP85.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP86.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP91.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP92.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP93.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP94.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP95.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP96.setBackgroundColor(Color.rgb(255,255,255));
                }else {
                    // Percent of the total, truncated by integer division. For example, 1 count
                    // out of 3 shows "33%". Multiplying by 100 first keeps small shares from
                    // dropping to 0. A count larger than the total would show more than 100%.
                    textViewP52.setText(String.valueOf(hit[nowM][52][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(hit[nowM][53][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(hit[nowM][54][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(hit[nowM][55][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP61.setText(String.valueOf(hit[nowM][61][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(hit[nowM][62][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(hit[nowM][63][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(hit[nowM][64][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(hit[nowM][65][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(hit[nowM][66][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP71.setText(String.valueOf(hit[nowM][71][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(hit[nowM][72][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(hit[nowM][73][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(hit[nowM][74][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(hit[nowM][75][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(hit[nowM][76][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP81.setText(String.valueOf(hit[nowM][81][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(hit[nowM][82][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(hit[nowM][83][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(hit[nowM][84][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(hit[nowM][85][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(hit[nowM][86][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP91.setText(String.valueOf(hit[nowM][91][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(hit[nowM][92][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(hit[nowM][93][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(hit[nowM][94][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(hit[nowM][95][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(hit[nowM][96][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Heat colour. Red stays 255, green drops by up to 128 and blue by up to 255
                    // as the count nears the maximum. Examples: a count of 0 gives white
                    // (255,255,255). A count equal to the maximum gives (255,127,0). A count of 2
                    // with a maximum of 4 gives (255,191,128). A count above the maximum would
                    // push the channels below 0.
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][52][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][52][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][53][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][53][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][54][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][54][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][55][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][55][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][61][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][61][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][62][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][62][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][63][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][63][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][64][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][64][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][65][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][65][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][66][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][66][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][71][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][71][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][72][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][72][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][73][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][73][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][74][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][74][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][75][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][75][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][76][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][76][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][81][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][81][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][82][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][82][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][84][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][84][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][85][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][85][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][91][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][91][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][92][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][92][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][93][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][93][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][94][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][94][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][95][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][95][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][96][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][96][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                }
        }else if(spinner分析内容1.getSelectedItemPosition()==1){
                // Position view. The index order is reversed: it reads hit[nowM][13][X][shot],
                // meaning how often 13 came directly before far-half cell X. This guard protects
                // the two divisions below in the same way as the course view guard.
                if(hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]==0){
                    // Only far-half cells 52 to 96 are blanked, as in the course view.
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

                    textViewP52.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP53.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP54.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP55.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP61.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP62.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP63.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP64.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP65.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP66.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP71.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP72.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP73.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP74.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP75.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP76.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP81.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP82.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP83.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP84.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP85.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP86.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP91.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP92.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP93.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP94.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP95.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP96.setBackgroundColor(Color.rgb(255,255,255));
                }else {
                    // Percent of analysis_position for this cell and shot, truncated by integer
                    // division. For example, 2 counts out of 8 shows "25%".
                    textViewP52.setText(String.valueOf(hit[nowM][13][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(hit[nowM][13][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(hit[nowM][13][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(hit[nowM][13][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP61.setText(String.valueOf(hit[nowM][13][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(hit[nowM][13][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(hit[nowM][13][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(hit[nowM][13][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(hit[nowM][13][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(hit[nowM][13][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP71.setText(String.valueOf(hit[nowM][13][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(hit[nowM][13][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(hit[nowM][13][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(hit[nowM][13][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(hit[nowM][13][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(hit[nowM][13][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP81.setText(String.valueOf(hit[nowM][13][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(hit[nowM][13][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(hit[nowM][13][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(hit[nowM][13][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(hit[nowM][13][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(hit[nowM][13][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP91.setText(String.valueOf(hit[nowM][13][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(hit[nowM][13][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(hit[nowM][13][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(hit[nowM][13][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(hit[nowM][13][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(hit[nowM][13][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Same colour ramp as the course view, scaled by hit_from_max. For example, a
                    // count of 3 with a maximum of 3 gives (255,127,0).
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][13][spinner分析内容2.getSelectedItemPosition()]));
                }
        }
    }
    }
}
