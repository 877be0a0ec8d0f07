package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.DragEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MatchListActivity extends Activity {

    public SharedPreferences sharedpreferneces;
    int activemember_num_a,activemember_num_b;
    private TextView Intervaltimer;
    private CountDownTimer CountDownTimer;
    private TextView Intervaltimer2;
    String[]  member;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView10,textView11,textView12,textView13;
    TextView textView20,textView21,textView22,textView23;
    TextView textView30,textView31,textView32,textView33;
    TextView textView40,textView41,textView42,textView43;
    TextView textView501,textView502,textView503,textView504,textView505,textView506,textView507,textView508,textView509,textView510,textView511,textView512;
    String temp;
    int tempInt;
    TextView tempTextView;


    private void showToast(String text) {
        Toast.makeText(this,text,Toast.LENGTH_SHORT).show();
    }

    //トップ画面に飛ばす処理
    public void onReverseClick(View view) {
        Intent i = new Intent(this, MainActivity.class);            //インテントクラスを「MainActivity」画面に変更
        startActivity(i);
        finish();
    }

    /**
     * テキストサイズ大
     *
     * @param view
     */
    public void onLargeClick(View view) {
        // Checked before adding 2, so the size tops out at 50. Starting from the default 24, steps
        // go 26, 28 and so on.
        if(sharedpreferneces.getInt("TextSize",24)<50) {
            SharedPreferences.Editor editor = sharedpreferneces.edit();
            // commit is synchronous, so the getInt calls below already read the new size.
            // sharedpreferneces must be assigned before this handler runs, because it is not
            // fetched here.
            editor.putInt("TextSize", sharedpreferneces.getInt("TextSize", 24) + 2);
            editor.commit();
            textView10.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView11.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView12.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView13.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView20.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView21.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView22.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView23.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView30.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView31.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView32.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView33.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView40.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView41.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView42.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView43.setTextSize(sharedpreferneces.getInt("TextSize",24));
            // Multiplying before dividing keeps the integer result usable: 24*5/9 is 13, while 5/9
            // alone would be 0.
            Intervaltimer.setTextSize(sharedpreferneces.getInt("TextSize",24)*5/9);
            // At 24 this gives 12, and the 6/9 lines below give 16.
            Intervaltimer2.setTextSize(sharedpreferneces.getInt("TextSize",24)*4/8);
            textView501.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView502.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView503.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView504.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView505.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView506.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView507.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView508.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView509.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView510.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView511.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView512.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);

        }
    }
    /**
     * テキストサイズ小
     *
     * @param view
     */
    public void onSmallClick(View view) {
        // Checked before subtracting 2, so the size never goes below 10.
        if(sharedpreferneces.getInt("TextSize",24)>10) {
            SharedPreferences.Editor editor = sharedpreferneces.edit();
            editor.putInt("TextSize", sharedpreferneces.getInt("TextSize", 24) - 2);
            editor.commit();
            textView10.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView11.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView12.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView13.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView20.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView21.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView22.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView23.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView30.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView31.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView32.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView33.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView40.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView41.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView42.setTextSize(sharedpreferneces.getInt("TextSize",24));
            textView43.setTextSize(sharedpreferneces.getInt("TextSize",24));
            Intervaltimer.setTextSize(sharedpreferneces.getInt("TextSize",24)*5/9);
            Intervaltimer2.setTextSize(sharedpreferneces.getInt("TextSize",24)*4/8);
            textView501.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView502.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView503.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView504.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView505.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView506.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView507.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView508.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView509.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView510.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView511.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);
            textView512.setTextSize(sharedpreferneces.getInt("TextSize",24)*6/9);

        }
    }

    //ストップウォッチ画面に飛ばす処理
    public void onTimerClick(View view) {
        // Preferences are fetched again from "content01" in private mode, so the members are saved
        // even if the field was never set.
        sharedpreferneces=getSharedPreferences("content01",0);
        SharedPreferences.Editor editor=sharedpreferneces.edit();//SharedPreferenceを変更する
        int i;

        //A組メンバー設定
        for( i=1; i<=activemember_num_a; i++) {
            // Group A occupies member[1..activemember_num_a] and group B follows directly after
            // it, so slot 0 is never saved. With a=4 and b=3, A is member[1..4] and B is
            // member[5..7].
            editor.putString("activemember_a"+String.valueOf(i), member[i]);
        }

        //B組メンバー設定
        if(activemember_num_b>0){
            for( i=1; i<=activemember_num_b; i++) {
                editor.putString("activemember_b"+String.valueOf(i), member[activemember_num_a+i]);
            }
        }

        // Members are saved before leaving so the timer screen can read the current groups.
        editor.commit();

        Intent i1 = new Intent(this, TimerActivity.class);            //インテントクラスを「TimerActivity」画面に変更
        startActivity(i1);
        finish();
    }

    //次の試合リストに飛ばす処理
    public void onNextClick(View view) {
        sharedpreferneces=getSharedPreferences("content01",0);
        SharedPreferences.Editor editor=sharedpreferneces.edit();//SharedPreferenceを変更する
        int i;

        //A組メンバー設定
        for( i=1; i<=activemember_num_a; i++) {
            editor.putString("activemember_a"+String.valueOf(i), member[i]);
        }

        //B組メンバー設定
        if(activemember_num_b>0){
            for( i=1; i<=activemember_num_b; i++) {
                editor.putString("activemember_b"+String.valueOf(i), member[activemember_num_a+i]);
            }
        }

        // The match number cycles from 1 to 12. From 12 it wraps back to 1 with a message, so the
        // value never leaves that range.
        if(sharedpreferneces.getInt("Pos試合No",1)<12) {
            editor.putInt("Pos試合No", sharedpreferneces.getInt("Pos試合No", 1)+1);
            Button button = (Button) findViewById(R.id.previous_match);
            button.setEnabled(true);
        }else{
            showToast(getString(R.string.message_1stback));
            editor.putInt("Pos試合No", 1);
            Button button = (Button) findViewById(R.id.previous_match);
            button.setEnabled(false);
        }
        // Member slots and the match number are committed together before the relaunch, so the new
        // list reads both.
        editor.commit();

        // The activity restarts itself so the list is rebuilt for the stored match number.
        Intent i1 = new Intent(this, MatchListActivity.class);            //インテントクラスを「MatchListActivity」画面に変更
        startActivity(i1);
        finish();

    }

    //前の試合リストに飛ばす処理
    public void onPreviousClick(View view) {
        sharedpreferneces=getSharedPreferences("content01",0);
        // The match number never goes below 1. At 1 the screen is only reloaded.
        if(sharedpreferneces.getInt("Pos試合No",1)>1) {
            SharedPreferences.Editor editor=sharedpreferneces.edit();//SharedPreferenceを変更する
            editor.putInt("Pos試合No", sharedpreferneces.getInt("Pos試合No", 1)-1);
            editor.commit();
            if(sharedpreferneces.getInt("Pos試合No",1)==1) {
                Button button=(Button) findViewById(R.id.previous_match);
                button.setEnabled(false);
            }
        }

        Intent i = new Intent(this, MatchListActivity.class);            //インテントクラスを「MatchListActivity」画面に変更
        startActivity(i);
        finish();
    }

    /**
     * コート1を選択
     *
     * @param view
     */
    public void onA(View view) {

        SharedPreferences.Editor editor=sharedpreferneces.edit(); //SharedPreferenceを変更する
        // The chosen court is stored as 1 to 4. Its header is tinted #fafad2 and the other three
        // are reset to white.
        editor.putInt("Posコート",1);
        editor.commit();

        textView2.setTextColor(Color.parseColor("#fafad2"));
        textView3.setTextColor(Color.parseColor("#ffffff"));
        textView4.setTextColor(Color.parseColor("#ffffff"));
        textView5.setTextColor(Color.parseColor("#ffffff"));

    }
    /**
     * コート2を選択
     *
     * @param view
     */
    public void onB(View view) {

        SharedPreferences.Editor editor=sharedpreferneces.edit(); //SharedPreferenceを変更する
        editor.putInt("Posコート",2);
        editor.commit();

        textView2.setTextColor(Color.parseColor("#ffffff"));
        textView3.setTextColor(Color.parseColor("#fafad2"));
        textView4.setTextColor(Color.parseColor("#ffffff"));
        textView5.setTextColor(Color.parseColor("#ffffff"));

    }
    /**
     * コート3を選択
     *
     * @param view
     */
    public void onC(View view) {

        SharedPreferences.Editor editor=sharedpreferneces.edit(); //SharedPreferenceを変更する
        editor.putInt("Posコート",3);
        editor.commit();

        textView2.setTextColor(Color.parseColor("#ffffff"));
        textView3.setTextColor(Color.parseColor("#ffffff"));
        textView4.setTextColor(Color.parseColor("#fafad2"));
        textView5.setTextColor(Color.parseColor("#ffffff"));

    }
    /**
     * コート4を選択
     *
     * @param view
     */
    public void onD(View view) {

        SharedPreferences.Editor editor=sharedpreferneces.edit(); //SharedPreferenceを変更する
        editor.putInt("Posコート",4);
        editor.commit();

        textView2.setTextColor(Color.parseColor("#ffffff"));
        textView3.setTextColor(Color.parseColor("#ffffff"));
        textView4.setTextColor(Color.parseColor("#ffffff"));
        textView5.setTextColor(Color.parseColor("#fafad2"));

    }

    @Override
    public void onPause() {

        super.onPause();

        // The timer is cancelled only when the interval setting is not 5. In that case
        // CountDownTimer must be non-null by now.
        if(sharedpreferneces.getInt("Pos試合間隔",3)!=5){
            CountDownTimer.cancel();
        }
        // Clearing the keep-screen-on flag lets the display sleep once this screen is no longer in
        // front.
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    /**
     * メンバーを保存してトップ画面に飛ばす
     */
    class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The listener saves the groups the same way as the timer and next handlers before
            // returning to the top screen.
            sharedpreferneces=getSharedPreferences("content01",0);
            SharedPreferences.Editor editor=sharedpreferneces.edit();//SharedPreferenceを変更する
            int i;

            //A組メンバー設定
            for( i=1; i<=activemember_num_a; i++) {
                editor.putString("activemember_a"+String.valueOf(i), member[i]);
            }

            //B組メンバー設定
            if(activemember_num_b>0){
                for( i=1; i<=activemember_num_b; i++) {
                    editor.putString("activemember_b"+String.valueOf(i), member[activemember_num_a+i]);
                }
            }

            editor.commit();


            //トップ画面に飛ばす処理
            Intent i1 = new Intent(MatchListActivity.this, MainActivity.class);            //インテントクラスを「MainActivity」画面に変更
            startActivity(i1);
            finish();

        }
    }

    private class MyDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View myView, DragEvent event) {
            // Returning true for every action, including ACTION_DRAG_STARTED, is what makes
            // Android keep delivering this drag to the view, so the ACTION_DROP case can run at
            // all.
            switch(event.getAction()) {

                case DragEvent.ACTION_DROP:


                    //選択した2人の位置をmember[]の中で入れ替える
                    for( int i=0; i<=38; i++) {             //member[]を探索
                        // This search must run before member[tempInt] is overwritten below.
                        // Otherwise a lower tempInt slot would already hold the target's name and
                        // be matched first.
                        if(member[i].equals(((TextView) myView).getText().toString())){
                            member[i]=temp;
                            break;
                        }
                    }

                    //ドロップした位置にメンバーを移動
                    member[tempInt]=((TextView) myView).getText().toString();
                    tempTextView.setText(((TextView) myView).getText().toString());

                    //　"交換メンバーが移動した位置"にあるドラッグしたメンバーの位置を変更
                    ((TextView) myView).setText(temp);
                    break;

                default:
                    break;
            }
            return true;
        }
    }

}
