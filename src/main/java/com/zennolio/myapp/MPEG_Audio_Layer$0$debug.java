/*
 * Static counterparts of MPEG_Audio_Layer's methods, which the activity calls with itself as rcv
 * whenever its adrt$enabled flag is set. Each method gets an ADRTThread from ADRT.onMethodEnter
 * and passes it statement starts and variable writes between the real steps. A finally block calls
 * onMethodExit, so the exit is reported even when a step throws. The real steps reach the
 * activity's package-private fields through rcv. They call back into its methods, which delegate
 * here again while the flag stays set. Superclass steps go through callSuperOnCreate and
 * callSuperOnResume.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MPEG_Audio_Layer$0$debug
{
    /**
     * Views must be looked up and the player created before ShowPlayList and the listener setup,
     * because those read rcv.songlist, rcv.player and rcv.seekbar.
     */
    public static final void onCreate(MPEG_Audio_Layer rcv, Bundle savedInstanceState)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("savedInstanceState", 1);
		thrd.onVariableWrite(1,savedInstanceState);
		thrd.onStatementStart(29);
// A static method cannot write super.onCreate for rcv, so the Activity step goes through the
// activity's helper.
MPEG_Audio_Layer.callSuperOnCreate(rcv, savedInstanceState);
		thrd.onStatementStart(30);
rcv.setContentView(R.layout.MPEG_Audio_Layer);
		thrd.onStatementStart(31);
rcv.getActionBar().hide();
		thrd.onStatementStart(33);
rcv.text=(TextView)rcv.findViewById(R.id.song_name);// 歌曲名字

		thrd.onStatementStart(35);
rcv.seekbar=(SeekBar)rcv.findViewById(R.id.song_seekbar);// 拖动条

		thrd.onStatementStart(37);
rcv.startplay=(Button)rcv.findViewById(R.id.playbt);

		thrd.onStatementStart(39);
rcv.songlist=(ListView)rcv.findViewById(android.R.id.list);

		thrd.onStatementStart(41);
rcv.player=new MediaPlayer();

		thrd.onStatementStart(43);
// ShowPlayList only fills the list and sets the item listener; it starts no playback, so no
// completion can arrive before the listener below is attached.
rcv.ShowPlayList();

		thrd.onStatementStart(45);
// rcv.new binds the inner listener to rcv, the same owner the activity's own onCreate gives it.
rcv.player.setOnCompletionListener(rcv.new FinshListner());// 歌曲播放完毕监听

		thrd.onStatementStart(47);
