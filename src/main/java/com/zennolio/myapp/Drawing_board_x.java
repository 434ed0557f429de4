/*
 * Displays a bundled HTML page full-screen in a WebView: the action bar is hidden, JavaScript is
 * turned on, and onCreate loads the page once from the app's assets.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Drawing_board_x extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle bundle) {
	ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
	super.onCreate(bundle); //调用父类的onCreate()
     
	    ActionBar actionBar = getActionBar();  
        actionBar.hide();  
	setContentView(R.layout.Drawing_board);
        // Relies on the Drawing_board layout holding a WebView with this id; a missing view gives
        // null here and a crash on the next line.
        WebView webView = (WebView) findViewById(R.id.Drawing_board_web);
        WebSettings webSettings = webView.getSettings();

          //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());// 在WebView内部打开网页
        webView.loadUrl("file:////android_asset/application/Drawing_board/Drawing_board.html");// 指定一个网址请求
	}
	
}
