package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen for one rally-tracking session. Each textViewPrc is the grid cell in row r, column
 * c; rows 4 and 5 have only columns 2 to 5. P44 is the tap handler for cell 44, and what it does
 * depends on analysismode: 0 records the tap and 1 shows statistics relative to cell 44.
 */
public class AnalysisModeActivity extends Activity {
	int analysismode;
	/**
	 * preP and prepreP hold the last two accepted cell numbers. shot is the last index of hit that
	 * the next record goes to. rally_num counts accepted taps. The analysis branch reads nowM as
	 * the first index of every table.
	 */
	int shot, rally_num, nowM, preM, preP, prepreP, preR;
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06,
			textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16,
			textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26,
			textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36,
								textViewP42, textViewP43, textViewP44, textViewP45,
								textViewP52, textViewP53, textViewP54, textViewP55, 
			textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66,
			textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76,
			textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86,
			textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;
	Spinner spinner分析内容1, spinner分析内容2;
	/**
	 * Indexed [m][cell][slot]. In the course view this is the divisor for the percentages around a
	 * cell, so a zero here must be caught before dividing.
	 */
	int[][][] analysis_course;
	/**
	 * Same shape as analysis_course, but it is the divisor for the position view, which reads hit
	 * with the two cell indices swapped.
	 */
	int[][][] analysis_position;
	/**
	 * Indexed [m][cell][cell][slot]. Cell numbers are used directly as indices, and 96 is read, so
	 * both cell dimensions need at least 97 entries. The slot dimension must cover the recorded
	 * shot values 0 to 2 and every position of spinner分析内容2.
	 */
	int[][][][] hit;
	/**
	 * Scales the colours in the position view. No hit[nowM][44][c][slot] shown there may exceed
	 * the value for that m, cell and slot, or a colour component drops below zero.
	 */
	int[][][] hit_from_max;
	/**
	 * Scales the colours in the course view. The same ceiling applies to hit[nowM][c][44][slot].
	 */
	int[][][] hit_to_max;

