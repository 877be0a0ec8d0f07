package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Analysis screen of the badminton recorder. The handler for the P85 cell either records
 * a shot to that cell or fills the court grid with hit percentages, depending on the
 * selected mode.
 */
public class AnalysisModeActivity extends Activity {

	int nowM, preM, preR;
	/**
	 * Last two cells tapped in record mode, as two-digit cell numbers. P85 compares preP with 50
	 * to decide whether a tap starts a rally, continues it or is ignored.
	 */
	int preP, prepreP;
	/**
	 * rally_num counts taps recorded in the current rally. shot is derived from it and serves as
	 * the last index of hit.
	 */
	int rally_num, shot;
	/**
	 * hit is indexed as [stroke code][earlier cell][later cell][shot index], matching how P85
	 * writes it. Cells use the two-digit numbers from the textViewP names, so the two cell
	 * dimensions must reach at least index 85. hit_to_max, analysis_course, hit_from_max and
	 * analysis_position are indexed [stroke code][cell][shot index]. They act as divisors in the
	 * analysis views, and a zero in any of them blanks that view.
	 */
	int[][][][] hit;
	int[][][] hit_to_max;						// その位置に対する打球方向の種類上限
	int[][][] analysis_course;
	int[][][] hit_from_max;						// その位置からの打球方向の種類上限
	int[][][] analysis_position;
	/**
	 * Any value other than 0 or 1 makes P85 do nothing at all.
	 */
	int analysismode;															// 0：記録モード、1：分析モード
	/**
	 * Position 0 of this spinner selects the course view (shots into the tapped cell) and position
	 * 1 the position view (shots out of it). Other positions leave the grid unchanged.
	 */
	Spinner spinner分析内容1;
	/**
	 * The selected position is used unchanged as the shot index into hit and the divisor arrays,
	 * so every entry of this spinner must map to a valid index.
	 */
	Spinner spinner分析内容2;
	/**
	 * Court grid cells named by row digit then column digit, rows 0 to 9 and columns 1 to 6. Rows
	 * 4 and 5 have only columns 2 to 5, plus textViewP56, which displays rally_num.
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
	
	// [85]
	public void P85(View v) {
		// 記録モード
	    if (analysismode == 0) {
	    	// Repaints the whole grid to its base pattern before highlighting, which clears the
	    	// highlight left by the previous tap on any cell. Rows 0 and 9 and the outer columns 1
	    	// and 6 of rows 1–3 and 6–8 are white. Their inner cells are grey 0x69, and cells
	    	// 42–45 and 52–55 are dark 0x23. textViewP56 is not repainted here.
	    	textViewP01.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP02.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP03.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP04.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP05.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP06.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    		
	    	textViewP11.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP12.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP13.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP14.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP15.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP16.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    		
	    	textViewP21.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP22.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP23.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP24.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP25.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP26.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    		
	    	textViewP31.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP32.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP33.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP34.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP35.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP36.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    	
	    	textViewP42.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    	textViewP43.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    	textViewP44.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    	textViewP45.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));

	    	textViewP52.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    	textViewP53.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    	textViewP54.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    	textViewP55.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
	    		
	    	textViewP61.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP62.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP63.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP64.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	// Same opaque grey as Color.rgb(0x69, 0x69, 0x69), written as an ARGB literal with
	    	// alpha 0xFF.
	    	textViewP65.setBackgroundColor(0xFF696969);
	    	textViewP66.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    		
	    	textViewP71.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP72.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP73.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP74.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP75.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP76.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    		
	    	textViewP81.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP82.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP83.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP84.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
	    	textViewP85.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));  // ターゲット
	    	textViewP86.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    		
	    	textViewP91.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP92.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP93.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP94.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP95.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
	    	textViewP96.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));

	    	// This has to come after the full repaint above, which also paints this cell grey.
	    	// Swapping the order would leave the tapped cell grey.
	    	textViewP85.setBackgroundColor(Color.rgb(0xFF, 0x00, 0x00));
		
	    	// The starting tap takes effect only when no shot has been counted yet and preP is
	    	// exactly 50. It marks this cell as the latest cell and leaves rally_num at 0. When
	    	// preP is above 50, neither branch runs and the tap only repaints the grid. That
	    	// includes the moment right after either branch here has set preP to 85.
	    	if (rally_num == 0 && preP ==50){
	    		preP = 85;
	    		// Overrides the red set just above, so the starting cell shows in its own colour
	    		// rather than the colour of an ordinary recorded tap.
	    		textViewP85.setBackgroundColor(Color.rgb(0xEF, 0x75, 0x98));  //さくらいろ
	    		} else if (preP <= 50) {
	    		rally_num++;
	    		// nowM, preM and preR get these fixed values whatever the earlier state was. The
	    		// analysis branch below reads hit with nowM as its first index, so right after a
	    		// tap recorded here it looks under 0x01, while the count above is written under
	    		// 0x03.
	    		nowM = 0x01;		// 次の打球はレシーブ
	    		preM = 0x03;		// 前の打球はバック後ろ
	    		preR = 0x00;		// サイドなし
	    		// Maps the rally count to the last index of hit. Tap 1 gives 0, tap 2 gives 1, tap
	    		// 3 gives 2, and every tap from the fourth on goes back to 0, so shot always stays
	    		// in 0 to 2.
	    		if (rally_num > 3) {   // ４打以降は種類を固定する
	    			shot = 0;
	    		} else {
	    			shot = rally_num - 1;
	    		}
				// ラリー回数が２以上で加算
	    		if (rally_num > 1){
	    			// The pair counted here is the one from before this tap. prepreP and preP
	    			// still hold the two previous cells, because they are shifted only after this
	    			// update. The last index comes from the rally count just incremented, so on
	    			// the second tap (rally_num 2) the pair goes under shot 1. preM was set to
	    			// 0x03 a few lines up, so this branch always writes under first index 3.
	    			// Moving the prepreP/preP shift above this line would count the pair (previous
	    			// cell, 85) instead.
	    			hit[preM][prepreP][preP][shot] +=1; // 一つ前の移動先点数に加算
	    		}

	    		// textViewP56 shows the rally count rather than a court cell. It changes only when
	    		// a tap is counted, not on the starting tap of a rally.
	    		textViewP56.setText(String.valueOf(rally_num));
	    		// 前々回のプレーヤーと移動先を一つずらす
	    		prepreP = preP;
	    		preP = 85;
	    	}
	    // 分析モード
	    } else if (analysismode == 1) {
	    	//最初に選択するもの１が移動先
	    	 if (spinner分析内容1.getSelectedItemPosition() == 0) {
		    		// Both divisors are checked because the percentage divides by analysis_course
		    		// and the colour divides by hit_to_max. An int division by zero throws
		    		// ArithmeticException. spinner分析内容2's position is used directly as the last
		    		// array index, so with nothing selected it returns -1 and every lookup here is
		    		// out of bounds.
		    		if (hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()] != 0 &&	// 0で割ってしまうのが無限大になるのを防ぐ
		    				analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()] != 0) {
		    			// Course view. The second index of hit runs over the grid cells while the
		    			// third stays at 85, so each cell shows counts for the pair (that cell,
		    			// 85) as count × 100 / analysis_course, truncated by int division.
		    			// Example: count 1 with divisor 3 gives 100 / 3 = 33, shown as "33%".
		    			// Multiplying before dividing matters: 1 / 3 * 100 would give 0.
		    			textViewP01.setText(String.valueOf(hit[nowM][1][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP02.setText(String.valueOf(hit[nowM][2][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP03.setText(String.valueOf(hit[nowM][3][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP04.setText(String.valueOf(hit[nowM][4][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP05.setText(String.valueOf(hit[nowM][5][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP06.setText(String.valueOf(hit[nowM][6][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP11.setText(String.valueOf(hit[nowM][11][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP12.setText(String.valueOf(hit[nowM][12][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP13.setText(String.valueOf(hit[nowM][13][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP14.setText(String.valueOf(hit[nowM][14][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP15.setText(String.valueOf(hit[nowM][15][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP16.setText(String.valueOf(hit[nowM][16][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP21.setText(String.valueOf(hit[nowM][21][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP22.setText(String.valueOf(hit[nowM][22][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP23.setText(String.valueOf(hit[nowM][23][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP24.setText(String.valueOf(hit[nowM][24][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP25.setText(String.valueOf(hit[nowM][25][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP26.setText(String.valueOf(hit[nowM][26][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP31.setText(String.valueOf(hit[nowM][31][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP32.setText(String.valueOf(hit[nowM][32][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP33.setText(String.valueOf(hit[nowM][33][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP34.setText(String.valueOf(hit[nowM][34][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP35.setText(String.valueOf(hit[nowM][35][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP36.setText(String.valueOf(hit[nowM][36][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			// Only cells of rows 0 to 4 are written in analysis mode: 01–06, 11–16,
		    			// 21–26, 31–36 and 42–45. Cells of rows 5 to 9 keep whatever text and
		    			// colour they had before.
		    			textViewP42.setText(String.valueOf(hit[nowM][42][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP43.setText(String.valueOf(hit[nowM][43][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP44.setText(String.valueOf(hit[nowM][44][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP45.setText(String.valueOf(hit[nowM][45][85][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    					
		    			// 各マスの背景色を決定
		    			textViewP01.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][1][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][1][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			// Colour scale for every cell in this view, P01 above included. Red stays
		    			// at 0xFF. Green falls by up to 0x80 and blue by up to 0xFF in proportion
		    			// to count / hit_to_max. A zero count is white, and a count equal to
		    			// hit_to_max gives (0xFF, 0x7F, 0x00). Example: count 2 with maximum 4
		    			// gives green 0xFF − 0x40 = 0xBF and blue 0xFF − 510 / 4 = 0xFF − 127 =
		    			// 0x80. The channels stay within 0 to 255 only while no count exceeds
		    			// hit_to_max.
		    			textViewP02.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][2][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][2][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP03.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][3][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][3][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP04.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][4][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][4][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP05.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][5][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][5][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP06.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][6][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][6][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP11.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][11][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][11][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP12.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][12][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][12][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP13.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][13][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][13][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP14.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][14][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][14][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP15.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][15][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][15][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP16.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][16][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][16][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP21.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][21][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][21][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP22.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][22][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][22][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP23.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][23][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][23][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP24.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][24][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][24][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP25.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][25][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][25][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP26.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][26][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][26][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP31.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][31][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][31][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP32.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][32][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][32][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP33.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][33][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][33][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP34.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][34][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][34][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP35.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][35][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][35][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP36.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][36][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][36][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP42.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][42][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][42][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP43.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][43][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][43][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP44.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][44][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][44][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP45.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][45][85][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][45][85][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_to_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    		} else {
			    		// Clears text and colour whenever either divisor is zero, so percentages
			    		// and shading from an earlier selection or view do not stay on the grid.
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

			    		textViewP01.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP02.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP03.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP04.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP05.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP06.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    		
				    	textViewP11.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP12.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP13.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP14.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP15.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP16.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    		
				    	textViewP21.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP22.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP23.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP24.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP25.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP26.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    		
				    	textViewP31.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP32.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP33.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP34.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP35.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP36.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
					    	
				    	textViewP42.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP43.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP44.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP45.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		}
	    	// 最初に選択するもの１が打球位置
	    	} else if (spinner分析内容1.getSelectedItemPosition() == 1) {
		    		// Same zero check as in the course view, here on hit_from_max, which the
		    		// colour divides by, and analysis_position, which the percentage divides by.
		    		if (hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()] != 0 &&	// 0で割ってしまうのが無限大になるのを防ぐ
		    				analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()] != 0) {
		    			// Position view swaps the two cell indices. The second index of hit stays
		    			// at 85 and the third runs over the grid, so each cell shows counts for
		    			// the pair (85, that cell) as count × 100 / analysis_position, truncated.
		    			textViewP01.setText(String.valueOf(hit[nowM][85][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP02.setText(String.valueOf(hit[nowM][85][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP03.setText(String.valueOf(hit[nowM][85][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP04.setText(String.valueOf(hit[nowM][85][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP05.setText(String.valueOf(hit[nowM][85][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP06.setText(String.valueOf(hit[nowM][85][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP11.setText(String.valueOf(hit[nowM][85][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP12.setText(String.valueOf(hit[nowM][85][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP13.setText(String.valueOf(hit[nowM][85][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP14.setText(String.valueOf(hit[nowM][85][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP15.setText(String.valueOf(hit[nowM][85][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP16.setText(String.valueOf(hit[nowM][85][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP21.setText(String.valueOf(hit[nowM][85][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP22.setText(String.valueOf(hit[nowM][85][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP23.setText(String.valueOf(hit[nowM][85][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP24.setText(String.valueOf(hit[nowM][85][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP25.setText(String.valueOf(hit[nowM][85][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP26.setText(String.valueOf(hit[nowM][85][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP31.setText(String.valueOf(hit[nowM][85][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP32.setText(String.valueOf(hit[nowM][85][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP33.setText(String.valueOf(hit[nowM][85][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP34.setText(String.valueOf(hit[nowM][85][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP35.setText(String.valueOf(hit[nowM][85][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP36.setText(String.valueOf(hit[nowM][85][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			
		    			textViewP42.setText(String.valueOf(hit[nowM][85][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP43.setText(String.valueOf(hit[nowM][85][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP44.setText(String.valueOf(hit[nowM][85][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    			textViewP45.setText(String.valueOf(hit[nowM][85][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]) + "%");
		    					
		    			// 各マスの背景色を決定
		    			textViewP01.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][1][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][1][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			// Same colour scale as the course view, with hit_from_max as the divisor.
		    			// A cell whose count equals hit_from_max is (0xFF, 0x7F, 0x00), and a zero
		    			// count is white.
		    			textViewP02.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][2][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][2][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP03.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][3][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][3][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP04.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][4][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][4][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP05.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][5][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][5][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP06.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][6][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][6][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP11.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][11][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][11][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP12.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][12][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][12][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP13.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][13][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][13][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP14.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][14][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][14][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP15.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][15][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][15][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP16.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][16][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][16][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP21.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][21][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][21][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP22.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][22][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][22][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP23.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][23][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][23][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP24.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][24][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][24][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP25.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][25][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][25][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP26.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][26][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][26][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP31.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][31][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][31][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP32.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][32][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][32][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP33.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][33][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][33][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP34.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][34][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][34][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP35.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][35][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][35][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP36.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][36][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][36][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    			textViewP42.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][42][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][42][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP43.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][43][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][43][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP44.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][44][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][44][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			textViewP45.setBackgroundColor(Color.rgb(0xFF, 0xFF - (hit[nowM][85][45][spinner分析内容2.getSelectedItemPosition()] * 0x80 / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()]), 0xFF - (hit[nowM][85][45][spinner分析内容2.getSelectedItemPosition()] * 0xFF / hit_from_max[nowM][85][spinner分析内容2.getSelectedItemPosition()])));
		    			
		    		} else {
			    		// Same reset as in the course view, used when the position view's divisors
			    		// are zero.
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

			    		textViewP01.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP02.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP03.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP04.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP05.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP06.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    		
				    	textViewP11.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP12.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP13.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP14.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP15.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP16.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    		
				    	textViewP21.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP22.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP23.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP24.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP25.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP26.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    		
				    	textViewP31.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP32.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP33.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP34.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP35.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP36.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
					    	
				    	textViewP42.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP43.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP44.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
				    	textViewP45.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		}
	    	}
	    }
	}

}
