package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

// P14 click handler: resets the cell colours, tracks rally progress, and fills in the
// analysis text and colours for the selected analysis mode and spinner choices.
@SuppressWarnings("deprecation")
public class AnalysisModeActivity extends Activity{
	
	Spinner spinner分析内容1,spinner分析内容2;
	
	/**
	 * Grid cells are named by row digit, then column digit. Rows 4 and 5 have no column 1 or 6,
	 * except P56, which mode 0 uses to show rally_num.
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
	
	/**
	 * preP and prepreP hold the last and second-to-last counted positions as cell numbers. P14
	 * treats a preP of 50 with rally_num 0 as the opening tap.
	 */
	int preM,preP,prepreP,nowM;
	int preR,rally_num,analysismode;
	int shot;;
	
	/**
	 * hit is indexed as first index, earlier position, later position, then shot slot. Positions
	 * are cell numbers up to 96, so the two middle dimensions need at least 97 entries.
	 */
	int[][][][] hit;
	/**
	 * These are per-cell divisors for analysis option 0. hit_to_max scales the colour and
	 * analysis_course the percentage, and a zero in either clears the cells.
	 */
	int[][][] hit_to_max;
	int[][][] analysis_course;
	
	/**
	 * These play the same two roles for option 1, indexed the same way.
	 */
	int[][][] hit_from_max;
	int[][][] analysis_position;
	
