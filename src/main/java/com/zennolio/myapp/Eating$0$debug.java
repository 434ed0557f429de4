/*
 * Gives the traced form of Eating.onCreate, which repeats the plain method's steps. It reports its
 * argument, its WebView local and each statement to an ADRTThread taken with id 120L, the id
 * Eating registers when loaded. The exit report sits in finally, so it runs even if a step throws.
 * Activity.onCreate is reached through Eating's static access$ bridge, because a static method
 * cannot call super.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Eating$0$debug {
    public static final void onCreate(final Eating _this, final Bundle savedInstanceState) {
      final ADRTThread _ADRT = ADRT.onMethodEnter(120L);
      try {
        _ADRT.onThisAvailable(_this);
        _ADRT.onObjectVariableDeclare("savedInstanceState", 1);
        _ADRT.onVariableWrite(1, savedInstanceState);
        
        {
            _ADRT.onStatementStart(14);Eating.access$Sandroid$app$Activity$23(_this, savedInstanceState);
            _ADRT.onStatementStart(15);_this.setContentView(R.layout.Eating);
            _ADRT.onStatementStart(16);_this.getActionBar().hide();
            //webview
            _ADRT.onStatementStart(19);
            {
                _ADRT.onObjectVariableDeclare("webView", 3);
                final WebView webView = (WebView)_this.findViewById(R.id.Eating_web);
                _ADRT.onVariableWrite(3, webView);
                _ADRT.onStatementStart(22);webView.getSettings().setJavaScriptEnabled(true);
                _ADRT.onStatementStart(24);webView.setWebViewClient(new WebViewClient());
                _ADRT.onStatementStart(28);webView.loadUrl("file:////android_asset/application/Eating/Eating.html");
            }
            _ADRT.onStatementStart(29);
        }
      }finally {
        _ADRT.onMethodExit();
      }
    }
}
