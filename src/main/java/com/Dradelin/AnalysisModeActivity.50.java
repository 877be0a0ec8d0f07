package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Grid of tappable cells that records steps between cell IDs during a rally and can show those
 * counts as percentages with a shaded background.
 */
public class AnalysisModeActivity extends Activity {

	// UI elements - Analysis Mode
	TextView	textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
	TextView	textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
	TextView	textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
	TextView	textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
	TextView	textViewP42, textViewP43, textViewP44, textViewP45;
	TextView	textViewP52, textViewP53, textViewP54, textViewP55, textViewP56;
	TextView	textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
	TextView	textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
	TextView	textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
	TextView	textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;

	/**
	 * The first spinner selects which of the two views is shown. The second spinner's position is
	 * used directly as the last array index in both views.
	 */
	Spinner		spinner分析内容1, spinner分析内容2;

	/**
	 * Selects between recording taps (0) and showing statistics (1).
	 */
	int	analysismode;

	// 解析用
	int[][][] analysis_course;						//コース分類
	int[][][] analysis_position;						//位置分類
	/**
	 * Denominator of the shading in the spinner-0 view. It must be at least every count shown
	 * against it, or the colour channels fall below 0.
	 */
	int[][][] hit_to_max;	//コースの最大
	/**
	 * Denominator of the shading in the spinner-1 view, under the same rule that it must be at
	 * least every count shown against it.
	 */
	int[][][] hit_from_max;	//位置の最大
	/**
	 * Index order as written by P81: [preM][earlier ID][later ID][shot]. The two ID dimensions
	 * must have length 82 or more for index 81, the first at least 4 for preM 3, and the last at
	 * least 3.
	 */
	int[][][][] hit;
	/**
	 * shot is always 0, 1 or 2 when set by P81. preM is used as the first index of hit when
	 * recording, and nowM is used as the first index when reading.
	 */
	int	nowM, preM, shot, preR;

	// ラリー数
	int rally_num;
	/**
	 * preP is the last accepted ID and prepreP the one before it. P81 tests preP against 50 to
	 * decide whether a tap counts.
	 */
	int prepreP, preP;

