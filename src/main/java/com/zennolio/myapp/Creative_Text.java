/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Creative_Text extends WebPageScreen
{
	public Creative_Text()
	{
		super(R.layout.Creative_Text, R.id.Creative_Text_web, "file:///android_asset/application/Creative_Text/Creative_Text.html");
	}
}
