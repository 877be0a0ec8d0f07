package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public class AnalysisModeActivity extends Activity{
		
	/**
	 * Percentage divisor when the tapped cell is hit's later (third) index:
	 * analysis_course[mode][cell][bucket]. 0 blanks the grid.
	 */
	int[][][] analysis_course;
	/**
	 * Percentage divisor when the tapped cell is hit's earlier (second) index:
	 * analysis_position[mode][cell][bucket]. 0 blanks the grid.
	 */
	int[][][] analysis_position;
	int analysismode;
	/**
	 * Counts indexed as hit[mode][earlier cell][later cell][bucket]. Cell numbers are used
	 * directly as indices, so both middle dimensions must be longer than 96. The last dimension
	 * must hold index 2 for shot and every spinner分析内容2 position.
	 */
	int[][][][] hit;
	/**
	 * Colour divisor for the layout where the tapped cell is hit's second index. It must be at
	 * least every count it scales, or colour components fall below 0.
	 */
	int[][][] hit_from_max;
	/**
	 * Colour divisor for the layout where the tapped cell is hit's third index. The same bound
	 * applies as for hit_from_max.
	 */
	int[][][] hit_to_max;
	int nowM;
	int preM;
	/**
	 * Last cell recorded. Record mode treats 50 as a special value when rally_num is 0, and only
	 * advances when preP is 50 or above.
	 */
	int preP;
	int preR;
	/**
	 * Cell recorded before preP. Together with preP it forms the pair that is counted on the next
	 * advancing tap.
	 */
	int prepreP;
	/**
	 * Counts advancing taps in record mode and is shown in P56. It also picks the shot bucket.
	 */
	int rally_num;
	int shot;
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
	TextView textViewP01; TextView textViewP02; TextView textViewP03; TextView textViewP04; TextView textViewP05; TextView textViewP06;
	TextView textViewP11; TextView textViewP12; TextView textViewP13; TextView textViewP14; TextView textViewP15; TextView textViewP16;
	TextView textViewP21; TextView textViewP22; TextView textViewP23; TextView textViewP24; TextView textViewP25; TextView textViewP26;
	TextView textViewP31; TextView textViewP32; TextView textViewP33; TextView textViewP34; TextView textViewP35; TextView textViewP36;
	TextView textViewP42; TextView textViewP43; TextView textViewP44; TextView textViewP45;
	TextView textViewP52; TextView textViewP53; TextView textViewP54; TextView textViewP55; TextView textViewP56;
	TextView textViewP61; TextView textViewP62; TextView textViewP63; TextView textViewP64; TextView textViewP65; TextView textViewP66;
	TextView textViewP71; TextView textViewP72; TextView textViewP73; TextView textViewP74; TextView textViewP75; TextView textViewP76;
	TextView textViewP81; TextView textViewP82; TextView textViewP83; TextView textViewP84; TextView textViewP85; TextView textViewP86;
	TextView textViewP91; TextView textViewP92; TextView textViewP93; TextView textViewP94; TextView textViewP95; TextView textViewP96;

	/**
	 * Click handler for cell 11. With analysismode 0 it records the tap into the sequence held by
	 * preP and prepreP. With analysismode 1 it fills the lower grid with counts that involve cell
	 * 11. Any other analysismode does nothing.
	 */
	public void P11(View view){
		if(analysismode == 0){
		// Record mode first repaints the whole grid to its base pattern. Row 0, row 9 and columns
		// 1 and 6 are white, inner cells of rows 1–3 and 6–8 are grey 105, and rows 4–5 are dark
		// 35. This clears any highlight a previous tap left.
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
		// Rows 4 and 5 hold only columns 2–5 here. P56 is not repainted because it shows rally_num
		// in record mode.
		textViewP42.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP43.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP44.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP45.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP52.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP53.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP54.setBackgroundColor(Color.rgb( 35,  35,  35));
		textViewP55.setBackgroundColor(Color.rgb( 35,  35,  35));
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

		// Painted after the full repaint above; otherwise the reset would overwrite the highlight.
		textViewP11.setBackgroundColor(Color.rgb(255, 0, 0));
		// While rally_num is 0 and preP is exactly 50, a tap only stores 11 in preP and paints the
		// cell pink over the red. Nothing is counted and rally_num stays 0.
		if (rally_num == 0 && preP == 50) {
			preP = 11;
			textViewP11.setBackgroundColor(Color.rgb(239, 117, 152));
		}else if(preP >= 50){
			rally_num++;
			// preM is set to 1 before the count below, so record mode always writes into hit[1],
			// whatever nowM holds. nowM is left at 3 for the analysis branch.
			nowM=3;preM=1;preR=0;
			// Maps the new rally_num to the last index of hit. 1 gives 0, 2 gives 1, 3 gives 2,
			// and 4 or more gives 0. rally_num 1 is never counted (see the next line), so bucket 0
			// holds only counts made when rally_num is 4 or more.
			if(rally_num > 3) shot = 0;else shot = rally_num - 1;
			// Counts the pair of cells recorded before this tap, as hit[1][prepreP][preP][shot].
			// Cell 11 is not part of the pair yet; it becomes preP below. This must run before
			// prepreP and preP are shifted, or the pair would be counted against the new cell.
			if(rally_num > 1) hit[preM][prepreP][preP][shot]++;
			// P56 is the only cell whose text record mode changes. The analysis branches below
			// skip P56, so this value survives switching modes.
			textViewP56.setText(String.valueOf(rally_num));
			// The order matters: prepreP takes the old preP before preP is overwritten with 11.
			// Swapping these two lines would make both hold 11.
			prepreP = preP;
			preP = 11;
			}
		}else if(analysismode == 1){
			// getSelectedItemPosition returns -1 when a Spinner has no selection. spinner分析内容2's
			// position is used directly as the last array index, so both spinners must have a
			// selection before this branch runs.
			if(spinner分析内容1.getSelectedItemPosition() == 0){
			// Both divisors are checked first because Java integer division by zero throws
			// ArithmeticException. The texts divide by analysis_course and the colours by
			// hit_to_max. If either is 0, the else branch blanks the grid instead.
			if(hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()] != 0){
			// Integer percentage, truncated toward zero. 2 of 3 shows "66%", and 1 of 3 shows
			// "33%", so the shown values need not add up to 100.
			textViewP52.setText(String.valueOf(  hit[nowM][52][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP53.setText(String.valueOf(  hit[nowM][53][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP54.setText(String.valueOf(  hit[nowM][54][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP55.setText(String.valueOf(  hit[nowM][55][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP61.setText(String.valueOf(  hit[nowM][61][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP62.setText(String.valueOf(  hit[nowM][62][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP63.setText(String.valueOf(  hit[nowM][63][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP64.setText(String.valueOf(  hit[nowM][64][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP65.setText(String.valueOf(  hit[nowM][65][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP66.setText(String.valueOf(  hit[nowM][66][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP71.setText(String.valueOf(  hit[nowM][71][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP72.setText(String.valueOf(  hit[nowM][72][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP73.setText(String.valueOf(  hit[nowM][73][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP74.setText(String.valueOf(  hit[nowM][74][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP75.setText(String.valueOf(  hit[nowM][75][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP76.setText(String.valueOf(  hit[nowM][76][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP81.setText(String.valueOf(  hit[nowM][81][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP82.setText(String.valueOf(  hit[nowM][82][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP83.setText(String.valueOf(  hit[nowM][83][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP84.setText(String.valueOf(  hit[nowM][84][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP85.setText(String.valueOf(  hit[nowM][85][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP86.setText(String.valueOf(  hit[nowM][86][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP91.setText(String.valueOf(  hit[nowM][91][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP92.setText(String.valueOf(  hit[nowM][92][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP93.setText(String.valueOf(  hit[nowM][93][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP94.setText(String.valueOf(  hit[nowM][94][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP95.setText(String.valueOf(  hit[nowM][95][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP96.setText(String.valueOf(  hit[nowM][96][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
			
			// Heat colour: red is fixed at 255, green drops by up to 128 and blue by up to 255, in
			// proportion to hit over hit_to_max. Example with max 10: a count of 0 gives white
			// (255,255,255), 5 gives (255,191,128), 10 gives (255,127,0). Components stay in 0–255
			// only while no count in this column exceeds hit_to_max for the same mode, cell and
			// bucket.
			textViewP52.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][52][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][52][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP53.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][53][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][53][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP54.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][54][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][54][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP55.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][55][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][55][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP61.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][61][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][61][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP62.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][62][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][62][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP63.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][63][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][63][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP64.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][64][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][64][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP65.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][65][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP66.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][66][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][66][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP71.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][71][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][71][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP72.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][72][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][72][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP73.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][73][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][73][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP74.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][74][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][74][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP75.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][75][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][75][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP76.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][76][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][76][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP81.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][81][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][81][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP82.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][82][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][82][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP83.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][83][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][83][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP84.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][84][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP85.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][85][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][85][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP86.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][86][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][86][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP91.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][91][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][91][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP92.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][92][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][92][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP93.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][93][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][93][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP94.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][94][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][94][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP95.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][95][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][95][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			textViewP96.setBackgroundColor(  Color.rgb(255  ,255-hit[nowM][96][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
			}else{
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
			
			textViewP52.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP53.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP54.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP55.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP61.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP62.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP63.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP64.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP65.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP66.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP71.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP72.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP73.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP74.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP75.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP76.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP81.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP82.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP83.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP84.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP85.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP86.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP91.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP92.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP93.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP94.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP95.setBackgroundColor(  Color.rgb(255,255,255));
			textViewP96.setBackgroundColor(  Color.rgb(255,255,255));
			}
			}else if(spinner分析内容1.getSelectedItemPosition() == 1){
				// Guard for the swapped layout. It tests hit_from_max and analysis_position, the
				// two divisors this branch uses, for the same divide-by-zero reason as the branch
				// above.
				if(hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()] != 0){
				// Same layout as the branch above with hit's middle indices swapped: 11 is now the
				// earlier cell (second index) and each grid cell is the later one. The divisor is
				// analysis_position instead of analysis_course.
				textViewP52.setText(String.valueOf(  hit[nowM][11][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP53.setText(String.valueOf(  hit[nowM][11][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP54.setText(String.valueOf(  hit[nowM][11][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP55.setText(String.valueOf(  hit[nowM][11][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP61.setText(String.valueOf(  hit[nowM][11][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP62.setText(String.valueOf(  hit[nowM][11][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP63.setText(String.valueOf(  hit[nowM][11][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP64.setText(String.valueOf(  hit[nowM][11][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP65.setText(String.valueOf(  hit[nowM][11][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP66.setText(String.valueOf(  hit[nowM][11][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP71.setText(String.valueOf(  hit[nowM][11][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP72.setText(String.valueOf(  hit[nowM][11][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP73.setText(String.valueOf(  hit[nowM][11][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP74.setText(String.valueOf(  hit[nowM][11][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP75.setText(String.valueOf(  hit[nowM][11][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP76.setText(String.valueOf(  hit[nowM][11][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP81.setText(String.valueOf(  hit[nowM][11][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP82.setText(String.valueOf(  hit[nowM][11][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP83.setText(String.valueOf(  hit[nowM][11][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP84.setText(String.valueOf(  hit[nowM][11][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP85.setText(String.valueOf(  hit[nowM][11][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP86.setText(String.valueOf(  hit[nowM][11][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP91.setText(String.valueOf(  hit[nowM][11][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP92.setText(String.valueOf(  hit[nowM][11][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP93.setText(String.valueOf(  hit[nowM][11][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP94.setText(String.valueOf(  hit[nowM][11][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP95.setText(String.valueOf(  hit[nowM][11][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP96.setText(String.valueOf(  hit[nowM][11][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				// Same colour scale as the branch above, normalised by hit_from_max. Counts above
				// that maximum push green or blue below 0.
				textViewP52.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP53.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP54.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP55.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP61.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP62.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP63.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP64.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP65.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP66.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP71.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP72.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP73.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP74.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP75.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP76.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP81.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP82.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP83.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP84.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP85.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP86.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP91.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP92.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP93.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP94.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP95.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				textViewP96.setBackgroundColor(Color.rgb(255  ,255-hit[nowM][11][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][11][spinner分析内容2.getSelectedItemPosition()]));
				}else{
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
				
				textViewP52.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP53.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP54.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP55.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP61.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP62.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP63.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP64.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP65.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP66.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP71.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP72.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP73.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP74.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP75.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP76.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP81.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP82.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP83.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP84.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP85.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP86.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP91.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP92.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP93.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP94.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP95.setBackgroundColor(  Color.rgb(255,255,255));
				textViewP96.setBackgroundColor(  Color.rgb(255,255,255));
				}
			}
		}
	}
}
