package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * This activity drives a grid of TextViews named P plus a two-digit cell number. In input mode,
 * taps build up a rally and count steps between cells. In analysis mode, tapping a cell shows
 * percentages and shaded colours for steps into or out of it.
 */
public class AnalysisModeActivity extends Activity {
	
	
	/**
	 * The two digits after P are the cell number. That number is used directly as the second and
	 * third index of hit and as the second index of the total and max arrays. Those dimensions
	 * must therefore be larger than every cell number used, 92 in this handler.
	 */
	TextView textViewP01, textViewP02, textViewP03, 
	textViewP04, textViewP05, textViewP06, textViewP11, 
	textViewP12, textViewP13, textViewP14, textViewP15,
	textViewP16, textViewP21, textViewP22, textViewP23, 
	textViewP24, textViewP25, textViewP26, textViewP31, 
	textViewP32, textViewP33, textViewP34, textViewP35, 
	textViewP36, textViewP42, textViewP43,
	textViewP44, textViewP45,
	textViewP52, textViewP53, textViewP54, textViewP55,
	textViewP61, textViewP62, textViewP63,
	textViewP64, textViewP65, textViewP66, textViewP71, 
	textViewP72, textViewP73, textViewP74, textViewP75, 
	textViewP76, textViewP81, textViewP82, textViewP83, 
	textViewP84, textViewP85, textViewP86,
	textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96; 
	
	//データ
	int[][][] analysis_course;
	/**
	 * analysis_course and hit_to_max serve the view where the tapped cell is the destination.
	 * analysis_position and hit_from_max serve the view where it is the origin. In each pair the
	 * first is the percentage divisor and the second scales the colours, indexed as
	 * [m][cell][bucket].
	 */
	int[][][] analysis_position;
	int[][][] hit_from_max;
	int[][][] hit_to_max;
	/**
	 * hit[m][from][to][bucket] counts steps from one cell to another. Here m is preM when
	 * recording and nowM when viewing, and bucket is shot when recording or the spinner分析内容2
	 * position when viewing.
	 */
	int[][][][] hit;
	/**
	 * rally_num counts taps that pass the preP check. preP and prepreP hold the last two counted
	 * cells. preP at 50 together with rally_num at 0 is the state in which the next tap only
	 * starts a rally.
	 */
	int rally_num, nowM,preM,preP,prepreP;
	
	/**
	 * analysismode 0 records taps and 1 shows statistics; any other value makes this handler do
	 * nothing. shot is the bucket index used for hit.
	 */
	int analysismode, shot;
	int preR;
	/**
	 * The position of spinner分析内容1 picks the course or position view. The position of spinner分析内容2
	 * is used directly as the bucket index, so it must stay within the last dimension of hit and
	 * of the total and max arrays.
	 */
	Spinner spinner分析内容1, spinner分析内容2;

