/*
 * Repeats Music_Sorting.onCreate while reporting each statement to ADRT. It runs Activity.onCreate
 * through the activity's access$ bridge, loads the layout, hides the action bar, stores the
 * ImageView in the shared field and then starts the download thread. The ImageView is assigned
 * before the thread starts, because the activity's handler later writes the downloaded bitmap into
 * that field's view.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.widget.ImageView;

public class Music_Sorting$0$debug {
    public static void onCreate(final Music_Sorting _this, Bundle savedInstanceState) {
        ADRTThread thisThread = ADRT.onMethodEnter(136L);
        try {
            thisThread.onThisAvailable(_this);
            thisThread.onObjectVariableDeclare("savedInstanceState", 1);
            thisThread.onVariableWrite(1, savedInstanceState);
            thisThread.onStatementStart(39);
            Music_Sorting.access$Sandroid$app$Activity$23(_this, savedInstanceState);
            thisThread.onStatementStart(40);
            _this.setContentView(R.layout.Music_Sorting);
            thisThread.onStatementStart(41);
            _this.getActionBar().hide();
            thisThread.onStatementStart(45);
            _this.imageView = (ImageView) _this.findViewById(R.id.Music_Sorting_ImageView);
            thisThread.onStatementStart(47);
            _this.new ImageDownloadThread().start();
            thisThread.onStatementStart(82);
            thisThread.onMethodExit();
        } catch (Throwable e) {
            thisThread.onMethodExit();
            throw e;
        }
    }
}
