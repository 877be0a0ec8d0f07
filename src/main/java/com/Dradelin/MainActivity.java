package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * メイン画面。各画面へのボタンを並べ、各画面はここへ戻ってくる。
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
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

	// 試合結果ボタンタッチ時の処理を行うメソッド
	public void onResultListClick(View view) {
		Intent i = new Intent(this, ResultListActivity.class);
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
		finish();
	}
}
