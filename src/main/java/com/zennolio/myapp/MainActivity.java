/*
 * Entry activity that routes the user on launch. A first run, detected by a missing or true
 * "isFirstRun" flag in the private "share" preferences, stores false and opens MainXieyi; later
 * runs open MainWelcome and start LogcatHelper; both close this activity. When adrt$enabled is
 * set, onCreate and TitleCounter.run hand off to the traced copies in the $0$debug classes, which
 * reach private state through the static accessors here, while the constructor traces inline.
 * TitleCounter is a Runnable that bumps mTitleCount, shows it as the title and schedules itself
 * again every three seconds on mHandler.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public class MainActivity extends Activity 
{
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(129L, "com.zennolio.myapp.MainActivity");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui.mgai");
		// Return right after the traced copy so the untraced body below does not run a second time
		// and start two activities.
		if (adrt$enabled) {
			MainActivity$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.MainActivity);
		SharedPreferences sharedPreferences = this.getSharedPreferences("share",
				MODE_PRIVATE);
		// 用getBoolean(),获取boolean数据类型的值
		//参数1：key，必须填写，第一次为空的。
		//参数2:默认值，第一次运行，获取不到，使用默认值（true）
		boolean isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);
		//存储使用编辑器
		SharedPreferences.Editor editor = sharedPreferences.edit();// 获取编辑器
		//如果是第一次运行，则 isFirstRun存储的值，就是true
		if (isFirstRun) {
			editor.putBoolean("isFirstRun", false);
			editor.commit();
			//跳转到协议
			Intent intent = new Intent(MainActivity.this, MainXieyi.class);
			startActivity(intent);
			finish();

		} else {
			//调转到欢迎页
			Intent intent = new Intent(MainActivity.this, MainWelcome.class);
			startActivity(intent);
			this.finish();
			// finish only requests that the activity close, so this call still runs within
			// onCreate.
			LogcatHelper.getInstance(this).start();

		}
	}

	public MainActivity() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(129L);
			try {
				thread.onStatementStart(98);
				thread.onThisAvailable(this);
				thread.onStatementStart(142);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
	}

	private int mTitleCount = 1;
	/**
	 * A Handler created with no arguments binds to the constructing thread's looper, which for an
	 * activity is the main thread, so posted runnables can update the title there.
	 */
	private Handler mHandler = new Handler();
	private Runnable mTitleUpdater = new TitleCounter();

	// accessors used by the debug classes
	static void callSuperOnCreate(MainActivity activity, Bundle bundle) {
		// Needed because super.onCreate can only be called from inside MainActivity, not from the
		// static traced helper.
		activity.superOnCreate(bundle);
	}

	static int getTitleCount(MainActivity activity) {
		return activity.mTitleCount;
	}

	static void setTitleCount(MainActivity activity, int count) {
		activity.mTitleCount = count;
	}

	static Handler getHandler(MainActivity activity) {
		return activity.mHandler;
	}

	static Runnable getTitleUpdater(MainActivity activity) {
		return activity.mTitleUpdater;
	}

	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
	
	class TitleCounter implements Runnable
	{
		private static boolean adrt$enabled;
		/**
		 * Kept so getActivity can pass the outer instance to the static traced helper, which
		 * cannot use MainActivity.this.
		 */
		private final MainActivity activity = MainActivity.this;

		static {
			ADRT.onClassLoad(130L, "com.zennolio.myapp.MainActivity$100000000");
		}

		@Override
		public void run()
		{
			if (adrt$enabled) {
				MainActivity$TitleCounter$0$debug.run(this);
				return;
			}
			Log.e("UOfly Android Thread ==>", Thread.currentThread().getName() + " " + 
			                           mTitleCount);
			
			// mTitleCount starts at 1, so the first run logs 1 and sets the title to 2, the next
			// logs 2 and sets 3, three seconds apart.
			mTitleCount++;
			setTitle(mTitleCount + "");
			
			mHandler.postDelayed(mTitleUpdater, 1000 * 3);
		}

		static MainActivity getActivity(TitleCounter counter) {
			return counter.activity;
		}
	}
}
