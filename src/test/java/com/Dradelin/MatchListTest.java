/*
 * Robolectric tests for the match list and the timer. Members, pairs, court count and match number
 * are seeded under the keys the member screen saves, and the list is opened through the hub. The
 * tests check that court and rest cells hold valid, non-repeating names, and cover match-number
 * wrapping, text size limits, court tinting, drag swaps, the interval countdown into the timer,
 * and back handling. The last test calls the five matching methods directly on unstarted player
 * arrays and checks every round for unique numbers, pair partners and balanced appearance counts.
 */
package com.Dradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** メイン画面から開く組合せ表とタイマーのテスト */
@RunWith(RobolectricTestRunner.class)
public class MatchListTest {

	/**
	 * Four cells per court for courts 1 to 4, so k / 4 is the court and k ^ 1 the cell of the same
	 * team: 0 and 1, 2 and 3.
	 */
	static final int[] COURTS = {R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13,
			R.id.textView20, R.id.textView21, R.id.textView22, R.id.textView23,
			R.id.textView30, R.id.textView31, R.id.textView32, R.id.textView33,
			R.id.textView40, R.id.textView41, R.id.textView42, R.id.textView43};

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("content01", Context.MODE_PRIVATE);
	}

	static String str(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** メンバー画面が保存するのと同じキーで、A組a人、B組b人（名前 A1.., B1..）、ペアP1a/P1b..、ペア数、コート数、試合番号を保存する */
	static void save(int a, int b, int pair, int cort, int no) {
		// Names are A1 to Aa and B1 to Bb; all four pairs are written even when pair is 0, so
		// their names exist in every mode.
		SharedPreferences.Editor editor = prefs().edit().putInt("num_a0", a).putInt("num_b0", b)
				.putInt("pair_num", pair).putInt("Posコート数", cort).putInt("Pos試合No", no);
		for (int i = 1; i <= a; i++) editor.putString("activemember_a" + i, "A" + i);
		for (int i = 1; i <= b; i++) editor.putString("activemember_b" + i, "B" + i);
		for (int i = 1; i <= 4; i++) editor.putString("pair" + i + "01", "P" + i + "a").putString("pair" + i + "02", "P" + i + "b");
		editor.commit();
	}

	static View find(View view, String text) {
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) return found;
			}
		}
		return null;
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// The looper is run after the click so posted toasts and work complete.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** activity が次に開いた画面（cls であること）を作る */
	static <T extends Activity> T next(Activity activity, Class<T> cls) {
		// Asserts the screen finished and started cls before building it with the recorded intent.
		assertTrue(activity.isFinishing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** メイン画面の組合せ表ボタンで開く */
	static MatchListActivity open() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		find(main.findViewById(android.R.id.content), str(R.string.match_list)).performClick();
		return next(main, MatchListActivity.class);
	}

	@Test
	public void showsTheCourtsAndTheRestInEveryMode() {
		// {ペア数, A, B, コート数}: 個人戦B無し20人未満/以上、B有りA7～12、2ペア18人未満/以上、4ペア14人未満/以上
		int[][] modes = {{0, 10, 0, 2}, {0, 22, 0, 4}, {0, 7, 5, 3}, {0, 8, 6, 3}, {0, 9, 6, 3}, {0, 10, 7, 4},
				{0, 11, 8, 4}, {0, 12, 9, 3}, {2, 14, 0, 3}, {2, 20, 0, 4}, {4, 10, 0, 3}, {4, 16, 0, 4}};
		// Each mode is saved with match number 2, so textView00 must show "2".
		for (int[] mode : modes) {
			save(mode[1], mode[2], mode[0], mode[3], 2);
			MatchListActivity m = open();
			String what = java.util.Arrays.toString(mode);
			assertEquals("2", text(m, R.id.textView00));
			Set<String> names = new HashSet<>();
			for (int k = 0; k < mode[3] * 4; k++) {
				String name = text(m, COURTS[k]);
				// Names must match the seeded patterns (A1 to A22, B1 to B9, P1a to P4b) and must
				// appear only once across the courts.
				assertTrue(what + name, name.matches("A([1-9]|1[0-9]|2[0-2])|B[1-9]|P[1-4][ab]") && names.add(name));
				// ペアの2人は同じチーム（textViewX0/X1 と X2/X3）
				String partner = text(m, COURTS[k ^ 1]);
				// A cell holds a pair name exactly when its teammate cell holds the other half of
				// that pair, for example "P2a" next to "P2b".
				assertEquals(what + name, name.startsWith("P"), partner.equals(name.substring(0, 2) + (name.endsWith("a") ? "b" : "a")));
			}
			for (int id = R.id.textView501; id <= R.id.textView512; id++) {
				String name = text(m, id);
				// Rest cells may be blank, but any name in them must not repeat a court name.
				assertTrue(what + name, name.isEmpty() || names.add(name));
			}
			if (mode[0] == 0 && mode[2] == 0) {
				// With no B group, court plus rest covers everyone: in mode {0, 10, 0, 2}, 8 on
				// court and 2 resting make 10.
				assertEquals(what, mode[1], names.size());//B無しの個人戦は全員がコートか休憩に出る
			}
		}
		// 6人1面は12試合目も2人が休憩に出る
		save(6, 0, 0, 1, 12);
		MatchListActivity last = open();
		// With 6 players on 1 court at match 12, 4 play and A1 and A2 rest.
		assertEquals("A1 A2", text(last, R.id.textView501) + " " + text(last, R.id.textView502));
		// A8人B6人2面の5試合目も、同じ人が2つのコートに出ない
		save(8, 6, 0, 2, 5);
		MatchListActivity fifth = open();
		Set<String> onCourt = new HashSet<>();
		// The 8 names on the two courts must all be distinct.
		for (int k = 0; k < 8; k++) assertTrue(text(fifth, COURTS[k]), onCourt.add(text(fifth, COURTS[k])));
	}

	@Test
	public void nextWrapsFrom12To1AndPreviousIsOffOnMatch1() {
		save(10, 0, 0, 2, 12);
		MatchListActivity m = open();
		assertTrue(m.findViewById(R.id.previous_match).isEnabled());
		// From match 12, next shows the wrap toast and the list reopens at match 1.
		click(m, R.id.next_match);
		assertEquals(str(R.string.message_1stback), ShadowToast.getTextOfLatestToast());
		m = next(m, MatchListActivity.class);
		assertEquals("1", text(m, R.id.textView00));
		// Previous is disabled at match 1; next then gives 2, and previous returns to 1.
		assertFalse(m.findViewById(R.id.previous_match).isEnabled());
		click(m, R.id.next_match);
		m = next(m, MatchListActivity.class);
		assertEquals("2", text(m, R.id.textView00));
		click(m, R.id.previous_match);
		assertEquals("1", text(next(m, MatchListActivity.class), R.id.textView00));
	}

	@Test
	public void textSizeStepsBetween10And50() {
		save(10, 0, 0, 2, 1);
		MatchListActivity m = open();
		assertEquals(24f, ((TextView) m.findViewById(R.id.textView10)).getTextSize(), 0);
		// Twenty steps up stop at the stored maximum of 50.
		for (int i = 0; i < 20; i++) click(m, R.id.large);
		assertEquals(50, prefs().getInt("TextSize", 0));
		assertEquals(50f, ((TextView) m.findViewById(R.id.textView43)).getTextSize(), 0);
		for (int i = 0; i < 30; i++) click(m, R.id.small);
		assertEquals(10, prefs().getInt("TextSize", 0));
		// Thirty steps down stop at 10; at that setting the rest cell is expected to show size 6.
		assertEquals(6f, ((TextView) m.findViewById(R.id.textView512)).getTextSize(), 0);
	}

	@Test
	public void chosenCourtStaysTintedOnTheNextList() {
		save(16, 0, 0, 4, 1);
		MatchListActivity m = open();
		click(m, R.id.textView4);
		// The chosen court header keeps its tint on the next list, while other headers stay white.
		assertEquals(Color.parseColor("#fafad2"), ((TextView) m.findViewById(R.id.textView4)).getCurrentTextColor());
		click(m, R.id.next_match);
		m = next(m, MatchListActivity.class);
		assertEquals(Color.parseColor("#fafad2"), ((TextView) m.findViewById(R.id.textView4)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((TextView) m.findViewById(R.id.textView2)).getCurrentTextColor());
	}

	@Test
	public void draggingANameOntoAnotherSwapsCellsAndSavedOrder() {
		save(10, 0, 0, 2, 1);
		MatchListActivity m = open();
		TextView from = m.findViewById(R.id.textView11);
		TextView to = m.findViewById(R.id.textView501);
		String dragged = from.getText().toString();
		String target = to.getText().toString();
		// A long click starts the drag and a drop on a filled cell swaps the two texts.
		from.performLongClick();
		to.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).build());
		assertEquals(target, from.getText().toString());
		assertEquals(dragged, to.getText().toString());
		// 空の休憩欄に落としても入れ替わらず、名前は消えない
		TextView blank = m.findViewById(R.id.textView503);
		from.performLongClick();
		blank.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).build());
		assertEquals(target, from.getText().toString());
		assertEquals("", blank.getText().toString());
		click(m, R.id.next_match);
		// next_match stores the swapped order by number: if A2 were swapped with A9,
		// activemember_a2 would hold "A9" and activemember_a9 would hold "A2".
		assertEquals(target, prefs().getString("activemember_a" + dragged.substring(1), ""));
		assertEquals(dragged, prefs().getString("activemember_a" + target.substring(1), ""));
	}

	@Test
	public void intervalEndsInTheTimerWhichCountsSoundsAndStopsToTheNextList() {
		// A fixed 10-second duration gives the shadow player media it can play.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10000, 0));
		save(10, 0, 0, 2, 12);
		prefs().edit().putInt("Pos試合間隔", 1).putInt("Pos試合時間", 0).putInt("Pos効果音", 2).commit();
		MatchListActivity m = open();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		// With interval setting 1, the label reads "00 : 29" after 30 seconds, and the timer opens
		// after 30 more.
		assertEquals("00 : 29", text(m, R.id.IntervalTimer));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		TimerActivity t = next(m, TimerActivity.class);
		assertEquals("02:59", text(t, R.id.timer));//試合時間の先頭は3分
		assertFalse(t.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
		assertEquals("00:00", text(t, R.id.timer));
		// After 180 s the count is 00:00, and sound setting 2 has started a player.
		assertTrue(t.mPlayer.isPlaying());
		click(t, R.id.stop_button);
		// Stop releases the player, and match 12 wraps to 1.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(t.mPlayer).getState());
		assertEquals(str(R.string.message_1stback), ShadowToast.getTextOfLatestToast());
		assertEquals("1", text(next(t, MatchListActivity.class), R.id.textView00));

		// 試合間隔なし（5）では数えず、タイマーボタンですぐ開く
		prefs().edit().putInt("Pos試合間隔", 5).commit();
		m = open();
		// With interval setting 5, the interval label stays blank and the timer button opens the
		// timer at once.
		assertEquals("", text(m, R.id.IntervalTimer2));
		click(m, R.id.timer);
		next(m, TimerActivity.class);
	}

	@Test
	public void timerLeftWithBackStopsAndListKeepsTheScreenOn() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10000, 0));
		save(10, 0, 0, 2, 1);
		prefs().edit().putInt("Pos試合間隔", 5).putInt("Pos試合時間", 0).putInt("Pos効果音", 2).commit();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		find(main.findViewById(android.R.id.content), str(R.string.match_list)).performClick();
		ActivityController<MatchListActivity> list = Robolectric.buildActivity(MatchListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
		list.pause().stop().restart().start().resume();
		// After a full pause-to-resume cycle, the list window still has FLAG_KEEP_SCREEN_ON set.
		assertTrue((list.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// タイマー画面をバックキーで閉じると、0になっても効果音は鳴らない
		click(list.get(), R.id.timer);
		Intent intent = shadowOf(list.get()).getNextStartedActivity();
		ActivityController<TimerActivity> timer = Robolectric.buildActivity(TimerActivity.class, intent).setup();
		timer.get().onBackPressed();
		timer.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
		// Destroy cancels the countdown, so onFinish never runs and mPlayer stays null after 180
		// s.
		assertNull(timer.get().mPlayer);
	}

	@Test
	public void backButtonReturnsToTheHubAndBackKeyOnlyWarns() {
		save(10, 0, 0, 2, 1);
		MatchListActivity m = open();
		// The back key is consumed: it returns true, shows a toast, and does not finish.
		assertTrue(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(str(R.string.alert_back), ShadowToast.getTextOfLatestToast());
		assertFalse(m.isFinishing());
		find(m.findViewById(android.R.id.content), str(R.string.back)).performClick();
		next(m, MainActivity.class);
	}

	/** 新しい5つの組合せ：同じ回戦に同じ番号は出ず、組ごとの出場回数の差は1以内、ペアの2人は同じチーム、足りない人数では何も書かない */
	@Test
	public void newMatchingsKeepTheContractForEveryCount() {
		// Not set up, so onCreate never runs; only the matching methods and their arrays are used.
		MatchListActivity m = Robolectric.buildActivity(MatchListActivity.class).get();
		for (int a = 9; a <= 12; a++) {
			for (int b = 1; b <= 30 - a; b++) {
				for (int cort = 1; cort <= 4; cort++) {
					// Coverage is expected when four players per court fit: a + b >= 4 * cort.
					check(m, a, b, cort, 4 * cort <= a + b, false);
				}
			}
		}
		for (int a = 8; a <= 13; a++) {
			for (int cort = 2; cort <= 4; cort++) {
				// Pair mode with no B group is expected to fill the courts only at 3 or more
				// courts.
				check(m, a, 0, cort, cort >= 3, true);
			}
		}
	}

	static void check(MatchListActivity m, int a, int b, int cort, boolean covered, boolean pair) {
		// Fresh 13 by 5 arrays let rounds 1 to 12 and courts 1 to 4 be indexed directly, leaving
		// index 0 unused.
		m.player1 = new int[13][5];
		m.player2 = new int[13][5];
		m.player3 = new int[13][5];
		m.player4 = new int[13][5];
		// The member counts are set on the instance as well as passed as arguments.
		m.activemember_num_a = a;
		m.activemember_num_b = b;
		if (pair) m.matching_4pair_over16(cort, a, b);
		else if (a == 9) m.matching_a9(cort, a, b);
		else if (a == 10) m.matching_a10(cort, a, b);
		else if (a == 11) m.matching_a11(cort, a, b);
		else m.matching_a12(cort, a, b);
		String what = a + "/" + b + "/" + cort + "/" + pair;
		int[] games = new int[39];
		for (int r = 1; r <= 12; r++) {
			Set<Integer> round = new HashSet<>();
			for (int c = 1; c <= 4; c++) {
				int[] p = {m.player1[r][c], m.player2[r][c], m.player3[r][c], m.player4[r][c]};
				for (int k = 0; k < 4; k++) {
					// Without coverage, and for any court above cort, every slot must stay 0.
					if (!covered || c > cort) {
						assertEquals(what, 0, p[k]);
						continue;
					}
					// Individuals are numbered 1 to a for A and a + 1 to a + b for B; pair members
					// are 31 to 38 in pair mode. Each number may appear only once per round.
					assertTrue(what, (p[k] >= 1 && p[k] <= a + b || pair && p[k] >= 31 && p[k] <= 38) && round.add(p[k]));
					// With B players and two or more courts, court 1 may hold only A numbers (at
					// most a).
					assertTrue(what, pair || c > 1 || cort == 1 || p[k] <= a);//B有りで2面以上なら1コート目はA組4人
					// A number above 30 must sit beside its pair mate: (31 - 1) / 2 and (32 - 1) /
					// 2 are both 15, so 31 and 32 form one pair and 33 and 34 the next.
					assertEquals(what, p[k] > 30, p[k ^ 1] > 30 && (p[k] - 1) / 2 == (p[k ^ 1] - 1) / 2);
					// Size 39 indexes every number up to 38 directly.
					games[p[k]]++;
				}
			}
		}
		if (covered) {
			balanced(what, games, 1, a);
			balanced(what, games, a + 1, a + b);
			if (pair) balanced(what, games, 31, 38);
		}
	}

	/**
	 * Appearance counts in from..to must differ by at most 1 and must not all be 0: 3, 3, 4
	 * passes, while 2, 4 fails.
	 */
	static void balanced(String what, int[] games, int from, int to) {
		int min = 99, max = 0;
		for (int i = from; i <= to; i++) {
			min = Math.min(min, games[i]);
			max = Math.max(max, games[i]);
		}
		// An empty range such as a + 1..a when b is 0 passes, because from > to.
		assertTrue(what + " " + from + ".." + to, from > to || max - min <= 1 && max > 0);
	}
}
