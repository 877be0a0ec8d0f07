package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * This screen shows, for one step and one content choice, a grid of per-cell percentages with
 * colour shading by count. M03 is its only shown handler, and it rewrites every grid cell on each
 * accepted tap.
 */
public class AnalysisModeActivity extends Activity {
    /**
     * nowM is the step whose numbers are on screen. It is the first index into every analysis
     * array, and M03 sets it to 3.
     */
    int nowM;//表示している　threeステップの数値

    /**
     * spinner分析内容1 chooses which array fills the grid: 0 for analysis_course and 1 for
     * analysis_position.
     */
    Spinner spinner分析内容1;
    /**
     * The selected position of spinner分析内容2 is the last index into every analysis array. Each
     * entry of this spinner must therefore have a slot in all of them.
     */
    Spinner spinner分析内容2;

    /**
     * Step buttons: the selected one gets a coloured background and the other is reset to white.
     */
    TextView textViewM01;
    TextView textViewM03;
    /**
     * Grid cells: the digits after P are the cell number used as the second array index. No fields
     * exist for 41, 46 and 51.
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
    /**
     * P56 is not a grid cell in M03. It displays the analysis_number total for the current step
     * and content.
     */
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

    /*
     * 全てのタッチパネルに共通で表示させたい数値を纏める配列
     *  第一変数:threeステップの順　第二変数:マス目の番号
     */
    int[][][] analysis_course;
    /**
     * Same shape as analysis_course, [step][cell number][content], with counts read by the second
     * spinner choice 1.
     */
    int[][][] analysis_position;
    /**
     * The total per step and content, [step][content]. It is the divisor for every percentage, and
     * zero switches the grid to dashes and white.
     */
    int[][] analysis_number;//最後の変数は打点・サービス内容を表す
    /**
     * The largest course count per step and content. It is the divisor for shading, so it must be
     * at least every cell count and nonzero whenever the total is.
     */
    int[][] analysis_course_max;
    /**
     * The largest position count per step and content. It has the same rule as
     * analysis_course_max, applied to analysis_position.
     */
    int[][] analysis_position_max;
    /**
     * It gates M03: at any value but 1, a tap changes nothing at all.
     */
    int analysismode;//1が表示

