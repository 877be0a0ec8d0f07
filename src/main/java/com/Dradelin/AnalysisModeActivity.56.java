package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity holding a court grid of TextViews. In analysismode 0 taps on the cells record rally
 * sequences into hit; in analysismode 1 the same cells show percentages and shading computed from
 * hit.
 */
public class AnalysisModeActivity extends Activity {
	Spinner spinner分析内容1, spinner分析内容2;

	/**
	 * Field names encode row then column, and those digits double as the position codes used as
	 * hit indices. For example, textViewP23 displays hit[..][23][..].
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

	/**
	 * Row 4 has only columns 2 to 5, and row 5 only columns 2 to 6; there is no P41, P46 or P51.
	 */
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

	/**
	 * preP and prepreP hold the position codes of the last and second-to-last tap. A tap here
	 * counts only while preP is 50 or below.
	 */
	int preP;
	int prepreP;
	int nowM;
	int preM;
	int preR;
	int rally_num;
	int shot;
	/**
	 * hit is indexed [slice][earlier position][later position][shot slot]. Position indices go up
	 * to 91, so the two middle dimensions need at least 92 entries. analysis_course,
	 * analysis_position, hit_to_max and hit_from_max are indexed [slice][position][shot slot] and
	 * serve as the divisors in analysis mode.
	 */
	int[][][][] hit;
	int[][][] analysis_course;
	int[][][] analysis_position;
	int[][][] hit_to_max;
	int[][][] hit_from_max;
	/**
	 * 0 records taps and 1 shows the analysis; any other value makes P91 do nothing.
	 */
	int analysismode;
    
///分析内容表示///
	public void P91(View v) { 
		// Handler for cell 91; the View argument is not read. analysismode 0 records a tap on this
		// cell into the rally counters. analysismode 1 repaints the upper grid with statistics
		// relative to position 91. Other values do nothing.
		if(analysismode==0){
			//初期化
			textViewP01.setBackgroundColor(Color.rgb(255,255,255));
			// Resets the grid to its base pattern before highlighting. Row 0, row 9 and the edge
			// columns 1 and 6 become white, inner cells grey (105), and rows 4 and 5 in columns 2
			// to 5 dark (35). P56 is left out of this reset; it shows the rally count set below.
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

			// Red marks this cell as the latest tap; the branch below may replace it with pink.
			textViewP91.setBackgroundColor(Color.rgb(255,0,0));
			// When the rally has not started and preP is 50, the tap only marks this cell, in pink
			// over the red, and sets preP to 91. rally_num stays 0 and nothing is counted.
			if(rally_num==0&&preP==50){
				preP=91;
				textViewP91.setBackgroundColor(Color.rgb(239,117,152));
			}else if(preP<=50){
				// This branch runs only when preP is 50 or below. When preP is above 50 (for
				// example 91 after an earlier tap on this cell), neither rally_num nor hit
				// changes; only the colours above are redrawn.
				rally_num++;
				// nowM, which analysis mode uses as the first index of every table, becomes 1 on
				// every counted tap here. preM and preR are reset on each such tap as well.
				nowM=1;///プリセット
				preM=3;
				preR=0;
				// Shot slot mapping: rally_num 1 gives 0, 2 gives 1, 3 gives 2, and 4 or more
				// gives 0 again. The rally_num 1 tap is never counted, so slot 0 only ever
				// collects the fourth and later taps. The last dimension of hit therefore needs at
				// least 3 entries.
				if(rally_num>3){///4球目以降は0番にまとめる
					shot=0;
				}else{
					shot=rally_num-1;///3球目まではその順番を記憶
				}
				if(rally_num>1){
						// The count always lands in slice 3 of the first index, because preM is
						// set to 3 just above. prepreP is the earlier of the two positions and
						// preP the later one, so the middle indices read "from prepreP to preP".
						// It is skipped when rally_num is 1, so a count needs two taps in the
						// rally.
						hit[preM][prepreP][preP][shot]++;
				}
				// P56 shows the new rally count even when the hit count above was skipped for
				// rally_num 1.
				textViewP56.setText(String.valueOf(rally_num));///ラリー数を表示
				// Order matters here. prepreP must copy preP before the next line overwrites preP
				// with 91; swapping the two lines would leave both holding 91.
				prepreP=preP;///直前の受け手を記憶
				// 91 is this cell's own code. While preP holds it, the preP<=50 test on this cell
				// fails, so repeated taps here count once.
				preP=91;///自分発射
			}
		}else if(analysismode==1){
			// The first spinner's position picks the view. Position 0 divides by analysis_course
			// and hit_to_max; position 1 divides by analysis_position and hit_from_max. Any other
			// position leaves the grid unchanged. The second spinner's position is used directly
			// as the last index of every table, the shot slot filled in recording mode, so it must
			// stay below that dimension.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				///ヒット数の最大値に対する割合で色の濃さを決める。
				if(hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]==0||analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()]==0){
					// If either denominator is 0, the integer divisions below would throw
					// ArithmeticException. In that case the upper cells are blanked and painted
					// white instead.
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
					textViewP01.setBackgroundColor(Color.rgb(255,255,255));
					textViewP02.setBackgroundColor(Color.rgb(255,255,255));
					textViewP03.setBackgroundColor(Color.rgb(255,255,255));
					textViewP04.setBackgroundColor(Color.rgb(255,255,255));
					textViewP05.setBackgroundColor(Color.rgb(255,255,255));
					textViewP06.setBackgroundColor(Color.rgb(255,255,255));
					textViewP11.setBackgroundColor(Color.rgb(255,255,255));
					textViewP12.setBackgroundColor(Color.rgb(255,255,255));
					textViewP13.setBackgroundColor(Color.rgb(255,255,255));
					textViewP14.setBackgroundColor(Color.rgb(255,255,255));
					textViewP15.setBackgroundColor(Color.rgb(255,255,255));
					textViewP16.setBackgroundColor(Color.rgb(255,255,255));
					textViewP21.setBackgroundColor(Color.rgb(255,255,255));
					textViewP22.setBackgroundColor(Color.rgb(255,255,255));
					textViewP23.setBackgroundColor(Color.rgb(255,255,255));
					textViewP24.setBackgroundColor(Color.rgb(255,255,255));
					textViewP25.setBackgroundColor(Color.rgb(255,255,255));
					textViewP26.setBackgroundColor(Color.rgb(255,255,255));
					textViewP31.setBackgroundColor(Color.rgb(255,255,255));
					textViewP32.setBackgroundColor(Color.rgb(255,255,255));
					textViewP33.setBackgroundColor(Color.rgb(255,255,255));
					textViewP34.setBackgroundColor(Color.rgb(255,255,255));
					textViewP35.setBackgroundColor(Color.rgb(255,255,255));
					textViewP36.setBackgroundColor(Color.rgb(255,255,255));
					textViewP42.setBackgroundColor(Color.rgb(255,255,255));
					textViewP43.setBackgroundColor(Color.rgb(255,255,255));
					textViewP44.setBackgroundColor(Color.rgb(255,255,255));
					textViewP45.setBackgroundColor(Color.rgb(255,255,255));
				}else{
					// Percentages use integer division and truncate: hit 3 against analysis_course
					// 8 gives 300/8 = 37, shown as "37%". Each cell reads hit[nowM][cell][91], the
					// count where that cell was the earlier position and 91 the later one. Only
					// rows 0 to 4 (P01 to P45) are filled; rows 5 to 9 keep whatever they showed
					// before.
					textViewP01.setText(String.valueOf(hit[nowM][1][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//1行目
				textViewP11.setText(String.valueOf(hit[nowM][11][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//2行目
				textViewP21.setText(String.valueOf(hit[nowM][21][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//3行目
				textViewP31.setText(String.valueOf(hit[nowM][31][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//4行目
				textViewP42.setText(String.valueOf(hit[nowM][42][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//以下色彩設定
					textViewP01.setBackgroundColor(Color.rgb(255,255-(hit[nowM][1][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][1][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP02.setBackgroundColor(Color.rgb(255,255-(hit[nowM][2][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][2][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP03.setBackgroundColor(Color.rgb(255,255-(hit[nowM][3][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][3][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP04.setBackgroundColor(Color.rgb(255,255-(hit[nowM][4][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][4][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP05.setBackgroundColor(Color.rgb(255,255-(hit[nowM][5][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][5][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP06.setBackgroundColor(Color.rgb(255,255-(hit[nowM][6][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][6][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//1行目
					textViewP11.setBackgroundColor(Color.rgb(255,255-(hit[nowM][11][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][11][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP12.setBackgroundColor(Color.rgb(255,255-(hit[nowM][12][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][12][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP13.setBackgroundColor(Color.rgb(255,255-(hit[nowM][13][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][13][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP14.setBackgroundColor(Color.rgb(255,255-(hit[nowM][14][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][14][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP15.setBackgroundColor(Color.rgb(255,255-(hit[nowM][15][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][15][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP16.setBackgroundColor(Color.rgb(255,255-(hit[nowM][16][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][16][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//2行目
					textViewP21.setBackgroundColor(Color.rgb(255,255-(hit[nowM][21][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][21][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP22.setBackgroundColor(Color.rgb(255,255-(hit[nowM][22][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][22][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP23.setBackgroundColor(Color.rgb(255,255-(hit[nowM][23][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][23][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP24.setBackgroundColor(Color.rgb(255,255-(hit[nowM][24][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][24][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP25.setBackgroundColor(Color.rgb(255,255-(hit[nowM][25][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][25][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP26.setBackgroundColor(Color.rgb(255,255-(hit[nowM][26][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][26][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//3行目
					textViewP31.setBackgroundColor(Color.rgb(255,255-(hit[nowM][31][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][31][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP32.setBackgroundColor(Color.rgb(255,255-(hit[nowM][32][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][32][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP33.setBackgroundColor(Color.rgb(255,255-(hit[nowM][33][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][33][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP34.setBackgroundColor(Color.rgb(255,255-(hit[nowM][34][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][34][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP35.setBackgroundColor(Color.rgb(255,255-(hit[nowM][35][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][35][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP36.setBackgroundColor(Color.rgb(255,255-(hit[nowM][36][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][36][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//4行目
					textViewP42.setBackgroundColor(Color.rgb(255,255-(hit[nowM][42][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][42][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP43.setBackgroundColor(Color.rgb(255,255-(hit[nowM][43][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][43][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP44.setBackgroundColor(Color.rgb(255,255-(hit[nowM][44][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][44][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP45.setBackgroundColor(Color.rgb(255,255-(hit[nowM][45][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][45][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));

				}
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Same guard as the course view, here against hit_from_max and analysis_position,
				// the two denominators used below.
				if(hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()]==0){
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
					textViewP01.setBackgroundColor(Color.rgb(255,255,255));
					textViewP02.setBackgroundColor(Color.rgb(255,255,255));
					textViewP03.setBackgroundColor(Color.rgb(255,255,255));
					textViewP04.setBackgroundColor(Color.rgb(255,255,255));
					textViewP05.setBackgroundColor(Color.rgb(255,255,255));
					textViewP06.setBackgroundColor(Color.rgb(255,255,255));
					textViewP11.setBackgroundColor(Color.rgb(255,255,255));
					textViewP12.setBackgroundColor(Color.rgb(255,255,255));
					textViewP13.setBackgroundColor(Color.rgb(255,255,255));
					textViewP14.setBackgroundColor(Color.rgb(255,255,255));
					textViewP15.setBackgroundColor(Color.rgb(255,255,255));
					textViewP16.setBackgroundColor(Color.rgb(255,255,255));
					textViewP21.setBackgroundColor(Color.rgb(255,255,255));
					textViewP22.setBackgroundColor(Color.rgb(255,255,255));
					textViewP23.setBackgroundColor(Color.rgb(255,255,255));
					textViewP24.setBackgroundColor(Color.rgb(255,255,255));
					textViewP25.setBackgroundColor(Color.rgb(255,255,255));
					textViewP26.setBackgroundColor(Color.rgb(255,255,255));
					textViewP31.setBackgroundColor(Color.rgb(255,255,255));
					textViewP32.setBackgroundColor(Color.rgb(255,255,255));
					textViewP33.setBackgroundColor(Color.rgb(255,255,255));
					textViewP34.setBackgroundColor(Color.rgb(255,255,255));
					textViewP35.setBackgroundColor(Color.rgb(255,255,255));
					textViewP36.setBackgroundColor(Color.rgb(255,255,255));
					textViewP42.setBackgroundColor(Color.rgb(255,255,255));
					textViewP43.setBackgroundColor(Color.rgb(255,255,255));
					textViewP44.setBackgroundColor(Color.rgb(255,255,255));
					textViewP45.setBackgroundColor(Color.rgb(255,255,255));
				}else{
					// Mirror of the course view with the two middle indices swapped.
					// hit[nowM][91][cell] counts where 91 was the earlier position and the cell
					// the later one, divided by analysis_position and truncated the same way.
					textViewP01.setText(String.valueOf(hit[nowM][91][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][91][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][91][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][91][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][91][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][91][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//1行目
				textViewP11.setText(String.valueOf(hit[nowM][91][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][91][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][91][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][91][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][91][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][91][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//2行目
				textViewP21.setText(String.valueOf(hit[nowM][91][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][91][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][91][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][91][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][91][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][91][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//3行目
				textViewP31.setText(String.valueOf(hit[nowM][91][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][91][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][91][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][91][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][91][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][91][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//4行目
				textViewP42.setText(String.valueOf(hit[nowM][91][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][91][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][91][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][91][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()])+"%");
					//以下色彩設定
					textViewP01.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP02.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP03.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP04.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP05.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP06.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//1行目
					textViewP11.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP12.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP13.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP14.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP15.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP16.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//2行目
					textViewP21.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP22.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP23.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP24.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP25.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP26.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//3行目
					textViewP31.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP32.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP33.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP34.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP35.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP36.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					//4行目
					textViewP42.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP43.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP44.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));
					textViewP45.setBackgroundColor(Color.rgb(255,255-(hit[nowM][91][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()]),255-(hit[nowM][91][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][91][spinner分析内容2.getSelectedItemPosition()])));

				}
			}			
		}
	}
	
}
