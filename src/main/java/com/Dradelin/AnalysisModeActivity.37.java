package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court grid screen with two modes. In input mode, taps on cells record placement pairs into hit.
 * In analysis mode, a tap shows the stored counts for the tapped cell. Each cell has its own tap
 * handler, such as P55.
 */
public class AnalysisModeActivity extends Activity {

    /**
     * Cells are named textViewP<row><column>, and the number is also the placement index into the
     * arrays: textViewP01 reads index 1 and textViewP55 reads index 55. Rows 0–3 and 6–9 have
     * columns 1 to 6.
     */
    TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
    TextView textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
    TextView textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
    TextView textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
    /**
     * Row 4 has only columns 2 to 5, and row 5 has only columns 2 to 6.
     */
    TextView textViewP42, textViewP43, textViewP44, textViewP45;
    TextView textViewP52, textViewP53, textViewP54, textViewP55, textViewP56;
    TextView textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
    TextView textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
    TextView textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
    TextView textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;
    /**
     * The position of spinner分析内容2 is used directly as the last array subscript. Its item count
     * must therefore not exceed the last dimension of hit, the two max arrays and the two count
     * arrays.
     */
    Spinner spinner分析内容1,spinner分析内容2;
    /**
     * preP is the latest placement and prepreP the one before it. A counted tap records the pair
     * prepreP to preP. rally_num counts the taps counted in input mode.
     */
    int rally_num, preP, prepreP, nowM;
    /**
     * shot only takes the values 0, 1 and 2 here. analysismode 0 selects input and 1 selects
     * analysis.
     */
    int preM, preR, shot, analysismode;
    int[][][] analysis_course;//各コースの出現数
    /**
     * Placement numbers index the middle two dimensions directly, so both must be larger than the
     * highest cell number used, for example 55 for this cell. The first index is written through
     * preM (3) and read through nowM, so it needs at least 4 entries.
     */
    int[][][][] hit;//hit[取り込み方][どこから][どこへ][ショット]のヒット数
    /**
     * hit_to_max and hit_from_max are the divisors of the colour scale. Each must hold at least
     * the largest matching hit value for its cell and shot, or the green and blue channels fall
     * below 0.
     */
    int[][][] hit_to_max;//各プレースメントへの最大ヒット数
    int[][][] hit_from_max;//各プレースメントからの最大ヒット数
    int[][][] analysis_position;//各プレースメントの出現数

