package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen built from a grid of text views, one per cell, each named after its two-digit cell
 * number. In input mode a tap records positions and logs shots into hit. In analysis mode the same
 * tap fills the opposite rows with percentages and heat shading for the tapped cell.
 */
public class AnalysisModeActivity extends Activity {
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
     * Per-cell totals used as percentage divisors, indexed [layer][cell][bucket]. A zero entry
     * makes the analysis display blank instead of dividing. The course table is read when 21 is
     * the later tap, the position table when 21 is the earlier tap.
     */
    int[][][] analysis_course;
    int[][][] analysis_position;
	/**
	 * Per-cell maxima used to normalise the shading, with the same indexing as the totals above. A
	 * zero entry blanks the display. Shading stays within 0 to 255 only while no count in hit
	 * exceeds these values.
	 */
	int[][][] hit_to_max;
	int[][][] hit_from_max;
	
	/**
	 * Shot log indexed [layer][earlier tap][later tap][shot bucket]. Cells are indexed by the
	 * two-digit numbers used in the text view names, so the middle dimensions need room for index
	 * 96, and the last one for buckets 0 to 2.
	 */
	int[][][][] hit;
	
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
	/**
	 * 0 means input mode and 1 means analysis mode; other values make this handler a no-op.
	 */
	int analysismode;
	/**
	 * The last two recorded cell numbers, with preP the more recent. This handler treats 50 and
	 * above as the other side, and 50 together with rally_num 0 as the state before the first tap.
	 */
	int preP;
	int prepreP;
	int nowM;
	int preM;
	/**
	 * preR is reset to 0 on each counted tap here and is not read in this handler.
	 */
	int preR;
	/**
	 * Counts taps that continued a rally and is shown in textViewP56. shot is the bucket derived
	 * from it when a shot is logged.
	 */
	int rally_num;
	int shot;