	/**
	 * Tap handler for cell 14. Mode 0 updates the rally state and hit counts. Mode 1 fills rows 5
	 * to 9 with percentages and shading for the spinner choices. Any other mode, or a first
	 * spinner position other than 0 or 1, leaves the screen unchanged. v is never read. The public
	 * void signature with a single View argument is the shape Android's layout onClick attribute
	 * calls.
	 */
	public void P14(View v){
		// Mode 0 records the tap. The block below repaints every listed cell to its base colour so
		// the previous highlight does not linger. Edge columns and rows 0 and 9 get white, inner
		// cells get grey 105, and rows 4 and 5 get dark 35. P56 is not repainted.
		if(analysismode==0){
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
			
			// Red must be set after the reset above, which has just painted P14 grey. Because of
			// that order, only the tapped cell ends up highlighted.
			textViewP14.setBackgroundColor(Color.rgb(255,0,0));
			// This test must come before the preP>=50 test, because a preP of 50 also passes that
			// one. If the two were swapped, the opening tap would be counted as a step.
			if(rally_num==0&&preP==50){
				// The opening tap only stores 14 as the current position and paints it pink over
				// the red set above. It counts no step and records no hit.
				preP=14;
				textViewP14.setBackgroundColor(Color.rgb(239,117,152));
			}else if(preP>=50){;
				// The count is raised before shot is derived from it, so shot reflects this step's
				// number.
				rally_num++;
				// These are set to fixed values on every counted tap. nowM 3 is the first index
				// the analysis branch then reads.
				nowM=3;
				preM=1;
				preR=0;
				
				// Worked numbers: rally_num 1, 2 and 3 give shot 0, 1 and 2, and 4 or more fall
				// back to 0. Step 1 is never recorded below, so in practice slot 0 collects the
				// fourth step onward.
				if(rally_num>3){
					shot=0;
				}else{
					shot=rally_num-1;
				}
				
				// The first counted step is skipped. This method assigns prepreP only at the end
				// of this branch, so before that no earlier pair has been set here to record.
				if(rally_num>1){		//1,2,3 = 0,1,2；4以上 = 0(hit的数组)
					// This must run before prepreP and preP shift below, because it records the
					// old pair. If it were moved after the shift, every pair would end in 14. preM
					// was set to 1 just above, so this step always writes first index 1, while the
					// analysis branch reads first index nowM.
					hit[preM][prepreP][preP][shot]+=1;
				}
				
				// This shows the count after the increment, so the first counted step displays 1.
				textViewP56.setText(String.valueOf(rally_num));
				// prepreP must take preP before preP is overwritten. If these two lines were
				// reversed, both would hold 14.
				prepreP=preP;
				preP=14;
			}
			
		}else if(analysismode==1){
			// Option 0 reads the hit entries whose third index is 14, which is the later position
			// of a pair as recorded in mode 0. The divisors come from analysis_course and
			// hit_to_max.
			if(spinner分析内容1.getSelectedItemPosition()==0){
				// Both divisors are tested because Java integer division by zero throws
				// ArithmeticException. analysis_course divides the percentage and hit_to_max
				// divides the colour. Spinner 2's position is the last index, the same dimension
				// that shot fills in mode 0. With no selection the position is -1, and every
				// lookup here would be out of bounds.
				if(hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()]!=0){
					// The count is multiplied by 100 before dividing so the integer result keeps
					// its precision, and the result is truncated. For example, 1 hit out of 3
					// gives 100/3 = 33, shown as "33%". Dividing first would give 0.
					textViewP52.setText(String.valueOf(hit[nowM][52][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][53][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][54][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][55][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][61][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][62][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][63][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][64][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][65][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][66][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][71][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][72][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][73][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][74][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][75][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][76][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][81][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][82][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][83][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][84][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][85][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][86][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][91][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][92][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][93][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][94][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][95][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][96][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					//有颜色的格子
					textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][52][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][52][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					// This colour rule applies to every line in this run. Red stays 255, green
					// drops by up to 128 and blue by up to 255, in proportion to count over max. A
					// count of 0 gives white (255,255,255). A count equal to the max gives
					// (255,127,0). A count of 2 with a max of 4 gives 255-64=191 and 255-127=128,
					// so (255,191,128). Each channel stays within 0 to 255 only while the count is
					// between 0 and the max.
					textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][53][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][53][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][54][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][54][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));			
					textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][55][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][55][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][61][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][61][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][62][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][62][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][63][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][63][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][64][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][64][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][65][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][65][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][66][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][66][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][71][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][71][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));		
					textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][72][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][72][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][73][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][73][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][74][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][74][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][75][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][75][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][76][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][76][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][81][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][81][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][82][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][82][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][83][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][83][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][84][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][84][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][85][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][85][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][86][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][86][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][91][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][91][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][92][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][92][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][93][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][93][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][94][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][94][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][95][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][95][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][96][14][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][96][14][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
				}else{//为0或者无数据；无法相除
					// Both text and colour are cleared so that numbers from an earlier spinner
					// choice do not stay on screen when this choice has no data. Only rows 5 to 9
					// are touched, the same cells filled above. P56 is not among them, so its
					// rally count stays.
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
					
					// These cells go to plain white, not the grey or dark base colours that mode 0
					// paints.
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
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				// Option 1 mirrors option 0 but takes 14 as the second index, the earlier position
				// of a recorded pair. It divides by analysis_position and hit_from_max, and this
				// test guards both of those divisions in the same way.
				if(hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]!=0&&analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()]!=0){
					// This is the same truncating percentage as in option 0, taken over
					// analysis_position.
					textViewP52.setText(String.valueOf(hit[nowM][14][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP53.setText(String.valueOf(hit[nowM][14][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP54.setText(String.valueOf(hit[nowM][14][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP55.setText(String.valueOf(hit[nowM][14][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP61.setText(String.valueOf(hit[nowM][14][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP62.setText(String.valueOf(hit[nowM][14][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP63.setText(String.valueOf(hit[nowM][14][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP64.setText(String.valueOf(hit[nowM][14][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP65.setText(String.valueOf(hit[nowM][14][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP66.setText(String.valueOf(hit[nowM][14][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP71.setText(String.valueOf(hit[nowM][14][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP72.setText(String.valueOf(hit[nowM][14][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP73.setText(String.valueOf(hit[nowM][14][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP74.setText(String.valueOf(hit[nowM][14][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP75.setText(String.valueOf(hit[nowM][14][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP76.setText(String.valueOf(hit[nowM][14][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP81.setText(String.valueOf(hit[nowM][14][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP82.setText(String.valueOf(hit[nowM][14][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP83.setText(String.valueOf(hit[nowM][14][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP84.setText(String.valueOf(hit[nowM][14][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP85.setText(String.valueOf(hit[nowM][14][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP86.setText(String.valueOf(hit[nowM][14][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP91.setText(String.valueOf(hit[nowM][14][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP92.setText(String.valueOf(hit[nowM][14][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP93.setText(String.valueOf(hit[nowM][14][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP94.setText(String.valueOf(hit[nowM][14][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP95.setText(String.valueOf(hit[nowM][14][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP96.setText(String.valueOf(hit[nowM][14][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()])+"%");
					
					//有颜色的格子
					textViewP52.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					// This is the same colour scale as option 0, using hit_from_max as the
					// divisor.
					textViewP53.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP54.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));			
					textViewP55.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP61.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP62.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP63.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP64.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP65.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP66.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP71.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));		
					textViewP72.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP73.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP74.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP75.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP76.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP81.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP82.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP83.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP84.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP85.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP86.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));					
					textViewP91.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP92.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP93.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP94.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP95.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					textViewP96.setBackgroundColor(Color.rgb(255,255-hit[nowM][14][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()],255-hit[nowM][14][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][14][spinner分析内容2.getSelectedItemPosition()]));				
					
				}else{//为0或者无数据；无法相除
					// This is the same clearing as in option 0, so stale values from either option
					// disappear when option 1 has no data.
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
