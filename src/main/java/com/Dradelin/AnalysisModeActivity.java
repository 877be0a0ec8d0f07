package com.Dradelin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen for tapping out a rally and totalling the taps per side. Counts live only in these
 * fields, so they last as long as this activity instance. Index 1 of the per-player arrays pairs
 * with M01_name, and index 3 with M03_name.
 */
public class AnalysisModeActivity extends Activity {
	// コースをタップする際のフラグ
	int shot;
	// 打点をタップする際のフラグ
	int analysismode;
	// どこコートをタップしたか
	int analysis_course[][][];
	// どこ打点をタップしたか
	int analysis_position[][][];
	// どこコートで何点とったか
	int analysis_course_max[][];
	// どこ打点で何点とったか
	int analysis_position_max[][];
	// 何打数何回したか
	int analysis_number[][];
	// どこコートをタップしたか
	int hit_to_max[][][];
	// どこ打点をタップしたか
	int hit_from_max[][][];
	// 直前打点
	int preP;
	// 直前直前打点
	int prepreP;
	// 前回の打数
	int preR;
	// 今打ってる選手
	int nowM;
	// 今打ってたプレイヤー
	int preM;
	// ラリー数
	int rally_num;
	// 何系の分析か
	Spinner spinner分析内容1;
	// 何系の分析か
	Spinner spinner分析内容2;
	// 連打表示用
	TextView textViewP01;
	TextView textViewP02;
	TextView textViewP03;
	TextView textViewP04;
	TextView textViewP05;
	TextView textViewP06;
	TextView textViewP11;
	TextView textViewP12;
	TextView textViewP13;
	TextView textViewP14;
	TextView textViewP15;
	TextView textViewP16;
	TextView textViewP21;
	TextView textViewP22;
	TextView textViewP23;
	TextView textViewP24;
	TextView textViewP25;
	TextView textViewP26;
	TextView textViewP31;
	TextView textViewP32;
	TextView textViewP33;
	TextView textViewP34;
	TextView textViewP35;
	TextView textViewP36;
	TextView textViewP41;
	TextView textViewP42;
	TextView textViewP43;
	TextView textViewP44;
	TextView textViewP45;
	TextView textViewP52;
	TextView textViewP53;
	TextView textViewP54;
	TextView textViewP55;
	TextView textViewP56;
	TextView textViewP61;
	TextView textViewP62;
	TextView textViewP63;
	TextView textViewP64;
	TextView textViewP65;
	TextView textViewP66;
	TextView textViewP71;
	TextView textViewP72;
	TextView textViewP73;
	TextView textViewP74;
	TextView textViewP75;
	TextView textViewP76;
	TextView textViewP81;
	TextView textViewP82;
	TextView textViewP83;
	TextView textViewP84;
	TextView textViewP85;
	TextView textViewP86;
	TextView textViewP91;
	TextView textViewP92;
	TextView textViewP93;
	TextView textViewP94;
	TextView textViewP95;
	TextView textViewP96;

	// プレイヤー名
	String M01_name;
	String M03_name;

	TextView textViewM01;
	TextView textViewM03;

	// 各打点やコースの履歴
	int hit[][][][];
	// サービスかどうか
	int point_num;
	// 各点数
	int point[];
	// 試合結果用
	int result[][];

	TextView score01;
	TextView score03;
	public SharedPreferences sharedpreferneces;

