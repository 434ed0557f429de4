/*
 * Runs a screen around one WebView that loads a fixed start page, shows a progress bar while pages
 * load, loads typed URLs on a button press and steps back through history on the back key.
 * initView must run before initData and initListener, because both read the fields it fills. Page
 * upload requests store a callback and open an image picker; onActivityResult delivers the picked
 * Uris to that callback and clears it. Long-pressing an image downloads it through DownPicUtil,
 * whose finish callback posts the path to handler for the media store. Page downloads open
 * externally after a confirm dialog.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.FileNotFoundException;

public class Reaction_Test extends Activity {
	/**
	 * Filled by initView; made visible on each progress update and hidden when a page finishes.
	 */
	private ProgressBar	progress;
	private WebView mWebView;
	private EditText	editText;
	private Button click;

	@SuppressWarnings("ConstantConditions")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//ADRT in onCreate
		ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
		super.onCreate(savedInstanceState);
		//set activity's layout
		setContentView(R.layout.Reaction_Test);

		this.getActionBar().hide();
		// Assigned before any listener can fire, since dialogs, toasts and SaveImageHandler all
		// use this field.
		this.context = this;
		//init web view key element, like progressBar, webView
		initView();
		/**
		 * Config webView
		 * 1.Turn on the support for JavaScript   2.Allow to load pictures automatically
		 */
		initData();
		//add some listener
		initListener();

		this.getActionBar().hide();
		// This is the same view as mWebView. Later set*Client calls win, so the clients set here
		// keep the progress bar's handlers: PageLoadClient again, and ChooserChromeClient extends
		// ProgressChromeClient.
		createWebView();
		WebView web_test;
		web_test = (WebView) findViewById(R.id.Reaction_Test_web);
		// The assert runs only when assertions are enabled, so it does not guard the calls below
		// otherwise.
		assert web_test != null;
		final WebSettings settings = web_test.getSettings();
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setJavaScriptEnabled(true);
		web_test.setWebChromeClient(new ChooserChromeClient());
		// Every download a page starts goes through DownloadHandler, which asks the user before
		// passing the URL on.
		web_test.setDownloadListener(new DownloadHandler());
	}
	/**
	 * load the start page into the webView
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void createWebView(){
		// This local shadows the field but is found by the same id, so it is the same view.
		WebView mWebView;
		mWebView = (WebView) findViewById(R.id.Reaction_Test_web);
		final WebSettings settings = mWebView.getSettings();
		settings.setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new PageLoadClient());
		mWebView.loadUrl("https://www.iamwawa.cn/fanying.html");
	}
	/** request code of the image chooser */
	private static final int	FILE_CHOOSER_RESULT_CODE = 10000;
	//used for dialogs and toasts
	private Context context;
	/**
	 * 用于回传文件结果：mUploadMessageAboveL 回传 Uri[]，mUploadMessage 回传 Uri
	 */
	private ValueCallback<Uri[]> mUploadMessageAboveL;
	/**
	 * Each callback is set to null once it has received a result, so a later picker result cannot
	 * reach it again.
	 */
	private ValueCallback<Uri> mUploadMessage;

	/**
	 * Builds a GET_CONTENT request for openable image types and wraps it in a chooser; the answer
	 * comes back to onActivityResult under FILE_CHOOSER_RESULT_CODE.
	 */
	private void openImageChooserActivity() {

		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.addCategory(Intent.CATEGORY_OPENABLE);
		i.setType("image/*");
		startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == FILE_CHOOSER_RESULT_CODE) { 
			// Nothing is waiting for a file, for example after a result was already delivered, so
			// the result is dropped.
			if (null == mUploadMessage && null == mUploadMessageAboveL) return;
			// A cancelled pick or a missing intent gives null, which is passed on to the
			// single-Uri callback.
			Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
			// When both callbacks are set, only the array callback gets the result and the
			// single-Uri one stays stored.
			if (mUploadMessageAboveL != null) { 
				onActivityResultAboveL(requestCode, resultCode, intent);
			} else if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(result);
				mUploadMessage = null;
			} 
		}
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
		// Repeats the request-code and callback checks so the method also holds when called on its
		// own.
		if (requestCode != FILE_CHOOSER_RESULT_CODE || mUploadMessageAboveL == null) 
			return;
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			if (intent != null) { 
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				if (clipData != null) {
					// A multi-item pick fills one slot per clip item; for example, two picked
					// images give an array of two Uris.
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i); 
						results[i] = item.getUri(); 
					}
				}
				// A non-null data string replaces any clip results, so the array then holds
				// exactly one Uri.
				if (dataString != null) 
					results = new Uri[]{ Uri.parse(dataString) }; 
			} 
		}
		// The callback is called after the guard whatever the result, with null on cancel or when
		// no data came back.
		mUploadMessageAboveL.onReceiveValue(results);
		mUploadMessageAboveL = null;
	}
	/**
	 * 文件回传主要方法：
	 * openFileChooser 与 onShowFileChooser 都保存回调并打开图片选择器
	 */
	class ChooserChromeClient extends ProgressChromeClient {

		public void openFileChooser(ValueCallback<Uri> uploadMsg) {

			mUploadMessage = uploadMsg;
			openImageChooserActivity();
		}
		public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

			mUploadMessage = uploadMsg;
			openImageChooserActivity();
		}
		public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture){

			mUploadMessage = uploadMsg;
			openImageChooserActivity();
		}

		/**
		 * Returns true to claim the request; fileChooserParams is ignored, so the picker always
		 * asks for images.
		 */
		public boolean onShowFileChooser(WebView webView,
										 ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
			mUploadMessageAboveL = filePathCallback;
			openImageChooserActivity();
			return true;
		}
	}
	class DownloadHandler implements DownloadListener {

		@Override
		public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
									long contentLength) {
			// Built on the activity rather than the application context, since a dialog needs an
			// activity window.
			AlertDialog.Builder builder = new AlertDialog.Builder(Reaction_Test.this);
			builder.setTitle("信息提示").setIcon(R.drawable.ic_Picture_Splicing_alert)
				.setMessage("下载将跳转浏览器，是否选择？").
				setPositiveButton("是", new DownloadConfirmListener(url))
				.setNegativeButton("否", new DownloadCancelListener()).show();
		}
		/**
		 * Keeps the download URL so a confirm press can open it in a VIEW intent.
		 */
		class DownloadConfirmListener implements DialogInterface.OnClickListener {

			private final String	url;
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Uri uri = Uri.parse(url);
				//这里要用浏览器打开
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
			DownloadConfirmListener(String url) {
				this.url = url;
			}
		}
		/**
		 * Does nothing; the dialog closes by itself when a button is pressed.
		 */
		class DownloadCancelListener implements DialogInterface.OnClickListener {

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		}

	}
	//Create a Handler class, call the system refresh image method
	Handler	handler	= new SaveImageHandler();
	/**
	 * Created as a field during activity construction, so its messages are handled on the main
	 * thread, where the toasts are shown.
	 */
	class SaveImageHandler extends Handler {
		@Override
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// msg.obj is expected to be the path string sent by DownloadFinishListener.
			String picPath = (String) msg.obj;
			// Takes the text after the last slash as the title; for "/a/b/c.jpg" the name is
			// "c.jpg", and a path without slashes is used whole.
			String picName = picPath.split("/")[picPath.split("/").length - 1];
			try {
				// If this fails, a failure toast replaces the scan broadcast and the success toast.
				MediaStore.Images.Media.insertImage(getApplicationContext().getContentResolver(), picPath, picName, null);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				Toast.makeText(context, "图片保存失败", Toast.LENGTH_LONG).show();
				return;
			}
			// The scanner broadcast needs a file URI, so the raw path is prefixed with the file
			// scheme.
			Uri uri = Uri.parse("file://" + picPath);
			//发送广播 ：通知图库更新数据  
			Intent broadcastIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
			getApplicationContext().sendBroadcast(broadcastIntent);
			Toast.makeText(context, "图片保存图库成功", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * initial webView data
	 */
	private void initData() {

		// Reads the field mWebView, so initView must already have run.
		WebSettings settings = mWebView.getSettings();
		//支持JavaScript
		settings.setJavaScriptEnabled(true);
		//自适应屏幕
		settings.setUseWideViewPort(true);
		//图片适应宽度
		settings.setLoadWithOverviewMode(true);
		//支持缩放
		settings.setBuiltInZoomControls(true);
		// Zooming is enabled while setDisplayZoomControls(false) below hides the on-screen
		// buttons, leaving pinch zoom.
		settings.setSupportZoom(true);
		//自动加载图片
		settings.setLoadsImagesAutomatically(true);
		//布局算法
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
		/**去掉缩放控件*/
		settings.setDisplayZoomControls(false);
		//设置WebViewClient
		mWebView.setWebViewClient(new PageLoadClient());
	}
	class PageLoadClient extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
		{

			// Defers to the default handling, so links load inside this WebView.
			return super.shouldOverrideUrlLoading(view, request);
		}
		@Override
		public void onPageFinished(WebView view, String url)
		{
			super.onPageFinished(view, url);
			// The null check covers a layout without the progress view.
			if (progress != null)
			{
				//隐藏
				progress.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * initialization control
	 */
	private void initView()
	{
		//here I use ProgressBar.
		progress = (ProgressBar) findViewById(R.id.progress);
		//use for loading website
		mWebView = (WebView) findViewById(R.id.Reaction_Test_web);
		//url input
		editText = (EditText) findViewById(R.id.url);
		//jump button
		click = (Button) findViewById(R.id.click);
	}

	/**
	 * initialization WebChromeClient and add some click event
	 */
	private void initListener()
	{
		// Replaced at the end of onCreate by ChooserChromeClient, which keeps its progress updates.
		mWebView.setWebChromeClient(new ProgressChromeClient());
		click.setOnClickListener(new UrlLoadClickListener());
		// The long-click listener is set on the field view, which is the same view the chrome
		// client is set on later.
		mWebView.setOnLongClickListener(new ImageLongClickListener());
		//load the start page
		mWebView.loadUrl("https://www.iamwawa.cn/fanying.html");
	}
	class ProgressChromeClient extends WebChromeClient
	{
		@Override
		public void onProgressChanged(WebView view, int newProgress)
		{
			// Every update shows the bar again, so it reappears for each new load until
			// onPageFinished hides it.
			super.onProgressChanged(view, newProgress);
			//设置可见
			progress.setVisibility(View.VISIBLE);
			//更新进度值
			progress.setProgress(newProgress);
		}
	}
	//long click listener
	class ImageLongClickListener implements View.OnLongClickListener {

		@Override
		public boolean onLongClick(View v) {
			// The hit test reflects the element under the last touch, which is what the long press
			// landed on.
			final WebView.HitTestResult webViewHitTestResult=mWebView.getHitTestResult();  
			if(webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||  
					webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE){  
				AlertDialog.Builder builder = new AlertDialog.Builder(context);  
				builder.setTitle("提示");  
				builder.setMessage("保存图片到本地");  
				builder.setPositiveButton("确认", new SaveImageConfirmListener(webViewHitTestResult));  
				builder.setNegativeButton("取消", new SaveImageCancelListener());  
				AlertDialog dialog = builder.create();  
				dialog.show();  
			}  
			// Returning true consumes the long press for every target, not only images.
			return true;  
		}
		class SaveImageConfirmListener implements DialogInterface.OnClickListener {

			private final WebView.HitTestResult hitTestResult;
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// For image hit types getExtra holds the image URL, which DownPicUtil downloads
				// before calling back with the saved path.
				DownPicUtil.downPic(hitTestResult.getExtra(), new DownloadFinishListener());
			}

			SaveImageConfirmListener(WebView.HitTestResult hitTestResult) {
				this.hitTestResult = hitTestResult;
			}
			class DownloadFinishListener implements DownPicUtil.DownFinishListener {

				@Override
				public void getDownPath(String path) {
					Toast.makeText(context, "下载完成", Toast.LENGTH_LONG).show();
					// The path is sent as a message so that SaveImageHandler inserts it into the
					// media store on its own thread.
					Message m = Message.obtain();
					m.obj = path;
					handler.sendMessage(m);
				}
			}
		}
		class SaveImageCancelListener implements DialogInterface.OnClickListener {

			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		}

	}
	//jump click listener
	class UrlLoadClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			Log.e("输入的网站", editText.getText().toString().trim());
			// The trimmed text is loaded as typed; no scheme is added, so input such as a bare
			// host name is passed on unchanged.
			mWebView.loadUrl(editText.getText().toString().trim());
		}
	}
	//go back in the web history when the back key is pressed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if ((keyCode == KeyEvent.KEYCODE_BACK))
		{
			// With history present, the back key goes back one page and is consumed; otherwise the
			// default back handling applies.
			if (mWebView.canGoBack())
			{
				if (mWebView != null)
				{
					mWebView.goBack();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
