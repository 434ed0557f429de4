/*
 * Loads the YongHu.txt asset as UTF-8 text and shows it in a scrollable text view, with the action
 * bar hidden.
 */
package com.zennolio.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class YongHu extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.YongHu);
		getActionBar().hide();
		TextView scrollingText = (TextView) findViewById(R.id.YongHu_Text);
		scrollingText.setMovementMethod(ScrollingMovementMethod.getInstance());
		
		TextView textView = (TextView) findViewById(R.id.YongHu_Text);
		try {
			InputStream is = getAssets().open("YongHu.txt");
			// The buffer length comes from available(), and a single read fills it with the
			// asset's bytes.
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			String text = new String(buffer, "UTF-8");
			textView.setText(text);
		} catch (IOException e) {
			// Any failure to open or read the asset is rethrown unchecked, ending activity
			// creation.
			throw new RuntimeException(e);
		}
    }
}
