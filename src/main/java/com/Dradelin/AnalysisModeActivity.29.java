package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen with two modes chosen by analysismode. It either records taps on the grid cells as
 * shots or shows the stored shot counts on the same grid as percentages and heat colours.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * prepreP holds the position before preP. Together they are the from/to pair counted on the
	 * next counted tap.
	 */
	int nowM, preM, rally_num, shot, preP, prepreP, preR;			//nowM:now shot mode, preM:last shot mode, rally_num:rally number, shot:shot index, preP:last position
	/**
	 * Indexed with mode 1 and nowM, positions up to 96, and shot values 0 to 2 or the spinner分析内容2
	 * position. Every dimension must be large enough for these, or the indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int hit[][][][];			//hit count: [mode][from position][to position][shot]
	/**
	 * Used as the colour divisor for the "from" view. It must be at least every hit count in its
	 * row, and a 0 entry makes that view blank.
	 */
	int hit_from_max[][][];		//max hit count from a position: [mode][from position][shot]
	/**
	 * Used as the colour divisor for the "to" view. It must be at least every hit count in its
	 * column, and a 0 entry makes that view blank.
	 */
	int hit_to_max[][][];			//max hit count to a position: [mode][to position][shot]
	/**
	 * Percent denominator for shots ending at a position. A 0 entry makes the "to" view blank
	 * rather than dividing.
	 */
	int analysis_course[][][];		//for analysis mode: total hits to a position
	/**
	 * Percent denominator for shots starting at a position. A 0 entry makes the "from" view blank
	 * rather than dividing.
	 */
	int analysis_position[][][];	//for analysis mode: total hits from a position
	
	/**
	 * Each cell is named P plus a row digit and a column digit, and the same two digits are its
	 * position index. For example, textViewP73 shows the data for position 73.
	 */
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
	TextView textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
	TextView textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
	TextView textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
	TextView textViewP42, textViewP43, textViewP44, textViewP45;
	TextView textViewP52, textViewP53, textViewP54, textViewP55, textViewP56;
	TextView textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
	TextView textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
	TextView textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
	TextView textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;

	/**
	 * spinner分析内容1 picks which view is shown. The position of spinner分析内容2 is used directly as the
	 * shot index, so its item count must not exceed the shot dimension of the arrays.
	 */
	Spinner spinner分析内容1, spinner分析内容2;	
	/**
	 * 0 records taps and 1 shows the analysis. With any other value P36 does nothing.
	 */
	int analysismode;
	
    /**
     * Tap handler for cell 36. In recording mode it repaints the board, marks 36 and, after a
     * position of 50 or above, counts a shot and moves the position history on. In analysis mode
     * it fills the row 5 to row 9 cells with statistics for shots into or out of 36.
     */
    public void P36(View view) {
        if(analysismode==0){
        	// Every cell is reset to its base colour first so the mark from the previous tap is
        	// cleared. The mark for 36 must be painted after this reset.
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
        	textViewP42.setBackgroundColor(Color.rgb( 35,  35,  35));		//black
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
        	// Must stay after the reset above or it would be overwritten. The first-ball branch
        	// below replaces it with pink.
        	textViewP36.setBackgroundColor(Color.rgb(255, 0, 0));
        	// Start of play: no rally counted yet and preP still at 50. The tap is only remembered
        	// in preP, with a pink mark instead of red. Nothing is counted and rally_num stays 0.
        	if (rally_num == 0 && preP==50) {
            	preP=36;	//first ball
            	textViewP36.setBackgroundColor(Color.rgb(239, 117, 152));
            } else if(preP >= 50){
                // Reached only when the previous position was 50 or above. After a position below
                // 50, a tap on 36 changes only the colours: no rally count, no hit count, no
                // history move.
                rally_num++;								//rally num up
                // Fixed values on every counted tap. Counts from this handler always go under mode
                // index 1 (preM), while analysis mode reads the mode held in nowM.
                nowM=3;
            	preM=1;
            	preR=0;
                // Shot index from rally_num after the increment: 1 gives 0, 2 gives 1, 3 gives 2,
                // and 4 or more give 0 again. So index 0 holds the first shot together with every
                // shot after the third.
                if(rally_num > 3)						//shots after the third use index 0
                {	shot=0;	}
                else
                {	shot=rally_num-1;	}
                //position: preP >= 50 &&  the second ball or later
                if(rally_num >1){	//let go the first ball of the rally
                    // Counts the previous shot, from prepreP to preP, not the tap on 36. It uses
                    // the shot index of the current rally_num. The tap on 36 is counted only
                    // later, once it has moved into preP and this pair has shifted on.
                    hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
            	}
                // P56 shows the rally count. Analysis mode never writes to P56, so the count stays
                // there while the other cells in that area show statistics.
                textViewP56.setText(String.valueOf(rally_num));
                // Order matters here. prepreP must take the old preP before preP is overwritten,
                // or the pair counted next would be 36 to 36.
                prepreP=preP;								//renew
                preP=36;										//mark renew
            }
        } else if (analysismode==1){		//analysis mode				
			// Selection 0 shows where shots ending at 36 came from, and 1 shows where shots from
			// 36 went. Any other selection leaves the board unchanged.
			if (spinner分析内容1.getSelectedItemPosition()==0){
				// Both the max and the total are divisors below. If either is 0, integer division
				// would throw ArithmeticException, so the cells are blanked and painted white
				// instead of being computed.
				if (hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]==0
						 || analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()]==0){
					textViewP52.setText("");textViewP53.setText("");textViewP54.setText("");textViewP55.setText("");
					textViewP61.setText("");textViewP62.setText("");textViewP63.setText("");textViewP64.setText("");textViewP65.setText("");textViewP66.setText("");
					textViewP71.setText("");textViewP72.setText("");textViewP73.setText("");textViewP74.setText("");textViewP75.setText("");textViewP76.setText("");
					textViewP81.setText("");textViewP82.setText("");textViewP83.setText("");textViewP84.setText("");textViewP85.setText("");textViewP86.setText("");
					textViewP91.setText("");textViewP92.setText("");textViewP93.setText("");textViewP94.setText("");textViewP95.setText("");textViewP96.setText("");
					textViewP52.setBackgroundColor(Color.rgb(255, 255, 255));textViewP53.setBackgroundColor(Color.rgb(255, 255, 255));textViewP54.setBackgroundColor(Color.rgb(255, 255, 255));textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));textViewP62.setBackgroundColor(Color.rgb(255, 255, 255));textViewP63.setBackgroundColor(Color.rgb(255, 255, 255));textViewP64.setBackgroundColor(Color.rgb(255, 255, 255));textViewP65.setBackgroundColor(Color.rgb(255, 255, 255));textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));textViewP72.setBackgroundColor(Color.rgb(255, 255, 255));textViewP73.setBackgroundColor(Color.rgb(255, 255, 255));textViewP74.setBackgroundColor(Color.rgb(255, 255, 255));textViewP75.setBackgroundColor(Color.rgb(255, 255, 255));textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));textViewP82.setBackgroundColor(Color.rgb(255, 255, 255));textViewP83.setBackgroundColor(Color.rgb(255, 255, 255));textViewP84.setBackgroundColor(Color.rgb(255, 255, 255));textViewP85.setBackgroundColor(Color.rgb(255, 255, 255));textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
				}
				else{
					// Percent of the shots into 36 that came from each cell, truncated by integer
					// division. For example 1 of 3 shows 33%, so the shown values can add up to
					// less than 100. Only the row 5 to row 9 cells are written, and 56 is left
					// out.
					textViewP52.setText(String.valueOf(hit[nowM][52][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][53][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][61][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][71][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][81][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][91][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");

					// Heat colour scaled against the largest count. Red stays 255, green drops by
					// up to 128 and blue by up to 255. A count of 0 gives white (255,255,255), the
					// max gives (255,127,0), and 2 of a max of 4 gives (255,191,128). Each count
					// must not exceed hit_to_max, or green and blue fall below 0, outside
					// Color.rgb's 0..255 range.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][52][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][52][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][53][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][53][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][54][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][54][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][55][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][55][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][61][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][61][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][62][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][62][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][63][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][63][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][64][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][64][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][66][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][66][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][71][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][71][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][72][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][72][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][73][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][73][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][74][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][74][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][75][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][75][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][76][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][76][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][81][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][81][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][82][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][82][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][83][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][83][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][85][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][85][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][86][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][86][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][91][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][91][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][92][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][93][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][93][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][94][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][94][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][95][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][95][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
				}
			}
			else if (spinner分析内容1.getSelectedItemPosition()==1){
				// Same division guard as the other view, here for hit_from_max and
				// analysis_position of 36.
				if (hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]==0
						  || analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()]==0){
					textViewP52.setText("");textViewP53.setText("");textViewP54.setText("");textViewP55.setText("");
					textViewP61.setText("");textViewP62.setText("");textViewP63.setText("");textViewP64.setText("");textViewP65.setText("");textViewP66.setText("");
					textViewP71.setText("");textViewP72.setText("");textViewP73.setText("");textViewP74.setText("");textViewP75.setText("");textViewP76.setText("");
					textViewP81.setText("");textViewP82.setText("");textViewP83.setText("");textViewP84.setText("");textViewP85.setText("");textViewP86.setText("");
					textViewP91.setText("");textViewP92.setText("");textViewP93.setText("");textViewP94.setText("");textViewP95.setText("");textViewP96.setText("");
					textViewP52.setBackgroundColor(Color.rgb(255, 255, 255));textViewP53.setBackgroundColor(Color.rgb(255, 255, 255));textViewP54.setBackgroundColor(Color.rgb(255, 255, 255));textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));textViewP62.setBackgroundColor(Color.rgb(255, 255, 255));textViewP63.setBackgroundColor(Color.rgb(255, 255, 255));textViewP64.setBackgroundColor(Color.rgb(255, 255, 255));textViewP65.setBackgroundColor(Color.rgb(255, 255, 255));textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));textViewP72.setBackgroundColor(Color.rgb(255, 255, 255));textViewP73.setBackgroundColor(Color.rgb(255, 255, 255));textViewP74.setBackgroundColor(Color.rgb(255, 255, 255));textViewP75.setBackgroundColor(Color.rgb(255, 255, 255));textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));textViewP82.setBackgroundColor(Color.rgb(255, 255, 255));textViewP83.setBackgroundColor(Color.rgb(255, 255, 255));textViewP84.setBackgroundColor(Color.rgb(255, 255, 255));textViewP85.setBackgroundColor(Color.rgb(255, 255, 255));textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
				}
				else{
					// Reverse view: hit[nowM][36][cell], shots from 36 to each cell, as a percent
					// of analysis_position for 36. The same truncation applies, so 2 of 3 shows
					// 66%.
					textViewP52.setText(String.valueOf(hit[nowM][36][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][36][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][36][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][36][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][36][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][36][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][36][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][36][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][36][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][36][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][36][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][36][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][36][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][36][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][36][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][36][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][36][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][36][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][36][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][36][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][36][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][36][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][36][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][36][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][36][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][36][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][36][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][36][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()])+"%");

					// Same colour scale as the other view, against hit_from_max. Each count must
					// not exceed it, or green and blue go below 0.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][36][spinner分析内容2.getSelectedItemPosition()]));
				}
			}
		}
	}
}
