/*
 * Shows the app's version name, prefixed with v, in a TextView on a screen with the action bar
 * hidden. onCreate reads the name through getVersionName, which asks the package manager for this
 * package's info; any failure there is only printed, so the text view keeps its layout text. Under
 * ADRT tracing, both methods defer to AboutDebug.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

public class About extends Activity {
	private static boolean adrt$enabled;
	
	Button btn1;
	
	static {
		ADRT.onClassLoad(107L, "com.zennolio.myapp.About");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			// traced variant of this method
			AboutDebug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.About);
		getActionBar().hide();
		
		TextView tv_versionName = (TextView) findViewById(R.id.About_TextView);
		// getPackageInfo declares a checked exception, so getVersionName throws Exception and the
		// call is wrapped here.
		try {
			tv_versionName.setText("v"+getVersionName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		
		
		
	}
	final String getVersionName() throws Exception {
		if (adrt$enabled) {
			return AboutDebug.getVersionName(this);
		}
		//返回版本号
		//获取包管理器
		PackageManager packageManager = getPackageManager();
		//获取包信息
		PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
		Log.e("TAG", "v"+packInfo.versionName);
		return packInfo.versionName;
	}
	
	public About() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(107L);
			try {
				thread.onStatementStart(43);
				thread.onThisAvailable(this);
				thread.onStatementStart(47);
			} finally {
				thread.onMethodExit();
			}
		}
	}
	
	// lets the debug helper run Activity.onCreate
	static void accessSuperOnCreate(About about, Bundle savedInstanceState) {
		about.superOnCreate(savedInstanceState);
	}
	
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
