/*
 * An activity that downloads one remote image on a background thread, shows it, and then saves a
 * second download of the same image to private storage. ImageDownloadThread fills the shared
 * bitmap field and sends message 0x1234 through handler. ImageMessageHandler, created in the
 * constructor on the thread that builds the activity, matches that code and puts the bitmap into
 * imageView. The bitmap field is written before the message is sent, so the handler reads the new
 * value. Debug routing through the $0$debug classes follows the same adrt$enabled check used in
 * Monthly_Activities.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class Music_Sorting extends Activity {
	private static boolean adrt$enabled;
	/**
	 * Built in the constructor with no Looper argument, so its messages run on the looper of the
	 * constructing thread rather than on the download thread.
	 */
	Handler handler;
	ImageView imageView;
	/**
	 * Written only by the download thread, and read by the handler after the 0x1234 message
	 * arrives.
	 */
	Bitmap bitmap;

	static {
		ADRT.onClassLoad(136L, "com.zennolio.myapp.Music_Sorting");
	}

	public Music_Sorting(){
		super();
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(136L);
			try {
				thread.onStatementStart(82);
				thread.onThisAvailable(this);
				handler = new Music_Sorting.ImageMessageHandler();
				thread.onStatementStart(85);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		} else {
			handler = new Music_Sorting.ImageMessageHandler();
		}
	}

	static void access$Sandroid$app$Activity$23(Music_Sorting sorting, Bundle bundle) {
		sorting.super$onCreate(bundle);
	}

	class ImageMessageHandler extends Handler{
		private static boolean adrt$enabled;
		final Music_Sorting activity = Music_Sorting.this;

		static {
			ADRT.onClassLoad(136L, "com.zennolio.myapp.Music_Sorting$100000000");
		}

		@Override
		public void handleMessage(Message msg){
			if (adrt$enabled) {
				ImageMessageHandler$0$debug.handleMessage(this, msg);
				return;
			}
			super.handleMessage(msg);
			// 如果收到的信息是自己上面自定义的 ，那么就更 新图像
			if(msg.what == 0x1234){
				imageView.setImageBitmap(bitmap); // 更新图像
			}
		}

		// Lets ImageMessageHandler$0$debug reach Handler's version.
		void super$handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	}

	class ImageDownloadThread extends Thread{
		private static boolean adrt$enabled;
		final Music_Sorting activity = Music_Sorting.this;

		static {
			ADRT.onClassLoad(136L, "com.zennolio.myapp.Music_Sorting$100000001");
		}

		@Override
		public void run(){
			if (adrt$enabled) {
				ImageDownloadThread$0$debug.run(this);
				return;
			}
			super.run();

			try {
				// If the URL cannot be opened or read, the IOException skips the message too, so
				// imageView keeps whatever it showed. Undecodable data leaves bitmap null, and the
				// handler still sets that null.
				URL url = new URL("https://www.helloimg.com/images/2022/01/09/GzglUn.png");
				InputStream is = url.openStream();
				// 根据InputStream加载位图 (BitmapFactory是一个工厂类)
				bitmap = BitmapFactory.decodeStream(is);

				// 向UI主线程发信息
				handler.sendEmptyMessage(0x1234);
				is.close();


				//保存图片到本地
				
				URL http = url;
				// Opens the URL a second time instead of reusing the decoded bitmap, so the file
				// receives the bytes exactly as served. MODE_PRIVATE replaces any earlier 2.jpg.
				InputStream IS = http.openStream();
				// 写到文件系统
				OutputStream fos = openFileOutput("2.jpg", Context.MODE_PRIVATE);
				byte[] b = new byte[1024];
				int len = 0;
				// Copies in 1024-byte chunks until read returns -1 at the end of the stream,
				// writing only the len bytes each read filled.
				while((len = IS.read(b)) > 0){
					fos.write(b, 0, len);
				}
				IS.close();
				fos.close();
				
			} catch (MalformedURLException ex) {
				// Errors are only printed and the thread ends; a failure in the save step comes
				// after the image has already been sent for display.
				ex.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Lets ImageDownloadThread$0$debug reach Thread's version.
		void super$run() {
			super.run();
		}
	}
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			Music_Sorting$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Music_Sorting);

		getActionBar().hide();

		imageView = (ImageView)findViewById(R.id.Music_Sorting_ImageView);

		// Started after imageView is assigned, because the handler will write into it.
		new Music_Sorting.ImageDownloadThread().start();

	}

	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

}
