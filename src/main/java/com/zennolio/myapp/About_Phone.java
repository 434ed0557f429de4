/*
 * Builds a device information screen. onCreate sets the layout, then initView binds the summary
 * TextView, and initData fills it with one text block. That block joins screen size, free space on
 * the data partition read through StatFs, total memory from /proc/meminfo, telephony and Build
 * values, the Wi-Fi MAC, the first two lines of /proc/cpuinfo, the package version and a check for
 * su files. After that, onCreate binds seven separate TextViews and fills them directly from
 * TelephonyManager. Each helper returns a labelled string and keeps no state of its own.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class About_Phone extends Activity {

	private TextView numberText;// 手机号码
	private TextView onText;// 运营商名称
	private TextView imeiText;// IMEI序列号
	private TextView snText;// SIM卡序列号
	private TextView imsiText;// IMSI
	private TextView ssText;// 注册运营商所在地
	private TextView ntText;// 注册的网络运营商代码
	TextView mPhoneInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui.mgai");
        super.onCreate(savedInstanceState);
		// The layout must be set before initView and the findViewById calls below, or those
		// lookups return null.
		setContentView(R.layout.About_Phone);
		getActionBar().hide();
		//获取手机参数
		initView();
    	// initData writes into mPhoneInfo, so it has to run after initView.
    	initData();
		// 显示当地手机号码
		numberText = (TextView) this.findViewById(R.id.numberText);
		// 手机IMEI序列号
		imeiText = (TextView) this.findViewById(R.id.imeiText);
		// 手机运营商名称
		onText = (TextView) this.findViewById(R.id.onText);
		// SIM卡序列号
		snText = (TextView) this.findViewById(R.id.snText);
		// 运营商IMSI
		imsiText = (TextView) this.findViewById(R.id.imsiText);
		// 注册运营商所在地
		ssText = (TextView) this.findViewById(R.id.ssText);
		// 注册的网络运营商代码
		ntText = (TextView) this.findViewById(R.id.ntText);
		// 获取系统服务
		TelephonyManager telManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// 显示获取的信息值
		// Without phone-state rights the identifier calls throw; their fields then stay empty.
		try {
			// Both calls share one try block, so if getLine1Number throws, getDeviceId is never
			// tried and both fields keep their layout text.
			numberText.setText(telManager.getLine1Number());
			imeiText.setText(telManager.getDeviceId());
		} catch (SecurityException e) {
		}
		// Operator name, country ISO and operator code sit outside the try blocks, so they are
		// shown even when the identifier calls fail.
		onText.setText(telManager.getNetworkOperatorName());
		try {
			snText.setText(telManager.getSimSerialNumber());
			imsiText.setText(telManager.getSubscriberId());
		} catch (SecurityException e) {
		}
		ssText.setText(telManager.getNetworkCountryIso());
		ntText.setText(telManager.getNetworkOperator());
    
    }
		/**
	* 手机信息初始化，并将信息进行拼接
	*/
	private void initData() {
		 //获取内存
		getAvailMemory();// 获取可用内存大小
		getTotalMemory();// 获取总内存大小

		//屏幕信息
		getHeightAndWidth();
		//获取手机基本信息
	    getInfo();
		//获取手机mac地址
		getMacAddress();
		//cpu信息
		getCpuInfo();
		//当前apk名称及版本号
		getPackage();
		//判断系统是否已root
		isRoot();

		// Sections are joined in this fixed order with a blank line between each, and a null from
		// getPackage appears as the text "null".
		String phoneInfo = getHeightAndWidth() + "\n" + "\n" + getTotalMemory() + "\n" + "\n" + getAvailMemory() +"\n" + "\n" +
		getInfo() + "\n" + "\n" + getMacAddress() + "\n" + "\n" + getCpuInfo() + "\n" + "\n" + getPackage() + "\n" + "\n" + isRoot() ;
		mPhoneInfo.setText(phoneInfo);

}
	
	/**获取当前apk名称及版本号*/
	private String getPackage() {
		 try {
			String pName = getPackageName();
			String versionName;
			// versionName and versionCode come from two separate getPackageInfo lookups of the
			// app's own package.
			versionName = getPackageManager().getPackageInfo(pName, 0).versionName;
			int versionCode = getPackageManager().getPackageInfo(pName, 0).versionCode;
			String versions = ( "包名：" + pName + "\n" + "\n" +"版本名：" + versionName + "\n" + "\n" + "版本号：" + versionCode);  
		
			return versions;
        } catch (Exception e) {  
        }
		// Reached only when a lookup throws, so the caller then concatenates "null".
		return null;
	}
	/**判断系统是否已root*/	
	private String isRoot(){   
		String rootStatus = "Root情况；false";
		try { 
            // Root is reported true if an su file exists at either of two fixed paths; /system/bin
            // is checked first and a hit returns at once.
            File f = new File("/system/bin/su");
            if (f.exists()){  
                rootStatus = "Root情况：true";   
                return rootStatus;
            }else{  
                f = new File("/system/xbin/su");
                if (f.exists()){  
                    rootStatus = "Root情况：true";  
                    return rootStatus;  
                }
            }  
            // Reached when neither path exists; an exception instead falls through to the initial
            // value.
            return "Root情况：false";
        }catch (Exception e){  
           
        }  
        return rootStatus;  
    }  
    /**获取内部存储可用空间*/
	private String getAvailMemory() {// 获取可用内存大小
		  // 当前可用内存
		  StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
		  // 获取可用区块的数量
		  long blockCount = statFs.getAvailableBlocks();
		  // 获取区块的大小
		  long blockSize = statFs.getBlockSize();
		  // Both factors are longs, so the product does not overflow int; for example, 1,000,000
		  // free blocks of 4096 bytes give 4,096,000,000 bytes, which formatFileSize renders in a
		  // readable unit.
		  long availableSize = blockCount * blockSize;
		  return "当前可用内存：" + Formatter.formatFileSize(this, availableSize);
	}

	/**获取系统总内存*/
	private String getTotalMemory() {
		long totalMemory = 0;
		String memInfoPath = "/proc/meminfo";// 系统内存信息文件
		String line;
		try {
			FileReader fileReader = new FileReader(memInfoPath);
			BufferedReader reader = new BufferedReader(
					fileReader, 8192);
			// The first line of /proc/meminfo is expected as "MemTotal:  2048000 kB", and
			// splitting on whitespace puts the kB figure at index 1.
			line = reader.readLine();// 读取Meminfo第一行，系统内存大小
			String[] tokens = line.split("\\s+");
			// Multiplying kB by 1024L gives bytes in long arithmetic; for example, 2048000 kB
			// becomes 2,097,152,000 bytes.
			totalMemory = Integer.valueOf(tokens[1]).intValue() * 1024L;// 换算成字节
			reader.close();
			return "总内存大小：" + Formatter.formatFileSize(getBaseContext(), totalMemory);
			
		} catch (IOException e) {

		}
		// Reached on an IOException, when totalMemory is still 0, so the label shows a zero size.
		return "总内存大小：" +  Formatter.formatFileSize(getBaseContext(), totalMemory);
	}
	
	/**获取屏幕高度和宽度*/
	public String getHeightAndWidth(){
		// Width and height are the default display's size in pixels, as reported by the window
		// manager.
		int width = getWindowManager().getDefaultDisplay().getWidth() ;
		int height = getWindowManager().getDefaultDisplay().getHeight();
		String phoneInfo = ("屏幕宽度：" + width + "\n" + "\n" + "屏幕高度：" + height) + "" ;
		return phoneInfo;
	}

	/**获取手机基本信息*/
	private String getInfo() {
		TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		String strImeiDeviceId = null;
		String strIMSI = null;
		String Number = null;
		// Without phone-state rights these calls throw, and the three values print as "null".
		try {
			strImeiDeviceId = tm.getDeviceId();//获取手机IMEI号
			strIMSI = tm.getSubscriberId();//获取手机SIM卡国际识别码IMSI
			Number = tm.getLine1Number();//手机号
		} catch (SecurityException e) {
		}

		//MODEL手机型号
		String MODEL = android.os.Build.MODEL;
		//手机品牌
		String mBrand = Build.BRAND;
		
		// Model and brand come from Build and need no permission, so they print even when the
		// telephony values could not be read.
		String info = ("手机IMEI号：" + strImeiDeviceId + "\n" + "\n" + "手机IESI号：" + strIMSI + "\n" + "\n" + "手机型号：" + MODEL + "\n" + "\n"
				+ "手机品牌：" + mBrand + "\n" + "\n" +  "手机号码：" + Number ); 
		
		return info;
	}
	/**获取手机mac地址*/
	private String getMacAddress(){
		//获得wifi管理器
		WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
		//得到wifi的全部信息
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		//得到Mac码
		String macAdd = wifiInfo.getMacAddress();
		// A null MAC from WifiInfo is concatenated as the text "null".
		String macs = ( "手机macAdd：" + macAdd );
		return macs;
	}
	/**获取cpu信息*/
	private String getCpuInfo() {

		String cpuInfoPath = "/proc/cpuinfo";//cpu信息文件
		
		String line = "";//读取的行
		
		// Index 0 collects the model text and index 1 the frequency text; both start empty, so a
		// failed read still yields labelled blank values.
		String[] cpuInfo = {"", ""};//存放cpu型号和频率
		
		String[] tokens;
		try {
			FileReader fr = new FileReader(cpuInfoPath);
			BufferedReader reader = new BufferedReader(fr, 8192);

			line = reader.readLine();
			tokens = line.split("\\s+");
						
			// Starting at index 2 skips the key and the colon; for example, "Processor : ARMv7 rev
			// 3" gives "ARMv7 rev 3 " with a trailing space.
			for (int i = 2; i < tokens.length; i++) {
				cpuInfo[0] = cpuInfo[0] + tokens[i] + " ";
				
			}

			line = reader.readLine();
			tokens = line.split("\\s+");
			// Only the third token of the second line is taken; for example, "BogoMIPS : 38.40"
			// yields "38.40".
			cpuInfo[1] += tokens[2];
			reader.close();
		} catch (IOException e) {
		}
		
		String cpuInfo2 = ("CPU型号：" + cpuInfo[0] + "\n" + "\n" + "CPU频率：" + cpuInfo[1]);
		return cpuInfo2;
	}
	public void initView() {
		// Looked up in the layout set in onCreate; initData depends on this field being assigned
		// first.
		mPhoneInfo = (TextView) findViewById(R.id.phone_info);
	}

}
