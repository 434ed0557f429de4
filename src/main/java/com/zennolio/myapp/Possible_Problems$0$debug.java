/*
 * Instrumented copy of Possible_Problems.onCreate, which runs when adrt$enabled is set. It calls
 * Activity.onCreate through callSuperOnCreate, loads the layout, hides the action bar and attaches
 * a FeedbackClickListener to the feedback button. It reports each statement and the saved-state
 * argument to ADRT, and reports exit on every path.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;
import android.widget.Button;

public class Possible_Problems$0$debug {
	public static final void onCreate(Possible_Problems _this, Bundle savedInstanceState) {
		ADRTThread thread = ADRT.onMethodEnter(137L);
		try {
			thread.onThisAvailable(_this);
			thread.onObjectVariableDeclare("savedInstanceState", 1);
			thread.onVariableWrite(1, savedInstanceState);
			thread.onStatementStart(21);
			Possible_Problems.callSuperOnCreate(_this, savedInstanceState);
			thread.onStatementStart(22);
			_this.setContentView(R.layout.Possible_Problems);
			thread.onStatementStart(23);
			_this.getActionBar().hide();
			thread.onStatementStart(26);
			_this.button = (Button) _this.findViewById(R.id.feedback);
			thread.onStatementStart(27);
			_this.button.setOnClickListener(_this.new FeedbackClickListener());
			thread.onStatementStart(39);
			thread.onMethodExit();
			return;
		} catch (Throwable e) {
			thread.onMethodExit();
			throw e;
		}
	}
}