	/**
	 * Tap on cell 21; the View argument is not read. analysismode 0 records the tap and 1 shows
	 * analysis for 21. Any other value leaves everything unchanged.
	 */
	public void P21(View v){
		
		// The branch order is fixed: mode 0 records, mode 1 analyses.
		if(analysismode==0){  //入力モード：コートの色を初期化し、選択位置を赤で表示する
			// The whole grid is reset to its base colors on every input tap, so the previously
			// marked cell is cleared before 21 is marked.
			textViewP01.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP02.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP03.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP04.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP05.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP06.setBackgroundColor(Color.rgb(255,  255,  255));
            
            // Columns 1 and 6 stay white and columns 2 to 5 are grey.
            textViewP11.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP12.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP13.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP14.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP15.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP16.setBackgroundColor(Color.rgb(255,  255,  255));
            
            // Cell 21 gets its base color here first and is marked red afterwards.
            textViewP21.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP22.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP23.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP24.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP25.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP26.setBackgroundColor(Color.rgb(255,  255,  255));
            
            textViewP31.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP32.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP33.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP34.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP35.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP36.setBackgroundColor(Color.rgb(255,  255,  255));
            
            // Row 4 and cells 52 to 55 get the darkest shade. Cell 56 is not repainted; it shows
            // the rally count set below.
            textViewP42.setBackgroundColor(Color.rgb(35,  35,  35));
            textViewP43.setBackgroundColor(Color.rgb(35,  35,  35));
            textViewP44.setBackgroundColor(Color.rgb(35,  35,  35));
            textViewP45.setBackgroundColor(Color.rgb(35,  35,  35));
            
            textViewP52.setBackgroundColor(Color.rgb(35,  35,  35));
            textViewP53.setBackgroundColor(Color.rgb(35,  35,  35));
            textViewP54.setBackgroundColor(Color.rgb(35,  35,  35));
            textViewP55.setBackgroundColor(Color.rgb(35,  35,  35));
            
            textViewP61.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP62.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP63.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP64.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP65.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP66.setBackgroundColor(Color.rgb(255,  255,  255));
            
            textViewP71.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP72.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP73.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP74.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP75.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP76.setBackgroundColor(Color.rgb(255,  255,  255));
            
            textViewP81.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP82.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP83.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP84.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP85.setBackgroundColor(Color.rgb(105,  105,  105));
            textViewP86.setBackgroundColor(Color.rgb(255,  255,  255));
            
            // The bottom row is all white, unlike the grey inner columns of rows 1 to 3 and 6 to
            // 8.
            textViewP91.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP92.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP93.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP94.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP95.setBackgroundColor(Color.rgb(255,  255,  255));
            textViewP96.setBackgroundColor(Color.rgb(255,  255,  255));
            
            
            // Red marks the tapped cell. When this tap starts a rally, the branch below repaints
            // it pink.
            textViewP21.setBackgroundColor(Color.rgb(255,  0,  0));
            
            // This test has to stay ahead of the preP>=50 branch. A starting preP of exactly 50
            // also satisfies >=50 and would otherwise be counted as a rally step. Here the tap
            // only makes 21 the first position, without counting anything, and the pink replaces
            // the red set just above.
            if(rally_num==0 && preP==50){
            	preP = 21;
            	// This pink marks the rally's first position; rally_num stays 0 and prepreP keeps
            	// its old value.
            	textViewP21.setBackgroundColor(Color.rgb(239,  117,  152));
            }
            else if(preP>=50){
            	rally_num=rally_num+1;
            	// preM is set just before it is used as the first index of hit, so every shot
            	// logged here goes into layer 1. nowM is left at 3, the layer that analysis mode
            	// reads. Together with cell numbers up to 96 used as indices, these values fix the
            	// minimum array sizes.
            	nowM=3;
            	preM=1;
            	preR=0;
            	if(rally_num>3){
            		// From the fourth rally step on, every logged shot shares bucket 0.
            		shot=0;
            	}
            	else{
            		// Shot bucket derived from rally_num: 2 gives 1, 3 gives 2, and 4 or more all
            		// fall back to 0. Rally 1 would also give 0, but the guard below skips logging
            		// it, so in this handler bucket 0 only receives shots from the fourth on.
            		shot=rally_num-1;
            	}
            	// No log at rally 1, because only one counted position exists after the start.
            	if(rally_num>1){
            		// Logs the shot between the two earlier taps, prepreP then preP, and must run
            		// before the shift below. If the shift ran first, the log would record preP to
            		// 21 instead. Cell 21 itself is only logged later, once a following tap has
            		// moved it into prepreP.
            		hit[preM][prepreP][preP][shot]=hit[preM][prepreP][preP][shot]+1;
            	}
            	textViewP56.setText(String.valueOf(rally_num));  //ラリー回数表示
            	// Shift the position history: the old preP becomes prepreP and 21 becomes preP,
            	// ready for the next counted tap to log this pair.
            	prepreP=preP;
            	// From here on, a second tap on this side changes only the colors until a tap on
            	// the other side moves preP back to 50 or above.
            	preP = 21;
            }
		}       
		else if(analysismode==1){
			// spinner分析内容1 picks the direction. Position 0 reads hit with 21 in the third index,
			// position 1 with 21 in the second. Any other position leaves the grid as it was.
			// spinner分析内容2 selects the same last index that input mode fills from shot.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// Both divisors must be nonzero: analysis_course for the percentage text and
				// hit_to_max for the shade. If either one is 0, every shown cell is blanked and
				// turned white instead, so no division takes place.
				if(hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()]!=0){
					// Each cell shows the share of logs where that cell was the earlier tap and 21
					// the later one, measured against analysis_course for 21. Integer division
					// truncates, so a count of 3 against 8 shows "37%" and anything under one
					// percent shows "0%".
					textViewP52.setText(String.valueOf(hit[nowM][52][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Every shown cell divides by the same total for 21, so their values sum to at
					// most about 100%, depending on how analysis_course was filled.
					textViewP53.setText(String.valueOf(hit[nowM][53][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][61][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][71][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][81][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][91][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					
					// Shade relative to hit_to_max: red stays 255, green drops by count*128/max
					// and blue by count*255/max. A count of 0 stays white, the maximum gives
					// (255,127,0), and 3 out of a maximum of 6 gives (255,191,128). Channels stay
					// in 0 to 255 only while the count is at most the maximum.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][52][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][52][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][53][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][53][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][54][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][54][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][55][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][55][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][61][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][61][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][62][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][62][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][63][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][63][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][64][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][64][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][65][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][65][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][66][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][71][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][72][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][72][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][73][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][73][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][74][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][74][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][75][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][75][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][76][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][76][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][81][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][81][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][82][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][83][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][83][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][84][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][84][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][85][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][85][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][86][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][86][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][91][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][91][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][92][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][92][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][93][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][93][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][94][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][94][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][95][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][95][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][96][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][96][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
				}
				else{
					// Only rows 5 to 9 are cleared or written in either analysis branch. Cells 01
					// to 36 and row 4 keep whatever text and color they already had.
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
					
					// White with empty text marks cells where no analysis is available.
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
			else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Mirror of the branch above with 21 as the earlier tap. Each cell shows how often
				// it followed 21, measured against analysis_position, and is shaded against
				// hit_from_max. The same nonzero guard applies to both divisors.
				if(hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()]!=0){					
					// Here the divisor is analysis_position for 21, not analysis_course.
					textViewP52.setText(String.valueOf(hit[nowM][21][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][21][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][21][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][21][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][21][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][21][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][21][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][21][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][21][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][21][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][21][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][21][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][21][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][21][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][21][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][21][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][21][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][21][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][21][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][21][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][21][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][21][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][21][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][21][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][21][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][21][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][21][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][21][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					
					// The shading rule is the same as above, but measured against hit_from_max
					// instead of hit_to_max.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][21][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][21][spinner分析内容2.getSelectedItemPosition()])));
				}
				else{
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
					
					// Same blanking as the course branch, triggered here by a zero in hit_from_max
					// or analysis_position.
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
