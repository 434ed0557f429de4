/*
 * Holds the traced forms of Drum_kit's three overridden callbacks. Each does the same work as the
 * plain method while reporting its arguments, locals and statements to an ADRTThread obtained with
 * id 119L. Every method closes the thread in a finally block, so the exit is reported even when a
 * step throws or returns. Super calls go through Drum_kit's numbered access$ bridges, because a
 * static method cannot call super on _this.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Drum_kit$0$debug {
    public static final void onCreate(final Drum_kit _this, final Bundle savedInstanceState) {
      final ADRTThread _ADRT = ADRT.onMethodEnter(119L);
      try {
        _ADRT.onThisAvailable(_this);
        _ADRT.onObjectVariableDeclare("savedInstanceState", 1);
        _ADRT.onVariableWrite(1, savedInstanceState);
        
        {
            _ADRT.onStatementStart(16);Drum_kit.access$Sandroid$app$Activity$23(_this, savedInstanceState);
            _ADRT.onStatementStart(17);_this.setContentView(R.layout.Drum_kit);
            _ADRT.onStatementStart(18);_this.getActionBar().hide();
            //webview
            _ADRT.onStatementStart(28);
            {
                _ADRT.onObjectVariableDeclare("webView", 3);
                final WebView webView = (WebView)_this.findViewById(R.id.Drum_kit_web);
                _ADRT.onVariableWrite(3, webView);
                // JavaScript is off by default in a WebView, so it is turned on before the page
                // loads.
                _ADRT.onStatementStart(31);webView.getSettings().setJavaScriptEnabled(true);
                _ADRT.onStatementStart(33);webView.setWebViewClient(new WebViewClient());
                _ADRT.onStatementStart(37);webView.loadUrl("file:////android_asset/Game/Drum_kit/Drum_kit.html");
            }
            _ADRT.onStatementStart(38);
        }
      }finally {
        _ADRT.onMethodExit();
      }
    }
    public static final boolean onCreateOptionsMenu(final Drum_kit _this, final Menu menu) {
      final ADRTThread _ADRT = ADRT.onMethodEnter(119L);
      try {
        _ADRT.onThisAvailable(_this);
        _ADRT.onObjectVariableDeclare("menu", 1);
        _ADRT.onVariableWrite(1, menu);
        
        {
            // Adds the one item this class creates, with group 0, id 0 and order 0; id 0 is what
            // onMenuItemSelected matches.
            _ADRT.onStatementStart(43);menu.add(0,0,0,"好玩的音乐排序");
            _ADRT.onStatementStart(44);return Drum_kit.access$Sandroid$app$Activity$127(_this, menu);
        }
      }finally {
        _ADRT.onMethodExit();
      }
    }
    public static final boolean onMenuItemSelected(final Drum_kit _this, final int featureId, final MenuItem item) {
      final ADRTThread _ADRT = ADRT.onMethodEnter(119L);
      try {
        _ADRT.onThisAvailable(_this);
        _ADRT.onIntVariableDeclare("featureId", 1);
        _ADRT.onVariableWrite(1, featureId);
        _ADRT.onObjectVariableDeclare("item", 2);
        _ADRT.onVariableWrite(2, item);
        
        {
            // Only item id 0 starts Music_Sorting, and any other item skips the launch. In both
            // cases the call still goes on to Activity.onMenuItemSelected, whose result is
            // returned.
            _ADRT.onStatementStart(50);if(item.getItemId()==0){

                _ADRT.onStatementStart(51);_this.startActivity(new Intent(_this,Music_Sorting.class));
            }_ADRT.onStatementStart(55);return Drum_kit.access$Sandroid$app$Activity$124(_this, featureId, item);
        }
      }finally {
        _ADRT.onMethodExit();
      }
    }
}
