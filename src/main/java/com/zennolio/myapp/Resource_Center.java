/*
 * Shows a screen of seven text views where a tap on any one passes that view, with the application
 * context, to a new CopyTextView and calls its init. onCreate looks each view up by id and gives
 * it its own listener class; the seven classes differ only in name and each simply holds the view
 * it was built with. No state is shared between clicks, since every tap builds a fresh
 * CopyTextView.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennolio.myapp.CopyTextView.CopyTextView;

public class Resource_Center extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//ADRT in onCreate
		ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
		super.onCreate(savedInstanceState);
		//set activity's layout
		setContentView(R.layout.Resource_Center);
		//hide actionbar
		getActionBar().hide();
		// findViewById returns null if the layout lacks the id, and the next line would then
		// throw.
		TextView textview1 = (TextView)findViewById(R.id.ResourceCenterTextView1);
		textview1.setOnClickListener(new ResourceTextOneClickListener(textview1));
		TextView textview2 = (TextView)findViewById(R.id.ResourceCenterTextView2);
		textview2.setOnClickListener(new ResourceTextTwoClickListener(textview2));
		TextView textview3 = (TextView)findViewById(R.id.ResourceCenterTextView3);
		textview3.setOnClickListener(new ResourceTextThreeClickListener(textview3));
		TextView textview4 = (TextView)findViewById(R.id.ResourceCenterTextView4);
		textview4.setOnClickListener(new ResourceTextFourClickListener(textview4));
		TextView textview5 = (TextView)findViewById(R.id.ResourceCenterTextView5);
		textview5.setOnClickListener(new ResourceTextFiveClickListener(textview5));
		TextView textview6 = (TextView)findViewById(R.id.ResourceCenterTextView6);
		textview6.setOnClickListener(new ResourceTextSixClickListener(textview6));
		// The seventh view uses the id q rather than the numbered naming of the others.
		TextView textview7 = (TextView)findViewById(R.id.q);
		textview7.setOnClickListener(new ResourceQClickListener(textview7));
	}
	/**
	 * Holds the view it was built for, so the click copies that view even though onClick also
	 * receives the clicked view.
	 */
	class ResourceTextOneClickListener implements View.OnClickListener {
		private final TextView textView;
		@Override
		public void onClick(View v) {
			//new instance of CopyTextView
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), textView);
			// A new CopyTextView is made on every tap, and init is called right after construction
			// each time.
			copytextview.init();
		}
		ResourceTextOneClickListener(TextView textView) {
			this.textView = textView;
		}
	}
	/**
	 * Same behaviour as the first listener, bound to the second view.
	 */
	class ResourceTextTwoClickListener implements View.OnClickListener {
		private final TextView textView;

		@Override
		public void onClick(View v) {
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), textView);
			copytextview.init();
		}
		ResourceTextTwoClickListener(TextView textView) {
			this.textView = textView;
		}
	}
	/**
	 * Same behaviour, bound to the third view.
	 */
	class ResourceTextThreeClickListener implements View.OnClickListener {
		private final TextView textView;

		@Override
		public void onClick(View v) {
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), textView);
			copytextview.init();
		}
		ResourceTextThreeClickListener(TextView textView) {
			this.textView = textView;
		}
	}
	/**
	 * Same behaviour, bound to the fourth view.
	 */
	class ResourceTextFourClickListener implements View.OnClickListener {
		private final TextView textView;

		@Override
		public void onClick(View v) {
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), textView);
			copytextview.init();
		}
		ResourceTextFourClickListener(TextView textView) {
			this.textView = textView;
		}
	}
	/**
	 * Same behaviour, bound to the fifth view.
	 */
	class ResourceTextFiveClickListener implements View.OnClickListener {
		private final TextView textView;

		@Override
		public void onClick(View v) {
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), textView);
			copytextview.init();
		}
		ResourceTextFiveClickListener(TextView textView) {
			this.textView = textView;
		}
	}
	/**
	 * Same behaviour, bound to the sixth view.
	 */
	class ResourceTextSixClickListener implements View.OnClickListener {
		private final TextView textView;

		@Override
		public void onClick(View v) {
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), textView);
			copytextview.init();
		}
		ResourceTextSixClickListener(TextView textView) {
			this.textView = textView;
		}
	}
	/**
	 * Same behaviour, bound to the view found under the id q.
	 */
	class ResourceQClickListener implements View.OnClickListener {
		private final TextView q;

		@Override
		public void onClick(View v) {
			CopyTextView copytextview = new CopyTextView(getApplicationContext(), q);
			copytextview.init();
		}
		ResourceQClickListener(TextView q) {
			this.q = q;
		}
	}
	
}
