/*
 * Gives WebPageScreen the net name layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Personality_Net_Name extends WebPageScreen
{
	public Personality_Net_Name()
	{
		super(R.layout.Personality_Net_Name, R.id.Personality_Net_Name_web, "file:///android_asset/application/Personality_Net_Name/Personality_Net_Name.html");
	}
}
