package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Analysis screen over a grid of TextViews. For the chosen 種目 and target player, each cell shows
 * its share of the total as a percentage and a background shade scaled by the matching max array.
 * M01 only reads the analysis_* arrays and never changes them.
 */
public class AnalysisModeActivity extends Activity {
	
	/**
	 * These two views mark the chosen 種目 by their background. M01 tints its own view and resets
	 * textViewM03 to white.
	 */
	TextView textViewM01, textViewM03;

    // 1～6/11～16/21～26/31～36/41～
    TextView textViewP01,textViewP02,textViewP03,textViewP04,textViewP05,textViewP06;
    /**
     * Each field name carries its cell code: textViewP23 always shows entry 23 of whichever array
     * is being displayed, in both the course and the position view. Swapping two field names swaps
     * the data those cells show.
     */
    TextView textViewP11,textViewP12,textViewP13,textViewP14,textViewP15,textViewP16;
    TextView textViewP21,textViewP22,textViewP23,textViewP24,textViewP25,textViewP26;
    TextView textViewP31,textViewP32,textViewP33,textViewP34,textViewP35,textViewP36;
    /* 41はTextViewなし*/
    TextView textViewP42,textViewP43,textViewP44,textViewP45;
    /**
     * Rows 4 and 5 hold four cells each, 42-45 and 52-55. textViewP56 is not a grid cell; M01
     * writes the raw total into it.
     */
    TextView textViewP52,textViewP53,textViewP54,textViewP55,textViewP56;
    TextView textViewP61,textViewP62,textViewP63,textViewP64,textViewP65,textViewP66;
    TextView textViewP71,textViewP72,textViewP73,textViewP74,textViewP75,textViewP76;
    TextView textViewP81,textViewP82,textViewP83,textViewP84,textViewP85,textViewP86;
    TextView textViewP91,textViewP92,textViewP93,textViewP94,textViewP95,textViewP96;
    /**
     * M01 sets nowM to 1 before any array is read.
     */
    int nowM;

    /**
     * spinner分析内容1 chooses the view by position: 0 shows courses and 1 shows positions. Any other
     * position leaves the grid untouched, so only the total changes. The selected position of
     * spinner分析内容2 is the third index of every analysis array.
     */
    Spinner spinner分析内容1,spinner分析内容2;

    /**
     * M01 acts only when this is 1.
     */
    int analysismode;

    /**
     * analysis_number is the denominator of every percentage. It also decides between the numeric
     * display and the "-" display. It is read as [nowM][spinner position], so its first dimension
     * needs a length of at least 2.
     */
    int[][]   analysis_number;          // [種目]|[対象プレイヤー]
    /**
     * This is the divisor for the course shading and is indexed like analysis_number. A cell whose
     * count equals this value gets full colour. The shading is relative to this value rather than
     * to the total: with a total of 10 and this value at 4, a cell with 4 is fully coloured though
     * it shows 40%.
     */
    int[][]   analysis_course_max;
    /**
     * This plays the same role as analysis_course_max for the position view, and only that view
     * divides by it.
     */
    int[][]   analysis_position_max;