	// Handler for cell P92: records a rally in input mode, shows hit statistics in analysis mode.
	public void P92(View view) {
		if(analysismode==0){
			// The whole grid is repainted before highlighting, so only the latest tap stays
			// marked. This runs on every input-mode tap, even one the checks below ignore. Outer
			// cells get 255, inner cells 105, and cells 42 to 45 and 52 to 55 get 35.
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP12.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP13.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP14.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP15.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP22.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP23.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP24.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP25.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP32.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP33.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP34.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP35.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP42.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			textViewP43.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			textViewP44.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			textViewP45.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			
			textViewP52.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			textViewP53.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			textViewP54.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			textViewP55.setBackgroundColor(Color.rgb(000+35, 000+35, 000+35));
			
			textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP62.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP63.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP64.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP65.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
			
			textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP72.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP73.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP74.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP75.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
			
			textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP82.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP83.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP84.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP85.setBackgroundColor(Color.rgb(000+105, 000+105, 000+105));
			textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
			
			textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			
			// Red marks a counted tap. When this tap only starts the rally, the pink set below
			// overrides it.
			textViewP92.setBackgroundColor(Color.rgb(255, 0, 0));
			//ラリー数が3を超えたらshotはゼロに、そうでないならshotはラリー数-1にする。
			if(rally_num==0&&preP==50){//preP=ダミー
				preP=92;
				textViewP92.setBackgroundColor(Color.rgb(239, 117, 152));
			}else if(preP<=50){
				rally_num++;
				// nowM, preM and preR are set to fixed values on every counted tap here. Recording
				// writes into preM (3), while the statistics view indexes by nowM.
				nowM=1;
				preM=3;
				preR=0;

				// Worked values for the bucket: rally_num 1 gives 0, 2 gives 1, 3 gives 2, and 4
				// or more gives 0 again. The increment below needs rally_num above 1, so in this
				// handler bucket 0 of hit only receives rallies from the fourth tap on.
				if(rally_num>3)shot=0;
				else shot=rally_num-1;
				// The count runs before prepreP and preP shift below, so it records the step
				// between the two cells tapped before this one, not the step into 92. It is
				// skipped while rally_num is 1, so the first counted tap adds nothing. The first
				// index is preM, fixed at 3 just above, while the analysis branch reads the first
				// index from nowM.
				if(rally_num>1)hit[preM][prepreP][preP][shot]++;
				// The running count is shown after the increment. It is not touched on the
				// starting tap, which leaves rally_num at 0.
				textViewP56.setText(String.valueOf(rally_num));
				// The shift comes after the hit count so that the count above still sees the older
				// pair. prepreP then takes the cell tapped before 92.
				prepreP=preP;
				preP=92;
			}
		}else if(analysismode==1){
			// Only positions 0 and 1 of spinner分析内容1 are handled; any other position leaves the
			// grid unchanged. Position 0 treats 92 as the destination of recorded steps.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// Both values are divisors below: the course total for the percentages and the max
				// for the colours. If either is zero the division would throw ArithmeticException,
				// so the else branch blanks the grid instead.
				if(hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()]!=0){
					//テキストを書き換え（%表示）
					textViewP01.setText(String.valueOf(hit[nowM][1][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP11.setText(String.valueOf(hit[nowM][11][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP21.setText(String.valueOf(hit[nowM][21][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP31.setText(String.valueOf(hit[nowM][31][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					// Only rows 0 to 3 and cells 42 to 45 are written here; cells numbered above
					// 50, including 92 itself, keep whatever they show. In this handler preP
					// becomes 92 only right after a cell numbered 50 or below.
					textViewP42.setText(String.valueOf(hit[nowM][42][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					//背景色を書き換え

					textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][1][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][1][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][2][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][2][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][3][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][3][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][4][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][4][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][5][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][6][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][6][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][11][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][11][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][12][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][12][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][13][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][13][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][14][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][14][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][15][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][15][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][16][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][16][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][21][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][21][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][22][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][22][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][23][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][23][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][24][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][24][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][25][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][25][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][26][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][26][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][31][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][31][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][32][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][32][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][33][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][33][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][34][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][34][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][35][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][35][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][36][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][36][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][42][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][42][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][43][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][43][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][44][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][44][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][45][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][45][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));

				}else{
					//テキストを書き換え（%表示）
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

					//背景色を書き換え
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
				// This mirrors the course branch with 92 as the origin. The guard uses
				// hit_from_max and analysis_position because they divide every cell below.
				if(hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()]!=0){
					//テキストを書き換え（%表示）
					textViewP01.setText(String.valueOf(hit[nowM][92][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][92][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][92][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][92][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][92][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][92][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP11.setText(String.valueOf(hit[nowM][92][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][92][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][92][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][92][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][92][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][92][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP21.setText(String.valueOf(hit[nowM][92][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][92][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][92][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][92][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][92][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][92][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP31.setText(String.valueOf(hit[nowM][92][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][92][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][92][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][92][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][92][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][92][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					textViewP42.setText(String.valueOf(hit[nowM][92][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][92][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][92][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][92][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()])+"%");

					//背景色を書き換え

					textViewP01.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()] ,255-hit[nowM][92][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][92][spinner分析内容2.getSelectedItemPosition()]));

				}else{
					//テキストを書き換え（%表示）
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

					//背景色を書き換え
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
