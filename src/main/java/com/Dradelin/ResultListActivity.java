/*
 * Shows the stored match records from the "content01" preferences as a table, one row per record.
 * From this screen the user can delete one row, mail all rows, open the import screen, clear every
 * record, or pick a member to filter by. Each record is a set of keys that share a zero-based
 * index suffix (日付, 対戦1 to 対戦5, 結果), and "Intカウント" holds how many records there are. onCreate
 * reads these keys, and each editing listener rewrites them, commits, then finishes and restarts
 * this activity so the table is rebuilt from the new data. The chosen member is passed to
 * ResultListPickActivity through the "絞込み" key.
 */
package com.Dradelin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

public class ResultListActivity extends Activity {

	//データ保存用
	public SharedPreferences sharedpreferneces;

	/**
	 * Filled once in onCreate and used directly as the spinner's adapter data, so the spinner
	 * always offers member_num entries, blanks included.
	 */
	String[] member ;	//会員を保存する配列を設定
	int member_num; 	//会員数格納用
	/**
	 * Read by onPickClick, so it is only usable after onCreate has run.
	 */
	Spinner spinner1; 	//spinner設定用

	/**
	 * Used as both width and height when each record row is added to the table.
	 */
	private final int WC = TableRow.LayoutParams.WRAP_CONTENT; // ViewGroup.LayoutParams.WRAP_CONTENT

