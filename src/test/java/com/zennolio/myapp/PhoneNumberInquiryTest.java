/*
 * Drives the phone-number lookup screen through its search button and checks what it shows: the
 * place text for a known number, the no-result toast for an error answer or for a request that
 * cannot reach its proxy, and nothing for a blank field. open() runs WebHosts.start() before each
 * screen is created, so the screen's request goes through that proxy, and search() polls until
 * text or a toast appears.
 */
package com.zennolio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The phone place lookup, answered by the web-host stand-in (WebHosts). */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberInquiryTest {

	private Phone_Number_Inquiry screen;
	private TextView result;

	@Before
	public void open() {
		WebHosts.start();
		screen = Robolectric.setupActivity(Phone_Number_Inquiry.class);
		result = screen.findViewById(R.id.Result);
	}

	/** Types the number, presses search and waits (up to tries x 50 ms) for a result or a toast. */
	private void search(String number, int tries) throws InterruptedException {
		((EditText) screen.findViewById(R.id.phone)).setText(number);
		screen.findViewById(R.id.search).performClick();
		// The loop stops at the first of three events: the tries run out, the result view gets any
		// text, or any toast exists. With 300 tries the wait is at most about 15 seconds of
		// sleeping.
		for (int i = 0; i < tries && result.length() == 0 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(50);
			// Runs the main-thread tasks posted in the meantime, so a result handed back to the UI
			// thread reaches the views between sleeps.
			ShadowLooper.idleMainLooper();
		}
	}

	@Test
	public void searchShowsTheNumbersPlace() throws InterruptedException {
		search("13800138000", 300);
		assertEquals("省份：北京\n城市：北京\n类型：移动", result.getText().toString());
	}

	@Test
	public void anErrorAnswerShowsTheNoResultToast() throws InterruptedException {
		search("12345", 300);
		assertEquals("未查询到相关信息", ShadowToast.getTextOfLatestToast());
		assertEquals("", result.getText().toString());
	}

	@Test
	public void aFailedRequestShowsTheNoResultToast() throws Exception {
		String port = System.getProperty("http.proxyPort");
		// The socket takes a free port and closes at the end of the try, so the proxy port then
		// points at a local port with nothing listening on it.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		try {
			search("13800138000", 300);
		} finally {
			// Restores the proxy port even if search throws, so later tests in this JVM reach
			// WebHosts again.
			System.setProperty("http.proxyPort", port);
		}
		assertEquals("未查询到相关信息", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anEmptyFieldChangesNothing() throws InterruptedException {
		// Only 20 tries, about one second: the test expects no text and no toast, so a long wait
		// would only slow it down.
		search("  ", 20);
		assertEquals("", result.getText().toString());
		assertNull(ShadowToast.getLatestToast());
	}
}
