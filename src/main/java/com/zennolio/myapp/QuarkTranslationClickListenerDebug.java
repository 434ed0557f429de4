/*
 * Handles a click by starting the Quark_Translation activity. It builds an explicit Intent whose
 * context is the host activity of the fragment that owns this listener. It then asks that fragment
 * to start it. Each statement start and variable write is reported to the ADRTThread obtained on
 * entry.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

import com.zennolio.myapp.Fragment_Second.QuarkTranslationClickListener;

/**
 * Debugger-instrumented click handler that opens the translation screen.
 */
public class QuarkTranslationClickListenerDebug {

    public static final void onClick(QuarkTranslationClickListener __adrt_this, View v) {
        ADRTThread __adrt_thread = ADRT.onMethodEnter(125L);

        try {
            __adrt_thread.onThisAvailable(__adrt_this);
            __adrt_thread.onObjectVariableDeclare("v", 1);
            __adrt_thread.onVariableWrite(1, v);
            __adrt_thread.onStatementStart(83);
            __adrt_thread.onObjectVariableDeclare("intent", 3);
            // The view passed in is recorded but not used. The destination is fixed by the class
            // literal.
            Intent intent = new Intent(
                    QuarkTranslationClickListener.getFragment(__adrt_this).getActivity(),
                    com.zennolio.myapp.Quark_Translation.class);
            __adrt_thread.onVariableWrite(3, intent);
            __adrt_thread.onStatementStart(84);
            QuarkTranslationClickListener.getFragment(__adrt_this).startActivity(intent);
            __adrt_thread.onStatementStart(85);
            return;
        }
        finally {
            // Runs after the return and after any exception, so exit is always reported for this
            // call.
            __adrt_thread.onMethodExit();
        }
    }
}
