/*
 * Shows a web page in a WebView, with a horizontal progress dialog that follows page loading.
 * onCreate sets the layout and then calls init, which finds the WebView, starts the load, turns on
 * JavaScript and cache-first loading, and installs ProgressChromeClient. That client shares the
 * activity's dialog field with the activity. It creates the dialog on the first progress report
 * below 100, updates it on later reports, and dismisses and clears it at 100. When the debug flag
 * is set, each method hands off to a static counterpart, which reaches super.onCreate and the
 * outer activity through the helpers in this class.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Sweep_Mines extends Activity
{
	// 调试模式开关
	private static boolean adrt$enabled;
	/**
	 * Null until init runs; init has to follow setContentView because findViewById searches only
	 * the content view set by that call.
	 */
	WebView webView;

	static
	{
		ADRT.onClassLoad(146L, "com.zennolio.myapp.Sweep_Mines");
	}

	public Sweep_Mines()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(146L);
			try
			{
				thread.onStatementStart(78);
				thread.onThisAvailable(this);
				thread.onStatementStart(84);
			}
			finally
			{
				thread.onMethodExit();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		// 调试模式下交给调试实现
		if (adrt$enabled)
		{
			Sweep_Mines_Debug.onCreate(this, savedInstanceState);
			return;
		}
		// super.onCreate must come first, as Activity requires, and the layout must be set before
		// init looks up the WebView.
		super.onCreate(savedInstanceState);
		// 设置布局内容
		setContentView(R.layout.Sweep_Mines);
		init();
		// 隐藏软件的标题栏
		getActionBar().hide();
	}

	/**
	 * Cache-first mode uses a cached copy whenever one exists, even a stale one, and goes to the
	 * network only when there is none.
	 */
	public void init()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		// 调试模式下交给调试实现
		if (adrt$enabled)
		{
			Sweep_Mines_Debug.init(this);
			return;
		}
	    // 获取程序界面中的WebView组件
		webView = (WebView) findViewById(R.id.Sweep_Mines_web);
		// 加载网页
		webView.loadUrl("https://m.saolei123.com/");
		// 获取WebView组件的设置
		WebSettings webSettings = webView.getSettings();
		// 设置WebView支持JavaScript脚本
		webSettings.setJavaScriptEnabled(true);
		// 设置支持缓存
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// 为该webView设置自定义的WebChromeClient对象
		webView.setWebChromeClient(new ProgressChromeClient());
	}

	// 供调试实现调用父类的onCreate
	static void callSuperOnCreate(Sweep_Mines activity, Bundle savedInstanceState)
	{
		// A static method cannot call super.onCreate, so it goes through the private instance
		// method below; this lets the debug onCreate make the call Activity requires.
		activity.superOnCreate(savedInstanceState);
	}

	private void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Shared by the client and the activity: null means no dialog is showing, and non-null is the
	 * one live dialog.
	 */
	ProgressDialog dialog;
	// 自定义一个WebChromeClient对象
	class ProgressChromeClient extends WebChromeClient
	{
		// 调试模式开关
		private static boolean adrt$enabled;
		/**
		 * Exposed through activityOf, because the static debug helpers have no implicit outer
		 * instance.
		 */
		private final Sweep_Mines activity = Sweep_Mines.this;

		static
		{
			ADRT.onClassLoad(146L, "com.zennolio.myapp.Sweep_Mines$100000000");
		}

		@Override
		public void onProgressChanged(WebView view, int newProgress)
		{
			if (adrt$enabled)
			{
				Sweep_Mines_ProgressChromeClient_Debug.onProgressChanged(this, view, newProgress);
				return;
			}
			// Example: reports of 10, 45 and 100 create and show the dialog, set its bar to 45,
			// then dismiss it. Any value other than exactly 100 counts as still loading.
			if (newProgress == 100)
			{
				closeDialog();
			}
			else
			{
				openDialog(newProgress);
			}
		}
		final void closeDialog()
		{
			if (adrt$enabled)
			{
				Sweep_Mines_ProgressChromeClient_Debug.closeDialog(this);
				return;
			}
			// 如果滚动条已经存在（显示着的，或已被取消的）
			if (dialog != null)
			{
				dialog.dismiss();
				// Clearing the field lets the next report below 100 build a fresh dialog instead
				// of updating a dismissed one.
				dialog = null;
			}
		}
		final void openDialog(int newProgress)
		{
			if (adrt$enabled)
			{
				Sweep_Mines_ProgressChromeClient_Debug.openDialog(this, newProgress);
				return;
			}
			// 如果dialog还未示例化
			if (dialog == null)
			{
				// 示例化一个dialog
				dialog = new ProgressDialog(Sweep_Mines.this);
				// 设置该对话框的标题
				dialog.setTitle("正在加载中……");
				dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				dialog.show();
			}
			// 如果dialog已经存在，直接设置进度
			else
			{
				dialog.setProgress(newProgress);
			}

		}

		// 供调试实现访问外部的Activity
		static Sweep_Mines activityOf(ProgressChromeClient client)
		{
			return client.activity;
		}
	}




}
