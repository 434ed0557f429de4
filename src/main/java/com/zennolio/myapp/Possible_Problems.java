/*
 * A screen with a hidden action bar and one feedback button; clicking the button opens Feedback
 * and closes this screen. When adrt$enabled is set, onCreate and the click handler pass the call
 * to their $0$debug counterparts and return.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Possible_Problems extends Activity 
{
	// Set by the AIDE debugger runtime; when true the instrumented copies in the $0$debug classes run instead
	private static boolean adrt$enabled;
	Button button;

	static
	{
		ADRT.onClassLoad(137L, "com.zennolio.myapp.Possible_Problems");
	}

	public Possible_Problems()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(137L);
			try
			{
				thread.onStatementStart(39);
				thread.onThisAvailable(this);
				thread.onStatementStart(44);
				thread.onMethodExit();
			}
			catch (Throwable e)
			{
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Possible_Problems$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Possible_Problems);
		// This requires a theme with an action bar, since getActionBar returns null when there is
		// none.
		getActionBar().hide();//隐藏顶部菜单栏
		button = (Button) findViewById(R.id.feedback);
        button.setOnClickListener(new FeedbackClickListener());
	}

	// Lets the debug copy of onCreate reach Activity.onCreate
	static void callSuperOnCreate(Possible_Problems problems, Bundle bundle)
	{
		problems.superOnCreate(bundle);
	}

	private void superOnCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}

	class FeedbackClickListener implements View.OnClickListener
	{
		private static boolean adrt$enabled;
		final Possible_Problems activity = Possible_Problems.this;

		static
		{
			ADRT.onClassLoad(137L, "com.zennolio.myapp.Possible_Problems$100000000");
		}

		@Override
		public void onClick(View v)
		{
			if (adrt$enabled)
			{
				Possible_Problems$FeedbackClickListener$0$debug.onClick(this, v);
				return;
			}
			Intent intent = new Intent();
			intent.setClass(Possible_Problems.this, Feedback.class);
			startActivity(intent);
			// finish comes after startActivity, so the Feedback screen has already been requested
			// when this one closes. Pressing back from Feedback does not come back here.
			finish();
		}

	}

	
}
