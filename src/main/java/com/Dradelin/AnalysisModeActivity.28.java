package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that records taps on a grid of cells and later shows per-cell statistics built from them.
 * Each cell's view is named textViewP plus its two-digit number. A tap is counted only when the
 * tap before it was on a cell numbered 50 or above, so counted taps alternate between the cells
 * below 50 and the cells from 50 up. This part holds the tap handler for cell 35.
 */
public class AnalysisModeActivity extends Activity {

	/* 前位置・前コース */
	int preR, preM, preP, prepreP;

	/* 打数カウント用 */
	int nowM, rally_num;

	/* 分析モード切り替え用 */
	int analysismode;

	/* shotカウント用 */
	int shot;

	/* spinner　分析内容1,2 用 */
	Spinner spinner分析内容1, spinner分析内容2;

	/* コート表示・分析結果表示用 */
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

	/* hit[(mode)][(コース)][(コース)][(shot)] */
	int[][][][] hit;
	/**
	 * hit_to_max and hit_from_max scale the heat colors, and analysis_course and analysis_position
	 * are the divisors for the percentages. All four are indexed [mode][cell][shot], and the
	 * analysis branch needs both values of a pair to be nonzero before it divides. The second and
	 * third indices of hit take cell numbers up to 96, so those dimensions must be larger than 96.
	 */
	int[][][] hit_to_max, hit_from_max, analysis_course, analysis_position;


	/*コース番号3,5*/
	public void P35(View view) {
		// analysismode 0 records the tap and analysismode 1 shows statistics centred on cell 35.
		// Any other value leaves the screen and the counters unchanged.
		if (analysismode == 0) {
			// The whole grid is repainted to its base layout first, so that only the tapped cell
			// stays highlighted afterward. The outer ring is white, the inner block is gray 105,
			// and cells 42-45 and 52-55 are dark 35.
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

			// Red marks the cell just tapped. The branch below may repaint it pink.
			textViewP35.setBackgroundColor(Color.rgb(255, 0, 0));

			// When nothing has been counted yet and preP is 50, this tap only sets the starting
			// cell. preP moves to 35, the cell turns pink instead of red, and rally_num stays 0.
			// Because preP is 50 in that case, the next branch does not also fire.
			if (rally_num == 0 && preP == 50) {
				preP = 35;
				textViewP35.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP >= 50) {
				// rally_num counts the accepted taps, and it is the number shown in P56.
				rally_num++;
				nowM = 3;
				preM = 1;
				preR = 0;

				// The shot index comes from the count: 1 gives 0, 2 gives 1, 3 gives 2, and 4 or
				// more all give 0. Count 1 is never recorded below, so index 0 only ever collects
				// counts of 4 and up.
				if (rally_num > 3) {
					shot = 0;
				} else {
					shot = rally_num - 1;
				}
				// The first accepted tap has no earlier pair of cells to record, so recording
				// starts with the second. The entry is keyed by the two previous cells, prepreP
				// then preP, not by 35.
				if (rally_num > 1) {
					hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
				}
				// P56 holds the count while recording, which is why the analysis branch never
				// writes to P56.
				textViewP56.setText(String.valueOf(rally_num));

				// These two shifts must come after the increment above, which reads the old
				// prepreP and preP. Moving them earlier would record the pair ending at 35
				// instead.
				prepreP = preP;
				preP = 35;
			}

		} else if (analysismode == 1) {
			// Spinner 1 at position 0 shows, for every cell X in rows 5 to 9,
			// hit[nowM][X][35][shot]: the entries whose first cell is X and whose second cell is
			// 35. Position 1 below shows the reverse. Spinner 2's position is used directly as the
			// shot index, so it must stay inside hit's last dimension. Any other position of
			// spinner 1 leaves the grid as it was.
			if (spinner分析内容1.getSelectedItemPosition() == 0) {
				// Both divisors are checked so that neither the percentages nor the colors divide
				// by zero. If either one is zero, the cells are cleared instead.
				if (hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()] != 0) {
					// Percentages use integer division and truncate: 1 of 3 shows "33%" and 2 of 3
					// shows "66%". The values stay within 0 to 100 only while each count is no
					// larger than analysis_course for cell 35.
					textViewP52.setText(String.valueOf(hit[nowM][52][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][53][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][54][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][55][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP61.setText(String.valueOf(hit[nowM][61][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][62][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][63][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][64][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][65][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][66][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP71.setText(String.valueOf(hit[nowM][71][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][72][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][73][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][74][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][75][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][76][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP81.setText(String.valueOf(hit[nowM][81][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][82][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][83][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][84][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][85][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][86][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP91.setText(String.valueOf(hit[nowM][91][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][92][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][93][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][94][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][95][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][96][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Heat color: red stays at 255, green drops by up to 128, and blue drops by up
					// to 255, in proportion to count over hit_to_max. Count 0 gives white
					// (255,255,255), a count equal to the max gives (255,127,0), and count 2 of
					// max 4 gives (255,191,128). Each component stays in 0..255 only while no
					// count exceeds the max.
					textViewP52.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][52][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][52][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][53][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][53][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][54][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][54][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][55][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][55][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][61][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][61][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][62][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][62][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][64][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][64][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][65][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][65][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][66][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][66][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][71][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][71][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][72][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][72][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][73][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][73][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][74][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][74][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][75][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][75][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][76][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][76][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][81][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][81][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][82][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][82][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][83][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][83][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][84][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][84][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][85][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][85][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][86][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][86][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][91][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][91][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][92][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][92][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][93][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][93][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][94][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][94][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][95][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][95][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][96][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][96][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
				} else {
					// Both text and color are cleared, otherwise figures from the previous cell or
					// spinner choice would remain on screen.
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

					// Cleared cells go white, not to the gray and dark base colors used when
					// recording.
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
				// This mirrors the branch above with the cell roles swapped. Numerators are
				// hit[nowM][35][X][shot], percentages divide by analysis_position, and colors
				// scale by hit_from_max, and both of these must be nonzero.
				if (hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()] != 0) {
					// Percentages truncate the same way as above; 5 of 8 shows "62%".
					textViewP52.setText(String.valueOf(hit[nowM][35][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][35][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][35][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][35][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP61.setText(String.valueOf(hit[nowM][35][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][35][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][35][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][35][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][35][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][35][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP71.setText(String.valueOf(hit[nowM][35][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][35][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][35][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][35][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][35][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][35][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP81.setText(String.valueOf(hit[nowM][35][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][35][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][35][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][35][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][35][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][35][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP91.setText(String.valueOf(hit[nowM][35][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][35][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][35][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][35][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][35][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][35][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// This uses the same color scale as above, measured against hit_from_max. For
					// example, 3 of max 3 gives (255,127,0) and 1 of max 3 gives (255,213,170).
					textViewP52.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][35][spinner分析内容2.getSelectedItemPosition()]));
				} else {
					// Cleared for the same reason as in the course branch, so stale figures do not
					// remain.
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
