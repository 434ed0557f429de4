/*
 * Traced copy of UrlLoadingWebViewClient.shouldOverrideUrlLoading: it loads each requested URL in
 * the same WebView and returns true, telling the WebView that the host has handled the request.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.webkit.WebView;

public class Welfare_lottery_3D$UrlLoadingWebViewClient$0$debug {

public static final boolean shouldOverrideUrlLoading(Welfare_lottery_3D.UrlLoadingWebViewClient _this, WebView view, String url) {
ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
try{adrt$thread.onThisAvailable(_this);
adrt$thread.onObjectVariableDeclare("view", 1);
adrt$thread.onVariableWrite(1, view);
adrt$thread.onObjectVariableDeclare("url", 2);
adrt$thread.onVariableWrite(2, url);

adrt$thread.onStatementStart(43);

                view.loadUrl(url);
            
adrt$thread.onStatementStart(44);
                // 交给自己处理
                return true;
}finally{adrt$thread.onMethodExit();}
}

}
