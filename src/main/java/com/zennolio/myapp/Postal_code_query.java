/*
 * Passes WebPageScreen its layout, its WebView's id and the bundled page that view loads.
 */
package com.zennolio.myapp;

public class Postal_code_query extends WebPageScreen
{
	public Postal_code_query()
	{
		super(R.layout.Postal_code_query, R.id.Postal_code_query_web, "file:///android_asset/application/Postal_code_query/Postal_code_query.html");
	}
}
