/*
 * Passes WebPageScreen this layout, its web view id and asset page.
 */
package com.zennolio.myapp;

public class Black_Chess extends WebPageScreen
{
	public Black_Chess()
	{
		super(R.layout.Black_Chess, R.id.Black_Chess_web, "file:///android_asset/Game/Black_Chess/Black_Chess.html");
	}
}
