/*
 * Checks the settings, about, storage and contact screens. Each test creates its own activities
 * with Robolectric, clicks their views, then reads what they show, the intent they start, or the
 * toast they raise. The two storage tests first mark external storage as mounted. The helpers
 * press() and text() only read from the activity and keep no state of their own.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

	/** Presses the button and returns the intent that it started. */
	private static Intent press(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, and returns null if none is
		// pending. So consecutive presses on one activity each see only their own intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int view) {
		return ((TextView) activity.findViewById(view)).getText().toString();
	}

	@Test
	public void developerScreensShowTheirTexts() {
		Object[][] screens = {{About_developers.class, R.string.About_developers_text}, {APP_developer.class, R.string.APP_developer_text}};
		for (Object[] row : screens) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
			ArrayList<View> shown = new ArrayList<>();
			// FIND_VIEWS_WITH_TEXT collects the views whose text contains the string, ignoring
			// case. A count of exactly 1 means one view in the window shows the resource text.
			screen.getWindow().getDecorView().findViewsWithText(shown, screen.getString((Integer) row[1]), View.FIND_VIEWS_WITH_TEXT);
			assertEquals(row[0].toString(), 1, shown.size());
		}
	}

	@Test
	public void denLuSavesAFileAndReadsItBack() {
		// Marked mounted first, so the save and the read below run with external storage
		// available.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		DenLu denLu = Robolectric.setupActivity(DenLu.class);
		((EditText) denLu.findViewById(R.id.et_fileName)).setText("note.txt");
		((EditText) denLu.findViewById(R.id.et_fileContent)).setText("你好 hello");
		denLu.findViewById(R.id.save2).performClick();
		assertEquals("文件保存成功", ShadowToast.getTextOfLatestToast());
		((EditText) denLu.findViewById(R.id.et_fileContent)).setText("");
		// The content field was cleared just before this. The equality below therefore proves that
		// the text came back from the file, not from the field as it was typed.
		denLu.findViewById(R.id.read2).performClick();
		assertEquals("你好 hello", text(denLu, R.id.et_fileContent));
	}

	@Test
	public void denLuSaysWhenTheFileIsMissing() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		DenLu denLu = Robolectric.setupActivity(DenLu.class);
		((EditText) denLu.findViewById(R.id.et_fileName)).setText("none.txt");
		denLu.findViewById(R.id.read2).performClick();
		assertEquals("该文件不存在", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void versionScreensShowTheVersionName() {
		// All three screens must show the same version name, so a change to the app's version name
		// also means changing these three expected values.
		assertEquals("v4.0", text(Robolectric.setupActivity(SheZhi.class), R.id.SheZhi_TextView));
		assertEquals("v4.0", text(Robolectric.setupActivity(About.class), R.id.About_TextView));
		assertEquals("v4.0", text(Robolectric.setupActivity(GengXin.class), R.id.tv_versionName));
	}

	@Test
	public void sheZhiButtonsOpenTheirScreens() throws Exception {
		SheZhi sheZhi = Robolectric.setupActivity(SheZhi.class);
		// Each press returns the intent that its button started. The intent's component names the
		// screen class that it opens.
		assertEquals(YinSi.class.getName(), press(sheZhi, R.id.SheZhiButton_yinsi).getComponent().getClassName());
		assertEquals(YongHu.class.getName(), press(sheZhi, R.id.SheZhiButton_yonghu).getComponent().getClassName());
		assertEquals(About.class.getName(), press(sheZhi, R.id.SheZhiButton_About).getComponent().getClassName());
		assertEquals(GengXin.class.getName(), press(sheZhi, R.id.SheZhiButton_GngXin).getComponent().getClassName());
		// The two agreement screens show their asset texts.
		Object[][] texts = {{YinSi.class, R.id.YinSi_Text, "YinSi.txt"}, {YongHu.class, R.id.YongHu_Text, "YongHu.txt"}};
		// Each agreement screen must show the whole text of its asset, read here as UTF-8. The
		// length check stops an empty asset from passing by matching an empty view.
		for (Object[] row : texts) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
			try (InputStream asset = screen.getAssets().open((String) row[2])) {
				String expected = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(row[2].toString(), expected.length() > 0);
				assertEquals(expected, text(screen, (Integer) row[1]));
			}
		}
	}

	@Test
	public void possibleProblemsOpensFeedbackAndCloses() {
		Possible_Problems problems = Robolectric.setupActivity(Possible_Problems.class);
		assertEquals(Feedback.class.getName(), press(problems, R.id.feedback).getComponent().getClassName());
		// isFinishing is true once the activity has called finish(), so the screen closes itself
		// after it opens the feedback screen.
		assertTrue(problems.isFinishing());
	}

	@Test
	public void feedbackHandsTheThreeFieldsToAMailApp() {
		Feedback feedback = Robolectric.setupActivity(Feedback.class);
		((EditText) feedback.findViewById(R.id.editTextTo)).setText("dev@example.com");
		((EditText) feedback.findViewById(R.id.editTextSubject)).setText("问题");
		((EditText) feedback.findViewById(R.id.editTextMessage)).setText("计算器打不开");
		Intent chooser = press(feedback, R.id.buttonSend);
		// The send button starts a chooser, and the mail intent it wraps is stored under
		// EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// EXTRA_EMAIL holds an array: here a one-element array with the typed address.
		assertArrayEquals(new String[] {"dev@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("问题", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("计算器打不开", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void contactDevelopersAsksForQqWhereItIsMissing() {
		Contact_developers contact = Robolectric.setupActivity(Contact_developers.class);
		// With the chat package not installed, the press starts no activity (null) and a toast
		// appears instead.
		assertNull(press(contact, R.id.Contact_developers));
		assertEquals("请安装QQ客户端!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void contactDevelopersOpensQqWhereItIsInstalled() {
		Contact_developers contact = Robolectric.setupActivity(Contact_developers.class);
		PackageInfo qq = new PackageInfo();
		qq.packageName = "com.tencent.mobileqq";
		// Registering the package with the shadow PackageManager makes the screen see the app as
		// installed.
		shadowOf(contact.getPackageManager()).installPackage(qq);
		Intent chat = press(contact, R.id.Contact_developers);
		assertEquals(Intent.ACTION_VIEW, chat.getAction());
		// Only the scheme and the chat type are checked: one-to-one chat here, group chat for the
		// second button. The rest of the query is not asserted.
		assertTrue(chat.getDataString(), chat.getDataString().startsWith("mqqwpa://im/chat?chat_type=wpa&"));
		assertTrue(press(contact, R.id.Contact_developers_two).getDataString().startsWith("mqqwpa://im/chat?chat_type=group&"));
	}
}
