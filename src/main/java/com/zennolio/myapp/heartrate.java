/*
 * Passes WebPageScreen its layout, WebView id and the asset page it displays.
 */
package com.zennolio.myapp;

public class heartrate extends WebPageScreen
{
	public heartrate()
	{
		super(R.layout.heartrate, R.id.heartrate_web, "file:///android_asset/application/heartrate/heartrate.html");
	}
}
