/*
 * Gives WebPageScreen its layout, WebView id and the asset page to load.
 */
package com.zennolio.myapp;

public class Ruler extends WebPageScreen
{
	public Ruler()
	{
		super(R.layout.Ruler, R.id.Ruler_web, "file:///android_asset/application/Ruler/Ruler.html");
	}
}
