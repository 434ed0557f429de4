/*
 * Runs a four-function calculator screen: the digit, point, sign, square and square-root buttons
 * edit the entry string input shown in display, and the operator and equals buttons fold that
 * entry into a running total. Every listener is an inner class sharing the activity's fields, so
 * the order of clicks drives the state. An operator parses input into operand2, and calculater
 * applies the pending opCode to operand1 and operand2, stores the result back in operand1, and
 * leaves the new operator pending. flag marks that the display holds a result, so the next digit
 * or point starts a new entry instead of appending.
 */
package com.zennolio.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/*
 <p>An arithmetic calculator. Can perform add, subtract, multiply, & divide
 operations.
 */

public class Calculator_x extends Activity {

	/**
	 * The entry being typed, or the last result as text. While it is empty, the operators, equals,
	 * square, root and negate listeners all do nothing.
	 */
	String input = "";

	/**
	 * Pending operator, as switched on in calculater: 0 none, 1 add, 2 subtract, 3 multiply, 4
	 * divide. Operator listeners set it and calculater resets it to 0.
	 */
	int opCode = 0;

	EditText display;

	/**
	 * Set to 1 once an operator or equals has put a result in input, so the next digit or decimal
	 * point replaces input rather than appending. The digit and point listeners set it back to 0.
	 */
	int flag = 0;

	/**
	 * operand1 holds the running total and operand2 the entry just parsed. result keeps the last
	 * value calculater produced.
	 */
	double operand1 = 0, operand2 = 0, result = 0;

	/**
	 * Last button recorded by the clear and digit clicks and by completed operator or equals
	 * clicks. Operator and equals listeners compare it against the four operator buttons to spot a
	 * repeated operator.
	 */
	View lastButton;

	/**
	 * Operations chain left to right with no precedence: for 2 + 3 * 4 =, the multiply press gives
	 * 5 and equals gives 20. Division is double arithmetic, so dividing by zero yields Infinity or
	 * NaN rather than throwing.
	 */
	public double calculater() {
		switch (opCode) {
		// no pending operator
		case 0:
			// With no pending operator the entry itself becomes the total. This is how the first
			// number of a calculation, or the first after equals, is loaded into operand1.
			result = operand2;
			break;
		// addition
		case 1:
			result = operand1 + operand2;
			break;
		// subtraction
		case 2:
			result = operand1 - operand2;
			break;
		// multiplication
		case 3:
			result = operand1 * operand2;
			break;
		// division
		case 4:
			result = operand1 / operand2;
			break;

		default:
			break;
		}
		// Storing the result as operand1 and clearing opCode lets the next operator continue from
		// this total.
		operand1 = result;
		opCode = 0;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui.mgai");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Calculator);  //加載UI
		getActionBar().hide();

		// The operator buttons sit in one array that the operator, equals and negate listeners
		// hold, so they can compare lastButton against specific buttons by identity.
		Button[] opButton = new Button[11];
		Button[] digitButton = new Button[10];

		opButton[0] = (Button) findViewById(R.id.button01); // add
		opButton[1] = (Button) findViewById(R.id.button02); // subtract
		opButton[2] = (Button) findViewById(R.id.button03); // multiply
		opButton[3] = (Button) findViewById(R.id.button04); // divide
		opButton[4] = (Button) findViewById(R.id.button05); // equals
		opButton[5] = (Button) findViewById(R.id.button06); // decimal point
		opButton[6] = (Button) findViewById(R.id.buttonce); // clear
		opButton[7] = (Button) findViewById(R.id.buttonce); // reset
		opButton[8] = (Button) findViewById(R.id.zheng); // negate
		opButton[9] = (Button) findViewById(R.id.kaifang); // square root
		opButton[10] = (Button) findViewById(R.id.pingfang); // square

		digitButton[0] = (Button) findViewById(R.id.button0);
		digitButton[1] = (Button) findViewById(R.id.button1);
		digitButton[2] = (Button) findViewById(R.id.button2);
		digitButton[3] = (Button) findViewById(R.id.button3);
		digitButton[4] = (Button) findViewById(R.id.button4);
		digitButton[5] = (Button) findViewById(R.id.button5);
		digitButton[6] = (Button) findViewById(R.id.button6);
		digitButton[7] = (Button) findViewById(R.id.button7);
		digitButton[8] = (Button) findViewById(R.id.button8);
		digitButton[9] = (Button) findViewById(R.id.button9);

		display = (EditText) findViewById(R.id.textView1);

		display.setText(input);

		opButton[6].setOnClickListener(new ClearDisplayListener());
		opButton[7].setOnClickListener(new ResetListener());
		opButton[8].setOnClickListener(new NegateListener(opButton));
		opButton[9].setOnClickListener(new SquareRootListener());
		opButton[10].setOnClickListener(new SquareListener());

		digitButton[0].setOnClickListener(new Digit0Listener());
		digitButton[1].setOnClickListener(new Digit1Listener());
		digitButton[2].setOnClickListener(new Digit2Listener());
		digitButton[3].setOnClickListener(new Digit3Listener());
		digitButton[4].setOnClickListener(new Digit4Listener());
		digitButton[5].setOnClickListener(new Digit5Listener());
		digitButton[6].setOnClickListener(new Digit6Listener());
		digitButton[7].setOnClickListener(new Digit7Listener());
		digitButton[8].setOnClickListener(new Digit8Listener());
		digitButton[9].setOnClickListener(new Digit9Listener());

		opButton[0].setOnClickListener(new AddOperatorListener(opButton)); // add
		opButton[1].setOnClickListener(new SubtractOperatorListener(opButton)); // subtract
		opButton[2].setOnClickListener(new MultiplyOperatorListener(opButton)); // multiply
		opButton[3].setOnClickListener(new DivideOperatorListener(opButton)); // divide
		opButton[4].setOnClickListener(new EqualsListener(opButton)); // equals
		opButton[5].setOnClickListener(new DecimalPointListener());

	} // onCreate

