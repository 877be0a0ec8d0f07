package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

// This file shows part of the AnalysisModeActivity class. This part holds the P23 click handler,
// which updates the court cell colours and the analysis percentages for the selected shot pattern.
public class AnalysisModeActivity extends Activity {
	/**
	 * The position of spinner分析内容1 picks the direction of the pairs shown. The position of
	 * spinner分析内容2 is used unchanged as the last array index, so its item count must not exceed
	 * that dimension.
	 */
	Spinner spinner分析内容2, spinner分析内容1;
	/**
	 * Each cell view is named by a two-digit number, and the same number is that cell's index into
	 * hit and the summary arrays.
	 */
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06, textViewP11, textViewP12,
	textViewP13, textViewP14, textViewP15, textViewP16, textViewP21, textViewP22, textViewP23, textViewP24, textViewP25,
	textViewP26, textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36, textViewP42, textViewP43,
	textViewP44, textViewP45, textViewP52, textViewP53, textViewP54, textViewP55, textViewP56, textViewP61, textViewP62,
	textViewP63, textViewP64, textViewP65, textViewP66, textViewP71, textViewP72, textViewP73, textViewP74, textViewP75,
	textViewP76, textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86, textViewP91, textViewP92,
	textViewP93, textViewP94, textViewP95, textViewP96;
	/**
	 * This is indexed as hit[m][earlier cell][later cell][shot slot] by the record step in this
	 * handler. Cell numbers up to 96 are used as direct indexes, so the two middle dimensions need
	 * at least 97 entries. The last dimension must also cover every position of spinner分析内容2.
	 */
	int[][][][]  hit;
	/**
	 * Per [m][cell][spinner position], this is the colour-scale divisor when the selected cell is
	 * the earlier cell of each pair.
	 */
	int[][][]    hit_from_max;
	/**
	 * Per [m][cell][spinner position], this is the colour-scale divisor when the selected cell is
	 * the later cell of each pair.
	 */
	int[][][]    hit_to_max;
	/**
	 * This is the percentage divisor paired with hit_from_max, read when spinner分析内容1 is at
	 * position 1.
	 */
	int[][][]    analysis_position;
	/**
	 * This is the percentage divisor paired with hit_to_max, read when spinner分析内容1 is at position
	 * 0.
	 */
	int[][][]    analysis_course;
	/**
	 * This holds the number of the last counted cell. Together with rally_num 0, the value 50
	 * marks the first tap; otherwise 50 or more lets the next tap here count.
	 */
	int  preP;
	/**
	 * This is the cell counted before preP; it is only used as an index once rally_num is above 1.
	 */
	int  prepreP;
	/**
	 * This handler sets it to 0 on each counted tap and never reads it.
	 */
	int  preR;
	/**
	 * This is the first index of entries recorded by this handler, set to 1 before each record.
	 */
	int  preM;
	/**
	 * This is the first index used for every read in analysis mode; this handler sets it to 3 when
	 * it counts a tap.
	 */
	int  nowM;
	/**
	 * This only increases here. It decides the shot slot and whether a pair is recorded.
	 */
	int  rally_num;
	/**
	 * This handler uses 0 for recording taps and 1 for showing statistics.
	 */
	int  analysismode;
	/**
	 * This is the last index of recorded entries, always 0, 1 or 2 as set here.
	 */
	int  shot;

