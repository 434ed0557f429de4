package com.zennolio.myapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The face of MyLevel: a round vial with a bubble, drawn bubbleX, bubbleY pixels off its centre.
 */
public class MyLevelView extends View
{
	static final float BUBBLE_RADIUS = 30;
	float bubbleX;
	float bubbleY;
	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MyLevelView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** How far the bubble's centre may go from the vial's centre. */
	float range()
	{
		return Math.min(getWidth(), getHeight()) / 2f - BUBBLE_RADIUS;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		paint.setColor(0xff336633);
		canvas.drawCircle(cx, cy, range() + BUBBLE_RADIUS, paint);
		paint.setColor(0xffccff99);
		canvas.drawCircle(cx + bubbleX, cy + bubbleY, BUBBLE_RADIUS, paint);
	}
}
