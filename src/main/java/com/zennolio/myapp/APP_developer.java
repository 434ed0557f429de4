/*
 * Shows a static screen from its layout with the action bar hidden; when ADRT tracing is enabled,
 * onCreate hands the same steps to APP_developerDebug, which reaches Activity.onCreate through
 * accessSuperOnCreate and superOnCreate.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;

public class APP_developer extends Activity{
	private static boolean adrt$enabled;
	
	static {
		ADRT.onClassLoad(109L, "com.zennolio.myapp.APP_developer");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui.mgai");
		// Returning after the helper keeps the layout from being set twice and super.onCreate from
		// running twice.
		if (adrt$enabled) {
			// traced variant of this method
			APP_developerDebug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.APP_developer);
		getActionBar().hide();
	}
	
	public APP_developer() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(109L);
			try {
				thread.onStatementStart(111);
				thread.onThisAvailable(this);
				thread.onStatementStart(112);
			} finally {
				thread.onMethodExit();
			}
		}
	}
	
	// lets the debug helper run Activity.onCreate
	static void accessSuperOnCreate(APP_developer app_developer, Bundle savedInstanceState) {
		app_developer.superOnCreate(savedInstanceState);
	}
	
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
