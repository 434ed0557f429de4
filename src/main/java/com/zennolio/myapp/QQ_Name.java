/*
 * Sets its content to its own layout and hides the action bar, and does nothing else.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;

public class QQ_Name extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.QQ_Name);
		getActionBar().hide();
	}
}
