/*
 * Instrumented copy of Quark_Translation.onCreate, which runs when adrt$enabled is set. It
 * performs the same setup as the plain method, calling Activity.onCreate through callSuperOnCreate
 * because a static method cannot use super. It reports each statement and the webView local to
 * ADRT, and runs onMethodExit whether setup returns or throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Quark_Translation$0$debug {
	public static final void onCreate(Quark_Translation _this, Bundle savedInstanceState) {
		ADRTThread thread = ADRT.onMethodEnter(138L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("savedInstanceState", 1);
			thread.onVariableWrite(1, savedInstanceState);
			thread.onStatementStart(14);
			Quark_Translation.callSuperOnCreate(_this, savedInstanceState);
			thread.onStatementStart(15);
			_this.setContentView(R.layout.Quark_Translation);
			thread.onStatementStart(16);
			_this.getActionBar().hide();
			thread.onStatementStart(19);
			thread.onObjectVariableDeclare("webView", 3);
			WebView webView = _this.findViewById(R.id.Quark_Translation_web);
			thread.onVariableWrite(3, webView);
			thread.onStatementStart(22);
			webView.getSettings().setJavaScriptEnabled(true);
			thread.onStatementStart(24);
			webView.setWebViewClient(new WebViewClient());
			thread.onStatementStart(28);
			// This address must stay identical to the one in Quark_Translation.onCreate, or debug
			// runs and normal runs load different pages.
			webView.loadUrl("https://quark.sm.cn/api/rest?method=quark_fanyi.dlpage&uc_param_str=dsdnutlbgpmiosntnnfrpfbivepcsv&format=html&schema=v2&entry=top&uc_biz_str=OPT%3aW_ENTER_ANI%401%7cOPT%3aTOOLBAR_STYLE%401%7cOPT%3aS_BAR_BG_COLOR%40FFFFFF");
			thread.onStatementStart(29);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
