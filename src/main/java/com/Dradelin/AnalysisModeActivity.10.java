package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that records rally shots on a grid of cells and shows per-cell statistics for them. Each
 * cell field is named textViewP plus a row digit and a column digit, and that two-digit number is
 * the value stored in preP and used as an index into hit. For example, textViewP05 is stored as 5
 * and textViewP73 as 73.
 */
public class AnalysisModeActivity extends Activity {
 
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
	 * preP holds the cell number of the previous tap and prepreP the one before it. A recorded
	 * shot is the pair (prepreP, preP) taken before both are shifted forward.
	 */
	int preR,preM,preP,prepreP,nowM;
	/**
	 * Counts accepted taps. Zero means no shot has been counted yet.
	 */
	int rally_num;
	/**
	 * shot is the last index of hit and is always 0 to 2 here. analysismode 0 means the recording
	 * screen and 1 means the statistics screen. No other value does anything in P05.
	 */
	int shot,analysismode;
	/**
	 * The first spinner picks which table is shown (position 0 or 1). The second spinner's
	 * position is used directly as the shot index, so it must stay below the last dimension of hit
	 * and of the max and total tables.
	 */
	Spinner spinner分析内容1,spinner分析内容2;
	/**
	 * Indexed [M][earlier cell][later cell][shot]. The middle two dimensions are indexed with cell
	 * numbers up to 96, so they need a length of at least 97.
	 */
	int[][][][] hit;
	int[][][] hit_to_max;//ヒットの最大値のデータを入れる
	int[][][] hit_from_max;//ヒットの最大値のデータを入れる
	/**
	 * Row totals used as denominators for the spinner-1 percentages, read at [nowM][5][shot].
	 */
	int[][][] analysis_position;//位置の分析
	/**
	 * Row totals used as denominators for the spinner-0 percentages, read at [nowM][5][shot].
	 */
	int[][][] analysis_course;//コースの分析
		