    /**
     * The second index is a two-digit cell code, with the tens digit for the row and the ones
     * digit for the column. M01 reads codes up to 96, so that dimension needs a length of at least
     * 97. Index 0 and codes such as 41, 46, 51 and 56 are not read by M01. The first index is
     * nowM, and the third is the selected position of spinner分析内容2.
     */
    int[][][] analysis_course;          // [種目]|[コース]|[対象プレイヤー]
    /**
     * analysis_position has the same shape and cell-code layout as analysis_course; only the
     * meaning of the second index differs.
     */
    int[][][] analysis_position;        //       |[位置]  |

	
		/**
		 * Redraws the grid for 種目 index 1 from the current spinner selections. When spinner分析内容1
		 * is 0 or 1, every cell's text and background is rewritten on each call, so nothing from
		 * an earlier player or view survives in those cells. The View parameter is not read.
		 */
		public void M01(View v) {

        // With any other analysismode nothing changes, not even the selector colours.
        if(analysismode == 1) {

			
			// The tint marks M01 as selected, and M03 is cleared to white in the same step, so
			// only one selector looks active.
			textViewM01.setBackgroundColor(Color.rgb(186,183,224));
			textViewM03.setBackgroundColor(Color.rgb(255,255,255));
			
			// nowM has to be set before the total below is read, because every array access uses
			// it as the first index. The total is shown as a raw count, not a percentage, in both
			// views. spinner分析内容2 must have a selection: getSelectedItemPosition returns -1 when
			// there is none, and that index throws ArrayIndexOutOfBoundsException.
			nowM=1;
			
			// 総数の表示
			textViewP56.setText(String.valueOf(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]));


			// コースを分析
			if(spinner分析内容1.getSelectedItemPosition()==0) {

                // 総数が0の時の処理
                if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]!=0){

				    // 数字表示	  
				    textViewP01.setText(String.valueOf(analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");												
				    // Percentages use integer arithmetic and truncate, multiplying by 100 before
				    // dividing by the total. For example, 7 out of 20 shows 35%, but 2 out of 3
				    // shows 66%, so the cells need not add up to 100. Dividing first would show 0%
				    // for every cell whose count is below the total. The product stays within int
				    // only while a count is below about 21 million.
				    textViewP02.setText(String.valueOf(analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP03.setText(String.valueOf(analysis_course[nowM][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP04.setText(String.valueOf(analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP05.setText(String.valueOf(analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP06.setText(String.valueOf(analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    textViewP11.setText(String.valueOf(analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP12.setText(String.valueOf(analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP13.setText(String.valueOf(analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP14.setText(String.valueOf(analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP15.setText(String.valueOf(analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP16.setText(String.valueOf(analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    textViewP21.setText(String.valueOf(analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP22.setText(String.valueOf(analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP23.setText(String.valueOf(analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP24.setText(String.valueOf(analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP25.setText(String.valueOf(analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP26.setText(String.valueOf(analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    textViewP31.setText(String.valueOf(analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP32.setText(String.valueOf(analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP33.setText(String.valueOf(analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP34.setText(String.valueOf(analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP35.setText(String.valueOf(analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP36.setText(String.valueOf(analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    // Row 4 starts at 42; there is no view for code 41, so
				    // analysis_course[nowM][41] is not shown by M01.
				    textViewP42.setText(String.valueOf(analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP43.setText(String.valueOf(analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP44.setText(String.valueOf(analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP45.setText(String.valueOf(analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    // Row 5 ends at 55; code 56 has no grid cell because textViewP56 holds the
				    // total.
				    textViewP52.setText(String.valueOf(analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP53.setText(String.valueOf(analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP54.setText(String.valueOf(analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP55.setText(String.valueOf(analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    				
				    textViewP61.setText(String.valueOf(analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP62.setText(String.valueOf(analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP63.setText(String.valueOf(analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP64.setText(String.valueOf(analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP65.setText(String.valueOf(analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP66.setText(String.valueOf(analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    textViewP71.setText(String.valueOf(analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP72.setText(String.valueOf(analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP73.setText(String.valueOf(analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP74.setText(String.valueOf(analysis_course[nowM][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP75.setText(String.valueOf(analysis_course[nowM][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP76.setText(String.valueOf(analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    textViewP81.setText(String.valueOf(analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP82.setText(String.valueOf(analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP83.setText(String.valueOf(analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP84.setText(String.valueOf(analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP85.setText(String.valueOf(analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP86.setText(String.valueOf(analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				
				    textViewP91.setText(String.valueOf(analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP92.setText(String.valueOf(analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP93.setText(String.valueOf(analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP94.setText(String.valueOf(analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP95.setText(String.valueOf(analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				    textViewP96.setText(String.valueOf(analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
				}else if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]==0){
                    // A zero total would make every percentage divide by zero, so each cell shows
                    // "-" instead. This test is the complement of the one above, so exactly one of
                    // the two lists runs. This list has to name the same views as the percentage
                    // list, or a cell would keep text from an earlier draw.
                    textViewP01.setText("-");
					textViewP02.setText("-");
					textViewP03.setText("-");
					textViewP04.setText("-");
					textViewP05.setText("-");
					textViewP06.setText("-");
                
                	textViewP11.setText("-");
					textViewP12.setText("-");
					textViewP13.setText("-");
					textViewP14.setText("-");
					textViewP15.setText("-");
					textViewP16.setText("-");
               	 
                	textViewP21.setText("-");
					textViewP22.setText("-");
					textViewP23.setText("-");
					textViewP24.setText("-");
					textViewP25.setText("-");
					textViewP26.setText("-");
               	 
                	textViewP31.setText("-");
					textViewP32.setText("-");
					textViewP33.setText("-");
					textViewP34.setText("-");
					textViewP35.setText("-");
					textViewP36.setText("-");

					textViewP42.setText("-");
					textViewP43.setText("-");
					textViewP44.setText("-");
					textViewP45.setText("-");

	
					textViewP52.setText("-");
					textViewP53.setText("-");
					textViewP54.setText("-");
					textViewP55.setText("-");

                	textViewP61.setText("-");
					textViewP62.setText("-");
					textViewP63.setText("-");
					textViewP64.setText("-");
					textViewP65.setText("-");
					textViewP66.setText("-");
               	 
                	textViewP71.setText("-");
					textViewP72.setText("-");
					textViewP73.setText("-");
					textViewP74.setText("-");
					textViewP75.setText("-");
					textViewP76.setText("-");
               	 
                	textViewP81.setText("-");
					textViewP82.setText("-");
					textViewP83.setText("-");
					textViewP84.setText("-");
					textViewP85.setText("-");
					textViewP86.setText("-");
               	 
                	textViewP91.setText("-");
					textViewP92.setText("-");
					textViewP93.setText("-");
					textViewP94.setText("-");
					textViewP95.setText("-");
					textViewP96.setText("-");
				}

				// 対象プレイヤーの数が0の時の処理
			 	if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]!=0){
                	// 色着色
                	textViewP01.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][1][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
                	// Shading maps a count to the green channel as 255 - count*255/max. A count of
                	// 0 keeps the cell white (255,255,255), and a count equal to the max turns it
                	// magenta (255,0,255). A count of 3 against a max of 6 gives 255 - 765/6 = 255
                	// - 127 = 128. Multiplying before the integer division keeps the in-between
                	// steps; dividing first would leave only full colour or none.
                	textViewP02.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][2][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
                	// The if above tests the total, not analysis_course_max, so the max has to be
                	// non-zero whenever the total is; a zero max makes this integer division throw
                	// ArithmeticException. Every count also has to lie between 0 and the max.
                	// Color.rgb packs its arguments into one int, so a green value outside 0..255
                	// would spill into the bits of the other channels.
                	textViewP03.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][3][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
                	textViewP04.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][4][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
                	textViewP05.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][5][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP06.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][6][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 // Text and shading are chosen by two separate tests of the same total. They have
               	 // to keep testing the same value, or a cell could show "-" on a shaded background
               	 // or a percentage on plain white.
               	 textViewP11.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][11][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP12.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][12][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP13.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][13][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP14.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][14][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP15.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][15][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP16.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][16][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP21.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][21][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP22.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][22][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP23.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][23][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP24.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][24][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP25.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][25][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP26.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][26][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP31.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][31][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP32.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][32][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP33.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][33][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP34.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][34][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP35.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][35][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP36.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][36][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
			
			    // Shading rows 4 and 5 cover the same codes as their text, 42-45 and 52-55, so
			    // each shaded cell also carries a percentage.
			    textViewP42.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][42][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP43.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][43][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP44.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][44][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP45.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][45][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP52.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][52][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP53.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][53][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP54.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][54][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP55.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][55][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
			 
			    textViewP61.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][61][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP62.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][62][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP63.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][63][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP64.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][64][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP65.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][65][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP66.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][66][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP71.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][71][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP72.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][72][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP73.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP74.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][74][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP75.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][75][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP76.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][76][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP81.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][81][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP82.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][82][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP83.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP84.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][84][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP85.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][85][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP86.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][86][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP91.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][91][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP92.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][92][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP93.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][93][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP94.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP95.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP96.setBackgroundColor(Color.rgb(255,255-analysis_course[nowM][96][spinner分析内容2.getSelectedItemPosition()]*255/analysis_course_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	}else if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]==0){
                   // With a zero total every cell returns to white, which clears shading left by
                   // an earlier player or view. The colour formula is skipped entirely here, so no
                   // max is divided by.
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

			
			// 位置を分析
			}else if(spinner分析内容1.getSelectedItemPosition()==1){
				
				
				// 数字表示	
				if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]!=0){

				    // The position view uses the same cell codes and the same views as the course
				    // view, reading analysis_position instead of analysis_course. Switching
				    // between the two views overwrites every cell, so neither leaves text behind.
				    textViewP01.setText(String.valueOf(analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP02.setText(String.valueOf(analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP03.setText(String.valueOf(analysis_position[nowM][3][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP04.setText(String.valueOf(analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP05.setText(String.valueOf(analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP06.setText(String.valueOf(analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                
                	textViewP11.setText(String.valueOf(analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP12.setText(String.valueOf(analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP13.setText(String.valueOf(analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP14.setText(String.valueOf(analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP15.setText(String.valueOf(analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP16.setText(String.valueOf(analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                
                	textViewP21.setText(String.valueOf(analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP22.setText(String.valueOf(analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP23.setText(String.valueOf(analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP24.setText(String.valueOf(analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP25.setText(String.valueOf(analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP26.setText(String.valueOf(analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                
                	textViewP31.setText(String.valueOf(analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP32.setText(String.valueOf(analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP33.setText(String.valueOf(analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP34.setText(String.valueOf(analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP35.setText(String.valueOf(analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP36.setText(String.valueOf(analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");

                	// As in the course view, row 4 starts at 42, so analysis_position[nowM][41] is
                	// not shown.
                	textViewP42.setText(String.valueOf(analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP43.setText(String.valueOf(analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP44.setText(String.valueOf(analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP45.setText(String.valueOf(analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");

                	textViewP52.setText(String.valueOf(analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP53.setText(String.valueOf(analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP54.setText(String.valueOf(analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP55.setText(String.valueOf(analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");                				
				
                	textViewP61.setText(String.valueOf(analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP62.setText(String.valueOf(analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP63.setText(String.valueOf(analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP64.setText(String.valueOf(analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP65.setText(String.valueOf(analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP66.setText(String.valueOf(analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                
                	textViewP71.setText(String.valueOf(analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP72.setText(String.valueOf(analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP73.setText(String.valueOf(analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP74.setText(String.valueOf(analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP75.setText(String.valueOf(analysis_position[nowM][75][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP76.setText(String.valueOf(analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                
                	textViewP81.setText(String.valueOf(analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP82.setText(String.valueOf(analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP83.setText(String.valueOf(analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP84.setText(String.valueOf(analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP85.setText(String.valueOf(analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP86.setText(String.valueOf(analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                
                	textViewP91.setText(String.valueOf(analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP92.setText(String.valueOf(analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP93.setText(String.valueOf(analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP94.setText(String.valueOf(analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP95.setText(String.valueOf(analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");
                	textViewP96.setText(String.valueOf(analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()]*100/analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()])+"%");

				}else if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]==0){
                    // Same rule as the course view: a zero total skips the division and blanks
                    // every cell with "-".
                    textViewP01.setText("-");
					textViewP02.setText("-");
					textViewP03.setText("-");
					textViewP04.setText("-");
					textViewP05.setText("-");
					textViewP06.setText("-");
                
                	textViewP11.setText("-");
					textViewP12.setText("-");
					textViewP13.setText("-");
					textViewP14.setText("-");
					textViewP15.setText("-");
					textViewP16.setText("-");
               	 
                	textViewP21.setText("-");
					textViewP22.setText("-");
					textViewP23.setText("-");
					textViewP24.setText("-");
					textViewP25.setText("-");
					textViewP26.setText("-");
               	 
                	textViewP31.setText("-");
					textViewP32.setText("-");
					textViewP33.setText("-");
					textViewP34.setText("-");
					textViewP35.setText("-");
					textViewP36.setText("-");

					textViewP42.setText("-");
					textViewP43.setText("-");
					textViewP44.setText("-");
					textViewP45.setText("-");

	
					textViewP52.setText("-");
					textViewP53.setText("-");
					textViewP54.setText("-");
					textViewP55.setText("-");

                	textViewP61.setText("-");
					textViewP62.setText("-");
					textViewP63.setText("-");
					textViewP64.setText("-");
					textViewP65.setText("-");
					textViewP66.setText("-");
               	 
                	textViewP71.setText("-");
					textViewP72.setText("-");
					textViewP73.setText("-");
					textViewP74.setText("-");
					textViewP75.setText("-");
					textViewP76.setText("-");
               	 
                	textViewP81.setText("-");
					textViewP82.setText("-");
					textViewP83.setText("-");
					textViewP84.setText("-");
					textViewP85.setText("-");
					textViewP86.setText("-");
               	 
                	textViewP91.setText("-");
					textViewP92.setText("-");
					textViewP93.setText("-");
					textViewP94.setText("-");
					textViewP95.setText("-");
					textViewP96.setText("-");
				}

				// 対象プレイヤーの数が0の時の処理
				if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]!=0){
                	// 色着色
					textViewP01.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][1][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 // Position shading divides by analysis_position_max, so the same rules apply as
               	 // for courses. The position max must be non-zero whenever the total is, and every
               	 // position count must lie between 0 and that max.
               	 textViewP02.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][2][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP03.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][3][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP04.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][4][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP05.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][5][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP06.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][6][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP11.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][11][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP12.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][12][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP13.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][13][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP14.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][14][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP15.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][15][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP16.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][16][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
    
               	 textViewP21.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][21][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP22.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][22][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP23.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][23][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP24.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][24][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP25.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][25][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP26.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][26][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
    
               	 textViewP31.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][31][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP32.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][32][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP33.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][33][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP34.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][34][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP35.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][35][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP36.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][36][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));

			 	textViewP42.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][42][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP43.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][43][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP44.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][44][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP45.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][45][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	
			 	textViewP52.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][52][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP53.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][53][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP54.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][54][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP55.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][55][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
			
			 	textViewP61.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][61][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP62.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][62][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP63.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][63][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP64.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][64][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP65.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][65][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP66.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][66][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP71.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][71][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP72.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][72][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP73.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP74.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][74][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP75.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][75][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP76.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][76][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP81.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][81][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP82.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][82][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP83.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP84.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][84][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP85.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][85][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP86.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][86][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	 textViewP91.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][91][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP92.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][92][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP93.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][93][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP94.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP95.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 textViewP96.setBackgroundColor(Color.rgb(255,255-analysis_position[nowM][96][spinner分析内容2.getSelectedItemPosition()]*255/analysis_position_max[nowM][spinner分析内容2.getSelectedItemPosition()],255));
               	 
               	}else if(analysis_number[nowM][spinner分析内容2.getSelectedItemPosition()]==0){
                   // A zero total resets every cell to white, as in the course view, without
                   // touching analysis_position_max.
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
