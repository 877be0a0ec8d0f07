package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen built on a grid of cells named P plus two digits: the first digit is the row (0 to 9),
 * the second the column (1 to 6). The same two-digit number is used directly as an array index, so
 * cell P52 is index 52 in hit and in the per-cell arrays. In mode 0 each tap colours the grid and
 * records which cell followed which. In mode 1 a tap shows, on rows 5 to 9, how the recorded shots
 * were spread between those cells and the tapped one.
 */
public class AnalysisModeActivity extends Activity {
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

    /**
     * Rows 4 and 5 hold only columns 2 to 5 here. The mode 0 repaint colours these eight cells
     * darker than the rest of the grid.
     */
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
     * 0 records taps and 1 shows statistics. Any other value makes a tap handler such as P32 do
     * nothing at all, because neither branch is taken.
     */
    int analysismode;
    /**
     * Chooses the direction in mode 1. Position 0 reads hit[M][other][tapped], the shots that went
     * from each other cell to the tapped one. Position 1 reads hit[M][tapped][other], the shots
     * that went from the tapped cell outward. Any other position leaves the cells as they were.
     */
    Spinner spinner分析内容1;
    /**
     * Its selected position is used unchanged as the shot slot: the last index of hit and the
     * third index of the total and max arrays. Its item order therefore has to match the slots
     * written in mode 0 (0, 1 and 2). It also needs an item selected, because Spinner reports -1
     * when nothing is selected and -1 is not a valid array index.
     */
    Spinner spinner分析内容2;
    /**
     * Both are indexed [M][cell][slot]. analysis_course is the divisor for the percentages under
     * direction 0 and analysis_position the divisor under direction 1. A zero in either one blanks
     * the display instead of dividing.
     */
    int[][][] analysis_course;
    int[][][] analysis_position;
    int shot; 				// ショット番号
    int preR; 				// 1ショット前のR
    int preP; 				// 1ショット前のP
    int prepreP; 			// 2ショット前のP
    int nowM; 				// 現在のM
    int preM; 				// 1ショット前のM
    /**
     * Indexed [M][earlier cell][later cell][shot slot]. In mode 0 the earlier cell is prepreP and
     * the later one is preP. Because cell numbers up to 96 are used as indices, both middle
     * dimensions need at least 97 entries.
     */
    int[][][][] hit; //ヒット数
    /**
     * Reference counts for the shading, indexed [M][cell][slot]. hit_to_max scales direction 0 and
     * hit_from_max scales direction 1. Colours stay inside 0..255 only while no single hit count
     * in that slice is larger than its reference.
     */
    int[][][] hit_to_max; //最大ヒット数
    int[][][] hit_from_max; //最大ヒット数
    int rally_num; //ラリーショット数
    
    
    /**
     * Tap handler for cell 32. In mode 0 it repaints the grid, marks 32 and, if the previous tap
     * was in rows 5 to 9, counts one shot and moves the position history forward. In mode 1 it
     * writes percentages and shading into rows 5 to 9 for cell 32, reading the spinners on every
     * access. Rows 0 to 4 keep whatever text and colour they already had.
     */
    public void P32(View view) {
        if(analysismode == 0) {
            // Every cell is reset to the base layout first so that the cell marked on the previous
            // tap loses its red. In the base layout row 0, row 9 and columns 1 and 6 are white,
            // the inner cells are grey 105, and rows 4 and 5 are grey 35.
            textViewP01.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP02.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP03.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP04.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP05.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP06.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP11.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP12.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP13.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP14.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP15.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP16.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP21.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP22.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP23.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP24.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP25.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP26.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP31.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP32.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP33.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP34.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP35.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP36.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP42.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP43.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP44.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP45.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP52.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP53.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP54.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP55.setBackgroundColor(Color.rgb(35, 35, 35)); //グレー
            textViewP61.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP62.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP63.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP64.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP65.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP66.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP71.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP72.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP73.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP74.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP75.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP76.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP81.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP82.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP83.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP84.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP85.setBackgroundColor(Color.rgb(105, 105, 105)); //グレー
            textViewP86.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP91.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP92.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP93.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP94.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP95.setBackgroundColor(Color.rgb(255, 255, 255)); //白
            textViewP96.setBackgroundColor(Color.rgb(255, 255, 255)); //白

            // This has to come after the reset above, or the reset would paint over it.
            textViewP32.setBackgroundColor(Color.rgb(255, 0, 0)); //赤

        //1ラリー目のサーブの時は特殊
            if(rally_num == 0 && preP == 50 ) {
                preP = 32;
                textViewP32.setBackgroundColor(Color.rgb(239, 117, 152));
            }
            else if(preP >= 50) { //位置>=50ならば
            	// Each accepted tap adds one, whatever cell it was on.
            	rally_num = rally_num + 1;
                // This handler always leaves nowM at 3 and writes into slice preM = 1. Mode 1
                // reads the slice given by nowM, so straight after a tap here it reads slice 3.
                nowM = 3;
                preM = 1;
                preR = 0;
                // Maps the running count to a shot slot. Rally 1 gives slot 0, 2 gives 1, 3 gives
                // 2, and 4 or more all give 0. With the rally_num > 1 test below, slot 0 only ever
                // receives shots from the fourth onward.
                if(rally_num > 3)  shot = 0;
                else shot = rally_num - 1;
                // This must run before the shift below, because it needs the old pair: prepreP
                // from two taps back and preP, the far-half cell just left. Moving it after the
                // shift would record the pair (previous cell, 32) instead. The first counted shot
                // (rally_num 1) adds nothing.
                if(rally_num > 1)  hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
                // Shows the updated count immediately, so it already includes this tap.
                textViewP56.setText(String.valueOf(rally_num));
                // Shift in this order. prepreP has to take preP before preP is overwritten with
                // 32, otherwise both would end up as 32.
                prepreP = preP; //2回前の位置を記録
                preP = 32; //1回前の位置を記録
            }
        }
        
        else if(analysismode == 1){
            // Direction 0 shows, for cell 32, where the shots arriving at it came from.
            if(spinner分析内容1.getSelectedItemPosition() == 0){
                // Both divisors are checked before any division: hit_to_max for the shading and
                // analysis_course for the percentages. If either one is zero the else branch
                // blanks the cells instead, which avoids an ArithmeticException from integer
                // division by zero.
                if(hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // The percentage is integer arithmetic and truncates. For example, 3 shots out
                    // of a total of 8 gives 300 / 8 = 37, shown as "37%". Multiplying by 100
                    // before dividing keeps small shares from becoming 0. A count larger than the
                    // total would show more than 100%.
                    textViewP52.setText(String.valueOf(100*hit[nowM][52][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(100*hit[nowM][53][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(100*hit[nowM][54][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(100*hit[nowM][55][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    // Each row repeats the same formula. Only the first index of hit changes, so
                    // it must match the cell that receives the text.
                    textViewP61.setText(String.valueOf(100*hit[nowM][61][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(100*hit[nowM][62][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(100*hit[nowM][63][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(100*hit[nowM][64][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(100*hit[nowM][65][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(100*hit[nowM][66][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP71.setText(String.valueOf(100*hit[nowM][71][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(100*hit[nowM][72][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(100*hit[nowM][73][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(100*hit[nowM][74][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(100*hit[nowM][75][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(100*hit[nowM][76][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP81.setText(String.valueOf(100*hit[nowM][81][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(100*hit[nowM][82][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(100*hit[nowM][83][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(100*hit[nowM][84][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(100*hit[nowM][85][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(100*hit[nowM][86][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP91.setText(String.valueOf(100*hit[nowM][91][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(100*hit[nowM][92][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(100*hit[nowM][93][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(100*hit[nowM][94][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(100*hit[nowM][95][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(100*hit[nowM][96][32][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    //濃淡をつける
                    textViewP52.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][52][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][52][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    // Shading, the same as for cell 52 above. Red stays at 255. Green drops by up
                    // to 128 and blue by up to 255, in proportion to hit / max. For example, a hit
                    // of 2 with a max of 4 gives (255, 255 - 256/4, 255 - 510/4) = (255, 191,
                    // 128). A hit equal to the max gives (255, 127, 0), and zero gives white. A
                    // hit above the max drives blue below 0, outside the range Color.rgb expects
                    // for each component.
                    textViewP53.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][53][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][53][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][54][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][54][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][55][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][55][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP61.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][61][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][61][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][62][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][62][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][63][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][63][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][64][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][64][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][65][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][65][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][66][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][66][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP71.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][71][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][71][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][72][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][72][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][73][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][73][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][74][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][74][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][75][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][75][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][76][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][76][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP81.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][81][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][81][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][82][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][82][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][83][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][83][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][84][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][84][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][85][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][85][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][86][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][86][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP91.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][91][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][91][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][92][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][92][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][93][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][93][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][94][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][94][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][95][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][95][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255,
                            255-(hit[nowM][96][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255-(hit[nowM][96][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                }
                else{ //未登録
                    // When there is no data, the text is cleared and the background set to white.
                    // Otherwise the numbers and shades left by the previously tapped cell would
                    // stay on screen as if they belonged to 32.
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

                    textViewP52.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP53.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP54.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP55.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP61.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP62.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP63.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP64.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP65.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP66.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP71.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP72.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP73.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP74.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP75.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP76.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP81.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP82.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP83.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP84.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP85.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP86.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP91.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP92.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP93.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP94.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP95.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP96.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                }
            }
            else if(spinner分析内容1.getSelectedItemPosition() == 1){
                // Direction 1 mirrors direction 0, with cell 32 as the earlier index. The guard
                // checks hit_from_max and analysis_position because those are the divisors used in
                // this branch. A zero in either one blanks the display instead.
                if (hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()] != 0) {
                    // Shots from 32 to each cell in rows 5 to 9, as a truncated share of
                    // analysis_position. For example, 5 out of 20 gives 25%.
                    textViewP52.setText(String.valueOf(100 * hit[nowM][32][52][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP53.setText(String.valueOf(100 * hit[nowM][32][53][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP54.setText(String.valueOf(100 * hit[nowM][32][54][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP55.setText(String.valueOf(100 * hit[nowM][32][55][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP61.setText(String.valueOf(100 * hit[nowM][32][61][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP62.setText(String.valueOf(100 * hit[nowM][32][62][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP63.setText(String.valueOf(100 * hit[nowM][32][63][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP64.setText(String.valueOf(100 * hit[nowM][32][64][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP65.setText(String.valueOf(100 * hit[nowM][32][65][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP66.setText(String.valueOf(100 * hit[nowM][32][66][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP71.setText(String.valueOf(100 * hit[nowM][32][71][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP72.setText(String.valueOf(100 * hit[nowM][32][72][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP73.setText(String.valueOf(100 * hit[nowM][32][73][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP74.setText(String.valueOf(100 * hit[nowM][32][74][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP75.setText(String.valueOf(100 * hit[nowM][32][75][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP76.setText(String.valueOf(100 * hit[nowM][32][76][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP81.setText(String.valueOf(100 * hit[nowM][32][81][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP82.setText(String.valueOf(100 * hit[nowM][32][82][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP83.setText(String.valueOf(100 * hit[nowM][32][83][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP84.setText(String.valueOf(100 * hit[nowM][32][84][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP85.setText(String.valueOf(100 * hit[nowM][32][85][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP86.setText(String.valueOf(100 * hit[nowM][32][86][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    textViewP91.setText(String.valueOf(100 * hit[nowM][32][91][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP92.setText(String.valueOf(100 * hit[nowM][32][92][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP93.setText(String.valueOf(100 * hit[nowM][32][93][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP94.setText(String.valueOf(100 * hit[nowM][32][94][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP95.setText(String.valueOf(100 * hit[nowM][32][95][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");
                    textViewP96.setText(String.valueOf(100 * hit[nowM][32][96][spinner分析内容2.getSelectedItemPosition()] / analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]) + "%");

                    //濃淡をつける
                    textViewP52.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][52][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][52][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    // Same shading rule as direction 0, scaled against hit_from_max. A hit equal
                    // to the reference gives (255, 127, 0), and half of it gives roughly (255,
                    // 191, 128).
                    textViewP53.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][53][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][53][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP54.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][54][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][54][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP55.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][55][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][55][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP61.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][61][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][61][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP62.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][62][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][62][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP63.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][63][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][63][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP64.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][64][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][64][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP65.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][65][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][65][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP66.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][66][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][66][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP71.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][71][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][71][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP72.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][72][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][72][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP73.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][73][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][73][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP74.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][74][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][74][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP75.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][75][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][75][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP76.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][76][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][76][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP81.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][81][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][81][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP82.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][82][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][82][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP83.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][83][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][83][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP84.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][84][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][84][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP85.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][85][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][85][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP86.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][86][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][86][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));

                    textViewP91.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][91][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][91][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP92.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][92][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][92][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP93.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][93][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][93][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP94.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][94][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][94][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP95.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][95][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][95][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                    textViewP96.setBackgroundColor(Color.rgb(255,
                            255 - (hit[nowM][32][96][spinner分析内容2.getSelectedItemPosition()] * 128) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()],
                            255 - (hit[nowM][32][96][spinner分析内容2.getSelectedItemPosition()] * 255) / hit_from_max[nowM][32][spinner分析内容2.getSelectedItemPosition()]));
                } else { //未登録
                    // The no-data case for this direction is cleared the same way, so values left
                    // from direction 0 or from another cell do not remain.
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

                    textViewP52.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP53.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP54.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP55.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP61.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP62.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP63.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP64.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP65.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP66.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP71.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP72.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP73.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP74.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP75.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP76.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP81.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP82.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP83.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP84.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP85.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP86.setBackgroundColor(Color.rgb(255, 255, 255)); //白

                    textViewP91.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP92.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP93.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP94.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP95.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                    textViewP96.setBackgroundColor(Color.rgb(255, 255, 255)); //白
                }
            }
        }
	}
    
}
