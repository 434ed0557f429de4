/*
 * Traced versions of a phone-number lookup: parsePhone$ builds query parameters, fetches the reply
 * text through PhonePlaceUtils.queryPhonePlace, parses it as JSON and copies province, city and
 * company into a new Phone. queryPhonePlace$ sends a GET or POST request, reads the whole response
 * body as UTF-8 and returns it, or null when an I/O error is caught. urlencode$ turns a map into a
 * key=value& query string. Each method reports its variables and statements to ADRT and closes the
 * trace in a finally block.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PhonePlaceUtils$0$debug {
	public static final Phone parsePhone$(String phoneNumber) throws IOException, JSONException {
		ADRTThread thread = ADRT.onMethodEnter(173l);
		try {
			thread.onObjectVariableDeclare("phoneNumber", 0);
			thread.onVariableWrite(0, phoneNumber);

			thread.onStatementStart(23);
			thread.onObjectVariableDeclare("result", 2);
			String result = null;
			thread.onVariableWrite(2, result);

			thread.onStatementStart(24);
			thread.onObjectVariableDeclare("url", 3);
			String url = "http://apis.juhe.cn/mobile/get";
			thread.onVariableWrite(3, url);

			thread.onStatementStart(25);
			thread.onObjectVariableDeclare("params", 4);
			Map<String, String> params = new HashMap<String, String>();
			thread.onVariableWrite(4, params);

			thread.onStatementStart(26);
			// HashMap keeps no fixed order, so the order of these three pairs in the encoded query
			// may vary.
			params.put("phone", phoneNumber);

			thread.onStatementStart(27);
			params.put("key", "YOUR_API_KEY");

			thread.onStatementStart(28);
			params.put("dtype", "");

			thread.onStatementStart(29);
			thread.onObjectVariableDeclare("phone", 5);
			Phone phone = new Phone();
			thread.onVariableWrite(5, phone);

			thread.onStatementStart(31);
			result = PhonePlaceUtils.queryPhonePlace(url, params, "GET");
			thread.onVariableWrite(2, result);
			// A failed request gives no answer: the phone comes back empty, which reads as no result.
			if (result == null) {
				return phone;
			}
			thread.onStatementStart(32);
			thread.onObjectVariableDeclare("object", 6);
			JSONObject object = new JSONObject(result);
			thread.onVariableWrite(6, object);
			thread.onStatementStart(33);
			// getInt throws JSONException if error_code is missing or not numeric; that exception,
			// like one from a reply that is not valid JSON, leaves this method rather than being
			// caught.
			final int ERROR_CODE = object.getInt("error_code");

			// Only a zero code counts as success; then the fields under result are copied one by
			// one, and any key absent from result leaves that Phone field null.
			if (ERROR_CODE == 0) {
				thread.onStatementStart(34);
				thread.onObjectVariableDeclare("object1", 7);
				JSONObject object1 = object.getJSONObject("result");
				thread.onVariableWrite(7, object1);
				thread.onStatementStart(35);
				if (object1.has("province")) {

					thread.onStatementStart(36);
					// The cast expects a string value; a number or nested object here would throw
					// ClassCastException.
					phone.setProvince((String) object1.get("province"));
				}
				thread.onStatementStart(38);
				if (object1.has("city")) {

					thread.onStatementStart(39);
					phone.setCity((String) object1.get("city"));
				}
				thread.onStatementStart(41);
				if (object1.has("company")) {

					thread.onStatementStart(42);
					phone.setCompany((String) object1.get("company"));
				}
			} else {
				thread.onStatementStart(45);
				// Logs code and reason joined with no space, for example code 10 and reason bad
				// give parsePhone: error_code10:bad; the Phone is still returned with no fields
				// set.
				Log.e("ActivityPhonePlace",
						new StringBuffer().append(
								new StringBuffer().append(new StringBuffer().append("parsePhone: error_code").append(
										object.get("error_code")).toString()).append(":").toString()).append(
								object.get("reason")).toString());
			}

			thread.onStatementStart(48);
			return phone;
		} finally {
			thread.onMethodExit();
		}

	}

	public static final String queryPhonePlace$(String strUrl, Map params, String method) throws IOException {
		ADRTThread thread = ADRT.onMethodEnter(173l);
		try {
			thread.onObjectVariableDeclare("strUrl", 0);
			thread.onVariableWrite(0, strUrl);

			thread.onObjectVariableDeclare("params", 1);
			thread.onVariableWrite(1, params);

			thread.onObjectVariableDeclare("method", 2);
			thread.onVariableWrite(2, method);

			thread.onStatementStart(60);
			thread.onObjectVariableDeclare("conn", 4);
			HttpURLConnection conn = null;
			thread.onVariableWrite(4, conn);

			thread.onStatementStart(61);
			thread.onObjectVariableDeclare("reader", 5);
			BufferedReader reader = null;
			thread.onVariableWrite(5, reader);

			thread.onStatementStart(62);
			thread.onObjectVariableDeclare("rs", 6);
			String rs = null;
			thread.onVariableWrite(6, rs);

			thread.onStatementStart(63);
			try {
				thread.onStatementStart(64);
				thread.onObjectVariableDeclare("sb", 11);
				StringBuffer sb = new StringBuffer();
				thread.onVariableWrite(11, sb);
				thread.onStatementStart(65);
				// A null method counts as GET; for GET the URL becomes strUrl, a question mark,
				// then the text PhonePlaceUtils.urlencode returns for params.
				if (method == null || method.equals("GET")) {

					thread.onStatementStart(66);
					strUrl = new StringBuffer().append(new StringBuffer().append(strUrl).append("?").toString()).append(
							PhonePlaceUtils.urlencode(params)).toString();
					thread.onVariableWrite(0, strUrl);
				}

				thread.onStatementStart(68);
				thread.onObjectVariableDeclare("url", 12);
				URL url = new URL(strUrl);
				thread.onVariableWrite(12, url);
				thread.onStatementStart(69);
				conn = (HttpURLConnection) url.openConnection();
				thread.onVariableWrite(4, conn);
				thread.onStatementStart(71);
				// Any method other than null or GET, even post in lower case, is sent as POST with
				// output enabled.
				if (method == null || method.equals("GET")) {

					thread.onStatementStart(72);
					conn.setRequestMethod("GET");
				} else {
					thread.onStatementStart(74);
					conn.setRequestMethod("POST");
					thread.onStatementStart(75);
					conn.setDoOutput(true);
				}

				thread.onStatementStart(78);
				conn.setRequestProperty("User-agent",
						"Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/29.0.1547.66 Safari/537.36");
				thread.onStatementStart(79);
				conn.setUseCaches(false);
				thread.onStatementStart(80);
				// Connect and read each wait at most 30000 ms, that is 30 seconds, before a
				// SocketTimeoutException, which the IOException handler below catches.
				conn.setConnectTimeout(30000);

				thread.onStatementStart(81);
				conn.setReadTimeout(30000);

				thread.onStatementStart(82);
				// With this off, a redirect reply is not followed to its target.
				conn.setInstanceFollowRedirects(false);
				thread.onStatementStart(84);
				conn.connect();
				thread.onStatementStart(85);
				// The body is written only when method is exactly POST and params is non-null; a
				// failure while writing is printed and the response is still read.
				if (params != null && "POST".equals(method)) {

					thread.onStatementStart(86);
					try {
						thread.onStatementStart(87);
						thread.onObjectVariableDeclare("out", 13);
						DataOutputStream out = new DataOutputStream(conn.getOutputStream());
						thread.onVariableWrite(13, out);

						thread.onStatementStart(88);
						out.writeBytes(PhonePlaceUtils.urlencode(params));
					} catch (Exception e) {
						thread.onObjectVariableDeclare("e", 13);
						thread.onVariableWrite(13, e);

						thread.onStatementStart(89);
						thread.onStatementStart(91);
						e.printStackTrace();
					}
				}

				thread.onStatementStart(95);
				thread.onObjectVariableDeclare("is", 13);
				InputStream is = conn.getInputStream();
				thread.onVariableWrite(13, is);

				thread.onStatementStart(97);
				reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
				thread.onVariableWrite(5, reader);

				thread.onStatementStart(98);
				thread.onObjectVariableDeclare("strRead", 14);
				String strRead = null;
				thread.onVariableWrite(14, strRead);

				thread.onStatementStart(99);
				// readLine drops line breaks, so a multi-line reply is joined into one line; the
				// loop ends when readLine returns null at end of stream.
				while (true) {
					strRead = reader.readLine();
					thread.onVariableWrite(14, strRead);
					if (strRead == null) {
						break;
					}

					thread.onStatementStart(100);
					sb.append(strRead);
				}

				thread.onStatementStart(102);
				rs = sb.toString();
				thread.onVariableWrite(6, rs);
			} catch (UnsupportedEncodingException e) {
				thread.onObjectVariableDeclare("e", 11);
				thread.onVariableWrite(11, e);

				thread.onStatementStart(103);
				thread.onStatementStart(104);
				e.printStackTrace();
			} catch (ProtocolException e) {
				thread.onObjectVariableDeclare("e", 11);
				thread.onVariableWrite(11, e);

				thread.onStatementStart(105);
				thread.onStatementStart(106);
				e.printStackTrace();
			} catch (MalformedURLException e) {
				thread.onObjectVariableDeclare("e", 11);
				thread.onVariableWrite(11, e);

				thread.onStatementStart(107);
				thread.onStatementStart(108);
				e.printStackTrace();
			} catch (IOException e) {
				thread.onObjectVariableDeclare("e", 11);
				thread.onVariableWrite(11, e);

				thread.onStatementStart(109);
				thread.onStatementStart(110);
				e.printStackTrace();
			} finally {
				thread.onStatementStart(114);
				// Cleanup runs on success and failure; close can itself throw IOException, which
				// then leaves the method through its throws clause.
				if (reader != null) {

					thread.onStatementStart(115);
					reader.close();
				}
				thread.onStatementStart(117);
				if (conn != null) {

					thread.onStatementStart(118);
					conn.disconnect();
				}
			}
			thread.onStatementStart(121);
			// Null here means a caught failure, while a reply with no body returns an empty
			// string.
			return rs;
		} finally {
			thread.onMethodExit();
		}
	}

	/**
	 * Builds key=value pairs each followed by &, so the result ends in & unless the map is empty,
	 * which yields an empty string; for example a map holding only dtype mapped to an empty value
	 * gives dtype=&.
	 */
	public static final String urlencode$(Map<String, ?> data) throws UnsupportedEncodingException {
		ADRTThread thread = ADRT.onMethodEnter(173l);
		try {
			thread.onObjectVariableDeclare("data", 0);
			thread.onVariableWrite(0, data);

			thread.onStatementStart(126);
			thread.onObjectVariableDeclare("sb", 2);
			StringBuilder sb = new StringBuilder();
			thread.onVariableWrite(2, sb);

			thread.onStatementStart(127);
			for (Map.Entry<String, ?> i : data.entrySet()) {
				thread.onObjectVariableDeclare("i", 5);
				thread.onVariableWrite(5, i);

				thread.onStatementStart(128);
				// Only values are URL-encoded in UTF-8, a space becoming +, while keys are
				// appended as they are; going through StringBuffer.append turns a null value into
				// the text null.
				sb.append(i.getKey()).append("=").append(
						URLEncoder.encode(new StringBuffer().append(i.getValue()).append("").toString(), "UTF-8")).append(
						"&");
			}

			thread.onStatementStart(130);
			return sb.toString();
		} finally {
			thread.onMethodExit();
		}
	}
}
