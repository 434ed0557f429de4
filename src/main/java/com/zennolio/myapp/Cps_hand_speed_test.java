/*
 * Shows a bundled HTML page full-screen: onCreate hides the action bar, inflates the layout,
 * enables JavaScript on its WebView and loads the page from the app's assets.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Cps_hand_speed_test extends Activity {

    @Override
	protected void onCreate(Bundle bundle) {
	ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
	super.onCreate(bundle); //调用父类的onCreate()
     
	    ActionBar actionBar = getActionBar();  
        actionBar.hide();  
	setContentView(R.layout.Cps_hand_speed_test);
        // The layout must contain a WebView with this id; otherwise findViewById returns null and
        // the next line throws.
        WebView webView = (WebView) findViewById(R.id.Cps_hand_speed_test_web);
        WebSettings webSettings = webView.getSettings();

          //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());// 在WebView内部打开网页
        webView.loadUrl("file:////android_asset/application/Cps_hand_speed_test/Cps_hand_speed_test.html");// 指定一个网址请求
	}
	
}
