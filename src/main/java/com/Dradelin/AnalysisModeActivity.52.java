package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * A grid of tappable cells whose field names give row and column digits. In mode 0 a tap marks the
 * cell and counts the transitions between consecutively tapped cells. In mode 1 a tap shows how
 * those counts for the tapped cell spread over rows 0 to 4.
 */
public class AnalysisModeActivity extends Activity {

	//セルを赤にする
	public void P83(View view) {
		// Tap handler for cell 83; the View argument is not used. What the tap does depends only
		// on analysismode.
		if (analysismode == 0) {
			//セルの色をすべて戻す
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


			// This must come after the reset above, which first paints this cell gray. Moving it
			// earlier would lose the red.
			textViewP83.setBackgroundColor(Color.rgb(255, 0, 0));//そして赤

			//ラリーが始まっていなくて、自分が決まっている場合、自分をコート側に変える（最初のみ）
			if (rally_num == 0 && preP == 50) {
				preP = 83;
				textViewP83.setBackgroundColor(Color.rgb(239, 117, 152));
			} else if (preP <= 50) {
				//呼び出すごとに通し番号を1進める
				rally_num++;
				// nowM, preM and preR are overwritten on every counted tap of this cell. The nowM
				// set here also picks the hit layer that the analysis branch reads, while the
				// write below uses preM.
				nowM = 1;
				preM = 3;
				preR = 0;
				//一つ前まで3回分記録する
				if (rally_num > 3) {
					shot = 0;
				} else {
					shot = rally_num - 1;
				}
				//ラリーが1以下の時は記録しなくていい
				if (rally_num > 1) {
					// This records the previous shot, from prepreP to preP, not the tap on this
					// cell. preP and prepreP are shifted only after this line, so moving the shift
					// above it would record the move into 83 instead. Cell numbers are used as raw
					// indices, so the second and third dimensions of hit must reach at least 83.
					// The first index is preM, which this branch always sets to 3.
					hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] + 1;
				}
				// P56 shows the counter and is left out of the reset above.
				textViewP56.setText(String.valueOf(rally_num));
				prepreP = preP;
				preP = 83;
			}
		} else if (analysismode == 1) {
			//セルの色を変える
			if (spinner分析内容1.getSelectedItemPosition() == 0) {
				// Both divisors are checked because integer division by zero throws
				// ArithmeticException. If either is 0, every cell is cleared to a blank white one
				// instead. The position of spinner分析内容2 is used directly as the shot slot, so it
				// must hold a selection; getSelectedItemPosition returns -1 when nothing is
				// selected.
				if((hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()] != 0) &&
						(analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()] != 0)) {
					// The percentage is count * 100 / analysis_course, truncated by integer
					// division. For example, count 3 with total 8 gives 300 / 8 = 37, shown as
					// "37%". Because of the truncation, the cells need not add up to 100.
					textViewP01.setText(String.valueOf(hit[nowM][1][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP02.setText(String.valueOf(hit[nowM][2][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][3][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][4][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][5][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][6][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP11.setText(String.valueOf(hit[nowM][11][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][12][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][13][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][14][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][15][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][16][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP21.setText(String.valueOf(hit[nowM][21][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][22][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][23][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][24][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][25][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][26][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP31.setText(String.valueOf(hit[nowM][31][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][32][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][33][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][34][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][35][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][36][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP42.setText(String.valueOf(hit[nowM][42][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][43][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][44][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][45][83][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_course[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					// The shade scales with count / hit_to_max. A count of 0 stays white (255,
					// 255, 255) and a count equal to the max gives (255, 127, 0). For example,
					// count 4 with max 8 gives green 255 - 512/8 = 191 and blue 255 - 1020/8 =
					// 128. Color.rgb expects parts from 0 to 255, so no count read here may exceed
					// hit_to_max for the same index.
					textViewP01.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][1][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][1][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][2][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][2][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][3][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][3][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][4][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][4][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][5][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][5][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][6][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][6][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][11][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][11][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][12][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][12][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][13][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][13][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][14][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][14][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][15][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][15][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][16][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][16][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][21][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][21][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][22][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][22][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][23][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][23][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][24][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][24][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][25][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][25][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][26][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][26][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][31][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][31][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][32][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][32][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][33][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][33][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][34][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][34][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][35][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][35][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][36][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][36][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][42][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][42][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][43][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][43][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][44][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][44][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][45][83][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][45][83][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_to_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
				} else {
					// Cleared so that values from an earlier selection do not linger when this
					// selection has no data.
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
				}
			} else if (spinner分析内容1.getSelectedItemPosition() == 1) {
				// This is the same guard as in the position 0 branch, but the divisors are
				// hit_from_max and analysis_position.
				if((hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()] != 0) &&
						(analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()] != 0)) {
					// Here 83 is the earlier cell and each X the later one, so the percentages are
					// taken out of analysis_position for cell 83.
					textViewP01.setText(String.valueOf(hit[nowM][83][1][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP02.setText(String.valueOf(hit[nowM][83][2][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP03.setText(String.valueOf(hit[nowM][83][3][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP04.setText(String.valueOf(hit[nowM][83][4][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP05.setText(String.valueOf(hit[nowM][83][5][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP06.setText(String.valueOf(hit[nowM][83][6][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP11.setText(String.valueOf(hit[nowM][83][11][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP12.setText(String.valueOf(hit[nowM][83][12][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP13.setText(String.valueOf(hit[nowM][83][13][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP14.setText(String.valueOf(hit[nowM][83][14][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP15.setText(String.valueOf(hit[nowM][83][15][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP16.setText(String.valueOf(hit[nowM][83][16][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP21.setText(String.valueOf(hit[nowM][83][21][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP22.setText(String.valueOf(hit[nowM][83][22][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP23.setText(String.valueOf(hit[nowM][83][23][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP24.setText(String.valueOf(hit[nowM][83][24][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP25.setText(String.valueOf(hit[nowM][83][25][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP26.setText(String.valueOf(hit[nowM][83][26][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP31.setText(String.valueOf(hit[nowM][83][31][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP32.setText(String.valueOf(hit[nowM][83][32][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP33.setText(String.valueOf(hit[nowM][83][33][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP34.setText(String.valueOf(hit[nowM][83][34][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP35.setText(String.valueOf(hit[nowM][83][35][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP36.setText(String.valueOf(hit[nowM][83][36][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP42.setText(String.valueOf(hit[nowM][83][42][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP43.setText(String.valueOf(hit[nowM][83][43][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP44.setText(String.valueOf(hit[nowM][83][44][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					textViewP45.setText(String.valueOf(hit[nowM][83][45][spinner分析内容2.getSelectedItemPosition()] * 100 / analysis_position[nowM][83][spinner分析内容2.getSelectedItemPosition()]) + "%");
					// This uses the same shading as the position 0 branch, scaled by hit_from_max,
					// so no count read here may exceed it.
					textViewP01.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][1][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][1][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][2][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][2][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][3][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][3][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][4][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][4][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][5][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][5][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][6][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][6][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][11][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][11][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][12][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][12][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][13][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][13][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][14][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][14][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][15][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][15][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][16][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][16][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][21][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][21][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][22][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][22][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][23][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][23][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][24][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][24][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][25][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][25][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][26][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][26][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][31][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][31][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][32][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][32][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][33][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][33][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][34][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][34][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][35][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][35][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][36][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][36][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][42][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][42][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][43][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][43][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][44][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][44][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255, 255 - hit[nowM][83][45][spinner分析内容2.getSelectedItemPosition()] * 128 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()], 255 - hit[nowM][83][45][spinner分析内容2.getSelectedItemPosition()] * 255 / hit_from_max[nowM][83][spinner分析内容2.getSelectedItemPosition()]));
				} else {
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
				}
			}
		}
	}
	/**
	 * preP is the last counted cell and prepreP the one before it; both are cell numbers used
	 * directly as hit indices. rally_num counts taps in the current rally, and shot is the slot
	 * derived from it.
	 */
	int preP, prepreP, shot, rally_num;
	/**
	 * hit is indexed as [layer][earlier cell][later cell][shot slot]. Every array field must be
	 * allocated before the first tap, since the handler indexes them without checks.
	 */
	int[][][][] hit;
	int preR,nowM, preM ,analysismode;
	/**
	 * These are the divisors for the shading. A zero entry blanks the display for that cell and
	 * slot.
	 */
	int[][][] hit_to_max;
	int[][][] hit_from_max;
	/**
	 * These are the divisors for the percentages: analysis_course serves spinner position 0 and
	 * analysis_position serves position 1.
	 */
	int[][][] analysis_position;
	int[][][] analysis_course;

	/**
	 * The two digits after P give the row and column, which form the cell number used as a hit
	 * index (P83 is cell 83).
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


	/**
	 * The first spinner picks the direction (0 or 1). The second spinner's position is the shot
	 * slot, the last index of hit.
	 */
	Spinner spinner分析内容1;
	Spinner spinner分析内容2;
}
