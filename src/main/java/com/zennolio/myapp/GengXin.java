/*
 * Reads versionName from this app's own PackageInfo and shows it with a prefix, e.g. 1.2 becomes
 * v1.2; if the lookup throws, the trace is printed and the text view keeps its layout text.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The update screen: shows the installed version with a "v" prefix.
 */
public class GengXin extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.GengXin);
		getActionBar().hide();
		TextView tv_versionName = (TextView) findViewById(R.id.tv_versionName);
		try
		{
			PackageInfo packInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			tv_versionName.setText("v" + packInfo.versionName);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
