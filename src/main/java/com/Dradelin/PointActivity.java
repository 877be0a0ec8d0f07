/*
 * Runs a live scoreboard for a two-a-side game, with members 1 and 2 on the right and members 3
 * and 4 on the left, scored by on-screen taps or a hardware key. Each point from onRightimage or
 * onLeftimage raises a side's score and count, and stores the new score, server, receiver, court
 * positions and shown image at index count. It then calls the score aloud through a chain of
 * MediaPlayer clips spaced by sleep. onRightM steps count back to redraw an earlier rally. The
 * game field moves between "start", "" between games and "finish", and onStart acts on it to start
 * the next game, reset, or save the match to the preferences file "content01".
 */
package com.Dradelin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Implements OnCompletionListener so that each clip player handed to setOnCompletionListener is
 * released by onCompletion once its clip ends.
 */
public class PointActivity extends Activity implements MediaPlayer.OnCompletionListener{

	/**
	 * Right and left scores after each rally, indexed by count. Index 0 stays 0-0, and onRightM
	 * reads these to return to an earlier score.
	 */
	int[] point_r;
	int[] point_l;
	/**
	 * Drawable ids shown on the right and left images after each rally, indexed by count, so an
	 * undo can redraw the exact earlier picture, including the serve-over variant.
	 */
	int[] pointPic_r;
	int[] pointPic_l;
	/**
	 * Drawable ids per score 0..30. resId_r is shown for the side not serving, resId_s for the
	 * side that served and scored, and resId_so for a side that has just won the serve back. Each
	 * id is looked up by prefix plus score, e.g. s7.
	 */
	int[] resId_r ;
	int[] resId_s ;
	int[] resId_so ;
	/**
	 * Raw sound ids per score 0..30. wavId[n] is the clip played to speak the number n.
	 */
	int[] wavId;
	int[] wavId_p;
	/**
	 * Name of the serving and receiving member (member1..member4) for the state after each rally,
	 * indexed by count. Index 0 holds the opening roles, and a rally that ends a game writes
	 * neither.
	 */
	String[] serve;
	String[] recieve;
	/**
	 * Holds 1 where that rally moved the serve to the other side and 0 otherwise. onRightM uses it
	 * to take serve_num back by one when it undoes such a rally.
	 */
	int[] service_over;
	/**
	 * Court position, "right" or "left", used to pick the receiver on each side. While rally count
	 * is handled, entry count+1 is written, so the value for a rally is ready before that rally is
	 * played. onCreate seeds index 1.
	 */
	String[] pos_member1;
	String[] pos_member3;
	/**
	 * Serving order as four member names. The current server is serve_mem[serve_num % 4], so after
	 * four serve changes the cycle is back at the opening server. Every order set here alternates
	 * right and left members.
	 */
	String[] serve_mem;

	/**
	 * Set by onKeyDown when a key other than the configured right key auto-repeats. onKeyUp then
	 * scores the point for the left side.
	 */
	boolean mLongPressed;
	/**
	 * Current scores of the right side (members 1 and 2) and the left side (members 3 and 4). The
	 * guards in the score handlers keep each of them at most 30.
	 */
	int r_num = 0;
	int l_num = 0;
	/**
	 * Games won by each side in a best-of-three match. A side's count is raised only when it wins
	 * a game that does not decide the match, and it is read to tell a deciding win and which game
	 * comes next.
	 */
	int winr_num = 0;
	int winl_num = 0;
	/**
	 * Final scores of game one (first_*) and game two (second_*), kept so the winner's
	 * announcement can read them out. second_* stay 0 unless game two ends with one game each.
	 */
	int first_r_num = 0;
	int first_l_num = 0;
	int second_r_num = 0;
	int second_l_num = 0;
	/**
	 * Number of serve changes in the current game, used modulo 4 as the index into serve_mem.
	 * onStart and the reset dialog set it back to 0.
	 */
	int serve_num = 0;
	/**
	 * Index of the latest rally in the per-rally arrays. 0 is the opening state, each point adds
	 * one, and each undo takes one away.
	 */
	int count = 0;
	/**
	 * Milliseconds the UI thread waits after starting a clip before the next step. sleep_over and
	 * sleep_matchpoint play the same role after the serve-change and match/game point calls.
	 */
	int sleep_num = 1000;
	int sleep_point = 750;
	int sleep_over = 1000;
	int sleep_matchpoint = 1000;
	int sleep_member = 1000;
	int sleep_wonby = 1400;
	int remote = 0;
	/**
	 * Game scores as right-left lines joined by newlines, e.g. "21-15\n18-21", saved as the match
	 * result.
	 */
	String score = "";
	/**
	 * Win or lose label for each side. It is set only when the match is decided and is saved by
	 * onStart.
	 */
	String result_r = "";
	String result_l = "";
	/**
	 * Holds the most recently created clip player and is replaced by every create call. Each
	 * player is released through onCompletion, not through this field.
	 */
	private MediaPlayer mPlayer = null;
	/**
	 * Match state. "start" means points are being scored, "" means a game ended with another to
	 * follow, and "finish" means the match is decided. The score handlers only act in "start", and
	 * onStart branches on it.
	 */
	String game = "";
	public SharedPreferences sharedpreferneces;

	/**
	 * The date is taken when the activity object is created. onStart saves month+1 with the day,
	 * since Calendar.MONTH counts from 0.
	 */
	final Calendar calendar = Calendar.getInstance();
	final int year = calendar.get(Calendar.YEAR);
	final int month = calendar.get(Calendar.MONTH);
	final int day = calendar.get(Calendar.DAY_OF_MONTH);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// non title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.point);

		//常に画面点灯
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Settings and match records share the private preferences file "content01", which the
		// handlers below reopen each time.
		sharedpreferneces = getSharedPreferences( "content01", MODE_PRIVATE );


		// 61 slots per rally. A game stops once a side reaches 30, so count stays at most 59 (a
		// 30-29 game), and every index used here, including the count+1 look-ahead, fits.
		point_r = new int[61];
		point_l = new int[61];
		pointPic_r = new int[61];
		pointPic_l = new int[61];
		serve = new String[61];
		recieve = new String[61];
		service_over = new int[61];
		pos_member1 = new String[61];
		pos_member3 = new String[61];
		// 31 slots, one for each score from 0 to 30.
		resId_r = new int[31];
		resId_s = new int[31];
		resId_so = new int[31];
		wavId = new int[31];
		wavId_p = new int[31];
		serve_mem =new String[4];


		// getIdentifier finds each resource by name plus score and returns 0 for a name with no
		// resource, so a gap in the set yields id 0.
		for (int i = 0; i <= 30; i++){
			resId_r[i] =  getResources().getIdentifier("r" + String.valueOf(i), "drawable", getPackageName());
			resId_s[i] =  getResources().getIdentifier("s" + String.valueOf(i), "drawable", getPackageName());
			resId_so[i] =  getResources().getIdentifier("so" + String.valueOf(i), "drawable", getPackageName());
			wavId[i] = getResources().getIdentifier("w" + String.valueOf(i), "raw", getPackageName());
			wavId_p[i] = getResources().getIdentifier("p" + String.valueOf(i),  "raw", getPackageName());
		}
		// Every rally slot is filled, so the string entries compare as empty rather than null in
		// the equals checks used by the handlers.
		for (int i = 0; i <= 60; i++){
			point_r[i] = 0;
			point_l[i] = 0;
			pointPic_r[i] = 0;
			pointPic_l[i] = 0;
			serve[i] = "";
			recieve[i] = "";
			service_over[i] = 0;
			pos_member1[i] = "";
			pos_member3[i] = "";

		}

		// startreset works as the reset, next-game and save button, and its label and colour
		// follow the game state.
		final Button startreset = (Button) findViewById(R.id.startreset);
		startreset.setText(getString(R.string.reset));
		startreset.setTextColor(Color.rgb( 0, 0, 0));
		game = "start";


		final ImageView imageView_r = (ImageView) findViewById(R.id.rightimage);
		final ImageView imageView_l = (ImageView) findViewById(R.id.leftimage);
		r_num = 0;
		l_num = 0;
		count = 0;
		serve_num = 0;

