/*
 * Opens the Calculator activity when the listener's button is clicked. It builds an explicit
 * Intent from the enclosing fragment's host activity and starts it through that fragment. Each
 * step is first reported to the ADRTThread obtained on entry.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

import com.zennolio.myapp.Fragment_Second.CalculatorClickListener;

/**
 * Debugger-instrumented click handler that opens the calculator screen.
 */
public class CalculatorClickListenerDebug {

    public static final void onClick(CalculatorClickListener __adrt_this, View v) {
        ADRTThread __adrt_thread = ADRT.onMethodEnter(125L);

        try {
            __adrt_thread.onThisAvailable(__adrt_this);
            __adrt_thread.onObjectVariableDeclare("v", 1);
            __adrt_thread.onVariableWrite(1, v);
            __adrt_thread.onStatementStart(40);
            __adrt_thread.onObjectVariableDeclare("intent", 3);
            // getActivity() supplies the context for the Intent, so the fragment has to be
            // attached to an activity when the click arrives.
            Intent intent = new Intent(
                    CalculatorClickListener.getFragment(__adrt_this).getActivity(),
                    com.zennolio.myapp.Calculator.class);
            __adrt_thread.onVariableWrite(3, intent);
            __adrt_thread.onStatementStart(41);
            CalculatorClickListener.getFragment(__adrt_this).startActivity(intent);
            __adrt_thread.onStatementStart(42);
            return;
        }
        finally {
            // Runs on the return and on any exception, so every onMethodEnter is matched by one
            // exit.
            __adrt_thread.onMethodExit();
        }
    }
}
