package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen with a grid of cells, each a TextView named textViewP plus a two-digit cell number. In
 * recording mode (analysismode 0), a tap on a cell adds a rally step. In analysis mode
 * (analysismode 1), a tap shows counts for the tapped cell. P96 is the tap handler for cell 96.
 */
public class AnalysisModeActivity extends Activity {
	
	/**
	 * Indexed [M][cell][k], where k is the selection in spinner分析内容2. The value is the divisor
	 * that scales heat-map colours for that cell. Zero means there is no data, and the colour step
	 * is skipped.
	 */
	int[][][]     hit_to_max;
	int[][][]     hit_from_max;
	/**
	 * Indexed [M][cell][k]. The value is the divisor for the percentage labels. It is checked for
	 * zero before any division, so a zero entry blanks the grid instead of throwing
	 * ArithmeticException.
	 */
	int[][][]     analysis_course;
	int[][][]     analysis_position;
	/**
	 * Indexed [M][earlier cell][later cell][shot]. Cell numbers such as 96 are used directly as
	 * indices, so the two cell dimensions must hold index 96. Recording fills the shot slot with 0
	 * to 2. Analysis reads the same slot using spinner分析内容2's position.
	 */
	int[][][][]   hit;
	/**
	 * preR, nowM and preM are reset on each counted step in recording mode. preM is the M index
	 * used by the hit increment below.
	 */
	int preR;
	/**
	 * Counts the steps of the current rally and is shown in textViewP56. Its value also chooses
	 * the shot slot.
	 */
	int rally_num;
	int shot;
	int nowM;
	int preM;
	/**
	 * preP is the cell number of the last counted tap, and prepreP is the one before it. Together
	 * they form the (earlier, later) pair that the next step counts in hit.
	 */
	int preP;
	int prepreP;
	/**
	 * 0 means recording taps. 1 means showing analysis for the tapped cell. Any other value makes
	 * a tap do nothing.
	 */
	int analysismode;
	/**
	 * spinner分析内容1 selects the view: 0 shows counts with the tapped cell as the later index, and 1
	 * with it as the earlier index. spinner分析内容2's position is used directly as the k or shot
	 * index, so a selection must exist.
	 */
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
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
	 * Click handler for cell 96. In recording mode, it repaints the board, marks this cell and may
	 * add a rally step. In analysis mode, it fills the 28 cells 01–06, 11–16, 21–26, 31–36 and
	 * 42–45 with percentages and heat colours for cell 96.
	 */
	public void P96(View view){
		// Recording mode first repaints every grid cell to its base colour, so only the cell
		// tapped now stands out. textViewP56 is not repainted because it shows rally_num.
		if(analysismode==0){
		// Rows 0 and 9 and columns 1 and 6 are white. The inner cells are grey (105). Rows 4 and 5
		// are darker (35).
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

        // Marks this tap in red. The first-tap branch below can replace this with pink.
        textViewP96.setBackgroundColor(Color.rgb(255, 0, 0));
        // With no rally running and preP at 50, this tap only records 96 as the starting cell and
        // shows it in pink. rally_num, shot and hit stay the same.
        if(rally_num==0&&preP==50){
        	preP = 96;
        	textViewP96.setBackgroundColor(Color.rgb(239, 117, 152));
        }
        else if(preP<=50){
        	// Reached only when the previous cell number is 50 or lower. A tap after a cell above
        	// 50, including a repeat tap on 96, gets the red mark but changes no counts.
        	rally_num++;
 		        // These are fixed values on every counted step. So the increment below always uses
 		        // M index 3 in this branch.
 		        nowM = 1;
		        preM = 3;
        	preR = 0;
        	// Maps the step number to a shot slot: steps 1, 2 and 3 give slots 0, 1 and 2, and
        	// step 4 or later goes back to slot 0. For example, rally_num 5 gives shot 0.
        	if(rally_num>3){
        		shot = 0;
        	}
        	else{
        		shot = rally_num-1;

        	}
        	// The first step has no earlier pair, so counting starts at step 2. For example, at
        	// rally_num 2 with prepreP 12 and preP 43, hit[3][12][43][1] goes up by one.
        	if(rally_num>1){
        		// This must run before prepreP and preP move forward. Otherwise it would count the
        		// pair ending at 96 instead of the previous pair.
        		hit[preM][prepreP][preP][shot]++;
        	}


        	    // Shows the updated step count on the board.
        	    textViewP56.setText(String.valueOf(rally_num));
        		// Shifts the history by one: the old last cell becomes the earlier cell, and 96
        		// becomes the last cell for the next tap.
        		prepreP = preP;
        		preP = 96;

        }
		}

		else if(analysismode==1){
	        // Analysis mode, view 0: each cell shows how often it came right before 96 in the
	        // order that was recorded. The counts come from hit[nowM][cell][96][k].
	        if(spinner分析内容1.getSelectedItemPosition()==0){
	        // Both divisors must be non-zero. Integer division by either one would throw, so the
	        // else branch blanks the grid instead.
	        if(hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()]!=0){
	        	// Percent is count*100/analysis_course, using integer division that rounds down.
	        	// For example, count 3 with divisor 7 gives 300/7 = 42, shown as "42%". Counts
	        	// with no matching data show as "0%".
	        	textViewP01.setText(String.valueOf(hit[nowM][1][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP02.setText(String.valueOf(hit[nowM][2][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP03.setText(String.valueOf(hit[nowM][3][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP04.setText(String.valueOf(hit[nowM][4][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP05.setText(String.valueOf(hit[nowM][5][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP06.setText(String.valueOf(hit[nowM][6][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP11.setText(String.valueOf(hit[nowM][11][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP12.setText(String.valueOf(hit[nowM][12][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP13.setText(String.valueOf(hit[nowM][13][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP14.setText(String.valueOf(hit[nowM][14][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP15.setText(String.valueOf(hit[nowM][15][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP16.setText(String.valueOf(hit[nowM][16][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP21.setText(String.valueOf(hit[nowM][21][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP22.setText(String.valueOf(hit[nowM][22][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP23.setText(String.valueOf(hit[nowM][23][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP24.setText(String.valueOf(hit[nowM][24][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP25.setText(String.valueOf(hit[nowM][25][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP26.setText(String.valueOf(hit[nowM][26][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP31.setText(String.valueOf(hit[nowM][31][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP32.setText(String.valueOf(hit[nowM][32][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP33.setText(String.valueOf(hit[nowM][33][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP34.setText(String.valueOf(hit[nowM][34][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP35.setText(String.valueOf(hit[nowM][35][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP36.setText(String.valueOf(hit[nowM][36][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP42.setText(String.valueOf(hit[nowM][42][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP43.setText(String.valueOf(hit[nowM][43][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP44.setText(String.valueOf(hit[nowM][44][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP45.setText(String.valueOf(hit[nowM][45][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");

				// Heat colour: red stays at 255, green falls by up to 128, and blue falls by up to
				// 255 in proportion to count/hit_to_max. For example, max 8 and count 4 give (255,
				// 191, 128). Count 0 stays white, and count equal to max gives (255, 127, 0).
				// Components stay within 0–255 only while the count is at most the max.
				textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][1][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][1][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][2][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][2][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][3][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][3][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][4][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][4][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][6][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][6][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][11][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][12][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][12][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][13][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][13][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][14][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][14][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][15][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][15][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][16][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][16][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][21][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][21][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][22][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][22][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][24][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][24][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][26][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][32][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][32][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][33][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][33][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][34][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][34][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][35][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][35][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][42][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][42][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
				textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][43][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][43][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
				textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][44][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][44][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
				textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][45][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][45][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	}
	        else{
	        	// No data for this selection. Labels are cleared and backgrounds reset to white so
	        	// earlier results do not stay on screen.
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

	        	// All 28 analysed cells go back to white, not to the grey and dark base colours
	        	// that recording mode uses.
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
	        else if(spinner分析内容1.getSelectedItemPosition()==1){
	        // View 1 is the mirror of view 0. Cell 96 is the earlier index in
	        // hit[nowM][96][cell][k], with analysis_position and hit_from_max as divisors. Both
	        // must be non-zero for the same division-by-zero reason.
	        if(hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()]!=0){
	        	// Same integer percentage as view 0. For example, count 1 with divisor 3 gives
	        	// 100/3 = 33, shown as "33%".
	        	textViewP01.setText(String.valueOf(hit[nowM][96][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP02.setText(String.valueOf(hit[nowM][96][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP03.setText(String.valueOf(hit[nowM][96][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP04.setText(String.valueOf(hit[nowM][96][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP05.setText(String.valueOf(hit[nowM][96][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP06.setText(String.valueOf(hit[nowM][96][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP11.setText(String.valueOf(hit[nowM][96][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP12.setText(String.valueOf(hit[nowM][96][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP13.setText(String.valueOf(hit[nowM][96][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP14.setText(String.valueOf(hit[nowM][96][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP15.setText(String.valueOf(hit[nowM][96][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP16.setText(String.valueOf(hit[nowM][96][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP21.setText(String.valueOf(hit[nowM][96][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP22.setText(String.valueOf(hit[nowM][96][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP23.setText(String.valueOf(hit[nowM][96][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP24.setText(String.valueOf(hit[nowM][96][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP25.setText(String.valueOf(hit[nowM][96][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP26.setText(String.valueOf(hit[nowM][96][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP31.setText(String.valueOf(hit[nowM][96][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP32.setText(String.valueOf(hit[nowM][96][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP33.setText(String.valueOf(hit[nowM][96][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP34.setText(String.valueOf(hit[nowM][96][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP35.setText(String.valueOf(hit[nowM][96][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP36.setText(String.valueOf(hit[nowM][96][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP42.setText(String.valueOf(hit[nowM][96][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP43.setText(String.valueOf(hit[nowM][96][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP44.setText(String.valueOf(hit[nowM][96][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP45.setText(String.valueOf(hit[nowM][96][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()])+"%");

				// Same heat scale as view 0, scaled by hit_from_max. For example, max 5 and count
				// 5 give (255, 127, 0), and count 1 gives (255, 230, 204).
				textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
		        textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	            textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
				textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
				textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
				textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][96][spinner分析内容2.getSelectedItemPosition()]));
	}
	        else{
	        	// Clears labels and whitens the same 28 cells as the empty case of view 0.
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
