/*
 * Passes WebPageScreen this layout, its web view id and asset page.
 */
package com.zennolio.myapp;

public class Han_Dian extends WebPageScreen
{
	public Han_Dian()
	{
		super(R.layout.Han_Dian, R.id.Han_Dian_web, "file:///android_asset/application/Han_Dian/Han_Dian.html");
	}
}
