package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen for badminton court cells. Each TextView's digits are the cell number that the tables use
 * as an index, so textViewP76 goes with index 76. analysismode decides whether a tap on a cell
 * records a step of the rally or shows statistics for that cell.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * Denominators for the percentage views, indexed [nowM][cell][shot index]. A zero entry makes
	 * the matching view blank its cells instead of dividing.
	 */
	int[][][]analysis_course;
	int[][][]analysis_position;
	/**
	 * Step counts indexed [first index][earlier cell][later cell][shot index]. Recording writes
	 * hit[preM][prepreP][preP][shot]. Cell numbers such as 76 are used directly as indices, so the
	 * two middle dimensions must be larger than the highest cell number used.
	 */
	int[][][][]hit;
	/**
	 * Per-cell maxima used only to scale the background shading. hit_to_max goes with the course
	 * view and hit_from_max with the position view. Every count shaded against one of them must
	 * not exceed it, or the colour components fall below 0.
	 */
	int[][][]hit_to_max;
	int[][][]hit_from_max;
	
	/**
	 * Cells are named by number. Rows 4 and 5 lack some cells (there is no P41, P46 or P51, and
	 * row 4 has no P46). P56 doubles as the rally counter display.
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
	 * The first spinner's position chooses the view (0 shows counts ending at the tapped cell, 1
	 * shows counts starting from it). The second spinner's position is used directly as the shot
	 * index into every table.
	 */
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
	
	/**
	 * Shot index written by recording mode. It is always 0, 1 or 2; see the mapping in P76.
	 */
	int shot;
	/**
	 * Number of counted taps in the current rally. The value 0 together with preP == 50 is the
	 * state P76 treats as the start of a rally.
	 */
	int rally_num;
	/**
	 * Last recorded cell. prepreP holds the one before it. The two together form the step that
	 * gets counted on the next accepted tap.
	 */
	int preP;
	int prepreP;
	/**
	 * preM is the first index used when writing hit, and nowM is the first index used when reading
	 * it. P76 sets nowM to 1 and preM to 3.
	 */
	int preM;
	int preR;
	int nowM;

	/**
	 * 0 records taps and 1 shows statistics. Any other value makes P76 do nothing.
	 */
	int analysismode;

    /**
     * Tap handler for cell 76, with the View parameter that an onClick handler receives. In
     * recording mode it repaints the court and may count a step. In statistics mode it fills cells
     * 01–45 with figures about cell 76. Cells above 45 are never touched by the statistics
     * branches, so they keep whatever colours they had.
     */
    public void P76(View view) {
		if(analysismode==0){
			// Recording mode: reset the court colours, then mark this cell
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
			textViewP42.setBackgroundColor(Color.rgb( 35,  35,  35));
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

			// This must come after the reset above, because the reset also paints P76 white. P56
			// is left out of the reset, so its background survives every tap.
			textViewP76.setBackgroundColor(Color.rgb(255,  0,  0));
			
			// Start of a rally. The cell is stored and painted pink, but nothing is counted and
			// rally_num stays 0. A second tap here in this state falls through both branches,
			// because preP is then 76.
			if(rally_num==0 && preP==50){
				preP = 76;
			    textViewP76.setBackgroundColor(Color.rgb(239, 117, 152));
			}else if(preP<=50){
	     		rally_num++;
	     		nowM = 1;
	     		// preM is assigned just before it is used as an index, so every count written from
	     		// this handler lands under first index 3. preR is reset to 0 on each counted tap.
	     		preM = 3;
	     		preR = 0;
	     		// Mapping from rally_num to shot index. rally_num 1 gives 0 (nothing is stored
	     		// then), 2 gives 1, 3 gives 2, and 4 and above all share 0. Index 0 therefore
	     		// pools every step from the fourth counted tap onward.
	     		if(rally_num > 3){
	     			shot = 0;
	     		}else{
	     			shot = rally_num - 1;
	     		}
		        // The first counted tap of a rally stores nothing, since prepreP and preP do not
		        // yet hold a step of this rally.
		        if(rally_num > 1){
		        	// This counts the earlier step prepreP→preP, not preP→76. This tap's own step
		        	// becomes prepreP→preP through the shift below.
		        	hit[preM][prepreP][preP][shot] ++ ;
		        }
		    	// The counter is written after the increment, so it shows the count including this
		    	// tap.
		    	textViewP56.setText(String.valueOf(rally_num));

				// prepreP must take the old preP before preP is overwritten. Swapping these two
				// lines would make both hold 76.
				prepreP=preP;
				preP = 76;
			}
		}
		
		else if(analysismode==1){
			// Course view. For each cell 01–45 it shows the counts of steps from that cell to 76,
			// stored as hit[nowM][cell][76]. analysis_course and hit_to_max give the denominators.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// Either denominator being 0 blanks cells 01–45 and paints them white. This guard
				// is what keeps both the percentage and the shading from dividing by zero. A
				// nonzero maximum with a zero total is also blanked.
				if(hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]==0||
						analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()]==0){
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
				}else{
					// Integer percentage, truncated. For example, 3 of 7 gives 300 / 7 = 42, shown
					// as "42%". Truncation means the cells need not add up to 100%.
					textViewP01.setText(String.valueOf(hit[nowM][1][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][11][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][21][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][31][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][42][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Shade each cell from white towards orange in proportion to the maximum
					textViewP01.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][1][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][1][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					// Every cell uses the same shading. With a count of 2 and a maximum of 4,
					// green is 255 - 256/4 = 191 and blue is 255 - 510/4 = 128. A count equal to
					// the maximum gives rgb(255, 127, 0), and a count of 0 stays white.
					textViewP02.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][2][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][2][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][3][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][3][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][4][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][4][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][5][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][5][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][6][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][6][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][11][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][11][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][12][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][12][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][13][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][13][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][14][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][14][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][15][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][15][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][16][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][16][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][21][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][21][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][22][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][22][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][23][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][23][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][24][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][24][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][25][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][25][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][26][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][26][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][31][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][31][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][32][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][32][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][33][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][33][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][34][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][34][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][35][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][35][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][36][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][36][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][42][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][42][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][43][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][43][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][44][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][44][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][45][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][45][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));

				}
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Position view, the mirror of the course view. It reads steps from 76 to each
				// cell as hit[nowM][76][cell], and uses analysis_position and hit_from_max as
				// denominators. Either denominator being 0 blanks cells 01–45 for the same
				// division reason as above.
				if(hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]==0||
						analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()]==0){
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
				}else{
					// The indices here are the reverse of the course view: 76 is the earlier cell
					// and the displayed cell is the later one. Truncation works the same way, so 1
					// of 3 shows "33%".
					textViewP01.setText(String.valueOf(hit[nowM][76][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][76][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][76][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][76][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][76][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][76][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][76][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][76][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][76][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][76][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][76][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][76][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][76][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][76][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][76][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][76][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][76][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][76][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][76][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][76][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][76][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][76][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][76][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][76][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][76][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][76][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][76][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][76][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Shading scale is the same as in the course view, but measured against
					// hit_from_max. A count above that maximum pushes green and blue below 0.
					textViewP01.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][1][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][1][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][2][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][2][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][3][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][3][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][4][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][4][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][5][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][5][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][6][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][6][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][11][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][11][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][12][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][12][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][13][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][13][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][14][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][14][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][15][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][15][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][16][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][16][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][21][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][21][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][23][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][23][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][24][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][24][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][25][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][25][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][26][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][26][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][31][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][31][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][32][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][32][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][33][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][33][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][34][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][34][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][35][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][35][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][36][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][36][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][42][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][42][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][43][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][43][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][44][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][44][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 
							255-hit[nowM][76][45][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()], 
							255-hit[nowM][76][45][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][76][spinner分析内容2.getSelectedItemPosition()]));

				}
			}
		
		}
    }

}
