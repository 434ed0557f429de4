/*
 * Debug-mode body of the update button click: it reports the call to ADRT and starts GengXin from
 * the SheZhi that owns the listener.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class UpdateClickListener$0$debug {
    public static final void onClick(SheZhi.UpdateClickListener me, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(142l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onObjectVariableDeclare("v", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(77);
            SheZhi owner = SheZhi.UpdateClickListener.getOwner(me);
            owner.startActivity(new Intent(owner, GengXin.class));
            _adrt_thread.onStatementStart(78);
        } finally {
            // This runs even if startActivity throws, keeping ADRT's enter and exit calls paired.
            _adrt_thread.onMethodExit();
        }
    }
}
