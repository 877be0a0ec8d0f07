package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that records taps on numbered court cells and shows stats for them. Each textViewPxy
 * shows the cell whose number xy is also used as a position index into hit, so textViewP52
 * displays hit[..][52][..]. P34 is the click handler for cell 34. Rows 4 and 5 have no views at
 * columns 1 and 6, except P56.
 */
public class AnalysisModeActivity extends Activity {

    /**
     * Last index of hit. It is set only by a counted tap in record mode and takes 0, 1 or 2 there.
     */
    int shot = 0;// ストローク
    /**
     * 0 means record taps, 1 means show analysis. Any other value makes P34 do nothing.
     */
    int analysismode;// 分析モード
    /**
     * First index of hit when reading in analysis mode. A counted tap sets it to 3, so later
     * analysis reads hit[3].
     */
    int nowM;
    /**
     * First index of hit when writing in record mode. A counted tap sets it to 1, so counts go to
     * hit[1], not to hit[nowM].
     */
    int preM;

    /**
     * Last tapped position. P34 counts a tap only when this is 50 or above, and it starts a rally
     * only when it is exactly 50.
     */
    int preP;
    /**
     * Position tapped before preP. Together with preP it forms the (hit position, landing
     * position) pair that gets counted.
     */
    int prepreP;

    /**
     * Reset to 0 on every counted tap.
     */
    int preR;
    /**
     * Counted taps in the current rally. It is shown in textViewP56 and drives the choice of shot.
     */
    int rally_num = 0;

    /**
     * Per [index][position][stroke], used as the full-strength end of the color scale when showing
     * shots hit from a position. It must be nonzero to be used as a divisor.
     */
    int[][][] hit_from_max;
    /**
     * Same as hit_from_max, but for shots landing at a position.
     */
    int[][][] hit_to_max;

    // hit[nowM][打った位置][落ちた位置][ストローク]
    int[][][][] hit;

    /**
     * Denominator for "hit from position" percentages. A zero makes the view show blank cells.
     */
    int[][][] analysis_position;
    /**
     * Denominator for "landed at position" percentages. A zero makes the view show blank cells.
     */
    int[][][] analysis_course;

