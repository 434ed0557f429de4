/*
 * Passes WebPageScreen its layout, WebView id and the bundled page to show.
 */
package com.zennolio.myapp;

public class car_number extends WebPageScreen
{
	public car_number()
	{
		super(R.layout.car_number, R.id.car_number_web, "file:///android_asset/application/car_number/car_number.html");
	}
}
