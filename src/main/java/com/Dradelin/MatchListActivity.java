package com.Dradelin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MatchListActivity extends Activity {

    public SharedPreferences sharedpreferneces;

    String member[];

    private CountDownTimer CountDownTimer;
    private int sec;

    String cort_no;

    private TextView Intervaltimer;
    private TextView Intervaltimer2;

    int activemember_num_a;  //A、各々のメンバー数
    int activemember_num_b;
    String[] activemember_a;
    String[] activemember_b;

    int cort_num;                     //コート数
    int member_num;
    int game_no;

    int player1[][];//試合ごと・コートごとのメンバー番号記録用
    int player2[][];
    int player3[][];
    int player4[][];
    int player5[][];//試合ごとの休憩者のメンバー番号記録用

    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;

    TextView textView00;//試合番号表示用メンバー
    TextView textView10;
    TextView textView20;
    TextView textView30;
    TextView textView40;

    TextView textView11;//対戦相手①表示用メンバー
    TextView textView21;
    TextView textView31;
    TextView textView41;

    TextView textView12;//対戦相手②表示用メンバー
    TextView textView22;
    TextView textView32;
    TextView textView42;

    TextView textView13;//対戦相手③表示用メンバー
    TextView textView23;
    TextView textView33;
    TextView textView43;

    TextView textView501;//休憩者表示用メンバー
    TextView textView502;
    TextView textView503;
    TextView textView504;
    TextView textView505;
    TextView textView506;
    TextView textView507;
    TextView textView508;
    TextView textView509;
    TextView textView510;
    TextView textView511;
    TextView textView512;
    TextView textView513;
    TextView textView514;
    TextView textView515;
    TextView textView516;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//タイトルを非表示にする
        setContentView(R.layout.matchlist);
        // Keeps the display on while this screen is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);    // Screen Rock付けない

        int i,j;

        //試合ごとの組み合わせ配列を生成
        player1 = new int[13][5];
        player2 = new int[13][5];
        player3 = new int[13][5];
        player4 = new int[13][5];
        player5 = new int[13][17];

        // All settings come from the "content01" store, which onFinish also writes.
        sharedpreferneces = getSharedPreferences("content01", MODE_PRIVATE); //共有プリファレンスをロード

        activemember_num_a = sharedpreferneces.getInt("num_a0",0);
        activemember_num_b = sharedpreferneces.getInt("num_b0",0);

        // member_num is one past the last active member index. For example, A=3, B=1 gives 4,
        // which is raised to 5; A=6, B=3 gives 10, covering indices 1..9. With no A members it is
        // fixed at 31.
        if(activemember_num_a > 0){   //出数がゼロではない場合

            if(activemember_num_a + activemember_num_b < 5){  //休憩者1以内の場合、休憩枠1を追加
                member_num = 5;
            }else{
                member_num = activemember_num_a + activemember_num_b + 1;
            }

        }else{
            member_num = 31;
        }

        // Layout of member: index 0 comes before the A members, 1..num_a hold A,
        // num_a+1..member_num-1 hold B, and 31..38 hold the pair names. Active members stay clear
        // of the pair slots only while A+B is at most 30.
        member = new String[39];

        //member配列とplayer5配列を初期化
        for (i = 0; i <= 38; i++) {
            member[i] = "";
        }
        // Rest slots that the matching leaves at 0 index member[0], so unused rest cells show
        // member[0].
        for (i = 0; i <= 12; i++) {
            for (j = 0; j <= 16; j++) {
                player5[i][j] = 0;
            }
        }


        member[31] = sharedpreferneces.getString("pair101","");
        member[32] = sharedpreferneces.getString("pair102","");
        member[33] = sharedpreferneces.getString("pair201","");
        member[34] = sharedpreferneces.getString("pair202","");
        member[35] = sharedpreferneces.getString("pair301","");
        member[36] = sharedpreferneces.getString("pair302","");
        member[37] = sharedpreferneces.getString("pair401","");
        member[38] = sharedpreferneces.getString("pair402","");



        if(activemember_num_a != 0) {
            member[0] = "";
            for(i = 1; i <= activemember_num_a; i++){//配列番号1　～　num_a　まで各々のActive-AのメンバーIDを取り出す
                // A member i is stored under "activemember_a" plus i, numbered from 1.
                member[i] = sharedpreferneces.getString("activemember_a"+String.valueOf(i),"");
            }

            if (activemember_num_b > 0){
                for(i = activemember_num_a + 1; i <= member_num - 1; i++){//配列番号num_a + 1　～　member_num - 1まで、各々のActive-BのメンバーIDを取り出す
                    // B keys are numbered from 1 again, so index num_a+1 maps to
                    // "activemember_b1".
                    member[i] = sharedpreferneces.getString("activemember_b"+String.valueOf(i-activemember_num_a),"");
                }
            }


        }else{
            if(activemember_num_b > 0) {

                for (i = activemember_num_a + 1; i <= member_num - 1; i++) {//配列番号num_a + 1　～　member_num - 1まで各々のActive-BのメンバーIDを取り出す
                    member[i] = sharedpreferneces.getString("activemember_b"+String.valueOf(i-activemember_num_a),"");
                }
            }else {
                // With neither group active, the full roster is read from "member0" up, index 0
                // included.
                for (i = 0; i <= member_num - 1; i++) {//配列番号0　～　member_num - 1まで各々のメンバーIDを取り出す
                    member[i] = sharedpreferneces.getString("member" + String.valueOf(i), "");
                }
            }

        }




                // Picks a matching method by mode and group sizes. Each fills player1..player5 for
                // every match. The 2-pair relay splits at A=18, the 4-pair relay at A=14, and
                // singles without B at A=20. With B present, only A from 7 to 12 is handled, and
                // any other count leaves every player entry at 0.
                cort_num = sharedpreferneces.getInt("Posコート数", 0);  //コート数を取得

                // pair_num 2 and 4 select the relay modes; any other value, including the default
                // 0, means singles.
                if (sharedpreferneces.getInt("pair_num",0) == 2) {//2ペアリレーの場合

                    if(activemember_num_a >= 18){
                        matching_2pair_over22(cort_num, activemember_num_a, activemember_num_b);

                    }else{
                        matching_2pair_over12(cort_num, activemember_num_a, activemember_num_b);
                    }

                }else if(sharedpreferneces.getInt("pair_num",0) == 4){//4ペアリレーの場合
                    if(activemember_num_a >= 14){
                        matching_4pair_over22(cort_num, activemember_num_a, activemember_num_b);

                    }else{
                        matching_4pair_over16(cort_num, activemember_num_a, activemember_num_b);
                    }

                }else {//個人戦の場合

                    if (activemember_num_b == 0) {//Bが居ない場合

                        if(activemember_num_a >= 20){  //20名以上の場合

                            matching_b0_over20(cort_num, activemember_num_a, activemember_num_b); //マッチングメソッド（活性No = 0）

                        }else {//20名未満の場合

                            matching_b0(cort_num, activemember_num_a, activemember_num_b); //マッチングメソッド（活性No = 0）


                        }

                    } else { //Bが居る場合


                            if (activemember_num_a == 7){    //メンバー数が７人の場合
                                matching_a7(cort_num, activemember_num_a, activemember_num_b);

                            }else  if (activemember_num_a == 8){    //メンバー数が８人の場合
                                matching_a8(cort_num, activemember_num_a, activemember_num_b);

                            }else  if (activemember_num_a == 9){    //メンバー数が9人の場合
                                matching_a9(cort_num, activemember_num_a, activemember_num_b);

                            }else  if (activemember_num_a == 10){    //メンバー数が10人の場合
                                matching_a10(cort_num, activemember_num_a, activemember_num_b);

                            }else  if (activemember_num_a == 11){    //メンバー数が11人の場合
                                matching_a11(cort_num, activemember_num_a, activemember_num_b);

                            }else  if (activemember_num_a == 12){    //メンバー数が12人の場合
                                matching_a12(cort_num, activemember_num_a, activemember_num_b);

                            }



                    }
                }


        // Pos試合No, default 1, is the current match and also the row index into player1..player5,
        // so it must lie in 0..12.
        if (sharedpreferneces.getInt("Pos試合No",1) ==1) {

            // On the first match there is no earlier match to go back to.
            Button button = (Button) findViewById(R.id.previous_match);
            button.setEnabled(false);//一回目の場合、前の試合ボタンを無能にする

        }



        textView2 =(TextView)findViewById(R.id.textView2);
        textView3 =(TextView)findViewById(R.id.textView3);
        textView4 =(TextView)findViewById(R.id.textView4);
        textView5 =(TextView)findViewById(R.id.textView5);

        // Court number 1..4 highlights textView2..textView5. Any other value, including the
        // default 0, highlights none.
        if (sharedpreferneces.getInt("PosコートNo",0)  == 1) {
            textView2.setTextColor(Color.parseColor("#fafad2"));
        }else if (sharedpreferneces.getInt("PosコートNo",0)  == 2) {
            textView3.setTextColor(Color.parseColor("#fafad2"));
        }else if (sharedpreferneces.getInt("PosコートNo",0)  == 3) {
            textView4.setTextColor(Color.parseColor("#fafad2"));
        }else if (sharedpreferneces.getInt("PosコートNo",0)  == 4) {
            textView5.setTextColor(Color.parseColor("#fafad2"));
        }




   textView00 =(TextView)findViewById(R.id.textView00);
        textView00.setText(String.valueOf(sharedpreferneces.getInt("Pos試合No",1)));

        // Cell textViewXY shows court X. Y=0 reads player2, Y=1 player1, Y=2 player3 and Y=3
        // player4, each at column X of the current match row.
        textView10 =(TextView)findViewById(R.id.textView10);
        textView10.setText(member[player2[sharedpreferneces.getInt("Pos試合No",1)][1]]);

        textView11 =(TextView)findViewById(R.id.textView11);
        textView11.setText(member[player1[sharedpreferneces.getInt("Pos試合No",1)][1]]);

        textView12 =(TextView)findViewById(R.id.textView12);
        textView12.setText(member[player3[sharedpreferneces.getInt("Pos試合No",1)][1]]);

        textView13 =(TextView)findViewById(R.id.textView13);
        textView13.setText(member[player4[sharedpreferneces.getInt("Pos試合No",1)][1]]);

        textView20 =(TextView)findViewById(R.id.textView20);
        textView20.setText(member[player2[sharedpreferneces.getInt("Pos試合No",1)][2]]);

        textView21 =(TextView)findViewById(R.id.textView21);
        textView21.setText(member[player1[sharedpreferneces.getInt("Pos試合No",1)][2]]);

        textView22 =(TextView)findViewById(R.id.textView22);
        textView22.setText(member[player3[sharedpreferneces.getInt("Pos試合No",1)][2]]);

        textView23 =(TextView)findViewById(R.id.textView23);
        textView23.setText(member[player4[sharedpreferneces.getInt("Pos試合No",1)][2]]);

        textView30 =(TextView)findViewById(R.id.textView30);
        textView30.setText(member[player2[sharedpreferneces.getInt("Pos試合No",1)][3]]);

        textView31 =(TextView)findViewById(R.id.textView31);
        textView31.setText(member[player1[sharedpreferneces.getInt("Pos試合No",1)][3]]);

        textView32 =(TextView)findViewById(R.id.textView32);
        textView32.setText(member[player3[sharedpreferneces.getInt("Pos試合No",1)][3]]);

        textView33 =(TextView)findViewById(R.id.textView33);
        textView33.setText(member[player4[sharedpreferneces.getInt("Pos試合No",1)][3]]);

        textView40 =(TextView)findViewById(R.id.textView40);
        textView40.setText(member[player2[sharedpreferneces.getInt("Pos試合No",1)][4]]);

        textView41 =(TextView)findViewById(R.id.textView41);
        textView41.setText(member[player1[sharedpreferneces.getInt("Pos試合No",1)][4]]);

        textView42 =(TextView)findViewById(R.id.textView42);
        textView42.setText(member[player3[sharedpreferneces.getInt("Pos試合No",1)][4]]);

        textView43 =(TextView)findViewById(R.id.textView43);
        textView43.setText(member[player4[sharedpreferneces.getInt("Pos試合No",1)][4]]);

        // Rest cells show columns 1..12 of the player5 row. Columns 13..16 are kept but not
        // displayed.
        textView501 =(TextView)findViewById(R.id.textView501);
        textView501.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][1]]);

        textView502 =(TextView)findViewById(R.id.textView502);
        textView502.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][2]]);

        textView503 =(TextView)findViewById(R.id.textView503);
        textView503.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][3]]);

        textView504 =(TextView)findViewById(R.id.textView504);
        textView504.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][4]]);

        textView505 =(TextView)findViewById(R.id.textView505);
        textView505.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][5]]);

        textView506 =(TextView)findViewById(R.id.textView506);
        textView506.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][6]]);

        textView507 =(TextView)findViewById(R.id.textView507);
        textView507.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][7]]);

        textView508 =(TextView)findViewById(R.id.textView508);
        textView508.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][8]]);

        textView509 =(TextView)findViewById(R.id.textView509);
        textView509.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][9]]);

        textView510 =(TextView)findViewById(R.id.textView510);
        textView510.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][10]]);

        textView511 =(TextView)findViewById(R.id.textView511);
        textView511.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][11]]);

        textView512 =(TextView)findViewById(R.id.textView512);
        textView512.setText(member[player5[sharedpreferneces.getInt("Pos試合No",1)][12]]);



        Intervaltimer = (TextView) findViewById(R.id.IntervalTimer);
        Intervaltimer2 = (TextView) findViewById(R.id.IntervalTimer2);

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

        // Integer arithmetic multiplies before dividing, so with the default 24 these give 13, 12
        // and 16. Dividing first would give 0 each time, since 5/9, 4/8 and 6/9 are zero as ints.
        Intervaltimer.setTextSize(sharedpreferneces.getInt("TextSize",24) * 5/9);
        Intervaltimer2.setTextSize(sharedpreferneces.getInt("TextSize",24) * 4/8);
        textView501.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView502.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView503.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView504.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView505.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView506.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView507.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView508.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView509.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView510.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView511.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);
        textView512.setTextSize(sharedpreferneces.getInt("TextSize",24) * 6/9);



        // Interval setting 5 turns the timer off. Settings 1, 2 and 4 give 1, 2 and 5 minutes; any
        // other value, including the default 3, gives 3 minutes.
        if (sharedpreferneces.getInt("Pos試合間隔",3) != 5) {

            if (sharedpreferneces.getInt("Pos試合間隔", 3) == 1) {
                sec = 60 * 1000;
            } else if (sharedpreferneces.getInt("Pos試合間隔", 3) == 2) {
                sec = 120 * 1000;
            } else if (sharedpreferneces.getInt("Pos試合間隔", 3) == 4) {
                sec = 300 * 1000;
            } else {
                sec = 180 * 1000;
            }

            // For 180000 ms: 180 s splits into 3 minutes and 0 seconds, shown as "03:00".
            int minOut = (sec / 1000) / 60;
            int secOut = (sec / 1000) % 60;

            Intervaltimer.setText(String.format("%1$02d:%2$02d", minOut, secOut));

            // Ticks once a second. When it finishes, it saves and moves on to TimerActivity, so
            // this screen leaves by itself after the interval.
            CountDownTimer = new CountDownTimer(sec, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    long min = (millisUntilFinished / 1000) / 60;
                    long Sec = (millisUntilFinished / 1000) % 60;
                    Intervaltimer.setText(String.format("%1$02d : %2$02d", min, Sec));

                }

                @Override
                public void onFinish() {//タイマーが0になったら

                    sharedpreferneces = getSharedPreferences("content01", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedpreferneces.edit();  // SharedPreferences.Editor は SharedPreferences の内容を変更するためのインターフェース

                    // Writes the member order back, including any drag swaps, under the same keys
                    // it was loaded from, so the next screen reads the rearranged A and B lists.
                    for(int i = 1; i <= activemember_num_a; i++){//出数Ａ組のメンバー配列を保存

                        editor.putString("activemember_a"+String.valueOf(i), member[i]);
                    }

                    if(activemember_num_b > 0){
                        for(int i = 1; i <= activemember_num_b; i++){//休憩B組のメンバー配列を保存

                            // B member i lives at member[num_a + i], matching how the B names were
                            // loaded.
                            editor.putString("activemember_b"+String.valueOf(i), member[activemember_num_a + i]);
                        }
                    }

                    // commit writes synchronously, so the values are stored before TimerActivity
                    // starts and reads them.
                    editor.commit();  //変更を保存

                    //タイマー画面へ飛ぶ
                    Intent intent = new Intent(MatchListActivity.this, TimerActivity.class);
                    startActivity(intent);

                    // Removes this screen so it does not stay on the back stack beneath the timer.
                    finish();

                }
            }.start();


        }else{
            Intervaltimer2.setText("");
        }



        textView10.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView10.getText().toString();
                tempTextView = textView10;
                // Records the member index behind this cell, read from the same player array and
                // match row used to fill it, so the drop handler can update member at that index.
                tempInt = player2[sharedpreferneces.getInt("Pos試合No",1)][1];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView11.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView11.getText().toString();
                tempTextView = textView11;
                tempInt = player1[sharedpreferneces.getInt("Pos試合No",1)][1];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView12.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView12.getText().toString();
                tempTextView = textView12;
                tempInt = player3[sharedpreferneces.getInt("Pos試合No",1)][1];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView13.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView13.getText().toString();
                tempTextView = textView13;
                tempInt = player4[sharedpreferneces.getInt("Pos試合No",1)][1];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView20.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView20.getText().toString();
                tempTextView = textView20;
                tempInt = player2[sharedpreferneces.getInt("Pos試合No",1)][2];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView21.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView21.getText().toString();
                tempTextView = textView21;
                tempInt = player1[sharedpreferneces.getInt("Pos試合No",1)][2];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView22.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView22.getText().toString();
                tempTextView = textView22;
                tempInt = player3[sharedpreferneces.getInt("Pos試合No",1)][2];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView23.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView23.getText().toString();
                tempTextView = textView23;
                tempInt = player4[sharedpreferneces.getInt("Pos試合No",1)][2];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView30.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView30.getText().toString();
                tempTextView = textView30;
                tempInt = player2[sharedpreferneces.getInt("Pos試合No",1)][3];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView31.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView31.getText().toString();
                tempTextView = textView31;
                tempInt = player1[sharedpreferneces.getInt("Pos試合No",1)][3];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView32.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView32.getText().toString();
                tempTextView = textView32;
                tempInt = player3[sharedpreferneces.getInt("Pos試合No",1)][3];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView33.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView33.getText().toString();
                tempTextView = textView33;
                tempInt = player4[sharedpreferneces.getInt("Pos試合No",1)][3];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView40.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView40.getText().toString();
                tempTextView = textView40;
                tempInt = player2[sharedpreferneces.getInt("Pos試合No",1)][4];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView41.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView41.getText().toString();
                tempTextView = textView41;
                tempInt = player1[sharedpreferneces.getInt("Pos試合No",1)][4];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView42.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView42.getText().toString();
                tempTextView = textView42;
                tempInt = player3[sharedpreferneces.getInt("Pos試合No",1)][4];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView43.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView43.getText().toString();
                tempTextView = textView43;
                tempInt = player4[sharedpreferneces.getInt("Pos試合No",1)][4];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView501.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView501.getText().toString();
                tempTextView = textView501;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][1];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView502.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView502.getText().toString();
                tempTextView = textView502;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][2];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView503.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView503.getText().toString();
                tempTextView = textView503;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][3];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView504.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView504.getText().toString();
                tempTextView = textView504;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][4];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView505.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView505.getText().toString();
                tempTextView = textView505;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][5];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView506.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView506.getText().toString();
                tempTextView = textView506;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][6];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView507.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView507.getText().toString();
                tempTextView = textView507;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][7];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView508.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView508.getText().toString();
                tempTextView = textView508;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][8];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView509.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView509.getText().toString();
                tempTextView = textView509;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][9];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView510.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView510.getText().toString();
                tempTextView = textView510;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][10];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView511.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView511.getText().toString();
                tempTextView = textView511;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][11];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });

        textView512.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                temp = textView512.getText().toString();
                tempTextView = textView512;
                tempInt = player5[sharedpreferneces.getInt("Pos試合No",1)][12];

                // Start to drag the View
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, null, 0);

                return true;

            }
        });


        // Instantiate the drag-listener.
        listener = new MyDragListener();

        // Set the drag-listener to the TextViews.
        textView10.setOnDragListener(listener);
        textView11.setOnDragListener(listener);
        textView12.setOnDragListener(listener);
        textView13.setOnDragListener(listener);
        textView20.setOnDragListener(listener);
        textView21.setOnDragListener(listener);
        textView22.setOnDragListener(listener);
        textView23.setOnDragListener(listener);
        textView30.setOnDragListener(listener);
        textView31.setOnDragListener(listener);
        textView32.setOnDragListener(listener);
        textView33.setOnDragListener(listener);
        textView40.setOnDragListener(listener);
        textView41.setOnDragListener(listener);
        textView42.setOnDragListener(listener);
        textView43.setOnDragListener(listener);
        textView501.setOnDragListener(listener);
        textView502.setOnDragListener(listener);
        textView503.setOnDragListener(listener);
        textView504.setOnDragListener(listener);
        textView505.setOnDragListener(listener);
        textView506.setOnDragListener(listener);
        textView507.setOnDragListener(listener);
        textView508.setOnDragListener(listener);
        textView509.setOnDragListener(listener);
        textView510.setOnDragListener(listener);
        textView511.setOnDragListener(listener);
        textView512.setOnDragListener(listener);

    }

    /**
     * Drag state is shared between the long-click handlers and MyDragListener. temp is the dragged
     * name, tempTextView its view and tempInt its index in member. Each long click overwrites all
     * three.
     */
    String temp;
    String temp2;
    TextView tempTextView;
    int tempInt;

    private MyDragListener listener;

    /**
     * Handles drops on any of the court and rest TextViews. The drag carries no clip data, so the
     * source is known only from temp, tempTextView and tempInt, which the long-click handler sets
     * just before startDrag.
     */
    private class MyDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();

            switch (action) {


                case DragEvent.ACTION_DROP:

                    // A blank cell holds no member, so a drop there swaps nothing.
                    if (((TextView) v).getText().toString().equals("")) break;//空欄には入れ替えない

                    // The swap is made by name, not by position. The first entry from index 0
                    // upward whose text equals the drop target's text receives the dragged name,
                    // so with duplicate names the lowest index is the one changed.
                    for (int i = 0; i <= 38; i++) {
                        if (member[i].equals(((TextView) v).getText().toString()) == true) {//ドロップされた位置のメンバーが配列の何番目にあるか探して
                            member[i] = temp;                                               //元の位置のメンバーと交換

                            break;
                        }
                    }


                    // This write must follow the search above. Once the source slot holds the
                    // target's text, the search would find the source slot instead of the target
                    // and undo the swap.
                    member[tempInt] = ((TextView) v).getText().toString(); //メンバー配列を更新
//現在のTextViewの表示を入れ替える
                    tempTextView.setText(((TextView) v).getText().toString());
                    ((TextView) v).setText(temp);


                    break;

                default:
                    break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // receiving the later events of the drag, ACTION_DROP among them.
            return true;
        }

    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of Back is consumed. It shows a notice and returns true so the
        // activity does not close; other keys get the default handling.
        if(event.getAction() == KeyEvent.ACTION_DOWN){
            switch (event.getKeyCode()) {

                case KeyEvent.KEYCODE_BACK: // 戻るボタンの無効化
                    showToast(getString(R.string.alert_back));

                    return true;

                default:
                    break;
            }
        }

        return super.dispatchKeyEvent(event);
    }




    /**
     * Member count that picks the table in matching_b0_over20. It must hold the intended count
     * before that call, and only values 20 to 30 lead to any writes.
     */
    /**
     * The first index is the round, 1 to 12, and the second is the court, 1 to cort_num; index 0
     * of either dimension is never written. The caller allocates these arrays, and each needs at
     * least 13 rows and 5 columns. A smaller array throws ArrayIndexOutOfBoundsException partway
     * through the fill, keeping the writes already made by that call. A null array throws
     * NullPointerException on its first write. Courts above cort_num are not touched, as with the
     * spare slots of player5.
     */
    /**
     * Same shape and bounds as player1. player1 to player4 at one [round][court] pair are the four
     * members on that court, and a member number may stand on only one court in a round.
     */
    /**
     * Rest list per round, filled from index 1 up to N minus 4 times cort_num, where N is
     * activemember_num_a. The longest row is 14 entries (30 members on 4 courts: 30 - 16 = 14), so
     * every row needs at least 15 slots; 20 members on 2 courts need 12 (20 - 8). Slots past that
     * count are never cleared here. After a call with fewer resting members, the higher slots
     * still hold the earlier schedule, so readers have to stop at the count.
     */

    // Fills the fixed schedules for more than 20 active members:
    // player1..player4[round][court] are the four players on a court, player5[round][i] those who sit out.
    public void matching_b0_over20(int cort_num,int a_num,int b_num){
        // The table is chosen by activemember_num_a together with cort_num. Only these pairs have
        // a table: 20 members with cort_num 2, 3 or 4; 21 or 22 members with 3 or 4; 23 to 30
        // members with 4 only. Any other pair matches no branch and writes nothing, so all five
        // arrays keep whatever an earlier call stored.
        switch(activemember_num_a){
            case 20:
                if(cort_num==4){
                    // In every table, each round must name each member from 1 to N exactly once,
                    // either on a court or in the rest list, so changing one entry needs a
                    // matching swap elsewhere in the same round. Here 16 play and 4 rest per
                    // round. The rest rows of rounds 1 to 5 (17-20, 13-16, 9-12, 5-8, 1-4) cover
                    // all 20 members once, and round 6 rests 17-20 again.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20;
                    player5[2][1]=13; player5[2][2]=14; player5[2][3]=15; player5[2][4]=16;
                    player5[3][1]=9; player5[3][2]=10; player5[3][3]=11; player5[3][4]=12;
                    player5[4][1]=5; player5[4][2]=6; player5[4][3]=7; player5[4][4]=8;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4;
                    player5[6][1]=17; player5[6][2]=18; player5[6][3]=19; player5[6][4]=20;
                    // From round 7 on, the rest groups are mixed rather than consecutive blocks.
                    // Twelve rounds give 48 rest places for 20 members, so 48 / 20 = 2.4 cannot be
                    // equal for everyone. Here members 5, 11, 12, 15, 17, 18, 19 and 20 rest three
                    // times, the other 12 rest twice, and no member rests in two consecutive
                    // rounds.
                    player5[7][1]=4; player5[7][2]=6; player5[7][3]=11; player5[7][4]=13;
                    player5[8][1]=5; player5[8][2]=14; player5[8][3]=15; player5[8][4]=16;
                    player5[9][1]=8; player5[9][2]=9; player5[9][3]=10; player5[9][4]=12;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=7;
                    player5[11][1]=5; player5[11][2]=12; player5[11][3]=15; player5[11][4]=19;
                    player5[12][1]=11; player5[12][2]=17; player5[12][3]=18; player5[12][4]=20;
                    // Round 1 in every table seats members 1 to 4 times cort_num in order, four
                    // per court, and rests the highest numbers. Here the courts get 1-4, 5-8, 9-12
                    // and 13-16, and 17-20 rest, matching player5[1].
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // In every 4-court table, round 2 seats all N - 16 members who rested in round
                    // 1 plus members 1 to 32 - N, and rests members 33 - N to 16. With 20 members
                    // it seats 17-20 and 1-12 and rests 13-16, matching player5[2]. With 30 it
                    // seats 17-30 and 1-2 and rests 3-16.
                    player1[2][1]=1; player2[2][1]=17; player3[2][1]=5; player4[2][1]=9;
                    player1[2][2]=2; player2[2][2]=18; player3[2][2]=6; player4[2][2]=10;
                    player1[2][3]=3; player2[2][3]=19; player3[2][3]=7; player4[2][3]=11;
                    player1[2][4]=4; player2[2][4]=20; player3[2][4]=8; player4[2][4]=12;
                    player1[3][1]=13; player2[3][1]=17; player3[3][1]=2; player4[3][1]=7;
                    player1[3][2]=14; player2[3][2]=18; player3[3][2]=1; player4[3][2]=8;
                    player1[3][3]=15; player2[3][3]=19; player3[3][3]=4; player4[3][3]=5;
                    player1[3][4]=16; player2[3][4]=20; player3[3][4]=3; player4[3][4]=6;
                    player1[4][1]=9; player2[4][1]=13; player3[4][1]=3; player4[4][1]=18;
                    player1[4][2]=10; player2[4][2]=14; player3[4][2]=4; player4[4][2]=17;
                    player1[4][3]=11; player2[4][3]=15; player3[4][3]=1; player4[4][3]=20;
                    player1[4][4]=12; player2[4][4]=16; player3[4][4]=2; player4[4][4]=19;
                    player1[5][1]=5; player2[5][1]=10; player3[5][1]=13; player4[5][1]=20;
                    player1[5][2]=6; player2[5][2]=9; player3[5][2]=14; player4[5][2]=19;
                    player1[5][3]=7; player2[5][3]=12; player3[5][3]=15; player4[5][3]=18;
                    player1[5][4]=8; player2[5][4]=11; player3[5][4]=16; player4[5][4]=17;
                    player1[6][1]=1; player2[6][1]=6; player3[6][1]=12; player4[6][1]=13;
                    player1[6][2]=2; player2[6][2]=5; player3[6][2]=11; player4[6][2]=14;
                    player1[6][3]=3; player2[6][3]=8; player3[6][3]=10; player4[6][3]=15;
                    player1[6][4]=4; player2[6][4]=7; player3[6][4]=9; player4[6][4]=16;
                    // Round 7 puts 17, 18, 19 and 20 together on court 1; these are exactly the
                    // four who rested in round 6.
                    player1[7][1]=17; player2[7][1]=18; player3[7][1]=19; player4[7][1]=20;
                    player1[7][2]=1; player2[7][2]=7; player3[7][2]=10; player4[7][2]=16;
                    player1[7][3]=2; player2[7][3]=8; player3[7][3]=9; player4[7][3]=15;
                    player1[7][4]=3; player2[7][4]=5; player3[7][4]=12; player4[7][4]=14;
                    player1[8][1]=4; player2[8][1]=6; player3[8][1]=11; player4[8][1]=18;
                    player1[8][2]=1; player2[8][2]=13; player3[8][2]=8; player4[8][2]=19;
                    player1[8][3]=3; player2[8][3]=17; player3[8][3]=10; player4[8][3]=12;
                    player1[8][4]=2; player2[8][4]=20; player3[8][4]=7; player4[8][4]=9;
                    player1[9][1]=4; player2[9][1]=11; player3[9][1]=13; player4[9][1]=19;
                    player1[9][2]=5; player2[9][2]=16; player3[9][2]=1; player4[9][2]=18;
                    player1[9][3]=6; player2[9][3]=15; player3[9][3]=2; player4[9][3]=17;
                    player1[9][4]=14; player2[9][4]=20; player3[9][4]=3; player4[9][4]=7;
                    player1[10][1]=4; player2[10][1]=8; player3[10][1]=9; player4[10][1]=14;
                    player1[10][2]=5; player2[10][2]=18; player3[10][2]=10; player4[10][2]=19;
                    player1[10][3]=6; player2[10][3]=11; player3[10][3]=13; player4[10][3]=16;
                    player1[10][4]=12; player2[10][4]=15; player3[10][4]=17; player4[10][4]=20;
                    player1[11][1]=1; player2[11][1]=3; player3[11][1]=9; player4[11][1]=11;
                    player1[11][2]=2; player2[11][2]=4; player3[11][2]=10; player4[11][2]=13;
                    player1[11][3]=6; player2[11][3]=7; player3[11][3]=14; player4[11][3]=17;
                    player1[11][4]=8; player2[11][4]=16; player3[11][4]=18; player4[11][4]=20;
                    player1[12][1]=5; player2[12][1]=7; player3[12][1]=8; player4[12][1]=13;
                    player1[12][2]=6; player2[12][2]=12; player3[12][2]=9; player4[12][2]=19;
                    player1[12][3]=1; player2[12][3]=15; player3[12][3]=4; player4[12][3]=10;
                    player1[12][4]=2; player2[12][4]=3; player3[12][4]=14; player4[12][4]=16;
                } else if(cort_num==3){
                    // With 3 courts and 20 members, 12 play and 8 rest in each round, giving 96
                    // rest places over 12 rounds, 4.8 per member on average. Each row here has 8
                    // entries, so slots 9 and up of player5 are not written by this branch.
                    player5[1][1]=13; player5[1][2]=14; player5[1][3]=15; player5[1][4]=16; player5[1][5]=17; player5[1][6]=18; player5[1][7]=19; player5[1][8]=20;
                    player5[2][1]=4; player5[2][2]=6; player5[2][3]=7; player5[2][4]=8; player5[2][5]=9; player5[2][6]=10; player5[2][7]=11; player5[2][8]=12;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=5; player5[3][5]=12; player5[3][6]=18; player5[3][7]=19; player5[3][8]=20;
                    player5[4][1]=4; player5[4][2]=5; player5[4][3]=11; player5[4][4]=13; player5[4][5]=14; player5[4][6]=15; player5[4][7]=16; player5[4][8]=17;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=6; player5[5][5]=7; player5[5][6]=8; player5[5][7]=9; player5[5][8]=10;
                    player5[6][1]=4; player5[6][2]=8; player5[6][3]=10; player5[6][4]=12; player5[6][5]=14; player5[6][6]=18; player5[6][7]=19; player5[6][8]=20;
                    player5[7][1]=5; player5[7][2]=6; player5[7][3]=7; player5[7][4]=11; player5[7][5]=13; player5[7][6]=15; player5[7][7]=16; player5[7][8]=17;
                    player5[8][1]=1; player5[8][2]=2; player5[8][3]=3; player5[8][4]=9; player5[8][5]=12; player5[8][6]=14; player5[8][7]=17; player5[8][8]=18;
                    player5[9][1]=4; player5[9][2]=5; player5[9][3]=8; player5[9][4]=10; player5[9][5]=13; player5[9][6]=16; player5[9][7]=19; player5[9][8]=20;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=6; player5[10][5]=7; player5[10][6]=9; player5[10][7]=11; player5[10][8]=15;
                    player5[11][1]=1; player5[11][2]=5; player5[11][3]=8; player5[11][4]=12; player5[11][5]=14; player5[11][6]=17; player5[11][7]=18; player5[11][8]=20;
                    player5[12][1]=3; player5[12][2]=4; player5[12][3]=6; player5[12][4]=9; player5[12][5]=10; player5[12][6]=13; player5[12][7]=16; player5[12][8]=19;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    // Round 2 seats all eight members who rested in round 1 (13-20), together with
                    // 1, 2, 3 and 5. That leaves 4 and 6 to 12 resting, as listed in player5[2].
                    player1[2][1]=13; player2[2][1]=14; player3[2][1]=1; player4[2][1]=15;
                    player1[2][2]=16; player2[2][2]=17; player3[2][2]=2; player4[2][2]=18;
                    player1[2][3]=19; player2[2][3]=20; player3[2][3]=3; player4[2][3]=5;
                    player1[3][1]=4; player2[3][1]=6; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=7; player2[3][2]=10; player3[3][2]=14; player4[3][2]=16;
                    player1[3][3]=8; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[4][1]=12; player2[4][1]=18; player3[4][1]=3; player4[4][1]=6;
                    player1[4][2]=1; player2[4][2]=19; player3[4][2]=7; player4[4][2]=9;
                    player1[4][3]=2; player2[4][3]=20; player3[4][3]=8; player4[4][3]=10;
                    player1[5][1]=4; player2[5][1]=5; player3[5][1]=14; player4[5][1]=17;
                    player1[5][2]=11; player2[5][2]=13; player3[5][2]=18; player4[5][2]=19;
                    player1[5][3]=12; player2[5][3]=15; player3[5][3]=16; player4[5][3]=20;
                    player1[6][1]=1; player2[6][1]=6; player3[6][1]=11; player4[6][1]=16;
                    player1[6][2]=2; player2[6][2]=9; player3[6][2]=5; player4[6][2]=15;
                    player1[6][3]=3; player2[6][3]=7; player3[6][3]=13; player4[6][3]=17;
                    player1[7][1]=4; player2[7][1]=12; player3[7][1]=2; player4[7][1]=19;
                    player1[7][2]=8; player2[7][2]=14; player3[7][2]=3; player4[7][2]=9;
                    player1[7][3]=10; player2[7][3]=18; player3[7][3]=1; player4[7][3]=20;
                    player1[8][1]=5; player2[8][1]=13; player3[8][1]=8; player4[8][1]=16;
                    player1[8][2]=6; player2[8][2]=15; player3[8][2]=10; player4[8][2]=19;
                    player1[8][3]=7; player2[8][3]=11; player3[8][3]=4; player4[8][3]=20;
                    player1[9][1]=12; player2[9][1]=17; player3[9][1]=1; player4[9][1]=9;
                    player1[9][2]=2; player2[9][2]=14; player3[9][2]=6; player4[9][2]=11;
                    player1[9][3]=3; player2[9][3]=18; player3[9][3]=7; player4[9][3]=15;
                    player1[10][1]=4; player2[10][1]=8; player3[10][1]=16; player4[10][1]=18;
                    player1[10][2]=5; player2[10][2]=10; player3[10][2]=12; player4[10][2]=13;
                    player1[10][3]=14; player2[10][3]=19; player3[10][3]=17; player4[10][3]=20;
                    player1[11][1]=2; player2[11][1]=6; player3[11][1]=7; player4[11][1]=13;
                    player1[11][2]=3; player2[11][2]=16; player3[11][2]=9; player4[11][2]=19;
                    player1[11][3]=11; player2[11][3]=15; player3[11][3]=4; player4[11][3]=10;
                    player1[12][1]=1; player2[12][1]=5; player3[12][1]=11; player4[12][1]=18;
                    player1[12][2]=8; player2[12][2]=17; player3[12][2]=2; player4[12][2]=15;
                    player1[12][3]=12; player2[12][3]=14; player3[12][3]=7; player4[12][3]=20;
                } else if(cort_num==2){
                    // With 2 courts and 20 members, 8 play and 12 rest in each round. Because 12 +
                    // 12 = 24 is more than 20, any two consecutive rounds must share at least 4
                    // resting members, whatever the order. Here rounds 1 and 2 both rest 17-20, so
                    // those four first play in round 3. The 12 rounds give 96 playing places in
                    // all, 4.8 per member on average.
                    player5[1][1]=9; player5[1][2]=10; player5[1][3]=11; player5[1][4]=12; player5[1][5]=13; player5[1][6]=14; player5[1][7]=15; player5[1][8]=16; player5[1][9]=17; player5[1][10]=18; player5[1][11]=19; player5[1][12]=20;
                    player5[2][1]=1; player5[2][2]=2; player5[2][3]=3; player5[2][4]=4; player5[2][5]=5; player5[2][6]=6; player5[2][7]=7; player5[2][8]=8; player5[2][9]=17; player5[2][10]=18; player5[2][11]=19; player5[2][12]=20;
                    player5[3][1]=3; player5[3][2]=4; player5[3][3]=7; player5[3][4]=8; player5[3][5]=9; player5[3][6]=10; player5[3][7]=11; player5[3][8]=12; player5[3][9]=13; player5[3][10]=14; player5[3][11]=15; player5[3][12]=16;
                    player5[4][1]=1; player5[4][2]=2; player5[4][3]=5; player5[4][4]=6; player5[4][5]=11; player5[4][6]=12; player5[4][7]=15; player5[4][8]=16; player5[4][9]=17; player5[4][10]=18; player5[4][11]=19; player5[4][12]=20;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=7; player5[5][8]=8; player5[5][9]=9; player5[5][10]=10; player5[5][11]=13; player5[5][12]=14;
                    player5[6][1]=4; player5[6][2]=7; player5[6][3]=8; player5[6][4]=11; player5[6][5]=12; player5[6][6]=13; player5[6][7]=15; player5[6][8]=16; player5[6][9]=17; player5[6][10]=18; player5[6][11]=19; player5[6][12]=20;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=5; player5[7][5]=6; player5[7][6]=9; player5[7][7]=10; player5[7][8]=12; player5[7][9]=14; player5[7][10]=15; player5[7][11]=18; player5[7][12]=19;
                    player5[8][1]=2; player5[8][2]=3; player5[8][3]=4; player5[8][4]=5; player5[8][5]=7; player5[8][6]=8; player5[8][7]=10; player5[8][8]=11; player5[8][9]=13; player5[8][10]=16; player5[8][11]=17; player5[8][12]=20;
                    player5[9][1]=1; player5[9][2]=4; player5[9][3]=6; player5[9][4]=7; player5[9][5]=9; player5[9][6]=12; player5[9][7]=13; player5[9][8]=14; player5[9][9]=15; player5[9][10]=18; player5[9][11]=19; player5[9][12]=20;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=5; player5[10][5]=6; player5[10][6]=8; player5[10][7]=9; player5[10][8]=10; player5[10][9]=11; player5[10][10]=14; player5[10][11]=16; player5[10][12]=17;
                    player5[11][1]=2; player5[11][2]=4; player5[11][3]=5; player5[11][4]=7; player5[11][5]=10; player5[11][6]=11; player5[11][7]=12; player5[11][8]=13; player5[11][9]=15; player5[11][10]=18; player5[11][11]=19; player5[11][12]=20;
                    player5[12][1]=1; player5[12][2]=3; player5[12][3]=6; player5[12][4]=8; player5[12][5]=9; player5[12][6]=12; player5[12][7]=13; player5[12][8]=14; player5[12][9]=15; player5[12][10]=16; player5[12][11]=17; player5[12][12]=19;
                    // This is the only table where round 2 cannot seat everyone who rested in
                    // round 1: 12 rested and there are only 8 places, so round 2 plays 9-16.
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[2][1]=9; player2[2][1]=10; player3[2][1]=11; player4[2][1]=12;
                    player1[2][2]=13; player2[2][2]=14; player3[2][2]=15; player4[2][2]=16;
                    // The round-1 and round-2 rest lists both hold 17-20, so round 3 seats those
                    // four first, on court 1 with 1 and 5 and on court 2 with 2 and 6.
                    player1[3][1]=17; player2[3][1]=18; player3[3][1]=1; player4[3][1]=5;
                    player1[3][2]=19; player2[3][2]=20; player3[3][2]=2; player4[3][2]=6;
                    player1[4][1]=3; player2[4][1]=7; player3[4][1]=9; player4[4][1]=13;
                    player1[4][2]=4; player2[4][2]=8; player3[4][2]=10; player4[4][2]=14;
                    player1[5][1]=11; player2[5][1]=15; player3[5][1]=17; player4[5][1]=19;
                    player1[5][2]=12; player2[5][2]=16; player3[5][2]=18; player4[5][2]=20;
                    player1[6][1]=1; player2[6][1]=6; player3[6][1]=3; player4[6][1]=10;
                    player1[6][2]=2; player2[6][2]=5; player3[6][2]=9; player4[6][2]=14;
                    player1[7][1]=4; player2[7][1]=7; player3[7][1]=11; player4[7][1]=16;
                    player1[7][2]=8; player2[7][2]=13; player3[7][2]=17; player4[7][2]=20;
                    player1[8][1]=12; player2[8][1]=19; player3[8][1]=1; player4[8][1]=14;
                    player1[8][2]=15; player2[8][2]=18; player3[8][2]=6; player4[8][2]=9;
                    player1[9][1]=2; player2[9][1]=10; player3[9][1]=16; player4[9][1]=17;
                    player1[9][2]=3; player2[9][2]=5; player3[9][2]=8; player4[9][2]=11;
                    player1[10][1]=4; player2[10][1]=13; player3[10][1]=18; player4[10][1]=19;
                    player1[10][2]=7; player2[10][2]=12; player3[10][2]=15; player4[10][2]=20;
                    player1[11][1]=1; player2[11][1]=9; player3[11][1]=8; player4[11][1]=16;
                    player1[11][2]=6; player2[11][2]=14; player3[11][2]=3; player4[11][2]=17;
                    player1[12][1]=2; player2[12][1]=11; player3[12][1]=7; player4[12][1]=18;
                    player1[12][2]=5; player2[12][2]=10; player3[12][2]=4; player4[12][2]=20;
                }
                // If activemember_num_a is 20 but cort_num is not 2, 3 or 4, control reaches here
                // with nothing written.
                break;
            case 21:
                if(cort_num==4){
                    // With 4 courts and 21 members, 5 rest per round, giving 60 rest places, about
                    // 2.86 per member. Rounds 1 to 4 rest 17-21, 12-16, 7-11 and 2-6, so member 1
                    // first rests in round 5. No member rests in two consecutive rounds anywhere
                    // in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21;
                    player5[2][1]=12; player5[2][2]=13; player5[2][3]=14; player5[2][4]=15; player5[2][5]=16;
                    player5[3][1]=7; player5[3][2]=8; player5[3][3]=9; player5[3][4]=10; player5[3][5]=11;
                    player5[4][1]=2; player5[4][2]=3; player5[4][3]=4; player5[4][4]=5; player5[4][5]=6;
                    player5[5][1]=1; player5[5][2]=17; player5[5][3]=19; player5[5][4]=20; player5[5][5]=21;
                    player5[6][1]=2; player5[6][2]=6; player5[6][3]=8; player5[6][4]=15; player5[6][5]=18;
                    player5[7][1]=1; player5[7][2]=12; player5[7][3]=13; player5[7][4]=14; player5[7][5]=16;
                    player5[8][1]=4; player5[8][2]=7; player5[8][3]=9; player5[8][4]=10; player5[8][5]=11;
                    player5[9][1]=1; player5[9][2]=3; player5[9][3]=5; player5[9][4]=12; player5[9][5]=17;
                    player5[10][1]=8; player5[10][2]=18; player5[10][3]=19; player5[10][4]=20; player5[10][5]=21;
                    player5[11][1]=2; player5[11][2]=3; player5[11][3]=6; player5[11][4]=7; player5[11][5]=15;
                    player5[12][1]=5; player5[12][2]=9; player5[12][3]=13; player5[12][4]=14; player5[12][5]=16;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats 17-21 with 1-11 (32 - 21 = 11), and those five are spread one
                    // or two per court. Members 12-16 rest, matching player5[2].
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=2; player2[2][2]=19; player3[2][2]=6; player4[2][2]=9;
                    player1[2][3]=3; player2[2][3]=20; player3[2][3]=7; player4[2][3]=10;
                    player1[2][4]=4; player2[2][4]=21; player3[2][4]=8; player4[2][4]=11;
                    player1[3][1]=12; player2[3][1]=13; player3[3][1]=2; player4[3][1]=17;
                    player1[3][2]=14; player2[3][2]=18; player3[3][2]=3; player4[3][2]=19;
                    player1[3][3]=15; player2[3][3]=20; player3[3][3]=4; player4[3][3]=5;
                    player1[3][4]=16; player2[3][4]=21; player3[3][4]=1; player4[3][4]=6;
                    player1[4][1]=7; player2[4][1]=9; player3[4][1]=13; player4[4][1]=21;
                    player1[4][2]=8; player2[4][2]=10; player3[4][2]=14; player4[4][2]=17;
                    player1[4][3]=11; player2[4][3]=15; player3[4][3]=1; player4[4][3]=19;
                    player1[4][4]=12; player2[4][4]=16; player3[4][4]=18; player4[4][4]=20;
                    player1[5][1]=2; player2[5][1]=5; player3[5][1]=10; player4[5][1]=16;
                    player1[5][2]=3; player2[5][2]=6; player3[5][2]=11; player4[5][2]=13;
                    player1[5][3]=4; player2[5][3]=7; player3[5][3]=12; player4[5][3]=14;
                    player1[5][4]=8; player2[5][4]=9; player3[5][4]=15; player4[5][4]=18;
                    player1[6][1]=1; player2[6][1]=20; player3[6][1]=9; player4[6][1]=14;
                    player1[6][2]=7; player2[6][2]=17; player3[6][2]=11; player4[6][2]=16;
                    player1[6][3]=4; player2[6][3]=19; player3[6][3]=10; player4[6][3]=13;
                    player1[6][4]=3; player2[6][4]=21; player3[6][4]=5; player4[6][4]=12;
                    player1[7][1]=2; player2[7][1]=8; player3[7][1]=20; player4[7][1]=21;
                    player1[7][2]=6; player2[7][2]=18; player3[7][2]=4; player4[7][2]=10;
                    player1[7][3]=15; player2[7][3]=17; player3[7][3]=3; player4[7][3]=9;
                    player1[7][4]=5; player2[7][4]=19; player3[7][4]=7; player4[7][4]=11;
                    player1[8][1]=1; player2[8][1]=8; player3[8][1]=3; player4[8][1]=13;
                    player1[8][2]=2; player2[8][2]=6; player3[8][2]=12; player4[8][2]=15;
                    player1[8][3]=14; player2[8][3]=21; player3[8][3]=5; player4[8][3]=18;
                    player1[8][4]=16; player2[8][4]=17; player3[8][4]=19; player4[8][4]=20;
                    player1[9][1]=4; player2[9][1]=9; player3[9][1]=8; player4[9][1]=16;
                    player1[9][2]=2; player2[9][2]=7; player3[9][2]=13; player4[9][2]=18;
                    player1[9][3]=10; player2[9][3]=15; player3[9][3]=19; player4[9][3]=21;
                    player1[9][4]=6; player2[9][4]=11; player3[9][4]=14; player4[9][4]=20;
                    player1[10][1]=1; player2[10][1]=7; player3[10][1]=10; player4[10][1]=12;
                    player1[10][2]=2; player2[10][2]=3; player3[10][2]=11; player4[10][2]=14;
                    player1[10][3]=5; player2[10][3]=9; player3[10][3]=13; player4[10][3]=16;
                    player1[10][4]=4; player2[10][4]=17; player3[10][4]=6; player4[10][4]=15;
                    player1[11][1]=1; player2[11][1]=4; player3[11][1]=14; player4[11][1]=16;
                    player1[11][2]=8; player2[11][2]=12; player3[11][2]=17; player4[11][2]=19;
                    player1[11][3]=18; player2[11][3]=21; player3[11][3]=9; player4[11][3]=11;
                    player1[11][4]=10; player2[11][4]=20; player3[11][4]=5; player4[11][4]=13;
                    player1[12][1]=1; player2[12][1]=12; player3[12][1]=18; player4[12][1]=19;
                    player1[12][2]=2; player2[12][2]=20; player3[12][2]=4; player4[12][2]=11;
                    player1[12][3]=3; player2[12][3]=7; player3[12][3]=8; player4[12][3]=15;
                    player1[12][4]=6; player2[12][4]=17; player3[12][4]=10; player4[12][4]=21;
                } else if(cort_num==3){
                    // With 3 courts and 21 members, 12 play and 9 rest per round, giving 108 rest
                    // places, about 5.14 per member. Each row fills player5 slots 1 to 9.
                    player5[1][1]=13; player5[1][2]=14; player5[1][3]=15; player5[1][4]=16; player5[1][5]=17; player5[1][6]=18; player5[1][7]=19; player5[1][8]=20; player5[1][9]=21;
                    player5[2][1]=4; player5[2][2]=5; player5[2][3]=6; player5[2][4]=7; player5[2][5]=8; player5[2][6]=9; player5[2][7]=10; player5[2][8]=11; player5[2][9]=12;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=8; player5[3][5]=12; player5[3][6]=18; player5[3][7]=19; player5[3][8]=20; player5[3][9]=21;
                    player5[4][1]=3; player5[4][2]=7; player5[4][3]=10; player5[4][4]=11; player5[4][5]=13; player5[4][6]=14; player5[4][7]=15; player5[4][8]=16; player5[4][9]=17;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=4; player5[5][4]=5; player5[5][5]=6; player5[5][6]=9; player5[5][7]=17; player5[5][8]=20; player5[5][9]=21;
                    player5[6][1]=3; player5[6][2]=8; player5[6][3]=9; player5[6][4]=12; player5[6][5]=13; player5[6][6]=15; player5[6][7]=16; player5[6][8]=18; player5[6][9]=19;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=4; player5[7][4]=5; player5[7][5]=6; player5[7][6]=7; player5[7][7]=10; player5[7][8]=11; player5[7][9]=14;
                    player5[8][1]=3; player5[8][2]=4; player5[8][3]=5; player5[8][4]=10; player5[8][5]=11; player5[8][6]=14; player5[8][7]=17; player5[8][8]=20; player5[8][9]=21;
                    player5[9][1]=2; player5[9][2]=8; player5[9][3]=9; player5[9][4]=12; player5[9][5]=13; player5[9][6]=15; player5[9][7]=16; player5[9][8]=18; player5[9][9]=19;
                    player5[10][1]=1; player5[10][2]=3; player5[10][3]=4; player5[10][4]=6; player5[10][5]=7; player5[10][6]=11; player5[10][7]=15; player5[10][8]=18; player5[10][9]=19;
                    player5[11][1]=5; player5[11][2]=7; player5[11][3]=8; player5[11][4]=9; player5[11][5]=10; player5[11][6]=14; player5[11][7]=17; player5[11][8]=20; player5[11][9]=21;
                    player5[12][1]=1; player5[12][2]=2; player5[12][3]=4; player5[12][4]=6; player5[12][5]=12; player5[12][6]=13; player5[12][7]=15; player5[12][8]=16; player5[12][9]=17;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    // Round 2 seats all nine members who rested in round 1 (13-21) with 1, 2 and
                    // 3, and rests 4-12.
                    player1[2][1]=13; player2[2][1]=14; player3[2][1]=1; player4[2][1]=15;
                    player1[2][2]=16; player2[2][2]=17; player3[2][2]=2; player4[2][2]=18;
                    player1[2][3]=19; player2[2][3]=20; player3[2][3]=3; player4[2][3]=21;
                    player1[3][1]=4; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=6; player2[3][2]=10; player3[3][2]=14; player4[3][2]=16;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[4][1]=8; player2[4][1]=12; player3[4][1]=4; player4[4][1]=19;
                    player1[4][2]=18; player2[4][2]=20; player3[4][2]=1; player4[4][2]=5;
                    player1[4][3]=2; player2[4][3]=21; player3[4][3]=6; player4[4][3]=9;
                    player1[5][1]=3; player2[5][1]=7; player3[5][1]=12; player4[5][1]=14;
                    player1[5][2]=10; player2[5][2]=15; player3[5][2]=8; player4[5][2]=18;
                    player1[5][3]=11; player2[5][3]=13; player3[5][3]=16; player4[5][3]=19;
                    player1[6][1]=17; player2[6][1]=20; player3[6][1]=4; player4[6][1]=6;
                    player1[6][2]=1; player2[6][2]=21; player3[6][2]=7; player4[6][2]=10;
                    player1[6][3]=2; player2[6][3]=5; player3[6][3]=11; player4[6][3]=14;
                    player1[7][1]=3; player2[7][1]=9; player3[7][1]=18; player4[7][1]=19;
                    player1[7][2]=8; player2[7][2]=13; player3[7][2]=17; player4[7][2]=21;
                    player1[7][3]=12; player2[7][3]=15; player3[7][3]=16; player4[7][3]=20;
                    player1[8][1]=1; player2[8][1]=8; player3[8][1]=9; player4[8][1]=16;
                    player1[8][2]=2; player2[8][2]=7; player3[8][2]=15; player4[8][2]=19;
                    player1[8][3]=6; player2[8][3]=12; player3[8][3]=13; player4[8][3]=18;
                    player1[9][1]=3; player2[9][1]=5; player3[9][1]=10; player4[9][1]=17;
                    player1[9][2]=4; player2[9][2]=14; player3[9][2]=7; player4[9][2]=21;
                    player1[9][3]=11; player2[9][3]=20; player3[9][3]=1; player4[9][3]=6;
                    player1[10][1]=2; player2[10][1]=13; player3[10][1]=10; player4[10][1]=20;
                    player1[10][2]=8; player2[10][2]=9; player3[10][2]=14; player4[10][2]=17;
                    player1[10][3]=12; player2[10][3]=16; player3[10][3]=5; player4[10][3]=21;
                    player1[11][1]=3; player2[11][1]=15; player3[11][1]=6; player4[11][1]=13;
                    player1[11][2]=4; player2[11][2]=11; player3[11][2]=16; player4[11][2]=18;
                    player1[11][3]=1; player2[11][3]=19; player3[11][3]=2; player4[11][3]=12;
                    player1[12][1]=7; player2[12][1]=20; player3[12][1]=9; player4[12][1]=18;
                    player1[12][2]=5; player2[12][2]=10; player3[12][2]=14; player4[12][2]=19;
                    player1[12][3]=8; player2[12][3]=21; player3[12][3]=3; player4[12][3]=11;
                }
                break;
            case 22:
                if(cort_num==4){
                    // With 4 courts and 22 members, 6 rest per round, giving 72 rest places, about
                    // 3.27 per member. The first four rest rows are 17-22, 11-16, 5-10, and 1-4
                    // with 21-22, so 21 and 22 rest twice within four rounds. No member rests in
                    // two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22;
                    player5[2][1]=11; player5[2][2]=12; player5[2][3]=13; player5[2][4]=14; player5[2][5]=15; player5[2][6]=16;
                    player5[3][1]=5; player5[3][2]=6; player5[3][3]=7; player5[3][4]=8; player5[3][5]=9; player5[3][6]=10;
                    player5[4][1]=1; player5[4][2]=2; player5[4][3]=3; player5[4][4]=4; player5[4][5]=21; player5[4][6]=22;
                    player5[5][1]=15; player5[5][2]=16; player5[5][3]=17; player5[5][4]=18; player5[5][5]=19; player5[5][6]=20;
                    player5[6][1]=5; player5[6][2]=10; player5[6][3]=11; player5[6][4]=12; player5[6][5]=13; player5[6][6]=14;
                    player5[7][1]=3; player5[7][2]=4; player5[7][3]=6; player5[7][4]=7; player5[7][5]=8; player5[7][6]=9;
                    player5[8][1]=1; player5[8][2]=2; player5[8][3]=11; player5[8][4]=12; player5[8][5]=21; player5[8][6]=22;
                    player5[9][1]=15; player5[9][2]=16; player5[9][3]=17; player5[9][4]=18; player5[9][5]=19; player5[9][6]=20;
                    player5[10][1]=4; player5[10][2]=5; player5[10][3]=6; player5[10][4]=10; player5[10][5]=13; player5[10][6]=14;
                    player5[11][1]=1; player5[11][2]=2; player5[11][3]=3; player5[11][4]=7; player5[11][5]=8; player5[11][6]=9;
                    player5[12][1]=10; player5[12][2]=11; player5[12][3]=12; player5[12][4]=20; player5[12][5]=21; player5[12][6]=22;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=19; player2[2][2]=20; player3[2][2]=2; player4[2][2]=6;
                    player1[2][3]=3; player2[2][3]=21; player3[2][3]=7; player4[2][3]=9;
                    player1[2][4]=4; player2[2][4]=22; player3[2][4]=8; player4[2][4]=10;
                    player1[3][1]=11; player2[3][1]=13; player3[3][1]=2; player4[3][1]=17;
                    player1[3][2]=12; player2[3][2]=14; player3[3][2]=3; player4[3][2]=18;
                    player1[3][3]=15; player2[3][3]=19; player3[3][3]=4; player4[3][3]=21;
                    player1[3][4]=16; player2[3][4]=20; player3[3][4]=1; player4[3][4]=22;
                    // Round 4 seats 5-20, the sixteen members missing from its rest row (1-4, 21,
                    // 22).
                    player1[4][1]=5; player2[4][1]=9; player3[4][1]=13; player4[4][1]=19;
                    player1[4][2]=6; player2[4][2]=10; player3[4][2]=14; player4[4][2]=17;
                    player1[4][3]=7; player2[4][3]=11; player3[4][3]=16; player4[4][3]=18;
                    player1[4][4]=8; player2[4][4]=12; player3[4][4]=15; player4[4][4]=20;
                    player1[5][1]=1; player2[5][1]=8; player3[5][1]=9; player4[5][1]=14;
                    player1[5][2]=2; player2[5][2]=21; player3[5][2]=5; player4[5][2]=10;
                    player1[5][3]=3; player2[5][3]=22; player3[5][3]=6; player4[5][3]=11;
                    player1[5][4]=4; player2[5][4]=7; player3[5][4]=12; player4[5][4]=13;
                    player1[6][1]=15; player2[6][1]=22; player3[6][1]=2; player4[6][1]=7;
                    player1[6][2]=16; player2[6][2]=19; player3[6][2]=3; player4[6][2]=8;
                    player1[6][3]=17; player2[6][3]=20; player3[6][3]=4; player4[6][3]=9;
                    player1[6][4]=18; player2[6][4]=21; player3[6][4]=1; player4[6][4]=6;
                    player1[7][1]=5; player2[7][1]=11; player3[7][1]=14; player4[7][1]=20;
                    player1[7][2]=10; player2[7][2]=13; player3[7][2]=1; player4[7][2]=15;
                    player1[7][3]=12; player2[7][3]=16; player3[7][3]=17; player4[7][3]=21;
                    player1[7][4]=18; player2[7][4]=19; player3[7][4]=2; player4[7][4]=22;
                    player1[8][1]=3; player2[8][1]=5; player3[8][1]=15; player4[8][1]=17;
                    player1[8][2]=4; player2[8][2]=6; player3[8][2]=9; player4[8][2]=16;
                    player1[8][3]=7; player2[8][3]=10; player3[8][3]=14; player4[8][3]=19;
                    player1[8][4]=8; player2[8][4]=13; player3[8][4]=18; player4[8][4]=20;
                    player1[9][1]=1; player2[9][1]=11; player3[9][1]=4; player4[9][1]=10;
                    player1[9][2]=2; player2[9][2]=12; player3[9][2]=8; player4[9][2]=9;
                    player1[9][3]=21; player2[9][3]=22; player3[9][3]=5; player4[9][3]=14;
                    player1[9][4]=3; player2[9][4]=6; player3[9][4]=7; player4[9][4]=13;
                    player1[10][1]=11; player2[10][1]=17; player3[10][1]=8; player4[10][1]=21;
                    player1[10][2]=12; player2[10][2]=19; player3[10][2]=1; player4[10][2]=7;
                    player1[10][3]=15; player2[10][3]=18; player3[10][3]=9; player4[10][3]=22;
                    player1[10][4]=2; player2[10][4]=16; player3[10][4]=3; player4[10][4]=20;
                    player1[11][1]=4; player2[11][1]=5; player3[11][1]=14; player4[11][1]=18;
                    player1[11][2]=6; player2[11][2]=15; player3[11][2]=11; player4[11][2]=19;
                    player1[11][3]=10; player2[11][3]=16; player3[11][3]=20; player4[11][3]=21;
                    player1[11][4]=12; player2[11][4]=17; player3[11][4]=13; player4[11][4]=22;
                    player1[12][1]=1; player2[12][1]=3; player3[12][1]=17; player4[12][1]=19;
                    player1[12][2]=2; player2[12][2]=8; player3[12][2]=4; player4[12][2]=14;
                    player1[12][3]=7; player2[12][3]=15; player3[12][3]=5; player4[12][3]=16;
                    player1[12][4]=6; player2[12][4]=9; player3[12][4]=13; player4[12][4]=18;
                } else if(cort_num==3){
                    // With 3 courts and 22 members, 12 play and 10 rest per round, giving 120 rest
                    // places, about 5.45 per member. Each row fills player5 slots 1 to 10.
                    player5[1][1]=13; player5[1][2]=14; player5[1][3]=15; player5[1][4]=16; player5[1][5]=17; player5[1][6]=18; player5[1][7]=19; player5[1][8]=20; player5[1][9]=21; player5[1][10]=22;
                    player5[2][1]=3; player5[2][2]=4; player5[2][3]=5; player5[2][4]=6; player5[2][5]=7; player5[2][6]=8; player5[2][7]=9; player5[2][8]=10; player5[2][9]=11; player5[2][10]=12;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=8; player5[3][4]=12; player5[3][5]=16; player5[3][6]=18; player5[3][7]=19; player5[3][8]=20; player5[3][9]=21; player5[3][10]=22;
                    player5[4][1]=2; player5[4][2]=6; player5[4][3]=7; player5[4][4]=9; player5[4][5]=10; player5[4][6]=11; player5[4][7]=13; player5[4][8]=14; player5[4][9]=15; player5[4][10]=17;
                    player5[5][1]=1; player5[5][2]=3; player5[5][3]=4; player5[5][4]=5; player5[5][5]=12; player5[5][6]=16; player5[5][7]=17; player5[5][8]=20; player5[5][9]=21; player5[5][10]=22;
                    player5[6][1]=2; player5[6][2]=7; player5[6][3]=8; player5[6][4]=9; player5[6][5]=11; player5[6][6]=13; player5[6][7]=14; player5[6][8]=15; player5[6][9]=18; player5[6][10]=19;
                    player5[7][1]=1; player5[7][2]=3; player5[7][3]=4; player5[7][4]=5; player5[7][5]=6; player5[7][6]=10; player5[7][7]=11; player5[7][8]=16; player5[7][9]=17; player5[7][10]=21;
                    player5[8][1]=2; player5[8][2]=4; player5[8][3]=5; player5[8][4]=7; player5[8][5]=12; player5[8][6]=13; player5[8][7]=14; player5[8][8]=18; player5[8][9]=20; player5[8][10]=22;
                    player5[9][1]=1; player5[9][2]=3; player5[9][3]=6; player5[9][4]=8; player5[9][5]=9; player5[9][6]=10; player5[9][7]=15; player5[9][8]=16; player5[9][9]=17; player5[9][10]=19;
                    player5[10][1]=3; player5[10][2]=4; player5[10][3]=5; player5[10][4]=7; player5[10][5]=9; player5[10][6]=11; player5[10][7]=12; player5[10][8]=13; player5[10][9]=15; player5[10][10]=21;
                    player5[11][1]=1; player5[11][2]=2; player5[11][3]=6; player5[11][4]=8; player5[11][5]=10; player5[11][6]=14; player5[11][7]=18; player5[11][8]=19; player5[11][9]=20; player5[11][10]=22;
                    player5[12][1]=2; player5[12][2]=3; player5[12][3]=7; player5[12][4]=11; player5[12][5]=12; player5[12][6]=14; player5[12][7]=16; player5[12][8]=17; player5[12][9]=19; player5[12][10]=22;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    // Round 2 seats 13-22 plus 1 and 2, and rests 3-12. Court 1 here is 13-16, all
                    // of whom rested in round 1.
                    player1[2][1]=13; player2[2][1]=14; player3[2][1]=15; player4[2][1]=16;
                    player1[2][2]=17; player2[2][2]=18; player3[2][2]=1; player4[2][2]=19;
                    player1[2][3]=20; player2[2][3]=21; player3[2][3]=2; player4[2][3]=22;
                    player1[3][1]=3; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=4; player2[3][2]=6; player3[3][2]=10; player4[3][2]=14;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[4][1]=8; player2[4][1]=12; player3[4][1]=1; player4[4][1]=20;
                    player1[4][2]=16; player2[4][2]=18; player3[4][2]=3; player4[4][2]=21;
                    player1[4][3]=19; player2[4][3]=22; player3[4][3]=4; player4[4][3]=5;
                    player1[5][1]=2; player2[5][1]=6; player3[5][1]=9; player4[5][1]=15;
                    player1[5][2]=7; player2[5][2]=10; player3[5][2]=13; player4[5][2]=18;
                    player1[5][3]=11; player2[5][3]=14; player3[5][3]=8; player4[5][3]=19;
                    player1[6][1]=12; player2[6][1]=22; player3[6][1]=3; player4[6][1]=6;
                    player1[6][2]=16; player2[6][2]=17; player3[6][2]=4; player4[6][2]=20;
                    player1[6][3]=1; player2[6][3]=21; player3[6][3]=5; player4[6][3]=10;
                    player1[7][1]=2; player2[7][1]=13; player3[7][1]=12; player4[7][1]=19;
                    player1[7][2]=7; player2[7][2]=9; player3[7][2]=14; player4[7][2]=20;
                    player1[7][3]=8; player2[7][3]=15; player3[7][3]=18; player4[7][3]=22;
                    player1[8][1]=11; player2[8][1]=16; player3[8][1]=1; player4[8][1]=6;
                    player1[8][2]=17; player2[8][2]=21; player3[8][2]=8; player4[8][2]=9;
                    player1[8][3]=3; player2[8][3]=10; player3[8][3]=15; player4[8][3]=19;
                    player1[9][1]=4; player2[9][1]=7; player3[9][1]=12; player4[9][1]=21;
                    player1[9][2]=2; player2[9][2]=5; player3[9][2]=14; player4[9][2]=18;
                    player1[9][3]=13; player2[9][3]=20; player3[9][3]=11; player4[9][3]=22;
                    player1[10][1]=8; player2[10][1]=16; player3[10][1]=2; player4[10][1]=10;
                    player1[10][2]=1; player2[10][2]=17; player3[10][2]=14; player4[10][2]=22;
                    player1[10][3]=6; player2[10][3]=19; player3[10][3]=18; player4[10][3]=20;
                    player1[11][1]=3; player2[11][1]=7; player3[11][1]=9; player4[11][1]=16;
                    player1[11][2]=4; player2[11][2]=11; player3[11][2]=15; player4[11][2]=21;
                    player1[11][3]=5; player2[11][3]=12; player3[11][3]=13; player4[11][3]=17;
                    player1[12][1]=1; player2[12][1]=18; player3[12][1]=4; player4[12][1]=9;
                    player1[12][2]=6; player2[12][2]=8; player3[12][2]=13; player4[12][2]=21;
                    player1[12][3]=10; player2[12][3]=20; player3[12][3]=5; player4[12][3]=15;
                }
                break;
            case 23:
                if(cort_num==4){
                    // With 4 courts and 23 members, 7 rest per round, giving 84 rest places, about
                    // 3.65 per member. Rounds 1 to 3 rest 17-23, 10-16 and 3-9, and round 4 rests
                    // 1, 2 and 19-23. No member rests in two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23;
                    player5[2][1]=10; player5[2][2]=11; player5[2][3]=12; player5[2][4]=13; player5[2][5]=14; player5[2][6]=15; player5[2][7]=16;
                    player5[3][1]=3; player5[3][2]=4; player5[3][3]=5; player5[3][4]=6; player5[3][5]=7; player5[3][6]=8; player5[3][7]=9;
                    player5[4][1]=1; player5[4][2]=2; player5[4][3]=19; player5[4][4]=20; player5[4][5]=21; player5[4][6]=22; player5[4][7]=23;
                    player5[5][1]=12; player5[5][2]=13; player5[5][3]=14; player5[5][4]=15; player5[5][5]=16; player5[5][6]=17; player5[5][7]=18;
                    player5[6][1]=3; player5[6][2]=6; player5[6][3]=7; player5[6][4]=8; player5[6][5]=9; player5[6][6]=10; player5[6][7]=11;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=4; player5[7][4]=5; player5[7][5]=15; player5[7][6]=16; player5[7][7]=19;
                    player5[8][1]=6; player5[8][2]=10; player5[8][3]=18; player5[8][4]=20; player5[8][5]=21; player5[8][6]=22; player5[8][7]=23;
                    player5[9][1]=7; player5[9][2]=8; player5[9][3]=9; player5[9][4]=12; player5[9][5]=13; player5[9][6]=14; player5[9][7]=17;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=4; player5[10][5]=5; player5[10][6]=11; player5[10][7]=15;
                    player5[11][1]=6; player5[11][2]=10; player5[11][3]=12; player5[11][4]=16; player5[11][5]=19; player5[11][6]=22; player5[11][7]=23;
                    player5[12][1]=7; player5[12][2]=8; player5[12][3]=14; player5[12][4]=17; player5[12][5]=18; player5[12][6]=20; player5[12][7]=21;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=19; player2[2][2]=20; player3[2][2]=2; player4[2][2]=6;
                    player1[2][3]=21; player2[2][3]=22; player3[2][3]=3; player4[2][3]=7;
                    player1[2][4]=4; player2[2][4]=23; player3[2][4]=8; player4[2][4]=9;
                    player1[3][1]=10; player2[3][1]=13; player3[3][1]=17; player4[3][1]=19;
                    player1[3][2]=11; player2[3][2]=14; player3[3][2]=18; player4[3][2]=20;
                    player1[3][3]=12; player2[3][3]=15; player3[3][3]=1; player4[3][3]=21;
                    player1[3][4]=16; player2[3][4]=22; player3[3][4]=2; player4[3][4]=23;
                    player1[4][1]=3; player2[4][1]=5; player3[4][1]=9; player4[4][1]=13;
                    player1[4][2]=4; player2[4][2]=6; player3[4][2]=10; player4[4][2]=14;
                    player1[4][3]=7; player2[4][3]=11; player3[4][3]=15; player4[4][3]=17;
                    player1[4][4]=8; player2[4][4]=12; player3[4][4]=16; player4[4][4]=18;
                    player1[5][1]=1; player2[5][1]=19; player3[5][1]=7; player4[5][1]=9;
                    player1[5][2]=2; player2[5][2]=21; player3[5][2]=8; player4[5][2]=10;
                    player1[5][3]=20; player2[5][3]=22; player3[5][3]=4; player4[5][3]=5;
                    player1[5][4]=3; player2[5][4]=23; player3[5][4]=6; player4[5][4]=11;
                    player1[6][1]=12; player2[6][1]=14; player3[6][1]=2; player4[6][1]=5;
                    player1[6][2]=13; player2[6][2]=20; player3[6][2]=1; player4[6][2]=23;
                    player1[6][3]=15; player2[6][3]=18; player3[6][3]=19; player4[6][3]=22;
                    player1[6][4]=16; player2[6][4]=17; player3[6][4]=4; player4[6][4]=21;
                    player1[7][1]=3; player2[7][1]=12; player3[7][1]=17; player4[7][1]=20;
                    player1[7][2]=6; player2[7][2]=9; player3[7][2]=14; player4[7][2]=21;
                    player1[7][3]=7; player2[7][3]=10; player3[7][3]=18; player4[7][3]=23;
                    player1[7][4]=8; player2[7][4]=11; player3[7][4]=13; player4[7][4]=22;
                    player1[8][1]=1; player2[8][1]=3; player3[8][1]=8; player4[8][1]=14;
                    player1[8][2]=2; player2[8][2]=15; player3[8][2]=9; player4[8][2]=17;
                    player1[8][3]=4; player2[8][3]=7; player3[8][3]=12; player4[8][3]=13;
                    player1[8][4]=5; player2[8][4]=16; player3[8][4]=11; player4[8][4]=19;
                    player1[9][1]=6; player2[9][1]=16; player3[9][1]=1; player4[9][1]=22;
                    player1[9][2]=10; player2[9][2]=15; player3[9][2]=3; player4[9][2]=20;
                    player1[9][3]=2; player2[9][3]=18; player3[9][3]=4; player4[9][3]=11;
                    player1[9][4]=19; player2[9][4]=21; player3[9][4]=5; player4[9][4]=23;
                    player1[10][1]=7; player2[10][1]=16; player3[10][1]=9; player4[10][1]=20;
                    player1[10][2]=8; player2[10][2]=19; player3[10][2]=10; player4[10][2]=12;
                    player1[10][3]=6; player2[10][3]=13; player3[10][3]=18; player4[10][3]=21;
                    player1[10][4]=14; player2[10][4]=17; player3[10][4]=22; player4[10][4]=23;
                    player1[11][1]=1; player2[11][1]=11; player3[11][1]=20; player4[11][1]=21;
                    player1[11][2]=2; player2[11][2]=7; player3[11][2]=13; player4[11][2]=17;
                    player1[11][3]=3; player2[11][3]=9; player3[11][3]=14; player4[11][3]=18;
                    player1[11][4]=4; player2[11][4]=15; player3[11][4]=5; player4[11][4]=8;
                    player1[12][1]=6; player2[12][1]=12; player3[12][1]=15; player4[12][1]=23;
                    player1[12][2]=5; player2[12][2]=10; player3[12][2]=1; player4[12][2]=16;
                    player1[12][3]=3; player2[12][3]=19; player3[12][3]=4; player4[12][3]=13;
                    player1[12][4]=2; player2[12][4]=22; player3[12][4]=9; player4[12][4]=11;
                }
                break;
            case 24:
                if(cort_num==4){
                    // With 4 courts and 24 members, 8 rest per round. The rest rows repeat a
                    // three-round cycle of 17-24, 9-16 and 1-8, so each member rests in exactly 4
                    // of the 12 rounds (96 rest places / 24) and never twice in a row.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24;
                    player5[2][1]=9; player5[2][2]=10; player5[2][3]=11; player5[2][4]=12; player5[2][5]=13; player5[2][6]=14; player5[2][7]=15; player5[2][8]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=6; player5[3][7]=7; player5[3][8]=8;
                    player5[4][1]=17; player5[4][2]=18; player5[4][3]=19; player5[4][4]=20; player5[4][5]=21; player5[4][6]=22; player5[4][7]=23; player5[4][8]=24;
                    player5[5][1]=9; player5[5][2]=10; player5[5][3]=11; player5[5][4]=12; player5[5][5]=13; player5[5][6]=14; player5[5][7]=15; player5[5][8]=16;
                    player5[6][1]=1; player5[6][2]=2; player5[6][3]=3; player5[6][4]=4; player5[6][5]=5; player5[6][6]=6; player5[6][7]=7; player5[6][8]=8;
                    player5[7][1]=17; player5[7][2]=18; player5[7][3]=19; player5[7][4]=20; player5[7][5]=21; player5[7][6]=22; player5[7][7]=23; player5[7][8]=24;
                    player5[8][1]=9; player5[8][2]=10; player5[8][3]=11; player5[8][4]=12; player5[8][5]=13; player5[8][6]=14; player5[8][7]=15; player5[8][8]=16;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=4; player5[9][5]=5; player5[9][6]=6; player5[9][7]=7; player5[9][8]=8;
                    player5[10][1]=17; player5[10][2]=18; player5[10][3]=19; player5[10][4]=20; player5[10][5]=21; player5[10][6]=22; player5[10][7]=23; player5[10][8]=24;
                    player5[11][1]=9; player5[11][2]=10; player5[11][3]=11; player5[11][4]=12; player5[11][5]=13; player5[11][6]=14; player5[11][7]=15; player5[11][8]=16;
                    player5[12][1]=1; player5[12][2]=2; player5[12][3]=3; player5[12][4]=4; player5[12][5]=5; player5[12][6]=6; player5[12][7]=7; player5[12][8]=8;
                    // The courts follow the same cycle as the rest rows. Rounds 1, 4, 7 and 10
                    // seat 1-16; rounds 2, 5, 8 and 11 seat 17-24 with 1-8; rounds 3, 6, 9 and 12
                    // seat 9-24. Any edit to a court has to keep that round's sixteen members
                    // unchanged, or the cycle in player5 no longer matches.
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=5;
                    player1[2][2]=19; player2[2][2]=20; player3[2][2]=2; player4[2][2]=6;
                    player1[2][3]=21; player2[2][3]=22; player3[2][3]=3; player4[2][3]=7;
                    player1[2][4]=23; player2[2][4]=24; player3[2][4]=4; player4[2][4]=8;
                    player1[3][1]=9; player2[3][1]=13; player3[3][1]=17; player4[3][1]=19;
                    player1[3][2]=10; player2[3][2]=14; player3[3][2]=18; player4[3][2]=20;
                    player1[3][3]=11; player2[3][3]=15; player3[3][3]=21; player4[3][3]=23;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=22; player4[3][4]=24;
                    player1[4][1]=1; player2[4][1]=6; player3[4][1]=9; player4[4][1]=14;
                    player1[4][2]=2; player2[4][2]=5; player3[4][2]=10; player4[4][2]=13;
                    player1[4][3]=3; player2[4][3]=8; player3[4][3]=11; player4[4][3]=16;
                    player1[4][4]=4; player2[4][4]=7; player3[4][4]=12; player4[4][4]=15;
                    player1[5][1]=17; player2[5][1]=21; player3[5][1]=2; player4[5][1]=8;
                    player1[5][2]=18; player2[5][2]=22; player3[5][2]=4; player4[5][2]=6;
                    player1[5][3]=19; player2[5][3]=23; player3[5][3]=1; player4[5][3]=7;
                    player1[5][4]=20; player2[5][4]=24; player3[5][4]=3; player4[5][4]=5;
                    player1[6][1]=9; player2[6][1]=16; player3[6][1]=18; player4[6][1]=21;
                    player1[6][2]=10; player2[6][2]=15; player3[6][2]=17; player4[6][2]=22;
                    player1[6][3]=11; player2[6][3]=14; player3[6][3]=19; player4[6][3]=24;
                    player1[6][4]=12; player2[6][4]=13; player3[6][4]=20; player4[6][4]=23;
                    player1[7][1]=1; player2[7][1]=4; player3[7][1]=10; player4[7][1]=16;
                    player1[7][2]=2; player2[7][2]=3; player3[7][2]=9; player4[7][2]=15;
                    player1[7][3]=5; player2[7][3]=8; player3[7][3]=12; player4[7][3]=14;
                    player1[7][4]=6; player2[7][4]=7; player3[7][4]=11; player4[7][4]=13;
                    player1[8][1]=17; player2[8][1]=23; player3[8][1]=3; player4[8][1]=6;
                    player1[8][2]=18; player2[8][2]=24; player3[8][2]=2; player4[8][2]=7;
                    player1[8][3]=19; player2[8][3]=21; player3[8][3]=4; player4[8][3]=5;
                    player1[8][4]=20; player2[8][4]=22; player3[8][4]=1; player4[8][4]=8;
                    player1[9][1]=9; player2[9][1]=11; player3[9][1]=17; player4[9][1]=20;
                    player1[9][2]=10; player2[9][2]=12; player3[9][2]=18; player4[9][2]=19;
                    player1[9][3]=13; player2[9][3]=15; player3[9][3]=21; player4[9][3]=24;
                    player1[9][4]=14; player2[9][4]=16; player3[9][4]=22; player4[9][4]=23;
                    player1[10][1]=1; player2[10][1]=12; player3[10][1]=3; player4[10][1]=13;
                    player1[10][2]=2; player2[10][2]=11; player3[10][2]=4; player4[10][2]=14;
                    player1[10][3]=5; player2[10][3]=9; player3[10][3]=7; player4[10][3]=16;
                    player1[10][4]=6; player2[10][4]=10; player3[10][4]=8; player4[10][4]=15;
                    player1[11][1]=4; player2[11][1]=17; player3[11][1]=7; player4[11][1]=24;
                    player1[11][2]=3; player2[11][2]=18; player3[11][2]=8; player4[11][2]=23;
                    player1[11][3]=2; player2[11][3]=19; player3[11][3]=5; player4[11][3]=22;
                    player1[11][4]=1; player2[11][4]=20; player3[11][4]=6; player4[11][4]=21;
                    player1[12][1]=9; player2[12][1]=23; player3[12][1]=10; player4[12][1]=24;
                    player1[12][2]=11; player2[12][2]=18; player3[12][2]=13; player4[12][2]=22;
                    player1[12][3]=12; player2[12][3]=17; player3[12][3]=14; player4[12][3]=21;
                    player1[12][4]=15; player2[12][4]=19; player3[12][4]=16; player4[12][4]=20;
                }
                break;
            case 25:
                if(cort_num==4){
                    // With 4 courts and 25 members, 9 rest per round, giving 108 rest places, 4.32
                    // per member. Rounds 1 to 3 rest 17-25, 8-16, and 1-7 with 24-25. No member
                    // rests in two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25;
                    player5[2][1]=8; player5[2][2]=9; player5[2][3]=10; player5[2][4]=11; player5[2][5]=12; player5[2][6]=13; player5[2][7]=14; player5[2][8]=15; player5[2][9]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=6; player5[3][7]=7; player5[3][8]=24; player5[3][9]=25;
                    player5[4][1]=15; player5[4][2]=16; player5[4][3]=17; player5[4][4]=18; player5[4][5]=19; player5[4][6]=20; player5[4][7]=21; player5[4][8]=22; player5[4][9]=23;
                    player5[5][1]=6; player5[5][2]=7; player5[5][3]=8; player5[5][4]=9; player5[5][5]=10; player5[5][6]=11; player5[5][7]=12; player5[5][8]=13; player5[5][9]=14;
                    player5[6][1]=1; player5[6][2]=2; player5[6][3]=3; player5[6][4]=4; player5[6][5]=5; player5[6][6]=22; player5[6][7]=23; player5[6][8]=24; player5[6][9]=25;
                    player5[7][1]=8; player5[7][2]=13; player5[7][3]=15; player5[7][4]=16; player5[7][5]=17; player5[7][6]=18; player5[7][7]=19; player5[7][8]=20; player5[7][9]=21;
                    player5[8][1]=2; player5[8][2]=5; player5[8][3]=6; player5[8][4]=7; player5[8][5]=9; player5[8][6]=10; player5[8][7]=11; player5[8][8]=12; player5[8][9]=14;
                    player5[9][1]=1; player5[9][2]=3; player5[9][3]=4; player5[9][4]=8; player5[9][5]=15; player5[9][6]=22; player5[9][7]=23; player5[9][8]=24; player5[9][9]=25;
                    player5[10][1]=5; player5[10][2]=9; player5[10][3]=13; player5[10][4]=16; player5[10][5]=17; player5[10][6]=18; player5[10][7]=19; player5[10][8]=20; player5[10][9]=21;
                    player5[11][1]=1; player5[11][2]=2; player5[11][3]=4; player5[11][4]=6; player5[11][5]=7; player5[11][6]=10; player5[11][7]=11; player5[11][8]=12; player5[11][9]=14;
                    player5[12][1]=3; player5[12][2]=8; player5[12][3]=15; player5[12][4]=18; player5[12][5]=20; player5[12][6]=22; player5[12][7]=23; player5[12][8]=24; player5[12][9]=25;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats the nine round-1 resters 17-25 with 1-7 (32 - 25 = 7). Member
                    // 19 shares court 1 with 17, 18 and 1.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=5;
                    player1[2][3]=22; player2[2][3]=23; player3[2][3]=3; player4[2][3]=6;
                    player1[2][4]=24; player2[2][4]=25; player3[2][4]=4; player4[2][4]=7;
                    player1[3][1]=8; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=10; player2[3][2]=14; player3[3][2]=18; player4[3][2]=20;
                    player1[3][3]=11; player2[3][3]=15; player3[3][3]=19; player4[3][3]=22;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=21; player4[3][4]=23;
                    player1[4][1]=1; player2[4][1]=5; player3[4][1]=9; player4[4][1]=24;
                    player1[4][2]=2; player2[4][2]=6; player3[4][2]=10; player4[4][2]=25;
                    player1[4][3]=3; player2[4][3]=7; player3[4][3]=11; player4[4][3]=13;
                    player1[4][4]=4; player2[4][4]=8; player3[4][4]=12; player4[4][4]=14;
                    player1[5][1]=15; player2[5][1]=17; player3[5][1]=3; player4[5][1]=20;
                    player1[5][2]=16; player2[5][2]=18; player3[5][2]=2; player4[5][2]=24;
                    player1[5][3]=19; player2[5][3]=23; player3[5][3]=4; player4[5][3]=5;
                    player1[5][4]=21; player2[5][4]=22; player3[5][4]=1; player4[5][4]=25;
                    player1[6][1]=6; player2[6][1]=12; player3[6][1]=13; player4[6][1]=20;
                    player1[6][2]=7; player2[6][2]=9; player3[6][2]=15; player4[6][2]=18;
                    player1[6][3]=8; player2[6][3]=10; player3[6][3]=16; player4[6][3]=19;
                    player1[6][4]=11; player2[6][4]=14; player3[6][4]=17; player4[6][4]=21;
                    player1[7][1]=1; player2[7][1]=23; player3[7][1]=7; player4[7][1]=10;
                    player1[7][2]=2; player2[7][2]=22; player3[7][2]=9; player4[7][2]=14;
                    player1[7][3]=3; player2[7][3]=5; player3[7][3]=12; player4[7][3]=25;
                    player1[7][4]=4; player2[7][4]=24; player3[7][4]=6; player4[7][4]=11;
                    player1[8][1]=8; player2[8][1]=15; player3[8][1]=1; player4[8][1]=20;
                    player1[8][2]=13; player2[8][2]=18; player3[8][2]=23; player4[8][2]=25;
                    player1[8][3]=16; player2[8][3]=17; player3[8][3]=4; player4[8][3]=22;
                    player1[8][4]=19; player2[8][4]=21; player3[8][4]=3; player4[8][4]=24;
                    player1[9][1]=2; player2[9][1]=7; player3[9][1]=12; player4[9][1]=17;
                    player1[9][2]=5; player2[9][2]=10; player3[9][2]=13; player4[9][2]=21;
                    player1[9][3]=6; player2[9][3]=14; player3[9][3]=18; player4[9][3]=19;
                    player1[9][4]=9; player2[9][4]=11; player3[9][4]=16; player4[9][4]=20;
                    player1[10][1]=1; player2[10][1]=3; player3[10][1]=7; player4[10][1]=14;
                    player1[10][2]=4; player2[10][2]=15; player3[10][2]=6; player4[10][2]=25;
                    player1[10][3]=8; player2[10][3]=23; player3[10][3]=2; player4[10][3]=11;
                    player1[10][4]=22; player2[10][4]=24; player3[10][4]=10; player4[10][4]=12;
                    player1[11][1]=5; player2[11][1]=13; player3[11][1]=16; player4[11][1]=22;
                    player1[11][2]=8; player2[11][2]=18; player3[11][2]=3; player4[11][2]=21;
                    player1[11][3]=9; player2[11][3]=19; player3[11][3]=20; player4[11][3]=25;
                    player1[11][4]=15; player2[11][4]=23; player3[11][4]=17; player4[11][4]=24;
                    player1[12][1]=1; player2[12][1]=6; player3[12][1]=7; player4[12][1]=16;
                    player1[12][2]=2; player2[12][2]=12; player3[12][2]=13; player4[12][2]=19;
                    player1[12][3]=4; player2[12][3]=10; player3[12][3]=9; player4[12][3]=21;
                    player1[12][4]=5; player2[12][4]=11; player3[12][4]=14; player4[12][4]=17;
                }
                break;
            case 26:
                if(cort_num==4){
                    // With 4 courts and 26 members, 10 rest per round, giving 120 rest places,
                    // about 4.62 per member. Rounds 1 to 3 rest 17-26, 7-16, and 1-6 with 23-26.
                    // No member rests in two consecutive rounds in this table.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26;
                    player5[2][1]=7; player5[2][2]=8; player5[2][3]=9; player5[2][4]=10; player5[2][5]=11; player5[2][6]=12; player5[2][7]=13; player5[2][8]=14; player5[2][9]=15; player5[2][10]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=6; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26;
                    player5[4][1]=13; player5[4][2]=14; player5[4][3]=15; player5[4][4]=16; player5[4][5]=17; player5[4][6]=18; player5[4][7]=19; player5[4][8]=20; player5[4][9]=21; player5[4][10]=22;
                    player5[5][1]=3; player5[5][2]=4; player5[5][3]=5; player5[5][4]=6; player5[5][5]=7; player5[5][6]=8; player5[5][7]=9; player5[5][8]=10; player5[5][9]=11; player5[5][10]=12;
                    player5[6][1]=1; player5[6][2]=2; player5[6][3]=19; player5[6][4]=20; player5[6][5]=21; player5[6][6]=22; player5[6][7]=23; player5[6][8]=24; player5[6][9]=25; player5[6][10]=26;
                    player5[7][1]=7; player5[7][2]=9; player5[7][3]=10; player5[7][4]=11; player5[7][5]=13; player5[7][6]=14; player5[7][7]=15; player5[7][8]=16; player5[7][9]=17; player5[7][10]=18;
                    player5[8][1]=1; player5[8][2]=2; player5[8][3]=3; player5[8][4]=4; player5[8][5]=5; player5[8][6]=6; player5[8][7]=8; player5[8][8]=12; player5[8][9]=21; player5[8][10]=22;
                    player5[9][1]=10; player5[9][2]=15; player5[9][3]=16; player5[9][4]=17; player5[9][5]=19; player5[9][6]=20; player5[9][7]=23; player5[9][8]=24; player5[9][9]=25; player5[9][10]=26;
                    player5[10][1]=2; player5[10][2]=4; player5[10][3]=5; player5[10][4]=6; player5[10][5]=7; player5[10][6]=9; player5[10][7]=11; player5[10][8]=13; player5[10][9]=14; player5[10][10]=18;
                    player5[11][1]=1; player5[11][2]=3; player5[11][3]=8; player5[11][4]=12; player5[11][5]=15; player5[11][6]=17; player5[11][7]=21; player5[11][8]=22; player5[11][9]=23; player5[11][10]=25;
                    player5[12][1]=4; player5[12][2]=7; player5[12][3]=10; player5[12][4]=11; player5[12][5]=13; player5[12][6]=16; player5[12][7]=19; player5[12][8]=20; player5[12][9]=24; player5[12][10]=26;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=22;
                    player1[2][3]=23; player2[2][3]=24; player3[2][3]=3; player4[2][3]=5;
                    player1[2][4]=25; player2[2][4]=26; player3[2][4]=4; player4[2][4]=6;
                    player1[3][1]=7; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=8; player2[3][2]=10; player3[3][2]=14; player4[3][2]=20;
                    player1[3][3]=11; player2[3][3]=15; player3[3][3]=18; player4[3][3]=21;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=19; player4[3][4]=22;
                    player1[4][1]=1; player2[4][1]=5; player3[4][1]=9; player4[4][1]=25;
                    player1[4][2]=2; player2[4][2]=6; player3[4][2]=10; player4[4][2]=23;
                    player1[4][3]=3; player2[4][3]=26; player3[4][3]=7; player4[4][3]=11;
                    player1[4][4]=4; player2[4][4]=24; player3[4][4]=8; player4[4][4]=12;
                    player1[5][1]=13; player2[5][1]=18; player3[5][1]=20; player4[5][1]=23;
                    player1[5][2]=14; player2[5][2]=17; player3[5][2]=22; player4[5][2]=24;
                    player1[5][3]=15; player2[5][3]=19; player3[5][3]=2; player4[5][3]=25;
                    player1[5][4]=16; player2[5][4]=21; player3[5][4]=1; player4[5][4]=26;
                    player1[6][1]=3; player2[6][1]=6; player3[6][1]=9; player4[6][1]=15;
                    player1[6][2]=4; player2[6][2]=5; player3[6][2]=10; player4[6][2]=13;
                    player1[6][3]=7; player2[6][3]=12; player3[6][3]=14; player4[6][3]=18;
                    player1[6][4]=8; player2[6][4]=11; player3[6][4]=16; player4[6][4]=17;
                    player1[7][1]=1; player2[7][1]=20; player3[7][1]=6; player4[7][1]=24;
                    player1[7][2]=2; player2[7][2]=26; player3[7][2]=5; player4[7][2]=12;
                    player1[7][3]=19; player2[7][3]=21; player3[7][3]=4; player4[7][3]=23;
                    player1[7][4]=22; player2[7][4]=25; player3[7][4]=3; player4[7][4]=8;
                    player1[8][1]=7; player2[8][1]=15; player3[8][1]=17; player4[8][1]=20;
                    player1[8][2]=9; player2[8][2]=14; player3[8][2]=23; player4[8][2]=26;
                    player1[8][3]=10; player2[8][3]=16; player3[8][3]=18; player4[8][3]=25;
                    player1[8][4]=11; player2[8][4]=13; player3[8][4]=19; player4[8][4]=24;
                    player1[9][1]=1; player2[9][1]=4; player3[9][1]=7; player4[9][1]=22;
                    player1[9][2]=2; player2[9][2]=8; player3[9][2]=9; player4[9][2]=18;
                    player1[9][3]=3; player2[9][3]=12; player3[9][3]=13; player4[9][3]=21;
                    player1[9][4]=5; player2[9][4]=11; player3[9][4]=6; player4[9][4]=14;
                    player1[10][1]=10; player2[10][1]=22; player3[10][1]=24; player4[10][1]=26;
                    player1[10][2]=15; player2[10][2]=23; player3[10][2]=1; player4[10][2]=8;
                    player1[10][3]=16; player2[10][3]=19; player3[10][3]=3; player4[10][3]=20;
                    player1[10][4]=17; player2[10][4]=21; player3[10][4]=12; player4[10][4]=25;
                    player1[11][1]=2; player2[11][1]=7; player3[11][1]=16; player4[11][1]=24;
                    player1[11][2]=4; player2[11][2]=9; player3[11][2]=11; player4[11][2]=20;
                    player1[11][3]=5; player2[11][3]=14; player3[11][3]=10; player4[11][3]=19;
                    player1[11][4]=6; player2[11][4]=13; player3[11][4]=18; player4[11][4]=26;
                    player1[12][1]=1; player2[12][1]=3; player3[12][1]=14; player4[12][1]=25;
                    player1[12][2]=8; player2[12][2]=21; player3[12][2]=6; player4[12][2]=9;
                    player1[12][3]=12; player2[12][3]=17; player3[12][3]=2; player4[12][3]=23;
                    player1[12][4]=15; player2[12][4]=22; player3[12][4]=5; player4[12][4]=18;
                }
                break;
            case 27:
                if(cort_num==4){
                    // With 4 courts and 27 members, 11 rest per round, giving 132 rest places,
                    // about 4.89 per member. Rounds 1 to 6 step through the members five at a
                    // time. The even rounds 2, 4 and 6 rest 6-16, 11-21 and 16-26. The odd rounds
                    // 3 and 5 rest 1-5 with 22-27, and 1-10 with 27. So every member has rested at
                    // least once by round 3.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27;
                    player5[2][1]=6; player5[2][2]=7; player5[2][3]=8; player5[2][4]=9; player5[2][5]=10; player5[2][6]=11; player5[2][7]=12; player5[2][8]=13; player5[2][9]=14; player5[2][10]=15; player5[2][11]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=5; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27;
                    player5[4][1]=11; player5[4][2]=12; player5[4][3]=13; player5[4][4]=14; player5[4][5]=15; player5[4][6]=16; player5[4][7]=17; player5[4][8]=18; player5[4][9]=19; player5[4][10]=20; player5[4][11]=21;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=7; player5[5][8]=8; player5[5][9]=9; player5[5][10]=10; player5[5][11]=27;
                    player5[6][1]=16; player5[6][2]=17; player5[6][3]=18; player5[6][4]=19; player5[6][5]=20; player5[6][6]=21; player5[6][7]=22; player5[6][8]=23; player5[6][9]=24; player5[6][10]=25; player5[6][11]=26;
                    player5[7][1]=2; player5[7][2]=6; player5[7][3]=7; player5[7][4]=8; player5[7][5]=9; player5[7][6]=10; player5[7][7]=11; player5[7][8]=12; player5[7][9]=13; player5[7][10]=14; player5[7][11]=15;
                    player5[8][1]=1; player5[8][2]=3; player5[8][3]=4; player5[8][4]=5; player5[8][5]=17; player5[8][6]=20; player5[8][7]=21; player5[8][8]=23; player5[8][9]=24; player5[8][10]=25; player5[8][11]=27;
                    player5[9][1]=4; player5[9][2]=6; player5[9][3]=8; player5[9][4]=10; player5[9][5]=11; player5[9][6]=14; player5[9][7]=16; player5[9][8]=18; player5[9][9]=19; player5[9][10]=22; player5[9][11]=26;
                    player5[10][1]=1; player5[10][2]=2; player5[10][3]=3; player5[10][4]=5; player5[10][5]=7; player5[10][6]=9; player5[10][7]=12; player5[10][8]=13; player5[10][9]=15; player5[10][10]=23; player5[10][11]=25;
                    player5[11][1]=4; player5[11][2]=9; player5[11][3]=10; player5[11][4]=12; player5[11][5]=14; player5[11][6]=17; player5[11][7]=20; player5[11][8]=21; player5[11][9]=22; player5[11][10]=24; player5[11][11]=27;
                    player5[12][1]=2; player5[12][2]=3; player5[12][3]=6; player5[12][4]=7; player5[12][5]=8; player5[12][6]=11; player5[12][7]=13; player5[12][8]=16; player5[12][9]=18; player5[12][10]=19; player5[12][11]=26;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats all eleven round-1 resters 17-27 with 1-5 (32 - 27 = 5), and
                    // rests 6-16.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=22;
                    player1[2][3]=23; player2[2][3]=24; player3[2][3]=3; player4[2][3]=25;
                    player1[2][4]=26; player2[2][4]=27; player3[2][4]=4; player4[2][4]=5;
                    player1[3][1]=6; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=7; player2[3][2]=10; player3[3][2]=14; player4[3][2]=18;
                    player1[3][3]=8; player2[3][3]=11; player3[3][3]=15; player4[3][3]=20;
                    player1[3][4]=12; player2[3][4]=16; player3[3][4]=19; player4[3][4]=21;
                    player1[4][1]=22; player2[4][1]=23; player3[4][1]=1; player4[4][1]=5;
                    player1[4][2]=24; player2[4][2]=26; player3[4][2]=2; player4[4][2]=6;
                    player1[4][3]=4; player2[4][3]=25; player3[4][3]=7; player4[4][3]=9;
                    player1[4][4]=3; player2[4][4]=27; player3[4][4]=8; player4[4][4]=10;
                    player1[5][1]=11; player2[5][1]=13; player3[5][1]=18; player4[5][1]=21;
                    player1[5][2]=12; player2[5][2]=14; player3[5][2]=17; player4[5][2]=23;
                    player1[5][3]=15; player2[5][3]=19; player3[5][3]=22; player4[5][3]=24;
                    player1[5][4]=16; player2[5][4]=20; player3[5][4]=25; player4[5][4]=26;
                    player1[6][1]=2; player2[6][1]=27; player3[6][1]=7; player4[6][1]=11;
                    player1[6][2]=1; player2[6][2]=6; player3[6][2]=10; player4[6][2]=15;
                    player1[6][3]=3; player2[6][3]=5; player3[6][3]=9; player4[6][3]=14;
                    player1[6][4]=4; player2[6][4]=8; player3[6][4]=12; player4[6][4]=13;
                    player1[7][1]=16; player2[7][1]=17; player3[7][1]=5; player4[7][1]=24;
                    player1[7][2]=18; player2[7][2]=22; player3[7][2]=3; player4[7][2]=26;
                    player1[7][3]=19; player2[7][3]=20; player3[7][3]=4; player4[7][3]=23;
                    player1[7][4]=21; player2[7][4]=25; player3[7][4]=1; player4[7][4]=27;
                    player1[8][1]=2; player2[8][1]=10; player3[8][1]=13; player4[8][1]=19;
                    player1[8][2]=6; player2[8][2]=11; player3[8][2]=14; player4[8][2]=22;
                    player1[8][3]=7; player2[8][3]=12; player3[8][3]=15; player4[8][3]=26;
                    player1[8][4]=8; player2[8][4]=9; player3[8][4]=16; player4[8][4]=18;
                    player1[9][1]=17; player2[9][1]=21; player3[9][1]=3; player4[9][1]=7;
                    player1[9][2]=20; player2[9][2]=24; player3[9][2]=1; player4[9][2]=13;
                    player1[9][3]=23; player2[9][3]=27; player3[9][3]=9; player4[9][3]=15;
                    player1[9][4]=5; player2[9][4]=25; player3[9][4]=2; player4[9][4]=12;
                    player1[10][1]=4; player2[10][1]=10; player3[10][1]=16; player4[10][1]=22;
                    player1[10][2]=6; player2[10][2]=18; player3[10][2]=20; player4[10][2]=27;
                    player1[10][3]=8; player2[10][3]=14; player3[10][3]=21; player4[10][3]=24;
                    player1[10][4]=11; player2[10][4]=19; player3[10][4]=17; player4[10][4]=26;
                    player1[11][1]=7; player2[11][1]=23; player3[11][1]=13; player4[11][1]=26;
                    player1[11][2]=6; player2[11][2]=25; player3[11][2]=8; player4[11][2]=19;
                    player1[11][3]=1; player2[11][3]=3; player3[11][3]=11; player4[11][3]=16;
                    player1[11][4]=2; player2[11][4]=5; player3[11][4]=15; player4[11][4]=18;
                    player1[12][1]=4; player2[12][1]=14; player3[12][1]=24; player4[12][1]=27;
                    player1[12][2]=9; player2[12][2]=12; player3[12][2]=1; player4[12][2]=20;
                    player1[12][3]=10; player2[12][3]=21; player3[12][3]=5; player4[12][3]=23;
                    player1[12][4]=17; player2[12][4]=22; player3[12][4]=15; player4[12][4]=25;
                }
                break;
            case 28:
                if(cort_num==4){
                    // With 4 courts and 28 members, 12 rest per round, giving 144 rest places,
                    // about 5.14 per member. Rounds 2 to 8 step by four. Rounds 2, 4, 6 and 8 rest
                    // 5-16, 9-20, 13-24 and 17-28. Rounds 3, 5 and 7 rest 1-4 with 21-28, 1-8 with
                    // 25-28, and 1-12.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27; player5[1][12]=28;
                    player5[2][1]=5; player5[2][2]=6; player5[2][3]=7; player5[2][4]=8; player5[2][5]=9; player5[2][6]=10; player5[2][7]=11; player5[2][8]=12; player5[2][9]=13; player5[2][10]=14; player5[2][11]=15; player5[2][12]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=4; player5[3][5]=21; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27; player5[3][12]=28;
                    player5[4][1]=9; player5[4][2]=10; player5[4][3]=11; player5[4][4]=12; player5[4][5]=13; player5[4][6]=14; player5[4][7]=15; player5[4][8]=16; player5[4][9]=17; player5[4][10]=18; player5[4][11]=19; player5[4][12]=20;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=7; player5[5][8]=8; player5[5][9]=25; player5[5][10]=26; player5[5][11]=27; player5[5][12]=28;
                    player5[6][1]=13; player5[6][2]=14; player5[6][3]=15; player5[6][4]=16; player5[6][5]=17; player5[6][6]=18; player5[6][7]=19; player5[6][8]=20; player5[6][9]=21; player5[6][10]=22; player5[6][11]=23; player5[6][12]=24;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=4; player5[7][5]=5; player5[7][6]=6; player5[7][7]=7; player5[7][8]=8; player5[7][9]=9; player5[7][10]=10; player5[7][11]=11; player5[7][12]=12;
                    player5[8][1]=17; player5[8][2]=18; player5[8][3]=19; player5[8][4]=20; player5[8][5]=21; player5[8][6]=22; player5[8][7]=23; player5[8][8]=24; player5[8][9]=25; player5[8][10]=26; player5[8][11]=27; player5[8][12]=28;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=7; player5[9][5]=9; player5[9][6]=10; player5[9][7]=11; player5[9][8]=12; player5[9][9]=13; player5[9][10]=14; player5[9][11]=15; player5[9][12]=16;
                    player5[10][1]=4; player5[10][2]=5; player5[10][3]=6; player5[10][4]=7; player5[10][5]=8; player5[10][6]=13; player5[10][7]=15; player5[10][8]=17; player5[10][9]=19; player5[10][10]=22; player5[10][11]=26; player5[10][12]=27;
                    player5[11][1]=1; player5[11][2]=9; player5[11][3]=11; player5[11][4]=14; player5[11][5]=16; player5[11][6]=18; player5[11][7]=20; player5[11][8]=21; player5[11][9]=23; player5[11][10]=24; player5[11][11]=25; player5[11][12]=28;
                    player5[12][1]=2; player5[12][2]=3; player5[12][3]=4; player5[12][4]=5; player5[12][5]=6; player5[12][6]=8; player5[12][7]=10; player5[12][8]=12; player5[12][9]=13; player5[12][10]=16; player5[12][11]=17; player5[12][12]=24;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats 17-28 with 1-4 (32 - 28 = 4), one of 1-4 on each court, and
                    // rests 5-16.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=1; player4[2][1]=19;
                    player1[2][2]=20; player2[2][2]=21; player3[2][2]=2; player4[2][2]=22;
                    player1[2][3]=23; player2[2][3]=24; player3[2][3]=3; player4[2][3]=25;
                    player1[2][4]=26; player2[2][4]=27; player3[2][4]=4; player4[2][4]=28;
                    player1[3][1]=5; player2[3][1]=9; player3[3][1]=13; player4[3][1]=17;
                    player1[3][2]=6; player2[3][2]=10; player3[3][2]=14; player4[3][2]=18;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=19;
                    player1[3][4]=8; player2[3][4]=12; player3[3][4]=16; player4[3][4]=20;
                    player1[4][1]=21; player2[4][1]=23; player3[4][1]=4; player4[4][1]=5;
                    player1[4][2]=22; player2[4][2]=26; player3[4][2]=3; player4[4][2]=6;
                    player1[4][3]=24; player2[4][3]=27; player3[4][3]=1; player4[4][3]=7;
                    player1[4][4]=25; player2[4][4]=28; player3[4][4]=2; player4[4][4]=8;
                    player1[5][1]=9; player2[5][1]=14; player3[5][1]=19; player4[5][1]=21;
                    player1[5][2]=10; player2[5][2]=13; player3[5][2]=20; player4[5][2]=23;
                    player1[5][3]=11; player2[5][3]=16; player3[5][3]=17; player4[5][3]=22;
                    player1[5][4]=12; player2[5][4]=15; player3[5][4]=18; player4[5][4]=24;
                    player1[6][1]=4; player2[6][1]=25; player3[6][1]=6; player4[6][1]=9;
                    player1[6][2]=1; player2[6][2]=26; player3[6][2]=8; player4[6][2]=10;
                    player1[6][3]=2; player2[6][3]=27; player3[6][3]=5; player4[6][3]=11;
                    player1[6][4]=3; player2[6][4]=28; player3[6][4]=7; player4[6][4]=12;
                    player1[7][1]=13; player2[7][1]=18; player3[7][1]=21; player4[7][1]=26;
                    player1[7][2]=14; player2[7][2]=17; player3[7][2]=20; player4[7][2]=24;
                    player1[7][3]=15; player2[7][3]=22; player3[7][3]=23; player4[7][3]=28;
                    player1[7][4]=16; player2[7][4]=19; player3[7][4]=25; player4[7][4]=27;
                    player1[8][1]=1; player2[8][1]=6; player3[8][1]=12; player4[8][1]=13;
                    player1[8][2]=2; player2[8][2]=7; player3[8][2]=9; player4[8][2]=16;
                    player1[8][3]=3; player2[8][3]=5; player3[8][3]=10; player4[8][3]=15;
                    player1[8][4]=4; player2[8][4]=8; player3[8][4]=11; player4[8][4]=14;
                    player1[9][1]=17; player2[9][1]=21; player3[9][1]=6; player4[9][1]=28;
                    player1[9][2]=18; player2[9][2]=23; player3[9][2]=8; player4[9][2]=27;
                    player1[9][3]=19; player2[9][3]=22; player3[9][3]=4; player4[9][3]=24;
                    player1[9][4]=20; player2[9][4]=25; player3[9][4]=5; player4[9][4]=26;
                    player1[10][1]=1; player2[10][1]=11; player3[10][1]=21; player4[10][1]=25;
                    player1[10][2]=2; player2[10][2]=12; player3[10][2]=14; player4[10][2]=23;
                    player1[10][3]=3; player2[10][3]=9; player3[10][3]=18; player4[10][3]=20;
                    player1[10][4]=10; player2[10][4]=16; player3[10][4]=24; player4[10][4]=28;
                    player1[11][1]=7; player2[11][1]=17; player3[11][1]=4; player4[11][1]=10;
                    player1[11][2]=13; player2[11][2]=19; player3[11][2]=3; player4[11][2]=8;
                    player1[11][3]=15; player2[11][3]=26; player3[11][3]=2; player4[11][3]=6;
                    player1[11][4]=22; player2[11][4]=27; player3[11][4]=5; player4[11][4]=12;
                    player1[12][1]=9; player2[12][1]=21; player3[12][1]=15; player4[12][1]=27;
                    player1[12][2]=1; player2[12][2]=14; player3[12][2]=20; player4[12][2]=28;
                    player1[12][3]=18; player2[12][3]=25; player3[12][3]=7; player4[12][3]=22;
                    player1[12][4]=11; player2[12][4]=23; player3[12][4]=19; player4[12][4]=26;
                }
                break;
            case 29:
                if(cort_num==4){
                    // With 4 courts and 29 members, 13 rest per round, giving 156 rest places,
                    // about 5.38 per member, while the 192 playing places give about 6.62 games
                    // each. Rounds 2 to 7 step by three. Rounds 2, 4 and 6 rest 4-16, 7-19 and
                    // 10-22. Rounds 3, 5 and 7 rest 1-3 with 20-29, 1-6 with 23-29, and 1-9 with
                    // 26-29.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27; player5[1][12]=28; player5[1][13]=29;
                    player5[2][1]=4; player5[2][2]=5; player5[2][3]=6; player5[2][4]=7; player5[2][5]=8; player5[2][6]=9; player5[2][7]=10; player5[2][8]=11; player5[2][9]=12; player5[2][10]=13; player5[2][11]=14; player5[2][12]=15; player5[2][13]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=3; player5[3][4]=20; player5[3][5]=21; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27; player5[3][12]=28; player5[3][13]=29;
                    player5[4][1]=7; player5[4][2]=8; player5[4][3]=9; player5[4][4]=10; player5[4][5]=11; player5[4][6]=12; player5[4][7]=13; player5[4][8]=14; player5[4][9]=15; player5[4][10]=16; player5[4][11]=17; player5[4][12]=18; player5[4][13]=19;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=5; player5[5][6]=6; player5[5][7]=23; player5[5][8]=24; player5[5][9]=25; player5[5][10]=26; player5[5][11]=27; player5[5][12]=28; player5[5][13]=29;
                    player5[6][1]=10; player5[6][2]=11; player5[6][3]=12; player5[6][4]=13; player5[6][5]=14; player5[6][6]=15; player5[6][7]=16; player5[6][8]=17; player5[6][9]=18; player5[6][10]=19; player5[6][11]=20; player5[6][12]=21; player5[6][13]=22;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=4; player5[7][5]=5; player5[7][6]=6; player5[7][7]=7; player5[7][8]=8; player5[7][9]=9; player5[7][10]=26; player5[7][11]=27; player5[7][12]=28; player5[7][13]=29;
                    player5[8][1]=7; player5[8][2]=9; player5[8][3]=14; player5[8][4]=16; player5[8][5]=17; player5[8][6]=18; player5[8][7]=19; player5[8][8]=20; player5[8][9]=21; player5[8][10]=22; player5[8][11]=23; player5[8][12]=24; player5[8][13]=25;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=4; player5[9][5]=5; player5[9][6]=6; player5[9][7]=8; player5[9][8]=10; player5[9][9]=11; player5[9][10]=12; player5[9][11]=13; player5[9][12]=15; player5[9][13]=27;
                    player5[10][1]=2; player5[10][2]=5; player5[10][3]=9; player5[10][4]=15; player5[10][5]=16; player5[10][6]=18; player5[10][7]=19; player5[10][8]=23; player5[10][9]=24; player5[10][10]=25; player5[10][11]=26; player5[10][12]=28; player5[10][13]=29;
                    player5[11][1]=1; player5[11][2]=3; player5[11][3]=4; player5[11][4]=7; player5[11][5]=8; player5[11][6]=11; player5[11][7]=12; player5[11][8]=13; player5[11][9]=14; player5[11][10]=17; player5[11][11]=20; player5[11][12]=21; player5[11][13]=22;
                    player5[12][1]=2; player5[12][2]=5; player5[12][3]=6; player5[12][4]=8; player5[12][5]=10; player5[12][6]=15; player5[12][7]=16; player5[12][8]=19; player5[12][9]=21; player5[12][10]=22; player5[12][11]=25; player5[12][12]=26; player5[12][13]=27;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats 17-29 with 1-3 (32 - 29 = 3). Court 1 is made up only of
                    // round-1 resters (17-20).
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=19; player4[2][1]=20;
                    player1[2][2]=21; player2[2][2]=22; player3[2][2]=1; player4[2][2]=23;
                    player1[2][3]=24; player2[2][3]=25; player3[2][3]=2; player4[2][3]=26;
                    player1[2][4]=27; player2[2][4]=28; player3[2][4]=3; player4[2][4]=29;
                    player1[3][1]=4; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=6; player2[3][2]=10; player3[3][2]=14; player4[3][2]=17;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=18;
                    player1[3][4]=8; player2[3][4]=12; player3[3][4]=16; player4[3][4]=19;
                    player1[4][1]=20; player2[4][1]=21; player3[4][1]=3; player4[4][1]=24;
                    player1[4][2]=22; player2[4][2]=25; player3[4][2]=4; player4[4][2]=27;
                    player1[4][3]=23; player2[4][3]=28; player3[4][3]=2; player4[4][3]=5;
                    player1[4][4]=26; player2[4][4]=29; player3[4][4]=1; player4[4][4]=6;
                    player1[5][1]=7; player2[5][1]=9; player3[5][1]=14; player4[5][1]=19;
                    player1[5][2]=8; player2[5][2]=10; player3[5][2]=13; player4[5][2]=18;
                    player1[5][3]=11; player2[5][3]=16; player3[5][3]=17; player4[5][3]=21;
                    player1[5][4]=12; player2[5][4]=15; player3[5][4]=20; player4[5][4]=22;
                    player1[6][1]=23; player2[6][1]=25; player3[6][1]=3; player4[6][1]=6;
                    player1[6][2]=24; player2[6][2]=27; player3[6][2]=1; player4[6][2]=5;
                    player1[6][3]=26; player2[6][3]=28; player3[6][3]=4; player4[6][3]=7;
                    player1[6][4]=2; player2[6][4]=29; player3[6][4]=8; player4[6][4]=9;
                    player1[7][1]=10; player2[7][1]=16; player3[7][1]=20; player4[7][1]=25;
                    player1[7][2]=11; player2[7][2]=13; player3[7][2]=19; player4[7][2]=22;
                    player1[7][3]=12; player2[7][3]=14; player3[7][3]=18; player4[7][3]=21;
                    player1[7][4]=15; player2[7][4]=17; player3[7][4]=23; player4[7][4]=24;
                    player1[8][1]=3; player2[8][1]=26; player3[8][1]=5; player4[8][1]=12;
                    player1[8][2]=2; player2[8][2]=27; player3[8][2]=6; player4[8][2]=13;
                    player1[8][3]=1; player2[8][3]=28; player3[8][3]=8; player4[8][3]=11;
                    player1[8][4]=4; player2[8][4]=29; player3[8][4]=10; player4[8][4]=15;
                    player1[9][1]=7; player2[9][1]=17; player3[9][1]=22; player4[9][1]=29;
                    player1[9][2]=9; player2[9][2]=16; player3[9][2]=18; player4[9][2]=24;
                    player1[9][3]=14; player2[9][3]=20; player3[9][3]=23; player4[9][3]=26;
                    player1[9][4]=19; player2[9][4]=21; player3[9][4]=25; player4[9][4]=28;
                    player1[10][1]=10; player2[10][1]=27; player3[10][1]=7; player4[10][1]=21;
                    player1[10][2]=1; player2[10][2]=12; player3[10][2]=13; player4[10][2]=17;
                    player1[10][3]=3; player2[10][3]=8; player3[10][3]=14; player4[10][3]=22;
                    player1[10][4]=4; player2[10][4]=6; player3[10][4]=11; player4[10][4]=20;
                    player1[11][1]=2; player2[11][1]=19; player3[11][1]=10; player4[11][1]=23;
                    player1[11][2]=5; player2[11][2]=18; player3[11][2]=25; player4[11][2]=29;
                    player1[11][3]=9; player2[11][3]=15; player3[11][3]=26; player4[11][3]=27;
                    player1[11][4]=16; player2[11][4]=24; player3[11][4]=6; player4[11][4]=28;
                    player1[12][1]=1; player2[12][1]=20; player3[12][1]=7; player4[12][1]=13;
                    player1[12][2]=4; player2[12][2]=12; player3[12][2]=18; player4[12][2]=23;
                    player1[12][3]=3; player2[12][3]=17; player3[12][3]=9; player4[12][3]=28;
                    player1[12][4]=11; player2[12][4]=14; player3[12][4]=24; player4[12][4]=29;
                }
                break;
            case 30:
                if(cort_num==4){
                    // With 4 courts and 30 members, 14 rest per round, giving 168 rest places, 5.6
                    // per member, while 192 playing places give 6.4 games each. Rounds 2 to 9 step
                    // by two. Even round 2j rests 2j + 1 to 2j + 14, so round 4 rests 5-18. Odd
                    // round 2j + 1 rests 1 to 2j together with 17 + 2j to 30, so round 5 rests 1-4
                    // and 21-30. Between rounds 1 and 9, no two consecutive rest rows share a
                    // member.
                    player5[1][1]=17; player5[1][2]=18; player5[1][3]=19; player5[1][4]=20; player5[1][5]=21; player5[1][6]=22; player5[1][7]=23; player5[1][8]=24; player5[1][9]=25; player5[1][10]=26; player5[1][11]=27; player5[1][12]=28; player5[1][13]=29; player5[1][14]=30;
                    player5[2][1]=3; player5[2][2]=4; player5[2][3]=5; player5[2][4]=6; player5[2][5]=7; player5[2][6]=8; player5[2][7]=9; player5[2][8]=10; player5[2][9]=11; player5[2][10]=12; player5[2][11]=13; player5[2][12]=14; player5[2][13]=15; player5[2][14]=16;
                    player5[3][1]=1; player5[3][2]=2; player5[3][3]=19; player5[3][4]=20; player5[3][5]=21; player5[3][6]=22; player5[3][7]=23; player5[3][8]=24; player5[3][9]=25; player5[3][10]=26; player5[3][11]=27; player5[3][12]=28; player5[3][13]=29; player5[3][14]=30;
                    player5[4][1]=5; player5[4][2]=6; player5[4][3]=7; player5[4][4]=8; player5[4][5]=9; player5[4][6]=10; player5[4][7]=11; player5[4][8]=12; player5[4][9]=13; player5[4][10]=14; player5[4][11]=15; player5[4][12]=16; player5[4][13]=17; player5[4][14]=18;
                    player5[5][1]=1; player5[5][2]=2; player5[5][3]=3; player5[5][4]=4; player5[5][5]=21; player5[5][6]=22; player5[5][7]=23; player5[5][8]=24; player5[5][9]=25; player5[5][10]=26; player5[5][11]=27; player5[5][12]=28; player5[5][13]=29; player5[5][14]=30;
                    player5[6][1]=7; player5[6][2]=8; player5[6][3]=9; player5[6][4]=10; player5[6][5]=11; player5[6][6]=12; player5[6][7]=13; player5[6][8]=14; player5[6][9]=15; player5[6][10]=16; player5[6][11]=17; player5[6][12]=18; player5[6][13]=19; player5[6][14]=20;
                    player5[7][1]=1; player5[7][2]=2; player5[7][3]=3; player5[7][4]=4; player5[7][5]=5; player5[7][6]=6; player5[7][7]=23; player5[7][8]=24; player5[7][9]=25; player5[7][10]=26; player5[7][11]=27; player5[7][12]=28; player5[7][13]=29; player5[7][14]=30;
                    player5[8][1]=9; player5[8][2]=10; player5[8][3]=11; player5[8][4]=12; player5[8][5]=13; player5[8][6]=14; player5[8][7]=15; player5[8][8]=16; player5[8][9]=17; player5[8][10]=18; player5[8][11]=19; player5[8][12]=20; player5[8][13]=21; player5[8][14]=22;
                    player5[9][1]=1; player5[9][2]=2; player5[9][3]=3; player5[9][4]=4; player5[9][5]=5; player5[9][6]=6; player5[9][7]=7; player5[9][8]=8; player5[9][9]=25; player5[9][10]=26; player5[9][11]=27; player5[9][12]=28; player5[9][13]=29; player5[9][14]=30;
                    player5[10][1]=2; player5[10][2]=3; player5[10][3]=4; player5[10][4]=12; player5[10][5]=13; player5[10][6]=15; player5[10][7]=16; player5[10][8]=17; player5[10][9]=18; player5[10][10]=20; player5[10][11]=21; player5[10][12]=22; player5[10][13]=23; player5[10][14]=24;
                    player5[11][1]=1; player5[11][2]=5; player5[11][3]=6; player5[11][4]=7; player5[11][5]=8; player5[11][6]=9; player5[11][7]=10; player5[11][8]=11; player5[11][9]=14; player5[11][10]=17; player5[11][11]=19; player5[11][12]=25; player5[11][13]=27; player5[11][14]=28;
                    player5[12][1]=2; player5[12][2]=4; player5[12][3]=7; player5[12][4]=8; player5[12][5]=12; player5[12][6]=13; player5[12][7]=15; player5[12][8]=16; player5[12][9]=18; player5[12][10]=20; player5[12][11]=22; player5[12][12]=26; player5[12][13]=29; player5[12][14]=30;
                    player1[1][1]=1; player2[1][1]=2; player3[1][1]=3; player4[1][1]=4;
                    player1[1][2]=5; player2[1][2]=6; player3[1][2]=7; player4[1][2]=8;
                    player1[1][3]=9; player2[1][3]=10; player3[1][3]=11; player4[1][3]=12;
                    player1[1][4]=13; player2[1][4]=14; player3[1][4]=15; player4[1][4]=16;
                    // Round 2 seats all fourteen round-1 resters 17-30 with 1 and 2 (32 - 30 = 2),
                    // and rests 3-16. Courts 1 and 2 are made up only of round-1 resters.
                    player1[2][1]=17; player2[2][1]=18; player3[2][1]=19; player4[2][1]=20;
                    player1[2][2]=21; player2[2][2]=22; player3[2][2]=23; player4[2][2]=24;
                    player1[2][3]=25; player2[2][3]=26; player3[2][3]=1; player4[2][3]=27;
                    player1[2][4]=28; player2[2][4]=29; player3[2][4]=2; player4[2][4]=30;
                    player1[3][1]=3; player2[3][1]=5; player3[3][1]=9; player4[3][1]=13;
                    player1[3][2]=4; player2[3][2]=6; player3[3][2]=10; player4[3][2]=14;
                    player1[3][3]=7; player2[3][3]=11; player3[3][3]=15; player4[3][3]=17;
                    player1[3][4]=8; player2[3][4]=12; player3[3][4]=16; player4[3][4]=18;
                    player1[4][1]=19; player2[4][1]=21; player3[4][1]=2; player4[4][1]=25;
                    player1[4][2]=20; player2[4][2]=22; player3[4][2]=1; player4[4][2]=28;
                    player1[4][3]=23; player2[4][3]=26; player3[4][3]=3; player4[4][3]=29;
                    player1[4][4]=24; player2[4][4]=27; player3[4][4]=4; player4[4][4]=30;
                    player1[5][1]=5; player2[5][1]=10; player3[5][1]=15; player4[5][1]=18;
                    player1[5][2]=6; player2[5][2]=9; player3[5][2]=16; player4[5][2]=17;
                    player1[5][3]=7; player2[5][3]=12; player3[5][3]=13; player4[5][3]=19;
                    player1[5][4]=8; player2[5][4]=11; player3[5][4]=14; player4[5][4]=20;
                    player1[6][1]=21; player2[6][1]=26; player3[6][1]=4; player4[6][1]=28;
                    player1[6][2]=22; player2[6][2]=25; player3[6][2]=3; player4[6][2]=30;
                    player1[6][3]=23; player2[6][3]=27; player3[6][3]=2; player4[6][3]=5;
                    player1[6][4]=24; player2[6][4]=29; player3[6][4]=1; player4[6][4]=6;
                    player1[7][1]=7; player2[7][1]=9; player3[7][1]=14; player4[7][1]=18;
                    player1[7][2]=8; player2[7][2]=10; player3[7][2]=13; player4[7][2]=17;
                    player1[7][3]=11; player2[7][3]=16; player3[7][3]=19; player4[7][3]=22;
                    player1[7][4]=12; player2[7][4]=15; player3[7][4]=20; player4[7][4]=21;
                    player1[8][1]=23; player2[8][1]=30; player3[8][1]=1; player4[8][1]=7;
                    player1[8][2]=24; player2[8][2]=26; player3[8][2]=2; player4[8][2]=8;
                    player1[8][3]=25; player2[8][3]=29; player3[8][3]=4; player4[8][3]=5;
                    player1[8][4]=27; player2[8][4]=28; player3[8][4]=3; player4[8][4]=6;
                    player1[9][1]=9; player2[9][1]=15; player3[9][1]=19; player4[9][1]=23;
                    player1[9][2]=10; player2[9][2]=16; player3[9][2]=20; player4[9][2]=24;
                    player1[9][3]=11; player2[9][3]=13; player3[9][3]=18; player4[9][3]=21;
                    player1[9][4]=12; player2[9][4]=14; player3[9][4]=17; player4[9][4]=22;
                    player1[10][1]=25; player2[10][1]=28; player3[10][1]=7; player4[10][1]=10;
                    player1[10][2]=26; player2[10][2]=30; player3[10][2]=6; player4[10][2]=11;
                    player1[10][3]=27; player2[10][3]=29; player3[10][3]=8; player4[10][3]=9;
                    player1[10][4]=1; player2[10][4]=5; player3[10][4]=14; player4[10][4]=19;
                    player1[11][1]=2; player2[11][1]=15; player3[11][1]=22; player4[11][1]=26;
                    player1[11][2]=3; player2[11][2]=12; player3[11][2]=18; player4[11][2]=24;
                    player1[11][3]=4; player2[11][3]=13; player3[11][3]=20; player4[11][3]=23;
                    player1[11][4]=16; player2[11][4]=21; player3[11][4]=29; player4[11][4]=30;
                    player1[12][1]=9; player2[12][1]=17; player3[12][1]=1; player4[12][1]=21;
                    player1[12][2]=14; player2[12][2]=25; player3[12][2]=6; player4[12][2]=23;
                    player1[12][3]=10; player2[12][3]=27; player3[12][3]=3; player4[12][3]=19;
                    player1[12][4]=11; player2[12][4]=28; player3[12][4]=5; player4[12][4]=24;
                }
                break;
        }
    }

/**
 * Activity that holds a fixed match schedule. matching_b0 writes into player1 to player5 but never
 * creates them, so all five must already exist with enough length before the call. A null array
 * throws NullPointerException at the first write of a matched case, and a short one throws
 * ArrayIndexOutOfBoundsException.
 */


    /**
     * Member count that picks the schedule in matching_b0. The method reads it from this field,
     * not from a parameter, so it must hold the current count before the call. Values outside 4 to
     * 19 match no case and leave every table exactly as it was.
     */

    // the result of matching

    /**
     * player5[round][k] lists the members placed on no court in that round, with k from 1 to
     * activemember_num_a - 4 * cort_num. With 19 members on 2 courts that is 19 - 8 = 11 entries,
     * the most any case writes, so the second dimension needs length 12. The first dimension needs
     * length 13 for rounds 1 to 12.
     */

    // Fills the fixed schedule tables for the active member count and number of courts.
    // Round and court indices start at 1.
    public void matching_b0(int cort_num, int a_num, int b_num) { //index0はnullってこと0自体を使わないように

        // Neither this switch nor any inner one has a default, so only these pairs write anything:
        // 4 to 7 members with 1 court; 8 to 11 with 1 or 2 courts; 12 with 1, 2 or 3; 13 to 15
        // with 2 or 3; 16 to 19 with 2, 3 or 4. Any other pair, such as 13 members on 1 court,
        // returns with all tables unchanged.
        switch (activemember_num_a) {
            // Four members on one court: all four play every round and player5 is never written,
            // so any entries left there by an earlier call remain.
            case 4:
                // Only cort_num 1 is listed for four members; any other court count falls through
                // with no writes.
                switch (cort_num) {
                    case 1:
                        // Rounds 1 to 3 use the slot pairs player1/player2 and player3/player4 to
                        // split members 1 to 4 in each of the three possible ways: 1-2 and 3-4,
                        // then 1-4 and 2-3, then 1-3 and 2-4.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 1;
                        player2[2][1] = 4;
                        player3[2][1] = 2;
                        player4[2][1] = 3;

                        player1[3][1] = 1;
                        player2[3][1] = 3;
                        player3[3][1] = 2;
                        player4[3][1] = 4;

                        // Rounds 4 to 12 repeat rounds 1 to 3 unchanged, so round r equals round
                        // ((r - 1) % 3) + 1. Round 12, for example, equals round 3.
                        player1[4][1] = 1;
                        player2[4][1] = 2;
                        player3[4][1] = 3;
                        player4[4][1] = 4;

                        player1[5][1] = 1;
                        player2[5][1] = 4;
                        player3[5][1] = 2;
                        player4[5][1] = 3;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 2;
                        player4[6][1] = 4;

                        player1[7][1] = 1;
                        player2[7][1] = 2;
                        player3[7][1] = 3;
                        player4[7][1] = 4;

                        player1[8][1] = 1;
                        player2[8][1] = 4;
                        player3[8][1] = 2;
                        player4[8][1] = 3;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 2;
                        player4[9][1] = 4;

                        player1[10][1] = 1;
                        player2[10][1] = 2;
                        player3[10][1] = 3;
                        player4[10][1] = 4;

                        player1[11][1] = 1;
                        player2[11][1] = 4;
                        player3[11][1] = 2;
                        player4[11][1] = 3;

                        player1[12][1] = 1;
                        player2[12][1] = 3;
                        player3[12][1] = 2;
                        player4[12][1] = 4;
                        break;
                }
                break;

            // Five members on one court: 5 - 4 = 1 member is off court each round, written to
            // player5[round][1]. Only cort_num 1 is listed.
            case 5:
                switch (cort_num) {
                    case 1:
                        // The off-court member runs 5, 4, 3, 2, 1 and then starts over. Over 12
                        // rounds members 5 and 4 are off three times and members 1 to 3 twice each
                        // (2 × 3 + 3 × 2 = 12).
                        player5[1][1] = 5;
                        player5[2][1] = 4;
                        player5[3][1] = 3;
                        player5[4][1] = 2;
                        player5[5][1] = 1;
                        player5[6][1] = 5;
                        player5[7][1] = 4;
                        player5[8][1] = 3;
                        player5[9][1] = 2;
                        player5[10][1] = 1;
                        player5[11][1] = 5;
                        player5[12][1] = 4;

                        // Each round below seats exactly the four numbers not listed in player5
                        // for the same round. Round 2, for example, has 4 off and seats 1, 5, 2,
                        // 3. Changing one member of a round means changing that round's player5
                        // entry too, or a member ends up listed twice or not at all.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 1;
                        player2[2][1] = 5;
                        player3[2][1] = 2;
                        player4[2][1] = 3;

                        player1[3][1] = 1;
                        player2[3][1] = 4;
                        player3[3][1] = 2;
                        player4[3][1] = 5;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 4;
                        player4[4][1] = 5;

                        player1[5][1] = 2;
                        player2[5][1] = 4;
                        player3[5][1] = 3;
                        player4[5][1] = 5;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 2;
                        player4[6][1] = 4;

                        player1[7][1] = 3;
                        player2[7][1] = 5;
                        player3[7][1] = 1;
                        player4[7][1] = 2;

                        player1[8][1] = 4;
                        player2[8][1] = 5;
                        player3[8][1] = 1;
                        player4[8][1] = 2;

                        player1[9][1] = 3;
                        player2[9][1] = 4;
                        player3[9][1] = 1;
                        player4[9][1] = 5;

                        player1[10][1] = 2;
                        player2[10][1] = 3;
                        player3[10][1] = 4;
                        player4[10][1] = 5;

                        player1[11][1] = 1;
                        player2[11][1] = 4;
                        player3[11][1] = 2;
                        player4[11][1] = 3;

                        player1[12][1] = 2;
                        player2[12][1] = 5;
                        player3[12][1] = 1;
                        player4[12][1] = 3;
                        break;
                }
                break;

            // Six members on one court: 6 - 4 = 2 members are off court per round, at
            // player5[round][1] and player5[round][2]. Only cort_num 1 is listed.
            case 6:
                switch (cort_num) {
                    case 1:
                        // Round 1 seats 1 to 4, so 5 and 6 are the two off court. Later rounds
                        // list the off pair in ascending order.
                        player5[1][1] = 5;
                        player5[1][2] = 6;

                        player5[2][1] = 2;
                        player5[2][2] = 4;

                        player5[3][1] = 1;
                        player5[3][2] = 3;

                        player5[4][1] = 4;
                        player5[4][2] = 5;

                        player5[5][1] = 3;
                        player5[5][2] = 6;

                        player5[6][1] = 1;
                        player5[6][2] = 2;

                        player5[7][1] = 3;
                        player5[7][2] = 5;

                        player5[8][1] = 4;
                        player5[8][2] = 6;

                        player5[9][1] = 1;
                        player5[9][2] = 2;

                        player5[10][1] = 4;
                        player5[10][2] = 6;

                        player5[11][1] = 3;
                        player5[11][2] = 5;

                        player5[12][1] = 1;
                        player5[12][2] = 2;

                        // The four numbers of a round here and the pair in the same player5 round
                        // together must cover 1 to 6 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 1;
                        player4[2][1] = 3;

                        player1[3][1] = 2;
                        player2[3][1] = 5;
                        player3[3][1] = 4;
                        player4[3][1] = 6;

                        player1[4][1] = 1;
                        player2[4][1] = 6;
                        player3[4][1] = 2;
                        player4[4][1] = 3;

                        player1[5][1] = 2;
                        player2[5][1] = 4;
                        player3[5][1] = 1;
                        player4[5][1] = 5;

                        player1[6][1] = 3;
                        player2[6][1] = 6;
                        player3[6][1] = 4;
                        player4[6][1] = 5;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 2;
                        player4[7][1] = 6;

                        player1[8][1] = 3;
                        player2[8][1] = 5;
                        player3[8][1] = 1;
                        player4[8][1] = 2;

                        player1[9][1] = 3;
                        player2[9][1] = 4;
                        player3[9][1] = 5;
                        player4[9][1] = 6;

                        player1[10][1] = 1;
                        player2[10][1] = 3;
                        player3[10][1] = 2;
                        player4[10][1] = 5;

                        player1[11][1] = 2;
                        player2[11][1] = 4;
                        player3[11][1] = 1;
                        player4[11][1] = 6;

                        player1[12][1] = 3;
                        player2[12][1] = 5;
                        player3[12][1] = 4;
                        player4[12][1] = 6;
                        break;
                }
                break;

            // Seven members on one court: 7 - 4 = 3 members are off court per round, at
            // player5[round][1] to player5[round][3]. Only cort_num 1 is listed.
            case 7:
                switch (cort_num) {
                    case 1:
                        // Rounds 1 to 12 give 12 × 3 = 36 off-court slots. Members 1 to 6 are off
                        // five times each and member 7 six times (6 × 5 + 6 = 36).
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;

                        player5[2][1] = 2;
                        player5[2][2] = 3;
                        player5[2][3] = 4;

                        player5[3][1] = 1;
                        player5[3][2] = 4;
                        player5[3][3] = 6;

                        player5[4][1] = 3;
                        player5[4][2] = 5;
                        player5[4][3] = 7;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 5;

                        player5[6][1] = 4;
                        player5[6][2] = 6;
                        player5[6][3] = 7;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 5;

                        player5[9][1] = 1;
                        player5[9][2] = 6;
                        player5[9][3] = 7;

                        player5[10][1] = 2;
                        player5[10][2] = 4;
                        player5[10][3] = 7;

                        player5[11][1] = 3;
                        player5[11][2] = 5;
                        player5[11][3] = 6;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 7;

                        // Each round seats the four numbers from 1 to 7 that the same round's
                        // player5 row does not list.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 1;
                        player4[2][1] = 7;

                        player1[3][1] = 2;
                        player2[3][1] = 3;
                        player3[3][1] = 5;
                        player4[3][1] = 7;

                        player1[4][1] = 1;
                        player2[4][1] = 4;
                        player3[4][1] = 2;
                        player4[4][1] = 6;

                        player1[5][1] = 3;
                        player2[5][1] = 7;
                        player3[5][1] = 4;
                        player4[5][1] = 6;

                        player1[6][1] = 2;
                        player2[6][1] = 5;
                        player3[6][1] = 1;
                        player4[6][1] = 3;

                        player1[7][1] = 4;
                        player2[7][1] = 5;
                        player3[7][1] = 6;
                        player4[7][1] = 7;

                        player1[8][1] = 1;
                        player2[8][1] = 6;
                        player3[8][1] = 2;
                        player4[8][1] = 7;

                        player1[9][1] = 3;
                        player2[9][1] = 5;
                        player3[9][1] = 2;
                        player4[9][1] = 4;

                        player1[10][1] = 1;
                        player2[10][1] = 5;
                        player3[10][1] = 3;
                        player4[10][1] = 6;

                        player1[11][1] = 4;
                        player2[11][1] = 7;
                        player3[11][1] = 1;
                        player4[11][1] = 2;

                        player1[12][1] = 3;
                        player2[12][1] = 5;
                        player3[12][1] = 4;
                        player4[12][1] = 6;
                        break;
                }
                break;

            // Eight members: one court leaves 8 - 4 = 4 off per round, and two courts seat all
            // eight with no player5 writes.
            case 8:
                switch (cort_num) {
                    case 1:
                        // The rounds pair up as 1-2, 3-4, up to 11-12, and within each pair the
                        // two off-court sets are complements. So each member is off in exactly one
                        // round of every pair, six rounds in all. The four seated in the first
                        // round of a pair are the four off in the second.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;

                        player5[3][1] = 2;
                        player5[3][2] = 4;
                        player5[3][3] = 6;
                        player5[3][4] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 3;
                        player5[4][3] = 5;
                        player5[4][4] = 7;

                        player5[5][1] = 2;
                        player5[5][2] = 3;
                        player5[5][3] = 6;
                        player5[5][4] = 7;

                        player5[6][1] = 1;
                        player5[6][2] = 4;
                        player5[6][3] = 5;
                        player5[6][4] = 8;

                        player5[7][1] = 2;
                        player5[7][2] = 3;
                        player5[7][3] = 5;
                        player5[7][4] = 8;

                        player5[8][1] = 1;
                        player5[8][2] = 4;
                        player5[8][3] = 6;
                        player5[8][4] = 7;

                        player5[9][1] = 3;
                        player5[9][2] = 4;
                        player5[9][3] = 5;
                        player5[9][4] = 6;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;
                        player5[10][4] = 8;

                        player5[11][1] = 2;
                        player5[11][2] = 4;
                        player5[11][3] = 5;
                        player5[11][4] = 7;

                        player5[12][1] = 1;
                        player5[12][2] = 3;
                        player5[12][3] = 6;
                        player5[12][4] = 8;

                        // The court-1 four of each round are exactly the numbers missing from that
                        // round's player5 row. Round 1 seats 1 to 4 while 5 to 8 are off.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 1;
                        player2[3][1] = 3;
                        player3[3][1] = 5;
                        player4[3][1] = 7;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 6;
                        player4[4][1] = 8;

                        player1[5][1] = 1;
                        player2[5][1] = 5;
                        player3[5][1] = 4;
                        player4[5][1] = 8;

                        player1[6][1] = 2;
                        player2[6][1] = 3;
                        player3[6][1] = 6;
                        player4[6][1] = 7;

                        player1[7][1] = 1;
                        player2[7][1] = 6;
                        player3[7][1] = 4;
                        player4[7][1] = 7;

                        player1[8][1] = 2;
                        player2[8][1] = 5;
                        player3[8][1] = 3;
                        player4[8][1] = 8;

                        player1[9][1] = 1;
                        player2[9][1] = 7;
                        player3[9][1] = 2;
                        player4[9][1] = 8;

                        player1[10][1] = 3;
                        player2[10][1] = 5;
                        player3[10][1] = 4;
                        player4[10][1] = 6;

                        player1[11][1] = 1;
                        player2[11][1] = 8;
                        player3[11][1] = 3;
                        player4[11][1] = 6;

                        player1[12][1] = 2;
                        player2[12][1] = 7;
                        player3[12][1] = 4;
                        player4[12][1] = 5;
                        break;

                    // Two courts seat all eight members each round, so player5 is not written and
                    // keeps whatever an earlier call left in it.
                    case 2:
                        // The second index is the court: column 1 and column 2 of the same round
                        // together must hold 1 to 8 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        // Round 2 splits the members into odd numbers 1, 3, 5, 7 on court 1 and
                        // even numbers 2, 4, 6, 8 on court 2.
                        player1[2][1] = 1;
                        player2[2][1] = 3;
                        player3[2][1] = 5;
                        player4[2][1] = 7;

                        player1[2][2] = 2;
                        player2[2][2] = 4;
                        player3[2][2] = 6;
                        player4[2][2] = 8;

                        player1[3][1] = 1;
                        player2[3][1] = 4;
                        player3[3][1] = 5;
                        player4[3][1] = 8;

                        player1[3][2] = 2;
                        player2[3][2] = 3;
                        player3[3][2] = 6;
                        player4[3][2] = 7;

                        player1[4][1] = 1;
                        player2[4][1] = 5;
                        player3[4][1] = 2;
                        player4[4][1] = 6;

                        player1[4][2] = 3;
                        player2[4][2] = 7;
                        player3[4][2] = 4;
                        player4[4][2] = 8;

                        player1[5][1] = 1;
                        player2[5][1] = 7;
                        player3[5][1] = 2;
                        player4[5][1] = 8;

                        player1[5][2] = 3;
                        player2[5][2] = 5;
                        player3[5][2] = 4;
                        player4[5][2] = 6;

                        player1[6][1] = 1;
                        player2[6][1] = 6;
                        player3[6][1] = 3;
                        player4[6][1] = 8;

                        player1[6][2] = 2;
                        player2[6][2] = 5;
                        player3[6][2] = 4;
                        player4[6][2] = 7;

                        player1[7][1] = 1;
                        player2[7][1] = 8;
                        player3[7][1] = 2;
                        player4[7][1] = 7;

                        player1[7][2] = 3;
                        player2[7][2] = 6;
                        player3[7][2] = 4;
                        player4[7][2] = 5;

                        player1[8][1] = 1;
                        player2[8][1] = 4;
                        player3[8][1] = 6;
                        player4[8][1] = 7;

                        player1[8][2] = 2;
                        player2[8][2] = 3;
                        player3[8][2] = 5;
                        player4[8][2] = 8;

                        player1[9][1] = 1;
                        player2[9][1] = 2;
                        player3[9][1] = 5;
                        player4[9][1] = 6;

                        player1[9][2] = 3;
                        player2[9][2] = 4;
                        player3[9][2] = 7;
                        player4[9][2] = 8;

                        player1[10][1] = 1;
                        player2[10][1] = 5;
                        player3[10][1] = 3;
                        player4[10][1] = 7;

                        player1[10][2] = 2;
                        player2[10][2] = 6;
                        player3[10][2] = 4;
                        player4[10][2] = 8;

                        player1[11][1] = 1;
                        player2[11][1] = 3;
                        player3[11][1] = 6;
                        player4[11][1] = 8;

                        player1[11][2] = 2;
                        player2[11][2] = 4;
                        player3[11][2] = 5;
                        player4[11][2] = 7;

                        player1[12][1] = 1;
                        player2[12][1] = 6;
                        player3[12][1] = 4;
                        player4[12][1] = 7;

                        player1[12][2] = 2;
                        player2[12][2] = 5;
                        player3[12][2] = 3;
                        player4[12][2] = 8;
                        break;
                }
                break;

            // Nine members: one court leaves 9 - 4 = 5 off per round, and two courts leave 9 - 8 =
            // 1 off.
            case 9:
                switch (cort_num) {
                    case 1:
                        // There are 12 × 5 = 60 off-court slots for 9 members, which cannot be
                        // split evenly. Members 1, 2 and 4 are off six times and the other six
                        // members seven times (3 × 6 + 6 × 7 = 60).
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;

                        player5[3][1] = 2;
                        player5[3][2] = 4;
                        player5[3][3] = 6;
                        player5[3][4] = 7;
                        player5[3][5] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 3;
                        player5[4][3] = 5;
                        player5[4][4] = 7;
                        player5[4][5] = 8;

                        player5[5][1] = 2;
                        player5[5][2] = 3;
                        player5[5][3] = 4;
                        player5[5][4] = 5;
                        player5[5][5] = 9;

                        player5[6][1] = 1;
                        player5[6][2] = 4;
                        player5[6][3] = 6;
                        player5[6][4] = 7;
                        player5[6][5] = 8;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 6;
                        player5[7][5] = 9;

                        player5[8][1] = 2;
                        player5[8][2] = 5;
                        player5[8][3] = 7;
                        player5[8][4] = 8;
                        player5[8][5] = 9;

                        player5[9][1] = 1;
                        player5[9][2] = 3;
                        player5[9][3] = 4;
                        player5[9][4] = 5;
                        player5[9][5] = 6;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 7;
                        player5[10][4] = 8;
                        player5[10][5] = 9;

                        player5[11][1] = 1;
                        player5[11][2] = 2;
                        player5[11][3] = 5;
                        player5[11][4] = 6;
                        player5[11][5] = 8;

                        player5[12][1] = 3;
                        player5[12][2] = 5;
                        player5[12][3] = 6;
                        player5[12][4] = 7;
                        player5[12][5] = 9;

                        // Each round seats the four numbers from 1 to 9 not in that round's
                        // five-entry player5 row.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 1;
                        player2[3][1] = 9;
                        player3[3][1] = 3;
                        player4[3][1] = 5;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 6;
                        player4[4][1] = 9;

                        player1[5][1] = 1;
                        player2[5][1] = 7;
                        player3[5][1] = 6;
                        player4[5][1] = 8;

                        player1[6][1] = 2;
                        player2[6][1] = 3;
                        player3[6][1] = 5;
                        player4[6][1] = 9;

                        player1[7][1] = 4;
                        player2[7][1] = 7;
                        player3[7][1] = 5;
                        player4[7][1] = 8;

                        player1[8][1] = 1;
                        player2[8][1] = 3;
                        player3[8][1] = 4;
                        player4[8][1] = 6;

                        player1[9][1] = 2;
                        player2[9][1] = 7;
                        player3[9][1] = 8;
                        player4[9][1] = 9;

                        player1[10][1] = 1;
                        player2[10][1] = 5;
                        player3[10][1] = 2;
                        player4[10][1] = 6;

                        player1[11][1] = 3;
                        player2[11][1] = 7;
                        player3[11][1] = 4;
                        player4[11][1] = 9;

                        player1[12][1] = 2;
                        player2[12][1] = 8;
                        player3[12][1] = 1;
                        player4[12][1] = 4;
                        break;

                    // Two courts with nine members: one member is off per round, at
                    // player5[round][1].
                    case 2:
                        // Rounds 1 to 9 put each member off once, in the order 9, 8, 7, 3, 2, 5,
                        // 4, 6, 1. Rounds 10 to 12 start over with 9, 8, 7, so those three are off
                        // twice.
                        player5[1][1] = 9;
                        player5[2][1] = 8;
                        player5[3][1] = 7;
                        player5[4][1] = 3;
                        player5[5][1] = 2;
                        player5[6][1] = 5;
                        player5[7][1] = 4;
                        player5[8][1] = 6;
                        player5[9][1] = 1;
                        player5[10][1] = 9;
                        player5[11][1] = 8;
                        player5[12][1] = 7;

                        // Column 1 and column 2 of a round plus that round's single player5 entry
                        // must cover 1 to 9 once each. In round 4, for example, 3 is off and
                        // courts 1 and 2 seat the other eight.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 1;
                        player2[2][1] = 9;
                        player3[2][1] = 3;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 4;
                        player3[2][2] = 6;
                        player4[2][2] = 7;

                        player1[3][1] = 1;
                        player2[3][1] = 8;
                        player3[3][1] = 4;
                        player4[3][1] = 5;

                        player1[3][2] = 2;
                        player2[3][2] = 9;
                        player3[3][2] = 3;
                        player4[3][2] = 6;

                        player1[4][1] = 1;
                        player2[4][1] = 7;
                        player3[4][1] = 2;
                        player4[4][1] = 5;

                        player1[4][2] = 8;
                        player2[4][2] = 9;
                        player3[4][2] = 4;
                        player4[4][2] = 6;

                        player1[5][1] = 3;
                        player2[5][1] = 8;
                        player3[5][1] = 1;
                        player4[5][1] = 6;

                        player1[5][2] = 4;
                        player2[5][2] = 7;
                        player3[5][2] = 5;
                        player4[5][2] = 9;

                        player1[6][1] = 2;
                        player2[6][1] = 8;
                        player3[6][1] = 3;
                        player4[6][1] = 7;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 1;
                        player4[6][2] = 4;

                        player1[7][1] = 2;
                        player2[7][1] = 6;
                        player3[7][1] = 5;
                        player4[7][1] = 8;

                        player1[7][2] = 1;
                        player2[7][2] = 3;
                        player3[7][2] = 7;
                        player4[7][2] = 9;

                        player1[8][1] = 2;
                        player2[8][1] = 7;
                        player3[8][1] = 1;
                        player4[8][1] = 5;

                        player1[8][2] = 3;
                        player2[8][2] = 9;
                        player3[8][2] = 4;
                        player4[8][2] = 8;

                        player1[9][1] = 2;
                        player2[9][1] = 3;
                        player3[9][1] = 4;
                        player4[9][1] = 9;

                        player1[9][2] = 5;
                        player2[9][2] = 7;
                        player3[9][2] = 6;
                        player4[9][2] = 8;

                        player1[10][1] = 1;
                        player2[10][1] = 2;
                        player3[10][1] = 7;
                        player4[10][1] = 8;

                        player1[10][2] = 3;
                        player2[10][2] = 4;
                        player3[10][2] = 5;
                        player4[10][2] = 6;

                        player1[11][1] = 2;
                        player2[11][1] = 9;
                        player3[11][1] = 3;
                        player4[11][1] = 5;

                        player1[11][2] = 1;
                        player2[11][2] = 4;
                        player3[11][2] = 6;
                        player4[11][2] = 7;

                        player1[12][1] = 2;
                        player2[12][1] = 8;
                        player3[12][1] = 4;
                        player4[12][1] = 5;

                        player1[12][2] = 1;
                        player2[12][2] = 9;
                        player3[12][2] = 3;
                        player4[12][2] = 6;
                        break;
                }
                break;

            // Ten members: one court leaves 10 - 4 = 6 off per round, and two courts leave 10 - 8
            // = 2 off.
            case 10:
                switch (cort_num) {
                    case 1:
                        // Six off-court entries per round, at player5[round][1] to
                        // player5[round][6]. Round 1 seats 1 to 4, so 5 to 10 are off.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;
                        player5[1][6] = 10;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;
                        player5[2][6] = 10;

                        player5[3][1] = 2;
                        player5[3][2] = 4;
                        player5[3][3] = 5;
                        player5[3][4] = 6;
                        player5[3][5] = 7;
                        player5[3][6] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 3;
                        player5[4][3] = 6;
                        player5[4][4] = 8;
                        player5[4][5] = 9;
                        player5[4][6] = 10;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 3;
                        player5[5][4] = 4;
                        player5[5][5] = 5;
                        player5[5][6] = 7;

                        player5[6][1] = 2;
                        player5[6][2] = 4;
                        player5[6][3] = 6;
                        player5[6][4] = 8;
                        player5[6][5] = 9;
                        player5[6][6] = 10;

                        player5[7][1] = 1;
                        player5[7][2] = 3;
                        player5[7][3] = 5;
                        player5[7][4] = 7;
                        player5[7][5] = 8;
                        player5[7][6] = 9;

                        player5[8][1] = 2;
                        player5[8][2] = 3;
                        player5[8][3] = 4;
                        player5[8][4] = 6;
                        player5[8][5] = 7;
                        player5[8][6] = 10;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 4;
                        player5[9][4] = 5;
                        player5[9][5] = 8;
                        player5[9][6] = 9;

                        player5[10][1] = 1;
                        player5[10][2] = 3;
                        player5[10][3] = 5;
                        player5[10][4] = 6;
                        player5[10][5] = 7;
                        player5[10][6] = 10;

                        player5[11][1] = 2;
                        player5[11][2] = 3;
                        player5[11][3] = 4;
                        player5[11][4] = 7;
                        player5[11][5] = 8;
                        player5[11][6] = 9;

                        player5[12][1] = 1;
                        player5[12][2] = 4;
                        player5[12][3] = 5;
                        player5[12][4] = 6;
                        player5[12][5] = 8;
                        player5[12][6] = 10;

                        // Each round seats the four numbers from 1 to 10 that the same round's
                        // six-entry player5 row does not list.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 9;
                        player2[3][1] = 10;
                        player3[3][1] = 1;
                        player4[3][1] = 3;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 5;
                        player4[4][1] = 7;

                        player1[5][1] = 6;
                        player2[5][1] = 9;
                        player3[5][1] = 8;
                        player4[5][1] = 10;

                        player1[6][1] = 1;
                        player2[6][1] = 5;
                        player3[6][1] = 3;
                        player4[6][1] = 7;

                        player1[7][1] = 2;
                        player2[7][1] = 6;
                        player3[7][1] = 4;
                        player4[7][1] = 10;

                        player1[8][1] = 1;
                        player2[8][1] = 8;
                        player3[8][1] = 5;
                        player4[8][1] = 9;

                        player1[9][1] = 3;
                        player2[9][1] = 6;
                        player3[9][1] = 7;
                        player4[9][1] = 10;

                        player1[10][1] = 2;
                        player2[10][1] = 8;
                        player3[10][1] = 4;
                        player4[10][1] = 9;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 5;
                        player4[11][1] = 10;

                        player1[12][1] = 2;
                        player2[12][1] = 3;
                        player3[12][1] = 7;
                        player4[12][1] = 9;
                        break;

                    // Two courts with ten members: two are off per round, at player5[round][1] and
                    // player5[round][2].
                    case 2:
                        // The off pairs of rounds 1 to 5, namely (9,10), (7,8), (3,4), (5,6) and
                        // (1,2), cover all ten members once. Rounds 6 to 10 cover them again in
                        // the order (9,10), (5,6), (7,8), (3,4), (1,2). Round 11 pairs 6 with 8
                        // and round 12 repeats (9,10). So 6, 8, 9 and 10 are off three times and
                        // the other six twice (4 × 3 + 6 × 2 = 24).
                        player5[1][1] = 9;
                        player5[1][2] = 10;

                        player5[2][1] = 7;
                        player5[2][2] = 8;

                        player5[3][1] = 3;
                        player5[3][2] = 4;

                        player5[4][1] = 5;
                        player5[4][2] = 6;

                        player5[5][1] = 1;
                        player5[5][2] = 2;

                        player5[6][1] = 9;
                        player5[6][2] = 10;

                        player5[7][1] = 5;
                        player5[7][2] = 6;

                        player5[8][1] = 7;
                        player5[8][2] = 8;

                        player5[9][1] = 3;
                        player5[9][2] = 4;

                        player5[10][1] = 1;
                        player5[10][2] = 2;

                        player5[11][1] = 6;
                        player5[11][2] = 8;

                        player5[12][1] = 9;
                        player5[12][2] = 10;

                        // Both court columns of a round and its player5 pair must together cover 1
                        // to 10 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 1;
                        player2[2][1] = 9;
                        player3[2][1] = 3;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 10;
                        player3[2][2] = 4;
                        player4[2][2] = 6;

                        player1[3][1] = 7;
                        player2[3][1] = 9;
                        player3[3][1] = 2;
                        player4[3][1] = 5;

                        player1[3][2] = 8;
                        player2[3][2] = 10;
                        player3[3][2] = 1;
                        player4[3][2] = 6;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 1;
                        player4[4][1] = 10;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 2;
                        player4[4][2] = 9;

                        player1[5][1] = 3;
                        player2[5][1] = 6;
                        player3[5][1] = 8;
                        player4[5][1] = 9;

                        player1[5][2] = 4;
                        player2[5][2] = 5;
                        player3[5][2] = 7;
                        player4[5][2] = 10;

                        player1[6][1] = 1;
                        player2[6][1] = 4;
                        player3[6][1] = 5;
                        player4[6][1] = 8;

                        player1[6][2] = 2;
                        player2[6][2] = 3;
                        player3[6][2] = 6;
                        player4[6][2] = 7;

                        player1[7][1] = 3;
                        player2[7][1] = 9;
                        player3[7][1] = 4;
                        player4[7][1] = 10;

                        player1[7][2] = 1;
                        player2[7][2] = 7;
                        player3[7][2] = 2;
                        player4[7][2] = 8;

                        player1[8][1] = 5;
                        player2[8][1] = 10;
                        player3[8][1] = 1;
                        player4[8][1] = 3;

                        player1[8][2] = 6;
                        player2[8][2] = 9;
                        player3[8][2] = 2;
                        player4[8][2] = 4;

                        player1[9][1] = 5;
                        player2[9][1] = 7;
                        player3[9][1] = 2;
                        player4[9][1] = 6;

                        player1[9][2] = 1;
                        player2[9][2] = 8;
                        player3[9][2] = 9;
                        player4[9][2] = 10;

                        player1[10][1] = 3;
                        player2[10][1] = 8;
                        player3[10][1] = 4;
                        player4[10][1] = 7;

                        player1[10][2] = 5;
                        player2[10][2] = 9;
                        player3[10][2] = 6;
                        player4[10][2] = 10;

                        player1[11][1] = 1;
                        player2[11][1] = 5;
                        player3[11][1] = 4;
                        player4[11][1] = 9;

                        player1[11][2] = 2;
                        player2[11][2] = 7;
                        player3[11][2] = 3;
                        player4[11][2] = 10;

                        player1[12][1] = 6;
                        player2[12][1] = 8;
                        player3[12][1] = 3;
                        player4[12][1] = 5;

                        player1[12][2] = 1;
                        player2[12][2] = 2;
                        player3[12][2] = 4;
                        player4[12][2] = 7;
                        break;
                }
                break;

            // Eleven members: one court leaves 11 - 4 = 7 off per round, and two courts leave 11 -
            // 8 = 3 off.
            case 11:
                switch (cort_num) {
                    case 1:
                        // Seven off-court entries per round, at player5[round][1] to
                        // player5[round][7]. Round 1 seats 1 to 4, so 5 to 11 are off.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;
                        player5[1][6] = 10;
                        player5[1][7] = 11;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;
                        player5[2][6] = 10;
                        player5[2][7] = 11;

                        player5[3][1] = 2;
                        player5[3][2] = 3;
                        player5[3][3] = 4;
                        player5[3][4] = 5;
                        player5[3][5] = 6;
                        player5[3][6] = 7;
                        player5[3][7] = 8;

                        player5[4][1] = 1;
                        player5[4][2] = 4;
                        player5[4][3] = 6;
                        player5[4][4] = 8;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 11;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 3;
                        player5[5][4] = 5;
                        player5[5][5] = 7;
                        player5[5][6] = 10;
                        player5[5][7] = 11;

                        player5[6][1] = 1;
                        player5[6][2] = 3;
                        player5[6][3] = 4;
                        player5[6][4] = 6;
                        player5[6][5] = 7;
                        player5[6][6] = 8;
                        player5[6][7] = 9;

                        player5[7][1] = 2;
                        player5[7][2] = 3;
                        player5[7][3] = 5;
                        player5[7][4] = 6;
                        player5[7][5] = 8;
                        player5[7][6] = 10;
                        player5[7][7] = 11;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 4;
                        player5[8][4] = 5;
                        player5[8][5] = 7;
                        player5[8][6] = 9;
                        player5[8][7] = 10;

                        player5[9][1] = 1;
                        player5[9][2] = 3;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 8;
                        player5[9][6] = 9;
                        player5[9][7] = 11;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 4;
                        player5[10][4] = 6;
                        player5[10][5] = 7;
                        player5[10][6] = 8;
                        player5[10][7] = 10;

                        player5[11][1] = 2;
                        player5[11][2] = 3;
                        player5[11][3] = 4;
                        player5[11][4] = 5;
                        player5[11][5] = 7;
                        player5[11][6] = 9;
                        player5[11][7] = 11;

                        player5[12][1] = 1;
                        player5[12][2] = 3;
                        player5[12][3] = 4;
                        player5[12][4] = 5;
                        player5[12][5] = 6;
                        player5[12][6] = 8;
                        player5[12][7] = 10;

                        // Each round seats the four numbers from 1 to 11 not in that round's
                        // seven-entry player5 row.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 9;
                        player2[3][1] = 10;
                        player3[3][1] = 1;
                        player4[3][1] = 11;

                        player1[4][1] = 2;
                        player2[4][1] = 3;
                        player3[4][1] = 5;
                        player4[4][1] = 7;

                        player1[5][1] = 4;
                        player2[5][1] = 6;
                        player3[5][1] = 8;
                        player4[5][1] = 9;

                        player1[6][1] = 10;
                        player2[6][1] = 11;
                        player3[6][1] = 2;
                        player4[6][1] = 5;

                        player1[7][1] = 1;
                        player2[7][1] = 7;
                        player3[7][1] = 4;
                        player4[7][1] = 9;

                        player1[8][1] = 3;
                        player2[8][1] = 6;
                        player3[8][1] = 8;
                        player4[8][1] = 11;

                        player1[9][1] = 2;
                        player2[9][1] = 10;
                        player3[9][1] = 4;
                        player4[9][1] = 7;

                        player1[10][1] = 5;
                        player2[10][1] = 9;
                        player3[10][1] = 3;
                        player4[10][1] = 11;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 8;
                        player4[11][1] = 10;

                        player1[12][1] = 2;
                        player2[12][1] = 7;
                        player3[12][1] = 9;
                        player4[12][1] = 11;
                        break;

                    // Two courts with eleven members: three are off per round, at
                    // player5[round][1] to player5[round][3].
                    case 2:
                        // Round 1 seats 1 to 8, so 9, 10 and 11 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;

                        player5[2][1] = 4;
                        player5[2][2] = 7;
                        player5[2][3] = 8;

                        player5[3][1] = 2;
                        player5[3][2] = 3;
                        player5[3][3] = 5;

                        player5[4][1] = 1;
                        player5[4][2] = 6;
                        player5[4][3] = 11;

                        player5[5][1] = 4;
                        player5[5][2] = 5;
                        player5[5][3] = 10;

                        player5[6][1] = 2;
                        player5[6][2] = 3;
                        player5[6][3] = 9;

                        player5[7][1] = 6;
                        player5[7][2] = 7;
                        player5[7][3] = 8;

                        player5[8][1] = 1;
                        player5[8][2] = 5;
                        player5[8][3] = 9;

                        player5[9][1] = 4;
                        player5[9][2] = 10;
                        player5[9][3] = 11;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;

                        player5[11][1] = 3;
                        player5[11][2] = 6;
                        player5[11][3] = 8;

                        player5[12][1] = 2;
                        player5[12][2] = 5;
                        player5[12][3] = 10;

                        // Court 1, court 2 and the three player5 entries of a round must together
                        // cover 1 to 11 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 11;
                        player3[2][2] = 3;
                        player4[2][2] = 6;

                        player1[3][1] = 4;
                        player2[3][1] = 7;
                        player3[3][1] = 9;
                        player4[3][1] = 11;

                        player1[3][2] = 8;
                        player2[3][2] = 10;
                        player3[3][2] = 1;
                        player4[3][2] = 6;

                        player1[4][1] = 2;
                        player2[4][1] = 4;
                        player3[4][1] = 8;
                        player4[4][1] = 9;

                        player1[4][2] = 3;
                        player2[4][2] = 5;
                        player3[4][2] = 7;
                        player4[4][2] = 10;

                        player1[5][1] = 1;
                        player2[5][1] = 11;
                        player3[5][1] = 3;
                        player4[5][1] = 8;

                        player1[5][2] = 2;
                        player2[5][2] = 6;
                        player3[5][2] = 7;
                        player4[5][2] = 9;

                        player1[6][1] = 4;
                        player2[6][1] = 5;
                        player3[6][1] = 6;
                        player4[6][1] = 10;

                        player1[6][2] = 7;
                        player2[6][2] = 11;
                        player3[6][2] = 1;
                        player4[6][2] = 8;

                        player1[7][1] = 2;
                        player2[7][1] = 5;
                        player3[7][1] = 10;
                        player4[7][1] = 11;

                        player1[7][2] = 3;
                        player2[7][2] = 9;
                        player3[7][2] = 1;
                        player4[7][2] = 4;

                        player1[8][1] = 6;
                        player2[8][1] = 8;
                        player3[8][1] = 4;
                        player4[8][1] = 11;

                        player1[8][2] = 2;
                        player2[8][2] = 7;
                        player3[8][2] = 3;
                        player4[8][2] = 10;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 6;
                        player4[9][1] = 7;

                        player1[9][2] = 5;
                        player2[9][2] = 9;
                        player3[9][2] = 2;
                        player4[9][2] = 8;

                        player1[10][1] = 4;
                        player2[10][1] = 10;
                        player3[10][1] = 6;
                        player4[10][1] = 9;

                        player1[10][2] = 5;
                        player2[10][2] = 8;
                        player3[10][2] = 3;
                        player4[10][2] = 11;

                        player1[11][1] = 1;
                        player2[11][1] = 7;
                        player3[11][1] = 2;
                        player4[11][1] = 10;

                        player1[11][2] = 4;
                        player2[11][2] = 9;
                        player3[11][2] = 5;
                        player4[11][2] = 11;

                        player1[12][1] = 3;
                        player2[12][1] = 7;
                        player3[12][1] = 4;
                        player4[12][1] = 8;

                        player1[12][2] = 6;
                        player2[12][2] = 11;
                        player3[12][2] = 1;
                        player4[12][2] = 9;
                        break;
                }
                break;

            // Twelve members: one court leaves 12 - 4 = 8 off per round, two courts leave 12 - 8 =
            // 4 off, and three courts seat everyone.
            case 12:
                switch (cort_num) {
                    case 1:
                        // Eight off-court entries per round, at player5[round][1] to
                        // player5[round][8]. Rounds 1 to 3 seat 1-4, then 5-8, then 9-12, so each
                        // member plays once and is off twice in the first three rounds.
                        player5[1][1] = 5;
                        player5[1][2] = 6;
                        player5[1][3] = 7;
                        player5[1][4] = 8;
                        player5[1][5] = 9;
                        player5[1][6] = 10;
                        player5[1][7] = 11;
                        player5[1][8] = 12;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 9;
                        player5[2][6] = 10;
                        player5[2][7] = 11;
                        player5[2][8] = 12;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 3;
                        player5[3][4] = 4;
                        player5[3][5] = 5;
                        player5[3][6] = 6;
                        player5[3][7] = 7;
                        player5[3][8] = 8;

                        player5[4][1] = 2;
                        player5[4][2] = 4;
                        player5[4][3] = 6;
                        player5[4][4] = 8;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 11;
                        player5[4][8] = 12;

                        player5[5][1] = 1;
                        player5[5][2] = 3;
                        player5[5][3] = 5;
                        player5[5][4] = 7;
                        player5[5][5] = 8;
                        player5[5][6] = 10;
                        player5[5][7] = 11;
                        player5[5][8] = 12;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 3;
                        player5[6][4] = 4;
                        player5[6][5] = 5;
                        player5[6][6] = 6;
                        player5[6][7] = 7;
                        player5[6][8] = 9;

                        player5[7][1] = 2;
                        player5[7][2] = 3;
                        player5[7][3] = 6;
                        player5[7][4] = 7;
                        player5[7][5] = 8;
                        player5[7][6] = 10;
                        player5[7][7] = 11;
                        player5[7][8] = 12;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 4;
                        player5[8][4] = 5;
                        player5[8][5] = 8;
                        player5[8][6] = 9;
                        player5[8][7] = 10;
                        player5[8][8] = 12;

                        player5[9][1] = 1;
                        player5[9][2] = 3;
                        player5[9][3] = 4;
                        player5[9][4] = 5;
                        player5[9][5] = 6;
                        player5[9][6] = 7;
                        player5[9][7] = 9;
                        player5[9][8] = 11;

                        player5[10][1] = 2;
                        player5[10][2] = 3;
                        player5[10][3] = 4;
                        player5[10][4] = 5;
                        player5[10][5] = 6;
                        player5[10][6] = 8;
                        player5[10][7] = 10;
                        player5[10][8] = 12;

                        player5[11][1] = 1;
                        player5[11][2] = 3;
                        player5[11][3] = 6;
                        player5[11][4] = 7;
                        player5[11][5] = 8;
                        player5[11][6] = 9;
                        player5[11][7] = 10;
                        player5[11][8] = 11;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 4;
                        player5[12][4] = 5;
                        player5[12][5] = 7;
                        player5[12][6] = 9;
                        player5[12][7] = 11;
                        player5[12][8] = 12;

                        // Each round seats the four numbers from 1 to 12 not in that round's
                        // eight-entry player5 row.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[2][1] = 5;
                        player2[2][1] = 6;
                        player3[2][1] = 7;
                        player4[2][1] = 8;

                        player1[3][1] = 9;
                        player2[3][1] = 10;
                        player3[3][1] = 11;
                        player4[3][1] = 12;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 5;
                        player4[4][1] = 7;

                        player1[5][1] = 2;
                        player2[5][1] = 4;
                        player3[5][1] = 6;
                        player4[5][1] = 9;

                        player1[6][1] = 8;
                        player2[6][1] = 11;
                        player3[6][1] = 10;
                        player4[6][1] = 12;

                        player1[7][1] = 1;
                        player2[7][1] = 5;
                        player3[7][1] = 4;
                        player4[7][1] = 9;

                        player1[8][1] = 3;
                        player2[8][1] = 7;
                        player3[8][1] = 6;
                        player4[8][1] = 11;

                        player1[9][1] = 2;
                        player2[9][1] = 10;
                        player3[9][1] = 8;
                        player4[9][1] = 12;

                        player1[10][1] = 1;
                        player2[10][1] = 9;
                        player3[10][1] = 7;
                        player4[10][1] = 11;

                        player1[11][1] = 4;
                        player2[11][1] = 5;
                        player3[11][1] = 2;
                        player4[11][1] = 12;

                        player1[12][1] = 3;
                        player2[12][1] = 6;
                        player3[12][1] = 8;
                        player4[12][1] = 10;
                        break;

                    // Two courts with twelve members: four are off per round, at player5[round][1]
                    // to player5[round][4].
                    case 2:
                        // The off sets repeat every three rounds: {9, 10, 11, 12}, then {3, 4, 7,
                        // 8}, then {1, 2, 5, 6}. So round r equals round ((r - 1) % 3) + 1, and
                        // each member is off once per cycle, four times in 12 rounds.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;

                        player5[2][1] = 3;
                        player5[2][2] = 4;
                        player5[2][3] = 7;
                        player5[2][4] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 5;
                        player5[3][4] = 6;

                        player5[4][1] = 9;
                        player5[4][2] = 10;
                        player5[4][3] = 11;
                        player5[4][4] = 12;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 7;
                        player5[5][4] = 8;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 5;
                        player5[6][4] = 6;

                        player5[7][1] = 9;
                        player5[7][2] = 10;
                        player5[7][3] = 11;
                        player5[7][4] = 12;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 7;
                        player5[8][4] = 8;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 5;
                        player5[9][4] = 6;

                        player5[10][1] = 9;
                        player5[10][2] = 10;
                        player5[10][3] = 11;
                        player5[10][4] = 12;

                        player5[11][1] = 3;
                        player5[11][2] = 4;
                        player5[11][3] = 7;
                        player5[11][4] = 8;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 5;
                        player5[12][4] = 6;

                        // Court 1, court 2 and the four player5 entries of a round must together
                        // cover 1 to 12 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 11;
                        player2[2][2] = 12;
                        player3[2][2] = 2;
                        player4[2][2] = 6;

                        player1[3][1] = 3;
                        player2[3][1] = 7;
                        player3[3][1] = 9;
                        player4[3][1] = 11;

                        player1[3][2] = 4;
                        player2[3][2] = 8;
                        player3[3][2] = 10;
                        player4[3][2] = 12;

                        player1[4][1] = 1;
                        player2[4][1] = 6;
                        player3[4][1] = 3;
                        player4[4][1] = 8;

                        player1[4][2] = 2;
                        player2[4][2] = 5;
                        player3[4][2] = 4;
                        player4[4][2] = 7;

                        player1[5][1] = 2;
                        player2[5][1] = 9;
                        player3[5][1] = 6;
                        player4[5][1] = 10;

                        player1[5][2] = 1;
                        player2[5][2] = 11;
                        player3[5][2] = 5;
                        player4[5][2] = 12;

                        player1[6][1] = 3;
                        player2[6][1] = 9;
                        player3[6][1] = 7;
                        player4[6][1] = 12;

                        player1[6][2] = 4;
                        player2[6][2] = 10;
                        player3[6][2] = 8;
                        player4[6][2] = 11;

                        player1[7][1] = 1;
                        player2[7][1] = 7;
                        player3[7][1] = 2;
                        player4[7][1] = 8;

                        player1[7][2] = 3;
                        player2[7][2] = 5;
                        player3[7][2] = 4;
                        player4[7][2] = 6;

                        player1[8][1] = 1;
                        player2[8][1] = 9;
                        player3[8][1] = 6;
                        player4[8][1] = 12;

                        player1[8][2] = 2;
                        player2[8][2] = 10;
                        player3[8][2] = 5;
                        player4[8][2] = 11;

                        player1[9][1] = 3;
                        player2[9][1] = 10;
                        player3[9][1] = 7;
                        player4[9][1] = 11;

                        player1[9][2] = 4;
                        player2[9][2] = 9;
                        player3[9][2] = 8;
                        player4[9][2] = 12;

                        player1[10][1] = 1;
                        player2[10][1] = 4;
                        player3[10][1] = 6;
                        player4[10][1] = 7;

                        player1[10][2] = 2;
                        player2[10][2] = 3;
                        player3[10][2] = 5;
                        player4[10][2] = 8;

                        player1[11][1] = 6;
                        player2[11][1] = 9;
                        player3[11][1] = 2;
                        player4[11][1] = 11;

                        player1[11][2] = 5;
                        player2[11][2] = 10;
                        player3[11][2] = 1;
                        player4[11][2] = 12;

                        player1[12][1] = 3;
                        player2[12][1] = 11;
                        player3[12][1] = 4;
                        player4[12][1] = 12;

                        player1[12][2] = 7;
                        player2[12][2] = 9;
                        player3[12][2] = 8;
                        player4[12][2] = 10;
                        break;

                    // Three courts seat all twelve members, so player5 is not written and keeps
                    // whatever an earlier call left in it.
                    case 3:
                        // Round 1 seats 1 to 4, 5 to 8 and 9 to 12 on courts 1 to 3. The four
                        // slots of a court are not kept in ascending order, for example round 4
                        // court 3 holds 3, 6, 4, 12. Code that reads a court must not assume
                        // sorted slots.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 3;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 6;
                        player3[2][2] = 7;
                        player4[2][2] = 11;

                        player1[2][3] = 4;
                        player2[2][3] = 8;
                        player3[2][3] = 10;
                        player4[2][3] = 12;

                        player1[3][1] = 1;
                        player2[3][1] = 4;
                        player3[3][1] = 6;
                        player4[3][1] = 9;

                        player1[3][2] = 2;
                        player2[3][2] = 5;
                        player3[3][2] = 7;
                        player4[3][2] = 12;

                        player1[3][3] = 3;
                        player2[3][3] = 8;
                        player3[3][3] = 10;
                        player4[3][3] = 11;

                        player1[4][1] = 1;
                        player2[4][1] = 5;
                        player3[4][1] = 7;
                        player4[4][1] = 10;

                        player1[4][2] = 2;
                        player2[4][2] = 8;
                        player3[4][2] = 9;
                        player4[4][2] = 11;

                        player1[4][3] = 3;
                        player2[4][3] = 6;
                        player3[4][3] = 4;
                        player4[4][3] = 12;

                        player1[5][1] = 1;
                        player2[5][1] = 6;
                        player3[5][1] = 8;
                        player4[5][1] = 12;

                        player1[5][2] = 2;
                        player2[5][2] = 9;
                        player3[5][2] = 3;
                        player4[5][2] = 10;

                        player1[5][3] = 4;
                        player2[5][3] = 7;
                        player3[5][3] = 5;
                        player4[5][3] = 11;

                        player1[6][1] = 1;
                        player2[6][1] = 8;
                        player3[6][1] = 2;
                        player4[6][1] = 11;

                        player1[6][2] = 3;
                        player2[6][2] = 7;
                        player3[6][2] = 9;
                        player4[6][2] = 12;

                        player1[6][3] = 4;
                        player2[6][3] = 5;
                        player3[6][3] = 6;
                        player4[6][3] = 10;

                        player1[7][1] = 1;
                        player2[7][1] = 10;
                        player3[7][1] = 2;
                        player4[7][1] = 4;

                        player1[7][2] = 3;
                        player2[7][2] = 11;
                        player3[7][2] = 5;
                        player4[7][2] = 12;

                        player1[7][3] = 6;
                        player2[7][3] = 7;
                        player3[7][3] = 8;
                        player4[7][3] = 9;

                        player1[8][1] = 1;
                        player2[8][1] = 7;
                        player3[8][1] = 2;
                        player4[8][1] = 12;

                        player1[8][2] = 3;
                        player2[8][2] = 5;
                        player3[8][2] = 8;
                        player4[8][2] = 10;

                        player1[8][3] = 4;
                        player2[8][3] = 9;
                        player3[8][3] = 6;
                        player4[8][3] = 11;

                        player1[9][1] = 1;
                        player2[9][1] = 11;
                        player3[9][1] = 5;
                        player4[9][1] = 8;

                        player1[9][2] = 2;
                        player2[9][2] = 3;
                        player3[9][2] = 6;
                        player4[9][2] = 12;

                        player1[9][3] = 4;
                        player2[9][3] = 10;
                        player3[9][3] = 7;
                        player4[9][3] = 9;

                        player1[10][1] = 1;
                        player2[10][1] = 9;
                        player3[10][1] = 3;
                        player4[10][1] = 12;

                        player1[10][2] = 2;
                        player2[10][2] = 7;
                        player3[10][2] = 5;
                        player4[10][2] = 10;

                        player1[10][3] = 4;
                        player2[10][3] = 6;
                        player3[10][3] = 8;
                        player4[10][3] = 11;

                        player1[11][1] = 1;
                        player2[11][1] = 12;
                        player3[11][1] = 4;
                        player4[11][1] = 11;

                        player1[11][2] = 2;
                        player2[11][2] = 10;
                        player3[11][2] = 6;
                        player4[11][2] = 8;

                        player1[11][3] = 3;
                        player2[11][3] = 9;
                        player3[11][3] = 5;
                        player4[11][3] = 7;

                        player1[12][1] = 1;
                        player2[12][1] = 6;
                        player3[12][1] = 10;
                        player4[12][1] = 11;

                        player1[12][2] = 2;
                        player2[12][2] = 5;
                        player3[12][2] = 9;
                        player4[12][2] = 12;

                        player1[12][3] = 3;
                        player2[12][3] = 4;
                        player3[12][3] = 7;
                        player4[12][3] = 8;
                        break;
                }
                break;

            // Thirteen members: only two or three courts are listed, so one court writes nothing.
            // Two courts leave 13 - 8 = 5 off per round and three courts leave 1 off.
            case 13:
                switch (cort_num) {
                    case 2:
                        // Five off-court entries per round, at player5[round][1] to
                        // player5[round][5]. Round 1 seats 1 to 8, so 9 to 13 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;

                        player5[2][1] = 3;
                        player5[2][2] = 4;
                        player5[2][3] = 6;
                        player5[2][4] = 7;
                        player5[2][5] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 5;
                        player5[3][4] = 11;
                        player5[3][5] = 13;

                        player5[4][1] = 7;
                        player5[4][2] = 8;
                        player5[4][3] = 9;
                        player5[4][4] = 10;
                        player5[4][5] = 12;

                        player5[5][1] = 2;
                        player5[5][2] = 3;
                        player5[5][3] = 4;
                        player5[5][4] = 5;
                        player5[5][5] = 6;

                        player5[6][1] = 1;
                        player5[6][2] = 8;
                        player5[6][3] = 11;
                        player5[6][4] = 12;
                        player5[6][5] = 13;

                        player5[7][1] = 2;
                        player5[7][2] = 5;
                        player5[7][3] = 7;
                        player5[7][4] = 9;
                        player5[7][5] = 10;

                        player5[8][1] = 1;
                        player5[8][2] = 3;
                        player5[8][3] = 4;
                        player5[8][4] = 6;
                        player5[8][5] = 12;

                        player5[9][1] = 2;
                        player5[9][2] = 7;
                        player5[9][3] = 8;
                        player5[9][4] = 11;
                        player5[9][5] = 13;

                        player5[10][1] = 3;
                        player5[10][2] = 5;
                        player5[10][3] = 6;
                        player5[10][4] = 9;
                        player5[10][5] = 10;

                        player5[11][1] = 1;
                        player5[11][2] = 2;
                        player5[11][3] = 4;
                        player5[11][4] = 7;
                        player5[11][5] = 12;

                        player5[12][1] = 6;
                        player5[12][2] = 8;
                        player5[12][3] = 9;
                        player5[12][4] = 11;
                        player5[12][5] = 13;

                        // Court 1, court 2 and the five player5 entries of a round must together
                        // cover 1 to 13 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 11;

                        player1[2][2] = 12;
                        player2[2][2] = 13;
                        player3[2][2] = 2;
                        player4[2][2] = 5;

                        player1[3][1] = 3;
                        player2[3][1] = 6;
                        player3[3][1] = 7;
                        player4[3][1] = 9;

                        player1[3][2] = 4;
                        player2[3][2] = 8;
                        player3[3][2] = 10;
                        player4[3][2] = 12;

                        player1[4][1] = 1;
                        player2[4][1] = 5;
                        player3[4][1] = 3;
                        player4[4][1] = 13;

                        player1[4][2] = 2;
                        player2[4][2] = 11;
                        player3[4][2] = 4;
                        player4[4][2] = 6;

                        player1[5][1] = 7;
                        player2[5][1] = 10;
                        player3[5][1] = 11;
                        player4[5][1] = 13;

                        player1[5][2] = 8;
                        player2[5][2] = 9;
                        player3[5][2] = 1;
                        player4[5][2] = 12;

                        player1[6][1] = 2;
                        player2[6][1] = 3;
                        player3[6][1] = 6;
                        player4[6][1] = 10;

                        player1[6][2] = 4;
                        player2[6][2] = 7;
                        player3[6][2] = 5;
                        player4[6][2] = 9;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 6;
                        player4[7][1] = 13;

                        player1[7][2] = 8;
                        player2[7][2] = 11;
                        player3[7][2] = 3;
                        player4[7][2] = 12;

                        player1[8][1] = 2;
                        player2[8][1] = 9;
                        player3[8][1] = 8;
                        player4[8][1] = 13;

                        player1[8][2] = 5;
                        player2[8][2] = 7;
                        player3[8][2] = 10;
                        player4[8][2] = 11;

                        player1[9][1] = 1;
                        player2[9][1] = 6;
                        player3[9][1] = 9;
                        player4[9][1] = 12;

                        player1[9][2] = 3;
                        player2[9][2] = 5;
                        player3[9][2] = 4;
                        player4[9][2] = 10;

                        player1[10][1] = 2;
                        player2[10][1] = 7;
                        player3[10][1] = 1;
                        player4[10][1] = 8;

                        player1[10][2] = 11;
                        player2[10][2] = 12;
                        player3[10][2] = 4;
                        player4[10][2] = 13;

                        player1[11][1] = 3;
                        player2[11][1] = 9;
                        player3[11][1] = 10;
                        player4[11][1] = 13;

                        player1[11][2] = 5;
                        player2[11][2] = 8;
                        player3[11][2] = 6;
                        player4[11][2] = 11;

                        player1[12][1] = 1;
                        player2[12][1] = 3;
                        player3[12][1] = 7;
                        player4[12][1] = 12;

                        player1[12][2] = 2;
                        player2[12][2] = 4;
                        player3[12][2] = 5;
                        player4[12][2] = 10;
                        break;

                    // Three courts with thirteen members: one is off per round, at
                    // player5[round][1].
                    case 3:
                        // The 12 off-court entries are 12 different members. With 13 members,
                        // member 4 is never off and plays all 12 rounds.
                        player5[1][1] = 13;
                        player5[2][1] = 12;
                        player5[3][1] = 3;
                        player5[4][1] = 10;
                        player5[5][1] = 5;
                        player5[6][1] = 11;
                        player5[7][1] = 1;
                        player5[8][1] = 7;
                        player5[9][1] = 9;
                        player5[10][1] = 8;
                        player5[11][1] = 6;
                        player5[12][1] = 2;

                        // The three court columns of a round plus its single player5 entry must
                        // cover 1 to 13 once each. In round 1, for example, 13 is off and courts 1
                        // to 3 seat 1 to 12.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 13;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 3;
                        player3[2][2] = 7;
                        player4[2][2] = 10;

                        player1[2][3] = 4;
                        player2[2][3] = 6;
                        player3[2][3] = 8;
                        player4[2][3] = 11;

                        player1[3][1] = 1;
                        player2[3][1] = 12;
                        player3[3][1] = 6;
                        player4[3][1] = 10;

                        player1[3][2] = 2;
                        player2[3][2] = 13;
                        player3[3][2] = 8;
                        player4[3][2] = 9;

                        player1[3][3] = 4;
                        player2[3][3] = 5;
                        player3[3][3] = 7;
                        player4[3][3] = 11;

                        player1[4][1] = 3;
                        player2[4][1] = 13;
                        player3[4][1] = 6;
                        player4[4][1] = 11;

                        player1[4][2] = 2;
                        player2[4][2] = 12;
                        player3[4][2] = 5;
                        player4[4][2] = 8;

                        player1[4][3] = 1;
                        player2[4][3] = 4;
                        player3[4][3] = 7;
                        player4[4][3] = 9;

                        player1[5][1] = 3;
                        player2[5][1] = 10;
                        player3[5][1] = 1;
                        player4[5][1] = 8;

                        player1[5][2] = 12;
                        player2[5][2] = 13;
                        player3[5][2] = 4;
                        player4[5][2] = 7;

                        player1[5][3] = 2;
                        player2[5][3] = 6;
                        player3[5][3] = 9;
                        player4[5][3] = 11;

                        player1[6][1] = 3;
                        player2[6][1] = 5;
                        player3[6][1] = 9;
                        player4[6][1] = 12;

                        player1[6][2] = 10;
                        player2[6][2] = 13;
                        player3[6][2] = 4;
                        player4[6][2] = 8;

                        player1[6][3] = 1;
                        player2[6][3] = 6;
                        player3[6][3] = 2;
                        player4[6][3] = 7;

                        player1[7][1] = 3;
                        player2[7][1] = 7;
                        player3[7][1] = 8;
                        player4[7][1] = 12;

                        player1[7][2] = 5;
                        player2[7][2] = 10;
                        player3[7][2] = 2;
                        player4[7][2] = 11;

                        player1[7][3] = 4;
                        player2[7][3] = 13;
                        player3[7][3] = 6;
                        player4[7][3] = 9;

                        player1[8][1] = 1;
                        player2[8][1] = 5;
                        player3[8][1] = 11;
                        player4[8][1] = 13;

                        player1[8][2] = 3;
                        player2[8][2] = 9;
                        player3[8][2] = 6;
                        player4[8][2] = 8;

                        player1[8][3] = 10;
                        player2[8][3] = 12;
                        player3[8][3] = 2;
                        player4[8][3] = 4;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 4;
                        player4[9][1] = 11;

                        player1[9][2] = 5;
                        player2[9][2] = 7;
                        player3[9][2] = 6;
                        player4[9][2] = 12;

                        player1[9][3] = 2;
                        player2[9][3] = 10;
                        player3[9][3] = 8;
                        player4[9][3] = 13;

                        player1[10][1] = 1;
                        player2[10][1] = 7;
                        player3[10][1] = 10;
                        player4[10][1] = 11;

                        player1[10][2] = 3;
                        player2[10][2] = 12;
                        player3[10][2] = 6;
                        player4[10][2] = 13;

                        player1[10][3] = 2;
                        player2[10][3] = 5;
                        player3[10][3] = 4;
                        player4[10][3] = 9;

                        player1[11][1] = 1;
                        player2[11][1] = 11;
                        player3[11][1] = 3;
                        player4[11][1] = 8;

                        player1[11][2] = 5;
                        player2[11][2] = 12;
                        player3[11][2] = 4;
                        player4[11][2] = 10;

                        player1[11][3] = 7;
                        player2[11][3] = 13;
                        player3[11][3] = 2;
                        player4[11][3] = 9;

                        player1[12][1] = 1;
                        player2[12][1] = 9;
                        player3[12][1] = 8;
                        player4[12][1] = 10;

                        player1[12][2] = 3;
                        player2[12][2] = 11;
                        player3[12][2] = 5;
                        player4[12][2] = 13;

                        player1[12][3] = 6;
                        player2[12][3] = 7;
                        player3[12][3] = 4;
                        player4[12][3] = 12;
                        break;
                }
                break;

            // Fourteen members: two courts leave 14 - 8 = 6 off per round and three courts leave 2
            // off. One court is not listed and writes nothing.
            case 14:
                switch (cort_num) {
                    case 2:
                        // Six off-court entries per round, at player5[round][1] to
                        // player5[round][6]. Round 1 seats 1 to 8, so 9 to 14 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;

                        player5[2][1] = 3;
                        player5[2][2] = 4;
                        player5[2][3] = 5;
                        player5[2][4] = 6;
                        player5[2][5] = 7;
                        player5[2][6] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 14;

                        player5[4][1] = 5;
                        player5[4][2] = 6;
                        player5[4][3] = 9;
                        player5[4][4] = 10;
                        player5[4][5] = 12;
                        player5[4][6] = 13;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 3;
                        player5[5][4] = 4;
                        player5[5][5] = 10;
                        player5[5][6] = 12;

                        player5[6][1] = 7;
                        player5[6][2] = 8;
                        player5[6][3] = 9;
                        player5[6][4] = 11;
                        player5[6][5] = 13;
                        player5[6][6] = 14;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 4;
                        player5[7][5] = 5;
                        player5[7][6] = 6;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 10;
                        player5[8][4] = 11;
                        player5[8][5] = 12;
                        player5[8][6] = 14;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 7;
                        player5[9][4] = 8;
                        player5[9][5] = 9;
                        player5[9][6] = 13;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 5;
                        player5[10][4] = 6;
                        player5[10][5] = 8;
                        player5[10][6] = 13;

                        player5[11][1] = 2;
                        player5[11][2] = 6;
                        player5[11][3] = 10;
                        player5[11][4] = 11;
                        player5[11][5] = 12;
                        player5[11][6] = 14;

                        player5[12][1] = 1;
                        player5[12][2] = 5;
                        player5[12][3] = 7;
                        player5[12][4] = 9;
                        player5[12][5] = 10;
                        player5[12][6] = 13;

                        // Court 1, court 2 and the six player5 entries of a round must together
                        // cover 1 to 14 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 1;
                        player4[2][1] = 11;

                        player1[2][2] = 12;
                        player2[2][2] = 13;
                        player3[2][2] = 2;
                        player4[2][2] = 14;

                        player1[3][1] = 3;
                        player2[3][1] = 5;
                        player3[3][1] = 9;
                        player4[3][1] = 12;

                        player1[3][2] = 4;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 13;

                        player1[4][1] = 7;
                        player2[4][1] = 11;
                        player3[4][1] = 2;
                        player4[4][1] = 3;

                        player1[4][2] = 8;
                        player2[4][2] = 14;
                        player3[4][2] = 1;
                        player4[4][2] = 4;

                        player1[5][1] = 5;
                        player2[5][1] = 13;
                        player3[5][1] = 8;
                        player4[5][1] = 11;

                        player1[5][2] = 6;
                        player2[5][2] = 9;
                        player3[5][2] = 7;
                        player4[5][2] = 14;

                        player1[6][1] = 2;
                        player2[6][1] = 10;
                        player3[6][1] = 4;
                        player4[6][1] = 5;

                        player1[6][2] = 1;
                        player2[6][2] = 12;
                        player3[6][2] = 3;
                        player4[6][2] = 6;

                        player1[7][1] = 7;
                        player2[7][1] = 10;
                        player3[7][1] = 8;
                        player4[7][1] = 12;

                        player1[7][2] = 9;
                        player2[7][2] = 11;
                        player3[7][2] = 13;
                        player4[7][2] = 14;

                        player1[8][1] = 1;
                        player2[8][1] = 5;
                        player3[8][1] = 7;
                        player4[8][1] = 13;

                        player1[8][2] = 2;
                        player2[8][2] = 6;
                        player3[8][2] = 8;
                        player4[8][2] = 9;

                        player1[9][1] = 3;
                        player2[9][1] = 10;
                        player3[9][1] = 5;
                        player4[9][1] = 14;

                        player1[9][2] = 4;
                        player2[9][2] = 11;
                        player3[9][2] = 6;
                        player4[9][2] = 12;

                        player1[10][1] = 1;
                        player2[10][1] = 7;
                        player3[10][1] = 2;
                        player4[10][1] = 9;

                        player1[10][2] = 10;
                        player2[10][2] = 11;
                        player3[10][2] = 12;
                        player4[10][2] = 14;

                        player1[11][1] = 3;
                        player2[11][1] = 8;
                        player3[11][1] = 1;
                        player4[11][1] = 13;

                        player1[11][2] = 4;
                        player2[11][2] = 7;
                        player3[11][2] = 5;
                        player4[11][2] = 9;

                        player1[12][1] = 6;
                        player2[12][1] = 11;
                        player3[12][1] = 3;
                        player4[12][1] = 14;

                        player1[12][2] = 2;
                        player2[12][2] = 12;
                        player3[12][2] = 4;
                        player4[12][2] = 8;
                        break;

                    // Three courts with fourteen members: two are off per round, at
                    // player5[round][1] and player5[round][2].
                    case 3:
                        // Rounds 1 to 7 put each of the 14 members off exactly once, in pairs.
                        // Rounds 8 to 12 put off (12,14), (9,13), (8,11), (7,10) and (2,6). So
                        // those ten are off twice and members 1, 3, 4 and 5 once (10 × 2 + 4 =
                        // 24).
                        player5[1][1] = 13;
                        player5[1][2] = 14;

                        player5[2][1] = 8;
                        player5[2][2] = 12;

                        player5[3][1] = 7;
                        player5[3][2] = 10;

                        player5[4][1] = 2;
                        player5[4][2] = 11;

                        player5[5][1] = 6;
                        player5[5][2] = 9;

                        player5[6][1] = 3;
                        player5[6][2] = 5;

                        player5[7][1] = 1;
                        player5[7][2] = 4;

                        player5[8][1] = 12;
                        player5[8][2] = 14;

                        player5[9][1] = 9;
                        player5[9][2] = 13;

                        player5[10][1] = 8;
                        player5[10][2] = 11;

                        player5[11][1] = 7;
                        player5[11][2] = 10;

                        player5[12][1] = 2;
                        player5[12][2] = 6;

                        // The three court columns of a round and its player5 pair must together
                        // cover 1 to 14 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 13;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 3;
                        player2[2][2] = 14;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 2;
                        player2[2][3] = 4;
                        player3[2][3] = 7;
                        player4[2][3] = 11;

                        player1[3][1] = 8;
                        player2[3][1] = 14;
                        player3[3][1] = 2;
                        player4[3][1] = 9;

                        player1[3][2] = 12;
                        player2[3][2] = 13;
                        player3[3][2] = 4;
                        player4[3][2] = 6;

                        player1[3][3] = 1;
                        player2[3][3] = 3;
                        player3[3][3] = 5;
                        player4[3][3] = 11;

                        player1[4][1] = 7;
                        player2[4][1] = 13;
                        player3[4][1] = 3;
                        player4[4][1] = 9;

                        player1[4][2] = 8;
                        player2[4][2] = 12;
                        player3[4][2] = 1;
                        player4[4][2] = 6;

                        player1[4][3] = 10;
                        player2[4][3] = 14;
                        player3[4][3] = 4;
                        player4[4][3] = 5;

                        player1[5][1] = 2;
                        player2[5][1] = 12;
                        player3[5][1] = 3;
                        player4[5][1] = 5;

                        player1[5][2] = 7;
                        player2[5][2] = 10;
                        player3[5][2] = 1;
                        player4[5][2] = 14;

                        player1[5][3] = 8;
                        player2[5][3] = 11;
                        player3[5][3] = 4;
                        player4[5][3] = 13;

                        player1[6][1] = 2;
                        player2[6][1] = 8;
                        player3[6][1] = 10;
                        player4[6][1] = 13;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 11;
                        player4[6][2] = 14;

                        player1[6][3] = 7;
                        player2[6][3] = 12;
                        player3[6][3] = 1;
                        player4[6][3] = 4;

                        player1[7][1] = 2;
                        player2[7][1] = 6;
                        player3[7][1] = 7;
                        player4[7][1] = 9;

                        player1[7][2] = 3;
                        player2[7][2] = 8;
                        player3[7][2] = 10;
                        player4[7][2] = 11;

                        player1[7][3] = 5;
                        player2[7][3] = 12;
                        player3[7][3] = 13;
                        player4[7][3] = 14;

                        player1[8][1] = 1;
                        player2[8][1] = 8;
                        player3[8][1] = 4;
                        player4[8][1] = 9;

                        player1[8][2] = 2;
                        player2[8][2] = 7;
                        player3[8][2] = 5;
                        player4[8][2] = 10;

                        player1[8][3] = 3;
                        player2[8][3] = 6;
                        player3[8][3] = 11;
                        player4[8][3] = 13;

                        player1[9][1] = 12;
                        player2[9][1] = 14;
                        player3[9][1] = 3;
                        player4[9][1] = 7;

                        player1[9][2] = 1;
                        player2[9][2] = 5;
                        player3[9][2] = 2;
                        player4[9][2] = 11;

                        player1[9][3] = 4;
                        player2[9][3] = 10;
                        player3[9][3] = 6;
                        player4[9][3] = 8;

                        player1[10][1] = 9;
                        player2[10][1] = 12;
                        player3[10][1] = 1;
                        player4[10][1] = 10;

                        player1[10][2] = 6;
                        player2[10][2] = 13;
                        player3[10][2] = 2;
                        player4[10][2] = 3;

                        player1[10][3] = 4;
                        player2[10][3] = 14;
                        player3[10][3] = 5;
                        player4[10][3] = 7;

                        player1[11][1] = 4;
                        player2[11][1] = 8;
                        player3[11][1] = 3;
                        player4[11][1] = 12;

                        player1[11][2] = 9;
                        player2[11][2] = 13;
                        player3[11][2] = 2;
                        player4[11][2] = 5;

                        player1[11][3] = 1;
                        player2[11][3] = 11;
                        player3[11][3] = 6;
                        player4[11][3] = 14;

                        player1[12][1] = 1;
                        player2[12][1] = 7;
                        player3[12][1] = 3;
                        player4[12][1] = 10;

                        player1[12][2] = 8;
                        player2[12][2] = 13;
                        player3[12][2] = 5;
                        player4[12][2] = 14;

                        player1[12][3] = 9;
                        player2[12][3] = 11;
                        player3[12][3] = 4;
                        player4[12][3] = 12;
                        break;
                }
                break;

            // Fifteen members: two courts leave 15 - 8 = 7 off per round and three courts leave 3
            // off. One court is not listed and writes nothing.
            case 15:
                switch (cort_num) {
                    case 2:
                        // Seven off-court entries per round, at player5[round][1] to
                        // player5[round][7]. Round 1 seats 1 to 8, so 9 to 15 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;

                        player5[2][1] = 2;
                        player5[2][2] = 3;
                        player5[2][3] = 4;
                        player5[2][4] = 5;
                        player5[2][5] = 6;
                        player5[2][6] = 7;
                        player5[2][7] = 8;

                        player5[3][1] = 1;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 15;

                        player5[4][1] = 3;
                        player5[4][2] = 5;
                        player5[4][3] = 6;
                        player5[4][4] = 9;
                        player5[4][5] = 10;
                        player5[4][6] = 13;
                        player5[4][7] = 14;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 7;
                        player5[5][4] = 8;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 14;

                        player5[6][1] = 3;
                        player5[6][2] = 4;
                        player5[6][3] = 6;
                        player5[6][4] = 11;
                        player5[6][5] = 12;
                        player5[6][6] = 13;
                        player5[6][7] = 15;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 5;
                        player5[7][4] = 7;
                        player5[7][5] = 10;
                        player5[7][6] = 12;
                        player5[7][7] = 14;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 3;
                        player5[8][4] = 6;
                        player5[8][5] = 8;
                        player5[8][6] = 9;
                        player5[8][7] = 11;

                        player5[9][1] = 4;
                        player5[9][2] = 5;
                        player5[9][3] = 8;
                        player5[9][4] = 9;
                        player5[9][5] = 13;
                        player5[9][6] = 14;
                        player5[9][7] = 15;

                        player5[10][1] = 1;
                        player5[10][2] = 3;
                        player5[10][3] = 6;
                        player5[10][4] = 7;
                        player5[10][5] = 10;
                        player5[10][6] = 12;
                        player5[10][7] = 15;

                        player5[11][1] = 2;
                        player5[11][2] = 4;
                        player5[11][3] = 5;
                        player5[11][4] = 10;
                        player5[11][5] = 11;
                        player5[11][6] = 13;
                        player5[11][7] = 14;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 3;
                        player5[12][4] = 4;
                        player5[12][5] = 8;
                        player5[12][6] = 9;
                        player5[12][7] = 13;

                        // Court 1, court 2 and the seven player5 entries of a round must together
                        // cover 1 to 15 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 1;
                        player4[2][2] = 15;

                        player1[3][1] = 2;
                        player2[3][1] = 5;
                        player3[3][1] = 9;
                        player4[3][1] = 13;

                        player1[3][2] = 3;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 14;

                        player1[4][1] = 4;
                        player2[4][1] = 7;
                        player3[4][1] = 1;
                        player4[4][1] = 11;

                        player1[4][2] = 8;
                        player2[4][2] = 12;
                        player3[4][2] = 2;
                        player4[4][2] = 15;

                        player1[5][1] = 3;
                        player2[5][1] = 5;
                        player3[5][1] = 11;
                        player4[5][1] = 15;

                        player1[5][2] = 6;
                        player2[5][2] = 13;
                        player3[5][2] = 4;
                        player4[5][2] = 12;

                        player1[6][1] = 7;
                        player2[6][1] = 9;
                        player3[6][1] = 2;
                        player4[6][1] = 14;

                        player1[6][2] = 8;
                        player2[6][2] = 10;
                        player3[6][2] = 1;
                        player4[6][2] = 5;

                        player1[7][1] = 3;
                        player2[7][1] = 11;
                        player3[7][1] = 8;
                        player4[7][1] = 13;

                        player1[7][2] = 4;
                        player2[7][2] = 6;
                        player3[7][2] = 9;
                        player4[7][2] = 15;

                        player1[8][1] = 7;
                        player2[8][1] = 10;
                        player3[8][1] = 13;
                        player4[8][1] = 15;

                        player1[8][2] = 12;
                        player2[8][2] = 14;
                        player3[8][2] = 4;
                        player4[8][2] = 5;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 7;
                        player4[9][1] = 12;

                        player1[9][2] = 2;
                        player2[9][2] = 6;
                        player3[9][2] = 10;
                        player4[9][2] = 11;

                        player1[10][1] = 8;
                        player2[10][1] = 9;
                        player3[10][1] = 4;
                        player4[10][1] = 14;

                        player1[10][2] = 5;
                        player2[10][2] = 13;
                        player3[10][2] = 2;
                        player4[10][2] = 11;

                        player1[11][1] = 7;
                        player2[11][1] = 15;
                        player3[11][1] = 3;
                        player4[11][1] = 8;

                        player1[11][2] = 1;
                        player2[11][2] = 6;
                        player3[11][2] = 9;
                        player4[11][2] = 12;

                        player1[12][1] = 5;
                        player2[12][1] = 10;
                        player3[12][1] = 12;
                        player4[12][1] = 15;

                        player1[12][2] = 11;
                        player2[12][2] = 14;
                        player3[12][2] = 6;
                        player4[12][2] = 7;
                        break;

                    // Three courts with fifteen members: three are off per round, at
                    // player5[round][1] to player5[round][3].
                    case 3:
                        // The off sets repeat every five rounds: {13, 14, 15}, {4, 8, 12}, {3, 6,
                        // 9}, {5, 10, 11}, {1, 2, 7}. Rounds 11 and 12 restart the cycle, so 13,
                        // 14, 15, 4, 8 and 12 are off three times and the other nine twice (6 × 3
                        // + 9 × 2 = 36).
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 12;

                        player5[3][1] = 3;
                        player5[3][2] = 6;
                        player5[3][3] = 9;

                        player5[4][1] = 5;
                        player5[4][2] = 10;
                        player5[4][3] = 11;

                        player5[5][1] = 1;
                        player5[5][2] = 2;
                        player5[5][3] = 7;

                        player5[6][1] = 13;
                        player5[6][2] = 14;
                        player5[6][3] = 15;

                        player5[7][1] = 4;
                        player5[7][2] = 8;
                        player5[7][3] = 12;

                        player5[8][1] = 3;
                        player5[8][2] = 6;
                        player5[8][3] = 9;

                        player5[9][1] = 5;
                        player5[9][2] = 10;
                        player5[9][3] = 11;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;

                        player5[11][1] = 13;
                        player5[11][2] = 14;
                        player5[11][3] = 15;

                        player5[12][1] = 4;
                        player5[12][2] = 8;
                        player5[12][3] = 12;

                        // The three court columns of a round and its three player5 entries must
                        // together cover 1 to 15 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 1;
                        player2[2][1] = 13;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 14;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 3;
                        player2[2][3] = 15;
                        player3[2][3] = 7;
                        player4[2][3] = 11;

                        player1[3][1] = 4;
                        player2[3][1] = 13;
                        player3[3][1] = 7;
                        player4[3][1] = 10;

                        player1[3][2] = 8;
                        player2[3][2] = 14;
                        player3[3][2] = 1;
                        player4[3][2] = 11;

                        player1[3][3] = 12;
                        player2[3][3] = 15;
                        player3[3][3] = 2;
                        player4[3][3] = 5;

                        player1[4][1] = 3;
                        player2[4][1] = 8;
                        player3[4][1] = 2;
                        player4[4][1] = 13;

                        player1[4][2] = 4;
                        player2[4][2] = 6;
                        player3[4][2] = 9;
                        player4[4][2] = 15;

                        player1[4][3] = 12;
                        player2[4][3] = 14;
                        player3[4][3] = 1;
                        player4[4][3] = 7;

                        player1[5][1] = 3;
                        player2[5][1] = 5;
                        player3[5][1] = 9;
                        player4[5][1] = 14;

                        player1[5][2] = 4;
                        player2[5][2] = 8;
                        player3[5][2] = 10;
                        player4[5][2] = 12;

                        player1[5][3] = 6;
                        player2[5][3] = 11;
                        player3[5][3] = 13;
                        player4[5][3] = 15;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 6;
                        player4[6][1] = 12;

                        player1[6][2] = 2;
                        player2[6][2] = 7;
                        player3[6][2] = 8;
                        player4[6][2] = 9;

                        player1[6][3] = 4;
                        player2[6][3] = 5;
                        player3[6][3] = 10;
                        player4[6][3] = 11;

                        player1[7][1] = 13;
                        player2[7][1] = 14;
                        player3[7][1] = 5;
                        player4[7][1] = 7;

                        player1[7][2] = 1;
                        player2[7][2] = 15;
                        player3[7][2] = 3;
                        player4[7][2] = 10;

                        player1[7][3] = 2;
                        player2[7][3] = 6;
                        player3[7][3] = 9;
                        player4[7][3] = 11;

                        player1[8][1] = 4;
                        player2[8][1] = 14;
                        player3[8][1] = 7;
                        player4[8][1] = 15;

                        player1[8][2] = 1;
                        player2[8][2] = 8;
                        player3[8][2] = 5;
                        player4[8][2] = 10;

                        player1[8][3] = 12;
                        player2[8][3] = 13;
                        player3[8][3] = 2;
                        player4[8][3] = 11;

                        player1[9][1] = 3;
                        player2[9][1] = 6;
                        player3[9][1] = 7;
                        player4[9][1] = 13;

                        player1[9][2] = 4;
                        player2[9][2] = 9;
                        player3[9][2] = 1;
                        player4[9][2] = 12;

                        player1[9][3] = 2;
                        player2[9][3] = 8;
                        player3[9][3] = 14;
                        player4[9][3] = 15;

                        player1[10][1] = 3;
                        player2[10][1] = 14;
                        player3[10][1] = 4;
                        player4[10][1] = 11;

                        player1[10][2] = 5;
                        player2[10][2] = 12;
                        player3[10][2] = 6;
                        player4[10][2] = 8;

                        player1[10][3] = 9;
                        player2[10][3] = 13;
                        player3[10][3] = 10;
                        player4[10][3] = 15;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 2;
                        player4[11][1] = 4;

                        player1[11][2] = 3;
                        player2[11][2] = 7;
                        player3[11][2] = 9;
                        player4[11][2] = 12;

                        player1[11][3] = 5;
                        player2[11][3] = 11;
                        player3[11][3] = 8;
                        player4[11][3] = 10;

                        player1[12][1] = 6;
                        player2[12][1] = 13;
                        player3[12][1] = 10;
                        player4[12][1] = 14;

                        player1[12][2] = 11;
                        player2[12][2] = 15;
                        player3[12][2] = 1;
                        player4[12][2] = 5;

                        player1[12][3] = 2;
                        player2[12][3] = 3;
                        player3[12][3] = 7;
                        player4[12][3] = 9;
                        break;
                }
                break;

            // Sixteen members: two courts leave 16 - 8 = 8 off per round, three courts leave 4
            // off, and four courts seat everyone. One court is not listed and writes nothing.
            case 16:
                switch (cort_num) {
                    case 2:
                        // Off members always come in the fixed pairs 1-2, 3-4, up to 15-16, and
                        // each pair of rounds 1-2, 3-4, up to 11-12 has complementary off sets. So
                        // every member is off in six of the 12 rounds, always together with the
                        // other member of its pair.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;

                        player5[3][1] = 3;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 15;
                        player5[3][8] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 5;
                        player5[4][4] = 6;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 13;
                        player5[4][8] = 14;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 7;
                        player5[5][4] = 8;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 13;
                        player5[5][8] = 14;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 5;
                        player5[6][4] = 6;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;

                        player5[7][1] = 3;
                        player5[7][2] = 4;
                        player5[7][3] = 5;
                        player5[7][4] = 6;
                        player5[7][5] = 9;
                        player5[7][6] = 10;
                        player5[7][7] = 15;
                        player5[7][8] = 16;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 7;
                        player5[8][4] = 8;
                        player5[8][5] = 11;
                        player5[8][6] = 12;
                        player5[8][7] = 13;
                        player5[8][8] = 14;

                        player5[9][1] = 3;
                        player5[9][2] = 4;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 11;
                        player5[9][6] = 12;
                        player5[9][7] = 13;
                        player5[9][8] = 14;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 7;
                        player5[10][4] = 8;
                        player5[10][5] = 9;
                        player5[10][6] = 10;
                        player5[10][7] = 15;
                        player5[10][8] = 16;

                        player5[11][1] = 3;
                        player5[11][2] = 4;
                        player5[11][3] = 5;
                        player5[11][4] = 6;
                        player5[11][5] = 13;
                        player5[11][6] = 14;
                        player5[11][7] = 15;
                        player5[11][8] = 16;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 7;
                        player5[12][4] = 8;
                        player5[12][5] = 9;
                        player5[12][6] = 10;
                        player5[12][7] = 11;
                        player5[12][8] = 12;

                        // Court 1, court 2 and the eight player5 entries of a round must together
                        // cover 1 to 16 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        // Rounds 3 and 4 between them seat the groups 1-5-9-13, 2-6-10-14,
                        // 3-7-11-15 and 4-8-12-16, which are the columns of the 4 × 4 grid that
                        // rounds 1 and 2 seat by rows.
                        player1[3][1] = 1;
                        player2[3][1] = 5;
                        player3[3][1] = 9;
                        player4[3][1] = 13;

                        player1[3][2] = 2;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 14;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 11;
                        player4[4][1] = 15;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 12;
                        player4[4][2] = 16;

                        player1[5][1] = 1;
                        player2[5][1] = 6;
                        player3[5][1] = 11;
                        player4[5][1] = 16;

                        player1[5][2] = 2;
                        player2[5][2] = 5;
                        player3[5][2] = 12;
                        player4[5][2] = 15;

                        player1[6][1] = 3;
                        player2[6][1] = 8;
                        player3[6][1] = 9;
                        player4[6][1] = 14;

                        player1[6][2] = 4;
                        player2[6][2] = 7;
                        player3[6][2] = 10;
                        player4[6][2] = 13;

                        player1[7][1] = 1;
                        player2[7][1] = 12;
                        player3[7][1] = 7;
                        player4[7][1] = 14;

                        player1[7][2] = 2;
                        player2[7][2] = 11;
                        player3[7][2] = 8;
                        player4[7][2] = 13;

                        player1[8][1] = 3;
                        player2[8][1] = 5;
                        player3[8][1] = 10;
                        player4[8][1] = 16;

                        player1[8][2] = 4;
                        player2[8][2] = 6;
                        player3[8][2] = 9;
                        player4[8][2] = 15;

                        player1[9][1] = 1;
                        player2[9][1] = 8;
                        player3[9][1] = 10;
                        player4[9][1] = 15;

                        player1[9][2] = 2;
                        player2[9][2] = 7;
                        player3[9][2] = 9;
                        player4[9][2] = 16;

                        player1[10][1] = 3;
                        player2[10][1] = 6;
                        player3[10][1] = 12;
                        player4[10][1] = 13;

                        player1[10][2] = 4;
                        player2[10][2] = 5;
                        player3[10][2] = 11;
                        player4[10][2] = 14;

                        player1[11][1] = 1;
                        player2[11][1] = 7;
                        player3[11][1] = 9;
                        player4[11][1] = 11;

                        player1[11][2] = 2;
                        player2[11][2] = 8;
                        player3[11][2] = 10;
                        player4[11][2] = 12;

                        player1[12][1] = 3;
                        player2[12][1] = 13;
                        player3[12][1] = 4;
                        player4[12][1] = 15;

                        player1[12][2] = 5;
                        player2[12][2] = 14;
                        player3[12][2] = 6;
                        player4[12][2] = 16;
                        break;

                    // Three courts with sixteen members: four are off per round, at
                    // player5[round][1] to player5[round][4].
                    case 3:
                        // The off sets repeat every four rounds: {13, 14, 15, 16}, {4, 8, 11, 12},
                        // {3, 5, 9, 10}, {1, 2, 6, 7}. This gives three full cycles in 12 rounds,
                        // so each member is off exactly three times.
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 11;
                        player5[2][4] = 12;

                        player5[3][1] = 3;
                        player5[3][2] = 5;
                        player5[3][3] = 9;
                        player5[3][4] = 10;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 6;
                        player5[4][4] = 7;

                        player5[5][1] = 13;
                        player5[5][2] = 14;
                        player5[5][3] = 15;
                        player5[5][4] = 16;

                        player5[6][1] = 4;
                        player5[6][2] = 8;
                        player5[6][3] = 11;
                        player5[6][4] = 12;

                        player5[7][1] = 3;
                        player5[7][2] = 5;
                        player5[7][3] = 9;
                        player5[7][4] = 10;

                        player5[8][1] = 1;
                        player5[8][2] = 2;
                        player5[8][3] = 6;
                        player5[8][4] = 7;

                        player5[9][1] = 13;
                        player5[9][2] = 14;
                        player5[9][3] = 15;
                        player5[9][4] = 16;

                        player5[10][1] = 4;
                        player5[10][2] = 8;
                        player5[10][3] = 11;
                        player5[10][4] = 12;

                        player5[11][1] = 3;
                        player5[11][2] = 5;
                        player5[11][3] = 9;
                        player5[11][4] = 10;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 6;
                        player5[12][4] = 7;

                        // The three court columns of a round and its four player5 entries must
                        // together cover 1 to 16 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 2;
                        player2[2][2] = 15;
                        player3[2][2] = 6;
                        player4[2][2] = 9;

                        player1[2][3] = 3;
                        player2[2][3] = 16;
                        player3[2][3] = 7;
                        player4[2][3] = 10;

                        player1[3][1] = 4;
                        player2[3][1] = 8;
                        player3[3][1] = 13;
                        player4[3][1] = 15;

                        player1[3][2] = 11;
                        player2[3][2] = 14;
                        player3[3][2] = 2;
                        player4[3][2] = 7;

                        player1[3][3] = 12;
                        player2[3][3] = 16;
                        player3[3][3] = 1;
                        player4[3][3] = 6;

                        player1[4][1] = 3;
                        player2[4][1] = 5;
                        player3[4][1] = 11;
                        player4[4][1] = 15;

                        player1[4][2] = 4;
                        player2[4][2] = 9;
                        player3[4][2] = 13;
                        player4[4][2] = 16;

                        player1[4][3] = 8;
                        player2[4][3] = 10;
                        player3[4][3] = 12;
                        player4[4][3] = 14;

                        player1[5][1] = 1;
                        player2[5][1] = 3;
                        player3[5][1] = 8;
                        player4[5][1] = 9;

                        player1[5][2] = 2;
                        player2[5][2] = 6;
                        player3[5][2] = 10;
                        player4[5][2] = 11;

                        player1[5][3] = 4;
                        player2[5][3] = 7;
                        player3[5][3] = 5;
                        player4[5][3] = 12;

                        player1[6][1] = 3;
                        player2[6][1] = 13;
                        player3[6][1] = 6;
                        player4[6][1] = 14;

                        player1[6][2] = 1;
                        player2[6][2] = 15;
                        player3[6][2] = 7;
                        player4[6][2] = 9;

                        player1[6][3] = 2;
                        player2[6][3] = 16;
                        player3[6][3] = 5;
                        player4[6][3] = 10;

                        player1[7][1] = 4;
                        player2[7][1] = 14;
                        player3[7][1] = 6;
                        player4[7][1] = 15;

                        player1[7][2] = 8;
                        player2[7][2] = 11;
                        player3[7][2] = 1;
                        player4[7][2] = 16;

                        player1[7][3] = 2;
                        player2[7][3] = 12;
                        player3[7][3] = 7;
                        player4[7][3] = 13;

                        player1[8][1] = 3;
                        player2[8][1] = 11;
                        player3[8][1] = 8;
                        player4[8][1] = 12;

                        player1[8][2] = 4;
                        player2[8][2] = 13;
                        player3[8][2] = 10;
                        player4[8][2] = 15;

                        player1[8][3] = 5;
                        player2[8][3] = 9;
                        player3[8][3] = 14;
                        player4[8][3] = 16;

                        player1[9][1] = 1;
                        player2[9][1] = 7;
                        player3[9][1] = 4;
                        player4[9][1] = 11;

                        player1[9][2] = 2;
                        player2[9][2] = 9;
                        player3[9][2] = 5;
                        player4[9][2] = 8;

                        player1[9][3] = 3;
                        player2[9][3] = 6;
                        player3[9][3] = 10;
                        player4[9][3] = 12;

                        player1[10][1] = 5;
                        player2[10][1] = 13;
                        player3[10][1] = 1;
                        player4[10][1] = 10;

                        player1[10][2] = 2;
                        player2[10][2] = 14;
                        player3[10][2] = 3;
                        player4[10][2] = 9;

                        player1[10][3] = 15;
                        player2[10][3] = 16;
                        player3[10][3] = 6;
                        player4[10][3] = 7;

                        player1[11][1] = 4;
                        player2[11][1] = 16;
                        player3[11][1] = 2;
                        player4[11][1] = 8;

                        player1[11][2] = 1;
                        player2[11][2] = 11;
                        player3[11][2] = 6;
                        player4[11][2] = 13;

                        player1[11][3] = 12;
                        player2[11][3] = 15;
                        player3[11][3] = 7;
                        player4[11][3] = 14;

                        player1[12][1] = 3;
                        player2[12][1] = 12;
                        player3[12][1] = 4;
                        player4[12][1] = 5;

                        player1[12][2] = 8;
                        player2[12][2] = 15;
                        player3[12][2] = 10;
                        player4[12][2] = 14;

                        player1[12][3] = 9;
                        player2[12][3] = 13;
                        player3[12][3] = 11;
                        player4[12][3] = 16;
                        break;

                    // Four courts seat all sixteen members, so player5 is not written and keeps
                    // whatever an earlier call left in it.
                    case 4:
                        // Round 1 seats 1-4, 5-8, 9-12 and 13-16 on courts 1 to 4. Round 2 puts k,
                        // k + 4, k + 8 and k + 12 on court k. Every round must list 1 to 16 once
                        // each across the four columns.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 5;
                        player3[2][1] = 9;
                        player4[2][1] = 13;

                        player1[2][2] = 2;
                        player2[2][2] = 6;
                        player3[2][2] = 10;
                        player4[2][2] = 14;

                        player1[2][3] = 3;
                        player2[2][3] = 7;
                        player3[2][3] = 11;
                        player4[2][3] = 15;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 16;

                        player1[3][1] = 1;
                        player2[3][1] = 6;
                        player3[3][1] = 11;
                        player4[3][1] = 16;

                        player1[3][2] = 2;
                        player2[3][2] = 5;
                        player3[3][2] = 12;
                        player4[3][2] = 15;

                        player1[3][3] = 3;
                        player2[3][3] = 8;
                        player3[3][3] = 9;
                        player4[3][3] = 14;

                        player1[3][4] = 4;
                        player2[3][4] = 7;
                        player3[3][4] = 10;
                        player4[3][4] = 13;

                        player1[4][1] = 1;
                        player2[4][1] = 8;
                        player3[4][1] = 10;
                        player4[4][1] = 15;

                        player1[4][2] = 2;
                        player2[4][2] = 7;
                        player3[4][2] = 9;
                        player4[4][2] = 16;

                        player1[4][3] = 3;
                        player2[4][3] = 6;
                        player3[4][3] = 12;
                        player4[4][3] = 13;

                        player1[4][4] = 4;
                        player2[4][4] = 5;
                        player3[4][4] = 11;
                        player4[4][4] = 14;

                        player1[5][1] = 1;
                        player2[5][1] = 7;
                        player3[5][1] = 12;
                        player4[5][1] = 14;

                        player1[5][2] = 2;
                        player2[5][2] = 8;
                        player3[5][2] = 11;
                        player4[5][2] = 13;

                        player1[5][3] = 3;
                        player2[5][3] = 5;
                        player3[5][3] = 10;
                        player4[5][3] = 16;

                        player1[5][4] = 4;
                        player2[5][4] = 6;
                        player3[5][4] = 9;
                        player4[5][4] = 15;

                        player1[6][1] = 1;
                        player2[6][1] = 3;
                        player3[6][1] = 9;
                        player4[6][1] = 11;

                        player1[6][2] = 2;
                        player2[6][2] = 4;
                        player3[6][2] = 10;
                        player4[6][2] = 12;

                        player1[6][3] = 5;
                        player2[6][3] = 7;
                        player3[6][3] = 13;
                        player4[6][3] = 15;

                        player1[6][4] = 6;
                        player2[6][4] = 8;
                        player3[6][4] = 14;
                        player4[6][4] = 16;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 13;
                        player4[7][1] = 16;

                        player1[7][2] = 2;
                        player2[7][2] = 3;
                        player3[7][2] = 14;
                        player4[7][2] = 15;

                        player1[7][3] = 5;
                        player2[7][3] = 8;
                        player3[7][3] = 9;
                        player4[7][3] = 12;

                        player1[7][4] = 6;
                        player2[7][4] = 7;
                        player3[7][4] = 10;
                        player4[7][4] = 11;

                        player1[8][1] = 1;
                        player2[8][1] = 10;
                        player3[8][1] = 5;
                        player4[8][1] = 14;

                        player1[8][2] = 2;
                        player2[8][2] = 9;
                        player3[8][2] = 6;
                        player4[8][2] = 13;

                        player1[8][3] = 3;
                        player2[8][3] = 12;
                        player3[8][3] = 7;
                        player4[8][3] = 16;

                        player1[8][4] = 4;
                        player2[8][4] = 11;
                        player3[8][4] = 8;
                        player4[8][4] = 15;

                        player1[9][1] = 1;
                        player2[9][1] = 12;
                        player3[9][1] = 6;
                        player4[9][1] = 15;

                        player1[9][2] = 2;
                        player2[9][2] = 11;
                        player3[9][2] = 5;
                        player4[9][2] = 16;

                        player1[9][3] = 3;
                        player2[9][3] = 10;
                        player3[9][3] = 8;
                        player4[9][3] = 13;

                        player1[9][4] = 4;
                        player2[9][4] = 9;
                        player3[9][4] = 7;
                        player4[9][4] = 14;

                        player1[10][1] = 1;
                        player2[10][1] = 13;
                        player3[10][1] = 2;
                        player4[10][1] = 14;

                        player1[10][2] = 3;
                        player2[10][2] = 15;
                        player3[10][2] = 4;
                        player4[10][2] = 16;

                        player1[10][3] = 5;
                        player2[10][3] = 9;
                        player3[10][3] = 6;
                        player4[10][3] = 10;

                        player1[10][4] = 7;
                        player2[10][4] = 11;
                        player3[10][4] = 8;
                        player4[10][4] = 12;

                        player1[11][1] = 1;
                        player2[11][1] = 9;
                        player3[11][1] = 7;
                        player4[11][1] = 15;

                        player1[11][2] = 2;
                        player2[11][2] = 10;
                        player3[11][2] = 8;
                        player4[11][2] = 16;

                        player1[11][3] = 3;
                        player2[11][3] = 11;
                        player3[11][3] = 5;
                        player4[11][3] = 13;

                        player1[11][4] = 4;
                        player2[11][4] = 12;
                        player3[11][4] = 6;
                        player4[11][4] = 14;

                        player1[12][1] = 1;
                        player2[12][1] = 11;
                        player3[12][1] = 8;
                        player4[12][1] = 14;

                        player1[12][2] = 2;
                        player2[12][2] = 12;
                        player3[12][2] = 7;
                        player4[12][2] = 13;

                        player1[12][3] = 3;
                        player2[12][3] = 9;
                        player3[12][3] = 6;
                        player4[12][3] = 16;

                        player1[12][4] = 4;
                        player2[12][4] = 10;
                        player3[12][4] = 5;
                        player4[12][4] = 15;
                        break;
                }
                break;

            // Seventeen members: two courts leave 17 - 8 = 9 off per round, three courts leave 5
            // off, and four courts leave 1 off. One court is not listed and writes nothing.
            case 17:
                switch (cort_num) {
                    case 2:
                        // Nine off-court entries per round, at player5[round][1] to
                        // player5[round][9], which makes 12 × 9 = 108 slots. Round 1 seats 1 to 8,
                        // so 9 to 17 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;
                        player5[1][9] = 17;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;
                        player5[2][9] = 17;

                        player5[3][1] = 3;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 14;
                        player5[3][8] = 15;
                        player5[3][9] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 5;
                        player5[4][4] = 6;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 13;
                        player5[4][8] = 16;
                        player5[4][9] = 17;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 5;
                        player5[5][4] = 8;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 13;
                        player5[5][8] = 14;
                        player5[5][9] = 15;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 6;
                        player5[6][4] = 7;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;
                        player5[6][9] = 17;

                        player5[7][1] = 1;
                        player5[7][2] = 4;
                        player5[7][3] = 6;
                        player5[7][4] = 7;
                        player5[7][5] = 8;
                        player5[7][6] = 9;
                        player5[7][7] = 12;
                        player5[7][8] = 13;
                        player5[7][9] = 14;

                        player5[8][1] = 2;
                        player5[8][2] = 3;
                        player5[8][3] = 5;
                        player5[8][4] = 8;
                        player5[8][5] = 10;
                        player5[8][6] = 11;
                        player5[8][7] = 13;
                        player5[8][8] = 15;
                        player5[8][9] = 17;

                        player5[9][1] = 2;
                        player5[9][2] = 3;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 7;
                        player5[9][6] = 9;
                        player5[9][7] = 12;
                        player5[9][8] = 14;
                        player5[9][9] = 16;

                        player5[10][1] = 1;
                        player5[10][2] = 4;
                        player5[10][3] = 6;
                        player5[10][4] = 7;
                        player5[10][5] = 9;
                        player5[10][6] = 10;
                        player5[10][7] = 11;
                        player5[10][8] = 15;
                        player5[10][9] = 17;

                        player5[11][1] = 1;
                        player5[11][2] = 3;
                        player5[11][3] = 4;
                        player5[11][4] = 5;
                        player5[11][5] = 8;
                        player5[11][6] = 12;
                        player5[11][7] = 13;
                        player5[11][8] = 14;
                        player5[11][9] = 16;

                        player5[12][1] = 2;
                        player5[12][2] = 3;
                        player5[12][3] = 6;
                        player5[12][4] = 8;
                        player5[12][5] = 9;
                        player5[12][6] = 10;
                        player5[12][7] = 11;
                        player5[12][8] = 14;
                        player5[12][9] = 17;

                        // Court 1, court 2 and the nine player5 entries of a round must together
                        // cover 1 to 17 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        player1[3][1] = 1;
                        player2[3][1] = 17;
                        player3[3][1] = 5;
                        player4[3][1] = 9;

                        player1[3][2] = 2;
                        player2[3][2] = 6;
                        player3[3][2] = 10;
                        player4[3][2] = 13;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 11;
                        player4[4][1] = 14;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 12;
                        player4[4][2] = 15;

                        player1[5][1] = 1;
                        player2[5][1] = 16;
                        player3[5][1] = 6;
                        player4[5][1] = 11;

                        player1[5][2] = 2;
                        player2[5][2] = 17;
                        player3[5][2] = 7;
                        player4[5][2] = 12;

                        player1[6][1] = 5;
                        player2[6][1] = 10;
                        player3[6][1] = 4;
                        player4[6][1] = 14;

                        player1[6][2] = 9;
                        player2[6][2] = 13;
                        player3[6][2] = 3;
                        player4[6][2] = 8;

                        player1[7][1] = 2;
                        player2[7][1] = 15;
                        player3[7][1] = 5;
                        player4[7][1] = 11;

                        player1[7][2] = 16;
                        player2[7][2] = 17;
                        player3[7][2] = 3;
                        player4[7][2] = 10;

                        player1[8][1] = 1;
                        player2[8][1] = 6;
                        player3[8][1] = 12;
                        player4[8][1] = 14;

                        player1[8][2] = 4;
                        player2[8][2] = 7;
                        player3[8][2] = 9;
                        player4[8][2] = 16;

                        player1[9][1] = 8;
                        player2[9][1] = 15;
                        player3[9][1] = 1;
                        player4[9][1] = 10;

                        player1[9][2] = 13;
                        player2[9][2] = 17;
                        player3[9][2] = 4;
                        player4[9][2] = 11;

                        player1[10][1] = 2;
                        player2[10][1] = 14;
                        player3[10][1] = 8;
                        player4[10][1] = 16;

                        player1[10][2] = 3;
                        player2[10][2] = 5;
                        player3[10][2] = 12;
                        player4[10][2] = 13;

                        player1[11][1] = 6;
                        player2[11][1] = 9;
                        player3[11][1] = 15;
                        player4[11][1] = 17;

                        player1[11][2] = 7;
                        player2[11][2] = 10;
                        player3[11][2] = 2;
                        player4[11][2] = 11;

                        player1[12][1] = 1;
                        player2[12][1] = 13;
                        player3[12][1] = 7;
                        player4[12][1] = 15;

                        player1[12][2] = 4;
                        player2[12][2] = 5;
                        player3[12][2] = 12;
                        player4[12][2] = 16;
                        break;

                    // Three courts with seventeen members: five are off per round, at
                    // player5[round][1] to player5[round][5]. Round 1 seats 1 to 12, so 13 to 17
                    // are off.
                    case 3:
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;
                        player5[1][5] = 17;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 10;
                        player5[2][4] = 11;
                        player5[2][5] = 12;

                        player5[3][1] = 3;
                        player5[3][2] = 5;
                        player5[3][3] = 6;
                        player5[3][4] = 7;
                        player5[3][5] = 9;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 8;
                        player5[4][4] = 10;
                        player5[4][5] = 17;

                        player5[5][1] = 9;
                        player5[5][2] = 13;
                        player5[5][3] = 14;
                        player5[5][4] = 15;
                        player5[5][5] = 16;

                        player5[6][1] = 4;
                        player5[6][2] = 5;
                        player5[6][3] = 6;
                        player5[6][4] = 11;
                        player5[6][5] = 12;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 7;
                        player5[7][5] = 10;

                        player5[8][1] = 8;
                        player5[8][2] = 12;
                        player5[8][3] = 14;
                        player5[8][4] = 15;
                        player5[8][5] = 17;

                        player5[9][1] = 2;
                        player5[9][2] = 5;
                        player5[9][3] = 9;
                        player5[9][4] = 13;
                        player5[9][5] = 16;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 6;
                        player5[10][4] = 7;
                        player5[10][5] = 11;

                        player5[11][1] = 1;
                        player5[11][2] = 5;
                        player5[11][3] = 10;
                        player5[11][4] = 15;
                        player5[11][5] = 16;

                        player5[12][1] = 8;
                        player5[12][2] = 9;
                        player5[12][3] = 12;
                        player5[12][4] = 14;
                        player5[12][5] = 17;

                        // The three court columns of a round and its five player5 entries must
                        // together cover 1 to 17 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 15;
                        player2[2][2] = 16;
                        player3[2][2] = 2;
                        player4[2][2] = 6;

                        player1[2][3] = 3;
                        player2[2][3] = 17;
                        player3[2][3] = 7;
                        player4[2][3] = 9;

                        player1[3][1] = 4;
                        player2[3][1] = 10;
                        player3[3][1] = 13;
                        player4[3][1] = 15;

                        player1[3][2] = 8;
                        player2[3][2] = 11;
                        player3[3][2] = 2;
                        player4[3][2] = 14;

                        player1[3][3] = 12;
                        player2[3][3] = 16;
                        player3[3][3] = 1;
                        player4[3][3] = 17;

                        player1[4][1] = 3;
                        player2[4][1] = 5;
                        player3[4][1] = 12;
                        player4[4][1] = 15;

                        player1[4][2] = 6;
                        player2[4][2] = 9;
                        player3[4][2] = 4;
                        player4[4][2] = 14;

                        player1[4][3] = 7;
                        player2[4][3] = 11;
                        player3[4][3] = 13;
                        player4[4][3] = 16;

                        player1[5][1] = 1;
                        player2[5][1] = 8;
                        player3[5][1] = 3;
                        player4[5][1] = 6;

                        player1[5][2] = 2;
                        player2[5][2] = 10;
                        player3[5][2] = 7;
                        player4[5][2] = 12;

                        player1[5][3] = 4;
                        player2[5][3] = 17;
                        player3[5][3] = 5;
                        player4[5][3] = 11;

                        player1[6][1] = 8;
                        player2[6][1] = 13;
                        player3[6][1] = 2;
                        player4[6][1] = 17;

                        player1[6][2] = 9;
                        player2[6][2] = 15;
                        player3[6][2] = 1;
                        player4[6][2] = 7;

                        player1[6][3] = 10;
                        player2[6][3] = 14;
                        player3[6][3] = 3;
                        player4[6][3] = 16;

                        player1[7][1] = 4;
                        player2[7][1] = 6;
                        player3[7][1] = 12;
                        player4[7][1] = 13;

                        player1[7][2] = 5;
                        player2[7][2] = 8;
                        player3[7][2] = 9;
                        player4[7][2] = 16;

                        player1[7][3] = 11;
                        player2[7][3] = 14;
                        player3[7][3] = 15;
                        player4[7][3] = 17;

                        player1[8][1] = 1;
                        player2[8][1] = 10;
                        player3[8][1] = 6;
                        player4[8][1] = 11;

                        player1[8][2] = 2;
                        player2[8][2] = 3;
                        player3[8][2] = 9;
                        player4[8][2] = 13;

                        player1[8][3] = 4;
                        player2[8][3] = 7;
                        player3[8][3] = 5;
                        player4[8][3] = 16;

                        player1[9][1] = 8;
                        player2[9][1] = 10;
                        player3[9][1] = 4;
                        player4[9][1] = 12;

                        player1[9][2] = 14;
                        player2[9][2] = 17;
                        player3[9][2] = 6;
                        player4[9][2] = 7;

                        player1[9][3] = 1;
                        player2[9][3] = 15;
                        player3[9][3] = 3;
                        player4[9][3] = 11;

                        player1[10][1] = 2;
                        player2[10][1] = 15;
                        player3[10][1] = 8;
                        player4[10][1] = 16;

                        player1[10][2] = 5;
                        player2[10][2] = 10;
                        player3[10][2] = 13;
                        player4[10][2] = 17;

                        player1[10][3] = 9;
                        player2[10][3] = 12;
                        player3[10][3] = 1;
                        player4[10][3] = 14;

                        player1[11][1] = 3;
                        player2[11][1] = 13;
                        player3[11][1] = 7;
                        player4[11][1] = 14;

                        player1[11][2] = 4;
                        player2[11][2] = 11;
                        player3[11][2] = 2;
                        player4[11][2] = 9;

                        player1[11][3] = 6;
                        player2[11][3] = 8;
                        player3[11][3] = 12;
                        player4[11][3] = 17;

                        player1[12][1] = 1;
                        player2[12][1] = 4;
                        player3[12][1] = 2;
                        player4[12][1] = 5;

                        player1[12][2] = 10;
                        player2[12][2] = 15;
                        player3[12][2] = 3;
                        player4[12][2] = 7;

                        player1[12][3] = 6;
                        player2[12][3] = 16;
                        player3[12][3] = 11;
                        player4[12][3] = 13;
                        break;

                    // Four courts with seventeen members: one is off per round, at
                    // player5[round][1].
                    case 4:
                        // The 12 off-court entries are 12 different members. Members 2, 3, 4, 5
                        // and 7 are never off and play all 12 rounds.
                        player5[1][1] = 17;
                        player5[2][1] = 16;
                        player5[3][1] = 15;
                        player5[4][1] = 6;
                        player5[5][1] = 8;
                        player5[6][1] = 1;
                        player5[7][1] = 14;
                        player5[8][1] = 13;
                        player5[9][1] = 10;
                        player5[10][1] = 9;
                        player5[11][1] = 12;
                        player5[12][1] = 11;

                        // The four court columns of a round plus its single player5 entry must
                        // cover 1 to 17 once each. In round 1, for example, 17 is off and courts 1
                        // to 4 seat 1 to 16.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 17;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 6;
                        player3[2][2] = 10;
                        player4[2][2] = 13;

                        player1[2][3] = 3;
                        player2[2][3] = 7;
                        player3[2][3] = 11;
                        player4[2][3] = 14;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 15;

                        player1[3][1] = 1;
                        player2[3][1] = 16;
                        player3[3][1] = 6;
                        player4[3][1] = 11;

                        player1[3][2] = 2;
                        player2[3][2] = 17;
                        player3[3][2] = 7;
                        player4[3][2] = 12;

                        player1[3][3] = 3;
                        player2[3][3] = 8;
                        player3[3][3] = 9;
                        player4[3][3] = 13;

                        player1[3][4] = 4;
                        player2[3][4] = 5;
                        player3[3][4] = 10;
                        player4[3][4] = 14;

                        player1[4][1] = 1;
                        player2[4][1] = 15;
                        player3[4][1] = 7;
                        player4[4][1] = 10;

                        player1[4][2] = 3;
                        player2[4][2] = 16;
                        player3[4][2] = 5;
                        player4[4][2] = 12;

                        player1[4][3] = 4;
                        player2[4][3] = 17;
                        player3[4][3] = 11;
                        player4[4][3] = 13;

                        player1[4][4] = 2;
                        player2[4][4] = 8;
                        player3[4][4] = 9;
                        player4[4][4] = 14;

                        player1[5][1] = 6;
                        player2[5][1] = 17;
                        player3[5][1] = 3;
                        player4[5][1] = 10;

                        player1[5][2] = 2;
                        player2[5][2] = 15;
                        player3[5][2] = 5;
                        player4[5][2] = 11;

                        player1[5][3] = 4;
                        player2[5][3] = 16;
                        player3[5][3] = 7;
                        player4[5][3] = 9;

                        player1[5][4] = 1;
                        player2[5][4] = 13;
                        player3[5][4] = 12;
                        player4[5][4] = 14;

                        player1[6][1] = 4;
                        player2[6][1] = 6;
                        player3[6][1] = 9;
                        player4[6][1] = 12;

                        player1[6][2] = 8;
                        player2[6][2] = 16;
                        player3[6][2] = 10;
                        player4[6][2] = 11;

                        player1[6][3] = 15;
                        player2[6][3] = 17;
                        player3[6][3] = 3;
                        player4[6][3] = 14;

                        player1[6][4] = 2;
                        player2[6][4] = 5;
                        player3[6][4] = 7;
                        player4[6][4] = 13;

                        player1[7][1] = 1;
                        player2[7][1] = 4;
                        player3[7][1] = 7;
                        player4[7][1] = 11;

                        player1[7][2] = 6;
                        player2[7][2] = 15;
                        player3[7][2] = 3;
                        player4[7][2] = 9;

                        player1[7][3] = 8;
                        player2[7][3] = 17;
                        player3[7][3] = 5;
                        player4[7][3] = 13;

                        player1[7][4] = 2;
                        player2[7][4] = 16;
                        player3[7][4] = 10;
                        player4[7][4] = 12;

                        player1[8][1] = 1;
                        player2[8][1] = 6;
                        player3[8][1] = 8;
                        player4[8][1] = 14;

                        player1[8][2] = 4;
                        player2[8][2] = 15;
                        player3[8][2] = 5;
                        player4[8][2] = 10;

                        player1[8][3] = 7;
                        player2[8][3] = 16;
                        player3[8][3] = 9;
                        player4[8][3] = 17;

                        player1[8][4] = 2;
                        player2[8][4] = 11;
                        player3[8][4] = 3;
                        player4[8][4] = 12;

                        player1[9][1] = 1;
                        player2[9][1] = 3;
                        player3[9][1] = 5;
                        player4[9][1] = 16;

                        player1[9][2] = 6;
                        player2[9][2] = 13;
                        player3[9][2] = 12;
                        player4[9][2] = 17;

                        player1[9][3] = 8;
                        player2[9][3] = 15;
                        player3[9][3] = 9;
                        player4[9][3] = 11;

                        player1[9][4] = 2;
                        player2[9][4] = 14;
                        player3[9][4] = 4;
                        player4[9][4] = 7;

                        player1[10][1] = 1;
                        player2[10][1] = 10;
                        player3[10][1] = 8;
                        player4[10][1] = 12;

                        player1[10][2] = 6;
                        player2[10][2] = 7;
                        player3[10][2] = 5;
                        player4[10][2] = 15;

                        player1[10][3] = 3;
                        player2[10][3] = 13;
                        player3[10][3] = 2;
                        player4[10][3] = 4;

                        player1[10][4] = 14;
                        player2[10][4] = 16;
                        player3[10][4] = 11;
                        player4[10][4] = 17;

                        player1[11][1] = 1;
                        player2[11][1] = 7;
                        player3[11][1] = 13;
                        player4[11][1] = 15;

                        player1[11][2] = 6;
                        player2[11][2] = 16;
                        player3[11][2] = 2;
                        player4[11][2] = 9;

                        player1[11][3] = 5;
                        player2[11][3] = 8;
                        player3[11][3] = 3;
                        player4[11][3] = 11;

                        player1[11][4] = 10;
                        player2[11][4] = 17;
                        player3[11][4] = 4;
                        player4[11][4] = 14;

                        player1[12][1] = 1;
                        player2[12][1] = 9;
                        player3[12][1] = 5;
                        player4[12][1] = 14;

                        player1[12][2] = 6;
                        player2[12][2] = 8;
                        player3[12][2] = 2;
                        player4[12][2] = 10;

                        player1[12][3] = 12;
                        player2[12][3] = 16;
                        player3[12][3] = 4;
                        player4[12][3] = 13;

                        player1[12][4] = 3;
                        player2[12][4] = 15;
                        player3[12][4] = 7;
                        player4[12][4] = 17;
                        break;
                }
                break;

            // Eighteen members: two courts leave 18 - 8 = 10 off per round, three courts leave 6
            // off, and four courts leave 2 off. One court is not listed and writes nothing.
            case 18:
                switch (cort_num) {
                    case 2:
                        // Ten off-court entries per round, at player5[round][1] to
                        // player5[round][10], so player5 needs a second dimension of at least 11
                        // here. Round 1 seats 1 to 8, so 9 to 18 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;
                        player5[1][9] = 17;
                        player5[1][10] = 18;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;
                        player5[2][9] = 17;
                        player5[2][10] = 18;

                        player5[3][1] = 3;
                        player5[3][2] = 4;
                        player5[3][3] = 7;
                        player5[3][4] = 8;
                        player5[3][5] = 11;
                        player5[3][6] = 12;
                        player5[3][7] = 13;
                        player5[3][8] = 14;
                        player5[3][9] = 15;
                        player5[3][10] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 5;
                        player5[4][4] = 6;
                        player5[4][5] = 9;
                        player5[4][6] = 10;
                        player5[4][7] = 15;
                        player5[4][8] = 16;
                        player5[4][9] = 17;
                        player5[4][10] = 18;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 5;
                        player5[5][4] = 6;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 11;
                        player5[5][8] = 12;
                        player5[5][9] = 13;
                        player5[5][10] = 14;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 7;
                        player5[6][4] = 8;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;
                        player5[6][9] = 17;
                        player5[6][10] = 18;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 5;
                        player5[7][4] = 6;
                        player5[7][5] = 7;
                        player5[7][6] = 8;
                        player5[7][7] = 9;
                        player5[7][8] = 10;
                        player5[7][9] = 13;
                        player5[7][10] = 14;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 9;
                        player5[8][4] = 10;
                        player5[8][5] = 11;
                        player5[8][6] = 12;
                        player5[8][7] = 15;
                        player5[8][8] = 16;
                        player5[8][9] = 17;
                        player5[8][10] = 18;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 3;
                        player5[9][4] = 4;
                        player5[9][5] = 5;
                        player5[9][6] = 6;
                        player5[9][7] = 7;
                        player5[9][8] = 8;
                        player5[9][9] = 13;
                        player5[9][10] = 14;

                        player5[10][1] = 1;
                        player5[10][2] = 2;
                        player5[10][3] = 5;
                        player5[10][4] = 6;
                        player5[10][5] = 11;
                        player5[10][6] = 12;
                        player5[10][7] = 13;
                        player5[10][8] = 14;
                        player5[10][9] = 17;
                        player5[10][10] = 18;

                        player5[11][1] = 3;
                        player5[11][2] = 4;
                        player5[11][3] = 7;
                        player5[11][4] = 8;
                        player5[11][5] = 9;
                        player5[11][6] = 10;
                        player5[11][7] = 15;
                        player5[11][8] = 16;
                        player5[11][9] = 17;
                        player5[11][10] = 18;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 4;
                        player5[12][4] = 5;
                        player5[12][5] = 7;
                        player5[12][6] = 8;
                        player5[12][7] = 9;
                        player5[12][8] = 10;
                        player5[12][9] = 12;
                        player5[12][10] = 15;

                        // Court 1, court 2 and the ten player5 entries of a round must together
                        // cover 1 to 18 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        player1[3][1] = 1;
                        player2[3][1] = 17;
                        player3[3][1] = 5;
                        player4[3][1] = 9;

                        player1[3][2] = 2;
                        player2[3][2] = 18;
                        player3[3][2] = 6;
                        player4[3][2] = 10;

                        player1[4][1] = 3;
                        player2[4][1] = 7;
                        player3[4][1] = 11;
                        player4[4][1] = 13;

                        player1[4][2] = 4;
                        player2[4][2] = 8;
                        player3[4][2] = 12;
                        player4[4][2] = 14;

                        player1[5][1] = 15;
                        player2[5][1] = 17;
                        player3[5][1] = 2;
                        player4[5][1] = 7;

                        player1[5][2] = 16;
                        player2[5][2] = 18;
                        player3[5][2] = 1;
                        player4[5][2] = 8;

                        player1[6][1] = 5;
                        player2[6][1] = 10;
                        player3[6][1] = 3;
                        player4[6][1] = 14;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 4;
                        player4[6][2] = 13;

                        player1[7][1] = 11;
                        player2[7][1] = 15;
                        player3[7][1] = 4;
                        player4[7][1] = 18;

                        player1[7][2] = 12;
                        player2[7][2] = 16;
                        player3[7][2] = 3;
                        player4[7][2] = 17;

                        player1[8][1] = 1;
                        player2[8][1] = 7;
                        player3[8][1] = 6;
                        player4[8][1] = 14;

                        player1[8][2] = 2;
                        player2[8][2] = 8;
                        player3[8][2] = 5;
                        player4[8][2] = 13;

                        player1[9][1] = 9;
                        player2[9][1] = 12;
                        player3[9][1] = 15;
                        player4[9][1] = 18;

                        player1[9][2] = 10;
                        player2[9][2] = 11;
                        player3[9][2] = 16;
                        player4[9][2] = 17;

                        player1[10][1] = 3;
                        player2[10][1] = 8;
                        player3[10][1] = 10;
                        player4[10][1] = 15;

                        player1[10][2] = 4;
                        player2[10][2] = 7;
                        player3[10][2] = 9;
                        player4[10][2] = 16;

                        player1[11][1] = 1;
                        player2[11][1] = 6;
                        player3[11][1] = 12;
                        player4[11][1] = 13;

                        player1[11][2] = 2;
                        player2[11][2] = 5;
                        player3[11][2] = 11;
                        player4[11][2] = 14;

                        player1[12][1] = 13;
                        player2[12][1] = 17;
                        player3[12][1] = 14;
                        player4[12][1] = 18;

                        player1[12][2] = 3;
                        player2[12][2] = 16;
                        player3[12][2] = 6;
                        player4[12][2] = 11;
                        break;

                    // Three courts with eighteen members: six are off per round, at
                    // player5[round][1] to player5[round][6].
                    case 3:
                        // The off sets repeat every three rounds: {13 to 18}, {4, 8, 9, 10, 11,
                        // 12}, {1, 2, 3, 5, 6, 7}. So round r equals round ((r - 1) % 3) + 1, and
                        // each member is off four times in 12 rounds.
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;
                        player5[1][5] = 17;
                        player5[1][6] = 18;

                        player5[2][1] = 4;
                        player5[2][2] = 8;
                        player5[2][3] = 9;
                        player5[2][4] = 10;
                        player5[2][5] = 11;
                        player5[2][6] = 12;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 3;
                        player5[3][4] = 5;
                        player5[3][5] = 6;
                        player5[3][6] = 7;

                        player5[4][1] = 13;
                        player5[4][2] = 14;
                        player5[4][3] = 15;
                        player5[4][4] = 16;
                        player5[4][5] = 17;
                        player5[4][6] = 18;

                        player5[5][1] = 4;
                        player5[5][2] = 8;
                        player5[5][3] = 9;
                        player5[5][4] = 10;
                        player5[5][5] = 11;
                        player5[5][6] = 12;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 3;
                        player5[6][4] = 5;
                        player5[6][5] = 6;
                        player5[6][6] = 7;

                        player5[7][1] = 13;
                        player5[7][2] = 14;
                        player5[7][3] = 15;
                        player5[7][4] = 16;
                        player5[7][5] = 17;
                        player5[7][6] = 18;

                        player5[8][1] = 4;
                        player5[8][2] = 8;
                        player5[8][3] = 9;
                        player5[8][4] = 10;
                        player5[8][5] = 11;
                        player5[8][6] = 12;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 3;
                        player5[9][4] = 5;
                        player5[9][5] = 6;
                        player5[9][6] = 7;

                        player5[10][1] = 13;
                        player5[10][2] = 14;
                        player5[10][3] = 15;
                        player5[10][4] = 16;
                        player5[10][5] = 17;
                        player5[10][6] = 18;

                        player5[11][1] = 4;
                        player5[11][2] = 8;
                        player5[11][3] = 9;
                        player5[11][4] = 10;
                        player5[11][5] = 11;
                        player5[11][6] = 12;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 3;
                        player5[12][4] = 5;
                        player5[12][5] = 6;
                        player5[12][6] = 7;

                        // The three court columns of a round and its six player5 entries must
                        // together cover 1 to 18 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 5;

                        player1[2][2] = 15;
                        player2[2][2] = 16;
                        player3[2][2] = 2;
                        player4[2][2] = 6;

                        player1[2][3] = 17;
                        player2[2][3] = 18;
                        player3[2][3] = 3;
                        player4[2][3] = 7;

                        player1[3][1] = 4;
                        player2[3][1] = 8;
                        player3[3][1] = 9;
                        player4[3][1] = 11;

                        player1[3][2] = 10;
                        player2[3][2] = 13;
                        player3[3][2] = 15;
                        player4[3][2] = 17;

                        player1[3][3] = 12;
                        player2[3][3] = 14;
                        player3[3][3] = 16;
                        player4[3][3] = 18;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 6;
                        player4[4][1] = 9;

                        player1[4][2] = 2;
                        player2[4][2] = 5;
                        player3[4][2] = 7;
                        player4[4][2] = 11;

                        player1[4][3] = 4;
                        player2[4][3] = 10;
                        player3[4][3] = 8;
                        player4[4][3] = 12;

                        player1[5][1] = 13;
                        player2[5][1] = 16;
                        player3[5][1] = 1;
                        player4[5][1] = 7;

                        player1[5][2] = 2;
                        player2[5][2] = 14;
                        player3[5][2] = 6;
                        player4[5][2] = 17;

                        player1[5][3] = 15;
                        player2[5][3] = 18;
                        player3[5][3] = 3;
                        player4[5][3] = 5;

                        player1[6][1] = 4;
                        player2[6][1] = 11;
                        player3[6][1] = 13;
                        player4[6][1] = 18;

                        player1[6][2] = 8;
                        player2[6][2] = 10;
                        player3[6][2] = 14;
                        player4[6][2] = 15;

                        player1[6][3] = 9;
                        player2[6][3] = 12;
                        player3[6][3] = 16;
                        player4[6][3] = 17;

                        player1[7][1] = 1;
                        player2[7][1] = 6;
                        player3[7][1] = 5;
                        player4[7][1] = 10;

                        player1[7][2] = 2;
                        player2[7][2] = 7;
                        player3[7][2] = 4;
                        player4[7][2] = 9;

                        player1[7][3] = 3;
                        player2[7][3] = 12;
                        player3[7][3] = 8;
                        player4[7][3] = 11;

                        player1[8][1] = 13;
                        player2[8][1] = 15;
                        player3[8][1] = 6;
                        player4[8][1] = 7;

                        player1[8][2] = 3;
                        player2[8][2] = 14;
                        player3[8][2] = 5;
                        player4[8][2] = 16;

                        player1[8][3] = 1;
                        player2[8][3] = 17;
                        player3[8][3] = 2;
                        player4[8][3] = 18;

                        player1[9][1] = 4;
                        player2[9][1] = 12;
                        player3[9][1] = 9;
                        player4[9][1] = 15;

                        player1[9][2] = 8;
                        player2[9][2] = 16;
                        player3[9][2] = 13;
                        player4[9][2] = 17;

                        player1[9][3] = 10;
                        player2[9][3] = 11;
                        player3[9][3] = 14;
                        player4[9][3] = 18;

                        player1[10][1] = 1;
                        player2[10][1] = 12;
                        player3[10][1] = 5;
                        player4[10][1] = 7;

                        player1[10][2] = 2;
                        player2[10][2] = 10;
                        player3[10][2] = 8;
                        player4[10][2] = 9;

                        player1[10][3] = 3;
                        player2[10][3] = 11;
                        player3[10][3] = 4;
                        player4[10][3] = 6;

                        player1[11][1] = 2;
                        player2[11][1] = 13;
                        player3[11][1] = 3;
                        player4[11][1] = 15;

                        player1[11][2] = 5;
                        player2[11][2] = 14;
                        player3[11][2] = 7;
                        player4[11][2] = 17;

                        player1[11][3] = 1;
                        player2[11][3] = 16;
                        player3[11][3] = 6;
                        player4[11][3] = 18;

                        player1[12][1] = 4;
                        player2[12][1] = 16;
                        player3[12][1] = 14;
                        player4[12][1] = 17;

                        player1[12][2] = 8;
                        player2[12][2] = 13;
                        player3[12][2] = 9;
                        player4[12][2] = 18;

                        player1[12][3] = 10;
                        player2[12][3] = 12;
                        player3[12][3] = 11;
                        player4[12][3] = 15;
                        break;

                    // Four courts with eighteen members: two are off per round, at
                    // player5[round][1] and player5[round][2].
                    case 4:
                        // Rounds 1 to 9 put each of the 18 members off once, in pairs. Round 10
                        // puts off 6 and 11, and rounds 11 and 12 repeat (17,18) and (15,16). So
                        // 6, 11 and 15 to 18 are off twice and the other twelve once (6 × 2 + 12 =
                        // 24).
                        player5[1][1] = 17;
                        player5[1][2] = 18;

                        player5[2][1] = 15;
                        player5[2][2] = 16;

                        player5[3][1] = 13;
                        player5[3][2] = 14;

                        player5[4][1] = 11;
                        player5[4][2] = 12;

                        player5[5][1] = 3;
                        player5[5][2] = 4;

                        player5[6][1] = 9;
                        player5[6][2] = 10;

                        player5[7][1] = 5;
                        player5[7][2] = 6;

                        player5[8][1] = 7;
                        player5[8][2] = 8;

                        player5[9][1] = 1;
                        player5[9][2] = 2;

                        player5[10][1] = 6;
                        player5[10][2] = 11;

                        player5[11][1] = 17;
                        player5[11][2] = 18;

                        player5[12][1] = 15;
                        player5[12][2] = 16;

                        // The four court columns of a round and its player5 pair must together
                        // cover 1 to 18 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 17;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 18;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 3;
                        player2[2][3] = 7;
                        player3[2][3] = 11;
                        player4[2][3] = 13;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 14;

                        player1[3][1] = 1;
                        player2[3][1] = 15;
                        player3[3][1] = 6;
                        player4[3][1] = 11;

                        player1[3][2] = 2;
                        player2[3][2] = 16;
                        player3[3][2] = 5;
                        player4[3][2] = 12;

                        player1[3][3] = 3;
                        player2[3][3] = 17;
                        player3[3][3] = 8;
                        player4[3][3] = 10;

                        player1[3][4] = 4;
                        player2[3][4] = 18;
                        player3[3][4] = 7;
                        player4[3][4] = 9;

                        player1[4][1] = 13;
                        player2[4][1] = 18;
                        player3[4][1] = 1;
                        player4[4][1] = 8;

                        player1[4][2] = 14;
                        player2[4][2] = 17;
                        player3[4][2] = 2;
                        player4[4][2] = 7;

                        player1[4][3] = 4;
                        player2[4][3] = 15;
                        player3[4][3] = 5;
                        player4[4][3] = 10;

                        player1[4][4] = 3;
                        player2[4][4] = 16;
                        player3[4][4] = 6;
                        player4[4][4] = 9;

                        player1[5][1] = 11;
                        player2[5][1] = 14;
                        player3[5][1] = 5;
                        player4[5][1] = 18;

                        player1[5][2] = 12;
                        player2[5][2] = 13;
                        player3[5][2] = 6;
                        player4[5][2] = 17;

                        player1[5][3] = 2;
                        player2[5][3] = 15;
                        player3[5][3] = 8;
                        player4[5][3] = 9;

                        player1[5][4] = 1;
                        player2[5][4] = 16;
                        player3[5][4] = 7;
                        player4[5][4] = 10;

                        player1[6][1] = 3;
                        player2[6][1] = 12;
                        player3[6][1] = 15;
                        player4[6][1] = 18;

                        player1[6][2] = 4;
                        player2[6][2] = 11;
                        player3[6][2] = 16;
                        player4[6][2] = 17;

                        player1[6][3] = 2;
                        player2[6][3] = 13;
                        player3[6][3] = 5;
                        player4[6][3] = 8;

                        player1[6][4] = 1;
                        player2[6][4] = 14;
                        player3[6][4] = 6;
                        player4[6][4] = 7;

                        player1[7][1] = 3;
                        player2[7][1] = 9;
                        player3[7][1] = 2;
                        player4[7][1] = 14;

                        player1[7][2] = 4;
                        player2[7][2] = 10;
                        player3[7][2] = 1;
                        player4[7][2] = 13;

                        player1[7][3] = 11;
                        player2[7][3] = 16;
                        player3[7][3] = 8;
                        player4[7][3] = 18;

                        player1[7][4] = 12;
                        player2[7][4] = 15;
                        player3[7][4] = 7;
                        player4[7][4] = 17;

                        player1[8][1] = 3;
                        player2[8][1] = 5;
                        player3[8][1] = 1;
                        player4[8][1] = 11;

                        player1[8][2] = 4;
                        player2[8][2] = 6;
                        player3[8][2] = 2;
                        player4[8][2] = 12;

                        player1[8][3] = 9;
                        player2[8][3] = 13;
                        player3[8][3] = 15;
                        player4[8][3] = 17;

                        player1[8][4] = 10;
                        player2[8][4] = 14;
                        player3[8][4] = 16;
                        player4[8][4] = 18;

                        player1[9][1] = 3;
                        player2[9][1] = 6;
                        player3[9][1] = 14;
                        player4[9][1] = 15;

                        player1[9][2] = 4;
                        player2[9][2] = 5;
                        player3[9][2] = 7;
                        player4[9][2] = 13;

                        player1[9][3] = 8;
                        player2[9][3] = 12;
                        player3[9][3] = 9;
                        player4[9][3] = 16;

                        player1[9][4] = 10;
                        player2[9][4] = 11;
                        player3[9][4] = 17;
                        player4[9][4] = 18;

                        player1[10][1] = 1;
                        player2[10][1] = 9;
                        player3[10][1] = 12;
                        player4[10][1] = 18;

                        player1[10][2] = 2;
                        player2[10][2] = 3;
                        player3[10][2] = 10;
                        player4[10][2] = 13;

                        player1[10][3] = 4;
                        player2[10][3] = 14;
                        player3[10][3] = 8;
                        player4[10][3] = 17;

                        player1[10][4] = 5;
                        player2[10][4] = 15;
                        player3[10][4] = 7;
                        player4[10][4] = 16;

                        player1[11][1] = 6;
                        player2[11][1] = 13;
                        player3[11][1] = 4;
                        player4[11][1] = 16;

                        player1[11][2] = 7;
                        player2[11][2] = 11;
                        player3[11][2] = 2;
                        player4[11][2] = 9;

                        player1[11][3] = 1;
                        player2[11][3] = 12;
                        player3[11][3] = 5;
                        player4[11][3] = 14;

                        player1[11][4] = 3;
                        player2[11][4] = 8;
                        player3[11][4] = 10;
                        player4[11][4] = 15;

                        player1[12][1] = 2;
                        player2[12][1] = 6;
                        player3[12][1] = 8;
                        player4[12][1] = 11;

                        player1[12][2] = 5;
                        player2[12][2] = 17;
                        player3[12][2] = 3;
                        player4[12][2] = 18;

                        player1[12][3] = 1;
                        player2[12][3] = 7;
                        player3[12][3] = 10;
                        player4[12][3] = 12;

                        player1[12][4] = 4;
                        player2[12][4] = 13;
                        player3[12][4] = 9;
                        player4[12][4] = 14;
                        break;
                }
                break;

            // Nineteen members: two courts leave 19 - 8 = 11 off per round, three courts leave 7
            // off, and four courts leave 3 off. One court is not listed and writes nothing.
            case 19:
                switch (cort_num) {
                    case 2:
                        // Eleven off-court entries per round, at player5[round][1] to
                        // player5[round][11]. This is the widest row any case writes, so player5
                        // needs a second dimension of at least 12. Round 1 seats 1 to 8, so 9 to
                        // 19 are off.
                        player5[1][1] = 9;
                        player5[1][2] = 10;
                        player5[1][3] = 11;
                        player5[1][4] = 12;
                        player5[1][5] = 13;
                        player5[1][6] = 14;
                        player5[1][7] = 15;
                        player5[1][8] = 16;
                        player5[1][9] = 17;
                        player5[1][10] = 18;
                        player5[1][11] = 19;

                        player5[2][1] = 1;
                        player5[2][2] = 2;
                        player5[2][3] = 3;
                        player5[2][4] = 4;
                        player5[2][5] = 5;
                        player5[2][6] = 6;
                        player5[2][7] = 7;
                        player5[2][8] = 8;
                        player5[2][9] = 17;
                        player5[2][10] = 18;
                        player5[2][11] = 19;

                        player5[3][1] = 4;
                        player5[3][2] = 7;
                        player5[3][3] = 8;
                        player5[3][4] = 9;
                        player5[3][5] = 10;
                        player5[3][6] = 11;
                        player5[3][7] = 12;
                        player5[3][8] = 13;
                        player5[3][9] = 14;
                        player5[3][10] = 15;
                        player5[3][11] = 16;

                        player5[4][1] = 1;
                        player5[4][2] = 2;
                        player5[4][3] = 3;
                        player5[4][4] = 5;
                        player5[4][5] = 6;
                        player5[4][6] = 12;
                        player5[4][7] = 15;
                        player5[4][8] = 16;
                        player5[4][9] = 17;
                        player5[4][10] = 18;
                        player5[4][11] = 19;

                        player5[5][1] = 3;
                        player5[5][2] = 4;
                        player5[5][3] = 5;
                        player5[5][4] = 6;
                        player5[5][5] = 7;
                        player5[5][6] = 8;
                        player5[5][7] = 9;
                        player5[5][8] = 10;
                        player5[5][9] = 11;
                        player5[5][10] = 13;
                        player5[5][11] = 14;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 7;
                        player5[6][4] = 8;
                        player5[6][5] = 11;
                        player5[6][6] = 12;
                        player5[6][7] = 15;
                        player5[6][8] = 16;
                        player5[6][9] = 17;
                        player5[6][10] = 18;
                        player5[6][11] = 19;

                        player5[7][1] = 1;
                        player5[7][2] = 2;
                        player5[7][3] = 3;
                        player5[7][4] = 4;
                        player5[7][5] = 5;
                        player5[7][6] = 6;
                        player5[7][7] = 9;
                        player5[7][8] = 10;
                        player5[7][9] = 13;
                        player5[7][10] = 14;
                        player5[7][11] = 19;

                        player5[8][1] = 3;
                        player5[8][2] = 4;
                        player5[8][3] = 7;
                        player5[8][4] = 8;
                        player5[8][5] = 11;
                        player5[8][6] = 12;
                        player5[8][7] = 13;
                        player5[8][8] = 15;
                        player5[8][9] = 16;
                        player5[8][10] = 17;
                        player5[8][11] = 18;

                        player5[9][1] = 1;
                        player5[9][2] = 2;
                        player5[9][3] = 5;
                        player5[9][4] = 6;
                        player5[9][5] = 7;
                        player5[9][6] = 9;
                        player5[9][7] = 10;
                        player5[9][8] = 14;
                        player5[9][9] = 16;
                        player5[9][10] = 17;
                        player5[9][11] = 19;

                        player5[10][1] = 2;
                        player5[10][2] = 3;
                        player5[10][3] = 4;
                        player5[10][4] = 5;
                        player5[10][5] = 8;
                        player5[10][6] = 9;
                        player5[10][7] = 11;
                        player5[10][8] = 12;
                        player5[10][9] = 13;
                        player5[10][10] = 15;
                        player5[10][11] = 18;

                        player5[11][1] = 1;
                        player5[11][2] = 4;
                        player5[11][3] = 6;
                        player5[11][4] = 7;
                        player5[11][5] = 10;
                        player5[11][6] = 12;
                        player5[11][7] = 14;
                        player5[11][8] = 15;
                        player5[11][9] = 16;
                        player5[11][10] = 17;
                        player5[11][11] = 19;

                        player5[12][1] = 1;
                        player5[12][2] = 2;
                        player5[12][3] = 3;
                        player5[12][4] = 5;
                        player5[12][5] = 6;
                        player5[12][6] = 8;
                        player5[12][7] = 9;
                        player5[12][8] = 11;
                        player5[12][9] = 13;
                        player5[12][10] = 14;
                        player5[12][11] = 18;

                        // Court 1, court 2 and the eleven player5 entries of a round must together
                        // cover 1 to 19 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[2][1] = 9;
                        player2[2][1] = 10;
                        player3[2][1] = 11;
                        player4[2][1] = 12;

                        player1[2][2] = 13;
                        player2[2][2] = 14;
                        player3[2][2] = 15;
                        player4[2][2] = 16;

                        player1[3][1] = 17;
                        player2[3][1] = 18;
                        player3[3][1] = 1;
                        player4[3][1] = 5;

                        player1[3][2] = 2;
                        player2[3][2] = 19;
                        player3[3][2] = 3;
                        player4[3][2] = 6;

                        player1[4][1] = 4;
                        player2[4][1] = 7;
                        player3[4][1] = 9;
                        player4[4][1] = 13;

                        player1[4][2] = 8;
                        player2[4][2] = 10;
                        player3[4][2] = 11;
                        player4[4][2] = 14;

                        player1[5][1] = 12;
                        player2[5][1] = 15;
                        player3[5][1] = 2;
                        player4[5][1] = 17;

                        player1[5][2] = 16;
                        player2[5][2] = 18;
                        player3[5][2] = 1;
                        player4[5][2] = 19;

                        player1[6][1] = 3;
                        player2[6][1] = 5;
                        player3[6][1] = 9;
                        player4[6][1] = 14;

                        player1[6][2] = 4;
                        player2[6][2] = 6;
                        player3[6][2] = 10;
                        player4[6][2] = 13;

                        player1[7][1] = 7;
                        player2[7][1] = 11;
                        player3[7][1] = 15;
                        player4[7][1] = 18;

                        player1[7][2] = 8;
                        player2[7][2] = 12;
                        player3[7][2] = 16;
                        player4[7][2] = 17;

                        player1[8][1] = 1;
                        player2[8][1] = 9;
                        player3[8][1] = 6;
                        player4[8][1] = 14;

                        player1[8][2] = 2;
                        player2[8][2] = 5;
                        player3[8][2] = 10;
                        player4[8][2] = 19;

                        player1[9][1] = 3;
                        player2[9][1] = 13;
                        player3[9][1] = 12;
                        player4[9][1] = 18;

                        player1[9][2] = 4;
                        player2[9][2] = 8;
                        player3[9][2] = 11;
                        player4[9][2] = 15;

                        player1[10][1] = 7;
                        player2[10][1] = 17;
                        player3[10][1] = 14;
                        player4[10][1] = 19;

                        player1[10][2] = 1;
                        player2[10][2] = 16;
                        player3[10][2] = 6;
                        player4[10][2] = 10;

                        player1[11][1] = 2;
                        player2[11][1] = 9;
                        player3[11][1] = 8;
                        player4[11][1] = 18;

                        player1[11][2] = 5;
                        player2[11][2] = 13;
                        player3[11][2] = 3;
                        player4[11][2] = 11;

                        player1[12][1] = 4;
                        player2[12][1] = 12;
                        player3[12][1] = 16;
                        player4[12][1] = 19;

                        player1[12][2] = 7;
                        player2[12][2] = 15;
                        player3[12][2] = 10;
                        player4[12][2] = 17;
                        break;

                    // Three courts with nineteen members: seven are off per round, at
                    // player5[round][1] to player5[round][7]. Round 1 seats 1 to 12, so 13 to 19
                    // are off.
                    case 3:
                        player5[1][1] = 13;
                        player5[1][2] = 14;
                        player5[1][3] = 15;
                        player5[1][4] = 16;
                        player5[1][5] = 17;
                        player5[1][6] = 18;
                        player5[1][7] = 19;

                        player5[2][1] = 4;
                        player5[2][2] = 7;
                        player5[2][3] = 8;
                        player5[2][4] = 9;
                        player5[2][5] = 10;
                        player5[2][6] = 11;
                        player5[2][7] = 12;

                        player5[3][1] = 1;
                        player5[3][2] = 2;
                        player5[3][3] = 3;
                        player5[3][4] = 5;
                        player5[3][5] = 6;
                        player5[3][6] = 18;
                        player5[3][7] = 19;

                        player5[4][1] = 8;
                        player5[4][2] = 12;
                        player5[4][3] = 13;
                        player5[4][4] = 14;
                        player5[4][5] = 15;
                        player5[4][6] = 16;
                        player5[4][7] = 17;

                        player5[5][1] = 4;
                        player5[5][2] = 5;
                        player5[5][3] = 6;
                        player5[5][4] = 7;
                        player5[5][5] = 9;
                        player5[5][6] = 10;
                        player5[5][7] = 11;

                        player5[6][1] = 1;
                        player5[6][2] = 2;
                        player5[6][3] = 3;
                        player5[6][4] = 12;
                        player5[6][5] = 13;
                        player5[6][6] = 18;
                        player5[6][7] = 19;

                        player5[7][1] = 4;
                        player5[7][2] = 8;
                        player5[7][3] = 10;
                        player5[7][4] = 14;
                        player5[7][5] = 15;
                        player5[7][6] = 16;
                        player5[7][7] = 17;

                        player5[8][1] = 1;
                        player5[8][2] = 3;
                        player5[8][3] = 5;
                        player5[8][4] = 6;
                        player5[8][5] = 7;
                        player5[8][6] = 9;
                        player5[8][7] = 11;

                        player5[9][1] = 2;
                        player5[9][2] = 8;
                        player5[9][3] = 12;
                        player5[9][4] = 13;
                        player5[9][5] = 16;
                        player5[9][6] = 18;
                        player5[9][7] = 19;

                        player5[10][1] = 3;
                        player5[10][2] = 4;
                        player5[10][3] = 6;
                        player5[10][4] = 10;
                        player5[10][5] = 14;
                        player5[10][6] = 15;
                        player5[10][7] = 17;

                        player5[11][1] = 1;
                        player5[11][2] = 2;
                        player5[11][3] = 5;
                        player5[11][4] = 7;
                        player5[11][5] = 9;
                        player5[11][6] = 11;
                        player5[11][7] = 18;

                        player5[12][1] = 4;
                        player5[12][2] = 8;
                        player5[12][3] = 12;
                        player5[12][4] = 13;
                        player5[12][5] = 15;
                        player5[12][6] = 16;
                        player5[12][7] = 19;

                        // The three court columns of a round and its seven player5 entries must
                        // together cover 1 to 19 once each.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[2][1] = 13;
                        player2[2][1] = 14;
                        player3[2][1] = 1;
                        player4[2][1] = 15;

                        player1[2][2] = 16;
                        player2[2][2] = 17;
                        player3[2][2] = 2;
                        player4[2][2] = 5;

                        player1[2][3] = 18;
                        player2[2][3] = 19;
                        player3[2][3] = 3;
                        player4[2][3] = 6;

                        player1[3][1] = 4;
                        player2[3][1] = 7;
                        player3[3][1] = 9;
                        player4[3][1] = 13;

                        player1[3][2] = 8;
                        player2[3][2] = 11;
                        player3[3][2] = 14;
                        player4[3][2] = 16;

                        player1[3][3] = 10;
                        player2[3][3] = 12;
                        player3[3][3] = 15;
                        player4[3][3] = 17;

                        player1[4][1] = 1;
                        player2[4][1] = 3;
                        player3[4][1] = 5;
                        player4[4][1] = 9;

                        player1[4][2] = 2;
                        player2[4][2] = 18;
                        player3[4][2] = 7;
                        player4[4][2] = 10;

                        player1[4][3] = 6;
                        player2[4][3] = 19;
                        player3[4][3] = 4;
                        player4[4][3] = 11;

                        player1[5][1] = 8;
                        player2[5][1] = 13;
                        player3[5][1] = 3;
                        player4[5][1] = 17;

                        player1[5][2] = 12;
                        player2[5][2] = 16;
                        player3[5][2] = 1;
                        player4[5][2] = 18;

                        player1[5][3] = 14;
                        player2[5][3] = 15;
                        player3[5][3] = 2;
                        player4[5][3] = 19;

                        player1[6][1] = 4;
                        player2[6][1] = 5;
                        player3[6][1] = 8;
                        player4[6][1] = 10;

                        player1[6][2] = 6;
                        player2[6][2] = 9;
                        player3[6][2] = 14;
                        player4[6][2] = 17;

                        player1[6][3] = 7;
                        player2[6][3] = 11;
                        player3[6][3] = 15;
                        player4[6][3] = 16;

                        player1[7][1] = 1;
                        player2[7][1] = 19;
                        player3[7][1] = 7;
                        player4[7][1] = 9;

                        player1[7][2] = 2;
                        player2[7][2] = 12;
                        player3[7][2] = 6;
                        player4[7][2] = 13;

                        player1[7][3] = 3;
                        player2[7][3] = 18;
                        player3[7][3] = 5;
                        player4[7][3] = 11;

                        player1[8][1] = 4;
                        player2[8][1] = 14;
                        player3[8][1] = 17;
                        player4[8][1] = 18;

                        player1[8][2] = 8;
                        player2[8][2] = 12;
                        player3[8][2] = 2;
                        player4[8][2] = 15;

                        player1[8][3] = 10;
                        player2[8][3] = 13;
                        player3[8][3] = 16;
                        player4[8][3] = 19;

                        player1[9][1] = 1;
                        player2[9][1] = 6;
                        player3[9][1] = 11;
                        player4[9][1] = 17;

                        player1[9][2] = 3;
                        player2[9][2] = 7;
                        player3[9][2] = 10;
                        player4[9][2] = 14;

                        player1[9][3] = 5;
                        player2[9][3] = 15;
                        player3[9][3] = 4;
                        player4[9][3] = 9;

                        player1[10][1] = 2;
                        player2[10][1] = 13;
                        player3[10][1] = 1;
                        player4[10][1] = 11;

                        player1[10][2] = 8;
                        player2[10][2] = 16;
                        player3[10][2] = 9;
                        player4[10][2] = 18;

                        player1[10][3] = 12;
                        player2[10][3] = 19;
                        player3[10][3] = 5;
                        player4[10][3] = 7;

                        player1[11][1] = 3;
                        player2[11][1] = 14;
                        player3[11][1] = 4;
                        player4[11][1] = 12;

                        player1[11][2] = 6;
                        player2[11][2] = 15;
                        player3[11][2] = 10;
                        player4[11][2] = 16;

                        player1[11][3] = 8;
                        player2[11][3] = 17;
                        player3[11][3] = 13;
                        player4[11][3] = 19;

                        player1[12][1] = 1;
                        player2[12][1] = 5;
                        player3[12][1] = 10;
                        player4[12][1] = 17;

                        player1[12][2] = 2;
                        player2[12][2] = 9;
                        player3[12][2] = 3;
                        player4[12][2] = 11;

                        player1[12][3] = 7;
                        player2[12][3] = 18;
                        player3[12][3] = 6;
                        player4[12][3] = 14;
                        break;

                    // Four courts with nineteen members: three are off per round, at
                    // player5[round][1] to player5[round][3].
                    case 4:
                        // Rounds 1 to 6 put members 2 to 19 off once each, and member 1 is first
                        // off in round 7. Round 8 repeats round 1's set {17, 18, 19}. Over 12
                        // rounds members 2 and 7 are off once and the other seventeen twice (2 +
                        // 17 × 2 = 36).
                        player5[1][1] = 17;
                        player5[1][2] = 18;
                        player5[1][3] = 19;

                        player5[2][1] = 14;
                        player5[2][2] = 15;
                        player5[2][3] = 16;

                        player5[3][1] = 11;
                        player5[3][2] = 12;
                        player5[3][3] = 13;

                        player5[4][1] = 8;
                        player5[4][2] = 9;
                        player5[4][3] = 10;

                        player5[5][1] = 4;
                        player5[5][2] = 5;
                        player5[5][3] = 6;

                        player5[6][1] = 2;
                        player5[6][2] = 3;
                        player5[6][3] = 7;

                        player5[7][1] = 1;
                        player5[7][2] = 11;
                        player5[7][3] = 15;

                        player5[8][1] = 17;
                        player5[8][2] = 18;
                        player5[8][3] = 19;

                        player5[9][1] = 5;
                        player5[9][2] = 14;
                        player5[9][3] = 16;

                        player5[10][1] = 10;
                        player5[10][2] = 12;
                        player5[10][3] = 13;

                        player5[11][1] = 4;
                        player5[11][2] = 8;
                        player5[11][3] = 9;

                        player5[12][1] = 1;
                        player5[12][2] = 3;
                        player5[12][3] = 6;

                        // The four court columns of a round and its three player5 entries must
                        // together cover 1 to 19 once each. In round 1, for example, courts 1 to 4
                        // seat 1 to 16 while 17, 18 and 19 are off.
                        player1[1][1] = 1;
                        player2[1][1] = 2;
                        player3[1][1] = 3;
                        player4[1][1] = 4;

                        player1[1][2] = 5;
                        player2[1][2] = 6;
                        player3[1][2] = 7;
                        player4[1][2] = 8;

                        player1[1][3] = 9;
                        player2[1][3] = 10;
                        player3[1][3] = 11;
                        player4[1][3] = 12;

                        player1[1][4] = 13;
                        player2[1][4] = 14;
                        player3[1][4] = 15;
                        player4[1][4] = 16;

                        player1[2][1] = 1;
                        player2[2][1] = 17;
                        player3[2][1] = 5;
                        player4[2][1] = 9;

                        player1[2][2] = 2;
                        player2[2][2] = 18;
                        player3[2][2] = 6;
                        player4[2][2] = 10;

                        player1[2][3] = 3;
                        player2[2][3] = 19;
                        player3[2][3] = 7;
                        player4[2][3] = 11;

                        player1[2][4] = 4;
                        player2[2][4] = 8;
                        player3[2][4] = 12;
                        player4[2][4] = 13;

                        player1[3][1] = 14;
                        player2[3][1] = 17;
                        player3[3][1] = 2;
                        player4[3][1] = 7;

                        player1[3][2] = 15;
                        player2[3][2] = 18;
                        player3[3][2] = 1;
                        player4[3][2] = 8;

                        player1[3][3] = 3;
                        player2[3][3] = 16;
                        player3[3][3] = 5;
                        player4[3][3] = 10;

                        player1[3][4] = 4;
                        player2[3][4] = 19;
                        player3[3][4] = 6;
                        player4[3][4] = 9;

                        player1[4][1] = 11;
                        player2[4][1] = 13;
                        player3[4][1] = 2;
                        player4[4][1] = 5;

                        player1[4][2] = 12;
                        player2[4][2] = 14;
                        player3[4][2] = 1;
                        player4[4][2] = 19;

                        player1[4][3] = 15;
                        player2[4][3] = 17;
                        player3[4][3] = 3;
                        player4[4][3] = 6;

                        player1[4][4] = 16;
                        player2[4][4] = 18;
                        player3[4][4] = 4;
                        player4[4][4] = 7;

                        player1[5][1] = 8;
                        player2[5][1] = 11;
                        player3[5][1] = 16;
                        player4[5][1] = 17;

                        player1[5][2] = 9;
                        player2[5][2] = 14;
                        player3[5][2] = 3;
                        player4[5][2] = 18;

                        player1[5][3] = 10;
                        player2[5][3] = 13;
                        player3[5][3] = 1;
                        player4[5][3] = 7;

                        player1[5][4] = 12;
                        player2[5][4] = 15;
                        player3[5][4] = 2;
                        player4[5][4] = 19;

                        player1[6][1] = 4;
                        player2[6][1] = 5;
                        player3[6][1] = 11;
                        player4[6][1] = 14;

                        player1[6][2] = 6;
                        player2[6][2] = 12;
                        player3[6][2] = 1;
                        player4[6][2] = 16;

                        player1[6][3] = 8;
                        player2[6][3] = 9;
                        player3[6][3] = 10;
                        player4[6][3] = 15;

                        player1[6][4] = 13;
                        player2[6][4] = 17;
                        player3[6][4] = 18;
                        player4[6][4] = 19;

                        player1[7][1] = 2;
                        player2[7][1] = 9;
                        player3[7][1] = 13;
                        player4[7][1] = 16;

                        player1[7][2] = 3;
                        player2[7][2] = 8;
                        player3[7][2] = 6;
                        player4[7][2] = 14;

                        player1[7][3] = 5;
                        player2[7][3] = 7;
                        player3[7][3] = 12;
                        player4[7][3] = 18;

                        player1[7][4] = 4;
                        player2[7][4] = 10;
                        player3[7][4] = 17;
                        player4[7][4] = 19;

                        player1[8][1] = 1;
                        player2[8][1] = 11;
                        player3[8][1] = 6;
                        player4[8][1] = 15;

                        player1[8][2] = 2;
                        player2[8][2] = 8;
                        player3[8][2] = 10;
                        player4[8][2] = 14;

                        player1[8][3] = 3;
                        player2[8][3] = 12;
                        player3[8][3] = 5;
                        player4[8][3] = 13;

                        player1[8][4] = 4;
                        player2[8][4] = 9;
                        player3[8][4] = 7;
                        player4[8][4] = 16;

                        player1[9][1] = 11;
                        player2[9][1] = 18;
                        player3[9][1] = 1;
                        player4[9][1] = 10;

                        player1[9][2] = 3;
                        player2[9][2] = 15;
                        player3[9][2] = 7;
                        player4[9][2] = 9;

                        player1[9][3] = 2;
                        player2[9][3] = 17;
                        player3[9][3] = 4;
                        player4[9][3] = 12;

                        player1[9][4] = 6;
                        player2[9][4] = 19;
                        player3[9][4] = 8;
                        player4[9][4] = 13;

                        player1[10][1] = 5;
                        player2[10][1] = 16;
                        player3[10][1] = 8;
                        player4[10][1] = 19;

                        player1[10][2] = 2;
                        player2[10][2] = 11;
                        player3[10][2] = 3;
                        player4[10][2] = 9;

                        player1[10][3] = 14;
                        player2[10][3] = 15;
                        player3[10][3] = 1;
                        player4[10][3] = 4;

                        player1[10][4] = 17;
                        player2[10][4] = 18;
                        player3[10][4] = 6;
                        player4[10][4] = 7;

                        player1[11][1] = 5;
                        player2[11][1] = 11;
                        player3[11][1] = 15;
                        player4[11][1] = 19;

                        player1[11][2] = 10;
                        player2[11][2] = 12;
                        player3[11][2] = 7;
                        player4[11][2] = 17;

                        player1[11][3] = 13;
                        player2[11][3] = 18;
                        player3[11][3] = 1;
                        player4[11][3] = 3;

                        player1[11][4] = 14;
                        player2[11][4] = 16;
                        player3[11][4] = 2;
                        player4[11][4] = 6;

                        player1[12][1] = 4;
                        player2[12][1] = 14;
                        player3[12][1] = 5;
                        player4[12][1] = 18;

                        player1[12][2] = 8;
                        player2[12][2] = 12;
                        player3[12][2] = 9;
                        player4[12][2] = 17;

                        player1[12][3] = 10;
                        player2[12][3] = 11;
                        player3[12][3] = 16;
                        player4[12][3] = 19;

                        player1[12][4] = 2;
                        player2[12][4] = 13;
                        player3[12][4] = 7;
                        player4[12][4] = 15;
                        break;
                }
                break;
        }
    }

/**
 * Activity that holds the per-game match tables; matching_a7 only fills them, it never reads them
 * back.
 */

	
	/**
	 * Each array is indexed [set][court], and entry n of the four arrays together gives the four
	 * values of one game.
	 */
	
	
	/**
	 * Writes sets 1 to 12 and courts 1 to cort_num, so index 0 of either dimension is never
	 * touched. The arrays must be non-null and have at least 13 rows and cort_num + 1 columns, or
	 * the first write throws.
	 */
	public void matching_a7(int cort_num,int a_num,int b_num){
	  	// Any activemember_num_b other than 5, or any cort_num outside 1 to 3, leaves the arrays
	  	// exactly as they were.
	  	if(activemember_num_b==5){
			// In every set of this three-court table, the twelve entries across courts 1 to 3 use
			// each of 1 to 12 exactly once. The two-court and one-court tables are this same
			// sequence read set by set, court 1 to 3, and packed into fewer courts. For example,
			// one-court set 4 [7,3,6,1] is three-court set 2 court 1, and two-court set 7 court 2
			// [7,9,1,10] is three-court set 5 court 2. As a result the two-court table covers
			// three-court sets 1 to 8 (24 games) and the one-court table covers sets 1 to 4 (12
			// games). Changing a game here needs the matching change in the other two tables to
			// keep them aligned.
			if(cort_num ==3){
				/*
				 * たすきで5人参加
				 * */
					//1set目
						player1[1][1] = 1;
						player2[1][1] = 2;
						player3[1][1] = 3;
						player4[1][1] = 4;
					//2set目
						player1[2][1] = 7;
						player2[2][1] = 3;
						player3[2][1] = 6;
						player4[2][1] = 1;
					//3set目
						player1[3][1] = 2;
						player2[3][1] = 5;
						player3[3][1] = 3;
						player4[3][1] = 6;
					//4set目
						player1[4][1] = 5;
						player2[4][1] = 7;
						player3[4][1] = 2;
						player4[4][1] = 6;
					//5set目
						player1[5][1] = 2;
						player2[5][1] = 3;
						player3[5][1] = 5;
						player4[5][1] = 4;
					//6set目
						player1[6][1] = 4;
						player2[6][1] = 2;
						player3[6][1] = 1;
						player4[6][1] = 5;
				    //7set目
						player1[7][1] = 1;
						player2[7][1] = 7;
						player3[7][1] = 4;
						player4[7][1] = 3;
					//8set目
						player1[8][1] = 2;
						player2[8][1] = 4;
						player3[8][1] = 5;
						player4[8][1] = 1;
					//9set目
						player1[9][1] = 7;
						player2[9][1] = 6;
						player3[9][1] = 4;
						player4[9][1] = 5;
					//10set目
						player1[10][1] = 6;
						player2[10][1] = 2;
						player3[10][1] = 7;
						player4[10][1] = 5;
					//11set目
						player1[11][1] = 7;
						player2[11][1] = 4;
						player3[11][1] = 6;
						player4[11][1] = 3;
					//12set目
						player1[12][1] = 3;
						player2[12][1] = 7;
						player3[12][1] = 1;
						player4[12][1] = 6;
				    //1set目＃2
						player1[1][2] = 7;
						player2[1][2] = 9;
						player3[1][2] = 6;
						player4[1][2] = 11;
					//2set目＃2
						player1[2][2] = 5;
						player2[2][2] = 8;
						player3[2][2] = 9;
						player4[2][2] = 10;
					//3set目＃2
						player1[3][2] = 4;
						player2[3][2] = 12;
						player3[3][2] = 7;
						player4[3][2] = 8;
					//4set目＃2
						player1[4][2] = 11;
						player2[4][2] = 10;
						player3[4][2] = 4;
						player4[4][2] = 9;
					//5set目＃2
						player1[5][2] = 7;
						player2[5][2] = 9;
						player3[5][2] = 1;
						player4[5][2] = 10;
					//6set目＃2
						player1[6][2] = 6;
						player2[6][2] = 9;
						player3[6][2] = 8;
						player4[6][2] = 12;
				    //7set目
						player1[7][2] = 2;
						player2[7][2] = 9;
						player3[7][2] = 5;
						player4[7][2] = 10;
					//8set目
						player1[8][2] = 6;
						player2[8][2] = 8;
						player3[8][2] = 9;
						player4[8][2] = 12;
					//9set目
						player1[9][2] = 3;
						player2[9][2] = 11;
						player3[9][2] = 2;
						player4[9][2] = 8;
					//10set目
						player1[10][2] = 10;
						player2[10][2] = 12;
						player3[10][2] = 3;
						player4[10][2] = 9;
					//11set目
						player1[11][2] = 2;
						player2[11][2] = 9;
						player3[11][2] = 1;
						player4[11][2] = 12;
					//12set目
						player1[12][2] = 5;
						player2[12][2] = 9;
						player3[12][2] = 8;
						player4[12][2] = 11;
					//1set目＃3
						player1[1][3] = 8;
						player2[1][3] = 10;
						player3[1][3] = 5;
						player4[1][3] = 12;
					//2set目＃3
						player1[2][3] = 4;
						player2[2][3] = 11;
						player3[2][3] = 2;
						player4[2][3] = 12;
					//3set目＃3
						player1[3][3] = 11;
						player2[3][3] = 10;
						player3[3][3] = 1;
						player4[3][3] = 9;
					//4set目＃3
						player1[4][3] = 3;
						player2[4][3] = 8;
						player3[4][3] = 1;
						player4[4][3] = 12;
					//5set目＃3
						player1[5][3] = 8;
						player2[5][3] = 11;
						player3[5][3] = 6;
						player4[5][3] = 12;
					//6set目＃3
						player1[6][3] = 3;
						player2[6][3] = 11;
						player3[6][3] = 7;
						player4[6][3] = 10;
				    //7set目＃3
						player1[7][3] = 8;
						player2[7][3] = 12;
						player3[7][3] = 6;
						player4[7][3] = 11;
					//8set目＃3
						player1[8][3] = 3;
						player2[8][3] = 10;
						player3[8][3] = 7;
						player4[8][3] = 11;
					//9set目＃3
						player1[9][3] = 10;
						player2[9][3] = 12;
						player3[9][3] = 1;
						player4[9][3] = 9;
					//10set目＃3
						player1[10][3] = 4;
						player2[10][3] = 8;
						player3[10][3] = 1;
						player4[10][3] = 11;
					//11set目＃3
						player1[11][3] = 8;
						player2[11][3] = 10;
						player3[11][3] = 5;
						player4[11][3] = 11;
					//12set目＃3
						player1[12][3] = 4;
						player2[12][3] = 10;
						player3[12][3] = 2;
						player4[12][3] = 12;
						
		    }
	    	else if(cort_num==2){
			   /*
			    * ２場
			    * ペア組
			    * */
			    //1set目
					player1[1][1] = 1;
					player2[1][1] = 2;
					player3[1][1] = 3;
					player4[1][1] = 4;
				//1set目＃2
					player1[1][2] = 7;
					player2[1][2] = 9;
					player3[1][2] = 6;
					player4[1][2] = 11;
				//2set目
					//[8,10,5,12]
					player1[2][1] = 8;
					player2[2][1] = 10;
					player3[2][1] = 5;
					player4[2][1] = 12;
				//2set目＃2
					player1[2][2] = 7;
					player2[2][2] = 3;
					player3[2][2] = 6;
					player4[2][2] = 1;
				//3set目
					player1[3][1] = 5;
					player2[3][1] = 8;
					player3[3][1] = 9;
					player4[3][1] = 10;
				//3set目＃2
					//[4,11,2,12]
					player1[3][2] = 4;
					player2[3][2] = 11;
					player3[3][2] = 2;
					player4[3][2] = 12;
			    //4set目
					player1[4][1] = 2;
					player2[4][1] = 5;
					player3[4][1] = 3;
					player4[4][1] = 6;
				//4set目＃2
					player1[4][2] = 4;
					player2[4][2] = 12;
					player3[4][2] = 7;
					player4[4][2] = 8;
				//5set目
					player1[5][1] = 11;
					player2[5][1] = 10;
					player3[5][1] = 1;
					player4[5][1] = 9;
				//5set目＃2
					player1[5][2] = 5;
					player2[5][2] = 7;
					player3[5][2] = 2;
					player4[5][2] = 6;
					
				//6set目
					player1[6][1] = 11;
					player2[6][1] = 10;
					player3[6][1] = 4;
					player4[6][1] = 9;

					// Second court of set 6, which equals three-court set 4 court 3 [3,8,1,12].
					player1[6][2] = 3;
					player2[6][2] = 8;
					player3[6][2] = 1;
					player4[6][2] = 12;
					
			    //7set目
					player1[7][1] = 2;
					player2[7][1] = 3;
					player3[7][1] = 5;
					player4[7][1] = 4;
				//7set目＃2
					player1[7][2] = 7;
					player2[7][2] = 9;
					player3[7][2]= 1;
					player4[7][2] = 10;
			    //8set目
					player1[8][1] = 8;
					player2[8][1] = 11;
					player3[8][1] = 6;
					player4[8][1] = 12;
				//8set目＃2
					player1[8][2] = 4;
					player2[8][2] = 2;
					player3[8][2] = 1;
					player4[8][2] = 5;
			    //9set目
					player1[9][1] = 6;
					player2[9][1] = 9;
					player3[9][1] = 8;
					player4[9][1] = 12;
				//9set目＃2
					player1[9][2] = 3;
					player2[9][2] = 11;
					player3[9][2] = 7;
					player4[9][2]= 10;
				//10set目
					player1[10][1] = 1;
					player2[10][1] = 7;
					player3[10][1] = 4;
					player4[10][1] = 3;
				//10set目＃2
					player1[10][2] = 2;
					player2[10][2] = 9;
					player3[10][2] = 5;
					player4[10][2] = 10;
				//11set目
					player1[11][1] = 8;
					player2[11][1] = 12;
					player3[11][1] = 6;
					player4[11][1] = 11;
				//11set目＃2
					player1[11][2] = 2;
					player2[11][2] = 4;
					player3[11][2] = 5;
					player4[11][2] = 1;
					
				//12set目
					player1[12][1] = 6;
					player2[12][1] = 8;
					player3[12][1] = 9;
					player4[12][1] = 12;
				//12set目＃2
					player1[12][2] = 3;
					player2[12][2]= 10;
					player3[12][2] = 7;
					player4[12][2] = 11;
		    }
	    	else if(cort_num ==1 ){
	 		   /*
			    * １場
			    * ペア組
			    * */
	    	   //1set目
					player1[1][1] = 1;
					player2[1][1] = 2;
					player3[1][1] = 3;
					player4[1][1] = 4;
				    //2set目
					//[7,9,6,11]
						player1[2][1] = 7;
						player2[2][1] = 9;
						player3[2][1] = 6;
						player4[2][1] = 11;
					//3set目
					player1[3][1] = 8;
					player2[3][1] = 10;
					player3[3][1] = 5;
					player4[3][1] = 12;
					//4set目
					//[7,3,6,1]
						player1[4][1] = 7;
						player2[4][1] = 3;
						player3[4][1] = 6;
						player4[4][1] = 1;
					//5set目
						player1[5][1] = 5;
						player2[5][1] = 8;
						player3[5][1] = 9;
						player4[5][1] = 10;
					//6set目
					player1[6][1] = 4;
					player2[6][1] = 11;
					player3[6][1] = 2;
					player4[6][1] = 12;
			    //7set目
					player1[7][1] = 2;
					player2[7][1] = 5;
					player3[7][1] = 3;
					player4[7][1] = 6;
				//8set目
					player1[8][1] = 4;
					player2[8][1] = 12;
					player3[8][1] = 7;
					player4[8][1] = 8;
				//9set目
					player1[9][1] = 11;
					player2[9][1] = 10;
					player3[9][1] = 1;
					player4[9][1] = 9;
				//10set目
					player1[10][1] = 5;
					player2[10][1] = 7;
					player3[10][1] = 2;
					player4[10][1] = 6;
				//11set目
					player1[11][1] = 11;
					player2[11][1] = 10;
					player3[11][1] = 4;
					player4[11][1] = 9;
				//12set目
					player1[12][1] = 3;
					player2[12][1] = 8;
					player3[12][1] = 1;
					player4[12][1] = 12;
			
	    	}
    		}
	}

/**
 * Activity holding the per-game player tables that matching_a8 fills for the match list.
 */


	/**
	 * Chooses which schedule set matching_a8 writes; only 6 and 5 are handled.
	 */
	/**
	 * Four parallel tables: entry [r][c] of each gives one of the four player numbers in the game
	 * on court c in round r. They must be allocated before matching_a8 runs, or Java throws
	 * NullPointerException. The first index needs at least 13 slots and the second at least
	 * cort_num + 1, because index 0 is never written and rounds run 1 to 12.
	 */

	// Fills the fixed pairing tables, indexed [round][court], for the given member count and number of courts
	public void matching_a8(int cort_num,int a_num,int b_num) {
		// A count other than 6 or 5, or a cort_num outside 1 to 3, writes nothing, so the tables
		// keep what an earlier call left. A smaller cort_num never clears the higher court columns
		// either. After a three-court fill, a two-court fill leaves column 3 as it was.
		if(activemember_num_b == 6) {
			if(cort_num == 3) {
				// In the three-court case court 1 uses only players 1 to 8. These twelve rows are
				// identical in the 6 and 5 branches, so an edit here must be repeated there.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 7;player2[2][1] = 3;player3[2][1] = 6;player4[2][1] = 8;
				player1[3][1] = 2;player2[3][1] = 8;player3[3][1] = 5;player4[3][1] = 6;
				player1[4][1] = 6;player2[4][1] = 7;player3[4][1] = 8;player4[4][1] = 5;
				player1[5][1] = 2;player2[5][1] = 3;player3[5][1] = 5;player4[5][1] = 4;
				player1[6][1] = 4;player2[6][1] = 2;player3[6][1] = 1;player4[6][1] = 3;
				player1[7][1] = 8;player2[7][1] = 7;player3[7][1] = 4;player4[7][1] = 1;
				player1[8][1] = 2;player2[8][1] = 4;player3[8][1] = 5;player4[8][1] = 1;
				player1[9][1] = 7;player2[9][1] = 1;player3[9][1] = 6;player4[9][1] = 5;
				player1[10][1] = 5;player2[10][1] = 2;player3[10][1] = 1;player4[10][1] = 6;
				player1[11][1] = 7;player2[11][1] = 4;player3[11][1] = 6;player4[11][1] = 3;
				player1[12][1] = 3;player2[12][1] = 7;player3[12][1] = 8;player4[12][1] = 4;

				// Courts 2 and 3 draw from players 1 to 14 in this branch but only 1 to 13 in the
				// 5 branch, so anything indexed by player number must cover 14.
				player1[1][2] = 5;player2[1][2] = 14;player3[1][2] = 6;player4[1][2] = 12;
				player1[2][2] = 1;player2[2][2] = 11;player3[2][2] = 2;player4[2][2] = 13;
				player1[3][2] = 4;player2[3][2] = 12;player3[3][2] = 1;player4[3][2] = 13;
				player1[4][2] = 2;player2[4][2] = 11;player3[4][2] = 4;player4[4][2] = 9;
				player1[5][2] = 6;player2[5][2] = 14;player3[5][2] = 8;player4[5][2] = 10;
				player1[6][2] = 6;player2[6][2] = 9;player3[6][2] = 8;player4[6][2] = 14;
				player1[7][2] = 6;player2[7][2] = 11;player3[7][2] = 5;player4[7][2] = 10;
				player1[8][2] = 8;player2[8][2] = 12;player3[8][2] = 7;player4[8][2] = 14;
				player1[9][2] = 3;player2[9][2] = 10;player3[9][2] = 8;player4[9][2] = 14;
				player1[10][2] = 7;player2[10][2] = 12;player3[10][2] = 3;player4[10][2] = 13;
				player1[11][2] = 5;player2[11][2] = 11;player3[11][2] = 1;player4[11][2] = 9;
				player1[12][2] = 5;player2[12][2] = 13;player3[12][2] = 1;player4[12][2] = 11;

				player1[1][3] = 4;player2[1][3] = 9;player3[1][3] = 7;player4[1][3] = 11;
				player1[2][3] = 9;player2[2][3] = 10;player3[2][3] = 14;player4[2][3] = 12;
				player1[3][3] = 3;player2[3][3] = 14;player3[3][3] = 7;player4[3][3] = 10;
				player1[4][3] = 3;player2[4][3] = 13;player3[4][3] = 1;player4[4][3] = 12;
				player1[5][3] = 9;player2[5][3] = 11;player3[5][3] = 12;player4[5][3] = 13;
				player1[6][3] = 5;player2[6][3] = 10;player3[6][3] = 7;player4[6][3] = 11;
				player1[7][3] = 3;player2[7][3] = 13;player3[7][3] = 2;player4[7][3] = 12;
				player1[8][3] = 13;player2[8][3] = 9;player3[8][3] = 11;player4[8][3] = 10;
				player1[9][3] = 4;player2[9][3] = 11;player3[9][3] = 2;player4[9][3] = 9;
				player1[10][3] = 4;player2[10][3] = 14;player3[10][3] = 8;player4[10][3] = 10;
				player1[11][3] = 13;player2[11][3] = 12;player3[11][3] = 10;player4[11][3] = 14;
				player1[12][3] = 6;player2[12][3] = 9;player3[12][3] = 2;player4[12][3] = 12;
			}else if(cort_num == 2) {
				// This two-court table is not the three-court table read row by row. Its round 1
				// court 1 is (1,7,3,8), not (1,2,3,8), so edits to the three-court rows do not
				// carry over here.
				player1[1][1] = 1;player2[1][1] = 7;player3[1][1] = 3;player4[1][1] = 8;
				player1[1][2] = 5;player2[1][2] = 14;player3[1][2] = 6;player4[1][2] = 12;
				player1[2][1] = 4;player2[2][1] = 9;player3[2][1] = 2;player4[2][1] = 11;
				player1[2][2] = 7;player2[2][2] = 3;player3[2][2] = 6;player4[2][2] = 8;
				player1[3][1] = 1;player2[3][1] = 11;player3[3][1] = 2;player4[3][1] = 13;
				player1[3][2] = 9;player2[3][2] = 10;player3[3][2] = 14;player4[3][2] = 12;
				player1[4][1] = 2;player2[4][1] = 8;player3[4][1] = 5;player4[4][1] = 6;
				player1[4][2] = 4;player2[4][2] = 12;player3[4][2] = 1;player4[4][2] = 13;
				player1[5][1] = 3;player2[5][1] = 14;player3[5][1] = 7;player4[5][1] = 10;
				player1[5][2] = 6;player2[5][2] = 1;player3[5][2] = 8;player4[5][2] = 5;
				player1[6][1] = 2;player2[6][1] = 11;player3[6][1] = 4;player4[6][1] = 9;
				player1[6][2] = 7;player2[6][2] = 13;player3[6][2] = 1;player4[6][2] = 12;
				player1[7][1] = 2;player2[7][1] = 3;player3[7][1] = 5;player4[7][1] = 4;
				player1[7][2] = 6;player2[7][2] = 14;player3[7][2] = 8;player4[7][2] = 10;
				player1[8][1] = 9;player2[8][1] = 11;player3[8][1] = 12;player4[8][1] = 13;
				player1[8][2] = 4;player2[8][2] = 2;player3[8][2] = 1;player4[8][2] = 3;
				player1[9][1] = 6;player2[9][1] = 9;player3[9][1] = 8;player4[9][1] = 14;
				player1[9][2] = 5;player2[9][2] = 10;player3[9][2] = 7;player4[9][2] = 11;
				player1[10][1] = 8;player2[10][1] = 2;player3[10][1] = 4;player4[10][1] = 1;
				player1[10][2] = 6;player2[10][2] = 11;player3[10][2] = 5;player4[10][2] = 10;
				player1[11][1] = 3;player2[11][1] = 13;player3[11][1] = 7;player4[11][1] = 12;
				player1[11][2] = 2;player2[11][2] = 4;player3[11][2] = 5;player4[11][2] = 1;
				player1[12][1] = 8;player2[12][1] = 12;player3[12][1] = 7;player4[12][1] = 14;
				player1[12][2] = 13;player2[12][2] = 9;player3[12][2] = 11;player4[12][2] = 10;
			}else if(cort_num == 1) {
				// The one-court schedule is the three-court schedule above read row by row. Games
				// 1 to 3 are round 1 courts 1 to 3, and game 4 is round 2 court 1 (7,3,6,8). It
				// stops after round 4, so only 12 of the 36 three-court games are played. Changing
				// three-court rounds 1 to 4 means changing these rows too.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 5;player2[2][1] = 14;player3[2][1] = 6;player4[2][1] = 12;
				player1[3][1] = 4;player2[3][1] = 9;player3[3][1] = 7;player4[3][1] = 11;
				player1[4][1] = 7;player2[4][1] = 3;player3[4][1] = 6;player4[4][1] = 8;
				player1[5][1] = 1;player2[5][1] = 11;player3[5][1] = 2;player4[5][1] = 13;
				player1[6][1] = 9;player2[6][1] = 10;player3[6][1] = 14;player4[6][1] = 12;
				player1[7][1] = 2;player2[7][1] = 8;player3[7][1] = 5;player4[7][1] = 6;
				player1[8][1] = 4;player2[8][1] = 12;player3[8][1] = 1;player4[8][1] = 13;
				player1[9][1] = 3;player2[9][1] = 14;player3[9][1] = 7;player4[9][1] = 10;
				player1[10][1] = 6;player2[10][1] = 7;player3[10][1] = 8;player4[10][1] = 5;
				player1[11][1] = 2;player2[11][1] = 11;player3[11][1] = 4;player4[11][1] = 9;
				player1[12][1] = 3;player2[12][1] = 13;player3[12][1] = 1;player4[12][1] = 12;
			}
		}
		else if(activemember_num_b == 5) {
			if(cort_num == 3) {
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 7;player2[2][1] = 3;player3[2][1] = 6;player4[2][1] = 8;
				player1[3][1] = 2;player2[3][1] = 8;player3[3][1] = 5;player4[3][1] = 6;
				player1[4][1] = 6;player2[4][1] = 7;player3[4][1] = 8;player4[4][1] = 5;
				player1[5][1] = 2;player2[5][1] = 3;player3[5][1] = 5;player4[5][1] = 4;
				player1[6][1] = 4;player2[6][1] = 2;player3[6][1] = 1;player4[6][1] = 3;
				player1[7][1] = 8;player2[7][1] = 7;player3[7][1] = 4;player4[7][1] = 1;
				player1[8][1] = 2;player2[8][1] = 4;player3[8][1] = 5;player4[8][1] = 1;
				player1[9][1] = 7;player2[9][1] = 1;player3[9][1] = 6;player4[9][1] = 5;
				player1[10][1] = 5;player2[10][1] = 2;player3[10][1] = 1;player4[10][1] = 6;
				player1[11][1] = 7;player2[11][1] = 4;player3[11][1] = 6;player4[11][1] = 3;
				player1[12][1] = 3;player2[12][1] = 7;player3[12][1] = 8;player4[12][1] = 4;

				player1[1][2] = 7;player2[1][2] = 9;player3[1][2] = 6;player4[1][2] = 11;
				player1[2][2] = 1;player2[2][2] = 13;player3[2][2] = 5;player4[2][2] = 10;
				player1[3][2] = 4;player2[3][2] = 12;player3[3][2] = 7;player4[3][2] = 13;
				player1[4][2] = 2;player2[4][2] = 13;player3[4][2] = 4;player4[4][2] = 9;
				player1[5][2] = 6;player2[5][2] = 12;player3[5][2] = 1;player4[5][2] = 10;
				player1[6][2] = 6;player2[6][2] = 9;player3[6][2] = 8;player4[6][2] = 13;
				player1[7][2] = 2;player2[7][2] = 13;player3[7][2] = 5;player4[7][2] = 12;
				player1[8][2] = 8;player2[8][2] = 11;player3[8][2] = 6;player4[8][2] = 9;
				player1[9][2] = 3;player2[9][2] = 10;player3[9][2] = 2;player4[9][2] = 11;
				player1[10][2] = 7;player2[10][2] = 11;player3[10][2] = 3;player4[10][2] = 13;
				player1[11][2] = 5;player2[11][2] = 10;player3[11][2] = 8;player4[11][2] = 9;
				player1[12][2] = 5;player2[12][2] = 13;player3[12][2] = 1;player4[12][2] = 11;

				player1[1][3] = 4;player2[1][3] = 10;player3[1][3] = 5;player4[1][3] = 12;
				player1[2][3] = 4;player2[2][3] = 11;player3[2][3] = 2;player4[2][3] = 12;
				player1[3][3] = 3;player2[3][3] = 10;player3[3][3] = 1;player4[3][3] = 9;
				player1[4][3] = 3;player2[4][3] = 11;player3[4][3] = 1;player4[4][3] = 12;
				player1[5][3] = 8;player2[5][3] = 11;player3[5][3] = 7;player4[5][3] = 13;
				player1[6][3] = 5;player2[6][3] = 11;player3[6][3] = 7;player4[6][3] = 10;
				player1[7][3] = 3;player2[7][3] = 9;player3[7][3] = 6;player4[7][3] = 10;
				player1[8][3] = 3;player2[8][3] = 12;player3[8][3] = 7;player4[8][3] = 10;
				player1[9][3] = 4;player2[9][3] = 9;player3[9][3] = 8;player4[9][3] = 13;
				player1[10][3] = 4;player2[10][3] = 12;player3[10][3] = 8;player4[10][3] = 10;
				player1[11][3] = 1;player2[11][3] = 12;player3[11][3] = 2;player4[11][3] = 11;
				player1[12][3] = 6;player2[12][3] = 12;player3[12][3] = 2;player4[12][3] = 9;
			}else if(cort_num == 2) {
				// Here the two-court table is the three-court table of this branch read row by
				// row, two games per round. Round 2 court 2 (7,3,6,8) is three-court round 2 court
				// 1. Round 12 court 2 (3,12,7,10) is three-court round 8 court 3, so 24 of the 36
				// games are used. Changing three-court rounds 1 to 8 means changing these rows
				// too.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[1][2] = 7;player2[1][2] = 9;player3[1][2] = 6;player4[1][2] = 11;
				player1[2][1] = 4;player2[2][1] = 10;player3[2][1] = 5;player4[2][1] = 12;
				player1[2][2] = 7;player2[2][2] = 3;player3[2][2] = 6;player4[2][2] = 8;
				player1[3][1] = 1;player2[3][1] = 13;player3[3][1] = 5;player4[3][1] = 10;
				player1[3][2] = 4;player2[3][2] = 11;player3[3][2] = 2;player4[3][2] = 12;
				player1[4][1] = 2;player2[4][1] = 8;player3[4][1] = 5;player4[4][1] = 6;
				player1[4][2] = 4;player2[4][2] = 12;player3[4][2] = 7;player4[4][2] = 13;
				player1[5][1] = 3;player2[5][1] = 10;player3[5][1] = 1;player4[5][1] = 9;
				player1[5][2] = 6;player2[5][2] = 7;player3[5][2] = 8;player4[5][2] = 5;
				player1[6][1] = 2;player2[6][1] = 13;player3[6][1] = 4;player4[6][1] = 9;
				player1[6][2] = 3;player2[6][2] = 11;player3[6][2] = 1;player4[6][2] = 12;
				player1[7][1] = 2;player2[7][1] = 3;player3[7][1] = 5;player4[7][1] = 4;
				player1[7][2] = 6;player2[7][2] = 12;player3[7][2] = 1;player4[7][2] = 10;
				player1[8][1] = 8;player2[8][1] = 11;player3[8][1] = 7;player4[8][1] = 13;
				player1[8][2] = 4;player2[8][2] = 2;player3[8][2] = 1;player4[8][2] = 3;
				player1[9][1] = 6;player2[9][1] = 9;player3[9][1] = 8;player4[9][1] = 13;
				player1[9][2] = 5;player2[9][2] = 11;player3[9][2] = 7;player4[9][2] = 10;
				player1[10][1] = 8;player2[10][1] = 7;player3[10][1] = 4;player4[10][1] = 1;
				player1[10][2] = 2;player2[10][2] = 13;player3[10][2] = 5;player4[10][2] = 12;
				player1[11][1] = 3;player2[11][1] = 9;player3[11][1] = 6;player4[11][1] = 10;
				player1[11][2] = 2;player2[11][2] = 4;player3[11][2] = 5;player4[11][2] = 1;
				player1[12][1] = 8;player2[12][1] = 11;player3[12][1] = 6;player4[12][1] = 9;
				player1[12][2] = 3;player2[12][2] = 12;player3[12][2] = 7;player4[12][2] = 10;
			}else if(cort_num == 1) {
				// Same row-by-row reading of the three-court table as in the 6 branch, covering
				// its rounds 1 to 4. For example, game 9 (3,10,1,9) is three-court round 3 court
				// 3.
				player1[1][1] = 1;player2[1][1] = 2;player3[1][1] = 3;player4[1][1] = 8;
				player1[2][1] = 7;player2[2][1] = 9;player3[2][1] = 6;player4[2][1] = 11;
				player1[3][1] = 4;player2[3][1] = 10;player3[3][1] = 5;player4[3][1] = 12;
				player1[4][1] = 7;player2[4][1] = 3;player3[4][1] = 6;player4[4][1] = 8;
				player1[5][1] = 1;player2[5][1] = 13;player3[5][1] = 5;player4[5][1] = 10;
				player1[6][1] = 4;player2[6][1] = 11;player3[6][1] = 2;player4[6][1] = 12;
				player1[7][1] = 2;player2[7][1] = 8;player3[7][1] = 5;player4[7][1] = 6;
				player1[8][1] = 4;player2[8][1] = 12;player3[8][1] = 7;player4[8][1] = 13;
				player1[9][1] = 3;player2[9][1] = 10;player3[9][1] = 1;player4[9][1] = 9;
				player1[10][1] = 6;player2[10][1] = 7;player3[10][1] = 8;player4[10][1] = 5;
				player1[11][1] = 2;player2[11][1] = 13;player3[11][1] = 4;player4[11][1] = 9;
				player1[12][1] = 3;player2[12][1] = 11;player3[12][1] = 1;player4[12][1] = 12;
			}
		}
	}

/**
 * This Activity holds the four per-slot schedule tables and the member count that selects them.
 * matching_2pair_over22 only copies fixed data into the tables and computes nothing.
 */


	/**
	 * player1[row][court] uses rows 1..12 and courts 1..cort_num, and the fill below never writes
	 * index 0 in either dimension. The array must already exist with at least 13 rows of cort_num
	 * + 1 entries each. If it is null or too short, a write throws NullPointerException or
	 * ArrayIndexOutOfBoundsException, and the slots written before that point keep their new
	 * values.
	 */
	/**
	 * player2 shares player1's indexing. Wherever player1 is 31 on a court, player2 is 32 on that
	 * court, and wherever player1 is 33, player2 is 34. Moving one value of such a pair without
	 * the other breaks that pattern.
	 */
	/**
	 * player3 holds a member number 1..activemember_num_a. It holds 33 only in rows that put all
	 * four initial values on court 1: rows 5 and 10 of a 4-court table, and rows 4, 8 and 12 of a
	 * 3-court table.
	 */
	/**
	 * player4 matches player3 and holds 34 in those same rows. Keep each member number to one slot
	 * per row; a number written twice in one row puts one member on two courts at once.
	 */

	/**
	 * This must hold the member count before matching_2pair_over22 runs, because it alone picks
	 * the table. A table for n members uses member numbers 1..n. For example, 25 appears only in
	 * the 25 and 26 tables, and 26 only in the 26 table.
	 */
	// Fills player1..player4[round][court] with the fixed pairings for the current member count and court count
	public void matching_2pair_over22(int cort_num,int a_num,int b_num){
		
		// The branches test the exact member count from 26 down to 18. Any other count matches no
		// branch, so the call writes nothing and all four tables keep their previous contents. For
		// 26 and 25 members only cort_num == 4 has a table, so cort_num 3 writes nothing for those
		// counts.
		if(activemember_num_a==26){
				// A 4-court table has 4 × 4 = 16 slots per row. The values 31..34 take four of
				// them in every row, leaving 12 member slots. Twelve rows give 144 member slots,
				// so 26 members average 144 / 26 ≈ 5.5 appearances each. All 48 slots of rows
				// 1..12 are written, which replaces any earlier 3-court fill in full.
				if(cort_num==4){
				//31 32 33 34は初期値
				//1,4回目　<PairA>						
						//1
						player1[1][1] = 31;
				        // Row 1 is the same in every 4-court table: 31/32 with 1 and 2, 33/34 with
				        // 3 and 4, then 5..8 and 9..12. Every 3-court table uses the first three
				        // courts of this row. Changing row 1 in one branch alone makes that branch
				        // start differently from all the others.
				        player2[1][1] = 32;
				        player3[1][1] = 1;
				        player4[1][1] = 2;
				        //2
				        player1[1][2] = 33;
				        player2[1][2] = 34;
				        player3[1][2] = 3;
				        player4[1][2] = 4;
				        //3
				        player1[1][3] = 5;
				        player2[1][3] = 6;
				        player3[1][3] = 7;
				        player4[1][3] = 8;
				        //4
				        player1[1][4] = 9;
				        player2[1][4] = 10;
				        player3[1][4] = 11;
				        player4[1][4] = 12;
				//2,5回目　<PairB>					
						//1
						player1[2][1] = 13;
				        // Rows 1 and 2 together seat members 1..24 once each: 1..12 in row 1 and
				        // 13..24 here. Members 25 and 26 first appear in row 3.
				        player2[2][1] = 14;
				        player3[2][1] = 15;
				        player4[2][1] = 16;
				        //2
				        player1[2][2] = 31;
				        player2[2][2] = 32;
				        player3[2][2] = 17;
				        player4[2][2] = 18;
				        //3
				        player1[2][3] = 33;
				        player2[2][3] = 34;
				        player3[2][3] = 19;
				        player4[2][3] = 20;
				        //4
				        player1[2][4] = 21;
				        player2[2][4] = 22;
				        player3[2][4] = 23;
				        player4[2][4] = 24;
				//3,6回目　<PairC>					
						//1
						player1[3][1] = 1;
				        // Members 25 and 26 enter in this row, after every number from 1 to 24 has
				        // been seated once. The other 10 slots of the row repeat earlier members.
				        player2[3][1] = 25;
				        player3[3][1] = 5;
				        player4[3][1] = 9;
				        //2
				        player1[3][2] = 2;
				        player2[3][2] = 26;
				        player3[3][2] = 6;
				        player4[3][2] = 10;
				        //3
				        player1[3][3] = 31;
				        player2[3][3] = 32;
				        player3[3][3] = 11;
				        player4[3][3] = 13;
				        //4
				        player1[3][4] = 33;
				        player2[3][4] = 34;
				        player3[3][4] = 3;
				        player4[3][4] = 7;
				//4,7回目　<PairD>					
						//1
						player1[4][1] = 33;
				        player2[4][1] = 34;
				        player3[4][1] = 4;
				        player4[4][1] = 14;
				        //2
				        player1[4][2] = 8;
				        player2[4][2] = 15;
				        player3[4][2] = 18;
				        player4[4][2] = 22;
				        //3
				        player1[4][3] = 12;
				        player2[4][3] = 16;
				        player3[4][3] = 19;
				        player4[4][3] = 23;
				        //4
				        player1[4][4] = 31;
				        player2[4][4] = 32;
				        player3[4][4] = 17;
				        player4[4][4] = 21;
				//5,8回目　<PairE>					
						//1
				        player1[5][1] = 31;
				        // Rows 5 and 10 put all four initial values on court 1, so courts 2..4
				        // carry this row's 12 members. In every other row, 31/32 and 33/34 sit on
				        // different courts, each pair joined by two members.
				        player2[5][1] = 32;
				        player3[5][1] = 33;
				        player4[5][1] = 34;
				        //2
				        player1[5][2] = 20;
				        player2[5][2] = 25;
				        player3[5][2] = 2;
				        player4[5][2] = 7;
				        //3
				        player1[5][3] = 1;
				        player2[5][3] = 24;
				        player3[5][3] = 6;
				        player4[5][3] = 11;
				        //4
				        player1[5][4] = 3;
				        player2[5][4] = 26;
				        player3[5][4] = 5;
				        player4[5][4] = 12;
				//6,9回目　<PairF>					
						//1
				        player1[6][1] = 31;
				        player2[6][1] = 32;
				        player3[6][1] = 9;
				        player4[6][1] = 13;
				        //2
				        player1[6][2] = 33;
				        player2[6][2] = 34;
				        player3[6][2] = 4;
				        player4[6][2] = 18;
				        //3
				        player1[6][3] = 10;
				        player2[6][3] = 15;
				        player3[6][3] = 17;
				        player4[6][3] = 23;
				        //4
				        player1[6][4] = 8;
				        player2[6][4] = 14;
				        player3[6][4] = 19;
				        player4[6][4] = 24;
				//7,10回目　<PairG>					
						//1
				        player1[7][1] = 16;
				        player2[7][1] = 20;
				        player3[7][1] = 1;
				        player4[7][1] = 26;
				        //2
				        player1[7][2] = 31;
				        player2[7][2] = 32;
				        player3[7][2] = 21;
				        player4[7][2] = 25;
				        //3
				        player1[7][3] = 33;
				        player2[7][3] = 34;
				        player3[7][3] = 3;
				        player4[7][3] = 6;
				        //4
				        player1[7][4] = 2;
				        player2[7][4] = 22;
				        player3[7][4] = 5;
				        player4[7][4] = 11;
				//8,11回目　<PairH>					
						//1
				        player1[8][1] = 7;
				        player2[8][1] = 9;
				        player3[8][1] = 14;
				        player4[8][1] = 23;
				        //2
				        player1[8][2] = 4;
				        player2[8][2] = 12;
				        player3[8][2] = 15;
				        player4[8][2] = 24;
				        //3
				        player1[8][3] = 31;
				        player2[8][3] = 32;
				        player3[8][3] = 8;
				        player4[8][3] = 10;
				        //4
				        player1[8][4] = 33;
				        player2[8][4] = 34;
				        player3[8][4] = 13;
				        player4[8][4] = 20;
				//9,12回目　<PairI>					
						//1
				        player1[9][1] = 33;
				        player2[9][1] = 34;
				        player3[9][1] = 2;
				        player4[9][1] = 21;
				        //2
				        player1[9][2] = 17;
				        player2[9][2] = 22;
				        player3[9][2] = 1;
				        player4[9][2] = 7;
				        //3
				        player1[9][3] = 19;
				        player2[9][3] = 25;
				        player3[9][3] = 11;
				        player4[9][3] = 26;
				        //4
				        player1[9][4] = 31;
				        player2[9][4] = 32;
				        player3[9][4] = 16;
				        player4[9][4] = 18;
				//10,1回目　<PairJ>					
						//1
				        player1[10][1] = 31;
				        // This is the second row of this table with all four initial values on
				        // court 1. Courts 2..4 hold the 12 members.
				        player2[10][1] = 32;
				        player3[10][1] = 33;
				        player4[10][1] = 34;
				        //2
				        player1[10][2] = 3;
				        player2[10][2] = 8;
				        player3[10][2] = 9;
				        player4[10][2] = 16;
				        //3
				        player1[10][3] = 4;
				        player2[10][3] = 5;
				        player3[10][3] = 10;
				        player4[10][3] = 19;
				        //4
				        player1[10][4] = 6;
				        player2[10][4] = 12;
				        player3[10][4] = 13;
				        player4[10][4] = 17;
				//11,2回目　<PairK>					
						//1
				        player1[11][1] = 31;
				        player2[11][1] = 32;
				        player3[11][1] = 14;
				        player4[11][1] = 18;
				        //2
				        player1[11][2] = 33;
				        player2[11][2] = 34;
				        player3[11][2] = 24;
				        player4[11][2] = 25;
				        //3
				        player1[11][3] = 15;
				        player2[11][3] = 21;
				        player3[11][3] = 7;
				        player4[11][3] = 26;
				        //4
				        player1[11][4] = 20;
				        player2[11][4] = 22;
				        player3[11][4] = 3;
				        player4[11][4] = 23;
				//12,3回目　<PairL>					
						//1
				        player1[12][1] = 1;
				        player2[12][1] = 13;
				        player3[12][1] = 19;
				        player4[12][1] = 21;
				        //2
				        player1[12][2] = 31;
				        player2[12][2] = 32;
				        player3[12][2] = 2;
				        player4[12][2] = 9;
				        //3
				        player1[12][3] = 33;
				        player2[12][3] = 34;
				        player3[12][3] = 17;
				        player4[12][3] = 24;
				        //4
				        player1[12][4] = 4;
				        player2[12][4] = 11;
				        player3[12][4] = 8;
				        player4[12][4] = 23;
				}			        
		}
		else if(activemember_num_a==25){
			// The 25-member table has 4 courts only: 144 member slots / 25 members ≈ 5.8
			// appearances each.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 19;
			        player4[2][3] = 20;
			        //4
			        player1[2][4] = 21;
			        player2[2][4] = 22;
			        player3[2][4] = 23;
			        player4[2][4] = 24;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 1;
			        // Member 25 is the only number not seated in rows 1 and 2. The other 11 member
			        // slots in this row are repeats.
			        player2[3][1] = 25;
			        player3[3][1] = 5;
			        player4[3][1] = 9;
			        //2
			        player1[3][2] = 2;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 13;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 11;
			        player4[3][3] = 14;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 3;
			        player4[3][4] = 7;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 4;
			        player4[4][1] = 8;
			        //2
			        player1[4][2] = 12;
			        player2[4][2] = 15;
			        player3[4][2] = 18;
			        player4[4][2] = 22;
			        //3
			        player1[4][3] = 16;
			        player2[4][3] = 19;
			        player3[4][3] = 23;
			        player4[4][3] = 25;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 17;
			        player4[4][4] = 21;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        // All four initial values share court 1 in this row, as in row 10. Courts 2..4
			        // give the row's 12 member slots.
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 1;
			        player2[5][2] = 20;
			        player3[5][2] = 6;
			        player4[5][2] = 11;
			        //3
			        player1[5][3] = 2;
			        player2[5][3] = 24;
			        player3[5][3] = 7;
			        player4[5][3] = 9;
			        //4
			        player1[5][4] = 3;
			        player2[5][4] = 5;
			        player3[5][4] = 10;
			        player4[5][4] = 15;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 13;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 18;
			        player4[6][2] = 23;
			        //3
			        player1[6][3] = 8;
			        player2[6][3] = 14;
			        player3[6][3] = 19;
			        player4[6][3] = 22;
			        //4
			        player1[6][4] = 12;
			        player2[6][4] = 16;
			        player3[6][4] = 17;
			        player4[6][4] = 24;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 2;
			        player2[7][1] = 20;
			        player3[7][1] = 5;
			        player4[7][1] = 14;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 1;
			        player4[7][2] = 21;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 7;
			        player4[7][3] = 10;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 25;
			        player3[7][4] = 6;
			        player4[7][4] = 12;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 8;
			        player2[8][1] = 9;
			        player3[8][1] = 16;
			        player4[8][1] = 18;
			        //2
			        player1[8][2] = 11;
			        player2[8][2] = 13;
			        player3[8][2] = 17;
			        player4[8][2] = 22;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 4;
			        player4[8][3] = 15;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 19;
			        player4[8][4] = 24;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 3;
			        player4[9][1] = 9;
			        //2
			        player1[9][2] = 1;
			        player2[9][2] = 23;
			        player3[9][2] = 12;
			        player4[9][2] = 14;
			        //3
			        player1[9][3] = 2;
			        player2[9][3] = 25;
			        player3[9][3] = 8;
			        player4[9][3] = 11;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 20;
			        player4[9][4] = 21;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 5;
			        player2[10][2] = 13;
			        player3[10][2] = 19;
			        player4[10][2] = 21;
			        //3
			        player1[10][3] = 6;
			        player2[10][3] = 7;
			        player3[10][3] = 15;
			        player4[10][3] = 17;
			        //4
			        player1[10][4] = 4;
			        player2[10][4] = 10;
			        player3[10][4] = 16;
			        player4[10][4] = 22;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 18;
			        player4[11][1] = 24;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 10;
			        player4[11][2] = 25;
			        //3
			        player1[11][3] = 20;
			        player2[11][3] = 23;
			        player3[11][3] = 8;
			        player4[11][3] = 15;
			        //4
			        player1[11][4] = 9;
			        player2[11][4] = 14;
			        player3[11][4] = 4;
			        player4[11][4] = 6;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 11;
			        player3[12][1] = 5;
			        player4[12][1] = 16;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 2;
			        player4[12][2] = 3;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 17;
			        player4[12][3] = 23;
			        //4
			        player1[12][4] = 7;
			        player2[12][4] = 12;
			        player3[12][4] = 13;
			        player4[12][4] = 20;
			}
		}
		else if(activemember_num_a==24){
			// This is the 24-member table for 4 courts: 144 member slots / 24 = exactly 6
			// appearances each on average.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 19;
			        player4[2][3] = 20;
			        //4
			        player1[2][4] = 21;
			        player2[2][4] = 22;
			        player3[2][4] = 23;
			        player4[2][4] = 24;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 1;
			        // Rows 1 and 2 already cover 1..24 exactly once, so from row 3 on every member
			        // number is a repeat.
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 2;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 14;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 11;
			        player4[3][3] = 15;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 3;
			        player4[3][4] = 7;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 4;
			        player4[4][1] = 8;
			        //2
			        player1[4][2] = 12;
			        player2[4][2] = 16;
			        player3[4][2] = 19;
			        player4[4][2] = 23;
			        //3
			        player1[4][3] = 18;
			        player2[4][3] = 20;
			        player3[4][3] = 22;
			        player4[4][3] = 24;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 17;
			        player4[4][4] = 21;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        // Court 1 takes all four initial values here and in row 10. The other three
			        // courts seat 12 of the 24 members.
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 1;
			        player2[5][2] = 6;
			        player3[5][2] = 11;
			        player4[5][2] = 16;
			        //3
			        player1[5][3] = 2;
			        player2[5][3] = 7;
			        player3[5][3] = 9;
			        player4[5][3] = 17;
			        //4
			        player1[5][4] = 3;
			        player2[5][4] = 5;
			        player3[5][4] = 10;
			        player4[5][4] = 18;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 12;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 13;
			        player4[6][2] = 22;
			        //3
			        player1[6][3] = 8;
			        player2[6][3] = 14;
			        player3[6][3] = 19;
			        player4[6][3] = 24;
			        //4
			        player1[6][4] = 15;
			        player2[6][4] = 20;
			        player3[6][4] = 21;
			        player4[6][4] = 23;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 1;
			        player2[7][1] = 7;
			        player3[7][1] = 10;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 2;
			        player4[7][2] = 5;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 11;
			        player4[7][3] = 20;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 6;
			        player3[7][4] = 9;
			        player4[7][4] = 21;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 4;
			        player2[8][1] = 15;
			        player3[8][1] = 12;
			        player4[8][1] = 24;
			        //2
			        player1[8][2] = 8;
			        player2[8][2] = 13;
			        player3[8][2] = 18;
			        player4[8][2] = 23;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 14;
			        player4[8][3] = 16;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 17;
			        player4[8][4] = 22;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 15;
			        player4[9][1] = 22;
			        //2
			        player1[9][2] = 2;
			        player2[9][2] = 19;
			        player3[9][2] = 13;
			        player4[9][2] = 21;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 20;
			        player3[9][3] = 12;
			        player4[9][3] = 14;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 1;
			        player4[9][4] = 8;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 4;
			        player2[10][2] = 5;
			        player3[10][2] = 10;
			        player4[10][2] = 23;
			        //3
			        player1[10][3] = 6;
			        player2[10][3] = 11;
			        player3[10][3] = 17;
			        player4[10][3] = 24;
			        //4
			        player1[10][4] = 7;
			        player2[10][4] = 9;
			        player3[10][4] = 16;
			        player4[10][4] = 18;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 1;
			        player4[11][1] = 3;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 17;
			        player4[11][2] = 23;
			        //3
			        player1[11][3] = 8;
			        player2[11][3] = 20;
			        player3[11][3] = 10;
			        player4[11][3] = 16;
			        //4
			        player1[11][4] = 14;
			        player2[11][4] = 21;
			        player3[11][4] = 11;
			        player4[11][4] = 18;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 2;
			        player2[12][1] = 12;
			        player3[12][1] = 5;
			        player4[12][1] = 15;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 4;
			        player4[12][2] = 7;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 13;
			        player4[12][3] = 24;
			        //4
			        player1[12][4] = 6;
			        player2[12][4] = 9;
			        player3[12][4] = 19;
			        player4[12][4] = 22;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // A 3-court table has 3 × 4 = 12 slots per row: 4 go to 31..34 and 8 to
			        // members. Twelve rows give 96 member slots, so 24 members average 96 / 24 = 4
			        // appearances each. Only courts 1..3 are written, so column 4 keeps whatever
			        // an earlier 4-court fill left there, and readers must stop at cort_num.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        // Rows 1 to 3 together seat 1..24 once each: 1..8 in row 1, 9..16 in row 2,
			        // and 17..24 in this row.
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 21;
			        player2[3][2] = 22;
			        player3[3][2] = 23;
			        player4[3][2] = 24;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 19;
			        player4[3][3] = 20;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // Rows 4, 8 and 12 of a 3-court table put all four initial values on court 1.
			        // That leaves courts 2 and 3 for the row's 8 members.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 1;
			        player2[4][2] = 3;
			        player3[4][2] = 5;
			        player4[4][2] = 7;
			        //3
			        player1[4][3] = 2;
			        player2[4][3] = 4;
			        player3[4][3] = 6;
			        player4[4][3] = 8;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 9;
			        player4[5][1] = 13;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 17;
			        player4[5][2] = 21;
			        //3
			        player1[5][3] = 10;
			        player2[5][3] = 14;
			        player3[5][3] = 18;
			        player4[5][3] = 22;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 11;
			        player2[6][1] = 15;
			        player3[6][1] = 19;
			        player4[6][1] = 23;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 12;
			        player4[6][2] = 16;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 20;
			        player4[6][3] = 24;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 1;
			        player4[7][1] = 6;
			        //2
			        player1[7][2] = 2;
			        player2[7][2] = 5;
			        player3[7][2] = 10;
			        player4[7][2] = 13;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 9;
			        player4[7][3] = 14;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 3;
			        player2[8][2] = 8;
			        player3[8][2] = 19;
			        player4[8][2] = 24;
			        //3
			        player1[8][3] = 4;
			        player2[8][3] = 7;
			        player3[8][3] = 20;
			        player4[8][3] = 23;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 11;
			        player4[9][1] = 16;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 17;
			        player4[9][2] = 22;
			        //3
			        player1[9][3] = 12;
			        player2[9][3] = 15;
			        player3[9][3] = 18;
			        player4[9][3] = 21;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 1;
			        player2[10][1] = 10;
			        player3[10][1] = 13;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 2;
			        player4[10][2] = 9;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 14;
			        player4[10][3] = 24;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 4;
			        player4[11][1] = 5;
			        //2
			        player1[11][2] = 3;
			        player2[11][2] = 6;
			        player3[11][2] = 20;
			        player4[11][2] = 22;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 11;
			        player4[11][3] = 21;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 7;
			        player2[12][2] = 12;
			        player3[12][2] = 15;
			        player4[12][2] = 17;
			        //3
			        player1[12][3] = 8;
			        player2[12][3] = 16;
			        player3[12][3] = 18;
			        player4[12][3] = 23;
			}        
		}
		else if(activemember_num_a==23){
			// 23 members on 4 courts: 144 / 23 ≈ 6.3 appearances each.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 19;
			        player4[2][3] = 20;
			        //4
			        player1[2][4] = 21;
			        player2[2][4] = 22;
			        // Row 2 has 12 member slots, but only 13..23 (11 numbers) remain unseated.
			        // Member 1 is seated again to fill the last slot.
			        player3[2][4] = 1;
			        player4[2][4] = 23;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 2;
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 3;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 14;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 11;
			        player4[3][3] = 15;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 4;
			        player4[3][4] = 7;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 8;
			        player4[4][1] = 12;
			        //2
			        player1[4][2] = 16;
			        player2[4][2] = 19;
			        player3[4][2] = 2;
			        player4[4][2] = 22;
			        //3
			        player1[4][3] = 18;
			        player2[4][3] = 20;
			        player3[4][3] = 3;
			        player4[4][3] = 23;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 17;
			        player4[4][4] = 21;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 1;
			        player2[5][2] = 5;
			        player3[5][2] = 11;
			        player4[5][2] = 14;
			        //3
			        player1[5][3] = 4;
			        player2[5][3] = 6;
			        player3[5][3] = 9;
			        player4[5][3] = 16;
			        //4
			        player1[5][4] = 7;
			        player2[5][4] = 10;
			        player3[5][4] = 13;
			        player4[5][4] = 17;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 8;
			        player4[6][1] = 18;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 4;
			        player4[6][2] = 22;
			        //3
			        player1[6][3] = 12;
			        player2[6][3] = 19;
			        player3[6][3] = 5;
			        player4[6][3] = 23;
			        //4
			        player1[6][4] = 15;
			        player2[6][4] = 20;
			        player3[6][4] = 2;
			        player4[6][4] = 21;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 3;
			        player2[7][1] = 7;
			        player3[7][1] = 9;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 1;
			        player4[7][2] = 10;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 8;
			        player4[7][3] = 16;
			        //4
			        player1[7][4] = 6;
			        player2[7][4] = 11;
			        player3[7][4] = 13;
			        player4[7][4] = 18;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 12;
			        player2[8][1] = 14;
			        player3[8][1] = 20;
			        player4[8][1] = 22;
			        //2
			        player1[8][2] = 15;
			        player2[8][2] = 17;
			        player3[8][2] = 6;
			        player4[8][2] = 23;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 4;
			        player4[8][3] = 21;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 5;
			        player4[8][4] = 10;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 14;
			        player4[9][1] = 23;
			        //2
			        player1[9][2] = 1;
			        player2[9][2] = 7;
			        player3[9][2] = 12;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 11;
			        player3[9][3] = 16;
			        player4[9][3] = 17;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 2;
			        player4[9][4] = 8;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 9;
			        player2[10][2] = 20;
			        player3[10][2] = 1;
			        player4[10][2] = 6;
			        //3
			        player1[10][3] = 13;
			        player2[10][3] = 19;
			        player3[10][3] = 8;
			        player4[10][3] = 21;
			        //4
			        player1[10][4] = 15;
			        player2[10][4] = 22;
			        player3[10][4] = 3;
			        player4[10][4] = 5;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 4;
			        player4[11][1] = 12;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 13;
			        player4[11][2] = 23;
			        //3
			        player1[11][3] = 2;
			        player2[11][3] = 10;
			        player3[11][3] = 15;
			        player4[11][3] = 18;
			        //4
			        player1[11][4] = 7;
			        player2[11][4] = 14;
			        player3[11][4] = 16;
			        player4[11][4] = 21;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 9;
			        player2[12][1] = 17;
			        player3[12][1] = 4;
			        player4[12][1] = 14;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 11;
			        player4[12][2] = 19;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 10;
			        player4[12][3] = 22;
			        //4
			        player1[12][4] = 5;
			        player2[12][4] = 20;
			        player3[12][4] = 7;
			        player4[12][4] = 16;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 23 members on 3 courts: 96 / 23 ≈ 4.2 appearances each. Only courts 1..3 are
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 21;
			        player2[3][2] = 22;
			        // Rows 1..3 offer 24 member slots for 23 members, so member 1 fills the last
			        // one in this row.
			        player3[3][2] = 1;
			        player4[3][2] = 23;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 19;
			        player4[3][3] = 20;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // All four initial values sit on court 1 in rows 4, 8 and 12 of this table.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 2;
			        player2[4][2] = 3;
			        player3[4][2] = 5;
			        player4[4][2] = 9;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 6;
			        player3[4][3] = 7;
			        player4[4][3] = 10;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 8;
			        player4[5][1] = 11;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 13;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 14;
			        player3[5][3] = 18;
			        player4[5][3] = 21;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 15;
			        player2[6][1] = 19;
			        player3[6][1] = 2;
			        player4[6][1] = 22;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 16;
			        player4[6][2] = 20;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 3;
			        player4[6][3] = 23;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 1;
			        player4[7][1] = 6;
			        //2
			        player1[7][2] = 4;
			        player2[7][2] = 5;
			        player3[7][2] = 11;
			        player4[7][2] = 21;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 9;
			        player4[7][3] = 17;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 7;
			        player2[8][2] = 12;
			        player3[8][2] = 13;
			        player4[8][2] = 19;
			        //3
			        player1[8][3] = 8;
			        player2[8][3] = 10;
			        player3[8][3] = 14;
			        player4[8][3] = 20;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 15;
			        player4[9][1] = 18;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 5;
			        player4[9][2] = 23;
			        //3
			        player1[9][3] = 16;
			        player2[9][3] = 22;
			        player3[9][3] = 4;
			        player4[9][3] = 9;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 2;
			        player2[10][1] = 6;
			        player3[10][1] = 11;
			        player4[10][1] = 20;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 3;
			        player4[10][2] = 17;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 7;
			        player4[10][3] = 21;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 1;
			        player4[11][1] = 8;
			        //2
			        player1[11][2] = 10;
			        player2[11][2] = 13;
			        player3[11][2] = 18;
			        player4[11][2] = 22;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 12;
			        player4[11][3] = 16;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 14;
			        player2[12][2] = 19;
			        player3[12][2] = 4;
			        player4[12][2] = 23;
			        //3
			        player1[12][3] = 9;
			        player2[12][3] = 15;
			        player3[12][3] = 7;
			        player4[12][3] = 20;
			}	        
		}
		else if(activemember_num_a==22){
			// 22 members on 4 courts: 144 / 22 ≈ 6.5 appearances each.
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        player3[2][1] = 15;
			        player4[2][1] = 16;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 17;
			        player4[2][2] = 18;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        // Only 13..22 (10 numbers) remain for row 2's 12 member slots. Members 1 and 2
			        // are seated again, here and on court 4.
			        player3[2][3] = 1;
			        player4[2][3] = 19;
			        //4
			        player1[2][4] = 20;
			        player2[2][4] = 21;
			        player3[2][4] = 2;
			        player4[2][4] = 22;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 3;
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 4;
			        player2[3][2] = 6;
			        player3[3][2] = 10;
			        player4[3][2] = 14;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 7;
			        player4[3][4] = 11;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 8;
			        player4[4][1] = 12;
			        //2
			        player1[4][2] = 16;
			        player2[4][2] = 18;
			        player3[4][2] = 3;
			        player4[4][2] = 21;
			        //3
			        player1[4][3] = 19;
			        player2[4][3] = 22;
			        player3[4][3] = 4;
			        player4[4][3] = 5;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 1;
			        player4[4][4] = 20;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        // Rows 5 and 10 of this table place 31..34 together on court 1.
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 2;
			        player2[5][2] = 6;
			        player3[5][2] = 9;
			        player4[5][2] = 15;
			        //3
			        player1[5][3] = 7;
			        player2[5][3] = 10;
			        player3[5][3] = 13;
			        player4[5][3] = 18;
			        //4
			        player1[5][4] = 11;
			        player2[5][4] = 14;
			        player3[5][4] = 8;
			        player4[5][4] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 12;
			        player4[6][1] = 22;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 3;
			        player4[6][2] = 6;
			        //3
			        player1[6][3] = 16;
			        player2[6][3] = 17;
			        player3[6][3] = 4;
			        player4[6][3] = 20;
			        //4
			        player1[6][4] = 1;
			        player2[6][4] = 21;
			        player3[6][4] = 5;
			        player4[6][4] = 10;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 2;
			        player2[7][1] = 13;
			        player3[7][1] = 12;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 7;
			        player4[7][2] = 9;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 14;
			        player4[7][3] = 20;
			        //4
			        player1[7][4] = 8;
			        player2[7][4] = 15;
			        player3[7][4] = 18;
			        player4[7][4] = 22;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 11;
			        player2[8][1] = 16;
			        player3[8][1] = 1;
			        player4[8][1] = 6;
			        //2
			        player1[8][2] = 17;
			        player2[8][2] = 21;
			        player3[8][2] = 8;
			        player4[8][2] = 9;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 3;
			        player4[8][3] = 10;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 15;
			        player4[8][4] = 19;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 12;
			        player4[9][1] = 21;
			        //2
			        player1[9][2] = 2;
			        player2[9][2] = 5;
			        player3[9][2] = 14;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 13;
			        player2[9][3] = 20;
			        player3[9][3] = 11;
			        player4[9][3] = 22;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 4;
			        player4[9][4] = 7;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 8;
			        player2[10][2] = 16;
			        player3[10][2] = 2;
			        player4[10][2] = 10;
			        //3
			        player1[10][3] = 1;
			        player2[10][3] = 17;
			        player3[10][3] = 14;
			        player4[10][3] = 22;
			        //4
			        player1[10][4] = 6;
			        player2[10][4] = 19;
			        player3[10][4] = 18;
			        player4[10][4] = 20;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 3;
			        player4[11][1] = 7;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 9;
			        player4[11][2] = 16;
			        //3
			        player1[11][3] = 4;
			        player2[11][3] = 11;
			        player3[11][3] = 15;
			        player4[11][3] = 21;
			        //4
			        player1[11][4] = 5;
			        player2[11][4] = 12;
			        player3[11][4] = 13;
			        player4[11][4] = 17;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 18;
			        player3[12][1] = 4;
			        player4[12][1] = 9;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 6;
			        player4[12][2] = 8;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 13;
			        player4[12][3] = 21;
			        //4
			        player1[12][4] = 10;
			        player2[12][4] = 20;
			        player3[12][4] = 5;
			        player4[12][4] = 15;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 22 members on 3 courts: 96 / 22 ≈ 4.4 appearances each. Column 4 is left as
			        // it was.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 20;
			        player2[3][2] = 21;
			        // Row 3 has 8 member slots but only 6 unseated numbers (17..22). Members 2 and
			        // 1 repeat, here and on court 3.
			        player3[3][2] = 2;
			        player4[3][2] = 22;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 19;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // All four initial values are on court 1 in rows 4, 8 and 12, leaving courts 2
			        // and 3 for members.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 5;
			        player3[4][2] = 7;
			        player4[4][2] = 9;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 6;
			        player3[4][3] = 10;
			        player4[4][3] = 13;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 8;
			        player4[5][1] = 11;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 14;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 15;
			        player3[5][3] = 18;
			        player4[5][3] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 16;
			        player2[6][1] = 21;
			        player3[6][1] = 1;
			        player4[6][1] = 5;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 19;
			        player4[6][2] = 22;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 3;
			        player4[6][3] = 6;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 2;
			        player4[7][1] = 7;
			        //2
			        player1[7][2] = 4;
			        player2[7][2] = 9;
			        player3[7][2] = 8;
			        player4[7][2] = 15;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 10;
			        player4[7][3] = 14;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 11;
			        player2[8][2] = 13;
			        player3[8][2] = 18;
			        player4[8][2] = 21;
			        //3
			        player1[8][3] = 12;
			        player2[8][3] = 17;
			        player3[8][3] = 16;
			        player4[8][3] = 22;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 19;
			        player4[9][1] = 20;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 9;
			        player4[9][2] = 14;
			        //3
			        player1[9][3] = 1;
			        player2[9][3] = 3;
			        player3[9][3] = 10;
			        player4[9][3] = 15;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 4;
			        player2[10][1] = 5;
			        player3[10][1] = 11;
			        player4[10][1] = 22;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 2;
			        player4[10][2] = 6;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 16;
			        player4[10][3] = 18;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 7;
			        player4[11][1] = 13;
			        //2
			        player1[11][2] = 8;
			        player2[11][2] = 12;
			        player3[11][2] = 19;
			        player4[11][2] = 21;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 17;
			        player4[11][3] = 20;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 1;
			        player2[12][2] = 9;
			        player3[12][2] = 6;
			        player4[12][2] = 11;
			        //3
			        player1[12][3] = 4;
			        player2[12][3] = 10;
			        player3[12][3] = 18;
			        player4[12][3] = 22;
			}        
		}
		else if(activemember_num_a==21){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 21 members on 4 courts: 144 / 21 ≈ 6.9 appearances each.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 has 9 unseated numbers (13..21) for 12 member slots. Members 1, 2 and
			        // 3 fill the rest, on courts 1, 3 and 4.
			        player3[2][1] = 1;
			        player4[2][1] = 15;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 16;
			        player4[2][2] = 17;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 18;
			        //4
			        player1[2][4] = 19;
			        player2[2][4] = 20;
			        player3[2][4] = 3;
			        player4[2][4] = 21;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 5;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 6;
			        player2[3][2] = 10;
			        player3[3][2] = 14;
			        player4[3][2] = 16;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 7;
			        player4[3][4] = 11;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 8;
			        player4[4][1] = 12;
			        //2
			        player1[4][2] = 18;
			        player2[4][2] = 20;
			        player3[4][2] = 1;
			        player4[4][2] = 5;
			        //3
			        player1[4][3] = 2;
			        player2[4][3] = 21;
			        player3[4][3] = 6;
			        player4[4][3] = 9;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 4;
			        player4[4][4] = 19;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 3;
			        player2[5][2] = 7;
			        player3[5][2] = 12;
			        player4[5][2] = 14;
			        //3
			        player1[5][3] = 10;
			        player2[5][3] = 15;
			        player3[5][3] = 8;
			        player4[5][3] = 18;
			        //4
			        player1[5][4] = 11;
			        player2[5][4] = 13;
			        player3[5][4] = 16;
			        player4[5][4] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 17;
			        player4[6][1] = 20;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 4;
			        player4[6][2] = 6;
			        //3
			        player1[6][3] = 1;
			        player2[6][3] = 21;
			        player3[6][3] = 7;
			        player4[6][3] = 10;
			        //4
			        player1[6][4] = 2;
			        player2[6][4] = 5;
			        player3[6][4] = 11;
			        player4[6][4] = 14;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 3;
			        player2[7][1] = 9;
			        player3[7][1] = 18;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 8;
			        player4[7][2] = 13;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 17;
			        player4[7][3] = 21;
			        //4
			        player1[7][4] = 12;
			        player2[7][4] = 15;
			        player3[7][4] = 16;
			        player4[7][4] = 20;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 1;
			        player2[8][1] = 8;
			        player3[8][1] = 9;
			        player4[8][1] = 16;
			        //2
			        player1[8][2] = 2;
			        player2[8][2] = 7;
			        player3[8][2] = 15;
			        player4[8][2] = 19;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 6;
			        player4[8][3] = 12;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 13;
			        player4[8][4] = 18;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 10;
			        player4[9][1] = 17;
			        //2
			        player1[9][2] = 4;
			        player2[9][2] = 14;
			        player3[9][2] = 7;
			        player4[9][2] = 21;
			        //3
			        player1[9][3] = 11;
			        player2[9][3] = 20;
			        player3[9][3] = 1;
			        player4[9][3] = 6;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 3;
			        player4[9][4] = 5;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 2;
			        player2[10][2] = 13;
			        player3[10][2] = 10;
			        player4[10][2] = 20;
			        //3
			        player1[10][3] = 8;
			        player2[10][3] = 9;
			        player3[10][3] = 14;
			        player4[10][3] = 17;
			        //4
			        player1[10][4] = 12;
			        player2[10][4] = 16;
			        player3[10][4] = 5;
			        player4[10][4] = 21;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 3;
			        player4[11][1] = 15;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 6;
			        player4[11][2] = 13;
			        //3
			        player1[11][3] = 4;
			        player2[11][3] = 11;
			        player3[11][3] = 16;
			        player4[11][3] = 18;
			        //4
			        player1[11][4] = 1;
			        player2[11][4] = 19;
			        player3[11][4] = 2;
			        player4[11][4] = 12;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 7;
			        player2[12][1] = 20;
			        player3[12][1] = 9;
			        player4[12][1] = 18;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 5;
			        player4[12][2] = 10;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 14;
			        player4[12][3] = 19;
			        //4
			        player1[12][4] = 8;
			        player2[12][4] = 21;
			        player3[12][4] = 3;
			        player4[12][4] = 11;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 21 members on 3 courts: 96 / 21 ≈ 4.6 appearances each. Only courts 1..3 are
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 20;
			        player2[3][2] = 21;
			        // Row 3 has 5 unseated numbers (17..21) for 8 member slots. Members 2, 5 and 1
			        // repeat.
			        player3[3][2] = 2;
			        player4[3][2] = 5;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 19;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 6;
			        player3[4][2] = 9;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 7;
			        player3[4][3] = 10;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 8;
			        player4[5][1] = 11;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 15;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 16;
			        player3[5][3] = 18;
			        player4[5][3] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 19;
			        player2[6][1] = 21;
			        player3[6][1] = 6;
			        player4[6][1] = 14;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 1;
			        player4[6][2] = 5;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 10;
			        player4[6][3] = 13;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 2;
			        player4[7][1] = 9;
			        //2
			        player1[7][2] = 3;
			        player2[7][2] = 7;
			        player3[7][2] = 11;
			        player4[7][2] = 18;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 8;
			        player4[7][3] = 16;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 4;
			        player2[8][2] = 12;
			        player3[8][2] = 17;
			        player4[8][2] = 21;
			        //3
			        player1[8][3] = 15;
			        player2[8][3] = 19;
			        player3[8][3] = 10;
			        player4[8][3] = 20;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 1;
			        player4[9][1] = 6;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 11;
			        player4[9][2] = 16;
			        //3
			        player1[9][3] = 5;
			        player2[9][3] = 14;
			        player3[9][3] = 3;
			        player4[9][3] = 18;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 8;
			        player2[10][1] = 13;
			        player3[10][1] = 4;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 2;
			        player4[10][2] = 7;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 12;
			        player4[10][3] = 15;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 9;
			        player4[11][1] = 17;
			        //2
			        player1[11][2] = 10;
			        player2[11][2] = 21;
			        player3[11][2] = 3;
			        player4[11][2] = 16;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 5;
			        player4[11][3] = 20;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 6;
			        player2[12][2] = 18;
			        player3[12][2] = 4;
			        player4[12][2] = 15;
			        //3
			        player1[12][3] = 2;
			        player2[12][3] = 11;
			        player3[12][3] = 12;
			        player4[12][3] = 19;
			}        
		}
		else if(activemember_num_a==20){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 20 members on 4 courts: 144 / 20 = 7.2 appearances each.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 has 8 unseated numbers (13..20). Members 1, 2, 3 and 5 repeat to fill
			        // its 12 member slots.
			        player3[2][1] = 1;
			        player4[2][1] = 15;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 16;
			        player4[2][2] = 17;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 18;
			        //4
			        player1[2][4] = 19;
			        player2[2][4] = 20;
			        player3[2][4] = 3;
			        player4[2][4] = 5;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 6;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 7;
			        player2[3][2] = 10;
			        player3[3][2] = 14;
			        player4[3][2] = 16;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 8;
			        player4[3][4] = 11;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 12;
			        player4[4][1] = 18;
			        //2
			        player1[4][2] = 1;
			        player2[4][2] = 19;
			        player3[4][2] = 7;
			        player4[4][2] = 9;
			        //3
			        player1[4][3] = 2;
			        player2[4][3] = 20;
			        player3[4][3] = 8;
			        player4[4][3] = 10;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 3;
			        player4[4][4] = 6;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 4;
			        player2[5][2] = 5;
			        player3[5][2] = 14;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 11;
			        player2[5][3] = 13;
			        player3[5][3] = 18;
			        player4[5][3] = 19;
			        //4
			        player1[5][4] = 12;
			        player2[5][4] = 15;
			        player3[5][4] = 16;
			        player4[5][4] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 1;
			        player4[6][1] = 6;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 11;
			        player4[6][2] = 16;
			        //3
			        player1[6][3] = 2;
			        player2[6][3] = 9;
			        player3[6][3] = 5;
			        player4[6][3] = 15;
			        //4
			        player1[6][4] = 3;
			        player2[6][4] = 7;
			        player3[6][4] = 13;
			        player4[6][4] = 17;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 4;
			        player2[7][1] = 12;
			        player3[7][1] = 2;
			        player4[7][1] = 19;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 8;
			        player4[7][2] = 14;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 3;
			        player4[7][3] = 9;
			        //4
			        player1[7][4] = 10;
			        player2[7][4] = 18;
			        player3[7][4] = 1;
			        player4[7][4] = 20;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 5;
			        player2[8][1] = 13;
			        player3[8][1] = 8;
			        player4[8][1] = 16;
			        //2
			        player1[8][2] = 6;
			        player2[8][2] = 15;
			        player3[8][2] = 10;
			        player4[8][2] = 19;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 7;
			        player4[8][3] = 11;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 4;
			        player4[8][4] = 20;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 1;
			        player4[9][1] = 9;
			        //2
			        player1[9][2] = 2;
			        player2[9][2] = 14;
			        player3[9][2] = 6;
			        player4[9][2] = 11;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 18;
			        player3[9][3] = 7;
			        player4[9][3] = 15;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 12;
			        player4[9][4] = 17;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 4;
			        player2[10][2] = 8;
			        player3[10][2] = 16;
			        player4[10][2] = 18;
			        //3
			        player1[10][3] = 5;
			        player2[10][3] = 10;
			        player3[10][3] = 12;
			        player4[10][3] = 13;
			        //4
			        player1[10][4] = 14;
			        player2[10][4] = 19;
			        player3[10][4] = 17;
			        player4[10][4] = 20;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 2;
			        player4[11][1] = 6;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 7;
			        player4[11][2] = 13;
			        //3
			        player1[11][3] = 3;
			        player2[11][3] = 16;
			        player3[11][3] = 9;
			        player4[11][3] = 19;
			        //4
			        player1[11][4] = 11;
			        player2[11][4] = 15;
			        player3[11][4] = 4;
			        player4[11][4] = 10;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 5;
			        player3[12][1] = 11;
			        player4[12][1] = 18;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 8;
			        player4[12][2] = 17;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 2;
			        player4[12][3] = 15;
			        //4
			        player1[12][4] = 12;
			        player2[12][4] = 14;
			        player3[12][4] = 7;
			        player4[12][4] = 20;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 20 members on 3 courts: 96 / 20 = 4.8 appearances each. Column 4 stays
			        // untouched.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 19;
			        player2[3][2] = 20;
			        // Only 17..20 are unseated before row 3, so 2, 6, 1 and 5 fill the other four
			        // member slots.
			        player3[3][2] = 2;
			        player4[3][2] = 6;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 5;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 7;
			        player3[4][2] = 9;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 8;
			        player3[4][3] = 10;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 11;
			        player4[5][1] = 15;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 17;
			        player4[5][2] = 19;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 16;
			        player3[5][3] = 18;
			        player4[5][3] = 20;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 1;
			        player2[6][1] = 6;
			        player3[6][1] = 3;
			        player4[6][1] = 10;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 2;
			        player4[6][2] = 5;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 9;
			        player4[6][3] = 14;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 4;
			        player4[7][1] = 7;
			        //2
			        player1[7][2] = 8;
			        player2[7][2] = 13;
			        player3[7][2] = 17;
			        player4[7][2] = 20;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 11;
			        player4[7][3] = 16;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 12;
			        player2[8][2] = 19;
			        player3[8][2] = 1;
			        player4[8][2] = 14;
			        //3
			        player1[8][3] = 15;
			        player2[8][3] = 18;
			        player3[8][3] = 6;
			        player4[8][3] = 9;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 2;
			        player4[9][1] = 10;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 16;
			        player4[9][2] = 17;
			        //3
			        player1[9][3] = 3;
			        player2[9][3] = 5;
			        player3[9][3] = 8;
			        player4[9][3] = 11;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 4;
			        player2[10][1] = 13;
			        player3[10][1] = 18;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 7;
			        player4[10][2] = 12;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 15;
			        player4[10][3] = 20;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 1;
			        player4[11][1] = 9;
			        //2
			        player1[11][2] = 6;
			        player2[11][2] = 14;
			        player3[11][2] = 3;
			        player4[11][2] = 17;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 8;
			        player4[11][3] = 16;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 2;
			        player2[12][2] = 11;
			        player3[12][2] = 7;
			        player4[12][2] = 18;
			        //3
			        player1[12][3] = 5;
			        player2[12][3] = 10;
			        player3[12][3] = 4;
			        player4[12][3] = 20;
			}        
		}
		else if(activemember_num_a==19){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 19 members on 4 courts: 144 / 19 ≈ 7.6 appearances each.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 seats the seven unseated numbers 13..19. Members 1, 2, 5, 3 and 6
			        // repeat to fill the other five slots.
			        player3[2][1] = 1;
			        player4[2][1] = 15;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 16;
			        player4[2][2] = 17;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 5;
			        //4
			        player1[2][4] = 18;
			        player2[2][4] = 19;
			        player3[2][4] = 3;
			        player4[2][4] = 6;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 7;
			        player3[3][1] = 9;
			        player4[3][1] = 13;
			        //2
			        player1[3][2] = 8;
			        player2[3][2] = 11;
			        player3[3][2] = 14;
			        player4[3][2] = 16;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 15;
			        player4[3][3] = 17;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 10;
			        player4[3][4] = 12;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 1;
			        player4[4][1] = 3;
			        //2
			        player1[4][2] = 2;
			        player2[4][2] = 18;
			        player3[4][2] = 7;
			        player4[4][2] = 10;
			        //3
			        player1[4][3] = 6;
			        player2[4][3] = 19;
			        player3[4][3] = 4;
			        player4[4][3] = 11;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 5;
			        player4[4][4] = 9;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 8;
			        player2[5][2] = 13;
			        player3[5][2] = 3;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 12;
			        player2[5][3] = 16;
			        player3[5][3] = 1;
			        player4[5][3] = 18;
			        //4
			        player1[5][4] = 14;
			        player2[5][4] = 15;
			        player3[5][4] = 2;
			        player4[5][4] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 5;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 8;
			        player4[6][2] = 10;
			        //3
			        player1[6][3] = 6;
			        player2[6][3] = 9;
			        player3[6][3] = 14;
			        player4[6][3] = 17;
			        //4
			        player1[6][4] = 7;
			        player2[6][4] = 11;
			        player3[6][4] = 15;
			        player4[6][4] = 16;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 1;
			        player2[7][1] = 19;
			        player3[7][1] = 7;
			        player4[7][1] = 9;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 2;
			        player4[7][2] = 12;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 6;
			        player4[7][3] = 13;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 18;
			        player3[7][4] = 5;
			        player4[7][4] = 11;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 4;
			        player2[8][1] = 14;
			        player3[8][1] = 17;
			        player4[8][1] = 18;
			        //2
			        player1[8][2] = 8;
			        player2[8][2] = 12;
			        player3[8][2] = 2;
			        player4[8][2] = 15;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 10;
			        player4[8][3] = 13;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 16;
			        player4[8][4] = 19;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 11;
			        player4[9][1] = 17;
			        //2
			        player1[9][2] = 3;
			        player2[9][2] = 7;
			        player3[9][2] = 10;
			        player4[9][2] = 14;
			        //3
			        player1[9][3] = 5;
			        player2[9][3] = 15;
			        player3[9][3] = 4;
			        player4[9][3] = 9;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 1;
			        player4[9][4] = 6;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 2;
			        player2[10][2] = 13;
			        player3[10][2] = 1;
			        player4[10][2] = 11;
			        //3
			        player1[10][3] = 8;
			        player2[10][3] = 16;
			        player3[10][3] = 9;
			        player4[10][3] = 18;
			        //4
			        player1[10][4] = 12;
			        player2[10][4] = 19;
			        player3[10][4] = 5;
			        player4[10][4] = 7;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 3;
			        player4[11][1] = 14;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 4;
			        player4[11][2] = 12;
			        //3
			        player1[11][3] = 6;
			        player2[11][3] = 15;
			        player3[11][3] = 10;
			        player4[11][3] = 16;
			        //4
			        player1[11][4] = 8;
			        player2[11][4] = 17;
			        player3[11][4] = 13;
			        player4[11][4] = 19;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 1;
			        player2[12][1] = 5;
			        player3[12][1] = 10;
			        player4[12][1] = 17;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 2;
			        player4[12][2] = 9;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 3;
			        player4[12][3] = 11;
			        //4
			        player1[12][4] = 7;
			        player2[12][4] = 18;
			        player3[12][4] = 6;
			        player4[12][4] = 14;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 19 members on 3 courts: 96 / 19 ≈ 5.1 appearances each. Only courts 1..3 are
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        player3[3][1] = 17;
			        player4[3][1] = 18;
			        //2
			        player1[3][2] = 2;
			        // Only 17, 18 and 19 are unseated before row 3. Members 2, 3, 6, 1 and 5 make
			        // up the rest of the row.
			        player2[3][2] = 19;
			        player3[3][2] = 3;
			        player4[3][2] = 6;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 1;
			        player4[3][3] = 5;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 4;
			        player2[4][2] = 7;
			        player3[4][2] = 9;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 8;
			        player2[4][3] = 10;
			        player3[4][3] = 11;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 12;
			        player4[5][1] = 15;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 2;
			        player4[5][2] = 17;
			        //3
			        player1[5][3] = 16;
			        player2[5][3] = 18;
			        player3[5][3] = 1;
			        player4[5][3] = 19;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 3;
			        player2[6][1] = 5;
			        player3[6][1] = 9;
			        player4[6][1] = 14;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 4;
			        player4[6][2] = 6;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 10;
			        player4[6][3] = 13;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 7;
			        player4[7][1] = 11;
			        //2
			        player1[7][2] = 8;
			        player2[7][2] = 12;
			        player3[7][2] = 16;
			        player4[7][2] = 17;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 15;
			        player4[7][3] = 18;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 1;
			        player2[8][2] = 9;
			        player3[8][2] = 6;
			        player4[8][2] = 14;
			        //3
			        player1[8][3] = 2;
			        player2[8][3] = 5;
			        player3[8][3] = 10;
			        player4[8][3] = 19;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 3;
			        player4[9][1] = 13;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 12;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 4;
			        player2[9][3] = 8;
			        player3[9][3] = 11;
			        player4[9][3] = 15;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 7;
			        player2[10][1] = 17;
			        player3[10][1] = 14;
			        player4[10][1] = 19;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 1;
			        player4[10][2] = 16;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 6;
			        player4[10][3] = 10;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 2;
			        player4[11][1] = 9;
			        //2
			        player1[11][2] = 5;
			        player2[11][2] = 13;
			        player3[11][2] = 3;
			        player4[11][2] = 11;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 8;
			        player4[11][3] = 18;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 4;
			        player2[12][2] = 12;
			        player3[12][2] = 16;
			        player4[12][2] = 19;
			        //3
			        player1[12][3] = 7;
			        player2[12][3] = 15;
			        player3[12][3] = 10;
			        player4[12][3] = 17;
			}        
		}
		else if(activemember_num_a==18){
			if(cort_num==4){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 18 members on 4 courts: 144 / 18 = exactly 8 appearances each on average.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			        //4
			        player1[1][4] = 9;
			        player2[1][4] = 10;
			        player3[1][4] = 11;
			        player4[1][4] = 12;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 13;
			        player2[2][1] = 14;
			        // Row 2 has 6 unseated numbers (13..18). Members 1, 5, 2, 6, 3 and 7 repeat to
			        // fill its 12 member slots.
			        player3[2][1] = 1;
			        player4[2][1] = 5;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 15;
			        player4[2][2] = 16;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 2;
			        player4[2][3] = 6;
			        //4
			        player1[2][4] = 17;
			        player2[2][4] = 18;
			        player3[2][4] = 3;
			        player4[2][4] = 7;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 4;
			        player2[3][1] = 8;
			        player3[3][1] = 9;
			        player4[3][1] = 11;
			        //2
			        player1[3][2] = 10;
			        player2[3][2] = 13;
			        player3[3][2] = 15;
			        player4[3][2] = 17;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 16;
			        player4[3][3] = 18;
			        //4
			        player1[3][4] = 33;
			        player2[3][4] = 34;
			        player3[3][4] = 12;
			        player4[3][4] = 14;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 33;
			        player2[4][1] = 34;
			        player3[4][1] = 1;
			        player4[4][1] = 3;
			        //2
			        player1[4][2] = 2;
			        player2[4][2] = 5;
			        player3[4][2] = 7;
			        player4[4][2] = 11;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 10;
			        player3[4][3] = 8;
			        player4[4][3] = 12;
			        //4
			        player1[4][4] = 31;
			        player2[4][4] = 32;
			        player3[4][4] = 6;
			        player4[4][4] = 9;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 33;
			        player4[5][1] = 34;
			        //2
			        player1[5][2] = 13;
			        player2[5][2] = 16;
			        player3[5][2] = 1;
			        player4[5][2] = 7;
			        //3
			        player1[5][3] = 2;
			        player2[5][3] = 14;
			        player3[5][3] = 6;
			        player4[5][3] = 17;
			        //4
			        player1[5][4] = 15;
			        player2[5][4] = 18;
			        player3[5][4] = 3;
			        player4[5][4] = 5;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 31;
			        player2[6][1] = 32;
			        player3[6][1] = 4;
			        player4[6][1] = 11;
			        //2
			        player1[6][2] = 33;
			        player2[6][2] = 34;
			        player3[6][2] = 13;
			        player4[6][2] = 18;
			        //3
			        player1[6][3] = 8;
			        player2[6][3] = 10;
			        player3[6][3] = 14;
			        player4[6][3] = 15;
			        //4
			        player1[6][4] = 9;
			        player2[6][4] = 12;
			        player3[6][4] = 16;
			        player4[6][4] = 17;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 1;
			        player2[7][1] = 6;
			        player3[7][1] = 5;
			        player4[7][1] = 10;
			        //2
			        player1[7][2] = 31;
			        player2[7][2] = 32;
			        player3[7][2] = 2;
			        player4[7][2] = 7;
			        //3
			        player1[7][3] = 33;
			        player2[7][3] = 34;
			        player3[7][3] = 4;
			        player4[7][3] = 9;
			        //4
			        player1[7][4] = 3;
			        player2[7][4] = 12;
			        player3[7][4] = 8;
			        player4[7][4] = 11;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 13;
			        player2[8][1] = 15;
			        player3[8][1] = 6;
			        player4[8][1] = 7;
			        //2
			        player1[8][2] = 3;
			        player2[8][2] = 14;
			        player3[8][2] = 5;
			        player4[8][2] = 16;
			        //3
			        player1[8][3] = 31;
			        player2[8][3] = 32;
			        player3[8][3] = 1;
			        player4[8][3] = 17;
			        //4
			        player1[8][4] = 33;
			        player2[8][4] = 34;
			        player3[8][4] = 2;
			        player4[8][4] = 18;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 33;
			        player2[9][1] = 34;
			        player3[9][1] = 9;
			        player4[9][1] = 15;
			        //2
			        player1[9][2] = 8;
			        player2[9][2] = 16;
			        player3[9][2] = 13;
			        player4[9][2] = 17;
			        //3
			        player1[9][3] = 10;
			        player2[9][3] = 11;
			        player3[9][3] = 14;
			        player4[9][3] = 18;
			        //4
			        player1[9][4] = 31;
			        player2[9][4] = 32;
			        player3[9][4] = 4;
			        player4[9][4] = 12;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 31;
			        player2[10][1] = 32;
			        player3[10][1] = 33;
			        player4[10][1] = 34;
			        //2
			        player1[10][2] = 1;
			        player2[10][2] = 12;
			        player3[10][2] = 5;
			        player4[10][2] = 7;
			        //3
			        player1[10][3] = 2;
			        player2[10][3] = 10;
			        player3[10][3] = 8;
			        player4[10][3] = 9;
			        //4
			        player1[10][4] = 3;
			        player2[10][4] = 11;
			        player3[10][4] = 4;
			        player4[10][4] = 6;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 31;
			        player2[11][1] = 32;
			        player3[11][1] = 2;
			        player4[11][1] = 13;
			        //2
			        player1[11][2] = 33;
			        player2[11][2] = 34;
			        player3[11][2] = 3;
			        player4[11][2] = 15;
			        //3
			        player1[11][3] = 5;
			        player2[11][3] = 14;
			        player3[11][3] = 7;
			        player4[11][3] = 17;
			        //4
			        player1[11][4] = 1;
			        player2[11][4] = 16;
			        player3[11][4] = 6;
			        player4[11][4] = 18;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 4;
			        player2[12][1] = 16;
			        player3[12][1] = 14;
			        player4[12][1] = 17;
			        //2
			        player1[12][2] = 31;
			        player2[12][2] = 32;
			        player3[12][2] = 8;
			        player4[12][2] = 13;
			        //3
			        player1[12][3] = 33;
			        player2[12][3] = 34;
			        player3[12][3] = 9;
			        player4[12][3] = 18;
			        //4
			        player1[12][4] = 10;
			        player2[12][4] = 12;
			        player3[12][4] = 11;
			        player4[12][4] = 15;
			}
			else if(cort_num==3){
			//31 32 33 34は初期値
			//1,4回目　<PairA>						
					//1
					player1[1][1] = 31;
			        // 18 members on 3 courts: 96 / 18 ≈ 5.3 appearances each. Column 4 is not
			        // written.
			        player2[1][1] = 32;
			        player3[1][1] = 1;
			        player4[1][1] = 2;
			        //2
			        player1[1][2] = 33;
			        player2[1][2] = 34;
			        player3[1][2] = 3;
			        player4[1][2] = 4;
			        //3
			        player1[1][3] = 5;
			        player2[1][3] = 6;
			        player3[1][3] = 7;
			        player4[1][3] = 8;
			//2,5回目　<PairB>					
					//1
					player1[2][1] = 9;
			        player2[2][1] = 10;
			        player3[2][1] = 11;
			        player4[2][1] = 12;
			        //2
			        player1[2][2] = 31;
			        player2[2][2] = 32;
			        player3[2][2] = 13;
			        player4[2][2] = 14;
			        //3
			        player1[2][3] = 33;
			        player2[2][3] = 34;
			        player3[2][3] = 15;
			        player4[2][3] = 16;
			//3,6回目　<PairC>					
					//1
					player1[3][1] = 33;
			        player2[3][1] = 34;
			        // Only 17 and 18 are unseated before row 3. Members 1, 2, 6, 10, 5 and 9 fill
			        // the other six member slots.
			        player3[3][1] = 1;
			        player4[3][1] = 17;
			        //2
			        player1[3][2] = 2;
			        player2[3][2] = 18;
			        player3[3][2] = 6;
			        player4[3][2] = 10;
			        //3
			        player1[3][3] = 31;
			        player2[3][3] = 32;
			        player3[3][3] = 5;
			        player4[3][3] = 9;
			//4,7回目　<PairD>					
					//1
					player1[4][1] = 31;
			        // In rows 4, 8 and 12, court 1 holds all four initial values and courts 2 and
			        // 3 hold the 8 members.
			        player2[4][1] = 32;
			        player3[4][1] = 33;
			        player4[4][1] = 34;
			        //2
			        player1[4][2] = 3;
			        player2[4][2] = 7;
			        player3[4][2] = 11;
			        player4[4][2] = 13;
			        //3
			        player1[4][3] = 4;
			        player2[4][3] = 8;
			        player3[4][3] = 12;
			        player4[4][3] = 14;
			//5,8回目　<PairE>					
					//1
			        player1[5][1] = 31;
			        player2[5][1] = 32;
			        player3[5][1] = 15;
			        player4[5][1] = 17;
			        //2
			        player1[5][2] = 33;
			        player2[5][2] = 34;
			        player3[5][2] = 2;
			        player4[5][2] = 7;
			        //3
			        player1[5][3] = 16;
			        player2[5][3] = 18;
			        player3[5][3] = 1;
			        player4[5][3] = 8;
			//6,9回目　<PairF>					
					//1
			        player1[6][1] = 5;
			        player2[6][1] = 10;
			        player3[6][1] = 3;
			        player4[6][1] = 14;
			        //2
			        player1[6][2] = 31;
			        player2[6][2] = 32;
			        player3[6][2] = 6;
			        player4[6][2] = 9;
			        //3
			        player1[6][3] = 33;
			        player2[6][3] = 34;
			        player3[6][3] = 4;
			        player4[6][3] = 13;
			//7,10回目　<PairG>					
					//1
			        player1[7][1] = 33;
			        player2[7][1] = 34;
			        player3[7][1] = 11;
			        player4[7][1] = 15;
			        //2
			        player1[7][2] = 12;
			        player2[7][2] = 16;
			        player3[7][2] = 3;
			        player4[7][2] = 17;
			        //3
			        player1[7][3] = 31;
			        player2[7][3] = 32;
			        player3[7][3] = 4;
			        player4[7][3] = 18;
			//8,11回目　<PairH>					
					//1
			        player1[8][1] = 31;
			        player2[8][1] = 32;
			        player3[8][1] = 33;
			        player4[8][1] = 34;
			        //2
			        player1[8][2] = 1;
			        player2[8][2] = 7;
			        player3[8][2] = 6;
			        player4[8][2] = 14;
			        //3
			        player1[8][3] = 2;
			        player2[8][3] = 8;
			        player3[8][3] = 5;
			        player4[8][3] = 13;
			//9,12回目　<PairI>					
					//1
			        player1[9][1] = 31;
			        player2[9][1] = 32;
			        player3[9][1] = 9;
			        player4[9][1] = 12;
			        //2
			        player1[9][2] = 33;
			        player2[9][2] = 34;
			        player3[9][2] = 15;
			        player4[9][2] = 18;
			        //3
			        player1[9][3] = 10;
			        player2[9][3] = 11;
			        player3[9][3] = 16;
			        player4[9][3] = 17;
			//10,1回目　<PairJ>					
					//1
			        player1[10][1] = 3;
			        player2[10][1] = 8;
			        player3[10][1] = 10;
			        player4[10][1] = 15;
			        //2
			        player1[10][2] = 31;
			        player2[10][2] = 32;
			        player3[10][2] = 4;
			        player4[10][2] = 7;
			        //3
			        player1[10][3] = 33;
			        player2[10][3] = 34;
			        player3[10][3] = 9;
			        player4[10][3] = 16;
			//11,2回目　<PairK>					
					//1
			        player1[11][1] = 33;
			        player2[11][1] = 34;
			        player3[11][1] = 1;
			        player4[11][1] = 6;
			        //2
			        player1[11][2] = 2;
			        player2[11][2] = 5;
			        player3[11][2] = 11;
			        player4[11][2] = 14;
			        //3
			        player1[11][3] = 31;
			        player2[11][3] = 32;
			        player3[11][3] = 12;
			        player4[11][3] = 13;
			//12,3回目　<PairL>					
					//1
			        player1[12][1] = 31;
			        player2[12][1] = 32;
			        player3[12][1] = 33;
			        player4[12][1] = 34;
			        //2
			        player1[12][2] = 13;
			        player2[12][2] = 17;
			        player3[12][2] = 14;
			        player4[12][2] = 18;
			        //3
			        player1[12][3] = 3;
			        player2[12][3] = 16;
			        player3[12][3] = 6;
			        player4[12][3] = 11;
			}
		}
	}

/**
 * Holds the active member count and four parallel schedule arrays; matching_2pair_over12 fills
 * them from fixed tables keyed by member count and court count.
 */

	/**
	 * This member count selects the table. Tables exist for 8 to 17, and for 8 to 11 only with 3
	 * courts; any other value makes the schedule method write nothing.
	 */
	/**
	 * Indexed [round][court]; the same indices in player1 to player4 are the four places of one
	 * court in one round. The schedule method uses only rows 1 to 12 and columns 1 to cort_num, so
	 * row 0 and column 0 keep whatever they held.
	 */
	/**
	 * Wherever player1 holds 31, this array holds 32 at the same indices, and wherever player1
	 * holds 33, it holds 34, so those two values always share a court.
	 */
	/**
	 * Holds 33, with player4 holding 34, only in the rounds where all of 31 to 34 share court 1;
	 * in every other place it holds a member number.
	 */
	/**
	 * Needs the same shape as player1. Within a court the writes run player1, player2, player3,
	 * player4, so a row that is too short here fails only after the other three arrays have been
	 * written for that court.
	 */
	

	//人数(8〜17人)とコート数(3面・4面)ごとに、12回分の組み合わせを設定する
	public void matching_2pair_over12(int cort_num,int a_num,int b_num){
		// Writes one of sixteen fixed 12-round tables into player1 to player4, chosen first by
		// activemember_num_a and then by cort_num. Writes go round by round from 1 to 12, and
		// within a round court by court from 1 to cort_num. Index 0 of either dimension is never
		// touched, so every array needs at least 13 rows, each with at least cort_num + 1 entries.
		// A shorter array throws ArrayIndexOutOfBoundsException at the first write past its end,
		// after every earlier write has already landed. A null array throws NullPointerException
		// at its first write in the same way. A combination with no table, such as 11 members on 4
		// courts, cort_num 2, or a member count outside 8 to 17, matches no branch and returns
		// without writing anything, so the arrays keep what they held before.
		if(activemember_num_a == 17){
			//17人の場合、4面
			if(cort_num == 4){
				// Every 4-court table seats exactly 12 member numbers per round. In most rounds
				// 31/32 take player1 and player2 on one court and 33/34 do the same on another
				// court; each of those two courts gets two members, and the other two courts get
				// four members each: 2 + 2 + 4 + 4 = 12. In rounds 5 and 10 all of 31 to 34 share
				// court 1, and courts 2 to 4 take four members each, which is again 12. With 17
				// members, 17 - 12 = 5 sit out every round, and 144 member places over 12 rounds
				// average about 8.5 rounds per member. Round 1 seats 1 to 12 and leaves 13 to 17
				// out.
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7; 
				player4[1][3] = 8;
				player1[1][4] = 9;
				player2[1][4] = 10;
				player3[1][4] = 11; 
				player4[1][4] = 12;
		//22
				player1[2][1] = 13;
				// In every 4-court table the court holding 31/32 moves one court along each round,
				// and 33/34 take the court after it, wrapping from court 4 back to court 1. Rounds
				// 1 to 4 use the court pairs (1,2), (2,3), (3,4) and (4,1), and round 5 puts all
				// four on court 1. Rounds 6 to 9 repeat that cycle before round 10 shares court 1
				// again. Only rounds 11 and 12 follow, so the last cycle stops at (2,3). All the
				// 4-court tables below put 31 to 34 in the same places, so only the member numbers
				// differ between them.
				player2[2][1] = 14;
				player3[2][1] = 1; 
				player4[2][1] = 5;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 15; 
				player4[2][2] = 16;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 2; 
				player4[2][3] = 6;
				player1[2][4] = 3;
				player2[2][4] = 17;
				player3[2][4] = 7; 
				player4[2][4] = 9;
				
		//33	
				player1[3][1] = 4;
				// A round must not list one member number twice, since that would put one person
				// in two seats at once. When changing a member in a round, swap that member with
				// another entry of the same round, so that 12 stay seated and 5 stay out.
				player2[3][1] = 10;
				player3[3][1] = 13; 
				player4[3][1] = 15;
				player1[3][2] = 8;
				player2[3][2] = 11;
				player3[3][2] = 2; 
				player4[3][2] = 14;
				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 1; 
				player4[3][3] = 17;
				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 12; 
				player4[3][4] = 16;
		//44		
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3; 
				player4[4][1] = 5;
				player1[4][2] = 6;
				player2[4][2] = 9;
				player3[4][2] = 4; 
				player4[4][2] = 14;
				player1[4][3] = 7;
				player2[4][3] = 11;
				player3[4][3] = 13; 
				player4[4][3] = 16;
				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12; 
				player4[4][4] = 15;	
		//55			
				player1[5][1] = 31;
				// Round 5 is the first of the two rounds in which 31 and 32 fill player1 and
				// player2 of court 1 while 33 and 34 fill player3 and player4 of the same court.
				// These are the only rounds in which player3 or player4 holds any of 31 to 34.
				player2[5][1] = 32;
				player3[5][1] = 33; 
				player4[5][1] = 34;
				player1[5][2] = 1;
				player2[5][2] = 8;
				player3[5][2] = 3; 
				player4[5][2] = 6;
				player1[5][3] = 2;
				player2[5][3] = 10;
				player3[5][3] = 7; 
				player4[5][3] = 12;
				player1[5][4] = 4;
				player2[5][4] = 17;
				player3[5][4] = 5; 
				player4[5][4] = 11;
		//66	
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 8; 
				player4[6][1] = 13;
				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 2; 
				player4[6][2] = 17;
				player1[6][3] = 9;
				player2[6][3] = 15;
				player3[6][3] = 1; 
				player4[6][3] = 7;
				player1[6][4] = 10;
				player2[6][4] = 14;
				player3[6][4] = 3; 
				player4[6][4] = 16;
		//77		
				player1[7][1] = 4;
				player2[7][1] = 6;
				player3[7][1] = 12; 
				player4[7][1] = 13;
				player1[7][2] = 31;
				player2[7][2] = 32;
				player3[7][2] = 5; 
				player4[7][2] = 8;
				player1[7][3] = 33;
				player2[7][3] = 34;
				player3[7][3] = 9; 
				player4[7][3] = 16;
				player1[7][4] = 11;
				player2[7][4] = 14;
				player3[7][4] = 15; 
				player4[7][4] = 17;	
		//88			
				player1[8][1] = 1;
				player2[8][1] = 10;
				player3[8][1] = 6; 
				player4[8][1] = 11;
				player1[8][2] = 2;
				player2[8][2] = 3;
				player3[8][2] = 9; 
				player4[8][2] = 13;
				player1[8][3] = 31;
				player2[8][3] = 32;
				player3[8][3] = 4; 
				player4[8][3] = 7;
				player1[8][4] = 33;
				player2[8][4] = 34;
				player3[8][4] = 5; 
				player4[8][4] = 16;
			//99	
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 4; 
				player4[9][1] = 12;
				player1[9][2] = 14;
				player2[9][2] = 17;
				player3[9][2] = 6; 
				player4[9][2] = 7;
				player1[9][3] = 1;
				player2[9][3] = 15;
				player3[9][3] = 3; 
				player4[9][3] = 11;
				player1[9][4] = 31;
				player2[9][4] = 32;
				player3[9][4] = 8; 
				player4[9][4] = 10;
	//10-10		
				player1[10][1] = 31;
				// This is the second round in which 31 to 34 share court 1, five rounds after the
				// first; every 4-court table uses rounds 5 and 10 for this.
				player2[10][1] = 32;
				player3[10][1] = 33; 
				player4[10][1] = 34;
				player1[10][2] = 2;
				player2[10][2] = 15;
				player3[10][2] = 8; 
				player4[10][2] = 16;
				player1[10][3] = 5;
				player2[10][3] = 10;
				player3[10][3] = 13; 
				player4[10][3] = 17;
				player1[10][4] = 9;
				player2[10][4] = 12;
				player3[10][4] = 1; 
				player4[10][4] = 14;

	//11-11		
				player1[11][1] = 31;
				// After the shared round the rotation restarts at courts 1 and 2, just as it did
				// in round 6.
				player2[11][1] = 32;
				player3[11][1] = 3; 
				player4[11][1] = 13;
				player1[11][2] = 33;
				player2[11][2] = 34;
				player3[11][2] = 7; 
				player4[11][2] = 14;
				player1[11][3] = 4;
				player2[11][3] = 11;
				player3[11][3] = 2; 
				player4[11][3] = 9;
				player1[11][4] = 6;
				player2[11][4] = 8;
				player3[11][4] = 12; 
				player4[11][4] = 17;
				
	//12-12		
				player1[12][1] = 1;
				player2[12][1] = 4;
				player3[12][1] = 2; 
				player4[12][1] = 5;
				player1[12][2] = 31;
				player2[12][2] = 32;
				player3[12][2] = 10; 
				player4[12][2] = 15;
				player1[12][3] = 33;
				player2[12][3] = 34;
				player3[12][3] = 3; 
				player4[12][3] = 7;
				player1[12][4] = 6;
				player2[12][4] = 16;
				player3[12][4] = 11; 
				player4[12][4] = 13;
		}else if(cort_num == 3){			//17人の場合、3面
			//01
			player1[1][1] = 31;
			// Every 3-court table seats exactly 8 member numbers per round. A round either splits
			// 31/32 and 33/34 over two courts with two members each plus one court of four members
			// (2 + 2 + 4 = 8), or it puts all of 31 to 34 on court 1 with four members on each of
			// courts 2 and 3 (4 + 4 = 8). Column 4 is never written here, so values left by an
			// earlier 4-court run stay in it. With 17 members, 17 - 8 = 9 sit out each round, and
			// 96 member places average about 5.6 rounds each. Round 1 seats 1 to 8 and round 2
			// seats 9 to 16, so 17 first plays in round 3.
			player2[1][1] = 32;
			player3[1][1] = 1; 
			player4[1][1] = 2;
			player1[1][2] = 33;
			player2[1][2] = 34;
			player3[1][2] = 3; 
			player4[1][2] = 4;
			player1[1][3] = 5;
			player2[1][3] = 6;
			player3[1][3] = 7;
			player4[1][3] = 8;
		//02
			player1[2][1] = 9;
			// The 3-court tables rotate 31/32 and 33/34 over the court pairs (1,2), (2,3) and
			// (3,1), then put all four on court 1 in round 4. This four-round cycle runs exactly
			// three times to fill rounds 1 to 12, so the shared rounds are 4, 8 and 12. Every
			// 3-court table below places 31 to 34 in the same spots.
			player2[2][1] = 10;
			player3[2][1] = 11; 
			player4[2][1] = 12;
			player1[2][2] = 31;
			player2[2][2] = 32;
			player3[2][2] = 13; 
			player4[2][2] = 14;
			player1[2][3] = 33;
			player2[2][3] = 34;
			player3[2][3] = 15; 
			player4[2][3] = 16;
			
		//03	
			player1[3][1] =	33;
			player2[3][1] =	34;
			player3[3][1] = 1; 
			player4[3][1] =	17;
			player1[3][2] =	2;
			player2[3][2] =	6;
			player3[3][2] =	10; 
			player4[3][2] =	13;
			player1[3][3] =	31;
			player2[3][3] =	32;
			player3[3][3] =	5; 
			player4[3][3] =	9;
		//04	
			player1[4][1] =	31;
			// This is the first round in which 31 to 34 share court 1 in the 3-court cycle; rounds
			// 8 and 12 repeat it, and courts 2 and 3 hold the eight members.
			player2[4][1] =	32;
			player3[4][1] =	33; 
			player4[4][1] =	34;
			player1[4][2] =	3;
			player2[4][2] =	7;
			player3[4][2] =	11; 
			player4[4][2] =	14;
			player1[4][3] =	4;
			player2[4][3] =	8;
			player3[4][3] =	12; 
			player4[4][3] =	15;
			
		//05	
			player1[5][1] =	31;
			player2[5][1] =	32;
			player3[5][1] =	1; 
			player4[5][1] =	16;
			player1[5][2] =	33;
			player2[5][2] =	34;
			player3[5][2] =	6; 
			player4[5][2] =	11;
			player1[5][3] =	2;
			player2[5][3] =	17;
			player3[5][3] =	7; 
			player4[5][3] =	12;
		//06	
			player1[6][1] =	5;
			player2[6][1] =	10;
			player3[6][1] =	4; 
			player4[6][1] =	14;
			player1[6][2] =	31;
			player2[6][2] =	32;
			player3[6][2] =	9; 
			player4[6][2] =	13;
			player1[6][3] =	33;
			player2[6][3] =	34;
			player3[6][3] =	3; 
			player4[6][3] =	8;
			
		//07	
			player1[7][1] =	33;
			player2[7][1] =	34;
			player3[7][1] =	2; 
			player4[7][1] =	15;
			player1[7][2] =	16;
			player2[7][2] =	17;
			player3[7][2] =	3; 
			player4[7][2] =	10;
			player1[7][3] =	31;
			player2[7][3] =	32;
			player3[7][3] =	5; 
			player4[7][3] =	11;
		//08	
			player1[8][1] =	31;
			player2[8][1] =	32;
			player3[8][1] =	33; 
			player4[8][1] =	34;
			player1[8][2] =	1;
			player2[8][2] =	6;
			player3[8][2] =	12; 
			player4[8][2] =	14;
			player1[8][3] =	4;
			player2[8][3] =	7;
			player3[8][3] =	9; 
			player4[8][3] =	16;
		//09	
			player1[9][1] =	31;
			player2[9][1] =	32;
			player3[9][1] =	8; 
			player4[9][1] =	15;
			player1[9][2] =	33;
			player2[9][2] =	34;
			player3[9][2] =	1; 
			player4[9][2] =	10;
			player1[9][3] =	13;
			player2[9][3] =	17;
			player3[9][3] =	4; 
			player4[9][3] =	11;
		//10	
			player1[10][1] =	2;
			player2[10][1] =	14;
			player3[10][1] =	8; 
			player4[10][1] =	16;
			player1[10][2] =	31;
			player2[10][2] =	32;
			player3[10][2] =	3; 
			player4[10][2] =	5;
			player1[10][3] =	33;
			player2[10][3] =	34;
			player3[10][3] =	12; 
			player4[10][3] =	13;
		//11	
			player1[11][1] =	33;
			player2[11][1] =	34;
			player3[11][1] =	6; 
			player4[11][1] =	9;
			player1[11][2] =	7;
			player2[11][2] =	10;
			player3[11][2] =	2; 
			player4[11][2] =	11;
			player1[11][3] =	31;
			player2[11][3] =	32;
			player3[11][3] =	15; 
			player4[11][3] =	17;
		//12	
			player1[12][1] =	31;
			player2[12][1] =	32;
			player3[12][1] =	33; 
			player4[12][1] =	34;
			player1[12][2] =	1;
			player2[12][2] =	13;
			player3[12][2] =	7; 
			player4[12][2] =	15;
			player1[12][3] =	4;
			player2[12][3] =	5;
			player3[12][3] =	12; 
			player4[12][3] =	16;
			
		}
		
		}else if(activemember_num_a == 16){
			//16人の場合、4面
			if(cort_num == 4){
				// With 16 members on 4 courts, 16 - 12 = 4 sit out each round, and 144 member
				// places over 12 rounds average 9 rounds per member. Round 1 matches every other
				// 4-court table and leaves 13 to 16 out.
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7; 
				player4[1][3] = 8;
				player1[1][4] = 9;
				player2[1][4] = 10;
				player3[1][4] = 11; 
				player4[1][4] = 12;
				
		//22	
				player1[2][1] = 13;
				player2[2][1] = 14;
				player3[2][1] = 1; 
				player4[2][1] = 5;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 2; 
				player4[2][2] = 15;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 6; 
				player4[2][3] = 9;
				player1[2][4] = 3;
				player2[2][4] =	16;
				player3[2][4] = 7; 
				player4[2][4] = 10;
				
		//33 
				player1[3][1] = 4;
				player2[3][1] = 8;
				player3[3][1] = 13; 
				player4[3][1] = 15;
				player1[3][2] = 11;
				player2[3][2] = 14;
				player3[3][2] = 2; 
				player4[3][2] = 7;
				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 1; 
				player4[3][3] = 6;
				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 12; 
				player4[3][4] = 16;
				
		//44 
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3; 
				player4[4][1] = 5;
				player1[4][2] = 4;
				player2[4][2] = 9;
				player3[4][2] = 13; 
				player4[4][2] = 16;
				player1[4][3] = 8;
				player2[4][3] = 10;
				player3[4][3] = 12; 
				player4[4][3] = 14;
				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 11; 
				player4[4][4] = 15;	
				
		//55 
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33; 
				player4[5][1] = 34;
				player1[5][2] = 1;
				player2[5][2] = 3;
				player3[5][2] = 8; 
				player4[5][2] = 9;
				player1[5][3] = 2;
				player2[5][3] = 6;
				player3[5][3] = 10; 
				player4[5][3] = 11;
				player1[5][4] = 4;
				player2[5][4] = 7;
				player3[5][4] = 5; 
				player4[5][4] = 12;
				
		//66 
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 3; 
				player4[6][1] = 13;
				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 6; 
				player4[6][2] = 14;
				player1[6][3] = 1;
				player2[6][3] = 15;
				player3[6][3] = 7; 
				player4[6][3] = 9;
				player1[6][4] = 2;
				player2[6][4] = 16;
				player3[6][4] = 5; 
				player4[6][4] = 10;

		//77 
				player1[7][1] = 4;
				player2[7][1] = 14;
				player3[7][1] = 6; 
				player4[7][1] = 15;
				player1[7][2] = 31;
				player2[7][2] = 32;
				player3[7][2] = 8; 
				player4[7][2] = 11;
				player1[7][3] = 33;
				player2[7][3] = 34;
				player3[7][3] = 1; 
				player4[7][3] = 16;
				player1[7][4] = 2;
				player2[7][4] = 12;
				player3[7][4] = 7; 
				player4[7][4] = 13;
		//88 
				player1[8][1] = 3;
				player2[8][1] = 11;
				player3[8][1] = 8; 
				player4[8][1] = 12;
				player1[8][2] = 4;
				player2[8][2] = 13;
				player3[8][2] = 10; 
				player4[8][2] = 15;
				player1[8][3] = 31;
				player2[8][3] = 32;
				player3[8][3] = 5; 
				player4[8][3] = 9;
				player1[8][4] = 33;
				player2[8][4] = 34;
				player3[8][4] = 14; 
				player4[8][4] = 16;
				
		//99 
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 4; 
				player4[9][1] = 11;
				player1[9][2] = 2;
				player2[9][2] = 9;
				player3[9][2] = 5; 
				player4[9][2] = 8;
				player1[9][3] = 3;
				player2[9][3] = 6;
				player3[9][3] = 10; 
				player4[9][3] = 12;
				player1[9][4] = 31;
				player2[9][4] = 32;
				player3[9][4] = 1; 
				player4[9][4] = 7;
				
		//10<10
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 33; 
				player4[10][1] = 34;
				player1[10][2] = 5;
				player2[10][2] = 13;
				player3[10][2] = 1; 
				player4[10][2] = 10;
				player1[10][3] = 2;
				player2[10][3] = 14;
				player3[10][3] = 3; 
				player4[10][3] = 9;
				player1[10][4] = 15;
				player2[10][4] = 16;
				player3[10][4] = 6; 
				player4[10][4] = 7;
				
		//11<11
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 4; 
				player4[11][1] = 16;
				player1[11][2] = 33;
				player2[11][2] = 34;
				player3[11][2] = 2; 
				player4[11][2] = 8;
				player1[11][3] = 1;
				player2[11][3] = 11;
				player3[11][3] = 6; 
				player4[11][3] = 13;
				player1[11][4] = 12;
				player2[11][4] = 15;
				player3[11][4] = 7; 
				player4[11][4] = 14;
				
		//12<12
				player1[12][1] = 3;
				player2[12][1] = 12;
				player3[12][1] = 4; 
				player4[12][1] = 5;
				player1[12][2] = 31;
				player2[12][2] = 32;
				player3[12][2] = 8; 
				player4[12][2] = 15;
				player1[12][3] = 33;
				player2[12][3] = 34;
				player3[12][3] = 10; 
				player4[12][3] = 14;
				player1[12][4] = 9;
				player2[12][4] = 13;
				player3[12][4] = 11; 
				player4[12][4] = 16;
				
				
				//16人の場合、3面
			}else if(cort_num == 3){			
				//01
				player1[1][1] = 31;
				// With 16 members on 3 courts, 8 sit out each round, and 96 member places average
				// 6 rounds per member. Rounds 1 and 2 seat 1 to 8 and then 9 to 16, so everyone
				// plays once in the first two rounds.
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7;
				player4[1][3] = 8;
			//02
				player1[2][1] = 9;
				player2[2][1] = 10;
				player3[2][1] = 11; 
				player4[2][1] = 12;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 13; 
				player4[2][2] = 14;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 15; 
				player4[2][3] = 16;
				
			//03	
				player1[3][1] =	33;
				player2[3][1] =	34;
				player3[3][1] = 1; 
				player4[3][1] =	5;
				player1[3][2] =	2;
				player2[3][2] =	6;
				player3[3][2] =	10; 
				player4[3][2] =	14;
				player1[3][3] =	31;
				player2[3][3] =	32;
				player3[3][3] =	9; 
				player4[3][3] =	13;
			//04	
				player1[4][1] =	31;
				player2[4][1] =	32;
				player3[4][1] =	33; 
				player4[4][1] =	34;
				player1[4][2] =	3;
				player2[4][2] =	7;
				player3[4][2] =	11; 
				player4[4][2] =	15;
				player1[4][3] =	4;
				player2[4][3] =	8;
				player3[4][3] =	12; 
				player4[4][3] =	16;
			
			//05	
				player1[5][1] =	31;
				player2[5][1] =	32;
				player3[5][1] =	1; 
				player4[5][1] =	6;
				player1[5][2] =	33;
				player2[5][2] =	34;
				player3[5][2] =	11; 
				player4[5][2] =	16;
				player1[5][3] =	2;
				player2[5][3] =	5;
				player3[5][3] =	12; 
				player4[5][3] =	15;
			//06	
				player1[6][1] =	3;
				player2[6][1] =	8;
				player3[6][1] =	9; 
				player4[6][1] =	14;
				player1[6][2] =	31;
				player2[6][2] =	32;
				player3[6][2] =	4; 
				player4[6][2] =	7;
				player1[6][3] =	33;
				player2[6][3] =	34;
				player3[6][3] =	10; 
				player4[6][3] =	13;
				
			//07	
				player1[7][1] =	33;
				player2[7][1] =	34;
				player3[7][1] =	1; 
				player4[7][1] =	12;
				player1[7][2] =	2;
				player2[7][2] =	11;
				player3[7][2] =	8; 
				player4[7][2] =	13;
				player1[7][3] =	31;
				player2[7][3] =	32;
				player3[7][3] =	7; 
				player4[7][3] =	14;
			//08	
				player1[8][1] =	31;
				player2[8][1] =	32;
				player3[8][1] =	33; 
				player4[8][1] =	34;
				player1[8][2] =	3;
				player2[8][2] =	5;
				player3[8][2] =	10; 
				player4[8][2] =	16;
				player1[8][3] =	4;
				player2[8][3] =	6;
				player3[8][3] =	9; 
				player4[8][3] =	15;
			//09	
				player1[9][1] =	31;
				player2[9][1] =	32;
				player3[9][1] =	1; 
				player4[9][1] =	8;
				player1[9][2] =	33;
				player2[9][2] =	34;
				player3[9][2] =	10; 
				player4[9][2] =	15;
				player1[9][3] =	2;
				player2[9][3] =	7;
				player3[9][3] =	9; 
				player4[9][3] =	16;
			//10	
				player1[10][1] =	3;
				player2[10][1] =	6;
				player3[10][1] =	12; 
				player4[10][1] =	13;
				player1[10][2] =	31;
				player2[10][2] =	32;
				player3[10][2] =	4; 
				player4[10][2] =	5;
				player1[10][3] =	33;
				player2[10][3] =	34;
				player3[10][3] =	11; 
				player4[10][3] =	14;
			//11	
				player1[11][1] =	33;
				player2[11][1] =	34;
				player3[11][1] =	1; 
				player4[11][1] =	7;
				player1[11][2] =	2;
				player2[11][2] =	8;
				player3[11][2] =	10; 
				player4[11][2] =	12;
				player1[11][3] =	31;
				player2[11][3] =	32;
				player3[11][3] =	9; 
				player4[11][3] =	11;
			//12	
				player1[12][1] =	31;
				player2[12][1] =	32;
				player3[12][1] =	33; 
				player4[12][1] =	34;
				player1[12][2] =	3;
				player2[12][2] =	13;
				player3[12][2] =	4; 
				player4[12][2] =	15;
				player1[12][3] =	5;
				player2[12][3] =	14;
				player3[12][3] =	6; 
				player4[12][3] =	16;
				
			}
				
				
			}else if(activemember_num_a == 15){
				//15人の場合、4面
				if(cort_num == 4){
					// With 15 members on 4 courts, 3 sit out each round; 144 places average 9.6
					// rounds per member. Round 1 leaves 13 to 15 out.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					player2[2][1] = 13;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 14;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 10;
					player1[2][4] = 3;
					player2[2][4] =	15;
					player3[2][4] = 7; 
					player4[2][4] = 11;
					
					
			//33 
					player1[3][1] = 4;
					player2[3][1] = 13;
					player3[3][1] = 7; 
					player4[3][1] = 10;
					player1[3][2] = 8;
					player2[3][2] = 14;
					player3[3][2] = 1; 
					player4[3][2] = 11;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 2; 
					player4[3][3] = 5;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 12; 
					player4[3][4] = 15;
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 3; 
					player4[4][1] = 8;
					player1[4][2] = 4;
					player2[4][2] = 6;
					player3[4][2] = 9; 
					player4[4][2] = 15;
					player1[4][3] = 12;
					player2[4][3] = 14;
					player3[4][3] = 1; 
					player4[4][3] = 7;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 2; 
					player4[4][4] = 13;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 3;
					player2[5][2] = 5;
					player3[5][2] = 9; 
					player4[5][2] = 14;
					player1[5][3] = 4;
					player2[5][3] = 8;
					player3[5][3] = 10; 
					player4[5][3] = 12;
					player1[5][4] = 6;
					player2[5][4] = 11;
					player3[5][4] = 13; 
					player4[5][4] = 15;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 1; 
					player4[6][1] = 3;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 6; 
					player4[6][2] = 12;
					player1[6][3] = 2;
					player2[6][3] = 7;
					player3[6][3] = 8; 
					player4[6][3] = 9;
					player1[6][4] = 4;
					player2[6][4] = 5;
					player3[6][4] = 10; 
					player4[6][4] = 11;

			//77 
					player1[7][1] = 13;
					player2[7][1] = 14;
					player3[7][1] = 5; 
					player4[7][1] = 7;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 1; 
					player4[7][2] = 15;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 3; 
					player4[7][3] = 10;
					player1[7][4] = 2;
					player2[7][4] = 6;
					player3[7][4] = 9; 
					player4[7][4] = 11;
			//88 
					player1[8][1] = 4;
					player2[8][1] = 14;
					player3[8][1] = 7; 
					player4[8][1] = 15;
					player1[8][2] = 1;
					player2[8][2] = 8;
					player3[8][2] = 5; 
					player4[8][2] = 10;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 12; 
					player4[8][3] = 13;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 2; 
					player4[8][4] = 11;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 7; 
					player4[9][1] = 13;
					player1[9][2] = 4;
					player2[9][2] = 9;
					player3[9][2] = 1; 
					player4[9][2] = 12;
					player1[9][3] = 2;
					player2[9][3] = 8;
					player3[9][3] = 14; 
					player4[9][3] = 15;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 3; 
					player4[9][4] = 6;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 3;
					player2[10][2] = 14;
					player3[10][2] = 4; 
					player4[10][2] = 11;
					player1[10][3] = 5;
					player2[10][3] = 12;
					player3[10][3] = 6; 
					player4[10][3] = 8;
					player1[10][4] = 9;
					player2[10][4] = 13;
					player3[10][4] = 10; 
					player4[10][4] = 15;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 1; 
					player4[11][1] = 6;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 2; 
					player4[11][2] = 4;
					player1[11][3] = 3;
					player2[11][3] = 7;
					player3[11][3] = 9; 
					player4[11][3] = 12;
					player1[11][4] = 5;
					player2[11][4] = 11;
					player3[11][4] = 8; 
					player4[11][4] = 10;
					
			//12<12
					player1[12][1] = 6;
					player2[12][1] = 13;
					player3[12][1] = 10; 
					player4[12][1] = 14;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 11; 
					player4[12][2] = 15;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 1; 
					player4[12][3] = 5;
					player1[12][4] = 2;
					player2[12][4] = 3;
					player3[12][4] = 7; 
					player4[12][4] = 9;
					
					
					//15人の場合、3面
				}else if(cort_num == 3){			
					//01
					player1[1][1] = 31;
					// With 15 members on 3 courts, 7 sit out each round; 96 places average 6.4
					// rounds per member. Round 2 seats 1 again next to 9 to 15, so member 1 plays
					// both opening rounds.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 11; 
					player4[2][1] = 12;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 13; 
					player4[2][2] = 14;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 1; 
					player4[2][3] = 15;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	2; 
					player4[3][1] =	5;
					player1[3][2] =	3;
					player2[3][2] =	6;
					player3[3][2] =	10; 
					player4[3][2] =	14;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	9; 
					player4[3][3] =	13;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	4;
					player2[4][2] =	7;
					player3[4][2] =	1; 
					player4[4][2] =	11;
					player1[4][3] =	8;
					player2[4][3] =	12;
					player3[4][3] =	2; 
					player4[4][3] =	15;
				
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	3; 
					player4[5][1] =	5;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	11; 
					player4[5][2] =	15;
					player1[5][3] =	6;
					player2[5][3] =	13;
					player3[5][3] =	4; 
					player4[5][3] =	12;
				//06	
					player1[6][1] =	7;
					player2[6][1] =	9;
					player3[6][1] =	2; 
					player4[6][1] =	14;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	8; 
					player4[6][2] =	10;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	1; 
					player4[6][3] =	5;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	3; 
					player4[7][1] =	11;
					player1[7][2] =	4;
					player2[7][2] =	6;
					player3[7][2] =	9; 
					player4[7][2] =	15;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	8; 
					player4[7][3] =	13;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	7;
					player2[8][2] =	10;
					player3[8][2] =	13; 
					player4[8][2] =	15;
					player1[8][3] =	12;
					player2[8][3] =	14;
					player3[8][3] =	4; 
					player4[8][3] =	5;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	3;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	7; 
					player4[9][2] =	12;
					player1[9][3] =	2;
					player2[9][3] =	6;
					player3[9][3] =	10; 
					player4[9][3] =	11;
				//10	
					player1[10][1] =	8;
					player2[10][1] =	9;
					player3[10][1] =	4; 
					player4[10][1] =	14;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	5; 
					player4[10][2] =	13;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	2; 
					player4[10][3] =	11;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	7; 
					player4[11][1] =	15;
					player1[11][2] =	1;
					player2[11][2] =	6;
					player3[11][2] =	9; 
					player4[11][2] =	12;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	3; 
					player4[11][3] =	8;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	5;
					player2[12][2] =	10;
					player3[12][2] =	12; 
					player4[12][2] =	15;
					player1[12][3] =	11;
					player2[12][3] =	14;
					player3[12][3] =	6; 
					player4[12][3] =	7;
					
				}
				
					
			
			
			
				
			}else if(activemember_num_a == 14){
				//14人の場合、4面
			
				if(cort_num == 4){
					// With 14 members on 4 courts, 2 sit out each round; 144 / 14 is about 10.3
					// rounds per member. Round 1 leaves 13 and 14 out.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					player2[2][1] = 13;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 3; 
					player4[2][2] = 14;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 10;
					player1[2][4] = 2;
					player2[2][4] =	4;
					player3[2][4] = 7; 
					player4[2][4] = 11;
					
					
			//33 
					player1[3][1] = 8;
					player2[3][1] = 14;
					player3[3][1] = 2; 
					player4[3][1] = 9;
					player1[3][2] = 12;
					player2[3][2] = 13;
					player3[3][2] = 4; 
					player4[3][2] = 6;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 5; 
					player4[3][3] = 11;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 1; 
					player4[3][4] = 3;
					
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 7; 
					player4[4][1] = 13;
					player1[4][2] = 8;
					player2[4][2] = 12;
					player3[4][2] = 1; 
					player4[4][2] = 6;
					player1[4][3] = 10;
					player2[4][3] = 14;
					player3[4][3] = 4; 
					player4[4][3] = 5;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 3; 
					player4[4][4] = 9;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 2;
					player2[5][2] = 12;
					player3[5][2] = 3; 
					player4[5][2] = 5;
					player1[5][3] = 7;
					player2[5][3] = 10;
					player3[5][3] = 1; 
					player4[5][3] = 14;
					player1[5][4] = 8;
					player2[5][4] = 11;
					player3[5][4] = 4; 
					player4[5][4] = 13;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 2; 
					player4[6][1] = 8;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 10; 
					player4[6][2] = 13;
					player1[6][3] = 6;
					player2[6][3] = 9;
					player3[6][3] = 11; 
					player4[6][3] = 14;
					player1[6][4] = 7;
					player2[6][4] = 12;
					player3[6][4] = 1; 
					player4[6][4] = 4;

			//77 
					player1[7][1] = 2;
					player2[7][1] = 6;
					player3[7][1] = 7; 
					player4[7][1] = 9;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 3; 
					player4[7][2] = 8;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 10; 
					player4[7][3] = 11;
					player1[7][4] = 5;
					player2[7][4] = 12;
					player3[7][4] = 13; 
					player4[7][4] = 14;
			//88 
					player1[8][1] = 1;
					player2[8][1] = 8;
					player3[8][1] = 4; 
					player4[8][1] = 9;
					player1[8][2] = 2;
					player2[8][2] = 7;
					player3[8][2] = 5; 
					player4[8][2] = 10;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 3; 
					player4[8][3] = 6;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 11; 
					player4[8][4] = 13;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 3; 
					player4[9][1] = 7;
					player1[9][2] = 1;
					player2[9][2] = 5;
					player3[9][2] = 2; 
					player4[9][2] = 11;
					player1[9][3] = 4;
					player2[9][3] = 10;
					player3[9][3] = 6; 
					player4[9][3] = 8;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 12; 
					player4[9][4] = 14;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 9;
					player2[10][2] = 12;
					player3[10][2] = 1; 
					player4[10][2] = 10;
					player1[10][3] = 6;
					player2[10][3] = 13;
					player3[10][3] = 2; 
					player4[10][3] = 3;
					player1[10][4] = 4;
					player2[10][4] = 14;
					player3[10][4] = 5; 
					player4[10][4] = 7;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 4; 
					player4[11][1] = 8;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 3; 
					player4[11][2] = 12;
					player1[11][3] = 9;
					player2[11][3] = 13;
					player3[11][3] = 2; 
					player4[11][3] = 5;
					player1[11][4] = 1;
					player2[11][4] = 11;
					player3[11][4] = 6; 
					player4[11][4] = 14;
					
			//12<12
					player1[12][1] = 1;
					player2[12][1] = 7;
					player3[12][1] = 3; 
					player4[12][1] = 10;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 8; 
					player4[12][2] = 13;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 5; 
					player4[12][3] = 14;
					player1[12][4] = 9;
					player2[12][4] = 11;
					player3[12][4] = 4; 
					player4[12][4] = 12;
					
					
					//14人の場合、3面
				}else if(cort_num == 3){	
					//01
					player1[1][1] = 31;
					// With 14 members on 3 courts, 6 sit out each round; 96 / 14 is about 6.9
					// rounds per member. Round 2 brings in 9 to 14 and repeats 1 and 2 to fill the
					// eight places.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 1; 
					player4[2][1] = 11;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 12; 
					player4[2][2] = 13;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 2; 
					player4[2][3] = 14;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	3; 
					player4[3][1] =	5;
					player1[3][2] =	4;
					player2[3][2] =	6;
					player3[3][2] =	10; 
					player4[3][2] =	13;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	9; 
					player4[3][3] =	12;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	7;
					player2[4][2] =	11;
					player3[4][2] =	2; 
					player4[4][2] =	3;
					player1[4][3] =	8;
					player2[4][3] =	14;
					player3[4][3] =	1; 
					player4[4][3] =	4;
				
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	5; 
					player4[5][1] =	13;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	8; 
					player4[5][2] =	11;
					player1[5][3] =	6;
					player2[5][3] =	9;
					player3[5][3] =	7; 
					player4[5][3] =	14;
				//06	
					player1[6][1] =	2;
					player2[6][1] =	10;
					player3[6][1] =	4; 
					player4[6][1] =	5;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	1; 
					player4[6][2] =	12;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	3; 
					player4[6][3] =	6;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	7; 
					player4[7][1] =	10;
					player1[7][2] =	9;
					player2[7][2] =	11;
					player3[7][2] =	13; 
					player4[7][2] =	14;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	8; 
					player4[7][3] =	12;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	1;
					player2[8][2] =	5;
					player3[8][2] =	7; 
					player4[8][2] =	13;
					player1[8][3] =	2;
					player2[8][3] =	6;
					player3[8][3] =	8; 
					player4[8][3] =	9;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	3; 
					player4[9][1] =	10;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	5; 
					player4[9][2] =	14;
					player1[9][3] =	4;
					player2[9][3] =	11;
					player3[9][3] =	6; 
					player4[9][3] =	12;
				//10	
					player1[10][1] =	1;
					player2[10][1] =	7;
					player3[10][1] =	2; 
					player4[10][1] =	9;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	10; 
					player4[10][2] =	11;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	12; 
					player4[10][3] =	14;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	3; 
					player4[11][1] =	8;
					player1[11][2] =	4;
					player2[11][2] =	7;
					player3[11][2] =	5; 
					player4[11][2] =	9;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	1; 
					player4[11][3] =	13;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	6;
					player2[12][2] =	11;
					player3[12][2] =	3; 
					player4[12][2] =	14;
					player1[12][3] =	2;
					player2[12][3] =	12;
					player3[12][3] =	4; 
					player4[12][3] =	8;
					
				}
					
					
				
			}else if(activemember_num_a == 13){
				//13人の場合、4面
				if(cort_num == 4){
					// With 13 members on 4 courts, exactly one member sits out each round, and 144
					// / 13 is about 11.1 rounds per member. Round 1 leaves 13 out.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					player2[2][1] = 13;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 3;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 7; 
					player4[2][3] = 10;
					player1[2][4] = 4;
					player2[2][4] =	6;
					player3[2][4] = 8; 
					player4[2][4] = 11;
					
					
			//33 
					player1[3][1] = 1;
					player2[3][1] = 12;
					player3[3][1] = 6; 
					player4[3][1] = 10;
					player1[3][2] = 2;
					player2[3][2] = 13;
					player3[3][2] = 8; 
					player4[3][2] = 9;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 7; 
					player4[3][3] = 11;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 4; 
					player4[3][4] = 5;
					
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 3; 
					player4[4][1] = 13;
					player1[4][2] = 2;
					player2[4][2] = 12;
					player3[4][2] = 5; 
					player4[4][2] = 8;
					player1[4][3] = 1;
					player2[4][3] = 4;
					player3[4][3] = 7; 
					player4[4][3] = 9;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 6; 
					player4[4][4] = 11;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 3;
					player2[5][2] = 10;
					player3[5][2] = 1; 
					player4[5][2] = 8;
					player1[5][3] = 12;
					player2[5][3] = 13;
					player3[5][3] = 4; 
					player4[5][3] = 7;
					player1[5][4] = 2;
					player2[5][4] = 6;
					player3[5][4] = 9; 
					player4[5][4] = 11;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 3; 
					player4[6][1] = 5;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 9; 
					player4[6][2] = 12;
					player1[6][3] = 10;
					player2[6][3] = 13;
					player3[6][3] = 4; 
					player4[6][3] = 8;
					player1[6][4] = 1;
					player2[6][4] = 6;
					player3[6][4] = 2; 
					player4[6][4] = 7;

			//77 
					player1[7][1] = 3;
					player2[7][1] = 7;
					player3[7][1] = 8; 
					player4[7][1] = 12;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 5; 
					player4[7][2] = 10;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 2; 
					player4[7][3] = 11;
					player1[7][4] = 4;
					player2[7][4] = 13;
					player3[7][4] = 6; 
					player4[7][4] = 9;
			//88 
					player1[8][1] = 1;
					player2[8][1] = 5;
					player3[8][1] = 11; 
					player4[8][1] = 13;
					player1[8][2] = 3;
					player2[8][2] = 9;
					player3[8][2] = 6; 
					player4[8][2] = 8;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 10; 
					player4[8][3] = 12;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 2; 
					player4[8][4] = 4;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 4; 
					player4[9][1] = 11;
					player1[9][2] = 5;
					player2[9][2] = 7;
					player3[9][2] = 6; 
					player4[9][2] = 12;
					player1[9][3] = 2;
					player2[9][3] = 10;
					player3[9][3] = 8; 
					player4[9][3] = 13;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 1; 
					player4[9][4] = 3;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 1;
					player2[10][2] = 7;
					player3[10][2] = 10; 
					player4[10][2] = 11;
					player1[10][3] = 3;
					player2[10][3] = 12;
					player3[10][3] = 6; 
					player4[10][3] = 13;
					player1[10][4] = 2;
					player2[10][4] = 5;
					player3[10][4] = 4; 
					player4[10][4] = 9;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 1; 
					player4[11][1] = 11;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 3; 
					player4[11][2] = 8;
					player1[11][3] = 5;
					player2[11][3] = 12;
					player3[11][3] = 4; 
					player4[11][3] = 10;
					player1[11][4] = 7;
					player2[11][4] = 13;
					player3[11][4] = 2; 
					player4[11][4] = 9;
					
			//12<12
					player1[12][1] = 1;
					player2[12][1] = 9;
					player3[12][1] = 8; 
					player4[12][1] = 10;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 3; 
					player4[12][2] = 11;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 5; 
					player4[12][3] = 13;
					player1[12][4] = 6;
					player2[12][4] = 7;
					player3[12][4] = 4; 
					player4[12][4] = 12;
					
					
					//13人の場合、3面
				}else if(cort_num == 3){
					//01	
					player1[1][1] = 31;
					// With 13 members on 3 courts, 5 sit out each round; 96 / 13 is about 7.4
					// rounds per member. Round 2 fills its eight places with 9 to 13 plus 1, 2 and
					// 5.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 1; 
					player4[2][1] = 11;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 12; 
					player4[2][2] = 13;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 2; 
					player4[2][3] = 5;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	3; 
					player4[3][1] =	6;
					player1[3][2] =	4;
					player2[3][2] =	8;
					player3[3][2] =	10; 
					player4[3][2] =	12;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	7; 
					player4[3][3] =	9;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	1;
					player2[4][2] =	5;
					player3[4][2] =	3; 
					player4[4][2] =	13;
					player1[4][3] =	2;
					player2[4][3] =	11;
					player3[4][3] =	4; 
					player4[4][3] =	6;
				
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	7; 
					player4[5][1] =	10;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	11; 
					player4[5][2] =	13;
					player1[5][3] =	8;
					player2[5][3] =	9;
					player3[5][3] =	1; 
					player4[5][3] =	12;
				//06	
					player1[6][1] =	2;
					player2[6][1] =	3;
					player3[6][1] =	6; 
					player4[6][1] =	10;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	4; 
					player4[6][2] =	7;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	5; 
					player4[6][3] =	9;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	1; 
					player4[7][1] =	4;
					player1[7][2] =	8;
					player2[7][2] =	11;
					player3[7][2] =	3; 
					player4[7][2] =	12;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	6; 
					player4[7][3] =	13;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	2;
					player2[8][2] =	9;
					player3[8][2] =	8; 
					player4[8][2] =	13;
					player1[8][3] =	5;
					player2[8][3] =	7;
					player3[8][3] =	10; 
					player4[8][3] =	11;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	6;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	9; 
					player4[9][2] =	12;
					player1[9][3] =	3;
					player2[9][3] =	5;
					player3[9][3] =	4; 
					player4[9][3] =	10;
				//10	
					player1[10][1] =	2;
					player2[10][1] =	7;
					player3[10][1] =	1; 
					player4[10][1] =	8;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	11; 
					player4[10][2] =	12;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	4; 
					player4[10][3] =	13;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	3; 
					player4[11][1] =	9;
					player1[11][2] =	5;
					player2[11][2] =	8;
					player3[11][2] =	6; 
					player4[11][2] =	11;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	10; 
					player4[11][3] =	13;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	1;
					player2[12][2] =	3;
					player3[12][2] =	7; 
					player4[12][2] =	12;
					player1[12][3] =	2;
					player2[12][3] =	4;
					player3[12][3] =	5; 
					player4[12][3] =	10;
					
				}
					
			}
			else if(activemember_num_a == 12){
				//12人の場合、4面
				if(cort_num == 4){
					// With 12 members on 4 courts all 12 member places are filled, so every member
					// plays in every round and no one sits out. Each round in this table must hold
					// each of 1 to 12 exactly once.
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7; 
					player4[1][3] = 8;
					player1[1][4] = 9;
					player2[1][4] = 10;
					player3[1][4] = 11; 
					player4[1][4] = 12;
					
			//22	
					player1[2][1] = 1;
					// Round 2 shows the all-play rule: courts 1 to 4 hold 1,3,5,9 / 2,6 / 7,11 /
					// 4,8,10,12, which is 1 to 12 once each.
					player2[2][1] = 3;
					player3[2][1] = 5; 
					player4[2][1] = 9;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 6;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 7; 
					player4[2][3] = 11;
					player1[2][4] = 4;
					player2[2][4] =	8;
					player3[2][4] = 10; 
					player4[2][4] = 12;
					
					
			//33 
					player1[3][1] = 1;
					player2[3][1] = 4;
					player3[3][1] = 6; 
					player4[3][1] = 9;
					player1[3][2] = 2;
					player2[3][2] = 5;
					player3[3][2] = 7; 
					player4[3][2] = 12;
					player1[3][3] = 31;
					player2[3][3] = 32;
					player3[3][3] = 10; 
					player4[3][3] = 11;
					player1[3][4] = 33;
					player2[3][4] = 34;
					player3[3][4] = 3; 
					player4[3][4] = 8;
		
					
			//44 
					player1[4][1] = 33;
					player2[4][1] = 34;
					player3[4][1] = 1; 
					player4[4][1] = 5;
					player1[4][2] = 2;
					player2[4][2] = 8;
					player3[4][2] = 9; 
					player4[4][2] = 11;
					player1[4][3] = 3;
					player2[4][3] = 6;
					player3[4][3] = 4; 
					player4[4][3] = 12;
					player1[4][4] = 31;
					player2[4][4] = 32;
					player3[4][4] = 7; 
					player4[4][4] = 10;
					
			//55 
					player1[5][1] = 31;
					player2[5][1] = 32;
					player3[5][1] = 33; 
					player4[5][1] = 34;
					player1[5][2] = 1;
					player2[5][2] = 6;
					player3[5][2] = 8; 
					player4[5][2] = 12;
					player1[5][3] = 2;
					player2[5][3] = 9;
					player3[5][3] = 3; 
					player4[5][3] = 10;
					player1[5][4] = 4;
					player2[5][4] = 7;
					player3[5][4] = 5; 
					player4[5][4] = 11;
					
			//66 
					player1[6][1] = 31;
					player2[6][1] = 32;
					player3[6][1] = 1; 
					player4[6][1] = 8;
					player1[6][2] = 33;
					player2[6][2] = 34;
					player3[6][2] = 2; 
					player4[6][2] = 11;
					player1[6][3] = 3;
					player2[6][3] = 7;
					player3[6][3] = 9; 
					player4[6][3] = 12;
					player1[6][4] = 4;
					player2[6][4] = 5;
					player3[6][4] = 6; 
					player4[6][4] = 10;

			//77 
					player1[7][1] = 1;
					player2[7][1] = 10;
					player3[7][1] = 2; 
					player4[7][1] = 4;
					player1[7][2] = 31;
					player2[7][2] = 32;
					player3[7][2] = 3; 
					player4[7][2] = 11;
					player1[7][3] = 33;
					player2[7][3] = 34;
					player3[7][3] = 5; 
					player4[7][3] = 12;
					player1[7][4] = 6;
					player2[7][4] = 7;
					player3[7][4] = 8; 
					player4[7][4] = 9;
			//88 
					player1[8][1] = 1;
					player2[8][1] = 7;
					player3[8][1] = 2; 
					player4[8][1] = 12;
					player1[8][2] = 3;
					player2[8][2] = 5;
					player3[8][2] = 8; 
					player4[8][2] = 10;
					player1[8][3] = 31;
					player2[8][3] = 32;
					player3[8][3] = 4; 
					player4[8][3] = 9;
					player1[8][4] = 33;
					player2[8][4] = 34;
					player3[8][4] = 6; 
					player4[8][4] = 11;
					
			//99 
					player1[9][1] = 33;
					player2[9][1] = 34;
					player3[9][1] = 5; 
					player4[9][1] = 8;
					player1[9][2] = 2;
					player2[9][2] = 3;
					player3[9][2] = 6; 
					player4[9][2] = 12;
					player1[9][3] = 4;
					player2[9][3] = 10;
					player3[9][3] = 7; 
					player4[9][3] = 9;
					player1[9][4] = 31;
					player2[9][4] = 32;
					player3[9][4] = 1; 
					player4[9][4] = 11;
					
			//10<10
					player1[10][1] = 31;
					player2[10][1] = 32;
					player3[10][1] = 33; 
					player4[10][1] = 34;
					player1[10][2] = 1;
					player2[10][2] = 9;
					player3[10][2] = 3; 
					player4[10][2] = 12;
					player1[10][3] = 2;
					player2[10][3] = 7;
					player3[10][3] = 5; 
					player4[10][3] = 10;
					player1[10][4] = 4;
					player2[10][4] = 6;
					player3[10][4] = 8; 
					player4[10][4] = 11;
					
			//11<11
					player1[11][1] = 31;
					player2[11][1] = 32;
					player3[11][1] = 1; 
					player4[11][1] = 12;
					player1[11][2] = 33;
					player2[11][2] = 34;
					player3[11][2] = 4; 
					player4[11][2] = 11;
					player1[11][3] = 2;
					player2[11][3] = 10;
					player3[11][3] = 6; 
					player4[11][3] = 8;
					player1[11][4] = 3;
					player2[11][4] = 9;
					player3[11][4] = 5; 
					player4[11][4] = 7;
					
			//12<12
					player1[12][1] = 1;
					player2[12][1] = 6;
					player3[12][1] = 10; 
					player4[12][1] = 11;
					player1[12][2] = 31;
					player2[12][2] = 32;
					player3[12][2] = 2; 
					player4[12][2] = 5;
					player1[12][3] = 33;
					player2[12][3] = 34;
					player3[12][3] = 9; 
					player4[12][3] = 12;
					player1[12][4] = 3;
					player2[12][4] = 4;
					player3[12][4] = 7; 
					player4[12][4] = 8;
					
				//12人の場合、3面
			}else if(cort_num == 3){
				///01
				player1[1][1] = 31;
				// With 12 members on 3 courts, 4 sit out each round, and 96 places average 8
				// rounds per member. Round 1 leaves 9 to 12 out.
				player2[1][1] = 32;
				player3[1][1] = 1; 
				player4[1][1] = 2;
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3; 
				player4[1][2] = 4;
				player1[1][3] = 5;
				player2[1][3] = 6;
				player3[1][3] = 7;
				player4[1][3] = 8;
			//02
				player1[2][1] = 9;
				player2[2][1] = 10;
				player3[2][1] = 1; 
				player4[2][1] = 5;
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11; 
				player4[2][2] = 12;
				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 2; 
				player4[2][3] = 6;
				
			//03	
				player1[3][1] =	33;
				player2[3][1] =	34;
				player3[3][1] =	3; 
				player4[3][1] =	7;
				player1[3][2] =	4;
				player2[3][2] =	8;
				player3[3][2] =	10; 
				player4[3][2] =	12;
				player1[3][3] =	31;
				player2[3][3] =	32;
				player3[3][3] =	9; 
				player4[3][3] =	11;
			//04	
				player1[4][1] =	31;
				player2[4][1] =	32;
				player3[4][1] =	33; 
				player4[4][1] =	34;
				player1[4][2] =	1;
				player2[4][2] =	6;
				player3[4][2] =	3; 
				player4[4][2] =	8;
				player1[4][3] =	2;
				player2[4][3] =	5;
				player3[4][3] =	4; 
				player4[4][3] =	7;
			
			//05	
				player1[5][1] =	31;
				player2[5][1] =	32;
				player3[5][1] =	2; 
				player4[5][1] =	9;
				player1[5][2] =	33;
				player2[5][2] =	34;
				player3[5][2] =	6; 
				player4[5][2] =	10;
				player1[5][3] =	1;
				player2[5][3] =	11;
				player3[5][3] =	5; 
				player4[5][3] =	12;
			//06	
				player1[6][1] =	3;
				player2[6][1] =	9;
				player3[6][1] =	7; 
				player4[6][1] =	12;
				player1[6][2] =	31;
				player2[6][2] =	32;
				player3[6][2] =	4; 
				player4[6][2] =	10;
				player1[6][3] =	33;
				player2[6][3] =	34;
				player3[6][3] =	8; 
				player4[6][3] =	11;
				
			//07	
				player1[7][1] =	33;
				player2[7][1] =	34;
				player3[7][1] =	1; 
				player4[7][1] =	7;
				player1[7][2] =	3;
				player2[7][2] =	5;
				player3[7][2] =	4; 
				player4[7][2] =	6;
				player1[7][3] =	31;
				player2[7][3] =	32;
				player3[7][3] =	2; 
				player4[7][3] =	8;
			//08	
				player1[8][1] =	31;
				player2[8][1] =	32;
				player3[8][1] =	33; 
				player4[8][1] =	34;
				player1[8][2] =	1;
				player2[8][2] =	9;
				player3[8][2] =	6; 
				player4[8][2] =	12;
				player1[8][3] =	2;
				player2[8][3] =	10;
				player3[8][3] =	5; 
				player4[8][3] =	11;
			//09	
				player1[9][1] =	31;
				player2[9][1] =	32;
				player3[9][1] =	3; 
				player4[9][1] =	10;
				player1[9][2] =	33;
				player2[9][2] =	34;
				player3[9][2] =	7; 
				player4[9][2] =	11;
				player1[9][3] =	4;
				player2[9][3] =	9;
				player3[9][3] =	8; 
				player4[9][3] =	12;
			//10	
				player1[10][1] =	1;
				player2[10][1] =	4;
				player3[10][1] =	6; 
				player4[10][1] =	7;
				player1[10][2] =	31;
				player2[10][2] =	32;
				player3[10][2] =	2; 
				player4[10][2] =	3;
				player1[10][3] =	33;
				player2[10][3] =	34;
				player3[10][3] =	5; 
				player4[10][3] =	8;
			//11	
				player1[11][1] =	33;
				player2[11][1] =	34;
				player3[11][1] =	6; 
				player4[11][1] =	9;
				player1[11][2] =	5;
				player2[11][2] =	10;
				player3[11][2] =	1; 
				player4[11][2] =	12;
				player1[11][3] =	31;
				player2[11][3] =	32;
				player3[11][3] =	2; 
				player4[11][3] =	11;
			//12	
				player1[12][1] =	31;
				player2[12][1] =	32;
				player3[12][1] =	33; 
				player4[12][1] =	34;
				player1[12][2] =	3;
				player2[12][2] =	11;
				player3[12][2] =	4; 
				player4[12][2] =	12;
				player1[12][3] =	7;
				player2[12][3] =	9;
				player3[12][3] =	8; 
				player4[12][3] =	10;
				
			}
					
					
			}else if(activemember_num_a == 11){
				//11人の場合、
				if(cort_num == 3){
					//01
					player1[1][1] = 31;
					// From 11 members down there are only 3-court tables, so cort_num 4 with 8 to
					// 11 members writes nothing. With 11 members on 3 courts, 3 sit out each
					// round, and 96 places average about 8.7 rounds per member.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02	
					player1[2][1] = 9;
					player2[2][1] = 10;
					player3[2][1] = 1; 
					player4[2][1] = 5;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 11;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 3; 
					player4[2][3] = 6;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	4; 
					player4[3][1] =	7;
					player1[3][2] =	8;
					player2[3][2] =	10;
					player3[3][2] =	1; 
					player4[3][2] =	6;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	9; 
					player4[3][3] =	11;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	2;
					player2[4][2] =	4;
					player3[4][2] =	8; 
					player4[4][2] =	9;
					player1[4][3] =	3;
					player2[4][3] =	5;
					player3[4][3] =	7; 
					player4[4][3] =	10;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	1; 
					player4[5][1] =	11;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	3; 
					player4[5][2] =	8;
					player1[5][3] =	2;
					player2[5][3] =	6;
					player3[5][3] =	7; 
					player4[5][3] =	9;
				//06	
					player1[6][1] =	4;
					player2[6][1] =	5;
					player3[6][1] =	6; 
					player4[6][1] =	10;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	7; 
					player4[6][2] =	11;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	1; 
					player4[6][3] =	8;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	2; 
					player4[7][1] =	5;
					player1[7][2] =	3;
					player2[7][2] =	9;
					player3[7][2] =	1; 
					player4[7][2] =	4;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	10; 
					player4[7][3] =	11;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	6;
					player2[8][2] =	8;
					player3[8][2] =	4; 
					player4[8][2] =	11;
					player1[8][3] =	2;
					player2[8][3] =	7;
					player3[8][3] =	3; 
					player4[8][3] =	10;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	3;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	6; 
					player4[9][2] =	7;
					player1[9][3] =	5;
					player2[9][3] =	9;
					player3[9][3] =	2; 
					player4[9][3] =	8;
				//10	
					player1[10][1] =	4;
					player2[10][1] =	10;
					player3[10][1] =	6; 
					player4[10][1] =	9;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	5; 
					player4[10][2] =	8;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	3; 
					player4[10][3] =	11;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	1; 
					player4[11][1] =	7;
					player1[11][2] =	4;
					player2[11][2] =	9;
					player3[11][2] =	5; 
					player4[11][2] =	11;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	2; 
					player4[11][3] =	10;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	3;
					player2[12][2] =	7;
					player3[12][2] =	4; 
					player4[12][2] =	8;
					player1[12][3] =	6;
					player2[12][3] =	11;
					player3[12][3] =	1; 
					player4[12][3] =	9;
					
					
				
				}
				
				
						
			}else if(activemember_num_a == 10){
				//10人の場合、
				if(cort_num == 3){
					//01
					player1[1][1] = 31;
					// There is only a 3-court table for 10 members. Two members sit out each
					// round; in round 2, 7 and 8 are out. 96 places over 10 members average 9.6
					// rounds each.
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02	
					player1[2][1] = 1;
					player2[2][1] = 9;
					player3[2][1] = 3; 
					player4[2][1] = 5;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 10;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 4; 
					player4[2][3] = 6;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	7; 
					player4[3][1] =	9;
					player1[3][2] =	8;
					player2[3][2] =	10;
					player3[3][2] =	1; 
					player4[3][2] =	6;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	2; 
					player4[3][3] =	5;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	3;
					player2[4][2] =	7;
					player3[4][2] =	1; 
					player4[4][2] =	10;
					player1[4][3] =	4;
					player2[4][3] =	8;
					player3[4][3] =	2; 
					player4[4][3] =	9;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	3; 
					player4[5][1] =	6;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	8; 
					player4[5][2] =	9;
					player1[5][3] =	4;
					player2[5][3] =	5;
					player3[5][3] =	7; 
					player4[5][3] =	10;
				//06	
					player1[6][1] =	1;
					player2[6][1] =	4;
					player3[6][1] =	5; 
					player4[6][1] =	8;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	2; 
					player4[6][2] =	3;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	6; 
					player4[6][3] =	7;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	3; 
					player4[7][1] =	9;
					player1[7][2] =	1;
					player2[7][2] =	7;
					player3[7][2] =	2; 
					player4[7][2] =	8;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	4; 
					player4[7][3] =	10;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	5;
					player2[8][2] =	10;
					player3[8][2] =	1; 
					player4[8][2] =	3;
					player1[8][3] =	6;
					player2[8][3] =	9;
					player3[8][3] =	2; 
					player4[8][3] =	4;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	5; 
					player4[9][1] =	7;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	2; 
					player4[9][2] =	6;
					player1[9][3] =	1;
					player2[9][3] =	8;
					player3[9][3] =	9; 
					player4[9][3] =	10;
				//10	
					player1[10][1] =	3;
					player2[10][1] =	8;
					player3[10][1] =	4; 
					player4[10][1] =	7;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	5; 
					player4[10][2] =	9;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	6; 
					player4[10][3] =	10;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	1; 
					player4[11][1] =	5;
					player1[11][2] =	2;
					player2[11][2] =	7;
					player3[11][2] =	3; 
					player4[11][2] =	10;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	4; 
					player4[11][3] =	9;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	6;
					player2[12][2] =	8;
					player3[12][2] =	3; 
					player4[12][2] =	5;
					player1[12][3] =	1;
					player2[12][3] =	2;
					player3[12][3] =	4; 
					player4[12][3] =	7;
					
					
				
				}
				
			}else if(activemember_num_a == 9){	
				
				// For 9 members there is only a 3-court table; with 4 courts nothing is written.
				// Exactly one member sits out each round, starting with 9 in round 1, and 96
				// member places over 9 members average about 10.7 rounds each.
				if(cort_num == 3){
					//01
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02
					player1[2][1] = 1;
					player2[2][1] = 9;
					player3[2][1] = 3; 
					player4[2][1] = 5;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 4;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 7;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	1; 
					player4[3][1] =	8;
					player1[3][2] =	2;
					player2[3][2] =	9;
					player3[3][2] =	3; 
					player4[3][2] =	6;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	4; 
					player4[3][3] =	5;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	1;
					player2[4][2] =	7;
					player3[4][2] =	2; 
					player4[4][2] =	5;
					player1[4][3] =	8;
					player2[4][3] =	9;
					player3[4][3] =	4; 
					player4[4][3] =	6;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	3; 
					player4[5][1] =	8;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	1; 
					player4[5][2] =	6;
					player1[5][3] =	4;
					player2[5][3] =	7;
					player3[5][3] =	5; 
					player4[5][3] =	9;
				//06	
					player1[6][1] =	2;
					player2[6][1] =	8;
					player3[6][1] =	3; 
					player4[6][1] =	7;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	6; 
					player4[6][2] =	9;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	1; 
					player4[6][3] =	4;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	2; 
					player4[7][1] =	6;
					player1[7][2] =	1;
					player2[7][2] =	3;
					player3[7][2] =	7; 
					player4[7][2] =	9;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	5; 
					player4[7][3] =	8;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	2;
					player2[8][2] =	7;
					player3[8][2] =	1; 
					player4[8][2] =	5;
					player1[8][3] =	3;
					player2[8][3] =	9;
					player3[8][3] =	4; 
					player4[8][3] =	8;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	2; 
					player4[9][1] =	3;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	4; 
					player4[9][2] =	9;
					player1[9][3] =	5;
					player2[9][3] =	7;
					player3[9][3] =	6; 
					player4[9][3] =	8;
				//10	
					player1[10][1] =	1;
					player2[10][1] =	2;
					player3[10][1] =	7; 
					player4[10][1] =	8;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	3; 
					player4[10][2] =	4;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	5; 
					player4[10][3] =	6;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	2; 
					player4[11][1] =	9;
					player1[11][2] =	1;
					player2[11][2] =	4;
					player3[11][2] =	6; 
					player4[11][2] =	7;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	3; 
					player4[11][3] =	5;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	2;
					player2[12][2] =	8;
					player3[12][2] =	4; 
					player4[12][2] =	5;
					player1[12][3] =	1;
					player2[12][3] =	9;
					player3[12][3] =	3; 
					player4[12][3] =	6;
					
					
				}
				
				
			}else if(activemember_num_a == 8){	
				
				// For 8 members there is only a 3-court table, so any other cort_num writes
				// nothing. The 8 member places per round match the 8 members, so everyone plays
				// every round, and each round must hold 1 to 8 exactly once.
				if(cort_num == 3){
					//01	
					player1[1][1] = 31;
					player2[1][1] = 32;
					player3[1][1] = 1; 
					player4[1][1] = 2;
					player1[1][2] = 33;
					player2[1][2] = 34;
					player3[1][2] = 3; 
					player4[1][2] = 4;
					player1[1][3] = 5;
					player2[1][3] = 6;
					player3[1][3] = 7;
					player4[1][3] = 8;
				//02	
					player1[2][1] = 1;
					// Even with no one sitting out, the court groupings change each round. Members
					// 1 and 2 share court 1 with 31/32 in round 1, and here they are on different
					// courts.
					player2[2][1] = 3;
					player3[2][1] = 5; 
					player4[2][1] = 7;
					player1[2][2] = 31;
					player2[2][2] = 32;
					player3[2][2] = 2; 
					player4[2][2] = 4;
					player1[2][3] = 33;
					player2[2][3] = 34;
					player3[2][3] = 6; 
					player4[2][3] = 8;
					
				//03	
					player1[3][1] =	33;
					player2[3][1] =	34;
					player3[3][1] =	1; 
					player4[3][1] =	4;
					player1[3][2] =	2;
					player2[3][2] =	3;
					player3[3][2] =	6; 
					player4[3][2] =	7;
					player1[3][3] =	31;
					player2[3][3] =	32;
					player3[3][3] =	5; 
					player4[3][3] =	8;
				//04	
					player1[4][1] =	31;
					player2[4][1] =	32;
					player3[4][1] =	33; 
					player4[4][1] =	34;
					player1[4][2] =	1;
					player2[4][2] =	5;
					player3[4][2] =	2; 
					player4[4][2] =	6;
					player1[4][3] =	3;
					player2[4][3] =	7;
					player3[4][3] =	4; 
					player4[4][3] =	8;
			
				//05	
					player1[5][1] =	31;
					player2[5][1] =	32;
					player3[5][1] =	1; 
					player4[5][1] =	7;
					player1[5][2] =	33;
					player2[5][2] =	34;
					player3[5][2] =	2; 
					player4[5][2] =	8;
					player1[5][3] =	3;
					player2[5][3] =	5;
					player3[5][3] =	4; 
					player4[5][3] =	6;
				//06	
					player1[6][1] =	1;
					player2[6][1] =	6;
					player3[6][1] =	3; 
					player4[6][1] =	8;
					player1[6][2] =	31;
					player2[6][2] =	32;
					player3[6][2] =	2; 
					player4[6][2] =	5;
					player1[6][3] =	33;
					player2[6][3] =	34;
					player3[6][3] =	4; 
					player4[6][3] =	7;
					
				//07	
					player1[7][1] =	33;
					player2[7][1] =	34;
					player3[7][1] =	1; 
					player4[7][1] =	8;
					player1[7][2] =	3;
					player2[7][2] =	6;
					player3[7][2] =	4; 
					player4[7][2] =	5;
					player1[7][3] =	31;
					player2[7][3] =	32;
					player3[7][3] =	2; 
					player4[7][3] =	7;
				//08	
					player1[8][1] =	31;
					player2[8][1] =	32;
					player3[8][1] =	33; 
					player4[8][1] =	34;
					player1[8][2] =	1;
					player2[8][2] =	4;
					player3[8][2] =	6; 
					player4[8][2] =	7;
					player1[8][3] =	2;
					player2[8][3] =	3;
					player3[8][3] =	5; 
					player4[8][3] =	8;
				//09	
					player1[9][1] =	31;
					player2[9][1] =	32;
					player3[9][1] =	1; 
					player4[9][1] =	2;
					player1[9][2] =	33;
					player2[9][2] =	34;
					player3[9][2] =	5; 
					player4[9][2] =	6;
					player1[9][3] =	3;
					player2[9][3] =	4;
					player3[9][3] =	7; 
					player4[9][3] =	8;
				//10	
					player1[10][1] =	1;
					player2[10][1] =	5;
					player3[10][1] =	3; 
					player4[10][1] =	7;
					player1[10][2] =	31;
					player2[10][2] =	32;
					player3[10][2] =	2; 
					player4[10][2] =	6;
					player1[10][3] =	33;
					player2[10][3] =	34;
					player3[10][3] =	4; 
					player4[10][3] =	8;
				//11	
					player1[11][1] =	33;
					player2[11][1] =	34;
					player3[11][1] =	1; 
					player4[11][1] =	3;
					player1[11][2] =	2;
					player2[11][2] =	4;
					player3[11][2] =	5; 
					player4[11][2] =	7;
					player1[11][3] =	31;
					player2[11][3] =	32;
					player3[11][3] =	6; 
					player4[11][3] =	8;
				//12	
					player1[12][1] =	31;
					player2[12][1] =	32;
					player3[12][1] =	33; 
					player4[12][1] =	34;
					player1[12][2] =	1;
					player2[12][2] =	6;
					player3[12][2] =	4; 
					player4[12][2] =	7;
					player1[12][3] =	2;
					player2[12][3] =	5;
					player3[12][3] =	3; 
					player4[12][3] =	8;
					
				}
				
				
			}
			
			
			
		}

// Fills the four pairing tables (player1 to player4) for each round, chosen by
// the number of active members and the number of courts.


	/**
	 * Each of player1 to player4 is indexed [round][court] starting at 1, so row 0 and column 0
	 * are never written. The method stores into rounds 1 to 12 and courts 1 to cort_num, so every
	 * array must already hold at least 13 rows of cort_num + 1 ints. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, leaving the earlier rounds already written.
	 * A null array throws NullPointerException at the first store.
	 */

	// このイベントの参加人数

	// playerN[回戦][コート番号] にそのコートで対戦する4人の番号を入れる
	public void matching_4pair_over22(int cort_num, int a_num, int b_num) {
		// Tables exist only for 14 to 22 members, and 21 and 22 members have only a 4-court table.
		// For any other member count or court count no branch matches, and the four arrays keep
		// whatever they held before the call. Only the slots a table names are overwritten: a
		// 3-court table leaves court 4 as it was, and no table touches rounds past 12.
		if (activemember_num_a == 22) {
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				// The numbers 31 to 38 appear only as the fixed pairs 31/32, 33/34, 35/36 and
				// 37/38, with both halves on the same court. Members are numbered 1 to
				// activemember_num_a. A court holds one pair and two members, two pairs, or four
				// members.
				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				// Rounds 1 and 2 seat members 1 to 16 in number order. The 4-court tables for 16
				// to 22 members all share these two rounds unchanged.
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				// In rounds 1 to 4 each fixed pair moves one court to the right every round,
				// wrapping from court 4 to court 1, and rounds 7 to 10 repeat that placement. For
				// example, 31/32 sits on courts 1, 2, 3, 4 in rounds 1 to 4 and again in rounds 7
				// to 10, while 37/38 goes 4, 1, 2, 3. The 4-court tables below keep this
				// placement, so each of 31 to 38 appears exactly once per round.
				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				// Rounds 1 and 2 seat members 1 to 16, so round 3 seats the six left over, 17 to
				// 22, and fills its other two member slots with 1 and 2. No number may stand on
				// two courts of the same round. When editing a slot, swap it with another slot of
				// the same round instead of overwriting it, or one member ends up on two courts at
				// once.
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 19;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 20;
				player4[3][3] = 21;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 2;
				player4[3][4] = 22;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 5;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 7;
				player4[4][2] = 9;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 6;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 10;
				player4[4][4] = 13;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				// In rounds 5 and 11 courts 1 and 2 take all eight of 31 to 38 (31 to 34, then 35
				// to 38). In rounds 6 and 12 they are regrouped as 31/32 with 35/36 and 33/34 with
				// 37/38, and members play only on courts 3 and 4. Every 4-court round therefore
				// still seats exactly 8 members, giving 12 × 8 = 96 member slots in all.
				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 8;
				player2[5][3] = 11;
				player3[5][3] = 14;
				player4[5][3] = 17;

				player1[5][4] = 12;
				player2[5][4] = 15;
				player3[5][4] = 18;
				player4[5][4] = 20;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 16;
				player2[6][3] = 21;
				player3[6][3] = 1;
				player4[6][3] = 5;

				player1[6][4] = 19;
				player2[6][4] = 22;
				player3[6][4] = 3;
				player4[6][4] = 6;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 2;
				player4[7][1] = 7;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 10;
				player4[7][2] = 14;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 4;
				player4[7][3] = 9;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 8;
				player4[7][4] = 15;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 11;
				player4[8][1] = 13;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 18;
				player4[8][2] = 21;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 12;
				player4[8][3] = 17;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 16;
				player4[8][4] = 22;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 19;
				player4[9][1] = 20;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 9;
				player4[9][2] = 14;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 1;
				player4[9][3] = 3;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 10;
				player4[9][4] = 15;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 4;
				player4[10][1] = 5;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 11;
				player4[10][2] = 22;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 2;
				player4[10][3] = 6;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 16;
				player4[10][4] = 18;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 7;
				player2[11][3] = 13;
				player3[11][3] = 17;
				player4[11][3] = 20;

				player1[11][4] = 8;
				player2[11][4] = 12;
				player3[11][4] = 19;
				player4[11][4] = 21;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 1;
				player2[12][3] = 9;
				player3[12][3] = 6;
				player4[12][3] = 11;

				player1[12][4] = 4;
				player2[12][4] = 10;
				player3[12][4] = 18;
				player4[12][4] = 22;
			}
		} else if (activemember_num_a == 21) {
			// Rounds 1 to 3 match the 22-member table except court 4 of round 3, where member 5
			// takes the slot that 22 has there. From round 4 on the pairings differ.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 19;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 20;
				player4[3][3] = 21;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 2;
				player4[3][4] = 5;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 6;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 9;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 7;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 10;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 8;
				player2[5][3] = 11;
				player3[5][3] = 15;
				player4[5][3] = 17;

				player1[5][4] = 12;
				player2[5][4] = 16;
				player3[5][4] = 18;
				player4[5][4] = 20;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 19;
				player2[6][3] = 21;
				player3[6][3] = 6;
				player4[6][3] = 14;

				player1[6][4] = 1;
				player2[6][4] = 5;
				player3[6][4] = 10;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 2;
				player4[7][1] = 9;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 8;
				player4[7][2] = 16;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 3;
				player4[7][3] = 7;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 11;
				player4[7][4] = 18;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 4;
				player4[8][1] = 12;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 17;
				player4[8][2] = 21;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 15;
				player4[8][3] = 19;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 10;
				player4[8][4] = 20;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 1;
				player4[9][1] = 6;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 11;
				player4[9][2] = 16;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 5;
				player4[9][3] = 14;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 3;
				player4[9][4] = 18;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 8;
				player4[10][1] = 13;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 4;
				player4[10][2] = 19;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 2;
				player4[10][3] = 7;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 12;
				player4[10][4] = 15;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 9;
				player2[11][3] = 17;
				player3[11][3] = 5;
				player4[11][3] = 20;

				player1[11][4] = 10;
				player2[11][4] = 21;
				player3[11][4] = 3;
				player4[11][4] = 16;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 6;
				player2[12][3] = 18;
				player3[12][3] = 4;
				player4[12][3] = 15;

				player1[12][4] = 2;
				player2[12][4] = 11;
				player3[12][4] = 12;
				player4[12][4] = 19;
			}
		} else if (activemember_num_a == 20) {
			// Members 17 to 20 first play in round 3, 17 and 18 on court 1 and 19 and 20 on court
			// 3. Courts 2 and 4 of that round bring back 1 with 5 and 2 with 6.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 19;
				player4[3][3] = 20;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 2;
				player4[3][4] = 6;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 9;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 10;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 11;
				player2[5][3] = 15;
				player3[5][3] = 17;
				player4[5][3] = 19;

				player1[5][4] = 12;
				player2[5][4] = 16;
				player3[5][4] = 18;
				player4[5][4] = 20;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 1;
				player2[6][3] = 6;
				player3[6][3] = 3;
				player4[6][3] = 10;

				player1[6][4] = 2;
				player2[6][4] = 5;
				player3[6][4] = 9;
				player4[6][4] = 14;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 4;
				player4[7][1] = 7;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 11;
				player4[7][2] = 16;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 8;
				player4[7][3] = 13;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 17;
				player4[7][4] = 20;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 12;
				player4[8][1] = 19;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 1;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 15;
				player4[8][3] = 18;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 6;
				player4[8][4] = 9;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 2;
				player4[9][1] = 10;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 16;
				player4[9][2] = 17;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 3;
				player4[9][3] = 5;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 8;
				player4[9][4] = 11;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 4;
				player4[10][1] = 13;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 18;
				player4[10][2] = 19;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 7;
				player4[10][3] = 12;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 15;
				player4[10][4] = 20;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 1;
				player2[11][3] = 9;
				player3[11][3] = 8;
				player4[11][3] = 16;

				player1[11][4] = 6;
				player2[11][4] = 14;
				player3[11][4] = 3;
				player4[11][4] = 17;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 2;
				player2[12][3] = 11;
				player3[12][3] = 7;
				player4[12][3] = 18;

				player1[12][4] = 5;
				player2[12][4] = 10;
				player3[12][4] = 4;
				player4[12][4] = 20;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				// In 3-court tables court 3 holds four of 31 to 38 in every odd round and four
				// members in every even round, while courts 1 and 2 always hold one fixed pair and
				// two members each. Odd rounds therefore seat 4 members and even rounds 8, so 12
				// rounds give 6 × 4 + 6 × 8 = 72 member slots. Rounds 1 and 2 of every 3-court
				// table seat members 1 to 12 in number order.
				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				// Even rounds use only two of the four pairs, alternating between 37/38 with 31/32
				// (rounds 2, 6, 10) and 33/34 with 35/36 (rounds 4, 8, 12).
				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 15;

				player1[3][3] = 31;
				player2[3][3] = 32;
				// Across the six odd rounds, court 3 takes each of the 4 × 3 / 2 = 6 ways of
				// choosing two of the four pairs exactly once: 35/36+37/38, 31/32+33/34,
				// 33/34+37/38, 31/32+35/36, 31/32+37/38 and 33/34+35/36. The 3-court tables for
				// the other member counts repeat this order.
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 16;
				player4[4][1] = 17;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 18;

				player1[4][3] = 19;
				player2[4][3] = 20;
				player3[4][3] = 3;
				player4[4][3] = 5;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 6;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 9;
				player4[5][2] = 13;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 7;
				player4[6][1] = 10;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 14;
				player4[6][2] = 16;

				player1[6][3] = 8;
				player2[6][3] = 11;
				player3[6][3] = 15;
				player4[6][3] = 17;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 12;
				player4[7][1] = 18;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 3;
				player4[7][2] = 6;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 1;
				player4[8][1] = 19;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 7;
				player4[8][2] = 9;

				player1[8][3] = 2;
				player2[8][3] = 20;
				player3[8][3] = 8;
				player4[8][3] = 10;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 4;
				player4[9][1] = 5;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 14;
				player4[9][2] = 17;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 11;
				player4[10][1] = 13;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 18;
				player4[10][2] = 19;

				player1[10][3] = 12;
				player2[10][3] = 15;
				player3[10][3] = 16;
				player4[10][3] = 20;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 1;
				player4[11][1] = 6;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 11;
				player4[11][2] = 16;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 2;
				player4[12][1] = 9;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 5;
				player4[12][2] = 15;

				player1[12][3] = 3;
				player2[12][3] = 7;
				player3[12][3] = 13;
				player4[12][3] = 17;
			}
		} else if (activemember_num_a == 19) {
			// Members 17 to 19 first play in round 3: 17 and 18 together on court 1, and 19 on
			// court 3 beside member 2.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 17;
				player4[3][1] = 18;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 19;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 3;
				player4[3][4] = 6;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 4;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 9;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 8;
				player4[4][3] = 10;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 11;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 12;
				player2[5][3] = 15;
				player3[5][3] = 2;
				player4[5][3] = 17;

				player1[5][4] = 16;
				player2[5][4] = 18;
				player3[5][4] = 1;
				player4[5][4] = 19;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 3;
				player2[6][3] = 5;
				player3[6][3] = 9;
				player4[6][3] = 14;

				player1[6][4] = 4;
				player2[6][4] = 6;
				player3[6][4] = 10;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 7;
				player4[7][1] = 11;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 15;
				player4[7][2] = 18;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 8;
				player4[7][3] = 12;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 16;
				player4[7][4] = 17;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 9;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 6;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 2;
				player4[8][3] = 5;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 10;
				player4[8][4] = 19;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 3;
				player4[9][1] = 13;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 12;
				player4[9][2] = 18;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 4;
				player4[9][3] = 8;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 11;
				player4[9][4] = 15;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 7;
				player4[10][1] = 17;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 14;
				player4[10][2] = 19;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 1;
				player4[10][3] = 16;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 6;
				player4[10][4] = 10;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 2;
				player2[11][3] = 9;
				player3[11][3] = 8;
				player4[11][3] = 18;

				player1[11][4] = 5;
				player2[11][4] = 13;
				player3[11][4] = 3;
				player4[11][4] = 11;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 4;
				player2[12][3] = 12;
				player3[12][3] = 16;
				player4[12][3] = 19;

				player1[12][4] = 7;
				player2[12][4] = 15;
				player3[12][4] = 10;
				player4[12][4] = 17;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 15;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 16;
				player4[4][1] = 17;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 5;

				player1[4][3] = 18;
				player2[4][3] = 19;
				player3[4][3] = 3;
				player4[4][3] = 6;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 7;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 9;
				player4[5][2] = 13;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 8;
				player4[6][1] = 11;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 14;
				player4[6][2] = 16;

				player1[6][3] = 10;
				player2[6][3] = 12;
				player3[6][3] = 15;
				player4[6][3] = 17;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 1;
				player4[7][1] = 3;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 5;
				player4[7][2] = 9;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 2;
				player4[8][1] = 18;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 7;
				player4[8][2] = 10;

				player1[8][3] = 6;
				player2[8][3] = 19;
				player3[8][3] = 4;
				player4[8][3] = 11;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 8;
				player4[9][1] = 13;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 3;
				player4[9][2] = 17;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 12;
				player4[10][1] = 16;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 1;
				player4[10][2] = 18;

				player1[10][3] = 14;
				player2[10][3] = 15;
				player3[10][3] = 2;
				player4[10][3] = 19;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 4;
				player4[11][1] = 5;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 8;
				player4[11][2] = 10;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 6;
				player4[12][1] = 9;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 14;
				player4[12][2] = 17;

				player1[12][3] = 7;
				player2[12][3] = 11;
				player3[12][3] = 15;
				player4[12][3] = 16;
			}
		} else if (activemember_num_a == 18) {
			// Members 17 and 18 first play in round 3, on courts 1 and 3 beside members 1 and 2.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 17;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 18;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 6;
				player4[3][4] = 10;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 11;
				player4[4][2] = 13;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12;
				player4[4][4] = 14;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 15;
				player2[5][3] = 17;
				player3[5][3] = 2;
				player4[5][3] = 7;

				player1[5][4] = 16;
				player2[5][4] = 18;
				player3[5][4] = 1;
				player4[5][4] = 8;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 5;
				player2[6][3] = 10;
				player3[6][3] = 3;
				player4[6][3] = 14;

				player1[6][4] = 6;
				player2[6][4] = 9;
				player3[6][4] = 4;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 11;
				player4[7][1] = 15;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 4;
				player4[7][2] = 18;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 12;
				player4[7][3] = 16;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 3;
				player4[7][4] = 17;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 7;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 6;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 2;
				player4[8][3] = 8;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 5;
				player4[8][4] = 13;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 9;
				player4[9][1] = 12;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 15;
				player4[9][2] = 18;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 10;
				player4[9][3] = 11;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 16;
				player4[9][4] = 17;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 3;
				player4[10][1] = 8;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 10;
				player4[10][2] = 15;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 4;
				player4[10][3] = 7;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 9;
				player4[10][4] = 16;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 1;
				player2[11][3] = 6;
				player3[11][3] = 12;
				player4[11][3] = 13;

				player1[11][4] = 2;
				player2[11][4] = 5;
				player3[11][4] = 11;
				player4[11][4] = 14;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 13;
				player2[12][3] = 17;
				player3[12][3] = 14;
				player4[12][3] = 18;

				player1[12][4] = 3;
				player2[12][4] = 16;
				player3[12][4] = 6;
				player4[12][4] = 11;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				// With 18 members the 72 slots come to exactly 4 games each. For example, member 1
				// plays rounds 1, 3, 7 and 9.
				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 15;
				player4[4][1] = 16;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 6;

				player1[4][3] = 17;
				player2[4][3] = 18;
				player3[4][3] = 3;
				player4[4][3] = 7;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 8;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 9;
				player4[5][2] = 11;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 10;
				player4[6][1] = 13;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 15;
				player4[6][2] = 17;

				player1[6][3] = 12;
				player2[6][3] = 14;
				player3[6][3] = 16;
				player4[6][3] = 18;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 1;
				player4[7][1] = 3;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 6;
				player4[7][2] = 9;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 2;
				player4[8][1] = 5;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 7;
				player4[8][2] = 11;

				player1[8][3] = 4;
				player2[8][3] = 10;
				player3[8][3] = 8;
				player4[8][3] = 12;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 13;
				player4[9][1] = 16;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 1;
				player4[9][2] = 7;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 2;
				player4[10][1] = 14;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 6;
				player4[10][2] = 17;

				player1[10][3] = 15;
				player2[10][3] = 18;
				player3[10][3] = 3;
				player4[10][3] = 5;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 4;
				player4[11][1] = 11;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 13;
				player4[11][2] = 18;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 8;
				player4[12][1] = 10;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 14;
				player4[12][2] = 15;

				player1[12][3] = 9;
				player2[12][3] = 12;
				player3[12][3] = 16;
				player4[12][3] = 17;
			}
		} else if (activemember_num_a == 17) {
			// Only member 17 is left unseated after rounds 1 and 2. It first plays in round 3, on
			// court 1 beside member 1.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 17;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 13;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 11;
				player4[4][2] = 14;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12;
				player4[4][4] = 15;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 1;
				player2[5][3] = 16;
				player3[5][3] = 6;
				player4[5][3] = 11;

				player1[5][4] = 2;
				player2[5][4] = 17;
				player3[5][4] = 7;
				player4[5][4] = 12;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 5;
				player2[6][3] = 10;
				player3[6][3] = 4;
				player4[6][3] = 14;

				player1[6][4] = 9;
				player2[6][4] = 13;
				player3[6][4] = 3;
				player4[6][4] = 8;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 2;
				player4[7][1] = 15;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 5;
				player4[7][2] = 11;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 16;
				player4[7][3] = 17;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 3;
				player4[7][4] = 10;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 6;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 12;
				player4[8][2] = 14;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 4;
				player4[8][3] = 7;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 9;
				player4[8][4] = 16;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 8;
				player4[9][1] = 15;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 1;
				player4[9][2] = 10;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 13;
				player4[9][3] = 17;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 4;
				player4[9][4] = 11;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 2;
				player4[10][1] = 14;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 8;
				player4[10][2] = 16;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 3;
				player4[10][3] = 5;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 12;
				player4[10][4] = 13;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 6;
				player2[11][3] = 9;
				player3[11][3] = 15;
				player4[11][3] = 17;

				player1[11][4] = 7;
				player2[11][4] = 10;
				player3[11][4] = 2;
				player4[11][4] = 11;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 1;
				player2[12][3] = 13;
				player3[12][3] = 7;
				player4[12][3] = 15;

				player1[12][4] = 4;
				player2[12][4] = 5;
				player3[12][4] = 12;
				player4[12][4] = 16;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 15;
				player4[4][1] = 16;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 6;

				player1[4][3] = 3;
				player2[4][3] = 17;
				player3[4][3] = 7;
				player4[4][3] = 9;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 10;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 13;
				player4[5][2] = 15;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 8;
				player4[6][1] = 11;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 2;
				player4[6][2] = 14;

				player1[6][3] = 12;
				player2[6][3] = 16;
				player3[6][3] = 1;
				player4[6][3] = 17;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 3;
				player4[7][1] = 5;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 12;
				player4[7][2] = 15;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 6;
				player4[8][1] = 9;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 4;
				player4[8][2] = 14;

				player1[8][3] = 7;
				player2[8][3] = 11;
				player3[8][3] = 13;
				player4[8][3] = 16;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 1;
				player4[9][1] = 8;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 3;
				player4[9][2] = 6;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 2;
				player4[10][1] = 10;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 7;
				player4[10][2] = 12;

				player1[10][3] = 4;
				player2[10][3] = 17;
				player3[10][3] = 5;
				player4[10][3] = 11;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 8;
				player4[11][1] = 13;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 2;
				player4[11][2] = 17;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 9;
				player4[12][1] = 15;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 1;
				player4[12][2] = 7;

				player1[12][3] = 10;
				player2[12][3] = 14;
				player3[12][3] = 3;
				player4[12][3] = 16;
			}
		} else if (activemember_num_a == 16) {
			// Sixteen members exactly fill rounds 1 and 2, and the 96 slots come to exactly 6
			// games each. For example, member 1 plays rounds 1, 3, 5, 7, 9 and 11.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 15;
				player4[2][4] = 16;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 5;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 9;
				player4[3][2] = 13;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 2;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 14;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 11;
				player4[4][2] = 15;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 4;
				player4[4][3] = 8;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 12;
				player4[4][4] = 16;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 1;
				player2[5][3] = 6;
				player3[5][3] = 11;
				player4[5][3] = 16;

				player1[5][4] = 2;
				player2[5][4] = 5;
				player3[5][4] = 12;
				player4[5][4] = 15;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 3;
				player2[6][3] = 8;
				player3[6][3] = 9;
				player4[6][3] = 14;

				player1[6][4] = 4;
				player2[6][4] = 7;
				player3[6][4] = 10;
				player4[6][4] = 13;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 1;
				player4[7][1] = 12;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 7;
				player4[7][2] = 14;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 2;
				player4[7][3] = 11;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 8;
				player4[7][4] = 13;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 3;
				player4[8][1] = 5;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 10;
				player4[8][2] = 16;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 4;
				player4[8][3] = 6;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 9;
				player4[8][4] = 15;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 1;
				player4[9][1] = 8;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 10;
				player4[9][2] = 15;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 2;
				player4[9][3] = 7;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 9;
				player4[9][4] = 16;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 3;
				player4[10][1] = 6;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 12;
				player4[10][2] = 13;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 4;
				player4[10][3] = 5;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 11;
				player4[10][4] = 14;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 1;
				player2[11][3] = 7;
				player3[11][3] = 9;
				player4[11][3] = 11;

				player1[11][4] = 2;
				player2[11][4] = 8;
				player3[11][4] = 10;
				player4[11][4] = 12;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 3;
				player2[12][3] = 13;
				player3[12][3] = 4;
				player4[12][3] = 15;

				player1[12][4] = 5;
				player2[12][4] = 14;
				player3[12][4] = 6;
				player4[12][4] = 16;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 13;
				player4[3][1] = 14;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 1;
				player4[3][2] = 5;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 2;
				player4[4][1] = 15;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 6;
				player4[4][2] = 9;

				player1[4][3] = 3;
				player2[4][3] = 16;
				player3[4][3] = 7;
				player4[4][3] = 10;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 8;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 13;
				player4[5][2] = 15;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 11;
				player4[6][1] = 14;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 2;
				player4[6][2] = 7;

				player1[6][3] = 12;
				player2[6][3] = 16;
				player3[6][3] = 1;
				player4[6][3] = 6;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 3;
				player4[7][1] = 5;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 11;
				player4[7][2] = 15;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 4;
				player4[8][1] = 9;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 13;
				player4[8][2] = 16;

				player1[8][3] = 8;
				player2[8][3] = 10;
				player3[8][3] = 12;
				player4[8][3] = 14;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 1;
				player4[9][1] = 3;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 8;
				player4[9][2] = 9;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 2;
				player4[10][1] = 6;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 10;
				player4[10][2] = 11;

				player1[10][3] = 4;
				player2[10][3] = 7;
				player3[10][3] = 5;
				player4[10][3] = 12;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 3;
				player4[11][1] = 13;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 6;
				player4[11][2] = 14;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 1;
				player4[12][1] = 15;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 7;
				player4[12][2] = 9;

				player1[12][3] = 2;
				player2[12][3] = 16;
				player3[12][3] = 5;
				player4[12][3] = 10;
			}
		} else if (activemember_num_a == 15) {
			// Rounds 1 and 2 need 16 member slots but there are only 15 members, so member 1 plays
			// again on court 4 of round 2, together with 15.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 11;
				player4[2][2] = 12;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 13;
				player4[2][3] = 14;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 1;
				player4[2][4] = 15;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 2;
				player4[3][1] = 5;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 9;
				player4[3][2] = 13;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 3;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 14;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 4;
				player4[4][1] = 7;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 1;
				player4[4][2] = 11;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 8;
				player4[4][3] = 12;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 2;
				player4[4][4] = 15;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 3;
				player2[5][3] = 5;
				player3[5][3] = 11;
				player4[5][3] = 15;

				player1[5][4] = 6;
				player2[5][4] = 13;
				player3[5][4] = 4;
				player4[5][4] = 12;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 7;
				player2[6][3] = 9;
				player3[6][3] = 2;
				player4[6][3] = 14;

				player1[6][4] = 8;
				player2[6][4] = 10;
				player3[6][4] = 1;
				player4[6][4] = 5;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 3;
				player4[7][1] = 11;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 8;
				player4[7][2] = 13;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 4;
				player4[7][3] = 6;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 9;
				player4[7][4] = 15;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 7;
				player4[8][1] = 10;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 13;
				player4[8][2] = 15;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 12;
				player4[8][3] = 14;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 4;
				player4[8][4] = 5;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 1;
				player4[9][1] = 3;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 7;
				player4[9][2] = 12;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 2;
				player4[9][3] = 6;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 10;
				player4[9][4] = 11;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 8;
				player4[10][1] = 9;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 4;
				player4[10][2] = 14;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 5;
				player4[10][3] = 13;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 2;
				player4[10][4] = 11;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 7;
				player2[11][3] = 15;
				player3[11][3] = 3;
				player4[11][3] = 8;

				player1[11][4] = 1;
				player2[11][4] = 6;
				player3[11][4] = 9;
				player4[11][4] = 12;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 5;
				player2[12][3] = 10;
				player3[12][3] = 12;
				player4[12][3] = 15;

				player1[12][4] = 11;
				player2[12][4] = 14;
				player3[12][4] = 6;
				player4[12][4] = 7;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 13;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 2;
				player4[4][1] = 14;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 6;
				player4[4][2] = 10;

				player1[4][3] = 3;
				player2[4][3] = 15;
				player3[4][3] = 7;
				player4[4][3] = 11;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 4;
				player4[5][1] = 13;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 7;
				player4[5][2] = 10;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 8;
				player4[6][1] = 14;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 1;
				player4[6][2] = 11;

				player1[6][3] = 12;
				player2[6][3] = 15;
				player3[6][3] = 2;
				player4[6][3] = 5;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 3;
				player4[7][1] = 8;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 2;
				player4[7][2] = 13;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 4;
				player4[8][1] = 6;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 9;
				player4[8][2] = 15;

				player1[8][3] = 12;
				player2[8][3] = 14;
				player3[8][3] = 1;
				player4[8][3] = 7;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 3;
				player4[9][1] = 5;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 9;
				player4[9][2] = 14;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 4;
				player4[10][1] = 8;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 10;
				player4[10][2] = 12;

				player1[10][3] = 6;
				player2[10][3] = 11;
				player3[10][3] = 13;
				player4[10][3] = 15;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 1;
				player4[11][1] = 3;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 6;
				player4[11][2] = 12;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 2;
				player4[12][1] = 7;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 8;
				player4[12][2] = 9;

				player1[12][3] = 4;
				player2[12][3] = 5;
				player3[12][3] = 10;
				player4[12][3] = 11;
			}
		} else if (activemember_num_a == 14) {
			// With 14 members, the 16 member slots of rounds 1 and 2 take members 1 and 2 a second
			// time, on courts 2 and 4 of round 2.
			if (cort_num == 4) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 5;
				player4[1][3] = 6;

				player1[1][4] = 37;
				player2[1][4] = 38;
				player3[1][4] = 7;
				player4[1][4] = 8;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 9;
				player4[2][1] = 10;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 1;
				player4[2][2] = 11;

				player1[2][3] = 33;
				player2[2][3] = 34;
				player3[2][3] = 12;
				player4[2][3] = 13;

				player1[2][4] = 35;
				player2[2][4] = 36;
				player3[2][4] = 2;
				player4[2][4] = 14;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 3;
				player4[3][1] = 5;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 9;
				player4[3][2] = 12;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 4;
				player4[3][3] = 6;

				player1[3][4] = 33;
				player2[3][4] = 34;
				player3[3][4] = 10;
				player4[3][4] = 13;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 7;
				player4[4][1] = 11;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 2;
				player4[4][2] = 3;

				player1[4][3] = 37;
				player2[4][3] = 38;
				player3[4][3] = 8;
				player4[4][3] = 14;

				player1[4][4] = 31;
				player2[4][4] = 32;
				player3[4][4] = 1;
				player4[4][4] = 4;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 33;
				player4[5][1] = 34;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 37;
				player4[5][2] = 38;

				player1[5][3] = 5;
				player2[5][3] = 13;
				player3[5][3] = 8;
				player4[5][3] = 11;

				player1[5][4] = 6;
				player2[5][4] = 9;
				player3[5][4] = 7;
				player4[5][4] = 14;

				// 第6回戦
				player1[6][1] = 31;
				player2[6][1] = 32;
				player3[6][1] = 35;
				player4[6][1] = 36;

				player1[6][2] = 33;
				player2[6][2] = 34;
				player3[6][2] = 37;
				player4[6][2] = 38;

				player1[6][3] = 2;
				player2[6][3] = 10;
				player3[6][3] = 4;
				player4[6][3] = 5;

				player1[6][4] = 1;
				player2[6][4] = 12;
				player3[6][4] = 3;
				player4[6][4] = 6;

				// 第7回戦
				player1[7][1] = 31;
				player2[7][1] = 32;
				player3[7][1] = 7;
				player4[7][1] = 10;

				player1[7][2] = 33;
				player2[7][2] = 34;
				player3[7][2] = 8;
				player4[7][2] = 12;

				player1[7][3] = 35;
				player2[7][3] = 36;
				player3[7][3] = 9;
				player4[7][3] = 11;

				player1[7][4] = 37;
				player2[7][4] = 38;
				player3[7][4] = 13;
				player4[7][4] = 14;

				// 第8回戦
				player1[8][1] = 37;
				player2[8][1] = 38;
				player3[8][1] = 1;
				player4[8][1] = 5;

				player1[8][2] = 31;
				player2[8][2] = 32;
				player3[8][2] = 7;
				player4[8][2] = 13;

				player1[8][3] = 33;
				player2[8][3] = 34;
				player3[8][3] = 2;
				player4[8][3] = 6;

				player1[8][4] = 35;
				player2[8][4] = 36;
				player3[8][4] = 8;
				player4[8][4] = 9;

				// 第9回戦
				player1[9][1] = 35;
				player2[9][1] = 36;
				player3[9][1] = 3;
				player4[9][1] = 10;

				player1[9][2] = 37;
				player2[9][2] = 38;
				player3[9][2] = 5;
				player4[9][2] = 14;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 4;
				player4[9][3] = 11;

				player1[9][4] = 33;
				player2[9][4] = 34;
				player3[9][4] = 6;
				player4[9][4] = 12;

				// 第10回戦
				player1[10][1] = 33;
				player2[10][1] = 34;
				player3[10][1] = 1;
				player4[10][1] = 7;

				player1[10][2] = 35;
				player2[10][2] = 36;
				player3[10][2] = 2;
				player4[10][2] = 9;

				player1[10][3] = 37;
				player2[10][3] = 38;
				player3[10][3] = 10;
				player4[10][3] = 11;

				player1[10][4] = 31;
				player2[10][4] = 32;
				player3[10][4] = 12;
				player4[10][4] = 14;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 33;
				player4[11][1] = 34;

				player1[11][2] = 35;
				player2[11][2] = 36;
				player3[11][2] = 37;
				player4[11][2] = 38;

				player1[11][3] = 3;
				player2[11][3] = 8;
				player3[11][3] = 1;
				player4[11][3] = 13;

				player1[11][4] = 4;
				player2[11][4] = 7;
				player3[11][4] = 5;
				player4[11][4] = 9;

				// 第12回戦
				player1[12][1] = 31;
				player2[12][1] = 32;
				player3[12][1] = 35;
				player4[12][1] = 36;

				player1[12][2] = 33;
				player2[12][2] = 34;
				player3[12][2] = 37;
				player4[12][2] = 38;

				player1[12][3] = 6;
				player2[12][3] = 11;
				player3[12][3] = 3;
				player4[12][3] = 14;

				player1[12][4] = 2;
				player2[12][4] = 12;
				player3[12][4] = 4;
				player4[12][4] = 8;
			} else if (cort_num == 3) {
				// 第1回戦 対戦リスト
				player1[1][1] = 31;
				player2[1][1] = 32;
				player3[1][1] = 1;
				player4[1][1] = 2;

				player1[1][2] = 33;
				player2[1][2] = 34;
				player3[1][2] = 3;
				player4[1][2] = 4;

				// Rounds 1 and 2 seat 12 members (4 + 8), so 13 first plays in round 3 and 14 in
				// round 4. The 72 slots spread over 14 members come to a little over 5 games each.
				player1[1][3] = 35;
				player2[1][3] = 36;
				player3[1][3] = 37;
				player4[1][3] = 38;

				// 第2回戦
				player1[2][1] = 37;
				player2[2][1] = 38;
				player3[2][1] = 5;
				player4[2][1] = 6;

				player1[2][2] = 31;
				player2[2][2] = 32;
				player3[2][2] = 7;
				player4[2][2] = 8;

				player1[2][3] = 9;
				player2[2][3] = 10;
				player3[2][3] = 11;
				player4[2][3] = 12;

				// 第3回戦
				player1[3][1] = 35;
				player2[3][1] = 36;
				player3[3][1] = 1;
				player4[3][1] = 13;

				player1[3][2] = 37;
				player2[3][2] = 38;
				player3[3][2] = 5;
				player4[3][2] = 9;

				player1[3][3] = 31;
				player2[3][3] = 32;
				player3[3][3] = 33;
				player4[3][3] = 34;

				// 第4回戦
				player1[4][1] = 33;
				player2[4][1] = 34;
				player3[4][1] = 3;
				player4[4][1] = 14;

				player1[4][2] = 35;
				player2[4][2] = 36;
				player3[4][2] = 6;
				player4[4][2] = 10;

				player1[4][3] = 2;
				player2[4][3] = 4;
				player3[4][3] = 7;
				player4[4][3] = 11;

				// 第5回戦
				player1[5][1] = 31;
				player2[5][1] = 32;
				player3[5][1] = 8;
				player4[5][1] = 14;

				player1[5][2] = 35;
				player2[5][2] = 36;
				player3[5][2] = 2;
				player4[5][2] = 9;

				player1[5][3] = 33;
				player2[5][3] = 34;
				player3[5][3] = 37;
				player4[5][3] = 38;

				// 第6回戦
				player1[6][1] = 37;
				player2[6][1] = 38;
				player3[6][1] = 12;
				player4[6][1] = 13;

				player1[6][2] = 31;
				player2[6][2] = 32;
				player3[6][2] = 4;
				player4[6][2] = 6;

				player1[6][3] = 1;
				player2[6][3] = 3;
				player3[6][3] = 5;
				player4[6][3] = 11;

				// 第7回戦
				player1[7][1] = 33;
				player2[7][1] = 34;
				player3[7][1] = 7;
				player4[7][1] = 13;

				player1[7][2] = 37;
				player2[7][2] = 38;
				player3[7][2] = 3;
				player4[7][2] = 9;

				player1[7][3] = 31;
				player2[7][3] = 32;
				player3[7][3] = 35;
				player4[7][3] = 36;

				// 第8回戦
				player1[8][1] = 35;
				player2[8][1] = 36;
				player3[8][1] = 8;
				player4[8][1] = 12;

				player1[8][2] = 33;
				player2[8][2] = 34;
				player3[8][2] = 1;
				player4[8][2] = 6;

				player1[8][3] = 10;
				player2[8][3] = 14;
				player3[8][3] = 4;
				player4[8][3] = 5;

				// 第9回戦
				player1[9][1] = 33;
				player2[9][1] = 34;
				player3[9][1] = 2;
				player4[9][1] = 12;

				player1[9][2] = 35;
				player2[9][2] = 36;
				player3[9][2] = 3;
				player4[9][2] = 5;

				player1[9][3] = 31;
				player2[9][3] = 32;
				player3[9][3] = 37;
				player4[9][3] = 38;

				// 第10回戦
				player1[10][1] = 31;
				player2[10][1] = 32;
				player3[10][1] = 7;
				player4[10][1] = 10;

				player1[10][2] = 37;
				player2[10][2] = 38;
				player3[10][2] = 1;
				player4[10][2] = 14;

				player1[10][3] = 8;
				player2[10][3] = 11;
				player3[10][3] = 4;
				player4[10][3] = 13;

				// 第11回戦
				player1[11][1] = 31;
				player2[11][1] = 32;
				player3[11][1] = 2;
				player4[11][1] = 8;

				player1[11][2] = 37;
				player2[11][2] = 38;
				player3[11][2] = 10;
				player4[11][2] = 13;

				player1[11][3] = 33;
				player2[11][3] = 34;
				player3[11][3] = 35;
				player4[11][3] = 36;

				// 第12回戦
				player1[12][1] = 33;
				player2[12][1] = 34;
				player3[12][1] = 6;
				player4[12][1] = 9;

				player1[12][2] = 35;
				player2[12][2] = 36;
				player3[12][2] = 11;
				player4[12][2] = 14;

				player1[12][3] = 7;
				player2[12][3] = 12;
				player3[12][3] = 1;
				player4[12][3] = 4;

			}
		}
	}

    // A組9人とB組のシングルス：1コート目は毎回A組4人、他のコートはA組とB組1人ずつで組む（matching_turn、1面だけの時はAとBで組む）
    public void matching_a9(int cort_num, int a_num, int b_num) {
        matching_turn(cort_num, 9, activemember_num_b, new int[1][cort_num * 2]);
    }

    // A組10人とB組のシングルス（組み方はmatching_a9と同じ）
    public void matching_a10(int cort_num, int a_num, int b_num) {
        matching_turn(cort_num, 10, activemember_num_b, new int[1][cort_num * 2]);
    }

    // A組11人とB組のシングルス（組み方はmatching_a9と同じ）
    public void matching_a11(int cort_num, int a_num, int b_num) {
        matching_turn(cort_num, 11, activemember_num_b, new int[1][cort_num * 2]);
    }

    // A組12人とB組のシングルス（組み方はmatching_a9と同じ）
    public void matching_a12(int cort_num, int a_num, int b_num) {
        matching_turn(cort_num, 12, activemember_num_b, new int[1][cort_num * 2]);
    }

    // 4ペアリレーでメンバー8～13人、3コートか4コートの場合
    // ペアの動きはmatching_4pair_over22と同じ表：1回戦ごとに1コートずつ動き、ペア同士でも対戦する。メンバーは順番に出る
    public void matching_4pair_over16(int cort_num, int a_num, int b_num) {
        int pair[][] = null;//回戦ごとのチームの並び（31・33・35・37はそのペア2人（31と32など）、0はメンバー2人）

        if (cort_num == 4) {
            pair = new int[][]{
                    {31, 0, 33, 0, 35, 0, 37, 0},
                    {37, 0, 31, 0, 33, 0, 35, 0},
                    {35, 0, 37, 0, 31, 0, 33, 0},
                    {33, 0, 35, 0, 37, 0, 31, 0},
                    {31, 33, 35, 37, 0, 0, 0, 0},
                    {31, 35, 33, 37, 0, 0, 0, 0}};//7～12回戦は1～6回戦の繰り返し
        } else if (cort_num == 3) {
            pair = new int[][]{
                    {31, 0, 33, 0, 35, 37},
                    {37, 0, 31, 0, 0, 0},
                    {35, 0, 37, 0, 31, 33},
                    {33, 0, 35, 0, 0, 0},
                    {31, 0, 35, 0, 33, 37},
                    {37, 0, 31, 0, 0, 0},
                    {33, 0, 37, 0, 31, 35},
                    {35, 0, 33, 0, 0, 0},
                    {33, 0, 35, 0, 31, 37},
                    {31, 0, 37, 0, 0, 0},
                    {31, 0, 37, 0, 33, 35},
                    {33, 0, 35, 0, 0, 0}};
        }

        if (pair != null && activemember_num_a >= 8) {
            matching_turn(cort_num, activemember_num_a, 0, pair);
        }
    }

    // 回戦ごとに並べ方を変える歩幅（16人以下のどの人数とも公約数のない数）
    int turn_step[] = {0, 1, 17, 19, 23, 29, 31, 37, 41, 43, 47, 53, 59};

    // 1～12回戦の組み合わせを作る。pairは回戦ごとのチームの並び（31・33・35・37はそのペア2人、0はメンバー2人）で、回戦数より短ければ繰り返す
    // メンバー2人のチームは、1コート目ならA組2人（1面だけの時は他のコートと同じ）、他のコートはA組とB組1人ずつ、どちらかがもういなければ残った組の2人
    // A組（1～a_num）とB組（a_num+1～a_num+b_num）はそれぞれ順番に出るので、同じ回戦に同じ人は出ず、12回戦の出場回数の差は1以内
    // 人数が足りない時は何も書かない
    private void matching_turn(int cort_num, int a_num, int b_num, int pair[][]) {
        int turn_a = 0;//次に出るA組の順番
        int turn_b = 0;

        for (int i = 1; i <= 12; i++) {
            int team[] = pair[(i - 1) % pair.length];
            int player[] = new int[team.length * 2];//チームの順に2人ずつ、-1はA組、-2はB組の枠
            int count_a = 0;//この回戦に出る人数
            int count_b = 0;

            for (int t = 0; t < team.length; t++) {
                if (team[t] != 0) {
                    player[t * 2] = team[t];
                    player[t * 2 + 1] = team[t] + 1;
                } else if ((t < 2 && cort_num > 1) || count_b >= b_num) {
                    player[t * 2] = -1;
                    player[t * 2 + 1] = -1;
                    count_a += 2;
                } else if (count_a >= a_num) {
                    player[t * 2] = -2;
                    player[t * 2 + 1] = -2;
                    count_b += 2;
                } else {
                    player[t * 2] = -1;
                    player[t * 2 + 1] = -2;
                    count_a++;
                    count_b++;
                }
            }
            if (count_a > a_num || count_b > b_num) {
                return;
            }

            int k_a = 0;
            int k_b = 0;
            for (int p = 0; p < player.length; p++) {
                if (player[p] == -1) {
                    player[p] = 1 + (turn_a + turn_step[i] * k_a++ % count_a) % a_num;
                } else if (player[p] == -2) {
                    player[p] = a_num + 1 + (turn_b + turn_step[i] * k_b++ % count_b) % b_num;
                }
            }
            turn_a += count_a;
            turn_b += count_b;

            for (int j = 1; j <= cort_num; j++) {
                player1[i][j] = player[j * 4 - 4];
                player2[i][j] = player[j * 4 - 3];
                player3[i][j] = player[j * 4 - 2];
                player4[i][j] = player[j * 4 - 1];
            }
        }
    }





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
        sharedpreferneces=getSharedPreferences("content01",MODE_PRIVATE);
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
        sharedpreferneces=getSharedPreferences("content01",MODE_PRIVATE);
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
        sharedpreferneces=getSharedPreferences("content01",MODE_PRIVATE);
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
        editor.putInt("PosコートNo",1);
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
        editor.putInt("PosコートNo",2);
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
        editor.putInt("PosコートNo",3);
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
        editor.putInt("PosコートNo",4);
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

    @Override
    public void onResume() {
        super.onResume();
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * メンバーを保存してトップ画面に飛ばす
     */
    class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The listener saves the groups the same way as the timer and next handlers before
            // returning to the top screen.
            sharedpreferneces=getSharedPreferences("content01",MODE_PRIVATE);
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
}
