package com.zennolio.myapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.List;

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

		Button Contact_developers = (Button) findViewById(R.id.Contact_developers);
		Contact_developers.setOnClickListener(new QqChatClickListener());

		Button Contact_developers_two = (Button) findViewById(R.id.Contact_developers_two);
		Contact_developers_two.setOnClickListener(new QqGroupClickListener());
	}

	public static boolean isQQClientAvailable(Context context)
	{
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		if (pinfo != null)
		{
			for (int i = 0; i < pinfo.size(); i++)
			{
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mobileqq"))
				{
					return true;
				}
			}
		}
		return false;
	}

	// 打开QQ聊天系统
	class QqChatClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			if (isQQClientAvailable(Contact_developers.this))
			{
				String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1";

				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
			}
			else
			{
				Toast.makeText(Contact_developers.this, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
			}
		}
	}

	// 打开QQ群系统
	class QqGroupClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			if (isQQClientAvailable(Contact_developers.this))
			{
				String qqUrl = "mqqwpa://im/chat?chat_type=group&uin=10000002";

				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
			}
			else
			{
				Toast.makeText(Contact_developers.this, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
