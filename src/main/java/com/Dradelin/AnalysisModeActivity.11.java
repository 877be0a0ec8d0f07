package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that records taps on a grid of court cells and shows per-cell statistics on the same
 * grid. Each TextView named textViewPNN stands for cell NN. NN is also used directly as a position
 * index into hit, so textViewP52 always shows data from index 52.
 */
public class AnalysisModeActivity extends Activity {
	/**
	 * First index into hit and the three total arrays, used when reading statistics in analysis
	 * mode.
	 */
	int nowM=0;
	/**
	 * First index into hit used when writing a counted stroke.
	 */
	int preM=0;
	int preR=0;
	/**
	 * Position of the last counted tap. It is 50 in the preparation state, a cell number of 50 or
	 * more after a tap on that side, and 6 after a counted tap on this cell.
	 */
	int preP=0;
	/**
	 * Position of the counted tap before preP. Together with preP it forms the pair of positions
	 * keyed in hit.
	 */
	int prepreP=0;
	/**
	 * Shot slot, the last index of hit, derived from rally_num as shown in P06.
	 */
	int shot=0;
	/**
	 * Counted strokes in the current rally. It is 0 until the first counted stroke, and the
	 * preparation tap does not raise it.
	 */
	int rally_num=0;
	
	/**
	 * 0 records taps, 1 shows statistics, and other values make P06 do nothing.
	 */
	int analysismode=0;
	//分析種類選択用Spinner
	Spinner spinner分析内容1;
	/**
	 * Its selected position is used directly as the shot slot index. Both spinners need a selected
	 * item, because a position of -1 cannot serve as an array index.
	 */
	Spinner spinner分析内容2;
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
	 * Dimensions are [first index][earlier position][later position][shot slot]. The two position
	 * dimensions need at least 97 entries because cell numbers up to 96 are used as indices. It
	 * must be allocated before P06 runs in either mode.
	 */
	int[][][][] hit;
	/**
	 * Per [first index][position][shot slot], the largest count used to scale colours in the
	 * course view. It must be 0 or at least every count it scales.
	 */
	int[][][] hit_to_max;
	/**
	 * Same role as hit_to_max, for the view of strokes leaving a position.
	 */
	int[][][] hit_from_max;
	/**
	 * Per [first index][position][shot slot], the divisor for the percentages in the view of
	 * strokes leaving a position.
	 */
	int[][][] analysis_position;
	/**
	 * Per [first index][position][shot slot], the divisor for the percentages in the course view.
	 * A value of 0 blanks the cells instead of dividing.
	 */
	int[][][] analysis_course;
	
