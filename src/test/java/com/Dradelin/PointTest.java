/*
 * Drives the scoring screen PointActivity under Robolectric, starting from MainActivity's match
 * setup. Each test seeds the content01 preferences with four roster names and scoring settings. It
 * then picks players and the serve and receive radio buttons on the hub and presses start to get
 * the scoreboard intent. Points are scored by tapping the right or left score image or by key
 * events. The tests read the four name labels with their [S]/[R] marks, the resources behind both
 * score images, the startreset button text, toasts, dialog messages and saved keys. MediaPlayer
 * sources are captured through a shadow hook so voice calls can be compared.
 */
package com.Dradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * 得点板(PointActivity)とメイン画面の試合設定。選手は 1:青木 2:井上 (右側) 3:上田 4:江藤 (左側)。
 * 音声は voiceCallsPlay だけで鳴らし(実時間で待つため)、他は Pos音声 1。
 */
@RunWith(RobolectricTestRunner.class)
public class PointTest {

	/**
	 * Shared with the activities under test; setUp writes the roster and settings, and tests
	 * change settings before opening the board.
	 */
	private SharedPreferences prefs;
	/**
	 * Appended in order by the media info provider, which is asked for each data source a shadowed
	 * MediaPlayer uses.
	 */
	private final List<DataSource> played = new ArrayList<DataSource>();

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> {
			played.add(ds);
			// Each source is reported with a 100 ms duration and no preparation delay.
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("content01", Context.MODE_PRIVATE);
		// 名簿の空き番(member2, member5)は選択肢に出ない: 選択肢は "",青木,井上,上田,江藤
		prefs.edit().putString("member1", "青木").putString("member3", "井上").putString("member4", "上田")
				.putString("member6", "江藤").putInt("Pos音声", 1).putInt("Intポイント", 21).putInt("Posデュース", 2)
				.commit();
	}

	// 2点先取・1点差で終わる短いゲーム。games は Posゲーム数
	private void shortGames(int games) {
		// With Intポイント 2 and Posデュース 1, a 2-0 score ends a game, which later tests rely on.
		prefs.edit().putInt("Intポイント", 2).putInt("Posデュース", 1).putInt("Posゲーム数", games).commit();
	}

	// メイン画面で4人を選び、[S]と[R]を選んで試合開始ボタンを押す
	private MainActivity hub(int server, int receiver) {
		// Spinner positions 1 to 4 pick 青木, 井上, 上田 and 江藤; spinners 1 and 2 are the right side and
		// 3 and 4 the left, as marks shows.
		MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
		((Spinner) hub.findViewById(R.id.spinner1)).setSelection(1);
		((Spinner) hub.findViewById(R.id.spinner2)).setSelection(2);
		((Spinner) hub.findViewById(R.id.spinner3)).setSelection(3);
		((Spinner) hub.findViewById(R.id.spinner4)).setSelection(4);
		// Passing 0 skips a radio button so the refusal cases can be tried.
		if (server != 0) hub.findViewById(server).performClick();
		if (receiver != 0) hub.findViewById(receiver).performClick();
		click(hub, R.string.start);
		return hub;
	}

	private PointActivity open(int server, int receiver) {
		return (PointActivity) next(hub(server, receiver), PointActivity.class);
	}

	private static void click(Activity a, int text) {
		ArrayList<View> views = new ArrayList<View>();
		a.getWindow().getDecorView().findViewsWithText(views, a.getString(text), View.FIND_VIEWS_WITH_TEXT);
		// Clicks only the first view whose text contains the label, regardless of case, and does
		// not drain the main looper.
		views.get(0).performClick();
	}

