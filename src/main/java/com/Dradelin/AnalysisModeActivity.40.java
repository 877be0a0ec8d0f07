package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that shows a court as a grid of TextViews. Tapping a cell either records it as the next
 * cell in a rally or, in analysis mode, shades the cells 01 to 45 from counts stored in hit. Each
 * cell handler such as P63 is bound to its own cell number.
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * Both spinners are only read here. The first chooses between shots into a cell (position 0)
	 * and shots out of it (position 1). The second's position is used directly as the last index
	 * of hit and of the totals arrays.
	 */
	Spinner spinner分析内容1, spinner分析内容2;

	/**
	 * One view per grid cell, named by row and column digits. Row 4 has only 42 to 45, and row 5
	 * has only 52 to 56. P56 is not a court cell in this handler: it shows rally_num and is never
	 * repainted here.
	 */
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06, textViewP11, textViewP12,
			textViewP13, textViewP14, textViewP15, textViewP16, textViewP21, textViewP22, textViewP23, textViewP24,
			textViewP25, textViewP26, textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36,
			textViewP42, textViewP43, textViewP44, textViewP45, textViewP52, textViewP53, textViewP54, textViewP55,
			textViewP56, textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66, textViewP71,
			textViewP72, textViewP73, textViewP74, textViewP75, textViewP76, textViewP81, textViewP82, textViewP83,
			textViewP84, textViewP85, textViewP86, textViewP91, textViewP92, textViewP93, textViewP94, textViewP95,
			textViewP96;

	/**
	 * Indexed [M][earlier cell][later cell][shot bucket]. Recording writes with preM and the pair
	 * (prepreP, preP). Analysis reads with nowM. Cell numbers are used as raw indices, so the
	 * second and third dimensions must be longer than the largest cell number, 96.
	 */
	int[][][][] hit;
	/**
	 * Indexed [M][cell][shot bucket], matching hit. hit_to_max and hit_from_max are the divisors
	 * for the colour ramp. analysis_course and analysis_position are the divisors for the
	 * percentage text. Any zero here makes P63 blank the grid instead of dividing.
	 */
	int[][][] hit_from_max, hit_to_max, analysis_course, analysis_position;

	/**
	 * prepreP and preP are the last two recorded cells. A tap stores the pair (prepreP, preP)
	 * before shifting them, so cell 63 only enters hit on the next counted tap. rally_num counts
	 * the taps that passed the preP <= 50 check.
	 */
	int rally_num, nowM, preM, preR, shot, prepreP, preP;

	/**
	 * 0 records taps and 1 shows analysis. Any other value makes P63 do nothing at all.
	 */
	int analysismode;
	
	// Court cell 63: in recording mode marks the cell and counts the shot; in analysis mode shows
	// the percentages and heat colours for shots to or from this cell.
	public void P63(View v) {
		// The whole grid is repainted to its resting shades before the tapped cell is marked, so
		// only the newest tap stands out. Only backgrounds are reset: percentage text left by
		// analysis mode stays on the cells.
		if (analysismode == 0) {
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
			textViewP63.setBackgroundColor(Color.rgb(255, 0, 0));
			// With no rally counted and preP still 50, this tap only becomes the starting cell.
			// Nothing is counted, rally_num stays 0, and prepreP is untouched. 50 is not one of
			// the grid's cell numbers, so it cannot clash with a real previous cell.
			if (rally_num == 0 && preP == 50) {
				preP = 63;
				// Pink instead of red tells the user the starting cell was taken and no shot was
				// counted.
				textViewP63.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP <= 50) {
				// A tap is counted only when the previous cell number is 50 or below, that is, one
				// of cells 01 to 45 or the starting value. Two taps in a row on cells numbered
				// above 50 leave every counter unchanged; only the red mark moves.
				rally_num++;
				// These are reset on every counted tap. The pair is therefore always stored under
				// M index 3, whatever nowM held before.
				nowM = 1;
				preM = 3;
				preR = 0;
				// Maps the rally count to the last index of hit. rally_num 1 gives 0, 2 gives 1, 3
				// gives 2, and 4, 5, 6 and later all give 0 again. The second spinner must offer
				// positions in this same range, because its position is used as this index when
				// reading.
				if (rally_num > 3)
					shot = 0;
				else
					shot = rally_num - 1;
				// On the first counted tap, prepreP has not yet been taken from preP by this
				// handler, so there is no valid pair and nothing is stored. From rally_num 2 on,
				// the stored pair is the two cells before this one, not the move into 63.
				if (rally_num > 1)
					hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
				// P56 shows the running count. This is why it is missing from the background reset
				// above.
				textViewP56.setText(String.valueOf(rally_num));
				// This shift must come after the increment. Moving it before would store (preP,
				// 63) and drop the pair the increment relies on.
				prepreP = preP;
				preP = 63;
			}
		} else if (analysismode == 1) {
			// Only cells 01 to 45 get text and colour here. Cells from 52 upward keep whatever
			// recording mode last painted. A spinner position other than 0 or 1 leaves the grid
			// untouched.
			if (spinner分析内容1.getSelectedItemPosition() == 0) {
				// Both divisors are checked because the text divides by one and the colour divides
				// by the other. Integer division by zero would throw ArithmeticException. If
				// either is zero the grid is cleared below instead.
				if (hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()] != 0
						&& analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()] != 0) {
					// Shots from each cell into 63, as a share of analysis_course for 63. Integer
					// division truncates. For example, 2 of 3 shows "66%" and 1 of 3 shows "33%".
					// A count of 0 shows "0%", not a blank.
					textViewP01.setText(String.valueOf(hit[nowM][1][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP02.setText(String.valueOf(hit[nowM][2][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][3][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][4][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][5][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][6][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP11.setText(String.valueOf(hit[nowM][11][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][12][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][13][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][14][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][15][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][16][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP21.setText(String.valueOf(hit[nowM][21][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][22][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][23][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][24][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][25][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][26][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP31.setText(String.valueOf(hit[nowM][31][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][32][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][33][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][34][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][35][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][36][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP42.setText(String.valueOf(hit[nowM][42][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][43][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][44][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][45][63][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Colour ramp against the busiest cell: red stays 255, green falls by up to
					// 128, blue falls by up to 255. With a max of 4: count 0 gives (255,255,255)
					// white, 2 gives (255,191,128), and 4 gives (255,127,0). Components stay
					// within 0..255 only while each count is at most the max.
					textViewP01.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][1][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][1][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][2][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][2][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][3][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][3][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][4][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][4][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][5][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][5][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][6][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][6][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][11][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][11][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][12][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][12][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][13][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][13][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][14][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][14][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][15][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][15][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][16][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][16][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][21][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][21][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][22][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][22][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][23][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][23][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][24][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][24][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][25][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][25][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][26][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][26][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][31][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][31][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][32][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][32][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][33][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][33][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][34][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][34][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][35][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][35][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][36][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][36][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][42][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][42][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][43][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][43][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][44][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][44][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][45][63][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][45][63][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_to_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
				} else {
					// Runs when either divisor is zero, so no division happens at all. All 28
					// cells are blanked and turned white, so figures from an earlier selection or
					// cell do not stay on screen.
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

					// Only the cells written in the branch above are reset; cells from 52 upward
					// keep their current colours.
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
				// Mirror of the position 0 branch with roles swapped: 63 is the earlier cell. The
				// guard checks hit_from_max and analysis_position for the same divide-by-zero
				// reason.
				if (hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()] != 0
						&& analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()] != 0) {
					// The indices are [63][other cell], the reverse of the branch above. The share
					// is taken against analysis_position for 63, truncated the same way, so 1 of 4
					// shows "25%".
					textViewP01.setText(String.valueOf(hit[nowM][63][1][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP02.setText(String.valueOf(hit[nowM][63][2][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][63][3][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][63][4][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][63][5][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][63][6][spinner分析内容2.getSelectedItemPosition()] * 100
							/ analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP11.setText(String.valueOf(hit[nowM][63][11][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][63][12][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][63][13][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][63][14][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][63][15][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][63][16][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP21.setText(String.valueOf(hit[nowM][63][21][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][63][22][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][63][23][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][63][24][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][63][25][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][63][26][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP31.setText(String.valueOf(hit[nowM][63][31][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][63][32][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][63][33][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][63][34][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][63][35][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][63][36][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP42.setText(String.valueOf(hit[nowM][63][42][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][63][43][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][63][44][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][63][45][spinner分析内容2.getSelectedItemPosition()]
							* 100 / analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Same white-to-orange ramp as before, scaled by hit_from_max. A cell equal to
					// the max gets (255,127,0), and cells never reached from 63 stay white.
					textViewP01.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][1][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][1][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][2][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][2][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][3][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][3][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][4][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][4][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][5][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][5][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][6][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][6][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][11][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][11][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][12][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][12][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][13][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][13][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][14][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][14][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][15][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][15][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][16][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][16][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][21][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][21][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][22][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][22][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][23][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][23][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][24][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][24][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][25][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][25][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][26][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][26][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][31][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][31][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][32][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][32][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][33][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][33][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][34][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][34][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][35][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][35][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][36][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][36][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][42][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][42][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][43][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][43][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][44][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][44][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,
							255 - hit[nowM][63][45][spinner分析内容2.getSelectedItemPosition()] * 128
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()],
							255 - hit[nowM][63][45][spinner分析内容2.getSelectedItemPosition()] * 255
									/ hit_from_max[nowM][63][spinner分析内容2.getSelectedItemPosition()]));

				} else {
					// Same blanking as in the position 0 branch, over the same 28 cells, so a zero
					// total leaves no stale percentages or shades behind.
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
