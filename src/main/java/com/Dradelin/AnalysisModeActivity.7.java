package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that records touches on a grid of court cells and then shows per-cell statistics on the
 * same grid. Each cell is a TextView named textViewP plus a cell code, and the code is also that
 * cell's index in the statistics arrays, so P02 handles cell 2 and reads or writes index 2.
 */
public class AnalysisModeActivity extends Activity {
	int nowM;
	int preM;
	/**
	 * preP is the code of the last accepted cell and prepreP the code of the one accepted before
	 * it. At the next counted touch the pair (prepreP, preP) is what gets added to hit.
	 */
	int preR;
	int preP;
	int prepreP;
	/**
	 * Indexed [M][cell][shot group] and used only as divisors for the color scale. Each entry must
	 * be at least every hit value it scales, or the green and blue channels go below 0.
	 */
	int[][][] hit_from_max;
	int[][][] hit_to_max;
	/**
	 * Indexed [M][earlier cell][later cell][shot group]. Cell codes go up to 96, so both cell
	 * dimensions need at least 97 entries. The shot group written here is always 0, 1 or 2.
	 */
	int[][][][] hit;
	
	/**
	 * Divisors for the percentage texts, indexed [M][cell][shot group]: analysis_course in course
	 * analysis and analysis_position in position analysis. A zero entry makes the handler blank
	 * the grid instead of dividing.
	 */
	int[][][] analysis_course;
	int[][][] analysis_position;
	
