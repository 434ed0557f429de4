package com.zennolio.myapp;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

/**
 * A spirit level: its bubble, drawn by MyLevelView, moves to the higher side as the phone tilts.
 */
public class MyLevel extends Activity implements SensorEventListener
{
	SensorManager mSensorManager;
	MyLevelView show;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Level);
		getActionBar().hide();
		show = (MyLevelView) findViewById(R.id.show);
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mSensorManager.registerListener(this, mSensorManager
		.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		mSensorManager.unregisterListener(this);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		// Lying flat the sensor reads (0, 0, g). Tilted, the share of g along the screen's x and y
		// axes is the sine of the tilt: the bubble goes that share of its range towards the higher
		// side (the screen's y axis points up, a view's y down).
		float x = event.values[0] / SensorManager.GRAVITY_EARTH;
		float y = -event.values[1] / SensorManager.GRAVITY_EARTH;
		float length = (float) Math.sqrt(x * x + y * y);
		if (length > 1)
		{
			x = x / length;
			y = y / length;
		}
		show.bubbleX = x * show.range();
		show.bubbleY = y * show.range();
		show.invalidate();
	}
}
