/*
 * Debug-mode versions of ProgressChromeClient's three methods, which keep the plain logic and add
 * debugger reporting around each step. Because they are static, they have no implicit outer
 * activity, so every read and write of dialog goes through activityOf to the activity the client
 * was created in. onProgressChanged chooses between the other two by the progress value. It calls
 * them through the client's own methods, which check the flag again and land here. Exit is
 * reported in finally blocks, so it is recorded even when a dialog call throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.ProgressDialog;
import android.webkit.WebView;

public class Sweep_Mines_ProgressChromeClient_Debug {
    public static final void onProgressChanged(Sweep_Mines.ProgressChromeClient __this__, WebView view, int newProgress) {
        ADRTThread $__adrtCurrentThread = ADRT.onMethodEnter(146L);
        try {
            $__adrtCurrentThread.onThisAvailable(__this__);
        {
            $__adrtCurrentThread.onObjectVariableDeclare("view", 1);
            $__adrtCurrentThread.onVariableWrite(1, view);
        }
        {
            $__adrtCurrentThread.onIntVariableDeclare("newProgress", 2);
            $__adrtCurrentThread.onVariableWrite(2, newProgress);
        }
        $__adrtCurrentThread.onStatementStart(50);
            // Only exactly 100 closes the dialog; any other value, such as 0 or 99, opens it or
            // updates it.
            if (newProgress == 100)
            {
        $__adrtCurrentThread.onStatementStart(52);
                __this__.closeDialog();
            }
            else
            {
        $__adrtCurrentThread.onStatementStart(55);
                __this__.openDialog(newProgress);
            }
        $__adrtCurrentThread.onStatementStart(57);
        } finally {
            $__adrtCurrentThread.onMethodExit();
        }
    }
    public static final void closeDialog(Sweep_Mines.ProgressChromeClient __this__) {
        ADRTThread $__adrtCurrentThread = ADRT.onMethodEnter(146L);
        try {
            $__adrtCurrentThread.onThisAvailable(__this__);
        // A null field means there is nothing to dismiss, so repeated reports of 100 do nothing
        // after the first one.
        $__adrtCurrentThread.onStatementStart(60);
            // 如果滚动条已经存在（显示着的，或已被取消的）
            if (Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog != null)
            {
        $__adrtCurrentThread.onStatementStart(61);
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog.dismiss();
        $__adrtCurrentThread.onStatementStart(62);
                // Clearing the field lets the next load below 100 build a fresh dialog instead of
                // updating the dismissed one.
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog = null;
            }
        $__adrtCurrentThread.onStatementStart(64);
        } finally {
            $__adrtCurrentThread.onMethodExit();
        }
    }
    public static final void openDialog(Sweep_Mines.ProgressChromeClient __this__, int newProgress) {
        ADRTThread $__adrtCurrentThread = ADRT.onMethodEnter(146L);
        try {
            $__adrtCurrentThread.onThisAvailable(__this__);
        {
            $__adrtCurrentThread.onIntVariableDeclare("newProgress", 1);
            $__adrtCurrentThread.onVariableWrite(1, newProgress);
        }
        // For reports of 10 then 60, the first call builds and shows the dialog without setting
        // 10, and the second call sets the bar to 60.
        $__adrtCurrentThread.onStatementStart(67);
            // 如果dialog还未示例化
            if (Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog == null)
            {
        // The dialog's context is the outer activity, not the client.
        $__adrtCurrentThread.onStatementStart(68);
                // 示例化一个dialog
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog = new ProgressDialog(Sweep_Mines.ProgressChromeClient.activityOf(__this__));
        $__adrtCurrentThread.onStatementStart(69);
                // 设置该对话框的标题
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog.setTitle("正在加载中……");
        $__adrtCurrentThread.onStatementStart(70);
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        $__adrtCurrentThread.onStatementStart(71);
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog.show();
            }
            // 如果dialog已经存在，直接设置进度
            else
            {
        $__adrtCurrentThread.onStatementStart(73);
                Sweep_Mines.ProgressChromeClient.activityOf(__this__).dialog.setProgress(newProgress);
            }
        $__adrtCurrentThread.onStatementStart(75);
        } finally {
            $__adrtCurrentThread.onMethodExit();
        }
    }
}
