/*
 * Formats the current system time as text while reporting each step to ADRT. The thread object
 * returned by onMethodEnter records each statement start, each variable declaration and each value
 * written. onMethodExit sits in finally, so the exit is reported even if formatting throws. MyDate
 * calls these methods in place of its own bodies when adrt$enabled is set.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDate$0$debug {

	/**
	* 获得文件名
	* 返回2015-06-06
	*/
	public static final String getFileName$() {
		SimpleDateFormat format;
		String date;
		{
			ADRTThread _adrt = ADRT.onMethodEnter(122L);
			try {
				_adrt.onStatementStart(9);
				_adrt.onObjectVariableDeclare("format", 1);
				// The pattern yields a zero-padded date only, for example 2015-06-06, using the
				// default time zone and locale.
				format = new SimpleDateFormat("yyyy-MM-dd");
				_adrt.onVariableWrite(1, format);
				_adrt.onStatementStart(10);
				_adrt.onObjectVariableDeclare("date", 2);
				date = format.format(new Date(System.currentTimeMillis()));
				_adrt.onVariableWrite(2, date);
				_adrt.onStatementStart(11);
				return date;
			} finally {
				_adrt.onMethodExit();
			}
		}
	}

	/**
	 * 获得文件内的时间格式 返回2015-06-06 12:00:00
	 */
	public static final String getDateEN$() {
		SimpleDateFormat format1;
		String date1;
		{
			ADRTThread _adrt = ADRT.onMethodEnter(122L);
			try {
				_adrt.onStatementStart(15);
				_adrt.onObjectVariableDeclare("format1", 1);
				// 设置日期格式
				format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				_adrt.onVariableWrite(1, format1);
				_adrt.onStatementStart(16);
				_adrt.onObjectVariableDeclare("date1", 2);
				date1 = format1.format(new Date(System.currentTimeMillis()));
				_adrt.onVariableWrite(2, date1);
				_adrt.onStatementStart(17);
				return date1;
			} finally {
				_adrt.onMethodExit();
			}
		}
	}

}