	// ボタンが押されたときに呼び出されるメソッドの定義。
	public void P23(View view) {
		// In mode 0 a tap is recorded; in mode 1 the stored statistics for cell 23 are shown. Any
		// other value of analysismode does nothing.
		if(analysismode == 0) {

			// Every cell is reset to its base colour first, clearing the highlight of the previous
			// tap. The base is white border cells, grey (105) inner cells, and darker (35) cells
			// in rows 4 and 5, columns 2 to 5.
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
			// This comes after the base pattern so that this cell is the only red one; reversing
			// the order would lose the highlight.
			textViewP23.setBackgroundColor(Color.rgb(255, 0, 0));
			// The first tap, while rally_num is 0 and preP holds 50, only marks 23 as the current
			// cell in pink and counts nothing. Any other tap counts only when the previous cell
			// number is 50 or more. A tap here right after a cell below 50 changes colours only
			// and leaves every counter and preP as they are.
			if (rally_num == 0 && preP == 50) {
				preP = 23;
				// This overrides the red set just above, so the first tap shows in a different
				// colour from counted taps.
				textViewP23.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP >= 50) {
				rally_num ++;
				nowM = 3;
				// preM is the first index of the hit increment below, so it must be set before
				// that line runs; entries recorded here always land in slot 1.
				preM = 1;
				preR = 0;
				// Worked values: rally_num 1 gives shot 0, 2 gives 1, 3 gives 2, and 4 or more
				// gives 0 again. So shot stays within 0..2, and slot 0 also collects every tap
				// after the third.
				if(rally_num > 3) shot = 0;
				else shot = rally_num -1;
				// Only from the second counted tap on has this handler set prepreP, so the first
				// counted tap records nothing. The entry is keyed by the pair as it stood before
				// this tap, with prepreP as the earlier cell and preP as the later one. This
				// increment must stay above the shift two lines down; moving it below would record
				// preP to 23 instead.
				if(rally_num > 1) hit[preM][prepreP][preP][shot] ++;
				// The count goes to P56, which neither analysis branch of this handler writes, so
				// it stays visible there.
				textViewP56.setText(String.valueOf(rally_num));
				// This shifts the history: the previously counted cell becomes prepreP and 23
				// becomes the latest.
				prepreP = preP;
				preP = 23;
			}
		} else if(analysismode == 1) {
			// Position 0 fills each cell X from P52 to P96 (P56 excepted) from
			// hit[nowM][X][23][s]. These are pairs whose earlier cell is X and later cell is 23,
			// and s is the position of spinner分析内容2 used directly as the last index. Any position
			// of spinner分析内容1 other than 0 or 1 changes nothing.
			if(spinner分析内容1.getSelectedItemPosition()==0) {
				// Both values are divisors below: analysis_course for the percentages and
				// hit_to_max for the colour scale. If either is 0 the cells are blanked instead of
				// dividing by zero.
				if(hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()]!=0) {
					// Integer division truncates, so 3 of 7 gives 300 / 7 = 42, shown as "42%".
					// The shown values can therefore add up to less than 100.
					textViewP52.setText(String.valueOf(hit[nowM][52][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][53][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][61][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][71][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][81][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][91][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Red stays 255, green drops by up to 128 and blue by up to 255, in proportion
					// to the count over hit_to_max. With a max of 4: count 0 gives (255,255,255),
					// 2 gives (255,191,128) and 4 gives (255,127,0). Each component stays within
					// 0..255 only while no count exceeds hit_to_max.
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][52][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][52][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][53][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][53][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][54][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][54][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][55][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][55][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][61][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][61][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][62][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][62][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][63][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][63][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][64][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][64][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][66][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][66][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][71][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][71][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][72][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][72][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][73][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][73][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][74][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][74][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][75][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][75][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][76][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][76][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][81][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][81][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][82][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][82][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][83][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][83][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][85][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][85][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][86][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][86][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][91][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][91][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][92][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][93][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][93][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][94][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][94][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][95][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][95][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
				} else {
					// With no data for this selection the texts and colours are cleared, so
					// figures left from an earlier cell or spinner choice do not stay on screen.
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
			} else if(spinner分析内容1.getSelectedItemPosition()==1) {
				// Position 1 reads the opposite direction, hit[nowM][23][X][s]: pairs whose
				// earlier cell is 23 and later cell is X. Here analysis_position is the percentage
				// base and hit_from_max the colour scale. Both are divisors, hence the guard.
				if(hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()]!=0) {
					textViewP52.setText(String.valueOf(hit[nowM][23][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][23][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][23][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][23][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][23][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][23][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][23][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][23][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][23][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][23][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][23][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][23][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][23][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][23][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][23][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][23][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][23][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][23][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][23][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][23][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][23][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][23][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][23][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][23][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][23][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][23][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][23][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][23][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()])+"%");
					// Same colour scale as the position 0 branch, measured against hit_from_max; a
					// count equal to the max gives (255,127,0).
					textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][23][spinner分析内容2.getSelectedItemPosition()]));
				} else {
					// Same clearing as the position 0 branch, for the same reason.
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
