/*
 * Shows a splash screen that plays a streamed video, counts a skip label down and opens MainZhuYe
 * after seven seconds or when skip is tapped. onCreate starts a one-second Timer whose ticks post
 * label updates to the UI thread, and posts the delayed jump through a Handler; the stored
 * runnable and the timer are cleared when the screen goes.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class MainWelcome extends Activity {
	TextView skip;
	Timer timer=new Timer();
	TimerTask task=new CountdownTask();
	Handler handler;
	Runnable  runnable;
	/**
	 * Starts at 7 to match the 7000 ms jump delay.
	 */
	int recLen=7;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.MainWelcome);
		initView();
		getActionBar().hide();
		// First tick after one second, then every second, on the timer's own thread.
		timer.schedule(task,1000,1000);
		handler=new Handler();
		handler.postDelayed(runnable=new JumpToMainRunnable(),7000);//使用handler的postDelayed实现延时跳转
		// Assigned after the timer starts; the first tick comes a second later, so skip is set by
		// then.
		skip=(TextView)this.findViewById(R.id.skip);
		skip.setOnClickListener(new SkipClickListener());
	}
	// Leaving the screen, by Back or by a jump, drops the pending jump and stops the countdown.
	@Override
	protected void onDestroy(){
		super.onDestroy();
		handler.removeCallbacks(runnable);
		timer.cancel();
	}
	final void initView(){
		CustomVideoView video=(CustomVideoView) findViewById(R.id.videoview);
		video.setVideoURI(Uri.parse("https://vd2.bdstatic.com/mda-natj2te1p8hu82xs/sc/mda-natj2te1p8hu82xs.mp4"));
		video.start();
		video.setOnCompletionListener(new VideoCompletionListener());
	}
	class VideoCompletionListener implements MediaPlayer.OnCompletionListener{

		@Override
		public void onCompletion(MediaPlayer mediaPlayer) {
		}
	}
	class JumpToMainRunnable implements Runnable{

		@Override
		public void run() {
			Intent intent = new Intent(MainWelcome.this,MainZhuYe.class);
			startActivity(intent);
			finish();
		}
	}
	class SkipClickListener implements View.OnClickListener{

		@Override
		public void onClick(View view) {
			Intent intent = new Intent(MainWelcome.this,MainZhuYe.class);
			startActivity(intent);
			finish();
			if(runnable!=null){
				handler.removeCallbacks(runnable);
			}
		}
	}
	// Counts the skip label down once per second and hides it when the count runs out
	class CountdownTask extends TimerTask{
		@Override
		public void run() {
			runOnUiThread(new CountdownTextUpdater());
		}
		class CountdownTextUpdater implements Runnable{
			@Override
			public void run() {
				// Decrement comes first: ticks show 6, 5, down to 0, and the tick that reaches -1
				// cancels the timer and hides the label.
				recLen--;
				skip.setText("跳过 " + recLen);
				if(recLen<0){
					timer.cancel();
					skip.setVisibility(View.GONE);
				}
			}
		}
	}
}
