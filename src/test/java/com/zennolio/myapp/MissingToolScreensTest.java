/*
 * Feeds made-up sensor readings through Robolectric's sensor manager to two screens: the step
 * counter in Running_Assistant and the accelerometer in MyLevel. addSensor registers a sensor with
 * the application's manager, and send delivers one event to every listener registered for it. Each
 * test adds its sensor before it sets up the activity.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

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

	/**
	 * Registers a new sensor of the given type with the application's sensor manager, so the
	 * screen's getDefaultSensor lookup can find it.
	 */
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
		// No listener is registered before start is pressed, so the reading of 500 sets no
		// baseline.
		send(counter, 500f);  // before start: not counted
		activity.findViewById(R.id.Running_Assistant_start).performClick();
		assertEquals("步数: 0", show.getText().toString());
		// 1000 becomes the baseline and shows 0; then 1012 shows 1012 − 1000 = 12.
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
		// range must be above zero, or the halved offsets checked below would pass trivially at 0.
		assertTrue(view.range() > 0);
		assertEquals(-view.range() / 2, view.bubbleX, 0.01f);
		assertEquals(0f, view.bubbleY, 0.01f);
		// Top edge down: the bubble goes towards the bottom of the screen.
		send(accelerometer, 0f, -g / 2, g * (float) Math.sqrt(3) / 2);
		assertEquals(0f, view.bubbleX, 0.01f);
		assertEquals(view.range() / 2, view.bubbleY, 0.01f);
	}
}
