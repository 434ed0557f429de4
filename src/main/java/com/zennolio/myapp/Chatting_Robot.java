/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Chatting_Robot extends WebPageScreen
{
	public Chatting_Robot()
	{
		super(R.layout.Chatting_Robot, R.id.Chatting_Robot_web, "file:///android_asset/application/Chatting_Robot/Chatting_Robot.html");
	}
}
