/*
 * Debug-mode onCreate for Today_In_History. It reports to the ADRT thread its entry, the receiver,
 * each local and the start of each statement. It performs the plain onCreate's steps in the same
 * order and reports exit in a finally block, even if a step throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Today_In_History_Debug {
    public static final void onCreate(Today_In_History __this__, Bundle savedInstanceState) {
        ADRTThread $__adrtCurrentThread = ADRT.onMethodEnter(157L);
        try {
            $__adrtCurrentThread.onThisAvailable(__this__);
        {
            $__adrtCurrentThread.onObjectVariableDeclare("savedInstanceState", 1);
            $__adrtCurrentThread.onVariableWrite(1, savedInstanceState);
        }
        $__adrtCurrentThread.onStatementStart(15);
        // Static code cannot call super.onCreate directly, so the activity's helper does it,
        // first, as Activity requires.
        Today_In_History.callSuperOnCreate(__this__, savedInstanceState);
        $__adrtCurrentThread.onStatementStart(16);
        // 设置布局内容
        __this__.setContentView(R.layout.Today_In_History);
        $__adrtCurrentThread.onStatementStart(17);
        // 隐藏软件的标题栏
        __this__.getActionBar().hide();
        $__adrtCurrentThread.onStatementStart(20);
        // 获取程序界面中的WebView组件
        {
            $__adrtCurrentThread.onObjectVariableDeclare("webView", 3);
            // Looked up only after setContentView, because before that there is no content view to
            // search.
            WebView webView = (WebView) __this__.findViewById(R.id.Today_In_History_web);
            $__adrtCurrentThread.onVariableWrite(3, webView);
        // No WebSettings local is kept here, unlike the plain path, but the setting made is the
        // same.
        $__adrtCurrentThread.onStatementStart(23);
            // 设置支持JavaScript脚本
            webView.getSettings().setJavaScriptEnabled(true);
        $__adrtCurrentThread.onStatementStart(25);
            // 处理超链接
            webView.setWebViewClient(new WebViewClient());
        $__adrtCurrentThread.onStatementStart(29);
            // 加载指定的界面
            webView.loadUrl("https://lishishangdejintian.bmcx.com/");
        }
        $__adrtCurrentThread.onStatementStart(31);
        } finally {
            $__adrtCurrentThread.onMethodExit();
        }
    }
}