	/**
	 * Takes a View so it can be bound as a layout onClick handler. The view itself is not read.
	 */
	public void P44(View view) {
		// Recording mode. The grid is repainted on every tap, even when the tap is not accepted.
		if(analysismode == 0){
			// reset the court colours, then mark position 44
			textViewP01.setBackgroundColor(Color.rgb(255,255,255));
			textViewP02.setBackgroundColor(Color.rgb(255,255,255));
			textViewP03.setBackgroundColor(Color.rgb(255,255,255));
			textViewP04.setBackgroundColor(Color.rgb(255,255,255));
			textViewP05.setBackgroundColor(Color.rgb(255,255,255));
			textViewP06.setBackgroundColor(Color.rgb(255,255,255));
			textViewP11.setBackgroundColor(Color.rgb(255,255,255));
			// Inner cells of rows 1 to 3 and 6 to 8 are mid grey. Row 0, row 9 and columns 1 and 6
			// stay white as the outer border.
			textViewP12.setBackgroundColor(Color.rgb(105,105,105));
			textViewP13.setBackgroundColor(Color.rgb(105,105,105));
			textViewP14.setBackgroundColor(Color.rgb(105,105,105));
			textViewP15.setBackgroundColor(Color.rgb(105,105,105));
			textViewP16.setBackgroundColor(Color.rgb(255,255,255));
			textViewP21.setBackgroundColor(Color.rgb(255,255,255));
			textViewP22.setBackgroundColor(Color.rgb(105,105,105));
			textViewP23.setBackgroundColor(Color.rgb(105,105,105));
			textViewP24.setBackgroundColor(Color.rgb(105,105,105));
			textViewP25.setBackgroundColor(Color.rgb(105,105,105));
			textViewP26.setBackgroundColor(Color.rgb(255,255,255));
			textViewP31.setBackgroundColor(Color.rgb(255,255,255));
			textViewP32.setBackgroundColor(Color.rgb(105,105,105));
			textViewP33.setBackgroundColor(Color.rgb(105,105,105));
			textViewP34.setBackgroundColor(Color.rgb(105,105,105));
			textViewP35.setBackgroundColor(Color.rgb(105,105,105));
			textViewP36.setBackgroundColor(Color.rgb(255,255,255));
																	// Rows 4 and 5 are drawn darkest. Only columns 2 to
																	// 5 exist in these rows.
																	textViewP42.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP43.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP44.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP45.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP52.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP53.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP54.setBackgroundColor(Color.rgb(35,35,35));
																	textViewP55.setBackgroundColor(Color.rgb(35,35,35));
			textViewP61.setBackgroundColor(Color.rgb(255,255,255));
			textViewP62.setBackgroundColor(Color.rgb(105,105,105));
			textViewP63.setBackgroundColor(Color.rgb(105,105,105));
			textViewP64.setBackgroundColor(Color.rgb(105,105,105));
			textViewP65.setBackgroundColor(Color.rgb(105,105,105));
			textViewP66.setBackgroundColor(Color.rgb(255,255,255));
			textViewP71.setBackgroundColor(Color.rgb(255,255,255));
			textViewP72.setBackgroundColor(Color.rgb(105,105,105));
			textViewP73.setBackgroundColor(Color.rgb(105,105,105));
			textViewP74.setBackgroundColor(Color.rgb(105,105,105));
			textViewP75.setBackgroundColor(Color.rgb(105,105,105));
			textViewP76.setBackgroundColor(Color.rgb(255,255,255));
			textViewP81.setBackgroundColor(Color.rgb(255,255,255));
			textViewP82.setBackgroundColor(Color.rgb(105,105,105));
			textViewP83.setBackgroundColor(Color.rgb(105,105,105));
			textViewP84.setBackgroundColor(Color.rgb(105,105,105));
			textViewP85.setBackgroundColor(Color.rgb(105,105,105));
			textViewP86.setBackgroundColor(Color.rgb(255,255,255));
			textViewP91.setBackgroundColor(Color.rgb(255,255,255));
			textViewP92.setBackgroundColor(Color.rgb(255,255,255));
			textViewP93.setBackgroundColor(Color.rgb(255,255,255));
			textViewP94.setBackgroundColor(Color.rgb(255,255,255));
			textViewP95.setBackgroundColor(Color.rgb(255,255,255));
			textViewP96.setBackgroundColor(Color.rgb(255,255,255));
			
			// The mark has to come after the full reset above, or the reset would paint over it.
			textViewP44.setBackgroundColor(Color.rgb(255,0,0));
			// With no rally counted yet and preP at 50, this tap only sets the starting cell.
			// rally_num, prepreP, shot and hit all stay unchanged, and the cell is marked pink
			// instead of red.
			if (rally_num==0 && preP==50) {
				preP=44;
				textViewP44.setBackgroundColor(Color.rgb(239,117,152));
			}else if (preP>=50){
				// The count goes up before shot is worked out, so the first accepted tap gives
				// rally_num 1.
				rally_num++;
				nowM=3;
				// preM is set just before the record below, so this path always records under
				// first index 1. nowM becomes 3 for the analysis view.
				preM=1;
				preR=0;
				// Maps the count onto three slots: rally 1 to slot 0, 2 to 1, 3 to 2. Every rally
				// from 4 on goes back to slot 0. shot therefore never leaves 0 to 2.
				if(rally_num>3){
					shot=0;
				}else{
					shot=(rally_num-1);
				}
				// The first accepted tap has no earlier pair yet, so recording starts from the
				// second. The pair used is the old (prepreP, preP) before the shift below.
				if(rally_num>1){
					hit[preM][prepreP][preP][shot]++;
				}
				// Shows the new count. rally_num is never reset in this method.
				textViewP56.setText(String.valueOf(rally_num));
				// The shift must follow the record. Done the other way round, the record would
				// count preP to 44 instead of the previous pair.
				prepreP=preP;
				preP=44;
			}
		}else if(analysismode == 1){
			// percentages per target cell; the background gets darker the more hits a cell has
			if(spinner分析内容1.getSelectedItemPosition()==0){
			// Both the ceiling and the total are divisors below. If either is zero, the cells are
			// blanked instead of risking an ArithmeticException. Only cells 52 to 55 and rows 6 to
			// 9 are touched, so rows 0 to 4 keep their recording colours.
			if (hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()] == 0){
	// Blank text, because a percentage of nothing would be misleading.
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
	
	// White is the colour for zero hits, so a cleared cell matches one with no hits.
	textViewP52.setBackgroundColor(Color.rgb(255,255,255));
	textViewP53.setBackgroundColor(Color.rgb(255,255,255));
	textViewP54.setBackgroundColor(Color.rgb(255,255,255));
	textViewP55.setBackgroundColor(Color.rgb(255,255,255));
	textViewP61.setBackgroundColor(Color.rgb(255,255,255));
	textViewP62.setBackgroundColor(Color.rgb(255,255,255));
	textViewP63.setBackgroundColor(Color.rgb(255,255,255));
	textViewP64.setBackgroundColor(Color.rgb(255,255,255));
	textViewP65.setBackgroundColor(Color.rgb(255,255,255));
	textViewP66.setBackgroundColor(Color.rgb(255,255,255));
	textViewP71.setBackgroundColor(Color.rgb(255,255,255));
	textViewP72.setBackgroundColor(Color.rgb(255,255,255));
	textViewP73.setBackgroundColor(Color.rgb(255,255,255));
	textViewP74.setBackgroundColor(Color.rgb(255,255,255));
	textViewP75.setBackgroundColor(Color.rgb(255,255,255));
	textViewP76.setBackgroundColor(Color.rgb(255,255,255));
	textViewP81.setBackgroundColor(Color.rgb(255,255,255));
	textViewP82.setBackgroundColor(Color.rgb(255,255,255));
	textViewP83.setBackgroundColor(Color.rgb(255,255,255));
	textViewP84.setBackgroundColor(Color.rgb(255,255,255));
	textViewP85.setBackgroundColor(Color.rgb(255,255,255));
	textViewP86.setBackgroundColor(Color.rgb(255,255,255));
	textViewP91.setBackgroundColor(Color.rgb(255,255,255));
	textViewP92.setBackgroundColor(Color.rgb(255,255,255));
	textViewP93.setBackgroundColor(Color.rgb(255,255,255));
	textViewP94.setBackgroundColor(Color.rgb(255,255,255));
	textViewP95.setBackgroundColor(Color.rgb(255,255,255));
	textViewP96.setBackgroundColor(Color.rgb(255,255,255));
			}else{
	// The count from each cell to 44 is divided by the total for 44, using integer division. For
	// example, 3 of 7 gives 300 / 7 = 42, shown as "42%". Multiplying before dividing keeps the
	// precision that 3 / 7 * 100 = 0 would lose.
	textViewP52.setText(String.valueOf(hit[nowM][52][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP53.setText(String.valueOf(hit[nowM][53][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP54.setText(String.valueOf(hit[nowM][54][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP55.setText(String.valueOf(hit[nowM][55][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP61.setText(String.valueOf(hit[nowM][61][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP62.setText(String.valueOf(hit[nowM][62][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP63.setText(String.valueOf(hit[nowM][63][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP64.setText(String.valueOf(hit[nowM][64][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP65.setText(String.valueOf(hit[nowM][65][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP66.setText(String.valueOf(hit[nowM][66][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP71.setText(String.valueOf(hit[nowM][71][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP72.setText(String.valueOf(hit[nowM][72][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP73.setText(String.valueOf(hit[nowM][73][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP74.setText(String.valueOf(hit[nowM][74][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP75.setText(String.valueOf(hit[nowM][75][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP76.setText(String.valueOf(hit[nowM][76][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP81.setText(String.valueOf(hit[nowM][81][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP82.setText(String.valueOf(hit[nowM][82][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP83.setText(String.valueOf(hit[nowM][83][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP84.setText(String.valueOf(hit[nowM][84][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP85.setText(String.valueOf(hit[nowM][85][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP86.setText(String.valueOf(hit[nowM][86][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP91.setText(String.valueOf(hit[nowM][91][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP92.setText(String.valueOf(hit[nowM][92][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP93.setText(String.valueOf(hit[nowM][93][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP94.setText(String.valueOf(hit[nowM][94][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP95.setText(String.valueOf(hit[nowM][95][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP96.setText(String.valueOf(hit[nowM][96][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	
	// Red stays at 255. Green falls by up to 128 and blue by up to 255 as the count nears the
	// ceiling. For example, 2 of a ceiling of 4 gives green 255 - 256 / 4 = 191 and blue 255 - 510
	// / 4 = 128. A cell at the ceiling gets rgb(255,127,0), and a cell with no hits stays white.
	textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][52][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][52][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][53][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][53][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][54][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][54][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][61][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][61][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][63][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][63][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][65][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][65][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][66][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][66][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][71][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][71][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][72][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][72][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][73][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][73][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][74][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][74][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][75][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][75][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][76][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][76][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][81][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][81][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][82][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][82][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][83][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][83][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][84][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][84][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][85][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][85][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][86][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][86][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][91][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][91][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][92][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][92][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][94][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][94][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][95][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][95][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][96][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][96][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
			}
			}else if (spinner分析内容1.getSelectedItemPosition()==1){
			// The position view needs the same zero guard, but it checks hit_from_max and
			// analysis_position, since those are the divisors in this branch.
			if (hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()] == 0){
	// The same cells are cleared as in the course view, so switching views leaves no stale
	// figures.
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
	
	textViewP52.setBackgroundColor(Color.rgb(255,255,255));
	textViewP53.setBackgroundColor(Color.rgb(255,255,255));
	textViewP54.setBackgroundColor(Color.rgb(255,255,255));
	textViewP55.setBackgroundColor(Color.rgb(255,255,255));
	textViewP61.setBackgroundColor(Color.rgb(255,255,255));
	textViewP62.setBackgroundColor(Color.rgb(255,255,255));
	textViewP63.setBackgroundColor(Color.rgb(255,255,255));
	textViewP64.setBackgroundColor(Color.rgb(255,255,255));
	textViewP65.setBackgroundColor(Color.rgb(255,255,255));
	textViewP66.setBackgroundColor(Color.rgb(255,255,255));
	textViewP71.setBackgroundColor(Color.rgb(255,255,255));
	textViewP72.setBackgroundColor(Color.rgb(255,255,255));
	textViewP73.setBackgroundColor(Color.rgb(255,255,255));
	textViewP74.setBackgroundColor(Color.rgb(255,255,255));
	textViewP75.setBackgroundColor(Color.rgb(255,255,255));
	textViewP76.setBackgroundColor(Color.rgb(255,255,255));
	textViewP81.setBackgroundColor(Color.rgb(255,255,255));
	textViewP82.setBackgroundColor(Color.rgb(255,255,255));
	textViewP83.setBackgroundColor(Color.rgb(255,255,255));
	textViewP84.setBackgroundColor(Color.rgb(255,255,255));
	textViewP85.setBackgroundColor(Color.rgb(255,255,255));
	textViewP86.setBackgroundColor(Color.rgb(255,255,255));
	textViewP91.setBackgroundColor(Color.rgb(255,255,255));
	textViewP92.setBackgroundColor(Color.rgb(255,255,255));
	textViewP93.setBackgroundColor(Color.rgb(255,255,255));
	textViewP94.setBackgroundColor(Color.rgb(255,255,255));
	textViewP95.setBackgroundColor(Color.rgb(255,255,255));
	textViewP96.setBackgroundColor(Color.rgb(255,255,255));
			}else{
	// The cell indices are the reverse of the course view: hit[nowM][44][c] rather than
	// hit[nowM][c][44]. For example, 1 of 3 gives 100 / 3 = 33, shown as "33%".
	textViewP52.setText(String.valueOf(hit[nowM][44][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP53.setText(String.valueOf(hit[nowM][44][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP54.setText(String.valueOf(hit[nowM][44][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP55.setText(String.valueOf(hit[nowM][44][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP61.setText(String.valueOf(hit[nowM][44][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP62.setText(String.valueOf(hit[nowM][44][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP63.setText(String.valueOf(hit[nowM][44][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP64.setText(String.valueOf(hit[nowM][44][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP65.setText(String.valueOf(hit[nowM][44][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP66.setText(String.valueOf(hit[nowM][44][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP71.setText(String.valueOf(hit[nowM][44][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP72.setText(String.valueOf(hit[nowM][44][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP73.setText(String.valueOf(hit[nowM][44][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP74.setText(String.valueOf(hit[nowM][44][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP75.setText(String.valueOf(hit[nowM][44][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP76.setText(String.valueOf(hit[nowM][44][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP81.setText(String.valueOf(hit[nowM][44][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP82.setText(String.valueOf(hit[nowM][44][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP83.setText(String.valueOf(hit[nowM][44][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP84.setText(String.valueOf(hit[nowM][44][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP85.setText(String.valueOf(hit[nowM][44][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP86.setText(String.valueOf(hit[nowM][44][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP91.setText(String.valueOf(hit[nowM][44][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP92.setText(String.valueOf(hit[nowM][44][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP93.setText(String.valueOf(hit[nowM][44][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP94.setText(String.valueOf(hit[nowM][44][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP95.setText(String.valueOf(hit[nowM][44][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	textViewP96.setText(String.valueOf(hit[nowM][44][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()])+"%");
	
	// Same colour ramp as the course view, scaled by hit_from_max. For example, a count of 1 with
	// a ceiling of 3 gives green 255 - 128 / 3 = 213 and blue 255 - 255 / 3 = 170.
	textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
	textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][44][spinner分析内容2.getSelectedItemPosition()]));
			}
			}
		}
	}
}
