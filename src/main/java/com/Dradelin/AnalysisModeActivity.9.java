package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Analysis screen for badminton rallies. The court is shown as a grid of text views; this handler
 * reacts to a tap on cell P04 and either records the hit or shows hit percentages for that cell.
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * Cell numbers such as 4, 52 and 96 are used as p indices exactly as they stand, so every p
	 * dimension here must be at least 97 long.
	 */
	int[][][] analysis_course;		// [m][to p][r]
	int[][][] analysis_position;	// [m][from p][r]
	int analysismode;
	/**
	 * P04 only adds to this array through hit[preM][prepreP][preP][shot], with preM fixed at 1.
	 */
	int[][][][] hit;				// [m][from p][to p][r]
	/**
	 * The shading in P04 stays within 0–255 only when this value is at least as large as every
	 * matching hit entry it scales.
	 */
	int[][][] hit_from_max;			// [m][from p][r]
	int[][][] hit_to_max;			// [m][to p][r]
	int nowM;
	int preM;
	/**
	 * preP holds the cell of the previous tap. The value 50 is the start state tested for an
	 * opening tap, and any value of 50 or more lets a P04 tap be counted.
	 */
	int preP;
	int preR;
	int prepreP;
	/**
	 * rally_num counts the taps recorded by the counting branch, and its value is shown in
	 * textViewP56.
	 */
	int rally_num;
	int shot;
	Spinner spinner分析内容1;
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
	/**
	 * textViewP56 is left out of both the colour reset and the mode 1 percentages, because it
	 * displays rally_num.
	 */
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
		 * This is the tap handler for court cell P04, which uses cell index 4. In analysis mode 0
		 * it repaints the court and counts a shot between successive taps. In mode 1 it fills
		 * P52–P96 with percentages of shots linked to P04, chosen by the two spinners. Any other
		 * analysismode value leaves the screen untouched.
		 */
		public void P04(View P) {
			// Mode 0 records play from the sequence of taps; mode 1 below only reads the counts.
			if (analysismode == 0) {
				// reset the court colours, then highlight the tapped cell
				textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
				// This is the baseline shading: the outer column and rows 0x and 9x are white,
				// inner cells are grey, and rows 4x and 5x are darkest. P56 is skipped because it
				// holds the rally counter.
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
				
				// Red marks the tapped cell. The opening-tap branch below repaints it pink, and
				// the later setBackgroundColor call wins.
				textViewP04.setBackgroundColor(Color.rgb(255, 0, 0));
				// This is the opening state: no rally counted yet and preP still at its start
				// value 50. The tap only becomes the previous cell. rally_num stays 0, so nothing
				// is counted, recorded or shown on P56.
				if (rally_num == 0 && preP == 50) {
					preP = 4;
					textViewP04.setBackgroundColor(Color.rgb(239, 117, 152));
				} else if (preP >= 50) {
					rally_num++;
					// preM must be set before the hit increment below, because that increment
					// indexes with it, so this branch always records into m index 1. nowM is set
					// to 3, which is the m index that mode 1 reads from.
					nowM = 3; preM = 1; preR = 0;
					// shot turns rally_num into the r index: 1 gives 0, 2 gives 1, 3 gives 2, and
					// 4 or more gives 0 again. This path therefore never writes an r index above
					// 2.
					if (rally_num > 3) {
						shot = 0;
					} else {
						shot = rally_num-1;
					}
					// The first counted tap has no earlier pair to record, so recording starts at
					// rally_num 2. Each record is the pair of the two taps before this one, not
					// the current tap. For example, rally_num 2 gives shot 1 and adds one to
					// hit[1][prepreP][preP][1].
					if (rally_num > 1) {
						hit[preM][prepreP][preP][shot] += 1;
					}
					// The display is updated before preP moves on, and it shows the count after
					// the increment.
					textViewP56.setText(String.valueOf(rally_num));
					// Order matters here. prepreP has to take the old preP before preP is
					// overwritten with 4; otherwise both would hold 4 and the next recorded pair
					// would be (4, 4).
					prepreP = preP;
					preP = 4;
				}
			} else if (analysismode == 1) {
				// The first spinner picks the direction: position 0 shows shots landing on P04,
				// position 1 shows shots hit from P04, and any other position changes nothing. The
				// second spinner's position is the r index in every lookup below, so it must be a
				// valid index; AdapterView returns -1 when nothing is selected. The guard requires
				// both divisors used below to be nonzero, so neither the percentage nor the
				// shading divides by zero.
				if (spinner分析内容1.getSelectedItemPosition() == 0) {
					// shots that landed on P04, by the cell they were hit from
					if (hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()] != 0) {
						// This is the share of shots to P04 that came from P52: count*100 divided
						// by the analysis_course total, using integer division that truncates. For
						// example, 3 of 7 gives 300/7 = 42, shown as "42%". Multiplying before
						// dividing keeps the fraction; dividing first would give 0 for any count
						// below the total. Because each cell truncates, the percentages shown can
						// add up to less than 100.
						textViewP52.setText(String.valueOf(hit[nowM][52][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP53.setText(String.valueOf(hit[nowM][53][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP54.setText(String.valueOf(hit[nowM][54][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP55.setText(String.valueOf(hit[nowM][55][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP61.setText(String.valueOf(hit[nowM][61][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP62.setText(String.valueOf(hit[nowM][62][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP63.setText(String.valueOf(hit[nowM][63][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP64.setText(String.valueOf(hit[nowM][64][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP65.setText(String.valueOf(hit[nowM][65][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP66.setText(String.valueOf(hit[nowM][66][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP71.setText(String.valueOf(hit[nowM][71][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP72.setText(String.valueOf(hit[nowM][72][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP73.setText(String.valueOf(hit[nowM][73][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP74.setText(String.valueOf(hit[nowM][74][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP75.setText(String.valueOf(hit[nowM][75][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP76.setText(String.valueOf(hit[nowM][76][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP81.setText(String.valueOf(hit[nowM][81][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP82.setText(String.valueOf(hit[nowM][82][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP83.setText(String.valueOf(hit[nowM][83][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP84.setText(String.valueOf(hit[nowM][84][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP85.setText(String.valueOf(hit[nowM][85][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP86.setText(String.valueOf(hit[nowM][86][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP91.setText(String.valueOf(hit[nowM][91][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP92.setText(String.valueOf(hit[nowM][92][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP93.setText(String.valueOf(hit[nowM][93][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP94.setText(String.valueOf(hit[nowM][94][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP95.setText(String.valueOf(hit[nowM][95][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP96.setText(String.valueOf(hit[nowM][96][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						
						// This is the heat shading. Red stays 255 while green drops by up to 128
						// and blue by up to 255, in proportion to count / hit_to_max. A count of 0
						// gives white (255, 255, 255), and a count equal to the max gives (255,
						// 127, 0). A count of 1 with max 3 gives green 255-128/3 = 213 and blue
						// 255-255/3 = 170. Java multiplies before dividing, so small counts still
						// shade.
						textViewP52.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][52][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][52][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP53.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][53][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][53][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP54.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][54][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][54][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP55.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][55][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][55][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP61.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][61][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][61][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP62.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][62][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][62][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP63.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][63][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][63][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP64.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][64][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][64][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP65.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][65][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][65][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP66.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][66][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][66][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP71.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][71][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][71][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP72.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][72][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][72][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP73.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][73][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][73][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP74.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][74][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][74][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP75.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][75][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][75][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP76.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][76][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][76][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP81.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][81][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][81][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP82.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][82][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][82][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP83.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][83][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][83][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP84.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][84][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][84][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP85.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][85][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][85][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP86.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][86][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][86][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP91.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][91][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][91][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP92.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][92][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][92][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP93.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][93][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][93][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP94.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][94][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][94][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP95.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][95][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][95][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP96.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][96][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][96][4][spinner分析内容2.getSelectedItemPosition()]/hit_to_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
					} else {
						// When either total is zero, percentages and shading left from an earlier
						// tap are cleared, so P52–P96 never show stale values for P04. Only these
						// cells are reset; every other cell keeps whatever it showed before.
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
				} else if (spinner分析内容1.getSelectedItemPosition() == 1) {
					// shots hit from P04, by the cell they landed on
					if (hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()] != 0 && analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()] != 0) {
						// This mirrors the position 0 branch with the direction swapped. hit is
						// read as [from 4][to cell] and divided by analysis_position[nowM][4][r],
						// the total of shots hit from P04. For example, 5 of 20 gives 500/20 = 25,
						// shown as "25%".
						textViewP52.setText(String.valueOf(hit[nowM][4][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP53.setText(String.valueOf(hit[nowM][4][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP54.setText(String.valueOf(hit[nowM][4][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP55.setText(String.valueOf(hit[nowM][4][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP61.setText(String.valueOf(hit[nowM][4][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP62.setText(String.valueOf(hit[nowM][4][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP63.setText(String.valueOf(hit[nowM][4][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP64.setText(String.valueOf(hit[nowM][4][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP65.setText(String.valueOf(hit[nowM][4][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP66.setText(String.valueOf(hit[nowM][4][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP71.setText(String.valueOf(hit[nowM][4][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP72.setText(String.valueOf(hit[nowM][4][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP73.setText(String.valueOf(hit[nowM][4][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP74.setText(String.valueOf(hit[nowM][4][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP75.setText(String.valueOf(hit[nowM][4][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP76.setText(String.valueOf(hit[nowM][4][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP81.setText(String.valueOf(hit[nowM][4][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP82.setText(String.valueOf(hit[nowM][4][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP83.setText(String.valueOf(hit[nowM][4][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP84.setText(String.valueOf(hit[nowM][4][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP85.setText(String.valueOf(hit[nowM][4][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP86.setText(String.valueOf(hit[nowM][4][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP91.setText(String.valueOf(hit[nowM][4][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP92.setText(String.valueOf(hit[nowM][4][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP93.setText(String.valueOf(hit[nowM][4][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP94.setText(String.valueOf(hit[nowM][4][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP95.setText(String.valueOf(hit[nowM][4][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						textViewP96.setText(String.valueOf(hit[nowM][4][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()])+"%");
						
						// Shading here is scaled by hit_from_max instead of hit_to_max. A count of
						// 2 with max 4 gives green 255-256/4 = 191 and blue 255-510/4 = 128.
						textViewP52.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][52][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][52][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP53.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][53][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][53][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP54.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][54][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][54][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP55.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][55][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][55][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP61.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][61][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][61][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP62.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][62][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][62][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP63.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][63][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][63][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP64.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][64][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][64][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP65.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][65][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][65][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP66.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][66][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][66][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP71.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][71][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][71][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP72.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][72][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][72][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP73.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][73][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][73][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP74.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][74][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][74][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP75.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][75][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][75][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP76.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][76][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][76][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP81.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][81][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][81][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP82.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][82][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][82][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP83.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][83][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][83][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP84.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][84][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][84][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP85.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][85][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][85][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP86.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][86][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][86][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP91.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][91][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][91][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP92.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][92][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][92][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP93.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][93][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][93][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP94.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][94][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][94][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP95.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][95][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][95][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
						textViewP96.setBackgroundColor(Color.rgb(255, 255-128*hit[nowM][4][96][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()],
								255-255*hit[nowM][4][96][spinner分析内容2.getSelectedItemPosition()]/hit_from_max[nowM][4][spinner分析内容2.getSelectedItemPosition()]));
					} else {
						// This clears P52–P96 in the same way when the from-P04 totals are zero.
						// Otherwise the figures for the previously chosen cell or direction would
						// stay on screen.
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
