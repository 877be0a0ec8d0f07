package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen for one court grid of tap cells named textViewPxy. In input mode each tap moves the last
 * two tapped points along and counts the pair. In analysis mode the same tap shows the stored
 * counts for the tapped cell as percentages and as a white-to-red shade. The two digits in a view
 * name are that cell's index in the arrays, so textViewP23 is index 23, and this handler uses 95
 * for its own cell.
 */
public class AnalysisModeActivity extends Activity {

	/**
	 * 0 runs the input branch of P95 and 1 runs the analysis branch. Any other value makes a tap
	 * do nothing.
	 */
	int analysismode;
	/**
	 * Counted taps so far. P95 raises it only on a counted tap and shows it in textViewP56.
	 */
	int rally_num;
	/**
	 * Layer of the arrays that the analysis branch reads. The input branch sets it to 1 on every
	 * counted tap.
	 */
	int nowM;
	/**
	 * Layer the input branch writes counts into. It is set to 3 right before each count.
	 */
	int preM;
	int preR;
	/**
	 * Last index of hit for the count being written. It is derived from rally_num in P95.
	 */
	int shot;
	/**
	 * Cell index of the latest tap that was taken as a point. P95 leaves it at 95. The value 50
	 * together with rally_num 0 is treated as the start state.
	 */
	int preP;
	/**
	 * Cell index of the point taken before preP. It is shifted from preP only after a count is
	 * written.
	 */
	int prepreP;

	/**
	 * Position 0 shows cells with 95 as the later point and position 1 with 95 as the earlier
	 * point. Any other position leaves the grid as it was.
	 */
	Spinner spinner分析内容1;
	/**
	 * Its selected position is used directly as the last index of hit and of the divisor arrays.
	 * Its item order must line up with the shot values written in input mode, and it must stay
	 * inside those array bounds.
	 */
	Spinner spinner分析内容2;


	/**
	 * Indexed [layer][earlier point][later point][shot], as written in input mode from prepreP,
	 * preP and shot. Both point indices run up to at least 95.
	 */
	int[][][][] hit;
	/**
	 * Divisor for the shading when 95 is the later point. A zero entry sends the view to the blank
	 * branch instead of dividing.
	 */
	int[][][] hit_to_max;
	/**
	 * Same role as hit_to_max for the view where 95 is the earlier point.
	 */
	int[][][] hit_from_max;
	/**
	 * Divisor for the percentages when 95 is the later point. A zero entry also gives the blank
	 * branch.
	 */
	int[][][] analysis_course;
	/**
	 * Divisor for the percentages when 95 is the earlier point.
	 */
	int[][][] analysis_position;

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


	/**
	 * Click handler for cell 95. The view argument is not read. In input mode it highlights this
	 * cell and may record the previous pair of points. In analysis mode it fills the upper grid
	 * with figures for pairs that involve 95.
	 */
	public void P95(View view) {
		if(analysismode == 0)
		{ //入力モード
			//入力領域の色を初期化
			textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));
			// Every cell is reset before this one is marked, so a red or pink cell from an earlier
			// tap is cleared. The 105 greys and the 35 dark greys redraw the fixed court pattern.
			// Rows 4 and 5 only have columns 2 to 5. textViewP56 is left alone because it holds
			// the rally count.
			textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP12.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP13.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP14.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP15.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP22.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP23.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP24.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP25.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP32.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP33.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP34.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP35.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP42.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP43.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP44.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP45.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP52.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP53.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP54.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色
			textViewP55.setBackgroundColor(Color.rgb(35, 35, 35));//暗灰色

			textViewP61.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP62.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP63.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP64.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP65.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP66.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP71.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP72.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP73.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP74.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP75.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP76.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP81.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP82.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP83.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP84.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP85.setBackgroundColor(Color.rgb(105, 105, 105));//コート点灰色
			textViewP86.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP91.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP92.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP93.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP94.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP95.setBackgroundColor(Color.rgb(255, 255, 255));
			textViewP96.setBackgroundColor(Color.rgb(255, 255, 255));

