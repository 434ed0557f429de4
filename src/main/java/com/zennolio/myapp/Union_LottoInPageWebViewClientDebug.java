/*
 * Runs Union_Lotto's InPageWebViewClient.shouldOverrideUrlLoading with tracing: it records view
 * and url, reloads the url in the same view and returns true.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.webkit.WebView;

public class Union_LottoInPageWebViewClientDebug {
    public static final boolean shouldOverrideUrlLoading(Union_Lotto.InPageWebViewClient owner, WebView view, String url)
    {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(151);
        try {_adrt_thread.onThisAvailable(owner);
_adrt_thread.onObjectVariableDeclare("view", 1);
_adrt_thread.onVariableWrite(1, view);
_adrt_thread.onObjectVariableDeclare("url", 2);
_adrt_thread.onVariableWrite(2, url);

_adrt_thread.onStatementStart(43);
view.loadUrl(url);
//返回true表示这个链接由我们自己处理
_adrt_thread.onStatementStart(44);
// onMethodExit must come before the return, because there is no finally block to run it once
// control leaves the try.
_adrt_thread.onMethodExit();
return true;}
 catch (Throwable _adrt_throwable) {_adrt_thread.onMethodExit();
throw _adrt_throwable;}
    }
}
