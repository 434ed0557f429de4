/*
 * Debug-mode body of the user-agreement button click: it reports entry, the view argument and
 * statement markers to ADRT, then opens YongHu.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class UserAgreementClickListener$0$debug {
    public static final void onClick(SheZhi.UserAgreementClickListener me, View v) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(142l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onObjectVariableDeclare("v", 1);
            _adrt_thread.onVariableWrite(1, v);
            _adrt_thread.onStatementStart(50);
            // getOwner returns the activity that was captured when the listener was built in
            // onCreate.
            SheZhi owner = SheZhi.UserAgreementClickListener.getOwner(me);
            owner.startActivity(new Intent(owner, YongHu.class));
            _adrt_thread.onStatementStart(51);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
