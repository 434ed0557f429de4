/*
 * Runs every row of WEB_SCREENS through one check. After setup, the screen's WebView must have
 * last loaded exactly the listed URL. A file: URL must name an asset that exists and is not empty.
 * A WebViewClient must be set on every screen except Sweep_Mines. The rows run in order inside a
 * single test, so the first failing row stops the rest, and each message names its class. A new
 * WebView screen is checked by adding its row.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens of one shape: a WebView that loads the screen's page. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

	/** Each screen: its class, its WebView's id and the page that it loads (a file: page must be in the assets). */
	private static final Object[][] WEB_SCREENS = {
		// the games tab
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
		// the tools tab
		{Drawing_board.class, R.id.Drawing_board_web, "file:////android_asset/application/Drawing_board/Drawing_board.html"},
		{Twenty_Four_Tolar_Terms.class, R.id.Twenty_Four_Tolar_Terms_web, "file:////android_asset/application/Twenty_Four_Tolar_Terms/Twenty_Four_Tolar_Terms.html"},
		{Symbol_Daquan.class, R.id.Symbol_Daquan_web, "file:////android_asset/application/Symbol_Daquan/Symbol_Daquan.html"},
		{Eating.class, R.id.Eating_web, "file:////android_asset/application/Eating/Eating.html"},
		{Mobile_Phone_Number.class, R.id.Mobile_Phone_Number_web, "file:////android_asset/application/Mobile_Phone_Number/Mobile_Phone_Number.html"},
		{Cps_hand_speed_test.class, R.id.Cps_hand_speed_test_web, "file:////android_asset/application/Cps_hand_speed_test/Cps_hand_speed_test.html"},
		{Quark_Translation.class, R.id.Quark_Translation_web, "https://quark.sm.cn/api/rest?method=quark_fanyi.dlpage&uc_param_str=dsdnutlbgpmiosntnnfrpfbivepcsv&format=html&schema=v2&entry=top&uc_biz_str=OPT%3aW_ENTER_ANI%401%7cOPT%3aTOOLBAR_STYLE%401%7cOPT%3aS_BAR_BG_COLOR%40FFFFFF"},
		{Union_Lotto.class, R.id.Union_Lotto_web, "https://m.yiqicai.com/detail/1001/22003?frm=C_ALADDIN"},
		{Welfare_lottery_3D.class, R.id.Welfare_lottery_3D_web, "https://m.yiqicai.com/detail/1002/2022008?frm=C_ALADDIN"},
		{Today_In_History.class, R.id.Today_In_History_web, "https://lishishangdejintian.bmcx.com/"},
		{Chinese_Character_Stroke_Query.class, R.id.Chinese_Character_Stroke_Query_web, "https://bihua.bmcx.com/"},
		{Music_searcher.class, R.id.Music_searcher_web, "file:///android_asset/application/Music_searcher/Music_searcher.html"},
		{Relative_Address_Calculation.class, R.id.Relative_Address_Calculation_web, "file:///android_asset/application/Relative_Address_Calculation/Relative_Address_Calculation.html"},
		{Reciprocal_Day.class, R.id.Reciprocal_Day_web, "file:///android_asset/application/Reciprocal_Day/Reciprocal_Day.html"},
		{Legal_Loliday.class, R.id.Legal_Loliday_web, "file:///android_asset/application/Legal_Loliday/Legal_Loliday.html"},
		{Creative_Text.class, R.id.Creative_Text_web, "file:///android_asset/application/Creative_Text/Creative_Text.html"},
		{Picture_Splicing.class, R.id.Picture_Splicing_web, "file:///android_asset/application/Picture_Splicing/Picture_Splicing.html"},
		{Personality_Net_Name.class, R.id.Personality_Net_Name_web, "file:///android_asset/application/Personality_Net_Name/Personality_Net_Name.html"},
		{Character_Painting.class, R.id.Character_Painting_web, "file:///android_asset/application/Character_Painting/Character_Painting.html"},
		{Convenient_Gadget.class, R.id.Convenient_Gadget_web, "file:///android_asset/application/Convenient_Gadget/Convenient_Gadget.html"},
		{WiFi_Housekeeper.class, R.id.WiFi_Housekeeper_web, "file:///android_asset/application/WiFi_Housekeeper/WiFi_Housekeeper.html"},
		// screens from other versions
		{car_number.class, R.id.car_number_web, "file:///android_asset/application/car_number/car_number.html"},
		{Han_Dian.class, R.id.Han_Dian_web, "file:///android_asset/application/Han_Dian/Han_Dian.html"},
		{Idioms_solitaire_inquiry.class, R.id.Idioms_solitaire_inquiry_web, "file:///android_asset/application/Idioms_solitaire_inquiry/Idioms_solitaire_inquiry.html"},
		{zodiac_calculates_age.class, R.id.zodiac_calculates_age_web, "file:///android_asset/application/zodiac_calculates_age/zodiac_calculates_age.html"},
		{Internet_music_search.class, R.id.Internet_music_search_web, "file:///android_asset/application/Internet_music_search/Internet_music_search.html"},
		{Postal_code_query.class, R.id.Postal_code_query_web, "file:///android_asset/application/Postal_code_query/Postal_code_query.html"},
		{LED_subtitles.class, R.id.LED_subtitles_web, "file:///android_asset/application/LED_subtitles/LED_subtitles.html"},
		{Picture_link.class, R.id.Picture_link_web, "file:///android_asset/application/Picture_link/Picture_link.html"},
		{Rounded_Picture.class, R.id.Rounded_Picture_web, "file:///android_asset/application/Rounded_Picture/Rounded_Picture.html"},
		{Circular_Ruler.class, R.id.Circular_Ruler_web, "file:///android_asset/application/Circular_Ruler/Circular_Ruler.html"},
		{Ruler.class, R.id.Ruler_web, "file:///android_asset/application/Ruler/Ruler.html"},
		{WebCode.class, R.id.WebCode_web, "file:///android_asset/application/WebCode/WebCode.html"},
		{Live_China.class, R.id.Live_China_web, "file:///android_asset/application/Live_China/Live_China.html"},
		{Mota.class, R.id.Mota_web, "file:///android_asset/Game/Mota/Mota.html"},
		{du_ji_tang.class, R.id.du_ji_tang_web, "file:///android_asset/application/du_ji_tang/du_ji_tang.html"},
		{Understand_world.class, R.id.Understand_world_web, "file:///android_asset/application/Understand_world/Understand_world.html"},
		{Chatting_Robot.class, R.id.Chatting_Robot_web, "file:///android_asset/application/Chatting_Robot/Chatting_Robot.html"},
		{Drawing_board_x.class, R.id.Drawing_board_web, "file:////android_asset/application/Drawing_board/Drawing_board.html"},
		{Picture_color.class, R.id.Picture_color_web, "file:///android_asset/application/Picture_color/Picture_color.html"},
		{Lottery_Ticket.class, R.id.Lottery_Ticket_web, "file:///android_asset/application/Lottery_Ticket/Lottery_Ticket.html"},
		{heartrate.class, R.id.heartrate_web, "file:///android_asset/application/heartrate/heartrate.html"},
		{Artistic_font.class, R.id.Artistic_font_web, "https://www.qt86.com/"},
		{Biao_Bai.class, R.id.Biao_Bai_web, "http://www.biaobaishike.com/biaobai.html"},
		{Capitals.class, R.id.Capitals_web, "https://www.dute.org/capital"},
		{Garbage_classification_query.class, R.id.Garbage_classification_query_web, "https://lajifenleiapp.com/ningbo"},
		{Reaction_Test.class, R.id.Reaction_Test_web, "https://www.iamwawa.cn/fanying.html"},
	};

	/**
	 * The URL check compares exact strings. The three-slash and four-slash file: forms in the
	 * table must match, character for character, what each screen passes to loadUrl.
	 */
	@Test
	public void eachScreenLoadsItsPageAndKeepsLinksInside() throws Exception {
		for (Object[] row : WEB_SCREENS) {
			// The cast is unchecked because the table holds Object. A row whose first element is
			// not an Activity class fails inside setupActivity, not at the cast.
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
			// Drawing_board_x reuses Drawing_board's id. That works because each row looks the
			// view up in its own activity.
			WebView web = activity.findViewById((Integer) row[1]);
			String url = (String) row[2];
			// getLastLoadedUrl is the last argument that the shadow recorded from loadUrl.
			// Robolectric fetches nothing, so the https rows need no network.
			assertEquals(row[0].toString(), url, shadowOf(web).getLastLoadedUrl());
			if (url.startsWith("file:")) {
				try (InputStream page = activity.getAssets().open(url.replaceFirst("^file:/+android_asset/", ""))) {
					// read() returns the first byte, or −1 at the end of the stream. The > 0 test
					// fails on an empty asset, and also on one whose first byte is zero.
					assertTrue(url, page.read() > 0);
				}
			}
			// A client keeps a tapped link in this view: it loads it itself, or leaves it to the view.
			// Sweep_Mines sets none, so its links go to the browser, as coded.
			WebViewClient client = shadowOf(web).getWebViewClient();
			// The boolean equality checks both directions: Sweep_Mines must have no client, and
			// every other row must have one.
			assertEquals(row[0].toString(), row[0] == Sweep_Mines.class, client == null);
			// The .invalid domain is reserved and never resolves, and nothing loads under
			// Robolectric. The link is only a string to compare.
			String link = "https://example.invalid/next";
			// The client is called directly here, so a false return starts no load at all. Only
			// the true branch can be checked: a client that claims the link must have passed it to
			// loadUrl.
			if (client != null && client.shouldOverrideUrlLoading(web, link)) {
				assertEquals(row[0].toString(), link, shadowOf(web).getLastLoadedUrl());
			}
		}
	}
}
