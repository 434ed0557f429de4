/*
 * Shows four tab pages in one container, one page at a time. Each tab click and the initial page
 * go through SwithFragment, which builds a fragment transaction from the shared cacheFragment. The
 * caller then commits that transaction.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

public class MainZhuYe extends Activity {
/**
 * The fragment now visible in R.id.fg; null until the first switch, then set by every switch.
 */
Fragment cacheFragment; 
Fragment_First fg1 ;     
Fragment_Second fg2 ;     
Fragment_Third fg3 ;     
Fragment_Fourth fg4 ;     
@Override
    protected void onCreate(Bundle savedInstanceState) {
        {
	        // The tabs are built afresh below, so the fragments of a saved state are not restored
	        // under them.
	        super.onCreate(null);
	 		
	 		setContentView(R.layout.MainZhuYe);
	 		
	 		getActionBar().hide();
	 		
	 		
	 				SwithFragment(fg1, this, R.id.fg).commit();
	 				findViewById(R.id.fg1).setOnClickListener( new FirstTabClickListener());
	 				findViewById(R.id.fg2).setOnClickListener( new SecondTabClickListener());
	 				findViewById(R.id.fg3).setOnClickListener( new ThirdTabClickListener());
	 				findViewById(R.id.fg4).setOnClickListener( new FourthTabClickListener());
	 				
	 	}
		
		
    }
	
/**
 * Each tab gets one fragment instance for the life of the activity, so switching back to a tab
 * reuses its page and the state it holds.
 */
public MainZhuYe() {
	        
	        fg1 = new Fragment_First();
			fg2 = new Fragment_Second();
			fg3 = new Fragment_Third();
			fg4 = new Fragment_Fourth();
		}
	
/**
 * Returns an uncommitted transaction, so nothing changes until the caller commits it.
 */
public FragmentTransaction SwithFragment(Fragment fragment,MainZhuYe fma ,int idResources) {
		
		FragmentManager fm = fma.getFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		if (!fragment.isAdded()) {
			// On the first switch cacheFragment is still null, so there is nothing to hide.
			if (cacheFragment != null) {
				transaction.hide(cacheFragment);
			}
			// The class name tag is unique per tab, since every tab uses a different fragment
			// class.
			transaction.add(idResources, fragment, fragment.getClass().getName());
		} else {
			// A fragment is added only after cacheFragment has been set, so cacheFragment is
			// non-null here. Clicking the visible tab hides it and then shows it again, so it
			// stays visible.
			transaction.hide(cacheFragment).show(fragment);
		}
		cacheFragment = fragment;
		
		return transaction;
	}
	
	class FirstTabClickListener implements View.OnClickListener {
	      final MainZhuYe mainActivity = MainZhuYe.this;  
		public void onClick(View v) {
			mainActivity.SwithFragment(fg1,mainActivity, R.id.fg)
					.commit();
		}
	}

	class SecondTabClickListener implements View.OnClickListener {
		 final MainZhuYe mainActivity = MainZhuYe.this;  
		public void onClick(View v) {
			mainActivity.SwithFragment(fg2,mainActivity, R.id.fg)
					.commit();
		}
	}

	class ThirdTabClickListener implements View.OnClickListener {
		 final MainZhuYe mainActivity = MainZhuYe.this;  
		public void onClick(View v) {
			mainActivity.SwithFragment(fg3,mainActivity, R.id.fg)
					.commit();
		}
	}

	class FourthTabClickListener implements View.OnClickListener {
		 final MainZhuYe mainActivity = MainZhuYe.this;
		public void onClick(View v) {
			mainActivity.SwithFragment(fg4,mainActivity, R.id.fg)
					.commit();
		}
	}


}
