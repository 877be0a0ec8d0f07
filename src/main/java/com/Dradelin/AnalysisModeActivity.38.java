package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that shows a grid of cells named textViewP followed by two digits. Those digits double
 * as the cell's index in hit and the analysis arrays, so 61 in this handler is both this cell and
 * its array slot. With analysismode 0 taps are recorded, and with analysismode 1 the grid shows
 * statistics for the tapped cell.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * preP is the cell index of the latest accepted tap, and prepreP holds the one before it.
	 * rally_num counts the taps accepted in the current rally and is displayed in textViewP56.
	 */
	int preP,rally_num,preR;
	TextView textViewP01, textViewP02, textViewP03, textViewP04,
		textViewP05, textViewP06, textViewP11, textViewP12,
		textViewP13, textViewP14, textViewP15, textViewP16,
		textViewP21, textViewP22, textViewP23, textViewP24,
		textViewP25, textViewP26, textViewP31, textViewP32,
		textViewP33, textViewP34, textViewP35, textViewP36,textViewP42, textViewP43,		textViewP44,textViewP45,
		textViewP52,		textViewP53,textViewP54,		textViewP55,		textViewP56,textViewP61, textViewP62,textViewP63,textViewP64,textViewP65,textViewP66,textViewP71, textViewP72,textViewP73,textViewP74,textViewP75,textViewP76,
		textViewP81, textViewP82,textViewP83,textViewP84,textViewP85,textViewP86,
		textViewP91, textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;
	/**
	 * spinner分析内容1 picks the view: position 0 is shots arriving at the cell, position 1 is shots
	 * leaving it. spinner分析内容2's position is used directly as the last index of hit and of the max
	 * and total arrays, so every position it offers must be a valid shot slot.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	/**
	 * nowM and preM are the first index of hit. Recording here fixes preM at 3 and the analysis
	 * view reads nowM, so that dimension needs at least four slots.
	 */
	int nowM,preM;
	int prepreP;
	int shot;
	int analysismode;
	/**
	 * Colour-scale divisor for the "from here" view, indexed [nowM][cell][shot slot]. It is read
	 * only after the guard has checked it is non-zero.
	 */
	int[][][] hit_from_max;
	
	/**
	 * Colour-scale divisor for the "to here" view, with the same indexing and the same non-zero
	 * guard as hit_from_max.
	 */
	int[][][] hit_to_max;
	/**
	 * hit[m][origin][destination][shot slot] counts shots between two cells. Recording writes
	 * hit[preM][prepreP][preP][shot], and the views read hit[nowM][x][61] and hit[nowM][61][x].
	 * Both cell dimensions must therefore accept every cell index used as preP or prepreP, and at
	 * least 61.
	 */
	int[][][][] hit;
	/**
	 * Denominator for the percentages in the "to here" view, read as
	 * analysis_course[nowM][61][slot].
	 */
	int[][][] analysis_course;//分析球路
	/**
	 * Denominator for the percentages in the "from here" view, read as
	 * analysis_position[nowM][61][slot].
	 */
	int[][][] analysis_position;//分析位置
	
	/**
	 * Click handler for cell 61. In mode 0 it records a tap on this cell. In mode 1 it fills the
	 * grid with statistics for shots to or from 61. Any other analysismode value does nothing.
	 */
	public void P61(View v){
		if(analysismode == 0){
			// The whole grid is repainted to its base pattern first, so the cell highlighted by
			// the previous tap loses its colour. The pattern is a white border and row 0, grey 105
			// for inner cells, dark 35 for rows 4 and 5, and an all-white row 9.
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
			
			// The highlight must come after the reset above; painted earlier, the white base
			// colour for P61 would overwrite it.
			textViewP61.setBackgroundColor(Color.rgb(255, 0, 0));
			
			// Starting state. When nothing has been counted yet and preP is 50, this tap only
			// becomes the first point. preP moves to 61 and the cell turns pink instead of red,
			// but rally_num stays 0 and hit is not touched.
			if(rally_num==0 && preP==50){
				preP = 61;
				textViewP61.setBackgroundColor(Color.rgb(239, 117, 152));
			}
			else{
				// A tap is accepted only when the previous one was on a cell numbered 50 or lower.
				// If preP is above 50 (for example a second tap on 61), the red highlight still
				// shows but no counter or history changes.
				if (preP <= 50) {
					// rally_num is incremented before shot is derived from it, so the first
					// accepted tap sees rally_num 1.
					rally_num++;
					// These values are fixed for this cell. Every count this handler makes goes
					// into hit slice 3 (preM), while the analysis view below reads slice nowM, set
					// to 1 here.
					nowM = 1;
					preM = 3;
					preR = 0;
					// Shot slot mapping: rally_num 1 gives 0, 2 gives 1, 3 gives 2, and 4 or more
					// gives 0 again. Nothing is counted at rally_num 1, so in practice slot 0
					// collects the fourth and later shots and slots 1 and 2 the second and third.
					if (rally_num > 3) {
						shot = 0;
					} else {
						shot = rally_num - 1;
					}
					// The pair (prepreP, preP) is only counted from the second accepted tap on.
					if (rally_num > 1) {
						// This counts the shot from prepreP to preP, which is the shot before this
						// tap, not the one ending at 61.
						hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
					}
					// The history shifts only after counting: prepreP takes the old preP and preP
					// becomes 61. The next accepted tap elsewhere then records the shot from the
					// old preP to 61. Reordering these lines would count the wrong pair.
					prepreP = preP;
					// Shows the updated count. String.valueOf is needed because setText with a
					// plain int would be taken as a resource id.
					textViewP56.setText(String.valueOf(rally_num));
					preP = 61;
								
				}
		}
	}
else if (analysismode == 1) {

	// Analysis mode. Position 0 shows, for each origin cell x, how many of the shots that arrived
	// at 61 came from x, within the shot slot chosen in spinner分析内容2.
	if (spinner分析内容1.getSelectedItemPosition() == 0) {// 打到此处的球路
		// Both divisors are checked because integer division by zero throws ArithmeticException.
		// If either is 0, the cells are cleared instead.
		if (hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()] != 0) {

			// The share is hit*100 divided by analysis_course using integer division, which
			// truncates. For example, 3 shots out of 8 gives 300/8 = 37, shown as "37%". Only rows
			// 0 to 3 and cells 42 to 45 are written; cells 52 to 55 and 61 to 96 keep whatever
			// they showed before.
			textViewP01.setText(String.valueOf(hit[nowM][1][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP02.setText(String.valueOf(hit[nowM][2][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP03.setText(String.valueOf(hit[nowM][3][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP04.setText(String.valueOf(hit[nowM][4][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP05.setText(String.valueOf(hit[nowM][5][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP06.setText(String.valueOf(hit[nowM][6][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");

			textViewP11.setText(String.valueOf(hit[nowM][11][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP12.setText(String.valueOf(hit[nowM][12][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP13.setText(String.valueOf(hit[nowM][13][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP14.setText(String.valueOf(hit[nowM][14][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP15.setText(String.valueOf(hit[nowM][15][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP16.setText(String.valueOf(hit[nowM][16][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP21.setText(String.valueOf(hit[nowM][21][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP22.setText(String.valueOf(hit[nowM][22][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP23.setText(String.valueOf(hit[nowM][23][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP24.setText(String.valueOf(hit[nowM][24][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP25.setText(String.valueOf(hit[nowM][25][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP26.setText(String.valueOf(hit[nowM][26][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP31.setText(String.valueOf(hit[nowM][31][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP32.setText(String.valueOf(hit[nowM][32][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP33.setText(String.valueOf(hit[nowM][33][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP34.setText(String.valueOf(hit[nowM][34][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP35.setText(String.valueOf(hit[nowM][35][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP36.setText(String.valueOf(hit[nowM][36][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");

			// Cell 42 is the first of the four cells in row 4; that row has no cells 41 or 46.
			textViewP42.setText(String.valueOf(hit[nowM][42][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()])+ "%");
			textViewP43.setText(String.valueOf(hit[nowM][43][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP44.setText(String.valueOf(hit[nowM][44][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP45.setText(String.valueOf(hit[nowM][45][61][spinner分析内容2.getSelectedItemPosition()] * 100/ analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			
			// Heat colour: red stays at 255, while green drops by up to 128 and blue by up to 255
			// in proportion to hit / hit_to_max. A count of 0 gives white (255,255,255), a count
			// equal to the max gives (255,127,0), and 5 of 10 gives 255-64 and 255-127, that is
			// (255,191,128). The busiest cell therefore always gets the deepest colour, whatever
			// the totals.
			textViewP01.setBackgroundColor(Color.rgb(255,255 - hit[nowM][1][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][1][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP02.setBackgroundColor(Color.rgb(255,255 - hit[nowM][2][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][2][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP03.setBackgroundColor(Color.rgb(255,255 - hit[nowM][3][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][3][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP04.setBackgroundColor(Color.rgb(255,255 - hit[nowM][4][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][4][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP05.setBackgroundColor(Color.rgb(255,255 - hit[nowM][5][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][5][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP06.setBackgroundColor(Color.rgb(255,255 - hit[nowM][6][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][6][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));

			textViewP11.setBackgroundColor(Color.rgb(255,255 - hit[nowM][11][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][11][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP12.setBackgroundColor(Color.rgb(255,255 - hit[nowM][12][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][12][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP13.setBackgroundColor(Color.rgb(255,255 - hit[nowM][13][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][13][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP14.setBackgroundColor(Color.rgb(255,255 - hit[nowM][14][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][14][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP15.setBackgroundColor(Color.rgb(255,255 - hit[nowM][15][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][15][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP16.setBackgroundColor(Color.rgb(255,255 - hit[nowM][16][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][16][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP21.setBackgroundColor(Color.rgb(255,255 - hit[nowM][21][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][21][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP22.setBackgroundColor(Color.rgb(255,255 - hit[nowM][22][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP23.setBackgroundColor(Color.rgb(255,255 - hit[nowM][23][61][spinner分析内容2.getSelectedItemPosition()] * 128/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][23][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP24.setBackgroundColor(Color.rgb(255,255 - hit[nowM][24][61][spinner分析内容2.getSelectedItemPosition()] * 128/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][24][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP25.setBackgroundColor(Color.rgb(255,255 - hit[nowM][25][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][25][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP26.setBackgroundColor(Color.rgb(255,255 - hit[nowM][26][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][26][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP31.setBackgroundColor(Color.rgb(255,255 - hit[nowM][31][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][31][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP32.setBackgroundColor(Color.rgb(255,255 - hit[nowM][32][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][32][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP33.setBackgroundColor(Color.rgb(255,255 - hit[nowM][33][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][33][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP34.setBackgroundColor(Color.rgb(255,255 - hit[nowM][34][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][34][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP35.setBackgroundColor(Color.rgb(255,255 - hit[nowM][35][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][35][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP36.setBackgroundColor(Color.rgb(255,255 - hit[nowM][36][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][36][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));

			textViewP42.setBackgroundColor(Color.rgb(255,255 - hit[nowM][42][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][42][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP43.setBackgroundColor(Color.rgb(255,255 - hit[nowM][43][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][43][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP44.setBackgroundColor(Color.rgb(255,255 - hit[nowM][44][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][44][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP45.setBackgroundColor(Color.rgb(255,255 - hit[nowM][45][61][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][45][61][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_to_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			
		} else {
			// No data for this cell and slot. The same cells the branch above fills get empty text
			// and a white background, so no numbers or colours from an earlier view remain.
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

			// Clearing the background as well as the text matters, since the branch above tints
			// every one of these cells.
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
	} else if (spinner分析内容1.getSelectedItemPosition() == 1) {// 从此处打出的球路
		// Position 1 uses the same layout but reads hit[nowM][61][x]: shots that left 61 and
		// landed on x. It is measured against analysis_position for the percentages and
		// hit_from_max for the colour. Any spinner分析内容1 position other than 0 or 1 leaves the grid
		// unchanged.
		if (hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()] != 0) {

			// The percentages truncate as in the "to here" view. For example, 1 of 3 shows "33%",
			// and each cell is rounded down on its own.
			textViewP01.setText(String.valueOf(hit[nowM][61][1][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP02.setText(String.valueOf(hit[nowM][61][2][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP03.setText(String.valueOf(hit[nowM][61][3][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP04.setText(String.valueOf(hit[nowM][61][4][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP05.setText(String.valueOf(hit[nowM][61][5][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP06.setText(String.valueOf(hit[nowM][61][6][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");

			textViewP11.setText(String.valueOf(hit[nowM][61][11][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP12.setText(String.valueOf(hit[nowM][61][12][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP13.setText(String.valueOf(hit[nowM][61][13][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP14.setText(String.valueOf(hit[nowM][61][14][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP15.setText(String.valueOf(hit[nowM][61][15][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP16.setText(String.valueOf(hit[nowM][61][16][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP21.setText(String.valueOf(hit[nowM][61][21][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP22.setText(String.valueOf(hit[nowM][61][22][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP23.setText(String.valueOf(hit[nowM][61][23][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP24.setText(String.valueOf(hit[nowM][61][24][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP25.setText(String.valueOf(hit[nowM][61][25][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP26.setText(String.valueOf(hit[nowM][61][26][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP31.setText(String.valueOf(hit[nowM][61][31][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP32.setText(String.valueOf(hit[nowM][61][32][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP33.setText(String.valueOf(hit[nowM][61][33][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP34.setText(String.valueOf(hit[nowM][61][34][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP35.setText(String.valueOf(hit[nowM][61][35][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP36.setText(String.valueOf(hit[nowM][61][36][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			// Cells 42 to 45 are filled here too, matching the set the "to here" view writes, so
			// switching views leaves no cell with a value from the other view.
			textViewP42.setText(String.valueOf(hit[nowM][61][42][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP43.setText(String.valueOf(hit[nowM][61][43][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP44.setText(String.valueOf(hit[nowM][61][44][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");
			textViewP45.setText(String.valueOf(hit[nowM][61][45][spinner分析内容2.getSelectedItemPosition()] *100/ analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]) + "%");

			// Same colour formula as above, scaled against hit_from_max instead of hit_to_max. For
			// example, 2 of 4 gives green 255-64 and blue 255-127, that is (255,191,128).
			textViewP01.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][1][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][1][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP02.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][2][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][2][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP03.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][3][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][3][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP04.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][4][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][4][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP05.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][5][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][5][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP06.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][6][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][6][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));

			textViewP11.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][11][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][11][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP12.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][12][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][12][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP13.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][13][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][13][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP14.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][14][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][14][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP15.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][15][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][15][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP16.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][16][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][16][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP21.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][21][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][21][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP22.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][22][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][22][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP23.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][23][spinner分析内容2.getSelectedItemPosition()] * 128/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][23][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP24.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][24][spinner分析内容2.getSelectedItemPosition()] * 128/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][24][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP25.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][25][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][25][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP26.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][26][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][26][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP31.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][31][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][31][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP32.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][32][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][32][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP33.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][33][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][33][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP34.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][34][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][34][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP35.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][35][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][35][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP36.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][36][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][36][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));

			textViewP42.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][42][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][42][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP43.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][43][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][43][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP44.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][44][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][44][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
			textViewP45.setBackgroundColor(Color.rgb(255,255 - hit[nowM][61][45][spinner分析内容2.getSelectedItemPosition()] * 128	/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][45][spinner分析内容2.getSelectedItemPosition()] * 255/ hit_from_max[nowM][61][spinner分析内容2.getSelectedItemPosition()]));
		} else {
			// No data for this cell and slot in the "from here" view: the same cells are blanked
			// and set to white, as in the other view.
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
