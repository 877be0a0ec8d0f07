package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court-grid screen with one TextView per cell. Each view's two digits are also that cell's index
 * into hit and the count arrays, so textViewP16 is cell 16 and textViewP52 is cell 52. Taps record
 * shots when analysismode is 0 and show a heatmap when it is 1.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * Rows 0 to 3 and 6 to 9 have columns 1 to 6. Row 4 has only 42 to 45, and row 5 has 52 to 56.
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
	/**
	 * The selected position chooses between the landing-based view (0) and the hitting-based view
	 * (1). Any other position leaves the grid unchanged.
	 */
	Spinner spinner分析内容1;
	/**
	 * The selected position is used directly as the last index of the count arrays, so it must be
	 * a valid index. Spinner returns -1 when nothing is selected, and that would be out of range.
	 */
	Spinner spinner分析内容2;
	/**
	 * First index into hit and the count arrays when mode 1 reads them.
	 */
	int nowM;
	/**
	 * First index into hit when a shot is counted.
	 */
	int preM;
	int preR;
	int rally_num;//現在のラリー番号
	int[][][] hit_to_max;//着弾セル別分析内容2毎の最高到達数
	int[][][] hit_from_max;//打球セル別分析内容2毎の最高打球件数
	int[][][] analysis_position;//打球セル別分析内容2毎の打球件数
	int[][][] analysis_course;//着弾セル別分析内容2毎の着弾数
	/**
	 * Last index into hit for the shot being counted, from 0 to 2.
	 */
	int shot;
	/**
	 * Cell number of the latest recorded tap. P16 treats 50 together with rally_num 0 as the
	 * starting state, and otherwise counts only when this is 50 or higher.
	 */
	int preP;
	/**
	 * Cell recorded before preP. The pair prepreP to preP is the hitting-cell to landing-cell pair
	 * that gets counted.
	 */
	int prepreP;
	/**
	 * 0 records taps into hit; 1 paints percentages and colors from the stored counts.
	 */
	int analysismode;
	/**
	 * Shot counts indexed as [first index][hitting cell][landing cell][shot or spinner 2
	 * position]. Cell numbers up to 96 are used as indices.
	 */
	int[][][][] hit;

	/**
	 * Tap handler for cell 16. The view argument is not read. What it does depends on
	 * analysismode.
	 */
	public void P16(View view) {
		if(analysismode==0){
			// The whole base grid is repainted first so the previous tap's highlight is cleared,
			// leaving only one highlighted cell. P56 is not repainted, so it keeps the rally
			// number text.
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
			// Rows 4 and 5, cells 42 to 45 and 52 to 55, get the darkest shade in the base
			// palette.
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
			// This has to follow the repaint above or the repaint would overwrite it. The
			// highlight stays red when the tap is counted or ignored.
			textViewP16.setBackgroundColor(Color.rgb(255, 0, 0));
			// The starting-state check has to come before the next branch, because a preP of 50
			// also passes preP >= 50. In the other order, the first tap would raise rally_num and
			// count a shot.
			if ((rally_num == 0) && (preP == 50)) {//ラリー番号初期値の時の処理
				preP = 16;
				// On the starting tap, pink replaces red, preP becomes 16 and rally_num stays 0,
				// so the next tap can be counted.
				textViewP16.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP >= 50) {
				// This branch runs only when the previous recorded tap was a cell numbered 50 or
				// higher. A tap that follows one below 50, such as a second tap on 16, changes
				// only the colors and records nothing.
				rally_num+=1;
				// nowM is the first index that mode 1 reads from hit and the count arrays, and
				// preM is the first index used by the count update below. Both are fixed values on
				// every counted tap.
				nowM=3;
				preM=1;
				preR=0;
				// shot maps rally numbers to the last index of hit: 1 gives 0, 2 gives 1, 3 gives
				// 2, and 4 onward all fall back to 0.
				if (rally_num > 3) {
					shot=0;
				} else {
					shot=rally_num-1;
				}
				// 直前の打球セルが存在
				if (rally_num > 1) {
					// 当該打球セルと着弾セルに着弾数加算
					hit[preM][prepreP][preP][shot] += 1;
				}
				// P56 is left out of both the base repaint and the heatmap, so this rally number
				// stays visible.
				textViewP56.setText(String.valueOf(rally_num));
				// The shift has to come after the count update, which reads the old prepreP and
				// preP pair. prepreP takes the old preP before preP is overwritten. Swapping these
				// two lines would leave both holding 16.
				prepreP = preP;
				preP = 16;
			}
		}else if(analysismode==1){
			// Mode 1 only rewrites cells 52 to 55 and 61 to 96. Cell 16 and the other cells keep
			// whatever mode 0 last painted.
			if (spinner分析内容1.getSelectedItemPosition()==0) {
				// Cell 16 is the landing cell here, the third index of hit, and each listed cell
				// is the hitting cell, the second index. Both values tested are divisors below, so
				// a zero in either would make the integer division throw ArithmeticException. In
				// that case the else branch blanks the grid instead. Percentages truncate: 3 shots
				// out of 7 gives 300 / 7 = 42, shown as "42%".
				if (hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]!=0) {
					//ヒートマップの書き込み(到達数基準)
					textViewP52.setText(String.valueOf(hit[nowM][52][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][53][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][54][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][55][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP61.setText(String.valueOf(hit[nowM][61][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][62][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][63][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][64][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][65][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][66][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP71.setText(String.valueOf(hit[nowM][71][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][72][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][73][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][74][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][75][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][76][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP81.setText(String.valueOf(hit[nowM][81][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][82][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][83][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][84][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][85][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][86][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP91.setText(String.valueOf(hit[nowM][91][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][92][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][93][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][94][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][95][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][96][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");

					//52から順次書き込み
					textViewP52.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][52][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][52][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					// This line and the others in this block shade white toward orange by count
					// relative to the max: green = 255 - count*128/max and blue = 255 -
					// count*255/max. A count of 0 stays (255,255,255) and count == max gives
					// (255,127,0). With max 4 and count 2, green is 255 - 64 = 191 and blue is 255
					// - 127 = 128, giving (255,191,128). The channels stay within 0..255 only
					// while no count exceeds the max.
					textViewP53.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][53][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][53][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP54.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][54][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][54][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP55.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][55][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][55][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP61.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][61][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][61][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP62.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][62][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][62][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP63.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][63][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][63][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP64.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][64][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][64][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP65.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][65][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][65][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP66.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][66][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][66][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP71.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][71][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][71][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP72.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][72][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][72][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP73.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][73][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][73][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP74.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][74][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][74][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP75.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][75][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][75][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP76.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][76][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][76][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP81.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][81][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][81][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP82.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][82][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][82][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP83.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][83][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][83][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP84.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][84][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][84][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP85.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][85][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][85][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP86.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][86][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][86][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP91.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][91][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][91][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP92.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][92][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][92][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP93.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][93][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][93][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP94.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][94][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][94][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP95.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][95][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][95][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP96.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][96][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][96][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
				} else {
					//どこもリセット
					textViewP52.setText("");
					// With no data for cell 16, every result cell is blanked and whitened. This
					// keeps percentages from an earlier tap on another cell from lingering.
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
			} else if (spinner分析内容1.getSelectedItemPosition()==1) {
				// Here cell 16 is the hitting cell, the second index, and each listed cell is the
				// landing cell, the third index. The divisors are analysis_position and
				// hit_from_max, so both must be nonzero for the same reason as in the
				// landing-based branch.
				if (hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]!=0) {
					//ヒートマップの書き込み(打球件数基準)
					textViewP52.setText(String.valueOf(hit[nowM][16][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][16][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][16][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][16][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP61.setText(String.valueOf(hit[nowM][16][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][16][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][16][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][16][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][16][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][16][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP71.setText(String.valueOf(hit[nowM][16][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][16][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][16][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][16][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][16][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][16][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP81.setText(String.valueOf(hit[nowM][16][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][16][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][16][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][16][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][16][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][16][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP91.setText(String.valueOf(hit[nowM][16][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][16][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][16][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][16][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][16][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][16][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]) + "%");

					//52から順次書き込み
					textViewP52.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					// Same white-to-orange ramp as the landing-based branch, scaled by
					// hit_from_max instead.
					textViewP53.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP54.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP55.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP61.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP62.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP63.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP64.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP65.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP66.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP71.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP72.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP73.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP74.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP75.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP76.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP81.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP82.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP83.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP84.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP85.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP86.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP91.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP92.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP93.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP94.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP95.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP96.setBackgroundColor(Color.rgb(255, (255 - (hit[nowM][16][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()])), (255 - (hit[nowM][16][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][16][spinner分析内容2.getSelectedItemPosition()]))));
				} else {
					//どこもリセット
					textViewP52.setText("");
					// Same full reset as the landing-based branch, used when the hitting-based
					// counts for cell 16 are zero.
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
