package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Handler screen for a court grid. In input mode (analysismode 0) a tap on a cell records a
 * location and counts rallies. In analysis mode (1) the same tap fills the grid with percentages
 * and a white-to-orange shading. The two digits of each textViewP field match the position index
 * that cell uses in hit, so textViewP23 always shows a value read at index 23.
 */
public class AnalysisModeActivity extends Activity {
    /**
     * Not every row/column pair has a field. Rows 4 and 5 have no column 1, and row 4 has no
     * column 6. The cells that do exist must all be assigned before any handler runs, because
     * every branch below writes to them unconditionally.
     */
    TextView textViewP01;
    TextView textViewP02;
    TextView textViewP03;
    TextView textViewP04;
    TextView textViewP05;
    TextView textViewP06;
    TextView textViewP11;
    TextView textViewP21;
    TextView textViewP31;
    TextView textViewP61;
    TextView textViewP71;
    TextView textViewP81;
    TextView textViewP91;
    TextView textViewP12;
    TextView textViewP22;
    TextView textViewP32;
    TextView textViewP42;
    TextView textViewP52;
    TextView textViewP62;
    TextView textViewP72;
    TextView textViewP82;
    TextView textViewP92;
    TextView textViewP13;
    TextView textViewP23;
    TextView textViewP33;
    TextView textViewP43;
    TextView textViewP53;
    TextView textViewP63;
    TextView textViewP73;
    TextView textViewP83;
    TextView textViewP93;
    TextView textViewP14;
    TextView textViewP24;
    TextView textViewP34;
    TextView textViewP44;
    TextView textViewP54;
    TextView textViewP64;
    TextView textViewP74;
    TextView textViewP84;
    TextView textViewP94;
    TextView textViewP15;
    TextView textViewP25;
    TextView textViewP35;
    TextView textViewP45;
    TextView textViewP55;
    TextView textViewP65;
    TextView textViewP75;
    TextView textViewP85;
    TextView textViewP95;
    TextView textViewP16;
    TextView textViewP26;
    TextView textViewP36;
    /**
     * textViewP56 is also used as the rally counter display, which the input branch writes with
     * rally_num.
     */
    TextView textViewP56;
    TextView textViewP66;
    TextView textViewP76;
    TextView textViewP86;
    TextView textViewP96;
    
	int analysismode; // 0:入力モード、1:分析モード
	int nowM; // 現在の分析グリッドのモード
	int preM; // １ラリー前の分析グリッドのモード
	int preR; // 前のラリー数
	Spinner spinner分析内容1,spinner分析内容2;
	/**
	 * Indexed as [grid mode][from position][to position][shot]. Positions are cell numbers used as
	 * they stand, so both position dimensions must be larger than 64, the highest index this
	 * handler reads or writes.
	 */
	int[][][][] hit; // 打法ごとのショット数
	int[][][] hit_from_max; // [位置]表示の色分けに使う最大値
	int[][][] hit_to_max; // [コース]表示の色分けに使う最大値
	/**
	 * Divisor for the [コース] percentages; the display branch checks it is non-zero before dividing.
	 */
	int[][][] analysis_course; // コースの分析（％表示の母数）
	/**
	 * Divisor for the [位置] percentages; it is checked the same way before any division.
	 */
	int[][][] analysis_position; // 位置別の分析（％表示の母数）
	/**
	 * Counted rallies. A value of 0 together with preP still at 50 is what marks that no location
	 * has been entered yet.
	 */
	int rally_num; // ラリー数
	/**
	 * 50 is the value the first-entry check looks for. A value above 50, such as the 64 this
	 * handler stores, means the previous tap was on the same side, and then no rally is counted.
	 */
	int preP; // 前の場所情報
	int prepreP; // 前前の場所情報
	/**
	 * Last index into hit. The input branch sets it to 0, 1 and 2 for rallies 1 to 3, and back to
	 * 0 from rally 4 on.
	 */
	int shot;

