/*
 * Shows a bundled HTML game in a WebView with JavaScript on, cache-first loading and links kept
 * inside the view. While a page loads, the nested chrome client drives a horizontal progress
 * dialog through the shared dialog field: it is created on the first report below 100, updated on
 * later ones and dismissed at 100. The back key walks WebView history before the default handling.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Squeeze_Bird extends Activity
{
	/**
	 * Null until the first progress report and again after closeDialog; that null check decides
	 * between creating and updating.
	 */
	ProgressDialog dialog;   //进度等待的对话框
	WebView webView;                //webview变量	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Squeeze_Bird);

		init();                     //初始化
		getActionBar().hide();      //隐藏上方标题栏

	}	  
	/**
	 * 初始化视图、功能等
	 */
	public void init()
	{
		webView = (WebView) findViewById(R.id.Squeeze_Bird_web);
		webView.loadUrl("file:////android_asset/Game/Squeeze_Bird/Squeeze_Bird.html");//打开动画效果页面

		webView.setWebViewClient(new UrlOverrideWebViewClient());          //当点击一个链接的时候，就不会跳到系统的浏览器上

		WebSettings webSettings = webView.getSettings();//加载设置
		webSettings.setJavaScriptEnabled(true);//同意加载执行JS脚本文件
		// Cached copies are used even when expired; the network is used only when nothing is
		// cached.
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); //优先使用缓存  

		final ProgressChromeClient wv = new ProgressChromeClient();//根据进度的百分比更改进度等待的提示

		webView.setWebChromeClient(wv);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack())//点击物理返回键
		{           
			if (webView!=null)
			{
				webView.goBack();    //退回上一页  
				return true;    
			}
		}
		// Other keys, and back with no history left, get the default Activity handling.
		return super.onKeyDown(keyCode, event); 
	}

	/**
	 * 当需要从一个界面跳转到另一个界面时，我们使用WebViewClient类
	 */
	class UrlOverrideWebViewClient extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			view.loadUrl(url);
			return true;
		}
	}

	/***
	 * 根据进度的百分比更改进度等待的提示(还可以在这个地方给加载的内容加一个初始化图片)
	 */
	class ProgressChromeClient extends WebChromeClient
	{
		@Override
		public void onProgressChanged(WebView view, int newProgress){
			// Example: reports of 10, 60 and 100 create the dialog, move its bar to 60, then
			// dismiss it; the value that creates the dialog is not applied to its bar.
			if (newProgress != 100)
			{
				openDialog(newProgress);
			}
			else
			{
				closeDialog();
			}
		}

		/***
		 * 关闭dialog窗口
		 */
		final void closeDialog()
		{
			if (dialog != null)
			{   
				dialog.dismiss();
				// Clearing the field, also after a cancelled dialog, lets the next page load create a
				// fresh dialog.
				dialog = null;   
			} 
		}          
		/***
		 * 打开dialog窗口
		 * @param newProgress
		 */
		final void openDialog(int newProgress)
		{
			if (dialog == null)
			{   
				dialog = new ProgressDialog(Squeeze_Bird.this);   
				dialog.setTitle("正在加载中……");   
				dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				dialog.show();
			}
			else
			{   
				// The dialog's default maximum is 100, so the percentage maps straight onto the
				// bar.
				dialog.setProgress(newProgress);  
			}   
		}
	}
}
