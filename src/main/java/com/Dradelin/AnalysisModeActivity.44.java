package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Each court cell is a TextView named by a two-digit code from 01 to 96, and the same code is used
 * directly as an array index. Every code that reaches hit, hit_from_max, hit_to_max,
 * analysis_position or analysis_course must therefore be below the length of that dimension, or
 * the access throws ArrayIndexOutOfBoundsException.
 */
public class AnalysisModeActivity extends Activity{
	
	/**
	 * Code of the last cell counted in input mode. When rally_num is 0, the value 50 turns the
	 * next tap on 71 into a starting tap that records nothing. Any value of 50 or less lets a tap
	 * on 71 count as a new shot.
	 */
	int preP;
	/**
	 * Code of the cell counted before preP. Together with preP it gives the from and to indices of
	 * the shot recorded on the next counted tap.
	 */
	int prepreP;
	/**
	 * Set to 0 whenever a tap on 71 counts; nothing here reads it.
	 */
	int preR;
	/**
	 * Last index of hit for the shot being recorded. After a counted tap it is always 0, 1 or 2.
	 */
	int shot;

	//起動時とラリーの結果変数
	int[][][][] hit;//[どのショットを]-[どこから]-[どこへ]
	/**
	 * Divisor for the shading in the position view, read at [nowM][71][selected item of
	 * spinner分析内容2]. A zero there blanks the grid instead of dividing.
	 */
	int[][][] hit_from_max;//[どのショットを]-[どこから]-[結果の数]
	/**
	 * Divisor for the shading in the course view, read at [nowM][71][selected item of
	 * spinner分析内容2]. A zero there blanks the grid instead of dividing.
	 */
	int[][][] hit_to_max;//[どのショットを]-[どこへ]-[結果の数]
	/**
	 * Divisor for the percentages in the position view. Each cell shows hit[nowM][71][cell][k] *
	 * 100 divided by this total.
	 */
	int[][][] analysis_position;//[どのショットを]-[どこから]-[結果の数]
	/**
	 * Divisor for the percentages in the course view. Each cell shows hit[nowM][cell][71][k] * 100
	 * divided by this total.
	 */
	int[][][] analysis_course;//[どのショットを]-[どこへ]-[結果の数]
	
	/**
	 * In analysis mode, spinner分析内容1 picks the direction: position 0 reads shots into the tapped
	 * cell, position 1 reads shots out of it, and any other position changes nothing. The selected
	 * position of spinner分析内容2 is the last index of every array read in analysis mode, the same
	 * slot that shot fills when recording.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	
	TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06;
	TextView textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16;
	TextView textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26;
	TextView textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36;
	TextView textViewP42,textViewP43,textViewP44,textViewP45;
	/**
	 * Rows 4 and 5 have no cells in column 1, and their cells are painted dark grey in input mode.
	 * P56 is left out of that colouring and receives the rally count text instead.
	 */
	TextView textViewP52,textViewP53,textViewP54,textViewP55,textViewP56;
	TextView textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66;
	TextView textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76;
	TextView textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86;
	TextView textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;
	
	/**
	 * 0 is input mode and 1 is analysis mode; with any other value a tap does nothing.
	 */
	int analysismode;
	
	/**
	 * rally_num counts the taps that were recorded as shots. nowM is the first index read in
	 * analysis mode and preM the first index written when recording. A counted tap on 71 sets them
	 * to 1 and 3.
	 */
	int rally_num,nowM,preM;
	
