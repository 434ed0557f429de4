/*
 * Finds .mp3 files under external storage, lists them and plays them with a single MediaPlayer.
 * List taps, the next and previous buttons and song completion all set current and call play().
 * play() loads data[current], updates the title, bar range and button, and posts a Runnable that
 * refreshes the seek bar every 2000 ms. isPause ties pause(), resume() and the button toggle
 * together, and isStartTrackingTouch keeps the refresh from fighting a drag. onCreate must run
 * first, since it creates the player and view fields the other methods use.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the .mp3 files found under external storage. A row's position in the list is also its
 * index in data and in current. Each method but onDestroy first checks adrt$enabled and, if it is
 * set, hands the whole call to the matching $0$debug method, so any logic change must be made in
 * both places.
 */
public class MPEG_Audio_Layer extends Activity
{
	// 由调试运行时按名字设置
	private static boolean adrt$enabled;

	/**
	 * Registers the class by name with ADRT when the class is loaded.
	 */
	static
	{
		ADRT.onClassLoad(134L, "com.zennolio.myapp.MPEG_Audio_Layer");
	}

	/**
	 * PlaySong reads this button's label to decide between pause and resume, so play(), resume()
	 * and PlaySong set it to match the player.
	 */
	Button startplay;
    
	TextView text;
	
	SeekBar seekbar;
	
	ListView songlist;
	
	/**
	 * True between onStartTrackingTouch and onStopTrackingTouch; while it is set, the updater
	 * leaves the bar's progress alone.
	 */
	boolean isStartTrackingTouch;
	
	MediaPlayer player;
	
	/**
	 * Index into data of the song play() loads; list clicks set it to the row position, and the
	 * song steps wrap it within the list.
	 */
	int current;

	Handler handler; // 用于定时更新进度条

	/**
	 * Set only by pause() after a real pause, and cleared by resume() and by a failed play();
	 * while it is set, PlaySong toggles instead of starting the current song.
	 */
	boolean isPause;
	
	/**
	 * Stays null until onCreate runs ShowPlayList, so play() and the song steps rely on onCreate
	 * having run.
	 */
	List<Map<String, String>> data;

	/**
	 * Handler() binds to the looper of the thread that constructs the activity; play() posts the
	 * updater there.
	 */
	public MPEG_Audio_Layer()
	{
		if (!adrt$enabled)
		{
			handler = new Handler();
		}
		else
		{
			ADRTThread thread = ADRT.onMethodEnter(134L);
			try
			{
				thread.onStatementStart(202);
				thread.onThisAvailable(this);
				handler = new Handler();
				thread.onStatementStart(205);
				thread.onMethodExit();
			}
			catch (Throwable e)
			{
				thread.onMethodExit();
				throw e;
			}
		}
	}

