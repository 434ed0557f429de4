/*
 * Hands WebPageScreen its layout, WebView id and asset page, which that class loads with
 * JavaScript enabled and with tapped links kept in the view.
 */
package com.zennolio.myapp;

public class Relative_Address_Calculation extends WebPageScreen
{
	public Relative_Address_Calculation()
	{
		super(R.layout.Relative_Address_Calculation, R.id.Relative_Address_Calculation_web, "file:///android_asset/application/Relative_Address_Calculation/Relative_Address_Calculation.html");
	}
}
