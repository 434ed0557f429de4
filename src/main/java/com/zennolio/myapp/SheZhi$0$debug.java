/*
 * Holds the debug-mode bodies of SheZhi's onCreate and getVersionName, which SheZhi calls when its
 * debug flag is set. Each one mirrors the plain method step for step. It tells ADRT before every
 * statement, records locals by slot number, and reports method exit in a finally block. Private
 * state is reached through SheZhi's static bridges, while the button fields are package-private
 * and written directly.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

public class SheZhi$0$debug {
    public static final void onCreate(SheZhi me, Bundle savedInstanceState) {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(142l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onObjectVariableDeclare("savedInstanceState", 1);
            _adrt_thread.onVariableWrite(1, savedInstanceState);
            _adrt_thread.onStatementStart(17);
            // A static method in another class cannot invoke Activity.onCreate on super, so the
            // bridge does it. It runs first, matching the plain onCreate.
            SheZhi.callSuperOnCreate(me, savedInstanceState);
            _adrt_thread.onStatementStart(18);
            me.setContentView(R.layout.SheZhi);
            _adrt_thread.onStatementStart(19);
            // Assumes the activity's theme supplies an action bar, since getActionBar returns null
            // without one.
            me.getActionBar().hide();
            _adrt_thread.onStatementStart(23);
            _adrt_thread.onObjectVariableDeclare("tv_versionName", 3);
            TextView tv_versionName = (TextView)me.findViewById(R.id.SheZhi_TextView);
            _adrt_thread.onVariableWrite(3, tv_versionName);
            _adrt_thread.onStatementStart(24);
            try {
                _adrt_thread.onStatementStart(25);
                // me.getVersionName re-enters SheZhi.getVersionName, which with the flag set
                // routes to the debug version below. A failure there skips setText, and the label
                // keeps its layout text.
                tv_versionName.setText(new StringBuffer().append("v").append(me.getVersionName()).toString());
            } catch (Exception e) {
                _adrt_thread.onObjectVariableDeclare("e", 4);
                _adrt_thread.onVariableWrite(4, e);
                _adrt_thread.onStatementStart(26);
                _adrt_thread.onStatementStart(27);
                e.printStackTrace();
            }
            _adrt_thread.onStatementStart(30);
            me.btn1 = (Button)me.findViewById(R.id.SheZhiButton_yinsi);
            _adrt_thread.onStatementStart(32);
            // me.new binds each listener to this activity, so its owner field, and therefore
            // getOwner, return me.
            me.btn1.setOnClickListener(me.new PrivacyClickListener());
            _adrt_thread.onStatementStart(43);
            me.btn2 = (Button)me.findViewById(R.id.SheZhiButton_yonghu);
            _adrt_thread.onStatementStart(45);
            me.btn2.setOnClickListener(me.new UserAgreementClickListener());
            _adrt_thread.onStatementStart(57);
            me.btn3 = (Button)me.findViewById(R.id.SheZhiButton_About);
            _adrt_thread.onStatementStart(59);
            me.btn3.setOnClickListener(me.new AboutClickListener());
            _adrt_thread.onStatementStart(70);
            me.btn4 = (Button)me.findViewById(R.id.SheZhiButton_GngXin);
            _adrt_thread.onStatementStart(72);
            me.btn4.setOnClickListener(me.new UpdateClickListener());
            _adrt_thread.onStatementStart(84);
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
    public static final String getVersionName(SheZhi me) throws Exception {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(142l);
        try {
            _adrt_thread.onThisAvailable(me);
            _adrt_thread.onStatementStart(89);
            _adrt_thread.onObjectVariableDeclare("packageManager", 2);
            PackageManager packageManager = me.getPackageManager();
            _adrt_thread.onVariableWrite(2, packageManager);
            _adrt_thread.onStatementStart(91);
            _adrt_thread.onObjectVariableDeclare("packInfo", 3);
            // Flag 0 requests no extra package data. getPackageInfo throws NameNotFoundException
            // if the package is not found, and that exception propagates to the catch in onCreate.
            PackageInfo packInfo = packageManager.getPackageInfo(me.getPackageName(), 0);
            _adrt_thread.onVariableWrite(3, packInfo);
            _adrt_thread.onStatementStart(92);
            Log.e("TAG", new StringBuffer().append("v").append(packInfo.versionName).toString());
            _adrt_thread.onStatementStart(93);
            return packInfo.versionName;
        } finally {
            _adrt_thread.onMethodExit();
        }
    }
}
