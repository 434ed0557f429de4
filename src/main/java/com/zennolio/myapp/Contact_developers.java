package com.zennolio.myapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Two buttons that open a QQ chat or a QQ group when the QQ client is installed, wired as
 * Monthly_Activities wires its pair.
 */
public class Contact_developers extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Contact_developers);
		getActionBar().hide();

		findViewById(R.id.Contact_developers).setOnClickListener(new QqClickListener("mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1"));
		findViewById(R.id.Contact_developers_two).setOnClickListener(new QqClickListener("mqqwpa://im/chat?chat_type=group&uin=10000002"));
	}

	// 打开QQ聊天或QQ群
	class QqClickListener implements View.OnClickListener
	{
		private final String qqUrl;

		QqClickListener(String qqUrl)
		{
			this.qqUrl = qqUrl;
		}

		@Override
		public void onClick(View v)
		{
			if (Monthly_Activities.isQQClientAvailable(Contact_developers.this))
			{
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
			}
			else
			{
				Toast.makeText(Contact_developers.this, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
