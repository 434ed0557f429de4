/*
 * Gives WebPageScreen this layout, its web view id and bundled asset page.
 */
package com.zennolio.myapp;

public class Lottery_Ticket extends WebPageScreen
{
	public Lottery_Ticket()
	{
		super(R.layout.Lottery_Ticket, R.id.Lottery_Ticket_web, "file:///android_asset/application/Lottery_Ticket/Lottery_Ticket.html");
	}
}
