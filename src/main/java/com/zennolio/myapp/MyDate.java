/*
 * Returns the current time as a date or date-time string. When adrt$enabled is true, each call is
 * handed to MyDate$0$debug so ADRT sees the same work step by step; otherwise the plain bodies
 * below run.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDate {

	// Set by the ADRT debugger runtime; routes calls through the instrumented copies
	private static boolean adrt$enabled;

	static {
		// Registers the class with ADRT under the same id, 122, that the method-entry hooks pass.
		ADRT.onClassLoad(122L, "com.zennolio.myapp.MyDate");
	}

	/** 
	* 获得文件名
	* 返回2015-06-06
	*/
	public static String getFileName(){
		if (adrt$enabled) {
			return MyDate$0$debug.getFileName$();
		}
		SimpleDateFormat format= new SimpleDateFormat("yyyy-MM-dd");
		String date = format.format(new Date(System.currentTimeMillis()));
		return date;
	}
	
	/** 
	* 获得文件内的时间格式
	* 返回2015-06-06 12:00:00
	*/
	public static String getDateEN(){
		if (adrt$enabled) {
			return MyDate$0$debug.getDateEN$();
		}
		// HH is the 24-hour field, so 3 PM prints as 15:00:00.
		SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
		String date1 = format1.format(new Date(System.currentTimeMillis()));
		return date1;
	}

	public MyDate() {
		if (adrt$enabled) {
			ADRTThread _adrt = ADRT.onMethodEnter(122L);
			try {
				_adrt.onStatementStart(18);
				_adrt.onThisAvailable(this);
				_adrt.onStatementStart(20);
			} finally {
				_adrt.onMethodExit();
			}
		}
	}
}
