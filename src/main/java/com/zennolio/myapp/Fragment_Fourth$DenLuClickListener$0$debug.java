/*
 * Traced body of DenLuClickListener.onClick, run when that listener class's own adrt$enabled flag
 * is set. It reports the clicked view and the Intent, then starts DenLu.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Fragment_Fourth$DenLuClickListener$0$debug {
    public static final void onClick(final Fragment_Fourth.DenLuClickListener instance,
            final View v) {
        ADRTThread thread = ADRT.onMethodEnter(124L);
        try {
            thread.onThisAvailable(instance);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(44);
            {
                // 好像是必须使用这个方法来获取对应的activity 名来实现页面的跳转的。
                thread.onObjectVariableDeclare("intent", 3);
                // The Intent pairs the fragment's activity, used as Context, with the DenLu class.
                // The fragment comes from getFragment because this class has no enclosing instance
                // of its own.
                final Intent intent = new Intent(Fragment_Fourth.DenLuClickListener.getFragment(instance).getActivity(), DenLu.class);
                thread.onVariableWrite(3, intent);
                thread.onStatementStart(45);
                Fragment_Fourth.DenLuClickListener.getFragment(instance).startActivity(intent);
            }
            thread.onStatementStart(46);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }

    }
}
