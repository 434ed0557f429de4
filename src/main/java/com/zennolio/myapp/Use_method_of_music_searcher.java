/*
 * Activity that hides the action bar and the status bar, shows a layout holding a VideoView, and
 * streams a fixed remote video with a MediaController attached. When adrt$enabled is set, onCreate
 * and the constructor hand the same steps to the $0$debug class. That class reaches
 * Activity.onCreate by calling back through callSuperOnCreate.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

public class Use_method_of_music_searcher extends Activity{

 

/**
 * Chooses between the ADRT-traced path and the plain path in onCreate and in the constructor.
 */
private static boolean adrt$enabled;

static {ADRT.onClassLoad(160L, "com.zennolio.myapp.Use_method_of_music_searcher");}

@Override
protected void onCreate(Bundle savedInstanceState){
ADRT.onContext(this, "com.aide.ui.mgai");
if (Use_method_of_music_searcher.adrt$enabled) Use_method_of_music_searcher$0$debug.onCreate(this, savedInstanceState);
else { 
		//全屏播放视频
		super.onCreate(savedInstanceState);
		this.getActionBar().hide();//隐藏topbar
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);//隐藏状态栏
		setContentView(R.layout.Use_method_of_music_searcher);
		// findViewById returns a View, so this cast needs the view with this id in the layout to
		// be a VideoView, or it throws ClassCastException.
		VideoView videoView=(VideoView) findViewById(R.id.Welfare_lottery_3D_web);
		videoView.setVideoURI(Uri.parse("https://vd2.bdstatic.com/mda-na1gjmreiwykg9ab/sc/mda-na1gjmreiwykg9ab.mp4"));
		MediaController controller=new MediaController(this);
		videoView.setMediaController(controller);		
		videoView.start();
}
}

public Use_method_of_music_searcher() {
            super();
            // With tracing off, the constructor returns right after super(). Otherwise it only
            // reports its entry, this and its exit.
            if (!Use_method_of_music_searcher.adrt$enabled) return;
            ADRTThread adrt$thread = ADRT.onMethodEnter(160L);
            try{adrt$thread.onStatementStart(37);
            adrt$thread.onThisAvailable(this);
            adrt$thread.onStatementStart(38);
}finally{adrt$thread.onMethodExit();}}

//调试模式下调用父类的onCreate
static void callSuperOnCreate(Use_method_of_music_searcher activity, Bundle savedInstanceState) {
            // Static package-level bridge: the debug class is not a subclass, so it reaches
            // Activity.onCreate through the private superOnCreate.
            activity.superOnCreate(savedInstanceState);
}

private void superOnCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
}
}
