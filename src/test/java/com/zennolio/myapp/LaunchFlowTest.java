/*
 * Checks the app's start path under Robolectric. On the first run the isFirstRun flag is stored
 * and the agreement screen opens; its two links and its button start the next screens. On a later
 * run the welcome screen opens, and its countdown or its skip button leads to the main screen
 * exactly once. The main screen switches between its tabs, keeps a single first tab after it is
 * recreated, and shows a moving banner and a notices page. Further tests cover the log dumper's
 * file format and the two contact buttons of the monthly-activities screen, with and without the
 * chat app installed. The started helper defined here is shared by the other test classes.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

	/**
	 * A new folder for each test, so the log dumper's files from one test never mix with
	 * another's.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void logDumperSavesEachLineStampedInTheDaysFile() throws Exception {
		File dir = new File(folder.getRoot(), "logcat");
		// The escaped \\n reaches printf as a backslash and an n, which printf turns into line
		// breaks, so the dumper reads exactly two lines.
		new LogcatHelper.LogDumper(new String[] {"printf", "first line\\nsecond line\\n"}, dir).run();
		// The file name comes from the same MyDate.getFileName() call the dumper uses, so the test
		// finds the file whatever the day.
		List<String> lines = Files.readAllLines(new File(dir, MyDate.getFileName() + ".log").toPath());
		assertEquals(2, lines.size());
		// Each saved line must be a stamp in the form yyyy-MM-dd HH:mm:ss, then two spaces, then
		// the text that was logged.
		assertTrue(lines.get(0), lines.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d  first line"));
		assertTrue(lines.get(1), lines.get(1).endsWith("  second line"));
	}

	@Test
	public void monthlyActivitiesShowsItsTextAndAsksForQqWithoutIt() {
		Activity activity = Robolectric.setupActivity(Monthly_Activities.class);
		assertTrue(((TextView) activity.findViewById(R.id.fg4)).getText().toString().startsWith("每月活动"));
		// Both contact buttons run the same check: with no chat app installed, each click shows
		// the install toast and starts nothing.
		for (int button : new int[] {R.id.Contact_developers, R.id.Contact_developers_two}) {
			activity.findViewById(button).performClick();
			assertEquals("请安装QQ客户端!", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void monthlyActivitiesOpensQqChatAndGroupWhereQqIsInstalled() {
		// Only a package record with the chat app's package name is installed, and that is enough
		// to make both buttons start their intents.
		PackageInfo qq = new PackageInfo();
		qq.packageName = "com.tencent.mobileqq";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
		Activity activity = Robolectric.setupActivity(Monthly_Activities.class);
		activity.findViewById(R.id.Contact_developers).performClick();
		Intent chat = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, chat.getAction());
		// The first button sends a view intent with a one-to-one chat address; the second uses the
		// group chat type with its own number.
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1", chat.getDataString());
		activity.findViewById(R.id.Contact_developers_two).performClick();
		assertEquals("mqqwpa://im/chat?chat_type=group&uin=10000002", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	/**
	 * Returns the class name of the intent the activity started most recently;
	 * getNextStartedActivity consumes that intent, so the next call sees a later start, and a call
	 * made when nothing was started throws on the null result.
	 */
	static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void firstRunShowsTheAgreementWhoseLinksAndButtonLeadOn() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		// Setting up MainActivity must already have stored isFirstRun as false, so the next launch
		// takes the later-run path.
		assertFalse(main.getSharedPreferences("share", 0).getBoolean("isFirstRun", true));
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(MainXieyi.class.getName(), next.getComponent().getClassName());
		// The agreement screen is built from the very intent MainActivity sent, not from a bare
		// one.
		Activity xieyi = Robolectric.buildActivity(MainXieyi.class, next).setup().get();
		assertTrue(((TextView) xieyi.findViewById(R.id.MainXieyi_content)).getText().length() > 0);
		Object[][] links = {{R.id.MainXieyi_YinSi, YinSi.class}, {R.id.MainXieyi_YongHu, YongHu.class}};
		for (Object[] link : links) {
			TextView view = xieyi.findViewById((Integer) link[0]);
			((Spanned) view.getText()).getSpans(0, view.length(), ClickableSpan.class)[0].onClick(view);
			assertEquals(((Class<?>) link[1]).getName(), started(xieyi));
		}
		xieyi.findViewById(R.id.MainXieyi_Button_MainZhuYe).performClick();
		assertEquals(MainZhuYe.class.getName(), started(xieyi));
	}

	@Test
	public void laterRunOpensTheWelcomeScreenAndStartsTheLogCapture() throws Exception {
		// Presets the flag so that MainActivity takes the later-run path.
		RuntimeEnvironment.getApplication().getSharedPreferences("share", 0).edit().putBoolean("isFirstRun", false).commit();
		Activity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(MainWelcome.class.getName(), started(main));
		// MainActivity finishes itself once it hands over to the welcome screen.
		assertTrue(main.isFinishing());
		// No logcat runs here: the capture says so in the log, and the app goes on.
		for (int i = 0; i < 100 && ShadowLog.getLogsForTag("LogcatHelper").isEmpty(); i++) {
			Thread.sleep(50);
		}
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogcatHelper");
		assertEquals(Log.WARN, logs.get(0).type);
		assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("logcat can't run here"));
	}

	@Test
	public void welcomeCountsDownAndSkipOpensTheMainScreenOnce() throws Exception {
		MainWelcome welcome = Robolectric.setupActivity(MainWelcome.class);
		TextView skip = welcome.findViewById(R.id.skip);
		// The label holds the plain skip text until the countdown's first tick; the loop waits up
		// to 100 × 20 ms, two seconds, for a number to appear.
		for (int i = 0; i < 100 && skip.getText().toString().equals("跳过"); i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		// Cancelling the timer freezes the label at its first count, 6, so the check below is
		// stable.
		welcome.timer.cancel();
		assertEquals("跳过 6", skip.getText().toString());
		skip.performClick();
		assertEquals(MainZhuYe.class.getName(), started(welcome));
		// Seven more seconds of looper time would pass the delayed start; no second intent must
		// appear, so the skip also cancelled that start.
		ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
		assertNull(shadowOf(welcome).getNextStartedActivity());
	}

	@Test
	public void welcomeOpensTheMainScreenAfterSevenSeconds() {
		// The screen is only created, not started; cancelling the timer leaves the delayed start
		// as the one thing still to run.
		MainWelcome welcome = Robolectric.buildActivity(MainWelcome.class).create().get();
		welcome.timer.cancel();
		// At 6999 ms nothing has started yet; one more millisecond reaches 7000 ms and MainZhuYe
		// is started.
		ShadowLooper.idleMainLooper(6999, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(welcome).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(MainZhuYe.class.getName(), started(welcome));
		// Back before the seven seconds: the welcome screen goes, and nothing opens after it.
		ActivityController<MainWelcome> left = Robolectric.buildActivity(MainWelcome.class).setup();
		// Back is pressed and the screen is destroyed before the delay ends; eight seconds of
		// looper time later, no screen may have been started.
		left.get().onBackPressed();
		left.pause().stop().destroy();
		ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}

	/**
	 * Opens MainZhuYe and waits for its banner's first picture, which Glide fetches from the
	 * web-host stand-in. Glide lives on from test to test: a fetch left unfinished at a test's end
	 * would never answer the next test that asks for the same picture.
	 */
	private static MainZhuYe openMainScreen() throws InterruptedException {
		// WebHosts.start is called before MainZhuYe is set up, because the banner asks for its
		// first picture while the screen is being set up.
		WebHosts.start();
		return bannerShown(Robolectric.setupActivity(MainZhuYe.class));
	}

	private static MainZhuYe bannerShown(MainZhuYe main) throws InterruptedException {
		ImageView image = (ImageView) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
		// Polls up to 200 times, 50 ms apart, about ten seconds, and idles the main looper each
		// time so the loaded picture can be set on the view.
		for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertNotNull(image.getDrawable());
		return main;
	}

	/**
	 * Collects every Button under the view, depth first, except the one with id Fwq, which opens a
	 * web address and not a screen; the walk does not go inside a Button.
	 */
	private static void buttons(View view, List<View> found) {
		if (view instanceof Button && view.getId() != R.id.Fwq) {
			found.add(view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	@Test
	public void eachTabShowsItsFragmentWhoseButtonsOpenTheirScreens() throws Exception {
		MainZhuYe main = openMainScreen();
		Fragment[] all = {main.fg1, main.fg2, main.fg3, main.fg4};
		// Each row holds a tab id, the fragment that should show, and that tab's button count. The
		// first tab comes last, so the loop also switches back to it. Its count adds 1 for the Fwq
		// button that buttons() leaves out.
		Object[][] tabs = {{R.id.fg2, main.fg2, 28}, {R.id.fg3, main.fg3, 12}, {R.id.fg4, main.fg4, 8}, {R.id.fg1, main.fg1, 2}};
		for (Object[] tab : tabs) {
			main.findViewById((Integer) tab[0]).performClick();
			ShadowLooper.idleMainLooper();
			for (Fragment fragment : all) {
				// After each click exactly one fragment is visible: the one in the current row.
				assertEquals(fragment == tab[1], fragment.isVisible());
			}
			List<View> buttons = new ArrayList<>();
			buttons(((Fragment) tab[1]).getView(), buttons);
			assertEquals(tab[2], buttons.size() + (tab[1] == main.fg1 ? 1 : 0));
			for (View button : buttons) {
				// Each button's id names the screen it opens; the QQ nickname button's id adds "_Confirmation".
				String name = main.getResources().getResourceEntryName(button.getId()).replace("_Confirmation", "");
				button.performClick();
				// Because started consumes each intent, every click is checked against the intent
				// that click produced.
				assertEquals(name, "com.zennolio.myapp." + name, started(main));
			}
		}
	}

	@Test
	public void theMainScreenRecreatedShowsOneFirstTab() throws Exception {
		WebHosts.start();
		ActivityController<MainZhuYe> controller = Robolectric.buildActivity(MainZhuYe.class).setup();
		bannerShown(controller.get());
		// As after a rotation: the fresh tabs take the place of the saved ones.
		MainZhuYe main = bannerShown(controller.recreate().get());
		// Only one fragment is registered after recreation, not the restored tab alongside a new
		// one.
		assertEquals(1, main.getFragmentManager().getFragments().size());
		assertTrue(main.fg1.isVisible());
	}

	@Test
	public void noticesShowTheBannerMovingOnTheWeiboLinkAndTheNoticesPage() throws Exception {
		MainZhuYe main = openMainScreen();
		TextView title = (TextView) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(1);
		// The banner's second child shows list_title entry 0 at first and entry 1 after three
		// seconds of looper time, which shows the banner moves on within that time.
		assertEquals(main.fg1.list_title.get(0), title.getText().toString());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(main.fg1.list_title.get(1), title.getText().toString());
		assertEquals("file:////android_asset/gonggao/Announcement_text.html",
			shadowOf((WebView) main.findViewById(R.id.web_characters)).getLastLoadedUrl());
		// Fwq starts a view intent for a web address instead of a screen of this app.
		main.findViewById(R.id.Fwq).performClick();
		Intent weibo = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, weibo.getAction());
		assertEquals("https://weibo.example/u/1000000000", weibo.getDataString());
	}
}
