package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

// Fields used by the P75 click handler, which updates rally counts and colours the analysis grid for the selected mode.
public class AnalysisModeActivity extends Activity {

	/**
	 * The value 0 records taps and the value 1 displays the analysis. It is read on every tap, so
	 * switching it changes what the next tap does.
	 */
	int analysismode;
	/**
	 * This holds the colour-scaling divisor for the view chosen by position 0 of spinner分析内容1,
	 * indexed as [M][cell][shot].
	 */
	int[][][] hit_to_max;
	/**
	 * This holds the colour-scaling divisor for the view chosen by position 1 of spinner分析内容1,
	 * indexed as [M][cell][shot].
	 */
	int[][][] hit_from_max;
	/**
	 * This holds the percentage divisor for the position 0 view. A value of 0 blanks the grid
	 * instead of dividing.
	 */
	int[][][] analysis_course;
	/**
	 * This holds the percentage divisor for the position 1 view. A value of 0 blanks the grid
	 * instead of dividing.
	 */
	int[][][] analysis_position;
	/**
	 * Each position index in hit is the two-digit cell number: row times 10 plus column. P75 is
	 * 75, and the highest cell, P96, needs a dimension size above 96.
	 */
	int[][][][] hit; //[M][prepreP][preP][shot]
	/**
	 * This is the last index into hit and the analysis arrays. It is set from the rally count and
	 * stays between 0 and 2.
	 */
	int shot;

	int rally_num;
	/**
	 * preP and prepreP hold the two-digit index of the last and second-to-last counted cells. The
	 * value 50 is the state in which the first tap of a rally is taken without counting.
	 */
	int preM, preR, prepreP, preP, nowM;

	/**
	 * In mode 1, spinner分析内容1 picks which dimension of hit the grid shows. spinner分析内容2's position
	 * is used as the shot index.
	 */
	Spinner spinner分析内容1,spinner分析内容2;

	/**
	 * Each field name ends in the cell's row and column, which also give its index into hit. For
	 * example, textViewP34 is row 3, column 4, index 34.
	 */
	TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06;
	TextView textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16;
	TextView textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26;
	TextView textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36;
	TextView textViewP42,textViewP43,textViewP44,textViewP45;
	TextView textViewP52,textViewP53,textViewP54,textViewP55;
	TextView textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66;
	TextView textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76;
	TextView textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86;
	TextView textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;