		// The side holding the opening server ("[S]" on member 1 or 2 means the right) gets the
		// serving image at 0, and the other side gets the plain one. Both are recorded as the
		// rally-0 images so undo can return to them.
		if(sharedpreferneces.getString("mem1_sr", "").equals("[S]")||sharedpreferneces.getString("mem2_sr", "").equals("[S]")){
			final Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
					resId_s[r_num]);
			final Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
					resId_r[l_num]);
			imageView_r.setImageBitmap(src_r1);
			imageView_l.setImageBitmap(src_l1);
			pointPic_r[count] = resId_s[r_num];
			pointPic_l[count] = resId_r[l_num];
		}else{
			final Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
					resId_r[r_num]);
			final Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
					resId_s[l_num]);
			imageView_r.setImageBitmap(src_r1);
			imageView_l.setImageBitmap(src_l1);
			pointPic_r[count] = resId_r[r_num];
			pointPic_l[count] = resId_s[l_num];
		}

		// Posゲーム数 1 means a single game; any other value makes the opening call name the first
		// game. Pos音声 2, its default, turns the spoken calls on.
		if (sharedpreferneces.getInt("Posゲーム数", 1) ==1){
			if (sharedpreferneces.getInt("Pos音声", 2) ==2){
				// The clip starts, the UI thread waits sleep_num ms, and only then is the
				// completion listener attached that releases the player.
				mPlayer = MediaPlayer.create(PointActivity.this, R.raw.loveallplay);
				mPlayer.start();
				sleep(sleep_num);
				mPlayer.setOnCompletionListener(PointActivity.this);
			}
			showToast(this.getString(R.string.loveallplay));
		}else{
			if (sharedpreferneces.getInt("Pos音声", 2) ==2){
				mPlayer = MediaPlayer.create(PointActivity.this, R.raw.firstgameloveallplay);
				mPlayer.start();
				sleep(sleep_num);
				mPlayer.setOnCompletionListener(PointActivity.this);
			}
			showToast(this.getString(R.string.firstgame));
		}

		// Role markers from mem1_sr..mem4_sr are put before the names of members 1 and 3 and after
		// the names of members 2 and 4. An empty marker leaves just the name.
		final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);
		rightmember1.setText(sharedpreferneces.getString("mem1_sr", "") + sharedpreferneces.getString("editTextメンバー1", ""));

		final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);
		rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "") + sharedpreferneces.getString("mem2_sr", ""));

		final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);
		leftmember1.setText(sharedpreferneces.getString("mem3_sr", "") + sharedpreferneces.getString("editTextメンバー3", ""));

		final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);
		leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "") + sharedpreferneces.getString("mem4_sr", ""));



		// Seeds rally 0 from the roles. The server is drawn yellow, the receiver red and the
		// others white. serve[0] and recieve[0] name them, serve_mem lists the serving order, and
		// pos_member1[1] and pos_member3[1] hold each side's start position. Example: member1
		// serving to member4 gives the order member1, member3, member2, member4, with positions
		// right and left.
		if(sharedpreferneces.getString("mem1_sr", "").equals("[S]")){
			rightmember1.setTextColor(Color.rgb( 255, 255, 0));
			rightmember2.setTextColor(Color.rgb( 255, 255, 255));
			serve[count] = "member1";
			// Index 1 is used because the first rally, at count 1, reads its positions there.
			pos_member1[1] = "right";

			if(sharedpreferneces.getString("mem3_sr", "").equals("[R]")){
				leftmember1.setTextColor(Color.rgb(255, 0, 0));
				leftmember2.setTextColor(Color.rgb( 255, 255, 255));
				recieve[count] = "member3";
				serve_mem[1] = "member4";
				serve_mem[2] = "member2";
				serve_mem[3] = "member3";
				serve_mem[0] = "member1";
				pos_member3[1] = "right";
			}else if(sharedpreferneces.getString("mem4_sr", "").equals("[R]")){
				leftmember1.setTextColor(Color.rgb( 255, 255, 255));
				leftmember2.setTextColor(Color.rgb( 255, 0, 0));
				recieve[count] = "member4";
				serve_mem[1] = "member3";
				serve_mem[2] = "member2";
				serve_mem[3] = "member4";
				serve_mem[0] = "member1";
				pos_member3[1] = "left";
			}

		}else if(sharedpreferneces.getString("mem1_sr", "").equals("[R]")){
			rightmember1.setTextColor(Color.rgb( 255, 0, 0));
			rightmember2.setTextColor(Color.rgb( 255, 255, 255));
			recieve[count] = "member1";
			pos_member1[1] = "right";

			if(sharedpreferneces.getString("mem3_sr", "").equals("[S]")){
				leftmember1.setTextColor(Color.rgb(255, 255, 0));
				leftmember2.setTextColor(Color.rgb( 255, 255, 255));
				serve[count] = "member3";
				serve_mem[1] = "member2";
				serve_mem[2] = "member4";
				serve_mem[3] = "member1";
				serve_mem[0] = "member3";
				pos_member3[1] = "right";

			}else if(sharedpreferneces.getString("mem4_sr", "").equals("[S]")){
				leftmember1.setTextColor(Color.rgb( 255, 255, 255));
				leftmember2.setTextColor(Color.rgb( 255, 255, 0));
				serve[count] = "member4";
				serve_mem[1] = "member2";
				serve_mem[2] = "member3";
				serve_mem[3] = "member1";
				serve_mem[0] = "member4";
				pos_member3[1] = "left";

			}

		}else if(sharedpreferneces.getString("mem2_sr", "").equals("[S]")){

			rightmember1.setTextColor(Color.rgb( 255, 255, 255));
			rightmember2.setTextColor(Color.rgb( 255, 255, 0));
			serve[count] = "member2";
			pos_member1[1] = "left";

			if(sharedpreferneces.getString("mem3_sr", "").equals("[R]")){
				leftmember1.setTextColor(Color.rgb( 255, 0, 0));
				leftmember2.setTextColor(Color.rgb( 255, 255, 255));
				recieve[count] = "member3";
				serve_mem[1] = "member4";
				serve_mem[2] = "member1";
				serve_mem[3] = "member3";
				serve_mem[0] = "member2";
				pos_member3[1] = "right";

			}else if(sharedpreferneces.getString("mem4_sr", "").equals("[R]")){
				leftmember1.setTextColor(Color.rgb( 255, 255, 255));
				leftmember2.setTextColor(Color.rgb( 255, 0, 0));
				recieve[count] = "member4";
				serve_mem[1] = "member3";
				serve_mem[2] = "member1";
				serve_mem[3] = "member4";
				serve_mem[0] = "member2";
				pos_member3[1] = "left";

			}

		}else if(sharedpreferneces.getString("mem2_sr", "").equals("[R]")){
			rightmember1.setTextColor(Color.rgb( 255, 255, 255));
			rightmember2.setTextColor(Color.rgb( 255, 0, 0));
			recieve[count] = "member2";
			pos_member1[1] = "left";
			if(sharedpreferneces.getString("mem3_sr", "").equals("[S]")){
				leftmember1.setTextColor(Color.rgb( 255, 255, 0));
				leftmember2.setTextColor(Color.rgb( 255, 255, 255));
				serve[count] = "member3";
				serve_mem[1] = "member1";
				serve_mem[2] = "member4";
				serve_mem[3] = "member2";
				serve_mem[0] = "member3";
				pos_member3[1] = "right";

			}else if(sharedpreferneces.getString("mem4_sr", "").equals("[S]")){
				leftmember1.setTextColor(Color.rgb( 255, 255, 255));
				leftmember2.setTextColor(Color.rgb( 255, 255, 0));
				serve[count] = "member4";
				serve_mem[1] = "member1";
				serve_mem[2] = "member3";
				serve_mem[3] = "member2";
				serve_mem[0] = "member4";
				pos_member3[1] = "left";

			}

		}

		// right_p0 is put in the pressed state after setup, as it is after every handler and
		// dialog button.
		final Button buttonkey = (Button) findViewById(R.id.right_p0);
		buttonkey.setPressed(true);


	}



	/**
	 * Runs before onKeyUp for the same key and only decides whether the key is being held. With no
	 * right key configured, every press shows a reminder toast instead. True is returned for every
	 * key, so no key press is passed on to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		mLongPressed = false;

		sharedpreferneces = getSharedPreferences( "content01", MODE_PRIVATE );

		if(sharedpreferneces.getString("editText右キー", "").equals("")){

			showToast(this.getString(R.string.alert_keysetting));

		}else{

			final int keycode = event.getKeyCode();	//押下キー
			final int scancode = event.getScanCode();	//押下キー

			// A repeat count above 0 means the key is being held. The back key is left out, and so
			// is the right key, so holding the right key still scores for the right on release.
			if(keycode != KeyEvent.KEYCODE_BACK){	//ロングタッチは戻るボタンかは弾いておく

				if (event.getRepeatCount() > 0 ) {

					if(scancode != sharedpreferneces.getInt("Int右キー", 0)){

						mLongPressed = true;

					}

				}


			}

		}

		return true;
	}

	/**
	 * Turns a released key into a point. The configured right key, matched on the scan code stored
	 * as Int右キー, scores for the right. Any other key except back, and any key flagged as held,
	 * scores for the left. When the stored scan code is 28, the right key scores nothing. Nothing
	 * happens until a right key is set.
	 */
	@Override
	// キー押下処理
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		sharedpreferneces = getSharedPreferences( "content01", MODE_PRIVATE );

		if(!sharedpreferneces.getString("editText右キー", "").equals("")){

			final int keycode = event.getKeyCode();
			final int scancode = event.getScanCode();	//押下キー

			// A hold flagged by onKeyDown, which never flags the right key, scores for the left
			// whatever key it was.
			if(mLongPressed){
				onLeftimage(null);
			}else{
				if(keycode != KeyEvent.KEYCODE_BACK){
					if(scancode == sharedpreferneces.getInt("Int右キー", 0)){
						if(sharedpreferneces.getInt("Int右キー", 0) != 28){
							onRightimage(null);
						}
					}else{
						onLeftimage(null);
					}
				}
			}

		}

		return true;

	}

	// 得点ボタン押下
	public void onRightimage(View view) {

		// Scores a rally for the right. Within the current game it raises r_num and count, stores
		// the new state at count, and tests for the end of the game. Otherwise it works out who
		// serves and receives next, then speaks the score. When r_num is already 30 or game is not
		// "start", it only presses right_p0 again.
		final ImageView imageView_r = (ImageView) findViewById(R.id.rightimage);
		final ImageView imageView_l = (ImageView) findViewById(R.id.leftimage);

		sharedpreferneces = getSharedPreferences( "content01", MODE_PRIVATE );

		// Keeping r_num below 30 here keeps r_num+1 inside the 31-entry image and sound arrays.
		if (r_num < 30) {
			if (game.equals("start")){
			r_num = r_num + 1;
			count = count + 1;

			// Stored for every rally, so onRightM can return to this score once a later rally is
			// undone. service_over starts at 0 and is set to 1 below only on a serve change.
			point_r[count] = r_num;
			point_l[count] = l_num;
			service_over[count] = 0;

			//ポイント終了かの判定
			if (((r_num >= sharedpreferneces.getInt("Intポイント", 30))&&((r_num - l_num) >= sharedpreferneces.getInt("Posデュース", 2)) || (r_num == 30))) {

				// The winner's picture is the serving one. This branch does not write pointPic
				// entries, serve or recieve for the ending rally.
				Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
						resId_s[r_num]);
				Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
						resId_r[l_num]);
				imageView_r.setImageBitmap(src_r1);
				imageView_l.setImageBitmap(src_l1);

				//一本勝負の場合
				if (sharedpreferneces.getInt("Posゲーム数", 1) ==1){

					// In a single game the match is decided now. The button turns into the red
					// save button, and this game's line becomes the whole score.
					game = "finish";
					final Button startreset = (Button) findViewById(R.id.startreset);
					startreset.setText(this.getString(R.string.result_regist));
					startreset.setTextColor(Color.rgb( 255, 0, 0));

					score = String.valueOf(r_num) + "-" +String.valueOf(l_num);
					result_r = this.getString(R.string.result_win);
					result_l = this.getString(R.string.result_lose);

					if (sharedpreferneces.getInt("Pos音声", 2) ==2){
						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamefinish3);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);
					}

				//3本勝負の場合
				}else if (sharedpreferneces.getInt("Posゲーム数", 1) ==2 && winr_num == 1){

					// The right already holds one game, so this is the deciding win. The line is
					// appended to the earlier games' lines, and the win/lose labels are set for
					// saving.
					game = "finish";
					final Button startreset = (Button) findViewById(R.id.startreset);
					startreset.setText(this.getString(R.string.result_regist));
					startreset.setTextColor(Color.rgb( 255, 0, 0));

					score = score + "\n" + String.valueOf(r_num) + "-" +String.valueOf(l_num);
					result_r = this.getString(R.string.result_win);
					result_l = this.getString(R.string.result_lose);

					if (sharedpreferneces.getInt("Pos音声", 2) ==2){

						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamefinish3);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

						// The game scores are called from the winner's side: game one first, then
						// game two. second_r_num and second_l_num are set only when game two ends
						// at one game each, and a non-zero second_r_num or second_l_num is taken
						// to mean a third game was played.
						mPlayer = MediaPlayer.create(PointActivity.this, wavId[first_r_num]);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

						mPlayer = MediaPlayer.create(PointActivity.this, wavId[first_l_num]);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

						if (second_r_num != 0 || second_l_num != 0){

							//4点間あかないようにウェイト
							sleep(sleep_num);

							mPlayer = MediaPlayer.create(PointActivity.this, wavId[second_r_num]);
							mPlayer.start();
							sleep(sleep_num);
							mPlayer.setOnCompletionListener(PointActivity.this);

							mPlayer = MediaPlayer.create(PointActivity.this, wavId[second_l_num]);
							mPlayer.start();
							sleep(sleep_num);
							mPlayer.setOnCompletionListener(PointActivity.this);

						}

					}

				// 2-1でもない場合は、2本目のゲーム開始　
				}else if (winr_num < 1){

					// game "" blocks further points until onStart begins the next game.
					game ="";
					if (sharedpreferneces.getInt("Pos音声", 2) ==2){
						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamefinish3);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);
					}



					final Button startreset = (Button) findViewById(R.id.startreset);

					// winr_num becomes 1, so the right's next game win takes the deciding branch
					// above.
					winr_num = winr_num + 1;

					// If the left already has a game, the sides are level at one each and the next
					// game is the last. The line is appended, and game two's score is kept for the
					// final announcement. Otherwise this was game one, so score restarts with its
					// line and first_* keep it.
					if (winl_num == 1){

						//ラストゲームスタート
						score = score + "\n" + String.valueOf(r_num) + "-" +String.valueOf(l_num);
						second_r_num = r_num;
						second_l_num = l_num;

						startreset.setText(this.getString(R.string.finalgame));
						startreset.setTextColor(Color.rgb( 0, 0, 0));

					}else {

						//2ゲーム目スタート
						score =  String.valueOf(r_num) + "-" +String.valueOf(l_num);
						first_r_num = r_num;
						first_l_num = l_num;

						startreset.setText(this.getString(R.string.secondgame));
						startreset.setTextColor(Color.rgb( 0, 0, 0));
					}

					// This red replaces the black set in whichever branch ran just above.
					startreset.setTextColor(Color.rgb( 255, 0, 0));

				}

			} else {
				// Serve over happens when the previous rally was served from the left (member3 or
				// member4), so the right wins the serve back. count was just raised, so count-1 is
				// at least 0 and serve[0] from setup is read on the first rally.
				if ((serve[count - 1].equals("member3")) || (serve[count - 1].equals("member4"))) {

					//サービスオーバー処理
					serve_num = serve_num + 1;
					// serve_num advances one turn, and the flag lets undo take that turn back.
					service_over[count] = 1;

					final Bitmap src_r1 = BitmapFactory.decodeResource(
							getResources(), resId_so[r_num]);
					final Bitmap src_l1 = BitmapFactory.decodeResource(
							getResources(), resId_r[l_num]);
					imageView_r.setImageBitmap(src_r1);
					imageView_l.setImageBitmap(src_l1);

					if (sharedpreferneces.getInt("Pos音声", 2) ==2){
						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.over);
						mPlayer.start();
						sleep(sleep_over);
						mPlayer.setOnCompletionListener(PointActivity.this);
					}

					//ボールが変わる処理
					pos_member1[count + 1] = pos_member1[count];

					//レシーブポジション
					pos_member3[count + 1] = pos_member3[count] ;

					//サーブが変わる処理
					serve[count] = serve_mem[serve_num % 4];

					// The serve-over picture is what undo will redraw for this rally.
					pointPic_r[count] = resId_so[r_num];
					pointPic_l[count] = resId_r[l_num];

					final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);
					final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);
					final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);
					final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);

					// Only the right labels are rewritten for the server. serve_mem alternates
					// sides, so the turn after a left server is always a right member.
					if (serve[count].equals("member1")) {

						rightmember1.setText("[S]"
								+ sharedpreferneces.getString("editTextメンバー1", ""));
						rightmember2.setText(sharedpreferneces.getString(
								"editTextメンバー2", ""));
						rightmember1.setTextColor(Color.rgb( 255, 255, 0));
						rightmember2.setTextColor(Color.rgb( 255, 255, 255));

					} else if (serve[count].equals("member2")) {

						rightmember1.setText(sharedpreferneces.getString(
								"editTextメンバー1", ""));
						rightmember2.setText(sharedpreferneces.getString(
								"editTextメンバー2", "") + "[S]");
						rightmember1.setTextColor(Color.rgb( 255, 255, 255));
						rightmember2.setTextColor(Color.rgb( 255, 255, 0));

					}
					// The left receiver follows the right score's parity and pos_member3. On an
					// even score, member3 receives when pos_member3 is right and member4
					// otherwise; on an odd score the two swap. Example: pos_member3 right with
					// r_num 5 gives member4.
					if (r_num % 2 == 0) {

						if (pos_member3[count].equals("right")) {
							recieve[count] = "member3";

							leftmember1.setText("[R]"
							+ sharedpreferneces.getString("editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", ""));
							leftmember1.setTextColor(Color.rgb(255, 0, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));

						} else {
							recieve[count] = "member4";

							leftmember1.setText(sharedpreferneces.getString(
									"editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", "")
									+ "[R]");
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb(255, 0, 0));

						}


					} else {

						if (pos_member3[count].equals("right")) {
							recieve[count] = "member4";

							leftmember1.setText(sharedpreferneces.getString(
									"editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", "")
									+ "[R]");
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb(255, 0, 0));

						} else {
							recieve[count] = "member3";

							leftmember1.setText("[R]"
									+ sharedpreferneces.getString(
											"editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", ""));
							leftmember1.setTextColor(Color.rgb(255, 0, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));

						}

					}

				} else {
					//サービスオーバーではない場合の処理

					service_over[count] = 0;

					// The right served and won, so it keeps the serve. It shows the plain serving
					// picture, the serve_mem turn stays the same, and service_over stays 0.
					final Bitmap src_r1 = BitmapFactory.decodeResource(
							getResources(), resId_s[r_num]);
					final Bitmap src_l1 = BitmapFactory.decodeResource(
							getResources(), resId_r[l_num]);
					imageView_r.setImageBitmap(src_r1);
					imageView_l.setImageBitmap(src_l1);

					final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);
					final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);

					//サーブが変わる処理
					serve[count] = serve_mem[serve_num % 4];

					// These ids are what undo redraws for this rally.
					pointPic_r[count] = resId_s[r_num];
					pointPic_l[count] = resId_r[l_num];

					//ボールが変わる処理
					if (pos_member1[count].equals("right")) {
						// The serving side's position flips each time it scores on its own serve,
						// while the left side's position carries over unchanged into the next
						// rally.
						pos_member1[count + 1] = "left";
						//レシーブポジション
						pos_member3[count + 1] = pos_member3[count] ;

					} else {
						pos_member1[count + 1] = "right";
						//レシーブポジション
						pos_member3[count + 1] = pos_member3[count] ;

					}

					// The same receiver rule as in the serve-over branch, read from this rally's
					// pos_member3.
					if (r_num % 2 == 0) {

						if (pos_member3[count].equals("right")) {
							recieve[count] = "member3";

							leftmember1.setText("[R]"
									+ sharedpreferneces.getString("editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", ""));
							leftmember1.setTextColor(Color.rgb(255, 0, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));

						} else {
							recieve[count] = "member4";

							leftmember1.setText(sharedpreferneces.getString(
									"editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", "")
									+ "[R]");
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb(255, 0, 0));

						}

					} else {

						if (pos_member3[count].equals("right")) {
							recieve[count] = "member4";

							leftmember1.setText(sharedpreferneces.getString(
									"editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", "")
									+ "[R]");
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb(255, 0, 0));

						} else {
							recieve[count] = "member3";

							leftmember1.setText("[R]"
									+ sharedpreferneces.getString(
											"editTextメンバー3", ""));
							leftmember2.setText(sharedpreferneces.getString(
									"editTextメンバー4", ""));
							leftmember1.setTextColor(Color.rgb(255, 0, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));

						}

					}

				}
			}

			//音声読み上げ
			if (sharedpreferneces.getInt("Pos音声", 2) ==2){

				// The right's score is called first because the right won the point. Every clip is
				// followed by a blocking wait so the clips come one after another.
				mPlayer = MediaPlayer.create(PointActivity.this, wavId[r_num]);
				mPlayer.start();
				sleep(sleep_num);
				mPlayer.setOnCompletionListener(PointActivity.this);

					//MatchPoint＆ゲームポイント
					//得点が(設定点-1)で、相手が(設定点-2)以下の場合
					if (r_num == sharedpreferneces.getInt("Intポイント", 30)-1 && l_num <= sharedpreferneces.getInt("Intポイント", 30)-2) {

						//マッチポイントの場合
						if (sharedpreferneces.getInt("Posゲーム数", 1) ==1||(sharedpreferneces.getInt("Posゲーム数", 1) ==2 && winr_num == 1)) {

							// The point would win the match in a single game, or in best of three
							// with a game already won, so match point is called. Any other case is
							// called game point.
							mPlayer = MediaPlayer.create(PointActivity.this, R.raw.matchpoint);
							mPlayer.start();
							sleep(sleep_matchpoint);
							mPlayer.setOnCompletionListener(PointActivity.this);

						//ゲームポイントの場合
						}else {

							mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamepoint);
							mPlayer.start();
							sleep(sleep_matchpoint);
							mPlayer.setOnCompletionListener(PointActivity.this);

						}

					}


				// Equal scores are called as the number and then "all", e.g. 15 then all.
				// Otherwise the left score is read next.
				if (r_num == l_num) {

					mPlayer = MediaPlayer.create(PointActivity.this, R.raw.all);
					mPlayer.start();
					sleep(sleep_num);
					mPlayer.setOnCompletionListener(PointActivity.this);

				}else {


					mPlayer = MediaPlayer.create(PointActivity.this, wavId[l_num]);
					mPlayer.start();
					sleep(sleep_num);
					mPlayer.setOnCompletionListener(PointActivity.this);


				}

				// Applause follows the final score once the match is decided. No wait is added
				// because nothing plays after it.
				if (game.equals("finish")){

					mPlayer = MediaPlayer.create(PointActivity.this, R.raw.hakusyu);
					mPlayer.start();
					mPlayer.setOnCompletionListener(PointActivity.this);

				}

			}

		}

		}
		// right_p0 is pressed again after every tap, including one that scored nothing.
		Button buttonkey = (Button) findViewById(R.id.right_p0);
		buttonkey.setPressed(true);

	}

	// 失点ボタン押下
	public void onLeftimage(View view) {

		// Mirror of onRightimage for the left. l_num is raised, and the left picture shows
		// serving. A serve over happens when member1 or member2 served the previous rally. The
		// left server's position flips when the left keeps the serve, and the right receiver is
		// picked from l_num parity and pos_member1. Scores are still written right-left.
		final ImageView imageView_r = (ImageView) findViewById(R.id.rightimage);
		final ImageView imageView_l = (ImageView) findViewById(R.id.leftimage);

		sharedpreferneces = getSharedPreferences( "content01", MODE_PRIVATE );

		// The same cap as on the right: l_num+1 stays at most 30.
		if (l_num < 30) {
			if (game.equals("start")){
			l_num = l_num + 1;
			count = count + 1;

			point_r[count] = r_num;
			point_l[count] = l_num;
			service_over[count] = 0;

			//ポイント終了かの判定
			if (((l_num >= sharedpreferneces.getInt("Intポイント", 30))&&((l_num - r_num) >= sharedpreferneces.getInt("Posデュース", 2)) || (l_num == 30))) {

				Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
						resId_r[r_num]);
				Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
						resId_s[l_num]);
				imageView_r.setImageBitmap(src_r1);
				imageView_l.setImageBitmap(src_l1);

				//一本勝負の場合
				if (sharedpreferneces.getInt("Posゲーム数", 1) ==1 ){

					game ="finish";
					final Button startreset = (Button) findViewById(R.id.startreset);
					startreset.setText(this.getString(R.string.result_regist));
					startreset.setTextColor(Color.rgb( 255, 0, 0));

					score = String.valueOf(r_num) + "-" +String.valueOf(l_num);
					// The labels are set by side, so a left win stores lose for the right and win
					// for the left. score keeps the right-left order, e.g. "15-21".
					result_r = this.getString(R.string.result_lose);
					result_l = this.getString(R.string.result_win);

					if (sharedpreferneces.getInt("Pos音声", 2) ==2){
						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamefinish3);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

					}

				//3本勝負の場合
				}else if (sharedpreferneces.getInt("Posゲーム数", 1) ==2 && winl_num == 1){

					game ="finish";
					final Button startreset = (Button) findViewById(R.id.startreset);
					startreset.setText(this.getString(R.string.result_regist));
					startreset.setTextColor(Color.rgb( 255, 0, 0));

					score = score + "\n" +  String.valueOf(r_num) + "-" +String.valueOf(l_num);
					result_r = this.getString(R.string.result_lose);
					result_l = this.getString(R.string.result_win);

					if (sharedpreferneces.getInt("Pos音声", 2) ==2){

						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamefinish3);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

						// The winner is on the left, so each earlier game is read left score
						// first: first_l_num, then first_r_num, and the same for game two.
						mPlayer = MediaPlayer.create(PointActivity.this, wavId[first_l_num]);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

						mPlayer = MediaPlayer.create(PointActivity.this, wavId[first_r_num]);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);

						if (second_r_num != 0 || second_l_num != 0){

							//4点間あかないようにウェイト
							sleep(sleep_num);

							mPlayer = MediaPlayer.create(PointActivity.this, wavId[second_l_num]);
							mPlayer.start();
							sleep(sleep_num);
							mPlayer.setOnCompletionListener(PointActivity.this);

							mPlayer = MediaPlayer.create(PointActivity.this, wavId[second_r_num]);
							mPlayer.start();
							sleep(sleep_num);
							mPlayer.setOnCompletionListener(PointActivity.this);

						}

					}

				// 2-1でもない場合は、2本目のゲーム開始　
				}else if (winl_num < 1){

					game ="";
					if (sharedpreferneces.getInt("Pos音声", 2) ==2){
						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamefinish3);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);
					}

					final Button startreset = (Button) findViewById(R.id.startreset);

					// The same bookkeeping as on the right. winl_num becomes 1; a game-one win
					// fills first_*, while a level at one each fills second_* and appends the
					// line.
					winl_num = winl_num + 1;

					if (winr_num == 1){

						//ラストゲームスタート
						score = score + "\n" +  String.valueOf(r_num) + "-" +String.valueOf(l_num);
						second_l_num = l_num;
						second_r_num = r_num;

						startreset.setText(this.getString(R.string.finalgame));
						startreset.setTextColor(Color.rgb( 0, 0, 0));

					}else {

						//2ゲーム目スタート
						score =  String.valueOf(r_num) + "-" +String.valueOf(l_num);
						first_l_num = l_num;
						first_r_num = r_num;

						startreset.setText(this.getString(R.string.secondgame));
						startreset.setTextColor(Color.rgb( 0, 0, 0));

					}

					startreset.setTextColor(Color.rgb( 255, 0, 0));

				}

			} else {
				// Serve over happens when the previous rally was served from the right, so the
				// left wins the serve back.
				if ((serve[count - 1].equals("member1")) || (serve[count - 1].equals("member2"))) {

					//サービスオーバー処理
					serve_num = serve_num + 1;
					service_over[count] = 1;

					final Bitmap src_r1 = BitmapFactory.decodeResource(
							getResources(), resId_r[r_num]);
					final Bitmap src_l1 = BitmapFactory.decodeResource(
							getResources(), resId_so[l_num]);
					imageView_r.setImageBitmap(src_r1);
					imageView_l.setImageBitmap(src_l1);


					if (sharedpreferneces.getInt("Pos音声", 2) ==2){
						mPlayer = MediaPlayer.create(PointActivity.this, R.raw.over);
						mPlayer.start();
						sleep(sleep_num);
						mPlayer.setOnCompletionListener(PointActivity.this);
					}

					//ボールが変わる処理
					pos_member1[count + 1] = pos_member1[count];

					//レシーブポジション
					pos_member3[count + 1] = pos_member3[count] ;

					//サーブが変わる処理
					serve[count] = serve_mem[serve_num % 4];

					// The serve-over picture is kept on the left for undo.
					pointPic_r[count] = resId_r[r_num];
					pointPic_l[count] = resId_so[l_num];

					final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);
					final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);
					final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);
					final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);

					// Only the left labels change for the server, because serve_mem puts the next
					// turn on the left after a right server.
					if (serve[count].equals("member3")) {

						leftmember1.setText("[S]" + sharedpreferneces.getString("editTextメンバー3", ""));
						leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", ""));
						leftmember1.setTextColor(Color.rgb( 255, 255, 0));
						leftmember2.setTextColor(Color.rgb( 255, 255, 255));

					} else if (serve[count].equals("member4")) {

						leftmember1.setText(sharedpreferneces.getString("editTextメンバー3", ""));
						leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "") + "[S]");
						leftmember1.setTextColor(Color.rgb( 255, 255, 255));
						leftmember2.setTextColor(Color.rgb( 255, 255, 0));

					}

					// The right receiver follows the left score's parity and pos_member1. On an
					// even score, member1 receives when pos_member1 is right and member2
					// otherwise; on an odd score they swap. Example: pos_member1 left with l_num 3
					// gives member1.
					if (l_num % 2 == 0) {

						if (pos_member1[count].equals("right")) {
							recieve[count] = "member1";

							rightmember1.setText("[R]" + sharedpreferneces.getString("editTextメンバー1", ""));

							rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
							rightmember1.setTextColor(Color.rgb( 255, 0, 0));

							rightmember2.setTextColor(Color.rgb( 255, 255, 255));

						} else {
							recieve[count] = "member2";

							rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));

							rightmember2.setText(sharedpreferneces.getString(	"editTextメンバー2", "") + "[R]");

							rightmember1.setTextColor(Color.rgb( 255, 255, 255));
							rightmember2.setTextColor(Color.rgb(255, 0, 0));

						}


					} else {

						if (pos_member1[count].equals("right")) {
							recieve[count] = "member2";

							rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));

							rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "") + "[R]");

							rightmember1.setTextColor(Color.rgb( 255, 255, 255));
							rightmember2.setTextColor(Color.rgb(255, 0, 0));

						} else {
							recieve[count] = "member1";

							rightmember1.setText("[R]"
									+ sharedpreferneces.getString("editTextメンバー1", ""));

							rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
							rightmember1.setTextColor(Color.rgb( 255, 0, 0));
							rightmember2.setTextColor(Color.rgb( 255, 255, 255));

						}

					}


				} else {

					// The left kept the serve, so service_over stays 0. The left server's position
					// flips, and the right's carries over.
					service_over[count] = 0;
					//サービスオーバーではない場合の処理
					final Bitmap src_r1 = BitmapFactory.decodeResource(
							getResources(), resId_r[r_num]);
					final Bitmap src_l1 = BitmapFactory.decodeResource(
							getResources(), resId_s[l_num]);
					imageView_r.setImageBitmap(src_r1);
					imageView_l.setImageBitmap(src_l1);

					final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);

					final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);

					//ボールが変わる処理
					if (pos_member3[count].equals("right")) {

						pos_member3[count + 1] = "left";

						//レシーブポジション
						pos_member1[count + 1] = pos_member1[count] ;

					} else {
						pos_member3[count + 1] = "right";


						//レシーブポジション
						pos_member1[count + 1] = pos_member1[count] ;

					}

					//サーブが変わる処理
					serve[count] = serve_mem[(serve_num % 4)];


					// These ids are what undo redraws for this rally.
					pointPic_r[count] = resId_r[r_num];
					pointPic_l[count] = resId_s[l_num];

					if (l_num % 2 == 0) {

						if (pos_member1[count].equals("right")) {

							recieve[count] = "member1";
							rightmember1.setText("[R]" + sharedpreferneces.getString( "editTextメンバー1", ""));
							rightmember2.setText(sharedpreferneces.getString( "editTextメンバー2", ""));
							rightmember1.setTextColor(Color.rgb( 255, 0, 0));
							rightmember2.setTextColor(Color.rgb( 255, 255, 255));

						} else {
							recieve[count] = "member2";
							rightmember1.setText(sharedpreferneces.getString( "editTextメンバー1", ""));
							rightmember2.setText(sharedpreferneces.getString( "editTextメンバー2", "") + "[R]");
							rightmember1.setTextColor(Color.rgb( 255, 255, 255));
							rightmember2.setTextColor(Color.rgb( 255, 0, 0));

						}

					} else {

						if (pos_member1[count].equals("right")) {
							recieve[count] = "member2";

							rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));

							rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "") + "[R]");
							rightmember1.setTextColor(Color.rgb( 255, 255, 255));
							rightmember2.setTextColor(Color.rgb( 255, 0, 0));

						} else {

							recieve[count] = "member1";
							rightmember1.setText("[R]"+ sharedpreferneces.getString("editTextメンバー1", ""));
							rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
							rightmember1.setTextColor(Color.rgb( 255, 0, 0));
							rightmember2.setTextColor(Color.rgb( 255, 255, 255));

						}

					}

				}
			}

			//音声読み上げ

			if (sharedpreferneces.getInt("Pos音声", 2) ==2){
				// The left's score is called first because the left won the point, with the same
				// blocking waits between clips.
				mPlayer = MediaPlayer.create(PointActivity.this, wavId[l_num]);
				mPlayer.start();
				sleep(sleep_num);
				mPlayer.setOnCompletionListener(PointActivity.this);

					//MatchPoint＆ゲームポイント
					//得点が(設定点-1)で、相手が(設定点-2)以下の場合
					if (l_num == sharedpreferneces.getInt("Intポイント", 30)-1 && r_num <= sharedpreferneces.getInt("Intポイント", 30)-2) {

						//マッチポイントの場合
						if (sharedpreferneces.getInt("Posゲーム数", 1) ==1||(sharedpreferneces.getInt("Posゲーム数", 1) ==2 && winl_num == 1)) {

							mPlayer = MediaPlayer.create(PointActivity.this, R.raw.matchpoint);
							mPlayer.start();
							sleep(sleep_matchpoint);
							mPlayer.setOnCompletionListener(PointActivity.this);

						//ゲームポイントの場合
						}else {

							mPlayer = MediaPlayer.create(PointActivity.this, R.raw.gamepoint);
							mPlayer.start();
							sleep(sleep_matchpoint);
							mPlayer.setOnCompletionListener(PointActivity.this);

						}

					}


				// Equal scores give the number and then "all", e.g. 15 then all. Otherwise the
				// right score follows.
				if (l_num == r_num) {


					mPlayer = MediaPlayer.create(PointActivity.this,R.raw.all);
					mPlayer.start();
					sleep(sleep_num);
					mPlayer.setOnCompletionListener(PointActivity.this);

				} else {


					mPlayer = MediaPlayer.create(PointActivity.this, wavId[r_num]);
					mPlayer.start();
					sleep(sleep_num);
					mPlayer.setOnCompletionListener(PointActivity.this);

				}
				// Applause follows the final call once the match is decided.
				if (game.equals("finish")){

					mPlayer = MediaPlayer.create(PointActivity.this, R.raw.hakusyu);
					mPlayer.start();
					mPlayer.setOnCompletionListener(PointActivity.this);

				}


			}


		}

		}

		Button buttonkey = (Button) findViewById(R.id.right_p0);
		buttonkey.setPressed(true);

	}

	// 1点戻すボタン押下
	public void onRightM(View view) {

		// Undoes the latest rally by stepping count back and redrawing from the per-rally arrays;
		// at count 0 nothing happens. Each value sits at its own index, so nothing later needs
		// clearing, and the next rally overwrites those entries. After a game-ending rally the
		// game state is reopened first. When the undone rally was a serve over, the serve turn is
		// taken back.
		if (count > 0) {

			//終了していて加算の場合はマイナスする
			if (game.equals("finish") || ((r_num + l_num) > 0 && game.equals(""))) {

				// The rally being undone decided a game. The side ahead is taken as that game's
				// winner, the game count it gained is taken back, and scoring resumes. With equal
				// scores no game count changes. 試合を決めたラリー("finish")では勝ちゲーム数を
				// 足していないので戻さない。
				// 決めたラリーを戻すので、そのゲームのスコア行も結果から外す
				if (r_num != l_num) {
					// Example: "21-15\n18-21" becomes "21-15", and a single line with no newline
					// becomes empty.
					score = score.indexOf("\n") != -1 ? score.substring(0, score.lastIndexOf("\n")) : "";
				}
				if (r_num > l_num) {
					if (game.equals("")) {
						winr_num = winr_num - 1;
					}

					// Scoring resumes in the same game, and the button shows reset again.
					game = "start";
					final Button startreset = (Button) findViewById(R.id.startreset);
					startreset.setText(this.getString(R.string.reset));
					startreset.setTextColor(Color.rgb( 0, 0, 0));

				} else if (r_num < l_num) {
					if (game.equals("")) {
						winl_num = winl_num -1;
					}

					game = "start";
					final Button startreset = (Button) findViewById(R.id.startreset);
					startreset.setText(this.getString(R.string.reset));
					startreset.setTextColor(Color.rgb( 0, 0, 0));

				}

			}

			final ImageView imageView_r = (ImageView) findViewById(R.id.rightimage);
			final ImageView imageView_l = (ImageView) findViewById(R.id.leftimage);

			final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);

			final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);

			final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);

			final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);

			// Checked before count is lowered, because the flag belongs to the rally being undone.
			if (service_over[count] == 1) {
				serve_num = serve_num - 1;
			}

			// Score, pictures and labels come from the entry of the rally before. Example: undoing
			// rally 7 restores point_r[6], point_l[6], pointPic_r[6] and pointPic_l[6].
			count = count - 1;
			r_num = point_r[count];
			l_num = point_l[count];
			Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
					pointPic_r[count]);
			Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
					pointPic_l[count]);
			imageView_r.setImageBitmap(src_r1);
			imageView_l.setImageBitmap(src_l1);

			// The server and receiver are on opposite sides, so the serve chain rewrites one
			// side's labels and the receive chain the other's.
			if (serve[count].equals("member1")) {

				rightmember1.setText("[S]" + sharedpreferneces.getString("editTextメンバー1", ""));
				rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
				rightmember1.setTextColor(Color.rgb( 255, 255, 0));
				rightmember2.setTextColor(Color.rgb( 255, 255, 255));

			} else if (serve[count].equals("member2")) {

				rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));
				rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "") + "[S]");
				rightmember1.setTextColor(Color.rgb( 255, 255, 255));
				rightmember2.setTextColor(Color.rgb( 255, 255, 0));

			} else if (serve[count].equals("member3")) {

				leftmember1.setText("[S]" + sharedpreferneces.getString("editTextメンバー3", ""));
				leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", ""));
				leftmember1.setTextColor(Color.rgb( 255, 255, 0));
				leftmember2.setTextColor(Color.rgb( 255, 255, 255));

			} else if (serve[count].equals("member4")) {

				leftmember1.setText(sharedpreferneces.getString("editTextメンバー3", ""));
				leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "") + "[S]");
				leftmember1.setTextColor(Color.rgb( 255, 255, 255));
				leftmember2.setTextColor(Color.rgb( 255, 255, 0));

			}

			if (recieve[count].equals("member1")) {

				rightmember1.setText("[R]" + sharedpreferneces.getString("editTextメンバー1", ""));
				rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
				rightmember1.setTextColor(Color.rgb( 255, 0, 0));
				rightmember2.setTextColor(Color.rgb( 255, 255, 255));

			} else if (recieve[count].equals("member2")) {

				rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));
				rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "") + "[R]");
				rightmember1.setTextColor(Color.rgb( 255, 255, 255));
				rightmember2.setTextColor(Color.rgb( 255, 0, 0));

			} else if (recieve[count].equals("member3")) {

				leftmember1.setText("[R]" + sharedpreferneces.getString("editTextメンバー3", ""));
				leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", ""));
				leftmember1.setTextColor(Color.rgb( 255, 0, 0));
				leftmember2.setTextColor(Color.rgb( 255, 255, 255));

			} else if (recieve[count].equals("member4")) {

				leftmember1.setText(sharedpreferneces.getString("editTextメンバー3", ""));
				leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "") + "[R]");
				leftmember1.setTextColor(Color.rgb( 255, 255, 255));
				leftmember2.setTextColor(Color.rgb( 255, 0, 0));

			}

			// right_p0 is pressed again once the undo is drawn.
			Button buttonkey = (Button) findViewById(R.id.right_p0);
			buttonkey.setPressed(true);

		}

	}

	//決定ボタン押下
	public void onStart(View view) {

		// Acts on the game state. "finish" saves the match record and returns to MainActivity, ""
		// starts the next game, and "start" asks before resetting the current game.
		sharedpreferneces = getSharedPreferences( "content01", MODE_PRIVATE );

		if(game.equals("finish")){


			final SharedPreferences.Editor editor = sharedpreferneces.edit();

			// Each record field uses Intカウント as its key suffix, e.g. 日付3, 対戦13 and 結果3 for record
			// 3. The date is written as month+1 and day because Calendar.MONTH counts from 0.
			editor.putString("日付" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),String.valueOf(month+1)+"/"+String.valueOf(day));
			editor.putString("対戦1" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),result_r);

			// Partner names are joined with a space only when member 2 (or member 4 below) has a
			// name, so a one-player side shows a single name.
			if(!sharedpreferneces.getString("editTextメンバー2", "").equals("")){
				editor.putString("対戦2" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),sharedpreferneces.getString("editTextメンバー1","")+" "+sharedpreferneces.getString("editTextメンバー2",""));
			}else{
				editor.putString("対戦2" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),sharedpreferneces.getString("editTextメンバー1",""));
			}
			editor.putString("対戦3" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),"vs");

			if(!sharedpreferneces.getString("editTextメンバー4", "").equals("")){
				editor.putString("対戦4" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),sharedpreferneces.getString("editTextメンバー3","")+" "+sharedpreferneces.getString("editTextメンバー4",""));
			}else{
				editor.putString("対戦4" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),sharedpreferneces.getString("editTextメンバー3",""));
			}
			editor.putString("対戦5" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),result_l);
			editor.putString("結果" + String.valueOf(sharedpreferneces.getInt("Intカウント", 0)),score);

			// This local count shadows the rally field. Only the stored record counter is raised,
			// so the next match writes under the next suffix.
			int count = sharedpreferneces.getInt("Intカウント", 0);
			count = count + 1;
			editor.putInt("Intカウント", count);
			// Int01..Int04 and all four role markers are cleared for the next match setup.
			editor.putInt("Int01", 0);
			editor.putInt("Int02", 0);
			editor.putInt("Int03", 0);
			editor.putInt("Int04", 0);
			editor.putString("mem1_sr", "");
			editor.putString("mem2_sr", "");
			editor.putString("mem3_sr", "");
			editor.putString("mem4_sr", "");
			// Pos試合No runs from 1 to 12. At 12 or above it returns to 1 with a toast.
			if (sharedpreferneces.getInt("Pos試合No", 1) < 12){
				editor.putInt("Pos試合No", sharedpreferneces.getInt("Pos試合No", 1)+1);
			}else{
				showToast(getString(R.string.message_1stback));
				editor.putInt("Pos試合No", 1);
			}

			// commit writes synchronously, so the record is stored before MainActivity starts.
			editor.commit();

			final Intent intent = new Intent(PointActivity.this, MainActivity.class);
			startActivity(intent);

			finish();
		}else if (game.equals("")) {

			// Starts the next game. Scores, rally index and serve turn return to 0, while games
			// won and the saved game scores stay.
			final Button startreset = (Button) findViewById(R.id.startreset);
			startreset.setText(this.getString(R.string.reset));
			startreset.setTextColor(Color.rgb( 0, 0, 0));

			game = "start";
			final ImageView imageView_r = (ImageView) findViewById(R.id.rightimage);
			final ImageView imageView_l = (ImageView) findViewById(R.id.leftimage);
			r_num = 0;
			l_num = 0;
			count = 0;
			serve_num = 0;

			final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);

			final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);

			final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);

			final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);

			// 開始時の位置はonCreateが添字1に入れたもの(添字0はリセット時しか書かれない)
			if(serve[count].equals("member1")||serve[count].equals("member2")){
				// serve[0] still names the opening server of the match, so the same side serves
				// first in every game. With serve_num at 0, the order restarts at serve_mem[0].
				final Bitmap src_r1 = BitmapFactory.decodeResource(getResources(), resId_s[r_num]);
				final Bitmap src_l1 = BitmapFactory.decodeResource(getResources(), resId_r[l_num]);
				imageView_r.setImageBitmap(src_r1);
				imageView_l.setImageBitmap(src_l1);
				if(pos_member1[1].equals("right")){
					rightmember1.setText("[S]"+ sharedpreferneces.getString("editTextメンバー1", ""));
					rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
					rightmember1.setTextColor(Color.rgb( 255, 255,0));
					rightmember2.setTextColor(Color.rgb( 255, 255, 255));
				}else{
					rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));
					rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "")+"[S]");
					rightmember1.setTextColor(Color.rgb( 255, 255, 255));
					rightmember2.setTextColor(Color.rgb( 255, 255, 0));
				}
				if(pos_member3[1].equals("right")){
					leftmember1.setText("[R]"+ sharedpreferneces.getString("editTextメンバー3", ""));
					leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", ""));
					leftmember1.setTextColor(Color.rgb( 255, 0, 0));
					leftmember2.setTextColor(Color.rgb( 255, 255, 255));
				}else{
					leftmember1.setText(sharedpreferneces.getString("editTextメンバー3", ""));
					leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "")+"[R]");
					leftmember1.setTextColor(Color.rgb( 255, 255, 255));
					leftmember2.setTextColor(Color.rgb( 255, 0, 0));
				}
			}else{
				final Bitmap src_r1 = BitmapFactory.decodeResource(getResources(), resId_r[r_num]);
				final Bitmap src_l1 = BitmapFactory.decodeResource(getResources(), resId_s[l_num]);
				imageView_r.setImageBitmap(src_r1);
				imageView_l.setImageBitmap(src_l1);
				if(pos_member1[1].equals("right")){
					rightmember1.setText( "[R]"+ sharedpreferneces.getString("editTextメンバー1", ""));
					rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", ""));
					rightmember1.setTextColor(Color.rgb( 255, 0, 0));
					rightmember2.setTextColor(Color.rgb( 255, 255, 255));
				}else{
					rightmember1.setText(sharedpreferneces.getString("editTextメンバー1", ""));
					rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "")+"[R]");
					rightmember1.setTextColor(Color.rgb( 255, 255, 255));
					rightmember2.setTextColor(Color.rgb( 255, 0, 0));
				}
				if(pos_member3[1].equals("right")){
					leftmember1.setText("[S]"+ sharedpreferneces.getString("editTextメンバー3", ""));
					leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", ""));
					leftmember1.setTextColor(Color.rgb( 255, 255,0));
					leftmember2.setTextColor(Color.rgb( 255, 255, 255));
				}else{
					leftmember1.setText(sharedpreferneces.getString("editTextメンバー3", ""));
					leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "")+"[S]");
					leftmember1.setTextColor(Color.rgb( 255, 255, 255));
					leftmember2.setTextColor(Color.rgb( 255, 255, 0));
				}
			}

			// The games won so far tell which game begins: two means the final game, one means the
			// second. The state is already reset before the dialog, so OK only plays the opening
			// call and shows a toast, and cancel only presses right_p0 again.
			if (winr_num + winl_num ==2){
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

				alertDialog.setTitle(this.getString(R.string.alert));
				alertDialog.setMessage(this.getString(R.string.message_change));

				alertDialog.setPositiveButton(this.getString(R.string.ok), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						if (sharedpreferneces.getInt("Pos音声", 2) ==2){
							mPlayer = MediaPlayer.create(PointActivity.this, R.raw.finalgameloveallplay);
							mPlayer.start();
							sleep(sleep_num);
							mPlayer.setOnCompletionListener(PointActivity.this);
						}

						showToast(PointActivity.this.getString(R.string.finalgame));
						final Button buttonkey = (Button) findViewById(R.id.right_p0);
						buttonkey.setPressed(true);

					}
				});

				alertDialog.setNegativeButton(this.getString(R.string.cancel), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						final Button buttonkey = (Button) findViewById(R.id.right_p0);
						buttonkey.setPressed(true);

					}
				});
				alertDialog.create();
				alertDialog.show();


			}else if (winr_num + winl_num ==1){


				AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
				alertDialog.setTitle(this.getString(R.string.alert));
				alertDialog.setMessage("コートチェンジに合わせて得点板の位置も移動してください");

				alertDialog.setPositiveButton(this.getString(R.string.ok), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {


						if (sharedpreferneces.getInt("Pos音声", 2) ==2){
							mPlayer = MediaPlayer.create(PointActivity.this, R.raw.secondgameloveallplay);
							mPlayer.start();
							sleep(sleep_num);
							mPlayer.setOnCompletionListener(PointActivity.this);
						}

						showToast(PointActivity.this.getString(R.string.secondgame));
						final Button buttonkey = (Button) findViewById(R.id.right_p0);
						buttonkey.setPressed(true);

					}
				});

				alertDialog.setNegativeButton(this.getString(R.string.cancel), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						final Button buttonkey = (Button) findViewById(R.id.right_p0);
						buttonkey.setPressed(true);

					}
				});
				alertDialog.create();
				alertDialog.show();


			}



			Button buttonkey = (Button) findViewById(R.id.right_p0);
			buttonkey.setPressed(true);
		} else {
			/** アラートダイアログ 処理開始 */
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

			// Reset confirmation for a game in progress. OK rebuilds the opening state from the
			// preferences in the same way onCreate does.
			alertDialog.setTitle(this.getString(R.string.alert));
			alertDialog.setMessage(this.getString(R.string.alert_reset));

			alertDialog.setPositiveButton(this.getString(R.string.ok), new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {
					//ユーザーの選択、分岐**

					final ImageView imageView_r = (ImageView) findViewById(R.id.rightimage);
					final ImageView imageView_l = (ImageView) findViewById(R.id.leftimage);
					// Only the current game is cleared; winr_num, winl_num, score and the saved
					// game scores are left as they are.
					r_num = 0;
					l_num = 0;
					count = 0;
					serve_num = 0;
					game = "start";

					if(sharedpreferneces.getString("mem1_sr", "").equals("[S]")||sharedpreferneces.getString("mem2_sr", "").equals("[S]")){
						Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
								resId_s[r_num]);
						Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
								resId_r[l_num]);
						imageView_r.setImageBitmap(src_r1);
						imageView_l.setImageBitmap(src_l1);
					}else{
						Bitmap src_r1 = BitmapFactory.decodeResource(getResources(),
								resId_r[r_num]);
						Bitmap src_l1 = BitmapFactory.decodeResource(getResources(),
								resId_s[l_num]);
						imageView_r.setImageBitmap(src_r1);
						imageView_l.setImageBitmap(src_l1);
					}

					// Only a toast is shown here; no opening call is played after a reset.
					if (sharedpreferneces.getInt("Posゲーム数", 1) ==1){
						showToast(PointActivity.this.getString(R.string.loveallplay));
					}else{
						showToast(PointActivity.this.getString(R.string.firstgame));
					}

					final TextView rightmember1 = (TextView) findViewById(R.id.rightmember1);
					rightmember1.setText(sharedpreferneces.getString("mem1_sr", "") + sharedpreferneces.getString("editTextメンバー1", ""));

					final TextView rightmember2 = (TextView) findViewById(R.id.rightmember2);
					rightmember2.setText(sharedpreferneces.getString("editTextメンバー2", "") + sharedpreferneces.getString("mem2_sr", ""));

					final TextView leftmember1 = (TextView) findViewById(R.id.leftmember1);
					leftmember1.setText(sharedpreferneces.getString("mem3_sr", "") + sharedpreferneces.getString("editTextメンバー3", ""));

					final TextView leftmember2 = (TextView) findViewById(R.id.leftmember2);
					leftmember2.setText(sharedpreferneces.getString("editTextメンバー4", "") + sharedpreferneces.getString("mem4_sr", ""));

					if(sharedpreferneces.getString("mem1_sr", "").equals("[S]")){
						rightmember1.setTextColor(Color.rgb( 255, 255, 0));
						rightmember2.setTextColor(Color.rgb( 255, 255, 255));
						serve[count] = "member1";
						pos_member1[count] = "right";

						if(sharedpreferneces.getString("mem3_sr", "").equals("[R]")){
							leftmember1.setTextColor(Color.rgb(255, 0, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));
							recieve[count] = "member3";
							serve_mem[1] = "member4";
							serve_mem[2] = "member2";
							serve_mem[3] = "member3";
							serve_mem[0] = "member1";
							pos_member3[count] = "right";
						}else if(sharedpreferneces.getString("mem4_sr", "").equals("[R]")){
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb( 255, 0, 0));
							recieve[count] = "member4";
							serve_mem[1] = "member3";
							serve_mem[2] = "member2";
							serve_mem[3] = "member4";
							serve_mem[0] = "member1";
							pos_member3[count] = "left";
						}

					}else if(sharedpreferneces.getString("mem1_sr", "").equals("[R]")){
						rightmember1.setTextColor(Color.rgb( 255, 0, 0));
						rightmember2.setTextColor(Color.rgb( 255, 255, 255));
						recieve[count] = "member1";
						pos_member1[count] = "right";

						if(sharedpreferneces.getString("mem3_sr", "").equals("[S]")){
							leftmember1.setTextColor(Color.rgb(255, 255, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));
							serve[count] = "member3";
							serve_mem[1] = "member2";
							serve_mem[2] = "member4";
							serve_mem[3] = "member1";
							serve_mem[0] = "member3";
							pos_member3[count] = "right";

						}else if(sharedpreferneces.getString("mem4_sr", "").equals("[S]")){
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb( 255, 255, 0));
							serve[count] = "member4";
							serve_mem[1] = "member2";
							serve_mem[2] = "member3";
							serve_mem[3] = "member1";
							serve_mem[0] = "member4";
							pos_member3[count] = "left";

						}

					}else if(sharedpreferneces.getString("mem2_sr", "").equals("[S]")){

						rightmember1.setTextColor(Color.rgb( 255, 255, 255));
						rightmember2.setTextColor(Color.rgb( 255, 255, 0));
						serve[count] = "member2";
						pos_member1[count] = "left";


						if(sharedpreferneces.getString("mem3_sr", "").equals("[R]")){
							leftmember1.setTextColor(Color.rgb( 255, 0, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));
							recieve[count] = "member3";
							serve_mem[1] = "member4";
							serve_mem[2] = "member1";
							serve_mem[3] = "member3";
							serve_mem[0] = "member2";
							pos_member3[count] = "right";

						}else if(sharedpreferneces.getString("mem4_sr", "").equals("[R]")){
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb( 255, 0, 0));
							recieve[count] = "member4";
							serve_mem[1] = "member3";
							serve_mem[2] = "member1";
							serve_mem[3] = "member4";
							serve_mem[0] = "member2";
							pos_member3[count] = "left";

						}

					}else if(sharedpreferneces.getString("mem2_sr", "").equals("[R]")){
						rightmember1.setTextColor(Color.rgb( 255, 255, 255));
						rightmember2.setTextColor(Color.rgb( 255, 0, 0));
						recieve[count] = "member2";
						pos_member1[count] = "left";

						if(sharedpreferneces.getString("mem3_sr", "").equals("[S]")){
							leftmember1.setTextColor(Color.rgb( 255, 255, 0));
							leftmember2.setTextColor(Color.rgb( 255, 255, 255));
							serve[count] = "member3";
							serve_mem[1] = "member1";
							serve_mem[2] = "member4";
							serve_mem[3] = "member2";
							serve_mem[0] = "member3";
							pos_member3[count] = "right";

						}else if(sharedpreferneces.getString("mem4_sr", "").equals("[S]")){
							leftmember1.setTextColor(Color.rgb( 255, 255, 255));
							leftmember2.setTextColor(Color.rgb( 255, 255, 0));
							serve[count] = "member4";
							serve_mem[1] = "member1";
							serve_mem[2] = "member3";
							serve_mem[3] = "member2";
							serve_mem[0] = "member4";
							pos_member3[count] = "left";

						}

					}

					// right_p0 is pressed again once the reset is drawn.
					Button buttonkey = (Button) findViewById(R.id.right_p0);
					buttonkey.setPressed(true);
				}
			});

			// 「キャンセル」ボタンの表示と、選択時の処理を書きます。
			alertDialog.setNegativeButton(this.getString(R.string.cancel), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// Cancel changes no state and only presses right_p0 again.
					Button buttonkey = (Button) findViewById(R.id.right_p0);
					buttonkey.setPressed(true);

				}
			});
			alertDialog.create();
			alertDialog.show();
		}

	}

	// 戻るボタン押下
	public void onBack(View view) {

		/** アラートダイアログ 処理開始 */
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Leaving discards the current points. OK returns to MainActivity and finishes without
		// saving anything, and cancel goes back to scoring.
		alertDialog.setTitle(this.getString(R.string.alert));
		alertDialog.setMessage(this.getString(R.string.alert_pointclear));

		alertDialog.setPositiveButton(this.getString(R.string.ok), new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				//ユーザーの選択、分岐**

				Intent intent = new Intent(PointActivity.this, MainActivity.class);
				startActivity(intent);

				finish();

			}
		});

		// 「キャンセル」ボタンの表示と、選択時の処理を書きます。
		alertDialog.setNegativeButton(this.getString(R.string.cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Button buttonkey = (Button) findViewById(R.id.right_p0);
				buttonkey.setPressed(true);

			}
		});
		alertDialog.create();
		alertDialog.show();


	}

	/**
	 * The parameter shadows the field, so the player whose clip finished is the one released, not
	 * the one last stored in mPlayer.
	 */
	@Override
	public void onCompletion(MediaPlayer mPlayer) {

		mPlayer.release();
	}
	//スリープする処理
	public synchronized void sleep(long msec) {
		// Waits on the activity's monitor for msec ms. The handlers call it on the UI thread, so
		// input and drawing pause for that time, e.g. 1000 ms per number in a score call. An
		// interrupt ends the wait early without an error.
		try {
			wait(msec);
		} catch (InterruptedException ex) {

		}
	}

	private void showToast(final String message) {
		// A short toast with the given text, used for opening calls and prompts.
		Toast toast = Toast.makeText(this,	message, Toast.LENGTH_SHORT);
		toast.show();
	}

	@Override
	public void onPause() {
		// The screen-on flag is held only while the activity is in the foreground: it is dropped
		// here and added back in onResume.
		super.onPause();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	}

	@Override
	public void onResume() {
		super.onResume();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}
