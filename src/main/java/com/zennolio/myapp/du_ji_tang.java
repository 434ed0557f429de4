/*
 * Gives WebPageScreen this screen's layout, WebView id and asset page to load.
 */
package com.zennolio.myapp;

public class du_ji_tang extends WebPageScreen
{
	public du_ji_tang()
	{
		super(R.layout.du_ji_tang, R.id.du_ji_tang_web, "file:///android_asset/application/du_ji_tang/du_ji_tang.html");
	}
}