	/**
	 * Each click is one rally won by the side of that image.
	 */
	private static void tap(Activity a, int id, int times) {
		for (int i = 0; i < times; i++) a.findViewById(id).performClick();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	// 右1/右2/左1/左2 の表示
	private static String marks(Activity a) {
		// Marks appear as a prefix or a suffix of a name, so the joined string encodes both who
		// serves and where each player stands.
		return text(a, R.id.rightmember1) + "/" + text(a, R.id.rightmember2) + "/" + text(a, R.id.leftmember1) + "/"
				+ text(a, R.id.leftmember2);
	}

	// 右と左の得点画像のリソース
	private static List<Integer> pics(Activity a) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int id : new int[] { R.id.rightimage, R.id.leftimage }) {
			// The score images hold bitmaps decoded from drawables such as s1, r0 or so1, so the
			// shadow's source resource id identifies the score shown.
			ids.add(shadowOf(((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap())
					.getCreatedFromResId());
		}
		return ids;
	}

	private static String dialogOk() {
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// The message is read before the positive button is pressed, since pressing dismisses the
		// dialog; the looper is then drained so the button's action completes.
		String message = dialog.getMessage().toString();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return message;
	}

	private static String screen(View view) {
		// A TextView, including a button, ends the descent; each text gets a trailing | so list
		// rows can be matched as a|b|c|.
		if (view instanceof TextView) return ((TextView) view).getText() + "|";
		String all = "";
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all += screen(((ViewGroup) view).getChildAt(i));
		}
		return all;
	}

