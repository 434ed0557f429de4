/*
 * Gives WebPageScreen the music search layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Internet_music_search extends WebPageScreen
{
	public Internet_music_search()
	{
		super(R.layout.Internet_music_search, R.id.Internet_music_search_web, "file:///android_asset/application/Internet_music_search/Internet_music_search.html");
	}
}