			//今回の領域の色を赤に
			textViewP95.setBackgroundColor(Color.rgb(255, 0, 0));

			// Red is set just above and then replaced by pink here, so this order gives the start
			// tap its own colour. A start tap only stores 95 as preP: no rally is counted and
			// nothing is written to hit. If preP is above 50 and this is not the start state, for
			// example when 95 is tapped twice in a row, only the highlight changes.
			if(rally_num == 0 && preP == 50)
			{
				// prepreP and rally_num are left untouched, so the next counted tap starts from
				// rally_num 0 with this cell as its earlier point.
				preP = 95;
				textViewP95.setBackgroundColor(Color.rgb(239, 117, 152));//ピンク
			}
			else if(preP <= 50)
			{
				// A tap counts only when the previous point has an index of 50 or less. Taps must
				// therefore move from that part of the grid to this cell.
				rally_num++;

				// nowM decides which layer the analysis reads, and preM decides which layer the
				// increment below writes. Both are reassigned on every counted tap, so earlier
				// values do not carry over.
				nowM = 1;
				preM = 3;
				preR = 0;

				// rally_num has already been raised at this point. Taps 2 and 3 give shot 1 and
				// shot 2. Tap 1 gives 0 but is never recorded. Tap 4 and every later tap share
				// shot 0, so rally_num 5 also writes to shot 0.
				if(rally_num > 3)
				{
					shot = 0;
				}
				else
				{
					shot = rally_num - 1;
				}

				//2打目以降のみ加算
				if(rally_num > 1) {hit[preM][prepreP][preP][shot] ++;}

				// The increment above records the pair (prepreP, preP) as it stood before this
				// tap, so 95 itself enters hit only on the next counted tap. At rally_num 1 only
				// one point, preP, has been taken in this count, so there is no pair yet and the
				// check skips it.
				textViewP56.setText(String.valueOf(rally_num));//表示更新

				// This shift must stay after the increment. Shifting first would make the
				// increment count preP and 95 instead of the previous two points.
				prepreP = preP;
				// A further tap of P95 now finds preP above 50 and only re-highlights the cell.
				preP = 95;
			}
		}
		//分析モード
		else
		if(analysismode == 1)
		{
			// Each cell X shows hit[nowM][X][95][s] as a share of analysis_course[nowM][95][s],
			// where s is the spinner2 position. Only cells P01 to P45 are written. Rows 5 to 9 and
			// textViewP56 keep whatever they last showed.
			if(spinner分析内容1.getSelectedItemPosition() == 0)//%(コート点区別)
			{
				// Java integer division by zero throws ArithmeticException, so both divisors are
				// checked before any division. If either is zero, the else branch blanks the grid
				// instead.
				if(hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()] != 0
							&& analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()] !=0)//０割り防止
				{
					//累計に対するヒット数の割合
					textViewP01.setText(String.valueOf(hit[nowM][1][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					// Integer division truncates, and the multiply comes first so small counts
					// still show. 7 hits out of 20 gives 7*100/20 = 35, shown as "35%". 1 out of 3
					// gives "33%". A cell with no hits shows "0%" rather than blank.
					textViewP02.setText(String.valueOf(hit[nowM][2][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][3][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][4][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][5][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][6][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP11.setText(String.valueOf(hit[nowM][11][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][12][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][13][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][14][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][15][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][16][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP21.setText(String.valueOf(hit[nowM][21][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][22][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][23][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][24][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][25][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][26][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP31.setText(String.valueOf(hit[nowM][31][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][32][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][33][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][34][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][35][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][36][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP42.setText(String.valueOf(hit[nowM][42][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][43][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][44][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][45][95][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");

					//ヒット回数/最大ヒット回数に応じて白から赤へ
					textViewP01.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][1][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][1][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					// Green falls by hit*128/max and blue by hit*255/max, while red stays at 255.
					// 0 hits stays white (255,255,255). 5 hits with a max of 10 gives
					// (255,191,128). The max itself gives (255,127,0). The components stay within
					// 0 to 255 only while each count is no larger than the divisor.
					textViewP02.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][2][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][2][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP03.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][3][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][3][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP04.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][4][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][4][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP05.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][5][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][5][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP06.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][6][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][6][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP11.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][11][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][11][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP12.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][12][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][12][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP13.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][13][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][13][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP14.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][14][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][14][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP15.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][15][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][15][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP16.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][16][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][16][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP21.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][21][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][21][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP22.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][22][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][22][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP23.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][23][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][23][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP24.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][24][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][24][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP25.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][25][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][25][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP26.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][26][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][26][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP31.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][31][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][31][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP32.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][32][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][32][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP33.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][33][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][33][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP34.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][34][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][34][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP35.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][35][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][35][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP36.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][36][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][36][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP42.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][42][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][42][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP43.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][43][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][43][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP44.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][44][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][44][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP45.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][45][95][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][45][95][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
				}
				else
				{
					// Both text and colour are cleared, so figures from an earlier tap or spinner
					// choice do not stay on screen when this selection has no data.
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

					textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
				}





			}
			else if(spinner分析内容1.getSelectedItemPosition() == 1)//%(打球点区別)
			{

				// This uses the same scheme with 95 as the earlier point. Each cell X shows
				// hit[nowM][95][X][s] against analysis_position and is shaded against
				// hit_from_max. The same zero check guards both divisions, because either divisor
				// may be zero on its own.
				if(hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()] != 0
						&& analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()] !=0)
				{
					//累計に対するヒット数の割合
					textViewP01.setText(String.valueOf(hit[nowM][95][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					// The percentages truncate the same way as in the other view. For example 3
					// hits out of 8 gives 3*100/8 = 37, shown as "37%".
					textViewP02.setText(String.valueOf(hit[nowM][95][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][95][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][95][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][95][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][95][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP11.setText(String.valueOf(hit[nowM][95][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][95][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][95][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][95][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][95][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][95][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP21.setText(String.valueOf(hit[nowM][95][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][95][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][95][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][95][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][95][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][95][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP31.setText(String.valueOf(hit[nowM][95][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][95][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][95][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][95][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][95][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][95][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP42.setText(String.valueOf(hit[nowM][95][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][95][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][95][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][95][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][95][spinner分析内容2.getSelectedItemPosition()]) + "%");

					// Same white-to-red scale as the other view, with hit_from_max as the divisor.
					// A cell equal to the max gets (255,127,0).
					textViewP01.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][1][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][1][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP02.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][2][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][2][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP03.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][3][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][3][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP04.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][4][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][4][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP05.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][5][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][5][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP06.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][6][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][6][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP11.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][11][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][11][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP12.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP13.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP14.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][14][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][14][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP15.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][15][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][15][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP16.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP21.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][21][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][21][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP22.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][22][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][22][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP23.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][23][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][23][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP24.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP25.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][25][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][25][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP26.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP31.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][31][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][31][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP32.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][32][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][32][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP33.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][33][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][33][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP34.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP35.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP36.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][36][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][36][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP42.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP43.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][43][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][43][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP44.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][44][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][44][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
					textViewP45.setBackgroundColor(Color.rgb(255, (255-(hit[nowM][95][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()])), (255-(hit[nowM][95][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][95][spinner分析内容2.getSelectedItemPosition()]))));//最大ヒットのコースを濃い色に
				}
				else
				{
					// Blanking here matches the other view, so switching between the two spinner
					// choices never leaves stale figures behind.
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

					textViewP01.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP02.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP03.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP04.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP05.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP06.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP11.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP12.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP13.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP14.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP15.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP16.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP21.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP22.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP23.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP24.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP25.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP26.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP31.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP32.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP33.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP34.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP35.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP36.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP42.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP43.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP44.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
					textViewP45.setBackgroundColor(Color.rgb(255, 255, 255));//データがない時は白に
				}










			}
		}
	}

}
