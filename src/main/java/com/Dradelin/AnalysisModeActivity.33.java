package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * This screen records rallies as a sequence of tapped court cells and later shows per-cell
 * statistics. Cell numbers double as array indices, and numbers up to 96 are used, so every
 * position dimension needs at least 97 entries.
 */
public class AnalysisModeActivity extends Activity {
    int preP;//弾く前の相手のポジションx10
    int prepreP;//2つ前の相手のポジション x10
    int rally_num;//ラリー番号
    int preR;//直前の自コースx10
    int nowM;//シャトルジャンル
    int preM;//直前のシャトルジャンル
    /**
     * Transition counts, indexed as [shuttle genre][earlier cell][later cell][shot slot]. Each
     * counted tap increments the entry for the last two cells before the tapped one.
     */
    int[][][][] hit;
    /**
     * Read as the divisor for the colour scale in the "from this cell" view. It must be non-zero,
     * and no larger than any count it scales, for the shades to stay in range.
     */
    int[][][] hit_from_max;//前のコースで色付け決定用
    /**
     * Read as the divisor for the colour scale in the "to this cell" view, under the same rules as
     * hit_from_max.
     */
    int[][][] hit_to_max;//コースで色付け決定用
    /**
     * Read as the percentage denominator when the tapped cell is the earlier one. A zero disables
     * the display for that cell.
     */
    int[][][] analysis_position;//前のコースでポジション出力用
    /**
     * Read as the percentage denominator when the tapped cell is the later one. A zero disables
     * the display for that cell.
     */
    int[][][] analysis_course;//前のポジションでコース出力用
    /**
     * Holds 0..2 after each counted tap and serves as the last index into hit.
     */
    int shot;//球数
    Spinner spinner分析内容1;
    Spinner spinner分析内容2;
    /**
     * 0 selects recording and 1 selects analysis. This is the only switch the handler checks
     * before anything else.
     */
    int analysismode;
    TextView textViewP66;
    TextView textViewP65;
    TextView textViewP56;
    TextView textViewP45;
    TextView textViewP44;
    TextView textViewP43;
    TextView textViewP42;
    TextView textViewP34;
    TextView textViewP54;
    TextView textViewP64;
    TextView textViewP55;
    TextView textViewP75;
    TextView textViewP74;
    TextView textViewP73;
    TextView textViewP72;
    TextView textViewP71;
    TextView textViewP52;
    TextView textViewP53;
    TextView textViewP84;
    TextView textViewP62;
    TextView textViewP63;
    TextView textViewP61;
    TextView textViewP24;
    TextView textViewP14;
    TextView textViewP25;
    TextView textViewP35;
    TextView textViewP16;
    TextView textViewP26;
    TextView textViewP76;
    TextView textViewP85;
    TextView textViewP81;
    TextView textViewP82;
    TextView textViewP83;
    TextView textViewP91;
    TextView textViewP92;
    TextView textViewP93;
    TextView textViewP86;
    TextView textViewP94;
    TextView textViewP95;
    TextView textViewP96;
    TextView textViewP04;
    TextView textViewP05;
    TextView textViewP06;
    TextView textViewP15;
    TextView textViewP12;
    TextView textViewP36;
    TextView textViewP13;
    TextView textViewP33;
    TextView textViewP31;
    TextView textViewP22;
    TextView textViewP32;
    TextView textViewP21;
    TextView textViewP23;
    TextView textViewP11;
    TextView textViewP03;
    TextView textViewP02;
    TextView textViewP01;


