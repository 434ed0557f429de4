/*
 * Checks a range of single screens under Robolectric by driving their views and reading what they
 * start, show or store. Menu buttons open the screen that matches their id, and a tapped text goes
 * to the clipboard. A browser screen loads a typed address with a progress bar, and it hands a
 * download to the system only after asking in a dialog. A long-pressed picture is saved under
 * Pictures. Phone details are read with and without permission, a video starts playing, and a
 * search list filters entries and opens them. Started screens are read through
 * LaunchFlowTest.started, and the calculator checks reuse helpers from ToolScreensTest.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	@Test
	public void developerToolsOpensBiaoBai() {
		Activity activity = Robolectric.setupActivity(Developer_tools.class);
		activity.findViewById(R.id.Biao_Bai).performClick();
		assertEquals(Biao_Bai.class.getName(), LaunchFlowTest.started(activity));
	}

	@Test
	public void tapOnResourceCenterTextCopiesIt() {
		Activity activity = Robolectric.setupActivity(Resource_Center.class);
		TextView text = activity.findViewById(R.id.ResourceCenterTextView3);
		// A click on the text must make that same text the first clip item and show the copied
		// toast.
		text.performClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void reactionTestLoadsTypedAddressShowingProgress() {
		Activity activity = Robolectric.setupActivity(Reaction_Test.class);
		((EditText) activity.findViewById(R.id.url)).setText("  https://example.org/a.html ");
		// The address is typed with spaces around it, and the loaded URL has none, so the screen
		// trims the input before it loads it.
		activity.findViewById(R.id.click).performClick();
		WebView web = activity.findViewById(R.id.Reaction_Test_web);
		assertEquals("https://example.org/a.html", shadowOf(web).getLastLoadedUrl());
		ProgressBar bar = activity.findViewById(R.id.progress);
		// At progress 60 the bar shows 60 and stays visible; onPageFinished then hides it with
		// GONE.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(60, bar.getProgress());
		assertEquals(View.VISIBLE, bar.getVisibility());
		shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.org/a.html");
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void reactionTestAsksBeforeHandingDownloadToBrowser() {
		Activity activity = Robolectric.setupActivity(Reaction_Test.class);
		WebView web = activity.findViewById(R.id.Reaction_Test_web);
		// A download starts nothing straight away: the screen asks in an AlertDialog, and only its
		// positive button starts a view intent for the file's address.
		shadowOf(web).getDownloadListener().onDownloadStart("https://example.org/f.zip", "", "", "", 1);
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.org/f.zip", intent.getDataString());
	}

	/** Stops at the download: Robolectric's ImageDecoder reads no file, so the gallery step (MediaStore.insertImage) can't run here. */
	@Test
	public void reactionTestDownloadsLongPressedPicture() throws Exception {
		// Five bytes are enough, because only the saved copy's length is compared, not whether the
		// bytes form a picture.
		File picture = File.createTempFile("pic", ".png");
		try (FileOutputStream out = new FileOutputStream(picture)) {
			out.write(new byte[] {1, 2, 3, 4, 5});
		}
		Activity activity = Robolectric.setupActivity(Reaction_Test.class);
		WebView web = activity.findViewById(R.id.Reaction_Test_web);
		// The hit test result makes the long press count as one on an image at the temp file's
		// file URI.
		shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, picture.toURI().toString()));
		shadowOf(web).getOnLongClickListener().onLongClick(web);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs one main-looper task at a time, up to 500 times with 10 ms sleeps, about five
		// seconds, until the done toast appears.
		for (int i = 0; i < 500 && !"下载完成".equals(ShadowToast.getTextOfLatestToast()); i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
			Thread.sleep(10);
		}
		assertEquals("下载完成", ShadowToast.getTextOfLatestToast());
		// Exactly one file must be in Pictures on external storage, with the same byte count as
		// the source, here 5.
		File[] saved = new File(Environment.getExternalStorageDirectory(), "Pictures").listFiles();
		assertEquals(1, saved.length);
		assertEquals(picture.length(), saved[0].length());
	}

	@Test
	public void aboutPhoneShowsWhatTheDeviceReports() {
		Application app = RuntimeEnvironment.getApplication();
		// Both phone-state permissions are granted so the screen can read the identifiers set on
		// the telephony shadow below.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
		ShadowTelephonyManager tm = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		tm.setLine1Number("13800000000");
		tm.setDeviceId("860000000000001");
		tm.setNetworkOperatorName("中国移动");
		tm.setSimSerialNumber("8986000000000000001");
		tm.setSubscriberId("460001234567890");
		tm.setNetworkCountryIso("cn");
		tm.setNetworkOperator("46000");
		Activity activity = Robolectric.setupActivity(About_Phone.class);
		// ids and shown are parallel arrays: each text view must show the value at the same index.
		int[] ids = {R.id.numberText, R.id.imeiText, R.id.onText, R.id.snText, R.id.imsiText, R.id.ssText, R.id.ntText};
		String[] shown = {"13800000000", "860000000000001", "中国移动", "8986000000000000001", "460001234567890", "cn", "46000"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(shown[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
		}
		String info = ((TextView) activity.findViewById(R.id.phone_info)).getText().toString();
		// The summary text also holds labelled lines, among them the device id and the package
		// name.
		assertTrue(info, info.contains("手机IMEI号：860000000000001") && info.contains("包名：com.zennolio.myapp"));
		// Without phone-state rights the screen still opens: identifiers empty, the rest shown.
		tm.setReadPhoneStatePermission(false);
		// With the permission turned off on the same shadow, the identifier field is empty while
		// the operator name still shows, and the summary prints null for the device id.
		activity = Robolectric.setupActivity(About_Phone.class);
		assertEquals("", ((TextView) activity.findViewById(R.id.imeiText)).getText().toString());
		assertEquals("中国移动", ((TextView) activity.findViewById(R.id.onText)).getText().toString());
		info = ((TextView) activity.findViewById(R.id.phone_info)).getText().toString();
		assertTrue(info, info.contains("手机IMEI号：null") && info.contains("手机型号："));
		// Turns the permission flag back on once the check is done.
		tm.setReadPhoneStatePermission(true);
	}

	@Test
	public void useMethodOfMusicSearcherPlaysItsVideo() {
		Activity activity = Robolectric.setupActivity(Use_method_of_music_searcher.class);
		VideoView video = activity.findViewById(R.id.Welfare_lottery_3D_web);
		// Right after setup, the video view must hold its fixed address and already be playing.
		assertEquals("https://vd2.bdstatic.com/mda-na1gjmreiwykg9ab/sc/mda-na1gjmreiwykg9ab.mp4", shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}

	@Test
	public void searchFiltersOpensAndCloses() {
		Search search = Robolectric.setupActivity(Search.class);
		SearchView box = search.findViewById(R.id.searchView);
		ListView list = search.findViewById(R.id.listView);
		// A query that is not submitted only filters; idling lets the filtered result reach the
		// adapter, leaving 4 entries that each begin with the typed word.
		box.setQuery("图片", false);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, list.getAdapter().getCount());
		for (int i = 0; i < 4; i++) {
			assertTrue(((String) list.getAdapter().getItem(i)).startsWith("图片"));
		}
		// populateItems lays out the list's rows so that performItemClick can click row 0.
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(0);
		assertEquals(Picture_link.class.getName(), LaunchFlowTest.started(search));
		// Submitting a full title opens its screen directly, with no list click needed.
		box.setQuery("运动小助手", true);
		assertEquals(Running_Assistant.class.getName(), LaunchFlowTest.started(search));
		box.setQuery("双色球", false);
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(0);
		assertEquals(Union_Lotto.class.getName(), LaunchFlowTest.started(search));
		box.setQuery("福彩3D", true);
		assertEquals(Welfare_lottery_3D.class.getName(), LaunchFlowTest.started(search));
		search.findViewById(R.id.cancel_search).performClick();
		assertTrue(search.isFinishing());
	}

	@Test
	public void eachMenuButtonOpensTheScreenOfItsName() {
		// Each row pairs a menu screen with the ids of its buttons; each button's resource name is
		// also the name of the class it must open.
		Object[][] menus = {
			{Game.class, new int[] {R.id.Search, R.id.Mota, R.id.TwoFour_Games, R.id.Black_Chess, R.id.Stick_Needle, R.id.Sweep_Mines,
				R.id.Shooting_Virus, R.id.Drum_kit, R.id.Squeeze_Bird, R.id.Whack_A_Mole, R.id.Tetris, R.id.Zhijian_Music,
				R.id.Color_Sensitivity_Test, R.id.Flappy_Bird}},
			{Query_tool.class, new int[] {R.id.Legal_Loliday, R.id.Symbol_Daquan, R.id.Mobile_Phone_Number, R.id.About_Phone,
				R.id.Reciprocal_Day, R.id.Twenty_Four_Tolar_Terms, R.id.Music_search, R.id.Personality_Net_Name,
				R.id.Today_In_History, R.id.Chinese_Character_Stroke_Query, R.id.Capitals, R.id.Postal_code_query,
				R.id.Garbage_classification_query, R.id.Internet_music_search, R.id.zodiac_calculates_age,
				R.id.Idioms_solitaire_inquiry, R.id.car_number, R.id.Han_Dian}},
		};
		for (Object[] menu : menus) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) menu[0]);
			for (int button : (int[]) menu[1]) {
				String name = activity.getResources().getResourceEntryName(button);
				// started consumes each intent, so every click is checked against the intent that
				// click produced.
				activity.findViewById(button).performClick();
				// Query_tool's 音乐搜索器 button opens the screen under its full name.
				assertEquals(name, "com.zennolio.myapp." + name.replace("Music_search", "Music_searcher"), LaunchFlowTest.started(activity));
			}
		}
	}

	@Test
	public void calculatorXComputesAsCoded() {
		Calculator_x calculator = Robolectric.setupActivity(Calculator_x.class);
		// press taps the buttons in order and returns the display text, which must read 19.0 for
		// this sequence.
		assertEquals("19.0", ToolScreensTest.press(calculator, R.id.button1, R.id.button2, R.id.button01, R.id.button7, R.id.button05));
		// Two ToolScreensTest helpers check, on the same calculator, that the sign toggles and
		// that a point can start a number.
		ToolScreensTest.assertTinySignToggles(calculator);
		ToolScreensTest.assertPointStartsANumber(calculator);
	}
}
