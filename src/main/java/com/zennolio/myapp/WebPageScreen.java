package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A screen that shows one page in its WebView, in the form of Stick_Needle: scripts run, and a
 * tapped link stays in the view. The screens that show nothing but one page extend it with
 * their own layout, WebView and page.
 */
public class WebPageScreen extends Activity
{
	private final int layout;
	private final int web;
	private final String url;

	WebPageScreen(int layout, int web, String url)
	{
		this.layout = layout;
		this.web = web;
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(layout);
		getActionBar().hide();
		WebView webView = (WebView) findViewById(web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}
}