    /**
     * Position 0 shows shots landing at 34 by where they were hit from. Position 1 shows shots hit
     * from 34 by where they landed. Any other position leaves the grid as it was.
     */
    Spinner spinner分析内容1;
    /**
     * The selected position is used directly as the stroke index of hit and of the total arrays,
     * so it must lie inside that dimension.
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


    // ボタンがクリックされたときに呼ばれるメソッド
    public void P34(View view) {

        //記録
        if (analysismode == 0) {

            // Record mode starts by repainting every cell to the base board: white outer ring,
            // gray 105 inner cells, and dark 35 for the 42-45 and 52-55 cells. This clears the
            // highlight of whatever cell was tapped before. P56 is left out so its rally count
            // text keeps its own look.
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
            // Rows 4 and 5 have only four views here (columns 2 to 5). P56 is repainted nowhere in
            // this reset.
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
            // Red marks 34 as the current tap. It must come after the reset or the reset would
            // overwrite it.
            textViewP34.setBackgroundColor(Color.rgb(255, 0, 0));

            // Start of a rally: only when no tap has been counted yet and preP is exactly 50. This
            // tap sets preP but does not count, so rally_num stays 0.
            if (rally_num == 0 && preP == 50) {
                preP = 34;
                // Pink replaces the red set just above, which marks the opening tap differently
                // from a counted one.
                textViewP34.setBackgroundColor(Color.rgb(239, 117, 152));
            } else if (preP >= 50) {
                rally_num++;

                nowM = 3;
                preM = 1;
                preR = 0;
                // Stroke index from the tap count: rally_num 1 gives 0, 2 gives 1, 3 gives 2, and
                // 4 or more wrap back to 0.
                if (rally_num > 3) {
                    shot = 0;
                } else {
                    shot = rally_num - 1;
                }
                // The first counted tap records nothing. At that point prepreP still holds its old
                // value (0 at start, or the last pair of an earlier rally), so it does not form a
                // real pair yet. From rally_num 2 on, the pair prepreP -> preP is counted with the
                // stroke just computed.
                if (rally_num > 1) {
                    // Written under preM (1), while the analysis below reads under nowM (3).
                    hit[preM][prepreP][preP][shot]++;
                }
                // textViewP56 is the rally counter display.
                textViewP56.setText(String.valueOf(rally_num));

                // The shift must come after the increment above, which needs the old prepreP and
                // preP. After it, 34 becomes the latest position and the old latest becomes the
                // one before.
                prepreP = preP;
                preP = 34;
            }

            //分析
        } else if (analysismode == 1) {

            //34に落ちた打球を打った位置ごとの割合
            if (spinner分析内容1.getSelectedItemPosition() == 0) {
                // Both totals are divisors below. The check must pass before any division, or a
                // zero would throw ArithmeticException. Either one being zero blanks the cells
                // instead.
                if (hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()] != 0 &&
                        analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()] != 0
                ) {
                    // Integer percent, truncated. For example, 1 of 3 shows "33%", and three cells
                    // of 1/3 each show 99% in total, not 100%.
                    textViewP52.setText(String.valueOf(hit[nowM][52][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(hit[nowM][53][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(hit[nowM][54][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(hit[nowM][55][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP61.setText(String.valueOf(hit[nowM][61][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(hit[nowM][62][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(hit[nowM][63][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(hit[nowM][64][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(hit[nowM][65][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(hit[nowM][66][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP71.setText(String.valueOf(hit[nowM][71][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(hit[nowM][72][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(hit[nowM][73][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(hit[nowM][74][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(hit[nowM][75][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(hit[nowM][76][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP81.setText(String.valueOf(hit[nowM][81][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(hit[nowM][82][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(hit[nowM][83][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(hit[nowM][84][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(hit[nowM][85][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(hit[nowM][86][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP91.setText(String.valueOf(hit[nowM][91][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(hit[nowM][92][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(hit[nowM][93][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(hit[nowM][94][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(hit[nowM][95][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(hit[nowM][96][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Heat color scaled to hit_to_max. A count of 0 gives white (255,255,255). A
                    // count equal to the max gives (255,127,0). With max 4 and count 2 the result
                    // is (255,191,128). Each channel stays in 0..255 only while the count is
                    // between 0 and hit_to_max.
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][52][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][52][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][54][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][55][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][55][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][61][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][61][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][62][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][62][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][63][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][63][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][64][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][64][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][65][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][65][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][66][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][66][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][71][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][71][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][72][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][72][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][73][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][73][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][74][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][74][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][75][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][75][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][76][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][76][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][81][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][81][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][82][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][82][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][83][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][83][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][84][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][84][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][85][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][85][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][86][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][86][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][91][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][91][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][92][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][92][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][93][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][93][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][94][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][95][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][95][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][96][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][96][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));

                } else {
                    // With no data, both text and color are cleared so figures from an earlier
                    // selection do not stay on screen.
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
                }
                //34から打った打球の落ちた位置ごとの割合
            } else if (spinner分析内容1.getSelectedItemPosition() == 1) {
                // Same guard as above, using hit_from_max and analysis_position. Both must be
                // nonzero before any of the divisions below.
                if (hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()] != 0 &&
                        analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // Truncated percent of shots from 34 landing at this cell. For example, 2 of 7
                    // shows "28%".
                    textViewP52.setText(String.valueOf(hit[nowM][34][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(hit[nowM][34][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(hit[nowM][34][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(hit[nowM][34][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP61.setText(String.valueOf(hit[nowM][34][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(hit[nowM][34][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(hit[nowM][34][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(hit[nowM][34][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(hit[nowM][34][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(hit[nowM][34][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP71.setText(String.valueOf(hit[nowM][34][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(hit[nowM][34][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(hit[nowM][34][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(hit[nowM][34][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(hit[nowM][34][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(hit[nowM][34][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP81.setText(String.valueOf(hit[nowM][34][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(hit[nowM][34][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(hit[nowM][34][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(hit[nowM][34][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(hit[nowM][34][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(hit[nowM][34][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP91.setText(String.valueOf(hit[nowM][34][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(hit[nowM][34][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(hit[nowM][34][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(hit[nowM][34][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(hit[nowM][34][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(hit[nowM][34][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Same color scale as above, now relative to hit_from_max: 0 gives white and
                    // the max gives (255,127,0).
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][34][spinner分析内容2.getSelectedItemPosition()])));

                } else {
                    // No data for 34 with this stroke, so all 28 cells are reset to blank text on
                    // white.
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
                }
            }
        }

    }

}
