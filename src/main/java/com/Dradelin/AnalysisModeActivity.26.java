package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

// Fields of AnalysisModeActivity and the P33 handler: in input mode it records a
// shot at position 33, in analysis mode it refreshes the grid of text views and
// background colours to show the analysis for the chosen item.
public class AnalysisModeActivity extends Activity {
	/**
	 * Holds shot counts indexed [team][earlier position][later position][shot]. Position indices
	 * here reach 96, and shot takes the values 0 to 2. Input mode increments it and analysis mode
	 * reads it.
	 */
	int[][][][] hit;
	/**
	 * This is the colour scale for the position view, indexed [team][position][shot]. It must be
	 * at least every hit[m][p][x][s] that is drawn against it, and non-zero for any cell to be
	 * painted.
	 */
	int[][][] hit_from_max;
	/**
	 * This is the colour scale for the course view, indexed [team][position][shot]. It must be at
	 * least every hit[m][x][p][s] that is drawn against it.
	 */
	int[][][] hit_to_max;
	/**
	 * This is the denominator of the percentages in the position view, indexed
	 * [team][position][shot]. Zero suppresses the display.
	 */
	int [][][] analysis_position;
	/**
	 * This is the denominator of the percentages in the course view, indexed
	 * [team][position][shot]. Zero suppresses the display.
	 */
	int [][][] analysis_course;
	/**
	 * This is shown in textViewP56. It is 0 until the first counted tap, and rally 1 is never
	 * stored in hit.
	 */
	int rally_num;
	/**
	 * This is the position of the last recorded tap. It is 33 after a tap here, and a value of 50
	 * or more is required before P33 counts a shot.
	 */
	int preP;
	int prepreP;
	int preM;
	/**
	 * This is the first index into every table read in analysis mode. Input mode on P33 sets it to
	 * 3.
	 */
	int nowM;
	int preR;
	/**
	 * This is derived from rally_num and is always 0, 1 or 2 when written here.
	 */
	int shot;
	/**
	 * With any value other than 0 or 1, P33 does nothing.
	 */
	int analysismode;//(0:入力モード，1:分析モード)

	/**
	 * Selected position 0 shows the course view and 1 shows the position view. Any other position
	 * leaves the grid unchanged.
	 */
	Spinner spinner分析内容1;
	/**
	 * The selected position is used directly as the last index of every table. It must be zero or
	 * more and within bounds. A Spinner with no selection reports -1.
	 */
	Spinner spinner分析内容2;
	// position
	TextView textViewP01;
	TextView textViewP02;
	TextView textViewP03;
	TextView textViewP04;
	TextView textViewP05;
	TextView textViewP11;
	TextView textViewP12;
	TextView textViewP13;
	TextView textViewP14;
	TextView textViewP15;
	TextView textViewP22;
	TextView textViewP23;
	TextView textViewP24;
	TextView textViewP25;
	TextView textViewP32;
	TextView textViewP34;
	TextView textViewP35;
	TextView textViewP42;
	TextView textViewP43;
	TextView textViewP44;
	TextView textViewP45;
	TextView textViewP52;
	TextView textViewP53;
	TextView textViewP54;
	TextView textViewP55;
	/**
	 * This view shows rally_num. The analysis branches never write to it.
	 */
	TextView textViewP56;
	TextView textViewP61;
	TextView textViewP62;
	TextView textViewP63;
	TextView textViewP64;
	TextView textViewP65;
	TextView textViewP72;
	TextView textViewP73;
	TextView textViewP74;
	TextView textViewP75;
	TextView textViewP82;
	TextView textViewP83;
	TextView textViewP84;
	TextView textViewP85;

	TextView textViewP06;
	TextView textViewP16;
	TextView textViewP26;
	TextView textViewP36;
	TextView textViewP66;
	TextView textViewP76;
	TextView textViewP86;
	TextView textViewP91;
	TextView textViewP92;
	TextView textViewP93;
	TextView textViewP94;
	TextView textViewP95;
	TextView textViewP96;
	TextView textViewP21;
	TextView textViewP31;
	TextView textViewP33;
	TextView textViewP71;
	TextView textViewP81;

