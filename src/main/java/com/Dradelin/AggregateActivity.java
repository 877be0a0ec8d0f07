/*
 * Builds a per-member win/loss table from the match records in the shared "content01" preferences,
 * with one row for each non-empty name among slots member1 to member99. For each name, onCreate
 * scans every record below Intカウント and checks whether the name appears on side 対戦2 or side 対戦4. It
 * then reads that side's result text, 対戦1 or 対戦5, for the win or lose string. A back button is
 * added under the rows, and the device back key is held back so the screen is left through that
 * button.
 */
package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

public class AggregateActivity extends Activity {
	
	/**
	 * WRAP_CONTENT, used for both row width and height.
	 */
	private final int WC = TableRow.LayoutParams.WRAP_CONTENT;

	public SharedPreferences sharedpreferneces;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aggregate);
		
		sharedpreferneces = getSharedPreferences("content01", Activity.MODE_PRIVATE);
		
		TableLayout tableLayout2 = (TableLayout)findViewById(R.id.TableLayout2);
		
		// k counts only the members that get a row, so the striping follows visible rows and not
		// slot numbers. An empty slot adds no row.
		int k = 0;
		//名前集計
		for ( int j=1; j<=99; j++){
			int game = 0;//試合数
			int win = 0;//勝ち
			int lose = 0;//負け
		    if(!sharedpreferneces.getString("member"+String.valueOf(j), "")
	    		.equals("")){
		    k++;
		    //メンバーが含まれる対戦結果を集計
		    for ( int i=0; i<sharedpreferneces.getInt("Intカウント", 0); i++){
					 // Matching is by substring: a record counts when the name occurs anywhere in
					 // the 対戦2 text. 対戦4 is tried only when it does not, so a name found on both
					 // sides is scored once, from 対戦1. A record whose result holds neither string
					 // adds no game.
					 if(sharedpreferneces.getString("対戦2"+String.valueOf(i), "").indexOf(sharedpreferneces.getString("member"+String.valueOf(j), "")) != -1){
					if(sharedpreferneces.getString("対戦1"+String.valueOf(i), "").indexOf(getString(R.string.result_win)) != -1){
						game++;
						win++;
					}else if(sharedpreferneces.getString("対戦1"+String.valueOf(i), "").indexOf(getString(R.string.result_lose)) != -1){
							game++;
							lose++;
					}
		    	}else if(sharedpreferneces.getString("対戦4"+String.valueOf(i), "").indexOf(sharedpreferneces.getString("member"+String.valueOf(j), "")) != -1){
						if(sharedpreferneces.getString("対戦5"+String.valueOf(i), "").indexOf(getString(R.string.result_win)) != -1){
							game++;
							win++;
						}else if(sharedpreferneces.getString("対戦5"+String.valueOf(i), "").indexOf(getString(R.string.result_lose)) != -1){
							game++;
							lose++;
						}
					}
				}

			TableRow tableRow2 = (TableRow)getLayoutInflater().inflate(R.layout.aggregate_row, null);
			//名前
			TextView name = (TextView)tableRow2.findViewById(R.id.rowtext10);
			name.setText(
					sharedpreferneces.getString("member"+String.valueOf(j), "")
			);
			//ラベル
			TextView game_num = (TextView)tableRow2.findViewById(R.id.rowtext11);
			game_num.setText((String.valueOf(game)));
			TextView win_num = (TextView)tableRow2.findViewById(R.id.rowtext12);
			win_num.setText((String.valueOf(win)));
			TextView lose_num = (TextView)tableRow2.findViewById(R.id.rowtext13);
			lose_num.setText((String.valueOf(lose)));
			//加工する
			TextView ratio = (TextView)tableRow2.findViewById(R.id.rowtext14);
			if (game>0){
				// Rounds the win rate up to one decimal: 2 wins in 3 games gives 2/3*1000 =
				// 666.67, ceil 667, /10 = 66.7, shown as "66.7%". With no games a dash is shown,
				// so there is no division by zero.
				ratio.setText(String.valueOf(Math.ceil((double)win/game*1000)/10)+"%");
			}else{
				ratio.setText("-");
			}
			
			// k is already raised for this row, so odd k (the first, third, and so on) gets the
			// grey background.
			if ((k+1) %2 == 0){
				name.setBackgroundColor(Color.rgb(230, 230, 230));
				game_num.setBackgroundColor(Color.rgb(230, 230, 230));
				win_num.setBackgroundColor(Color.rgb(230, 230, 230));
				lose_num.setBackgroundColor(Color.rgb(230, 230, 230));
				ratio.setBackgroundColor(Color.rgb(230, 230, 230));
			}
			
			tableLayout2.addView(tableRow2, new TableLayout.LayoutParams(WC, WC));
			}
			
		}
		

		//戻るボタン
		Button btn = new Button(this);
		btn.setText(getString(R.string.back));
		ClickListener listener = new ClickListener();
		btn.setOnClickListener(listener);
		tableLayout2.addView(btn);
	}
	
	//ボタンがタッチされたときの処理を行うクラス
	class ClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			//戻るボタンがタッチされたとき
			Intent i = new Intent(AggregateActivity.this, MainActivity.class);
	    	startActivity(i);
	    	AggregateActivity.this.finish();
		}
	}
	
	//トーストメッセージ表示メソッド
	private void showToast(String message) {
        
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		
    }
	
	//端末の戻るボタンがタッチされたときの処理を行うメソッド
	@Override 
    public boolean dispatchKeyEvent(KeyEvent event){
		// Only the key-down of the back key is consumed, with a warning toast; any other key or
		// action goes to the default handling.
		switch (event.getAction()) {       
		case KeyEvent.ACTION_DOWN:
	        switch (event.getKeyCode()) {
	        
	        case KeyEvent.KEYCODE_BACK:
	        	//トーストメッセージ表示
	        	showToast(getString(R.string.alert_back));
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
	}
