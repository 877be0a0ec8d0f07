package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen built from a grid of TextViews named textViewP plus row digit plus column digit.
 * That two-digit number (for example 65) is the index used for the cell in hit and in the max and
 * total arrays.
 */
public class AnalysisModeActivity extends Activity {
	int analysismode;

	/**
	 * Divisor for course-view percentages, indexed [slice][second position][slot]. 0 means the
	 * view is blanked.
	 */
	int[][][] analysis_course;
	/**
	 * Divisor for position-view percentages, indexed [slice][first position][slot]. 0 means the
	 * view is blanked.
	 */
	int[][][] analysis_position;
	
	/**
	 * Counts indexed [slice][first position][second position][slot]. Both position dimensions must
	 * admit every cell number used, at least 65 here, and the slot dimension must admit 0 to 2 and
	 * every spinner2 position.
	 */
	int[][][][] hit;
	
	/**
	 * Position 0 selects the course view and 1 the position view.
	 */
	Spinner spinner分析内容1;
	/**
	 * Its selected position is used directly as the slot index, so it must not exceed the slot
	 * dimension of hit and the max and total arrays.
	 */
	Spinner spinner分析内容2;

	/**
	 * Largest count among cells for the course view, indexed [slice][second position][slot]. It
	 * must be at least every hit value shaded against it, and 0 means no data.
	 */
	int[][][] hit_to_max;
	/**
	 * Largest count among cells for the position view, indexed [slice][first position][slot]. The
	 * same rules apply as for hit_to_max.
	 */
	int[][][] hit_from_max;

	/**
	 * Slot index for the next count: 0, 1 or 2, set from rally_num.
	 */
	int shot;
	
	/**
	 * Cell number of the latest accepted tap. 50 or less lets the next tap on this cell count;
	 * above 50 it does not.
	 */
	int preP;
	/**
	 * Cell number of the tap before preP. It is the first position index of the next count.
	 */
	int prepreP;
	/**
	 * Slice read by the analysis views.
	 */
	int nowM;
	/**
	 * Slice that counted taps write into.
	 */
	int preM;
	int preR;
	
	/**
	 * Number of taps counted in the current rally. At 0, together with preP of 50, the next tap
	 * only records its position.
	 */
	int rally_num;
	
	/**
	 * Rows 4 and 5 have no column-1 views and row 4 has no column-6 view. Code that loops over
	 * cells must skip 41, 46 and 51.
	 */
	TextView textViewP01;TextView textViewP11;TextView textViewP21;TextView textViewP31;TextView textViewP61;TextView textViewP71;TextView textViewP81;TextView textViewP91;
	TextView textViewP02;TextView textViewP12;TextView textViewP22;TextView textViewP32;TextView textViewP42;TextView textViewP52;TextView textViewP62;TextView textViewP72;TextView textViewP82;TextView textViewP92;
	TextView textViewP03;TextView textViewP13;TextView textViewP23;TextView textViewP33;TextView textViewP43;TextView textViewP53;TextView textViewP63;TextView textViewP73;TextView textViewP83;TextView textViewP93;
	TextView textViewP04;TextView textViewP14;TextView textViewP24;TextView textViewP34;TextView textViewP44;TextView textViewP54;TextView textViewP64;TextView textViewP74;TextView textViewP84;TextView textViewP94;
	TextView textViewP05;TextView textViewP15;TextView textViewP25;TextView textViewP35;TextView textViewP45;TextView textViewP55;TextView textViewP65;TextView textViewP75;TextView textViewP85;TextView textViewP95;
	TextView textViewP06;TextView textViewP16;TextView textViewP26;TextView textViewP36;TextView textViewP56;TextView textViewP66;TextView textViewP76;TextView textViewP86;TextView textViewP96;
	
