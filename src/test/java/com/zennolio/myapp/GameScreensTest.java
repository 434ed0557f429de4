package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {

	/** Each WebView game: its class, its WebView's id and the page that it loads. */
	private static final Object[][] WEB_GAMES = {
		{Stick_Needle.class, R.id.Stick_Needle_web, "file:////android_asset/Game/Stick_Needle/Stick_Needle.html"},
	};

	@Test
	public void eachWebGameLoadsItsPage() throws IOException {
		for (Object[] row : WEB_GAMES) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
			WebView web = activity.findViewById((Integer) row[1]);
			assertEquals(row[0].toString(), row[2], shadowOf(web).getLastLoadedUrl());
			String asset = ((String) row[2]).replaceFirst("^file:/+android_asset/", "");
			try (InputStream page = activity.getAssets().open(asset)) {
				assertTrue(asset, page.read() > 0);
			}
		}
	}
}
