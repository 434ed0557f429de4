/*
 * Replacement for the banner view of the com.youth.banner library (its 1.4 API), which no
 * registry here serves: only the members the app calls. It shows the current image, loaded by the
 * given ImageLoader, with its title under it, and moves to the next one every delay while
 * auto-play is on. Indicator gravity, banner style and the page animation are taken and not drawn.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout
{
	private final ImageView image;
	private final TextView title;
	private ImageLoader imageLoader;
	private List<?> images = new ArrayList<Object>();
	private List<String> titles = new ArrayList<String>();
	private boolean autoPlay = true;
	private int delayTime = 2000;
	private int current;

	private final Runnable next = new Runnable()
	{
		@Override
		public void run()
		{
			show((current + 1) % images.size());
			postDelayed(this, delayTime);
		}
	};

	public Banner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		title = new TextView(context);
		title.setBackgroundColor(0x88000000);
		title.setTextColor(0xffffffff);
		title.setPadding(16, 8, 16, 8);
		addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	public Banner setIndicatorGravity(int type)
	{
		return this;
	}

	public Banner setImageLoader(ImageLoader imageLoader)
	{
		this.imageLoader = imageLoader;
		return this;
	}

	public Banner setImages(List<?> imageUrls)
	{
		images = imageUrls;
		return this;
	}

	public Banner setBannerAnimation(Transformer transformer)
	{
		return this;
	}

	public Banner isAutoPlay(boolean isAutoPlay)
	{
		autoPlay = isAutoPlay;
		return this;
	}

	public Banner setBannerTitles(List<String> titles)
	{
		this.titles = titles;
		return this;
	}

	public Banner setBannerStyle(int bannerStyle)
	{
		return this;
	}

	public Banner setDelayTime(int delayTime)
	{
		this.delayTime = delayTime;
		return this;
	}

	public Banner start()
	{
		removeCallbacks(next);
		if (images.isEmpty())
		{
			return this;
		}
		show(0);
		if (autoPlay && images.size() > 1)
		{
			postDelayed(next, delayTime);
		}
		return this;
	}

	private void show(int position)
	{
		current = position;
		imageLoader.displayImage(getContext(), images.get(position), image);
		title.setText(position < titles.size() ? titles.get(position) : "");
	}
}
