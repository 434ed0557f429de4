/*
 * Shows a remote web page in a WebView with JavaScript turned on. A plain WebViewClient is
 * installed so that followed links open in the same view. When the debug flag is set, onCreate
 * hands off to Today_In_History_Debug, which calls super.onCreate through callSuperOnCreate.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Today_In_History extends Activity 
{
	// 调试模式开关
	private static boolean adrt$enabled;

	static
	{
		ADRT.onClassLoad(157L, "com.zennolio.myapp.Today_In_History");
	}

	public Today_In_History()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(157L);
			try
			{
				thread.onStatementStart(31);
				thread.onThisAvailable(this);
				thread.onStatementStart(34);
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
			Today_In_History_Debug.onCreate(this, savedInstanceState);
			return;
		}
		// super.onCreate runs first, as Activity requires. The setContentView after it must come
		// before findViewById, which searches only that content view. A plain WebViewClient keeps
		// followed links loading in this WebView instead of passing them to another app.
		super.onCreate(savedInstanceState);
		// 设置布局内容
		setContentView(R.layout.Today_In_History);	
		// 隐藏软件的标题栏
		getActionBar().hide();
		// 获取程序界面中的WebView组件
		WebView webView = (WebView) findViewById(R.id.Today_In_History_web);
		// 获取WebView的默认设置
		WebSettings settings = webView.getSettings();
		// 设置支持JavaScript脚本
		settings.setJavaScriptEnabled(true); 
		// 处理超链接
		webView.setWebViewClient(new WebViewClient());	
		// 加载指定的界面
		webView.loadUrl("https://lishishangdejintian.bmcx.com/");
	}

	// 供调试实现调用父类的onCreate
	static void callSuperOnCreate(Today_In_History activity, Bundle savedInstanceState)
	{
		// Lets the static debug code make the super.onCreate call that Activity requires.
		activity.superOnCreate(savedInstanceState);
	}

	private void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
