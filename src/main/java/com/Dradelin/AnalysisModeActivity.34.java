package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Records taps on a grid of court cells and, in analysis mode, shows percentages and shading built
 * from the tallies. Every field is read without a null check, so views, spinners and arrays must
 * be assigned before any handler runs.
 */
public class AnalysisModeActivity extends Activity {
	
	/**
	 * 0 records taps, 1 shows the analysis; any other value makes the handler do nothing.
	 */
	int analysismode = 0;
	/**
	 * rally_num counts recorded taps in the current rally and drives shot. nowM selects the slice
	 * read in analysis mode, and preM the slice written when recording.
	 */
	int rally_num, nowM, preM;
	/**
	 * preP is the last position tapped and prepreP the one before it; they become the from and to
	 * of the next counted shot. Position values are the two digits in the cell names, so 52 means
	 * textViewP52.
	 */
	int preP, prepreP;
	int preR;
	/**
	 * Set only in the recording branch of P52, where it is 0, 1 or 2; it is the last index of hit.
	 */
	int shot;
	
	/**
	 * analysis_course[M][cell][shot] divides arrival counts and analysis_position[M][cell][shot]
	 * divides departure counts. A zero in either blanks the grid in analysis mode.
	 */
	int [][][] analysis_course;
	int [][][] analysis_position;
	/**
	 * hit[M][from][to][shot] counts shots between two positions. Position indices are the cell
	 * numbers themselves, so those dimensions must reach past every number used, 52 included. The
	 * last dimension must hold shot values 0 to 2.
	 */
	int [][][][] hit;
	/**
	 * Largest counts used to scale the shading. They must not be smaller than any count they
	 * scale, or a colour component goes out of range.
	 */
	int [][][] hit_from_max;
	int [][][] hit_to_max;
	
	/**
	 * Cells are named by row digit and column digit. Rows 4 and 5 only have columns 2 to 5, plus
	 * 56, which holds the rally count.
	 */
	TextView  textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06, textViewP11, textViewP12, textViewP13,
	textViewP14, textViewP15, textViewP16, textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26,
	textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36, textViewP42, textViewP43,
	textViewP44, textViewP45, textViewP52, textViewP53, textViewP54, textViewP55, textViewP56, textViewP61, textViewP62, 
	textViewP63, textViewP64,  textViewP65, textViewP66, textViewP71, textViewP72, textViewP73, textViewP74, 
	textViewP75, textViewP76, textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86, 
	textViewP91, textViewP92,textViewP93, textViewP94, textViewP95, textViewP96;
	
