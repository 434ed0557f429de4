/*
 * The traced form of the chat button's click. It checks the package through
 * Monthly_Activities.isQQClientAvailable, then either starts an ACTION_VIEW intent for the chat
 * URI or shows a short install toast, reporting each statement and the qqUrl local to ADRT. Having
 * no enclosing instance of its own, it reaches the activity through the listener's activity field.
 * onMethodExit runs on both normal and exceptional exit, so every enter is matched by an exit.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

public class QqChatClickListener$0$debug {
    public static void onClick(final Monthly_Activities.QqChatClickListener _this, View v) {
        ADRTThread thisThread = ADRT.onMethodEnter(5467L);
        try {
            thisThread.onThisAvailable(_this);
            thisThread.onObjectVariableDeclare("v", 1);
            thisThread.onVariableWrite(1, v);
            thisThread.onStatementStart(60);
            if (Monthly_Activities.isQQClientAvailable(_this.activity)) {
                thisThread.onStatementStart(61);
                thisThread.onObjectVariableDeclare("qqUrl", 3);
                String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1";
                thisThread.onVariableWrite(3, qqUrl);
                thisThread.onStatementStart(62);
                _this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
            } else {
                thisThread.onStatementStart(64);
                Toast.makeText(_this.activity, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
            }
            thisThread.onStatementStart(66);
            thisThread.onMethodExit();
        } catch (Throwable e) {
            thisThread.onMethodExit();
            throw e;
        }
    }
}
