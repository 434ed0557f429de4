/*
 * Settings screen: onCreate shows the app's version name in a TextView and wires four buttons,
 * each to a listener that opens another activity. When the debug flag is set, onCreate and
 * getVersionName hand their work to SheZhi$0$debug. That class calls back through
 * callSuperOnCreate and the listeners' getOwner bridges. Each inner listener keeps its own debug
 * flag and its own captured reference to the enclosing activity.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//设置活动
public class SheZhi extends Activity
{	
	//由AIDE调试运行时设置
	private static boolean adrt$enabled;
	/**
	 * These are assigned from the layout in onCreate, on either path. They are package-private so
	 * the debug onCreate can write them.
	 */
	Button btn1;
	Button btn2;
	Button btn3;
	Button btn4;

	static
	{
		ADRT.onClassLoad(142L, "com.zennolio.myapp.SheZhi");
	}

	public SheZhi()
	{
		super();
		// With the flag set, entry and this are reported to ADRT. The catch reports exit before
		// rethrowing, so every onMethodEnter is matched on the failing path too.
		if (adrt$enabled)
		{
			ADRTThread thread = ADRT.onMethodEnter(142L);
			try
			{
				thread.onStatementStart(95);
				thread.onThisAvailable(this);
				thread.onStatementStart(96);
				thread.onMethodExit();
			}
			catch (Throwable e)
			{
				thread.onMethodExit();
				throw e;
			}
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		//调试模式下交给调试实现
		if (adrt$enabled)
		{
			// Returning right after means the debug version alone performs the setup; running on
			// would call super.onCreate twice.
			SheZhi$0$debug.onCreate(this, savedInstanceState);
			return;
		}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.SheZhi);
		//去除标题栏
		getActionBar().hide();
		//获取版本	
		TextView tv_versionName=(TextView)findViewById(R.id.SheZhi_TextView);
		try
		{
			// For example, versionName "1.2" gives "v1.2", and a null versionName gives "vnull".
			String version="v" + getVersionName();
			tv_versionName.setText(version);
		}
		catch (Exception e)
		{
			// A failure only logs the trace. The TextView keeps whatever text the layout gave it,
			// and the buttons are still wired below.
			e.printStackTrace();
		}
        btn1 =(Button)findViewById(R.id.SheZhiButton_yinsi);
		btn1.setOnClickListener(new PrivacyClickListener());
		btn2 =(Button)findViewById(R.id.SheZhiButton_yonghu);
		btn2.setOnClickListener(new UserAgreementClickListener());
		btn3 =(Button)findViewById(R.id.SheZhiButton_About);
		btn3.setOnClickListener(new AboutClickListener());
		btn4 =(Button)findViewById(R.id.SheZhiButton_GngXin);
		btn4.setOnClickListener(new UpdateClickListener());
    }
	//获取版本号
	final String getVersionName() throws Exception
	{
		if (adrt$enabled)
		{
			return SheZhi$0$debug.getVersionName(this);
		}
		//getPackageName()获取当前程序包名 getPackageManager()获取管理器
		PackageManager packageManager=this.getPackageManager();
		PackageInfo packInfo=packageManager.getPackageInfo(this.getPackageName(), 0);
		Log.e("TAG", "v"+packInfo.versionName);
		return packInfo.versionName;
	}

	//供调试实现调用父类的onCreate
	static void callSuperOnCreate(SheZhi activity, Bundle savedInstanceState)
	{
		// This static entry point lets SheZhi$0$debug, which holds only a reference and has no
		// super of its own, run Activity.onCreate on the given activity.
		activity.superOnCreate(savedInstanceState);
	}

	private void superOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	//隐私政策
	class PrivacyClickListener  implements View.OnClickListener
	{
		private static boolean adrt$enabled;
		/**
		 * Captured when the listener is created, so the debug onClick, a static method in another
		 * class, can reach the activity via getOwner.
		 */
		private final SheZhi owner = SheZhi.this;

		static
		{
			ADRT.onClassLoad(142L, "com.zennolio.myapp.SheZhi$100000000");
		}

		@Override
		public void onClick(View v)
		{
			if (adrt$enabled)
			{
				PrivacyClickListener$0$debug.onClick(this, v);
				return;
			}
			//隐私
			startActivity(new Intent(SheZhi.this, YinSi.class));
		}

		static SheZhi getOwner(PrivacyClickListener listener)
		{
			return listener.owner;
		}
	}
	//用户协议
	class UserAgreementClickListener  implements View.OnClickListener
	{
		private static boolean adrt$enabled;
		private final SheZhi owner = SheZhi.this;

		static
		{
			ADRT.onClassLoad(142L, "com.zennolio.myapp.SheZhi$100000001");
		}

		@Override
		public void onClick(View v)
		{
			if (adrt$enabled)
			{
				UserAgreementClickListener$0$debug.onClick(this, v);
				return;
			}
			//用户
			startActivity(new Intent(SheZhi.this, YongHu.class));
		}

		static SheZhi getOwner(UserAgreementClickListener listener)
		{
			return listener.owner;
		}
	}
	//关于
	class AboutClickListener  implements View.OnClickListener
	{
		private static boolean adrt$enabled;
		private final SheZhi owner = SheZhi.this;

		static
		{
			ADRT.onClassLoad(142L, "com.zennolio.myapp.SheZhi$100000002");
		}

		@Override
		public void onClick(View v)
		{
			if (adrt$enabled)
			{
				AboutClickListener$0$debug.onClick(this, v);
				return;
			}
			//关于
			startActivity(new Intent(SheZhi.this, About.class));
		}

		static SheZhi getOwner(AboutClickListener listener)
		{
			return listener.owner;
		}
	}
	//更新
	class UpdateClickListener  implements View.OnClickListener
	{
		private static boolean adrt$enabled;
		private final SheZhi owner = SheZhi.this;

		static
		{
			ADRT.onClassLoad(142L, "com.zennolio.myapp.SheZhi$100000003");
		}

		@Override
		public void onClick(View v)
		{
			if (adrt$enabled)
			{
				UpdateClickListener$0$debug.onClick(this, v);
				return;
			}
			//更新
			startActivity(new Intent(SheZhi.this,GengXin.class));
		}

		static SheZhi getOwner(UpdateClickListener listener)
		{
			return listener.owner;
		}
	}
}
