package com.zennolio.myapp;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Counts the steps taken since its start button was pressed, from the step-counter sensor.
 */
public class Running_Assistant extends Activity implements SensorEventListener
{
	SensorManager mSensorManager;
	TextView show;
	Button start;
	// The sensor counts steps since the device booted: its first reading after start is the
	// baseline, and each later reading is shown less that baseline.
	float baseline = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Running_Assistant);
		getActionBar().hide();
		show = (TextView) findViewById(R.id.Running_Assistant_show);
		start = (Button) findViewById(R.id.Running_Assistant_start);
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		start.setOnClickListener(new StartClickListener());
	}

	class StartClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			Sensor counter = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
			mSensorManager.unregisterListener(Running_Assistant.this);
			baseline = -1;
			show.setText("步数: 0");
			mSensorManager.registerListener(Running_Assistant.this, counter, SensorManager.SENSOR_DELAY_NORMAL);
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		mSensorManager.unregisterListener(this);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		if (baseline < 0)
		{
			baseline = event.values[0];
		}
		show.setText("步数: " + Math.round(event.values[0] - baseline));
	}
}
