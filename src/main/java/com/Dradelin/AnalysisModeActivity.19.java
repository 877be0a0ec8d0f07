package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that records rally shots by tapping grid cells and shows per-cell shot statistics. Cells
 * are TextViews named textViewP plus a row digit (0 to 9) and a column digit (1 to 6). This file
 * holds the tap handler for cell P22; each handler works on the same shared fields, so the index
 * rules below apply to all of them.
 */
public class AnalysisModeActivity extends Activity {


	/**
	 * Divisor for the "went to" percentages, indexed [slice][target cell][spinner 2 position]. It
	 * must be non-zero for the target before any percentage is shown.
	 */
	int[][][] analysis_course;
	/**
	 * Divisor for the "hit from" percentages, indexed [slice][source cell][spinner 2 position].
	 * The same non-zero rule applies.
	 */
	int[][][] analysis_position;
	/**
	 * Largest single count used to scale the "went to" colours. No count it scales may exceed it.
	 */
	int[][][] hit_to_max;
	/**
	 * Largest single count used to scale the "hit from" colours. No count it scales may exceed it.
	 */
	int[][][] hit_from_max;
	/**
	 * Taps counted in the current rally. It is shown in P56, and 0 means the next valid tap only
	 * picks the starting cell.
	 */
	int rally_num;
	/**
	 * 0 records taps and 1 shows analysis. Any other value makes the cell handlers do nothing.
	 */
	int analysismode;
	
	/**
	 * Position 0 means shots that went to the tapped cell and 1 means shots hit from it. Other
	 * positions leave the grid unchanged.
	 */
	Spinner spinner分析内容1;
	/**
	 * Its selected position is used directly as the last index of hit and of the three statistic
	 * arrays. It must therefore have a selection, because AdapterView returns -1 when none exists,
	 * and that would index out of bounds.
	 */
	Spinner spinner分析内容2;
	
	/**
	 * Shot counts indexed [slice][from cell][to cell][shot slot]. Cell numbers are used as raw
	 * indices, so both cell dimensions must exceed 96. The slice dimension must exceed 3, since
	 * nowM is set to 3.
	 */
	int[][][][] hit;

	/**
	 * preP is the cell tapped last and prepreP the one before it. preP equal to exactly 50 while
	 * rally_num is 0 is the state in which a tap only sets the starting cell.
	 */
	int preP,prepreP,preM,nowM,preR;
	/**
	 * Shot slot derived from rally_num: 1 for the second tap, 2 for the third, and 0 otherwise.
	 */
	int shot;
	
	/**
	 * Rows 4 and 5 have no column 1 cell, and row 4 also has no column 6 cell. Loops or lists over
	 * the grid must skip P41, P46 and P51.
	 */
	TextView textViewP01;TextView textViewP02;TextView textViewP03;TextView textViewP04;TextView textViewP05;TextView textViewP06;
	TextView textViewP11;TextView textViewP12;TextView textViewP13;TextView textViewP14;TextView textViewP15;TextView textViewP16;
	TextView textViewP21;TextView textViewP22;TextView textViewP23;TextView textViewP24;TextView textViewP25;TextView textViewP26;
	TextView textViewP31;TextView textViewP32;TextView textViewP33;TextView textViewP34;TextView textViewP35;TextView textViewP36;
	                     TextView textViewP42;TextView textViewP43;TextView textViewP44;TextView textViewP45;
	                     TextView textViewP52;TextView textViewP53;TextView textViewP54;TextView textViewP55;TextView textViewP56;
	TextView textViewP61;TextView textViewP62;TextView textViewP63;TextView textViewP64;TextView textViewP65;TextView textViewP66;
	TextView textViewP71;TextView textViewP72;TextView textViewP73;TextView textViewP74;TextView textViewP75;TextView textViewP76;
	TextView textViewP81;TextView textViewP82;TextView textViewP83;TextView textViewP84;TextView textViewP85;TextView textViewP86;
	TextView textViewP91;TextView textViewP92;TextView textViewP93;TextView textViewP94;TextView textViewP95;TextView textViewP96;


