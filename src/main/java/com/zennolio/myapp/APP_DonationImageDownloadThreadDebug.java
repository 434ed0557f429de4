/*
 * Runs the donation image thread's download body while reporting each step to the ADRT tracker:
 * every statement is announced with onStatementStart and every local with a declare and write pair
 * under its slot number. The body reads an image from a fixed address, decodes it into the
 * activity's bitmap field and signals the activity's handler with message 0x1234. It then fetches
 * the same address a second time and copies the raw bytes into the app-private file 2.jpg. The
 * bitmap is assigned before the message is sent, so the handler finds it in place when it acts on
 * 0x1234.
 */
package com.zennolio.myapp;

public class APP_DonationImageDownloadThreadDebug {
    /**
     * Mirrors APP_Donation.ImageDownloadThread.run step by step while reporting each statement.
     * The thread's activity field stands for APP_Donation.this. Its super.run() is Thread.run of
     * a thread built without a Runnable, which does nothing, so there is nothing to mirror.
     */
    public static final void run(final com.zennolio.myapp.APP_Donation.ImageDownloadThread _this) {
        // onMethodEnter returns the tracker that every later call reports to; its matching
        // onMethodExit sits in the finally, so it runs on a normal return and on any exception the
        // two catches let through.
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(110L);
        try {
            thread.onThisAvailable(_this);
            
            thread.onStatementStart(52);
            try {
                thread.onStatementStart(53);
                thread.onObjectVariableDeclare("url1", 2);
                final java.net.URL url1 = new java.net.URL("https://www.helloimg.com/images/2022/01/08/Gz6dXR.png");
                thread.onVariableWrite(2, url1);
                
                thread.onStatementStart(54);
                thread.onObjectVariableDeclare("inputStream", 3);
                final java.io.InputStream inputStream = url1.openStream();
                thread.onVariableWrite(3, inputStream);
                
                thread.onStatementStart(55);
                // decodeStream returns null when the bytes are not an image it can decode; that
                // null is stored too and the handler is still signalled.
                _this.activity.bitmap = android.graphics.BitmapFactory.decodeStream(inputStream);
                
                thread.onStatementStart(56);
                // 0x1234 is the what-code the message handler checks before putting the bitmap
                // into the image view.
                _this.activity.handler.sendEmptyMessage(0x1234);
                
                thread.onStatementStart(57);
                inputStream.close();
                
                
                thread.onStatementStart(60);
                thread.onObjectVariableDeclare("url2", 4);
                // url2 is the same URL object, so the next openStream makes a new request to the
                // same address rather than reusing the bytes already read.
                final java.net.URL url2 = url1;
                thread.onVariableWrite(4, url2);
                
                thread.onStatementStart(61);
                thread.onObjectVariableDeclare("is", 5);
                final java.io.InputStream is = url2.openStream();
                thread.onVariableWrite(5, is);
                
                thread.onStatementStart(62);
                thread.onObjectVariableDeclare("fileOutputStream", 6);
                // MODE_PRIVATE replaces any earlier 2.jpg in the app's files directory and keeps
                // the file readable by this app only.
                final java.io.FileOutputStream fileOutputStream = _this.activity.openFileOutput("2.jpg", android.content.Context.MODE_PRIVATE);
                thread.onVariableWrite(6, fileOutputStream);
                
                thread.onStatementStart(63);
                thread.onObjectVariableDeclare("buffer", 7);
                final byte[] buffer = new byte[1024];
                thread.onVariableWrite(7, buffer);
                
                thread.onStatementStart(64);
                thread.onIntVariableDeclare("len", 8);
                int len = 0;
                thread.onVariableWrite(8, len);
                
                thread.onStatementStart(65);
                // For a non-empty buffer, read blocks until at least one byte arrives or the
                // stream ends, so the loop stops only at end of stream, when read returns -1.
                while ((len = is.read(buffer)) > 0) {
                    thread.onVariableWrite(8, len);
                    thread.onStatementStart(66);
                    // Only the first len bytes are written, since a read can fill the 1024-byte
                    // buffer partly, e.g. 300 bytes on the last pass.
                    fileOutputStream.write(buffer, 0, len);
                }
                
                thread.onStatementStart(68);
                is.close();
                
                thread.onStatementStart(69);
                fileOutputStream.close();
            } catch (java.net.MalformedURLException e) {
                // Both catch blocks use slot 9 for e, since only one of them can run.
                thread.onObjectVariableDeclare("e", 9);
                thread.onVariableWrite(9, e);
                
                thread.onStatementStart(70);
                thread.onStatementStart(71);
                e.printStackTrace();
            } catch (java.io.IOException e) {
                thread.onObjectVariableDeclare("e", 9);
                thread.onVariableWrite(9, e);
                
                thread.onStatementStart(72);
                thread.onStatementStart(73);
                e.printStackTrace();
            }
            
            // Reported after the try-catch on both the success and the failure path.
            thread.onStatementStart(75);
        } finally {
            thread.onMethodExit();
        }
    }
    
}
