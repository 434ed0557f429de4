package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

	/** Each WebView game: its class, its WebView's id and the page that it loads. */
	private static final Object[][] WEB_GAMES = {
		{Stick_Needle.class, R.id.Stick_Needle_web, "file:////android_asset/Game/Stick_Needle/Stick_Needle.html"},
		{TwoFour_Games.class, R.id.TwoFour_Games_web, "file:////android_asset/Game/TwoFour_Games/TwoFour_Games.html"},
		{Shooting_Virus.class, R.id.Shooting_Virus_web, "file:////android_asset/Game/Shooting_Virus/Shooting_Virus.html"},
		{Squeeze_Bird.class, R.id.Squeeze_Bird_web, "file:////android_asset/Game/Squeeze_Bird/Squeeze_Bird.html"},
		{Color_Sensitivity_Test.class, R.id.Color_Sensitivity_Test_web, "file:////android_asset/Game/Color_Sensitivity_Test/Color_Sensitivity_Test.html"},
		{Drum_kit.class, R.id.Drum_kit_web, "file:////android_asset/Game/Drum_kit/Drum_kit.html"},
		{Sweep_Mines.class, R.id.Sweep_Mines_web, "https://m.saolei123.com/"},
		{Black_Chess.class, R.id.Black_Chess_web, "file:///android_asset/Game/Black_Chess/Black_Chess.html"},
		{Tetris.class, R.id.Tetris_web, "file:///android_asset/Game/Tetris/Tetris.html"},
		{Zhijian_Music.class, R.id.Zhijian_Music_web, "file:///android_asset/Game/Zhijian_Music/Zhijian_Music.html"},
		{Flappy_Bird.class, R.id.Flappy_Bird_web, "file:///android_asset/Game/Flappy_Bird/Flappy_Bird.html"},
	};

	@Test
	public void eachWebGameLoadsItsPage() throws IOException {
		for (Object[] row : WEB_GAMES) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
			WebView web = activity.findViewById((Integer) row[1]);
			assertEquals(row[0].toString(), row[2], shadowOf(web).getLastLoadedUrl());
			if (((String) row[2]).startsWith("file:")) {
				String asset = ((String) row[2]).replaceFirst("^file:/+android_asset/", "");
				try (InputStream page = activity.getAssets().open(asset)) {
					assertTrue(asset, page.read() > 0);
				}
			}
		}
	}

	/** Below 100 a loading dialog shows and then follows the progress; 100 closes it, and the next load opens a new one. */
	@Test
	public void progressDialogFollowsThePageLoad() {
		Object[][] games = {{TwoFour_Games.class, R.id.TwoFour_Games_web}, {Squeeze_Bird.class, R.id.Squeeze_Bird_web}, {Sweep_Mines.class, R.id.Sweep_Mines_web}};
		for (Object[] row : games) {
			@SuppressWarnings("unchecked")
			WebView web = Robolectric.setupActivity((Class<? extends Activity>) row[0]).findViewById((Integer) row[1]);
			WebChromeClient client = shadowOf(web).getWebChromeClient();
			client.onProgressChanged(web, 10);
			ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertTrue(row[0].toString(), dialog.isShowing());
			client.onProgressChanged(web, 60);
			assertEquals(60, dialog.getProgress());
			client.onProgressChanged(web, 100);
			assertFalse(dialog.isShowing());
			client.onProgressChanged(web, 10);
			assertNotSame(dialog, ShadowDialog.getLatestDialog());
		}
	}

	@Test
	public void linksOpenInTheGameView() {
		Object[][] games = {{TwoFour_Games.class, R.id.TwoFour_Games_web}, {Squeeze_Bird.class, R.id.Squeeze_Bird_web}};
		for (Object[] row : games) {
			@SuppressWarnings("unchecked")
			WebView web = Robolectric.setupActivity((Class<? extends Activity>) row[0]).findViewById((Integer) row[1]);
			assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/Game/next.html"));
			assertEquals("file:///android_asset/Game/next.html", shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void backKeyGoesBackInSqueezeBirdAndLeavesWithoutHistory() {
		Squeeze_Bird game = Robolectric.setupActivity(Squeeze_Bird.class);
		shadowOf(game.webView).setCanGoBack(true);
		pressBack(game);
		assertEquals(1, shadowOf(game.webView).getGoBackInvocations());
		assertFalse(game.isFinishing());
		shadowOf(game.webView).setCanGoBack(false);
		pressBack(game);
		assertTrue(game.isFinishing());
	}

	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void drumKitMenuItemOpensMusicSorting() {
		Drum_kit drums = Robolectric.setupActivity(Drum_kit.class);
		RoboMenu menu = new RoboMenu(drums);
		drums.onCreateOptionsMenu(menu);
		MenuItem item = menu.getItem(0);
		assertEquals("好玩的音乐排序", item.getTitle().toString());
		drums.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		assertEquals(Music_Sorting.class.getName(), shadowOf(drums).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void touchOnTheMoleCountsAndTheTimerBringsItBack() throws InterruptedException {
		Whack_A_Mole game = Robolectric.setupActivity(Whack_A_Mole.class);
		ImageView mole = game.findViewById(R.id.Whack_A_Mole);
		mole.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(View.INVISIBLE, mole.getVisibility());
		assertEquals("打到[1]只地鼠！", ShadowToast.getTextOfLatestToast());
		for (int i = 0; i < 40 && mole.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		boolean listed = false;
		for (int[] p : game.position) {
			listed |= p[0] == mole.getX() && p[1] == mole.getY();
		}
		assertTrue(mole.getVisibility() == View.VISIBLE && listed);
	}
}
