package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/*
 * Analysis screen. P25 colours the court cells and fills in the hit-percentage text for the
 * selected analysis mode and spinner choices.
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * nowM and preM both select the first index of hit. Recording increments through preM and the
	 * analysis view reads through nowM, so both must stay in range for that dimension.
	 */
	int nowM;
	int preM;
	int preR;
	/**
	 * preP is the last accepted cell and prepreP the one before it. preP holds 50 before the first
	 * shot of a rally, which is the value P25 tests for.
	 */
	int preP;
	int prepreP;

	/**
	 * rally_num counts accepted shots in the current rally and is shown in textViewP56. Shot is
	 * the last index of hit derived from it and stays in 0..2.
	 */
	int rally_num;
	int analysismode;
	int shot;
	/**
	 * hit is indexed as [M][earlier cell][later cell][slot]. Cell indices reach 96, so both cell
	 * dimensions need at least 97 entries.
	 */
	int[][][][] hit;
	/**
	 * Scale for the colour shading, indexed as [M][cell][slot]. hit_to_max scales the arriving
	 * view and hit_from_max the leaving one. Each must be at least every count it scales, and zero
	 * means there is nothing to show.
	 */
	int[][][] hit_from_max;
	int[][][] hit_to_max;
	/**
	 * Divisors for the percentage text, indexed as [M][cell][slot]. analysis_course serves the
	 * arriving view and analysis_position the leaving one. Zero blanks the cells.
	 */
	int[][][] analysis_course;
	int[][][] analysis_position;

	/**
	 * Court cells are named textViewP plus row and column: rows 0 to 9, columns 1 to 6. Rows 4 and
	 * 5 have only columns 2 to 5.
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
	 * The first spinner picks the direction of the breakdown. The second spinner's position is
	 * used directly as the last index of hit and of the max and divisor arrays, so it must stay
	 * within that dimension.
	 */
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;

	/**
	 * Tap handler for cell P25. The view argument is never read, and 25 is fixed in every hit
	 * index below. Mode 0 may change rally_num, shot, preP, prepreP, nowM, preM, preR and one
	 * entry of hit. Mode 1 only rewrites the text and colour of the cells in rows 5 to 9.
	 */
	public void P25(View view) {

		// Mode 0 records a tap and mode 1 shows the breakdown for cell 25. Any other value of
		// analysismode makes this method do nothing.
		if(analysismode == 0){
			//背景色を元に戻す
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
			// Base court pattern: rows 0 and 9 and columns 1 and 6 are white, columns 2 to 5 of
			// rows 1–3 and 6–8 are grey (105).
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
			// Rows 4 and 5 have only columns 2 to 5 and take the darkest shade (35).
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
			//選択したところだけ赤に
			textViewP25.setBackgroundColor(Color.rgb(255,0, 0));
			//一発目のとき
			if(rally_num == 0 && preP == 50){
				preP = 25;
				textViewP25.setBackgroundColor(Color.rgb(239,117,152));

				//それ以外
			}else if(preP >= 50){
				rally_num++;
				// These three are set to fixed values on every counted tap. Recording writes into
				// hit through preM, while the analysis view reads hit through nowM.
				nowM = 3;
				preM = 1;
				preR = 0;

				//shotを割り振る
				//rally_numが3を超えたら0とする
				if(rally_num > 3){
					shot = 0;
				}else{
					shot = rally_num-1;
				}

				if(rally_num > 1){
					// The pair counted here is the one before this tap, prepreP then preP, not the
					// tap on cell 25, so it must run before the two fields are shifted below. At
					// rally_num 1 nothing is counted, so the first pair is stored at rally_num 2
					// in slot 1. Rally_num 3 uses slot 2, and slot 0 is only reached from
					// rally_num 4 onward.
					hit[preM][prepreP][preP][shot]++;
				}

				// textViewP56 shows the running rally count. It is not among the 28 cells that
				// mode 1 rewrites, so the analysis view never overwrites it.
				textViewP56.setText(String.valueOf(rally_num));
				// The order matters: prepreP must take the old preP before preP becomes 25. If the
				// two lines were swapped, both would hold 25 and the next counted pair would be 25
				// to 25.
				prepreP = preP;
				preP = 25;
			}
		}else if(analysismode == 1){
			// Spinner1 position 0 shows pairs arriving at cell 25 and position 1 shows pairs
			// leaving it. Any other position leaves the cells as they were.
			if(spinner分析内容1.getSelectedItemPosition() == 0){
				// Both divisors used below must be non-zero, because int division by zero throws
				// ArithmeticException. If either is zero, the 28 cells are blanked and set to
				// white instead of showing numbers.
				if(hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()] == 0 ){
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
				}else{
					// Second index is the earlier cell and third the later one, the same order the
					// recording branch uses. So these are pairs that ended on cell 25, one count
					// for each cell from 52 to 96. The spinner2 position picks the last index,
					// which is the same slot that shot fills while recording.
					textViewP52.setText(String.valueOf(hit[nowM][52][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][53][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][61][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][71][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][81][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][91][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");


					// Shade runs from white toward orange in proportion to count/max. Green drops
					// by count*128/max and blue by count*255/max. A count equal to the max gives
					// (255,127,0), zero gives white, and count 2 of max 4 gives (255,191,128).
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][52][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][52][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][53][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][53][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][54][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][54][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][55][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][55][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][61][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][61][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][62][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][62][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][63][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][63][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][64][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][64][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][66][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][66][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][71][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][71][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][72][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][72][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][73][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][73][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][74][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][74][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][75][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][75][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][76][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][76][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][81][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][81][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][82][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][82][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][83][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][83][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][85][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][85][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][86][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][86][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][91][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][91][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][92][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][93][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][93][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][94][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][94][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][95][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][95][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));

				}




			}else if(spinner分析内容1.getSelectedItemPosition() == 1){
				// Same guard for the opposite direction. Here the divisors are analysis_position
				// and hit_from_max, so a zero in either blanks the cells.
				if(hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()] == 0 ){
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
				}else{
					// Cell 25 is now the second index, so these are pairs that began at cell 25
					// and ended at each shown cell. Percentages are taken over analysis_position
					// and truncate the same way as the other view.
					textViewP52.setText(String.valueOf(hit[nowM][25][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][25][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][25][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][25][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][25][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][25][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][25][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][25][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][25][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][25][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][25][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][25][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][25][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][25][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][25][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][25][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][25][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][25][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][25][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][25][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][25][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][25][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][25][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][25][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][25][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][25][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][25][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][25][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()])+"%");


					// Same orange shading, scaled by hit_from_max instead of hit_to_max. The same
					// rule holds: no shown count may exceed the max.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][25][spinner分析内容2.getSelectedItemPosition()]));

				}




			}




		}


	}

}
