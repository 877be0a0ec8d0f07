package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court grid made of TextViews named P followed by a row and a column digit. Each cell's number,
 * as in P86, is the index used for it in hit and the total arrays. In record mode taps advance a
 * rally and count position pairs; in analysis mode a tap shows statistics for the tapped cell.
 */
public class AnalysisModeActivity extends Activity {

    /**
     * The first spinner's position selects the analysis view. The second spinner's position
     * selects the bucket index read from the arrays.
     */
    Spinner spinner分析内容1;
    Spinner spinner分析内容2;

    int analysismode;//分析モード

    /**
     * Shown in P56 and used to pick the stroke bucket; it is only incremented in this handler.
     */
    int rally_num;
    int nowM;
    int preM;
    int prepreP;
    /**
     * The last two positions recorded in the rally: prepreP is the older and preP the newer. They
     * are shifted together on each counted tap.
     */
    int preP;
    int shot;
    int preR;
    /**
     * Indexed as [preM][prepreP][preP][shot] by the record branch. Cell numbers here reach 86, so
     * the two middle dimensions need at least 87 slots. The first dimension needs at least 4,
     * because preM is 3, and the last needs at least 3 for the buckets.
     */
    int hit[][][][];
    /**
     * Per-slice maxima, indexed [nowM][cell][second spinner position], used only as divisors for
     * the shading. Zero means there is nothing to shade.
     */
    int hit_to_max[][][];
    int hit_from_max[][][];
    /**
     * Totals used as divisors for the percentage text, indexed the same way as the maxima. Zero
     * blanks the view.
     */
    int analysis_course[][][];
    int analysis_position[][][];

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
     * Tap handler for cell 86, with the public void (View) shape that an XML onClick attribute
     * requires; the view argument is not read. In record mode it advances the rally state to this
     * cell. In analysis mode it fills cells P01 to P45 with the shares and shades tied to cell 86.
     */
    public void P86(View view) {
        if(analysismode==0){//記録モードの時
            // Repaint the whole grid to its base look before marking this cell, so any cell marked
            // by an earlier tap returns to its base colour. The outer ring is white, inner cells
            // are grey (105), and P42 to P45 and P52 to P55 are dark (35). P56 is the only
            // declared cell left out; it carries the rally count text.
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

            // Painted after the reset so this cell stands out; the rally-start branch below
            // repaints it pink.
            textViewP86.setBackgroundColor(Color.rgb(255, 0, 0));
            // 50 together with a zero rally count marks the state before the first stroke. The
            // pink set here replaces the red set just above, so the first tap of a rally shows
            // pink and other taps leave the cell red.
            if(rally_num==0&&preP== 50) {//ラリーが始まってない状態
                preP = 86;
                textViewP86.setBackgroundColor(Color.rgb(239, 117, 152));//プレイヤーの打つ位置を色で表示
            }else if(preP<=50) {
                rally_num++;//ラリー数を加算
                nowM=1;//自分が打つ
                // The count below always goes into slice 3 of hit's first index.
                preM=3;
                preR=0;
                // Stroke bucket, from rally_num after the increment above: 1 gives 0, 2 gives 1, 3
                // gives 2, and 4 or more gives 0 again. The count below needs rally_num above 1,
                // so bucket 0 only ever gets strokes from the fourth one on. From this path the
                // last index of hit is never above 2.
                if(rally_num>3)shot=0;
                else shot=rally_num-1;
                // This count reads prepreP and preP as they stood before this tap, so it has to
                // run before the two assignments below shift them. Swapping the order would count
                // the pair (old preP, 86) instead of (old prepreP, old preP). With rally_num now 1
                // there is no earlier pair from this rally, so nothing is counted until the second
                // stroke.
                if (rally_num>1)hit[preM][prepreP][preP][shot]++;
                textViewP56.setText(String.valueOf(rally_num));
                prepreP=preP;
                preP=86;//打つ位置をここで指定
            }
        }else if(analysismode==1){//分析モードの時
            // The first spinner picks the view. Position 0 reads counts with 86 as the later cell
            // and 1 reads them with 86 as the earlier cell; any other position changes nothing.
            // The second spinner's position is used as the last index of hit and of all four total
            // arrays. That is the slot the record branch fills with the stroke bucket, so it must
            // stay below that dimension's size.
            if(spinner分析内容1.getSelectedItemPosition()==0) {
                // If either total is zero, the integer divisions below would throw
                // ArithmeticException, so the cells are blanked instead. Both totals are read for
                // the same nowM, cell 86 and selected bucket as the counts.
                if(hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]==0||analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]==0) {
                    // Only cells P01 to P45 are cleared and whitened. Cells from row 5 on keep
                    // whatever text and colour they already had.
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
                }else {
                    // Share for each target cell: the count with that cell in the second index and
                    // 86 in the third, over analysis_course. The record branch writes that index
                    // order when 86 is the later of the two positions. Integer division truncates,
                    // so 1 of 3 shows "33%" and 2 of 3 shows "66%".
                    textViewP01.setText(String.valueOf(hit[nowM][1][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(hit[nowM][2][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(hit[nowM][3][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(hit[nowM][4][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(hit[nowM][5][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(hit[nowM][6][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP11.setText(String.valueOf(hit[nowM][11][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(hit[nowM][12][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(hit[nowM][13][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(hit[nowM][14][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(hit[nowM][15][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(hit[nowM][16][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP21.setText(String.valueOf(hit[nowM][21][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(hit[nowM][22][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(hit[nowM][23][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(hit[nowM][24][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(hit[nowM][25][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(hit[nowM][26][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP31.setText(String.valueOf(hit[nowM][31][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(hit[nowM][32][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(hit[nowM][33][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(hit[nowM][34][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(hit[nowM][35][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(hit[nowM][36][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP42.setText(String.valueOf(hit[nowM][42][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(hit[nowM][43][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(hit[nowM][44][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(hit[nowM][45][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Heat shade: red stays 255, while green drops by up to 128 and blue by up to
                    // 255, in proportion to count over hit_to_max. Count 0 gives white
                    // (255,255,255) and a count equal to the max gives (255,127,0). For example, 2
                    // of max 4 gives (255,191,128). Each component stays within 0..255 only while
                    // every count is at most hit_to_max.
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][1][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][1][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][2][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][2][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][3][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][3][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][4][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][4][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][5][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][5][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][6][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][6][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][11][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][11][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][12][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][12][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][14][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][14][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][15][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][15][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][16][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][16][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][21][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][21][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][22][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][23][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][23][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][25][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][25][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][26][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][31][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][31][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][32][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][32][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][33][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][33][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][34][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][34][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][35][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][35][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][36][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][36][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][43][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][43][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][44][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][44][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));

                }
            }else if(spinner分析内容1.getSelectedItemPosition()==1) {
                // Same guard as the course view, here against zero in hit_from_max or
                // analysis_position.
                if(hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]==0) {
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
                }else {
                    // Mirror of the course view with the two middle indices swapped: 86 sits in
                    // the second index and the cell in the third. These are the counts the record
                    // branch writes when 86 is the earlier position. Divided by analysis_position,
                    // so 2 of 8 shows "25%".
                    textViewP01.setText(String.valueOf(hit[nowM][86][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP02.setText(String.valueOf(hit[nowM][86][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP03.setText(String.valueOf(hit[nowM][86][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP04.setText(String.valueOf(hit[nowM][86][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP05.setText(String.valueOf(hit[nowM][86][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP06.setText(String.valueOf(hit[nowM][86][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP11.setText(String.valueOf(hit[nowM][86][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP12.setText(String.valueOf(hit[nowM][86][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP13.setText(String.valueOf(hit[nowM][86][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP14.setText(String.valueOf(hit[nowM][86][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP15.setText(String.valueOf(hit[nowM][86][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP16.setText(String.valueOf(hit[nowM][86][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP21.setText(String.valueOf(hit[nowM][86][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP22.setText(String.valueOf(hit[nowM][86][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP23.setText(String.valueOf(hit[nowM][86][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP24.setText(String.valueOf(hit[nowM][86][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP25.setText(String.valueOf(hit[nowM][86][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP26.setText(String.valueOf(hit[nowM][86][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP31.setText(String.valueOf(hit[nowM][86][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP32.setText(String.valueOf(hit[nowM][86][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP33.setText(String.valueOf(hit[nowM][86][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP34.setText(String.valueOf(hit[nowM][86][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP35.setText(String.valueOf(hit[nowM][86][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP36.setText(String.valueOf(hit[nowM][86][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP42.setText(String.valueOf(hit[nowM][86][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP43.setText(String.valueOf(hit[nowM][86][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP44.setText(String.valueOf(hit[nowM][86][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP45.setText(String.valueOf(hit[nowM][86][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Same shading as the course view, but scaled by hit_from_max instead of
                    // hit_to_max. A count equal to that max gives (255,127,0).
                    textViewP01.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][1][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][1][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP02.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][2][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][2][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP03.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][3][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][3][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP04.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][4][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][4][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP05.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][5][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][5][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP06.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][6][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][6][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP11.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][11][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][11][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP12.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP13.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP14.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][14][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][14][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP15.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][15][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][15][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP16.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP21.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][21][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][21][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP22.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][22][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][22][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP23.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][23][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][23][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP24.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP25.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][25][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][25][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP26.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP31.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][31][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][31][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP32.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][32][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][32][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP33.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][33][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][33][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP34.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP35.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP36.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][36][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][36][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP42.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP43.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][43][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][43][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP44.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][44][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][44][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP45.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][86][spinner分析内容2.getSelectedItemPosition()]));
                }
            }
        }
    }
}