    /**
     * This is the tap handler for cell 45. It takes a View so that it has the signature a layout
     * onClick handler needs. It either records 45 as the next cell of a rally or, in analysis
     * mode, shows the statistics around 45 on the cells from 52 to 96.
     */
    public void P45(View view){

        // analysismode 0 records taps and 1 displays statistics. Any other value makes this
        // handler do nothing.
        if(analysismode==0) {
            // In record mode every grid cell is repainted from scratch on each tap. White marks
            // the outer cells, 105 grey the inner cells, and 35 dark the P42–P45 and P52–P55 rows.
            // P41, P46, P51 and P56 are not touched.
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
            // This is painted after the reset so that it overrides the dark shade just given to
            // P45. It marks the tapped cell unless the pink first-tap colour replaces it below.
            textViewP45.setBackgroundColor(Color.rgb(255, 0, 0));
            // The very first tap, with no rally counted yet and preP still at 50, only takes 45 as
            // the starting cell and paints it pink. It leaves rally_num at 0 and records nothing,
            // so the next qualifying tap becomes rally 1.
            if(rally_num==0&&preP==50){
                preP=45;
                textViewP45.setBackgroundColor(Color.rgb(239,117,152));
            }
            else if(preP>=50){
                // rally_num only grows. Nothing in this handler resets it.
                rally_num++;
                nowM=3;
                // preM is forced to 1 and preR to 0 on every counted tap, whatever they held
                // before. nowM is set to 3, which is the slice that analysis mode later reads
                // through nowM.
                preM=1;
                preR=0;

                // This folds the rally count into three shot slots. Rally 1 gives 0, rally 2 gives
                // 1, rally 3 gives 2, and rally 4 and every later rally give 0 again. The last
                // index of hit, hit_from_max, hit_to_max, analysis_position and analysis_course
                // therefore needs room for at least 0..2, and the spinner 2 position read in
                // analysis mode must stay inside that range.
                if(rally_num>3) shot=0;
                else  shot=rally_num-1;

                // On rally 1, prepreP has not yet been set by a counted tap, so no pair is
                // recorded until rally 2.
                if(rally_num>1) {
                    // This count must run before prepreP and preP shift below. It records the pair
                    // as it stood before this tap: the earlier cell at index 2 and the later cell
                    // at index 3. Moving the shift above it would count the pair (old preP, 45)
                    // instead. Because preM is reassigned just above, every increment from this
                    // branch lands in slice 1.
                    hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
                }

                // P56 doubles as the rally counter display. It is left out of the colour reset
                // above, so its background is never overwritten here.
                textViewP56.setText(String.valueOf(rally_num));
                // The history shifts one step so that the next counted tap can record the pair
                // (45, its cell).
                prepreP=preP;
                preP=45;
            }
        }
        else if(analysismode==1){
            // Spinner 1 at position 0 shows, for each cell X from 52 to 96, how often X was
            // followed by 45, read from hit[nowM][X][45]. Position 1 shows the reverse direction,
            // 45 followed by X. Any other position changes nothing.
            if(spinner分析内容1.getSelectedItemPosition()==0) {
                // Both divisors are tested here because the percentages divide by analysis_course
                // and the colours divide by hit_to_max. A zero in either one would raise an
                // ArithmeticException. When either is zero the whole half is blanked instead.
                if(hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()]!=0) {
                    // The percentage uses integer division, so it truncates. For example, 1 hit
                    // out of 3 shows "33%" and 2 out of 3 shows "66%", which means the row need
                    // not add up to 100.
                    textViewP52.setText(String.valueOf((hit[nowM][52][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP53.setText(String.valueOf((hit[nowM][53][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP54.setText(String.valueOf((hit[nowM][54][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP55.setText(String.valueOf((hit[nowM][55][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP61.setText(String.valueOf((hit[nowM][61][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP62.setText(String.valueOf((hit[nowM][62][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP63.setText(String.valueOf((hit[nowM][63][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP64.setText(String.valueOf((hit[nowM][64][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP65.setText(String.valueOf((hit[nowM][65][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP66.setText(String.valueOf((hit[nowM][66][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP71.setText(String.valueOf((hit[nowM][71][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP72.setText(String.valueOf((hit[nowM][72][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP73.setText(String.valueOf((hit[nowM][73][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP74.setText(String.valueOf((hit[nowM][74][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP75.setText(String.valueOf((hit[nowM][75][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP76.setText(String.valueOf((hit[nowM][76][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP81.setText(String.valueOf((hit[nowM][81][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP82.setText(String.valueOf((hit[nowM][82][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP83.setText(String.valueOf((hit[nowM][83][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP84.setText(String.valueOf((hit[nowM][84][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP85.setText(String.valueOf((hit[nowM][85][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP86.setText(String.valueOf((hit[nowM][86][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP91.setText(String.valueOf((hit[nowM][91][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP92.setText(String.valueOf((hit[nowM][92][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP93.setText(String.valueOf((hit[nowM][93][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP94.setText(String.valueOf((hit[nowM][94][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP95.setText(String.valueOf((hit[nowM][95][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP96.setText(String.valueOf((hit[nowM][96][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");

                    // The shade scales with this cell's count against hit_to_max. Red stays 255,
                    // green falls by up to 128 and blue by up to 255. A zero count gives white
                    // (255,255,255) and a count equal to the max gives (255,127,0). For example,
                    // with max 8 and count 2, green is 255-256/8=223 and blue is 255-510/8=192
                    // after integer division. The channels stay in 0..255 only while no count
                    // exceeds the stored max.
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][52][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][52][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][53][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][53][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][54][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][54][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][55][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][55][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][61][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][61][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][62][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][62][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][63][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][63][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][64][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][64][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][65][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][65][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][66][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][66][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][71][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][71][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][72][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][72][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][73][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][73][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][74][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][74][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][75][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][75][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][76][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][76][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][81][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][81][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][82][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][82][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][84][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][84][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][85][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][85][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][91][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][91][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][92][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][92][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][93][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][93][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][94][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][94][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][95][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][95][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][96][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][96][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));

                }
                else{
                    // With no data, the texts and backgrounds of the 28 cells from 52 to 96 are
                    // cleared. Otherwise values from a previously tapped cell would stay on
                    // screen.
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

                    // The backgrounds are reset to white along with the text, so an old heat shade
                    // does not remain under the empty cells.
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
            else if(spinner分析内容1.getSelectedItemPosition()==1) {
                // This mirrors the guard in the "to 45" view, but with the "from" totals:
                // analysis_position feeds the percentages and hit_from_max feeds the colours.
                if(hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()]!=0) {
                    //色とパーセンテージの決定,0に対して0除算になるのでif内に
                    textViewP52.setText(String.valueOf((hit[nowM][45][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP53.setText(String.valueOf((hit[nowM][45][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP54.setText(String.valueOf((hit[nowM][45][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP55.setText(String.valueOf((hit[nowM][45][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP61.setText(String.valueOf((hit[nowM][45][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP62.setText(String.valueOf((hit[nowM][45][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP63.setText(String.valueOf((hit[nowM][45][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP64.setText(String.valueOf((hit[nowM][45][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP65.setText(String.valueOf((hit[nowM][45][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP66.setText(String.valueOf((hit[nowM][45][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP71.setText(String.valueOf((hit[nowM][45][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP72.setText(String.valueOf((hit[nowM][45][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP73.setText(String.valueOf((hit[nowM][45][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP74.setText(String.valueOf((hit[nowM][45][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP75.setText(String.valueOf((hit[nowM][45][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP76.setText(String.valueOf((hit[nowM][45][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP81.setText(String.valueOf((hit[nowM][45][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP82.setText(String.valueOf((hit[nowM][45][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP83.setText(String.valueOf((hit[nowM][45][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP84.setText(String.valueOf((hit[nowM][45][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP85.setText(String.valueOf((hit[nowM][45][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP86.setText(String.valueOf((hit[nowM][45][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP91.setText(String.valueOf((hit[nowM][45][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP92.setText(String.valueOf((hit[nowM][45][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP93.setText(String.valueOf((hit[nowM][45][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP94.setText(String.valueOf((hit[nowM][45][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP95.setText(String.valueOf((hit[nowM][45][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");
                    textViewP96.setText(String.valueOf((hit[nowM][45][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()])) + "%");

                    // This uses the same colour scale as the other view, measured against
                    // hit_from_max. A zero count stays white and a count at the max becomes
                    // (255,127,0).
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][45][spinner分析内容2.getSelectedItemPosition()]));
                }
                else{
                    // This is the same clearing as in the other view, for when cell 45 has no
                    // recorded outgoing data.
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

                    // These backgrounds are reset to white for the same reason as in the other
                    // view.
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
