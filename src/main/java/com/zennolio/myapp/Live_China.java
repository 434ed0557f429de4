/*
 * Passes WebPageScreen this layout, its web view id and asset page.
 */
package com.zennolio.myapp;

public class Live_China extends WebPageScreen
{
	public Live_China()
	{
		super(R.layout.Live_China, R.id.Live_China_web, "file:///android_asset/application/Live_China/Live_China.html");
	}
}
