package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The cells are TextViews named P plus two digits, and those digits are also the point index into
 * hit. For example, textViewP52 shows hit[..][52][03][..] or hit[..][03][52][..]. Rows 4 and 5
 * have only columns 2–5, plus P56.
 */
public class AnalysisModeActivity
extends Activity
{

    /**
     * Pair counts, indexed [table][earlier point][later point][shot]. Point indices reach 96, and
     * nowM reaches 3. The last index reaches 2 while recording and takes spinner 2's position
     * while displaying. Each dimension must be sized to cover these.
     */
    int[][][][] hit;
    /**
     * The heat-color divisor for the direction in which the cell is the later point, kept per
     * table, cell and last index. It must be nonzero to be used, and no count it scales may exceed
     * it.
     */
    int[][][] hit_to_max;
    /**
     * The heat-color divisor for the direction in which the cell is the earlier point. It must be
     * nonzero to be used, and no count it scales may exceed it.
     */
    int[][][] hit_from_max;
    /**
     * The percentage divisor for the direction in which the cell is the earlier point. It must be
     * nonzero to be used.
     */
    int[][][] analysis_position;
    /**
     * The percentage divisor for the direction in which the cell is the later point. It must be
     * nonzero to be used.
     */
    int[][][] analysis_course;


    /**
     * The direction selector; only positions 0 and 1 have an effect.
     */
    Spinner spinner分析内容1;
    /**
     * Its position is the last index into hit and every per-cell total.
     */
    Spinner spinner分析内容2;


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




    /**
     * The table read by the display mode; recording sets it to 3.
     */
    int nowM;
    /**
     * The table written when recording; set to 1.
     */
    int preM;
    int preR;
    /**
     * Counts the taps handled by the counting branch. The serve does not increment it.
     */
    int rally_num;//ラリー数
    /**
     * Must hold exactly 50, with rally_num at 0, for a tap on 03 to count as the first serve. Only
     * values of 50 or more let the next tap be counted.
     */
    int preP;//直前の着地点
    /**
     * The point before preP. It is the second index of hit when a pair is counted.
     */
    int prepreP;
    /**
     * The last index of hit for the current count, always 0..2 when set by recording.
     */
    int shot;


    /**
     * 0 records taps and 1 displays statistics. Other values make a tap do nothing.
     */
    int analysismode;




    /**
     * Handles a tap on cell 03. In mode 0 it records the tap. In mode 1 only cells 52–55 and 61–96
     * are written; every other cell, including P56 and rows 0–4, keeps its text and color.
     */
    public void P03( View paramView)
    {
        // Mode 0 records the tap, and mode 1 shows the statistics centered on cell 03. Any other
        // value does nothing.
        if (analysismode==0) {
            // Restore the base pattern before marking the tap, so only the latest cell stays
            // highlighted. Outer cells are white, inner cells gray 105, and rows 4 and 5 at
            // columns 2–5 dark 35. P56 is not recolored here.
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




            // Red marks the tapped cell over the base pattern. The serve case below repaints it
            // pink.
            textViewP03.setBackgroundColor(Color.rgb(255, 0, 0));


            // A tap counts as the first serve only when nothing has been counted yet and preP
            // holds exactly 50. Cell 03 then becomes the previous point and rally_num stays 0. Any
            // other preP of 50 or more goes to the counting branch. A preP below 50, including a
            // repeated tap on 03, only recolors and changes no state.
            if ((rally_num == 0) && (preP == 50)) {
                //最初サービス
                preP = 3;
                // Pink replaces the red just set, marking the serve point.
                textViewP03.setBackgroundColor(Color.rgb(239,117,152));
                //サーブ点をプリント
            } else if (preP >= 50) {
                //2打目以降


                rally_num++;

                // nowM is set to 3 and preM to 1. The count below goes into hit[preM], while the
                // display mode reads hit[nowM].
                nowM = 3;
                preM = 1;
                preR = 0;

                // The shot index follows the rally count: 1→0, 2→1, 3→2, and 4 or more→0. This
                // keeps the last index of hit within 0..2 while recording.
                if (rally_num > 3) {
                    shot = 0;
                } else {//1:p0 2:p1 3:p2
                    shot = rally_num - 1;//0:p0 1:p1 2:p2
                }


                // The first counted tap records nothing. From the second counted tap on, each tap
                // adds one pair.
                if (rally_num > 1) {
                    // This count must run before prepreP and preP are shifted below. It records
                    // the pair just completed: prepreP is the earlier point (second index) and
                    // preP the later one (third index). Doing the shift first would count preP→3
                    // instead, a pair that is not finished yet.
                    hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
                }

                // P56 shows the count including this tap. The display mode never writes P56, so
                // the count stays visible there.
                textViewP56.setText(String.valueOf(rally_num));


                // Shift the history only after the count above. This tap's cell 03 becomes the
                // previous point, and the old previous point becomes the one before it.
                prepreP=preP;
                preP = 3;


            }
        }else if (analysismode==1){



            // Spinner 1 picks the direction: 0 reads 03 as the later point and 1 as the earlier
            // point. Other positions change nothing. Spinner 2's position is the last index into
            // every table, so it must have a selection (getSelectedItemPosition returns -1 when
            // there is none) and must stay within the tables' bounds.
            if (spinner分析内容1.getSelectedItemPosition()==0){//Tofrom
                // Both values used as divisors below must be nonzero, or the integer division
                // throws ArithmeticException. When either is zero, the cells are blanked instead.
                if ((hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]!=0)&&(analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()]!=0)) {

                    // This is an integer percent of the total for cell 03, truncated. A count of 1
                    // out of 3 shows "33%", so the cells can add up to less than 100. Here 03 is
                    // the third index, so each cell X shows hit[nowM][X][03], the pairs in which X
                    // is the earlier point and 03 the later one.
                    textViewP52.setText(String.valueOf(hit[nowM][52][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP53.setText(String.valueOf(hit[nowM][53][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP54.setText(String.valueOf(hit[nowM][54][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP55.setText(String.valueOf(hit[nowM][55][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP61.setText(String.valueOf(hit[nowM][61][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP62.setText(String.valueOf(hit[nowM][62][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP63.setText(String.valueOf(hit[nowM][63][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP64.setText(String.valueOf(hit[nowM][64][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP65.setText(String.valueOf(hit[nowM][65][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP66.setText(String.valueOf(hit[nowM][66][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP71.setText(String.valueOf(hit[nowM][71][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP72.setText(String.valueOf(hit[nowM][72][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP73.setText(String.valueOf(hit[nowM][73][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP74.setText(String.valueOf(hit[nowM][74][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP75.setText(String.valueOf(hit[nowM][75][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP76.setText(String.valueOf(hit[nowM][76][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP81.setText(String.valueOf(hit[nowM][81][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP82.setText(String.valueOf(hit[nowM][82][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP83.setText(String.valueOf(hit[nowM][83][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP84.setText(String.valueOf(hit[nowM][84][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP85.setText(String.valueOf(hit[nowM][85][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP86.setText(String.valueOf(hit[nowM][86][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP91.setText(String.valueOf(hit[nowM][91][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP92.setText(String.valueOf(hit[nowM][92][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP93.setText(String.valueOf(hit[nowM][93][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP94.setText(String.valueOf(hit[nowM][94][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP95.setText(String.valueOf(hit[nowM][95][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP96.setText(String.valueOf(hit[nowM][96][03][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");




                    // The heat color runs from white to orange. Green falls by count*128/max and
                    // blue by count*255/max. With a max of 4: count 0 gives (255,255,255), count 2
                    // gives (255,191,128) and count 4 gives (255,127,0). The components stay
                    // within 0–255 only while each count lies between 0 and the max.
                    textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][52][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][52][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][53][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][53][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][54][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][54][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][61][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][61][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][63][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][63][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][65][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][65][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][66][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][66][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][71][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][71][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][72][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][72][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][73][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][73][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][74][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][74][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][75][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][75][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][76][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][76][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][81][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][81][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][82][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][82][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][83][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][83][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][84][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][84][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][85][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][85][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][86][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][86][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][91][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][91][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][92][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][92][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][94][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][94][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][95][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][95][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][96][03][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][96][03][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));

                }else{
                    // There is no data for this selection, so clear the text and color. Otherwise
                    // values from an earlier selection would remain.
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


                    // White matches the zero-count end of the heat scale.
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

                }
            }else if (spinner分析内容1.getSelectedItemPosition()==1){
                // This is the same guard as the other direction, applied to hit_from_max and
                // analysis_position, which are both divisors below.
                if ((hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]!=0)&&(analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()]!=0)) {

                    // The direction is reversed from the branch above. Here 03 is the second
                    // index, so each cell X shows hit[nowM][03][X], the pairs in which 03 is the
                    // earlier point, divided by analysis_position.
                    textViewP52.setText(String.valueOf(hit[nowM][03][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP53.setText(String.valueOf(hit[nowM][03][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP54.setText(String.valueOf(hit[nowM][03][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP55.setText(String.valueOf(hit[nowM][03][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP61.setText(String.valueOf(hit[nowM][03][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP62.setText(String.valueOf(hit[nowM][03][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP63.setText(String.valueOf(hit[nowM][03][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP64.setText(String.valueOf(hit[nowM][03][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP65.setText(String.valueOf(hit[nowM][03][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP66.setText(String.valueOf(hit[nowM][03][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP71.setText(String.valueOf(hit[nowM][03][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP72.setText(String.valueOf(hit[nowM][03][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP73.setText(String.valueOf(hit[nowM][03][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP74.setText(String.valueOf(hit[nowM][03][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP75.setText(String.valueOf(hit[nowM][03][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP76.setText(String.valueOf(hit[nowM][03][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP81.setText(String.valueOf(hit[nowM][03][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP82.setText(String.valueOf(hit[nowM][03][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP83.setText(String.valueOf(hit[nowM][03][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP84.setText(String.valueOf(hit[nowM][03][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP85.setText(String.valueOf(hit[nowM][03][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP86.setText(String.valueOf(hit[nowM][03][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP91.setText(String.valueOf(hit[nowM][03][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP92.setText(String.valueOf(hit[nowM][03][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP93.setText(String.valueOf(hit[nowM][03][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP94.setText(String.valueOf(hit[nowM][03][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP95.setText(String.valueOf(hit[nowM][03][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP96.setText(String.valueOf(hit[nowM][03][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][03][spinner分析内容2.getSelectedItemPosition()])+"%");


                    // This uses the same white-to-orange scale as the other direction, scaled by
                    // hit_from_max. Each count must lie between 0 and that max.
                    textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][03][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][03][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][03][spinner分析内容2.getSelectedItemPosition()]));

                }else{
                    // This mirrors the blanking of the other direction, so no stale percentages or
                    // colors remain.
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

                }

            }
        }
	}

}
