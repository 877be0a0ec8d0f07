package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court grid screen. Cells are numbered by row and column, as in P31 for row 3, column 1, and the
 * same numbers index the count arrays. Taps are counted into hit, and those counts are later shown
 * as percentages and colours.
 */
public class AnalysisModeActivity extends Activity {

    //変数の宣言
	int[][][][] hit;  //[M][from][to][shot]
	/**
	 * The divisor for course percentages, per layer, cell and shot. Here it is read with 31 as the
	 * stroke's destination. It must be non-zero before any division, as the guard below ensures.
	 */
	int[][][] analysis_course;
	/**
	 * The divisor for position percentages, per layer, cell and shot. Here it is read with 31 as
	 * the stroke's origin.
	 */
	int[][][] analysis_position;
	/**
	 * The top of the colour scale in the position view, indexed by origin cell and shot.
	 */
	int[][][] hit_from_max;
	/**
	 * The top of the colour scale in the course view, indexed by destination cell and shot.
	 */
	int[][][] hit_to_max;
	
	/**
	 * nowM is the layer that analysis mode reads. preM is the layer that a counted stroke is
	 * written to.
	 */
	int nowM,preM;
	int preR;
	/**
	 * preP is the last accepted cell, and prepreP is the one before it. Both are cell numbers such
	 * as 31 or 52, and 50 acts as the value before the rally's opening tap.
	 */
	int preP,prepreP;
	/**
	 * The number of accepted taps in the current rally, 0 before the opening tap. It also picks
	 * the shot slot.
	 */
	int rally_num;
	/**
	 * The slot for the stroke being counted, derived from rally_num. It is 0 to 2 for this
	 * handler.
	 */
	int shot;
	/**
	 * 0 records taps and 1 shows analysis. It decides which branch of each handler runs.
	 */
	int analysismode;
	/**
	 * The first spinner chooses course or position. The second spinner's position is the shot
	 * index.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
    TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06;
    TextView textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16;
    TextView textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26;
    TextView textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36;
                         /**
                          * Row 4 has no views for columns 1 and 6, and row 5 none for column 1, so
                          * indices 41, 46 and 51 are never written or shown.
                          */
                         TextView textViewP42,textViewP43,textViewP44,textViewP45;
                         TextView textViewP52,textViewP53,textViewP54,textViewP55,textViewP56;
    TextView textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66;
    TextView textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76;
    TextView textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86;
    TextView textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;
    
	
	/**
	 * Tap handler for court cell 31. In recording mode it repaints the board, then either opens
	 * the rally at this cell or counts a stroke that the previous accepted taps made. In analysis
	 * mode it shows, for cell 31, the percentage and heat colour of each cell in rows 5 to 9.
	 */
	public void P31(View v){
		// Mode 0 records taps and mode 1 shows statistics. Any other value makes this tap do
		// nothing.
		if(analysismode == 0){
	        // The whole board is repainted before this tap is marked. Rows 0 and 9 and columns 1
	        // and 6 are white. Columns 2 to 5 of rows 1 to 3 and 6 to 8 are gray. Rows 4 and 5 are
	        // dark. textViewP56 is left out because it shows the rally count.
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
	        // Only columns 2 to 5 exist in rows 4 and 5 here. P56 is skipped on purpose (see
	        // above), and there are no cells 41, 46 or 51.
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
			
			// Red marks this tap even when neither branch below accepts it. The opening-tap branch
			// replaces it with pink.
			textViewP31.setBackgroundColor(Color.rgb(255,0,0));
			// With rally_num 0 and preP 50, this tap is taken as the opening one. preP becomes 31,
			// the cell turns pink instead of red, and nothing is counted. A preP of 50 would also
			// pass the "preP >= 50" test below and be counted as a stroke, so this check has to
			// stay first.
			if(rally_num == 0 && preP == 50){
				preP = 31;
				textViewP31.setBackgroundColor(Color.rgb(239,117,152));
			}else if(preP >= 50){
				rally_num++;
				// The stroke is written into layer preM, which is 1. nowM is set to 3, and
				// analysis mode reads whatever layer nowM holds at that time. The first dimension
				// of hit and of the three tables must therefore be at least 4.
				nowM = 3;
				preM = 1;
				preR = 0;
				// Worked mapping: rally_num 1 gives shot 0, 2 gives 1, 3 gives 2, and 4 or more
				// gives 0 again. Shot 0 therefore also collects every stroke after the third. The
				// fourth index of hit and of the three tables needs at least 3 entries.
				if(rally_num > 3){
					shot=0;
				}else{
					shot=rally_num-1;
				}
				
				//hit分析
				if(rally_num > 1)	hit[preM][prepreP][preP][shot]++;
				
				// P56 serves as the rally counter. That is why neither the repaint above nor the
				// analysis grids below write to it.
				textViewP56.setText(String.valueOf(rally_num));
				// Order matters here. prepreP may only take preP's value after the hit write
				// above, or the count would land on the wrong pair. preP must be copied before it
				// is overwritten with 31, or both would end up holding 31.
				prepreP = preP;
				// Keeping 31 as the last accepted cell makes the next handler treat this as the
				// start of the following stroke. Because 31 is below 50, another tap on a cell in
				// rows 0 to 3 is not counted by a handler with the same test.
				preP = 31;
			}
		}else if(analysismode == 1){
			// The first spinner picks the direction. Position 0 reads hit with 31 as the
			// destination, and position 1 reads it with 31 as the origin. Any other position
			// leaves the grid as it was. The second spinner's position is used directly as the
			// shot index, so it must stay within the shot dimension.
			if(spinner分析内容1.getSelectedItemPosition() == 0){
				// Both divisors are checked. analysis_course divides the percentage, and
				// hit_to_max divides the colour. If either is 0, the cells are blanked instead.
				// This guard is what keeps the integer divisions below from throwing
				// ArithmeticException.
				if(hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()] != 0){
				    // Course view. 31 is the destination, and each cell in rows 5 to 9 shows the
				    // share of counted strokes into 31 that started there. Integer division
				    // truncates: a count of 1 over a divisor of 3 gives 1*100/3 = 33, shown as
				    // "33%", and a count of 2 over 3 gives "66%".
				    textViewP52.setText(String.valueOf(hit[nowM][52][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP53.setText(String.valueOf(hit[nowM][53][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP54.setText(String.valueOf(hit[nowM][54][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP55.setText(String.valueOf(hit[nowM][55][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP61.setText(String.valueOf(hit[nowM][61][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP62.setText(String.valueOf(hit[nowM][62][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP63.setText(String.valueOf(hit[nowM][63][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP64.setText(String.valueOf(hit[nowM][64][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP65.setText(String.valueOf(hit[nowM][65][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP66.setText(String.valueOf(hit[nowM][66][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP71.setText(String.valueOf(hit[nowM][71][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP72.setText(String.valueOf(hit[nowM][72][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP73.setText(String.valueOf(hit[nowM][73][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP74.setText(String.valueOf(hit[nowM][74][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP75.setText(String.valueOf(hit[nowM][75][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP76.setText(String.valueOf(hit[nowM][76][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP81.setText(String.valueOf(hit[nowM][81][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP82.setText(String.valueOf(hit[nowM][82][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP83.setText(String.valueOf(hit[nowM][83][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP84.setText(String.valueOf(hit[nowM][84][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP85.setText(String.valueOf(hit[nowM][85][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP86.setText(String.valueOf(hit[nowM][86][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP91.setText(String.valueOf(hit[nowM][91][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP92.setText(String.valueOf(hit[nowM][92][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP93.setText(String.valueOf(hit[nowM][93][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP94.setText(String.valueOf(hit[nowM][94][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP95.setText(String.valueOf(hit[nowM][95][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP96.setText(String.valueOf(hit[nowM][96][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    
				    // Heat colour. Red stays at 255, green drops by up to 128, and blue drops by
				    // up to 255 as the count nears hit_to_max. A count of 0 gives white
				    // (255,255,255). A count of 2 against a top of 4 gives (255,191,128). A count
				    // equal to the top gives (255,127,0). The channels stay inside 0..255 only
				    // while no count is above hit_to_max.
				    textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][52][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][52][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][53][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][53][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][54][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][54][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][55][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][55][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][61][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][61][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][62][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][62][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][63][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][63][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][64][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][64][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][66][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][66][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][71][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][71][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][72][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][72][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][73][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][73][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][74][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][74][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][75][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][75][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][76][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][76][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][81][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][81][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][82][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][82][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][83][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][83][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][85][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][85][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][86][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][86][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][91][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][91][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][92][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][93][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][93][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][94][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][94][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][95][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][95][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    
				}else{
				    // There is no data for this cell and shot, so texts are cleared and
				    // backgrounds set back to white. Without this, figures and colours from the
				    // previously selected cell would stay on the grid.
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
			}else if(spinner分析内容1.getSelectedItemPosition() == 1){
				// The same zero guard applies, here on hit_from_max and analysis_position. With
				// either one at 0, the cells are blanked rather than divided.
				if(hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()] != 0){
				    // Position view. The indices are swapped: 31 is the origin, and each cell
				    // shows the share of strokes from 31 that landed on it. These are divided by
				    // analysis_position and truncated the same way, so a count of 1 over 4 gives
				    // "25%".
				    textViewP52.setText(String.valueOf(hit[nowM][31][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP53.setText(String.valueOf(hit[nowM][31][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP54.setText(String.valueOf(hit[nowM][31][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP55.setText(String.valueOf(hit[nowM][31][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP61.setText(String.valueOf(hit[nowM][31][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP62.setText(String.valueOf(hit[nowM][31][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP63.setText(String.valueOf(hit[nowM][31][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP64.setText(String.valueOf(hit[nowM][31][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP65.setText(String.valueOf(hit[nowM][31][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP66.setText(String.valueOf(hit[nowM][31][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP71.setText(String.valueOf(hit[nowM][31][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP72.setText(String.valueOf(hit[nowM][31][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP73.setText(String.valueOf(hit[nowM][31][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP74.setText(String.valueOf(hit[nowM][31][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP75.setText(String.valueOf(hit[nowM][31][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP76.setText(String.valueOf(hit[nowM][31][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP81.setText(String.valueOf(hit[nowM][31][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP82.setText(String.valueOf(hit[nowM][31][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP83.setText(String.valueOf(hit[nowM][31][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP84.setText(String.valueOf(hit[nowM][31][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP85.setText(String.valueOf(hit[nowM][31][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP86.setText(String.valueOf(hit[nowM][31][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP91.setText(String.valueOf(hit[nowM][31][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP92.setText(String.valueOf(hit[nowM][31][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP93.setText(String.valueOf(hit[nowM][31][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP94.setText(String.valueOf(hit[nowM][31][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP95.setText(String.valueOf(hit[nowM][31][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP96.setText(String.valueOf(hit[nowM][31][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()])+"%");
				    
				    // This uses the same colour scale as the course view, with hit_from_max as the
				    // top. A count equal to it gives (255,127,0), and a count of 0 gives white.
				    textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][31][spinner分析内容2.getSelectedItemPosition()]));
				    
				}else{
				    // Same blanking for the position view, so nothing from an earlier selection
				    // remains.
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