	/**
	 * This is the click handler for the cell whose index is 75 (row 7, column 5). The View
	 * argument is not read. All its state lives in the activity's fields, so every call depends on
	 * the previous taps.
	 */
	public void P75(View v){
		// Mode 0 records taps on the grid and mode 1 shows the analysis for this cell. Any other
		// value of analysismode makes this handler do nothing.
		if(analysismode==0){
			// This repaints the whole grid before marking the tapped cell. Rows 0 and 9 and
			// columns 1 and 6 are white, and the inner cells are grey.
			textViewP01.setBackgroundColor(0xffffffff);
			textViewP02.setBackgroundColor(0xffffffff);
			textViewP03.setBackgroundColor(0xffffffff);
			textViewP04.setBackgroundColor(0xffffffff);
			textViewP05.setBackgroundColor(0xffffffff);
			textViewP06.setBackgroundColor(0xffffffff);

			textViewP11.setBackgroundColor(0xffffffff);
			textViewP12.setBackgroundColor(0xff696969);
			textViewP13.setBackgroundColor(0xff696969);
			textViewP14.setBackgroundColor(0xff696969);
			textViewP15.setBackgroundColor(0xff696969);
			textViewP16.setBackgroundColor(0xffffffff);

			textViewP21.setBackgroundColor(0xffffffff);
			textViewP22.setBackgroundColor(0xff696969);
			textViewP23.setBackgroundColor(0xff696969);
			textViewP24.setBackgroundColor(0xff696969);
			textViewP25.setBackgroundColor(0xff696969);
			textViewP26.setBackgroundColor(0xffffffff);

			textViewP31.setBackgroundColor(0xffffffff);
			textViewP32.setBackgroundColor(0xff696969);
			textViewP33.setBackgroundColor(0xff696969);
			textViewP34.setBackgroundColor(0xff696969);
			textViewP35.setBackgroundColor(0xff696969);
			textViewP36.setBackgroundColor(0xffffffff);

			// Rows 4 and 5 have only columns 2 to 5 and are painted darker than the other inner
			// rows.
			textViewP42.setBackgroundColor(0xff232323);
			textViewP43.setBackgroundColor(0xff232323);
			textViewP44.setBackgroundColor(0xff232323);
			textViewP45.setBackgroundColor(0xff232323);

			textViewP52.setBackgroundColor(0xff232323);
			textViewP53.setBackgroundColor(0xff232323);
			textViewP54.setBackgroundColor(0xff232323);
			textViewP55.setBackgroundColor(0xff232323);

			textViewP61.setBackgroundColor(0xffffffff);
			textViewP62.setBackgroundColor(0xff696969);
			textViewP63.setBackgroundColor(0xff696969);
			textViewP64.setBackgroundColor(0xff696969);
			textViewP65.setBackgroundColor(0xff696969);
			textViewP66.setBackgroundColor(0xffffffff);

			textViewP71.setBackgroundColor(0xffffffff);
			textViewP72.setBackgroundColor(0xff696969);
			textViewP73.setBackgroundColor(0xff696969);
			textViewP74.setBackgroundColor(0xff696969);
			textViewP75.setBackgroundColor(0xff696969);
			textViewP76.setBackgroundColor(0xffffffff);

			textViewP81.setBackgroundColor(0xffffffff);
			textViewP82.setBackgroundColor(0xff696969);
			textViewP83.setBackgroundColor(0xff696969);
			textViewP84.setBackgroundColor(0xff696969);
			textViewP85.setBackgroundColor(0xff696969);
			textViewP86.setBackgroundColor(0xffffffff);

			textViewP91.setBackgroundColor(0xffffffff);
			textViewP92.setBackgroundColor(0xffffffff);
			textViewP93.setBackgroundColor(0xffffffff);
			textViewP94.setBackgroundColor(0xffffffff);
			textViewP95.setBackgroundColor(0xffffffff);
			textViewP96.setBackgroundColor(0xffffffff);

			// The highlight must come after the grid reset above. Otherwise the reset would paint
			// P75 back to grey (0xff696969).
			textViewP75.setBackgroundColor(0xffff0000);

			// The first tap, where rally_num is 0 and preP is 50, only moves preP to 75 and marks
			// the cell pink, without counting. After that a tap counts only when preP is at most
			// 50, which covers the indices 1 to 45 of rows 0 to 4. If the previous cell was in
			// rows 5 to 9 (index above 50), the tap only recolours the grid and changes no state.
			if((rally_num==0)&&(preP==50)){
				preP=75;
				// The pink overrides the red just set, marking the tap that only starts the
				// sequence.
				textViewP75.setBackgroundColor(0xffef7598);
			}
			else if (preP<=50){
				rally_num++;
				// These values are fixed on every counted tap. preM (3) selects the first index of
				// hit for the increment below, and preR is reset to 0.
				nowM=1;
				preM=3;
				preR=0;
				// Maps the rally count to the last index of hit. Rally 1 gives shot 0, rally 2
				// gives 1 and rally 3 gives 2. Every rally from 4 on folds back into shot 0, so
				// shot always stays within 0 to 2.
				if (rally_num>3){
					shot=0;
				}
				else{
					shot=rally_num-1;
				}
				// The first counted tap of a rally has no earlier pair, so nothing is recorded
				// until rally_num reaches 2. A rally that starts with preP below 50 also reaches
				// here with rally_num becoming 1, and it records nothing.
				if (rally_num>1){
					// Counts the pair of positions that led into this tap, read before the shift
					// below moves preP into prepreP. With preM fixed at 3 the count always lands
					// in hit[3], while the analysis branch reads hit[nowM] with nowM set to 1. So
					// this tap increments hit[3][old prepreP][old preP][shot].
					hit[preM][prepreP][preP][shot]++;
				}
				textViewP56.setText(String.valueOf(rally_num));
				// The shift has to follow the increment above. Doing it first would record the
				// pair (old preP, 75) in place of (old prepreP, old preP).
				prepreP=preP;
				preP=75;
			}
		}else if(analysismode==1){

			// Only positions 0 and 1 of spinner分析内容1 have a view. Any other position leaves the
			// grid as it was.
			if (spinner分析内容1.getSelectedItemPosition()==0){
				// Both the percentage divisor (analysis_course) and the colour divisor
				// (hit_to_max) must be non-zero, so either one being 0 blanks the grid and skips
				// the division. The shot index comes from spinner分析内容2's position, and it must lie
				// inside the last dimension of hit, hit_to_max and analysis_course.
				if((hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]==0)||(analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]==0)){
					// Only rows 0 to 4 (P01 to P45) are written in mode 1. Rows 5 to 9 keep
					// whatever text and colour they already had.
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

					// The colour is reset along with the text, so shading from an earlier
					// selection does not stay behind on an empty grid.
					textViewP01.setBackgroundColor(0xffffffff);
					textViewP02.setBackgroundColor(0xffffffff);
					textViewP03.setBackgroundColor(0xffffffff);
					textViewP04.setBackgroundColor(0xffffffff);
					textViewP05.setBackgroundColor(0xffffffff);
					textViewP06.setBackgroundColor(0xffffffff);

					textViewP11.setBackgroundColor(0xffffffff);
					textViewP12.setBackgroundColor(0xffffffff);
					textViewP13.setBackgroundColor(0xffffffff);
					textViewP14.setBackgroundColor(0xffffffff);
					textViewP15.setBackgroundColor(0xffffffff);
					textViewP16.setBackgroundColor(0xffffffff);

					textViewP21.setBackgroundColor(0xffffffff);
					textViewP22.setBackgroundColor(0xffffffff);
					textViewP23.setBackgroundColor(0xffffffff);
					textViewP24.setBackgroundColor(0xffffffff);
					textViewP25.setBackgroundColor(0xffffffff);
					textViewP26.setBackgroundColor(0xffffffff);

					textViewP31.setBackgroundColor(0xffffffff);
					textViewP32.setBackgroundColor(0xffffffff);
					textViewP33.setBackgroundColor(0xffffffff);
					textViewP34.setBackgroundColor(0xffffffff);
					textViewP35.setBackgroundColor(0xffffffff);
					textViewP36.setBackgroundColor(0xffffffff);

					textViewP42.setBackgroundColor(0xffffffff);
					textViewP43.setBackgroundColor(0xffffffff);
					textViewP44.setBackgroundColor(0xffffffff);
					textViewP45.setBackgroundColor(0xffffffff);
				}
				else{
					// The integer division truncates the percentage. For example, hit 3 over
					// analysis_course 8 gives 300/8 = 37, shown as "37%". The cells here index the
					// prepreP dimension of hit, with preP fixed at 75. The cell name gives the
					// index, so P01 reads index 1 and P45 reads index 45.
					textViewP01.setText(String.valueOf((hit[nowM][1][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP02.setText(String.valueOf((hit[nowM][2][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP03.setText(String.valueOf((hit[nowM][3][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP04.setText(String.valueOf((hit[nowM][4][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP05.setText(String.valueOf((hit[nowM][5][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP06.setText(String.valueOf((hit[nowM][6][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP11.setText(String.valueOf((hit[nowM][11][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP12.setText(String.valueOf((hit[nowM][12][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP13.setText(String.valueOf((hit[nowM][13][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP14.setText(String.valueOf((hit[nowM][14][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP15.setText(String.valueOf((hit[nowM][15][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP16.setText(String.valueOf((hit[nowM][16][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP21.setText(String.valueOf((hit[nowM][21][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP22.setText(String.valueOf((hit[nowM][22][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP23.setText(String.valueOf((hit[nowM][23][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP24.setText(String.valueOf((hit[nowM][24][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP25.setText(String.valueOf((hit[nowM][25][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP26.setText(String.valueOf((hit[nowM][26][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP31.setText(String.valueOf((hit[nowM][31][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP32.setText(String.valueOf((hit[nowM][32][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP33.setText(String.valueOf((hit[nowM][33][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP34.setText(String.valueOf((hit[nowM][34][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP35.setText(String.valueOf((hit[nowM][35][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP36.setText(String.valueOf((hit[nowM][36][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP42.setText(String.valueOf((hit[nowM][42][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP43.setText(String.valueOf((hit[nowM][43][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP44.setText(String.valueOf((hit[nowM][44][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP45.setText(String.valueOf((hit[nowM][45][75][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					// The shade runs from white at a count of 0 to (255,127,0) at a count equal to
					// hit_to_max. For count 2 and max 4, green is 255-2*128/4 = 191 and blue is
					// 255-2*255/4 = 128. Channels stay within 0..255 only while the cell's count
					// does not exceed hit_to_max.
					textViewP01.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][1][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][1][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP02.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][2][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][2][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP03.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][3][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][3][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP04.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][4][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][4][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP05.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][5][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][5][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP06.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][6][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][6][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP11.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][11][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][11][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP12.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][12][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][12][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP13.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][13][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][13][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP14.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][14][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][14][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP15.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][15][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][15][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP16.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][16][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][16][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP21.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][21][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][21][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP22.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][22][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][22][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP23.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][23][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][23][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP24.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][24][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][24][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP25.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][25][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][25][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP26.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][26][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][26][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP31.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][31][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][31][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP32.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][32][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][32][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP33.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][33][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][33][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP34.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][34][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][34][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP35.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][35][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][35][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP36.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][36][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][36][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP42.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][42][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][42][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP43.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][43][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][43][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP44.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][44][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][44][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP45.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][45][75][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][45][75][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_to_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
				}
			}
			else if (spinner分析内容1.getSelectedItemPosition()==1){	//着地
				// This is the same zero guard as above, applied to the divisors this view uses:
				// hit_from_max for colour and analysis_position for percentages.
				if((hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]==0)||(analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]==0)){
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

					textViewP01.setBackgroundColor(0xffffffff);
					textViewP02.setBackgroundColor(0xffffffff);
					textViewP03.setBackgroundColor(0xffffffff);
					textViewP04.setBackgroundColor(0xffffffff);
					textViewP05.setBackgroundColor(0xffffffff);
					textViewP06.setBackgroundColor(0xffffffff);

					textViewP11.setBackgroundColor(0xffffffff);
					textViewP12.setBackgroundColor(0xffffffff);
					textViewP13.setBackgroundColor(0xffffffff);
					textViewP14.setBackgroundColor(0xffffffff);
					textViewP15.setBackgroundColor(0xffffffff);
					textViewP16.setBackgroundColor(0xffffffff);

					textViewP21.setBackgroundColor(0xffffffff);
					textViewP22.setBackgroundColor(0xffffffff);
					textViewP23.setBackgroundColor(0xffffffff);
					textViewP24.setBackgroundColor(0xffffffff);
					textViewP25.setBackgroundColor(0xffffffff);
					textViewP26.setBackgroundColor(0xffffffff);

					textViewP31.setBackgroundColor(0xffffffff);
					textViewP32.setBackgroundColor(0xffffffff);
					textViewP33.setBackgroundColor(0xffffffff);
					textViewP34.setBackgroundColor(0xffffffff);
					textViewP35.setBackgroundColor(0xffffffff);
					textViewP36.setBackgroundColor(0xffffffff);

					textViewP42.setBackgroundColor(0xffffffff);
					textViewP43.setBackgroundColor(0xffffffff);
					textViewP44.setBackgroundColor(0xffffffff);
					textViewP45.setBackgroundColor(0xffffffff);
				}
				else{
					// This is the transposed read. prepreP is fixed at 75 and each cell indexes
					// the preP dimension, so P23 reads hit[nowM][75][23][shot].
					textViewP01.setText(String.valueOf((hit[nowM][75][1][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP02.setText(String.valueOf((hit[nowM][75][2][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP03.setText(String.valueOf((hit[nowM][75][3][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP04.setText(String.valueOf((hit[nowM][75][4][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP05.setText(String.valueOf((hit[nowM][75][5][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP06.setText(String.valueOf((hit[nowM][75][6][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP11.setText(String.valueOf((hit[nowM][75][11][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP12.setText(String.valueOf((hit[nowM][75][12][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP13.setText(String.valueOf((hit[nowM][75][13][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP14.setText(String.valueOf((hit[nowM][75][14][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP15.setText(String.valueOf((hit[nowM][75][15][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP16.setText(String.valueOf((hit[nowM][75][16][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP21.setText(String.valueOf((hit[nowM][75][21][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP22.setText(String.valueOf((hit[nowM][75][22][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP23.setText(String.valueOf((hit[nowM][75][23][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP24.setText(String.valueOf((hit[nowM][75][24][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP25.setText(String.valueOf((hit[nowM][75][25][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP26.setText(String.valueOf((hit[nowM][75][26][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP31.setText(String.valueOf((hit[nowM][75][31][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP32.setText(String.valueOf((hit[nowM][75][32][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP33.setText(String.valueOf((hit[nowM][75][33][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP34.setText(String.valueOf((hit[nowM][75][34][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP35.setText(String.valueOf((hit[nowM][75][35][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP36.setText(String.valueOf((hit[nowM][75][36][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					textViewP42.setText(String.valueOf((hit[nowM][75][42][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP43.setText(String.valueOf((hit[nowM][75][43][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP44.setText(String.valueOf((hit[nowM][75][44][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP45.setText(String.valueOf((hit[nowM][75][45][(int)spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))+"%");

					// This uses the same shading as the other view, scaled by hit_from_max. A
					// count equal to the max gives (255,127,0), and a count of 0 gives white.
					textViewP01.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][1][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][1][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP02.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][2][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][2][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP03.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][3][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][3][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP04.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][4][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][4][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP05.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][5][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][5][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP06.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][6][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][6][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP11.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][11][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][11][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP12.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][12][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][12][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP13.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][13][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][13][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP14.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][14][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][14][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP15.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][15][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][15][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP16.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][16][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][16][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP21.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][21][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][21][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP22.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][22][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][22][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP23.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][23][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][23][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP24.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][24][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][24][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP25.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][25][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][25][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP26.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][26][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][26][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP31.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][31][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][31][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP32.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][32][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][32][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP33.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][33][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][33][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP34.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][34][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][34][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP35.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][35][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][35][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP36.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][36][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][36][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));

					textViewP42.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][42][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][42][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP43.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][43][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][43][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP44.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][44][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][44][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
					textViewP45.setBackgroundColor(Color.rgb(0xff,0xff-(hit[nowM][75][45][(int)spinner分析内容2.getSelectedItemPosition()]*0x80/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()])),0xff-(hit[nowM][75][45][(int)spinner分析内容2.getSelectedItemPosition()]*0xff/(hit_from_max[nowM][75][(int)spinner分析内容2.getSelectedItemPosition()]))));
				}
			}
		}
	}
}
