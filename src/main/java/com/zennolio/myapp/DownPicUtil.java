/*
 * downPic starts a new thread that runs DownPicRunnable, which streams the URL into a .jpg under
 * the external Pictures folder. When the copy succeeds, the thread posts DownFinishRunnable to the
 * main looper, and its run passes the file's absolute path to the listener. On an IOException the
 * stack trace is printed and the listener is not called.
 */
package com.zennolio.myapp;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads a picture to a file on external storage, then hands the file's path to the listener
 * on the main thread.
 */
public class DownPicUtil
{
	public interface DownFinishListener
	{
		void getDownPath(String path);
	}

	public static void downPic(String url, DownFinishListener downFinishListener)
	{
		new Thread(new DownPicRunnable(url, downFinishListener)).start();
	}

	static class DownPicRunnable implements Runnable
	{
		private final String url;
		private final DownFinishListener downFinishListener;

		DownPicRunnable(String url, DownFinishListener downFinishListener)
		{
			this.url = url;
			this.downFinishListener = downFinishListener;
		}

		@Override
		public void run()
		{
			File dir = new File(Environment.getExternalStorageDirectory(), "Pictures");
			// mkdirs returns false when the folder already exists; the result is ignored, and
			// opening the file fails with an IOException if the folder is still missing.
			dir.mkdirs();
			// The name is the current time in milliseconds, e.g. 12345.jpg, so downloads started
			// in different milliseconds write different files.
			File file = new File(dir, System.currentTimeMillis() + ".jpg");
			try
			{
				InputStream in = new URL(url).openStream();
				OutputStream out = new FileOutputStream(file);
				byte[] buffer = new byte[8192];
				int len;
				// read returns -1 only at end of stream, and each pass writes only the len bytes
				// it received.
				while ((len = in.read(buffer)) != -1)
				{
					out.write(buffer, 0, len);
				}
				out.close();
				in.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
				return;
			}
			new Handler(Looper.getMainLooper()).post(new DownFinishRunnable(file.getAbsolutePath(), downFinishListener));
		}
	}

	static class DownFinishRunnable implements Runnable
	{
		private final String path;
		private final DownFinishListener downFinishListener;

		DownFinishRunnable(String path, DownFinishListener downFinishListener)
		{
			this.path = path;
			this.downFinishListener = downFinishListener;
		}

		@Override
		public void run()
		{
			downFinishListener.getDownPath(path);
		}
	}
}