    // Cell P55 tapped: in input mode it records the placement, in analysis mode it shows the
    // hit percentages to or from this cell as text and as a heat colour.
    public void P55(View v) {
        if (analysismode == 0) {
            // Input mode first repaints the whole court to its base pattern, so an earlier red or
            // pink selection does not linger.
            textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
            textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
            // Rows 0 and 9 and columns 1 and 6 are white. The inner cells of rows 1–3 and 6–8 are
            // grey (105).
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
            // Rows 4 and 5 are dark (35).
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
            // The tapped cell is painted red after the reset so it stands out. The branch below
            // may still replace the red with pink.
            textViewP55.setBackgroundColor(Color.rgb(255, 0, 0));

            // When no shot has been counted yet and preP is 50, the tap only moves preP to 55 and
            // repaints the cell pink over the red. rally_num stays 0 and nothing is recorded.
            if (rally_num == 0 && preP == 50) {
                preP = 55;
                textViewP55.setBackgroundColor(Color.rgb(239, 117, 152));
            } else if (preP <= 50) {
                rally_num++;
                // preM, nowM and preR are overwritten on every counted tap. preM selects the first
                // index of hit written below, and nowM selects the one the analysis branch reads.
                preM = 3;
                nowM = 1;
                preR = 0;
                // Shot index mapping: rally_num 1, 2 and 3 give 0, 1 and 2, and 4 or more fold
                // back into 0. The guard below skips rally_num 1, so here index 0 is only written
                // from the fourth counted tap on.
                if (rally_num > 3) {
                    shot = 0;
                } else {
                    shot = rally_num - 1;
                }
                // On the first counted tap there is no from/to pair for this rally yet, so nothing
                // is recorded.
                if (rally_num > 1) {
                    // This counts the previous shot, from prepreP to preP, not the tap on 55. It
                    // goes into slot preM (3) of the first index, while the analysis branch reads
                    // slot nowM. The shot index comes from the already incremented rally_num, so
                    // it is 1 on the second counted tap, 2 on the third and 0 from the fourth on.
                    hit[preM][prepreP][preP][shot]++;

                }
                // The shift must come after the increment above, which still needs the old prepreP
                // and preP. Afterwards preP is 55, so the next counted tap records the pair that
                // ends on this cell.
                prepreP = preP;
                preP = 55;
                // P56 shows the rally counter. This method never writes a percentage into it.
                textViewP56.setText(String.valueOf(rally_num));
            }
        }else if (analysismode==1) {
            // The spinner position sets the direction. Position 0 treats the tapped cell as the
            // target (取り込み), and position 1 treats it as the origin (飛ばし). Any other position
            // leaves the grid as it was.
            if (spinner分析内容1.getSelectedItemPosition() == 0) {//「取り込み」のモード
                // Both divisors must be non-zero, because integer division by zero throws
                // ArithmeticException. When either the maximum or the course count for cell 55 is
                // 0, the grid is cleared instead.
                if (hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()] != 0&&analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()]!=0) {
                    // Percentages use integer division and truncate: 1 hit out of 3 shows 33%. The
                    // multiplication by 100 comes before the division so that ratios below 1 do
                    // not all become 0. Only the 28 cells numbered 45 and below get a value, and
                    // P52 to P96 keep whatever they showed before.
                    textViewP01.setText(String.valueOf(hit[nowM][1][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP02.setText(String.valueOf(hit[nowM][2][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP03.setText(String.valueOf(hit[nowM][3][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP04.setText(String.valueOf(hit[nowM][4][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP05.setText(String.valueOf(hit[nowM][5][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP06.setText(String.valueOf(hit[nowM][6][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP11.setText(String.valueOf(hit[nowM][11][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP12.setText(String.valueOf(hit[nowM][12][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP13.setText(String.valueOf(hit[nowM][13][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP14.setText(String.valueOf(hit[nowM][14][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP15.setText(String.valueOf(hit[nowM][15][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP16.setText(String.valueOf(hit[nowM][16][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP21.setText(String.valueOf(hit[nowM][21][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP22.setText(String.valueOf(hit[nowM][22][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP23.setText(String.valueOf(hit[nowM][23][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP24.setText(String.valueOf(hit[nowM][24][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP25.setText(String.valueOf(hit[nowM][25][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP26.setText(String.valueOf(hit[nowM][26][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP31.setText(String.valueOf(hit[nowM][31][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP32.setText(String.valueOf(hit[nowM][32][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP33.setText(String.valueOf(hit[nowM][33][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP34.setText(String.valueOf(hit[nowM][34][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP35.setText(String.valueOf(hit[nowM][35][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP36.setText(String.valueOf(hit[nowM][36][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP42.setText(String.valueOf(hit[nowM][42][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP43.setText(String.valueOf(hit[nowM][43][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP44.setText(String.valueOf(hit[nowM][44][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP45.setText(String.valueOf(hit[nowM][45][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    // Heat colour scale: red stays at 255, green drops by up to 128 and blue by up
                    // to 255, in proportion to this cell's hits over hit_to_max. With a maximum of
                    // 4, 0 hits gives white (255,255,255), 2 hits gives (255,191,128) and 4 hits
                    // gives (255,127,0). Both channels stay within 0..255 only while no cell's hit
                    // count exceeds hit_to_max for the same target and shot.
                    textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][1][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][1][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][2][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][2][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][3][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][3][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][4][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][4][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][5][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][5][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][6][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][6][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][11][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][11][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][12][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][12][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][13][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][13][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][15][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][15][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][16][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][16][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][21][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][21][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][22][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][22][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][23][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][23][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][24][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][24][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][25][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][25][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][26][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][26][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][31][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][31][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][32][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][32][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][34][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][34][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][35][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][35][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][36][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][36][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][42][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][42][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][43][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][43][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][45][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][45][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                }else{
                    // Text and colour are both cleared because a tap on another cell may have left
                    // percentages and heat colours here.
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
                    textViewP01.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP02.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP03.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP04.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP05.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP06.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP11.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP12.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP13.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP14.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP15.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP16.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP21.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP22.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP23.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP24.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP25.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP26.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP31.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP32.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP33.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP34.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP35.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP36.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP42.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP43.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP44.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP45.setBackgroundColor(Color.rgb(255,255,255));
                }
            }else if (spinner分析内容1.getSelectedItemPosition() == 1) {//「飛ばし」のモード
                // Same layout as the 取り込み branch with the roles swapped: 55 is the origin index,
                // as in hit[nowM][55][cell][s]. Counts come from analysis_position and the colour
                // scale from hit_from_max, and both must be non-zero for the divisions below.
                if (hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()] != 0&&analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()]!=0) {
                    // Each value is this cell's hits from 55 over the appearance count of 55,
                    // truncated to a whole percent. For example, 3 out of 8 shows 37%.
                    textViewP01.setText(String.valueOf(hit[nowM][55][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP02.setText(String.valueOf(hit[nowM][55][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP03.setText(String.valueOf(hit[nowM][55][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP04.setText(String.valueOf(hit[nowM][55][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP05.setText(String.valueOf(hit[nowM][55][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP06.setText(String.valueOf(hit[nowM][55][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP11.setText(String.valueOf(hit[nowM][55][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP12.setText(String.valueOf(hit[nowM][55][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP13.setText(String.valueOf(hit[nowM][55][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP14.setText(String.valueOf(hit[nowM][55][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP15.setText(String.valueOf(hit[nowM][55][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP16.setText(String.valueOf(hit[nowM][55][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP21.setText(String.valueOf(hit[nowM][55][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP22.setText(String.valueOf(hit[nowM][55][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP23.setText(String.valueOf(hit[nowM][55][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP24.setText(String.valueOf(hit[nowM][55][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP25.setText(String.valueOf(hit[nowM][55][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP26.setText(String.valueOf(hit[nowM][55][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP31.setText(String.valueOf(hit[nowM][55][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP32.setText(String.valueOf(hit[nowM][55][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP33.setText(String.valueOf(hit[nowM][55][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP34.setText(String.valueOf(hit[nowM][55][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP35.setText(String.valueOf(hit[nowM][55][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP36.setText(String.valueOf(hit[nowM][55][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP42.setText(String.valueOf(hit[nowM][55][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP43.setText(String.valueOf(hit[nowM][55][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP44.setText(String.valueOf(hit[nowM][55][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    textViewP45.setText(String.valueOf(hit[nowM][55][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()])+"%");
                    // Same colour scale as above, divided by hit_from_max. A cell with no hits
                    // stays white, and the cell with the most hits from 55 ends at (255,127,0).
                    textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][55][spinner分析内容2.getSelectedItemPosition()]));
                }else{
                    // Reached when the maximum or the count for 55 at this shot index is 0. The
                    // grid goes blank so numbers from an earlier tap do not remain.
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
                    textViewP01.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP02.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP03.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP04.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP05.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP06.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP11.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP12.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP13.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP14.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP15.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP16.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP21.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP22.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP23.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP24.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP25.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP26.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP31.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP32.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP33.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP34.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP35.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP36.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP42.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP43.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP44.setBackgroundColor(Color.rgb(255,255,255));
                    textViewP45.setBackgroundColor(Color.rgb(255,255,255));
                }
            }
        }
    }
}
