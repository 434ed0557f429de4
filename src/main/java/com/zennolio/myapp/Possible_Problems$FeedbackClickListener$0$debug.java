/*
 * Instrumented copy of FeedbackClickListener.onClick. It opens the Feedback screen through an
 * explicit Intent built from the listener's activity field, then finishes that activity so that
 * going back does not return to it. Each step is reported to ADRT.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Possible_Problems$FeedbackClickListener$0$debug {
	public static final void onClick(Possible_Problems.FeedbackClickListener _this, View v) {
		ADRTThread thread = ADRT.onMethodEnter(137L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("v", 1);
			thread.onVariableWrite(1, v);
			thread.onStatementStart(30);
			thread.onObjectVariableDeclare("intent", 3);
			Intent intent = new Intent();
			thread.onVariableWrite(3, intent);
			thread.onStatementStart(31);
			intent.setClass(_this.activity, Feedback.class);
			thread.onStatementStart(32);
			_this.activity.startActivity(intent);
			thread.onStatementStart(33);
			_this.activity.finish();
			thread.onStatementStart(34);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
