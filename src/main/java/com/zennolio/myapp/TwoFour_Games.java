/*
 * Shows a game page packaged in the app's assets in a full-screen WebView and reports load
 * progress in a horizontal ProgressDialog. onCreate inflates the layout and then calls init. init
 * finds the WebView, starts the load and installs two inner clients: InPageWebViewClient keeps
 * followed links in the same view, and ProgressChromeClient opens, updates or closes the dialog on
 * each progress callback. The activity's dialog field is the state those callbacks share.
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

/**
 * Full-screen page that shows a bundled HTML game in a WebView. When adrt$enabled is true, each
 * method hands its work to the matching TwoFour_Games...Debug class instead of running its inline
 * body.
 */
public class TwoFour_Games extends Activity{
	//开启时改走调试版本的方法
	private static boolean adrt$enabled;
	/**
	 * Assigned only by init or its Debug twin, so it is null until onCreate has run init.
	 */
	WebView webView;
	/**
	 * Shared with ProgressChromeClient: null means no dialog is up, so the next update below 100
	 * builds one and closeDialog does nothing.
	 */
	ProgressDialog dialog;

	static {
		// Registers the class under the same id that the Debug twins pass to ADRT.onMethodEnter.
		ADRT.onClassLoad(150L, "com.zennolio.myapp.TwoFour_Games");
	}
	
	/**
	 * super.onCreate must run first, and setContentView must run before init, because findViewById
	 * in init returns null until the layout is inflated and loadUrl would then throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onContext runs in both branches, before the flag is read.
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			TwoFour_GamesDebug.onCreate(this, savedInstanceState);
		} else {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.TwoFour_Games);
			//初始化网页视图
			init();
			//隐藏标题栏
			this.getActionBar().hide();
		}
	}
	
	/**
	 * Turns WebView progress (0 to 100) into the outer activity's dialog; it keeps no dialog of
	 * its own and writes the outer field.
	 */
	class ProgressChromeClient extends WebChromeClient{
		/**
		 * Separate from the activity's flag; each nested class checks only its own.
		 */
		private static boolean adrt$enabled;
		/**
		 * The outer instance, exposed through getGames so the static Debug twin can reach the
		 * dialog field.
		 */
		private final TwoFour_Games games = TwoFour_Games.this;

		static {
			ADRT.onClassLoad(150L, "com.zennolio.myapp.TwoFour_Games$100000001");
		}

		/**
		 * Example: updates 10, 50, 100 create and show the dialog on 10, set it to 50, then
		 * dismiss it and clear the field on 100. The first value only creates the dialog and is
		 * not applied, so the bar starts empty.
		 */
		@Override
		public void onProgressChanged(WebView view, int newProgress){
			if (adrt$enabled) {
				TwoFour_GamesProgressChromeClientDebug.onProgressChanged(this, view, newProgress);
			//判断进度，如果进度等于100的话我们就关闭这个进度条
			} else if(newProgress==100){
				closeDialog();
			}else{
				//否则打开这个进度条
				openDialog(newProgress);
			}
		}

		/**
		 * onProgressChanged calls this for every value except 100, so newProgress here is below or
		 * above that one value.
		 */
		final void openDialog(int newProgress){
			if (adrt$enabled) {
				TwoFour_GamesProgressChromeClientDebug.openDialog(this, newProgress);
			//如果进度条是空的话
			} else if(dialog==null){
				//实例化这个进度条
				dialog = new ProgressDialog(TwoFour_Games.this);
				//设置标题
				dialog.setTitle("正在加载中……");
				//设置进度条的样式是长条形
				dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				//这句代码让进度条显示出来
				dialog.show();
			}else{
				//进度条显示出来后，根据进度的大小来设置进度条的状态
				dialog.setProgress(newProgress);
			}
		}

		/**
		 * Resets the field whenever a dialog exists, shown or cancelled, so the next load below 100
		 * builds a fresh one.
		 */
		final void closeDialog(){
			if (adrt$enabled) {
				TwoFour_GamesProgressChromeClientDebug.closeDialog(this);
			} else if(dialog!=null){
				//一定是进度条不为空才存在；已被取消的进度条也一并释放
				dialog.dismiss();
				//释放dialog对象
				dialog=null;
			}
		}

		/**
		 * Takes the client explicitly so static code outside the class can reach the activity.
		 */
		static TwoFour_Games getGames(ProgressChromeClient client){
			return client.games;
		}
	}
	
	/**
	 * Every later step dereferences webView, so the findViewById lookup has to stay first.
	 */
	public void init(){
		// Repeats the onContext call from onCreate, so init registers the context even when it is
		// called on its own.
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			TwoFour_GamesDebug.init(this);
			return;
		}
		webView = (WebView)findViewById(R.id.TwoFour_Games_web);
		//loadUrl()就像是打开一个网页作为小游戏而已，这里是把url当文件。
		webView.loadUrl("file:////android_asset/Game/TwoFour_Games/TwoFour_Games.html");
        // Without this client, links leave the view; InPageWebViewClient loads them itself and
        // returns true.
        webView.setWebViewClient(new InPageWebViewClient());
		//WebSettings类包含许多对webview进行配置的方法
		WebSettings webSettings = webView.getSettings();
		//启用JavaScript
		webSettings.setJavaScriptEnabled(true);
		//优先使用缓存，没有缓存时再从网络加载
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		//用进度条显示加载进度
		webView.setWebChromeClient(new ProgressChromeClient());
	}
	
	/**
	 * Sends every URL the page navigates to back into the same WebView.
	 */
	class InPageWebViewClient extends WebViewClient{
		//让链接在当前WebView中打开
		private static boolean adrt$enabled;
		private final TwoFour_Games games = TwoFour_Games.this;

		static {
			ADRT.onClassLoad(150L, "com.zennolio.myapp.TwoFour_Games$100000000");
		}

		/**
		 * Returning true tells the WebView that the app has handled the URL, so the WebView does
		 * not navigate by itself. The explicit loadUrl is what opens the link, and the URL is
		 * passed on unchanged whatever its scheme.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (adrt$enabled) {
				return TwoFour_GamesInPageWebViewClientDebug.shouldOverrideUrlLoading(this, view, url);
			}
			view.loadUrl(url);
			//返回true表示这个链接由我们自己处理
			return true;
		}

		static TwoFour_Games getGames(InPageWebViewClient client){
			return client.games;
		}
		
	}

    /**
     * With the flag off this does nothing beyond the implicit super call. With it on, it reports
     * entry and exit and calls onMethodExit on both the normal and the throwing path before it
     * rethrows.
     */
    public TwoFour_Games() {
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(150L);
            try {
                thread.onStatementStart(91);
                thread.onThisAvailable(this);
                thread.onStatementStart(97);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }

    /**
     * Lets the static Debug twin run Activity.onCreate on the instance, since it cannot call super
     * itself.
     */
    static void accessSuperOnCreate(TwoFour_Games games, Bundle bundle) {
        games.superOnCreate(bundle);
    }

    /**
     * Private and reached only through accessSuperOnCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
