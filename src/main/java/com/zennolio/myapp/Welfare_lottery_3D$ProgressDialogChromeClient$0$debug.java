/*
 * Traced versions of the progress client's three methods, used when ProgressDialogChromeClient's
 * adrt$enabled flag is set. onProgressChanged sends a report of 100 to closeDialog and any other
 * value to openDialog. Both methods reach the activity's single dialog field through getOuter, so
 * the client holds no dialog of its own. The dialog is created on the first report below 100 and
 * cleared on 100, which leaves the field null until the next load starts reporting.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.ProgressDialog;
import android.webkit.WebView;

public class Welfare_lottery_3D$ProgressDialogChromeClient$0$debug {

public static final void onProgressChanged(Welfare_lottery_3D.ProgressDialogChromeClient _this, WebView view, int newProgress) {
ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
try{adrt$thread.onThisAvailable(_this);
adrt$thread.onObjectVariableDeclare("view", 1);
adrt$thread.onVariableWrite(1, view);
adrt$thread.onIntVariableDeclare("newProgress", 2);
adrt$thread.onVariableWrite(2, newProgress);

adrt$thread.onStatementStart(63);

            // Only exactly 100 closes the dialog. For example, reports of 10 then 60 create the
            // dialog on 10 and set 60 on it, and a later 100 dismisses it.
            if(newProgress==100){
                adrt$thread.onStatementStart(65);
                //加载完毕关闭对话框
                _this.closeDialog();
            }else{
                adrt$thread.onStatementStart(68);
                //正在加载中
                _this.openDialog(newProgress);
            }
        
adrt$thread.onStatementStart(70);
}finally{adrt$thread.onMethodExit();}
}

public static final void closeDialog(Welfare_lottery_3D.ProgressDialogChromeClient _this) {
ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
try{adrt$thread.onThisAvailable(_this);

// A dialog that exists, shown or cancelled, is dismissed and cleared, so the next load builds a
// new one.
adrt$thread.onStatementStart(73);
{
            //加载完毕关闭对话框
            if(Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog!=null){
                adrt$thread.onStatementStart(74);
                Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog.dismiss();
                adrt$thread.onStatementStart(75);
                Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog=null;
            }
        }
        adrt$thread.onStatementStart(77);
}finally{adrt$thread.onMethodExit();}
}

public static final void openDialog(Welfare_lottery_3D.ProgressDialogChromeClient _this, int newProgress) {
ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
try{adrt$thread.onThisAvailable(_this);
adrt$thread.onIntVariableDeclare("newProgress", 1);
adrt$thread.onVariableWrite(1, newProgress);

adrt$thread.onStatementStart(80);
// The report that creates the dialog does not set its progress; only later reports reach
// setProgress. So a first report of 10 shows an empty bar, and a following 45 sets 45.
if(Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog==null){
                adrt$thread.onStatementStart(81);
{
                //创建ProgressDailog
                Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog=new ProgressDialog(Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this));
                 adrt$thread.onStatementStart(82);
                 //设置标题
                 Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog.setTitle("正在加载中……");
                 adrt$thread.onStatementStart(83);
                 //设置进度条样式
                 Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                 adrt$thread.onStatementStart(84);
                 Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog.show();
                
            }}else{
                adrt$thread.onStatementStart(86);
Welfare_lottery_3D.ProgressDialogChromeClient.getOuter(_this).dialog.setProgress(newProgress);
}
        adrt$thread.onStatementStart(88);
}finally{adrt$thread.onMethodExit();}
}

}
