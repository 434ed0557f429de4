/*
 * Runs the same setup as the activity's plain onCreate, reporting each statement, variable
 * declaration and variable write to an ADRTThread before or after it happens. The activity reaches
 * this only when its adrt$enabled flag is set. onMethodExit sits in the finally block, so the
 * thread entry is closed even if setContentView, getActionBar or a WebView call throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Chinese_Character_Stroke_Query$0$debug {
    public static final void onCreate(Chinese_Character_Stroke_Query  adrt$instance, Bundle savedInstanceState) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(158L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
            adrt$thread.onObjectVariableDeclare("savedInstanceState" , 1);
adrt$thread.onVariableWrite(1,savedInstanceState);
adrt$thread.onStatementStart(15);
 // Activity.onCreate still has to run, and super cannot be used from this separate class, so it
 // goes through the activity's static accessor.
 Chinese_Character_Stroke_Query.access$Sandroid$app$Activity$23(adrt$instance, savedInstanceState);
adrt$thread.onStatementStart(16);
adrt$instance.setContentView(R.layout.Chinese_Character_Stroke_Query);
adrt$thread.onStatementStart(17);
adrt$instance.getActionBar().hide();
adrt$thread.onStatementStart(20);
        adrt$thread.onObjectVariableDeclare("webView" , 3);
 WebView webView = (WebView) adrt$instance.findViewById(R.id.Chinese_Character_Stroke_Query_web);
adrt$thread.onVariableWrite(3,webView);
adrt$thread.onStatementStart(23);
webView.getSettings().setJavaScriptEnabled(true);
adrt$thread.onStatementStart(25);
webView.setWebViewClient(new WebViewClient());
adrt$thread.onStatementStart(29);
webView.loadUrl("https://bihua.bmcx.com/");
adrt$thread.onStatementStart(31);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
}
