/*
 * Mirrors DenLu's onCreate, save2, read2 and readStringFromInputStream as static methods that take
 * the activity as me, run the same steps in the same order, and report each step to the ADRT
 * tracer. Each method opens an ADRTThread with onMethodEnter, reports me and every local through
 * onObjectVariableDeclare and onVariableWrite, marks steps with onStatementStart, and calls
 * onMethodExit in a finally block so the trace is closed even when a step throws. DenLu forwards
 * here when its adrt$enabled flag is set, so these methods read and write DenLu's mEtFileName and
 * mEtFileContent, which onCreate must fill before save2 or read2 run.
 */
package com.zennolio.myapp;

import android.widget.EditText;

public class DenLu$0$debug {
    public static final void onCreate(DenLu me, android.os.Bundle savedInstanceState) {
        // The number passed to onMethodEnter is the same one DenLu passes to ADRT.onClassLoad
        // together with its class name.
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(117);
        try {
            thread.onThisAvailable(me);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            thread.onStatementStart(32);
            // Activity.onCreate must run first, but super cannot be called from a static method,
            // so DenLu's static access method calls it on me.
            DenLu.access$Sandroid$app$Activity$23(me, savedInstanceState);
            thread.onStatementStart(33);
            me.setContentView(R.layout.DenLu);
            thread.onStatementStart(34);
            me.getActionBar().hide();
            thread.onStatementStart(37);
            // Both lookups come after setContentView because findViewById searches the layout
            // inflated there; save2 and read2 depend on these two fields.
            me.mEtFileName = ((EditText) me.findViewById(R.id.et_fileName));
            thread.onStatementStart(38);
            me.mEtFileContent = ((EditText) me.findViewById(R.id.et_fileContent));
            thread.onStatementStart(44);
        } finally {
            thread.onMethodExit();
        }
    }
    
