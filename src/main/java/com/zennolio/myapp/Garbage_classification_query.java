/*
 * Wraps a remote web page in a WebView with in-view navigation, zoom, cache-first loading and a
 * progress dialog. init loads the page and installs two clients: one keeps every link inside the
 * view, the other opens, updates and dismisses a ProgressDialog held in the dialog field as load
 * progress is reported. The back key walks the WebView's history before falling back to the
 * activity's own handling.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Garbage_classification_query extends Activity {
	private WebView webView;
	/**
	 * Null whenever no dialog is on screen; openDialog and closeDialog are the only writers.
	 */
	private ProgressDialog dialog;
	@Override
	protected void onCreate(Bundle bundle) {
	    ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
		super.onCreate(bundle); // 调用父类的onCreate()

		setContentView(R.layout.Garbage_classification_query);
		init();
		ActionBar actionBar = getActionBar();
		actionBar.hide();

	}

	public void init() {
		webView = (WebView) findViewById(R.id.Garbage_classification_query_web);
		webView.loadUrl("https://lajifenleiapp.com/ningbo");
		webView.setWebViewClient(new InPageWebViewClient());
		WebSettings webSettings = webView.getSettings();

		// 设置WebView属性，能够执行Javascript脚本
		webSettings.setJavaScriptEnabled(true);
		//设置WebView支持用户进行缩放
		webSettings.setSupportZoom(true);
		//设置WebView显示用户可以进行缩放的操作控件
		webSettings.setBuiltInZoomControls(true);
		//隐藏屏幕上的缩放控件
		webSettings.setDisplayZoomControls(false);
		
		//启动WebView本地缓存功能的缓存模式
	    webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		
		//通知该WebChromeClient浏览器的进度改变
		webView.setWebChromeClient(new ProgressDialogChromeClient());

	}

	class InPageWebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// Loading the link in the same view and returning true keeps navigation out of any
			// external browser app.
			view.loadUrl(url);

			return true;

		}

	}

	class ProgressDialogChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {

			// For example, reports of 10, 60 and 100 create and show the dialog, move its bar to
			// 60, then dismiss it; the value that creates the dialog is not itself applied to the
			// bar.
			if (newProgress == 100) {

				closeDialog();

			} else {

				openDialog(newProgress);

			}
		}

		private void closeDialog() {

			// Safe to reach repeatedly; clearing the field, also after a cancelled dialog, makes
			// the next load build a fresh dialog.
			if (dialog != null) {
				dialog.dismiss();

				dialog = null;

			}

		}

		private void openDialog(int newProgress) {

			if (dialog == null) {

				dialog = new ProgressDialog(Garbage_classification_query.this);

				dialog.setTitle("正在加载中……");

				dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

				dialog.show();

			} else {

				dialog.setProgress(newProgress);

			}

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// 若webView不为空，且可以跳转的话跳转
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (webView.canGoBack() && webView != null) {

				webView.goBack();

				return true;

			}

		}

		return super.onKeyDown(keyCode, event);

	}

}
