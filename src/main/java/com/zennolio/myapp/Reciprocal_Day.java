/*
 * Hands WebPageScreen this screen's layout, WebView id and asset page to display.
 */
package com.zennolio.myapp;

public class Reciprocal_Day extends WebPageScreen
{
	public Reciprocal_Day()
	{
		super(R.layout.Reciprocal_Day, R.id.Reciprocal_Day_web, "file:///android_asset/application/Reciprocal_Day/Reciprocal_Day.html");
	}
}