    /**
     * Handler for the M03 step button. The public void method(View) form is what an
     * android:onClick binding in a layout needs. Renaming it or changing its parameter would then
     * fail only when the button is tapped, not at compile time. It reads every view and analysis
     * array field, so all of them must be assigned before the first tap. spinner分析内容2 must have a
     * selection: getSelectedItemPosition returns -1 (AdapterView.INVALID_POSITION) without one,
     * and every array lookup here would then go out of bounds.
     */
    public void M03(View view) {
        // Any value of analysismode other than 1 makes the tap a no-op. Even the button highlight
        // and nowM stay unchanged.
        if(analysismode==1) {
            // M01 is the only other step button this method resets to white. The highlight colour
            // marks M03 as the step on screen.
            textViewM03.setBackgroundColor(Color.rgb(186,183,224));
            textViewM01.setBackgroundColor(Color.rgb(255,255,255));
            // nowM is the first index of every lookup below, so it must be set before any of them.
            // Because it is 3 here, every analysis array needs a first dimension of at least 4.
            nowM = 3;
            // The total is written before the branch on spinner分析内容1, so P56 always updates even
            // when neither grid kind is chosen. It shows the raw count, not a percentage.
            textViewP56.setText(String.valueOf(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]));

            // Position 0 of spinner分析内容1 fills the grid from analysis_course, and position 1 fills
            // it from analysis_position. Any other position leaves the grid cells exactly as they
            // were, while the M03 highlight, nowM and the total in P56 still change.
            if (spinner分析内容1.getSelectedItemPosition() == 0) {
                // A zero total sends every cell to the dash branch instead. That is the only thing
                // keeping the percentage lines below from dividing by zero.
                if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // The percentage is computed as count*100/total in int arithmetic. Multiplying
                    // first keeps small shares from collapsing to 0, but the result is still
                    // truncated: 1 of 3 shows 33%, so the cells of one grid can add up to less
                    // than 100%. count*100 fits in an int only while a count stays at or below
                    // 21,474,836.
                    textViewP01.setText(String.valueOf(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(analysis_course[nowM][3][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    // The second index is the cell number carried in the view name: P11 reads
                    // index 11 and P96 reads index 96. analysis_course and analysis_position
                    // therefore need a second dimension of at least 97. Indexes 0, 7 to 10, 17 to
                    // 20 and the like are never read by the grid.
                    textViewP11.setText(String.valueOf(analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP21.setText(String.valueOf(analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP31.setText(String.valueOf(analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    // Rows 4 and 5 have only columns 2 to 5, so indexes 41, 46, 51 and 56 get no
                    // percentage. Index 56 is never read from these arrays; its view shows the
                    // total instead.
                    textViewP42.setText(String.valueOf(analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP52.setText(String.valueOf(analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP61.setText(String.valueOf(analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP71.setText(String.valueOf(analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(analysis_course[nowM][74][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(analysis_course[nowM][75][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP81.setText(String.valueOf(analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP91.setText(String.valueOf(analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                } else if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] == 0) {
                    // A dash rather than 0% marks that no data at all exists for this step and
                    // content. A cell that is empty within a nonempty total shows 0% instead.
                    textViewP01.setText("-");
                    textViewP02.setText("-");
                    textViewP03.setText("-");
                    textViewP04.setText("-");
                    textViewP05.setText("-");
                    textViewP06.setText("-");
                    textViewP11.setText("-");
                    textViewP12.setText("-");
                    textViewP13.setText("-");
                    textViewP14.setText("-");
                    textViewP15.setText("-");
                    textViewP16.setText("-");
                    textViewP21.setText("-");
                    textViewP22.setText("-");
                    textViewP23.setText("-");
                    textViewP24.setText("-");
                    textViewP25.setText("-");
                    textViewP26.setText("-");
                    textViewP31.setText("-");
                    textViewP32.setText("-");
                    textViewP33.setText("-");
                    textViewP34.setText("-");
                    textViewP35.setText("-");
                    textViewP36.setText("-");
                    textViewP42.setText("-");
                    textViewP43.setText("-");
                    textViewP44.setText("-");
                    textViewP45.setText("-");
                    textViewP52.setText("-");
                    textViewP53.setText("-");
                    textViewP54.setText("-");
                    textViewP55.setText("-");
                    textViewP61.setText("-");
                    textViewP62.setText("-");
                    textViewP63.setText("-");
                    textViewP64.setText("-");
                    textViewP65.setText("-");
                    textViewP66.setText("-");
                    textViewP71.setText("-");
                    textViewP72.setText("-");
                    textViewP73.setText("-");
                    textViewP74.setText("-");
                    textViewP75.setText("-");
                    textViewP76.setText("-");
                    textViewP81.setText("-");
                    textViewP82.setText("-");
                    textViewP83.setText("-");
                    textViewP84.setText("-");
                    textViewP85.setText("-");
                    textViewP86.setText("-");
                    textViewP91.setText("-");
                    textViewP92.setText("-");
                    textViewP93.setText("-");
                    textViewP94.setText("-");
                    textViewP95.setText("-");
                    textViewP96.setText("-");
                }

                // The guard tests analysis_number, but the shading below divides by
                // analysis_course_max. So whenever the total for a step and content is nonzero,
                // the course max for that same pair must also be nonzero, or the division throws
                // ArithmeticException. Each cell count must lie between 0 and that max. Color.rgb
                // does not clamp, and it packs channels by shifting, so a green value outside 0 to
                // 255 spills into the red and alpha bits instead of saturating.
                if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] != 0) {

                    // Shading keeps red and blue at 255 and lowers green by the cell's share of
                    // the busiest cell. The busiest cell becomes rgb(255, 0, 255) and a zero count
                    // stays white. For a count of 3 and a max of 12, 3*255/12 = 765/12 = 63 after
                    // truncation, so green is 192. Truncation also makes small counts look empty:
                    // a count of 1 with a max of 300 gives 255/300 = 0, so the cell stays as white
                    // as a zero.
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][3][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][74][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][75][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                } else if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] == 0) {
                    // White is the same colour the shading formula gives a zero count. An empty
                    // grid therefore looks like a grid whose cells all counted zero, and only the
                    // dashes tell the two apart.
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
            } else if (spinner分析内容1.getSelectedItemPosition() == 1) {
                // Same zero-total guard as in the course branch. It protects only the percentage
                // division, not the shading, which divides by analysis_position_max.
                if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // This uses the same arithmetic as the course grid, but reads
                    // analysis_position, still divided by the shared analysis_number total. The
                    // percentages of this grid sum to about 100 only if its cells sum to that
                    // total.
                    textViewP01.setText(String.valueOf(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(analysis_position[nowM][3][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP11.setText(String.valueOf(analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP21.setText(String.valueOf(analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP31.setText(String.valueOf(analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP42.setText(String.valueOf(analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP52.setText(String.valueOf(analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP61.setText(String.valueOf(analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP71.setText(String.valueOf(analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(analysis_position[nowM][75][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP81.setText(String.valueOf(analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP91.setText(String.valueOf(analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]) + "%");
                } else if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] == 0) {
                    // A dash again means no data for this step and content, matching the course
                    // branch.
                    textViewP01.setText("-");
                    textViewP02.setText("-");
                    textViewP03.setText("-");
                    textViewP04.setText("-");
                    textViewP05.setText("-");
                    textViewP06.setText("-");
                    textViewP11.setText("-");
                    textViewP12.setText("-");
                    textViewP13.setText("-");
                    textViewP14.setText("-");
                    textViewP15.setText("-");
                    textViewP16.setText("-");
                    textViewP21.setText("-");
                    textViewP22.setText("-");
                    textViewP23.setText("-");
                    textViewP24.setText("-");
                    textViewP25.setText("-");
                    textViewP26.setText("-");
                    textViewP31.setText("-");
                    textViewP32.setText("-");
                    textViewP33.setText("-");
                    textViewP34.setText("-");
                    textViewP35.setText("-");
                    textViewP36.setText("-");
                    textViewP42.setText("-");
                    textViewP43.setText("-");
                    textViewP44.setText("-");
                    textViewP45.setText("-");
                    textViewP52.setText("-");
                    textViewP53.setText("-");
                    textViewP54.setText("-");
                    textViewP55.setText("-");
                    textViewP61.setText("-");
                    textViewP62.setText("-");
                    textViewP63.setText("-");
                    textViewP64.setText("-");
                    textViewP65.setText("-");
                    textViewP66.setText("-");
                    textViewP71.setText("-");
                    textViewP72.setText("-");
                    textViewP73.setText("-");
                    textViewP74.setText("-");
                    textViewP75.setText("-");
                    textViewP76.setText("-");
                    textViewP81.setText("-");
                    textViewP82.setText("-");
                    textViewP83.setText("-");
                    textViewP84.setText("-");
                    textViewP85.setText("-");
                    textViewP86.setText("-");
                    textViewP91.setText("-");
                    textViewP92.setText("-");
                    textViewP93.setText("-");
                    textViewP94.setText("-");
                    textViewP95.setText("-");
                    textViewP96.setText("-");
                }

                // This guard also tests analysis_number, while the shading divides by
                // analysis_position_max. A nonzero total therefore needs a nonzero position max
                // for the same step and content. Every position count must also stay between 0 and
                // that max, so green stays within 0 to 255.
                if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    //背景色決定パターン
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][3][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP52.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP53.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP54.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP55.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP61.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP62.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP63.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP64.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP65.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP66.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP71.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP72.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP73.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP74.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP75.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][75][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP76.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP81.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP82.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP83.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP84.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP85.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP86.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP91.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP92.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP93.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP94.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP95.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                    textViewP96.setBackgroundColor(Color.rgb(255, 255 - analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()] * 255 / analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()], 255));
                } else if (analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()] == 0) {
                    // A white reset for the empty case, the same as the course branch. It clears
                    // shading left over from an earlier step or content.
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
