package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen with a grid of cell views and one handler per cell, such as P93. analysismode 0
 * records taps into the hit counters; 1 shows those counters as percentages and shading on the
 * court cells.
 */
public class AnalysisModeActivity extends Activity {
	//コートイメージ用TextView
	TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06;
	TextView textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16;
	TextView textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26;
	TextView textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36;
				 /**
				  * Rows 4 and 5 have only columns 2 to 5, so code that loops over or copies the
				  * grid must skip columns 1 and 6 in those rows.
				  */
				 TextView textViewP42,textViewP43,textViewP44,textViewP45;
				 TextView textViewP52,textViewP53,textViewP54,textViewP55;
	TextView textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66;
	TextView textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76;
	TextView textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86;
	TextView textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;
	
	/**
	 * spinner分析内容1 picks the direction: 0 shows shots arriving at the tapped cell, 1 shows shots
	 * leaving it. spinner分析内容2 picks the last index of hit and of the max and divisor tables.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	
	/**
	 * Indexed [m][cell][slot]. This is the divisor for the percentages when spinner分析内容1 is at 1.
	 * The cell dimension must be at least 94 wide, since cell 93 is read.
	 */
	int[][][] analysis_position;
	/**
	 * Indexed [m][cell][slot]. This is the divisor for the percentages when spinner分析内容1 is at 0.
	 */
	int[][][] analysis_course;
	/**
	 * Shading scale when spinner分析内容1 is at 1. Each hit value shaded against it must not exceed
	 * it.
	 */
	int[][][] hit_from_max;
	/**
	 * Shading scale when spinner分析内容1 is at 0. Each hit value shaded against it must not exceed
	 * it.
	 */
	int[][][] hit_to_max;
	/**
	 * The two middle dimensions take cell numbers up to at least 93. The last one takes both the
	 * recording slot (0 to 2) and the position of spinner分析内容2, so it must be as wide as the
	 * larger of the two.
	 */
	int[][][][] hit;  //hit[...][position][position_to][shot]
	
	/**
	 * preP and prepreP hold the last two cell numbers accepted in recording mode. rally_num counts
	 * accepted taps, and shot is derived from it.
	 */
	int rally_num,shot,nowM,preM,preP,prepreP,preR;
	
	int analysismode;
		
