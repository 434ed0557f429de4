/*
 * Hosts a single menu screen: onCreate inflates the layout, hides the action bar and wires one
 * button to an inner listener that opens the Biao_Bai activity.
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

public class Developer_tools extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
	ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
	super.onCreate(savedInstanceState); 
	
	  
        setContentView(R.layout.Developer_tools); 
        ActionBar actionBar = getActionBar();  
        actionBar.hide();  
         
        Button b;  
        b = (Button)findViewById(R.id.Biao_Bai);  
        b.setOnClickListener(new BiaoBaiLauncher());
    }
    
     /**
      * Non-static inner class so it can use Developer_tools.this as the Context for the explicit
      * Intent and for startActivity.
      */
     class BiaoBaiLauncher implements OnClickListener{  
        public void onClick(View v) {  
            Intent intent = new Intent();  
            intent.setClass(Developer_tools.this, Biao_Bai.class);  
            Developer_tools.this.startActivity(intent); 
               
        }  
    }  
}
