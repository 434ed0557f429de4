/*
 * Runs TwoFour_Games.onCreate and init as static methods on an explicit owner and reports each
 * variable and statement to an ADRTThread. onCreate reaches Activity.onCreate through
 * accessSuperOnCreate, and init builds the inner clients with owner.new. Every path ends in
 * onMethodExit, and any throwable is rethrown unchanged after it.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Traced copy of TwoFour_Games.onCreate and init, used when adrt$enabled is true. Keep its steps in
 * the same order as the inline bodies.
 */
public class TwoFour_GamesDebug {
    public static final void onCreate(TwoFour_Games owner, Bundle savedInstanceState)
    {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(150);
        try {_adrt_thread.onThisAvailable(owner);
_adrt_thread.onObjectVariableDeclare("savedInstanceState", 1);
_adrt_thread.onVariableWrite(1, savedInstanceState);

_adrt_thread.onStatementStart(21);
// This goes through the accessor because calling owner.onCreate here would test the same flag and
// loop back into this method.
TwoFour_Games.accessSuperOnCreate(owner, savedInstanceState);
_adrt_thread.onStatementStart(22);
owner.setContentView(R.layout.TwoFour_Games);
//初始化网页视图
_adrt_thread.onStatementStart(27);
// owner.init checks the flag again and forwards to the init twin below, so tracing continues
// there.
owner.init();
//隐藏标题栏
_adrt_thread.onStatementStart(29);
owner.getActionBar().hide();
_adrt_thread.onStatementStart(32);
// onMethodExit runs on both the normal and the throwing path.
_adrt_thread.onMethodExit();} catch (Throwable _adrt_throwable) {_adrt_thread.onMethodExit(); throw _adrt_throwable;}
    }

    public static final void init(TwoFour_Games owner)
    {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(150);
        try {_adrt_thread.onThisAvailable(owner);

_adrt_thread.onStatementStart(34);
// Writes the activity's own field, the same field that the inline init sets.
owner.webView = (WebView)owner.findViewById(R.id.TwoFour_Games_web);
//loadUrl()就像是打开一个网页作为小游戏而已，这里是把url当文件。
_adrt_thread.onStatementStart(38);
owner.webView.loadUrl("file:////android_asset/Game/TwoFour_Games/TwoFour_Games.html");
_adrt_thread.onStatementStart(40);
// owner.new is required because InPageWebViewClient is an inner class bound to an activity
// instance.
owner.webView.setWebViewClient(owner.new InPageWebViewClient());
//WebSettings类包含许多对webview进行配置的方法
_adrt_thread.onStatementStart(53);
_adrt_thread.onObjectVariableDeclare("webSettings", 2);
WebSettings webSettings = owner.webView.getSettings();
_adrt_thread.onVariableWrite(2, webSettings);
//启用JavaScript
_adrt_thread.onStatementStart(54);
webSettings.setJavaScriptEnabled(true);
//优先使用缓存，没有缓存时再从网络加载
_adrt_thread.onStatementStart(57);
webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
//用进度条显示加载进度
_adrt_thread.onStatementStart(59);
// The same binding lets this client read and write owner.dialog.
owner.webView.setWebChromeClient(owner.new ProgressChromeClient());
_adrt_thread.onStatementStart(91);
_adrt_thread.onMethodExit();} catch (Throwable _adrt_throwable) {_adrt_thread.onMethodExit(); throw _adrt_throwable;}
    }
}
