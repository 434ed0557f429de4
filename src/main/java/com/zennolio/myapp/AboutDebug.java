/*
 * Traced variants of About.onCreate and About.getVersionName: each performs the same calls as the
 * plain method while telling ADRT which statement is starting and which local slot each variable
 * occupies. The numbers passed to onObjectVariableDeclare are slot ids reused by the matching
 * onVariableWrite, and onMethodExit sits in finally so every entry is paired with an exit, even
 * when an exception escapes.
 */
package com.zennolio.myapp;

import android.util.Log;
import android.widget.TextView;

public class AboutDebug {
    public static final void onCreate(final com.zennolio.myapp.About _this, android.os.Bundle savedInstanceState) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(107L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            
            thread.onStatementStart(16);
            // Goes through About's accessor because super.onCreate is unreachable from this static
            // helper; it must run before setContentView.
            com.zennolio.myapp.About.accessSuperOnCreate(_this, savedInstanceState);
            
            thread.onStatementStart(17);
            _this.setContentView(R.layout.About);
            
            thread.onStatementStart(18);
            _this.getActionBar().hide();
            
            
            thread.onStatementStart(23);
            thread.onObjectVariableDeclare("tv_versionName", 3);
            final android.widget.TextView tv_versionName = ((TextView)_this.findViewById(R.id.About_TextView));
            thread.onVariableWrite(3, tv_versionName);
            
            thread.onStatementStart(24);
            try {
                
                
                thread.onStatementStart(25);
                tv_versionName.setText("v" + _this.getVersionName());
            } catch (java.lang.Exception e) {
                thread.onObjectVariableDeclare("e", 4);
                thread.onVariableWrite(4, e);
                
                thread.onStatementStart(26);
                thread.onStatementStart(27);
                e.printStackTrace();
            }
            
            
            
            
            thread.onStatementStart(30);
        } finally {
            thread.onMethodExit();
        }
    }
    
    public static final java.lang.String getVersionName(final com.zennolio.myapp.About _this) throws java.lang.Exception {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(107L);
        try {
            thread.onThisAvailable(_this);
            //返回版本号
            
            thread.onStatementStart(37);
            //获取包管理器
            thread.onObjectVariableDeclare("packageManager", 2);
            final android.content.pm.PackageManager packageManager = _this.getPackageManager();
            thread.onVariableWrite(2, packageManager);
            
            
            thread.onStatementStart(39);
            //获取包信息
            thread.onObjectVariableDeclare("packInfo", 3);
            final android.content.pm.PackageInfo packInfo = packageManager.getPackageInfo(_this.getPackageName(),0);
            thread.onVariableWrite(3, packInfo);
            
            thread.onStatementStart(40);
            Log.e("TAG", "v" + packInfo.versionName);
            
            thread.onStatementStart(41);
            // Any exception still propagates to the caller; About.getVersionName returns this
            // value directly, and the finally below reports the exit before the value reaches
            // onCreate.
            return packInfo.versionName;
        } finally {
            thread.onMethodExit();
        }
    }
    
}