	private static Activity next(Activity from, Class<? extends Activity> cls) {
		// Asserts the started class, then builds it with the same intent so the scoreboard sees
		// the hub's extras.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Test
	public void setUpOpensScoreboard() {
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		assertEquals("[S]青木/井上/[R]上田/江藤", marks(p));
		assertEquals(p.getString(R.string.loveallplay), ShadowToast.getTextOfLatestToast());
		assertEquals("江藤", prefs.getString("editTextメンバー4", ""));
		// The keys are joined in the order mem1, mem2, mem4, mem3, giving [S] for 青木 and [R] for
		// 上田 with the other two empty.
		assertEquals("[S]|||[R]", prefs.getString("mem1_sr", "") + "|" + prefs.getString("mem2_sr", "") + "|"
				+ prefs.getString("mem4_sr", "") + "|" + prefs.getString("mem3_sr", ""));
		// Int03 keeps spinner 3's position 3, which the next hub uses to reselect 上田.
		assertEquals(3, prefs.getInt("Int03", 0));
		// 次にメイン画面を開くと前回の選手が選ばれている
		MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("上田", ((Spinner) hub.findViewById(R.id.spinner3)).getSelectedItem());
	}

	@Test
	public void hubRefusesServeAndReceiveNotOnOppositeSides() {
		// 未選択と、同じ側の[S][R]は得点板を開かない
		assertNull(shadowOf(hub(0, 0)).getNextStartedActivity());
		// Only the unselected case is checked for the alert_sr toast.
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.alert_sr), ShadowToast.getTextOfLatestToast());
		// 1_s with 2_r are both on the right, and 4_s with 3_r are both on the left.
		assertNull(shadowOf(hub(R.id.radiobutton1_s, R.id.radiobutton2_r)).getNextStartedActivity());
		assertNull(shadowOf(hub(R.id.radiobutton4_s, R.id.radiobutton3_r)).getNextStartedActivity());
		// 左側のサーブも受け付ける
		PointActivity p = (PointActivity) next(hub(R.id.radiobutton4_s, R.id.radiobutton2_r), PointActivity.class);
		// When the serve starts from the left, the marks trail the names: 井上 receives on the right
		// and 江藤 serves on the left.
		assertEquals("青木/井上[R]/上田/江藤[S]", marks(p));
	}

	@Test
	public void ralliesMoveScoreServiceAndMarks() {
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		// サーブ側の得点: 青木がサーブを続け、奇数点なので左コートの江藤がレシーブ
		tap(p, R.id.rightimage, 1);
		assertEquals("[S]青木/井上/上田/江藤[R]", marks(p));
		assertEquals(List.of(R.drawable.s1, R.drawable.r0), pics(p));
		// レシーブ側の得点: サービスオーバーで左コートの江藤がサーブ、青木がレシーブ
		tap(p, R.id.leftimage, 1);
		assertEquals("[R]青木/井上/上田/江藤[S]", marks(p));
		// After a service over, the new server's image shows so1 while the other side shows r1.
		assertEquals(List.of(R.drawable.r1, R.drawable.so1), pics(p));
		// 江藤が続けて得点すると右コートへ移り、右コートの井上がレシーブ
		tap(p, R.id.leftimage, 1);
		assertEquals("青木/井上[R]/上田/江藤[S]", marks(p));
		// s2 marks a second straight point for the same server.
		assertEquals(List.of(R.drawable.r1, R.drawable.s2), pics(p));
	}

	@Test
	public void undoStepsBackAcrossGameAndMatchEnd() {
		shortGames(2);
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		tap(p, R.id.rightimage, 1);
		tap(p, R.id.leftimage, 1);
		// minus1 takes 1-1 back to 1-0 with the marks and images as they were.
		click(p, R.string.minus1);
		assertEquals("[S]青木/井上/上田/江藤[R]", marks(p));
		assertEquals(List.of(R.drawable.s1, R.drawable.r0), pics(p));
		// ゲーム終了(2-0)を戻して取り直す
		tap(p, R.id.rightimage, 1);
		// At 2-0 the game ends and startreset offers the second game; undo returns the button to
		// reset.
		assertEquals(p.getString(R.string.secondgame), text(p, R.id.startreset));
		click(p, R.string.minus1);
		assertEquals(p.getString(R.string.reset), text(p, R.id.startreset));
		tap(p, R.id.rightimage, 1);
		p.findViewById(R.id.startreset).performClick();
		// Starting game two goes through a confirmation dialog.
		dialogOk();
		// 試合終了を戻して取り直しても、2ゲーム目の勝ちで試合が終わる
		tap(p, R.id.rightimage, 2);
		click(p, R.string.minus1);
		assertEquals(p.getString(R.string.reset), text(p, R.id.startreset));
		tap(p, R.id.rightimage, 1);
		assertEquals(p.getString(R.string.result_regist), text(p, R.id.startreset));
		// 戻したゲームのスコアは結果に重ならない
		p.findViewById(R.id.startreset).performClick();
		// Only the two kept 2-0 games are saved, one per line in 結果0.
		assertEquals("2-0\n2-0", prefs.getString("結果0", ""));
	}

	@Test
	public void undoOfAGameEndAtAnEarlierServiceOverKeepsTheServeOrder() {
		shortGames(2);
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		// 1ゲーム目: 2点目がサービスオーバー、3点目で左が取る
		tap(p, R.id.rightimage, 1);
		tap(p, R.id.leftimage, 1);
		// Marks at 1-1 after game one's service over are the expected state at the same score in
		// game two.
		String overAt1to1 = marks(p);
		tap(p, R.id.leftimage, 1);
		p.findViewById(R.id.startreset).performClick();
		dialogOk();
		// 2ゲーム目: 同じ2点目でゲームが終わるのを戻し、左が取るとサーブは1ゲーム目と同じく左へ移る
		tap(p, R.id.rightimage, 2);
		click(p, R.string.minus1);
		tap(p, R.id.leftimage, 1);
		assertEquals(overAt1to1, marks(p));
	}

	@Test
	public void screenStaysOnAfterComingBack() {
		Intent intent = shadowOf(hub(R.id.radiobutton1_s, R.id.radiobutton3_r)).getNextStartedActivity();
		ActivityController<PointActivity> c = Robolectric.buildActivity(PointActivity.class, intent).setup();
		// A full pause-to-resume cycle must leave FLAG_KEEP_SCREEN_ON on the window.
		c.pause().stop().restart().start().resume();
		assertTrue((c.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void gamesEndAndNextGamesStartWithEndsChange() {
		shortGames(2);
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		// The third tap comes after the game ended at 2-0 and leaves the images at s2 and r0.
		tap(p, R.id.rightimage, 3);
		assertEquals(List.of(R.drawable.s2, R.drawable.r0), pics(p));
		assertEquals(p.getString(R.string.secondgame), text(p, R.id.startreset));
		p.findViewById(R.id.startreset).performClick();
		// The first game-end dialog mentions the court change (コートチェンジ); the second shows
		// message_change.
		assertTrue(dialogOk().contains("コートチェンジ"));
		assertEquals(p.getString(R.string.secondgame), ShadowToast.getTextOfLatestToast());
		// 2ゲーム目も最初のサーブとレシーブの位置から
		assertEquals("[S]青木/井上/[R]上田/江藤", marks(p));
		// The left side wins game two 2-0, so with Posゲーム数 2 a third game follows instead of the
		// match ending.
		tap(p, R.id.leftimage, 2);
		assertEquals(p.getString(R.string.finalgame), text(p, R.id.startreset));
		p.findViewById(R.id.startreset).performClick();
		assertEquals(p.getString(R.string.message_change), dialogOk());
		assertEquals(p.getString(R.string.finalgame), ShadowToast.getTextOfLatestToast());
		tap(p, R.id.leftimage, 2);
		assertEquals(p.getString(R.string.result_regist), text(p, R.id.startreset));
		p.findViewById(R.id.startreset).performClick();
		// Scores are stored from 青木 and 井上's side, one game per line, and 対戦10 records result_lose
		// for them.
		assertEquals("2-0\n0-2\n0-2", prefs.getString("結果0", ""));
		assertEquals(p.getString(R.string.result_lose), prefs.getString("対戦10", ""));
	}

	@Test
	public void saveShowsInResultsAndTotals() {
		shortGames(1);
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		// With one game, 2-0 ends the match and startreset saves it.
		tap(p, R.id.rightimage, 2);
		p.findViewById(R.id.startreset).performClick();
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the + 1 to match the stored month/day date.
		assertEquals((now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.DAY_OF_MONTH), prefs.getString("日付0", ""));
		assertEquals("勝ち|青木 井上|vs|上田 江藤|負け|2-0", prefs.getString("対戦10", "") + "|" + prefs.getString("対戦20", "")
				+ "|" + prefs.getString("対戦30", "") + "|" + prefs.getString("対戦40", "") + "|"
				+ prefs.getString("対戦50", "") + "|" + prefs.getString("結果0", ""));
		// Defaults differ from the expected values (1 for Pos試合No, 9 for Int01, x for mem1_sr), so
		// a missing key fails instead of passing.
		assertEquals(1, prefs.getInt("Intカウント", 0));
		assertEquals(2, prefs.getInt("Pos試合No", 1));
		assertEquals(0, prefs.getInt("Int01", 9));
		assertEquals("", prefs.getString("mem1_sr", "x"));
		// Saving returns to MainActivity, whose result list and total buttons each open a screen
		// checked through its flattened text.
		Activity hub = next(p, MainActivity.class);
		click(hub, R.string.result_list);
		assertTrue(screen(next(hub, ResultListActivity.class).findViewById(android.R.id.content)).contains("青木 井上|2-0|上田 江藤|"));
		click(hub, R.string.total);
		// The total row for 青木 reads 1, 1, 0 and 100.0% after one won match.
		assertTrue(screen(next(hub, AggregateActivity.class).findViewById(android.R.id.content)).contains("青木|1|1|0|100.0%|"));
	}

	@Test
	public void resetAsksAndBackLeavesWithoutSaving() {
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		tap(p, R.id.rightimage, 1);
		p.findViewById(R.id.startreset).performClick();
		// Reset asks first; confirming returns the board to 0-0 with the starting marks.
		assertEquals(p.getString(R.string.alert_reset), dialogOk());
		assertEquals("[S]青木/井上/[R]上田/江藤", marks(p));
		assertEquals(List.of(R.drawable.s0, R.drawable.r0), pics(p));
		click(p, R.string.back);
		// Back warns that the points will be cleared; after confirming, nothing is saved, so
		// Intカウント stays 0.
		assertEquals(p.getString(R.string.alert_pointclear), dialogOk());
		next(p, MainActivity.class);
		assertEquals(0, prefs.getInt("Intカウント", 0));
	}

	@Test
	public void remoteKeysScoreBySide() {
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		// 右キー未設定: 案内だけで得点しない
		p.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
		p.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
		assertEquals(p.getString(R.string.alert_keysetting), ShadowToast.getTextOfLatestToast());
		assertEquals(List.of(R.drawable.s0, R.drawable.r0), pics(p));
		// The right key is stored as name A with scan code 30, and the same press now scores for
		// the right side.
		prefs.edit().putString("editText右キー", "A").putInt("Int右キー", 30).commit();
		p.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
		p.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
		assertEquals(List.of(R.drawable.s1, R.drawable.r0), pics(p));
		// A lone key-up of B with scan code 48 scores for the left side, causing a service over.
		p.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_B, 0, 0, 0, 48));
		assertEquals(List.of(R.drawable.r1, R.drawable.so1), pics(p));
	}

	@Test
	public void voiceCallsPlay() {
		// Pos音声 2 turns the voice calls on for this test only.
		prefs.edit().putInt("Pos音声", 2).commit();
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		tap(p, R.id.rightimage, 1);
		// ラブオールプレー、1(右の得点)、0(左の得点)
		List<DataSource> calls = new ArrayList<DataSource>();
		for (int raw : new int[] { R.raw.loveallplay, R.raw.w1, R.raw.w0 }) {
			// Sources are compared as android.resource URIs built from the raw ids, in play order:
			// the opening call, then the right score 1 and the left score 0.
			calls.add(DataSource.toDataSource("android.resource://com.Dradelin/" + raw));
		}
		assertEquals(calls, played);
	}

	@Test
	public void gameEndsOnLeadOrAt30() {
		// 3点先取、デュースあり(2点差): 3-2 では終わらず 4-2 で終わる
		prefs.edit().putInt("Intポイント", 3).commit();
		PointActivity p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		tap(p, R.id.leftimage, 2);
		tap(p, R.id.rightimage, 3);
		// At 3-2 the button still reads reset, so the game goes on; 4-2 ends it.
		assertEquals(p.getString(R.string.reset), text(p, R.id.startreset));
		tap(p, R.id.rightimage, 1);
		assertEquals(p.getString(R.string.result_regist), text(p, R.id.startreset));
		// 30点先取でも 30-29 で終わる
		prefs.edit().putInt("Intポイント", 30).commit();
		p = open(R.id.radiobutton1_s, R.id.radiobutton3_r);
		// 29 alternating rallies reach 29-29; the next left point ends the game at 30-29 despite
		// the one-point lead, shown as r29 and s30.
		for (int i = 0; i < 29; i++) {
			tap(p, R.id.rightimage, 1);
			tap(p, R.id.leftimage, 1);
		}
		tap(p, R.id.leftimage, 1);
		assertEquals(p.getString(R.string.result_regist), text(p, R.id.startreset));
		assertEquals(List.of(R.drawable.r29, R.drawable.s30), pics(p));
	}

	@Test
	public void serviceOrderWhenLeftServesFirst() {
		// 江藤[S] 井上[R]: サーブ順は 江藤, 青木, 上田, 井上 と左右交互に一巡する
		PointActivity p = open(R.id.radiobutton4_s, R.id.radiobutton2_r);
		// The receiving side scores, so the serve passes to the right: 青木 serves and 上田 receives.
		tap(p, R.id.rightimage, 1);
		assertEquals("[S]青木/井上/[R]上田/江藤", marks(p));
		// Service over again: 上田 serves from the left to 青木.
		tap(p, R.id.leftimage, 1);
		assertEquals("[R]青木/井上/[S]上田/江藤", marks(p));
		// The right wins back the serve: 井上 serves and 江藤 receives.
		tap(p, R.id.rightimage, 1);
		assertEquals("青木/井上[S]/上田/江藤[R]", marks(p));
		// Then 江藤 serves to 井上, which closes the cycle back at the first server.
		tap(p, R.id.leftimage, 1);
		assertEquals("青木/井上[R]/上田/江藤[S]", marks(p));
	}
}
