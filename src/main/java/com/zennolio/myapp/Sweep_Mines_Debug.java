/*
 * Debug-mode versions of Sweep_Mines.onCreate and init, run when the activity's debug flag is set.
 * Each one reports to the ADRT thread its entry, its receiver, its locals and the start of each
 * statement. It then does the same steps as the plain code, in the same order, and reports exit in
 * a finally block so the exit is recorded even if a step throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Sweep_Mines_Debug {
    public static final void onCreate(Sweep_Mines __this__, Bundle savedInstanceState) {
        ADRTThread $__adrtCurrentThread = ADRT.onMethodEnter(146L);
        try {
            $__adrtCurrentThread.onThisAvailable(__this__);
        {
            $__adrtCurrentThread.onObjectVariableDeclare("savedInstanceState", 1);
            $__adrtCurrentThread.onVariableWrite(1, savedInstanceState);
        }
        $__adrtCurrentThread.onStatementStart(20);
        // super.onCreate cannot be reached from a static method, so the activity's helper makes
        // the call; it comes first, as Activity requires.
        Sweep_Mines.callSuperOnCreate(__this__, savedInstanceState);
        $__adrtCurrentThread.onStatementStart(21);
        // 设置布局内容
        __this__.setContentView(R.layout.Sweep_Mines);
        $__adrtCurrentThread.onStatementStart(26);
        // Calls Sweep_Mines.init, which checks the flag again and comes back to the debug init
        // below.
        __this__.init();
        $__adrtCurrentThread.onStatementStart(27);
        // 隐藏软件的标题栏
        __this__.getActionBar().hide();
        $__adrtCurrentThread.onStatementStart(31);
        } finally {
            $__adrtCurrentThread.onMethodExit();
        }
    }
    public static final void init(Sweep_Mines __this__) {
        ADRTThread $__adrtCurrentThread = ADRT.onMethodEnter(146L);
        try {
            $__adrtCurrentThread.onThisAvailable(__this__);
        $__adrtCurrentThread.onStatementStart(33);
            // 获取程序界面中的WebView组件
        __this__.webView = (WebView) __this__.findViewById(R.id.Sweep_Mines_web);
        $__adrtCurrentThread.onStatementStart(37);
            // 加载网页
        __this__.webView.loadUrl("https://m.saolei123.com/");
        $__adrtCurrentThread.onStatementStart(40);
            // 获取WebView组件的设置
        {
            $__adrtCurrentThread.onObjectVariableDeclare("webSettings", 2);
            // Read only after loadUrl, in the same order as the plain init.
            WebSettings webSettings = __this__.webView.getSettings();
            $__adrtCurrentThread.onVariableWrite(2, webSettings);
        $__adrtCurrentThread.onStatementStart(41);
            // 设置WebView支持JavaScript脚本
            webSettings.setJavaScriptEnabled(true);
        $__adrtCurrentThread.onStatementStart(44);
            // 设置支持缓存
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        // The qualified new binds the inner client to this activity, so its dialog updates reach
        // this activity's dialog field.
        $__adrtCurrentThread.onStatementStart(46);
            // 为该webView设置自定义的WebChromeClient对象
        __this__.webView.setWebChromeClient(__this__.new ProgressChromeClient());
        $__adrtCurrentThread.onStatementStart(78);
        } finally {
            $__adrtCurrentThread.onMethodExit();
        }
    }
}
