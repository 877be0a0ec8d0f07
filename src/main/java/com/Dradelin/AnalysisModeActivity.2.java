package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that switches the grid of P cells between plain position labels and an analysis view
 * built from the hit counts. analysismode records which view is showing.
 */
public class AnalysisModeActivity extends Activity {

	Button AnalysisButton;
	TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05,
	textViewP06, textViewP11, textViewP12, textViewP13, textViewP14,
	textViewP15, textViewP16, textViewP21, textViewP22, textViewP23,
	textViewP24, textViewP25, textViewP26, textViewP31, textViewP32,
	textViewP33, textViewP34, textViewP35, textViewP36, textViewP41,
	textViewP42, textViewP43, textViewP44, textViewP45, textViewP52,
	textViewP53, textViewP54, textViewP55, textViewP61, textViewP62,
	textViewP63, textViewP64, textViewP65, textViewP66, textViewP71,
	textViewP72, textViewP73, textViewP74, textViewP75, textViewP76,
	textViewP81, textViewP82, textViewP83, textViewP84, textViewP85,
	textViewP86, textViewP91, textViewP92, textViewP93, textViewP94,
	textViewP95, textViewP96;

	/**
	 * 0 means the labelled grid is showing and 1 means analysis is showing. onAnalysisClick flips
	 * between them; with any other value a click does nothing.
	 */
	int analysismode;
	//分析数据记录
	int[][] analysis_number;
	/**
	 * analysis_position[set][j][s] holds hit summed over k, for each set, j and s.
	 */
	int[][][] analysis_position;
	/**
	 * analysis_course[set][k][s] holds hit summed over j, for each set, k and s.
	 */
	int[][][] analysis_course;
	/**
	 * The largest analysis_position entry over j, for each set and s.
	 */
	int[][] analysis_position_max;
	/**
	 * The largest analysis_course entry over k, for each set and s.
	 */
	int[][] analysis_course_max;

	Spinner spinner分析内容1;
	Spinner spinner分析内容2;

	/**
	 * Read as hit[set][j][k][s] with set 0..4, j and k 0..98, and s 0..2. Each dimension must be
	 * at least 5, 99, 99 and 3, or the loops below throw ArrayIndexOutOfBoundsException.
	 */
	int[][][][] hit;
	/**
	 * hit_to_max[set][k][s] is the largest hit over j. hit_from_max[set][j][s] is the largest hit
	 * over k.
	 */
	int[][][] hit_to_max;
	int[][][] hit_from_max;


