package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

	/**
	 * Activity that records where each shot in a badminton rally lands on a grid of cells, and
	 * later shows per-cell percentages and shading for that data. Each cell has its own TextView,
	 * and the cell number is used directly as an array index.
	 */
	public class AnalysisModeActivity extends Activity {
		
		/**
		 * analysismode is 0 while recording and 1 while analysing; other values make the click do
		 * nothing. rally_num counts the shots in the current rally and is shown in textViewP56.
		 * preP holds the cell clicked last and prepreP the one before it, and the pair is the key
		 * under which a shot is counted. shot is the bucket for the current rally number, from 0
		 * to 2.
		 */
		int analysismode,rally_num,nowM,preM,preP,preR,prepreP,shot;
		
		/**
		 * Shot counts indexed as [M][cell][cell][shot bucket]. Cell numbers are used directly as
		 * indices, so both cell dimensions must be longer than the largest cell number that is
		 * read or written; index 62 is used here.
		 */
		int hit[][][][];
		/**
		 * Per-cell totals and maxima indexed as [M][cell][shot bucket]. analysis_course and
		 * analysis_position are the denominators for the percentages. hit_to_max and hit_from_max
		 * are the denominators for the shading, and each must be at least the largest matching
		 * count in hit.
		 */
		int analysis_course[][][];
		int analysis_position[][][];
		int hit_from_max[][][];
		int hit_to_max[][][];
		
		
		/**
		 * The digits in each name are the cell number, and they match the index used for that cell
		 * in hit. Cells 41, 46, 51 and so on up to 96's missing neighbours have no field. Rows 4
		 * and 5 skip their outer cells, so those numbers never appear as indices in the views.
		 */
		TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06
		,textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16
		,textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26
		,textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36
		,textViewP42,textViewP43,textViewP44,textViewP45
		,textViewP52,textViewP53,textViewP54,textViewP55,textViewP56
		,textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66
		,textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76
		,textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86
		,textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;
		
		/**
		 * spinner分析内容1 chooses between the course view (0) and the position view (1). spinner分析内容2
		 * chooses the shot bucket.
		 */
		Spinner spinner分析内容1,spinner分析内容2;
		
		/**
		 * Click handler for cell 62. Its public void signature with a single View parameter is the
		 * form Android requires for a layout onClick method, and the View argument itself is not
		 * used. In recording mode it advances the rally and counts the previous shot. In analysis
		 * mode it fills cells 01 to 45 with the statistics for cell 62.
		 */
		public void P62(View view) {
			
			if (analysismode==0) {//記録モードなら
				
				// Repaints the whole court to its base colours before the highlight, so the
				// highlight from an earlier click is removed. Cells 12-15, 22-25, 32-35, 62-65,
				// 72-75 and 82-85 are grey 105, cells 42-45 and 52-55 are dark 35, and the rest
				// are white.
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
				
				
				
				// Red marks the cell just clicked. It is painted before the branch, so it also
				// shows when the click is not counted. The serve branch then replaces it with
				// pink.
				textViewP62.setBackgroundColor(Color.rgb(255, 0, 0));
				// Only the first click of a rally, with preP exactly 50, is treated as the serve.
				// It stores this cell in preP and colours it pink without counting a shot or
				// raising rally_num. If rally_num is 0 but preP is below 50, the else-if branch
				// runs instead and rally_num becomes 1. If preP is above 50 and this is not the
				// serve, the click changes no state; only the red highlight remains.
				if (rally_num==0&&preP==50) {//サーブの時
					preP=62;
					textViewP62.setBackgroundColor(Color.rgb(239, 117, 152));
				}else if(preP<=50){
					
					rally_num++;
					
					// Every counted click on this cell sets nowM to 1 and preM to 3. The count
					// just below is therefore stored under index 3 of the first dimension of hit,
					// while the analysis branches read that index from nowM. preR is reset to 0 on
					// each counted click.
					nowM=1;preM=3;
					preR=0;
					
					//現在打つショットの回数（枠の濃さ）
					if (rally_num>3) {
						
						shot=0;
						
					} else {
						shot=rally_num-1;
					}
					
					if (rally_num>1) {//レシーブ以降の時
						// This counts the previous shot, not this click. prepreP and preP still
						// hold the two cells clicked before this one, and the count is stored
						// under preM, in the bucket for the current rally number. At rally_num 1
						// nothing is counted, because only one earlier cell exists.
						hit[preM][prepreP][preP][shot]=hit[preM][prepreP][preP][shot]+1;
					}
					
					//現在のラリー数を表示
					textViewP56.setText(String.valueOf(rally_num));
					
					// This must run after the count above and before preP is overwritten. If the
					// two assignments were swapped, prepreP would become 62, and every later count
					// would be stored under the wrong pair of cells.
					prepreP=preP;
					
					preP=62;
				}
				
			}else if (analysismode==1) {//分析中なら
				
				// Only selections 0 and 1 are handled; any other position leaves the grid
				// unchanged. The position of spinner分析内容2 is used without a check as the last
				// index of hit, analysis_course, analysis_position, hit_to_max and hit_from_max.
				// So every selectable position must be a valid bucket index in all five arrays.
				if(spinner分析内容1.getSelectedItemPosition()==0){//分析内容が「コース」なら
					
					// Both zero checks are needed. The percentages below divide by analysis_course
					// and the shading divides by hit_to_max, so either one being 0 would throw
					// ArithmeticException in the else branch. When this branch is taken, the texts
					// and backgrounds of cells 01 to 45 are cleared. Analysis mode never touches
					// cells 52 to 96, so they keep whatever they showed before.
					if (hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]==0||//当該箇所の着点の最大値が0か
							analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]==0) {//当該箇所の着点合計が0なら
						
						//すべての枠内の文字をリセットし、背景を真っ白にして終わり(水色は無し)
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
						
					}else{//どの着点にも一回以上打っていたなら
						
						// Integer percentage of the course total, truncated toward zero. For
						// example, 1 of 3 shows 33%, so three such cells add up to 99%, not 100%.
						textViewP01.setText(String.valueOf(hit[nowM][1][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP02.setText(String.valueOf(hit[nowM][2][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP03.setText(String.valueOf(hit[nowM][3][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP04.setText(String.valueOf(hit[nowM][4][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP05.setText(String.valueOf(hit[nowM][5][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP06.setText(String.valueOf(hit[nowM][6][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP11.setText(String.valueOf(hit[nowM][11][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP12.setText(String.valueOf(hit[nowM][12][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP13.setText(String.valueOf(hit[nowM][13][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP14.setText(String.valueOf(hit[nowM][14][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP15.setText(String.valueOf(hit[nowM][15][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP16.setText(String.valueOf(hit[nowM][16][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP21.setText(String.valueOf(hit[nowM][21][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP22.setText(String.valueOf(hit[nowM][22][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP23.setText(String.valueOf(hit[nowM][23][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP24.setText(String.valueOf(hit[nowM][24][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP25.setText(String.valueOf(hit[nowM][25][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP26.setText(String.valueOf(hit[nowM][26][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP31.setText(String.valueOf(hit[nowM][31][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP32.setText(String.valueOf(hit[nowM][32][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP33.setText(String.valueOf(hit[nowM][33][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP34.setText(String.valueOf(hit[nowM][34][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP35.setText(String.valueOf(hit[nowM][35][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP36.setText(String.valueOf(hit[nowM][36][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP42.setText(String.valueOf(hit[nowM][42][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP43.setText(String.valueOf(hit[nowM][43][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP44.setText(String.valueOf(hit[nowM][44][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP45.setText(String.valueOf(hit[nowM][45][62][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						
						// The shade is scaled against the busiest cell, not against the total. Red
						// stays 255, green drops by up to 128, and blue drops by up to 255. A
						// count of 0 gives white (255,255,255), a count of 2 with max 4 gives
						// (255,191,128), and a count equal to the max gives (255,127,0). Each
						// count shown must not exceed hit_to_max, so that green and blue stay
						// within 0 to 255 when passed to Color.rgb.
						textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][1][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][1][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][2][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][2][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][3][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][3][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][4][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][4][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][5][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][5][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][6][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][6][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][11][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][11][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][12][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][12][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][13][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][13][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][15][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][15][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][16][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][16][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][21][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][21][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][22][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][22][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][23][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][23][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][24][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][24][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][25][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][25][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][26][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][26][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][31][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][31][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][32][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][32][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][34][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][34][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][35][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][35][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][36][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][36][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][42][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][42][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][43][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][43][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][45][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][45][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
					}
					
					
				}else if(spinner分析内容1.getSelectedItemPosition()==1){//分析内容が「ポジション」なら
					
					// As in the course view, either zero would make the divisions below throw, so
					// the grid is cleared instead of computed. Both hit_from_max and
					// analysis_position must be updated whenever hit changes, or the percentages
					// and shading fall out of step.
					if (hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]==0) {//着点の最大値が0か分析カウントが0なら
						
						//すべての枠内の文字をリセットし、背景を真っ白にして終わり(水色は無し)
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
						
					}else{//どの着点にも一回以上打っていたなら
						
						// This is the course view with the two cell indices swapped. Here 62 is
						// the second index of hit and the shown cell is the third, and the
						// denominator is analysis_position instead of analysis_course. Truncation
						// works the same way as in the course view.
						textViewP01.setText(String.valueOf(hit[nowM][62][1][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP02.setText(String.valueOf(hit[nowM][62][2][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP03.setText(String.valueOf(hit[nowM][62][3][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP04.setText(String.valueOf(hit[nowM][62][4][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP05.setText(String.valueOf(hit[nowM][62][5][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP06.setText(String.valueOf(hit[nowM][62][6][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP11.setText(String.valueOf(hit[nowM][62][11][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP12.setText(String.valueOf(hit[nowM][62][12][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP13.setText(String.valueOf(hit[nowM][62][13][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP14.setText(String.valueOf(hit[nowM][62][14][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP15.setText(String.valueOf(hit[nowM][62][15][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP16.setText(String.valueOf(hit[nowM][62][16][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP21.setText(String.valueOf(hit[nowM][62][21][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP22.setText(String.valueOf(hit[nowM][62][22][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP23.setText(String.valueOf(hit[nowM][62][23][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP24.setText(String.valueOf(hit[nowM][62][24][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP25.setText(String.valueOf(hit[nowM][62][25][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP26.setText(String.valueOf(hit[nowM][62][26][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP31.setText(String.valueOf(hit[nowM][62][31][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP32.setText(String.valueOf(hit[nowM][62][32][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP33.setText(String.valueOf(hit[nowM][62][33][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP34.setText(String.valueOf(hit[nowM][62][34][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP35.setText(String.valueOf(hit[nowM][62][35][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP36.setText(String.valueOf(hit[nowM][62][36][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP42.setText(String.valueOf(hit[nowM][62][42][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP43.setText(String.valueOf(hit[nowM][62][43][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP44.setText(String.valueOf(hit[nowM][62][44][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						textViewP45.setText(String.valueOf(hit[nowM][62][45][spinner分析内容2.getSelectedItemPosition()]*100/(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]))+"%");
						
						// This uses the same shading formula as the course view, but scaled
						// against hit_from_max. For example, a count of 1 with max 3 gives 255-42
						// and 255-85, which is (255,213,170).
						textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
						textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][62][spinner分析内容2.getSelectedItemPosition()]));
					}
					
					
				}
				
			}
			
		}
		
	
	}
