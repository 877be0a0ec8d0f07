package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that records taps on a court grid and, in analysis mode, shows percentages and a shade
 * per cell. Each cell is a TextView whose two-digit suffix (row, then column) is also that cell's
 * index into the count arrays, so textViewP52 goes with index 52.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * analysis_course and analysis_position are the divisors for the percentages in P15. They are
	 * indexed [nowM][cell][shot slot] and are checked to be nonzero before any division.
	 */
	int analysis_course[][][];
	int analysis_position[][][];
	int analysismode;
	/**
	 * hit is indexed [mode][cell][cell][shot slot]. Recording writes
	 * hit[preM][prepreP][preP][shot], so both cell dimensions must reach at least 96. The last
	 * dimension must cover every shot slot and every position of the second spinner.
	 */
	int hit[][][][];
	/**
	 * hit_from_max and hit_to_max are the divisors for the shading. The colour components stay
	 * within 0..255 only while no count exceeds the matching maximum.
	 */
	int hit_from_max[][][];
	int hit_to_max[][][];
	/**
	 * nowM is set to 3 on each counted tap in input mode. In analysis mode it selects the first
	 * index of every lookup.
	 */
	int nowM;
	int preM;
	/**
	 * preP holds the last cell recorded in the rally. The value 50 marks the rally's first tap
	 * only while rally_num is 0. Any value of 50 or more lets a tap on this cell count as a shot.
	 */
	int preP;
	int preR;
	/**
	 * prepreP is the cell recorded before preP. It is read only once rally_num is above 1.
	 */
	int prepreP;
	/**
	 * rally_num counts shots in the current rally and is shown in textViewP56.
	 */
	int rally_num;
	/**
	 * shot is the last index of hit for the current count: rally_num 2 gives 1, 3 gives 2, and 4
	 * or more gives 0.
	 */
	int shot;
	/**
	 * The first spinner picks which way the statistics are read (positions 0 or 1). The second
	 * spinner's position is used directly as the shot-slot index, so it must stay within the array
	 * bounds.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	/**
	 * Rows 4 and 5 have grid cells only in columns 2 to 5. textViewP56 is used to show rally_num
	 * and is never shaded or given a percentage here.
	 */
	TextView
	textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06,
	textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16,
	textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26,
	textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36,
	textViewP42,textViewP43,textViewP44,textViewP45,
	textViewP52,textViewP53,textViewP54,textViewP55,textViewP56,
	textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66,
	textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76,
	textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86,
	textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;

	/**
	 * Click handler for cell 15. In mode 0 it records a tap. In mode 1 it fills cells 52 to 96
	 * with statistics tied to cell 15. Any other mode value does nothing.
	 */
	public void P15(View view){
		if(analysismode==0){
			// input mode: reset the court colours, then mark this cell
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));

			textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
			// The whole grid is repainted on every tap because the previous mark can be on any
			// cell. Inner columns 2 to 5 of rows 1-3 and 6-8 are mid grey; outer columns and rows
			// 0 and 9 are white.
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

			// Rows 4 and 5 get the darkest shade. textViewP56 is not repainted, so the rally count
			// keeps its look.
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

			// Red marks the tapped cell. The first-tap branch below replaces it with pink.
			textViewP15.setBackgroundColor(Color.rgb(255, 0, 0));
			// The start check must come before the preP >= 50 test, because the start state
			// (rally_num 0, preP 50) also passes that test and would otherwise be counted as a
			// shot. If preP is below 50 (for example, this same cell was the last one recorded),
			// nothing is counted and the tap only repaints.
			if(rally_num==0&&preP==50){
				// first position of the rally
				preP=15;
				// Pink marks the rally's first position. No count is added and rally_num stays 0.
				textViewP15.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if(preP>=50){
				// A count happens only when the previous recorded cell is 50 or above. Two taps in
				// a row on cells below 50 therefore add one shot, not two.
				rally_num++;
				// These are fixed values. Every count made from this cell goes into hit[1][...],
				// and nowM becomes 3 whatever it held before.
				nowM=3;
				preM=1;
				preR=0;
				// shots after the third are counted together in index 0
				if(rally_num>3){
					// Examples: rally_num 5 or 12 both use slot 0, the same slot as rally_num 1.
					shot=0;
				} else{
					// Examples: rally_num 2 uses slot 1 and rally_num 3 uses slot 2.
					shot=rally_num-1;
				}
				// The first counted shot has no earlier pair of cells, so nothing is added until
				// rally_num reaches 2. Before then prepreP does not yet hold a cell from this
				// rally.
				if(rally_num>1){
					// The pair recorded is (cell two taps back, last cell). Cell 15 itself is not
					// in this count; it becomes preP and is part of the next one.
					hit[preM][prepreP][preP][shot]=hit[preM][prepreP][preP][shot]+1;
				}
				// This runs after the increment, so the display includes the shot just counted.
				textViewP56.setText(String.valueOf(rally_num));
				// The shift must follow the increment above, which reads the old prepreP and preP.
				prepreP=preP;
				preP=15;
			}
		} else if(analysismode==1){
			// Spinner positions other than 0 and 1 leave the grid as it is.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// where shots from this cell went
				if((hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]!=0)&&
						(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()]!=0)){
					// Lookups here put the shown cell first and 15 second:
					// hit[nowM][target][15][slot]. Percentages use integer division and truncate,
					// so 3 of 7 shows 300/7 = 42%, and a full set of cells can sum to less than
					// 100. The nonzero check above prevents an ArithmeticException from division
					// by zero.
					textViewP52.setText(String.valueOf((hit[nowM][52][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP53.setText(String.valueOf((hit[nowM][53][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP54.setText(String.valueOf((hit[nowM][54][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP55.setText(String.valueOf((hit[nowM][55][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP61.setText(String.valueOf((hit[nowM][61][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP62.setText(String.valueOf((hit[nowM][62][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP63.setText(String.valueOf((hit[nowM][63][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP64.setText(String.valueOf((hit[nowM][64][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP65.setText(String.valueOf((hit[nowM][65][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP66.setText(String.valueOf((hit[nowM][66][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP71.setText(String.valueOf((hit[nowM][71][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP72.setText(String.valueOf((hit[nowM][72][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP73.setText(String.valueOf((hit[nowM][73][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP74.setText(String.valueOf((hit[nowM][74][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP75.setText(String.valueOf((hit[nowM][75][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP76.setText(String.valueOf((hit[nowM][76][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP81.setText(String.valueOf((hit[nowM][81][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP82.setText(String.valueOf((hit[nowM][82][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP83.setText(String.valueOf((hit[nowM][83][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP84.setText(String.valueOf((hit[nowM][84][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP85.setText(String.valueOf((hit[nowM][85][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP86.setText(String.valueOf((hit[nowM][86][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP91.setText(String.valueOf((hit[nowM][91][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP92.setText(String.valueOf((hit[nowM][92][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP93.setText(String.valueOf((hit[nowM][93][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP94.setText(String.valueOf((hit[nowM][94][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP95.setText(String.valueOf((hit[nowM][95][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP96.setText(String.valueOf((hit[nowM][96][15][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");

					// shade each cell relative to the most frequent target
					textViewP52.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][52][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][52][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					// Every cell in this block uses the same shade: red 255, green 255 -
					// count*128/max, blue 255 - count*255/max. A count of 0 gives white
					// (255,255,255), a count equal to max gives (255,127,0), and a count of 2 with
					// max 4 gives (255,191,128).
					textViewP53.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][53][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][53][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][54][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][54][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][55][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][55][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][61][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][61][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][62][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][62][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][63][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][63][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][64][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][64][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][65][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][65][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][66][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][66][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][71][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][71][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][72][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][72][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][73][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][73][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][74][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][74][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][75][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][75][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][76][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][76][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][81][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][81][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][82][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][82][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][83][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][83][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][84][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][84][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][85][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][85][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][86][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][86][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][91][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][91][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][92][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][92][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][93][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][93][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][94][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][94][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][95][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][95][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][96][15][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][96][15][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
				} else{
					// With no data for this cell and slot, both text and shading are cleared so
					// values from an earlier selection do not remain.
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

					// Only cells 52 to 96 are reset here. Cells 01 to 45 keep their current
					// colours.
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
			} else if(spinner分析内容1.getSelectedItemPosition()==1){
				// where shots into this cell came from
				if((hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]!=0)&&
						(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()]!=0)){
					// Same layout as the branch above, but with 15 as the second index:
					// hit[nowM][15][target][slot] over analysis_position[nowM][15][slot]. Integer
					// truncation applies the same way, and the nonzero check above guards both
					// divisors.
					textViewP52.setText(String.valueOf((hit[nowM][15][52][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP53.setText(String.valueOf((hit[nowM][15][53][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP54.setText(String.valueOf((hit[nowM][15][54][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP55.setText(String.valueOf((hit[nowM][15][55][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP61.setText(String.valueOf((hit[nowM][15][61][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP62.setText(String.valueOf((hit[nowM][15][62][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP63.setText(String.valueOf((hit[nowM][15][63][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP64.setText(String.valueOf((hit[nowM][15][64][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP65.setText(String.valueOf((hit[nowM][15][65][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP66.setText(String.valueOf((hit[nowM][15][66][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP71.setText(String.valueOf((hit[nowM][15][71][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP72.setText(String.valueOf((hit[nowM][15][72][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP73.setText(String.valueOf((hit[nowM][15][73][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP74.setText(String.valueOf((hit[nowM][15][74][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP75.setText(String.valueOf((hit[nowM][15][75][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP76.setText(String.valueOf((hit[nowM][15][76][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP81.setText(String.valueOf((hit[nowM][15][81][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP82.setText(String.valueOf((hit[nowM][15][82][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP83.setText(String.valueOf((hit[nowM][15][83][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP84.setText(String.valueOf((hit[nowM][15][84][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP85.setText(String.valueOf((hit[nowM][15][85][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP86.setText(String.valueOf((hit[nowM][15][86][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP91.setText(String.valueOf((hit[nowM][15][91][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP92.setText(String.valueOf((hit[nowM][15][92][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP93.setText(String.valueOf((hit[nowM][15][93][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP94.setText(String.valueOf((hit[nowM][15][94][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP95.setText(String.valueOf((hit[nowM][15][95][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");
					textViewP96.setText(String.valueOf((hit[nowM][15][96][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()])) + "%");

					// shade each cell relative to the most frequent origin
					textViewP52.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][52][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][52][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					// Same shade formula as above, scaled by hit_from_max instead of hit_to_max. A
					// count equal to the maximum gives (255,127,0), and a count of 0 gives white.
					textViewP53.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][53][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][53][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][54][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][54][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][55][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][55][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][61][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][61][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][62][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][62][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][63][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][63][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][64][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][64][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][65][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][65][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][66][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][66][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][71][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][71][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][72][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][72][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][73][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][73][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][74][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][74][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][75][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][75][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][76][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][76][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][81][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][81][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][82][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][82][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][83][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][83][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][84][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][84][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][85][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][85][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][86][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][86][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][91][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][91][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][92][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][92][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][93][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][93][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][94][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][94][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][95][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][95][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-((hit[nowM][15][96][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))
							, 255-((hit[nowM][15][96][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][15][spinner分析内容2.getSelectedItemPosition()]))));
				} else{
					// With no data for this direction, text and shading are cleared so an earlier
					// result does not stay on screen.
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

					// As above, only cells 52 to 96 are reset; the rest of the grid keeps its
					// colours.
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
