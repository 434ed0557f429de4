/*
 * Hands WebPageScreen its own layout, WebView id and asset page to load.
 */
package com.zennolio.myapp;

public class Picture_color extends WebPageScreen
{
	public Picture_color()
	{
		super(R.layout.Picture_color, R.id.Picture_color_web, "file:///android_asset/application/Picture_color/Picture_color.html");
	}
}
