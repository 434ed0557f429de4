/*
 * Activity that shows a bundled HTML page in a WebView, with JavaScript enabled and the action bar
 * hidden. When the debug flag is set, onCreate hands off to Shooting_Virus$0$debug, which reaches
 * super.onCreate through callSuperOnCreate.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Shooting_Virus extends Activity
{
	//由AIDE调试运行时设置
	private static boolean adrt$enabled;

	static
	{
		ADRT.onClassLoad(143L, "com.zennolio.myapp.Shooting_Virus");
	}

	public Shooting_Virus()
	{
		super();
		// Construction is reported to ADRT only in debug mode. The catch reports exit before
		// rethrowing.
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(143L);
			try
			{
				thread.onStatementStart(29);
				thread.onThisAvailable(this);
				thread.onStatementStart(31);
				thread.onMethodExit();
			}
			catch (Throwable e)
			{
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		//调试模式下交给调试实现
		if (adrt$enabled)
		{
			Shooting_Virus$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Shooting_Virus);
		//去除标题栏
		getActionBar().hide();
		//获得WebView对象
		WebView webView =(WebView) findViewById(R.id.Shooting_Virus_web);
		WebSettings webSettings=webView.getSettings();
		//设置支持JavaScript
		webSettings.setJavaScriptEnabled(true);
		//设置客户端
		webView.setWebViewClient(new WebViewClient());
		//加载本地网页
		webView.loadUrl("file:////android_asset/Game/Shooting_Virus/Shooting_Virus.html");
	}

	//供调试实现调用父类的onCreate
	static void callSuperOnCreate(Shooting_Virus activity, Bundle savedInstanceState)
	{
		activity.superOnCreate(savedInstanceState);
	}

	private void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
