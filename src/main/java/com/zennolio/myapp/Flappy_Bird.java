/*
 * Passes WebPageScreen this layout, its web view id and game page.
 */
package com.zennolio.myapp;

public class Flappy_Bird extends WebPageScreen
{
	public Flappy_Bird()
	{
		super(R.layout.Flappy_Bird, R.id.Flappy_Bird_web, "file:///android_asset/Game/Flappy_Bird/Flappy_Bird.html");
	}
}
