package com.zennolio.myapp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The welcome screen's video view (videoview in MainWelcome's layout): a VideoView as the layout
 * inflates it.
 */
public class CustomVideoView extends VideoView
{
	public CustomVideoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