	/**
	 * setContentView must come before the findViewById calls, and all view fields and the player
	 * must be set before ShowPlayList and the listeners use them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);

		setContentView(R.layout.MPEG_Audio_Layer);
		getActionBar().hide();
		text = (TextView) findViewById(R.id.song_name); // 歌曲名字

		seekbar = (SeekBar) findViewById(R.id.song_seekbar); // 拖动条

		startplay = (Button) findViewById(R.id.playbt);

		songlist = (ListView) findViewById(android.R.id.list);

		player = new MediaPlayer();
		
		ShowPlayList();
		player.setOnCompletionListener(new FinshListner()); // 歌曲播放完毕监听

		seekbar.setOnSeekBarChangeListener(new seekbarListner()); // 拖动条监听
	}
	// 回到界面时继续播放
	@Override
	public void onResume()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.onResume(this);
			return;
		}
		super.onResume();
		resume();
	}
	// 绑定数据列表的
	public void ShowPlayList()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.ShowPlayList(this);
			return;
		}
		List<File> list = new ArrayList<File>();
		GetSongList(Environment.getExternalStorageDirectory(), list); // 得到手机卡里面的歌曲文件
		// File.compareTo orders by pathname, so songs are grouped by folder rather than sorted by
		// file name.
		Collections.sort(list); // 排序

		data = new ArrayList<Map<String, String>>(); // 构建adapter
		for (File file : list)
		{
			Map<String, String> Hashmap = new HashMap<String, String>();
			Hashmap.put("name", file.getName());
			Hashmap.put("path", file.getAbsolutePath());
			data.add(Hashmap);
		}

		// Only "name" is bound, to R.id.mName in each row; play() reads "path" from the same map.
		SimpleAdapter smpAdapter = new SimpleAdapter(this, data, R.layout.MPEG_Audio_Layer_item, new String[]
		{ "name" }, new int[]
		{ R.id.mName });

		songlist.setAdapter(smpAdapter);

		songlist.setOnItemClickListener(new MyItemListener());
	}
	// 得到歌曲文件的
	public void GetSongList(File file, List<File> filelist)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.GetSongList(this, file, filelist);
			return;
		}

		// listFiles returns null for a path that is not a readable directory; that branch of the
		// walk then adds nothing.
		File[] subfiles = file.listFiles();
		if (subfiles != null)
		{
			for (int i = 0; i < subfiles.length; i++)
			{
				File subfile = subfiles[i];
				// The suffix test is case-sensitive, so "a.mp3" is added and "A.MP3" is not; any
				// other directory is walked depth-first into the same filelist.
				if (subfile.isFile() && subfile.getName().endsWith(".mp3"))
				{
					filelist.add(subfile);
				}
				else if (subfile.isDirectory())
				{
					GetSongList(subfile, filelist);
				}
			}
		}

	}
	// 播放按钮
	public void PlaySong(View view)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.PlaySong(this, view);
			return;
		}
		// A fresh play() happens only when the player is neither playing nor paused; otherwise the
		// label chooses resume or pause, and a label matching neither text does nothing.
		if (!player.isPlaying() && !isPause)
		{
			play();
		}
		else
		{
			Button button = (Button) view;
			if ("开始播放".contentEquals(button.getText()))
			{
				resume();
				button.setText("暂停播放");
			}
			else if ("暂停播放".contentEquals(button.getText()))
			{
				pause();
				button.setText("开始播放");
			}
		}
	}
	// 下一曲
	public void NextSong(View view)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.NextSong(this, view);
			return;
		}
		NextSong();
	}
	// 上一曲
	public void PrevoisSong(View view)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.PrevoisSong(this, view);
			return;
		}
		PrevoisSong();
	}

	final void NextSong()
	{
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.NextSong(this);
			return;
		}
		// Wraps to the first song after the last: with 3 songs, current 2 becomes (2+1)%3 = 0.
		// With no songs there is nothing to step to.
		if (data.isEmpty())
		{
			return;
		}
		current = ( current + 1 ) % data.size(); // 注意这边；针对%的运算逻辑
		play();
	}

	/**
	 * Steps back with wrap-around: with 3 songs, current 0 becomes 2 and current 1 becomes 0. With
	 * no songs, play() returns before reading data.
	 */
	final void PrevoisSong()
	{
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.PrevoisSong(this);
			return;
		}
		current = ( current - 1 ) < 0 ? ( data.size() - 1 ) : current - 1;
		play();
	}
	// 继续播放
	public void resume()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.resume(this);
			return;
		}
		// Starts only after a pause made by pause(), so onResume never starts a player that was
		// not paused. The button then offers to pause again.
		if (isPause)
		{
			player.start();
			isPause = false;
			startplay.setText("暂停播放");
		}
	}
	// 暂停
	public void pause()
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.pause(this);
			return;
		}
		// Pauses only a running player, so isPause is never set for a pause that did not take
		// place.
		if (player != null && player.isPlaying())
		{
			player.pause();
			isPause = true;
		}
	}
	// 播放歌曲的方法
	final void play()
	{
		if (adrt$enabled)
		{
			MPEG_Audio_Layer$0$debug.play(this);
			return;
		}
		// With no songs there is nothing to play.
		if (data.isEmpty())
		{
			return;
		}
		player.reset(); // reset方法；让player从空闲或是播放的状态变为空闲状态
		try
		{
			// The source can be set only while the player is idle, which reset() restores, and
			// start() is valid only after prepare() succeeds.
			player.setDataSource(data.get(current).get("path"));
			player.prepare();
			player.start();
		}
		catch (IOException e)
		{
			// A song that cannot be opened is not shown as playing, and nothing stays paused.
			e.printStackTrace();
			isPause = false;
			startplay.setText("开始播放");
			return;
		}
		// Title, bar range and label change only after start() succeeded, because the catch
		// returns first.
		text.setText(data.get(current).get("name"));// 设置名字
		// Milliseconds, like getCurrentPosition in the updater and seekTo on release: a 180000 ms
		// song gives the bar max 180000.
		seekbar.setMax(player.getDuration()); // 拖动条
		startplay.setText("暂停播放");

		// The updater first runs on the handler's looper and then reposts itself; only onDestroy
		// removes it.
		handler.post(new SeekBarProgressUpdater());

	}

	// 退出界面时释放播放器，并停止进度条的定时更新
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Clearing callbacks before release() keeps a pending updater from querying a released
		// player; a null token removes every callback and message on this handler.
		handler.removeCallbacksAndMessages(null);
		player.release();
	}

	/**
	 * Replaces the handler that play() posts the updater to and that onDestroy clears.
	 */
	static void setHandler(MPEG_Audio_Layer layer, Handler handler)
	{
		layer.handler = handler;
	}

	// 供调试类调用父类的 onCreate
	static void callSuperOnCreate(MPEG_Audio_Layer layer, Bundle savedInstanceState)
	{
		// Code outside an instance method cannot write super.onCreate for another object, so the
		// call goes through the private super$onCreate.
		layer.super$onCreate(savedInstanceState);
	}

	// 供调试类调用父类的 onResume
	static void callSuperOnResume(MPEG_Audio_Layer layer)
	{
		layer.super$onResume();
	}

	// 列表的点击事件，点击事件单独处理
	final class MyItemListener implements AdapterView.OnItemClickListener
	{
		/**
		 * Each inner class has its own flag, so its callbacks delegate independently of the
		 * activity's flag.
		 */
		private static boolean adrt$enabled;

		static
		{
			ADRT.onClassLoad(134L, "com.zennolio.myapp.MPEG_Audio_Layer$MyItemListener");
		}

		/**
		 * Kept so the static getOwner can hand the enclosing activity to code that cannot write
		 * MPEG_Audio_Layer.this.
		 */
		private final MPEG_Audio_Layer owner;

		public MyItemListener()
		{
			if (!adrt$enabled)
			{
				owner = MPEG_Audio_Layer.this;
			}
			else
			{
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try
				{
					thread.onStatementStart(83);
					owner = MPEG_Audio_Layer.this;
					thread.onThisAvailable(this);
					thread.onStatementStart(84);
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
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			if (adrt$enabled)
			{
				MPEG_Audio_Layer$MyItemListener$0$debug.onItemClick(this, parent, view, position, id);
				return;
			}
			// The row position is used as-is as the index into data, then play() starts that song.
			current = position;
			play();
		}

		static MPEG_Audio_Layer getOwner(MyItemListener listener)
		{
			return listener.owner;
		}

	}
	// 单独呼出为播放完成事件
	final class FinshListner implements MediaPlayer.OnCompletionListener
	{
		private static boolean adrt$enabled;

		static
		{
			ADRT.onClassLoad(134L, "com.zennolio.myapp.MPEG_Audio_Layer$FinshListner");
		}

		private final MPEG_Audio_Layer owner;

		public FinshListner()
		{
			if (!adrt$enabled)
			{
				owner = MPEG_Audio_Layer.this;
			}
			else
			{
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try
				{
					thread.onStatementStart(75);
					owner = MPEG_Audio_Layer.this;
					thread.onThisAvailable(this);
					thread.onStatementStart(76);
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
		public void onCompletion(MediaPlayer mp)
		{
			if (adrt$enabled)
			{
				MPEG_Audio_Layer$FinshListner$0$debug.onCompletion(this, mp);
				return;
			}
			// Each finished song leads to the next, wrapping to the first after the last.
			NextSong();
		}

		static MPEG_Audio_Layer getOwner(FinshListner listner)
		{
			return listner.owner;
		}

	}
	// 播放过程的进度条改变事件,innerclass
	final class seekbarListner implements SeekBar.OnSeekBarChangeListener
	{
		private static boolean adrt$enabled;

		static
		{
			ADRT.onClassLoad(134L, "com.zennolio.myapp.MPEG_Audio_Layer$seekbarListner");
		}

		private final MPEG_Audio_Layer owner;

		public seekbarListner()
		{
			if (!adrt$enabled)
			{
				owner = MPEG_Audio_Layer.this;
			}
			else
			{
				ADRTThread thread = ADRT.onMethodEnter(134L);
				try
				{
					thread.onStatementStart(67);
					owner = MPEG_Audio_Layer.this;
					thread.onThisAvailable(this);
					thread.onStatementStart(68);
					thread.onMethodExit();
				}
				catch (Throwable e)
				{
					thread.onMethodExit();
					throw e;
				}
			}
		}

		/**
		 * Does nothing while the flag is clear; the player moves only when the drag ends.
		 */
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) // 用户改变进度
		{
			if (adrt$enabled)
			{
				MPEG_Audio_Layer$seekbarListner$0$debug.onProgressChanged(this, seekBar, progress, fromUser);
			}
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) // 准备拖动进度条
		{
			if (adrt$enabled)
			{
				MPEG_Audio_Layer$seekbarListner$0$debug.onStartTrackingTouch(this, seekBar);
				return;
			}
			isStartTrackingTouch = true;
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) // 结束拖动进度条
		{
			if (adrt$enabled)
			{
				MPEG_Audio_Layer$seekbarListner$0$debug.onStopTrackingTouch(this, seekBar);
				return;
			}
			// Progress is in milliseconds because the bar's max is the song's duration; clearing
			// the flag afterwards lets the updater drive the bar again.
			player.seekTo(seekBar.getProgress());
			isStartTrackingTouch = false;
		}

		static MPEG_Audio_Layer getOwner(seekbarListner listner)
		{
			return listner.owner;
		}

	}
	// 通过 handler 定时更新进度条
	class SeekBarProgressUpdater implements Runnable
	{
		private static boolean adrt$enabled;

		static
		{
			ADRT.onClassLoad(134L, "com.zennolio.myapp.MPEG_Audio_Layer$100000000");
		}

		private final MPEG_Audio_Layer owner = MPEG_Audio_Layer.this;

		@Override
		public void run()
		{
			if (adrt$enabled)
			{
				MPEG_Audio_Layer$SeekBarProgressUpdater$0$debug.run(this);
				return;
			}
			// During a drag the bar is left to the user, but the task still reposts itself.
			if (!isStartTrackingTouch) // 没有正在拖动进度条
			{
				seekbar.setProgress(player.getCurrentPosition());
			}
			// Reposted on the same handler, so onDestroy's removeCallbacksAndMessages ends the
			// loop.
			handler.postDelayed(this, 2000);// 循环方式
		}

		static MPEG_Audio_Layer getOwner(SeekBarProgressUpdater updater)
		{
			return updater.owner;
		}
	}

	/**
	 * Private bridges that let the static helpers reach the Activity methods, which only code
	 * inside this class can call through super.
	 */
	private void super$onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	private void super$onResume()
	{
		super.onResume();
	}

}