	/**
	 * spinner分析内容1 picks arrivals (0) or departures (1). The position of spinner分析内容2 is used
	 * directly as the shot index into hit and the divisor arrays.
	 */
	Spinner spinner分析内容1, spinner分析内容2;
	
	
	/* Position 52 */
	public void P52(View view) {
		// Tap handler for cell 52. If it is wired through a layout's android:onClick, keep the
		// public void (View) form, since the framework looks the method up by name. In recording
		// mode the whole board is first repainted to its base pattern and only then is 52 marked,
		// so just the latest tap stays highlighted. Text already in the cells is not cleared in
		// this mode.
		if(analysismode == 0){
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
			
			// The middle cells of rows 4 and 5 take the darkest shade (35). Those rows have only
			// columns 2 to 5 as shaded cells.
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
			
			
			// The red mark must come after the reset above, which would otherwise paint 52 dark
			// again.
			textViewP52.setBackgroundColor(Color.rgb(255,0,0));
			// A tap with rally_num 0 and preP at 50 is taken as the opening tap of a rally. It
			// only stores 52 as the last position and turns the red mark pink; it does not change
			// rally_num or the table. Any other tap is recorded only when preP is 50 or less. So
			// after a tap on a position above 50, a tap on 52 repaints the board but leaves counts
			// and history as they were. preP equal to 50 with rally_num above 0 is recorded.
			if(rally_num == 0 && preP == 50){
				preP = 52;
				textViewP52.setBackgroundColor(Color.rgb(239,117,152));
			}
			else if(preP <= 50){
				//もし前が非ブレ項目だったら、表に書き込む
				rally_num++;
				// Tapping 52 always sets these to fixed values. The increment below writes into
				// the preM slice (3), while analysis mode reads the nowM slice (1).
				nowM = 1; preM = 3; preR = 0;
				
				// Buckets the shot index: rally_num 2 gives 1, rally_num 3 gives 2, and 4 or more
				// gives 0. The increment below needs rally_num above 1, so bucket 0 is filled only
				// once rally_num reaches 4. In analysis mode the position of spinner分析内容2 is read
				// as this same index, so its items must follow this order.
				if(rally_num > 3){shot = 0;}else{shot = rally_num-1;}
				// The count made here is for the previous shot, from prepreP to preP, not for this
				// tap on 52. A shot is only complete once a later tap arrives, so the tally always
				// runs one shot behind. With rally_num at 1 there is no finished pair yet, so
				// nothing is counted. This must run before prepreP and preP are shifted below, or
				// the pair would read (preP, 52).
				if(rally_num > 1){hit[preM][prepreP][preP][shot]++;}
				// Cell 56 shows the rally count, and the reset above never recolours it.
				textViewP56.setText(String.valueOf(rally_num));
				// Shift the history only after the increment: the old last position becomes the
				// one before, and 52 becomes the last. Swapping these two lines would copy 52 into
				// both.
				prepreP = preP;
				preP = 52;	
			}
		}		
		
		else if(analysismode == 1){
			// Item 0 of spinner分析内容1 shows shots that ended at 52, reading hit with 52 as the
			// third index and each cell as the second. Item 1 reads the reverse, shots that left
			// 52. Any other item leaves the grid untouched. Only cells 01 to 45 are written, so
			// cells 52 and above keep whatever they already showed.
			if(spinner分析内容1.getSelectedItemPosition() == 0){
				// Both values are checked because a zero in either would throw ArithmeticException
				// in the integer divisions below. hit_to_max scales the shading and
				// analysis_course divides the percentages; if either is zero, the cells are
				// blanked instead.
				if(hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()] != 0){
					// Integer percent of arrivals at 52 that came from cell 01: count times 100
					// divided by analysis_course, truncated. For example, 3 and 7 give 300/7 =
					// 42%. Multiplying first keeps whole percents; dividing first would give 0 for
					// any count below the divisor.
					textViewP01.setText(String.valueOf(hit[nowM][1][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][11][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][21][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][31][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][42][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					// The shade follows the count h against hit_to_max. Red stays at 255, green is
					// 255 - 128*h/max and blue is 255 - 255*h/max. h 0 gives white (255,255,255),
					// h equal to max gives (255,127,0), and h 2 of max 4 gives (255,191,128). The
					// components stay within 0 to 255 only while no count exceeds hit_to_max for
					// that cell and shot index.
					textViewP01.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][1][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][1][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][2][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][2][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][3][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][3][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP04.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][4][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][4][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][5][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][5][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP06.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][6][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][6][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP11.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][11][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][11][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP12.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][12][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][12][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP13.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][13][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][13][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP14.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][14][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][14][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP15.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][15][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][15][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP16.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][16][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][16][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP21.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][21][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][21][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP22.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][22][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][22][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP23.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][23][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][23][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP24.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][24][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][24][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP25.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][25][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][25][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP26.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][26][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][26][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP31.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][31][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][31][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP32.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][32][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][32][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP33.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][33][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][33][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP34.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][34][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][34][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP35.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][35][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][35][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP36.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][36][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][36][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP42.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][42][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][42][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP43.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][43][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][43][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP44.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][44][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][44][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP45.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][45][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][45][52][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
				}
				else{
					// With no data, the text is cleared and the cells go white, so figures from an
					// earlier position or spinner choice do not stay on screen.
					textViewP01.setText("");	textViewP02.setText("");	textViewP03.setText("");	textViewP04.setText("");	textViewP05.setText("");	textViewP06.setText("");
					textViewP11.setText("");	textViewP12.setText("");	textViewP13.setText("");	textViewP14.setText("");	textViewP15.setText("");	textViewP16.setText("");
					textViewP21.setText("");	textViewP22.setText("");	textViewP23.setText("");	textViewP24.setText("");	textViewP25.setText("");	textViewP26.setText("");
					textViewP31.setText("");	textViewP32.setText("");	textViewP33.setText("");	textViewP34.setText("");	textViewP35.setText("");	textViewP36.setText("");
					textViewP42.setText("");	textViewP43.setText("");	textViewP44.setText("");	textViewP45.setText("");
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
			else if(spinner分析内容1.getSelectedItemPosition() == 1){
				// Same guard as the arrival view, with hit_from_max scaling the shading and
				// analysis_position as the divisor.
				if(hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()] != 0){
					// Percent of shots from 52 that landed in cell 01, hit[nowM][52][to][shot]
					// over analysis_position, truncated like the arrival view.
					textViewP01.setText(String.valueOf(hit[nowM][52][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][52][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][52][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][52][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][52][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][52][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][52][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][52][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][52][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][52][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][52][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][52][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][52][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][52][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][52][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][52][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][52][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][52][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][52][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][52][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][52][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][52][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][52][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][52][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][52][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][52][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][52][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][52][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Same shading rule as the arrival view, scaled by hit_from_max, with the same
					// 0 to 255 limit on each component.
					textViewP01.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][1][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][1][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][2][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][2][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][3][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][3][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP04.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][4][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][4][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][5][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][5][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP06.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][6][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][6][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP11.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][11][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][11][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP12.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][12][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][12][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP13.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][13][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][13][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP14.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][14][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][14][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP15.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][15][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][15][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP16.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][16][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][16][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP21.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][21][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][21][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP22.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][22][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][22][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP23.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][23][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][23][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP24.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][24][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][24][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP25.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][25][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][25][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP26.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][26][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][26][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP31.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][31][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][31][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP32.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][32][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][32][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP33.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][33][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][33][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP34.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][34][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][34][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP35.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][35][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][35][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP36.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][36][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][36][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP42.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][42][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][42][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP43.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][43][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][43][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP44.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][44][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][44][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
					textViewP45.setBackgroundColor(Color.rgb(255,255-128*hit[nowM][52][45][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()],255-255*hit[nowM][52][45][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][52][spinner分析内容2.getSelectedItemPosition()]));	
				}
				else{
					// As in the arrival view, blanking removes figures left from an earlier
					// selection.
					textViewP01.setText("");	textViewP02.setText("");	textViewP03.setText("");	textViewP04.setText("");	textViewP05.setText("");	textViewP06.setText("");
					textViewP11.setText("");	textViewP12.setText("");	textViewP13.setText("");	textViewP14.setText("");	textViewP15.setText("");	textViewP16.setText("");
					textViewP21.setText("");	textViewP22.setText("");	textViewP23.setText("");	textViewP24.setText("");	textViewP25.setText("");	textViewP26.setText("");
					textViewP31.setText("");	textViewP32.setText("");	textViewP33.setText("");	textViewP34.setText("");	textViewP35.setText("");	textViewP36.setText("");
					textViewP42.setText("");	textViewP43.setText("");	textViewP44.setText("");	textViewP45.setText("");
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