	/**
	 * Tap handler for cell P22, called with the tapped view, which is not read. In mode 0 it
	 * highlights P22 and may count a shot. In mode 1 it fills rows 5 to 9 with percentages and a
	 * colour scale for shots to or from P22, depending on spinner 1.
	 */
	public void P22(View v)
	{

	// The whole grid is repainted first, so the previously highlighted cell returns to its base
	// colour and only one cell stays marked. Rows 0 and 9 and the outer columns are white, the
	// inner cells of rows 1 to 3 and 6 to 8 are grey, and rows 4 and 5 are dark. P56 is not
	// repainted here.
	if(analysismode == 0){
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
	  textViewP42.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP43.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP44.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP45.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP52.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP53.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP54.setBackgroundColor(Color.rgb( 35,  35,  35));
	  textViewP55.setBackgroundColor(Color.rgb( 35,  35,  35));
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

	  // This must come after the grey set for P22 in the repaint above. Moving it earlier would
	  // let the repaint overwrite the red highlight.
	  textViewP22.setBackgroundColor(Color.rgb(255, 0, 0));



	  // First tap of a rally. It only stores P22 as the starting cell and shows it pink instead of
	  // red. Nothing is counted and rally_num stays 0.
	  if(rally_num ==0 && preP == 50){
	  preP = 22;
	  textViewP22.setBackgroundColor(Color.rgb(239, 117, 152));
	  }
	  else if(preP >= 50){


	  rally_num = rally_num+1;

	  // The analysis view reads slice nowM, so every counted tap here leaves it at 3.
	  nowM = 3;

	  // preM must be set before the increment below, which indexes hit by it. Counts from this
	  // handler therefore always go into slice 1.
	  preM = 1;
	  preR = 0;

	  // rally_num is incremented before this check, so the mapping is 1 to 0, 2 to 1, 3 to 2, then
	  // 4 and above to 0. For example, the fifth counted tap lands in slot 0 together with the
	  // first.
	  if(rally_num > 3){
	  shot = 0;
	  }else{ 
	  shot = rally_num -1;}

	  // The first counted tap has no earlier pair of cells to record, so counting starts at
	  // rally_num 2. The recorded shot is the pair of the two cells before this tap (prepreP to
	  // preP), not the pair ending at P22.
	  if(rally_num >1){hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] +1;}

	  // P56 is left out of the mode 0 repaint and the mode 1 lists, so this count is not
	  // overwritten by either mode.
	  textViewP56.setText(String.valueOf(rally_num)); 

	  // This shift must follow the increment above. Shifting first would record the pair (preP,
	  // 22) instead of (prepreP, preP).
	  prepreP = preP;
	  preP = 22;


	  }
	 }//if(analysismode == 0)

