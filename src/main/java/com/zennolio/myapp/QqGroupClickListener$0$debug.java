/*
 * The traced form of the group button's click. It checks the package through
 * Monthly_Activities.isQQClientAvailable, then either starts an ACTION_VIEW intent for the group
 * URI or shows a short install toast, reporting each statement and the qqUrl local to ADRT. It
 * reaches the activity through the listener's activity field, since a static method has no
 * Monthly_Activities.this. onMethodExit runs on both normal and exceptional exit, so every enter
 * is matched by an exit.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

public class QqGroupClickListener$0$debug {
    public static void onClick(final Monthly_Activities.QqGroupClickListener _this, View v) {
        ADRTThread thisThread = ADRT.onMethodEnter(5467L);
        try {
            thisThread.onThisAvailable(_this);
            thisThread.onObjectVariableDeclare("v", 1);
            thisThread.onVariableWrite(1, v);
            thisThread.onStatementStart(75);
            if (Monthly_Activities.isQQClientAvailable(_this.activity)) {
                thisThread.onStatementStart(76);
                thisThread.onObjectVariableDeclare("qqUrl", 3);
                String qqUrl = "mqqwpa://im/chat?chat_type=group&uin=10000002";
                thisThread.onVariableWrite(3, qqUrl);
                thisThread.onStatementStart(77);
                _this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
            } else {
                thisThread.onStatementStart(79);
                Toast.makeText(_this.activity, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
            }
            thisThread.onStatementStart(81);
            thisThread.onMethodExit();
        } catch (Throwable e) {
            thisThread.onMethodExit();
            throw e;
        }
    }
}
