/*
 * Drives the member registration screen under Robolectric, reaching it from MainActivity's
 * register button. Rows are filled through generated view ids, buttons are pressed by their label
 * text, and results are read from toasts, dialogs and the SharedPreferences file content01. The
 * helpers chain: rows and pair set widgets, click presses a label and drains the main looper, and
 * next builds whichever activity was just started from its captured intent. Saving is checked both
 * through stored keys and by reopening the screen. Exported text is pasted back into
 * MemberImportActivity to check the round trip.
 */
package com.Dradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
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

/** メンバー登録画面（InputMemberActivity）と取り込み画面（MemberImportActivity）。 */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {

	@Test
	public void registerRoster() {
		InputMemberActivity a = open();
		rows(a, 16, 0);
		// Sixteen A rows with rows 11 to 16 then moved to group B, so the counters must read 10 A,
		// 6 B and 16 members.
		for (int n = 11; n <= 16; n++) {
			((Spinner) view(a, "group", n)).setSelection(1);
		}
		// Spinner selection callbacks are delivered through the main looper, so it is drained
		// before the counter texts are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("10 6 16", text(a, R.id.no_of_A) + " " + text(a, R.id.no_of_B) + " " + text(a, R.id.no_of_member));
		for (int n = 1; n <= 4; n++) {
			// (n + 1) / 2 maps rows 1 and 2 to pair 1 and rows 3 and 4 to pair 2, giving two fixed
			// pairs.
			pair(a, n, (n + 1) / 2);
		}
		court(a, 4);
		// Decide first with member_fix, then save with initial_save; the message_member toast
		// shows the save passed its checks.
		click(click(a, R.string.member_fix), R.string.initial_save);
		assertEquals(a.getString(R.string.message_member), ShadowToast.getTextOfLatestToast());
		SharedPreferences p = prefs();
		// Sample keys are joined into one string so a failure shows every value: four
		// activemember_a slots, counts 12 and 0, two pairs holding M1 and M4, and Pos試合No 1.
		assertEquals("M5 M10 M11 M16 12 0 2 M1 M4 1", p.getString("activemember_a1", "") + " " + p.getString("activemember_a6", "") + " "
				+ p.getString("activemember_a7", "") + " " + p.getString("activemember_a12", "") + " " + p.getInt("num_a0", -1) + " "
				+ p.getInt("num_b0", -1) + " " + p.getInt("pair_num", -1) + " " + p.getString("pair101", "") + " "
				+ p.getString("pair202", "") + " " + p.getInt("Pos試合No", 0));
		// Saving starts MainActivity; pressing its register button opens a fresh
		// InputMemberActivity, so everything asserted next was restored from storage.
		InputMemberActivity again = next(click(next(a, MainActivity.class), R.string.regist), InputMemberActivity.class);
		assertEquals("M16", ((EditText) view(again, "member", 16)).getText().toString());
		assertTrue(((CheckBox) view(again, "check", 16)).isChecked());
		assertEquals(1, ((Spinner) view(again, "group", 16)).getSelectedItemPosition());
		assertEquals(2, ((Spinner) view(again, "pair", 4)).getSelectedItemPosition());
		assertEquals(4, court(again));
		assertEquals("16", text(again, R.id.no_of_member));
		// 固定ペアをなしに戻してペア決定(GOOD)で決定すると、前回の固定ペアは残らない
		for (int n = 1; n <= 4; n++) {
			// Position 0 removes the fixed pair from each of the four rows.
			pair(again, n, 0);
		}
		click(click(again, R.string.member_fix), R.string.initial_save);
		// After deciding again with no fixed pairs, the label reads GOOD and pair_num is stored as
		// 0.
		assertEquals("GOOD 0", text(again, R.id.autopair) + " " + prefs().getInt("pair_num", -1));
	}

	@Test
	public void decideChecks() {
		InputMemberActivity a = open();
		rows(a, 12, 0);
		// Rows 1 and 2 share pair 1 but pair 2 has only row 3, which is refused with alert_pair.
		pair(a, 1, 1);
		pair(a, 2, 1);
		pair(a, 3, 2);
		click(click(a, R.string.member_fix), R.string.initial_save);
		assertEquals(a.getString(R.string.alert_pair), ShadowToast.getTextOfLatestToast());
		// A refused decision writes no member keys.
		assertFalse(prefs().contains("member1"));
	}

	// 決定時のチェック: 人数・固定ペア数・ペア決定のあとで選んだコート数 → 出るメッセージ
	@Test
	public void decideRules() {
		// For example, 12 members with 2 fixed pairs on court position 2 give alert_pair2, while
		// the same on position 3 saves with message_member.
		assertEquals(R.string.alert_pair2, decide(12, 2, 2));
		assertEquals(R.string.alert_pair3, decide(11, 2, 3));
		assertEquals(R.string.message_member, decide(12, 2, 3));
		assertEquals(R.string.alert_pair4, decide(15, 4, 3));
		assertEquals(R.string.alert_cort2, decide(8, 0, 3));
		assertEquals(R.string.alert_cort3, decide(23, 0, 3));
		assertEquals(R.string.alert_cort3, decide(21, 0, 2));
		assertEquals(R.string.alert_cort3, decide(13, 0, 1));
	}

	/**
	 * Clears the preferences and builds the screen directly so each case starts empty. Returns the
	 * first id in the list whose text equals the latest toast, or 0 when none matches.
	 */
	private int decide(int members, int pairs, int court) {
		prefs().edit().clear().commit();
		InputMemberActivity a = Robolectric.buildActivity(InputMemberActivity.class).setup().get();
		rows(a, members, 0);
		for (int n = 1; n <= pairs * 2; n++) {
			pair(a, n, (n + 1) / 2);
		}
		click(a, R.string.member_fix);
		// The court is set only after member_fix, which can itself move the court spinner
		// (autoCheck sees 4 become 3), so the save check sees the value passed in.
		court(a, court);
		click(a, R.string.initial_save);
		for (int id : new int[] {R.string.alert_pair2, R.string.alert_pair3, R.string.message_member, R.string.alert_pair4, R.string.alert_cort2, R.string.alert_cort3}) {
			if (a.getString(id).equals(ShadowToast.getTextOfLatestToast())) {
				return id;
			}
		}
		return 0;
	}

	@Test
	public void autoCheck() {
		// PT is preset to 3 and stays 3 after deciding; the PT label shows it.
		prefs().edit().putInt("PT", 3).commit();
		InputMemberActivity a = open();
		// 7 A and 5 B rows make 12 checked members; the court position 4 becomes 3 after deciding.
		rows(a, 7, 5);
		court(a, 4);
		click(a, R.string.member_fix);
		assertEquals("GOOD PT3 3 4", text(a, R.id.autopair) + " " + text(a, R.id.textViewPT) + " " + court(a) + " " + prefs().getInt("PT", 0));
		// copyOfRange(1, 8) skips slot 0 and reads the seven A entries in their decided order.
		assertEquals("M3 M6 M2 M5 M1 M4 M7", String.join(" ", Arrays.copyOfRange(a.activemember_a0, 1, 8)));
	}

	// ペア決定の結果: A人数, B人数, コート数, 固定ペア1組の有無 → 表示とメッセージ
	@Test
	public void autoRules() {
		// Over 30 members, fewer than 4, or 18 on court position 1 give NG with a toast. 12
		// members at court position 0 give OK with no toast.
		assertEquals("NG 参加者は30人までです", auto(31, 0, 4, false));
		assertEquals("NG 参加者が4人未満か、コート数に対して多すぎます", auto(3, 0, 4, false));
		assertEquals("NG 参加者が4人未満か、コート数に対して多すぎます", auto(18, 0, 1, false));
		assertEquals("OK null", auto(12, 0, 0, false));
		// The same 7 A and 5 B with one fixed pair give OK, while without it (and PT 5) the result
		// is GOOD and PT is rewritten to 1.
		assertEquals("OK null", auto(7, 5, 4, true));
		prefs().edit().putInt("PT", 5).commit();
		assertEquals("GOOD null", auto(7, 5, 4, false));
		assertEquals(1, prefs().getInt("PT", 0));
	}

	private String auto(int na, int nb, int court, boolean pair) {
		// The toast is reset per call, so null in the result means this call showed no toast.
		ShadowToast.reset();
		InputMemberActivity a = Robolectric.buildActivity(InputMemberActivity.class).setup().get();
		rows(a, na, nb);
		if (pair) {
			pair(a, 1, 1);
			pair(a, 2, 1);
		}
		court(a, court);
		click(a, R.string.member_fix);
		return text(a, R.id.autopair) + " " + ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void clear() {
		InputMemberActivity a = open();
		rows(a, 3, 1);
		pair(a, 1, 2);
		click(a, R.string.member_clear);
		// member_clear asks first; ok() confirms it through the dialog's positive button.
		ok();
		assertFalse(((CheckBox) view(a, "check", 4)).isChecked());
		assertEquals(0, ((Spinner) view(a, "pair", 1)).getSelectedItemPosition());
		// The three counters are left blank rather than 0 after clearing.
		assertEquals("", text(a, R.id.no_of_A) + text(a, R.id.no_of_B) + text(a, R.id.no_of_member));
	}

	@Test
	public void exportAndImport() {
		// A stored recipient makes export build a mailto intent addressed to it.
		prefs().edit().putString("editText送信先", "club@example.jp").commit();
		InputMemberActivity a = open();
		rows(a, 1, 1);
		pair(a, 1, 3);
		click(a, R.string.member_export);
		ok();
		Intent mail = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:club@example.jp", mail.getDataString());
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		// After the header 1,1, each row line is row number, name, group position, checked flag
		// and pair position; unused row 3 is exported empty and unchecked.
		assertTrue(body, body.startsWith("1,1\n1,M1,0,true,3\n2,M2,1,true,0\n3,,0,false,0\n"));
		// Preferences are wiped so the rows seen after import can only come from the pasted text.
		prefs().edit().clear().commit();
		MemberImportActivity im = next(click(a, R.string.member_import), MemberImportActivity.class);
		((EditText) im.findViewById(R.id.import_member)).setText(body);
		InputMemberActivity again = next(click(im, R.string.data_import), InputMemberActivity.class);
		assertEquals("M2", ((EditText) view(again, "member", 2)).getText().toString());
		assertEquals(1, ((Spinner) view(again, "group", 2)).getSelectedItemPosition());
		assertEquals(3, ((Spinner) view(again, "pair", 1)).getSelectedItemPosition());
		assertEquals("2", text(again, R.id.no_of_member));
	}

	@Test
	public void importBadLine() {
		MemberImportActivity im = Robolectric.buildActivity(MemberImportActivity.class).setup().get();
		((EditText) im.findViewById(R.id.import_member)).setText("1,1\n1,M1,A,true,0");
		click(im, R.string.data_import);
		assertEquals(im.getString(R.string.alert_import), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(im).getNextStartedActivity());
	}

	@Test
	public void patternAndBack() {
		InputMemberActivity a = open();
		// Each button starts another activity, and next consumes each started intent in turn from
		// the same screen.
		next(click(a, R.string.member_explain), PatternActivity.class);
		next(click(a, R.string.back), MainActivity.class);
	}

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("content01", Activity.MODE_PRIVATE);
	}

	// 画面のボタンを文字で探して押す
	private static <T extends Activity> T click(T a, int text) {
		// findViewsWithText matches substrings regardless of case, so only views whose whole text
		// equals the label are clicked, and every exact match is clicked.
		ArrayList<View> found = new ArrayList<>();
		a.getWindow().getDecorView().findViewsWithText(found, a.getString(text), View.FIND_VIEWS_WITH_TEXT);
		for (View v : found) {
			if (((TextView) v).getText().toString().equals(a.getString(text))) {
				v.performClick();
			}
		}
		// Draining the main looper runs work posted by the click, such as a dialog, toast or
		// activity start, before the caller checks it.
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	// 押したボタンが開いた画面を作る
	private static <T extends Activity> T next(Activity a, Class<T> cls) {
		// Asserts the started class, then builds it with the same intent so the new activity sees
		// the extras.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(cls.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	// ハブのメンバー登録ボタンから開く
	private InputMemberActivity open() {
		return next(click(Robolectric.buildActivity(MainActivity.class).setup().get(), R.string.regist), InputMemberActivity.class);
	}

	private static <T extends View> T view(Activity a, String name, int n) {
		// Row widgets carry a two-digit suffix, so ("pair", 4) resolves the id pair04.
		return a.findViewById(a.getResources().getIdentifier(String.format("%s%02d", name, n), "id", a.getPackageName()));
	}

	private static void pair(Activity a, int n, int pair) {
		((Spinner) view(a, "pair", n)).setSelection(pair);
	}

	// 1〜na行目をA、続くnb行をBにして、名前Mnを入れてチェックする
	private static void rows(Activity a, int na, int nb) {
		// performClick toggles the check box, so each row is expected to start unchecked.
		for (int n = 1; n <= na + nb; n++) {
			((EditText) view(a, "member", n)).setText("M" + n);
			((Spinner) view(a, "group", n)).setSelection(n <= na ? 0 : 1);
			((CheckBox) view(a, "check", n)).performClick();
		}
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void court(Activity a, int pos) {
		((Spinner) a.findViewById(R.id.spinnerコート数)).setSelection(pos);
	}

	/**
	 * Returns the spinner position, not its label.
	 */
	private static int court(Activity a) {
		return ((Spinner) a.findViewById(R.id.spinnerコート数)).getSelectedItemPosition();
	}

	/**
	 * Confirms the most recent AlertDialog and drains the looper so its positive action completes.
	 */
	private static void ok() {
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
