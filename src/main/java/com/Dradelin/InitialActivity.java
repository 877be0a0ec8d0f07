/*
 * Edits the match settings and the two capture keys kept in the shared "content01" preferences.
 * onCreate fills each spinner from its string array and restores its saved position, restores the
 * key names, scan codes and send-to text, and warns when the third audio option is picked. The
 * right and left set buttons switch on a capture mode, which dispatchKeyEvent uses to record the
 * name and scan code of the next key pressed. onInitialClick then checks that the keys differ,
 * writes everything in one commit and returns to MainActivity.
 */
package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

public class InitialActivity extends Activity {
	Spinner spinnerゲーム数;
	Spinner spinnerポイント;
	Spinner spinnerデュース;
	Spinner spinner試合時間;
	Spinner spinner試合間隔;
	Spinner spinner効果音;
	Spinner spinner音声;
	EditText editText右キー;
	EditText editText左キー;
	EditText editText送信先;
	
	/**
	 * Capture flags: a 1 marks which field the next key press fills. Both start at 0, so keys pass
	 * through normally until a set button is touched.
	 */
	int int右キー = 0;
	int int左キー = 0;
	/**
	 * Scan codes of the chosen keys. They are loaded from preferences in onCreate, so saving
	 * without a new capture keeps the earlier values.
	 */
	int int右;
	int int左;
	
	public SharedPreferences sharedpreferneces;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		//キーボードが表示されず、EditTextにフォーカスがあたらないようにする
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
        setContentView(R.layout.initial);
        sharedpreferneces = 
				getSharedPreferences("content01", Activity.MODE_PRIVATE);
        
