/*
 * Debug-mode path for the About button click: it reports entry, the clicked view and statement
 * markers to ADRT, then opens About from the owning SheZhi.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class AboutClickListener$0$debug {
    public static final void onClick(SheZhi.AboutClickListener me, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(142l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onObjectVariableDeclare("v", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(64);
            // owner is read through getOwner because the field is private to AboutClickListener.
            SheZhi owner = SheZhi.AboutClickListener.getOwner(me);
            owner.startActivity(new Intent(owner, About.class));
            _adrt_thread.onStatementStart(65);
        } finally {
            // This call sits in finally so that ADRT sees the exit even when startActivity throws.
            _adrt_thread.onMethodExit();
        }
    }
}
