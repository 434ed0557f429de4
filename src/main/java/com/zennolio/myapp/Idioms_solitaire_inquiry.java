/*
 * Gives WebPageScreen the idiom inquiry layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Idioms_solitaire_inquiry extends WebPageScreen
{
	public Idioms_solitaire_inquiry()
	{
		super(R.layout.Idioms_solitaire_inquiry, R.id.Idioms_solitaire_inquiry_web, "file:///android_asset/application/Idioms_solitaire_inquiry/Idioms_solitaire_inquiry.html");
	}
}
