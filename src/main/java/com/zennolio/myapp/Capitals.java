/*
 * Shows a web page in a WebView that fills the screen, keeps link navigation inside that view, and
 * shows a horizontal progress dialog while a page loads. onCreate sets the layout, calls init to
 * start the load and attach settings and clients, then hides the action bar. The back key walks
 * the WebView history before falling back to default activity handling. The dialog field is shared
 * across progress callbacks, so one dialog lasts for one load.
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

public class Capitals extends Activity {

	private WebView webView;
	private ProgressDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui.mgai");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Capitals);
		init();
		getActionBar().hide();
	}

	public void init() {
		webView = (WebView) findViewById(R.id.Capitals_web);
		webView.loadUrl("https://www.dute.org/capital");
		webView.setWebViewClient(new UrlOverrideClient());
		WebSettings mSettings = webView.getSettings();
		mSettings.setJavaScriptEnabled(true);
		mSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		mSettings.setDomStorageEnabled(true);
		mSettings.setUseWideViewPort(true);
		mSettings.setLoadWithOverviewMode(true);
		mSettings.setSupportZoom(false);
		mSettings.setBuiltInZoomControls(false);
		mSettings.setDisplayZoomControls(false);
		mSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		mSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);// 优先使用缓存
		webView.setWebChromeClient(new ProgressChromeClient());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first steps through the pages visited in the WebView; only when there is nothing to
		// go back to does the default activity handling run.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			if (webView != null) {
				webView.goBack();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	class UrlOverrideClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the URL in this same view and returning true keeps link clicks inside the
			// WebView.
			view.loadUrl(url);
			return true;
		}
	}

	class ProgressChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// At 100 the dialog is dismissed and set to null, so the next load creates a fresh
			// one. Below 100, the first report creates and shows the dialog and later reports move
			// its bar, so 30 then 70 advance the same dialog.
			if (newProgress == 100) {
				if (dialog != null) {
					dialog.dismiss();
					dialog = null;
				}
			} else {
				if (dialog == null) {
					dialog = new ProgressDialog(Capitals.this);
					dialog.setTitle("正在加载中……");
					dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
					dialog.show();
				} else {
					dialog.setProgress(newProgress);
				}
			}
		}
	}
}
