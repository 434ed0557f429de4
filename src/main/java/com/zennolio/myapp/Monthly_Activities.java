/*
 * An activity that shows a bundled text asset in a scrolling TextView and wires two buttons. Each
 * button opens a chat URI in an external client when that client's package is installed, and shows
 * a toast otherwise. When the static adrt$enabled flag is set, onCreate, isQQClientAvailable and
 * each listener's onClick hand off to the matching $0$debug class, which repeats the same steps
 * while reporting them. The access$ and super$ methods let those static helpers reach the
 * superclass versions. The two paths must be changed together to stay in step.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Monthly_Activities extends Activity {
    /**
     * Checked at the top of each routed method. No shown code assigns it, and at its default of
     * false the plain bodies run.
     */
    private static boolean adrt$enabled;

    static {
        ADRT.onClassLoad(5467L, "com.zennolio.myapp.Monthly_Activities");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers the activity with ADRT before the flag check, so this runs on both paths.
        ADRT.onContext(this, "com.aide.ui.mgai");
        if (adrt$enabled) {
            Monthly_Activities$0$debug.onCreate(this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Monthly_Activities);

        getActionBar().hide();

        // 这里我们用一个TextView来显示输出记录
        TextView scrollingText= (TextView)findViewById(R.id.fg4);
        scrollingText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Same id as scrollingText, so the scrolling behavior and the loaded text land on one
        // view.
        TextView textView = (TextView) findViewById(R.id.fg4);

        try {
            // available() is taken as the asset's full length to size the buffer, and one read
            // then fills it.
            InputStream is = getAssets().open("Monthly_Activities/Monthly_Activities.txt");
            int size = is.available();

            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            //利用String构造函数将字节转换成String类型，使用UTF-8编码
            String text = new String(buffer,"UTF-8");
            textView.setText(text);
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, so the activity fails
            // during creation rather than showing an empty view.
            throw new RuntimeException(e);
        }

        Button Contact_developers = (Button) findViewById(R.id.Contact_developers);
        Contact_developers.setOnClickListener(new QqChatClickListener());

        Button Contact_developers_two = (Button) findViewById(R.id.Contact_developers_two);
        Contact_developers_two.setOnClickListener(new QqGroupClickListener());
    }


    /**
     * Scans the installed-package list, fetched with flags 0 for basic info only, and returns true
     * on the first exact match of the client's package name. A null list or no match gives false.
     * Both listeners call it before starting their intents.
     */
    public static boolean isQQClientAvailable(Context context) {
        if (adrt$enabled) {
            return Monthly_Activities$0$debug.isQQClientAvailable$(context);
        }
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i = 0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                if(pn.equals("com.tencent.mobileqq")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Construction is only reported when tracing is on; there are no fields to set here.
     */
    public Monthly_Activities() {
        super();
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(5467L);
            try {
                thread.onStatementStart(102);
                thread.onThisAvailable(this);
                thread.onStatementStart(107);
                thread.onMethodExit();
            } catch (Throwable e) {
                thread.onMethodExit();
                throw e;
            }
        }
    }

    /**
     * A package-level bridge that lets the static debug onCreate run Activity.onCreate on a given
     * instance through super$onCreate, which a static method cannot reach with super.
     */
    static void access$Sandroid$app$Activity$23(Monthly_Activities activities, Bundle bundle) {
        activities.super$onCreate(bundle);
    }

    // 打开QQ聊天系统
    class QqChatClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;
        /**
         * Holds the enclosing activity for QqChatClickListener$0$debug, which has no
         * Monthly_Activities.this of its own.
         */
        final Monthly_Activities activity = Monthly_Activities.this;

        static {
            ADRT.onClassLoad(5467L, "com.zennolio.myapp.Monthly_Activities$100000000");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                QqChatClickListener$0$debug.onClick(this, v);
                return;
            }
            // Only when the package is present is the chat URI launched as ACTION_VIEW. Otherwise
            // a short toast asks the user to install the client, and nothing is started.
            if(isQQClientAvailable(Monthly_Activities.this)) {
                String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1";

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
            } else {
                Toast.makeText(Monthly_Activities.this, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // 打开QQ群系统
    class QqGroupClickListener implements View.OnClickListener {
        private static boolean adrt$enabled;
        final Monthly_Activities activity = Monthly_Activities.this;

        static {
            ADRT.onClassLoad(5467L, "com.zennolio.myapp.Monthly_Activities$100000001");
        }

        @Override
        public void onClick(View v) {
            if (adrt$enabled) {
                QqGroupClickListener$0$debug.onClick(this, v);
                return;
            }
            // Uses the same check and fallback as the chat listener; only the URI differs, naming
            // a group instead of a single chat.
            if(isQQClientAvailable(Monthly_Activities.this)) {
                String qqUrl = "mqqwpa://im/chat?chat_type=group&uin=10000002";

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
            } else {
                Toast.makeText(Monthly_Activities.this, "请安装QQ客户端!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Target of the access$ bridge, keeping Activity.onCreate reachable from the static debug
     * path.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
