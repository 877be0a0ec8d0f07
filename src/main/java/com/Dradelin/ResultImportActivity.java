/*
 * Appends match records pasted as text, one comma-separated line each, to the shared "content01"
 * preferences, then opens ResultListActivity. Each non-empty line needs seven fields: a date, 対戦1
 * to 対戦5, and a result whose spaces become line breaks. Every field is stored under a key ending
 * in the current Intカウント, which is then raised by one.
 */
package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

public class ResultImportActivity extends Activity {
	
	EditText ImportData;
	
	String importdata;
	String[] line;
	String[] data;
	
	public SharedPreferences sharedpreferneces;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//キーボードが表示されず、EditTextにフォーカスがあたらないようにする
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(R.layout.importdata);
		ImportData =(EditText)findViewById(R.id.importdata);
	}
	
	public void onImportClick(View view) {
		
		sharedpreferneces = getSharedPreferences("content01", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedpreferneces.edit();
		
		//テキストボックスのデータを取得
		importdata = ImportData.getText().toString();
		line = importdata.split("\n");//改行コードが区切り文字
		
		int start_count = sharedpreferneces.getInt("Intカウント", 0);//取込み前の件数
		try{
			for(int i=0; i<line.length; i++){
				if (!line[i].equals("")) {//空行でない場合
					
					//データ格納
					data = line[i].split(",", 0);//カンマ区切りの処理　
					// Intカウント is read again for each line, and the commit after every line makes
					// the raised count visible. With a count of 5, two lines land at indexes 5 and
					// 6 and the count ends at 7.
					editor.putString("日付"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[0]);//日付
					editor.putString("対戦1"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[1]);
					editor.putString("対戦2"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[2]);
					editor.putString("対戦3"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[3]);
					editor.putString("対戦4"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[4]);
					editor.putString("対戦5"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[5]);
					editor.putString("結果"+String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),data[6].replaceAll(" ", "\n"));//スペースを改行に

					editor.putInt("Intカウント",sharedpreferneces.getInt("Intカウント", 0)+1);
					
					editor.commit();
				}
			}
			
			//画面遷移
			Intent intent = new Intent(this, ResultListActivity.class);
		    startActivity(intent);
		    finish();
			
		}catch(Exception e){
			// A bad line undoes the whole import: the count goes back, so no line is kept.
			editor.putInt("Intカウント", start_count);
			editor.commit();
			//トーストメッセージ表示
        	showToast(getString(R.string.alert_import));
			return;
		}
    }
	
	public void onReverceClick(View view) {
        //「結果表示」へ遷移

	    	Intent i = new Intent(this, ResultListActivity.class);
	        startActivity(i);	
	        
	    	finish();
	    	
	    }

	//トーストメッセージ表示メソッド
	private void showToast(String message) {
       
    	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		
    }
}
