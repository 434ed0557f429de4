package com.zennolio.myapp;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Saves the app's log lines to a file in the app's storage (logcat/<date>.log), each line stamped
 * with the time it was read. The capture runs on its own thread; where logcat can't run it says so
 * in the log and stops, and it never stops the app.
 */
public class LogcatHelper
{
	private static final String TAG = "LogcatHelper";
	private static LogcatHelper instance;
	private final File dir;
	private LogDumper dumper;

	public static synchronized LogcatHelper getInstance(Context context)
	{
		if (instance == null)
		{
			instance = new LogcatHelper(context);
		}
		return instance;
	}

	private LogcatHelper(Context context)
	{
		dir = new File(context.getApplicationContext().getFilesDir(), "logcat");
	}

	public synchronized void start()
	{
		if (dumper == null || !dumper.isAlive())
		{
			dumper = new LogDumper(new String[] {"logcat"}, dir);
			dumper.start();
		}
	}

	/**
	 * Reads the lines that the command prints (an app's logcat shows its own lines) and appends
	 * each, after its time stamp, to the day's file in the folder.
	 */
	static class LogDumper extends Thread
	{
		private final String[] command;
		private final File dir;

		LogDumper(String[] command, File dir)
		{
			super("LogcatHelper");
			setDaemon(true);
			this.command = command;
			this.dir = dir;
		}

		@Override
		public void run()
		{
			Process process;
			try
			{
				process = Runtime.getRuntime().exec(command);
			}
			catch (IOException e)
			{
				Log.w(TAG, "logcat can't run here, no log is saved: " + e.getMessage());
				return;
			}
			dir.mkdirs();
			try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
				FileOutputStream out = new FileOutputStream(new File(dir, MyDate.getFileName() + ".log"), true))
			{
				String line;
				while ((line = in.readLine()) != null)
				{
					out.write((MyDate.getDateEN() + "  " + line + "\n").getBytes("UTF-8"));
				}
			}
			catch (IOException e)
			{
				Log.w(TAG, "the log capture stopped: " + e.getMessage());
			}
			finally
			{
				process.destroy();
			}
		}
	}
}