	//**************************************//
	//★★★★★Activity開始★★★★★★★★★
	//**************************************//
	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.onedaylist);

		//データ保存・取出用クラス
		sharedpreferneces =getSharedPreferences("content01", MODE_PRIVATE);

		//会員用配列持出し
		member_num = 100;
		// Always reads 100 slots, "member0" to "member99". "member0" is never written, so the first
		// entry stays blank; missing keys come back as "", so unused slots show as blank entries.
		member = new String[member_num];
		for (int i = 0; i<=member_num-1;i++){
			member[i] = sharedpreferneces.getString("member" + String.valueOf(i), "");
		}

		//Activity取出し
		TableLayout tableLayout1 = (TableLayout) findViewById(R.id.TableLayout1);

		//Spinner作成
		spinner1 = (Spinner) findViewById(R.id.spinner抽出);
		// The adapter shows the array as it is, blank slots included; a blank selection is refused
		// later in onPickClick.
		ArrayAdapter<String> spinnerAdapter1 = new ArrayAdapter<String>(this,R.layout.spinner, member);
		spinnerAdapter1.setDropDownViewResource(R.layout.spinner_dropdown);
		spinner1.setAdapter(spinnerAdapter1);

		//行数分繰り返し
		for(int i = 0; i<sharedpreferneces.getInt("Intカウント", 0);i++){

			//レイアウト拡張で行表示の作成
			TableRow tablerow = (TableRow) getLayoutInflater().inflate(R.layout.onedaylist_row, null);

			TextView text0 = (TextView) tablerow.findViewById(R.id.rowtext0);
			// Column 0 shows the one-based record number, while the tag keeps the zero-based index
			// that ClickListener0 needs to build the preference keys.
			text0.setText(String.valueOf(i+1));
			text0.setTag(i);
			TextView text1 = (TextView) tablerow.findViewById(R.id.rowtext1);
			// The visible columns are date, side 2, result and side 4; 対戦1, 対戦3 and 対戦5 are not
			// shown here but are moved by delete, blanked by clear and included in the mail.
			text1.setText(sharedpreferneces.getString("日付"+i, ""));
			TextView text21 = (TextView) tablerow.findViewById(R.id.rowtext21);
			text21.setText(sharedpreferneces.getString("対戦2"+i, ""));
			TextView text22 = (TextView) tablerow.findViewById(R.id.rowtext22);
			text22.setText(sharedpreferneces.getString("結果"+i, ""));
			TextView text23 = (TextView) tablerow.findViewById(R.id.rowtext23);
			text23.setText(sharedpreferneces.getString("対戦4"+i, ""));

			//表背景色
			if ((i+1) % 2 ==0){
				// Shading applies when i is odd, so the 2nd, 4th, 6th and later even-numbered rows
				// are grey.
				text0.setBackgroundColor(Color.rgb(230, 230, 230));
				text1.setBackgroundColor(Color.rgb(230, 230, 230));
				text21.setBackgroundColor(Color.rgb(230, 230, 230));
				text22.setBackgroundColor(Color.rgb(230, 230, 230));
				text23.setBackgroundColor(Color.rgb(230, 230, 230));
			}

			//勝者変換
			String winner = sharedpreferneces.getString("対戦1"+i, "");
			// If 対戦1 equals the result_win string, side 2 is drawn blue and bold; any other value,
			// including an empty one, highlights side 4 instead.
			if (winner.equals(getString(R.string.result_win))){
				text21.setTextColor(Color.rgb(0, 0, 255));
				text21.setTypeface(Typeface.DEFAULT_BOLD);
			}else{
				text23.setTextColor(Color.rgb(0, 0, 255));
				text23.setTypeface(Typeface.DEFAULT_BOLD);
			}
			// Only the number cell responds to taps, and a tap opens the delete confirmation for
			// that record.
			text0.setOnClickListener(new ClickListener0());

			//テーブルにレイアウト追加
			tableLayout1.addView(tablerow, new TableLayout.LayoutParams(WC, WC));

		}

		//戻るボタン作成・追加
		Button button1 = new Button(this);
		// The buttons are built in code and appended below the rows, in the order export, import,
		// clear, then back.
		button1.setText(ResultListActivity.this.getString(R.string.back));
		Button button2 = new Button(this);
		button2.setText(ResultListActivity.this.getString(R.string.result_export));
		Button button3 = new Button(this);
		button3.setText(ResultListActivity.this.getString(R.string.result_import));
		Button button4 = new Button(this);
		button4.setText(ResultListActivity.this.getString(R.string.result_clear));


		//イベントリスナー設定
		ClickListener clicklistener = new ClickListener();
		button1.setOnClickListener(clicklistener);
		ClickListener2 clicklistener2 = new ClickListener2();
		button2.setOnClickListener(clicklistener2);
		ClickListener3 clicklistener3 = new ClickListener3();
		button3.setOnClickListener(clicklistener3);
		ClickListener4 clicklistener4 = new ClickListener4();
		button4.setOnClickListener(clicklistener4);

		tableLayout1.addView(button2);
		tableLayout1.addView(button3);
		tableLayout1.addView(button4);
		tableLayout1.addView(button1);

	}

	//**************************************//
	//★★★★★Click▶OK(選択画面へ遷移)★★★★★★★★★
	//**************************************//
	public void onPickClick(View v) {
		//登録有選択時
		if (!spinner1.getSelectedItem().toString().equals("")){
			//SharedPreferencesに選択した会員名を保存
			sharedpreferneces =getSharedPreferences("content01", MODE_PRIVATE);
			// Runs from the layout's click handler. A blank spinner entry counts as no choice;
			// otherwise the name is committed synchronously, so the key is written before the pick
			// screen reads it.
			SharedPreferences.Editor editor = sharedpreferneces.edit();
			editor.putString("絞込み", spinner1.getSelectedItem().toString());
			editor.commit();

			Intent intent = new Intent(this, ResultListPickActivity.class);
			startActivity(intent);
			// This screen is finished, and the pick screen's back button starts a fresh copy of
			// it.
			this.finish();
		}
		//未選択
		else{
			showToast(ResultListActivity.this.getString(R.string.message_choose));
		}
	}

	//**************************************//
	//★★★★★アプリ中止★★★★★★★★★
	//**************************************//
	@Override
	public boolean dispatchKeyEvent(KeyEvent event){
		//キーが押されたイベント
		if (event.getAction() == KeyEvent.ACTION_DOWN){
			// A back-key press is consumed and shows a toast, so this screen is left only through
			// its buttons; every other key falls through to the default handling.
			switch (event.getKeyCode()){
			case KeyEvent.KEYCODE_BACK:
				showToast(ResultListActivity.this.getString(R.string.alert_back));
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
			Intent intent = new Intent(ResultListActivity.this,MainActivity.class);
			startActivity(intent);
			ResultListActivity.this.finish();
		}
	}

	//**************************************//
	//★★★★★Click▶エントリー選択★★★★★★★★★
	//**************************************//
	class ClickListener0 implements View.OnClickListener {
		public void onClick(final View view) {


			final AlertDialog.Builder alertDialog = new AlertDialog.Builder(ResultListActivity.this);

			// The tag holds the record's zero-based index; the message shows tag+1 so the number
			// matches column 0.
			if ((Integer)view.getTag() + 1 > 0) {
				alertDialog.setTitle(ResultListActivity.this.getString(R.string.check));
				alertDialog.setMessage("[" + String.valueOf((Integer)view.getTag() + 1) + "]"
							+ sharedpreferneces.getString("日付"+(Integer)view.getTag(), "")
							+ "\n" + sharedpreferneces.getString("対戦2"+(Integer)view.getTag(), "")
							+ " vs "
							+ sharedpreferneces.getString("対戦4"+(Integer)view.getTag(), "")
							+ ResultListActivity.this.getString(R.string.message_del)
							);
				alertDialog.setPositiveButton(ResultListActivity.this.getString(R.string.ok),
						new DialogInterface.OnClickListener() {
				    @Override
				    public void onClick(DialogInterface dialog, int which) {

						sharedpreferneces =getSharedPreferences("content01", MODE_PRIVATE);
						SharedPreferences.Editor editor = sharedpreferneces.edit();

						// Removes the record by shifting each later record down one slot. Example:
						// with count 3, deleting index 1 copies record 2 into slot 1, then copies
						// the absent key 3 into slot 2 as empty strings, and the count drops to 2.
						for (int j =(Integer) view.getTag();j < sharedpreferneces.getInt("Intカウント", 0);j++){

							editor.putString("日付"+j, sharedpreferneces.getString("日付"+ String.valueOf(j+1), ""));
							editor.putString("対戦1"+j, sharedpreferneces.getString("対戦1"+ String.valueOf(j+1), ""));
							editor.putString("対戦2"+j, sharedpreferneces.getString("対戦2"+ String.valueOf(j+1), ""));
							editor.putString("対戦3"+j, sharedpreferneces.getString("対戦3"+ String.valueOf(j+1), ""));
							editor.putString("対戦4"+j, sharedpreferneces.getString("対戦4"+ String.valueOf(j+1), ""));
							editor.putString("対戦5"+j, sharedpreferneces.getString("対戦5"+ String.valueOf(j+1), ""));
							editor.putString("結果"+j, sharedpreferneces.getString("結果"+ String.valueOf(j+1), ""));

						}

						//カウンター
						editor.putInt("Intカウント", sharedpreferneces.getInt("Intカウント", 0) -1);
						editor.commit();

						// Finishing and restarting with the same intent makes onCreate rebuild the
						// table from the committed data.
						ResultListActivity.this.finish();
						startActivity(ResultListActivity.this.getIntent());
				    }
				});
				alertDialog.setNegativeButton(ResultListActivity.this.getString(R.string.cancel),
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				alertDialog.create();
				alertDialog.show();

			}

		}
	}

	//**************************************//
	//★★★★★Click▶メール送信★★★★★★★★★
	//**************************************//
	class ClickListener2 implements View.OnClickListener {
		public void onClick(View view) {
			//アラート設定
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(ResultListActivity.this);
			alertDialog.setTitle(ResultListActivity.this.getString(R.string.check));
			alertDialog.setMessage(ResultListActivity.this.getString(R.string.message_mail));
			alertDialog.setPositiveButton(ResultListActivity.this.getString(R.string.ok),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						//メール送付機能
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_SENDTO);
						intent.setData(Uri.parse("mailto:"+sharedpreferneces.getString("editText送信先", "")));
						// The subject brackets the first and last record dates; with a count of 0
						// the key becomes "日付-1", which is absent and gives "".
						intent.putExtra(Intent.EXTRA_SUBJECT,
								ResultListActivity.this.getString(R.string.mail1) + sharedpreferneces.getString("日付0", "")
								+ ResultListActivity.this.getString(R.string.mail2) + sharedpreferneces.getString("日付" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)-1), "")
								+ ResultListActivity.this.getString(R.string.mail3));
						String tmpTEXT= "";
						for (int i = 0; i<sharedpreferneces.getInt("Intカウント", 0);i++){
							// Each record becomes one comma-separated line. Newlines inside the
							// result are turned into spaces so that a record never spans two
							// lines.
							tmpTEXT = tmpTEXT + sharedpreferneces.getString("日付"+i, "")
								+ "," + sharedpreferneces.getString("対戦1"+i, "")
								+ "," + sharedpreferneces.getString("対戦2"+i, "")
								+ "," + sharedpreferneces.getString("対戦3"+i, "")
								+ "," + sharedpreferneces.getString("対戦4"+i, "")
								+ "," + sharedpreferneces.getString("対戦5"+i, "")
								+ "," + sharedpreferneces.getString("結果"+i, "").replaceAll("\n", " ") + "\n";
						}
						intent.putExtra(Intent.EXTRA_TEXT, tmpTEXT);
						// ACTION_SENDTO with the mailto address read from "editText送信先" hands the
						// composed message to an email app.
						startActivity(intent);
						//メール送付機能終了
					}
			});

			alertDialog.setNegativeButton(ResultListActivity.this.getString(R.string.cancel),
					new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog.create();
			alertDialog.show();

		}
	}

	//**************************************//
	//★★★★★Click▶インポート★★★★★★★★★
	//**************************************//
	class ClickListener3 implements View.OnClickListener {
		public void onClick(View view) {
			// Opens the import screen and closes this one, so the list is rebuilt when the user
			// comes back.
			Intent intent = new Intent(ResultListActivity.this,ResultImportActivity.class);
			startActivity(intent);
			ResultListActivity.this.finish();
		}
	}

	//**************************************//
	//★★★★★Click▶全件削除★★★★★★★★★
	//**************************************//
	class ClickListener4 implements View.OnClickListener {
		public void onClick(View view) {

			//アラート設定
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(ResultListActivity.this);
			alertDialog.setTitle(ResultListActivity.this.getString(R.string.alert));
			alertDialog.setMessage(ResultListActivity.this.getString(R.string.alert_clear1));
			alertDialog.setPositiveButton(ResultListActivity.this.getString(R.string.ok),
					new DialogInterface.OnClickListener() {
				    @Override
				    public void onClick(DialogInterface dialog, int which) {

				    	//アラート再アラート設定(安全機能)
						AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(ResultListActivity.this);
						alertDialog2.setTitle(ResultListActivity.this.getString(R.string.alert));
						alertDialog2.setMessage(ResultListActivity.this.getString(R.string.alert_clear2));
						alertDialog2.setPositiveButton(ResultListActivity.this.getString(R.string.ok),
								new DialogInterface.OnClickListener() {
						    @Override
						    public void onClick(DialogInterface dialog, int which) {

								//SharedPreferences.Editer取得

									sharedpreferneces =getSharedPreferences("content01", MODE_PRIVATE);
									// Blanks every key of each existing record and then sets the
									// count to 0, so onCreate afterwards builds no rows.
									SharedPreferences.Editor editor = sharedpreferneces.edit();

									//成績行削除
									for(int j = 0;j<sharedpreferneces.getInt("Intカウント", 0);j++){
										editor.putString("日付"+j, "");
										editor.putString("対戦1"+j, "");
										editor.putString("対戦2"+j, "");
										editor.putString("対戦3"+j, "");
										editor.putString("対戦4"+j, "");
										editor.putString("対戦5"+j, "");
										editor.putString("結果"+j, "");

									}

									editor.putInt("Intカウント", 0);

									//変更報告
									editor.commit();

									// Restarting the activity redraws the now-empty table.
									ResultListActivity.this.finish();
									startActivity(ResultListActivity.this.getIntent());


						    }
						});
						alertDialog2.setNegativeButton(ResultListActivity.this.getString(R.string.cancel),
								new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
							}
						});
						alertDialog2.create();
						alertDialog2.show();
				    }
			});

			alertDialog.setNegativeButton(ResultListActivity.this.getString(R.string.cancel),
					new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			alertDialog.create();
			alertDialog.show();

		}
	}

}
