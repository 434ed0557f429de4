/*
 * Traced versions of Welfare_lottery_3D's onCreate and init, used when the activity's adrt$enabled
 * flag is set. They repeat the plain steps in the same order on _this, calling ADRTThread before
 * each statement, and close with onMethodExit in a finally block. onCreate reaches
 * Activity.onCreate through callSuperOnCreate, sets the layout, then calls _this.init(). That call
 * checks the flag again and lands in init here.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Welfare_lottery_3D$0$debug {

public static final void onCreate(Welfare_lottery_3D _this, Bundle savedInstanceState) {
ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
try{adrt$thread.onThisAvailable(_this);
adrt$thread.onObjectVariableDeclare("savedInstanceState", 1);
adrt$thread.onVariableWrite(1, savedInstanceState);

adrt$thread.onStatementStart(21);
Welfare_lottery_3D.callSuperOnCreate(_this, savedInstanceState);
        adrt$thread.onStatementStart(22);
{
            _this.setContentView(R.layout.Welfare_lottery_3D);
        }
        adrt$thread.onStatementStart(27);
{
            // init has to run after setContentView because it looks up the WebView in that layout.
            // While the flag is set, this call comes back to the debug init below.
            _this.init();
        }
        adrt$thread.onStatementStart(29);
{
            _this.getActionBar().hide();
        }
        adrt$thread.onStatementStart(32);
}finally{adrt$thread.onMethodExit();}
}

public static final void init(Welfare_lottery_3D _this) {
ADRTThread adrt$thread = ADRT.onMethodEnter(152L);
try{adrt$thread.onThisAvailable(_this);

adrt$thread.onStatementStart(34);
{
            // Stored in the activity's field, so init's later steps and the inner clients all use
            // this one view.
            _this.webView =(WebView) _this.findViewById(R.id.Welfare_lottery_3D_web);
        }
        adrt$thread.onStatementStart(38);
{
            //加载网页
            _this.webView.loadUrl("https://m.yiqicai.com/detail/1002/2022008?frm=C_ALADDIN");
        }
        adrt$thread.onStatementStart(40);
{
            // Installed after loadUrl has been called. From then on, requested URLs are loaded in
            // this same view by the client's shouldOverrideUrlLoading.
            _this.webView
			.setWebViewClient(_this.new UrlLoadingWebViewClient());
        }
        adrt$thread.onStatementStart(53);
adrt$thread.onObjectVariableDeclare("webSettings", 2);
        WebSettings webSettings = _this.webView.getSettings();
adrt$thread.onVariableWrite(2, webSettings);
        adrt$thread.onStatementStart(54);
{
            //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
		 webSettings.setJavaScriptEnabled(true);
        }
        adrt$thread.onStatementStart(57);
{
            //缓存模式
		 webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        adrt$thread.onStatementStart(59);
{
            //加载的进度条
		 _this.webView.setWebChromeClient(_this.new ProgressDialogChromeClient());
        }
        adrt$thread.onStatementStart(91);
}finally{adrt$thread.onMethodExit();}
}

}
