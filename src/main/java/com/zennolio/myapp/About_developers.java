package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a short text about the developers, with the action bar hidden.
 */
public class About_developers extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.About_developers);
		getActionBar().hide();
	}
}
