/*
 * An activity that saves the text of one EditText to a named file in a fixed folder on external
 * storage and loads it back, through save2 and read2, which each take a View. onCreate must run
 * first because it fills mEtFileName and mEtFileContent, which both handlers read. onCreate,
 * save2, read2 and readStringFromInputStream each check the static adrt$enabled flag. When it is
 * set they hand the call to DenLu$0$debug, passing this as the activity, and return without
 * running their own body.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class DenLu extends Activity {
     private static boolean adrt$enabled;
     EditText mEtFileName;
	     EditText mEtFileContent;
	     private TextView text;
	     Button btn1;

	 	static {
	 		// Registers the class with the ADRT tracer under the same number the debug methods
	 		// pass to onMethodEnter.
	 		ADRT.onClassLoad(117L, "com.zennolio.myapp.DenLu");
	 	}

	 	@Override
	 	protected void onCreate(Bundle savedInstanceState) {
	 		// The context is reported before the flag check, so it happens on both the plain and
	 		// the traced path.
	 		ADRT.onContext(this, "com.aide.ui.mgai");
	 		// 调试模式下交给调试版本执行
	 		if (adrt$enabled) {
	 			DenLu$0$debug.onCreate(this, savedInstanceState);
	 			return;
	 		}
	 		// Activity.onCreate must run before setContentView and the view lookups.
	 		super.onCreate(savedInstanceState);
	 		setContentView(R.layout.DenLu);
	       getActionBar().hide();
	 		//初始化界面控件
	 		mEtFileName = (EditText) findViewById(R.id.et_fileName);
	 		mEtFileContent = (EditText) findViewById(R.id.et_fileContent);
	 	}

	 	/**
	 	 * 点击保存按钮回调当前方法 实现将EditText中的内容保存到指定的文件中
	 	 */
	 	public void save2(View view) {
	 		ADRT.onContext(this, "com.aide.ui.mgai");
	 		if (adrt$enabled) {
	 			DenLu$0$debug.save2(this, view);
	 			return;
	 		}
	 		if (Environment.getExternalStorageState().equals(
	 				Environment.MEDIA_MOUNTED)) {

	 			// 获取需要存储的文件的名称和路径
	 			String fileName = mEtFileName.getText().toString();
	 			String externalFilesDir = Environment.getExternalStorageDirectory().toString()
	 					+ "/铁铁工具箱/用户";// 文件存储路径
	 			// 只创建文件目录
	 			File fileDir = new File(externalFilesDir);
	 			// The result of mkdirs is not checked; if the directory still does not exist,
	 			// opening the stream below throws and a failure toast is shown.
	 			if (!fileDir.exists()) {// 如果目录不存在 则创建文件目录
	 				fileDir.mkdirs();
	 				System.out.println("文件目录创建成功！！！");
	 			}

	 			// 存储文件目录和文件一起创建
	 			File file = new File(fileDir, fileName);
	 			FileOutputStream fos = null;
	 			// 4.获取文件的输出流 将数据存储到创建好的文件当中
	 			try {
	 				// Opening creates the file or empties an existing one, so a save always
	 				// replaces the old content.
	 				fos = new FileOutputStream(file);
	 				String content = mEtFileContent.getText().toString();
	 				fos.write(content.getBytes("UTF-8"));
	 				Toast.makeText(this, "文件保存成功", Toast.LENGTH_LONG).show();
	 			} catch (IOException e) {
	 				e.printStackTrace();
	 				Toast.makeText(this, "文件保存失败", Toast.LENGTH_SHORT).show();
	 			} finally {
	 				// fos is null when the constructor threw, and then there is nothing to close.
	 				if (fos != null) {
	 					try {
	 						fos.close();
	 					} catch (IOException e) {
	 						e.printStackTrace();
	 					}
	 				}
	 			}
	 		} else {
	 			Toast.makeText(this, "找不到指定的SD卡", Toast.LENGTH_SHORT).show();
	 		}
	 	}

	 	/**
	 	 * 将指定的文件中的数据读取到当前的页面中
	 	 */
	 	public void read2(View view) {
	 		ADRT.onContext(this, "com.aide.ui.mgai");
	 		if (adrt$enabled) {
	 			DenLu$0$debug.read2(this, view);
	 			return;
	 		}
	 		// 输入流 即读数据 查看本地是否有该文件，若该文件存在，则吧文件数据读出来，如果不存在，则不执行其他操作
	 		if (Environment.getExternalStorageState().equals(
	 				Environment.MEDIA_MOUNTED)) {
	 			//获取文件名称
	 			String fileName = mEtFileName.getText().toString();
	 			String externalFilesDir = Environment.getExternalStorageDirectory().toString()
	 					+ "/铁铁工具箱/用户";// 文件存储路径

	 			// 文件保存目录
	 			File fileDir = new File(externalFilesDir);
	 			// The folder and name are built exactly as in save2, so typing the same name reads
	 			// back what was saved.
	 			File file = new File(fileDir, fileName);
	 			// 1.判断该目录下是否存在该文件
	 			if (file.exists()) {
	 				// 存在 就吧文件数据写到当前页面中

	 				FileInputStream fis = null;
	 				try {
	 					fis = new FileInputStream(file);
	 					//把输入流转换成字符串
	 					String content= readStringFromInputStream(fis);
	 					//把字符串设置给EditText
	 					mEtFileContent.setText(content);
	 					fis.close();
	 				} catch (IOException e) {
	 					// Reached when opening or closing fails; nothing is shown to the user, and
	 					// if opening failed the field keeps its old text.
	 					e.printStackTrace();
	 				}

	 			} else {
	 				// 不存在
	 				Toast.makeText(this, "该文件不存在", Toast.LENGTH_SHORT).show();
	 			}
	 		}
	 	}

	 	/**
	 	 * 将输入流转换成字符串返回 ByteArrayOutputStream的用法
	 	 */
	 	final String readStringFromInputStream(FileInputStream fis) {
	 		if (adrt$enabled) {
	 			return DenLu$0$debug.readStringFromInputStream(this, fis);
	 		}
	 		//1.在读取之前创建一个字节数组流  将读取到的数据存到这里
	 		ByteArrayOutputStream baos = new ByteArrayOutputStream();
	 		byte[] buffer = new byte[1024];
	 		int len;
	 		try {
	 			while((len=fis.read(buffer))!=-1){
	 				//2.边读取边写到字节流中
	 				baos.write(buffer, 0, len);
	 			}
	 		} catch (IOException e) {
	 			e.printStackTrace();
	 		}
	 		//3.从字节流中返回来字符串
	 		String string = baos.toString();

	 		return string;
	 	}

	 	/**
	 	 * Does nothing beyond reporting entry and exit to the tracer, and only when adrt$enabled
	 	 * is set.
	 	 */
	 	public DenLu() {
	 		if (adrt$enabled) {
	 			ADRTThread thread = ADRT.onMethodEnter(117L);
	 			try {
	 				thread.onStatementStart(134);
	 				thread.onThisAvailable(this);
	 				thread.onStatementStart(144);
	 			} finally {
	 				thread.onMethodExit();
	 			}
	 		}
	 	}

	 	// 供调试版本调用父类的 onCreate
	 	static void access$Sandroid$app$Activity$23(DenLu activity, Bundle savedInstanceState) {
	 		activity.super$onCreate(savedInstanceState);
	 	}

	 	/**
	 	 * A super call is only allowed inside an instance method of the subclass, so this private
	 	 * method does it for the static bridge above.
	 	 */
	 	private void super$onCreate(Bundle savedInstanceState) {
	 		super.onCreate(savedInstanceState);
	 	}
}