        // ゲーム数スピナー
        spinnerゲーム数 = (Spinner)findViewById(R.id.spinnerゲーム数);
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.ゲーム数, R.layout.spinner);
        // スピナーのドロップダウンのデザインを設定
        adapter1.setDropDownViewResource(R.layout.spinner_dropdown);
        // スピナーにアダプターを設定
        spinnerゲーム数.setAdapter(adapter1);
        //スピナーに初期値設定
        spinnerゲーム数.setSelection(sharedpreferneces.getInt("Posゲーム数", 1));
        
        // ポイントスピナー
        spinnerポイント = (Spinner)findViewById(R.id.spinnerポイント);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.ポイント, R.layout.spinner);
        adapter2.setDropDownViewResource(R.layout.spinner_dropdown);
        spinnerポイント.setAdapter(adapter2);
        spinnerポイント.setSelection(sharedpreferneces.getInt("Posポイント", 1));
        
        // デュース
        spinnerデュース = (Spinner)findViewById(R.id.spinnerデュース);
        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.デュース, R.layout.spinner);
        adapter3.setDropDownViewResource(R.layout.spinner_dropdown);
        spinnerデュース.setAdapter(adapter3);
        spinnerデュース.setSelection(sharedpreferneces.getInt("Posデュース", 2));
        
        // 音声
        spinner音声 = (Spinner)findViewById(R.id.spinner音声);
        ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(this, R.array.音声, R.layout.spinner);
        adapter6.setDropDownViewResource(R.layout.spinner_dropdown);
        spinner音声.setAdapter(adapter6);
        spinner音声.setSelection(sharedpreferneces.getInt("Pos音声", 1));
        
        // 試合時間スピナー
        spinner試合時間 = (Spinner)findViewById(R.id.spinner試合時間);
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.試合時間, R.layout.spinner);
        adapter4.setDropDownViewResource(R.layout.spinner_dropdown);
        spinner試合時間.setAdapter(adapter4);
        spinner試合時間.setSelection(sharedpreferneces.getInt("Pos試合時間", 5));
        
        // 試合間隔スピナー
        spinner試合間隔 = (Spinner)findViewById(R.id.spinner試合間隔);
        ArrayAdapter<CharSequence> adapter41 = ArrayAdapter.createFromResource(this, R.array.試合間隔, R.layout.spinner);
        adapter41.setDropDownViewResource(R.layout.spinner_dropdown);
        spinner試合間隔.setAdapter(adapter41);
        spinner試合間隔.setSelection(sharedpreferneces.getInt("Pos試合間隔", 3));
                
        // 効果音スピナー
        spinner効果音 = (Spinner)findViewById(R.id.spinner効果音);
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this, R.array.効果音, R.layout.spinner);
        adapter5.setDropDownViewResource(R.layout.spinner_dropdown);
        spinner効果音.setAdapter(adapter5);
        spinner効果音.setSelection(sharedpreferneces.getInt("Pos効果音", 1));
        
        // 右キー
        editText右キー = (EditText)findViewById(R.id.editText右キー);
    	editText右キー.setText(sharedpreferneces.getString("editText右キー", ""));
    	int右 = sharedpreferneces.getInt("Int右キー", 0);
    	
    	// 左キー
        editText左キー = (EditText)findViewById(R.id.editText左キー);
    	editText左キー.setText(sharedpreferneces.getString("editText左キー", ""));
    	int左 = sharedpreferneces.getInt("Int左キー", 0);
    	
    	// 送信先
        editText送信先 = (EditText)findViewById(R.id.editText送信先);
    	editText送信先.setText(sharedpreferneces.getString("editText送信先", ""));
    	
    	//音声の注意
    	spinner音声.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
    	    @Override
    	    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
    	    	// Position 2 is the third audio entry; picking it shows a caution toast, and every
    	    	// other choice is silent.
    	    	if (spinner音声.getSelectedItemPosition() == 2){ 	
    	    		showToast(getString(R.string.alert_sound)); 
    	    	}
    	    }
    	    @Override
    	    public void onNothingSelected(AdapterView<?> parentView) {
    	    }
    	});
	}//onCreate終わり
	
	// 決定ボタンタッチ時の処理を行うメソッド
    public void onInitialClick(View view) { 
    	//右キーが設定済みで左右のキーが一致する場合
    	if (editText右キー.getText().toString().equals("") == false
    			&& editText右キー.getText().toString().equals(editText左キー.getText().toString()) == true){
    		// Refused only when the right key is non-empty and equal to the left one, and then
    		// nothing is saved. Two empty fields pass, and the check compares the shown key names,
    		// not the scan codes.
    		showToast(getString(R.string.alert_bluetooth));
    	}else{
    	    // 試合方式の設定
			SharedPreferences.Editor editor = sharedpreferneces.edit();
			editor.putInt("Posゲーム数", spinnerゲーム数.getSelectedItemPosition());
			// The selected entry's text is parsed as a number and saved as Intポイント, beside its
			// position, so the number can be read as is and this screen can restore the selection.
			int points = Integer.parseInt(spinnerポイント.getSelectedItem().toString());
			editor.putInt("Intポイント", points);
			editor.putInt("Posポイント", spinnerポイント.getSelectedItemPosition());
			editor.putInt("Posデュース", spinnerデュース.getSelectedItemPosition());
			editor.putInt("Pos音声", spinner音声.getSelectedItemPosition());
			editor.putInt("Pos試合時間", spinner試合時間.getSelectedItemPosition());
			editor.putInt("Pos試合間隔", spinner試合間隔.getSelectedItemPosition());

			editor.putInt("Pos効果音", spinner効果音.getSelectedItemPosition());

			// 右キー
			editor.putInt("Int右キー", int右);
			editor.putString("editText右キー", editText右キー.getText().toString());
			// 左キー
			editor.putInt("Int左キー", int左);
			editor.putString("editText左キー", editText左キー.getText().toString());

			// 送信先
			editor.putString("editText送信先", editText送信先.getText().toString());
			// commit writes synchronously, so MainActivity, started next, reads the new settings.
			editor.commit();

			showToast(getString(R.string.message_initial));
    	
			//画面遷移
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			finish();
    	}
    }
	
    // 戻るボタンタッチ時の処理を行うメソッド
    public void onReverseClick(View view) { 
    	//メイン画面へ遷移

	    	Intent i = new Intent(this, MainActivity.class);
	        startActivity(i);	
	        
	    	finish();
	    	
	    }
    
 // 右キー設定ボタンタッチ時の処理を行うメソッド
    public void onRightClick(View view) {
    	showToast(getString(R.string.message_right));
    	//どっちのキーがタッチされたかの判別
    	int右キー=1;
    	int左キー=0;
    	
    	// The target field becomes focusable and enabled while the other is disabled, so only the
    	// field being set takes input.
    	editText右キー.setFocusable(true);
    	editText右キー.setFocusableInTouchMode(true);
    	editText右キー.setEnabled(true);
    	editText右キー.requestFocus();

    	editText左キー.setFocusable(false);
    	editText左キー.setEnabled(false);
    }
    
 // 左キー設定ボタンタッチ時の処理を行うメソッド
    public void onLeftClick(View view) {
    	showToast(getString(R.string.message_left));
    	//どっちのキーがタッチされたかの判別
    	int右キー=0;
    	int左キー=1;
    	
    	editText左キー.setFocusable(true);
    	editText左キー.setFocusableInTouchMode(true);
    	editText左キー.setEnabled(true);
    	editText左キー.requestFocus();

    	editText右キー.setFocusable(false);
    	editText右キー.setEnabled(false);
    }
    
    //トーストメッセージ表示メソッド
    private void showToast(String message) {
       
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	
    }
    
  //端末のキーが押されたときの処理を行うメソッド
  	@Override 
    public boolean dispatchKeyEvent(KeyEvent event){
    		
  		// Only key-down events are captured. The key-down of code 4, the back key, is always
  		// swallowed, so it neither leaves this screen nor can be chosen as a capture key.
  		switch (event.getAction()) {
  		
  		case KeyEvent.ACTION_DOWN:
  			
  	        switch (event.getKeyCode()) {
  	        
  	        case 4://戻るボタン
  	        	
  	        	return true;
  	        	
  	        default:
  	        
  	        		if (int右キー==1){
	  	        		// Shows the key constant's name without its prefix, so KEYCODE_VOLUME_UP
	  	        		// becomes VOLUME_UP, while the scan code is what gets saved. Returning
	  	        		// true stops the key from doing anything else.
	  	        		editText右キー.setText(KeyEvent.keyCodeToString(event.getKeyCode()).replace("KEYCODE_", ""));
          
	  	        		int右 = event.getScanCode();  //スキャンコード
	  	        		return true;
  	  	        	}else if (int左キー==1){
	  	        		
	  	        		// For the left key, code 66 (Enter) is refused with a toast and the field
	  	        		// keeps its old value; the right key has no such check.
	  	        		if(event.getKeyCode()==66){ //Enterキーの場合
	  	        			showToast(getString(R.string.alert_rightkey));
	  	        			return true;
	  	        		}
	  	        		
	  	        		editText左キー.setText(KeyEvent.keyCodeToString(event.getKeyCode()).replace("KEYCODE_", ""));
		          
	  	        		int左 = event.getScanCode();  //スキャンコード	
	  	        		return true;
	  	        	}
  			}
  	        
  		            break;
  		default:
  				break;
  			}
  		       
  		// Reached when neither capture flag is set, or for any action other than key-down.
  		return super.dispatchKeyEvent(event);
     }
}
