package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen with a grid of court cells. In recording mode, cell presses build up counts in hit. In
 * analysis mode, the same presses show percentages and shaded colors on the opposite half of the
 * grid.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * Last index into hit. P84 sets it to rally_num-1 for the first three counted presses and to 0
	 * from the fourth on, so here it only takes 0, 1 or 2.
	 */
	int shot; //何打目かを表す変数
	/**
	 * 0 records presses and 1 only reads counts. With any other value P84 changes nothing.
	 */
	int analysismode; //分析モードかを表す変数
	/**
	 * Rises only when a press follows a cell numbered 50 or lower. While it is 0, a previous press
	 * on cell 50 is treated as the start point and is not counted.
	 */
	int rally_num; //ラリー数
	/**
	 * preP is the cell number of the last accepted press and prepreP the one before it. Cell
	 * numbers are used directly as array indices. P84 always sets nowM to 1, preM to 3 and preR to
	 * 0.
	 */
	int nowM,preM,prepreP,preP, preR;
	//データ
	int[][][][] hit; //[M][打点][落下点][何打目]ごとの打球数
	/**
	 * Largest count to one landing cell, indexed [M][landing cell][shot]. It divides the color
	 * shading, so it must be at least every hit[M][x][cell][shot] it covers. Otherwise 255 minus
	 * the scaled count drops below 0 and leaves the 0..255 range Color.rgb expects.
	 */
	int[][][] hit_to_max;
	/**
	 * Largest count from one hitting cell, indexed [M][hitting cell][shot]. The same range rule as
	 * hit_to_max applies, with hit[M][cell][x][shot] as the counts.
	 */
	int[][][] hit_from_max;
	/**
	 * Total count behind the "hit to this cell" percentages. A zero entry makes P84 blank the grid
	 * instead of dividing.
	 */
	int[][][] analysis_course;
	/**
	 * Total count behind the "hit from this cell" percentages. A zero entry makes P84 blank the
	 * grid instead of dividing.
	 */
	int[][][] analysis_position;
	/**
	 * The first spinner picks the analysis: position 0 means balls hit to the pressed cell,
	 * position 1 means balls hit from it. The second spinner's position is used as the last index
	 * of hit and of the three summary arrays.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	/**
	 * Cell views are named by row digit and column digit. Rows 4 and 5 have fewer cells than the
	 * others.
	 */
	TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06;
	TextView textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16;
	TextView textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26;
	TextView textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36;
	TextView textViewP42,textViewP43,textViewP44,textViewP45;
	TextView textViewP52,textViewP53,textViewP54,textViewP55,textViewP56;
	TextView textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66;
	TextView textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76;
	TextView textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86;
	TextView textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;

	//セル84が押された時の処理
	public void P84(View view) {
		// Recording mode. The repaint runs on every press, even when the press is not counted
		// below.
		if(analysismode==0){
		// The whole grid goes back to its base pattern first, so the previously pressed cell loses
		// its highlight before 84 is marked.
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
		// Rows 4 and 5 get the darkest base shade. P56 is not repainted here because it shows the
		// rally count.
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
		// This must come after the base repaint, or 84 would be painted over. The start-point
		// branch below may replace this red with pink.
		textViewP84.setBackgroundColor(Color.rgb(255, 0, 0));
	
	// Start case: no rally counted yet and the last press was cell 50. Cell 84 becomes the first
	// point without raising rally_num or recording anything.
	if(rally_num==0&&preP==50){
		preP=84;
		//p50から始まった場合の色
		textViewP84.setBackgroundColor(Color.rgb(239,117,152));
	}
	else if(preP<=50){
		rally_num++;
		nowM=1;
		// Because of this, every record written from this handler goes under M index 3. The
		// analysis branch reads under nowM, which is set to 1 here.
		preM=3;
		preR=0;	
	
		//4打目以降は0として数える
		if (rally_num>3){
			shot=0;
		}
		else{
			shot=rally_num-1;
		}
	
		// The first counted press has no earlier pair of cells to record. Recording starts from
		// the second counted press.
		if(rally_num>1){
	
		// This records the earlier shot, from prepreP to preP. It must run before the shift below,
		// or it would record preP to 84 with the wrong history.
		hit[preM][prepreP][preP][shot]++;
		}
	
		// P56 is the rally counter display.
		textViewP56.setText(String.valueOf(rally_num));
		// Shift the history only after recording. The next counted press will then record the pair
		// from preP to 84.
		prepreP=preP;
		preP=84;
						}
		}
		/*分析モードなのでパフォーマンスをインクリメントせず,計算をするのみ*/
		else if(analysismode==1){
			
			//0:84へ打たれた球の打点の割合
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// Both divisors must be non-zero: the max for the shading and the total for the
				// percentages. Otherwise the cells are blanked. Only cells 01 to 45 are written,
				// so cells on 84's own half keep their current text and color.
				if(hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()]!=0){
			// Integer division truncates: a count of 1 out of 3 shows "33%". Percentages across
			// the cells can therefore add up to less than 100.
			textViewP01.setText(String.valueOf(hit[nowM][1][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP02.setText(String.valueOf(hit[nowM][2][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP03.setText(String.valueOf(hit[nowM][3][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP04.setText(String.valueOf(hit[nowM][4][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP05.setText(String.valueOf(hit[nowM][5][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP06.setText(String.valueOf(hit[nowM][6][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP11.setText(String.valueOf(hit[nowM][11][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP12.setText(String.valueOf(hit[nowM][12][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP13.setText(String.valueOf(hit[nowM][13][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP14.setText(String.valueOf(hit[nowM][14][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP15.setText(String.valueOf(hit[nowM][15][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP16.setText(String.valueOf(hit[nowM][16][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP21.setText(String.valueOf(hit[nowM][21][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP22.setText(String.valueOf(hit[nowM][22][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP23.setText(String.valueOf(hit[nowM][23][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP24.setText(String.valueOf(hit[nowM][24][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP25.setText(String.valueOf(hit[nowM][25][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP26.setText(String.valueOf(hit[nowM][26][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP31.setText(String.valueOf(hit[nowM][31][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP32.setText(String.valueOf(hit[nowM][32][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP33.setText(String.valueOf(hit[nowM][33][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP34.setText(String.valueOf(hit[nowM][34][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP35.setText(String.valueOf(hit[nowM][35][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP36.setText(String.valueOf(hit[nowM][36][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP42.setText(String.valueOf(hit[nowM][42][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP43.setText(String.valueOf(hit[nowM][43][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP44.setText(String.valueOf(hit[nowM][44][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP45.setText(String.valueOf(hit[nowM][45][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
			//最大値に対する比で色の濃さを決める
			textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][1][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][1][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			// Worked shading values with a max of 4. A count of 0 stays white (255,255,255). A
			// count of 2 gives (255,191,128). A count of 4 gives (255,127,0), the strongest shade.
			textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][2][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][2][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][3][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][3][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][4][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][4][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][6][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][6][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][11][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][11][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][12][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][12][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][13][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][13][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][14][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][14][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][15][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][15][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][16][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][16][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][21][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][21][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][22][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][22][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][23][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][24][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][24][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][25][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][26][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][31][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][32][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][32][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][33][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][33][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][34][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][34][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][35][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][35][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][36][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][42][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][42][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][43][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][43][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][44][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][44][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][45][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][45][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
				
				
				}
			else{
				// If there is no data for this selection, clear the texts and colors too.
				// Otherwise figures from an earlier selection would stay on screen.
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
			//1:84から打った球の落下点の割合
			else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Both divisors must be non-zero, as in the branch above. Otherwise the cells are
				// blanked.
				if(hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()]!=0){
				// Integer percent of balls hit from 84 that landed on each cell. For example, 2
				// out of 8 shows "25%".
				textViewP01.setText(String.valueOf(hit[nowM][84][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP02.setText(String.valueOf(hit[nowM][84][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP03.setText(String.valueOf(hit[nowM][84][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP04.setText(String.valueOf(hit[nowM][84][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP05.setText(String.valueOf(hit[nowM][84][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP06.setText(String.valueOf(hit[nowM][84][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP11.setText(String.valueOf(hit[nowM][84][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP12.setText(String.valueOf(hit[nowM][84][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP13.setText(String.valueOf(hit[nowM][84][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP14.setText(String.valueOf(hit[nowM][84][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP15.setText(String.valueOf(hit[nowM][84][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP16.setText(String.valueOf(hit[nowM][84][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP21.setText(String.valueOf(hit[nowM][84][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP22.setText(String.valueOf(hit[nowM][84][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP23.setText(String.valueOf(hit[nowM][84][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP24.setText(String.valueOf(hit[nowM][84][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP25.setText(String.valueOf(hit[nowM][84][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP26.setText(String.valueOf(hit[nowM][84][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP31.setText(String.valueOf(hit[nowM][84][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP32.setText(String.valueOf(hit[nowM][84][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP33.setText(String.valueOf(hit[nowM][84][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP34.setText(String.valueOf(hit[nowM][84][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP35.setText(String.valueOf(hit[nowM][84][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP36.setText(String.valueOf(hit[nowM][84][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP42.setText(String.valueOf(hit[nowM][84][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP43.setText(String.valueOf(hit[nowM][84][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP44.setText(String.valueOf(hit[nowM][84][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP45.setText(String.valueOf(hit[nowM][84][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()])+"%");
	
				
			// Same shading as the first analysis, scaled by hit_from_max. A count equal to the max
			// gives (255,127,0) and a count of 0 stays white.
			textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
		
			textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
		
			textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
		
			textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
		
			textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][84][spinner分析内容2.getSelectedItemPosition()]));
			
				}
				else{
	
					
					// Clear stale text and shading when there is nothing to show for this
					// selection.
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
	}
	}

}
