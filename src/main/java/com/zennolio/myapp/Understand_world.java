/*
 * Hands WebPageScreen this screen's layout, WebView id and the bundled page it displays.
 */
package com.zennolio.myapp;

public class Understand_world extends WebPageScreen
{
	public Understand_world()
	{
		super(R.layout.Understand_world, R.id.Understand_world_web, "file:///android_asset/application/Understand_world/Understand_world.html");
	}
}
