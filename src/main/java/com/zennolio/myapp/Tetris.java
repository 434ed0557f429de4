/*
 * Passes WebPageScreen its layout, WebView id and a page from the assets' Game folder.
 */
package com.zennolio.myapp;

public class Tetris extends WebPageScreen
{
	public Tetris()
	{
		super(R.layout.Tetris, R.id.Tetris_web, "file:///android_asset/Game/Tetris/Tetris.html");
	}
}
