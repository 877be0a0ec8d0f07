package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Court screen with two modes chosen by analysismode. Mode 0 records a rally tap by tap, and mode
 * 1 shows stored counts for the tapped cell as percentages with a heat color. Each cell handler
 * such as P72 takes the tapped View, which is the signature Android uses for onClick handlers, and
 * does both jobs for its own position.
 */
public class AnalysisModeActivity extends Activity {
	//.........................................................................................................................
	//GUI変数
	//.........................................................................................................................
	//--------------------------------------------------------
	//スピナー
	//--------------------------------------------------------
	Spinner spinner分析内容1,spinner分析内容2;
	//--------------------------------------------------------
	//テキストビュー
	//--------------------------------------------------------
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
	/**
	 * Cell names are row then column, and the same number is the position index into hit:
	 * textViewP01 shows index 1 and textViewP42 shows index 42. This handler reads and writes
	 * index 72, so the position dimensions of hit and the other arrays need at least 73 entries.
	 */
	TextView textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
	TextView textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
	TextView textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
	/**
	 * Rows 4 and 5 have fewer cells than the others, since P41, P46 and P51 do not exist. P72
	 * writes the rally count into P56, and neither the color reset nor the analysis display
	 * touches P56.
	 */
	TextView textViewP42, textViewP43, textViewP44, textViewP45;
	TextView textViewP52, textViewP53, textViewP54, textViewP55, textViewP56;
	TextView textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
	TextView textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
	TextView textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
	TextView textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;
	
	//--------------------------------------------------------
	//分析変数
	//--------------------------------------------------------
	int analysismode = 0;
	
