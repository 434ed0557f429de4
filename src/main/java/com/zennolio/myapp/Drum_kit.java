/*
 * Shows a WebView that loads a bundled HTML page from the assets with the action bar hidden, and
 * adds one options-menu entry that opens the Music_Sorting activity. Each override first checks
 * adrt$enabled and, if it is set, returns whatever the matching static method in Drum_kit$0$debug
 * returns. Those methods call back through the package-level access$ bridges into the private
 * super$ methods, which wrap the Activity super calls.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Drum_kit extends Activity
{
	// When set, calls are routed through the debug variant of this class
	private static boolean adrt$enabled;

	static {
		ADRT.onClassLoad(119L, "com.zennolio.myapp.Drum_kit");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			Drum_kit$0$debug.onCreate(this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		// Here the layout is set before the action bar is hidden, the reverse of the order
		// Drawing_board uses.
		setContentView(R.layout.Drum_kit);
		this.getActionBar().hide();
		WebView webView=(WebView)findViewById(R.id.Drum_kit_web);
		WebSettings webSettings=webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("file:////android_asset/Game/Drum_kit/Drum_kit.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			return Drum_kit$0$debug.onCreateOptionsMenu(this, menu);
		}
		menu.add(0,0,0,"好玩的音乐排序");
		// Activity's own version is still called, so any items it supplies are kept, and its
		// result decides whether the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			return Drum_kit$0$debug.onMenuItemSelected(this, featureId, item);
		}
		if(item.getItemId()==0){
			Intent intent=new Intent(this,Music_Sorting.class);
			startActivity(intent);
		}
		// Returning the Activity result after the launch keeps the default handling for every
		// item, including id 0.
		return super.onMenuItemSelected(featureId, item);
	}

	public Drum_kit()
	{
		super();
		// With tracing on, the constructor only reports its entry, the new instance and its exit;
		// otherwise it does nothing beyond super().
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(119L);
			try {
				thread.onStatementStart(56);
				thread.onThisAvailable(this);
				thread.onStatementStart(60);
			} finally {
				thread.onMethodExit();
			}
		}
	}

	static boolean access$Sandroid$app$Activity$124(Drum_kit drumKit, int featureId, MenuItem item)
	{
		return drumKit.super$onMenuItemSelected(featureId, item);
	}

	static boolean access$Sandroid$app$Activity$127(Drum_kit drumKit, Menu menu)
	{
		return drumKit.super$onCreateOptionsMenu(menu);
	}

	static void access$Sandroid$app$Activity$23(Drum_kit drumKit, Bundle bundle)
	{
		drumKit.super$onCreate(bundle);
	}

	private boolean super$onMenuItemSelected(int featureId, MenuItem item)
	{
		return super.onMenuItemSelected(featureId, item);
	}

	private boolean super$onCreateOptionsMenu(Menu menu)
	{
		return super.onCreateOptionsMenu(menu);
	}

	private void super$onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
	}
}
