package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen for recording and analysing shots on a grid of TextViews named P followed by a row digit
 * and a column digit. Rows 4 and 5 have fewer cells, and P56 shows the rally count. analysismode 0
 * records taps into the counters, and analysismode 1 paints stored counts as percentages with a
 * heat colour.
 */
public class AnalysisModeActivity extends Activity {

    /**
     * Counts indexed as [M][position][position][shot]. Recording writes
     * hit[preM][prepreP][preP][shot], so the first position is the earlier of the two cells. The
     * array must hold index 3 in the first dimension, index 54 in both position dimensions, and
     * every shot index that spinner分析内容2 can return.
     */
    int[][][][] hit;
    /**
     * Divisors for the percentages, indexed [M][cell][shot]: analysis_position for the 起点 view and
     * analysis_course for the 到達点 view. This class only reads them, and a zero entry blanks the
     * grid instead of dividing.
     */
    int[][][] analysis_position;
    int[][][] analysis_course;
    /**
     * Largest count per [M][cell][shot], used to scale the heat colour. hit_to_max goes with the
     * 到達点 view and hit_from_max with the 起点 view. Colours stay within 0 to 255 only while no
     * single count exceeds its max.
     */
    int[][][] hit_from_max;
    int[][][] hit_to_max;

    /**
     * State carried between taps. preP and prepreP hold the last two recorded cells. preP of 50
     * with rally_num 0 is the pre-rally state, and 50 matches no TextView in this class.
     */
    int nowM;
    int preM;
    int preP;
    int prepreP;
    int preR;

    /**
     * rally_num counts accepted taps and is shown in P56. shot selects the last index of hit for
     * the pair being counted.
     */
    int rally_num;
    int shot;

    TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06,
            textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16,
            textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26,
            textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36,
            textViewP42, textViewP43, textViewP44, textViewP45,
            textViewP52, textViewP53, textViewP54, textViewP55, textViewP56,
            textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66,
            textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76,
            textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86,
            textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;

    Spinner spinner分析内容1;
    Spinner spinner分析内容2;

    int analysismode;

    // グリッド P54 のクリック処理
    public void P54(View v) {
        // Recording mode. Every grid cell is first repainted to its base colour, which also wipes
        // heat colours left by analysis mode, and then P54 is highlighted.
        if (analysismode == 0) {

            // The reset must come before the highlight below, or the highlight would be
            // overwritten. P56 is not repainted, so the cell showing the rally count keeps its own
            // background.
            textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));

            // Base layout: rows 0 and 9 are all white; the other rows are white at columns 1 and 6
            // with grey between; rows 4 and 5 are dark.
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

            //4
            textViewP42.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP43.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP44.setBackgroundColor(Color.rgb(35, 35, 35));
            textViewP45.setBackgroundColor(Color.rgb(35, 35, 35));
            //5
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

            // Red marks the tapped cell, and the pre-rally branch below replaces it with pink.
            // When neither branch runs (preP above 50), only the colours change and no counter
            // moves.
            textViewP54.setBackgroundColor(Color.rgb(255, 0, 0));

