package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Grid of tappable cells in which field textViewPxy is cell xy. The number xy is the position
 * stored in preP and prepreP and used directly as an index into hit and the total arrays.
 */
public class AnalysisModeActivity extends Activity {
	
	/**
	 * Rows 0 to 3 and 6 to 9 have six cells each. Row 4 has only 42 to 45, and row 5 has only 52
	 * to 56.
	 */
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
	TextView textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
	TextView textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
	TextView textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
	TextView textViewP42, textViewP43, textViewP44, textViewP45;
	TextView textViewP52, textViewP53, textViewP54, textViewP55, textViewP56;
	TextView textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
	TextView textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
	TextView textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
	TextView textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;
	
	/**
	 * The first spinner picks the analysis view, 0 or 1. The second spinner's position is used
	 * directly as the shot slot, which is the last index of hit and of the total and max arrays,
	 * so both spinners need a selection within range.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	
	//入力した情報を格納する変数群↓
	int preP;       //前回のタップ位置
	int prepreP;    //前前回のタップ位置
	int nowM;       //現在の打球状況
	int preR;       //ラリー継続判定フラグ
	int preM;       //前回の打球状況
	int rally_num;  //ラリー数
	int shot;       //ショット配列の添え字
	
	/**
	 * hit counts taps by first index (preM when recorded), earlier position, later position and
	 * shot slot. Positions are the cell codes themselves, so those two dimensions must be longer
	 * than 66.
	 */
	int[][][][] hit;
	/**
	 * Totals per first index, cell and shot slot. analysis_position is the divisor for view 1 and
	 * analysis_course for view 0. A zero total means there is no data, and the grid is cleared.
	 */
	int[][][] analysis_position;
	int[][][] analysis_course;
	/**
	 * Largest count per first index, cell and shot slot, used as the point of full shading.
	 * hit_to_max serves view 0 and hit_from_max serves view 1. A zero max also clears the grid.
	 */
	int[][][] hit_from_max;
	int[][][] hit_to_max;
	/**
	 * Any value other than 0 or 1 makes a tap do nothing at all.
	 */
	int analysismode;                                    //0が登録で1が分析

	
   //P66クリックでの処理
   public void P66(View v){
		
		// Handles a tap on cell P66. With analysismode 0 the tap is recorded into the rally, and
		// with 1 the grid shows statistics for P66. Any other value leaves everything unchanged.
		if(analysismode==0){
			// Every tap in registration mode first paints the whole grid back to its base layout,
			// so only the latest tap stays highlighted. Rows 0 and 9 are white, and so are columns
			// 1 and 6 of rows 1 to 3 and 6 to 8. The inner cells of those rows are gray. P56 gets
			// no color here because it shows the rally count.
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
			
			// Rows 4 and 5 are painted darker than the rest. Only cells 42 to 45 and 52 to 55 are
			// set, since P56 holds the count.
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
			
			// This red replaces the white that P66 got in the base layout above. It must come
			// after the reset, or the reset would erase it.
			textViewP66.setBackgroundColor(Color.rgb(255, 0, 0));
			
			//ラリーが続いていたタップ処理
			if(!(rally_num==0&&preP==50)){
				// The outer test lets a tap in unless rally_num is 0 and preP is 50 together.
				// Within that, a tap is counted only while the previous position is below 51.
				// After a tap on any cell coded 51 or higher, including P66 itself, this tap only
				// repaints the grid. In that case rally_num, nowM, preM, hit and both positions
				// stay as they were.
				if(!(preP>=51)){
					
					/*** 各種値のインクリメント ***/
					rally_num++;//ラリーを継続させる
					// nowM is 1 after every counted tap, and analysis mode reads hit and the total
					// arrays under this first index.
					nowM = 1; //打球状況を1にセット
					
					preM = 3;//前回の打球状況を3にセット
					preR = 0;
					
					
					//ショット数の回数をカウントする
					if(rally_num>3){shot=0;}//ラリー数が3回を超えたら配列0に収める
					else{shot =  rally_num-1;}//3ラリー以下の場合(インクリメントしたラリー数 - 1)を添え字に
					
					// The shot slot is rally_num minus one for the first three counts and 0 from
					// the fourth on. For example, rally_num 2 gives slot 1, 3 gives slot 2, and 5
					// gives slot 0. The first counted tap of a rally, with rally_num 1, records
					// nothing because there is no earlier pair yet. So slot 0 only gathers counts
					// from the fourth tap on.
					if(!(rally_num<=1)){
						// The count is taken before preP and prepreP shift, so it records the pair
						// of taps that came before this one, with prepreP as the earlier tap and
						// preP as the later one. The tap on P66 itself is never part of that pair.
						// The count is filed under first index preM, which is always 3 here, and
						// under the shot slot worked out just before.
						hit[preM][prepreP][preP][shot]++;          //タップした位置をマッピングしていく
					}
					
					
					//始点・終点を更新
					textViewP56.setText(String.valueOf(rally_num));
					// prepreP must copy preP before preP is overwritten. Swapping these two lines
					// would leave both holding 66 and lose the earlier position.
					prepreP=preP;
					preP=66;
				}
			}else{
				//ラリー開始前の最初のタップは位置だけを記録する
				preP=66;
				// A tap lands here only when rally_num is 0 and preP is 50. It stores 66 as the
				// starting position without touching rally_num or hit. The pink replaces the red
				// painted just before, so the starting cell looks different from later taps.
				textViewP66.setBackgroundColor(Color.rgb(239, 117, 152));
			}
		}
		
		
		
		/*** 以下は分析モードの時の処理 ***/
		
		else if(analysismode==1){
			//分析モードの処理
			if(spinner分析内容1.getSelectedItemPosition()==0){
					// View 0 (first spinner at position 0) shows, for each cell in rows 0 to 4,
					// the pairs whose earlier tap was that cell and whose later tap was P66. Both
					// the total and the max are checked, so neither the percentage nor the shading
					// divides by zero. If either is 0, the grid is cleared instead.
					if(!(hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]==0) && 
					   !(analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]==0)){
						// Percentages use integer division and are truncated, not rounded. For
						// example, a count of 3 out of a total of 8 gives 300 / 8 = 37, shown as
						// "37%". Only rows 0 to 4 are filled, and rows 5 to 9 keep whatever they
						// showed before.
						textViewP01.setText(String.valueOf(hit[nowM][1][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP02.setText(String.valueOf(hit[nowM][2][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP03.setText(String.valueOf(hit[nowM][3][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP04.setText(String.valueOf(hit[nowM][4][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP05.setText(String.valueOf(hit[nowM][5][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP06.setText(String.valueOf(hit[nowM][6][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP11.setText(String.valueOf(hit[nowM][11][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP12.setText(String.valueOf(hit[nowM][12][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP13.setText(String.valueOf(hit[nowM][13][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP14.setText(String.valueOf(hit[nowM][14][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP15.setText(String.valueOf(hit[nowM][15][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP16.setText(String.valueOf(hit[nowM][16][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP21.setText(String.valueOf(hit[nowM][21][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP22.setText(String.valueOf(hit[nowM][22][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP23.setText(String.valueOf(hit[nowM][23][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP24.setText(String.valueOf(hit[nowM][24][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP25.setText(String.valueOf(hit[nowM][25][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP26.setText(String.valueOf(hit[nowM][26][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP31.setText(String.valueOf(hit[nowM][31][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP32.setText(String.valueOf(hit[nowM][32][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP33.setText(String.valueOf(hit[nowM][33][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP34.setText(String.valueOf(hit[nowM][34][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP35.setText(String.valueOf(hit[nowM][35][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP36.setText(String.valueOf(hit[nowM][36][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP42.setText(String.valueOf(hit[nowM][42][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP43.setText(String.valueOf(hit[nowM][43][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP44.setText(String.valueOf(hit[nowM][44][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP45.setText(String.valueOf(hit[nowM][45][66][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						
						//タップした位置を赤くしていく処理
						textViewP01.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][1][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						// Like P01 above, each cell is shaded from white toward orange in
						// proportion to its count over the max. Green drops by up to 128 and blue
						// by up to 255. With count 2 and max 4 the color is (255, 191, 128), and
						// at count equal to max it is (255, 127, 0). The channels stay within 0 to
						// 255 only while no count exceeds the max.
						textViewP02.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][2][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][2][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP03.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][3][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][3][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP04.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][4][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][4][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP05.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][5][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][5][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP06.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][6][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP11.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][11][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][11][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP12.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][12][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][12][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP13.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][13][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][13][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP14.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][14][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][14][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP15.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][15][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][15][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP16.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][16][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][16][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP21.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][21][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][21][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP22.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][22][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][22][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP23.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][23][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][23][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP24.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][24][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][24][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP25.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][25][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][25][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP26.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][26][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][26][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP31.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][31][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][31][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP32.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][32][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][32][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP33.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][33][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][33][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP34.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][34][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][34][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP35.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][35][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][35][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP36.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][36][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][36][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP42.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][42][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][42][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP43.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][43][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][43][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP44.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][44][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][44][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP45.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][45][66][spinner分析内容2.getSelectedItemPosition()]*128)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][45][66][spinner分析内容2.getSelectedItemPosition()]*255)/hit_to_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
					}else{
						// When there is no data, the same cells are blanked and turned white, so
						// numbers and shading from an earlier selection do not stay on screen.
						textViewP01.setText("");textViewP02.setText("");textViewP03.setText("");textViewP04.setText("");textViewP05.setText("");textViewP06.setText("");
						textViewP11.setText("");textViewP12.setText("");textViewP13.setText("");textViewP14.setText("");textViewP15.setText("");textViewP16.setText("");
						textViewP21.setText("");textViewP22.setText("");textViewP23.setText("");textViewP24.setText("");textViewP25.setText("");textViewP26.setText("");
						textViewP31.setText("");textViewP32.setText("");textViewP33.setText("");textViewP34.setText("");textViewP35.setText("");textViewP36.setText("");
						textViewP42.setText("");textViewP43.setText("");textViewP44.setText("");textViewP45.setText("");
						//基本位置分布マップ部分
						textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));
					}
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				// View 1 reverses the pair. hit is read with P66 as the earlier tap and each cell
				// as the later one, divided by analysis_position and shaded by hit_from_max. The
				// same zero checks apply. Any first-spinner position other than 0 or 1 changes
				// nothing on the grid.
				if(!(hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]==0) && 
						   !(analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]==0)){
						// This uses the same truncating percentage as view 0. For example, 5 out
						// of 6 gives 500 / 6 = 83, shown as "83%".
						textViewP01.setText(String.valueOf(hit[nowM][66][1][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP02.setText(String.valueOf(hit[nowM][66][2][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP03.setText(String.valueOf(hit[nowM][66][3][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP04.setText(String.valueOf(hit[nowM][66][4][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP05.setText(String.valueOf(hit[nowM][66][5][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP06.setText(String.valueOf(hit[nowM][66][6][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP11.setText(String.valueOf(hit[nowM][66][11][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP12.setText(String.valueOf(hit[nowM][66][12][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP13.setText(String.valueOf(hit[nowM][66][13][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP14.setText(String.valueOf(hit[nowM][66][14][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP15.setText(String.valueOf(hit[nowM][66][15][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP16.setText(String.valueOf(hit[nowM][66][16][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP21.setText(String.valueOf(hit[nowM][66][21][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP22.setText(String.valueOf(hit[nowM][66][22][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP23.setText(String.valueOf(hit[nowM][66][23][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP24.setText(String.valueOf(hit[nowM][66][24][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP25.setText(String.valueOf(hit[nowM][66][25][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP26.setText(String.valueOf(hit[nowM][66][26][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP31.setText(String.valueOf(hit[nowM][66][31][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP32.setText(String.valueOf(hit[nowM][66][32][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP33.setText(String.valueOf(hit[nowM][66][33][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP34.setText(String.valueOf(hit[nowM][66][34][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP35.setText(String.valueOf(hit[nowM][66][35][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP36.setText(String.valueOf(hit[nowM][66][36][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP42.setText(String.valueOf(hit[nowM][66][42][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP43.setText(String.valueOf(hit[nowM][66][43][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP44.setText(String.valueOf(hit[nowM][66][44][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						textViewP45.setText(String.valueOf(hit[nowM][66][45][spinner分析内容2.getSelectedItemPosition()] *100 /analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]) +"%");
						//打球の割合に応じて色を付ける処理
						textViewP01.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][1][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][1][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						// This is the same shading rule as view 0, scaled by hit_from_max instead.
						// For example, count 1 with max 3 gives (255, 213, 170).
						textViewP02.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][2][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][2][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP03.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][3][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][3][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP04.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][4][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][4][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP05.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][5][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][5][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP06.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][6][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][6][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP11.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][11][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][11][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP12.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][12][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][12][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP13.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][13][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][13][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP14.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][14][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][14][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP15.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][15][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][15][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP16.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][16][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][16][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP21.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][21][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][21][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP22.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][22][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][22][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP23.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][23][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][23][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP24.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][24][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][24][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP25.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][25][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][25][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP26.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][26][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][26][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP31.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][31][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][31][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP32.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][32][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][32][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP33.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][33][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][33][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP34.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][34][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][34][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP35.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][35][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][35][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP36.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][36][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][36][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP42.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][42][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][42][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP43.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][43][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][43][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP44.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][44][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][44][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
						textViewP45.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][45][spinner分析内容2.getSelectedItemPosition()]*128)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()],
								255-(hit[nowM][66][45][spinner分析内容2.getSelectedItemPosition()]*255)/hit_from_max[nowM][66][spinner分析内容2.getSelectedItemPosition()]));
					}else{
						// The grid is blanked the same way as in view 0 when the total or the max
						// for P66 is 0.
						textViewP01.setText("");textViewP02.setText("");textViewP03.setText("");textViewP04.setText("");textViewP05.setText("");textViewP06.setText("");
						textViewP11.setText("");textViewP12.setText("");textViewP13.setText("");textViewP14.setText("");textViewP15.setText("");textViewP16.setText("");
						textViewP21.setText("");textViewP22.setText("");textViewP23.setText("");textViewP24.setText("");textViewP25.setText("");textViewP26.setText("");
						textViewP31.setText("");textViewP32.setText("");textViewP33.setText("");textViewP34.setText("");textViewP35.setText("");textViewP36.setText("");
						textViewP42.setText("");textViewP43.setText("");textViewP44.setText("");textViewP45.setText("");
						//基本位置分布マップ部分
						textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));
						textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));
					}
				
			}
			//ここまで
				
			
		}
		
		
	}//public void P66()ここまで
   
}
