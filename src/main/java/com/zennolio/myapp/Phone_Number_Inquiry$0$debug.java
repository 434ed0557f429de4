/*
 * Instrumented copies of Phone_Number_Inquiry's onCreate, init and showInfo, which run when
 * adrt$enabled is set. Each one does the same work as the plain method but wraps it in ADRT calls
 * that report method entry, each statement start and each variable write. Each method takes the
 * activity as _this and reaches its package-private fields directly, so those fields must stay
 * visible to this class. The try/catch makes onMethodExit run both on a normal return and on any
 * thrown Throwable, which is then rethrown unchanged.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Phone_Number_Inquiry$0$debug {
	public static final void onCreate(Phone_Number_Inquiry _this, Bundle savedInstanceState) {
		ADRTThread thread = ADRT.onMethodEnter(171L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("savedInstanceState", 1);
			thread.onVariableWrite(1, savedInstanceState);
			thread.onStatementStart(41);
			// This goes through callSuperOnCreate because a static method has no super to call on
			// the activity.
			Phone_Number_Inquiry.callSuperOnCreate(_this, savedInstanceState);
			thread.onStatementStart(42);
			_this.setContentView(R.layout.Phone_Number_Inquiry);
			thread.onStatementStart(43);
			// init must run before the listener is attached, because it is what fills
			// btnFindPhonePlace. Skipping it leaves that field null.
			_this.init();
			thread.onStatementStart(45);
			_this.btnFindPhonePlace.setOnClickListener(_this.new PhoneLookupClickListener());
			thread.onStatementStart(76);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}

	public static final void init(Phone_Number_Inquiry _this) {
		ADRTThread thread = ADRT.onMethodEnter(171L);
		try {
			thread.onThisAvailable(_this);
			thread.onStatementStart(78);
			_this.etPhoneNum = (EditText) _this.findViewById(R.id.phone);
			thread.onStatementStart(79);
			_this.btnFindPhonePlace = (Button) _this.findViewById(R.id.search);
			thread.onStatementStart(80);
			_this.tvShowPhonePlace = (TextView) _this.findViewById(R.id.Result);
			thread.onStatementStart(81);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}

	public static final void showInfo(Phone_Number_Inquiry _this, Phone phone) {
		ADRTThread thread = ADRT.onMethodEnter(171L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("phone", 1);
			thread.onVariableWrite(1, phone);
			thread.onStatementStart(85);
			// A null or empty province means nothing was found. A short toast is shown, and the
			// result text keeps whatever it showed before.
			if (phone.getProvince() == null || phone.getProvince().equals("")) {
				thread.onStatementStart(87);
				Toast.makeText(_this, "未查询到相关信息", Toast.LENGTH_SHORT).show();
			} else {
				thread.onStatementStart(90);
				_this.tvShowPhonePlace.setText(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("省份：").append(phone.getProvince()).toString()).append('\n').toString()).append("城市：").toString()).append(phone.getCity()).toString()).append('\n').toString()).append("类型：").toString()).append(phone.getCompany()).toString());
			}
			thread.onStatementStart(92);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
