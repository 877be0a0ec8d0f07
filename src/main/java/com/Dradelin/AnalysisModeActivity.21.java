package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court grid screen with two modes. In rally mode, cell taps are counted as transitions between
 * cells. In analysis mode, the grid shows those counts as percentages and shading for a chosen
 * cell.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * Grid cells named by row digit then column digit. Not every pair exists: row 4 has only 42 to
	 * 45, and row 5 has only 52 to 56. P56 is reused to show the count.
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
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;

	/**
	 * 0 selects recording (rally mode) and 1 selects the analysis display in the cell handlers.
	 */
	int analysismode;
	/**
	 * Number of counted taps. It is also shown in textViewP56.
	 */
	int rally_num;
	int nowM;
	int preM;
	/**
	 * Last two tapped cells, with prepreP the older one. preP also serves as a marker: 50 together
	 * with rally_num 0 means no cell has been tapped yet, and any other value of 50 or more means
	 * the previous tap was in rows 5 to 9.
	 */
	int prepreP;
	int preP;
	int preR;
	int shot;
	/**
	 * Transition counts, laid out as [mode][earlier cell][later cell][shot] by the update in P24.
	 * Cell numbers are used directly as indices.
	 */
	int[][][][] hit;
	/**
	 * Per mode, cell and shot: scales the course-view shading. A zero here blanks that view.
	 */
	int[][][] hit_to_max;
	/**
	 * Per mode, cell and shot: scales the court-view shading. A zero here blanks that view.
	 */
	int[][][] hit_from_max;
	/**
	 * Per mode, cell and shot: denominator for the course-view percentages.
	 */
	int[][][] analysis_course;
	/**
	 * Per mode, cell and shot: denominator for the court-view percentages.
	 */
	int[][][] analysis_position;

	/**
	 * Tap handler for cell 24. In rally mode it repaints the whole grid, highlights 24 and, when
	 * the previous tap was on a cell numbered 50 or more, records the transition. In analysis mode
	 * it fills rows 5 to 9 with the statistics for 24.
	 */
	public void P24(View view) {  //☆24
		// The base layout is repainted first so that the previous highlight is cleared before 24
		// is marked. Outer rows and columns are white and inner cells grey.
		if (analysismode == 0) {  //ラリーモード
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

			// Inner cells of rows 4 and 5 get the darker shade. P56 is left out of this repaint
			// because it holds the count text.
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
			// Red marks the tapped cell. The start case below overrides it with pink.
			textViewP24.setBackgroundColor(Color.rgb(255, 0, 0));

			// preP equal to 50 together with a zero count marks the start of play, and 50 is not a
			// cell number in this grid. The first tap on 24 only sets preP and paints the cell
			// pink over the red set above. It counts and records nothing.
			if (rally_num == 0 && preP == 50) {   //はじめてのコート
				preP = 24;
				textViewP24.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP >= 50) {

				// Only a previous tap on a cell numbered 50 or more advances the count. If preP is
				// below 50, as after tapping 24 or any other cell in rows 0 to 4, this tap only
				// repaints the grid and leaves every counter and preP unchanged.
				rally_num++;
				// Recording in this branch always goes under first index 1 through preM. nowM
				// becomes 3, which is the first index the analysis branches read. The first
				// dimension of hit and of the four summary arrays must therefore exceed 3.
				nowM = 3;
				preM = 1;
				preR = 0;

				// Shot slot: the first three counts map to 0, 1 and 2, and every count from the
				// fourth on folds back into slot 0. For example rally_num 2 gives shot 1, and
				// rally_num 5 gives shot 0. The fourth dimension of hit must therefore hold at
				// least three entries.
				if (rally_num > 3) {
					shot = 0;
				} else {
					shot = rally_num - 1;
				}

				// Nothing is recorded while the count is 1, so a pair is only stored once prepreP
				// has been shifted forward by an earlier count.
				if (rally_num > 1) {
					// The pair is stored as hit[preM][earlier cell][later cell][shot]: prepreP is
					// the tap before preP, and both still hold their values from before this tap.
					// The analysis branches below read the same layout, with cell 24 in the third
					// slot for the course view and in the second slot for the court view. Since
					// preP is at least 50 here, the third dimension must cover cell numbers up to
					// 96.
					hit[preM][prepreP][preP][shot] += 1;
				}

				// The count goes into P56, which both analysis views leave alone, so this text
				// stays visible there.
				textViewP56.setText(String.valueOf(rally_num));
				// These two shifts must stay after the update above and in this order. Swapping
				// them would store 24 as prepreP, and moving them earlier would record the new tap
				// instead of the previous pair.
				prepreP = preP;
				preP = 24;
			}
		} else if (analysismode == 1) {   //分析モード
			// Position 0 of the first spinner selects the course view and position 1 the court
			// view. Any other position leaves the grid as it is. The second spinner's position is
			// used directly as the last index of every array here, so it must name a valid shot
			// slot and must not be the no-selection value.
			if (spinner分析内容1.getSelectedItemPosition() == 0) {  //コースから
				// Both denominators used below are checked here, so a zero max or a zero total
				// shows blank white cells instead of dividing by zero. The course view reads
				// counts with cell 24 as the later tap, so it shows how often each cell in rows 5
				// to 9 was followed by 24.
				if (hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()] == 0) {
					// Only rows 5 to 9 are cleared, leaving P56 and the rows above untouched.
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
				} else {
					// Share of each cell in whole percent, using integer division that truncates:
					// 3 out of 7 gives 300 / 7 = 42, shown as "42%". The multiply comes first so
					// that small shares don't truncate to 0 before scaling.
					textViewP52.setText(String.valueOf(hit[nowM][52][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][53][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][54][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][55][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP61.setText(String.valueOf(hit[nowM][61][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][62][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][63][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][64][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][65][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][66][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP71.setText(String.valueOf(hit[nowM][71][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][72][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][73][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][74][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][75][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][76][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP81.setText(String.valueOf(hit[nowM][81][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][82][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][83][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][84][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][85][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][86][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP91.setText(String.valueOf(hit[nowM][91][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][92][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][93][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][94][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][95][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][96][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Heat shading relative to the largest count: red stays 255, green drops by up
					// to 128 and blue by up to 255. A count of 2 with a max of 4 gives (255, 191,
					// 128). A count equal to the max gives (255, 127, 0), and a count of 0 stays
					// white. Counts must not exceed hit_to_max, or green and blue fall below 0 and
					// leave the 0 to 255 range Color.rgb takes.
					textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][52][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][52][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][53][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][53][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][54][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][54][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][55][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][55][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][61][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][61][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][62][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][62][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][63][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][63][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][64][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][64][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][65][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][65][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][66][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][66][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][71][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][71][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][72][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][72][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][73][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][73][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][74][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][74][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][75][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][75][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][76][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][76][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][81][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][81][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][82][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][82][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][84][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][84][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][85][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][85][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][91][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][91][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][92][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][92][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][93][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][93][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][94][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][94][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][95][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][95][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][96][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][96][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
				}
			} else if (spinner分析内容1.getSelectedItemPosition() == 1) {  //コートから
				// Same zero guard for the court view, which divides by hit_from_max and
				// analysis_position instead.
				if (hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()] == 0) {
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
				} else {
					// Court view: cell 24 is now the earlier tap, so each figure shows how often
					// 24 was followed by that cell. It is a truncated percentage of
					// analysis_position for 24.
					textViewP52.setText(String.valueOf(hit[nowM][24][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][24][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][24][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][24][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP61.setText(String.valueOf(hit[nowM][24][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][24][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][24][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][24][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][24][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][24][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP71.setText(String.valueOf(hit[nowM][24][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][24][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][24][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][24][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][24][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][24][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP81.setText(String.valueOf(hit[nowM][24][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][24][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][24][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][24][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][24][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][24][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP91.setText(String.valueOf(hit[nowM][24][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][24][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][24][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][24][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][24][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][24][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Same shading as the course view, scaled by hit_from_max. Counts must again
					// not exceed it, so that green and blue stay within 0 to 255.
					textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][24][spinner分析内容2.getSelectedItemPosition()]));
				}
			}
		}
	}
}
