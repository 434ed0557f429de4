package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void logDumperSavesEachLineStampedInTheDaysFile() throws Exception {
		File dir = new File(folder.getRoot(), "logcat");
		new LogcatHelper.LogDumper(new String[] {"printf", "first line\\nsecond line\\n"}, dir).run();
		List<String> lines = Files.readAllLines(new File(dir, MyDate.getFileName() + ".log").toPath());
		assertEquals(2, lines.size());
		assertTrue(lines.get(0), lines.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d  first line"));
		assertTrue(lines.get(1), lines.get(1).endsWith("  second line"));
	}

	@Test
	public void whereLogcatCannotRunTheHelperLogsItAndTheAppGoesOn() throws Exception {
		LogcatHelper.getInstance(RuntimeEnvironment.getApplication()).start();
		for (int i = 0; i < 100 && ShadowLog.getLogsForTag("LogcatHelper").isEmpty(); i++) {
			Thread.sleep(50);
		}
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogcatHelper");
		assertEquals(1, logs.size());
		assertEquals(Log.WARN, logs.get(0).type);
		assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("logcat can't run here"));
		assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "logcat").exists());
	}

	@Test
	public void monthlyActivitiesShowsItsTextAndAsksForQqWithoutIt() {
		Activity activity = Robolectric.setupActivity(Monthly_Activities.class);
		assertTrue(((TextView) activity.findViewById(R.id.fg4)).getText().toString().startsWith("每月活动"));
		for (int button : new int[] {R.id.Contact_developers, R.id.Contact_developers_two}) {
			activity.findViewById(button).performClick();
			assertEquals("请安装QQ客户端!", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void monthlyActivitiesOpensQqChatAndGroupWhereQqIsInstalled() {
		PackageInfo qq = new PackageInfo();
		qq.packageName = "com.tencent.mobileqq";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
		Activity activity = Robolectric.setupActivity(Monthly_Activities.class);
		activity.findViewById(R.id.Contact_developers).performClick();
		Intent chat = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, chat.getAction());
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1", chat.getDataString());
		activity.findViewById(R.id.Contact_developers_two).performClick();
		assertEquals("mqqwpa://im/chat?chat_type=group&uin=10000002", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