	/**
	 * Click handler for cell 06; the single View parameter matches the signature Android uses for
	 * a layout onClick attribute. In recording mode it registers a tap on cell 6. In analysis mode
	 * it fills cells 52 to 96 with statistics relative to cell 6.
	 */
	public void P06(View view){
		// Mode 0 records taps and mode 1 shows statistics. Any other value of analysismode makes
		// this handler do nothing.
		if(analysismode==0){
		// Repaints the whole grid to its base pattern on every tap, which also clears the
		// highlight left by the previous tap. Rows 0 and 9 and the cells in columns 1 and 6 are
		// white, the other cells of rows 1 to 3 and 6 to 8 are mid grey, and cells 42 to 45 and 52
		// to 55 are dark.
		textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
		textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));textViewP12.setBackgroundColor(Color.rgb(105, 105, 105));
		textViewP13.setBackgroundColor(Color.rgb(105, 105, 105));textViewP14.setBackgroundColor(Color.rgb(105, 105, 105));textViewP15.setBackgroundColor(Color.rgb(105, 105, 105));textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
		textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));textViewP22.setBackgroundColor(Color.rgb(105, 105, 105));textViewP23.setBackgroundColor(Color.rgb(105, 105, 105));textViewP24.setBackgroundColor(Color.rgb(105, 105, 105));
		textViewP25.setBackgroundColor(Color.rgb(105, 105, 105));textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));textViewP32.setBackgroundColor(Color.rgb(105, 105, 105));
		textViewP33.setBackgroundColor(Color.rgb(105, 105, 105));textViewP34.setBackgroundColor(Color.rgb(105, 105, 105));textViewP35.setBackgroundColor(Color.rgb(105, 105, 105));textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
		textViewP42.setBackgroundColor(Color.rgb(35, 35, 35));textViewP43.setBackgroundColor(Color.rgb(35, 35, 35));textViewP44.setBackgroundColor(Color.rgb(35, 35, 35));textViewP45.setBackgroundColor(Color.rgb(35, 35, 35));
		textViewP52.setBackgroundColor(Color.rgb(35, 35, 35));textViewP53.setBackgroundColor(Color.rgb(35, 35, 35));textViewP54.setBackgroundColor(Color.rgb(35, 35, 35));textViewP55.setBackgroundColor(Color.rgb(35, 35, 35));
		textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));textViewP62.setBackgroundColor(Color.rgb(105, 105, 105));textViewP63.setBackgroundColor(Color.rgb(105, 105, 105));textViewP64.setBackgroundColor(Color.rgb(105, 105, 105));
		textViewP65.setBackgroundColor(Color.rgb(105, 105, 105));textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));textViewP72.setBackgroundColor(Color.rgb(105, 105, 105));
		textViewP73.setBackgroundColor(Color.rgb(105, 105, 105));textViewP74.setBackgroundColor(Color.rgb(105, 105, 105));textViewP75.setBackgroundColor(Color.rgb(105, 105, 105));textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
		textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));textViewP82.setBackgroundColor(Color.rgb(105, 105, 105));textViewP83.setBackgroundColor(Color.rgb(105, 105, 105));textViewP84.setBackgroundColor(Color.rgb(105, 105, 105));
		textViewP85.setBackgroundColor(Color.rgb(105, 105, 105));textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
		textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
		// Set after the reset above so the tapped cell keeps its highlight. Moving it earlier
		// would have it painted over by the base pattern.
		textViewP06.setBackgroundColor(Color.rgb(255, 0, 0));
		// The preparation case is tested before the normal case because a preP of 50 would also
		// satisfy preP>=50. If the two tests were swapped, it would be counted as an ordinary
		// stroke. rally_num stays 0 here, and only preP moves to 6.
		if(rally_num==0 && preP==50){
			//ラリー0で、50→6の時、準備打数が発生した事を記録
			preP=6;
			// This colour replaces the red set just above, so a preparation tap looks different
			// from an ordinary one.
			textViewP06.setBackgroundColor(Color.rgb(239, 117, 152));
		}else{
			//通常の打球が発生していた場合の処理
			if(preP>=50){
				rally_num++;
				// The recorded count goes under first index preM, which is 1 here. nowM, set to 3,
				// is the first index the analysis branch reads from hit and the three total
				// arrays.
				nowM=3;
				preM=1;
				preR=0;
				// Maps the stroke count to a shot slot. rally_num 2 gives slot 1, 3 gives slot 2,
				// and 4 or more all share slot 0. A value of 1 also yields 0, but nothing is
				// recorded for it. The slot must stay below the size of the last dimension of hit.
				if(rally_num>3){shot=0;//代表ショット
				}else{
					shot=rally_num-1;
				}
				// Records the stroke that ended at preP. It is keyed by the two positions in tap
				// order (prepreP first, preP second) and by the shot slot. Nothing is recorded
				// while rally_num is 1, so slot 0 only receives strokes from rally_num 4 onward.
				if(rally_num>1){hit[preM][prepreP][preP][shot]++;}
				// Cell P56 shows the running stroke count of the rally, updated only when a stroke
				// is counted.
				textViewP56.setText(String.valueOf(rally_num));
				// The order matters. prepreP must take the old preP before preP is overwritten,
				// otherwise the next recorded stroke would pair 6 with itself.
				prepreP=preP;
				preP=6;
			}
		}
		}else if(analysismode==1){
		// Position 0 of the first spinner shows, for each cell from 52 to 96, the strokes that
		// went from that cell to cell 6. Position 1, in the branch below, shows strokes from cell
		// 6 to each of those cells. Any other position leaves the grid as it is.
		if(spinner分析内容1.getSelectedItemPosition()==0){
			// Both values are checked together because the percentage divides by analysis_course
			// and the colour divides by hit_to_max. If either is 0, the cells are blanked instead
			// of being filled. The indices are nowM, cell 6 and the shot slot chosen in the second
			// spinner.
			if(hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()]!=0){
				// The percentage uses integer division and is truncated. For example, 3 strokes
				// out of 8 shows 300/8 = "37%", so the cells need not add up to 100%.
				textViewP52.setText(String.valueOf(hit[nowM][52][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP53.setText(String.valueOf(hit[nowM][53][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP54.setText(String.valueOf(hit[nowM][54][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP55.setText(String.valueOf(hit[nowM][55][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP61.setText(String.valueOf(hit[nowM][61][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP62.setText(String.valueOf(hit[nowM][62][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP63.setText(String.valueOf(hit[nowM][63][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP64.setText(String.valueOf(hit[nowM][64][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP65.setText(String.valueOf(hit[nowM][65][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP66.setText(String.valueOf(hit[nowM][66][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP71.setText(String.valueOf(hit[nowM][71][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP72.setText(String.valueOf(hit[nowM][72][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP73.setText(String.valueOf(hit[nowM][73][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP74.setText(String.valueOf(hit[nowM][74][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP75.setText(String.valueOf(hit[nowM][75][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP76.setText(String.valueOf(hit[nowM][76][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP81.setText(String.valueOf(hit[nowM][81][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP82.setText(String.valueOf(hit[nowM][82][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP83.setText(String.valueOf(hit[nowM][83][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP84.setText(String.valueOf(hit[nowM][84][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP85.setText(String.valueOf(hit[nowM][85][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP86.setText(String.valueOf(hit[nowM][86][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP91.setText(String.valueOf(hit[nowM][91][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP92.setText(String.valueOf(hit[nowM][92][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP93.setText(String.valueOf(hit[nowM][93][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP94.setText(String.valueOf(hit[nowM][94][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP95.setText(String.valueOf(hit[nowM][95][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP96.setText(String.valueOf(hit[nowM][96][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				//ここから先の計算でエラーの可能性=Max0や百分率以外存在し得ないのでなし
				textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][52][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][52][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][53][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][53][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][54][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][54][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][55][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][55][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][61][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][61][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][62][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][62][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][63][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][63][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][64][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][64][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][65][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][65][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][66][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][71][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][72][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][72][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][73][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][73][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][74][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][74][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][75][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][75][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][76][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][76][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][81][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][81][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][82][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][83][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][83][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][84][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][84][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][85][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][85][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][86][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][86][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][91][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][91][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][92][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][92][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][93][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][93][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][94][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][94][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][95][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][95][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][96][6][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][96][6][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
			}else{
				// With no data for cell 6 and this slot, the text and colour of cells 52 to 96 are
				// cleared. This keeps figures from an earlier selection from staying on screen.
				textViewP52.setText("");textViewP53.setText("");textViewP54.setText("");textViewP55.setText("");textViewP61.setText("");textViewP62.setText("");
				textViewP63.setText("");textViewP64.setText("");textViewP65.setText("");textViewP66.setText("");textViewP71.setText("");textViewP72.setText("");
				textViewP73.setText("");textViewP74.setText("");textViewP75.setText("");textViewP76.setText("");textViewP81.setText("");textViewP82.setText("");
				textViewP83.setText("");textViewP84.setText("");textViewP85.setText("");textViewP86.setText("");textViewP91.setText("");textViewP92.setText("");
				textViewP93.setText("");textViewP94.setText("");textViewP95.setText("");textViewP96.setText("");
				textViewP52.setBackgroundColor(Color.rgb(255, 255, 255));textViewP53.setBackgroundColor(Color.rgb(255, 255, 255));textViewP54.setBackgroundColor(Color.rgb(255, 255, 255));textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));textViewP62.setBackgroundColor(Color.rgb(255, 255, 255));textViewP63.setBackgroundColor(Color.rgb(255, 255, 255));textViewP64.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP65.setBackgroundColor(Color.rgb(255, 255, 255));textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));textViewP72.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP73.setBackgroundColor(Color.rgb(255, 255, 255));textViewP74.setBackgroundColor(Color.rgb(255, 255, 255));textViewP75.setBackgroundColor(Color.rgb(255, 255, 255));textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));textViewP82.setBackgroundColor(Color.rgb(255, 255, 255));textViewP83.setBackgroundColor(Color.rgb(255, 255, 255));textViewP84.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP85.setBackgroundColor(Color.rgb(255, 255, 255));textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			}
		}else if(spinner分析内容1.getSelectedItemPosition()==1){
			// Same layout as the course branch, but with the two position indices of hit swapped.
			// It divides by analysis_position for the percentage and by hit_from_max for the
			// colour. Both are checked together for the same reason as above.
			if(hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]!=0 && analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()]!=0){
				// hit[nowM][6][X] counts strokes whose earlier position was 6 and whose later
				// position was X. This is the reverse of the course branch, which reads
				// hit[nowM][X][6].
				textViewP52.setText(String.valueOf(hit[nowM][6][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP53.setText(String.valueOf(hit[nowM][6][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP54.setText(String.valueOf(hit[nowM][6][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP55.setText(String.valueOf(hit[nowM][6][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP61.setText(String.valueOf(hit[nowM][6][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP62.setText(String.valueOf(hit[nowM][6][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP63.setText(String.valueOf(hit[nowM][6][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP64.setText(String.valueOf(hit[nowM][6][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP65.setText(String.valueOf(hit[nowM][6][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP66.setText(String.valueOf(hit[nowM][6][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP71.setText(String.valueOf(hit[nowM][6][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP72.setText(String.valueOf(hit[nowM][6][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP73.setText(String.valueOf(hit[nowM][6][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP74.setText(String.valueOf(hit[nowM][6][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP75.setText(String.valueOf(hit[nowM][6][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP76.setText(String.valueOf(hit[nowM][6][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP81.setText(String.valueOf(hit[nowM][6][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP82.setText(String.valueOf(hit[nowM][6][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP83.setText(String.valueOf(hit[nowM][6][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP84.setText(String.valueOf(hit[nowM][6][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP85.setText(String.valueOf(hit[nowM][6][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP86.setText(String.valueOf(hit[nowM][6][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP91.setText(String.valueOf(hit[nowM][6][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP92.setText(String.valueOf(hit[nowM][6][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP93.setText(String.valueOf(hit[nowM][6][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP94.setText(String.valueOf(hit[nowM][6][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP95.setText(String.valueOf(hit[nowM][6][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				textViewP96.setText(String.valueOf(hit[nowM][6][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()])+"%");
				//ここから先の計算でエラーの可能性=Max0や百分率以外存在し得ないのでなし
				textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
				textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][6][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][6][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][6][spinner分析内容2.getSelectedItemPosition()])));
			}else{
				// Cleared for the same reason as in the course branch, so stale figures from
				// another slot or from the other spinner view do not remain.
				textViewP52.setText("");textViewP53.setText("");textViewP54.setText("");textViewP55.setText("");textViewP61.setText("");textViewP62.setText("");
				textViewP63.setText("");textViewP64.setText("");textViewP65.setText("");textViewP66.setText("");textViewP71.setText("");textViewP72.setText("");
				textViewP73.setText("");textViewP74.setText("");textViewP75.setText("");textViewP76.setText("");textViewP81.setText("");textViewP82.setText("");
				textViewP83.setText("");textViewP84.setText("");textViewP85.setText("");textViewP86.setText("");textViewP91.setText("");textViewP92.setText("");
				textViewP93.setText("");textViewP94.setText("");textViewP95.setText("");textViewP96.setText("");
				textViewP52.setBackgroundColor(Color.rgb(255, 255, 255));textViewP53.setBackgroundColor(Color.rgb(255, 255, 255));textViewP54.setBackgroundColor(Color.rgb(255, 255, 255));textViewP55.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));textViewP62.setBackgroundColor(Color.rgb(255, 255, 255));textViewP63.setBackgroundColor(Color.rgb(255, 255, 255));textViewP64.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP65.setBackgroundColor(Color.rgb(255, 255, 255));textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));textViewP72.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP73.setBackgroundColor(Color.rgb(255, 255, 255));textViewP74.setBackgroundColor(Color.rgb(255, 255, 255));textViewP75.setBackgroundColor(Color.rgb(255, 255, 255));textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));textViewP82.setBackgroundColor(Color.rgb(255, 255, 255));textViewP83.setBackgroundColor(Color.rgb(255, 255, 255));textViewP84.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP85.setBackgroundColor(Color.rgb(255, 255, 255));textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
				textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));
			}
		}
		}
	}

}
