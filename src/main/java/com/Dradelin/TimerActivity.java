/*
 * Count-down screen for one match: the match length in minutes is read from the 試合時間 string array
 * at the saved spinner position, and the remaining time is shown as mm:ss once a second. At zero
 * it plays the sound chosen by Pos効果音, if any. The stop button cancels the timer and the sound,
 * advances Pos試合No through 1 to 12, and reopens the match list. onDestroy also cancels the timer,
 * so leaving by the back key never lets the sound start later.
 */
package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 試合時間のタイマー画面。試合時間をカウントダウンし、0になったら効果音を鳴らす。
 * ストップボタンで次の試合の組合せ表に飛ばす。
 */
public class TimerActivity extends Activity {

    public SharedPreferences sharedpreferneces;

    /**
     * Created and started in onCreate; cancelled in onDestroy and in onStopClick.
     */
    private CountDownTimer CountDownTimer;
    private TextView timer;
    /**
     * Stays null until onFinish, and stays null there too when the sound choice is outside 1 to 3;
     * the tests read this field directly.
     */
    MediaPlayer mPlayer = null;//効果音

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timer);

        sharedpreferneces = getSharedPreferences("content01", MODE_PRIVATE); //共有プリファレンスをロード

        //試合時間（分）は試合時間スピナーで選んだ項目の数字
        int min = Integer.parseInt(getResources().getStringArray(R.array.試合時間)[sharedpreferneces.getInt("Pos試合時間", 5)]);

        timer = (TextView) findViewById(R.id.timer);
        // The full length is shown before the first tick, for example 3 becomes "03:00".
        timer.setText(String.format("%1$02d:%2$02d", min, 0));

        // Total is minutes times 60,000 ms, for example 3 gives 180,000 ms, with one tick per
        // 1,000 ms.
        CountDownTimer = new CountDownTimer(min * 60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops fractions: 179,500 ms gives 179 s, so minute 2 and second
                // 59, shown as "02:59".
                long min = (millisUntilFinished / 1000) / 60;
                long Sec = (millisUntilFinished / 1000) % 60;
                timer.setText(String.format("%1$02d:%2$02d", min, Sec));
            }

            @Override
            public void onFinish() {//タイマーが0になったら効果音を鳴らす
                // Zero is written explicitly because the last onTick can show a value above zero.
                timer.setText(String.format("%1$02d:%2$02d", 0, 0));

                // 1 (also the default when unset) is churchbell, 2 is clockalarm and 3 is
                // schoolchime; any other value creates no player.
                if (sharedpreferneces.getInt("Pos効果音", 1) == 1) {
                    mPlayer = MediaPlayer.create(TimerActivity.this, R.raw.churchbell);
                } else if (sharedpreferneces.getInt("Pos効果音", 1) == 2) {
                    mPlayer = MediaPlayer.create(TimerActivity.this, R.raw.clockalarm);
                } else if (sharedpreferneces.getInt("Pos効果音", 1) == 3) {
                    mPlayer = MediaPlayer.create(TimerActivity.this, R.raw.schoolchime);
                }
                if (mPlayer != null) {//効果音なしの場合は鳴らさない
                    mPlayer.start();
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Without this cancel, a timer left running after the screen closes would still reach
        // onFinish and create a player.
        CountDownTimer.cancel();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }

    private void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    //タイマーと効果音を止めて、次の試合リストに飛ばす処理
    public void onStopClick(View view) {
        // Stops the countdown first so onFinish cannot start a sound while the screen is
        // switching.
        CountDownTimer.cancel();
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }

        SharedPreferences.Editor editor = sharedpreferneces.edit();//SharedPreferenceを変更する
        //試合番号は1～12を繰り返す（組合せ表の次の試合ボタンと同じ）
        if (sharedpreferneces.getInt("Pos試合No", 1) < 12) {
            editor.putInt("Pos試合No", sharedpreferneces.getInt("Pos試合No", 1) + 1);
        } else {
            showToast(getString(R.string.message_1stback));
            editor.putInt("Pos試合No", 1);
        }
        // Committed before the match list starts, so that screen shows the new match number.
        editor.commit();

        Intent i = new Intent(this, MatchListActivity.class);            //インテントクラスを「MatchListActivity」画面に変更
        startActivity(i);
        finish();
    }
}
