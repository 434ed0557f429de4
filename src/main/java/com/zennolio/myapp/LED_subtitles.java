/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class LED_subtitles extends WebPageScreen
{
	public LED_subtitles()
	{
		super(R.layout.LED_subtitles, R.id.LED_subtitles_web, "file:///android_asset/application/LED_subtitles/LED_subtitles.html");
	}
}
