/*
 * Activity that hides the action bar and fills the screen with a WebView showing a bundled HTML
 * game page with JavaScript enabled. onCreate and the constructor both check adrt$enabled. When it
 * is set, onCreate defers entirely to the static debug class and the constructor reports to an
 * ADRTThread; otherwise the body runs directly.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Color_Sensitivity_Test extends Activity
{
	// When set, calls are routed through the instrumented debug variant
	private static boolean adrt$enabled;

	static
	{
		ADRT.onClassLoad(159L, "com.zennolio.myapp.Color_Sensitivity_Test");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Color_Sensitivity_Test$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Color_Sensitivity_Test);
		getActionBar().hide();
		WebView webView = (WebView) findViewById(R.id.Color_Sensitivity_Test_web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:////android_asset/Game/Color_Sensitivity_Test/Color_Sensitivity_Test.html");
	}

	public Color_Sensitivity_Test()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(159L);
			try
			{
				thread.onStatementStart(38);
				thread.onThisAvailable(this);
				thread.onStatementStart(41);
			}
			finally
			{
				thread.onMethodExit();
			}
		}
	}

	/**
	 * Static bridge so the separate debug class can run Activity.onCreate on this instance, which
	 * it cannot do with super.
	 */
	static void access$Sandroid$app$Activity$23(Color_Sensitivity_Test test, Bundle bundle)
	{
		test.super$onCreate(bundle);
	}

	private void super$onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
