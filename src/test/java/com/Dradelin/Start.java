/*
 * Runs MainActivity under Robolectric without a device, then walks its content view tree
 * depth-first and prints the text of every TextView it finds.
 */
package com.Dradelin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * 起動例: Android 端末の代わりに Robolectric で MainActivity を開き、画面の文字を表示する。
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// 音声ファイルの再生は端末の役目なので、Robolectric の MediaPlayer に長さを与える
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// setup() moves the activity through create, start and resume, so its views exist before
		// the tree is read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			// Children are visited in index order, so text prints in layout order; views that are
			// neither kind print nothing.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
