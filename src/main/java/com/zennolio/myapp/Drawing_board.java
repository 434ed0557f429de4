/*
 * Shows a layout holding one WebView with the action bar hidden, and loads a bundled HTML page
 * from the app's assets with JavaScript on. When adrt$enabled is true, onCreate hands its whole
 * body to Drawing_board$0$debug. That class calls back into the private super$onCreate through the
 * package-level access$ bridge.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Drawing_board extends Activity
{
	// When set, calls are routed through the debug variant of this class
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(118L, "com.zennolio.myapp.Drawing_board");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			Drawing_board$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		// Activity.onCreate has to run first, since Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		this.getActionBar().hide();
		setContentView(R.layout.Drawing_board);
		WebView webView=(WebView)findViewById(R.id.Drawing_board_web);
		WebSettings webSettings=webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:////android_asset/application/Drawing_board/Drawing_board.html");
	}

	public Drawing_board()
	{
		super();
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(118L);
			try {
				thread.onStatementStart(29);
				thread.onThisAvailable(this);
				thread.onStatementStart(30);
			} finally {
				thread.onMethodExit();
			}
		}
	}

	static void access$Sandroid$app$Activity$23(Drawing_board drawingBoard, Bundle bundle)
	{
		drawingBoard.super$onCreate(bundle);
	}

	private void super$onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
