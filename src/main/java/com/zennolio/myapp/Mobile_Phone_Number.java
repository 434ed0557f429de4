/*
 * Displays a bundled HTML page in a full-screen WebView with JavaScript on. Links open inside the
 * same view, and the back key steps through its history before leaving the activity.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Mobile_Phone_Number extends Activity
{
	WebView webView;
	private class PhoneNumberWebViewClient extends WebViewClient
	{              
		/**
		 * Loading each link in this view and returning true keeps navigation inside the app
		 * instead of handing the URL to another app.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			view.loadUrl(url); 
			return true;
		}
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	{
	    	super.onCreate(savedInstanceState);
			setContentView(R.layout.Mobile_Phone_Number);
			
			getActionBar().hide();
			
			
			webView=(WebView) findViewById(R.id.Mobile_Phone_Number_web);
			
			WebSettings settings=webView.getSettings();
			
			settings.setJavaScriptEnabled(true);
			
			webView.setWebViewClient(new PhoneNumberWebViewClient());  
			
        	webView.loadUrl("file:////android_asset/application/Mobile_Phone_Number/Mobile_Phone_Number.html");
        										
		}
	}

@Override 
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{   
	    // The back key goes to the previous page while the WebView has history. On the first page
	    // it falls through to the default handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) 
		{  
		    if(webView != null)
		    {
		        webView.goBack();
		        return true;				    
			}

	    }
		return super.onKeyDown(keyCode, event);
	}

}