	/**
	 * Handles a tap on cell 81. It takes a single View argument, the signature Android uses for a
	 * click handler named in a layout. The View itself is not read, so what happens depends only
	 * on the fields.
	 */
	public void P81(View v){
		// Mode 0 records the tap and moves the rally state on. Mode 1 only reads the tables and
		// recolours IDs 1 to 45. Any other value makes the tap do nothing.
		if( analysismode == 0 )
		{
			// 解析フィールドの色クリア
			textViewP01.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP02.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP03.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP04.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP05.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP06.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			textViewP11.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP12.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP13.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP14.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP15.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP16.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			textViewP21.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP22.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP23.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP24.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP25.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP26.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			textViewP31.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP32.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP33.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP34.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP35.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP36.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			// Rows 4 and 5 get the darker 0x23 grey. P56 is left out of this reset because it
			// shows the rally count written below.
			textViewP42.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );
			textViewP43.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );
			textViewP44.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );
			textViewP45.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );

			textViewP52.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );
			textViewP53.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );
			textViewP54.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );
			textViewP55.setBackgroundColor( Color.rgb(0x23, 0x23, 0x23) );

			textViewP61.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP62.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP63.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP64.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP65.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP66.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			textViewP71.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP72.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP73.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP74.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP75.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP76.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			// P81 is reset to white along with the others. The red set right after this block has
			// to stay after it, or the reset would undo it.
			textViewP81.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP82.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP83.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP84.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP85.setBackgroundColor( Color.rgb(0x69, 0x69, 0x69) );
			textViewP86.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			textViewP91.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP92.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP93.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP94.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP95.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
			textViewP96.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );

			// P81の色を変える
			textViewP81.setBackgroundColor( Color.rgb(0xff, 0x00, 0x00) );

			// ID登録（前IDと登録ID）
			if( rally_num == 0 && preP == 50 ) { preP = 81; textViewP81.setBackgroundColor( Color.rgb(239, 117, 152) ); }
			else {
				// A tap on 81 is accepted only when the previous ID is 50 or lower, which means
				// rows 0 to 4 or 50 itself. When preP is above 50, for example when 81 is tapped
				// twice, only the colours change: rally_num, hit, prepreP and preP stay as they
				// were. The start state (rally_num 0 with preP 50) is handled just above this
				// branch, which stores 81 and marks it pink but counts nothing.
				if( preP <= 50 ) {
					rally_num++;		// ラリー数のインクリメント
					nowM = 1;
					// preM is set to 3 just before it is used as the first index of hit, so every
					// count recorded from this cell lands in hit[3].
					preM = 3;
					preR = 0;
					// Turns rally_num into the last index of hit. rally_num 2 gives 1, 3 gives 2,
					// and 4, 5 and later all give 0. Because nothing is recorded while rally_num
					// is 1, index 0 only ever gets counts from the fourth accepted tap onward.
					// shot therefore always stays in 0..2.
					if( rally_num > 3 ) shot = 0;								// 4打目以降はインデックス0
					else  shot = rally_num - 1;		// インデックスは1つ前(1~3→0~2)
					// This records the step from prepreP to preP, not the tap on 81. The pair
					// preP→81 is counted only when the next accepted tap arrives, so the last step
					// of a rally is not in hit until then. The guard skips the tap that brings
					// rally_num to 1.
					if( rally_num > 1 ) hit[preM][prepreP][preP][shot]++;	// 2打目以降のみ記録
					textViewP56.setText(String.valueOf(rally_num));		// ラリー数をテキストビューに出力

					// ID登録の準備
					prepreP = preP;				// 前のIDを保存
					preP = 81;				// 登録するIDを変更
				}
			}
		}
		else if( analysismode == 1 )
		{
			// Position 0 of the first spinner shows steps ending at 81, and position 1 shows steps
			// starting at 81. Any other position leaves the cells as they are. The second
			// spinner's position is passed straight in as the last index of hit and of the three
			// tables, so it must stay within their size. Given how P81 records, 1 holds steps
			// recorded at rally_num 2, 2 those at rally_num 3, and 0 those from rally_num 4 on.
			if( spinner分析内容1.getSelectedItemPosition() == 0 )
			{
				// Both denominators are checked because the percentage text divides by
				// analysis_course and the shading divides by hit_to_max. A zero in either one
				// would throw ArithmeticException, since Java int division by zero throws.
				if( hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()] == 0 ) {	//分母が0ではないか確認→分母が0だとエラーするはず
					// Text and colour are both blanked, so figures from an earlier selection do
					// not stay on screen. This view touches only IDs 1 to 45; rows 5 to 9 keep
					// whatever they showed.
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

					textViewP01.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP02.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP03.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP04.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP05.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP06.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP11.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP12.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP13.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP14.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP15.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP16.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP21.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP22.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP23.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP24.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP25.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP26.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP31.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP32.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP33.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP34.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP35.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP36.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP42.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP43.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP44.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP45.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
				}
				else {
					// Percentage = count * 100 / analysis_course in int arithmetic, rounded down.
					// Example: count 1 over 3 gives 100 / 3 = 33, shown as "33%". Multiplying
					// before dividing matters; 1 / 3 * 100 would give 0. Here 81 is the third
					// index of hit, so each cell shows steps whose earlier ID is that cell and
					// whose later ID is 81.
					textViewP01.setText(String.valueOf(hit[nowM][1][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][11][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][21][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][31][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][81][spinner分析内容2.getSelectedItemPosition()] * 100
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][42][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][81][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");

					// Shading keeps red at 255 and lowers green by count*128/max and blue by
					// count*255/max. Count 0 gives white (255,255,255), count equal to max gives
					// (255,127,0), and count 2 with max 4 gives (255,191,128). The channels stay
					// within 0..255 only while hit_to_max is at least every count shown here.
					textViewP01.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][1][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][1][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP02.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][2][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][2][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP03.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][3][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][3][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP04.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][4][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][4][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP05.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][5][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][5][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP06.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][6][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][6][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP11.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][11][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][11][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP12.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][12][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][12][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP13.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][13][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][13][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP14.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][14][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][14][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP15.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][15][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][15][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP16.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][16][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][16][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP21.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][21][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][21][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP22.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][22][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][22][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP23.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][23][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][23][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP24.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][24][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][24][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP25.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][25][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][25][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP26.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][26][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][26][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP31.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][31][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][31][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP32.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][32][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][32][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP33.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][33][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][33][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP34.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][34][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][34][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP35.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][35][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][35][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP36.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][36][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][36][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP42.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][42][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][42][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP43.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][43][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][43][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP44.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][44][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][44][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP45.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][45][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][45][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
				}
			}
			else if( spinner分析内容1.getSelectedItemPosition() == 1 )
			{
				// Both hit_from_max and analysis_position are checked, because one divides the
				// shading and the other divides the text. A zero in either would make the int
				// division throw.
				if( hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()] == 0 ) {	//分母が0ではないか確認→分母が0だとエラーするはず
					// Same blanking as the other view: 28 cells, IDs 1 to 45, text emptied and
					// background white.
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

					textViewP01.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP02.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP03.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP04.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP05.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP06.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP11.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP12.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP13.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP14.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP15.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP16.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP21.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP22.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP23.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP24.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP25.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP26.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP31.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP32.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP33.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP34.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP35.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP36.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP42.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP43.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP44.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
					textViewP45.setBackgroundColor( Color.rgb(0xff, 0xff, 0xff) );
				}
				else {
					// Same percentage rule as the other view, but 81 is now the second index of
					// hit. Each cell shows steps that start at 81 and end at that cell, divided by
					// analysis_position. Example: 2 of 5 gives 200 / 5 = "40%".
					textViewP01.setText(String.valueOf(hit[nowM][81][1][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][81][2][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][81][3][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][81][4][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][81][5][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][81][6][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP11.setText(String.valueOf(hit[nowM][81][11][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][81][12][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][81][13][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][81][14][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][81][15][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][81][16][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP21.setText(String.valueOf(hit[nowM][81][21][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][81][22][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][81][23][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][81][24][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][81][25][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][81][26][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP31.setText(String.valueOf(hit[nowM][81][31][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][81][32][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][81][33][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][81][34][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][81][35][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][81][36][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP42.setText(String.valueOf(hit[nowM][81][42][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][81][43][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][81][44][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][81][45][spinner分析内容2.getSelectedItemPosition()] * 100 
							/analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()])+"%");

					// Same shading rule as the other view with hit_from_max as max. Each count
					// hit[nowM][81][x][...] must not exceed it, or green and blue leave 0..255.
					textViewP01.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP02.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP03.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP04.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP05.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP06.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );

					textViewP11.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP12.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP13.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP14.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP15.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP16.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );

					textViewP21.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP22.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP23.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP24.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP25.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP26.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );

					textViewP31.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP32.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP33.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP34.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP35.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP36.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );

					textViewP42.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP43.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP44.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
					textViewP45.setBackgroundColor( Color.rgb(0xff,
							0xff-hit[nowM][81][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()],
							0xff-hit[nowM][81][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][81][spinner分析内容2.getSelectedItemPosition()]) );
				}
			}
		}
	} // End of View P81

}
