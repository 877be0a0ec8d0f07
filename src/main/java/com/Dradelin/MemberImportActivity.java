/*
 * Imports a member list pasted as text, one comma-separated record per line, into the shared
 * "content01" preferences, then opens InputMemberActivity. The first non-empty line supplies num_a
 * and num_b. Each later non-empty line supplies the name, group, check flag and pair for the next
 * member slot, counting up from 1. A parse error shows a toast and leaves the user on this screen.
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

public class MemberImportActivity extends Activity {
	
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
		setContentView(R.layout.importmember);
		ImportData =(EditText)findViewById(R.id.import_member);
	}
	
	public void onImportClick(View view) {
		
		sharedpreferneces = getSharedPreferences("content01", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedpreferneces.edit();
		
		//テキストボックスのデータを取得
		importdata = ImportData.getText().toString();
		line = importdata.split("\n");//改行コードが区切り文字
		
		try{
				//セッティング用変数
				int member_co = 0;
				
				for(int i=0; i<line.length; i++){
					
					if (!line[i].equals("")) {//空行でない場合
						
						// member_co is 0 only for the header line and then numbers the members
						// from 1; blank lines are skipped and use no number.
						if (member_co == 0){
							
							//データ格納
							data = line[i].split(",", 0);//カンマ区切りの処理
							editor.putInt("num_a",Integer.parseInt(data[0]));
							editor.putInt("num_b",Integer.parseInt(data[1]));
							
							member_co++;
							
						}else if (member_co <= 9){
							//データ格納
							data = line[i].split(",", 0);//カンマ区切りの処理
							// Slots 1 to 9 use zero-padded keys for group, check and pair but not
							// for the name: slot 3 writes member3, group03, check03 and pair03,
							// while slot 12 writes group12. Field 0 of a member line is not read.
							editor.putString("member"+member_co,data[1]);
							editor.putInt("group0"+member_co,Integer.parseInt(data[2]));
							// Boolean.valueOf gives true only for the text "true", in any letter
							// case, and false for anything else.
							editor.putBoolean("check0"+member_co,Boolean.valueOf(data[3]));
							editor.putInt("pair0"+member_co,Integer.parseInt(data[4]));
							
							//エディタのコミット
							editor.commit();
							
							//セッティング用変数
							member_co ++;
							
						}else{
							//データ格納
							data = line[i].split(",", 0);//カンマ区切りの処理
							editor.putString("member"+member_co,data[1]);
							editor.putInt("group"+member_co,Integer.parseInt(data[2]));
							editor.putBoolean("check"+member_co,Boolean.valueOf(data[3]));
							editor.putInt("pair"+member_co,Integer.parseInt(data[4]));
							
							//エディタのコミット
							editor.commit();
							
							//セッティング用変数
							member_co ++;
						}
					}
				}
				
				//画面遷移
				Intent intent = new Intent(this, InputMemberActivity.class);
			    startActivity(intent);
			    finish();
				
		}catch(Exception e){
			//トーストメッセージ表示
        	showToast(getString(R.string.alert_import));
			// Each member line is committed as soon as it is stored, so lines before the failing
			// one stay saved, along with the header once a member line has followed it.
			return;
		}
    }
	
	public void onReverceClick(View view) {
        //「メンバー登録画面」へ遷移

	    	Intent i = new Intent(this, InputMemberActivity.class);
	        startActivity(i);	
	        
	    	finish();
	    	
	    }

	//トーストメッセージ表示メソッド
	private void showToast(String message) {
	       
    	Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		
    }
}
