/*
 * Debug-mode counterpart of the privacy button click: it does the same ADRT entry, variable and
 * statement reporting, then SheZhi starts the YinSi activity.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class PrivacyClickListener$0$debug {
    public static final void onClick(SheZhi.PrivacyClickListener me, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(142l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onObjectVariableDeclare("v", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(37);
            SheZhi owner = SheZhi.PrivacyClickListener.getOwner(me);
            // The activity reached through getOwner serves as both the Intent's context and the
            // launcher.
            owner.startActivity(new Intent(owner, YinSi.class));
            _adrt_thread.onStatementStart(38);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
