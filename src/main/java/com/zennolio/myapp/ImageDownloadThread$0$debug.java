/*
 * Runs Music_Sorting's image thread body under ADRT reporting: each statement is announced with
 * onStatementStart and each local with a declare and write pair under its slot number. The body
 * downloads an image into the activity's bitmap field and tells the activity's handler with
 * message 0x1234. It then requests the same address again and writes the raw bytes to the private
 * file 2.jpg.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Debug twin of Music_Sorting.ImageDownloadThread.run; keep its steps in line with the plain body.
 */
public class ImageDownloadThread$0$debug {
    public static final void run(Music_Sorting.ImageDownloadThread _this) {
        // The tracker returned here receives every report; onMethodExit in the finally closes it
        // on a normal return and on any exception that passes the catches.
        ADRTThread thisThread = ADRT.onMethodEnter(136L);
        try {
            thisThread.onThisAvailable(_this);
            thisThread.onStatementStart(58);
            _this.super$run();
            thisThread.onStatementStart(60);
            try {
                thisThread.onStatementStart(61);
                thisThread.onObjectVariableDeclare("url", 1);
                URL url = new URL("https://www.helloimg.com/images/2022/01/09/GzglUn.png");
                thisThread.onVariableWrite(1, url);
                thisThread.onStatementStart(62);
                thisThread.onObjectVariableDeclare("is", 2);
                InputStream is = url.openStream();
                thisThread.onVariableWrite(2, is);
                // 根据InputStream加载位图 (BitmapFactory是一个工厂类)
                thisThread.onStatementStart(63);
                // decodeStream returns null for bytes it can't decode, and the field takes that
                // null as well.
                _this.activity.bitmap = BitmapFactory.decodeStream(is);
                // 向UI主线程发信息
                thisThread.onStatementStart(64);
                // Sent only after bitmap is assigned, so the handler's 0x1234 case finds the new
                // bitmap.
                _this.activity.handler.sendEmptyMessage(0x1234);
                thisThread.onStatementStart(65);
                is.close();
                //保存图片到本地
                thisThread.onStatementStart(67);
                thisThread.onObjectVariableDeclare("http", 3);
                // http is the same URL object as url, so openStream below starts a second request
                // for the same image.
                URL http = url;
                thisThread.onVariableWrite(3, http);
                thisThread.onStatementStart(68);
                thisThread.onObjectVariableDeclare("IS", 4);
                InputStream IS = http.openStream();
                thisThread.onVariableWrite(4, IS);
                // 写到文件系统
                thisThread.onStatementStart(69);
                thisThread.onObjectVariableDeclare("fos", 5);
                // MODE_PRIVATE replaces any earlier 2.jpg in the app's files directory.
                OutputStream fos = _this.activity.openFileOutput("2.jpg", Context.MODE_PRIVATE);
                thisThread.onVariableWrite(5, fos);
                thisThread.onStatementStart(70);
                thisThread.onObjectVariableDeclare("b", 6);
                byte[] b = new byte[1024];
                thisThread.onVariableWrite(6, b);
                thisThread.onStatementStart(71);
                thisThread.onIntVariableDeclare("len", 7);
                int len = 0;
                thisThread.onVariableWrite(7, len);
                thisThread.onStatementStart(72);
                // For a non-empty buffer, read returns at least one byte or -1 at end of stream,
                // so the loop ends only there.
                while ((len = IS.read(b)) > 0) {
                    thisThread.onVariableWrite(7, len);
                    thisThread.onStatementStart(73);
                    // Only len bytes are written, since the last read can fill the 1024-byte
                    // buffer partly, e.g. 300 bytes.
                    fos.write(b, 0, len);
                }
                thisThread.onStatementStart(75);
                IS.close();
                thisThread.onStatementStart(76);
                fos.close();
            } catch (MalformedURLException ex) {
                thisThread.onStatementStart(78);
                ex.printStackTrace();
            } catch (IOException e) {
                thisThread.onStatementStart(80);
                e.printStackTrace();
            }
            // Reported on both the success and the failure path.
            thisThread.onStatementStart(82);
        } finally {
            thisThread.onMethodExit();
        }
    }
}
