/*
 * Passes WebPageScreen this layout, its web view id and game page.
 */
package com.zennolio.myapp;

public class Mota extends WebPageScreen
{
	public Mota()
	{
		super(R.layout.Mota, R.id.Mota_web, "file:///android_asset/Game/Mota/Mota.html");
	}
}
