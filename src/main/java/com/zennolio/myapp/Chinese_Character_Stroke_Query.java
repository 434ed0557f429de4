/*
 * Activity that hides the action bar and shows one WebView, which loads a remote page with
 * JavaScript on. Each entry first passes itself to ADRT.onContext. If adrt$enabled is set,
 * onCreate hands off to the static debug class and returns, so the plain body below runs only when
 * the flag is clear. The accessor and the private super$onCreate method let that outside class
 * reach Activity.onCreate on this instance.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Chinese_Character_Stroke_Query extends Activity
{
	// When set, calls are routed through the instrumented debug variant
	private static boolean adrt$enabled;

	static
	{
		ADRT.onClassLoad(158L, "com.zennolio.myapp.Chinese_Character_Stroke_Query");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			Chinese_Character_Stroke_Query$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Chinese_Character_Stroke_Query);
		getActionBar().hide();
		WebView webView = (WebView) findViewById(R.id.Chinese_Character_Stroke_Query_web);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this view instead of handing the URL
		// to another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("https://bihua.bmcx.com/");
	}

	public Chinese_Character_Stroke_Query()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(158L);
			try
			{
				thread.onStatementStart(31);
				thread.onThisAvailable(this);
				thread.onStatementStart(34);
			}
			finally
			{
				thread.onMethodExit();
			}
		}
	}

	static void access$Sandroid$app$Activity$23(Chinese_Character_Stroke_Query query, Bundle bundle)
	{
		query.super$onCreate(bundle);
	}

	private void super$onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
