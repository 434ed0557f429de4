/*
 * onCreate looks up the three text fields and the send button and attaches SendClickListener. The
 * listener reads the fields only when the button is clicked, so it sends whatever is typed at that
 * moment.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Mail form: the send button hands the address, subject and text to a mail app.
 */
public class Feedback extends Activity
{
	EditText editTextTo;
	EditText editTextSubject;
	EditText editTextMessage;
	Button buttonSend;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Feedback);
		getActionBar().hide();
		editTextTo = (EditText) findViewById(R.id.editTextTo);
		editTextSubject = (EditText) findViewById(R.id.editTextSubject);
		editTextMessage = (EditText) findViewById(R.id.editTextMessage);
		buttonSend = (Button) findViewById(R.id.buttonSend);
		buttonSend.setOnClickListener(new SendClickListener());
	}

	//发送邮件
	class SendClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			Intent email = new Intent(Intent.ACTION_SEND);
			// EXTRA_EMAIL takes an array of addresses; the whole To field goes in as a single
			// entry, so several addresses typed there stay one string.
			email.putExtra(Intent.EXTRA_EMAIL, new String[]{editTextTo.getText().toString()});
			email.putExtra(Intent.EXTRA_SUBJECT, editTextSubject.getText().toString());
			email.putExtra(Intent.EXTRA_TEXT, editTextMessage.getText().toString());
			//只让邮件应用响应
			email.setType("message/rfc822");
			// The chooser lists the apps that accept the message/rfc822 type and lets the user
			// pick one.
			startActivity(Intent.createChooser(email, "选择邮件客户端"));
		}
	}
}