	// ------------- inner Listener classes -------------------------------

	class ClearDisplayListener implements View.OnClickListener {
		/**
		 * Clears only the current entry; operand1 and opCode are kept, so a new number can be
		 * typed for the pending operation.
		 */
		public void onClick(View view) {
			input = "";
			display.setText(input);
			lastButton = view;
		}
	}

	class ResetListener implements View.OnClickListener {
		/**
		 * Returns the total, the entry and the pending operator to their starting values and
		 * empties the display.
		 */
		public void onClick(View view) {
			operand1 = 0;
			opCode = 0;
			operand2 = 0;
			input = "";
			display.setText(input);
		}
	}

	class NegateListener implements View.OnClickListener {
		private final Button[] opButton;

		NegateListener(final Button[] opButton) {
			this.opButton = opButton;
		}

		public void onClick(View view) {
			if (lastButton != opButton[5]) {
				// Toggles a leading minus on a non-empty entry, so "12" becomes "-12" and back
				// again.
				if (input != "") {
					if (input.charAt(0) == '-') {
						// Strips only the leading '-', so an exponent such as E-5 keeps its sign.
						input = input.substring(1);
					} else {
						input = "-" + input;
					}
					display.setText(input);
				}
			}
		}
	}

	class SquareRootListener implements View.OnClickListener {
		public void onClick(View view) {
			// Replaces the entry with its square root as text, so "9" becomes "3.0". A negative
			// entry gives "NaN".
			if (input != "") {
				double tmp = Double.parseDouble(input);
				input = Math.sqrt(tmp) + "";
				display.setText(input);
			}
		}
	}

	class SquareListener implements View.OnClickListener {
		public void onClick(View view) {
			// Squares the entry in place, so "-3" becomes "9.0".
			if (input != "") {
				double tmp = Double.parseDouble(input);
				input = "" + tmp * tmp;
				display.setText(input);
			}
		}
	}

	class Digit0Listener implements View.OnClickListener {
		public void onClick(View view) {
			// After an operator or equals, the zero replaces the shown result instead of appending
			// to it.
			if (flag == 1) {
				input = "";
				input = input + 0;
				display.setText(input);
				flag = 0;
			} else {

				char now[] = input.toCharArray();

				// Otherwise a zero is appended unless the entry is exactly "0", which keeps a lone
				// zero from becoming "00"; "10" still becomes "100".
				if (now.length != 1 || now[0] != '0') {
					input = input + 0;
					display.setText(input);
				}
			}
			lastButton = view;
		}
	}

	class Digit1Listener implements View.OnClickListener {
		public void onClick(View view) {
			// Uses the same replace-or-append rule as the zero listener but has no leading-zero
			// check, so "0" then 1 gives "01", which still parses as 1.
			if (flag == 1) {
				input = "";
				input = input + 1;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 1;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	/**
	 * Digits 2 to 9 repeat the digit 1 listener with their own digit.
	 */
	class Digit2Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 2;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 2;
				display.setText(input);
			}

			lastButton = view;
		}
	}

	class Digit3Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 3;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 3;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class Digit4Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 4;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 4;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class Digit5Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 5;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 5;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class Digit6Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 6;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 6;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class Digit7Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 7;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 7;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class Digit8Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 8;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 8;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class Digit9Listener implements View.OnClickListener {
		public void onClick(View view) {
			if (flag == 1) {
				input = "";
				input = input + 9;
				display.setText(input);
				flag = 0;
			} else {
				input = input + 9;
				display.setText(input);
			}
			lastButton = view;
		}
	}

	class AddOperatorListener implements View.OnClickListener {
		private final Button[] opButton;