	/**
	 * Handler for cell 93. The number 93 is this cell's own id, used as the stored cell and as the
	 * hit index. A copy of this method for another cell has to change every 93 and the matching
	 * textView.
	 */
	public void P93(View view){
		// Recording mode: repaint the court, mark this cell, and count the pair of cells that
		// ended at the previous accepted tap.
		if(analysismode==0){
			// Only backgrounds are reset here; percentage text left by analysis mode stays on the
			// cells. The edge columns are white and the inner columns grey.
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

			// Rows 4 and 5 get the darker fill across all their cells.
			textViewP42.setBackgroundColor(Color.rgb( 35, 35, 35));
			textViewP43.setBackgroundColor(Color.rgb( 35, 35, 35));
			textViewP44.setBackgroundColor(Color.rgb( 35, 35, 35));
			textViewP45.setBackgroundColor(Color.rgb( 35, 35, 35));

			textViewP52.setBackgroundColor(Color.rgb( 35, 35, 35));
			textViewP53.setBackgroundColor(Color.rgb( 35, 35, 35));
			textViewP54.setBackgroundColor(Color.rgb( 35, 35, 35));
			textViewP55.setBackgroundColor(Color.rgb( 35, 35, 35));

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
			// Row 9 is all white, including its inner columns, unlike rows 1 to 3 and 6 to 8.
			textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			
			// Painted after the reset so this cell's red is not overwritten.
			textViewP93.setBackgroundColor(Color.rgb(255, 0, 0));
			
			// The start state (rally_num 0 with preP at 50) only stores this cell and paints it
			// pink. rally_num stays 0 and nothing is counted.
			if(rally_num==0&&preP==50){
				preP=93;
				textViewP93.setBackgroundColor(Color.rgb(239, 117, 152));}
			else if(preP<=50){
				rally_num=rally_num+1;
				// nowM, set to 1 here, is the first index that analysis mode reads. Counts below
				// are written under preM instead.
				nowM=1;
				preM=3;
				preR=0;
				// Slot from the tap count: rally_num 2 gives 1, 3 gives 2, and 4 or more fall back
				// to 0. The first counted tap also gets slot 0, but stores nothing.
				if(rally_num>3){
					shot=0;}
				else{
					shot=rally_num-1;}
				// The first counted tap has no earlier pair, so counting starts from the second.
				// The increment must run before prepreP and preP shift below. Otherwise it would
				// count the pair ending at this tap instead of the one ending at the previous tap.
				if(rally_num>1){
					hit[preM][prepreP][preP][shot]=hit[preM][prepreP][preP][shot]+1;}
				// textViewP56 shows the accepted tap count.
				textViewP56.setText(String.valueOf(rally_num));
				prepreP=preP;
				preP=93;
			}
		}
		else if(analysismode==1){       //analysis
				
			
				// Analysis mode fills only cells 01 to 45; rows 5 to 9 are left as they are. Any
				// first-spinner position other than 0 or 1 changes nothing.
				if(spinner分析内容1.getSelectedItemPosition()==0){
					// Both values are used as int divisors below, so either being 0 would throw
					// ArithmeticException. That case clears the cells instead.
					if(hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()]!=0){
					// Shots from each cell that ended at 93, as a percentage of analysis_course.
					// Integer division truncates: 1 of 3 shows 33%, so the cells can total under
					// 100%.
					textViewP01.setText(String.valueOf(hit[nowM][   1][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][   2][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][   3][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][   4][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][	5][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][	6][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][  11][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][  12][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][  13][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][  14][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][  15][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][  16][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][  21][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][  22][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][  23][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][  24][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][  25][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][  26][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][  31][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][  32][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][  33][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][  34][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][  35][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][  36][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][  42][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][  43][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][  44][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][  45][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					// Shades from white to orange by hit over hit_to_max. A value of 0 gives
					// (255,255,255), the max gives (255,127,0), and 2 of 4 gives (255,191,128).
					// Values above the max push green and blue out of 0 to 255, and Color.rgb does
					// not clamp them.
					textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][1][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][1][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][2][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][2][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][3][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][3][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][4][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][4][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][5][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][5][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][6][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][6][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][11][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][11][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][12][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][12][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][13][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][13][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][15][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][15][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][16][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][16][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][21][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][21][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][22][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][22][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][23][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][23][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][24][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][24][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][25][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][25][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][26][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][26][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][31][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][31][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][32][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][32][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][34][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][34][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][35][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][35][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][36][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][36][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][42][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][42][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][43][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][43][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][45][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][45][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					
					}else{
						// Clears both text and shade so figures from a previously shown cell or
						// slot do not remain.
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
						// All white here, not the grey inner pattern that recording mode paints.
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
					// Same guard for the outgoing direction, where hit_from_max and
					// analysis_position are the divisors.
					if(hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()]!=0){
					// Shots from 93 that landed on each cell, as a percentage of
					// analysis_position, truncated as in the incoming view.
					textViewP01.setText(String.valueOf(hit[nowM][93][   1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][93][   2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][93][   3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][93][   4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][93][	5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][93][	6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][93][  11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][93][  12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][93][  13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][93][  14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][93][  15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][93][  16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][93][  21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][93][  22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][93][  23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][93][  24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][93][  25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][93][  26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][93][  31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][93][  32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][93][  33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][93][  34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][93][  35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][93][  36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][93][  42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][93][  43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][93][  44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][93][  45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					// Same shading as the incoming view, but scaled by hit_from_max, which must be
					// at least each hit value here.
					textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][93][spinner分析内容2.getSelectedItemPosition()]));
					
					}else{
						// Cleared as in the incoming view when there is nothing to divide by.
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
