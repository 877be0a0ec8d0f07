/*
 * Robolectric tests for the analysis screen: each one opens it through the hub's button, records
 * rallies by tapping court cells found by their R.id field names, and checks cell tints, the shot
 * counter in P56, score boxes, percentage shares, summary dialogs and back handling. Some tests
 * also read the screen's result and hit arrays directly. Every test calls open first, because the
 * helpers act on the field it sets.
 */
package com.Dradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 分析モード: ハブから開き、打点をタップして得点を数え、分析・集計を見て戻る。
 */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

	/**
	 * Set by open; the helpers v, text, bg and tap all read it.
	 */
	AnalysisModeActivity a;

	/** ハブの分析モードボタンから開く */
	private void open() {
		// setup drives the hub through create, start and resume so its buttons exist.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(main, main.getString(R.string.analysismode));
		Intent i = shadowOf(main).getNextStartedActivity();
		// Fails early if the hub started a different screen, before that intent is used to build
		// the analysis screen.
		assertEquals(AnalysisModeActivity.class.getName(), i.getComponent().getClassName());
		a = Robolectric.buildActivity(AnalysisModeActivity.class, i).setup().get();
	}

	/** 表示名のボタンを押す */
	private static void click(Activity act, String label) {
		ArrayList<View> found = new ArrayList<>();
		// Takes the first view whose text matches; get(0) throws when nothing matches.
		act.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	private TextView v(int id) {
		return (TextView) a.findViewById(id);
	}

	/** マスを順にタップする (R.id の名前 textViewPxx の xx) */
	private void tap(String... cells) throws Exception {
		for (String c : cells) {
			// Reflection turns "14" into the static field R.id.textViewP14; getInt(null) works
			// because R.id fields are static.
			v(R.id.class.getField("textViewP" + c).getInt(null)).performClick();
		}
	}

	private String text(int id) {
		return v(id).getText().toString();
	}

	private int bg(int id) {
		// Throws ClassCastException if the cell's background is not a plain ColorDrawable.
		return ((ColorDrawable) v(id).getBackground()).getColor();
	}

	private String dialog() {
		// The looper is run first so the dialog opened by the click is shown before its message is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void rallyIsRecordedByTaps() throws Exception {
		open();
		// The first tapped cell gets one tint; once the next cell is tapped, that cell takes a
		// second tint and the earlier one a third.
		tap("14");
		assertEquals(Color.rgb(239, 117, 152), bg(R.id.textViewP14));
		tap("73");
		assertEquals(Color.rgb(255, 0, 0), bg(R.id.textViewP73));
		assertEquals(Color.rgb(105, 105, 105), bg(R.id.textViewP14));
		// 14 to 73 and 74 to 22 each cross the net, but 73 to 74 does not, so P56 counts 2.
		tap("74", "22");
		assertEquals("2", text(R.id.textViewP56));
	}

	@Test
	public void pointIsCounted() throws Exception {
		open();
		assertFalse(a.findViewById(R.id.analysis_button).isEnabled());
		// Tapping 41 after a rally ends it: score03 rises to 1, the P56 counter resets to 0 and
		// the analysis button becomes enabled.
		tap("14", "73", "22", "41");
		assertEquals("1", text(R.id.score03));
		assertEquals("0", text(R.id.score01));
		assertEquals("0", text(R.id.textViewP56));
		assertEquals(Color.rgb(105, 105, 105), bg(R.id.textViewP22));
		assertTrue(a.findViewById(R.id.analysis_button).isEnabled());
	}

	@Test
	public void analysisShowsShares() throws Exception {
		open();
		tap("14", "73", "22", "41");
		// The button toggles analysis mode: the first spinner is enabled and the label changes to
		// the finish text.
		a.findViewById(R.id.analysis_button).performClick();
		assertTrue(a.findViewById(R.id.spinner分析内容1).isEnabled());
		assertEquals(a.getString(R.string.analysis_finish), text(R.id.analysis_button));
		a.spinner分析内容2.setSelection(1);
		a.findViewById(R.id.textViewM01).performClick();
		// All of the recorded shots from the chosen start went to 73, so it shows 100% and 63
		// shows 0% with the share tint.
		assertEquals("100%", text(R.id.textViewP73));
		assertEquals("0%", text(R.id.textViewP63));
		assertEquals(Color.rgb(255, 0, 255), bg(R.id.textViewP73));
		a.spinner分析内容1.setSelection(1);
		tap("14");
		assertEquals("100%", text(R.id.textViewP73));
		a.findViewById(R.id.analysis_button).performClick();
		// Ending analysis restores the cell labels and disables the second spinner.
		assertEquals("P73", text(R.id.textViewP73));
		assertFalse(a.findViewById(R.id.spinner分析内容2).isEnabled());
	}

	@Test
	public void summariesShowEachPlayer() throws Exception {
		// Names are stored before opening, because the second summary's title joins those two
		// names.
		RuntimeEnvironment.getApplication().getSharedPreferences("content01", 0).edit()
				.putString("editTextメンバー1", "山田").putString("editTextメンバー2", "佐藤").commit();
		open();
		tap("14", "73", "22", "41");
		a.findViewById(R.id.analysis_sum1).performClick();
		assertEquals("【選手2】\n打数　　　　：1\nエース　　　：0\nラリーミス　：0\nサーブミス　：0\nレシーブミス：0", dialog());
		a.findViewById(R.id.analysis_sum2).performClick();
		// Only the start is checked here; the first dialog is compared in full, including its
		// full-width spaces.
		assertTrue(dialog().startsWith("【山田・佐藤】\n打数　　　　：1\nエース　　　：1\n"));
	}

	@Test
	public void leavingAsksFirst() {
		open();
		// The back key only shows a toast; leaving takes the on-screen button plus the dialog's
		// positive button.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(a.getString(R.string.alert_back), ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
		click(a, a.getString(R.string.back));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	/** 得点の種類が打った選手に、得点が相手か本人に入る */
	@Test
	public void pointKindsGoToTheRightPlayer() throws Exception {
		open();
		// result rows are [unused, ace, rally miss, serve miss, receive miss]. Player 1 ends with
		// 1 ace and 2 serve misses; player 3 ends with 1 each of rally, serve and receive miss.
		// Score01 is 1 ace + 3 misses by player 3 = 4, and score03 is the 2 serve misses by player
		// 1.
		tap("14", "73", "41"); // サービスエース (1)
		tap("14", "74", "41"); // 同じ側へのサーブ: サーブミス (1)
		tap("63", "34", "41"); // 前の列へのサーブ: サーブミス (3)
		tap("14", "63", "41"); // 前の列へのサーブ: サーブミス (1)
		tap("14", "73", "02", "41"); // レシーブのアウト: レシーブミス (3)
		tap("14", "73", "22", "82", "43", "41"); // ネット: ラリーミス (3)
		assertEquals("[0, 1, 0, 2, 0]", Arrays.toString(a.result[1]));
		assertEquals("[0, 0, 1, 1, 1]", Arrays.toString(a.result[3]));
		assertEquals("4", text(R.id.score01));
		assertEquals("2", text(R.id.score03));
	}

	/** ネットを越えた打球だけが数えられ、記録される */
	@Test
	public void onlyShotsCrossingTheNetCount() throws Exception {
		open();
		tap("14", "24", "73", "82", "22", "55", "42");
		assertEquals("4", text(R.id.textViewP56));
		tap("41");
		// hit is indexed by player, from-cell, to-cell and a final category. The same-side taps 24
		// and 82 add nothing, and only the four crossings are stored.
		assertEquals(1, a.hit[1][14][73][1]);
		assertEquals(1, a.hit[3][73][22][2]);
		assertEquals(1, a.hit[1][22][55][0]);
		assertEquals(1, a.hit[3][55][42][0]);
		assertEquals(1, a.result[3][2]);
	}
}
