/*
 * Opens a web page inside the activity in a WebView with JavaScript, DOM storage and cache-first
 * loading, zooming turned off and render priority raised. A WebViewClient keeps links in the same
 * view, and the back key moves back through the view's history. A WebChromeClient shows a
 * horizontal ProgressDialog, kept in the activity's dialog field, until progress reaches 100.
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

public class Biao_Bai extends Activity {
	private WebView webView;
	/**
	 * Holds the progress dialog only while a page is loading and is null otherwise, so a new
	 * dialog is built for each load.
	 */
	private ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
        super.onCreate(savedInstanceState);
		setContentView(R.layout.Biao_Bai);
		// Called after setContentView because it finds the WebView in that layout.
		init();
		getActionBar().hide();
	}

	// 定义一个用于加载内容的WebView对象,具体实现
	public void init() {
		webView = (WebView) findViewById(R.id.Biao_Bai_web);// 从布局文件中找到这个对象
		webView.loadUrl("http://www.biaobaishike.com/biaobai.html");// 加载网络地址
		webView.setWebViewClient(new BiaoBaiWebViewClient());// 在activity内显示页面，而不是在默认浏览器中显示。
		WebSettings ws = webView.getSettings();
		ws.setJavaScriptEnabled(true);// 启用JS
		ws.setJavaScriptCanOpenWindowsAutomatically(true); // 允许JS自动打开窗口
		ws.setDomStorageEnabled(true);//设置DOM Storage可用
		ws.setUseWideViewPort(true);// 将图片调整到适合webview的大小
		ws.setLoadWithOverviewMode(true);// 自适应屏幕 缩放至屏幕的大小
		ws.setSupportZoom(false);// 不支持缩放
		ws.setBuiltInZoomControls(false);// 关闭内置缩放
		ws.setDisplayZoomControls(false);// 隐藏缩放控件
		ws.setRenderPriority(WebSettings.RenderPriority.HIGH);//提高渲染的优先级
		ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);// 优先使用缓存
        webView.setWebChromeClient(new BiaoBaiChromeClient());//初始化进度条
	}

	// 按键响应，在WebView中查看网页时，按返回键的时候按浏览历史退回,如果不做此项处理则整个WebView返回退出
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While history exists the key is consumed here; with none left, Activity's own back
		// handling takes over.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			if (webView != null) {
				webView.goBack();// 返回前一个页面
				return true;
			}

		}
		return super.onKeyDown(keyCode, event);

	}

	// webView
	class BiaoBaiWebViewClient extends WebViewClient {
		@Override
		// 覆盖shouldOverrideUrlLoading 方法,使在APP内部自动跳转
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the URL in this view and returning true keeps navigation inside the activity
			// instead of handing it to another app.
			view.loadUrl(url);
			return true;
		}
	}
	
	//chromeClient
		class BiaoBaiChromeClient extends WebChromeClient {
			/**
			 * Refers to the outer activity so both helpers can read and reset its dialog field.
			 */
			private final Biao_Bai activity = Biao_Bai.this;   
			@Override
			public void onProgressChanged(WebView view, int newProgress) {  
	        // Any value under 100 goes to openDialog; exactly 100 closes the dialog.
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
	        	   activity.dialog = null;  
		    }  
	       }  
	  
	       //打开进度条  
	       private void openDialog(int newProgress) {  
	           // A first callback such as 15 creates the dialog without setting its bar; a
	           // following 60 then sets the bar to 60.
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
