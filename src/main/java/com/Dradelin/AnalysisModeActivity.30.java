package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public class AnalysisModeActivity extends Activity {

	// Court cell labels, shot counters and analysis state.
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
	 * Mode switch. 0 records clicks and 1 shows analysis; any other value makes this handler do
	 * nothing.
	 */
	int analysismode;
	
	/**
	 * Shots counted in the current rally. It grows by one for each counted click on the near side
	 * and stays 0 until the opening click has been handled.
	 */
	int rally_num;
	int nowM, preM, preR;
	/**
	 * The last clicked cell (preP) and the one before it (prepreP). A preP of 50 or higher is what
	 * allows the next click on 42 to be counted.
	 */
	int preP, prepreP;
	/**
	 * Shot slot used as the last index of hit, always 0..2 when set in recording.
	 */
	int shot;
	
	/**
	 * These arrays are indexed by mode, cell number and the second analysis spinner's position.
	 * Cell indices go up to 42 here, and the spinner position must stay inside the last dimension.
	 */
	int[][][] analysis_position;
	int[][][] analysis_course;
	int[][][] hit_from_max;
	int[][][] hit_to_max;
	
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
	
	/**
	 * Counts indexed by mode, earlier cell, later cell and shot slot. Cell numbers up to 96 are
	 * used directly as indices, so the two middle dimensions need at least 97 entries. The last
	 * index is either 0..2 from recording or the second analysis spinner's position.
	 */
	int[][][][] hit;
	
	/**
     * Handler for court cell 42. In recording mode it resets the court colours,
     * marks the cell and counts the shot into the rally; in analysis mode it shows,
     * for the cells 52 to 96, hit percentages and a shade relative to the maximum,
     * as chosen by the two analysis spinners.
     *
     * @param  view  the cell that was clicked
     */

	public void P42(View view){
		if(analysismode == 0){
// Reset the court colours, then mark cell 42 in red.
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
			// Cells 42..45 and 52..55 are painted dark (35), the middle cells grey (105) and the
			// edge cells white. Cell 56 is not reset, because in recording mode it carries the
			// rally count as text.
			textViewP42.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP43.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP44.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP45.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP52.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP53.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP54.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
			textViewP55.setBackgroundColor(Color.rgb(35 , 35 , 35 ));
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
			// This must come after the reset block, which has just painted 42 dark. Placing it
			// earlier would let the reset overwrite the red.
			textViewP42.setBackgroundColor(Color.rgb(255, 0, 0));
			// Opening click of a rally. This fires only while rally_num is 0 and preP equals
			// exactly 50. It sets preP and shows 42 in pink instead of red, but counts nothing and
			// leaves rally_num at 0.
			if(rally_num == 0 && preP == 50){
				preP = 42;
				textViewP42.setBackgroundColor(Color.rgb(239, 117, 152));
			}
			else if(preP >= 50){
				rally_num = rally_num + 1;
				
				// Recording always uses nowM 3 and stores counts under preM 1. Analysis mode reads
				// under nowM, so it sees only what was stored under whichever value nowM holds at
				// that time.
				nowM = 3;
				preM = 1;
				preR = 0;
				// Folds the rally count into the shot slot: rally 1 gives 0, rally 2 gives 1,
				// rally 3 gives 2, and rally 4 or later gives 0 again. So slot 0 holds both the
				// first shot and every shot from the fourth on, and shot always stays in 0..2.
				if(rally_num > 3){
					shot = 0;
				}else{
					shot = rally_num -1;
				}
				// No count on the first rally shot. The first-click branch sets only preP, so
				// prepreP still holds whatever it held before and does not describe this rally.
				if(rally_num>1){
				// Records the pair of cells clicked before this one, second index the earlier cell
				// (prepreP) and third the later one (preP), under the shot slot computed above. It
				// must run before prepreP and preP shift at the end of this branch; after the
				// shift it would count the pair that ends at 42 instead.
				hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
				}
				// Cell 56 shows the rally count in recording mode. In analysis mode the same
				// cell's text is replaced by a percentage.
				textViewP56.setText(String.valueOf(rally_num));
				// prepreP takes the old preP before preP becomes 42. Swapping these two lines
				// would leave both equal to 42.
				prepreP = preP;
				preP = 42;			
	
			}}else if(analysismode == 1){
				// The first analysis spinner picks the direction. Position 0 reads
				// hit[nowM][X][42], with 42 as the later cell. Position 1 reads hit[nowM][42][X],
				// with 42 as the earlier cell. Any other position changes nothing on screen.
				if(spinner分析内容1.getSelectedItemPosition() == 0){
					// Both divisors used below must be non-zero. Integer division by zero throws
					// ArithmeticException, so a cell 42 with no recorded data goes to the blanking
					// branch instead.
					if(hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()] != 0){
						// The percentage uses integer division, so it truncates. For example, 1
						// out of 3 shows "33%" and 2 out of 3 shows "66%". The count is multiplied
						// by 100 before dividing; dividing first would give 0 for any count below
						// the total.
						textViewP52.setText(String.valueOf(hit[nowM][52][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP53.setText(String.valueOf(hit[nowM][53][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP54.setText(String.valueOf(hit[nowM][54][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP55.setText(String.valueOf(hit[nowM][55][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP61.setText(String.valueOf(hit[nowM][61][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP62.setText(String.valueOf(hit[nowM][62][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP63.setText(String.valueOf(hit[nowM][63][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP64.setText(String.valueOf(hit[nowM][64][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP65.setText(String.valueOf(hit[nowM][65][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP66.setText(String.valueOf(hit[nowM][66][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP71.setText(String.valueOf(hit[nowM][71][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP72.setText(String.valueOf(hit[nowM][72][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP73.setText(String.valueOf(hit[nowM][73][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP74.setText(String.valueOf(hit[nowM][74][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP75.setText(String.valueOf(hit[nowM][75][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP76.setText(String.valueOf(hit[nowM][76][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP81.setText(String.valueOf(hit[nowM][81][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP82.setText(String.valueOf(hit[nowM][82][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP83.setText(String.valueOf(hit[nowM][83][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP84.setText(String.valueOf(hit[nowM][84][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP85.setText(String.valueOf(hit[nowM][85][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP86.setText(String.valueOf(hit[nowM][86][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP91.setText(String.valueOf(hit[nowM][91][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP92.setText(String.valueOf(hit[nowM][92][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP93.setText(String.valueOf(hit[nowM][93][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP94.setText(String.valueOf(hit[nowM][94][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP95.setText(String.valueOf(hit[nowM][95][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP96.setText(String.valueOf(hit[nowM][96][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						// Shades each cell by its count relative to the largest count, as rgb(255,
						// 255 - h*128/max, 255 - h*255/max). A count of 0 gives white and a count
						// equal to the max gives (255, 127, 0). With max 4 and h 2 the colour is
						// (255, 191, 128). The green and blue parts stay within 0..255 only while
						// every count is at most hit_to_max for cell 42.
						textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][52][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][52][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][53][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][53][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][54][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][54][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][55][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][55][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][61][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][61][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][62][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][62][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][63][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][63][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][64][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][64][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][65][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][65][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][66][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][66][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][71][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][71][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][72][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][72][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][73][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][73][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][74][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][74][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][75][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][75][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][76][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][76][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][81][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][81][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][82][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][82][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][84][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][84][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][85][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][85][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][91][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][91][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][92][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][92][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][93][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][93][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][94][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][94][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][95][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][95][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][96][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][96][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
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
				}else if(spinner分析内容1.getSelectedItemPosition() == 1){
					// Guards the two divisors of this choice, analysis_position and hit_from_max
					// at cell 42. Either one being zero blanks the cells rather than dividing by
					// zero.
					if(hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()] != 0){
						// Truncating percentage of hit[nowM][42][X] over analysis_position at 42.
						// For example, 3 out of 8 shows "37%".
						textViewP52.setText(String.valueOf(hit[nowM][42][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP53.setText(String.valueOf(hit[nowM][42][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP54.setText(String.valueOf(hit[nowM][42][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP55.setText(String.valueOf(hit[nowM][42][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP61.setText(String.valueOf(hit[nowM][42][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP62.setText(String.valueOf(hit[nowM][42][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP63.setText(String.valueOf(hit[nowM][42][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP64.setText(String.valueOf(hit[nowM][42][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP65.setText(String.valueOf(hit[nowM][42][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP66.setText(String.valueOf(hit[nowM][42][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP71.setText(String.valueOf(hit[nowM][42][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP72.setText(String.valueOf(hit[nowM][42][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP73.setText(String.valueOf(hit[nowM][42][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP74.setText(String.valueOf(hit[nowM][42][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP75.setText(String.valueOf(hit[nowM][42][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP76.setText(String.valueOf(hit[nowM][42][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP81.setText(String.valueOf(hit[nowM][42][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP82.setText(String.valueOf(hit[nowM][42][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP83.setText(String.valueOf(hit[nowM][42][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP84.setText(String.valueOf(hit[nowM][42][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP85.setText(String.valueOf(hit[nowM][42][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP86.setText(String.valueOf(hit[nowM][42][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						textViewP91.setText(String.valueOf(hit[nowM][42][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP92.setText(String.valueOf(hit[nowM][42][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP93.setText(String.valueOf(hit[nowM][42][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP94.setText(String.valueOf(hit[nowM][42][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP95.setText(String.valueOf(hit[nowM][42][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						textViewP96.setText(String.valueOf(hit[nowM][42][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]) + "%");
						
						// Same shading as the first analysis choice, scaled by hit_from_max for
						// cell 42. With max 5 and h 5 the colour is (255, 127, 0). Each count must
						// not exceed that max, or the green and blue parts fall below 0.
						textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						
						textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
						textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][42][spinner分析内容2.getSelectedItemPosition()]));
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
