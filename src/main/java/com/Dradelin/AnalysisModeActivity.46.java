package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

//分析モード画面

public class AnalysisModeActivity extends Activity {

	/**
	 * One view per court cell, named P plus a row digit and a column digit. Rows 4 and 5 have only
	 * columns 2 to 5. The same two digits are the position index in the analysis arrays, so P01 is
	 * index 1 and P73 is index 73.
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

	//ヒット数保存用
	//ヒット数保存[打者] [打つ位置] [着地位置] [ショット数]
	int hit[][][][];

	//分析データ（着地位置）保存[打者] [位置] [内容]
	int analysis_position[][][];

	//分析データ(コース)保存[打者] [位置] [内容]
	int analysis_course[][][];

	//分析対象データによる最大ヒット数保存　最大値表示用[打者] [位置] [内容]
	int hit_from_max[][][];

	//分析対象データによる最大ヒット数保存　最大値表示用[打者] [位置] [内容]
	int hit_to_max[][][];

	//ラリー数カウント用
	int rally_num;
	//ショット数カウント用
	int shot;
	//前回ポイント
	int preP;
	//前々回ポイント
	int prepreP;
	/**
	 * The only change shown here is a reset to 0 each time this handler counts a tap.
	 */
	int preR;
	//前回ショット者
	int preM;
	//今回ショット者
	int nowM;
	//画面設定モード
	int analysismode;

	/**
	 * Choice 0 shows shots that end on the tapped cell, scaled by analysis_course and hit_to_max.
	 * Choice 1 shows shots that start from it, scaled by analysis_position and hit_from_max. Other
	 * choices leave the display as it is.
	 */
	Spinner spinner分析内容1;
	/**
	 * Its selected position is the last index into hit, analysis_course, analysis_position and
	 * both max arrays. Its item count must not exceed that dimension in any of them.
	 */
	Spinner spinner分析内容2;