	/**
	 * A click on the analysis button. In mode 0 it rebuilds the sums and maxima from hit and
	 * blanks the grid. In mode 1 it restores the labelled, coloured grid.
	 */
	public void onAnalysisClick(View view){
		// Shared by every loop below, and each loop restarts it at 0.
		int set=0;
		if(analysismode==0){
			analysismode=1;
			// The content spinners are usable only while analysis is showing.
			spinner分析内容1.setEnabled(true);
			spinner分析内容2.setEnabled(true);
			AnalysisButton.setText(getString(R.string.analysis_finish));
			AnalysisButton.setTextColor(Color.rgb(255, 0, 0));
			showToast(getString(R.string.message_select));

			//分析数据初期化
			for(set=0;set<=4;set++){

				// The sums must be zeroed before the next block, because that block adds into
				// them. Without this, each click would stack on the previous totals. The nesting
				// rewrites the same zeros many times.
				for(int j=0;j<=98;j++){
					for(int k=0;k<=98;k++){
						for(int s=0;s<=2;s++){

							analysis_course[set][k][s]=0;
							analysis_position[set][j][s]=0;
							analysis_number[set][s]=0;

						}

					}
				}
			}
			// P41 is left out of the cleared cells, so this label stays visible during analysis.
			textViewP41.setText(getString(R.string.analysis_ratio));

			//数据演算
			for(set=0;set<=4;set++){
				for(int j=0;j<=98;j++){
					for(int k=0;k<=98;k++){
						for(int s=0;s<=2;s++){
							// For example, if hit[0][3][7][1] is 2 and hit[0][5][7][1] is 4, and
							// nothing else is set, then analysis_course[0][7][1] is 6,
							// analysis_position[0][3][1] is 2, analysis_position[0][5][1] is 4,
							// and analysis_number[0][1] is 6.
							analysis_course[set][k][s]=analysis_course[set][k][s] + hit[set][j][k][s];
							analysis_position[set][j][s]=analysis_position[set][j][s] + hit[set][j][k][s];
							analysis_number[set][s]=analysis_number[set][s] + hit[set][j][k][s];

							// Math.max only raises these cells. A value already stored stays if it
							// is higher than every hit seen in this pass.
							hit_to_max[set][k][s]=Math.max(hit_to_max[set][k][s],hit[set][j][k][s]);
							hit_from_max[set][j][s]=Math.max(hit_from_max[set][j][s],hit[set][j][k][s]);

						}

					}
				}
			}

			// This scans the finished position sums, so it must run after the accumulation loop.
			for(set=0;set<=4;set++){
				for(int j=0;j<=98;j++){

					for(int s=0;s<=2;s++){
						// With the earlier example, this gives max(2, 4), which is 4 for set 0, s
						// 1.
						analysis_position_max[set][s]=Math.max(analysis_position_max[set][s],analysis_position[set][j][s]);
					}
				}
			}

			// This is the same scan over the course sums, indexed by k.
			for(set=0;set<=4;set++){
				for(int k=0;k<=98;k++){
					for(int s=0;s<=2;s++){
						analysis_course_max[set][s]=Math.max(analysis_course_max[set][s],analysis_course[set][k][s]);
					}
				}
			}

			//seki表示初期化
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			// Every cell except P41 starts from white. This undoes the court colouring applied
			// when analysis is closed.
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
			// Labels are cleared so the cells show only their background during analysis.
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
			// Only the outer ring is set to white text: rows 0 and 9, plus columns 1 and 6. These
			// are the same cells that go back to grey text when analysis closes.
			textViewP01.setTextColor(Color.rgb(255, 255, 255));
			textViewP02.setTextColor(Color.rgb(255, 255, 255));
			textViewP03.setTextColor(Color.rgb(255, 255, 255));
			textViewP04.setTextColor(Color.rgb(255, 255, 255));
			textViewP05.setTextColor(Color.rgb(255, 255, 255));
			textViewP06.setTextColor(Color.rgb(255, 255, 255));
			textViewP11.setTextColor(Color.rgb(255, 255, 255));
			textViewP16.setTextColor(Color.rgb(255, 255, 255));
			textViewP21.setTextColor(Color.rgb(255, 255, 255));
			textViewP26.setTextColor(Color.rgb(255, 255, 255));
			textViewP31.setTextColor(Color.rgb(255, 255, 255));
			textViewP36.setTextColor(Color.rgb(255, 255, 255));
			textViewP61.setTextColor(Color.rgb(255, 255, 255));
			textViewP66.setTextColor(Color.rgb(255, 255, 255));
			textViewP71.setTextColor(Color.rgb(255, 255, 255));
			textViewP76.setTextColor(Color.rgb(255, 255, 255));
			textViewP81.setTextColor(Color.rgb(255, 255, 255));
			textViewP86.setTextColor(Color.rgb(255, 255, 255));
			textViewP91.setTextColor(Color.rgb(255, 255, 255));
			textViewP92.setTextColor(Color.rgb(255, 255, 255));
			textViewP93.setTextColor(Color.rgb(255, 255, 255));
			textViewP94.setTextColor(Color.rgb(255, 255, 255));
			textViewP95.setTextColor(Color.rgb(255, 255, 255));
			textViewP96.setTextColor(Color.rgb(255, 255, 255));


		}else if(analysismode==1){
			// This leaves analysis mode. The computed sums and maxima stay in the fields.
			analysismode=0;
			AnalysisButton.setText(getString(R.string.analysis_start));
			AnalysisButton.setTextColor(Color.rgb(0, 0, 0));
			spinner分析内容1.setEnabled(false);
			spinner分析内容2.setEnabled(false);
			// P41 gets back its non-analysis label.
			textViewP41.setText(getString(R.string.nextpoint));

			//恢复位置表示
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			// Court colours are restored. The outer ring is white, inner cells are grey (105), and
			// rows 4 and 5 are darker (35). P41 keeps its own background.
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
			// Each label repeats the suffix of its field name.
			textViewP01.setText("P01");
			textViewP02.setText("P02");
			textViewP03.setText("P03");
			textViewP04.setText("P04");
			textViewP05.setText("P05");
			textViewP06.setText("P06");
			textViewP11.setText("P11");
			textViewP12.setText("P12");
			textViewP13.setText("P13");
			textViewP14.setText("P14");
			textViewP15.setText("P15");
			textViewP16.setText("P16");
			textViewP21.setText("P21");
			textViewP22.setText("P22");
			textViewP23.setText("P23");
			textViewP24.setText("P24");
			textViewP25.setText("P25");
			textViewP26.setText("P26");
			textViewP31.setText("P31");
			textViewP32.setText("P32");
			textViewP33.setText("P33");
			textViewP34.setText("P34");
			textViewP35.setText("P35");
			textViewP36.setText("P36");
			textViewP42.setText("P42");
			textViewP43.setText("P43");
			textViewP44.setText("P44");
			textViewP45.setText("P45");
			textViewP52.setText("P52");
			textViewP53.setText("P53");
			textViewP54.setText("P54");
			textViewP55.setText("P55");
			textViewP61.setText("P61");
			textViewP62.setText("P62");
			textViewP63.setText("P63");
			textViewP64.setText("P64");
			textViewP65.setText("P65");
			textViewP66.setText("P66");
			textViewP71.setText("P71");
			textViewP72.setText("P72");
			textViewP73.setText("P73");
			textViewP74.setText("P74");
			textViewP75.setText("P75");
			textViewP76.setText("P76");
			textViewP81.setText("P81");
			textViewP82.setText("P82");
			textViewP83.setText("P83");
			textViewP84.setText("P84");
			textViewP85.setText("P85");
			textViewP86.setText("P86");
			textViewP91.setText("P91");
			textViewP92.setText("P92");
			textViewP93.setText("P93");
			textViewP94.setText("P94");
			textViewP95.setText("P95");
			textViewP96.setText("P96");
			// This grey is the counterpart of the white text set on the outer ring when analysis
			// opens.
			textViewP01.setTextColor(Color.rgb(105, 105, 105));
			textViewP02.setTextColor(Color.rgb(105, 105, 105));
			textViewP03.setTextColor(Color.rgb(105, 105, 105));
			textViewP04.setTextColor(Color.rgb(105, 105, 105));
			textViewP05.setTextColor(Color.rgb(105, 105, 105));
			textViewP06.setTextColor(Color.rgb(105, 105, 105));
			textViewP11.setTextColor(Color.rgb(105, 105, 105));
			textViewP16.setTextColor(Color.rgb(105, 105, 105));
			textViewP21.setTextColor(Color.rgb(105, 105, 105));
			textViewP26.setTextColor(Color.rgb(105, 105, 105));
			textViewP31.setTextColor(Color.rgb(105, 105, 105));
			textViewP36.setTextColor(Color.rgb(105, 105, 105));
			textViewP61.setTextColor(Color.rgb(105, 105, 105));
			textViewP66.setTextColor(Color.rgb(105, 105, 105));
			textViewP71.setTextColor(Color.rgb(105, 105, 105));
			textViewP76.setTextColor(Color.rgb(105, 105, 105));
			textViewP81.setTextColor(Color.rgb(105, 105, 105));
			textViewP86.setTextColor(Color.rgb(105, 105, 105));
			textViewP91.setTextColor(Color.rgb(105, 105, 105));
			textViewP92.setTextColor(Color.rgb(105, 105, 105));
			textViewP93.setTextColor(Color.rgb(105, 105, 105));
			textViewP94.setTextColor(Color.rgb(105, 105, 105));
			textViewP95.setTextColor(Color.rgb(105, 105, 105));
			textViewP96.setTextColor(Color.rgb(105, 105, 105));

		}
	}
}
