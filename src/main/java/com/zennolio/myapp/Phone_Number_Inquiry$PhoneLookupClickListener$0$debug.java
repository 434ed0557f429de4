/*
 * Instrumented copy of PhoneLookupClickListener.onClick, which runs when adrt$enabled is set. It
 * reports entry and the view argument to ADRT, then starts the same background query thread as the
 * plain method, and reports exit on every path.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Phone_Number_Inquiry$PhoneLookupClickListener$0$debug {
	public static final void onClick(Phone_Number_Inquiry.PhoneLookupClickListener _this, View view) {
		ADRTThread thread = ADRT.onMethodEnter(171L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("view", 1);
			thread.onVariableWrite(1, view);
			thread.onStatementStart(49);
			Phone_Number_Inquiry.PhoneLookupClickListener.PhoneQueryRunnable runnable = _this.new PhoneQueryRunnable();
			new Thread(runnable).start();
			thread.onStatementStart(74);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