	/**
	 * Tap handler for court cell 73; the single View parameter fits an android:onClick binding.
	 * Mode 0 records the tap into the rally state, and mode 1 shows analysis figures for cell 73.
	 * Any other analysismode value does nothing.
	 */
	public void P73(View view) {
		//コントロール画面による設定モード
		if(analysismode == 0){
			//コート表示の初期化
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
			//選択したものは色が違う
			textViewP73.setBackgroundColor(Color.rgb(255, 0, 0));

			//新しくラリーとなる条件
			if(rally_num ==0&&preP==50){
				//新しくラリーとなる
				preP = 73;
				//選択したものは色が違う
				textViewP73.setBackgroundColor(Color.rgb(239, 117, 152));
			}
			// ラリーを続ける条件
			else if(preP<=50){
				// rally_num counts the taps in the current rally and picks the shot bucket below.
				rally_num = rally_num+1;
				// This cell always sets the current shooter to 1 and the previous one to 3. These
				// values index the first dimension of hit, so it needs at least four entries.
				nowM = 1;
				preM = 3;
				preR = 0;
				// Shot bucket from the rally count: tap 1 gives 0, 2 gives 1, 3 gives 2, and 4 or
				// more gives 0 again. Counts are stored only when rally_num is over 1, so bucket 0
				// holds just the fourth and later taps. The last dimension of hit needs at least
				// three entries.
				if(rally_num >3){
					shot = 0;
				}
				else{
					shot = rally_num - 1;
				}
				if(rally_num >1){
					// Only from the second counted tap is there a from/to pair. The count is filed
					// under shooter preM (just set to 3), from cell prepreP to cell preP, in the
					// bucket picked above. It must run before the shift below, or prepreP and preP
					// would both hold the newer values.
					hit[preM][prepreP][preP][shot] = hit[preM][prepreP][preP][shot] +1;
				}
				//画面表示
				textViewP56.setText(String.valueOf(rally_num));
				//前回ポイントを前々回ポイントにセット
				prepreP = preP;
				preP = 73;
				
			}
		}
		//分析データ表示モード
		else if(analysismode == 1){
							
			//分析データ内容選択　スピナー１選択肢:着地点の場合
			if(spinner分析内容1.getSelectedItemPosition()==0){
										
				//数値が０となる場合、表示しない(0で除算避け）
				if(hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]==0||analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()]==0){
					//表示
					textViewP01.setText("");
					// Only cells P01 to P45 (rows 0 to 4) are cleared or refreshed in mode 1. Rows
					// 5 to 9 keep whatever text and colour they had before.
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
					//背景色の変更					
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
				}
				else{
					//表示
					textViewP01.setText(String.valueOf(hit[nowM][1][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][2][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][3][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][4][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][5][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][6][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][11][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][12][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][13][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][14][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][15][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][16][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][21][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][22][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][23][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][24][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][25][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][26][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][31][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][32][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][33][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][34][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][35][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][36][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][42][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][43][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][44][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][45][73][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_course[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					//背景色の変更					
					textViewP01.setBackgroundColor(Color.rgb(255,255-(hit[nowM][1][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][1][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-(hit[nowM][2][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][2][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-(hit[nowM][3][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][3][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,255-(hit[nowM][4][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][4][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-(hit[nowM][5][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][5][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,255-(hit[nowM][6][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][6][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,255-(hit[nowM][11][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][11][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,255-(hit[nowM][12][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][12][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,255-(hit[nowM][13][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][13][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,255-(hit[nowM][14][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][14][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,255-(hit[nowM][15][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][15][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,255-(hit[nowM][16][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][16][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,255-(hit[nowM][21][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][21][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,255-(hit[nowM][22][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][22][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,255-(hit[nowM][23][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][23][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,255-(hit[nowM][24][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][24][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,255-(hit[nowM][25][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][25][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,255-(hit[nowM][26][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][26][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,255-(hit[nowM][31][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][31][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,255-(hit[nowM][32][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][32][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,255-(hit[nowM][33][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][33][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,255-(hit[nowM][34][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][34][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,255-(hit[nowM][35][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][35][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,255-(hit[nowM][36][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][36][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,255-(hit[nowM][42][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][42][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,255-(hit[nowM][43][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][43][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,255-(hit[nowM][44][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][44][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,255-(hit[nowM][45][73][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][45][73][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_to_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
				}
			}
			//分析データ内容選択　スピナー１選択肢:着弾点の場合
			else if(spinner分析内容1.getSelectedItemPosition()==1){
								
				//数値が０となる場合、表示しない
				if(hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]==0||analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()]==0){
					//表示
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
					//背景色の変更					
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
				}
				else{
					//表示
					textViewP01.setText(String.valueOf(hit[nowM][73][1][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP02.setText(String.valueOf(hit[nowM][73][2][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP03.setText(String.valueOf(hit[nowM][73][3][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP04.setText(String.valueOf(hit[nowM][73][4][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP05.setText(String.valueOf(hit[nowM][73][5][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP06.setText(String.valueOf(hit[nowM][73][6][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP11.setText(String.valueOf(hit[nowM][73][11][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP12.setText(String.valueOf(hit[nowM][73][12][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP13.setText(String.valueOf(hit[nowM][73][13][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP14.setText(String.valueOf(hit[nowM][73][14][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP15.setText(String.valueOf(hit[nowM][73][15][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP16.setText(String.valueOf(hit[nowM][73][16][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP21.setText(String.valueOf(hit[nowM][73][21][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP22.setText(String.valueOf(hit[nowM][73][22][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP23.setText(String.valueOf(hit[nowM][73][23][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP24.setText(String.valueOf(hit[nowM][73][24][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP25.setText(String.valueOf(hit[nowM][73][25][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP26.setText(String.valueOf(hit[nowM][73][26][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP31.setText(String.valueOf(hit[nowM][73][31][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP32.setText(String.valueOf(hit[nowM][73][32][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP33.setText(String.valueOf(hit[nowM][73][33][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP34.setText(String.valueOf(hit[nowM][73][34][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP35.setText(String.valueOf(hit[nowM][73][35][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP36.setText(String.valueOf(hit[nowM][73][36][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP42.setText(String.valueOf(hit[nowM][73][42][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP43.setText(String.valueOf(hit[nowM][73][43][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP44.setText(String.valueOf(hit[nowM][73][44][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					textViewP45.setText(String.valueOf(hit[nowM][73][45][spinner分析内容2.getSelectedItemPosition()]*100 / analysis_position[nowM][73][spinner分析内容2.getSelectedItemPosition()])+"%");
					//背景色の変更					
					textViewP01.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][1][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][1][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP02.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][2][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][2][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP03.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][3][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][3][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP04.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][4][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][4][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP05.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][5][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][5][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP06.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][6][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][6][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP11.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][11][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][11][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP12.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][12][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][12][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP13.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][13][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][13][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP14.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][14][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][14][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP15.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][15][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][15][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP16.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][16][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][16][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP21.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][21][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][21][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP22.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][22][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][22][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP23.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][23][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][23][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP24.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][24][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][24][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP25.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][25][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][25][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP26.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][26][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][26][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP31.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][31][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][31][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP32.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][32][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][32][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP33.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][33][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][33][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP34.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][34][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][34][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP35.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][35][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][35][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP36.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][36][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][36][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP42.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][42][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][42][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP43.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][43][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][43][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP44.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][44][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][44][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
					textViewP45.setBackgroundColor(Color.rgb(255,255-(hit[nowM][73][45][spinner分析内容2.getSelectedItemPosition()]* 128)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()],255-(hit[nowM][73][45][spinner分析内容2.getSelectedItemPosition()]* 255)/hit_from_max[nowM][73][spinner分析内容2.getSelectedItemPosition()]));
				}
			}
		}
	}
}