	/**
	 * Tap handler for cell 05. The View argument is never read. In recording mode it repaints the
	 * grid and may count a shot. In statistics mode it fills rows 5 to 9 with figures for shots
	 * involving cell 5.
	 */
	public void P05(View view){
		// Rows 0 to 3 and 6 to 9 go back to their base colours (white edge columns, grey inner
		// cells). Rows 4 and 5 get the dark line colour. This runs before the highlight below so
		// the red is not painted over.
		if(analysismode==0){//ゲームモードの処理
			textViewP01.setBackgroundColor(Color.rgb(255,255,255));
			textViewP02.setBackgroundColor(Color.rgb(255,255,255));//初期化しておく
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
			
			// Rows 4 and 5 only have columns 2 to 5, and they are always repainted dark rather
			// than white or grey.
			textViewP42.setBackgroundColor(Color.rgb(35,35,35));
			textViewP43.setBackgroundColor(Color.rgb(35,35,35));//線を引き直し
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
			// The highlight goes on after the reset so that exactly one cell is red. The first-tap
			// branch below can still turn it pink.
			textViewP05.setBackgroundColor(Color.rgb(255,0,0));//赤で強調	
			// With no shot counted yet and preP at 50, the tap only moves preP to 5 and marks the
			// cell pink. rally_num, prepreP and hit stay unchanged.
			if(rally_num==0&&preP==50){
				preP=5;
				textViewP05.setBackgroundColor(Color.rgb(239, 117, 152));	
			}else if(preP>=50){
				rally_num++;
				// Every counted tap overwrites these with fixed values, so nowM is always 3 after
				// any counted tap here, whatever it was before.
				nowM=3;preM=1;preR=0;
				// Maps the rally count to a shot slot. Counts 1, 2 and 3 give slots 0, 1 and 2,
				// and every count from 4 on gives slot 0, so later shots add to slot 0.
				if(rally_num>3){
				shot=0;				
				}else{
				shot=rally_num-1;//インデックスとは一位減らす
				}
				
				// The first counted tap only fills prepreP (next lines). Recording starts with the
				// second, so both cells of the pair come from earlier taps.
				if(rally_num>1){
			// The pair is read before prepreP and preP are shifted. Swapping the order would
			// record cell 5 against itself instead of the last two taps.
			hit[preM][prepreP][preP][shot]=hit[preM][prepreP][preP][shot]+1;
				}
				textViewP56.setText(String.valueOf(rally_num));
				// Shift the history: the tap before this one becomes prepreP, and this cell (5)
				// becomes preP for the next tap.
				prepreP=preP;
				preP=5;
			}
			
		}else if(analysismode==1){//分析モードの処理
			// Position 0 shows, for each cell X, shots recorded as hit[nowM][X][5], where X was
			// the earlier tap and cell 5 the later one. Rows 0 to 3 are left as they are.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// If either the max or the total is zero, the grid is blanked. That keeps the
				// integer divisions below from dividing by zero, which would throw
				// ArithmeticException.
				if(hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]==0||analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()]==0){
			// Blank the text so percentages from an earlier selection do not stay on screen.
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
			
			// Painting white here also covers the dark line colour that recording mode puts on row
			// 5.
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
				}else{//分析するデータがあるとき
			// Integer percentage of the total, truncated. For example, a count of 1 out of 3 shows
			// "33%" and 2 out of 3 shows "66%".
			textViewP52.setText(String.valueOf(hit[nowM][52][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP53.setText(String.valueOf(hit[nowM][53][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP54.setText(String.valueOf(hit[nowM][54][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP55.setText(String.valueOf(hit[nowM][55][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");

			textViewP61.setText(String.valueOf(hit[nowM][61][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP62.setText(String.valueOf(hit[nowM][62][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP63.setText(String.valueOf(hit[nowM][63][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP64.setText(String.valueOf(hit[nowM][64][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP65.setText(String.valueOf(hit[nowM][65][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP66.setText(String.valueOf(hit[nowM][66][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");

			textViewP71.setText(String.valueOf(hit[nowM][71][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP72.setText(String.valueOf(hit[nowM][72][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP73.setText(String.valueOf(hit[nowM][73][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP74.setText(String.valueOf(hit[nowM][74][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP75.setText(String.valueOf(hit[nowM][75][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP76.setText(String.valueOf(hit[nowM][76][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");

			textViewP81.setText(String.valueOf(hit[nowM][81][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP82.setText(String.valueOf(hit[nowM][82][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP83.setText(String.valueOf(hit[nowM][83][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP84.setText(String.valueOf(hit[nowM][84][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP85.setText(String.valueOf(hit[nowM][85][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP86.setText(String.valueOf(hit[nowM][86][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");

			textViewP91.setText(String.valueOf(hit[nowM][91][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP92.setText(String.valueOf(hit[nowM][92][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP93.setText(String.valueOf(hit[nowM][93][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP94.setText(String.valueOf(hit[nowM][94][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP95.setText(String.valueOf(hit[nowM][95][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP96.setText(String.valueOf(hit[nowM][96][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");

			// Shade relative to the largest count. Green is 255 - count*128/max and blue is 255 -
			// count*255/max, so a zero count stays white and a count equal to max gives
			// rgb(255,127,0). For example, count 3 with max 6 gives green 255-64=191 and blue
			// 255-127=128.
			textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][52][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][52][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][53][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][53][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][54][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][54][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][55][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][55][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			
			textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][61][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][61][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][62][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][62][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][63][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][63][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][64][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][64][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][65][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][65][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][66][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][66][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));

			textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][71][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][71][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][72][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][72][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][73][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][73][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][74][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][74][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][75][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][75][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][76][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][76][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));

			textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][81][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][81][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][82][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][82][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][83][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][83][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][84][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][84][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][85][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][85][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][86][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][86][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			
			textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][91][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][91][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][92][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][92][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][93][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][93][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][94][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][94][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][95][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][95][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][96][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][96][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
				}
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Position 1 mirrors position 0 with the pair reversed: it reads hit[nowM][5][X],
				// where cell 5 was the earlier tap and X the later one. It is guarded by its own
				// max and total tables.
				if(hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()]==0){
			// Same blanking as position 0, so that view's figures do not linger and no zero
			// divisor is used.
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
		}else{//データがある場合
			// Same truncating percentage as position 0, with analysis_position as the denominator.
			textViewP52.setText(String.valueOf(hit[nowM][5][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP53.setText(String.valueOf(hit[nowM][5][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP54.setText(String.valueOf(hit[nowM][5][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP55.setText(String.valueOf(hit[nowM][5][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			
			textViewP61.setText(String.valueOf(hit[nowM][5][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP62.setText(String.valueOf(hit[nowM][5][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP63.setText(String.valueOf(hit[nowM][5][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP64.setText(String.valueOf(hit[nowM][5][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP65.setText(String.valueOf(hit[nowM][5][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP66.setText(String.valueOf(hit[nowM][5][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			
			textViewP71.setText(String.valueOf(hit[nowM][5][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP72.setText(String.valueOf(hit[nowM][5][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP73.setText(String.valueOf(hit[nowM][5][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP74.setText(String.valueOf(hit[nowM][5][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP75.setText(String.valueOf(hit[nowM][5][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP76.setText(String.valueOf(hit[nowM][5][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			
			textViewP81.setText(String.valueOf(hit[nowM][5][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP82.setText(String.valueOf(hit[nowM][5][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP83.setText(String.valueOf(hit[nowM][5][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP84.setText(String.valueOf(hit[nowM][5][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP85.setText(String.valueOf(hit[nowM][5][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP86.setText(String.valueOf(hit[nowM][5][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			
			textViewP91.setText(String.valueOf(hit[nowM][5][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP92.setText(String.valueOf(hit[nowM][5][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP93.setText(String.valueOf(hit[nowM][5][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP94.setText(String.valueOf(hit[nowM][5][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP95.setText(String.valueOf(hit[nowM][5][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			textViewP96.setText(String.valueOf(hit[nowM][5][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()])+"%");
			
			// Same shading formula as position 0, scaled by hit_from_max, so the cell holding the
			// largest count gets rgb(255,127,0).
			textViewP52.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP53.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP54.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP55.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			
			textViewP61.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP62.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP63.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP64.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP65.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP66.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));

			textViewP71.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP72.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP73.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP74.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP75.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP76.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));

			textViewP81.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP82.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP83.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP84.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP85.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP86.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			
			textViewP91.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP92.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP93.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP94.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP95.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			textViewP96.setBackgroundColor(Color.rgb(255, 255-hit[nowM][5][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()], 255-hit[nowM][5][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][5][spinner分析内容2.getSelectedItemPosition()]));
			}
			}
			
		}
		}


}
