/*
 * Static mirrors of the Phone accessors that do the same field read or write while reporting each
 * step to ADRT, with the Phone passed in as an explicit argument. Each method opens a trace with
 * onMethodEnter, registers the instance, marks its statements and closes the trace in a finally
 * block, so onMethodExit runs even on an exception or early return.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

public class Phone$0$debug {
	/**
	 * Reads the package-visible field directly; the id 172 is the same one Phone registers at
	 * class load, which ties these events to that class.
	 */
	public static final String getProvince(Phone phone) {
		ADRTThread thread = ADRT.onMethodEnter(172l);
		try {
			thread.onThisAvailable(phone);
			thread.onStatementStart(10);
			return phone.province;
		} finally {
			thread.onMethodExit();
		}
	}

	public static final void setProvince(Phone phone, String province) {
		ADRTThread thread = ADRT.onMethodEnter(172l);
		try {
			thread.onThisAvailable(phone);
			thread.onObjectVariableDeclare("province", 1);
			// The value is reported under slot 1, the slot declared on the line before, and only
			// then is the field assigned.
			thread.onVariableWrite(1, province);

			thread.onStatementStart(14);
			phone.province = province;
			thread.onStatementStart(15);
			return;
		} finally {
			thread.onMethodExit();
		}
	}

	public static final String getCity(Phone phone) {
		ADRTThread thread = ADRT.onMethodEnter(172l);
		try {
			thread.onThisAvailable(phone);
			thread.onStatementStart(18);
			return phone.city;
		} finally {
			thread.onMethodExit();
		}
	}

	public static final void setCity(Phone phone, String city) {
		ADRTThread thread = ADRT.onMethodEnter(172l);
		try {
			thread.onThisAvailable(phone);
			thread.onObjectVariableDeclare("city", 1);
			thread.onVariableWrite(1, city);

			thread.onStatementStart(22);
			phone.city = city;
			thread.onStatementStart(23);
			return;
		} finally {
			thread.onMethodExit();
		}
	}

	public static final String getCompany(Phone phone) {
		ADRTThread thread = ADRT.onMethodEnter(172l);
		try {
			thread.onThisAvailable(phone);
			thread.onStatementStart(26);
			return phone.company;
		} finally {
			thread.onMethodExit();
		}
	}

	public static final void setCompany(Phone phone, String company) {
		ADRTThread thread = ADRT.onMethodEnter(172l);
		try {
			thread.onThisAvailable(phone);
			thread.onObjectVariableDeclare("company", 1);
			thread.onVariableWrite(1, company);

			thread.onStatementStart(30);
			phone.company = company;
			thread.onStatementStart(31);
			return;
		} finally {
			thread.onMethodExit();
		}
	}
}
