/*
 * Passes WebPageScreen this screen's layout, WebView id and asset page to show.
 */
package com.zennolio.myapp;

public class Rounded_Picture extends WebPageScreen
{
	public Rounded_Picture()
	{
		super(R.layout.Rounded_Picture, R.id.Rounded_Picture_web, "file:///android_asset/application/Rounded_Picture/Rounded_Picture.html");
	}
}
