/*
 * Robolectric tests for the screens the hub opens: settings, the result list with its export,
 * import, delete and filter, totals, and the pattern image. The static helpers find a visible view
 * by its exact text, click it, let the main looper run, and build whichever activity was started
 * next from the recorded intent. Results are seeded straight into the shared preferences in the
 * key layout the result screens read. Each test then checks both the views and the stored values.
 */
package com.Dradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** メイン画面から開く設定、試合結果、集計、パターン画面のテスト */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

	/**
	 * Robolectric gives each test a fresh application, so preferences written in one test do not
	 * reach the next.
	 */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("content01", Context.MODE_PRIVATE);
	}

	static String str(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** 文字 text の見えている View を探す */
	static View find(View view, String text) {
		// Depth-first search that needs an exact full-text match and returns the first hit, or
		// null when none exists.
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static void click(Activity activity, String text) {
		// Searching from the content view keeps window decorations out of the match; a missing
		// label ends in a NullPointerException.
		find(activity.findViewById(android.R.id.content), text).performClick();
		// Running the main looper lets posted work such as toasts and dialogs happen before the
		// test reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** activity が次に開いた画面を作る */
	static Activity next(Activity activity) throws Exception {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The class is loaded by the intent's component name; asSubclass throws if that class is
		// not an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Building with the recorded intent passes on any extras it carries.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** メイン画面で label のボタンを押して開いた画面 */
	static Activity fromHub(int label) throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(main, str(label));
		// Every hub navigation button is expected to finish the hub.
		assertTrue(main.isFinishing());
		return next(main);
	}

	static void dialogOk() {
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The looper is run so the work triggered by the positive button completes.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Writes record i with a date, a win or lose label on each side, two team names around "vs"
	 * and a score, then sets Intカウント to i + 1. Calling it with 0, 1 and 2 in that order leaves a
	 * count of 3.
	 */
	static void record(int i, String date, String left, String right, boolean leftWins, String score) {
		prefs().edit().putString("日付" + i, date).putString("対戦1" + i, str(leftWins ? R.string.result_win : R.string.result_lose))
				.putString("対戦2" + i, left).putString("対戦3" + i, "vs").putString("対戦4" + i, right)
				.putString("対戦5" + i, str(leftWins ? R.string.result_lose : R.string.result_win))
				.putString("結果" + i, score).putInt("Intカウント", i + 1).commit();
	}

	static String cell(TableLayout table, int row, int id) {
		// row is the table child index; id picks the text view within that row.
		return ((TextView) table.getChildAt(row).findViewById(id)).getText().toString();
	}

	@Test
	public void hubOpensEachScreenAndQuits() throws Exception {
		// Each fromHub call builds a new hub, because the previous one has finished.
		assertTrue(fromHub(R.string.initial) instanceof InitialActivity);
		assertTrue(fromHub(R.string.result_list) instanceof ResultListActivity);
		assertTrue(fromHub(R.string.total) instanceof AggregateActivity);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(main, str(R.string.quit));
		assertTrue(main.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void settingsAreSavedAndShownAgain() throws Exception {
		InitialActivity initial = (InitialActivity) fromHub(R.string.initial);
		((Spinner) initial.findViewById(R.id.spinnerゲーム数)).setSelection(2);
		((Spinner) initial.findViewById(R.id.spinnerポイント)).setSelection(19);
		((Spinner) initial.findViewById(R.id.spinnerデュース)).setSelection(1);
		((Spinner) initial.findViewById(R.id.spinner音声)).setSelection(2);
		((Spinner) initial.findViewById(R.id.spinner試合時間)).setSelection(3);
		((Spinner) initial.findViewById(R.id.spinner試合間隔)).setSelection(5);
		((Spinner) initial.findViewById(R.id.spinner効果音)).setSelection(3);
		((EditText) initial.findViewById(R.id.editText送信先)).setText("club@example.com");
		click(initial, str(R.string.initial_save));

		SharedPreferences p = prefs();
		assertEquals(2, p.getInt("Posゲーム数", 0));
		// The stored point value 21 is saved alongside spinner position 19.
		assertEquals(21, p.getInt("Intポイント", 0));
		assertEquals(19, p.getInt("Posポイント", 0));
		assertEquals(1, p.getInt("Posデュース", 0));
		assertEquals(2, p.getInt("Pos音声", 0));
		assertEquals(3, p.getInt("Pos試合時間", 0));
		assertEquals(5, p.getInt("Pos試合間隔", 0));
		assertEquals(3, p.getInt("Pos効果音", 0));
		assertEquals("club@example.com", p.getString("editText送信先", ""));
		// Saving shows the confirmation toast and returns to the hub.
		assertTrue(ShadowToast.showedToast(str(R.string.message_initial)));
		assertTrue(next(initial) instanceof MainActivity);

		InitialActivity again = (InitialActivity) fromHub(R.string.initial);
		// Reopening shows that the saved positions and address are loaded back into the views.
		assertEquals(19, ((Spinner) again.findViewById(R.id.spinnerポイント)).getSelectedItemPosition());
		assertEquals(5, ((Spinner) again.findViewById(R.id.spinner試合間隔)).getSelectedItemPosition());
		assertEquals("club@example.com", ((EditText) again.findViewById(R.id.editText送信先)).getText().toString());
	}

	@Test
	public void keysAreCapturedAndKeptOnLaterSaves() throws Exception {
		InitialActivity initial = (InitialActivity) fromHub(R.string.initial);
		click(initial, str(R.string.rightkey));
		// The last constructor argument is the scan code. The app stores scan codes, while the
		// text fields show key code names without the KEYCODE_ prefix.
		initial.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP, 0, 0, 0, 115));
		click(initial, str(R.string.leftkey));
		// ENTER while capturing the left key is refused with the right-key alert, and the
		// VOLUME_DOWN press that follows is taken instead.
		initial.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0, 0, 0, 28));
		assertEquals(str(R.string.alert_rightkey), ShadowToast.getTextOfLatestToast());
		initial.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN, 0, 0, 0, 114));
		assertEquals(KeyEvent.keyCodeToString(KeyEvent.KEYCODE_VOLUME_UP).replace("KEYCODE_", ""),
				((EditText) initial.findViewById(R.id.editText右キー)).getText().toString());
		assertEquals(KeyEvent.keyCodeToString(KeyEvent.KEYCODE_VOLUME_DOWN).replace("KEYCODE_", ""),
				((EditText) initial.findViewById(R.id.editText左キー)).getText().toString());
		click(initial, str(R.string.initial_save));
		assertEquals(115, prefs().getInt("Int右キー", 0));
		assertEquals(114, prefs().getInt("Int左キー", 0));

		// キーを押し直さずに保存しても、スキャンコードは残る
		InitialActivity again = (InitialActivity) fromHub(R.string.initial);
		click(again, str(R.string.initial_save));
		// Saving again without a new capture keeps the earlier scan codes 115 and 114.
		assertEquals(115, prefs().getInt("Int右キー", 0));
		assertEquals(114, prefs().getInt("Int左キー", 0));
	}

	@Test
	public void sameKeyOnBothSidesIsRefusedAndBackSavesNothing() throws Exception {
		InitialActivity initial = (InitialActivity) fromHub(R.string.initial);
		click(initial, str(R.string.rightkey));
		initial.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
		click(initial, str(R.string.leftkey));
		// Both sides get scan code 30, so saving is refused with a toast and the screen stays
		// open.
		initial.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
		click(initial, str(R.string.initial_save));
		assertEquals(str(R.string.alert_bluetooth), ShadowToast.getTextOfLatestToast());
		assertFalse(initial.isFinishing());
		click(initial, str(R.string.back));
		assertTrue(next(initial) instanceof MainActivity);
		// Leaving by the back button stores nothing, so the right-key entry never appears.
		assertFalse(prefs().contains("Int右キー"));
	}

	@Test
	public void resultListShowsRecordsAndDeletesOne() throws Exception {
		record(0, "4/1", "山田 田中", "佐藤 鈴木", true, "21-15");
		record(1, "4/2", "伊藤", "加藤", false, "10-21");
		record(2, "4/3", "木村", "林", true, "21-19");
		ResultListActivity list = (ResultListActivity) fromHub(R.string.result_list);
		TableLayout table = list.findViewById(R.id.TableLayout1);
		// Row numbers are shown starting from 1.
		assertEquals("1", cell(table, 0, R.id.rowtext0));
		assertEquals("4/1", cell(table, 0, R.id.rowtext1));
		assertEquals("山田 田中", cell(table, 0, R.id.rowtext21));
		assertEquals("21-15", cell(table, 0, R.id.rowtext22));
		// The winning side's team name is blue: row 0 won on the left (rowtext21), row 1 on the
		// right (rowtext23).
		assertEquals(Color.BLUE, ((TextView) table.getChildAt(0).findViewById(R.id.rowtext21)).getCurrentTextColor());
		assertEquals(Color.BLUE, ((TextView) table.getChildAt(1).findViewById(R.id.rowtext23)).getCurrentTextColor());

		// Deleting record 0 after confirming moves the later records down: the count becomes 2,
		// old record 1 becomes index 0 and old record 2 becomes index 1.
		table.getChildAt(0).findViewById(R.id.rowtext0).performClick();
		dialogOk();
		assertEquals(2, prefs().getInt("Intカウント", 0));
		assertEquals("伊藤", prefs().getString("対戦20", ""));
		assertEquals("木村", prefs().getString("対戦21", ""));
	}

	@Test
	public void resultsExportImportAndClear() throws Exception {
		prefs().edit().putString("editText送信先", "club@example.com").commit();
		record(0, "4/1", "山田", "佐藤", true, "21-15\n21-18");
		ResultListActivity list = (ResultListActivity) fromHub(R.string.result_list);
		click(list, str(R.string.result_export));
		// After the confirm dialog, a mail intent is sent to the saved address, with the records
		// as CSV in the body.
		dialogOk();
		Intent mail = shadowOf(list).getNextStartedActivity();
		assertEquals("mailto:club@example.com", mail.getDataString());
		String csv = mail.getStringExtra(Intent.EXTRA_TEXT);
		// Seven comma-separated fields, with the newline in the score turned into a space and each
		// record ending in "\n".
		assertEquals("4/1," + str(R.string.result_win) + ",山田,vs,佐藤," + str(R.string.result_lose) + ",21-15 21-18\n", csv);

		click(list, str(R.string.result_import));
		ResultImportActivity imp = (ResultImportActivity) next(list);
		// 正しい行の後に壊れた行があれば、どの行も取り込まない
		((EditText) imp.findViewById(R.id.importdata)).setText(csv + "壊れた行");
		click(imp, str(R.string.data_import));
		assertEquals(str(R.string.alert_import), ShadowToast.getTextOfLatestToast());
		// A broken line anywhere makes the import all-or-nothing, so the count stays at 1.
		assertEquals(1, prefs().getInt("Intカウント", 0));
		((EditText) imp.findViewById(R.id.importdata)).setText(csv.replace("山田", "伊藤"));
		click(imp, str(R.string.data_import));
		assertEquals(2, prefs().getInt("Intカウント", 0));
		assertEquals("伊藤", prefs().getString("対戦21", ""));
		// The valid line is appended as record 1, and the space in the score is turned back into a
		// newline.
		assertEquals("21-15\n21-18", prefs().getString("結果1", ""));

		ResultListActivity again = (ResultListActivity) next(imp);
		// Four rows of the table are not records, so 2 records give 6 children.
		assertEquals(2, ((TableLayout) again.findViewById(R.id.TableLayout1)).getChildCount() - 4);
		click(again, str(R.string.result_clear));
		dialogOk();
		// Clearing takes two confirmations: after the first the count is unchanged, and after the
		// second it is 0.
		assertEquals(2, prefs().getInt("Intカウント", 0));
		dialogOk();
		assertEquals(0, prefs().getInt("Intカウント", 0));
	}

	@Test
	public void filterShowsOnlyTheChosenMember() throws Exception {
		prefs().edit().putString("member1", "山田").putString("member2", "佐藤").putString("member99", "林").commit();
		record(0, "4/1", "山田", "佐藤", true, "21-15");
		record(1, "4/2", "伊藤", "加藤", false, "10-21");
		ResultListActivity list = (ResultListActivity) fromHub(R.string.result_list);
		Spinner filter = list.findViewById(R.id.spinner抽出);
		// The filter spinner starts with a blank entry and ends with the member99 name, so empty
		// member slots are skipped but the last slot is read.
		assertEquals("|林", filter.getItemAtPosition(0) + "|" + filter.getItemAtPosition(filter.getCount() - 1));
		click(list, str(R.string.sampling));
		// Choosing the blank entry only shows a prompt toast.
		assertEquals(str(R.string.message_choose), ShadowToast.getTextOfLatestToast());
		((Spinner) list.findViewById(R.id.spinner抽出)).setSelection(1);
		click(list, str(R.string.sampling));
		ResultListPickActivity pick = (ResultListPickActivity) next(list);
		TableLayout table = pick.findViewById(R.id.TableLayout1);
		// Only record 0 includes member1, and the pick table is expected to hold two children.
		assertEquals(2, table.getChildCount());
		assertEquals("山田", cell(table, 0, R.id.rowtext21));
		click(pick, str(R.string.back));
		assertTrue(next(pick) instanceof ResultListActivity);
	}

	@Test
	public void totalsCountGamesWinsLossesAndRate() throws Exception {
		prefs().edit().putString("member1", "山田").putString("member3", "佐藤").putString("member4", "林").commit();
		record(0, "4/1", "山田 田中", "佐藤", true, "21-15");
		record(1, "4/1", "佐藤", "山田 田中", true, "21-15");
		record(2, "4/1", "山田 田中", "伊藤", true, "21-15");
		AggregateActivity total = (AggregateActivity) fromHub(R.string.total);
		TableLayout table = total.findViewById(R.id.TableLayout2);
		// Totals list member1, member3 and member4 in member-number order, skipping the empty
		// member2 slot.
		assertEquals(4, table.getChildCount());
		assertEquals("山田", cell(table, 0, R.id.rowtext10));
		assertEquals("3", cell(table, 0, R.id.rowtext11));
		assertEquals("2", cell(table, 0, R.id.rowtext12));
		assertEquals("1", cell(table, 0, R.id.rowtext13));
		// member1 is on the left in records 0 and 2, which are left wins, and on the right in
		// record 1, which is a loss: 3 games, 2 wins, 1 loss, 2/3 shown as 66.7%.
		assertEquals("66.7%", cell(table, 0, R.id.rowtext14));
		assertEquals("佐藤", cell(table, 1, R.id.rowtext10));
		// member3 loses record 0 on the right and wins record 1 on the left: 1 of 2, or 50.0%.
		assertEquals("50.0%", cell(table, 1, R.id.rowtext14));
		// member4 plays no games, so the rate shows "-" rather than a division by zero.
		assertEquals("-", cell(table, 2, R.id.rowtext14));
		click(total, str(R.string.back));
		assertTrue(next(total) instanceof MainActivity);
	}

	@Test
	public void patternShowsItsImageAndItsButtonReturns() throws Exception {
		// メンバー登録画面の説明ボタンから開く
		Activity member = fromHub(R.string.regist);
		// The pattern screen opens from the member screen's explain button and must show an image.
		click(member, str(R.string.member_explain));
		PatternActivity pattern = (PatternActivity) next(member);
		assertNotNull(((android.widget.ImageView) pattern.findViewById(R.id.imageView1)).getDrawable());
		pattern.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The back key is ignored here; only the on-screen back button finishes the screen.
		assertFalse(pattern.isFinishing());
		click(pattern, str(R.string.back));
		assertTrue(pattern.isFinishing());
	}
}