	/**
	 * This takes a View, so it can serve as a layout onClick handler. The view argument is not
	 * read. All behaviour depends on analysismode and on the spinners.
	 */
	public void P33(View view) {
		if(analysismode==0){//入力モードならば
			// The whole grid is first reset to its base pattern so that a highlight from an
			// earlier tap does not remain. Row 0, row 9 and columns 1 and 6 are white, the inner
			// cells are gray, and rows 4 and 5 are dark. textViewP56 is not repainted.
			textViewP01.setBackgroundColor(Color.rgb(255,255,255));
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

			// This must follow the base repaint, or the reset would cover it. The serve branch
			// below replaces it with pink.
			textViewP33.setBackgroundColor(Color.rgb(255,0,0));

			// A serve needs preP to be exactly 50 while rally_num is 0. In that case nothing is
			// counted, rally_num stays 0, and the pink colour replaces the red just set. With
			// rally_num 0 and preP above 50, the next branch runs instead and starts the count at
			// 1.
			if(rally_num==0 && preP==50){//ラリー0(サーブ時)のplayerからの打球ならば
				preP=33;
				textViewP33.setBackgroundColor(Color.rgb(239,117,152));
			}else if(preP>=50){//ラリー中のplayerからの打球ならば
				//ラリー数+1
				rally_num++;
				// This branch runs only when the previous tap left preP at 50 or more. Because
				// preP is set to 33 below, a second tap on P33 in a row only repaints the grid.
				// nowM becomes 3, so later analysis reads the tables at index 3. Recording always
				// uses index 1 through preM.
				nowM=3;
				preM=1;//直前のチーム=相手チーム
				preR=0;
				//shot種類計算
				if(rally_num>3){
					// This maps the new rally count to the last index of hit. Rally 2 gives 1,
					// rally 3 gives 2, and rally 4 and later give 0. Rally 1 also gives 0 but is
					// never recorded. As a result, index 0 in hit holds only shots from the fourth
					// onward. The last dimension of hit needs at least 3 entries.
					shot=0;
				}else{
					shot=rally_num-1;
				}
				//※ラリー数が1の場合はhitに保存しない
				if(rally_num>1){
					// The count is taken before prepreP and preP are shifted, so it records the
					// pair from the previous two taps. At rally 1, prepreP has not been set within
					// this rally, because the serve branch only sets preP. That is why rally 1 is
					// not counted.
					hit[preM][prepreP][preP][shot]++;
				}
				//ラリー数のTextView更新
				textViewP56.setText(String.valueOf(rally_num));
				//直前のプレーヤ情報の保存
				prepreP=preP;
				// From now on, P33 counts as the previous position for the next tap.
				preP=33;
			}	
		}else if(analysismode==1){//分析モードならば

			if(spinner分析内容1.getSelectedItemPosition()==0){
								
				// Both divisors are tested because each is used on its own: the percentages divide
				// by analysis_course and the colours divide by hit_to_max. If either were zero,
				// the integer division would throw ArithmeticException. Only rows 5 to 9 of the
				// grid are written here. Rows 0 to 4 keep whatever they showed before.
				if((hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]!=0)&&(analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()]!=0)){//区画のどこにも打球が入ってないときには表示しない
					// The percentage is truncated toward zero by integer division. For example, a
					// count of 3 against a total of 8 gives 300/8 = 37, shown as "37%". Because of
					// truncation, the cells need not add up to 100.
					textViewP52.setText(String.valueOf(hit[nowM][52][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][53][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][61][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][71][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][81][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][91][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					// The heat colour is rgb(255, 255 - h*128/max, 255 - h*255/max), using integer
					// division. For example, h=2 and max=4 give rgb(255,191,128). h=0 gives white
					// and h=max gives rgb(255,127,0). Green and blue stay within 0..255 only while
					// every hit count is at most hit_to_max for the same nowM and shot.
					textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][52][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][52][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][53][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][53][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][54][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][54][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][61][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][61][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][63][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][63][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][65][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][65][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][66][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][66][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][71][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][71][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][72][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][72][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][73][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][73][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][74][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][74][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][75][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][75][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][76][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][76][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][81][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][81][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][82][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][82][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][83][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][83][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][84][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][84][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][85][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][85][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][86][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][86][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][91][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][91][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][92][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][92][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][94][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][94][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][95][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][95][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][96][33][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][96][33][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
				}else{
					// With no data, rows 5 to 9 are emptied and set to white, so numbers from an
					// earlier selection do not remain. textViewP56 is left as it is.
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
				
					textViewP52.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP53.setBackgroundColor(Color.rgb(255,255,255));	
					textViewP54.setBackgroundColor(Color.rgb(255,255,255));	
					textViewP55.setBackgroundColor(Color.rgb(255,255,255));	
					
					textViewP61.setBackgroundColor(Color.rgb(255,255,255));
					textViewP62.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP63.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP64.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP65.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP66.setBackgroundColor(Color.rgb(255,255,255));		

					textViewP71.setBackgroundColor(Color.rgb(255,255,255));
					textViewP72.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP73.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP74.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP75.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP76.setBackgroundColor(Color.rgb(255,255,255));		

					textViewP81.setBackgroundColor(Color.rgb(255,255,255));
					textViewP82.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP83.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP84.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP85.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP86.setBackgroundColor(Color.rgb(255,255,255));		

					textViewP91.setBackgroundColor(Color.rgb(255,255,255));
					textViewP92.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP93.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP94.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP95.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP96.setBackgroundColor(Color.rgb(255,255,255));
				}
			}
			else if(spinner分析内容1.getSelectedItemPosition()==1){
				
				// This is the mirror of the course view. Here 33 is the second index of hit rather
				// than the third, so each cell shows hit[nowM][33][X][s]. The percentages divide
				// by analysis_position and the colours by hit_from_max. Both must be non-zero, or
				// the integer division throws.
				if((hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]!=0)&&(analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()]!=0)){//区画のどこにも打球が入ってないときには表示しない
				    textViewP52.setText(String.valueOf(hit[nowM][33][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP53.setText(String.valueOf(hit[nowM][33][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][33][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][33][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][33][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][33][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][33][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][33][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][33][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][33][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][33][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][33][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][33][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][33][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][33][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][33][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][33][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][33][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][33][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][33][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][33][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][33][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][33][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][33][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][33][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][33][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][33][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][33][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()])+"%");
				    // Same colour rule as the course view, but scaled by hit_from_max. Each count
				    // must not exceed that maximum.
				    textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
					textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][33][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][33][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][33][spinner分析内容2.getSelectedItemPosition()]));
				}else{
					// This is the same clearing as in the course view, applied to the same cells.
					// Rows 0 to 4 and textViewP56 are not touched.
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
				
					textViewP52.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP53.setBackgroundColor(Color.rgb(255,255,255));	
					textViewP54.setBackgroundColor(Color.rgb(255,255,255));	
					textViewP55.setBackgroundColor(Color.rgb(255,255,255));	
					
					textViewP61.setBackgroundColor(Color.rgb(255,255,255));
					textViewP62.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP63.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP64.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP65.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP66.setBackgroundColor(Color.rgb(255,255,255));		
	
					textViewP71.setBackgroundColor(Color.rgb(255,255,255));
					textViewP72.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP73.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP74.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP75.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP76.setBackgroundColor(Color.rgb(255,255,255));		

					textViewP81.setBackgroundColor(Color.rgb(255,255,255));
					textViewP82.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP83.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP84.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP85.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP86.setBackgroundColor(Color.rgb(255,255,255));		

					textViewP91.setBackgroundColor(Color.rgb(255,255,255));
					textViewP92.setBackgroundColor(Color.rgb(255,255,255));			
					textViewP93.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP94.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP95.setBackgroundColor(Color.rgb(255,255,255));		
					textViewP96.setBackgroundColor(Color.rgb(255,255,255));
				}
			}
		}
	}
}
