package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * This activity shows a grid of cells named by two-digit position codes. analysismode switches
 * between recording taps (0) and drawing stored counts as percentages and shades (1).
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * preP and prepreP hold the codes of the last two counted taps. The value 50 in preP with
	 * rally_num 0 marks the starting state checked in P94.
	 */
	int preR, preM, preP, prepreP, nowM;
	int shot, analysismode, rally_num;
	/**
	 * Counts are indexed by first index, earlier position code, later position code and shot slot.
	 * Position codes reach 94 here, so the two middle dimensions need at least 95 entries.
	 */
	int hit[][][][];
	/**
	 * This is the scale for the colour shading. It is indexed by first index, position and shot
	 * slot, and must be at least every matching count in hit. A zero value makes the analysis view
	 * blank the cells instead of dividing.
	 */
	int hit_to_max[][][];
	/**
	 * This is the same scale role as hit_to_max, but for counts read with the position as the
	 * earlier index of hit.
	 */
	int hit_from_max[][][];
	/**
	 * This holds the divisor for the percentages shown when the first spinner is at 0. It has the
	 * same index layout as hit_to_max, and a zero value means no percentages are drawn.
	 */
	int analysis_course[][][];
	/**
	 * This holds the divisor for the percentages shown when the first spinner is at 1. A zero
	 * value blanks the cells as well.
	 */
	int analysis_position[][][];
	/**
	 * Each cell field carries the two-digit code it stands for. For example, textViewP23 shows
	 * counts read at position index 23 of hit. The row 4 and row 5 fields start at column 2, and
	 * row 4 has no column 6.
	 */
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
	TextView textViewP56;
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
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;

	/**
	 * This handles a tap on cell 94. In mode 0 it repaints the grid, marks this cell and may count
	 * a shot. In mode 1 it fills cells 01 to 45 with percentages and shading for transitions
	 * involving 94. Other mode values do nothing.
	 */
	public void P94(View v) {
		if (analysismode == 0) {
			// This restores the recording palette. Rows 0 and 9 and the outer columns are white,
			// the inner cells of rows 1 to 3 and 6 to 8 are grey, and rows 4 and 5 are dark.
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
            
    		// Rows 4 and 5 use the darker shade, and cell 56 is left out on purpose.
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
    	    
    	    // The red mark is set after the whole reset, so it wins over the white for row 9. It
    	    // is applied even when the tap is then ignored by the checks below.
    	    textViewP94.setBackgroundColor(Color.rgb(255, 0, 0));
			// This is the starting state, with no rally counted and preP equal to 50. The tap only
			// takes over preP and shows pink in place of red. rally_num, prepreP and hit are all
			// left unchanged.
			if (rally_num == 0 && preP == 50) {
				preP = 94;
				// Pink marks the starting tap, so it can be told apart from the red of an ordinary
				// tap.
				textViewP94.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP <= 50) {
				rally_num++;
				// These indices are fixed on every counted tap. preM takes effect in the increment
				// below. nowM becomes the first index read when the analysis branch later draws
				// the grid.
				nowM = 1;
				preM = 3;
				preR = 0;

				// This maps the rally count to the last index of hit. A rally_num of 2 gives slot
				// 1 and 3 gives slot 2. A rally_num of 4 or more folds into slot 0. A rally_num of
				// 1 also yields 0, but nothing is stored for it because of the guard below.
				if (rally_num > 3) {
					// Slot 0 is shared by every tap from the fourth one on, so those taps are
					// pooled together.
					shot = 0;
				} else {
					shot = rally_num - 1;
				}
				// データ保存
				if (rally_num > 1) {
					// This records the pair of positions before this tap, from prepreP to preP,
					// not the move to 94. Cell 94 enters hit only on the next counted tap, once it
					// has been shifted into prepreP. The first index is always 3 here, because
					// preM was just set.
					hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
				}
				// Cell 56 shows the rally counter. That is why the reset above recolours 52 to 55
				// but never 56.
				textViewP56.setText(String.valueOf(rally_num));
				// The shift has to come after the increment above. If these two lines were moved
				// earlier, the count would be written as prepreP to 94 and the older position
				// would be lost.
				prepreP = preP;
				preP = 94;
			}
        } else if (analysismode == 1) {
        	// The first spinner's position chooses the index order read from hit. Position 0 reads
        	// counts ending at 94, and position 1 reads counts starting at 94. Any other position
        	// leaves the grid untouched. The second spinner's position is used directly as the
        	// last index, so it must stay inside the arrays' last dimension.
        	if (spinner分析内容1.getSelectedItemPosition() == 0) {
        		// Java integer division by zero throws, so both zero checks are needed.
        		// analysis_course is the divisor of the percentages, and hit_to_max is the divisor
        		// of the colours. If either is zero, the cells are blanked instead.
        		if (hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()] == 0) {
            		// Only the 28 cells with codes 01 to 45 are cleared and whitened. Cells with
            		// codes 52 and above keep whatever they showed before.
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
        		} else {
        			// The percentage is count times 100 over the total, using truncating integer
        			// division. For example, 1 of 3 shows "33%". Multiplying before dividing
        			// matters, since 1 / 3 * 100 would give 0.
        			textViewP01.setText(String.valueOf(hit[nowM][1][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP02.setText(String.valueOf(hit[nowM][2][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP03.setText(String.valueOf(hit[nowM][3][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP04.setText(String.valueOf(hit[nowM][4][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP05.setText(String.valueOf(hit[nowM][5][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP06.setText(String.valueOf(hit[nowM][6][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");

        			textViewP11.setText(String.valueOf(hit[nowM][11][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP12.setText(String.valueOf(hit[nowM][12][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP13.setText(String.valueOf(hit[nowM][13][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP14.setText(String.valueOf(hit[nowM][14][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP15.setText(String.valueOf(hit[nowM][15][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP16.setText(String.valueOf(hit[nowM][16][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			textViewP21.setText(String.valueOf(hit[nowM][21][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP22.setText(String.valueOf(hit[nowM][22][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP23.setText(String.valueOf(hit[nowM][23][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP24.setText(String.valueOf(hit[nowM][24][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP25.setText(String.valueOf(hit[nowM][25][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP26.setText(String.valueOf(hit[nowM][26][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			textViewP31.setText(String.valueOf(hit[nowM][31][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP32.setText(String.valueOf(hit[nowM][32][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP33.setText(String.valueOf(hit[nowM][33][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP34.setText(String.valueOf(hit[nowM][34][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP35.setText(String.valueOf(hit[nowM][35][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP36.setText(String.valueOf(hit[nowM][36][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			textViewP42.setText(String.valueOf(hit[nowM][42][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP43.setText(String.valueOf(hit[nowM][43][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP44.setText(String.valueOf(hit[nowM][44][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP45.setText(String.valueOf(hit[nowM][45][94][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			// The colour scales from white toward orange. The red channel stays at 255.
        			// Green drops by up to 128 and blue by up to 255 in proportion to the count
        			// over hit_to_max. With count 0 the result is (255, 255, 255). With count
        			// equal to the max it is (255, 127, 0). With count 1 and max 3 it is (255,
        			// 213, 170). The channels stay within 0 to 255 only while no count exceeds
        			// hit_to_max for the same indices.
        			textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][1][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][1][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][2][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][2][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][3][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][3][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][4][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][4][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][5][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][5][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][6][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][6][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][11][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][11][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][12][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][12][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][13][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][13][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][14][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][14][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][15][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][15][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][16][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][16][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][21][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][21][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][22][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][22][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][23][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][23][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][24][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][24][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][25][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][25][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][26][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][26][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][31][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][31][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][32][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][32][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][33][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][33][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][34][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][34][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][35][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][35][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][36][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][36][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][42][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][42][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][43][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][43][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][44][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][44][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][45][94][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][45][94][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_to_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        		}
        	} else if (spinner分析内容1.getSelectedItemPosition() == 1) {
        		
        		// This applies the same zero rule as the other branch, but to hit_from_max and
        		// analysis_position, the two divisors used below.
        		if (hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()] == 0 || analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()] == 0) {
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
        		} else {
        			// The index order is the reverse of the other branch. This reads hit with 94
        			// as the earlier position and the cell's code as the later one. The divisor is
        			// analysis_position, so 2 of 8 shows "25%".
        			textViewP01.setText(String.valueOf(hit[nowM][94][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP02.setText(String.valueOf(hit[nowM][94][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP03.setText(String.valueOf(hit[nowM][94][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP04.setText(String.valueOf(hit[nowM][94][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP05.setText(String.valueOf(hit[nowM][94][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP06.setText(String.valueOf(hit[nowM][94][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");

        			textViewP11.setText(String.valueOf(hit[nowM][94][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP12.setText(String.valueOf(hit[nowM][94][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP13.setText(String.valueOf(hit[nowM][94][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP14.setText(String.valueOf(hit[nowM][94][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP15.setText(String.valueOf(hit[nowM][94][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP16.setText(String.valueOf(hit[nowM][94][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			textViewP21.setText(String.valueOf(hit[nowM][94][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP22.setText(String.valueOf(hit[nowM][94][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP23.setText(String.valueOf(hit[nowM][94][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP24.setText(String.valueOf(hit[nowM][94][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP25.setText(String.valueOf(hit[nowM][94][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP26.setText(String.valueOf(hit[nowM][94][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			textViewP31.setText(String.valueOf(hit[nowM][94][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP32.setText(String.valueOf(hit[nowM][94][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP33.setText(String.valueOf(hit[nowM][94][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP34.setText(String.valueOf(hit[nowM][94][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP35.setText(String.valueOf(hit[nowM][94][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP36.setText(String.valueOf(hit[nowM][94][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			textViewP42.setText(String.valueOf(hit[nowM][94][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP43.setText(String.valueOf(hit[nowM][94][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP44.setText(String.valueOf(hit[nowM][94][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			textViewP45.setText(String.valueOf(hit[nowM][94][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][94][spinner分析内容2.getSelectedItemPosition()]) + "%");
        			
        			// This uses the same white-to-orange scale as the other branch, with
        			// hit_from_max as the divisor. A count of 2 with a max of 4 gives (255, 191,
        			// 128). Colours stay in range only while no count exceeds hit_from_max for the
        			// same indices.
        			textViewP01.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][1][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][1][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP02.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][2][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][2][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP03.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][3][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][3][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP04.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][4][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][4][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP05.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][5][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][5][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP06.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][6][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][6][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP11.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][11][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][11][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP12.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][12][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][12][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP13.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][13][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][13][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP14.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][14][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][14][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP15.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][15][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][15][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP16.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][16][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][16][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP21.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][21][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][21][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP22.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][22][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][22][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP23.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][23][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][23][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP24.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][24][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][24][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP25.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][25][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][25][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP26.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][26][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][26][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP31.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][31][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][31][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP32.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][32][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][32][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP33.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][33][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][33][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP34.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][34][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][34][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP35.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][35][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][35][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP36.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][36][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][36][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        			textViewP42.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][42][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][42][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP43.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][43][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][43][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP44.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][44][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][44][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			textViewP45.setBackgroundColor(Color.rgb(255, 255 - (hit[nowM][94][45][spinner分析内容2.getSelectedItemPosition()] * 128)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()], 255 - (hit[nowM][94][45][spinner分析内容2.getSelectedItemPosition()] * 255)/hit_from_max[nowM][94][spinner分析内容2.getSelectedItemPosition()]));
        			
        		}
        	}
        }
	}
}
