/*
 * Gives WebPageScreen the painting layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Character_Painting extends WebPageScreen
{
	public Character_Painting()
	{
		super(R.layout.Character_Painting, R.id.Character_Painting_web, "file:///android_asset/application/Character_Painting/Character_Painting.html");
	}
}