		AddOperatorListener(final Button[] opButton) {
			this.opButton = opButton;
		}

		public void onClick(View view) {
			if (input != "") {
				// A click straight after another operator only swaps the pending operator. So +
				// then - leaves the total untouched, and the next entry is subtracted.
				if (lastButton == opButton[0]
						|| lastButton == opButton[1]
						|| lastButton == opButton[2]
						|| lastButton == opButton[3]) {
					opCode = 1;
				} else {
					// Otherwise the entry is folded into the total. With operand1 5, opCode 3 and
					// input "4", calculater gives 20 and the display shows "20.0", because
					// concatenating a double to a string keeps its decimal part.
					operand2 = Double.parseDouble(input);
					calculater();
					input = "" + result;
					display.setText(input);
					// Set after calculater, which clears opCode, so addition becomes the operation
					// applied to the next entry.
					opCode = 1;
					// Makes the next digit replace the shown result.
					flag = 1;
					lastButton = view;
				}
			}
		}
	}

	/**
	 * Follows the add listener's flow but leaves subtraction (opCode 2) pending.
	 */
	class SubtractOperatorListener implements View.OnClickListener {
		private final Button[] opButton;

		SubtractOperatorListener(final Button[] opButton) {
			this.opButton = opButton;
		}

		public void onClick(View view) {
			if (input != "") {
				if (lastButton == opButton[0]
						|| lastButton == opButton[1]
						|| lastButton == opButton[2]
						|| lastButton == opButton[3]) {
					opCode = 2;
				} else {
					operand2 = Double.parseDouble(input);
					calculater();
					input = "" + result;
					display.setText(input);
					opCode = 2;
					flag = 1;
					lastButton = view;
				}
			}
		}
	}

	/**
	 * Follows the add listener's flow but leaves multiplication (opCode 3) pending.
	 */
	class MultiplyOperatorListener implements View.OnClickListener {
		private final Button[] opButton;

		MultiplyOperatorListener(final Button[] opButton) {
			this.opButton = opButton;
		}

		public void onClick(View view) {
			if (input != "") {
				if (lastButton == opButton[0]
						|| lastButton == opButton[1]
						|| lastButton == opButton[2]
						|| lastButton == opButton[3]) {
					opCode = 3;
				} else {
					operand2 = Double.parseDouble(input);
					calculater();
					input = "" + result;
					display.setText(input);
					opCode = 3;
					flag = 1;
					lastButton = view;
				}
			}
		}
	}

	/**
	 * Follows the add listener's flow but leaves division (opCode 4) pending.
	 */
	class DivideOperatorListener implements View.OnClickListener {
		private final Button[] opButton;

		DivideOperatorListener(final Button[] opButton) {
			this.opButton = opButton;
		}

		public void onClick(View view) {
			if (input != "") {
				if (lastButton == opButton[0]
						|| lastButton == opButton[1]
						|| lastButton == opButton[2]
						|| lastButton == opButton[3]) {
					opCode = 4;
				} else {
					operand2 = Double.parseDouble(input);
					calculater();
					input = "" + result;
					display.setText(input);
					opCode = 4;
					flag = 1;
					lastButton = view;
				}
			}
		}
	}

	class EqualsListener implements View.OnClickListener {
		private final Button[] opButton;

		EqualsListener(final Button[] opButton) {
			this.opButton = opButton;
		}

		public void onClick(View view) {
			if (input != "") {
				// Equals right after an operator is ignored, so 5 + = keeps addition pending and
				// changes nothing.
				if (lastButton == opButton[0]
						|| lastButton == opButton[1]
						|| lastButton == opButton[2]
						|| lastButton == opButton[3]) {
				} else {
					// Completes the pending operation, and calculater leaves opCode at 0. A second
					// equals therefore reloads the shown value through case 0: after 3 + 4 =,
					// pressing = again still shows 7.0.
					operand2 = Double.parseDouble(input);
					calculater();
					input = "" + result;
					display.setText(input);
					flag = 1;
					lastButton = view;
				}
			}
		}
	}

	class DecimalPointListener implements View.OnClickListener {
		public void onClick(View view) {
			// After an operator or equals, the point starts a fresh number, as a digit would.
			if (flag == 1) {
				input = "";
				flag = 0;
			}
			// Counts the points already in the entry so that a second one is refused: "3.5" stays
			// "3.5", while "3" becomes "3.".
			if (input != "") {
				char[] tmp = input.toCharArray();
				int count = 0;
				for (int i = 0; i < tmp.length; i++) {
					if (tmp[i] == '.') {
						count++;
					}
				}
				if (count == 0) {
					input = input + ".";
					display.setText(input);
				}
				return;
			}

			// On an empty entry the point starts the number as "0.", since a lone point would not
			// parse as a number.
			input = input + "0.";
			display.setText(input);
		}
	}

}
