/*
 * Exercises the tool screens whose behaviour is coded natively rather than in a page: the lottery
 * pages' loading dialog, the phone-number page's back key, the calculator's key sequences, the
 * compass's reply to an orientation reading, and the audio player's list, playback and seek bar.
 * The tests feed events straight to the listeners each screen registered, via Robolectric shadows.
 * Where a screen posts timed work, they advance the main looper's clock by hand.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.hardware.Sensor;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

	@Test
	public void lotteryPagesShowLoadingProgressUntilDone() {
		for (Class<? extends Activity> screen : java.util.List.of(Union_Lotto.class, Welfare_lottery_3D.class)) {
			Activity activity = Robolectric.setupActivity(screen);
			// The loop covers two classes, so the ternary picks each screen's own WebView id.
			WebView web = activity.findViewById(screen == Union_Lotto.class ? R.id.Union_Lotto_web : R.id.Welfare_lottery_3D_web);
			WebChromeClient chrome = shadowOf(web).getWebChromeClient();
			chrome.onProgressChanged(web, 10);
			// The dialog is taken as the latest one shown after the first progress report. The
			// later reports must update, then dismiss, that same dialog.
			ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
			assertTrue(screen.toString(), dialog.isShowing());
			chrome.onProgressChanged(web, 60);
			assertEquals(60, dialog.getProgress());
			chrome.onProgressChanged(web, 100);
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void phoneNumberPageBackKeyStepsBackInPage() {
		Mobile_Phone_Number activity = Robolectric.setupActivity(Mobile_Phone_Number.class);
		WebView web = activity.findViewById(R.id.Mobile_Phone_Number_web);
		// Robolectric's WebView loads nothing: the two page loads are put into its history by hand.
		shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
		String link = "file:///android_asset/next.html";
		// A true return tells the WebView that the app handles the link itself.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		shadowOf(web).pushEntryToHistory(link);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// With a page to go back to, the key must be consumed and goBack called exactly once.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		// With no page left to go back to, the key goes to the activity.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		// The count is still 1, so the second key press did not step back in the page.
		assertEquals(1, shadowOf(web).getGoBackInvocations());
	}

	@Test
	public void calculatorComputesAsCoded() {
		Calculator calculator = Robolectric.setupActivity(Calculator.class);
		// Keys 1, 2, button01, 7, button05 must show 19.0, that is 12 + 7 printed as a double.
		assertEquals("19.0", press(calculator, R.id.button1, R.id.button2, R.id.button01, R.id.button7, R.id.button05));
		// Double division: a zero divisor gives Infinity.
		assertEquals("Infinity", press(calculator, R.id.buttonce, R.id.button5, R.id.button04, R.id.button0, R.id.button05));
		// The expected −2.0 matches left-to-right evaluation, (1.5 − 2) × 4. Doing the
		// multiplication first would give −6.5.
		assertEquals("-2.0", press(calculator, R.id.buttonce, R.id.button1, R.id.button06, R.id.button5,
				R.id.button02, R.id.button2, R.id.button03, R.id.button4, R.id.button05));
		// kaifang acts on the entry at once, with no equals key: 9 shows 3.0.
		assertEquals("3.0", press(calculator, R.id.buttonce, R.id.button9, R.id.kaifang));
		// 3 then pingfang gives 9.0, and zheng then flips the sign to −9.0.
		assertEquals("-9.0", press(calculator, R.id.buttonce, R.id.button3, R.id.pingfang, R.id.zheng));
		assertTinySignToggles(calculator);
		assertPointStartsANumber(calculator);
	}

	/** ± twice on 1 ÷ 100000 gives back 1.0E-5: only the leading minus goes, the exponent's stays. */
	static void assertTinySignToggles(Activity calculator) {
		assertEquals("1.0E-5", press(calculator, R.id.buttonce, R.id.button1, R.id.button04, R.id.button1,
				R.id.button0, R.id.button0, R.id.button0, R.id.button0, R.id.button0, R.id.button05));
		// The exponent of 1.0E-5 already contains a minus. A toggle that removed every minus would
		// turn the second press into 1.0E5, so only the leading one may go.
		assertEquals("-1.0E-5", press(calculator, R.id.zheng));
		assertEquals("1.0E-5", press(calculator, R.id.zheng));
	}

	/** A point after a result, or on an empty entry, starts a new number at "0.". */
	static void assertPointStartsANumber(Activity calculator) {
		assertEquals("1.5", press(calculator, R.id.buttonce, R.id.button1, R.id.button01, R.id.button06, R.id.button5, R.id.button05));
		// After the result 1.5, button06 starts a fresh entry at 0. instead of extending 1.5, so
		// the display after button01 is 0.0.
		assertEquals("0.0", press(calculator, R.id.button06, R.id.button01));
	}

	static String press(Activity activity, int... keys) {
		for (int key : keys) {
			activity.findViewById(key).performClick();
		}
		// Only the display after the last key is returned, so intermediate displays go unchecked.
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void compassShowsHeadingForSensorReading() {
		ActivityController<Compass> controller = Robolectric.buildActivity(Compass.class).create();
		Compass compass = controller.get();
		Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
		// The sensor is added after create() but before start().resume(), so it already exists
		// when the screen is resumed. mSensorManager is the screen's own field, read directly.
		shadowOf(compass.mSensorManager).addSensor(orientation);
		controller.start().resume();
		shadowOf(compass.mSensorManager).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {123.6f, 0f, 0f}).build());
		// The reading 123.6 shows as 124.0 in the heading. currentDegree holds the negated value,
		// −124.
		assertEquals("航向: 124.0 度", ((TextView) compass.findViewById(R.id.tvHeading)).getText().toString());
		assertEquals(-124f, compass.currentDegree, 0f);
		assertNotNull(compass.findViewById(R.id.imageViewCompass).getAnimation());
		controller.pause();
		// After pause the compass is no longer among the sensor listeners.
		assertFalse(shadowOf(compass.mSensorManager).hasListener(compass));
	}

	@Test
	public void audioPlayerListsStorageFilesAndPlaysTappedOne() throws Exception {
		// With no songs on storage its buttons change nothing.
		MPEG_Audio_Layer empty = Robolectric.setupActivity(MPEG_Audio_Layer.class);
		View play = empty.findViewById(R.id.playbt);
		// Called with no songs found: the test requires only that these calls neither throw nor
		// set a song name.
		empty.PlaySong(play);
		empty.NextSong(play);
		empty.PrevoisSong(play);
		assertEquals("", ((TextView) empty.findViewById(R.id.song_name)).getText().toString());
		File root = Environment.getExternalStorageDirectory();
		File first = new File(root, "Music/a.mp3");
		File second = new File(root, "b.mp3");
		first.getParentFile().mkdirs();
		// notes.txt gets media info too. The count of 2 below therefore shows that the list keeps
		// only the .mp3 files, including a.mp3 from a subfolder, not every file the player could
		// open.
		for (File file : new File[] {first, second, new File(root, "notes.txt")}) {
			file.createNewFile();
			// ShadowMediaPlayer needs media info for each data source it is given. The 60000 ms
			// duration is what the seek bar's max must match.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new MediaInfo(60000, 0));
		}
		ActivityController<MPEG_Audio_Layer> controller = Robolectric.buildActivity(MPEG_Audio_Layer.class).setup();
		MPEG_Audio_Layer player = controller.get();
		ListView list = player.findViewById(android.R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		// Position 1 must be b.mp3, which fixes the list order that the screen has to keep.
		shadowOf(list).performItemClick(1);
		assertEquals("b.mp3", ((TextView) player.findViewById(R.id.song_name)).getText().toString());
		assertTrue(player.player.isPlaying());
		SeekBar seekbar = player.findViewById(R.id.song_seekbar);
		assertEquals(60000, seekbar.getMax());
		// Moving the clock 4 s ahead runs the bar's posted updates, so the bar follows the playing
		// song to 4000.
		ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(4000, seekbar.getProgress());
		// A drag that spans a tick: afterwards the bar follows the song again.
		SeekBar.OnSeekBarChangeListener drag = shadowOf(seekbar).getOnSeekBarChangeListener();
		// The drag starts, 2 s pass, the bar is set to 30000 and then released. Four seconds later
		// the bar reads 34000, so the song jumped to 30000 on release and the bar went back to
		// following it.
		drag.onStartTrackingTouch(seekbar);
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		seekbar.setProgress(30000);
		drag.onStopTrackingTouch(seekbar);
		ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(34000, seekbar.getProgress());
		TextView button = player.findViewById(R.id.playbt);
		button.performClick();
		assertFalse(player.player.isPlaying());
		assertEquals("开始播放", button.getText().toString());
		// Coming back to the screen goes on playing, and the button pauses again.
		controller.pause().resume();
		// Pausing and resuming the screen starts playback again, so the button shows its pause
		// text once more.
		assertEquals("暂停播放", button.getText().toString());
		button.performClick();
		assertFalse(player.player.isPlaying());
		// Leaving the screen releases the player and stops the bar's updates.
		controller.pause().stop().destroy();
		ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.player).getState());
	}
}
