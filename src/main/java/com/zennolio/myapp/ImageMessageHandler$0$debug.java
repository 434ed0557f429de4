/*
 * Runs Music_Sorting's image handler under ADRT reporting: after the super$handleMessage call, a
 * message whose what is 0x1234 puts the activity's bitmap into its image view.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Message;

/**
 * Debug twin of Music_Sorting.ImageMessageHandler.handleMessage; keep its steps in line with the
 * plain body.
 */
public class ImageMessageHandler$0$debug {
    public static final void handleMessage(Music_Sorting.ImageMessageHandler _this, Message msg) {
        ADRTThread thisThread = ADRT.onMethodEnter(136L);
        try {
            thisThread.onThisAvailable(_this);
            thisThread.onObjectVariableDeclare("msg", 1);
            thisThread.onVariableWrite(1, msg);
            thisThread.onStatementStart(51);
            _this.super$handleMessage(msg);
            // 如果收到的信息是自己上面自定义的 ，那么就更 新图像
            thisThread.onStatementStart(53);
            // 0x1234 is the code the download thread sends once the bitmap is set; messages with
            // any other code change nothing.
            if (msg.what == 0x1234) {
                thisThread.onStatementStart(54);
                _this.activity.imageView.setImageBitmap(_this.activity.bitmap); // 更新图像
            }
            thisThread.onStatementStart(56);
        } finally {
            thisThread.onMethodExit();
        }
    }
}
