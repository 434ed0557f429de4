/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Circular_Ruler extends WebPageScreen
{
	public Circular_Ruler()
	{
		super(R.layout.Circular_Ruler, R.id.Circular_Ruler_web, "file:///android_asset/application/Circular_Ruler/Circular_Ruler.html");
	}
}
