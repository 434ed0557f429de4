/*
 * Hands WebPageScreen this screen's layout, its WebView's id and the bundled asset page to
 * display.
 */
package com.zennolio.myapp;

public class zodiac_calculates_age extends WebPageScreen
{
	public zodiac_calculates_age()
	{
		super(R.layout.zodiac_calculates_age, R.id.zodiac_calculates_age_web, "file:///android_asset/application/zodiac_calculates_age/zodiac_calculates_age.html");
	}
}
