/*
 * Passes WebPageScreen this screen's layout, WebView id and bundled asset page to show.
 */
package com.zennolio.myapp;

public class Picture_Splicing extends WebPageScreen
{
	public Picture_Splicing()
	{
		super(R.layout.Picture_Splicing, R.id.Picture_Splicing_web, "file:///android_asset/application/Picture_Splicing/Picture_Splicing.html");
	}
}
