/*
 * Runs a click handler with tracing: each step is reported to an ADRTThread obtained on entry, and
 * the handler opens the Mobile_Phone_Number activity from the listener's fragment.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Fragment_Second$MobilePhoneNumberClickListener$0$debug {
    public static final void onClick(Fragment_Second.MobilePhoneNumberClickListener listener, View v)
    {
        ADRTThread thread = ADRT.onMethodEnter(125L);
        try {
            thread.onThisAvailable(listener);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(338);
            thread.onObjectVariableDeclare("intent", 3);
            // The fragment's host activity serves as the Intent's context.
            Intent intent = new Intent(listener.fragment.getActivity(), com.zennolio.myapp.Mobile_Phone_Number.class);
            thread.onVariableWrite(3, intent);
            thread.onStatementStart(339);
            listener.fragment.startActivity(intent);
            thread.onStatementStart(340);
        } finally {
            // Runs even if starting the activity throws, so each method entry is paired with an
            // exit.
            thread.onMethodExit();
        }
    }
}
