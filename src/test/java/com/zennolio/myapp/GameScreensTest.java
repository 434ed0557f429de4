/*
 * Drives the game screens under Robolectric and checks how they handle the web view and input. A
 * progress callback opens a loading dialog, updates it and closes it. The web client keeps a
 * tapped link in the game's own view. The back key walks the view's history before it finishes the
 * screen. A menu item starts another screen. A touched mole hides, is counted in a toast, and
 * comes back at one of the listed places. For the web checks, the client or listener that the
 * activity installed is taken from its shadow and called by hand, so no real page ever loads.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

	/** Below 100 a loading dialog shows and then follows the progress; 100 closes it, and the next load opens a new one. */
	@Test
	public void progressDialogFollowsThePageLoad() {
		// Each row pairs a screen class with the id of its WebView; the loop casts the two columns
		// back by position, so their order must stay as it is.
		Object[][] games = {{TwoFour_Games.class, R.id.TwoFour_Games_web}, {Squeeze_Bird.class, R.id.Squeeze_Bird_web}, {Sweep_Mines.class, R.id.Sweep_Mines_web}};
		for (Object[] row : games) {
			@SuppressWarnings("unchecked")
			WebView web = Robolectric.setupActivity((Class<? extends Activity>) row[0]).findViewById((Integer) row[1]);
			// Calling onProgressChanged on this client by hand plays the part of a loading page,
			// so the dialog can be checked at 10, 60 and 100 without any page at all.
			WebChromeClient client = shadowOf(web).getWebChromeClient();
			client.onProgressChanged(web, 10);
			ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertTrue(row[0].toString(), dialog.isShowing());
			client.onProgressChanged(web, 60);
			assertEquals(60, dialog.getProgress());
			client.onProgressChanged(web, 100);
			assertFalse(dialog.isShowing());
			client.onProgressChanged(web, 10);
			// After 100 the closed dialog is not reused: a new load below 100 must leave a
			// different dialog as the latest one.
			assertNotSame(dialog, ShadowDialog.getLatestDialog());
		}
	}

	@Test
	public void linksOpenInTheGameView() {
		Object[][] games = {{TwoFour_Games.class, R.id.TwoFour_Games_web}, {Squeeze_Bird.class, R.id.Squeeze_Bird_web}};
		for (Object[] row : games) {
			@SuppressWarnings("unchecked")
			WebView web = Robolectric.setupActivity((Class<? extends Activity>) row[0]).findViewById((Integer) row[1]);
			// A true result means the client handled the address itself, and the last loaded URL
			// shows that it loaded the page in the same view instead of passing it on.
			assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/Game/next.html"));
			assertEquals("file:///android_asset/Game/next.html", shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void backKeyGoesBackInSqueezeBirdAndLeavesWithoutHistory() {
		Squeeze_Bird game = Robolectric.setupActivity(Squeeze_Bird.class);
		// The shadow decides what canGoBack reports, so both branches of the back handling run
		// without any real page history.
		shadowOf(game.webView).setCanGoBack(true);
		pressBack(game);
		assertEquals(1, shadowOf(game.webView).getGoBackInvocations());
		assertFalse(game.isFinishing());
		shadowOf(game.webView).setCanGoBack(false);
		pressBack(game);
		assertTrue(game.isFinishing());
	}

	/**
	 * Sends a full down-then-up pair, as a real key press does, so the check holds whichever of
	 * the two events the screen acts on.
	 */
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
		// LaunchFlowTest.started reads the class name of the intent the activity started most
		// recently.
		assertEquals(Music_Sorting.class.getName(), LaunchFlowTest.started(drums));
	}

	@Test
	public void touchOnTheMoleCountsAndTheTimerBringsItBack() throws InterruptedException {
		ActivityController<Whack_A_Mole> controller = Robolectric.buildActivity(Whack_A_Mole.class).setup();
		Whack_A_Mole game = controller.get();
		ImageView mole = game.findViewById(R.id.Whack_A_Mole);
		// A down event at (1, 1) inside the mole view; the screen must hide the mole and show a
		// toast with the count 1.
		mole.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(View.INVISIBLE, mole.getVisibility());
		assertEquals("打到[1]只地鼠！", ShadowToast.getTextOfLatestToast());
		// The return runs on real time and is delivered through the main looper, so the loop
		// sleeps 100 ms and idles the looper up to 40 times, about four seconds, until the mole
		// shows again.
		for (int i = 0; i < 40 && mole.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		boolean listed = false;
		// The mole's new x and y must match exactly one pair in the game's position table.
		for (int[] p : game.position) {
			listed |= p[0] == mole.getX() && p[1] == mole.getY();
		}
		assertTrue(mole.getVisibility() == View.VISIBLE && listed);
		// Once the screen is gone, no more moles are sent to it.
		controller.pause().stop().destroy();
		// There are two waits of 2.1 s, with the looper drained between them; if the timer were
		// still posting after destroy, a task would be waiting at the end and isIdle would fail.
		Thread.sleep(2100);
		shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(2100);
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
