/*
 * Activity that shows a fixed web page in a WebView and reports page-load progress in a horizontal
 * ProgressDialog. onCreate sets the layout and then calls init, which finds the WebView, starts
 * the load, and installs the settings and the two inner clients. The inner clients read and write
 * the activity's webView and dialog fields through their outer reference, so the dialog is state
 * shared by the activity and ProgressDialogChromeClient. When a class's adrt$enabled flag is set,
 * each method hands its work to the matching $0$debug class.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Welfare_lottery_3D extends Activity {
	private static boolean adrt$enabled;

	/**
	 * Set by init from the layout and null before init runs.
	 */
	WebView webView;
	/**
	 * Non-null from the first progress report below 100 until a report of 100.
	 */
	ProgressDialog dialog;

	static {ADRT.onClassLoad(152L, "com.zennolio.myapp.Welfare_lottery_3D");}

	@Override
	protected void onCreate(Bundle savedInstanceState){
	ADRT.onContext(this, "com.aide.ui.mgai");
	if (Welfare_lottery_3D.adrt$enabled) Welfare_lottery_3D$0$debug.onCreate(this, savedInstanceState);
	else { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Welfare_lottery_3D);
		// Must follow setContentView, because init looks up the WebView in that layout.
		init();
		//隐藏topbar
		this.getActionBar().hide();
}
	}

   

    public void init(){
	ADRT.onContext(this, "com.aide.ui.mgai");
	if (Welfare_lottery_3D.adrt$enabled) Welfare_lottery_3D$0$debug.init(this);
	else { 
		webView =(WebView) findViewById(R.id.Welfare_lottery_3D_web);
		//加载网页
		webView.loadUrl("https://m.yiqicai.com/detail/1002/2022008?frm=C_ALADDIN");
		webView
			.setWebViewClient(new UrlLoadingWebViewClient());
		 WebSettings webSettings=webView.getSettings();
         //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
		 webSettings.setJavaScriptEnabled(true);
		 //缓存模式
		 webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		//加载的进度条
		 webView.setWebChromeClient(new ProgressDialogChromeClient());
	}
	}

    	public Welfare_lottery_3D(){    
		super();
		if (!Welfare_lottery_3D.adrt$enabled) return;
		ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
		try{adrt$thread.onStatementStart(91);
		adrt$thread.onThisAvailable(this);
		adrt$thread.onStatementStart(97);
		}finally{adrt$thread.onMethodExit();}
	}

	//调试模式下调用父类的onCreate
	static void callSuperOnCreate(Welfare_lottery_3D activity, Bundle savedInstanceState) {
		activity.superOnCreate(savedInstanceState);
	}

	/**
	 * 拦截WebView交互
	 **/
	class UrlLoadingWebViewClient extends WebViewClient{
		private static boolean adrt$enabled;
		/**
		 * Keeps the enclosing activity so the static getOuter can hand it to the debug class,
		 * which has no enclosing instance.
		 */
		private final Welfare_lottery_3D outer = Welfare_lottery_3D.this;

		static {ADRT.onClassLoad(152L, "com.zennolio.myapp.Welfare_lottery_3D$100000000");}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (UrlLoadingWebViewClient.adrt$enabled) return Welfare_lottery_3D$UrlLoadingWebViewClient$0$debug.shouldOverrideUrlLoading(this, view, url);
		else { 
				// The explicit loadUrl is what navigates. Returning true tells the WebView the
				// host has handled the URL, so it does not process the request itself.
				view.loadUrl(url);
				return true;
		}
		}

		static Welfare_lottery_3D getOuter(UrlLoadingWebViewClient client) {
			return client.outer;
		}

	}

	/**
	 *加载进度条的弹出框
	 */
	class ProgressDialogChromeClient extends WebChromeClient{
		private static boolean adrt$enabled;
		private final Welfare_lottery_3D outer = Welfare_lottery_3D.this;

		static {ADRT.onClassLoad(152L, "com.zennolio.myapp.Welfare_lottery_3D$100000001");}

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
		// With no braces, the else covers the whole if statement below, so that branch runs only
		// when the flag is off.
		if (ProgressDialogChromeClient.adrt$enabled) Welfare_lottery_3D$ProgressDialogChromeClient$0$debug.onProgressChanged(this, view, newProgress);
		else

            if(newProgress==100){
                //加载完毕关闭对话框
                closeDialog();
            }else{
                //正在加载中
                openDialog(newProgress);
            }
        
		
		}

	final void closeDialog() {
	if (ProgressDialogChromeClient.adrt$enabled) Welfare_lottery_3D$ProgressDialogChromeClient$0$debug.closeDialog(this);
	else { 



            // The null check makes repeated 100s harmless. Clearing the field, also after a
            // cancelled dialog, lets the next page load build a new dialog.
            if(dialog!=null){
                dialog.dismiss();
                dialog=null;
            }
        
		}
	}

	final void openDialog(int newProgress) {
	if (ProgressDialogChromeClient.adrt$enabled) Welfare_lottery_3D$ProgressDialogChromeClient$0$debug.openDialog(this, newProgress);
	else if(dialog==null){
                //创建ProgressDailog
                dialog=new ProgressDialog(Welfare_lottery_3D.this);
                 //设置标题
                 dialog.setTitle("正在加载中……");
                 //设置进度条样式
                 dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                 dialog.show();
                
            }else{
                 // Reached only after the dialog exists, so the report that created it is never
                 // applied. For example, reports of 10 then 40 show 0, then 40.
                 dialog.setProgress(newProgress);
            }
	}

		static Welfare_lottery_3D getOuter(ProgressDialogChromeClient client) {
			return client.outer;
		}

	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
