/*
 * Hub screen: it loads the "content01" preferences and fills four player spinners with a blank
 * entry plus each non-empty name stored under member1 to member99. It also restores the spinner
 * positions saved by the last start. The start button checks that one server and one receiver sit
 * on opposite sides, then writes the player names, [S]/[R] marks and positions back to the same
 * preferences before opening the scoring screen. Every other button starts one screen and finishes
 * this activity, and the quit button only finishes it.
 */
package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * メイン画面。各画面へのボタンを並べ、各画面はここへ戻ってくる。
 */
public class MainActivity extends Activity {

	//データ保存用
	public SharedPreferences sharedpreferneces;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Same file name as the other screens and the tests use, so every value read or written
		// here is shared with them.
		sharedpreferneces = getSharedPreferences("content01", MODE_PRIVATE);

		// 試合の選手の選択肢: 空欄と、登録済みメンバー("member1"〜"member99")のうち空でない名前
		ArrayList<String> member = new ArrayList<String>();
		// Index 0 is a blank entry, so a saved position of 0 (the getInt default) means no player
		// is chosen.
		member.add("");
		// Empty slots are skipped, so list positions do not match key numbers: with only member1
		// and member3 set, the list is blank, member1's name, member3's name.
		for (int i = 1; i <= 99; i++){
			if(!sharedpreferneces.getString("member" + String.valueOf(i), "").equals("")){
				member.add(sharedpreferneces.getString("member" + String.valueOf(i), ""));
			}
		}
		// One adapter serves all four spinners, so they always offer the same names in the same
		// order.
		ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, R.layout.spinner, member);
		spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown);

		// 選手1,2は右側、選手3,4は左側。前回の選択位置(Int01〜Int04)を戻す。
		// 名簿が短くなって位置が外れた時は空欄のまま
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
		spinner1.setAdapter(spinnerAdapter);
		// A saved position is restored only while it is still inside the list. With a saved 5 but
		// a list of size 3, nothing is set and the spinner stays on the blank entry.
		if (sharedpreferneces.getInt("Int01", 0) < member.size()){
			spinner1.setSelection(sharedpreferneces.getInt("Int01", 0));
		}
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		spinner2.setAdapter(spinnerAdapter);
		if (sharedpreferneces.getInt("Int02", 0) < member.size()){
			spinner2.setSelection(sharedpreferneces.getInt("Int02", 0));
		}
		Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
		spinner3.setAdapter(spinnerAdapter);
		if (sharedpreferneces.getInt("Int03", 0) < member.size()){
			spinner3.setSelection(sharedpreferneces.getInt("Int03", 0));
		}
		Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
		spinner4.setAdapter(spinnerAdapter);
		if (sharedpreferneces.getInt("Int04", 0) < member.size()){
			spinner4.setSelection(sharedpreferneces.getInt("Int04", 0));
		}
	}

	// 試合開始ボタンタッチ時の処理を行うメソッド
	public void onStartClick(View view) {
		// Views are looked up again here because onCreate keeps no references to them.
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
		Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
		RadioButton radiobutton1_s = (RadioButton) findViewById(R.id.radiobutton1_s);
		RadioButton radiobutton2_s = (RadioButton) findViewById(R.id.radiobutton2_s);
		RadioButton radiobutton3_s = (RadioButton) findViewById(R.id.radiobutton3_s);
		RadioButton radiobutton4_s = (RadioButton) findViewById(R.id.radiobutton4_s);
		RadioButton radiobutton1_r = (RadioButton) findViewById(R.id.radiobutton1_r);
		RadioButton radiobutton2_r = (RadioButton) findViewById(R.id.radiobutton2_r);
		RadioButton radiobutton3_r = (RadioButton) findViewById(R.id.radiobutton3_r);
		RadioButton radiobutton4_r = (RadioButton) findViewById(R.id.radiobutton4_r);

		// [S]と[R]はそれぞれ1人だけ選べる(RadioGroup)。得点板が扱えるのは、
		// 右側(1,2)と左側(3,4)に1人ずつ分かれる組合せだけ
		boolean right_s = radiobutton1_s.isChecked() || radiobutton2_s.isChecked();
		// Each flag is true when either player on that side carries the mark; an unchecked group
		// leaves both of its side flags false.
		boolean right_r = radiobutton1_r.isChecked() || radiobutton2_r.isChecked();
		boolean left_s = radiobutton3_s.isChecked() || radiobutton4_s.isChecked();
		boolean left_r = radiobutton3_r.isChecked() || radiobutton4_r.isChecked();
		// Only S on the right with R on the left, or S on the left with R on the right, passes. S
		// on player 1 with R on player 3 passes; S on 1 with R on 2, or nothing checked, gives the
		// toast and saves nothing.
		if (!((right_s && left_r) || (left_s && right_r))){
			showToast(getString(R.string.alert_sr));
			return;
		}

		// 得点板と分析画面が読む選手名と[S]/[R]、次回のための選択位置を保存
		SharedPreferences.Editor editor = sharedpreferneces.edit();
		// The selected items are the adapter's strings, so the blank choice is stored as an empty
		// name.
		editor.putString("editTextメンバー1", (String) spinner1.getSelectedItem());
		editor.putString("editTextメンバー2", (String) spinner2.getSelectedItem());
		editor.putString("editTextメンバー3", (String) spinner3.getSelectedItem());
		editor.putString("editTextメンバー4", (String) spinner4.getSelectedItem());
		// Each player gets "[S]", "[R]" or an empty string; the check above ensures exactly one
		// "[S]" and one "[R]" among the four.
		editor.putString("mem1_sr", radiobutton1_s.isChecked() ? "[S]" : radiobutton1_r.isChecked() ? "[R]" : "");
		editor.putString("mem2_sr", radiobutton2_s.isChecked() ? "[S]" : radiobutton2_r.isChecked() ? "[R]" : "");
		editor.putString("mem3_sr", radiobutton3_s.isChecked() ? "[S]" : radiobutton3_r.isChecked() ? "[R]" : "");
		editor.putString("mem4_sr", radiobutton4_s.isChecked() ? "[S]" : radiobutton4_r.isChecked() ? "[R]" : "");
		// These positions are what onCreate restores on the next visit, subject to its range
		// check.
		editor.putInt("Int01", spinner1.getSelectedItemPosition());
		editor.putInt("Int02", spinner2.getSelectedItemPosition());
		editor.putInt("Int03", spinner3.getSelectedItemPosition());
		editor.putInt("Int04", spinner4.getSelectedItemPosition());
		// commit writes synchronously, so the values are on disk before the scoring screen is
		// started and reads them.
		editor.commit();

		Intent i = new Intent(this, PointActivity.class);
		startActivity(i);
		// The hub finishes after each navigation; the tests assert that it is finishing.
		finish();
	}

	// 初期設定ボタンタッチ時の処理を行うメソッド
	public void onInitialClick(View view) {
		Intent i = new Intent(this, InitialActivity.class);
		startActivity(i);
		finish();
	}

	// メンバー登録ボタンタッチ時の処理を行うメソッド
	public void onRegistClick(View view) {
		Intent i = new Intent(this, InputMemberActivity.class);
		startActivity(i);
		finish();
	}

	// 組合せ表ボタンタッチ時の処理を行うメソッド
	public void onMatchListClick(View view) {
		Intent i = new Intent(this, MatchListActivity.class);
		startActivity(i);
		finish();
	}

	// 試合結果ボタンタッチ時の処理を行うメソッド
	public void onResultListClick(View view) {
		Intent i = new Intent(this, ResultListActivity.class);
		startActivity(i);
		finish();
	}

	// 分析モードボタンタッチ時の処理を行うメソッド
	public void onAnalysisModeClick(View view) {
		Intent i = new Intent(this, AnalysisModeActivity.class);
		startActivity(i);
		finish();
	}

	// 集計ボタンタッチ時の処理を行うメソッド
	public void onTotalClick(View view) {
		Intent i = new Intent(this, AggregateActivity.class);
		startActivity(i);
		finish();
	}

	// 終了ボタンタッチ時の処理を行うメソッド
	public void onQuitClick(View view) {
		// Finishes without starting anything, so no next activity is recorded.
		finish();
	}

	/**
	 * Short-length toast used for the side-check alert.
	 */
	private void showToast(final String message) {
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		toast.show();
	}
}
