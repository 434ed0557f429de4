/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Music_searcher extends WebPageScreen
{
	public Music_searcher()
	{
		super(R.layout.Music_searcher, R.id.Music_searcher_web, "file:///android_asset/application/Music_searcher/Music_searcher.html");
	}
}
