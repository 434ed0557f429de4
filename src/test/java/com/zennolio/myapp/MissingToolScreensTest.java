package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class MissingToolScreensTest {

	/** Each WebView tool the first commit lacks: its class and its WebView; it loads application/<Name>/<Name>.html. */
	private static final Object[][] WEB_TOOLS = {
		{Music_searcher.class, R.id.Music_searcher_web},
		{Relative_Address_Calculation.class, R.id.Relative_Address_Calculation_web},
		{Reciprocal_Day.class, R.id.Reciprocal_Day_web},
		{Legal_Loliday.class, R.id.Legal_Loliday_web},
		{Creative_Text.class, R.id.Creative_Text_web},
		{Picture_Splicing.class, R.id.Picture_Splicing_web},
		{Personality_Net_Name.class, R.id.Personality_Net_Name_web},
		{Character_Painting.class, R.id.Character_Painting_web},
		{Convenient_Gadget.class, R.id.Convenient_Gadget_web},
		{WiFi_Housekeeper.class, R.id.WiFi_Housekeeper_web},
	};

	@Test
	public void eachWebToolLoadsItsPage() throws IOException {
		for (Object[] row : WEB_TOOLS) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) row[0];
			Activity activity = Robolectric.setupActivity(screen);
			WebView web = activity.findViewById((Integer) row[1]);
			String name = screen.getSimpleName();
			String asset = "application/" + name + "/" + name + ".html";
			assertEquals(name, "file:///android_asset/" + asset, shadowOf(web).getLastLoadedUrl());
			try (InputStream page = activity.getAssets().open(asset)) {
				assertTrue(asset, page.read() > 0);
			}
		}
	}

	private static Sensor addSensor(int type) {
		Sensor sensor = ShadowSensor.newInstance(type);
		SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		shadowOf(manager).addSensor(sensor);
		return sensor;
	}

	private static void send(Sensor sensor, float... values) {
		SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		ShadowSensorManager shadow = shadowOf(manager);
		shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
	}

	@Test
	public void runningAssistantCountsStepsSinceStart() {
		Sensor counter = addSensor(Sensor.TYPE_STEP_COUNTER);
		Running_Assistant activity = Robolectric.setupActivity(Running_Assistant.class);
		TextView show = activity.findViewById(R.id.Running_Assistant_show);
		send(counter, 500f);  // before start: not counted
		activity.findViewById(R.id.Running_Assistant_start).performClick();
		assertEquals("步数: 0", show.getText().toString());
		send(counter, 1000f);
		send(counter, 1012f);
		assertEquals("步数: 12", show.getText().toString());
	}

	@Test
	public void levelBubbleGoesToTheHigherSide() {
		Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
		MyLevel activity = Robolectric.setupActivity(MyLevel.class);
		MyLevelView view = activity.findViewById(R.id.show);
		float g = SensorManager.GRAVITY_EARTH;
		// Tilted 30 degrees with the right edge down: the bubble goes half its range to the left.
		send(accelerometer, -g / 2, 0f, g * (float) Math.sqrt(3) / 2);
		assertTrue(view.range() > 0);
		assertEquals(-view.range() / 2, view.bubbleX, 0.01f);
		assertEquals(0f, view.bubbleY, 0.01f);
		// Top edge down: the bubble goes towards the bottom of the screen.
		send(accelerometer, 0f, -g / 2, g * (float) Math.sqrt(3) / 2);
		assertEquals(0f, view.bubbleX, 0.01f);
		assertEquals(view.range() / 2, view.bubbleY, 0.01f);
	}
}
