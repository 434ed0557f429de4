/*
 * Gives the traced form of Drawing_board.onCreate. It runs the same steps as the plain method, but
 * reports the method entry, the receiver, the Bundle argument, the WebView local and each
 * statement to an ADRTThread. The exit is always reported in a finally block. It reaches
 * Activity.onCreate through Drawing_board's static access$ bridge, because a static method cannot
 * make a super call on _this.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Drawing_board$0$debug {
    public static final void onCreate(final Drawing_board _this, final Bundle savedInstanceState) {
      // Uses the same class id, 118L, that Drawing_board registers in its static initializer.
      final ADRTThread _ADRT = ADRT.onMethodEnter(118L);
      try {
        _ADRT.onThisAvailable(_this);
        _ADRT.onObjectVariableDeclare("savedInstanceState", 1);
        _ADRT.onVariableWrite(1, savedInstanceState);
        
        {
            _ADRT.onStatementStart(14);Drawing_board.access$Sandroid$app$Activity$23(_this, savedInstanceState);
            _ADRT.onStatementStart(15);_this.getActionBar().hide();
            _ADRT.onStatementStart(17);_this.setContentView(R.layout.Drawing_board);
            //webview
            _ADRT.onStatementStart(19);
            {
                _ADRT.onObjectVariableDeclare("webView", 3);
                final WebView webView = (WebView)_this.findViewById(R.id.Drawing_board_web);
                _ADRT.onVariableWrite(3, webView);
                _ADRT.onStatementStart(22);webView.getSettings().setJavaScriptEnabled(true);
                _ADRT.onStatementStart(24);webView.setWebViewClient(new WebViewClient());
                _ADRT.onStatementStart(28);webView.loadUrl("file:////android_asset/application/Drawing_board/Drawing_board.html");
            }
            _ADRT.onStatementStart(29);
        }
      }finally {
        _ADRT.onMethodExit();
      }
    }
}
