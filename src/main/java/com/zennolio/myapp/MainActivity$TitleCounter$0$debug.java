/*
 * Traced copy of TitleCounter.run that reports each statement to an ADRTThread. It logs the
 * current thread name with the title count, increments the activity's count, shows the new value
 * as the window title, and reposts the activity's title updater on its handler after 3000 ms.
 * Private fields are reached through MainActivity's static accessors and TitleCounter.getActivity,
 * since this class cannot touch them directly.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

public class MainActivity$TitleCounter$0$debug {
    public static final void run(MainActivity.TitleCounter adrt$this) {
        final ADRTThread adrt$thread = ADRT.onMethodEnter(130L);
        try {
        adrt$thread.onThisAvailable(adrt$this);
        adrt$thread.onStatementStart(26);
        Log.e("UOfly Android Thread ==>", new StringBuffer().append((new StringBuffer()).append(Thread.currentThread().getName()).append(" ").toString()).append(MainActivity.getTitleCount(MainActivity.TitleCounter.getActivity(adrt$this))).toString());
        adrt$thread.onStatementStart(27);
        {
	            // Read and write go through the same activity reference; for example a count of 1
	            // is stored back as 2.
	            final MainActivity activity = MainActivity.TitleCounter.getActivity(adrt$this);
	            MainActivity.setTitleCount(activity, MainActivity.getTitleCount(activity)+1); /* mTitleCount*/
        }
        adrt$thread.onStatementStart(28);
        MainActivity.TitleCounter.getActivity(adrt$this).setTitle(new StringBuffer().append("").append(MainActivity.getTitleCount(MainActivity.TitleCounter.getActivity(adrt$this))).toString());
        adrt$thread.onStatementStart(30);
        // Reposting the same runnable repeats this cycle every three seconds for as long as the
        // handler keeps running it.
        MainActivity.getHandler(MainActivity.TitleCounter.getActivity(adrt$this)).postDelayed(MainActivity.getTitleUpdater(MainActivity.TitleCounter.getActivity(adrt$this)), 3000);
        adrt$thread.onStatementStart(31);
        adrt$thread.onMethodExit();
        return;
        } catch (Throwable e) {
          adrt$thread.onMethodExit();
          throw e;
        }
      }
}
