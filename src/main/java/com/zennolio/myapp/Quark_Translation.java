/*
 * A screen that hides its action bar and shows a fixed web page in a WebView with JavaScript
 * turned on. When adrt$enabled is set, onCreate hands the work to Quark_Translation$0$debug and
 * returns.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Quark_Translation extends Activity
{
	// Set by the AIDE debugger runtime; when true the instrumented copy in Quark_Translation$0$debug runs instead
	private static boolean adrt$enabled;

	static
	{
		ADRT.onClassLoad(138L, "com.zennolio.myapp.Quark_Translation");
	}

	public Quark_Translation()
	{
		super();
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(138L);
			try
			{
				thread.onStatementStart(29);
				thread.onThisAvailable(this);
				thread.onStatementStart(30);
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
		if (adrt$enabled)
		{
			Quark_Translation$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Quark_Translation);
		getActionBar().hide();//隐藏顶部菜单栏
		// findViewById is generic here, so its result is assigned to WebView without a cast. The
		// layout must contain this id, or the next line throws.
		WebView webView = findViewById(R.id.Quark_Translation_web);
		// 开启JavaScript
		webView.getSettings().setJavaScriptEnabled(true);
		// Without a WebViewClient, links followed inside the page would be handed to an outside
		// browser; a plain one loads them in this view instead.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("https://quark.sm.cn/api/rest?method=quark_fanyi.dlpage&uc_param_str=dsdnutlbgpmiosntnnfrpfbivepcsv&format=html&schema=v2&entry=top&uc_biz_str=OPT%3aW_ENTER_ANI%401%7cOPT%3aTOOLBAR_STYLE%401%7cOPT%3aS_BAR_BG_COLOR%40FFFFFF"	);
	}

	// Lets the debug copy of onCreate reach Activity.onCreate
	static void callSuperOnCreate(Quark_Translation translation, Bundle bundle)
	{
		translation.superOnCreate(bundle);
	}

	private void superOnCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
