/*
 * Shows only the stored match records whose side-2 or side-4 name contains the member that
 * ResultListActivity saved under "絞込み". It reads the same index-suffixed preference keys and draws
 * the same row layout and winner highlighting. Rows are built once in onCreate; the back button
 * returns to the full list, and the hardware back key is swallowed with a toast.
 */
package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

public class ResultListPickActivity extends Activity {

	//データ保存用
	public SharedPreferences sharedpreferneces;

	/**
	 * Used as both width and height for each added row.
	 */
	private final int WC = TableRow.LayoutParams.WRAP_CONTENT; // ViewGroup.LayoutParams.WRAP_CONTENT

	//**************************************//
	//★★★★★Activity開始★★★★★★★★★
	//**************************************//
	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.onedaylistpick);

		//データ保存・取出用クラス
		sharedpreferneces =getSharedPreferences("content01", MODE_PRIVATE);

		//Activity取出し
		TableLayout tableLayout1 = (TableLayout) findViewById(R.id.TableLayout1);

		//行数分繰り返し
		int カウント = 0;
		// Matching is a substring test with indexOf on either side's name, and an empty "絞込み"
		// value matches every record.
		for(int i = 0; i<sharedpreferneces.getInt("Intカウント", 0);i++){
			//抽出項目に入っていたら
			if (sharedpreferneces.getString("対戦2"+i, "").indexOf(sharedpreferneces.getString("絞込み","")) >= 0 || sharedpreferneces.getString("対戦4"+i, "").indexOf(sharedpreferneces.getString("絞込み","")) >= 0){
				//カウント
				カウント = カウント + 1 ;
				//レイアウト拡張で行表示の作成
				TableRow tablerow = (TableRow) getLayoutInflater().inflate(R.layout.onedaylistpick_row, null);

				TextView text0 = (TextView) tablerow.findViewById(R.id.rowtext0);
				// The row keeps the record's original number, so the numbers shown can skip values
				// between matches.
				text0.setText(String.valueOf(i+1));
				TextView text1 = (TextView) tablerow.findViewById(R.id.rowtext1);
				text1.setText(sharedpreferneces.getString("日付"+i, ""));
				TextView text21 = (TextView) tablerow.findViewById(R.id.rowtext21);
				text21.setText(sharedpreferneces.getString("対戦2"+i, ""));
				TextView text22 = (TextView) tablerow.findViewById(R.id.rowtext22);
				text22.setText(sharedpreferneces.getString("結果"+i, ""));
				TextView text23 = (TextView) tablerow.findViewById(R.id.rowtext23);
				text23.setText(sharedpreferneces.getString("対戦4"+i, ""));

				//表背景色
				if ((カウント+1) % 2 ==0){
					// Shading follows the match count rather than the record index: the first
					// match has カウント 1, and 2 % 2 == 0 shades it, so the 1st, 3rd and later
					// odd-numbered matches are grey.
					text0.setBackgroundColor(Color.rgb(230, 230, 230));
					text1.setBackgroundColor(Color.rgb(230, 230, 230));
					text21.setBackgroundColor(Color.rgb(230, 230, 230));
					text22.setBackgroundColor(Color.rgb(230, 230, 230));
					text23.setBackgroundColor(Color.rgb(230, 230, 230));
				}

				//勝者変換
				String winner = sharedpreferneces.getString("対戦1"+i, "");
				// Same rule as the full list: a 対戦1 equal to result_win highlights side 2, and any
				// other value highlights side 4.
				if (winner.equals(getString(R.string.result_win))){
					text21.setTextColor(Color.rgb(0, 0, 255));
					text21.setTypeface(Typeface.DEFAULT_BOLD);
				}else{
					text23.setTextColor(Color.rgb(0, 0, 255));
					text23.setTypeface(Typeface.DEFAULT_BOLD);
				}
				//テーブルにレイアウト追加
				tableLayout1.addView(tablerow, new TableLayout.LayoutParams(WC, WC));

			}

		}

		//戻るボタン作成・追加
		Button button1 = new Button(this);
		button1.setText(ResultListPickActivity.this.getString(R.string.back));

		//イベントリスナー設定
		ClickListener clicklistener = new ClickListener();
		button1.setOnClickListener(clicklistener);

		// The back button is added after all matched rows, so it sits at the bottom of the table.
		tableLayout1.addView(button1);

	}


	//**************************************//
	//★★★★★アプリ中止★★★★★★★★★
	//**************************************//
	@Override
	public boolean dispatchKeyEvent(KeyEvent event){
		//キーが押されたイベント
		if (event.getAction() == KeyEvent.ACTION_DOWN){
			// A back-key press is consumed with a toast; the only way out is the back button.
			switch (event.getKeyCode()){
			case KeyEvent.KEYCODE_BACK:
				showToast(ResultListPickActivity.this.getString(R.string.alert_back));
				return true;
			default:
				//既定の処理
			}
		}
		return super.dispatchKeyEvent(event);
	}
	private void showToast(String str){
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}

	//**************************************//
	//★★★★★Click▶元へ戻る★★★★★★★★★
	//**************************************//

	class ClickListener implements View.OnClickListener {
		//click時
		public void onClick(View view) {
			// Starts a new full list and finishes this screen, because the full list finished
			// itself when it opened this one.
			Intent intent = new Intent(ResultListPickActivity.this,ResultListActivity.class);
			startActivity(intent);
			ResultListPickActivity.this.finish();
		}
	}

}
