/*
 * Compass screen that turns an image against the device heading and shows the heading as text.
 * onCreate looks up the views and the sensor manager. onResume registers this activity for
 * orientation events and onPause unregisters it, so onSensorChanged runs only while the screen is
 * in the foreground. Each callback defers to the static debug class when adrt$enabled is set.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

public class Compass extends Activity implements SensorEventListener
{
	// When set, calls are routed through the instrumented debug variant
	private static boolean adrt$enabled;

	/**
	 * Last applied rotation in degrees, the negated heading. It starts at 0 so the first event
	 * rotates from upright.
	 */
	float currentDegree = 0f;
	SensorManager mSensorManager;
	ImageView image;
	TextView tvHeading;

	static
	{
		ADRT.onClassLoad(165L, "com.zennolio.myapp.Compass");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Compass$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Compass);
		getActionBar().hide();
		//初始化Imageview
		image = (ImageView) findViewById(R.id.imageViewCompass);
		//初始化textview
		tvHeading = (TextView) findViewById(R.id.tvHeading);
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	@Override
	protected void onResume()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Compass$0$debug.onResume(this);
			return;
		}
		super.onResume();
		// SENSOR_DELAY_GAME delivers frequent events, and each one starts a new 210 ms rotation.
		mSensorManager.registerListener(this, mSensorManager
		.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Compass$0$debug.onPause(this);
			return;
		}
		super.onPause();
		mSensorManager.unregisterListener(this);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Compass$0$debug.onAccuracyChanged(this, sensor, accuracy);
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Compass$0$debug.onSensorChanged(this, event);
			return;
		}
		//方向精确到整数
		float degree = Math.round(event.values[0]);

		// Float.toString shows a rounded heading such as 88 as 88.0.
		tvHeading.setText("航向: " + Float.toString(degree) + " 度");

		//给旋转特效设置参数
		RotateAnimation ra = new RotateAnimation(
			currentDegree,
			-degree,
			Animation.RELATIVE_TO_SELF, 0.5f,
			Animation.RELATIVE_TO_SELF,
			0.5f);

		//设置绘制这个动画的时间。单位ms
		ra.setDuration(210);

		//设置是否保持动画结束时的效果。
		ra.setFillAfter(true);

		//真正开始动画
		image.startAnimation(ra);
		// Must come after the animation is built, since the animation reads the previous value as
		// its start angle.
		currentDegree = -degree;
	}

	public Compass()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(165L);
			try
			{
				thread.onStatementStart(92);
				thread.onThisAvailable(this);
				thread.onStatementStart(93);
			}
			finally
			{
				thread.onMethodExit();
			}
		}
	}

	/**
	 * These static bridges let the debug class invoke the Activity super methods on this instance,
	 * which outside code cannot do through super.
	 */
	static void access$Sandroid$app$Activity$23(Compass compass, Bundle bundle)
	{
		compass.super$onCreate(bundle);
	}

	static void access$Sandroid$app$Activity$32(Compass compass)
	{
		compass.super$onResume();
	}

	static void access$Sandroid$app$Activity$46(Compass compass)
	{
		compass.super$onPause();
	}

	private void super$onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}

	private void super$onResume()
	{
		super.onResume();
	}

	private void super$onPause()
	{
		super.onPause();
	}
}
