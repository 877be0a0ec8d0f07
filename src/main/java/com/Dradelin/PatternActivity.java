/*
 * Shows a static layout and calls finish when its back button is touched, which returns to the
 * screen that opened it.
 */
package com.Dradelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

public class PatternActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//キーボードが表示されず、EditTextにフォーカスがあたらないようにする
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(R.layout.pattern);
	}
	
	public void onReverseClick(View view) {
		finish();
	}
	
	@Override 
    public boolean dispatchKeyEvent(KeyEvent event){
    		
  		switch (event.getAction()) {
  		
  		case KeyEvent.ACTION_DOWN:
  			
  	        switch (event.getKeyCode()) {
  	        
	  	        //戻るボタンが押されたとき
	  	        case KeyEvent.KEYCODE_BACK:
	  	        	//トーストメッセージ表示
	  	        	showToast(getString(R.string.alert_back));
	  		    	// The key-down of the device back key is swallowed with a warning toast, so
	  		    	// the on-screen button is the way out; other keys get the default handling.
	  		    	return true;
	
	  	        default:
  	        
  					break;
  			}
  	        
	
		            break;
		default:
				break;
  		}
  		       
  		return super.dispatchKeyEvent(event);
  	}
    
  //トーストメッセージ表示メソッド
    private void showToast(String message) {
        
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    }
}
