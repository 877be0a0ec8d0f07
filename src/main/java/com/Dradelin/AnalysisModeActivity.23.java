package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen built from a grid of TextView cells named P plus row digit plus column digit. Taps
 * on a cell either record hits or show analysis for that cell, depending on analysismode. Only the
 * P26 handler is here; it shows how positions are passed on from tap to tap.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * Indexed as hit[M][first position][second position][shot]. Positions are two-digit cell codes
	 * up to 96, so the two middle dimensions need at least 97 entries; the last one must cover
	 * shot values 0..2 and every spinner 2 position.
	 */
	int[][][][] hit;	// 振り分け

	int analysismode;

	int shot;
	/**
	 * Stays 0 until the first counted tap, and selects shot from 1, 2, 3 and then 0 for the rest.
	 */
	int rally_num;
	int nowM;
	int preM;
	/**
	 * Together with preP, holds the last two tapped positions; hit counts the pair they form.
	 */
	int prepreP;
	/**
	 * Values of 50 or more let a tap on this cell count; 26 is what this handler leaves behind.
	 */
	int preP;
	int preR;
	
	TextView textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
	TextView textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
	TextView textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
	TextView textViewP42, textViewP43, textViewP44, textViewP45;
	TextView textViewP52, textViewP53,textViewP54, textViewP55;
	TextView textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
	TextView textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
	TextView textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
	TextView textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;
	
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
	
	/**
	 * Indexed as [M][cell][spinner 2 position]; this is the divisor for the origin-view
	 * percentages.
	 */
	int[][][] analysis_position;	// アナリシス　位置取り
	/**
	 * Indexed like analysis_position; this is the divisor for the destination-view percentages.
	 */
	int[][][] analysis_course;		// アナリシス　コース取り
	/**
	 * Divisor of the heat colour in the origin view; it must be non-zero before it is used.
	 */
	int[][][] hit_from_max;			// アナリシス　（打者視点の打数）の最大
	/**
	 * Divisor of the heat colour in the destination view; it must be non-zero before it is used.
	 */
	int[][][] hit_to_max;			// アナリシス　（相手直前視点の打数）の最大

	/**
	 * Position 0 shows the destination view, position 1 the origin view.
	 */
	Spinner spinner分析内容1;
	/**
	 * The selected position is used both as the last index of hit and as the last index of the
	 * total and maximum arrays.
	 */
	Spinner spinner分析内容2;

	/*
	 * Click handler for the P26 cell. In input mode it resets the court colours and records
	 * the shot; in analysis mode it shows the hit percentages and colours for the spinner choices.
	 */
	public void P26(View view) {
		// Only modes 0 and 1 do anything; any other analysismode value leaves the court and the
		// counters untouched.
		if(analysismode == 0){
			// Reset the whole court before marking this tap, so only one cell carries the red or
			// pink highlight at a time. Rows 0 and 9 and the outer columns 1 and 6 are white, the
			// inner cells of rows 1 to 3 and 6 to 8 are grey 105, and rows 4 and 5 are dark grey
			// 35.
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

			// The base colours must be painted first so this red mark on 26 is not overwritten;
			// the pink below can still replace it when a rally starts.
			textViewP26.setBackgroundColor(Color.rgb(255, 0, 0));
	
			// A rally starts only when no rally is counted yet and preP is exactly 50. That tap
			// just records 26 as the position and colours it pink; rally_num stays 0 and nothing
			// is counted.
			if(rally_num == 0 && preP == 50){
				preP = 26;
				// Pink instead of red marks the rally's opening tap.
				textViewP26.setBackgroundColor(Color.rgb(239, 117, 152));	//ヒットーロイヤルベリー
			}else{
				// Counting happens only when the previous position is 50 or more. If preP is
				// already below 50, for example 26 from a tap just before, a second tap here only
				// repaints the court, so repeated taps on one cell are not counted twice.
				if(preP >= 50){
					rally_num = rally_num + 1;
					nowM = 3;
					// preM, nowM and preR are fixed here for every tap on this cell. Analysis mode
					// reads the nowM slice, so the numbers shown come from whatever nowM holds at
					// that time.
					preM = 1;
					preR = 0;
					// Shot index from rally_num: 1 gives 0, 2 gives 1, 3 gives 2, and 4 or more
					// falls back to 0. The last index of hit therefore stays in 0..2.
					if(rally_num > 3){
						shot = 0;
					}else{
						shot = rally_num -1;
					}
					// On the first counted tap the history holds no complete pair yet, so nothing
					// is recorded until rally_num reaches 2.
					if(rally_num > 1){
						// The pair recorded is the two positions before this tap, so this
						// increment must run before prepreP and preP are shifted below; moving it
						// after the shift would count a pair ending in 26 instead. The first index
						// is preM, which was just set to 1, so input always lands in the preM == 1
						// slice however nowM was set.
						hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;	//振り分け
					}
					// The rally counter is shown on P56 after each counted tap.
					textViewP56.setText(String.valueOf(rally_num));
					// Shift the position history only after the count above, so that the next
					// counted tap sees the pair (old preP, 26).
					prepreP = preP;
					preP = 26;
				}
			}
		}else if(analysismode == 1){
			// Spinner 1 picks the view: 0 treats 26 as the destination, 1 as the origin; any other
			// position leaves the court as it is. The spinner 2 position is used as the last index
			// of hit, the same index that shot fills during input.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// Both divisors used below must be non-zero. Integer division by zero throws
				// ArithmeticException, so when either the course total or the maximum for 26 is 0
				// the cells are blanked instead.
				if(hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()] != 0
						&& analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()] != 0){
					// Destination view: each cell shows the share of hits from that cell to 26, as
					// a percentage of analysis_course for 26. Integer division truncates, for
					// example 3 of 7 gives 300 / 7 = 42%, so the row need not add up to 100.
					textViewP52.setText(String.valueOf(hit[nowM][52][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][53][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][54][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][55][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP61.setText(String.valueOf(hit[nowM][61][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][62][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][63][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][64][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][65][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][66][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP71.setText(String.valueOf(hit[nowM][71][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][72][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][73][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][74][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][75][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][76][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP81.setText(String.valueOf(hit[nowM][81][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][82][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][83][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][84][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][85][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][86][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP91.setText(String.valueOf(hit[nowM][91][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][92][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][93][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][94][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][95][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][96][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");

					
					// Heat colour: red stays 255, green drops by up to 128 and blue by up to 255
					// in proportion to hits over hit_to_max. With 0 hits the cell is white; with 2
					// of 4, (255, 191, 128); with hits equal to the maximum, (255, 127, 0).
					// Channels stay within 0..255 only while the cell's count does not exceed the
					// maximum.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][52][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][52][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][53][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][53][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][54][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][54][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][55][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][55][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][61][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][61][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][62][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][62][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][63][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][63][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][64][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][64][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][65][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][66][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][66][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][71][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][71][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][72][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][72][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][73][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][73][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][74][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][74][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][75][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][75][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][76][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][76][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][81][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][81][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][82][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][82][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][83][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][84][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][85][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][85][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][86][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][86][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][91][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][91][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][92][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][93][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][93][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][94][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][94][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][95][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][95][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][96][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
				}else{
					// With no data, text and colour are both reset so no figures from a previously
					// shown cell remain on the court.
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
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Same guard as the destination view, using the position total and hit_from_max,
				// which are the divisors of this branch.
				if(hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()] != 0
						&& analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()] != 0){
					// Origin view: the indices are swapped against the destination view, so 26 is
					// the second index and each cell is the third, divided by analysis_position
					// for 26.
					textViewP52.setText(String.valueOf(hit[nowM][26][52][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP53.setText(String.valueOf(hit[nowM][26][53][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP54.setText(String.valueOf(hit[nowM][26][54][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP55.setText(String.valueOf(hit[nowM][26][55][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP61.setText(String.valueOf(hit[nowM][26][61][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP62.setText(String.valueOf(hit[nowM][26][62][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP63.setText(String.valueOf(hit[nowM][26][63][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP64.setText(String.valueOf(hit[nowM][26][64][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP65.setText(String.valueOf(hit[nowM][26][65][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP66.setText(String.valueOf(hit[nowM][26][66][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP71.setText(String.valueOf(hit[nowM][26][71][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP72.setText(String.valueOf(hit[nowM][26][72][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP73.setText(String.valueOf(hit[nowM][26][73][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP74.setText(String.valueOf(hit[nowM][26][74][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP75.setText(String.valueOf(hit[nowM][26][75][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP76.setText(String.valueOf(hit[nowM][26][76][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP81.setText(String.valueOf(hit[nowM][26][81][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP82.setText(String.valueOf(hit[nowM][26][82][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP83.setText(String.valueOf(hit[nowM][26][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP84.setText(String.valueOf(hit[nowM][26][84][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP85.setText(String.valueOf(hit[nowM][26][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP86.setText(String.valueOf(hit[nowM][26][86][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					textViewP91.setText(String.valueOf(hit[nowM][26][91][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP92.setText(String.valueOf(hit[nowM][26][92][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP93.setText(String.valueOf(hit[nowM][26][93][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP94.setText(String.valueOf(hit[nowM][26][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP95.setText(String.valueOf(hit[nowM][26][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP96.setText(String.valueOf(hit[nowM][26][96][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]) + "%");
					
					// Same colour scale as the destination view, but relative to hit_from_max for
					// 26.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][52][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][52][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][53][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][53][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][54][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][54][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][55][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][55][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][61][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][61][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][62][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][62][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][63][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][63][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][64][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][64][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][65][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][65][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][66][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][66][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][71][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][71][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][72][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][72][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][73][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][73][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][74][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][74][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][75][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][75][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][76][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][76][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][81][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][81][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][82][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][82][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][84][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][84][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][85][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][85][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][86][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][86][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][91][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][91][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][92][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][92][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][93][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][93][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][94][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][94][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][96][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][96][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][26][spinner分析内容2.getSelectedItemPosition()]));
					
				}else{
					// Text and colour are both cleared, as in the destination view, so no figures
					// from a previously shown cell remain.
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
