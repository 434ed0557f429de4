/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Legal_Loliday extends WebPageScreen
{
	public Legal_Loliday()
	{
		super(R.layout.Legal_Loliday, R.id.Legal_Loliday_web, "file:///android_asset/application/Legal_Loliday/Legal_Loliday.html");
	}
}
