/*
 * Starts the Welfare_lottery_3D activity for a click on the listener's button. It builds an
 * explicit Intent from the enclosing fragment's host activity and starts it through that same
 * fragment. The receiver, view and Intent are reported to the ADRTThread in the order they appear.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

import com.zennolio.myapp.Fragment_Second.WelfareLottery3DClickListener;

/**
 * Debugger-instrumented click handler that opens the 3D lottery screen.
 */
public class WelfareLottery3DClickListenerDebug {

    public static final void onClick(WelfareLottery3DClickListener __adrt_this, View v) {
        ADRTThread __adrt_thread = ADRT.onMethodEnter(125L);

        try {
            __adrt_thread.onThisAvailable(__adrt_this);
            __adrt_thread.onObjectVariableDeclare("v", 1);
            __adrt_thread.onVariableWrite(1, v);
            __adrt_thread.onStatementStart(116);
            __adrt_thread.onObjectVariableDeclare("intent", 3);
            // The clicked view plays no part in the Intent. The target is fixed by the class
            // literal, and the context comes from the attached fragment.
            Intent intent = new Intent(
                    WelfareLottery3DClickListener.getFragment(__adrt_this).getActivity(),
                    com.zennolio.myapp.Welfare_lottery_3D.class);
            __adrt_thread.onVariableWrite(3, intent);
            __adrt_thread.onStatementStart(117);
            WelfareLottery3DClickListener.getFragment(__adrt_this).startActivity(intent);
            __adrt_thread.onStatementStart(118);
            return;
        }
        finally {
            // Runs whether the body returns or throws, so each entry gets its exit report.
            __adrt_thread.onMethodExit();
        }
    }
}
