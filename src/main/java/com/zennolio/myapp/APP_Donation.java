/*
 * Loads a remote image on a background thread and shows it in this activity's ImageView, then
 * saves the same bytes to an app-private file. The thread stores the decoded image in the shared
 * bitmap field and signals the handler, which sets the view on the handler's thread. When ADRT
 * tracing is enabled, each entry point delegates to its Debug helper instead.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class APP_Donation extends Activity{
	private static boolean adrt$enabled;
	
	ImageView imageView;
	Bitmap bitmap;
	/**
	 * Created as a field, so it binds to the Looper of the thread that constructs the activity;
	 * the download thread relies on it to move the view update off the background thread.
	 */
	Handler handler=new ImageMessageHandler();
	
	static {
		ADRT.onClassLoad(110L, "com.zennolio.myapp.APP_Donation");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui.mgai");
		// When tracing is on, the Debug helper performs the whole setup, so the plain path below
		// must not also run.
		if (adrt$enabled) {
			// traced variant of this method
			APP_DonationDebug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.APP_Donation);
		getActionBar().hide();
		
		imageView=(ImageView)findViewById(R.id.APP_Donation_ImageView);
		
		// The view must be looked up before this thread starts, because the handler later writes
		// into imageView.
		new ImageDownloadThread().start();
		
	}
	
	public APP_Donation() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(110L);
			try {
				thread.onStatementStart(81);
				thread.onThisAvailable(this);
				thread.onStatementStart(83);
			} finally {
				thread.onMethodExit();
			}
		}
	}
	
	// lets the debug helper run Activity.onCreate
	static void accessSuperOnCreate(APP_Donation donation, Bundle savedInstanceState) {
		donation.superOnCreate(savedInstanceState);
	}
	
	class ImageDownloadThread extends Thread{
		private static boolean adrt$enabled;
		final APP_Donation activity = APP_Donation.this;
		
		static {
			ADRT.onClassLoad(110L, "com.zennolio.myapp.APP_Donation$100000001");
		}
		
		@Override
		public void run(){
			if (adrt$enabled) {
				APP_DonationImageDownloadThreadDebug.run(this);
				return;
			}
			super.run();
			try {
				URL url1=new URL("https://www.helloimg.com/images/2022/01/08/Gz6dXR.png");
				InputStream inputStream=url1.openStream();
				bitmap=BitmapFactory.decodeStream(inputStream);
				// Sent only after bitmap is assigned, so the handler reads the new image; the code
				// must match the one tested in handleMessage.
				handler.sendEmptyMessage(0x1234);
				inputStream.close();
				
				
				// Opens a second stream on the same URL, so the file receives the raw downloaded
				// bytes rather than a re-encoded bitmap.
				URL url2=url1;
				InputStream is=url2.openStream();
				FileOutputStream fileOutputStream = openFileOutput("2.jpg", Context.MODE_PRIVATE);
				byte[] buffer=new byte[1024];
				int len=0;
				while((len=is.read(buffer))>0){
					fileOutputStream.write(buffer, 0, len);
				}
				is.close();
				fileOutputStream.close();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	class ImageMessageHandler extends Handler{
		private static boolean adrt$enabled;
		final APP_Donation activity = APP_Donation.this;
		
		static {
			ADRT.onClassLoad(110L, "com.zennolio.myapp.APP_Donation$100000000");
		}
		
		@Override
		public void handleMessage(Message msg){
			if (adrt$enabled) {
				APP_DonationImageMessageHandlerDebug.handleMessage(this, msg);
				return;
			}
			super.handleMessage(msg);
			if(msg.what==0x1234){
				imageView.setImageBitmap(bitmap);
			}
		}
	}
	
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