	// 分析用ボタン
	Button AnalysisButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// タイトルバーを消す
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.analysismode);

		// スクリーン常時点灯
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		showToast(getString(R.string.message_tap));

		point_num = 0;
		analysismode = 0;

		// Sizes fix the valid indexes: i is 0 to 4, j and k are 0 to 98, m is 0 to 2. Any index
		// outside these throws ArrayIndexOutOfBoundsException.
		hit = new int[5][99][99][3];
		analysis_course = new int[5][99][3];
		analysis_position = new int[5][99][3];
		analysis_course_max = new int[5][3];
		analysis_position_max = new int[5][3];
		analysis_number = new int[5][3];
		hit_to_max = new int[5][99][3];
		hit_from_max = new int[5][99][3];
		point = new int[5];

		// Every count starts at zero before the first tap. The loop bounds match the sizes
		// allocated above.
		for (int i = 0; i <= 4; i++) {
			for (int j = 0; j <= 98; j++) {
				for (int k = 0; k <= 98; k++) {
					for (int m = 0; m <= 2; m++) {
						hit[i][j][k][m] = 0;

						analysis_course[i][k][m] = 0;
						analysis_position[i][j][m] = 0;
						analysis_number[i][m] = 0;
						analysis_course_max[i][m] = 0;
						analysis_position_max[i][m] = 0;
						hit_to_max[i][k][m] = 0;
						hit_from_max[i][j][m] = 0;
					}
				}
			}
		}
		result = new int[5][5];
		// Column 0 of result is never shown. The summary dialogs read only columns 1 to 4.
		for (int i = 0; i <= 4; i++) {
			for (int j = 0; j <= 4; j++) {
				result[i][j] = 0;
				point[i] = 0;
			}
		}

		rally_num = 0;

		preP = 50;
		prepreP = 50;
		nowM = 0;
		preM = 0;
		preR = 0;

		// Player names are read from the private preferences file "content01", under the keys used
		// below.
		sharedpreferneces = getSharedPreferences("content01", Activity.MODE_PRIVATE);

		AnalysisButton = ((Button) findViewById(R.id.analysis_button));
		// The analysis button and both spinners start disabled.
		AnalysisButton.setEnabled(false);

		spinner分析内容1 = (Spinner) findViewById(R.id.spinner分析内容1);
		ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
				R.array.分析内容1, R.layout.spinner);
		adapter1.setDropDownViewResource(R.layout.spinner_dropdown);
		spinner分析内容1.setAdapter(adapter1);
		spinner分析内容1.setEnabled(false);
		spinner分析内容2 = (Spinner) findViewById(R.id.spinner分析内容2);
		ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
				R.array.分析内容2, R.layout.spinner);
		adapter2.setDropDownViewResource(R.layout.spinner_dropdown);
		spinner分析内容2.setAdapter(adapter2);
		spinner分析内容2.setEnabled(false);

		// P41 is looked up only here, apart from the other P views, so that it can get its
		// highlight and "next point" text. The lookup block further down skips it.
		textViewP41 = (TextView) findViewById(R.id.textViewP41);
		textViewP41.setBackgroundColor(Color.rgb(186, 183, 224));
		textViewP41.setText(getString(R.string.nextpoint));

		score01 = (TextView) findViewById(R.id.score01);
		score03 = (TextView) findViewById(R.id.score03);

		score01.setText("0");
		score03.setText("0");

		textViewM01 = (TextView) findViewById(R.id.textViewM01);
		textViewM03 = (TextView) findViewById(R.id.textViewM03);
		// Members 3 and 4 make up the M01 side. Member 4 is used only when member 3 is non-empty
		// and is then joined with "・". If member 3 is empty, the default name is used even when
		// member 4 is set.
		if (!(sharedpreferneces.getString("editTextメンバー3", "").equals(""))) {
			if (!(sharedpreferneces.getString("editTextメンバー4", "").equals(""))) {
				M01_name =sharedpreferneces
						.getString("editTextメンバー3", "")
						+ "・" + sharedpreferneces.getString("editTextメンバー4", "");
			} else {
				M01_name = sharedpreferneces.getString("editTextメンバー3", "");
			}
		} else {
			M01_name = getString(R.string.member2);
		}
		// Same rule for the M03 side, built from members 1 and 2.
		if (!(sharedpreferneces.getString("editTextメンバー1", "").equals(""))) {
			if (!(sharedpreferneces.getString("editTextメンバー2", "").equals(""))) {
				M03_name =sharedpreferneces
						.getString("editTextメンバー1", "")
						+ "・" + sharedpreferneces.getString("editTextメンバー2", "");
			} else {
				M03_name = sharedpreferneces.getString("editTextメンバー1", "");
			}
		} else {
			M03_name = getString(R.string.member1);
		}

		textViewM01.setText(M01_name);
		textViewM03.setText(M03_name);

		textViewP01 = (TextView) findViewById(R.id.textViewP01);
		textViewP02 = (TextView) findViewById(R.id.textViewP02);
		textViewP03 = (TextView) findViewById(R.id.textViewP03);
		textViewP04 = (TextView) findViewById(R.id.textViewP04);
		textViewP05 = (TextView) findViewById(R.id.textViewP05);
		textViewP06 = (TextView) findViewById(R.id.textViewP06);

		textViewP11 = (TextView) findViewById(R.id.textViewP11);
		textViewP12 = (TextView) findViewById(R.id.textViewP12);
		textViewP13 = (TextView) findViewById(R.id.textViewP13);
		textViewP14 = (TextView) findViewById(R.id.textViewP14);
		textViewP15 = (TextView) findViewById(R.id.textViewP15);
		textViewP16 = (TextView) findViewById(R.id.textViewP16);

		textViewP21 = (TextView) findViewById(R.id.textViewP21);
		textViewP22 = (TextView) findViewById(R.id.textViewP22);
		textViewP23 = (TextView) findViewById(R.id.textViewP23);
		textViewP24 = (TextView) findViewById(R.id.textViewP24);
		textViewP25 = (TextView) findViewById(R.id.textViewP25);
		textViewP26 = (TextView) findViewById(R.id.textViewP26);

		textViewP31 = (TextView) findViewById(R.id.textViewP31);
		textViewP32 = (TextView) findViewById(R.id.textViewP32);
		textViewP33 = (TextView) findViewById(R.id.textViewP33);
		textViewP34 = (TextView) findViewById(R.id.textViewP34);
		textViewP35 = (TextView) findViewById(R.id.textViewP35);
		textViewP36 = (TextView) findViewById(R.id.textViewP36);

		textViewP42 = (TextView)findViewById(R.id.textViewP42);
		textViewP43 = (TextView)findViewById(R.id.textViewP43);
		textViewP44 = (TextView)findViewById(R.id.textViewP44);
		textViewP45 = (TextView)findViewById(R.id.textViewP45);

		textViewP52 = (TextView)findViewById(R.id.textViewP52);
		textViewP53 = (TextView)findViewById(R.id.textViewP53);
		textViewP54 = (TextView)findViewById(R.id.textViewP54);
		textViewP55 = (TextView)findViewById(R.id.textViewP55);
		textViewP56 = (TextView)findViewById(R.id.textViewP56);

		textViewP61 = (TextView) findViewById(R.id.textViewP61);
		textViewP62 = (TextView) findViewById(R.id.textViewP62);
		textViewP63 = (TextView) findViewById(R.id.textViewP63);
		textViewP64 = (TextView) findViewById(R.id.textViewP64);
		textViewP65 = (TextView) findViewById(R.id.textViewP65);
		textViewP66 = (TextView) findViewById(R.id.textViewP66);

		textViewP71 = (TextView) findViewById(R.id.textViewP71);
		textViewP72 = (TextView) findViewById(R.id.textViewP72);
		textViewP73 = (TextView) findViewById(R.id.textViewP73);
		textViewP74 = (TextView) findViewById(R.id.textViewP74);
		textViewP75 = (TextView) findViewById(R.id.textViewP75);
		textViewP76 = (TextView) findViewById(R.id.textViewP76);

		textViewP81 = (TextView) findViewById(R.id.textViewP81);
		textViewP82 = (TextView) findViewById(R.id.textViewP82);
		textViewP83 = (TextView) findViewById(R.id.textViewP83);
		textViewP84 = (TextView) findViewById(R.id.textViewP84);
		textViewP85 = (TextView) findViewById(R.id.textViewP85);
		textViewP86 = (TextView) findViewById(R.id.textViewP86);

		textViewP91 = (TextView) findViewById(R.id.textViewP91);
		textViewP92 = (TextView) findViewById(R.id.textViewP92);
		textViewP93 = (TextView) findViewById(R.id.textViewP93);
		textViewP94 = (TextView) findViewById(R.id.textViewP94);
		textViewP95 = (TextView) findViewById(R.id.textViewP95);
		textViewP96 = (TextView) findViewById(R.id.textViewP96);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the key press of Back is consumed, and it only shows a toast. The release still
		// goes to the default dispatch. Leaving the screen is meant to go through the confirmation
		// in onReverseClick.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				showToast(getString(R.string.alert_back));
				return true;
			default:
				break;
			}
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * トースト表示する。
	 */
	private void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 戻るボタン押下時の処理。
	 */
	public void onReverseClick(View view) {
		// Asks first, because leaving drops every recorded count.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(getString(R.string.alert));
		alertDialog.setMessage(getString(R.string.alert_analysisclear));

		alertDialog.setPositiveButton(getString(R.string.ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						// Opens MainActivity and finishes this activity, so its in-memory counts
						// are gone. Cancel simply closes the dialog.
						Intent i = new Intent(AnalysisModeActivity.this, MainActivity.class);
						startActivity(i);
						finish();
					}
				});
		alertDialog.setNegativeButton(getString(R.string.cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
					}
				});

		alertDialog.create();
		alertDialog.show();
	}

	/**
	 * Totals are rebuilt from hit on every tap. The reset loop comes first so that repeated taps
	 * do not add onto the previous totals.
	 */
	public void onAnalysisSum1Click(View view) {
		for (int i = 0; i <= 4; i++) {
			for (int m = 0; m <= 2; m++) {
				analysis_number[i][m] = 0;
			}
		}
		// analysis_number[i][m] is the sum of hit[i][j][k][m] over all j and k, for every side,
		// including sides this dialog does not show. That is 5*99*99*3 = 147,015 additions per
		// tap.
		for (int i = 0; i <= 4; i++) {
			for (int j = 0; j <= 98; j++) {
				for (int k = 0; k <= 98; k++) {
					for (int m = 0; m <= 2; m++) {
						analysis_number[i][m] = analysis_number[i][m] + hit[i][j][k][m];
					}
				}
			}
		}

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(getString(R.string.analysis_sum));
		alertDialog.setMessage(
				"【" + M01_name + "】\n"
						+ "打数　　　　：" + (analysis_number[1][0] + analysis_number[1][1] + analysis_number[1][2]) + "\n"
						+ "エース　　　：" + result[1][1] + "\n"
						+ "ラリーミス　：" + result[1][2] + "\n"
						+ "サーブミス　：" + result[1][3] + "\n"
						+ "レシーブミス：" + result[1][4]);

		alertDialog.setPositiveButton(getString(R.string.ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
					}
				});
		alertDialog.create();
		alertDialog.show();
	}

	/**
	 * Same as onAnalysisSum1Click, but for index 3 and M03_name.
	 */
	public void onAnalysisSum2Click(View view) {
		for (int i = 0; i <= 4; i++) {
			for (int m = 0; m <= 2; m++) {
				analysis_number[i][m] = 0;
			}
		}
		for (int i = 0; i <= 4; i++) {
			for (int j = 0; j <= 98; j++) {
				for (int k = 0; k <= 98; k++) {
					for (int m = 0; m <= 2; m++) {
						analysis_number[i][m] = analysis_number[i][m] + hit[i][j][k][m];
					}
				}
			}
		}

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(getString(R.string.analysis_sum));
		alertDialog.setMessage(
				"【" + M03_name + "】\n"
						+ "打数　　　　：" + (analysis_number[3][0] + analysis_number[3][1] + analysis_number[3][2]) + "\n"
						+ "エース　　　：" + result[3][1] + "\n"
						+ "ラリーミス　：" + result[3][2] + "\n"
						+ "サーブミス　：" + result[3][3] + "\n"
						+ "レシーブミス：" + result[3][4]);

		alertDialog.setPositiveButton(getString(R.string.ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
					}
				});
		alertDialog.create();
		alertDialog.show();
	}

}
