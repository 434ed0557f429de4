/*
 * Gives WebPageScreen its layout, WebView id and the asset page to show.
 */
package com.zennolio.myapp;

public class WebCode extends WebPageScreen
{
	public WebCode()
	{
		super(R.layout.WebCode, R.id.WebCode_web, "file:///android_asset/application/WebCode/WebCode.html");
	}
}
