/*
 * Shows the contents of the xeiyi.txt asset in a scrollable text view, with two tappable labels
 * and a button. Tapping a label opens the YinSi or YongHu screen and keeps this one underneath.
 * The button opens MainZhuYe and closes this screen. The asset is read once in onCreate, and a
 * read failure stops the activity.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MainXieyi extends Activity
{
	TextView textView;
	TextView textView1;
	TextView textView2;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.MainXieyi);
		TextView scrollingText=(TextView) findViewById(R.id.MainXieyi_content);
		scrollingText.setMovementMethod(ScrollingMovementMethod.getInstance());
		// Same id as scrollingText, so both fields refer to one view, which already has scrolling
		// enabled.
		textView=(TextView) findViewById(R.id.MainXieyi_content);

	try {
		InputStream is = getAssets().open("xeiyi.txt");
		int size = is.available();
		// The buffer is sized from available() and filled by a single read before decoding.
		byte[] buffer = new byte[size];
		is.read(buffer);
		is.close();
		String text = new String(buffer, "UTF-8");
		textView.setText(text);
	} catch (IOException e) {
		// Any I/O error is rethrown unchecked, so onCreate aborts instead of showing an empty
		// view.
		throw new RuntimeException(e);
	}

	Button button=(Button) findViewById(R.id.MainXieyi_Button_MainZhuYe);
	button.setOnClickListener(new MainZhuYeNavListener());

			//隐私协议跳转
			textView1 = (TextView) findViewById(R.id.MainXieyi_YinSi);
			String text1 = "隐私协议";
			SpannableString spannableString1 = new SpannableString(text1);
			// The span runs from 0 to the string length (4), so every character of the label is
			// tappable.
			spannableString1.setSpan(new PrivacyClickSpan(), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			textView1.setText(spannableString1);
			// Without LinkMovementMethod, the ClickableSpan would never receive taps.
			textView1.setMovementMethod(LinkMovementMethod.getInstance());

			//用户协议跳转
			textView2 = (TextView) findViewById(R.id.MainXieyi_YongHu);
			String text2 = "用户协议";
			SpannableString spannableString2 = new SpannableString(text2);
			spannableString2.setSpan(new UserAgreementClickSpan(), 0, text2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			textView2.setText(spannableString2);
			textView2.setMovementMethod(LinkMovementMethod.getInstance());
	};
	class MainZhuYeNavListener implements View.OnClickListener
	{

		@Override
		public void onClick(View view)
		{
			Intent intent=new Intent();
			intent.setClass(MainXieyi.this,MainZhuYe.class);
			MainXieyi.this.startActivity(intent);
			// Finishing removes this screen, so Back from MainZhuYe does not return here.
			MainXieyi.this.finish();
		}
	}
	class PrivacyClickSpan extends ClickableSpan {
		@Override
		public void onClick(View view) {
			Intent intent = new Intent(MainXieyi.this, YinSi.class);
			// Nothing is finished here, so Back from YinSi returns to this screen.
			startActivity(intent);
		}
	}

	// 定义一个内部类用于处理用户协议点击事件
	class UserAgreementClickSpan extends ClickableSpan {
		@Override
		public void onClick(View view) {
			Intent intent = new Intent(MainXieyi.this, YongHu.class);
			startActivity(intent);
		}
	}
}
