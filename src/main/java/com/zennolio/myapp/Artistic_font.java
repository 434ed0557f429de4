/*
 * Shows a web page inside the activity, using a WebView whose settings allow JavaScript, zooming
 * and cache-first loading. A WebViewClient keeps followed links in the same view, and the back key
 * walks the view's history. A WebChromeClient opens a horizontal ProgressDialog while a page loads
 * and dismisses it at 100 percent. The dialog lives in the activity's field, which both helper
 * methods of the chrome client share.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Artistic_font extends Activity {
	private WebView webView;
	/**
	 * Null whenever no progress dialog is on screen; only the chrome client creates and clears it.
	 */
	private ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
        super.onCreate(savedInstanceState);
		setContentView(R.layout.Artistic_font);
		// init runs after setContentView because it looks up the WebView in that layout.
		init();
		getActionBar().hide();
	}

	// 定义一个用于加载内容的WebView对象,具体实现
	public void init() {
		webView = (WebView) findViewById(R.id.Artistic_font_web);// 从布局文件中找到这个对象
		webView.loadUrl("https://www.qt86.com/");// 加载网络地址
		webView.setWebViewClient(new ArtisticFontWebViewClient());// 在activity内显示页面
		WebSettings ws = webView.getSettings();
		ws.setJavaScriptEnabled(true);// 启用JS
		ws.setUseWideViewPort(true);// 将图片调整到适合webview的大小
		ws.setLoadWithOverviewMode(true);// 自适应屏幕 缩放至屏幕的大小
		ws.setSupportZoom(true);// 设置可以支持缩放
		ws.setBuiltInZoomControls(true);// 设置内置缩放
		ws.setDisplayZoomControls(false);// 隐藏缩放控件
		ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);// 优先使用缓存
		ws.setAllowFileAccess(true); // 设置可以访问文件
		ws.setJavaScriptCanOpenWindowsAutomatically(true); // 允许JS自动打开窗口
		ws.setLoadsImagesAutomatically(true); // 设置加载图片
		ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);// 设置缓存模式
        webView.setWebChromeClient(new ArtisticFontChromeClient());//初始化进度条
	}

	// 按键响应，在WebView中查看网页时，按返回键的时候按浏览历史退回,如果不做此项处理则整个WebView返回退出
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through the page history while there is any; otherwise the key passes to
		// Activity's default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			if (webView != null) {
				webView.goBack();
				return true;
			}

		}
		return super.onKeyDown(keyCode, event);
	}

	// webView
	class ArtisticFontWebViewClient extends WebViewClient {

		@Override
		// 覆盖shouldOverrideUrlLoading 方法
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning true after loading the URL here tells the WebView the app handled it, so
			// no external app is asked to open the link.
			view.loadUrl(url);
			return true;
		}

	}

	//chromeClient
		class ArtisticFontChromeClient extends WebChromeClient {
			private final Artistic_font activity = Artistic_font.this;   
			@Override
			public void onProgressChanged(WebView view, int newProgress) {  
	        // At 100 the dialog is dismissed; any smaller value either opens it or moves its bar.
	        if (newProgress == 100) {  
		    //网页加载完成  
		    closeDialog();  
	           } else {  
		    //网页正在加载,打开进度条  
		    openDialog(newProgress);  
	           }  
	       }  
	  
	       //关闭进度条  
	       private void closeDialog() {  
	           if (activity.dialog != null) {  
	        	   activity.dialog.dismiss();  
	        	   // Clearing the field lets the next page load create a fresh dialog.
	        	   activity.dialog = null;  
		    }  
	       }  
	  
	       //打开进度条  
	       private void openDialog(int newProgress) {  
	           // The first call below 100 only creates and shows the dialog, and later ones set
	           // the bar; for example, 10 shows it and 40 then moves it to 40.
	           if (activity.dialog == null) {  
	               activity.dialog = new ProgressDialog(activity);  
	               activity.dialog.setTitle("正在加载中……");  
	               activity.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);  
	               activity.dialog.show();  
	           } else {  
	        	   activity.dialog.setProgress(newProgress);  
		    }  
	       }
		}
}
