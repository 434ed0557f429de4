/*
 * Runs the same startup as Use_method_of_music_searcher.onCreate when that class's adrt$enabled
 * flag is set, working on the activity passed in as _this. Before each statement it calls
 * ADRTThread.onStatementStart, and it reports each local as it is declared and written. All of
 * this sits inside a try whose finally calls onMethodExit, so the exit is reported even if a step
 * throws.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

public class Use_method_of_music_searcher$0$debug {

public static final void onCreate(Use_method_of_music_searcher _this, Bundle savedInstanceState) {
ADRTThread adrt$thread = ADRT.onMethodEnter(160L);
try{adrt$thread.onThisAvailable(_this);
adrt$thread.onObjectVariableDeclare("savedInstanceState", 1);
adrt$thread.onVariableWrite(1, savedInstanceState);

adrt$thread.onStatementStart(19);
        // A class that is not a subclass cannot call super.onCreate, so the call goes through the
        // activity's callSuperOnCreate helper. As in the plain path, this happens before the
        // action bar, window and content view are touched.
        Use_method_of_music_searcher.callSuperOnCreate(_this, savedInstanceState);
        adrt$thread.onStatementStart(21);
{
            _this.getActionBar().hide();//隐藏topbar
        }
        adrt$thread.onStatementStart(23);
{
            _this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);//隐藏状态栏
        }
        adrt$thread.onStatementStart(25);
{
            _this.setContentView(R.layout.Use_method_of_music_searcher);
        }
        adrt$thread.onStatementStart(28);
adrt$thread.onObjectVariableDeclare("videoView", 3);
        VideoView videoView = (VideoView) _this.findViewById(R.id.Welfare_lottery_3D_web);
adrt$thread.onVariableWrite(3, videoView);
        adrt$thread.onStatementStart(30);
{
            videoView.setVideoURI(Uri.parse("https://vd2.bdstatic.com/mda-na1gjmreiwykg9ab/sc/mda-na1gjmreiwykg9ab.mp4"));
        }
        adrt$thread.onStatementStart(32);
{
            // The controller is created with the activity and attached before start(), the same
            // order the plain path uses.
            MediaController controller=new MediaController(_this);
            videoView.setMediaController(controller);		
        }
        adrt$thread.onStatementStart(36);
{
            videoView.start();
        }
        adrt$thread.onStatementStart(37);
}finally{adrt$thread.onMethodExit();}
}

}
