package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that records taps on a grid of cells P01–P96 and shows counts from those taps. Each
 * cell's two digits double as its position code in the hit arrays, so P01 is 1 and P52 is 52.
 */
public class AnalysisModeActivity extends Activity {
	
	/**
	 * Reset to 0 whenever a rally is counted; it is not read in this method.
	 */
	int preR = 0;
	/**
	 * Code of the last tapped position. A value of 50 or more is what lets the next P01 tap count
	 * a rally.
	 */
	int preP = 0;
	/**
	 * Code of the position before preP, copied from preP when a rally is counted.
	 */
	int prepreP =0;
	/**
	 * Rally count; it stays 0 until the first counted tap.
	 */
	int rally_num = 0;
	/**
	 * First index of hit and the analysis arrays in analysis mode; set to 3 when a rally is
	 * counted.
	 */
	int nowM = 0;
	/**
	 * First index of hit when counting; set to 1 before each increment in this method.
	 */
	int preM = 0;
	
	Spinner spinner分析内容1;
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
	
	//shot:ラリー数から決まるショットの区分（hitの最後の添字）
	int shot;
	
	//分析モード変数（0:記録 1:解析結果の表示）
	int analysismode;
	
	//背景色の濃さを決める際の最大値
	int hit_from_max[][][];
	/**
	 * Colour scale for the course view, indexed like analysis_course. When it is 0, the cells are
	 * left white and blank.
	 */
	int hit_to_max[][][];
	//該当するショットを何回打ったか(M,P_prepre,P_pre,shot)
	int hit[][][][];
	//割合表示の母数
	int analysis_position[][][];
	/**
	 * Percentage base for the course view; analysis_position is the base for the position view.
	 */
	int analysis_course[][][];
    
   
    /**
     * Tap handler for cell P01, taking the View as Android onClick handlers do. In record mode
     * (analysismode 0), it highlights P01 and may count a rally. In analysis mode (1), it fills
     * part of the grid with percentages and heat colours for shots involving P01. Any other
     * analysismode value does nothing.
     */
    public void P01(View view){
    	
    	//記録モード：P01を選択表示してラリーを記録する
    	if(analysismode == 0){
	    	
	    	// Repaint the whole grid before marking the tap, so any highlight left by an earlier
	    	// tap is cleared. White, grey 0x69 and dark 0x23 form the base layout, with the dark
	    	// cells being 42–45 and 52–55.
	    	textViewP01.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP02.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP03.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP04.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP05.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP06.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));		
			textViewP11.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP12.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP13.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP14.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP15.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP16.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP21.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP22.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP23.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP24.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP25.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP26.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP31.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP32.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP33.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP34.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP35.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP36.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));		
			textViewP42.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP43.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP44.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP45.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP52.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP53.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP54.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP55.setBackgroundColor(Color.rgb(0x23, 0x23, 0x23));
			textViewP61.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP62.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP63.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP64.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP65.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP66.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP71.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP72.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP73.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP74.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP75.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP76.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP81.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP82.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP83.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP84.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP85.setBackgroundColor(Color.rgb(0x69, 0x69, 0x69));
			textViewP86.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));		
			textViewP91.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP92.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP93.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP94.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP95.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			textViewP96.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
			
			
			// Red marks P01 as the tapped cell; the branch below may turn it pink.
			textViewP01.setBackgroundColor(Color.rgb(0xFF, 0x00, 0x00));
			
			// With no rally counted yet and preP exactly 50, this tap only stores P01 as the
			// previous position and marks it pink. rally_num stays 0 and nothing is counted. Since
			// preP is then 1, a further P01 tap takes neither branch.
			if(rally_num == 0 && preP == 50){
				preP = 1;
				textViewP01.setBackgroundColor(Color.rgb(0xEF, 0x75, 0x98));
			}else if(preP >= 50){
				// Counting a rally also sets nowM to 3, which becomes the first index of every
				// array read in analysis mode, and resets preR to 0.
				rally_num++;
				nowM = 3;
				preM = 1;
				preR = 0;
				// Shot class from the rally count after the increment: rally 1 gives 0, 2 gives 1,
				// 3 gives 2, and 4 or more gives 0 again. The last dimension of hit therefore
				// needs at least 3 slots. Rally 1 is never counted (next line), so slot 0 only
				// ever holds rallies 4 and later.
				if(rally_num > 3){shot = 0;}else{shot = rally_num - 1;}			
				// The count uses the two positions stored before this tap, so it must run before
				// prepreP and preP are shifted below; moved after the shift, it would count P01
				// itself instead of the previous pair. preM is set to 1 just above, so every rally
				// counted here goes under M index 1. Nothing is added while rally_num is 1.
				// Position codes reach 96, so the second and third dimensions of hit need at least
				// 97 slots.
				if(rally_num > 1){hit[preM][prepreP][preP][shot]++;}
				// Shows the rally count after the increment.
				textViewP56.setText(String.valueOf(rally_num));
				// Shift the history: the old previous position becomes the one before it, and
				// P01's code 1 becomes the previous one. The increment above reads this pair as
				// hit[..][prepreP][preP][..] the next time this method counts a rally.
				prepreP = preP;
				preP = 1;
			}
    	
    	}else if(analysismode == 1){
    		
    		// Spinner 1 position 0 selects the course view and position 1 the position view; any
    		// other position leaves the cells unchanged. Both views write only cells 52–55, 61–66,
    		// 71–76, 81–86 and 91–96. All other cells keep their last colour and text.
    		if(spinner分析内容1.getSelectedItemPosition()==0){
    	    	
    			// Both divisors must be non-zero, because Java integer division by zero throws
    			// ArithmeticException, and the percent and colour lines below divide by these two
    			// values. When either is zero, the cells are blanked instead.
    			if((hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()] != 0) && (analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()] != 0)){
    				
    				// Percentage of shots for each cell out of analysis_course, rounded down, so 3
    				// out of 8 shows "37%". The cell code is the second index of hit and P01's
    				// code 1 is the third. This view therefore reads counts whose pre-pre position
    				// is the cell and whose previous position is P01. The second spinner's
    				// position picks the shot class, so its item count must not exceed the last
    				// dimension of hit.
    				textViewP52.setText(String.valueOf((hit[nowM][52][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP53.setText(String.valueOf((hit[nowM][53][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP54.setText(String.valueOf((hit[nowM][54][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP55.setText(String.valueOf((hit[nowM][55][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");			
    				textViewP61.setText(String.valueOf((hit[nowM][61][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP62.setText(String.valueOf((hit[nowM][62][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP63.setText(String.valueOf((hit[nowM][63][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP64.setText(String.valueOf((hit[nowM][64][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP65.setText(String.valueOf((hit[nowM][65][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP66.setText(String.valueOf((hit[nowM][66][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP71.setText(String.valueOf((hit[nowM][71][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP72.setText(String.valueOf((hit[nowM][72][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP73.setText(String.valueOf((hit[nowM][73][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP74.setText(String.valueOf((hit[nowM][74][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP75.setText(String.valueOf((hit[nowM][75][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP76.setText(String.valueOf((hit[nowM][76][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP81.setText(String.valueOf((hit[nowM][81][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP82.setText(String.valueOf((hit[nowM][82][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP83.setText(String.valueOf((hit[nowM][83][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP84.setText(String.valueOf((hit[nowM][84][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP85.setText(String.valueOf((hit[nowM][85][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP86.setText(String.valueOf((hit[nowM][86][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP91.setText(String.valueOf((hit[nowM][91][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP92.setText(String.valueOf((hit[nowM][92][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP93.setText(String.valueOf((hit[nowM][93][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP94.setText(String.valueOf((hit[nowM][94][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP95.setText(String.valueOf((hit[nowM][95][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				textViewP96.setText(String.valueOf((hit[nowM][96][1][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
    				
    	    		// Heat colour: red stays 255, while green drops by up to 128 and blue by up to
    	    		// 255, in proportion to hit over hit_to_max. Zero hits give white
    	    		// (255,255,255), and a hit equal to the maximum gives (255,127,0). For
    	    		// example, 2 of a maximum 4 gives (255,191,128), since 2*255/4 rounds down to
    	    		// 127. Each channel stays within 0..255 only while the hit count does not
    	    		// exceed the maximum.
    	    		textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][52][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][52][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][53][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][53][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][54][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][54][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][55][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][55][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));            
    				textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][61][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][61][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][62][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][62][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][63][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][63][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][64][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][64][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][65][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][65][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][66][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][66][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][71][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][71][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][72][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][72][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	
    				textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][73][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][73][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][74][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][74][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][75][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][75][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][76][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][76][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][81][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][81][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]))); 
    				textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][82][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][82][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][83][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][83][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));  
    				textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][84][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][84][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));   
    				textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][85][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][85][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
    				textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][86][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][86][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	    				
    				textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][91][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][91][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][92][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][92][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][93][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][93][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][94][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][94][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][95][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][95][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][96][1][spinner分析内容2.getSelectedItemPosition()]*128/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][96][1][spinner分析内容2.getSelectedItemPosition()]*255/hit_to_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
    				
    			}else{
    				
					// Clearing both text and colour keeps values from an earlier selection off the
					// screen when this view's base or maximum is zero.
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
    				
    	    		textViewP52.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));		
    	    		textViewP53.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP54.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP55.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));    		
    	    		textViewP61.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP62.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP63.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP64.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP65.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP66.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP71.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP72.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP73.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP74.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP75.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP76.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP81.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP82.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP83.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP84.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP85.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP86.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP91.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP92.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP93.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP94.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP95.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    		textViewP96.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
    	    	
    			}
    		}else if(spinner分析内容1.getSelectedItemPosition()==1){
    			
				// Same guard as the course view, but over hit_from_max and analysis_position,
				// which are the divisors in this branch.
				if((hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()] != 0) && (analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()] != 0)){
					// The position view swaps the order: P01's code 1 is the pre-pre index and the
					// cell code is the previous one, with analysis_position as the base. The same
					// rounding down applies, so 1 of 3 shows "33%".
					textViewP52.setText(String.valueOf((hit[nowM][1][52][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP53.setText(String.valueOf((hit[nowM][1][53][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP54.setText(String.valueOf((hit[nowM][1][54][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP55.setText(String.valueOf((hit[nowM][1][55][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");			
					textViewP61.setText(String.valueOf((hit[nowM][1][61][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP62.setText(String.valueOf((hit[nowM][1][62][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP63.setText(String.valueOf((hit[nowM][1][63][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP64.setText(String.valueOf((hit[nowM][1][64][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP65.setText(String.valueOf((hit[nowM][1][65][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP66.setText(String.valueOf((hit[nowM][1][66][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP71.setText(String.valueOf((hit[nowM][1][71][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP72.setText(String.valueOf((hit[nowM][1][72][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP73.setText(String.valueOf((hit[nowM][1][73][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP74.setText(String.valueOf((hit[nowM][1][74][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP75.setText(String.valueOf((hit[nowM][1][75][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP76.setText(String.valueOf((hit[nowM][1][76][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP81.setText(String.valueOf((hit[nowM][1][81][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP82.setText(String.valueOf((hit[nowM][1][82][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP83.setText(String.valueOf((hit[nowM][1][83][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP84.setText(String.valueOf((hit[nowM][1][84][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP85.setText(String.valueOf((hit[nowM][1][85][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP86.setText(String.valueOf((hit[nowM][1][86][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP91.setText(String.valueOf((hit[nowM][1][91][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP92.setText(String.valueOf((hit[nowM][1][92][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP93.setText(String.valueOf((hit[nowM][1][93][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP94.setText(String.valueOf((hit[nowM][1][94][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP95.setText(String.valueOf((hit[nowM][1][95][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					textViewP96.setText(String.valueOf((hit[nowM][1][96][spinner分析内容2.getSelectedItemPosition()]*100)/(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]))+"%");
					
		    		// Same colour scale as the course view, but scaled by hit_from_max instead of
		    		// hit_to_max.
		    		textViewP52.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][52][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][52][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP53.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][53][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][53][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP54.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][54][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][54][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP55.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][55][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][55][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));            
		    		textViewP61.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][61][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][61][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
		    		textViewP62.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][62][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][62][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
		    		textViewP63.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][63][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][63][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP64.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][64][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][64][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP65.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][65][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][65][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP66.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][66][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][66][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP71.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][71][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][71][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP72.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][72][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][72][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	
					textViewP73.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][73][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][73][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP74.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][74][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][74][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP75.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][75][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][75][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP76.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][76][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][76][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP81.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][81][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][81][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]))); 
					textViewP82.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][82][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][82][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP83.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][83][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][83][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));  
					textViewP84.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][84][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][84][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));   
					textViewP85.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][85][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][85][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	        		     	
					textViewP86.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][86][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][86][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));	    				
					textViewP91.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][91][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][91][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP92.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][92][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][92][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP93.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][93][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][93][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP94.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][94][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][94][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP95.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][95][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][95][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
					textViewP96.setBackgroundColor(Color.rgb(255, 255-(hit[nowM][1][96][spinner分析内容2.getSelectedItemPosition()]*128/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()]), 255-(hit[nowM][1][96][spinner分析内容2.getSelectedItemPosition()]*255/hit_from_max[nowM][1][spinner分析内容2.getSelectedItemPosition()])));
		    		
				}else{
					// Same clearing as the course view, used when this branch's base or maximum is
					// zero.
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
					
		    		textViewP52.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));		
		    		textViewP53.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP54.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP55.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));    		
		    		textViewP61.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP62.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP63.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP64.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP65.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP66.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP71.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP72.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP73.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP74.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP75.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP76.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP81.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP82.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP83.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP84.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP85.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP86.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP91.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP92.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP93.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP94.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP95.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    		textViewP96.setBackgroundColor(Color.rgb(0xFF, 0xFF, 0xFF));
		    	
				}
			}
    	}
	}
}
