/*
 * Mirrors Monthly_Activities.onCreate and isQQClientAvailable step for step while reporting each
 * step to the ADRTThread returned by ADRT.onMethodEnter. onStatementStart marks each statement.
 * onObjectVariableDeclare and onIntVariableDeclare name a numbered local slot, and onVariableWrite
 * records each value stored in that slot. The activity calls these static methods in place of its
 * own bodies whenever its adrt$enabled flag is set, passing itself as _this, so the two paths must
 * keep the same behavior. Each method calls onMethodExit before every return, and also in the
 * catch of Throwable before rethrowing, so every enter is matched by an exit.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Monthly_Activities$0$debug {
    public static void onCreate(final Monthly_Activities _this, Bundle savedInstanceState) {
        ADRTThread thisThread = ADRT.onMethodEnter(5467L);
        try {
            thisThread.onThisAvailable(_this);
            thisThread.onObjectVariableDeclare("savedInstanceState", 1);
            thisThread.onVariableWrite(1, savedInstanceState);
            thisThread.onStatementStart(33);
            // A static method cannot write super.onCreate, so this goes through the activity's
            // package-level accessor, which runs Activity.onCreate on _this as the first step,
            // just as the plain onCreate does.
            Monthly_Activities.access$Sandroid$app$Activity$23(_this, savedInstanceState);
            thisThread.onStatementStart(34);
            _this.setContentView(R.layout.Monthly_Activities);
            thisThread.onStatementStart(35);
            // Assumes the activity's theme supplies an action bar, because getActionBar returns
            // null when there is none.
            _this.getActionBar().hide();
            thisThread.onStatementStart(39);
            thisThread.onObjectVariableDeclare("scrollingText", 3);
            TextView scrollingText = (TextView) _this.findViewById(R.id.fg4);
            thisThread.onVariableWrite(3, scrollingText);
            thisThread.onStatementStart(40);
            scrollingText.setMovementMethod(ScrollingMovementMethod.getInstance());
            thisThread.onStatementStart(42);
            thisThread.onObjectVariableDeclare("textView", 4);
            // Both lookups use R.id.fg4, so scrollingText and textView are one TextView: the
            // scrolling set above applies to the view that receives the file text here.
            TextView textView = (TextView) _this.findViewById(R.id.fg4);
            thisThread.onVariableWrite(4, textView);
            thisThread.onStatementStart(43);
            try {
                thisThread.onStatementStart(44);
                thisThread.onObjectVariableDeclare("is", 5);
                // Reads the bundled asset as one block. available() gives the byte count used to
                // size the buffer, and a single read fills it; an empty asset gives a zero-length
                // buffer and an empty string.
                InputStream is = _this.getAssets().open("Monthly_Activities/Monthly_Activities.txt");
                thisThread.onVariableWrite(5, is);
                thisThread.onStatementStart(45);
                thisThread.onIntVariableDeclare("size", 6);
                int size = is.available();
                thisThread.onVariableWrite(6, size);
                thisThread.onStatementStart(46);
                thisThread.onObjectVariableDeclare("buffer", 7);
                byte[] buffer = new byte[size];
                thisThread.onVariableWrite(7, buffer);
                thisThread.onStatementStart(47);
                is.read(buffer);
                thisThread.onStatementStart(48);
                is.close();
                thisThread.onStatementStart(49);
                //利用String构造函数将字节转换成String类型，使用UTF-8编码
                thisThread.onObjectVariableDeclare("text", 8);
                String text = new String(buffer, "UTF-8");
                thisThread.onVariableWrite(8, text);
                thisThread.onStatementStart(50);
                textView.setText(text);
            } catch (IOException e) {
                // Slot 5 is reused: it held the stream inside the try and holds the exception
                // here. Later it holds the first button, because each earlier local has left scope
                // by then.
                thisThread.onObjectVariableDeclare("e", 5);
                thisThread.onVariableWrite(5, e);
                thisThread.onStatementStart(51);
                thisThread.onStatementStart(52);
                // Any asset failure is rethrown unchecked, so onCreate stops here and the two
                // buttons below are never wired.
                throw new RuntimeException(e);
            }
            // 打开QQ聊天系统
            thisThread.onStatementStart(55);
            thisThread.onObjectVariableDeclare("Contact_developers", 5);
            Button Contact_developers = (Button) _this.findViewById(R.id.Contact_developers);
            thisThread.onVariableWrite(5, Contact_developers);
            thisThread.onStatementStart(56);
            // The listener is built with _this.new, so it is bound to this activity, which it
            // needs for the package check and for starting the intent.
            Contact_developers.setOnClickListener(_this.new QqChatClickListener());
            // 打开QQ群系统
            thisThread.onStatementStart(70);
            thisThread.onObjectVariableDeclare("Contact_developers_two", 6);
            Button Contact_developers_two = (Button) _this.findViewById(R.id.Contact_developers_two);
            thisThread.onVariableWrite(6, Contact_developers_two);
            thisThread.onStatementStart(71);
            Contact_developers_two.setOnClickListener(_this.new QqGroupClickListener());
            thisThread.onStatementStart(83);
            thisThread.onMethodExit();
        } catch (Throwable e) {
            thisThread.onMethodExit();
            throw e;
        }
    }

    /**
     * Performs the same scan as isQQClientAvailable. It walks the installed-package list from
     * index 0 and returns true at the first exact package-name match, or false if the list is null
     * or has no match. Each index is recorded in slot 4 and each name in slot 5.
     */
    public static boolean isQQClientAvailable$(final Context context) {
        ADRTThread thisThread = ADRT.onMethodEnter(5467L);
        try {
            thisThread.onObjectVariableDeclare("context", 0);
            thisThread.onVariableWrite(0, context);
            thisThread.onStatementStart(91);
            thisThread.onObjectVariableDeclare("packageManager", 2);
            final PackageManager packageManager = context.getPackageManager();
            thisThread.onVariableWrite(2, packageManager);
            thisThread.onStatementStart(92);
            thisThread.onObjectVariableDeclare("pinfo", 3);
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
            thisThread.onVariableWrite(3, pinfo);
            thisThread.onStatementStart(93);
            if (pinfo != null) {
                thisThread.onStatementStart(94);
                thisThread.onStatementStart(94);
                thisThread.onIntVariableDeclare("i", 4);
                int i = 0;
                thisThread.onVariableWrite(4, 0);
                while (i < pinfo.size()) {
                    thisThread.onStatementStart(95);
                    thisThread.onObjectVariableDeclare("pn", 5);
                    String pn = pinfo.get(i).packageName;
                    thisThread.onVariableWrite(5, pn);
                    thisThread.onStatementStart(96);
                    if (pn.equals("com.tencent.mobileqq")) {
                        thisThread.onStatementStart(97);
                        // The exit is reported before this early return, just as before the
                        // fall-through return of false.
                        thisThread.onMethodExit();
                        return true;
                    }
                    thisThread.onStatementStart(94);
                    // The index is reported after each increment, so the trace shows every value i
                    // takes until it reaches pinfo.size().
                    i++;
                    thisThread.onVariableWrite(4, i);
                }
            }
            thisThread.onStatementStart(101);
            thisThread.onMethodExit();
            return false;
        } catch (Throwable e) {
            thisThread.onMethodExit();
            throw e;
        }
    }
}
