package com.Dradelin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Records each point from a grid of cell views and keeps counts for analysis.
 */
public class AnalysisModeActivity extends Activity{

    /**
     * Indexed by nowM or preM. Only sides 1 and 3 have score views, so other indices are counted
     * but not shown.
     */
    int[] point; //ポイント数
    int preP, preR; //一つ前の結果, 打ち分けの結果

    //分析時使う変数
    int point_num;
    int nowM, preM; //今のポイントの打ち分け, 前の打ち分け
    int rally_num; //連打カウント

    int analysismode;

    int prepreP;
    /**
     * Indexed [nowM][prepreP][preP][rally_num]; the two middle sizes must cover every cell value,
     * including the reset value 50.
     */
    int[][][][] hit; //打ち分け別結果, 連打
    /**
     * The second index is preR, from 1 to 4.
     */
    int[][] result; //打ち分け別・結果別の回数

    //UI部品
    Button AnalysisButton;
    TextView textViewP01, textViewP02, textViewP03, textViewP04, textViewP05, textViewP06;
    TextView textViewP11, textViewP12, textViewP13, textViewP14, textViewP15, textViewP16;
    TextView textViewP21, textViewP22, textViewP23, textViewP24, textViewP25, textViewP26;
    TextView textViewP31, textViewP32, textViewP33, textViewP34, textViewP35, textViewP36;
    TextView textViewP42, textViewP43, textViewP44, textViewP45;
    TextView textViewP52, textViewP53, textViewP54, textViewP55, textViewP56;
    TextView textViewP61, textViewP62, textViewP63, textViewP64, textViewP65, textViewP66;
    TextView textViewP71, textViewP72, textViewP73, textViewP74, textViewP75, textViewP76;
    TextView textViewP81, textViewP82, textViewP83, textViewP84, textViewP85, textViewP86;
    TextView textViewP91, textViewP92, textViewP93, textViewP94, textViewP95, textViewP96;
    TextView textViewM01, textViewM03;
    TextView score01, score03;