    /**
     * Writes the content field's text as UTF-8 to a file named by the name field inside a fixed
     * folder under external storage, creating the folder when it is absent. An existing file with
     * that name loses its old content, because FileOutputStream opens without append.
     */
    public static final void save2(DenLu me, android.view.View view) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(117);
        try {
            thread.onThisAvailable(me);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, view);
            thread.onStatementStart(47);
            // When storage is not mounted nothing is written and only a short toast is shown; the
            // else branch holds the whole save.
            if (!android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
                thread.onStatementStart(79);
                android.widget.Toast.makeText(me, "找不到指定的SD卡", android.widget.Toast.LENGTH_SHORT).show();
            } else {
                thread.onStatementStart(48);
                thread.onObjectVariableDeclare("fileName", 3);
                java.lang.String fileName = me.mEtFileName.getText().toString();
                thread.onVariableWrite(3, fileName);
                thread.onStatementStart(50);
                thread.onObjectVariableDeclare("externalFilesDir", 4);
                // The folder path is the external storage root with the fixed sub-path appended,
                // so a root R gives R/铁铁工具箱/用户.
                java.lang.String externalFilesDir = new java.lang.StringBuffer()
                    .append(android.os.Environment.getExternalStorageDirectory().toString())
                    .append("/铁铁工具箱/用户")
                    .toString();
                thread.onVariableWrite(4, externalFilesDir);
                thread.onStatementStart(52);
                thread.onObjectVariableDeclare("fileDir", 5);
                java.io.File fileDir = new java.io.File(externalFilesDir);
                thread.onVariableWrite(5, fileDir);
                thread.onStatementStart(53);
                if (!fileDir.exists()) {
                    thread.onStatementStart(54);
                    // mkdirs also creates missing parent folders, so both levels of the sub-path
                    // appear on the first save.
                    fileDir.mkdirs();
                    thread.onStatementStart(55);
                    java.lang.System.out.println("文件目录创建成功！！！");
                }
                thread.onStatementStart(58);
                thread.onObjectVariableDeclare("file", 6);
                // The typed name is resolved inside that folder; a name containing separators
                // points into subfolders that mkdirs above did not create, and if those are
                // missing, opening the stream throws.
                java.io.File file = new java.io.File(fileDir, fileName);
                thread.onVariableWrite(6, file);
                thread.onStatementStart(60);
                thread.onObjectVariableDeclare("fos", 7);
                // fos starts as null so the finally block can tell whether the stream was ever
                // opened before it tries to close it.
                java.io.FileOutputStream fos = null;
                thread.onVariableWrite(7, fos);
                thread.onStatementStart(61);
                try {
                    thread.onStatementStart(62);
                    // If opening throws, fos stays null, no bytes are written and the catch shows
                    // the failure toast.
                    fos = new java.io.FileOutputStream(file);
                    thread.onVariableWrite(7, fos);
                    thread.onStatementStart(64);
                    thread.onObjectVariableDeclare("content", 12);
                    java.lang.String content = me.mEtFileContent.getText().toString();
                    thread.onVariableWrite(12, content);
                    thread.onStatementStart(65);
                    // The success toast appears only after write returns without throwing.
                    fos.write(content.getBytes("UTF-8"));
                    thread.onStatementStart(66);
                    android.widget.Toast.makeText(me, "文件保存成功", android.widget.Toast.LENGTH_LONG).show();
                } catch (java.io.IOException e) {
                    thread.onObjectVariableDeclare("e", 12);
                    thread.onVariableWrite(12, e);
                    thread.onStatementStart(67);
                    thread.onStatementStart(68);
                    e.printStackTrace();
                    android.widget.Toast.makeText(me, "文件保存失败", android.widget.Toast.LENGTH_SHORT).show();
                } finally {
                    thread.onStatementStart(70);
                    // Close errors are only printed; by then the user has already seen the success
                    // or failure toast.
                    if (fos != null) {
                        thread.onStatementStart(71);
                        try {
                            thread.onStatementStart(72);
                            fos.close();
                        } catch (java.io.IOException e) {
                            thread.onObjectVariableDeclare("e", 13);
                            thread.onVariableWrite(13, e);
                            thread.onStatementStart(73);
                            thread.onStatementStart(74);
                            e.printStackTrace();
                        }
                    }
                }
            }
            thread.onStatementStart(81);
        } finally {
            thread.onMethodExit();
        }
    }
    
    /**
     * Loads the named file from the same folder save2 writes to and shows its text in the content
     * field. When storage is not mounted it returns without any toast. When the file is missing it
     * shows a toast and leaves the field unchanged.
     */
    public static final void read2(DenLu me, android.view.View view) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(117);
        try {
            thread.onThisAvailable(me);
            thread.onObjectVariableDeclare("view", 1);
            thread.onVariableWrite(1, view);
            thread.onStatementStart(86);
            if (android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
                thread.onStatementStart(87);
                thread.onObjectVariableDeclare("fileName", 3);
                java.lang.String fileName = me.mEtFileName.getText().toString();
                thread.onVariableWrite(3, fileName);
                thread.onStatementStart(88);
                thread.onObjectVariableDeclare("externalFilesDir", 4);
                java.lang.String externalFilesDir = new java.lang.StringBuffer()
                    .append(android.os.Environment.getExternalStorageDirectory().toString())
                    .append("/铁铁工具箱/用户")
                    .toString();
                thread.onVariableWrite(4, externalFilesDir);
                thread.onStatementStart(89);
                thread.onObjectVariableDeclare("fileDir", 5);
                java.io.File fileDir = new java.io.File(externalFilesDir);
                thread.onVariableWrite(5, fileDir);
                thread.onStatementStart(90);
                thread.onObjectVariableDeclare("file", 6);
                java.io.File file = new java.io.File(fileDir, fileName);
                thread.onVariableWrite(6, file);
                thread.onStatementStart(91);
                // exists() is also true for a folder; opening a folder with FileInputStream
                // throws, which is caught and only printed.
                if (file.exists()) {
                    thread.onStatementStart(93);
                    thread.onObjectVariableDeclare("fis", 7);
                    thread.onStatementStart(94);
                    try {
                        thread.onStatementStart(95);
                        // fis is declared inside the try here, while DenLu declares it outside.
                        java.io.FileInputStream fis = new java.io.FileInputStream(file);
                        thread.onVariableWrite(7, fis);
                        thread.onStatementStart(97);
                        thread.onObjectVariableDeclare("content", 8);
                        // readStringFromInputStream catches its own read errors, so text from a
                        // partial read can still reach setText here.
                        java.lang.String content = me.readStringFromInputStream(fis);
                        thread.onVariableWrite(8, content);
                        thread.onStatementStart(98);
                        me.mEtFileContent.setText(content);
                        fis.close();
                    } catch (java.io.IOException e) {
                        thread.onObjectVariableDeclare("e", 8);
                        thread.onVariableWrite(8, e);
                        thread.onStatementStart(99);
                        thread.onStatementStart(100);
                        e.printStackTrace();
                    }
                } else {
                    thread.onStatementStart(103);
                    android.widget.Toast.makeText(me, "该文件不存在", android.widget.Toast.LENGTH_SHORT).show();
                }
            }
            thread.onStatementStart(106);
        } finally {
            thread.onMethodExit();
        }
    }
    
    /**
     * Reads fis to its end in 1024-byte chunks, collecting the bytes in a growing
     * ByteArrayOutputStream, and returns them as a String. It leaves fis open; read2 closes it
     * after setText.
     */
    public static final java.lang.String readStringFromInputStream(DenLu me, 
            java.io.FileInputStream fis) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(117);
        try {
            thread.onThisAvailable(me);
            thread.onObjectVariableDeclare("fis", 1);
            thread.onVariableWrite(1, fis);
            thread.onStatementStart(121);
            thread.onObjectVariableDeclare("baos", 3);
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            thread.onVariableWrite(3, baos);
            thread.onStatementStart(122);
            thread.onObjectVariableDeclare("buffer", 4);
            byte[] buffer = new byte[1024];
            thread.onVariableWrite(4, buffer);
            thread.onStatementStart(123);
            thread.onIntVariableDeclare("len", 5);
            thread.onStatementStart(124);
            try {
                thread.onStatementStart(125);
                while (true) {
                    // read returns the number of bytes it filled, or -1 at the end; for example,
                    // reads of 1024, 1024 and 452 followed by -1 collect 2500 bytes.
                    int len = fis.read(buffer);
                    thread.onVariableWrite(5, len);
                    if (len == -1) {
                        break;
                    }
                    thread.onStatementStart(126);
                    // Only the first len bytes are copied, because the rest of buffer can still
                    // hold bytes from the previous chunk.
                    baos.write(buffer, 0, len);
                }
            } catch (java.io.IOException e) {
                thread.onObjectVariableDeclare("e", 6);
                thread.onVariableWrite(6, e);
                thread.onStatementStart(128);
                thread.onStatementStart(129);
                // A read failure ends the loop; the bytes gathered so far are still decoded and
                // returned, so the caller cannot tell a partial read from a full one.
                e.printStackTrace();
            }
            thread.onStatementStart(132);
            // ByteArrayOutputStream.toString() decodes the bytes with the platform default
            // charset.
            java.lang.String string = baos.toString();
            return string;
        } finally {
            thread.onMethodExit();
        }
    }
}
