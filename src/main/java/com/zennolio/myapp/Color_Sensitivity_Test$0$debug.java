/*
 * Repeats the color test activity's setup while reporting each step, variable declaration and
 * write to an ADRTThread. The finally block calls onMethodExit, so the entry is closed even when
 * setContentView or a WebView call throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Color_Sensitivity_Test$0$debug {
    public static final void onCreate(Color_Sensitivity_Test  adrt$instance, Bundle savedInstanceState) {
        ADRTThread adrt$thread = ADRT.onMethodEnter(159L);

        try {
            adrt$thread.onThisAvailable(adrt$instance);
            adrt$thread.onObjectVariableDeclare("savedInstanceState" , 1);
adrt$thread.onVariableWrite(1,savedInstanceState);
adrt$thread.onStatementStart(16);
 Color_Sensitivity_Test.access$Sandroid$app$Activity$23(adrt$instance, savedInstanceState);
adrt$thread.onStatementStart(17);
adrt$instance.setContentView(R.layout.Color_Sensitivity_Test);
adrt$thread.onStatementStart(18);
adrt$instance.getActionBar().hide();
adrt$thread.onStatementStart(28);
        adrt$thread.onObjectVariableDeclare("webView" , 3);
 WebView webView = (WebView) adrt$instance.findViewById(R.id.Color_Sensitivity_Test_web);
adrt$thread.onVariableWrite(3,webView);
adrt$thread.onStatementStart(31);
webView.getSettings().setJavaScriptEnabled(true);
adrt$thread.onStatementStart(33);
webView.setWebViewClient(new WebViewClient());
adrt$thread.onStatementStart(37);
// Loads an HTML page bundled in the app's assets rather than a network address, so this path must
// match the file shipped there.
webView.loadUrl("file:////android_asset/Game/Color_Sensitivity_Test/Color_Sensitivity_Test.html");
adrt$thread.onStatementStart(38);
        } finally {
            adrt$thread.onMethodExit();
        }
    }
}
