/*
 * A screen that looks up where a phone number belongs. A button click starts a new thread that
 * calls PhonePlaceUtils.parsePhone with the typed number and posts the resulting Phone to
 * phoneHandler. Its handleMessage passes the Phone to showInfo, which fills the result text or
 * shows a toast. The three view fields are filled by init during onCreate and must be set before
 * any click arrives. Each class and method checks its own adrt$enabled flag and, when it is set,
 * hands the whole call to the matching $0$debug class instead.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

import org.json.JSONException;

public class Phone_Number_Inquiry extends Activity {
	// Set by the AIDE debugger runtime; when true the instrumented copies in the $0$debug classes run instead
	private static boolean adrt$enabled;
	EditText etPhoneNum;
	Button btnFindPhonePlace;
	TextView tvShowPhonePlace;
	/**
	 * This handler is created in the constructor, and a Handler built with no Looper argument
	 * binds to the thread that constructs the activity. handleMessage, and with it showInfo,
	 * therefore runs on that thread rather than on the query thread.
	 */
	Handler phoneHandler;

	static {
		ADRT.onClassLoad(171L, "com.zennolio.myapp.Phone_Number_Inquiry");
	}

	public Phone_Number_Inquiry() {
		super();
		if (!adrt$enabled) {
			phoneHandler = new PhoneResultHandler();
		} else {
			ADRTThread thread = ADRT.onMethodEnter(171L);
			try {
				thread.onStatementStart(92);
				thread.onThisAvailable(this);
				phoneHandler = new PhoneResultHandler();
				thread.onStatementStart(93);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRT.onContext(this, "com.aide.ui.mgai");
		if (adrt$enabled) {
			Phone_Number_Inquiry$0$debug.onCreate(this, savedInstanceState);
		} else {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.Phone_Number_Inquiry);
			init();
			btnFindPhonePlace.setOnClickListener(new PhoneLookupClickListener());
		}
	}
	final void init() {
		if (adrt$enabled) {
			Phone_Number_Inquiry$0$debug.init(this);
		} else {
			etPhoneNum = (EditText) findViewById(R.id.phone);
			btnFindPhonePlace = (Button) findViewById(R.id.search);
			tvShowPhonePlace = (TextView) findViewById(R.id.Result);
		}
	}

	// Lets the debug copy of onCreate reach Activity.onCreate
	static void callSuperOnCreate(Phone_Number_Inquiry inquiry, Bundle bundle) {
		inquiry.superOnCreate(bundle);
	}

	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
	
	class PhoneLookupClickListener implements View.OnClickListener {
		private static boolean adrt$enabled;
		final Phone_Number_Inquiry activity = Phone_Number_Inquiry.this;

		static {
			ADRT.onClassLoad(171L, "com.zennolio.myapp.Phone_Number_Inquiry$100000002");
		}

		@Override
		public void onClick(View view) {
			if (adrt$enabled) {
				Phone_Number_Inquiry$PhoneLookupClickListener$0$debug.onClick(this, view);
			} else {
				PhoneQueryRunnable runnable = new PhoneQueryRunnable();
				// Each click starts its own thread, so two quick clicks run two lookups whose
				// messages can arrive in either order. Whichever arrives later decides what is
				// shown.
				new Thread(runnable).start();
			}
		}
		
		class PhoneQueryRunnable implements Runnable {
			private static boolean adrt$enabled;
			final PhoneLookupClickListener listener = PhoneLookupClickListener.this;

			static {
				ADRT.onClassLoad(171L, "com.zennolio.myapp.Phone_Number_Inquiry$100000002$100000001");
			}

			@Override
			public void run() {
				if (adrt$enabled) {
					Phone_Number_Inquiry$PhoneLookupClickListener$PhoneQueryRunnable$0$debug.run(this);
					return;
				}
				String phoneNum = etPhoneNum.getText().toString().trim();
				if (!TextUtils.isEmpty(phoneNum)) {
					try {
						// An answer that cannot be read is shown as no result, like an empty one.
						Phone phone = PhonePlaceUtils.parsePhone(phoneNum);
						
						Message message = Message.obtain(); // Class for communicating between threads
						// what 0 is the only case PhoneResultHandler.handleMessage acts on; a
						// message with any other value would be ignored.
						message.what = 0;
						message.obj = phone;
						phoneHandler.sendMessage(message);
					}	catch (IOException e) {
						e.printStackTrace();
					}	catch (JSONException e) {
						e.printStackTrace();
						// obtainMessage plus sendToTarget builds and posts the same what=0 message
						// as the success path, in one call.
						phoneHandler.obtainMessage(0, new Phone()).sendToTarget();
					}
				}	else {
					System.out.println("输入的电话号码为空");
				}
			}
		}
	}
	
	class PhoneResultHandler extends Handler {
		private static boolean adrt$enabled;
		final Phone_Number_Inquiry activity = Phone_Number_Inquiry.this;

		static {
			ADRT.onClassLoad(171L, "com.zennolio.myapp.Phone_Number_Inquiry$100000000");
		}

		@Override
		public void handleMessage(Message message) {
			if (adrt$enabled) {
				Phone_Number_Inquiry$PhoneResultHandler$0$debug.handleMessage(this, message);
				return;
			}
			super.handleMessage(message);
			switch (message.what) {
				case 0:
					Phone phone = (Phone) message.obj;
					showInfo(phone);
					break;
			}
		}
	}
	
	final void showInfo(Phone phone) {
		if (adrt$enabled) {
			Phone_Number_Inquiry$0$debug.showInfo(this, phone);
		}
		else if (phone.getProvince() != null && !phone.getProvince().equals("")) {
			tvShowPhonePlace.setText("省份：" + phone.getProvince() + '\n' + "城市：" + phone.getCity() + '\n' + "类型：" + phone.getCompany());
		}
		else {
			// Runs on the main thread, which already has a Looper
			Toast.makeText(this, "未查询到相关信息", Toast.LENGTH_SHORT).show();
		}
	}
}
