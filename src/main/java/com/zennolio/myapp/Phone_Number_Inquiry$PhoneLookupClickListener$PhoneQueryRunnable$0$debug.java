/*
 * Instrumented copy of PhoneQueryRunnable.run, which reaches the activity through
 * listener.activity because it is a static method outside the inner classes. It reads the trimmed
 * number and looks it up with PhonePlaceUtils.parsePhone on the calling background thread. It then
 * hands the result to the activity's phoneHandler as a what=0 message, reporting each step to
 * ADRT.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Message;
import android.text.TextUtils;

import java.io.IOException;

import org.json.JSONException;

public class Phone_Number_Inquiry$PhoneLookupClickListener$PhoneQueryRunnable$0$debug {
	public static final void run(Phone_Number_Inquiry.PhoneLookupClickListener.PhoneQueryRunnable _this) {
		ADRTThread thread = ADRT.onMethodEnter(171L);
		try {
			thread.onThisAvailable(_this);
			thread.onStatementStart(53);
			thread.onObjectVariableDeclare("phoneNum", 2);
			String phoneNum = _this.listener.activity.etPhoneNum.getText().toString().trim();
			thread.onVariableWrite(2, phoneNum);
			thread.onStatementStart(54);
			// Input made only of spaces trims to an empty string and takes the else branch, which
			// just prints to standard output and changes nothing on screen.
			if (!TextUtils.isEmpty(phoneNum)) {
				thread.onStatementStart(57);
				try {
					thread.onStatementStart(58);
					thread.onObjectVariableDeclare("phone", 3);
					Phone phone = PhonePlaceUtils.parsePhone(phoneNum);
					thread.onVariableWrite(3, phone);
					thread.onStatementStart(60);
					thread.onObjectVariableDeclare("message", 4);
					Message message = Message.obtain();
					thread.onVariableWrite(4, message);
					thread.onStatementStart(61);
					message.what = 0;
					thread.onStatementStart(62);
					message.obj = phone;
					thread.onStatementStart(63);
					_this.listener.activity.phoneHandler.sendMessage(message);
				} catch (IOException e) {
					thread.onObjectVariableDeclare("e", 3);
					thread.onVariableWrite(3, e);
					thread.onStatementStart(65);
					thread.onStatementStart(66);
					e.printStackTrace();
				} catch (JSONException e) {
					thread.onObjectVariableDeclare("e", 3);
					thread.onVariableWrite(3, e);
					thread.onStatementStart(67);
					thread.onStatementStart(68);
					e.printStackTrace();
					_this.listener.activity.phoneHandler.obtainMessage(0, new Phone()).sendToTarget();
				}
			} else {
				thread.onStatementStart(55);
				System.out.println("输入的电话号码为空");
			}
			thread.onStatementStart(71);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
