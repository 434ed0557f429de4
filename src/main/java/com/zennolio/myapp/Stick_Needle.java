/*
 * Shows a bundled HTML game in a WebView with JavaScript enabled and the action bar hidden, with
 * no progress dialog or back-key history handling.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Stick_Needle extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Stick_Needle);
		getActionBar().hide(); 
		    WebView webView = (WebView) findViewById(R.id.Stick_Needle_web);  
            webView.getSettings().setJavaScriptEnabled(true); //设置WebView属性，能够执行Javascript脚本
            webView.setWebViewClient(new WebViewClient());        //当点击一个链接的时候，就不会跳到系统的浏览器上
            // Settings and client are applied before loading, so the first page already runs
            // scripts and keeps links inside this view.
            webView.loadUrl("file:////android_asset/Game/Stick_Needle/Stick_Needle.html");  
		
	}

}