	/**
	 * Tap handler for cell 65. The view argument is not read. In mode 0 it repaints the whole
	 * court and may count a stroke; in mode 1 it fills rows 0 to 4 with percentages and shading.
	 */
	public void P65(View view) {

    	// Mode 0 records taps and updates counts; mode 1 shows stored statistics for cell 65. Any
    	// other value leaves the screen unchanged.
    	if (analysismode==0) {

			// reset the court colours
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP12.setBackgroundColor(Color.rgb(105, 105, 105));//DimGray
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
			// Rows 4 and 5 use the darker 35 grey and only have columns 2 to 5 in the reset. No
			// column-1 views exist for them, and P56 carries the count.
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

		    // Set after the reset so the tapped cell stays marked. The first-tap branch below
		    // replaces it with pink.
		    textViewP65.setBackgroundColor(Color.rgb(255, 0, 0));
	
			// With rally_num 0 and preP 50, the tap just stores 65 as the starting position and
			// marks it pink over the red set above. rally_num stays 0 and nothing is counted.
			if (rally_num==0&&preP==50) {
				preP=65;
				textViewP65.setBackgroundColor(Color.rgb(239, 117, 152));
			}else if(preP<=50){

				// Reached only when preP is 50 or less. Once this tap sets preP to 65, tapping
				// this cell again changes colours only and neither advances rally_num nor counts
				// anything until preP is back at 50 or below.
				rally_num++;
				// Counted taps here always write into the preM slice 3, while nowM is set to 1.
				// The analysis branch below reads the nowM slice, so it shows these counts only
				// when nowM holds 3.
				nowM=1;preM=3;
				
				preR=0;
		
				// Slot mapping: rally_num 1 gives 0, 2 gives 1, 3 gives 2, and 4 or more gives 0
				// again. The count below only runs when rally_num is above 1, so slot 0 collects
				// only strokes from rally_num 4 on, while slots 1 and 2 hold the second and third.
				if (rally_num>3) {
					shot = 0;
				}else {
					shot = rally_num-1;
				}
				// No count when rally_num has just become 1. That pass only seeds prepreP and
				// preP, so the first counted pair comes from the next tap.
				if (rally_num>1) {
					// First position index is the older tap (prepreP), second is the newer (preP),
					// last is the slot. The analysis views depend on this order.
					hit[preM][prepreP][preP][shot]++;
				}
					// P56 is not a court cell here. It is left out of the colour reset and the
					// analysis grid and only shows the rally count.
					textViewP56.setText(String.valueOf(rally_num));

				// Shift only after the increment, because the count must use the two taps before
				// this one (prepreP then preP). Doing the shift first would count preP to 65
				// instead. For example, with prepreP=12, preP=34 and rally_num=2, this tap raises
				// hit[3][12][34][2] and then leaves prepreP=34, preP=65.
				prepreP=preP;preP=65;
				
			}

    	}else if(analysismode==1){
    		// Only spinner positions 0 and 1 are handled; any other position leaves the grid as it
    		// was.
    		if (spinner分析内容1.getSelectedItemPosition()==0) {//courseをコースごとに表す。
				// Both values must be non-zero. analysis_course divides the percentages and
				// hit_to_max divides the shading, and an int division by zero throws
				// ArithmeticException. If either is zero, the grid is blanked instead.
				if (hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()]!=0) {
					// Integer percentage truncates, so 1 of 3 shows 33%, and the cells may add up
					// to less than 100. In this view the cell number is the first position index,
					// 65 is the second, and spinner2 picks the slot.
					textViewP01.setText(String.valueOf(hit[nowM][1][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][11][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][21][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][31][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][42][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					// shade each cell from white towards orange by its share of the maximum
					textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][1][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][1][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][2][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][2][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][3][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][3][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][4][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][4][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][6][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][6][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][11][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][12][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][12][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][13][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][13][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][14][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][14][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][15][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][15][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][16][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][16][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][21][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][21][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][22][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][22][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][24][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][24][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][26][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][32][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][32][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][33][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][33][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][34][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][34][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][35][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][35][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][42][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][42][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][43][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][43][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][44][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][44][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][45][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][45][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
				
				}else{
					// With no data, text is cleared and the background set to plain white, not the
					// grey court pattern from the recording mode. Cells in rows 5 to 9 are not
					// touched by either analysis view.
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
			else if (spinner分析内容1.getSelectedItemPosition()==1) {//positionごとに表す。
				// The position view guards on its own divisors, hit_from_max and
				// analysis_position. A zero in either blanks the grid.
				if (hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()]!=0) {
					// Indices reversed from the course view: 65 is the first position index (the
					// older tap when recorded) and the cell number is the second. So a cell shows
					// strokes whose earlier tap was 65.
					textViewP01.setText(String.valueOf(hit[nowM][65][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][65][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][65][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][65][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][65][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][65][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][65][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][65][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][65][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][65][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][65][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][65][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][65][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][65][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][65][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][65][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][65][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][65][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][65][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][65][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][65][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][65][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][65][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][65][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][65][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][65][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][65][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][65][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					// Same shading as the course view, but against hit_from_max. A count of 0
					// gives (255,255,255), the max gives (255,127,0), and 2 of a max of 4 gives
					// (255,191,128). A count above its max would push green and blue below 0, so
					// every count must stay within its max.
					textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][65][spinner分析内容2.getSelectedItemPosition()]));
				
				}else{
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
