/*
 * Replacement for the image loader of the com.youth.banner library (see Banner): the app
 * subclasses it to load each banner image into the banner's ImageView.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader
{
	public abstract void displayImage(Context context, Object path, ImageView imageView);
}