	else if(analysismode ==1) 
	{
      
      // Reads hit with P22 as the third index (the destination), over every source cell in rows 5
      // to 9.
      if(spinner分析内容1.getSelectedItemPosition()==0) // shots that went to P22, by the position they came from
      {
  	    // Both divisors below must be non-zero. Integer division by zero throws
  	    // ArithmeticException, so a selection with no data falls through to blanking the cells
  	    // instead.
  	    if(hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()] != 0 && 
		    analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()] != 0	)
		{ 

          // The percentage uses truncating integer division. For example, 7 of 20 gives 35%, while
          // 1 of 3 gives 33%, so the shown cells can add up to less than 100. Multiplying by 100
          // before dividing keeps small counts from truncating to 0.
          textViewP52.setText(String.valueOf(hit[nowM][52][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP53.setText(String.valueOf(hit[nowM][53][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP54.setText(String.valueOf(hit[nowM][54][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP55.setText(String.valueOf(hit[nowM][55][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP61.setText(String.valueOf(hit[nowM][61][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP62.setText(String.valueOf(hit[nowM][62][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP63.setText(String.valueOf(hit[nowM][63][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP64.setText(String.valueOf(hit[nowM][64][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP65.setText(String.valueOf(hit[nowM][65][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP66.setText(String.valueOf(hit[nowM][66][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP71.setText(String.valueOf(hit[nowM][71][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP72.setText(String.valueOf(hit[nowM][72][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP73.setText(String.valueOf(hit[nowM][73][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP74.setText(String.valueOf(hit[nowM][74][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP75.setText(String.valueOf(hit[nowM][75][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP76.setText(String.valueOf(hit[nowM][76][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP81.setText(String.valueOf(hit[nowM][81][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP82.setText(String.valueOf(hit[nowM][82][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP83.setText(String.valueOf(hit[nowM][83][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP84.setText(String.valueOf(hit[nowM][84][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP85.setText(String.valueOf(hit[nowM][85][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP86.setText(String.valueOf(hit[nowM][86][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");       
          textViewP91.setText(String.valueOf(hit[nowM][91][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP92.setText(String.valueOf(hit[nowM][92][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP93.setText(String.valueOf(hit[nowM][93][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP94.setText(String.valueOf(hit[nowM][94][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP95.setText(String.valueOf(hit[nowM][95][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP96.setText(String.valueOf(hit[nowM][96][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");  


        // The colour fades from white (count 0) to 255,127,0 at the maximum count. For example, 5
        // of a maximum 10 gives 255,191,128. Color.rgb does not clamp, so a count above hit_to_max
        // would push green and blue below 0 and corrupt the colour.
        textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][52][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][52][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][53][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][53][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][54][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][54][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][55][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][55][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][61][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][61][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][62][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][62][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][63][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][63][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][64][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][64][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][65][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][65][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][66][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][66][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][71][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][71][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][72][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][72][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][73][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][73][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][74][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][74][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][75][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][75][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][76][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][76][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][81][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][81][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][82][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][82][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][83][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][84][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][84][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][85][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][85][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][86][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][86][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][91][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][91][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][92][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][92][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][93][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][93][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][94][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][94][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][95][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][95][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][96][22][spinner分析内容2.getSelectedItemPosition()]*128 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][96][22][spinner分析内容2.getSelectedItemPosition()]*255 / hit_to_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
        	 }

	    else 
	    {
        // Clearing matters because the percentages and colours from an earlier selection would
        // otherwise stay on screen. P56 is not cleared, so it keeps its rally count.
        textViewP52.setText( ""  ); 
        textViewP53.setText( ""  ); 
        textViewP54.setText( ""  ); 
        textViewP55.setText( ""  ); 
        textViewP61.setText( ""  ); 
        textViewP62.setText( ""  ); 
        textViewP63.setText( ""  ); 
        textViewP64.setText( ""  ); 
        textViewP65.setText( ""  ); 
        textViewP66.setText( ""  ); 
        textViewP71.setText( ""  ); 
        textViewP72.setText( ""  ); 
        textViewP73.setText( ""  ); 
        textViewP74.setText( ""  ); 
        textViewP75.setText( ""  ); 
        textViewP76.setText( ""  ); 
        textViewP81.setText( ""  ); 
        textViewP82.setText( ""  ); 
        textViewP83.setText( ""  ); 
        textViewP84.setText( ""  ); 
        textViewP85.setText( ""  ); 
        textViewP86.setText( ""  ); 
        textViewP91.setText( ""  ); 
        textViewP92.setText( ""  ); 
        textViewP93.setText( ""  ); 
        textViewP94.setText( ""  ); 
        textViewP95.setText( ""  ); 
        textViewP96.setText( ""  );
        

        	
        // White here matches the colour a zero count gets on the scale above.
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
	    }

       }
	 

   else if(spinner分析内容1.getSelectedItemPosition()==1) // shots hit from P22, by the position they went to
   {

	    // P22 is now the second index (the source), and the same non-zero rule guards both
	    // divisors.
	    if(hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()] != 0 && 
	    analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()] != 0	)
		{ 

          // This uses the same truncating percentage as the other branch, but divided by the
          // source total for P22. For example, 3 of 8 shows 37%.
          textViewP52.setText(String.valueOf(hit[nowM][22][52][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP53.setText(String.valueOf(hit[nowM][22][53][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP54.setText(String.valueOf(hit[nowM][22][54][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP55.setText(String.valueOf(hit[nowM][22][55][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP61.setText(String.valueOf(hit[nowM][22][61][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP62.setText(String.valueOf(hit[nowM][22][62][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP63.setText(String.valueOf(hit[nowM][22][63][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP64.setText(String.valueOf(hit[nowM][22][64][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP65.setText(String.valueOf(hit[nowM][22][65][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP66.setText(String.valueOf(hit[nowM][22][66][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP71.setText(String.valueOf(hit[nowM][22][71][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP72.setText(String.valueOf(hit[nowM][22][72][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP73.setText(String.valueOf(hit[nowM][22][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP74.setText(String.valueOf(hit[nowM][22][74][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP75.setText(String.valueOf(hit[nowM][22][75][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP76.setText(String.valueOf(hit[nowM][22][76][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP81.setText(String.valueOf(hit[nowM][22][81][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP82.setText(String.valueOf(hit[nowM][22][82][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP83.setText(String.valueOf(hit[nowM][22][83][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP84.setText(String.valueOf(hit[nowM][22][84][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP85.setText(String.valueOf(hit[nowM][22][85][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP86.setText(String.valueOf(hit[nowM][22][86][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");       
          textViewP91.setText(String.valueOf(hit[nowM][22][91][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP92.setText(String.valueOf(hit[nowM][22][92][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP93.setText(String.valueOf(hit[nowM][22][93][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP94.setText(String.valueOf(hit[nowM][22][94][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");
          textViewP95.setText(String.valueOf(hit[nowM][22][95][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%"); 
          textViewP96.setText(String.valueOf(hit[nowM][22][96][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()])+"%");  

          // This uses the same white-to-orange scale as the other branch, with hit_from_max as the
          // divisor. A count above it would likewise push green and blue below 0.
          textViewP52.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][52][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][52][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP53.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][53][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][53][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP54.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][54][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][54][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP55.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][55][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][55][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP61.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][61][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][61][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP62.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][62][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][62][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP63.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][63][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][63][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP64.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][64][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][64][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP65.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][65][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][65][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP66.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][66][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][66][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP71.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][71][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][71][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP72.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][72][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][72][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP73.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][73][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][73][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP74.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][74][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][74][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP75.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][75][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][75][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP76.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][76][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][76][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP81.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][81][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][81][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP82.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][82][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][82][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP83.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][83][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][83][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP84.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][84][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][84][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP85.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][85][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][85][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP86.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][86][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][86][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP91.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][91][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][91][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP92.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][92][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][92][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP93.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][93][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][93][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP94.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][94][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][94][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP95.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][95][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][95][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));
          textViewP96.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][96][spinner分析内容2.getSelectedItemPosition()]*128 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()],255 - hit[nowM][22][96][spinner分析内容2.getSelectedItemPosition()]*255 / hit_from_max[nowM][22][spinner分析内容2.getSelectedItemPosition()]));

	     }
	     else 
	    {
        // Clears stale values from an earlier selection, again leaving P56 untouched.
        textViewP52.setText( "" ); 
        textViewP53.setText( ""   ); 
        textViewP54.setText( ""   ); 
        textViewP55.setText( ""   ); 
        textViewP61.setText( ""   ); 
        textViewP62.setText( ""   ); 
        textViewP63.setText( ""   ); 
        textViewP64.setText( ""   ); 
        textViewP65.setText( ""   ); 
        textViewP66.setText( ""   ); 
        textViewP71.setText( ""   ); 
        textViewP72.setText( ""   ); 
        textViewP73.setText( ""   ); 
        textViewP74.setText( ""   ); 
        textViewP75.setText( ""   ); 
        textViewP76.setText( ""   ); 
        textViewP81.setText( ""   ); 
        textViewP82.setText( ""   ); 
        textViewP83.setText( ""   ); 
        textViewP84.setText( ""   ); 
        textViewP85.setText( ""   ); 
        textViewP86.setText( ""   ); 
        textViewP91.setText( ""   ); 
        textViewP92.setText( ""   ); 
        textViewP93.setText( ""   ); 
        textViewP94.setText( ""  ); 
        textViewP95.setText( ""   ); 
        textViewP96.setText( ""   );
        

          	
        // Resets every listed cell to the colour a zero count would get.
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
	    }
          }
        }//else if(analysismode == 1)
	}


}
