/*
 * Hands WebPageScreen its layout, WebView id and a page from the Game assets.
 */
package com.zennolio.myapp;

public class Zhijian_Music extends WebPageScreen
{
	public Zhijian_Music()
	{
		super(R.layout.Zhijian_Music, R.id.Zhijian_Music_web, "file:///android_asset/Game/Zhijian_Music/Zhijian_Music.html");
	}
}