    /**
     * Tap handler for cell 64; the View argument is not used. Behaviour depends entirely on
     * analysismode. Any value other than 0 or 1 makes the tap do nothing.
     */
    public void P64(View v) {
    	// The whole grid is repainted before the touched cell is coloured, so only the latest tap
    	// stays highlighted. That highlight is red, or pink on the very first entry.
    	if(analysismode==0) {
    		// グリッドの色を初期状態に戻す
    		textViewP01.setBackgroundColor(Color.rgb(255,255,255));
    		textViewP02.setBackgroundColor(Color.rgb(255,255,255));
    		textViewP03.setBackgroundColor(Color.rgb(255,255,255));
    		textViewP04.setBackgroundColor(Color.rgb(255,255,255));
    		textViewP05.setBackgroundColor(Color.rgb(255,255,255));
    		textViewP06.setBackgroundColor(Color.rgb(255,255,255));
    		textViewP11.setBackgroundColor(Color.rgb(255,255,255));
    		// Inner cells of rows 1-3 and 6-8 go back to gray (105); row 0, row 9 and columns 1
    		// and 6 stay white.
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
    		// Rows 4 and 5 get the darkest shade (35), which sets them apart from the gray inner
    		// cells.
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
    		// タッチしたものの色を変える
    		textViewP64.setBackgroundColor(Color.rgb(255,0,0));
    		// The first entry only stores the location; it counts no rally and writes nothing to
    		// hit. This applies only while rally_num is 0 and preP still holds the start value 50.
    		if(rally_num==0 && preP==50){
    		// はじめて場所情報を入れる場合
    			preP=64; // 次回のため場所情報を更新
    			// Pink replaces the red set just above, which marks that this tap opened the
    			// sequence.
    			textViewP64.setBackgroundColor(Color.rgb(239,117,152));
    		}else if(preP<=50){
            // ラリー数が増えたら
    			rally_num=rally_num+1;
    			// A rally is counted only when the previous location is 50 or lower. A repeat tap
    			// with preP above 50, for example a second tap on 64, falls through both branches
    			// and only repaints the cell red. These three values are reset on every counted
    			// rally. nowM selects the hit layer that analysis mode reads, and preM the layer
    			// written just below.
    			nowM=1; // 現在の分析グリッドのモード
    			preM=3; // １ラリー前の分析グリッドのモード
    			preR=0; // 前のラリー数を0に戻す
    			// Worked values after the increment: rally_num 1 gives shot 0, 2 gives 1, 3 gives
    			// 2, and 4 or more gives 0 again.
    			if(rally_num>3) shot=0; else shot = rally_num-1; // ４ラリー目以降の場合は打法（shot）を０に固定
      		    // Nothing is added on the first counted rally, because prepreP only receives a
      		    // location once one rally has shifted preP into it. Example: when rally_num
      		    // becomes 2, shot is 1 and hit[3][prepreP][preP][1] goes up by one.
      		    if(rally_num>1){
	        	// ２ラリー目以降ならhitに加算
          	        hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
      		    }
            	// The counter text lives on textViewP56 and is rewritten on every counted rally.
            	textViewP56.setText(String.valueOf(rally_num));	// ラリー数表記
	        	// This shift must come after the hit update, which records the move from prepreP
	        	// to preP. Shifting first would record the old preP going to 64 instead.
	        	prepreP = preP; // 前の場所情報を前々の場所情報にする
	        	preP=64; // 今回の場所情報を記録
    		}
    	}else if(analysismode==1){ // モードが分析モードだったら
    	    			// spinner分析内容1 chooses course (0) or position (1); any other selection
    	    			// leaves the grid as it is. The position of spinner分析内容2 is used directly
    	    			// as the shot index into hit, hit_to_max, hit_from_max and the count
    	    			// arrays. Its items must therefore follow the same order as the shot
    	    			// values written in input mode.
    	    			if(spinner分析内容1.getSelectedItemPosition()==0){
    	    			// [コース]を選んでいた時
    	    				if(hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()]!=0){
    	    				// そのデータが１つでも入っていれば
    		    				// 各場所の%表示をする
    		    				textViewP01.setText(String.valueOf(hit[nowM][1][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				// Course view: each cell shows shots that went from that cell to
    		    				// 64, hit[nowM][cell][64][k], as a share of
    		    				// analysis_course[nowM][64][k]. Both divisors were checked
    		    				// non-zero just before, because integer division by zero throws an
    		    				// ArithmeticException. The division truncates: 1 of 3 shows 33%,
    		    				// so the shown figures can add up to less than 100. Only cells on
    		    				// rows 0 to 4 are written; the rest keep whatever they showed
    		    				// before.
    		    				textViewP02.setText(String.valueOf(hit[nowM][2][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP03.setText(String.valueOf(hit[nowM][3][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP04.setText(String.valueOf(hit[nowM][4][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP05.setText(String.valueOf(hit[nowM][5][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP06.setText(String.valueOf(hit[nowM][6][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP11.setText(String.valueOf(hit[nowM][11][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP12.setText(String.valueOf(hit[nowM][12][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP13.setText(String.valueOf(hit[nowM][13][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP14.setText(String.valueOf(hit[nowM][14][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP15.setText(String.valueOf(hit[nowM][15][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP16.setText(String.valueOf(hit[nowM][16][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP21.setText(String.valueOf(hit[nowM][21][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP22.setText(String.valueOf(hit[nowM][22][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP23.setText(String.valueOf(hit[nowM][23][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP24.setText(String.valueOf(hit[nowM][24][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP25.setText(String.valueOf(hit[nowM][25][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP26.setText(String.valueOf(hit[nowM][26][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP31.setText(String.valueOf(hit[nowM][31][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP32.setText(String.valueOf(hit[nowM][32][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP33.setText(String.valueOf(hit[nowM][33][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP34.setText(String.valueOf(hit[nowM][34][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP35.setText(String.valueOf(hit[nowM][35][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP36.setText(String.valueOf(hit[nowM][36][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP42.setText(String.valueOf(hit[nowM][42][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP43.setText(String.valueOf(hit[nowM][43][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP44.setText(String.valueOf(hit[nowM][44][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				textViewP45.setText(String.valueOf(hit[nowM][45][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
    		    				// 最大数に応じて白から橙に色を変えていく
    		    				textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][1][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][1][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				// Shading keeps red at 255 and lowers green by h*128/max and blue
    		    				// by h*255/max. A count of 0 stays white (255,255,255), and a
    		    				// count equal to the maximum gives (255,127,0). Example: h=2 and
    		    				// max=4 gives (255,191,128). Each channel stays within 0 to 255
    		    				// only while the cell's count is no larger than hit_to_max for the
    		    				// same index.
    		    				textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][2][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][2][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][3][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][3][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][4][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][4][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][5][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][5][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][6][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][6][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][11][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][11][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][12][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][12][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][13][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][13][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][15][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][15][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][16][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][16][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][21][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][21][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][22][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][22][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][23][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][23][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][24][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][24][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][25][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][25][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][26][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][26][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][31][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][31][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][32][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][32][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][34][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][34][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][35][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][35][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][36][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][36][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][42][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][42][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][43][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][43][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][44][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][44][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    		    				textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][45][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][45][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
    						}else{
    	    					// データがない場合は空欄表示
    	    					textViewP01.setText("");
    	    					// The empty case clears text on the same cells the data case
    	    					// writes. Otherwise percentages from an earlier selection would
    	    					// stay on screen.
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
    	    					// 空欄の場合は背景を白表示
    		    				textViewP01.setBackgroundColor(Color.rgb(255,255,255));
    		    				// The background is reset as well, so shading from an earlier
    		    				// selection does not remain behind the blank text.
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
    	    				}
    	    			}else if(spinner分析内容1.getSelectedItemPosition()==1){
	    	    			// [位置]を選んでいた時
	    	    			if(hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()]!=0){
	    	    			// そのデータが１つでも入っていれば
		    	    			// 各場所の%表示をする
			    				textViewP01.setText(String.valueOf(hit[nowM][64][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				// Position view reverses the direction. Each cell shows shots that
			    				// went from 64 to that cell, hit[nowM][64][cell][k], as a share of
			    				// analysis_position[nowM][64][k]. Truncation and the rows 0 to 4
			    				// limit work as in the course view.
			    				textViewP02.setText(String.valueOf(hit[nowM][64][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP03.setText(String.valueOf(hit[nowM][64][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP04.setText(String.valueOf(hit[nowM][64][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP05.setText(String.valueOf(hit[nowM][64][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP06.setText(String.valueOf(hit[nowM][64][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP11.setText(String.valueOf(hit[nowM][64][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP12.setText(String.valueOf(hit[nowM][64][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP13.setText(String.valueOf(hit[nowM][64][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP14.setText(String.valueOf(hit[nowM][64][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP15.setText(String.valueOf(hit[nowM][64][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP16.setText(String.valueOf(hit[nowM][64][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP21.setText(String.valueOf(hit[nowM][64][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP22.setText(String.valueOf(hit[nowM][64][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP23.setText(String.valueOf(hit[nowM][64][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP24.setText(String.valueOf(hit[nowM][64][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP25.setText(String.valueOf(hit[nowM][64][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP26.setText(String.valueOf(hit[nowM][64][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP31.setText(String.valueOf(hit[nowM][64][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP32.setText(String.valueOf(hit[nowM][64][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP33.setText(String.valueOf(hit[nowM][64][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP34.setText(String.valueOf(hit[nowM][64][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP35.setText(String.valueOf(hit[nowM][64][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP36.setText(String.valueOf(hit[nowM][64][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP42.setText(String.valueOf(hit[nowM][64][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP43.setText(String.valueOf(hit[nowM][64][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP44.setText(String.valueOf(hit[nowM][64][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				textViewP45.setText(String.valueOf(hit[nowM][64][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()])+"%");
			    				// Same white-to-orange formula as the course view, scaled against
			    				// hit_from_max instead. Channels stay in range only while each
			    				// count is no larger than that maximum.
			    				textViewP01.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP02.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][2][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][2][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP03.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][3][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][3][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP04.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][4][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][4][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP05.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][5][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][5][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP06.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP11.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][11][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][11][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP12.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][12][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][12][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP13.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][13][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][13][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP14.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP15.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][15][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][15][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP16.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][16][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][16][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP21.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][21][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][21][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP22.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][22][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][22][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP23.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][23][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][23][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP24.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][24][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][24][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP25.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][25][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][25][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP26.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][26][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][26][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP31.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][31][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][31][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP32.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][32][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][32][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP33.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP34.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][34][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][34][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP35.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][35][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][35][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP36.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][36][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][36][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP42.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][42][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][42][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP43.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][43][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][43][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP44.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][44][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][44][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
			    				textViewP45.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][45][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][45][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][64][spinner分析内容2.getSelectedItemPosition()]));
	    	    			}else{
	    	    					// データがない場合は空欄表示
	        	    				textViewP01.setText("");
	        	    				// Clears the same cells the position view writes, so no stale
	        	    				// percentages remain.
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
	        	    				// 空欄の場合は背景を白表示
	        	    				textViewP01.setBackgroundColor(Color.rgb(255,255,255));
	        	    				// White background for the cleared cells, matching the empty
	        	    				// course view.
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
	    	    			}
    	    			}
    	}
    }
}