	//hit[選手][前の位置][次の位置][ショット]=本数
	int[][][][]hit;
	/**
	 * These are indexed [player][position][shot] without a second position. analysis_course and
	 * analysis_position are the divisors for the percentage text, and hit_to_max and hit_from_max
	 * are the divisors for the heat color. The display needs each max to be at least every count
	 * it is paired with.
	 */
	int[][][]hit_to_max,analysis_position,hit_from_max,analysis_course;
	/**
	 * preP and prepreP are the last and second-last counted positions of the rally. A tap stores
	 * the path prepreP to preP and then shifts both, so the order of those steps decides which
	 * path is recorded.
	 */
	int preR,prepreP,preP,preM,nowM,shot,rally_num;
	
	
	
	
	//-----------------------------------------------------------------------------------------------------
	//位置72が押されたとき
	//-----------------------------------------------------------------------------------------------------
	public void P72(View view){
		// Mode 0 records input. Any mode other than 0 or 1 makes this handler do nothing.
		if(analysismode==0){
			//色リセット
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));textViewP12.setBackgroundColor(Color.rgb(105, 105, 105));textViewP13.setBackgroundColor(Color.rgb(105, 105, 105));textViewP14.setBackgroundColor(Color.rgb(105, 105, 105));textViewP15.setBackgroundColor(Color.rgb(105, 105, 105));textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));textViewP22.setBackgroundColor(Color.rgb(105, 105, 105));textViewP23.setBackgroundColor(Color.rgb(105, 105, 105));textViewP24.setBackgroundColor(Color.rgb(105, 105, 105));textViewP25.setBackgroundColor(Color.rgb(105, 105, 105));textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));textViewP32.setBackgroundColor(Color.rgb(105, 105, 105));textViewP33.setBackgroundColor(Color.rgb(105, 105, 105));textViewP34.setBackgroundColor(Color.rgb(105, 105, 105));textViewP35.setBackgroundColor(Color.rgb(105, 105, 105));textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
			                       // The two center rows are painted dark, and the outer columns
			                       // and rows 0 and 9 are painted white.
			                       textViewP42.setBackgroundColor(Color.rgb( 35,  35,  35));textViewP43.setBackgroundColor(Color.rgb( 35,  35,  35));textViewP44.setBackgroundColor(Color.rgb( 35,  35,  35));textViewP45.setBackgroundColor(Color.rgb( 35,  35,  35));
			                       textViewP52.setBackgroundColor(Color.rgb( 35,  35,  35));textViewP53.setBackgroundColor(Color.rgb( 35,  35,  35));textViewP54.setBackgroundColor(Color.rgb( 35,  35,  35));textViewP55.setBackgroundColor(Color.rgb( 35,  35,  35));
			textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));textViewP62.setBackgroundColor(Color.rgb(105, 105, 105));textViewP63.setBackgroundColor(Color.rgb(105, 105, 105));textViewP64.setBackgroundColor(Color.rgb(105, 105, 105));textViewP65.setBackgroundColor(Color.rgb(105, 105, 105));textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));textViewP72.setBackgroundColor(Color.rgb(105, 105, 105));textViewP73.setBackgroundColor(Color.rgb(105, 105, 105));textViewP74.setBackgroundColor(Color.rgb(105, 105, 105));textViewP75.setBackgroundColor(Color.rgb(105, 105, 105));textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));textViewP82.setBackgroundColor(Color.rgb(105, 105, 105));textViewP83.setBackgroundColor(Color.rgb(105, 105, 105));textViewP84.setBackgroundColor(Color.rgb(105, 105, 105));textViewP85.setBackgroundColor(Color.rgb(105, 105, 105));textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			// This must follow the reset, which also paints P72 grey. The pink start mark below in
			// turn replaces this red.
			textViewP72.setBackgroundColor(Color.rgb(255, 0, 0));//選択位置を赤で表示
			// Rally start: when no rally has been counted and preP holds 50, this tap only sets
			// the starting position. rally_num stays 0 and nothing goes into hit.
			if (rally_num==0&&preP==50){
				// 72 is above 50, so another tap on this cell right after falls outside the
				// counting branch below.
				preP=72;
				// Pink instead of red marks the start position.
				textViewP72.setBackgroundColor(Color.rgb(239, 117, 152));
			}else{
				// A tap counts only when the previous position is 50 or lower. A second tap in a
				// row on a cell above 50 just moves the red mark and leaves hit, rally_num and
				// preP unchanged.
				if (preP<=50){
					// The stroke number is 1 on the first counted tap after the start mark.
					rally_num++;
					// nowM picks the player whose data mode 1 shows, and preM is the player index
					// the count below goes to. Both are fixed values in this handler, so hit's
					// first dimension must be larger than 3 and the analysis arrays' first
					// dimension larger than 1.
					nowM=1;
					preM=3;
					// preR is cleared on every counted tap and is not read in this handler.
					preR=0;
					// The shot index comes from the new rally_num: strokes 1, 2 and 3 map to 0, 1
					// and 2, and stroke 4 onward goes back to 0. For example rally_num 5 gives
					// shot 0. shot must stay below the size of hit's last dimension.
					if(rally_num>3){
						shot=0;
					}else{
						shot=rally_num-1;
					}
					// This is skipped while rally_num is 1, because prepreP has not yet been
					// shifted in by a counted tap. The stored path is prepreP to preP, the two
					// counted taps before this one, not the move to 72.
					if (rally_num>1)hit[preM][prepreP][preP][shot]++;
					String l=String.valueOf(rally_num);
					textViewP56.setText(l);//ラリー数表示
					// The shift happens only after the count above. Doing it first would record a
					// path ending at 72 instead of the two earlier taps.
					prepreP=preP;
					preP=72;
				}
			}
		}else if (analysismode==1){
			// Mode 1 only changes the display: it reads hit and the totals but changes no counter
			// or rally state. The second spinner position is used directly as the shot index, so
			// that spinner must not offer more items than hit's last dimension holds. Only rows 0
			// to 3 and cells 42 to 45 are redrawn, and other cells keep what they showed before.
			// First-spinner positions other than 0 and 1 change nothing.
			if (spinner分析内容1.getSelectedItemPosition()==0){//hit[nowM][各位置][72]の割合
				// Both divisors are checked because integer division by zero throws
				// ArithmeticException. When either one is 0, every shown cell is blanked and
				// turned white instead.
				if (hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]==0||analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()]==0){//データがないときは表示を消す
					textViewP01.setText("");textViewP02.setText("");textViewP03.setText("");textViewP04.setText("");textViewP05.setText("");textViewP06.setText("");
					textViewP11.setText("");textViewP12.setText("");textViewP13.setText("");textViewP14.setText("");textViewP15.setText("");textViewP16.setText("");
					textViewP21.setText("");textViewP22.setText("");textViewP23.setText("");textViewP24.setText("");textViewP25.setText("");textViewP26.setText("");
					textViewP31.setText("");textViewP32.setText("");textViewP33.setText("");textViewP34.setText("");textViewP35.setText("");textViewP36.setText("");
					textViewP42.setText("");textViewP43.setText("");textViewP44.setText("");textViewP45.setText("");

					// White here is also the color a zero count gets in the formula below, so a
					// cell with no data and a cell with a zero count look the same.
					textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
					                       textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));
				}else {
					// The percentage is count times 100 over the total, truncated by integer
					// division: 1 of 3 gives "33%", and truncation can only lower each value. The
					// color uses the max instead of the total, so the most-hit cell gets the
					// strongest color whatever its share. Red stays 255, green drops by up to 128
					// and blue by up to 255. A count of 2 with max 4 gives (255, 191, 128), a
					// count equal to the max gives (255, 127, 0), and zero stays white. Color.rgb
					// expects each part in 0 to 255, so no count may exceed its max.
					textViewP01.setText(String.valueOf(hit[nowM][1][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][11][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][21][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][31][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][42][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");

					//本数に応じて色を付ける
					textViewP01.setBackgroundColor(Color.rgb(255,255-(hit[nowM][1][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][1][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-(hit[nowM][2][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][2][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-(hit[nowM][3][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][3][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,255-(hit[nowM][4][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][4][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-(hit[nowM][5][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][5][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,255-(hit[nowM][6][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][6][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,255-(hit[nowM][11][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][11][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,255-(hit[nowM][12][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][12][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,255-(hit[nowM][13][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][13][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,255-(hit[nowM][14][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][14][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,255-(hit[nowM][15][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][15][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,255-(hit[nowM][16][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][16][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,255-(hit[nowM][21][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][21][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,255-(hit[nowM][22][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][22][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,255-(hit[nowM][23][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][23][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,255-(hit[nowM][24][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][24][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,255-(hit[nowM][25][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][25][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,255-(hit[nowM][26][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][26][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,255-(hit[nowM][31][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][31][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,255-(hit[nowM][32][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][32][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,255-(hit[nowM][33][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][33][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,255-(hit[nowM][34][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][34][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,255-(hit[nowM][35][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][35][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,255-(hit[nowM][36][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][36][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,255-(hit[nowM][42][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][42][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,255-(hit[nowM][43][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][43][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,255-(hit[nowM][44][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][44][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,255-(hit[nowM][45][72][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][45][72][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
				}
			}else if (spinner分析内容1.getSelectedItemPosition()==1){//hit[nowM][72][各位置]の割合
				// This uses the same layout as the branch above with the direction turned round.
				// The count is hit[nowM][72][X] for paths starting at 72, divided by
				// analysis_position for the text and by hit_from_max for the color. The same zero
				// check guards both divisions, and the truncation and color example above apply
				// unchanged.
				if (hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()]==0){//データがないときは表示を消す
					textViewP01.setText("");textViewP02.setText("");textViewP03.setText("");textViewP04.setText("");textViewP05.setText("");textViewP06.setText("");
					textViewP11.setText("");textViewP12.setText("");textViewP13.setText("");textViewP14.setText("");textViewP15.setText("");textViewP16.setText("");
					textViewP21.setText("");textViewP22.setText("");textViewP23.setText("");textViewP24.setText("");textViewP25.setText("");textViewP26.setText("");
					textViewP31.setText("");textViewP32.setText("");textViewP33.setText("");textViewP34.setText("");textViewP35.setText("");textViewP36.setText("");
					textViewP42.setText("");textViewP43.setText("");textViewP44.setText("");textViewP45.setText("");

					textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
					textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
					                       textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));
				}else {
					textViewP01.setText(String.valueOf(hit[nowM][72][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][72][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][72][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][72][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][72][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][72][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][72][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][72][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][72][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][72][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][72][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][72][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][72][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][72][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][72][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][72][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][72][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][72][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][72][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][72][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][72][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][72][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][72][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][72][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][72][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][72][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][72][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][72][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()])+"%");

					//本数に応じて色を付ける
					textViewP01.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][1][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][1][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][2][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][2][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][3][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][3][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][4][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][4][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][5][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][5][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][6][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][6][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][11][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][11][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][12][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][12][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][13][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][13][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][14][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][14][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][15][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][15][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][16][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][16][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][21][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][21][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][22][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][22][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][23][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][23][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][24][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][24][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][25][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][25][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][26][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][26][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][31][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][31][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][33][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][33][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][34][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][34][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][35][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][35][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][36][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][36][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][42][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][42][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][43][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][43][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][44][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][44][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,255-(hit[nowM][72][45][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][72][45][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][72][spinner分析内容2.getSelectedItemPosition()]));
				}
			}
		}
	}

}