rcv.seekbar.setOnSeekBarChangeListener(rcv.new seekbarListner());// 拖动条监听

		thrd.onStatementStart(48);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void onResume(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onStatementStart(51);
MPEG_Audio_Layer.callSuperOnResume(rcv);
		thrd.onStatementStart(52);
rcv.resume();
		thrd.onStatementStart(53);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void ShowPlayList(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onStatementStart(88);
		thrd.onObjectVariableDeclare("list", 2);
// Local collector for the recursive scan; only each file's name and path survive into rcv.data.
List<File>	list=new ArrayList<File>();
		thrd.onVariableWrite(2,list);

		thrd.onStatementStart(90);
rcv.GetSongList(Environment.getExternalStorageDirectory(),list);
// 得到手机卡里面的歌曲文件

		thrd.onStatementStart(91);
// File.compareTo orders by pathname, so the list is sorted by full path rather than by file name:
// /sdcard/a/z.mp3 comes before /sdcard/b/a.mp3.
Collections.sort(list);
// 排序

		thrd.onStatementStart(92);
// rcv.data is replaced with a new list, so the adapter built below and later index lookups all use
// this one.
rcv.data=new ArrayList<Map<String, String>>();// 构建adapter

		thrd.onStatementStart(93);
for (Iterator<File> iterator = list.iterator(); iterator.hasNext();)
 {
			File file=iterator.next();
		thrd.onObjectVariableDeclare("file", 5);
		thrd.onVariableWrite(5,file);

		thrd.onStatementStart(94);
		thrd.onObjectVariableDeclare("Hashmap", 6);
// Each map holds two keys: "name" is shown in the row, and "path" is what play() hands to the
// player.
Map<String, String>	Hashmap=new HashMap<String, String>();
		thrd.onVariableWrite(6,Hashmap);

		thrd.onStatementStart(95);
Hashmap.put("name",file.getName());

		thrd.onStatementStart(96);
Hashmap.put("path",file.getAbsolutePath());

		thrd.onStatementStart(97);
rcv.data.add(Hashmap);

	}
		thrd.onStatementStart(100);
		thrd.onObjectVariableDeclare("smpAdapter", 5);
// Only the "name" key is bound, to R.id.mName in each MPEG_Audio_Layer_item row.
SimpleAdapter	smpAdapter=new SimpleAdapter(rcv, rcv.data, R.layout.MPEG_Audio_Layer_item, new String[]
						{"name"}
, new int[]
						{R.id.mName}
);
		thrd.onVariableWrite(5,smpAdapter);

		thrd.onStatementStart(101);
rcv.songlist.setAdapter(smpAdapter);

		thrd.onStatementStart(102);
rcv.songlist.setOnItemClickListener(rcv.new MyItemListener());

		thrd.onStatementStart(103);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    /**
     * Depth-first walk: matching files are appended in the order listFiles returns them, and each
     * subdirectory is finished before the next sibling.
     */
    public static final void GetSongList(MPEG_Audio_Layer rcv, File file, List<File> filelist)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("file", 1);
		thrd.onVariableWrite(1,file);
		thrd.onObjectVariableDeclare("filelist", 2);
		thrd.onVariableWrite(2,filelist);
		thrd.onStatementStart(108);
		thrd.onObjectVariableDeclare("subfiles", 4);
File[]	subfiles = file.listFiles();
		thrd.onVariableWrite(4,subfiles);

		thrd.onStatementStart(110);
// listFiles returns null when file is not a directory or cannot be read, so such an entry adds
// nothing.
if (subfiles != null)
{
		thrd.onStatementStart(111);
for (int i = 0; i < subfiles.length; i++)
{
			File subfile=subfiles[i];
		thrd.onObjectVariableDeclare("subfile", 7);
		thrd.onVariableWrite(7,subfile);

		thrd.onStatementStart(113);
if (( subfile.isFile()  &&  subfile.getName().endsWith(".mp3") ))
{
		thrd.onStatementStart(114);
filelist.add(subfile);

}
else
{
		thrd.onStatementStart(115);
if (subfile.isDirectory())
{
		thrd.onStatementStart(116);
// Recursion goes through rcv.GetSongList, which delegates back here while the flag is set; one
// filelist gathers every level.
rcv.GetSongList(subfile,filelist);

}
}
	}
}
		thrd.onStatementStart(120);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void PlaySong(MPEG_Audio_Layer rcv, View view)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("view", 1);
		thrd.onVariableWrite(1,view);
		thrd.onStatementStart(124);
// This is the inverse of the activity's test !isPlaying() && !isPause, so the same cases reach
// play().
if (( rcv.player.isPlaying()  ||  rcv.isPause ))
{
		thrd.onStatementStart(129);
		thrd.onObjectVariableDeclare("button", 3);
Button	button=(Button)view;
		thrd.onVariableWrite(3,button);

		thrd.onStatementStart(131);
// The toggle goes by the button's label, not the player's state; a label matching neither string
// changes nothing.
if ((  "开始播放".contentEquals(button.getText()) ))
{
		thrd.onStatementStart(133);
rcv.resume();
		thrd.onStatementStart(134);
button.setText("暂停播放");

}
else
{
		thrd.onStatementStart(135);
if ((  "暂停播放".contentEquals(button.getText()) ))
{
		thrd.onStatementStart(136);
rcv.pause();
		thrd.onStatementStart(137);
button.setText("开始播放");

}
}
}
else
{
		thrd.onStatementStart(125);
rcv.play();
		thrd.onStatementStart(126);
			return;
}
		thrd.onStatementStart(139);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    /**
     * The clicked View is unused; the call forwards to the no-argument NextSong.
     */
    public static final void NextSong(MPEG_Audio_Layer rcv, View view)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("view", 1);
		thrd.onVariableWrite(1,view);
		thrd.onStatementStart(142);
rcv.NextSong();
		thrd.onStatementStart(143);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void PrevoisSong(MPEG_Audio_Layer rcv, View view)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onObjectVariableDeclare("view", 1);
		thrd.onVariableWrite(1,view);
		thrd.onStatementStart(146);
rcv.PrevoisSong();
		thrd.onStatementStart(147);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void NextSong(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		// Same wrap-around as the activity: with 3 songs, current 2 becomes 0. With no songs there
		// is nothing to step to.
if (rcv.data.isEmpty())
{
			return;
}
		thrd.onStatementStart(151);
( rcv ).current=( ( rcv.current + 1 ) % rcv.data.size() );
// 注意这边；针对%的运算逻辑

		thrd.onStatementStart(152);
rcv.play();
		thrd.onStatementStart(153);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    /**
     * Steps back with wrap-around: with 3 songs, current 0 becomes 2 and current 2 becomes 1.
     */
    public static final void PrevoisSong(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onStatementStart(157);
( rcv ).current=( ( rcv.current - 1 )<0  ?  ( rcv.data.size() - 1 ) :  rcv.current - 1 );

		thrd.onStatementStart(158);
rcv.play();
		thrd.onStatementStart(159);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void resume(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onStatementStart(163);
// Restarts only after pause() set the flag; the button then offers to pause again.
if (rcv.isPause)
{
		thrd.onStatementStart(164);
rcv.player.start();
		thrd.onStatementStart(165);
( rcv ).isPause=(false);
rcv.startplay.setText("暂停播放");

}
		thrd.onStatementStart(167);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    public static final void pause(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
		thrd.onStatementStart(170);
// isPause is set only after a playing player was paused here, so pausing twice, or before any
// song, leaves it unchanged.
if (( ( rcv.player != null )  &&  rcv.player.isPlaying() ))
{
		thrd.onStatementStart(171);
rcv.player.pause();
		thrd.onStatementStart(172);
( rcv ).isPause=(true);

}
		thrd.onStatementStart(174);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
    /**
     * MediaPlayer accepts setDataSource only when idle, which reset() restores, and start() only
     * after prepare(); that fixes the order of the steps below.
     */
    public static final void play(MPEG_Audio_Layer rcv)
    {
		ADRTThread thrd= ADRT.onMethodEnter(134l);
		try{
		thrd.onThisAvailable(rcv);
// With no songs there is nothing to play.
if (rcv.data.isEmpty())
{
			return;
}
		thrd.onStatementStart(177);
rcv.player.reset();
// reset方法；让player从空闲或是播放的状态变为空闲状态

		thrd.onStatementStart(178);
try{
		thrd.onStatementStart(180);
rcv.player.setDataSource(rcv.data.get(rcv.current).get("path"));

		thrd.onStatementStart(181);
// prepare() blocks until the player is ready, so start() right after it is valid; an unreadable
// path fails with IOException.
rcv.player.prepare();
		thrd.onStatementStart(182);
rcv.player.start();

}
catch (IOException e){
		thrd.onObjectVariableDeclare("e", 2);
		thrd.onVariableWrite(2,e);
		thrd.onStatementStart(183);
		thrd.onStatementStart(184);
// A song that cannot be opened is not shown as playing, and nothing stays paused.
e.printStackTrace();
( rcv ).isPause=(false);
rcv.startplay.setText("开始播放");
			return;
}
		thrd.onStatementStart(187);
rcv.text.setText(rcv.data.get(rcv.current).get("name"));
// 设置名字

		thrd.onStatementStart(189);
// getDuration and the updater's getCurrentPosition are both in milliseconds: a 180000 ms song
// gives max 180000 and progress 90000 halfway through.
rcv.seekbar.setMax(rcv.player.getDuration());
// 拖动条

		thrd.onStatementStart(191);
rcv.startplay.setText("暂停播放");

		thrd.onStatementStart(193);
// The posted updater then reposts itself every 2000 ms until onDestroy clears the handler.
rcv.handler.post(rcv.new SeekBarProgressUpdater());

		thrd.onStatementStart(202);
			return;}
		finally{
		thrd.onMethodExit();	
		}
	}
}