            // --- P54 特殊扱い ---
            // ラリー開始前で preP=50 の場合は 54 を選択状態にするだけ
            if (rally_num == 0 && preP == 50) {
                // rally_num and prepreP stay unchanged, so this tap only selects the starting
                // cell. Because preP is now 54, tapping P54 again counts nothing until preP is set
                // to 50 or less.
                preP = 54;
                textViewP54.setBackgroundColor(Color.rgb(239, 117, 152));

            } else if (preP <= 50) {
                rally_num++;

                // These fixed values feed the increment below: every pair counted here is filed
                // under preM 3, and analysis mode then reads the hit[nowM] slice with nowM 1.
                nowM = 1;
                preM = 3;
                preR = 0;
                // shot follows the new rally_num: 1 gives 0, 2 gives 1, 3 gives 2, and 4 or more
                // fall back to 0. So this handler never writes a shot index above 2.
                if (rally_num > 3) {
                    shot = 0;
                } else {
                    shot = rally_num - 1;
                }
                // The first counted tap has no earlier pair, so nothing is stored until rally_num
                // reaches 2. The pair stored is (prepreP, preP) as they were before this tap,
                // filed under the shot of the new rally_num. For rally_num 2 that is shot 1.
                if (rally_num > 1) {
                    // 直前のショットの統計を加算
                    hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
                }

                // The value shown is the count after this tap.
                textViewP56.setText(String.valueOf(rally_num));

                // Order matters: prepreP must take the old preP before preP is overwritten.
                // Swapped, the earlier cell would be lost and the next pair stored would be (54,
                // 54).
                prepreP = preP;
                preP = 54;
            }
        } else if (analysismode == 1) {

            // 到達点 view: each cell x shows hit[nowM][x][54][shot], the counts whose second position
            // is 54, as a share of analysis_course[nowM][54][shot].
            if (spinner分析内容1.getSelectedItemPosition() == 0) { //到達点

                // Both divisors are checked because int division by zero throws
                // ArithmeticException. The text divides by analysis_course and the colour by
                // hit_to_max. The shot index is the spinner's selected position, so an item must
                // be selected; Spinner returns -1 when none is.
                if (hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // Multiplying by 100 before dividing keeps whole-number precision, and the
                    // result is truncated. For example, hit 3 with analysis_course 8 gives 300 / 8
                    // = 37, shown as "37%". The shares across the grid can add up to less than
                    // 100.
                    textViewP01.setText(String.valueOf(hit[nowM][1][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(hit[nowM][2][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(hit[nowM][3][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(hit[nowM][4][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(hit[nowM][5][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(hit[nowM][6][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP11.setText(String.valueOf(hit[nowM][11][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(hit[nowM][12][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(hit[nowM][13][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(hit[nowM][14][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(hit[nowM][15][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(hit[nowM][16][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP21.setText(String.valueOf(hit[nowM][21][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(hit[nowM][22][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(hit[nowM][23][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(hit[nowM][24][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(hit[nowM][25][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(hit[nowM][26][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP31.setText(String.valueOf(hit[nowM][31][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(hit[nowM][32][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(hit[nowM][33][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(hit[nowM][34][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(hit[nowM][35][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(hit[nowM][36][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP42.setText(String.valueOf(hit[nowM][42][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(hit[nowM][43][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(hit[nowM][44][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(hit[nowM][45][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Heat colour: red stays 255, while green drops by up to 128 and blue by up to
                    // 255 in proportion to hit over hit_to_max. With a max of 4, hit 0 gives
                    // white, hit 1 gives rgb(255, 223, 192) and hit 4 gives rgb(255, 127, 0). Each
                    // product is divided separately, so green and blue truncate on their own.
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][1][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][1][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][2][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][2][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][3][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][3][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][4][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][4][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][5][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][5][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][6][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][6][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][11][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][11][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][12][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][12][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][13][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][13][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][14][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][14][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][15][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][15][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][16][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][16][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][21][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][21][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][22][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][22][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][23][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][23][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][24][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][24][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][25][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][25][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][26][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][26][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][31][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][31][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][32][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][32][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][33][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][33][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][34][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][35][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][35][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][36][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][36][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][42][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][42][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][43][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][43][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][44][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][44][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][45][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][45][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_to_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                } else {
                    // No data for this cell and shot, so text and colours are cleared. Otherwise
                    // figures from an earlier selection would stay on screen.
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
            } else if (spinner分析内容1.getSelectedItemPosition() == 1) { //起点

                // Same zero guard as the 到達点 view, here on hit_from_max and analysis_position.
                if (hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // Same truncation as the 到達点 view: hit 1 with analysis_position 3 gives 33%.
                    textViewP01.setText(String.valueOf(hit[nowM][54][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(hit[nowM][54][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(hit[nowM][54][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(hit[nowM][54][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(hit[nowM][54][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(hit[nowM][54][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP11.setText(String.valueOf(hit[nowM][54][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(hit[nowM][54][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(hit[nowM][54][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(hit[nowM][54][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(hit[nowM][54][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(hit[nowM][54][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP21.setText(String.valueOf(hit[nowM][54][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(hit[nowM][54][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(hit[nowM][54][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(hit[nowM][54][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(hit[nowM][54][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(hit[nowM][54][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP31.setText(String.valueOf(hit[nowM][54][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(hit[nowM][54][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(hit[nowM][54][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(hit[nowM][54][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(hit[nowM][54][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(hit[nowM][54][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP42.setText(String.valueOf(hit[nowM][54][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(hit[nowM][54][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(hit[nowM][54][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(hit[nowM][54][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Same colour scale as the 到達点 view, measured against hit_from_max.
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][1][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][1][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][2][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][2][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][3][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][3][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][4][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][4][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][5][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][5][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][6][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][6][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][11][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][11][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][12][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][12][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][13][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][13][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][14][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][14][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][15][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][15][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][16][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][16][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][21][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][21][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][22][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][22][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][23][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][23][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][24][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][24][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][25][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][25][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][26][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][26][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][31][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][31][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][32][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][32][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][33][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][33][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][34][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][34][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][35][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][35][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][36][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][36][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][42][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][42][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][43][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][43][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][44][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][44][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][54][45][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][54][45][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][54][spinner分析内容2.getSelectedItemPosition()]));
                } else {
                    // Same clearing as the 到達点 view when either divisor is zero.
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
