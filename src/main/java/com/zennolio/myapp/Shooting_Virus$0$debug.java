/*
 * Debug-mode body of Shooting_Virus.onCreate. It performs the same setup as the plain method,
 * hiding the action bar and loading a bundled HTML page into a WebView. Along the way it reports
 * each statement and the webView local to ADRT.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Shooting_Virus$0$debug {
    public static final void onCreate(Shooting_Virus me, Bundle savedInstanceState) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(143l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onObjectVariableDeclare("savedInstanceState", 1);
            _adrt_thread.onVariableWrite(1, savedInstanceState);
            _adrt_thread.onStatementStart(14);
            // The static bridge stands in for super.onCreate and runs before the layout is set, as
            // in the plain method.
            Shooting_Virus.callSuperOnCreate(me, savedInstanceState);
            _adrt_thread.onStatementStart(15);
            me.setContentView(R.layout.Shooting_Virus);
            _adrt_thread.onStatementStart(16);
            me.getActionBar().hide();
            _adrt_thread.onStatementStart(19);
            _adrt_thread.onObjectVariableDeclare("webView", 3);
            WebView webView = (WebView)me.findViewById(R.id.Shooting_Virus_web);
            _adrt_thread.onVariableWrite(3, webView);
            _adrt_thread.onStatementStart(22);
            // Settings are applied before loadUrl so the first page load already runs its scripts.
            webView.getSettings().setJavaScriptEnabled(true);
            _adrt_thread.onStatementStart(24);
            webView.setWebViewClient(new WebViewClient());
            _adrt_thread.onStatementStart(28);
            webView.loadUrl("file:////android_asset/Game/Shooting_Virus/Shooting_Virus.html");
            _adrt_thread.onStatementStart(29);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
