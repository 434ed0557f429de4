package com.zennolio.myapp.CopyTextView;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies the text of one TextView to the clipboard and tells the user so.
 */
public class CopyTextView
{
	private Context context;
	private TextView textView;

	public CopyTextView(Context context, TextView textView)
	{
		this.context = context;
		this.textView = textView;
	}

	public void init()
	{
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", textView.getText()));
		Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
	}
}
