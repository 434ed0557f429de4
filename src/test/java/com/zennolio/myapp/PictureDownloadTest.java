/*
 * Opens each screen in SCREENS with WebHosts running and waits for its picture. It then checks
 * that the ImageView has a drawable and that the screen's file 2.jpg holds exactly the bytes of
 * the matching file under stubs/webhosts. The screens run one after another in a single test.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The screens that download their picture from www.helloimg.com, here from the web-host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PictureDownloadTest {

	/** Each screen: its class, its ImageView, and the picture that it fetches. */
	private static final Object[][] SCREENS = {
		{APP_Donation.class, R.id.APP_Donation_ImageView, "images/2022/01/08/Gz6dXR.png"},
		{Music_Sorting.class, R.id.Music_Sorting_ImageView, "images/2022/01/09/GzglUn.png"},
	};

	@Test
	public void eachScreenShowsItsPictureAndSavesIt() throws Exception {
		WebHosts.start();
		for (Object[] row : SCREENS) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
			ImageView image = activity.findViewById((Integer) row[1]);
			File saved = activity.getFileStreamPath("2.jpg");
			byte[] picture = Files.readAllBytes(new File("stubs/webhosts/www.helloimg.com/" + row[2]).toPath());
			// Waits up to 200 × 50 ms for both conditions. A partly written file still counts as
			// not done, because its length is below the expected length.
			for (int i = 0; i < 200 && (image.getDrawable() == null || saved.length() < picture.length); i++) {
				Thread.sleep(50);
				ShadowLooper.idleMainLooper();
			}
			assertNotNull(row[0].toString(), image.getDrawable());
			assertArrayEquals(row[0].toString(), picture, Files.readAllBytes(saved.toPath()));
			// Every screen writes the same file name. Deleting the file here keeps one screen's
			// file from satisfying the next screen's wait.
			saved.delete();
		}
	}
}