	/**
	 * Count of touches accepted in recording mode, shown in textViewP56. A value of 0 with preP ==
	 * 50 is the state in which a touch on cell 2 only marks a start.
	 */
	int rally_num;
	/**
	 * spinner分析内容1 picks the analysis: 0 for course, 1 for position, and any other position leaves
	 * the grid unchanged. spinner分析内容2's selected position is used directly as the shot-group
	 * index, so its items must line up with groups 0, 1 and 2.
	 */
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
	/**
	 * 0 records touches and 1 shows statistics. With any other value P02 does nothing at all.
	 */
	int analysismode;
	/**
	 * Shot group used as the last index of hit. rally_num 2 and 3 give groups 1 and 2, and every
	 * rally_num of 4 or more shares group 0.
	 */
	int shot;
	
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
	 * コートをタッチしたときに呼び出される
	 */
	public void P02(View view) {
		// Recording mode. Every touch first repaints the whole grid to its base colors, so only
		// the latest touched cell stays highlighted. Only backgrounds are reset; texts written in
		// analysis mode stay until analysis mode clears them.
		if(analysismode == 0){//分析モード更新0
			
			// Base layout: the outer ring is white, the inner cells of rows 1–3 and 6–8 are gray,
			// and the four cells of rows 4 and 5 are dark. P56 is not repainted.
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

			//コート中央部
			textViewP42.setBackgroundColor(Color.rgb(35,35,35));
			textViewP43.setBackgroundColor(Color.rgb(35,35,35));
			textViewP44.setBackgroundColor(Color.rgb(35,35,35));
			textViewP45.setBackgroundColor(Color.rgb(35,35,35));
			//コート中央下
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
			
			// Painted after the reset so the reset cannot overwrite it. This happens even when
			// neither branch below accepts the touch, so the cell can turn red while no counter
			// changes.
			textViewP02.setBackgroundColor(Color.rgb(255, 0, 0));
			// Start state. With nothing counted yet and preP at 50, the touch only stores cell 2
			// as preP and paints it pink instead of red. rally_num stays 0 and nothing is added to
			// hit.
			if(rally_num == 0 && preP == 50){			
				
				// From here on preP is below 50, so an immediate second touch on cell 2 fails the
				// preP >= 50 test and is ignored.
				preP = 2;
				textViewP02.setBackgroundColor(Color.rgb(239, 117, 152));
				
			}else if(preP >= 50){
				
				// Reached only when the previous cell code is 50 or more; a touch on cell 2 right
				// after a cell below 50 changes only the colors. preP == 50 with rally_num above 0
				// also lands here.
				rally_num++;
				// These are fixed on every counted touch. preP is set before it is used as the
				// first index of hit just below, so records always go to hit[1][...]. nowM = 3 is
				// the first index that analysis mode reads.
				nowM = 3;
				preM = 1;
				preR = 0;
				
				// Example: rally_num becomes 2 → shot 1, 3 → shot 2, and 4, 5, … → shot 0.
				if(rally_num > 3){
					shot = 0;
				}else{
					shot = rally_num - 1;
				}
				
				// The pair recorded is the previous two accepted cells, not this touch. It is
				// skipped while rally_num is 1, so the first counted touch adds nothing to hit.
				// Example: prepreP 2, preP 75 and rally_num becoming 2 give hit[1][2][75][1] += 1.
				if(rally_num > 1)
					hit[preM][prepreP][preP][shot] += 1;
				
				// P56 holds the counter; analysis mode never writes to it.
				textViewP56.setText(String.valueOf(rally_num));
				
				// Order matters here. hit is updated before the shift, and prepreP must take the
				// old preP before preP becomes 2. Swapping these lines would record or carry
				// forward the wrong pair.
				prepreP = preP;
				preP = 2;
				
			}
			
		}else if(analysismode == 1){//分析モード更新1
		
			// Analysis mode shows statistics for cell 2 over cells 52–96, leaving out P56. Rows
			// 0–4 keep whatever they showed before.
			if(spinner分析内容1.getSelectedItemPosition() == 0){//コース分析
			
				// Course analysis reads hit[nowM][cell][2][group]: pairs with the other cell first
				// and cell 2 second. Both divisors must be non-zero; otherwise the else branch
				// blanks the cells instead of dividing by zero.
				if(hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()] != 0){
					//100分率計算
					textViewP52.setText(String.valueOf(hit[nowM][52][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Integer division truncates the percentage toward zero: 3 of 8 shows 37%, and
					// any count below 1% of the divisor shows 0%.
					textViewP53.setText(String.valueOf(hit[nowM][53][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					textViewP61.setText(String.valueOf(hit[nowM][61][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP71.setText(String.valueOf(hit[nowM][71][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP81.setText(String.valueOf(hit[nowM][81][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP91.setText(String.valueOf(hit[nowM][91][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					// Color scale: green drops by up to 128 and blue by up to 255 as a count
					// approaches the max. A count of 0 gives white (255,255,255), half the max
					// gives (255,191,128), and the max gives (255,127,0).
					textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][52][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][52][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][53][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][53][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][54][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][54][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][55][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][55][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][61][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][61][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][62][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][62][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][63][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][63][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][64][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][64][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][65][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][65][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][66][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][71][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][72][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][72][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][73][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][73][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][74][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][74][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][75][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][75][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][76][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][76][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][81][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][81][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][82][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][83][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][83][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][84][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][84][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][85][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][85][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][86][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][86][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][91][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][91][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][92][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][92][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][93][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][93][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][94][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][94][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][95][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][95][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][96][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][96][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
				}else{
					// Blanking clears both the text and the background, so no percentages or
					// colors from an earlier selection stay on screen.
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

					textViewP52.setBackgroundColor(Color.rgb(255,255,255));
					textViewP53.setBackgroundColor(Color.rgb(255,255,255));
					textViewP54.setBackgroundColor(Color.rgb(255,255,255));
					textViewP55.setBackgroundColor(Color.rgb(255,255,255));

					textViewP61.setBackgroundColor(Color.rgb(255,255,255));
					textViewP62.setBackgroundColor(Color.rgb(255,255,255));
					textViewP63.setBackgroundColor(Color.rgb(255,255,255));
					textViewP64.setBackgroundColor(Color.rgb(255,255,255));
					textViewP65.setBackgroundColor(Color.rgb(255,255,255));
					textViewP66.setBackgroundColor(Color.rgb(255,255,255));

					textViewP71.setBackgroundColor(Color.rgb(255,255,255));
					textViewP72.setBackgroundColor(Color.rgb(255,255,255));
					textViewP73.setBackgroundColor(Color.rgb(255,255,255));
					textViewP74.setBackgroundColor(Color.rgb(255,255,255));
					textViewP75.setBackgroundColor(Color.rgb(255,255,255));
					textViewP76.setBackgroundColor(Color.rgb(255,255,255));

					textViewP81.setBackgroundColor(Color.rgb(255,255,255));
					textViewP82.setBackgroundColor(Color.rgb(255,255,255));
					textViewP83.setBackgroundColor(Color.rgb(255,255,255));
					textViewP84.setBackgroundColor(Color.rgb(255,255,255));
					textViewP85.setBackgroundColor(Color.rgb(255,255,255));
					textViewP86.setBackgroundColor(Color.rgb(255,255,255));

					textViewP91.setBackgroundColor(Color.rgb(255,255,255));
					textViewP92.setBackgroundColor(Color.rgb(255,255,255));
					textViewP93.setBackgroundColor(Color.rgb(255,255,255));
					textViewP94.setBackgroundColor(Color.rgb(255,255,255));
					textViewP95.setBackgroundColor(Color.rgb(255,255,255));
					textViewP96.setBackgroundColor(Color.rgb(255,255,255));
				}
			}else if(spinner分析内容1.getSelectedItemPosition() == 1){//ポジション分析
				// Position analysis reads the reverse pair hit[nowM][2][cell][group], with
				// hit_from_max and analysis_position as divisors. The same zero guard applies as
				// in course analysis.
				if(hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()] != 0){
					// Same truncating percentage as course analysis: 3 of 8 shows 37%.
					textViewP52.setText(String.valueOf(hit[nowM][2][52][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][2][53][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][2][54][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][2][55][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP61.setText(String.valueOf(hit[nowM][2][61][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][2][62][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][2][63][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][2][64][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][2][65][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][2][66][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP71.setText(String.valueOf(hit[nowM][2][71][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][2][72][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][2][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][2][74][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][2][75][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][2][76][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP81.setText(String.valueOf(hit[nowM][2][81][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][2][82][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][2][83][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][2][84][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][2][85][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][2][86][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP91.setText(String.valueOf(hit[nowM][2][91][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][2][92][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][2][93][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][2][94][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][2][95][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][2][96][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					// Same color scale as course analysis, scaled by hit_from_max. A count above
					// the max would push green and blue below 0.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					
					textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));

					textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][2][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][2][spinner分析内容2.getSelectedItemPosition()])));
				}else{
					// Same blanking as course analysis: the text is cleared and the background set
					// to white.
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

					textViewP52.setBackgroundColor(Color.rgb(255,255,255));
					textViewP53.setBackgroundColor(Color.rgb(255,255,255));
					textViewP54.setBackgroundColor(Color.rgb(255,255,255));
					textViewP55.setBackgroundColor(Color.rgb(255,255,255));

					textViewP61.setBackgroundColor(Color.rgb(255,255,255));
					textViewP62.setBackgroundColor(Color.rgb(255,255,255));
					textViewP63.setBackgroundColor(Color.rgb(255,255,255));
					textViewP64.setBackgroundColor(Color.rgb(255,255,255));
					textViewP65.setBackgroundColor(Color.rgb(255,255,255));
					textViewP66.setBackgroundColor(Color.rgb(255,255,255));

					textViewP71.setBackgroundColor(Color.rgb(255,255,255));
					textViewP72.setBackgroundColor(Color.rgb(255,255,255));
					textViewP73.setBackgroundColor(Color.rgb(255,255,255));
					textViewP74.setBackgroundColor(Color.rgb(255,255,255));
					textViewP75.setBackgroundColor(Color.rgb(255,255,255));
					textViewP76.setBackgroundColor(Color.rgb(255,255,255));

					textViewP81.setBackgroundColor(Color.rgb(255,255,255));
					textViewP82.setBackgroundColor(Color.rgb(255,255,255));
					textViewP83.setBackgroundColor(Color.rgb(255,255,255));
					textViewP84.setBackgroundColor(Color.rgb(255,255,255));
					textViewP85.setBackgroundColor(Color.rgb(255,255,255));
					textViewP86.setBackgroundColor(Color.rgb(255,255,255));

					textViewP91.setBackgroundColor(Color.rgb(255,255,255));
					textViewP92.setBackgroundColor(Color.rgb(255,255,255));
					textViewP93.setBackgroundColor(Color.rgb(255,255,255));
					textViewP94.setBackgroundColor(Color.rgb(255,255,255));
					textViewP95.setBackgroundColor(Color.rgb(255,255,255));
					textViewP96.setBackgroundColor(Color.rgb(255,255,255));
				}
			}
		}
	}
}
