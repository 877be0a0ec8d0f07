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



}
