package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that shows a court grid of TextViews named P<row><column> and, per cell, either records
 * a tapped sequence or shows percentages and shaded counts from the hit table. Rows 0 to 3 and 6
 * to 9 have columns 1 to 6, row 5 has columns 2 to 6 and row 4 has columns 2 to 5.
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * Tap-sequence state: preP and prepreP hold the last two counted cells, and nowM and preM are
	 * used as the first index of hit and of the analysis tables.
	 */
	int nowM,preM,preP,preR,prepreP;
	/**
	 * 0 records taps, and 1 shows analysis. No other value has any effect in this handler.
	 */
	int analysismode;
	/**
	 * rally_num counts accepted taps and is shown in P56. shot is the last index into hit and
	 * stays within 0..2 when set in this handler.
	 */
	int rally_num,shot;
	/**
	 * Counts indexed [M][from cell][to cell][shot], where the cells use the two-digit grid
	 * numbers. For example, index 74 is this cell.
	 */
	int [][][][] hit;
	/**
	 * Shading divisor for the counts that start at a cell, indexed [M][from][shot].
	 */
	int [][][] hit_from_max;
	/**
	 * Shading divisor for the counts that end at a cell, indexed [M][to][shot].
	 */
	int [][][] hit_to_max;
	/**
	 * Percentage divisor for the counts from a cell, indexed [M][from][shot].
	 */
	int [][][] analysis_position;
	/**
	 * Percentage divisor for the counts into a cell, indexed [M][to][shot].
	 */
	int [][][] analysis_course;

	/**
	 * Its position picks the direction of the analysis: 0 means into this cell, 1 means from this
	 * cell.
	 */
	Spinner spinner分析内容1;
	/**
	 * Its position is used directly as the shot index into hit and the analysis tables, so it must
	 * stay within the range of that dimension.
	 */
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
     * Tap handler for cell 74. In mode 0 it records the tap into the rally sequence and the hit
     * counts. In mode 1 it shows statistics about this cell on the grid. Any other mode value does
     * nothing.
     */
    public void P74(View v){
	       // Mode 0 repaints the whole grid to its base pattern before marking this cell, so no
	       // earlier highlight stays.
	       if(analysismode==0){
	           // Base pattern: the outer ring (rows 0 and 9, columns 1 and 6) is white and the
	           // inner cells are grey 105. This is the only place here that resets every cell,
	           // including the rows that mode 1 does not touch.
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

	           // Rows 4 and 5, columns 2 to 5, get the darker shade 35 instead of grey.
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


			// This is applied after the full reset above, so this cell is the only red one. It
			// stays red even when neither branch below counts the tap.
			textViewP74.setBackgroundColor(Color.rgb(255, 0, 0));

         	if(rally_num==0 && preP==50){
         		// This pink replaces the red set just above, so a starting tap looks different
         		// from a counted one.
         		preP=74;
			   	textViewP74.setBackgroundColor(Color.rgb(239, 117, 152));
         	}else if(preP<=50){
         		// hit is incremented under preM, fixed here at 3, while the analysis branches read
         		// hit under nowM, which this branch sets to 1. preR is also reset to 0 on every
         		// counted tap.
         		rally_num=rally_num+1;
			    nowM=1;
			    preM=3;
			    preR=0;
			    // shot is the last index of hit. After the increment, rally 1 gives shot 0 (but
			    // nothing is recorded), rally 2 gives 1, rally 3 gives 2, and rally 4 and every
			    // later rally give 0. So from rally 2 on, index 0 only collects rallies above 3,
			    // and shot always stays in 0..2.
			    if( rally_num>3){
			    	shot=0;
			    }else{
			    	shot= rally_num-1;
			    }
				// Nothing is counted on the first rally because prepreP and preP do not yet hold
				// two taps of this rally.
				if( rally_num>1){
					hit[preM][prepreP][preP][shot]=hit[preM][prepreP][preP][shot]+1;
		        }
				// The running rally number is shown in the P56 cell.
				textViewP56.setText(String.valueOf( rally_num));
				// prepreP and preP shift one step so the next counted tap can record the pair
				// ending at this cell.
				prepreP=preP;
				preP=74;
        	}

	       }else if(analysismode==1){
	    	   // Position 0 of spinner分析内容1 shows the counts that end at this cell (hit's third
	    	   // index fixed at 74). Position 1 shows the counts that start here. Any other
	    	   // position leaves the grid unchanged.
	    	   if(spinner分析内容1.getSelectedItemPosition()==0){
	    		   // Each division below uses one of these two values. Both must be non-zero,
	    		   // because int division by zero throws ArithmeticException. If either is 0, the
	    		   // else branch blanks the grid instead.
	    		   if(hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]!=0){
	    			   // This shows an integer percentage of the count from each cell into cell
	    			   // index 74 (written 75-1), for the shot index chosen in spinner分析内容2.
	    			   // Multiplying by 100 before dividing keeps whole-number precision, and the
	    			   // remainder is dropped. Example: 3 of 8 gives 300/8 = 37, shown as "37%".
	    			   // Because of truncation the shown percentages can add up to less than 100.
	    			   textViewP01.setText(String.valueOf(100*hit[nowM][1][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP02.setText(String.valueOf(100*hit[nowM][2][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP03.setText(String.valueOf(100*hit[nowM][3][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP04.setText(String.valueOf(100*hit[nowM][4][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP05.setText(String.valueOf(100*hit[nowM][5][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP06.setText(String.valueOf(100*hit[nowM][6][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP11.setText(String.valueOf(100*hit[nowM][11][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP12.setText(String.valueOf(100*hit[nowM][12][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP13.setText(String.valueOf(100*hit[nowM][13][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP14.setText(String.valueOf(100*hit[nowM][14][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP15.setText(String.valueOf(100*hit[nowM][15][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP16.setText(String.valueOf(100*hit[nowM][16][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP21.setText(String.valueOf(100*hit[nowM][21][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP22.setText(String.valueOf(100*hit[nowM][22][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP23.setText(String.valueOf(100*hit[nowM][23][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP24.setText(String.valueOf(100*hit[nowM][24][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP25.setText(String.valueOf(100*hit[nowM][25][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP26.setText(String.valueOf(100*hit[nowM][26][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP31.setText(String.valueOf(100*hit[nowM][31][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP32.setText(String.valueOf(100*hit[nowM][32][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP33.setText(String.valueOf(100*hit[nowM][33][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP34.setText(String.valueOf(100*hit[nowM][34][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP35.setText(String.valueOf(100*hit[nowM][35][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP36.setText(String.valueOf(100*hit[nowM][36][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   // Only rows 0 to 4 are written in this mode. Cells from P52 on keep
	    			   // whatever text and colour they had before.
	    			   textViewP42.setText(String.valueOf(100*hit[nowM][42][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP43.setText(String.valueOf(100*hit[nowM][43][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP44.setText(String.valueOf(100*hit[nowM][44][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP45.setText(String.valueOf(100*hit[nowM][45][75-1][spinner分析内容2.getSelectedItemPosition()]/analysis_course[nowM][75-1][spinner分析内容2.getSelectedItemPosition()])+"%");

	    			   // shade from white toward orange by the count's share of the maximum
	    			   textViewP01.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][1][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][1][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   // Every cell uses the shading formula from the line above, with
	    			   // multiplication before division. Example: a count of 2 against a maximum
	    			   // of 4 gives green 255-256/4 = 191 and blue 255-510/4 = 128, so rgb(255,
	    			   // 191, 128). A count equal to the maximum gives rgb(255, 127, 0), and 0
	    			   // stays white. The components stay within 0..255 only while no count is
	    			   // above the stored maximum.
	    			   textViewP02.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][2][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][2][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP03.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][3][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][3][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP04.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][4][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP05.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][5][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][5][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP06.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][6][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][6][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP11.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][11][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][11][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP12.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][12][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][12][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP13.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][13][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][13][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP14.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][14][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][14][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP15.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][15][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][15][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP16.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][16][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][16][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP21.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][21][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][21][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP22.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][22][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][22][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP23.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][23][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][23][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP24.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][24][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][24][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP25.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][25][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][25][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP26.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][26][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][26][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP31.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][31][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][31][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP32.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][32][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][32][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP33.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][33][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][33][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP34.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][34][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][34][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP35.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][35][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][35][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP36.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][36][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][36][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP42.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][42][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][42][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP43.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][43][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][43][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP44.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][44][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][44][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP45.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][45][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][45][75-1][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][75-1][spinner分析内容2.getSelectedItemPosition()]));


	    		   }else{
	    			   // With no data for this cell and shot index, the percentages are cleared so
	    			   // no value from an earlier tap stays on screen.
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

	    	           // The backgrounds go back to white so shading from an earlier tap does not
	    	           // remain.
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
	    	   }else if(spinner分析内容1.getSelectedItemPosition()==1){
	    		   // Here the from index is fixed at 74, the same cell that the other branch
	    		   // writes as 75-1. The divisors are hit_from_max and analysis_position, and both
	    		   // must be non-zero for the same divide-by-zero reason.
	    		   if(hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()]!=0){
	    			   // This is the share of counts from this cell to each target cell, as a
	    			   // truncated integer percentage. Example: 5 of 12 gives 500/12 = 41, shown
	    			   // as "41%".
	    			   textViewP01.setText(String.valueOf(100*hit[nowM][74][1][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP02.setText(String.valueOf(100*hit[nowM][74][2][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP03.setText(String.valueOf(100*hit[nowM][74][3][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP04.setText(String.valueOf(100*hit[nowM][74][4][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP05.setText(String.valueOf(100*hit[nowM][74][5][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP06.setText(String.valueOf(100*hit[nowM][74][6][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP11.setText(String.valueOf(100*hit[nowM][74][11][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP12.setText(String.valueOf(100*hit[nowM][74][12][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP13.setText(String.valueOf(100*hit[nowM][74][13][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP14.setText(String.valueOf(100*hit[nowM][74][14][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP15.setText(String.valueOf(100*hit[nowM][74][15][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP16.setText(String.valueOf(100*hit[nowM][74][16][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP21.setText(String.valueOf(100*hit[nowM][74][21][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP22.setText(String.valueOf(100*hit[nowM][74][22][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP23.setText(String.valueOf(100*hit[nowM][74][23][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP24.setText(String.valueOf(100*hit[nowM][74][24][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP25.setText(String.valueOf(100*hit[nowM][74][25][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP26.setText(String.valueOf(100*hit[nowM][74][26][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP31.setText(String.valueOf(100*hit[nowM][74][31][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP32.setText(String.valueOf(100*hit[nowM][74][32][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP33.setText(String.valueOf(100*hit[nowM][74][33][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP34.setText(String.valueOf(100*hit[nowM][74][34][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP35.setText(String.valueOf(100*hit[nowM][74][35][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP36.setText(String.valueOf(100*hit[nowM][74][36][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP42.setText(String.valueOf(100*hit[nowM][74][42][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP43.setText(String.valueOf(100*hit[nowM][74][43][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP44.setText(String.valueOf(100*hit[nowM][74][44][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");
	    			   textViewP45.setText(String.valueOf(100*hit[nowM][74][45][spinner分析内容2.getSelectedItemPosition()]/analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()])+"%");

	    			   // shade from white toward orange by the count's share of the maximum
	    			   textViewP01.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][1][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][1][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   // This is the same shading formula as above, scaled by hit_from_max. A
	    			   // count equal to the maximum gives orange rgb(255, 127, 0). The components
	    			   // stay within 0..255 only while no count is above the maximum.
	    			   textViewP02.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][2][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][2][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP03.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][3][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][3][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP04.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][4][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][4][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP05.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][5][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][5][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP06.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][6][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][6][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP11.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][11][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][11][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP12.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][12][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][12][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP13.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][13][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][13][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP14.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][14][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][14][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP15.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][15][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][15][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP16.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][16][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][16][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP21.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][21][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][21][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP22.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][22][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][22][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP23.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][23][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][23][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP24.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][24][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][24][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP25.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][25][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][25][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP26.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][26][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][26][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP31.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][31][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][31][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP32.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][32][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][32][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP33.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][33][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][33][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP34.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][34][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][34][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP35.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][35][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][35][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP36.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][36][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][36][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP42.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][42][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][42][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP43.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][43][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][43][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP44.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][44][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][44][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));
	    			   textViewP45.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][45][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()], 255-255*hit[nowM][74][45][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][74][spinner分析内容2.getSelectedItemPosition()]));


	    		   }else{
	    			   // With no data starting from this cell for this shot index, the percentages
	    			   // are cleared.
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

	    	           // The backgrounds are reset to white, the same as the empty case of the
	    	           // other spinner choice.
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
