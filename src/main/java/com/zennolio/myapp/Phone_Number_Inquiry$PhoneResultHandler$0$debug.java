package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Message;

public class Phone_Number_Inquiry$PhoneResultHandler$0$debug {
	public static final void handleMessage(Phone_Number_Inquiry.PhoneResultHandler _this, Message message) {
		ADRTThread thread = ADRT.onMethodEnter(171L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("message", 1);
			thread.onVariableWrite(1, message);
			// A static method cannot call super on _this; Handler.handleMessage does nothing.
			switch (message.what) {
				case 0:
					thread.onObjectVariableDeclare("phone", 2);
					Phone phone = (Phone) message.obj;
					thread.onVariableWrite(2, phone);
					// The handler is an inner class of the activity, so showInfo is reached
					// through _this.activity.
					_this.activity.showInfo(phone);
					break;
			}
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