    public void onNextClick(View view){

        // Input is only recorded while analysismode is 0; otherwise the tap does nothing.
        if (analysismode == 0){
            // preP is read as a tens digit and a units digit. This test admits tens 1–3 or 6–8
            // with units 2–5, which are the same cells repainted gray below. Row 0, row 9, columns
            // 1 and 6, and the dark rows 4–5 all fall to the else branch.
            if (preP > 6 && preP % 10 != 1 && preP % 10 != 6 && preP < 90 && (preP < 40 || preP >= 60)) { //普通の得点だったとき
                if (rally_num == 1){ //最初で連打していたとき
                    // Same side means both units digits are 4 or more, or both are 3 or less. Then
                    // the point goes to preM with preR 3; otherwise it goes to nowM with preR 1.
                    if ((prepreP % 10 >= 4 && preP % 10 >= 4) || (prepreP % 10 <= 3 && preP % 10 <= 3) || (preP >= 30 && preP < 60)) { //あがった
                        preR = 3;
                        hit[nowM][prepreP][preP][rally_num]++;
                        result[nowM][preR]++;
                        point[preM]++;
                        if (preM == 1) {
                            score01.setText(String.valueOf(point[preM]));
                        } else if (preM == 3) {
                            score03.setText(String.valueOf(point[preM]));
                        }
                    } else { //落ちた
                        preR = 1;
                        hit[nowM][prepreP][preP][rally_num]++;
                        result[nowM][preR]++;
                        point[nowM]++;
                        if (nowM == 1) {
                            score01.setText(String.valueOf(point[nowM]));
                        } else if (nowM == 3) {
                            score03.setText(String.valueOf(point[nowM]));
                        }
                    }
                } else { //普通のとき
                    preR = 1;
                    // Here rally_num is 0 or at least 2; runs of 3 and above are counted with 0.
                    if (rally_num > 2) rally_num = 0;
                    hit[nowM][prepreP][preP][rally_num]++;
                    result[nowM][preR]++;
                    point[nowM]++;
                    if (nowM == 1) {
                        score01.setText(String.valueOf(point[nowM]));
                    } else if (nowM == 3) {
                        score03.setText(String.valueOf(point[nowM]));
                    }
                }
            } else { //得点ボタンでの通常の得点以外入力されたとき
                // Runs of three or more fold into bucket 0. This keeps the last index of hit in
                // 0–2 and makes the chain below always set preR to 2, 3 or 4.
                if (rally_num > 2) rally_num = 0;
                hit[nowM][prepreP][preP][rally_num]++;
                if (rally_num == 0) preR = 2;
                else if (rally_num == 1) preR = 3;
                else if (rally_num == 2) preR = 4;
                result[nowM][preR]++;
                point[preM]++;
                if (preM == 1) {
                    score01.setText(String.valueOf(point[preM]));
                } else if (preM == 3) {
                    score03.setText(String.valueOf(point[preM]));
                }
            }
            showToast(getString(R.string.message_tap));
            point_num++;

            // point_num was just incremented, so the analysis button is enabled from the first
            // recorded point on.
            if (point_num > 0){
                AnalysisButton.setEnabled(true);
            }
            // Colours match the test above: white for the border, gray 105 for cells that score
            // normally, dark 35 for rows 4–5.
            textViewM01.setBackgroundColor(Color.rgb(255,255,255));
            textViewM03.setBackgroundColor(Color.rgb(255,255,255));
            textViewP01.setBackgroundColor(Color.rgb(255,255,255));
            textViewP02.setBackgroundColor(Color.rgb(255,255,255));
            textViewP03.setBackgroundColor(Color.rgb(255,255,255));
            textViewP04.setBackgroundColor(Color.rgb(255,255,255));
            textViewP05.setBackgroundColor(Color.rgb(255,255,255));
            textViewP06.setBackgroundColor(Color.rgb(255,255,255));
            textViewP11.setBackgroundColor(Color.rgb(255,255,255));
            textViewP12.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP13.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP14.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP15.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP16.setBackgroundColor(Color.rgb(255,255,255));
            textViewP21.setBackgroundColor(Color.rgb(255,255,255));
            textViewP22.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP23.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP24.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP25.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP26.setBackgroundColor(Color.rgb(255,255,255));
            textViewP31.setBackgroundColor(Color.rgb(255,255,255));
            textViewP32.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP33.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP34.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP35.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP36.setBackgroundColor(Color.rgb(255,255,255));
            textViewP42.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP43.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP44.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP45.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP52.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP53.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP54.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP55.setBackgroundColor(Color.rgb(35,35, 35));
            textViewP61.setBackgroundColor(Color.rgb(255,255,255));
            textViewP62.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP63.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP64.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP65.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP66.setBackgroundColor(Color.rgb(255,255,255));
            textViewP71.setBackgroundColor(Color.rgb(255,255,255));
            textViewP72.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP73.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP74.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP75.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP76.setBackgroundColor(Color.rgb(255,255,255));
            textViewP81.setBackgroundColor(Color.rgb(255,255,255));
            textViewP82.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP83.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP84.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP85.setBackgroundColor(Color.rgb(105,105, 105));
            textViewP86.setBackgroundColor(Color.rgb(255,255,255));
            textViewP91.setBackgroundColor(Color.rgb(255,255,255));
            textViewP92.setBackgroundColor(Color.rgb(255,255,255));
            textViewP93.setBackgroundColor(Color.rgb(255,255,255));
            textViewP94.setBackgroundColor(Color.rgb(255,255,255));
            textViewP95.setBackgroundColor(Color.rgb(255,255,255));
            textViewP96.setBackgroundColor(Color.rgb(255,255,255));

            rally_num = 0;
            // 50 lies in the 40–59 band. So a second Next with no new selection goes to the else
            // branch and is counted at hit[0][50][50][0], with preR 2 and point[0].
            preP = 50;
            prepreP = 50;
            nowM = 0;
            preM = 0;
            preR = 0;

            // P56 is left out of the repaint above and shows the rally count, now 0.
            textViewP56.setText(String.valueOf(rally_num));
        }
    }
}
