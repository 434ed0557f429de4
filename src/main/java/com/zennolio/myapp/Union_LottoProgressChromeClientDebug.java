/*
 * Runs Union_Lotto's ProgressChromeClient methods with tracing, reaching the activity's shared
 * dialog field through getLotto because these methods are static. onProgressChanged tests
 * newProgress != 100 and swaps the branches, so the outcome matches the inline code. It calls
 * owner.openDialog and owner.closeDialog, which check the client's flag and route back here.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.ProgressDialog;
import android.webkit.WebView;

public class Union_LottoProgressChromeClientDebug {
    public static final void onProgressChanged(Union_Lotto.ProgressChromeClient owner, WebView view, int newProgress)
    {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(151);
        try {_adrt_thread.onThisAvailable(owner);
_adrt_thread.onObjectVariableDeclare("view", 1);
_adrt_thread.onVariableWrite(1, view);
_adrt_thread.onIntVariableDeclare("newProgress", 2);
_adrt_thread.onVariableWrite(2, newProgress);

//只要我们这个进度条到了100，那么以下就执行closeDialog()这个函数：这个函数的作用就是关闭我们的这个进度条。否则打开这个进度条。
_adrt_thread.onStatementStart(63);
// Example: 100 takes the else branch and closes the dialog; 0 or 99 opens or updates it.
if (newProgress != 100) {
_adrt_thread.onStatementStart(68);
owner.openDialog(newProgress);
} else {
_adrt_thread.onStatementStart(65);
owner.closeDialog();
}
_adrt_thread.onStatementStart(70);
_adrt_thread.onMethodExit();} catch (Throwable _adrt_throwable) {_adrt_thread.onMethodExit(); throw _adrt_throwable;}
    }

    /**
     * If no dialog exists, only the trace calls run and nothing else changes.
     */
    public static final void closeDialog(Union_Lotto.ProgressChromeClient owner)
    {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(151);
        try {_adrt_thread.onThisAvailable(owner);

_adrt_thread.onStatementStart(73);
// The field is cleared whenever a dialog exists, shown or cancelled, so the next load builds a
// fresh one.
if (Union_Lotto.ProgressChromeClient.getLotto(owner).dialog != null) {
//一定是进度条不为空才存在；已被取消的进度条也一并释放
_adrt_thread.onStatementStart(74);
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog.dismiss();
_adrt_thread.onStatementStart(75);
// Clearing the field is what makes the next update below 100 build a new dialog.
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog = null;
}
_adrt_thread.onStatementStart(77);
_adrt_thread.onMethodExit();} catch (Throwable _adrt_throwable) {_adrt_thread.onMethodExit(); throw _adrt_throwable;}
    }

    public static final void openDialog(Union_Lotto.ProgressChromeClient owner, int newProgress)
    {
        ADRTThread _adrt_thread = ADRT.onMethodEnter(151);
        try {_adrt_thread.onThisAvailable(owner);
_adrt_thread.onIntVariableDeclare("newProgress", 1);
_adrt_thread.onVariableWrite(1, newProgress);

//如果进度条是空的话
_adrt_thread.onStatementStart(80);
if (Union_Lotto.ProgressChromeClient.getLotto(owner).dialog == null) {
//实例化这个进度条
_adrt_thread.onStatementStart(81);
// The dialog is built on the activity rather than on the client, because ProgressDialog needs a
// Context.
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog = new ProgressDialog(Union_Lotto.ProgressChromeClient.getLotto(owner));
_adrt_thread.onStatementStart(82);
//设置标题
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog.setTitle("正在加载中……");
//设置进度条的样式是长条形
_adrt_thread.onStatementStart(83);
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
//这句代码让进度条显示出来
_adrt_thread.onStatementStart(84);
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog.show();
} else {
_adrt_thread.onStatementStart(86);
// Reached only once a dialog exists. The value that created it was never applied, so the bar first
// moves on the second update.
Union_Lotto.ProgressChromeClient.getLotto(owner).dialog.setProgress(newProgress);
//进度条显示出来后，根据进度的大小来设置进度条的状态
}
_adrt_thread.onStatementStart(88);
// The trace exits on both paths, and a throwable from show or setProgress is rethrown after
// onMethodExit.
_adrt_thread.onMethodExit();} catch (Throwable _adrt_throwable) {_adrt_thread.onMethodExit(); throw _adrt_throwable;}
    }
}
