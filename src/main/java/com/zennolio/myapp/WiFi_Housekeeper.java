/*
 * Passes WebPageScreen this screen's layout, its WebView's id and the asset page to load.
 */
package com.zennolio.myapp;

public class WiFi_Housekeeper extends WebPageScreen
{
	public WiFi_Housekeeper()
	{
		super(R.layout.WiFi_Housekeeper, R.id.WiFi_Housekeeper_web, "file:///android_asset/application/WiFi_Housekeeper/WiFi_Housekeeper.html");
	}
}
