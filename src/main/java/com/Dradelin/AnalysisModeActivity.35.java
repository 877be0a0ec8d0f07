package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public class AnalysisModeActivity extends Activity {

	/**
	 * rally_num counts the taps recorded since it was last 0 and chooses the shot index. shot is
	 * the last index into hit for the next record.
	 */
	int rally_num;
	int shot;
	/**
	 * preP holds the cell number of the last accepted tap. This method treats rally_num 0 together
	 * with preP 50 as the starting state.
	 */
	int preP;
	int nowM;
	int preM;
	int preR;

	/**
	 * prepreP holds the cell number of the tap before preP. It is meaningful only once rally_num
	 * is 2 or more.
	 */
	int prepreP;

	// [モード][前の位置][後の位置][ショット番号] ごとの打球数
	int hit[][][][];

	// [モード][マス目][ショット番号] ごとの最大数・分析分母
	int hit_from_max[][][];
	/**
	 * hit_to_max and analysis_course are the colour and percentage divisors for the course view,
	 * and hit_from_max and analysis_position are the divisors for the position view. All are
	 * indexed by mode, cell number and shot, so each must cover nowM and cell number 53 as read
	 * here.
	 */
	int hit_to_max[][][];
	int analysis_position[][][];
	int analysis_course[][][];


	/**
	 * Cell views are named by row digit then column digit. Row 4 has no column 1 or 6 cell, and
	 * row 5 has no column 1 cell.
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
	 * The first spinner chooses the view: position 0 is course and 1 is position, and any other
	 * position leaves the grid unchanged. The second spinner's position is used directly as the
	 * shot index into every array.
	 */
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;

	/**
	 * Click handler for grid cell 53. The number in a cell's view name is the value stored for
	 * that position, so the two position indices of hit must accept values up to 96. Its mode
	 * index must reach 3, and its shot index must cover every position of the second spinner and
	 * the indices 0 to 2 written in input mode.
	 */
	public void P53(View v) {

		// Input mode: repaints the whole grid to its base shades, marks this cell and records the
		// tap. Any analysismode other than 0 or 1 makes the method do nothing.
		if (analysismode == 0) {

			/*マス目の色を元に戻す*/
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));

			// Base shades: inner columns 2 to 5 of rows 1 to 3 and 6 to 8 take the mid grey 0x69,
			// while columns 1 and 6 and all of rows 0 and 9 stay white.
			textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP12.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP13.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP14.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP15.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));

			textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP22.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP23.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP24.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP25.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));

			textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP32.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP33.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP34.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP35.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));

			// Rows 4 and 5 take the darker 0x23 and have no column 1 or 6 cells in this reset.
			textViewP42.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP43.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP44.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP45.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));

			textViewP52.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP53.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP54.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP55.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));

			textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP62.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP63.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP64.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP65.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));

			textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP72.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP73.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP74.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP75.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));

			textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP82.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP83.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP84.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP85.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));

			textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));


			// Set after the reset so that the tapped cell stays red whichever branch follows,
			// unless the first-tap branch repaints it.
			textViewP53.setBackgroundColor(Color.rgb(255, 0, 0));  //打ったところを表す

			// This branch fires only while rally_num is 0 and preP holds 50. It stores 53 without
			// counting anything and repaints this cell pink over the red set just above. When preP
			// is above 50, the middle branch does nothing, so a tap right after a tap on any cell
			// numbered above 50 is not counted and only the red highlight remains.
			if ((rally_num == 0) && (preP == 50)) {
				preP = 53;
				textViewP53.setBackgroundColor(Color.rgb(0xef, 0x75, 0x98));  //打ったところを表す
			} else if (preP > 50) {

			} else {
				// Counted tap: reached when preP is 50 or below, apart from the case above where
				// preP is 50 and rally_num is still 0.
				rally_num++;

				// nowM is set to 1 and preM to 3 on every counted tap. The record below is written
				// under preM, and the analysis tab of this method reads under nowM.
				nowM = 1;
				preM = 3;
				preR = 0;
				// Worked mapping of the shot index: rally_num 1 gives 0, 2 gives 1, 3 gives 2, and
				// 4 or more gives 0 again. Index 0 therefore holds both the first counted tap and
				// every tap from the fourth on, and only indices 0 to 2 are ever written here.
				if (rally_num > 3) {
					shot = 0; //4球目以降は全て0として蓄積する。
				} else {
					shot = rally_num - 1;
				}
				// On the first counted tap prepreP has not yet been taken from a counted tap, so
				// no pair is recorded until rally_num reaches 2.
				if (rally_num > 1) {
					// The count is keyed by the two positions before this tap, prepreP then preP,
					// so it must run before the two lines below shift them. Swapping the order
					// would record the pair (preP, 53) instead. It is written under mode index
					// preM, which is 3, while the analysis tab reads mode index nowM, which is 1.
					hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1; //前前位置のデータ
				}
				// textViewP56 shows the tap count. The colour reset above never touches P56, so
				// the counter cell keeps its own background.
				textViewP56.setText(String.valueOf(rally_num));
				// Shift the history only after the count above has used the old values; preP
				// becomes this cell's number, 53.
				prepreP = preP; //再設定する
				preP = 53; //直前位置のデータ
			}
		} else if (analysismode == 1) {//分析タブ表示

			// Position 0 of the first spinner is the course view. Both divisors are checked
			// because integer division by zero throws ArithmeticException, and the text divides by
			// one while the colour divides by the other.
			if (spinner分析内容1.getSelectedItemPosition() == 0) {

				// 分析分母が0であったときのエラー回避
				if ((hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()] != 0) && (analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()] != 0)) {
					// Percent of the course denominator, truncated by integer division: a count of
					// 3 over a denominator of 8 shows "37%". Each cell X reads hit[nowM][X][53],
					// with X as the earlier position and 53 as the later one. Only rows 0 to 4 are
					// written, so rows 5 to 9 keep whatever they showed before.
					textViewP01.setText(String.valueOf(hit[nowM][1][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP02.setText(String.valueOf(hit[nowM][2][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][3][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][4][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][5][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][6][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP11.setText(String.valueOf(hit[nowM][11][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][12][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][13][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][14][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][15][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][16][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP21.setText(String.valueOf(hit[nowM][21][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][22][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][23][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][24][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][25][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][26][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP31.setText(String.valueOf(hit[nowM][31][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][32][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][33][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][34][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][35][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][36][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP42.setText(String.valueOf(hit[nowM][42][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][43][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][44][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][45][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Heat colour: red stays 255, green drops by up to 128 and blue by up to 255,
					// in proportion to the count over hit_to_max. A count of 0 gives white
					// (255,255,255), and a count equal to the maximum gives (255,127,0). A count
					// of 2 with a maximum of 4 gives (255,191,128). The multiply comes before the
					// divide so that small counts are not truncated to 0. A count above the
					// maximum would push green and blue below 0, so each count must stay at or
					// under its maximum.
					textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][1][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][1][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][2][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][2][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][3][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][3][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][4][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][4][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][5][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][5][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][6][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][6][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][11][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][11][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][12][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][12][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][13][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][13][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][14][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][14][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][15][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][15][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][16][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][16][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][21][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][21][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][22][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][22][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][23][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][23][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][24][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][24][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][25][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][25][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][26][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][26][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][31][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][31][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][32][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][32][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][33][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][33][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][34][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][35][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][35][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][36][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][36][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][42][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][42][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][43][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][43][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][44][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][44][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][45][53][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][45][53][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_to_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
				} else {
					// When either course divisor is 0, the same cells are blanked and set to
					// white. This keeps percentages from a previously selected cell or shot from
					// being left on screen.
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
			} else if (spinner分析内容1.getSelectedItemPosition() == 1) {
				// 分析分母が0であったときのエラー回避
				if ((hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()] != 0) && (analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()] != 0)) {
					// Same layout as the course view but with the position indices reversed:
					// hit[nowM][53][X] has 53 as the earlier position and X as the later one,
					// divided by analysis_position. For example, 5 over 20 shows "25%".
					textViewP01.setText(String.valueOf(hit[nowM][53][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP02.setText(String.valueOf(hit[nowM][53][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][53][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][53][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][53][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][53][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP11.setText(String.valueOf(hit[nowM][53][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][53][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][53][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][53][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][53][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][53][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP21.setText(String.valueOf(hit[nowM][53][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][53][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][53][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][53][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][53][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][53][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP31.setText(String.valueOf(hit[nowM][53][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][53][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][53][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][53][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][53][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][53][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					textViewP42.setText(String.valueOf(hit[nowM][53][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][53][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][53][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][53][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Shaded against hit_from_max with the same formula as the course view. Each
					// count must stay at or under that maximum for the colour channels to remain
					// within 0 to 255.
					textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][1][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][1][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][2][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][2][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][3][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][3][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][4][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][4][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][5][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][5][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][6][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][6][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][11][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][11][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][12][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][12][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][13][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][13][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][14][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][14][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][15][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][15][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][16][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][16][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][21][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][21][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][22][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][22][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][23][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][23][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][24][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][24][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][25][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][25][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][26][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][26][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][31][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][31][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][32][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][32][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][33][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][33][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][34][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][34][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][35][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][35][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][36][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][36][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));

					textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][42][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][42][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][43][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][43][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][44][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][44][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
					textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][53][45][spinner分析内容2.getSelectedItemPosition()] * 128) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()]), 255 - (hit[nowM][53][45][spinner分析内容2.getSelectedItemPosition()] * 255) / (hit_from_max[nowM][53][spinner分析内容2.getSelectedItemPosition()])));
				} else {
					// Cleared for the same reason as in the course view, here when either position
					// divisor is 0.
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

	/**
	 * Read only at the top of P53; values other than 0 and 1 make P53 do nothing.
	 */
	int analysismode; // 表示モード種別 0:入力モード 1:分析モード


}