	/**
	 * Called when court cell P71 is tapped.
	 * In input mode it records the shot and highlights the cell;
	 * in analysis mode it shows the statistics for shots to or from this cell.
	 * 
	 * @param view The tapped cell.
	 */
	public void P71(View view) {
			
			// Input mode. Every cell is first reset to its base colour: white on the outer border
			// (rows 0 and 9, columns 1 and 6), mid grey (105) inside, and dark grey (35) for the
			// row 4 and 5 cells. This reset must come before 71 is painted, so that only the
			// tapped cell stands out.
			if(analysismode==0){
				
					textViewP01.setBackgroundColor(Color.rgb(255,255,255));
					textViewP02.setBackgroundColor(Color.rgb(255,255,255));
					textViewP03.setBackgroundColor(Color.rgb(255,255,255));
					textViewP04.setBackgroundColor(Color.rgb(255,255,255));
					textViewP05.setBackgroundColor(Color.rgb(255,255,255));
					textViewP06.setBackgroundColor(Color.rgb(255,255,255));
	
					textViewP11.setBackgroundColor(Color.rgb(255,255,255));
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
					
					// Red marks the tapped cell. The starting-tap branch below repaints it pink
					// instead.
					textViewP71.setBackgroundColor(Color.rgb(255,0,0));
					
					// Starting tap: with no rally yet and preP at 50, 71 only becomes the starting
					// cell. rally_num stays 0 and nothing is counted.
					if( rally_num==0 && preP==50 ){
						
						preP = 71;
						// Pink tells the starting cell apart from the red of a counted tap.
						textViewP71.setBackgroundColor(Color.rgb(239,117,152));
					
					}else if(preP<=50){
						
						// Reached when the previous cell has a code of 50 or less, including 50
						// itself once rally_num is above 0. When preP is above 50, for example 71
						// after a second tap in a row, the tap only changes colours and nothing is
						// counted.
						rally_num++;
						// These values are fixed for this cell. The record below goes under first
						// index 3, while analysis after a tap on 71 reads first index 1.
						nowM = 1;preM = 3;preR = 0;
						
						// Maps the rally count to the shot slot: 1 → 0, 2 → 1, 3 → 2, and 4 or
						// more → 0. Recording only happens from 2 on, so slot 0 collects only
						// shots from the fourth onward.
						if( rally_num>3 ) shot = 0;
						else shot = rally_num-1;
						
						// The first counted tap has nothing to record, because prepreP and preP do
						// not yet hold a complete from-and-to pair.
						if( rally_num>1 ){
							// hit is indexed [preM or nowM][from cell][to cell][shot slot]. This
							// counts the shot from prepreP to preP, the one completed before this
							// tap, under the slot for the new rally_num. Example: with prepreP 71,
							// preP 23 and rally_num just raised to 3, hit[3][71][23][2] goes up by
							// one.
							hit[preM][prepreP][preP][shot]++;
						}
						
						// P56 doubles as the rally counter display.
						textViewP56.setText( String.valueOf(rally_num) );
						
						// This shift must follow the increment, which needs the old prepreP and
						// preP. Shifting first would record the move into 71 instead of the
						// previous shot.
						prepreP = preP;
						preP = 71;
					}
				
			}else if( analysismode == 1 ){
				
				// Course view. Each cell with a code from 01 to 45 shows its share of the shots
				// hit from it into 71, out of the total in analysis_course for 71, and is shaded
				// against hit_to_max. Rows 5 to 9 are not touched in analysis mode.
				if( spinner分析内容1.getSelectedItemPosition() == 0 ){
	
					// Both values are divisors below. If either is zero, the grid is blanked
					// instead of throwing ArithmeticException.
					if( hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()]!=0 ){
						
						// Integer percentage, truncated: 3 out of 7 shows "42%". Each cell is
						// divided separately, so the shown figures need not add up to 100.
						textViewP01.setText( String.valueOf(hit[nowM][1][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP02.setText( String.valueOf(hit[nowM][2][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP03.setText( String.valueOf(hit[nowM][3][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP04.setText( String.valueOf(hit[nowM][4][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP05.setText( String.valueOf(hit[nowM][5][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP06.setText( String.valueOf(hit[nowM][6][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP11.setText( String.valueOf(hit[nowM][11][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP12.setText( String.valueOf(hit[nowM][12][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP13.setText( String.valueOf(hit[nowM][13][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP14.setText( String.valueOf(hit[nowM][14][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP15.setText( String.valueOf(hit[nowM][15][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP16.setText( String.valueOf(hit[nowM][16][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP21.setText( String.valueOf(hit[nowM][21][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP22.setText( String.valueOf(hit[nowM][22][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP23.setText( String.valueOf(hit[nowM][23][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP24.setText( String.valueOf(hit[nowM][24][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP25.setText( String.valueOf(hit[nowM][25][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP26.setText( String.valueOf(hit[nowM][26][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP31.setText( String.valueOf(hit[nowM][31][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP32.setText( String.valueOf(hit[nowM][32][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP33.setText( String.valueOf(hit[nowM][33][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP34.setText( String.valueOf(hit[nowM][34][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP35.setText( String.valueOf(hit[nowM][35][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP36.setText( String.valueOf(hit[nowM][36][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP42.setText( String.valueOf(hit[nowM][42][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP43.setText( String.valueOf(hit[nowM][43][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP44.setText( String.valueOf(hit[nowM][44][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP45.setText( String.valueOf(hit[nowM][45][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						// Shading: red stays 255, while green falls by up to 128 and blue by up to
						// 255 in proportion to count / hit_to_max. A count of 0 gives white
						// (255,255,255), a count equal to the divisor gives (255,127,0), and 2 out
						// of 4 gives (255,191,128). The multiplication comes before the division,
						// so small counts are not truncated to zero first. The components stay
						// within 0 to 255 only while the count does not exceed the divisor.
						textViewP01.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][1][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP02.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][2][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP03.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][3][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][3][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP04.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][4][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][4][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP05.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][5][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][5][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP06.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][6][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP11.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][11][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][11][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP12.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][12][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][12][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP13.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][13][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][13][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP14.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][14][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][14][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP15.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][15][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][15][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP16.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][16][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][16][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP21.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][21][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP22.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][22][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][22][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP23.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][23][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][23][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP24.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][24][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][24][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP25.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][25][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][25][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP26.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][26][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][26][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP31.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][31][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][31][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP32.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][32][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][32][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP33.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][33][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][33][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP34.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][34][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][34][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP35.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][35][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][35][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP36.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][36][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][36][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP42.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][42][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][42][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP43.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][43][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP44.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][44][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][44][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP45.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][45][71][spinner分析内容2.getSelectedItemPosition()])*128/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][45][71][spinner分析内容2.getSelectedItemPosition()])*255/(hit_to_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						
					}else{
						
						// No data for 71 in this direction. Clear the figures and colours of the
						// earlier tap so they are not read as belonging to 71.
						textViewP01.setText( "" );
						textViewP02.setText( "" );
						textViewP03.setText( "" );
						textViewP04.setText( "" );
						textViewP05.setText( "" );
						textViewP06.setText( "" );
						
						textViewP11.setText( "" );
						textViewP12.setText( "" );
						textViewP13.setText( "" );
						textViewP14.setText( "" );
						textViewP15.setText( "" );
						textViewP16.setText( "" );
						
						textViewP21.setText( "" );
						textViewP22.setText( "" );
						textViewP23.setText( "" );
						textViewP24.setText( "" );
						textViewP25.setText( "" );
						textViewP26.setText( "" );
						
						textViewP31.setText( "" );
						textViewP32.setText( "" );
						textViewP33.setText( "" );
						textViewP34.setText( "" );
						textViewP35.setText( "" );
						textViewP36.setText( "" );
						
						textViewP42.setText( "" );
						textViewP43.setText( "" );
						textViewP44.setText( "" );
						textViewP45.setText( "" );
						
						
						// Resets to plain white, not to the input-mode base colours.
						textViewP01.setBackgroundColor(Color.rgb(255,255,255));
						textViewP02.setBackgroundColor(Color.rgb(255,255,255));
						textViewP03.setBackgroundColor(Color.rgb(255,255,255));
						textViewP04.setBackgroundColor(Color.rgb(255,255,255));
						textViewP05.setBackgroundColor(Color.rgb(255,255,255));
						textViewP06.setBackgroundColor(Color.rgb(255,255,255));
		
						textViewP11.setBackgroundColor(Color.rgb(255,255,255));
						textViewP12.setBackgroundColor(Color.rgb(255,255,255));
						textViewP13.setBackgroundColor(Color.rgb(255,255,255));
						textViewP14.setBackgroundColor(Color.rgb(255,255,255));
						textViewP15.setBackgroundColor(Color.rgb(255,255,255));
						textViewP16.setBackgroundColor(Color.rgb(255,255,255));
						
						textViewP21.setBackgroundColor(Color.rgb(255,255,255));
						textViewP22.setBackgroundColor(Color.rgb(255,255,255));
						textViewP23.setBackgroundColor(Color.rgb(255,255,255));
						textViewP24.setBackgroundColor(Color.rgb(255,255,255));
						textViewP25.setBackgroundColor(Color.rgb(255,255,255));
						textViewP26.setBackgroundColor(Color.rgb(255,255,255));
						
						textViewP31.setBackgroundColor(Color.rgb(255,255,255));
						textViewP32.setBackgroundColor(Color.rgb(255,255,255));
						textViewP33.setBackgroundColor(Color.rgb(255,255,255));
						textViewP34.setBackgroundColor(Color.rgb(255,255,255));
						textViewP35.setBackgroundColor(Color.rgb(255,255,255));
						textViewP36.setBackgroundColor(Color.rgb(255,255,255));
						
						textViewP42.setBackgroundColor(Color.rgb(255,255,255));
						textViewP43.setBackgroundColor(Color.rgb(255,255,255));
						textViewP44.setBackgroundColor(Color.rgb(255,255,255));
						textViewP45.setBackgroundColor(Color.rgb(255,255,255));
						
					}
			
				}else if( spinner分析内容1.getSelectedItemPosition() == 1 ){
		    		
					// Position view, the mirror of the course view. It reads
					// hit[nowM][71][cell][k], the shots from 71 to each cell, against
					// analysis_position and hit_from_max.
					if( hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()]!=0 ){
						
						// Same truncated percentage as the course view: 1 out of 3 shows "33%".
						textViewP01.setText( String.valueOf(hit[nowM][71][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP02.setText( String.valueOf(hit[nowM][71][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP03.setText( String.valueOf(hit[nowM][71][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP04.setText( String.valueOf(hit[nowM][71][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP05.setText( String.valueOf(hit[nowM][71][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP06.setText( String.valueOf(hit[nowM][71][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP11.setText( String.valueOf(hit[nowM][71][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP12.setText( String.valueOf(hit[nowM][71][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP13.setText( String.valueOf(hit[nowM][71][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP14.setText( String.valueOf(hit[nowM][71][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP15.setText( String.valueOf(hit[nowM][71][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP16.setText( String.valueOf(hit[nowM][71][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP21.setText( String.valueOf(hit[nowM][71][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP22.setText( String.valueOf(hit[nowM][71][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP23.setText( String.valueOf(hit[nowM][71][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP24.setText( String.valueOf(hit[nowM][71][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP25.setText( String.valueOf(hit[nowM][71][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP26.setText( String.valueOf(hit[nowM][71][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP31.setText( String.valueOf(hit[nowM][71][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP32.setText( String.valueOf(hit[nowM][71][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP33.setText( String.valueOf(hit[nowM][71][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP34.setText( String.valueOf(hit[nowM][71][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP35.setText( String.valueOf(hit[nowM][71][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP36.setText( String.valueOf(hit[nowM][71][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						textViewP42.setText( String.valueOf(hit[nowM][71][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP43.setText( String.valueOf(hit[nowM][71][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP44.setText( String.valueOf(hit[nowM][71][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						textViewP45.setText( String.valueOf(hit[nowM][71][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()])+"%" );
						
						
						// Same shading scale as the course view, measured against hit_from_max. It
						// gives white at 0 and (255,127,0) at the divisor.
						textViewP01.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][1][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][1][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP02.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][2][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][2][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP03.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][3][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][3][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP04.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][4][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][4][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP05.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][5][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][5][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP06.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][6][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][6][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
		
						textViewP11.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][11][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][11][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP12.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][12][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][12][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP13.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][13][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][13][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP14.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][14][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][14][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP15.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][15][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][15][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP16.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][16][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][16][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP21.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][21][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][21][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP22.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][22][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][22][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP23.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][23][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][23][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP24.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][24][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][24][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP25.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][25][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][25][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP26.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][26][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][26][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP31.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][31][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][31][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP32.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][32][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][32][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP33.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][33][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][33][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP34.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][34][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][34][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP35.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][35][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][35][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP36.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][36][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][36][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
	
						textViewP42.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][42][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][42][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP43.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][43][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][43][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP44.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][44][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][44][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						textViewP45.setBackgroundColor(Color.rgb( 255, 255-(hit[nowM][71][45][spinner分析内容2.getSelectedItemPosition()])*128/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][45][spinner分析内容2.getSelectedItemPosition()])*255/(hit_from_max[nowM][71][spinner分析内容2.getSelectedItemPosition()])));
						
					}else{
						
						// No data from 71. Blank the figures and colours so the previous tap's
						// values do not remain.
						textViewP01.setText( "" );
						textViewP02.setText( "" );
						textViewP03.setText( "" );
						textViewP04.setText( "" );
						textViewP05.setText( "" );
						textViewP06.setText( "" );
						
						textViewP11.setText( "" );
						textViewP12.setText( "" );
						textViewP13.setText( "" );
						textViewP14.setText( "" );
						textViewP15.setText( "" );
						textViewP16.setText( "" );
						
						textViewP21.setText( "" );
						textViewP22.setText( "" );
						textViewP23.setText( "" );
						textViewP24.setText( "" );
						textViewP25.setText( "" );
						textViewP26.setText( "" );
						
						textViewP31.setText( "" );
						textViewP32.setText( "" );
						textViewP33.setText( "" );
						textViewP34.setText( "" );
						textViewP35.setText( "" );
						textViewP36.setText( "" );
						
						textViewP42.setText( "" );
						textViewP43.setText( "" );
						textViewP44.setText( "" );
						textViewP45.setText( "" );
						
						
						textViewP01.setBackgroundColor(Color.rgb(255,255,255));
						textViewP02.setBackgroundColor(Color.rgb(255,255,255));
						textViewP03.setBackgroundColor(Color.rgb(255,255,255));
						textViewP04.setBackgroundColor(Color.rgb(255,255,255));
						textViewP05.setBackgroundColor(Color.rgb(255,255,255));
						textViewP06.setBackgroundColor(Color.rgb(255,255,255));
		
						textViewP11.setBackgroundColor(Color.rgb(255,255,255));
						textViewP12.setBackgroundColor(Color.rgb(255,255,255));
						textViewP13.setBackgroundColor(Color.rgb(255,255,255));
						textViewP14.setBackgroundColor(Color.rgb(255,255,255));
						textViewP15.setBackgroundColor(Color.rgb(255,255,255));
						textViewP16.setBackgroundColor(Color.rgb(255,255,255));
						
						textViewP21.setBackgroundColor(Color.rgb(255,255,255));
						textViewP22.setBackgroundColor(Color.rgb(255,255,255));
						textViewP23.setBackgroundColor(Color.rgb(255,255,255));
						textViewP24.setBackgroundColor(Color.rgb(255,255,255));
						textViewP25.setBackgroundColor(Color.rgb(255,255,255));
						textViewP26.setBackgroundColor(Color.rgb(255,255,255));
						
						textViewP31.setBackgroundColor(Color.rgb(255,255,255));
						textViewP32.setBackgroundColor(Color.rgb(255,255,255));
						textViewP33.setBackgroundColor(Color.rgb(255,255,255));
						textViewP34.setBackgroundColor(Color.rgb(255,255,255));
						textViewP35.setBackgroundColor(Color.rgb(255,255,255));
						textViewP36.setBackgroundColor(Color.rgb(255,255,255));
						
						textViewP42.setBackgroundColor(Color.rgb(255,255,255));
						textViewP43.setBackgroundColor(Color.rgb(255,255,255));
						textViewP44.setBackgroundColor(Color.rgb(255,255,255));
						textViewP45.setBackgroundColor(Color.rgb(255,255,255));
						
					}
		    		
				}
					
			}
			
		}

}
