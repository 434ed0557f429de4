/*
 * Runs a mole game. A background thread picks one preset spot at random every one to two seconds
 * and posts it to a handler, which moves the single mole image there and shows it on the main
 * thread. Touching the image hides it and adds one to a hit count shown in a toast. onDestroy
 * interrupts the thread to end its loop.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Random;

public class Whack_A_Mole extends Activity
{
	
	ImageView mouse;
	Handler handler;
	Thread t;
	int count;
	/**
	 * Pixel x and y pairs for the mole; spawn indices run from 0 to length minus one, so 0 to 6
	 * here.
	 */
	public int[][] position={
		{131, 352},
		{424, 549},
		{521, 256},
		{243, 496},
		{619, 345},
		{132, 696},
		{572, 758}
		
	};
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Whack_A_Mole);
		getActionBar().hide();
		mouse = (ImageView) findViewById(R.id.Whack_A_Mole);
		mouse.setOnTouchListener(new MoleTouchListener());
		// Built on the main thread so the image is changed there; it must exist before the spawner
		// starts sending messages.
		handler = new MoleHandler();
		t = new Thread(new MoleSpawner());
		t.start();
    }

	// 离开界面时停止刷出地鼠的线程
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		t.interrupt();
	}
	
	class MoleTouchListener implements OnTouchListener{
		public boolean onTouch(View v,MotionEvent event){
			v.setVisibility(View.INVISIBLE);
			count++;
			Toast.makeText(Whack_A_Mole.this,"打到["+ count +"]只地鼠！",Toast.LENGTH_SHORT).show();
			return false;
		}
	}
	
	class MoleHandler extends Handler{
		public void handleMessage(Message message){
			if(message.what == 1){
				int index = message.arg1;
				mouse.setX(position[index][0]);
				mouse.setY(position[index][1]);
				mouse.setVisibility(View.VISIBLE);
			}
			super.handleMessage(message);
		}
	}
	
	class MoleSpawner implements Runnable{
		@Override
		public void run(){
			while(!Thread.currentThread().isInterrupted()){
				int index = new Random().nextInt(position.length);
				Message m = handler.obtainMessage();
				m.what = 1;
				m.arg1 = index;
				handler.sendMessage(m);
				try{
					// Pauses 1000 to 1999 ms before the next spawn.
					Thread.sleep(1000+new Random().nextInt(1000));
				}catch(InterruptedException e){
					e.printStackTrace();
					// Catching clears the interrupt; set it again so the loop ends.
					Thread.currentThread().interrupt();
				}
			}
		}
	}
	
	
}
