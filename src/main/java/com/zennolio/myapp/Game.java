/*
 * Acts as a launcher menu: onCreate inflates the Game layout, hides the action bar and binds each
 * of fourteen buttons to its own listener. Every listener is a non-static inner class whose
 * onClick builds an explicit Intent from Game.this to one target activity and starts it, so Game
 * stays on the back stack beneath the launched screen. Only SearchLauncher also replaces the
 * default transition with a fade. The buttons share no state; adding an entry means a new button
 * id in the layout, a new listener class and a new pair of lines in onCreate.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Game extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
        super.onCreate(savedInstanceState);
       
        // The layout is set before any findViewById, since the button lookups below need the
        // inflated view hierarchy.
        setContentView(R.layout.Game); 
		ActionBar actionBar = getActionBar();  
        actionBar.hide();
		
        // One local is reused for every button; each listener is attached before the variable is
        // reassigned, so the pairs below are independent, but each id must exist in the Game
        // layout or setOnClickListener throws on null.
        Button b;  
        b = (Button)findViewById(R.id.Search);  
        b.setOnClickListener(new SearchLauncher());
        b = (Button)findViewById(R.id.Mota);  
        b.setOnClickListener(new MotaLauncher());
        b = (Button)findViewById(R.id.TwoFour_Games);  
        b.setOnClickListener(new TwoFourGamesLauncher());
		b = (Button)findViewById(R.id.Black_Chess);  
        b.setOnClickListener(new BlackChessLauncher());
		b = (Button)findViewById(R.id.Stick_Needle);  
        b.setOnClickListener(new StickNeedleLauncher());
		b = (Button)findViewById(R.id.Sweep_Mines);  
        b.setOnClickListener(new SweepMinesLauncher());
		b = (Button)findViewById(R.id.Shooting_Virus);  
        b.setOnClickListener(new ShootingVirusLauncher());
		b = (Button)findViewById(R.id.Drum_kit);  
        b.setOnClickListener(new DrumKitLauncher());
		b = (Button)findViewById(R.id.Squeeze_Bird);  
        b.setOnClickListener(new SqueezeBirdLauncher());
		b = (Button)findViewById(R.id.Whack_A_Mole);  
        b.setOnClickListener(new WhackAMoleLauncher());
		b = (Button)findViewById(R.id.Tetris);  
        b.setOnClickListener(new TetrisLauncher());
		b = (Button)findViewById(R.id.Zhijian_Music);  
        b.setOnClickListener(new ZhijianMusicLauncher());
		b = (Button)findViewById(R.id.Color_Sensitivity_Test);  
        b.setOnClickListener(new ColorSensitivityTestLauncher());
		b = (Button)findViewById(R.id.Flappy_Bird);  
        b.setOnClickListener(new FlappyBirdLauncher());
		
    }
     /**
      * Search is the only target opened with a custom animation; the other listeners keep the
      * platform default transition.
      */
     class SearchLauncher implements OnClickListener{  
        public void onClick(View v) {  
            // setClass names the target directly, so no intent filter lookup is involved.
            Intent intent = new Intent();  
            intent.setClass(Game.this, Search.class);  
            Game.this.startActivity(intent);  
		// Must run right after startActivity to apply to that transition; it is called on the
		// outer Game instance and replaces the default animation with a fade out of this screen
		// and a fade in of the next.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }  
    }
	
	/**
	 * A new Intent is built on each click, so nothing is kept between taps; this listener and the
	 * ones below differ only in the target class.
	 */
	class MotaLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Mota.class);  
            Game.this.startActivity(intent);  
        }  
    } 	
    class TwoFourGamesLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, TwoFour_Games.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class BlackChessLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Black_Chess.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class StickNeedleLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Stick_Needle.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class SweepMinesLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Sweep_Mines.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class ShootingVirusLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Shooting_Virus.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class DrumKitLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Drum_kit.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class SqueezeBirdLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Squeeze_Bird.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class WhackAMoleLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Whack_A_Mole.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class TetrisLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Tetris.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class ZhijianMusicLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Zhijian_Music.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class ColorSensitivityTestLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Color_Sensitivity_Test.class);  
            Game.this.startActivity(intent);  
        }  
    }
	
	class FlappyBirdLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Game.this, Flappy_Bird.class);  
            Game.this.startActivity(intent);  
        }  
    }
}
