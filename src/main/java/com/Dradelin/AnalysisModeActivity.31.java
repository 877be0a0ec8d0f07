package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen for recording rally steps on a grid of court cells and showing hit statistics for them.
 * The field analysismode picks between recording (0) and analysis (1).
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * Each view is named P plus a row digit and a column digit, and that two-digit number is also
	 * the cell's index into the statistics arrays. Rows 4 and 5 have only columns 2 to 5.
	 */
	TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06,
	textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16,			
	textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26,
	textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36,			
	textViewP42,textViewP43,textViewP44,textViewP45,
	textViewP52,textViewP53,textViewP54,textViewP55,
	textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66,
	textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76,
	textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86,
	textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;

	/**
	 * Indexed as [M][earlier cell][later cell][shot bucket]. Cell numbers are used directly as
	 * indices, so the two middle dimensions need room for index 96 or higher.
	 */
	int[][][][] hit;
	/**
	 * preP and prepreP are the last two tapped cells and feed the middle indices of hit. rally_num
	 * counts accepted taps in the current rally.
	 */
	int preP, prepreP, preM, preR, nowM, shot, rally_num;

	int analysismode;

	Spinner spinner分析内容1, spinner分析内容2;

	/**
	 * Denominator for the course percentages, indexed [M][tapped cell][selection]. A zero entry
	 * makes the course view blank instead of dividing.
	 */
	int[][][] analysis_course;
	/**
	 * Denominator for the position percentages, indexed like analysis_course. A zero entry makes
	 * the position view blank.
	 */
	int[][][] analysis_position;
	/**
	 * Largest count used to scale the course heat colours. A zero entry makes the course view
	 * blank, which keeps the colour division from dividing by zero.
	 */
	int[][][] hit_to_max;
	/**
	 * Largest count used to scale the position heat colours. A zero entry makes the position view
	 * blank.
	 */
	int[][][] hit_from_max;


	// Cell 43 tapped: in mode 0 records the rally step, in mode 1 shows the percentages and heat colours for this cell
	public void P43(View v){

	// Recording mode. The whole grid is repainted before this cell is marked, so only the latest
	// tap stays highlighted.
	if(analysismode == 0){
		// Base palette: the outer ring is white, inner cells are grey (105), and rows 4 and 5 are
		// dark (35). The cell colour is set after this, so this block must come first.
		textViewP01.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP02.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP03.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP04.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP05.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP06.setBackgroundColor(Color.rgb(255, 255, 255)); 
		textViewP11.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP12.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP13.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP14.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP15.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP16.setBackgroundColor(Color.rgb(255, 255, 255)); 
		textViewP21.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP22.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP23.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP24.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP25.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP26.setBackgroundColor(Color.rgb(255, 255, 255)); 
		textViewP31.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP32.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP33.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP34.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP35.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP36.setBackgroundColor(Color.rgb(255, 255, 255)); 
															// Rows 4 and 5 get the darkest shade, which
															// separates the two halves of the grid visually.
															textViewP42.setBackgroundColor(Color.rgb(35, 35, 35)); textViewP43.setBackgroundColor(Color.rgb(35, 35, 35)); textViewP44.setBackgroundColor(Color.rgb(35, 35, 35)); textViewP45.setBackgroundColor(Color.rgb(35, 35, 35)); 
															textViewP52.setBackgroundColor(Color.rgb(35, 35, 35)); textViewP53.setBackgroundColor(Color.rgb(35, 35, 35)); textViewP54.setBackgroundColor(Color.rgb(35, 35, 35)); textViewP55.setBackgroundColor(Color.rgb(35, 35, 35)); 
		textViewP61.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP62.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP63.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP64.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP65.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP66.setBackgroundColor(Color.rgb(255, 255, 255)); 
		textViewP71.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP72.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP73.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP74.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP75.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP76.setBackgroundColor(Color.rgb(255, 255, 255)); 
		textViewP81.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP82.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP83.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP84.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP85.setBackgroundColor(Color.rgb(105, 105, 105)); textViewP86.setBackgroundColor(Color.rgb(255, 255, 255)); 
		textViewP91.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP92.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP93.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP94.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP95.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			
		// Red marks the tapped cell. The start branch below paints over it in pink.
		textViewP43.setBackgroundColor(Color.rgb(255, 0, 0));

		// Start state: with no steps counted and preP at 50, the tap only stores 43 as the first
		// cell. No count is added and rally_num stays 0. This check must come before the preP >=
		// 50 branch, because 50 would also pass that branch.
		if(rally_num == 0 && preP == 50){
			preP = 43;
			textViewP43.setBackgroundColor(Color.rgb(239, 117, 152));
		}else if(preP >= 50){
			// A step is accepted only when the previous cell number is 50 or above, so consecutive
			// taps must alternate between the two halves. If preP is below 50, nothing is counted
			// and only the colouring changes.
			rally_num++;
			nowM = 3;

			preM = 1; preR = 0;
			// Shot bucket from the step number. Steps 2 and 3 map to buckets 1 and 2. Step 1 and
			// every step from 4 on share bucket 0, so a rally of 6 steps puts steps 4, 5 and 6
			// into bucket 0.
			if(rally_num > 3) shot = 0;
			else shot = rally_num-1;
			
			// The first accepted step has no earlier pair, so counting starts at step 2. This
			// write uses preP and prepreP before they are shifted below. Moving the shift above it
			// would count the pair (old preP, 43) instead of (prepreP, preP).
			if(rally_num > 1) hit[preM][prepreP][preP][shot] += 1;

			textViewP56.setText(String.valueOf(rally_num));

			// Shift the history so the next tap sees this cell as preP.
			prepreP = preP;
			preP = 43;
		}
	}else if(analysismode == 1){
		// Analysis mode. The first spinner picks the view: position 0 shows where shots that ended
		// on this cell came from, and position 1 shows where shots from this cell went. Any other
		// position leaves the grid unchanged. The second spinner's position is the last index into
		// every statistics array.
		if(spinner分析内容1.getSelectedItemPosition() == 0){	
			// Either a zero max or a zero total means there is nothing to show for this cell and
			// selection. That case blanks the opposite half (cells 52 to 55 and rows 6 to 9) and
			// prevents division by zero in both formulas below.
			if(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()] == 0){
				textViewP52.setText(""); textViewP53.setText(""); textViewP54.setText(""); textViewP55.setText("");
				textViewP61.setText(""); textViewP62.setText(""); textViewP63.setText(""); textViewP64.setText(""); textViewP65.setText(""); textViewP66.setText("");
				textViewP71.setText(""); textViewP72.setText(""); textViewP73.setText(""); textViewP74.setText(""); textViewP75.setText(""); textViewP76.setText("");
				textViewP81.setText(""); textViewP82.setText(""); textViewP83.setText(""); textViewP84.setText(""); textViewP85.setText(""); textViewP86.setText("");
				textViewP91.setText(""); textViewP92.setText(""); textViewP93.setText(""); textViewP94.setText(""); textViewP95.setText(""); textViewP96.setText("");
				textViewP52.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP53.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP54.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP61.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP62.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP63.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP64.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP65.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP71.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP72.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP73.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP74.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP75.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP81.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP82.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP83.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP84.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP85.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP91.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP92.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP93.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP94.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP95.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			}else{
				// Percentage of the total for this cell, using integer division that rounds down.
				// For example, 3 hits out of 7 gives 300/7 = 42%. The figures can add up to less
				// than 100% because of the truncation. The first cell index varies while 43 stays
				// second.
				textViewP52.setText(String.valueOf(hit[nowM][52][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP53.setText(String.valueOf(hit[nowM][53][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP54.setText(String.valueOf(hit[nowM][54][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP55.setText(String.valueOf(hit[nowM][55][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP61.setText(String.valueOf(hit[nowM][61][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP62.setText(String.valueOf(hit[nowM][62][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP63.setText(String.valueOf(hit[nowM][63][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP64.setText(String.valueOf(hit[nowM][64][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP65.setText(String.valueOf(hit[nowM][65][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP66.setText(String.valueOf(hit[nowM][66][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP71.setText(String.valueOf(hit[nowM][71][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP72.setText(String.valueOf(hit[nowM][72][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP73.setText(String.valueOf(hit[nowM][73][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP74.setText(String.valueOf(hit[nowM][74][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP75.setText(String.valueOf(hit[nowM][75][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP76.setText(String.valueOf(hit[nowM][76][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP81.setText(String.valueOf(hit[nowM][81][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP82.setText(String.valueOf(hit[nowM][82][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP83.setText(String.valueOf(hit[nowM][83][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP84.setText(String.valueOf(hit[nowM][84][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP85.setText(String.valueOf(hit[nowM][85][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP86.setText(String.valueOf(hit[nowM][86][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP91.setText(String.valueOf(hit[nowM][91][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP92.setText(String.valueOf(hit[nowM][92][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP93.setText(String.valueOf(hit[nowM][93][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP94.setText(String.valueOf(hit[nowM][94][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP95.setText(String.valueOf(hit[nowM][95][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP96.setText(String.valueOf(hit[nowM][96][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");

				// Heat colour scaled to the largest count rather than to the total. red stays 255,
				// green = 255 - h*128/max, and blue = 255 - h*255/max. A count of 0 gives white,
				// and a count equal to max gives (255, 127, 0). For example, h = 2 and max = 4
				// gives (255, 191, 128). The components stay within 0 to 255 only while h is
				// between 0 and max.
				textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][52][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][52][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][53][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][53][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][54][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][54][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][55][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][55][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][61][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][61][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][62][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][62][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][63][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][63][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][64][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][64][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][65][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][65][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][66][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][71][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][72][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][72][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][73][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][73][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][74][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][74][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][75][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][75][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][76][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][76][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][81][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][81][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][82][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][83][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][83][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][84][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][84][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][85][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][85][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][86][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][86][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][91][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][91][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][92][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][92][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][93][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][93][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][94][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][94][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][95][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][95][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][96][43][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][96][43][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_to_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
			}
    	}else if(spinner分析内容1.getSelectedItemPosition() == 1){
			// Same guard as the course view, but checked against the position max and total. Any
			// zero blanks the opposite half instead of dividing.
			if(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()] == 0){
				textViewP52.setText(""); textViewP53.setText(""); textViewP54.setText(""); textViewP55.setText("");
				textViewP61.setText(""); textViewP62.setText(""); textViewP63.setText(""); textViewP64.setText(""); textViewP65.setText(""); textViewP66.setText("");
				textViewP71.setText(""); textViewP72.setText(""); textViewP73.setText(""); textViewP74.setText(""); textViewP75.setText(""); textViewP76.setText("");
				textViewP81.setText(""); textViewP82.setText(""); textViewP83.setText(""); textViewP84.setText(""); textViewP85.setText(""); textViewP86.setText("");
				textViewP91.setText(""); textViewP92.setText(""); textViewP93.setText(""); textViewP94.setText(""); textViewP95.setText(""); textViewP96.setText("");
				textViewP52.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP53.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP54.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP61.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP62.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP63.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP64.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP65.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP71.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP72.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP73.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP74.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP75.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP81.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP82.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP83.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP84.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP85.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP91.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP92.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP93.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP94.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP95.setBackgroundColor(Color.rgb(255, 255, 255)); textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			}else{
				// The index order is swapped from the course view: 43 is first and the other cell
				// second. Each percentage is the share of this cell's total that went to that
				// cell, rounded down by integer division.
				textViewP52.setText(String.valueOf(hit[nowM][43][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP53.setText(String.valueOf(hit[nowM][43][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP54.setText(String.valueOf(hit[nowM][43][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP55.setText(String.valueOf(hit[nowM][43][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP61.setText(String.valueOf(hit[nowM][43][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP62.setText(String.valueOf(hit[nowM][43][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP63.setText(String.valueOf(hit[nowM][43][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP64.setText(String.valueOf(hit[nowM][43][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP65.setText(String.valueOf(hit[nowM][43][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP66.setText(String.valueOf(hit[nowM][43][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP71.setText(String.valueOf(hit[nowM][43][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP72.setText(String.valueOf(hit[nowM][43][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP73.setText(String.valueOf(hit[nowM][43][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP74.setText(String.valueOf(hit[nowM][43][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP75.setText(String.valueOf(hit[nowM][43][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP76.setText(String.valueOf(hit[nowM][43][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP81.setText(String.valueOf(hit[nowM][43][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP82.setText(String.valueOf(hit[nowM][43][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP83.setText(String.valueOf(hit[nowM][43][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP84.setText(String.valueOf(hit[nowM][43][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP85.setText(String.valueOf(hit[nowM][43][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP86.setText(String.valueOf(hit[nowM][43][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP91.setText(String.valueOf(hit[nowM][43][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP92.setText(String.valueOf(hit[nowM][43][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP93.setText(String.valueOf(hit[nowM][43][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP94.setText(String.valueOf(hit[nowM][43][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP95.setText(String.valueOf(hit[nowM][43][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP96.setText(String.valueOf(hit[nowM][43][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()])+"%");

				// Same colour scale as the course view, but divided by hit_from_max. A cell with
				// the largest count shows (255, 127, 0), and a cell with none shows white.
				textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][52][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][52][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][53][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][53][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][54][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][54][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][55][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][55][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][61][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][61][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][62][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][62][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][63][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][63][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][64][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][64][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][65][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][65][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][66][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][66][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][71][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][71][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][72][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][72][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][73][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][73][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][74][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][74][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][75][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][75][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][76][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][76][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][81][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][81][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][82][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][82][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][83][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][83][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][84][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][84][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][85][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][85][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][86][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][86][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][91][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][91][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][92][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][92][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][93][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][93][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][94][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][94][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][95][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][95][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
				textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][96][spinner分析内容2.getSelectedItemPosition()]*128)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][43][96][spinner分析内容2.getSelectedItemPosition()]*255)/(hit_from_max[nowM][43][spinner分析内容2.getSelectedItemPosition()])));
			}
    	}
    }
   }

}
