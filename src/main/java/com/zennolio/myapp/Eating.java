/*
 * After Activity.onCreate, sets a layout, hides the action bar and points the layout's WebView,
 * with JavaScript on, at a bundled HTML page in the assets. When adrt$enabled is true, onCreate
 * and the constructor hand off to tracing instead. Eating$0$debug then reaches the Activity super
 * call through the package-level access$ bridge and the private super$onCreate.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Eating extends Activity
{
	// When set, calls are routed through the debug variant of this class
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(120L, "com.zennolio.myapp.Eating");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			Eating$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Eating);
		this.getActionBar().hide();
		WebView webView=(WebView)findViewById(R.id.Eating_web);
		WebSettings webSettings=webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A default WebViewClient keeps link navigation inside this WebView rather than passing it
		// to another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:////android_asset/application/Eating/Eating.html");
	}

	public Eating()
	{
		super();
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(120L);
			try {
				thread.onStatementStart(29);
				thread.onThisAvailable(this);
				thread.onStatementStart(31);
			} finally {
				thread.onMethodExit();
			}
		}
	}

	static void access$Sandroid$app$Activity$23(Eating eating, Bundle bundle)
	{
		eating.super$onCreate(bundle);
	}

	private void super$onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
