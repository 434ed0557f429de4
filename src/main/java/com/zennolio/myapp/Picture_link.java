/*
 * Gives WebPageScreen this screen's layout, WebView id and the asset page it shows.
 */
package com.zennolio.myapp;

public class Picture_link extends WebPageScreen
{
	public Picture_link()
	{
		super(R.layout.Picture_link, R.id.Picture_link_web, "file:///android_asset/application/Picture_link/Picture_link.html");
	}
}
