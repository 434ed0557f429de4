/*
 * Shows a remote https page in a full-screen WebView and reports load progress in a horizontal
 * ProgressDialog. onCreate inflates the layout and calls init. init looks up the WebView, starts
 * the load, keeps followed links in the same view through InPageWebViewClient, and passes each
 * progress update to ProgressChromeClient. That client opens, updates or clears the activity's
 * dialog field. Under LOAD_CACHE_ELSE_NETWORK the WebView serves any cached copy, even an expired
 * one, and uses the network only when nothing is cached.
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
 * Full-screen page that shows a remote web page in a WebView. When adrt$enabled is true, each
 * method hands its work to the matching Union_Lotto...Debug class instead of running its inline
 * body.
 */
public class Union_Lotto extends Activity{

    //开启时改走调试版本的方法
    private static boolean adrt$enabled;
    /**
     * Set only by init or its Debug twin, and null before onCreate has called it.
     */
    WebView webView;
    /**
     * Shared with ProgressChromeClient: null means no dialog is showing, so the next update below
     * 100 creates one.
     */
    ProgressDialog dialog;

    static {
        // Registers the class under the same id that every Union_Lotto Debug twin passes to
        // ADRT.onMethodEnter.
        ADRT.onClassLoad(151L, "com.zennolio.myapp.Union_Lotto");
    }

    /**
     * The layout must be inflated before init, because init's findViewById returns null otherwise
     * and the following loadUrl would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onContext runs before the flag check, so both branches register the activity.
        ADRT.onContext(this, "com.aide.ui.mgai");
        if (adrt$enabled) {
            Union_LottoDebug.onCreate(this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.Union_Lotto);

            //初始化网页视图
            init();
            //隐藏标题栏
            this.getActionBar().hide();
        }
    }

    /**
     * webView is dereferenced by every step after the lookup, so the lookup must stay first.
     */
    public void init(){
        // Repeats the call from onCreate, so init also registers the context when it is called
        // directly.
        ADRT.onContext(this, "com.aide.ui.mgai");
        if (adrt$enabled) {
            Union_LottoDebug.init(this);
            return;
        }

        // The result is null if the inflated layout has no view with this id.
        webView=(WebView)findViewById(R.id.Union_Lotto_web);
        //loadUrl()加载网页
        webView.loadUrl("https://m.yiqicai.com/detail/1001/22003?frm=C_ALADDIN");
        //让链接在当前WebView中打开
        webView.setWebViewClient(new InPageWebViewClient());
        //WebSettings类包含许多对webview进行配置的方法
        WebSettings webSettings = webView.getSettings();
        //启用JavaScript
        webSettings.setJavaScriptEnabled(true);

        //在这里使用的是LOAD_CACHE_ELSE_NETWORK参数，本地优先模式。
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

            //用一个进度条显示加载进度
        webView.setWebChromeClient(new ProgressChromeClient());
    }

    /**
     * Keeps navigation inside this WebView by loading every requested URL into it.
     */
    class InPageWebViewClient extends WebViewClient{
        //让链接在当前WebView中打开
        private static boolean adrt$enabled;
        /**
         * Exposed through getLotto so static code can reach the activity.
         */
        private final Union_Lotto lotto = Union_Lotto.this;

        static {
            ADRT.onClassLoad(151L, "com.zennolio.myapp.Union_Lotto$100000000");
        }

        /**
         * Returning true stops the WebView's own navigation for this URL. The loadUrl call before
         * it is what opens the link, with the URL passed on unchanged.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (adrt$enabled) {
                return Union_LottoInPageWebViewClientDebug.shouldOverrideUrlLoading(this, view, url);
            }
            view.loadUrl(url);
            //返回true表示这个链接由我们自己处理
            return true;
        }

        static Union_Lotto getLotto(InPageWebViewClient client) {
            return client.lotto;
        }

    }

    /**
     * Turns WebView progress (0 to 100) into the activity's dialog, using the outer field rather
     * than one of its own.
     */
    class ProgressChromeClient extends WebChromeClient {
        /**
         * Separate from the activity's flag; each nested class checks only its own.
         */
        private static boolean adrt$enabled;
        private final Union_Lotto lotto = Union_Lotto.this;

        static {
            ADRT.onClassLoad(151L, "com.zennolio.myapp.Union_Lotto$100000001");
        }

        /**
         * Example: updates 30, 80, 100 create and show the dialog on 30, set it to 80, then
         * dismiss it and clear the field on 100. A load that never reports 100 leaves the dialog
         * up.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (adrt$enabled) {
                Union_LottoProgressChromeClientDebug.onProgressChanged(this, view, newProgress);
            //只要我们这个进度条到了100，那么以下就执行closeDialog()这个函数：这个函数的作用就是关闭我们的这个进度条。
            } else if (newProgress == 100) {
                closeDialog();
            } else {
                //否则打开这个进度条。
                openDialog(newProgress);
            }

        }

        /**
         * Called for every value except 100. The value that triggers creation is not applied, so
         * the new bar starts empty.
         */
        final void openDialog(int newProgress) {
            if (adrt$enabled) {
                Union_LottoProgressChromeClientDebug.openDialog(this, newProgress);
            } else if (dialog == null) {
                dialog = new ProgressDialog(Union_Lotto.this);
                dialog.setTitle("正在加载中……");
                dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                dialog.show();
            } else {
                dialog.setProgress(newProgress);
            }
        }

        /**
         * Resets the field whenever a dialog exists, shown or cancelled, so the next load below 100
         * builds a fresh one.
         */
        final void closeDialog() {
            if (adrt$enabled) {
                Union_LottoProgressChromeClientDebug.closeDialog(this);
            } else if (dialog != null) {
                //一定是进度条不为空才存在；已被取消的进度条也一并释放
                dialog.dismiss();
                // Clearing the field lets openDialog build a fresh dialog on a later load instead
                // of updating the dismissed one.
                dialog = null;
            }
        }

        /**
         * Takes the client explicitly so static code outside the class can reach the activity.
         */
        static Union_Lotto getLotto(ProgressChromeClient client) {
            return client.lotto;
        }

    }



    /**
     * This does nothing with the flag off. With it on, it reports entry and exit and rethrows any
     * throwable after onMethodExit.
     */
    public Union_Lotto() {
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(151L);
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
     * Lets the static Debug twin run Activity.onCreate on the instance, since it cannot call
     * super.
     */
    static void accessSuperOnCreate(Union_Lotto lotto, Bundle bundle) {
        lotto.superOnCreate(bundle);
    }

    /**
     * Private and reached only through accessSuperOnCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
