/*
 * Gives WebPageScreen the gadget layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Convenient_Gadget extends WebPageScreen
{
	public Convenient_Gadget()
	{
		super(R.layout.Convenient_Gadget, R.id.Convenient_Gadget_web, "file:///android_asset/application/Convenient_Gadget/Convenient_Gadget.html");
	}
}
