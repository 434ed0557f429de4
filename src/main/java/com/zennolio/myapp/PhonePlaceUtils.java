/*
 * parsePhone builds the query parameters, hands them to queryPhonePlace and fills a Phone from the
 * JSON answer. queryPhonePlace encodes the parameters with urlencode and sends a GET, or a POST
 * with the form in the body. It returns the whole response as one string, or null when the request
 * fails. Each public method first checks adrt$enabled and, when it is set, hands the call to its
 * PhonePlaceUtils$0$debug counterpart.
 */
package com.zennolio.myapp;

import adrt.ADRT;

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

/**
 * Looks up the place of a phone number on apis.juhe.cn and reads the answer into a Phone.
 */
public class PhonePlaceUtils {
	// Set by the ADRT debugger runtime; routes calls through the instrumented copies
	private static boolean adrt$enabled;

	static {
		// Reports this class's load to ADRT under its id and name.
		ADRT.onClassLoad(173L, "com.zennolio.myapp.PhonePlaceUtils");
	}

	public static Phone parsePhone(String phoneNumber) throws IOException, JSONException {
		if (adrt$enabled) {
			return PhonePlaceUtils$0$debug.parsePhone$(phoneNumber);
		}
		String result = null;
		String url = "http://apis.juhe.cn/mobile/get";
		Map<String, String> params = new HashMap<String, String>();
		params.put("phone", phoneNumber);
		params.put("key", "YOUR_API_KEY");
		params.put("dtype", "");
		Phone phone = new Phone();

		result = queryPhonePlace(url, params, "GET");
		// A failed request gives no answer: the phone comes back empty, which reads as no result.
		if (result == null) {
			return phone;
		}
		JSONObject object = new JSONObject(result);
		// The JSONObject constructor and getInt throw JSONException for a malformed body or a
		// missing error_code, and that exception reaches the caller.
		final int ERROR_CODE = object.getInt("error_code");
		// A code of 0 means success; only then is result read, and province, city and company are
		// each set only when present, so any absent field stays unset.
		if (ERROR_CODE == 0) {
			JSONObject object1 = object.getJSONObject("result");
			if (object1.has("province")) {
				phone.setProvince((String) object1.get("province"));
			}
			if (object1.has("city")) {
				phone.setCity((String) object1.get("city"));
			}
			if (object1.has("company")) {
				phone.setCompany((String) object1.get("company"));
			}
		} else {
			// Any other code is logged with the service's reason, and the empty phone is returned.
			Log.e("ActivityPhonePlace", "parsePhone: error_code" + object.get("error_code") + ":" + object.get("reason"));
		}
		return phone;
	}

	public static String queryPhonePlace(String strUrl, Map params, String method) throws IOException {
		if (adrt$enabled) {
			return PhonePlaceUtils$0$debug.queryPhonePlace$(strUrl, params, method);
		}
		HttpURLConnection conn = null;
		BufferedReader reader = null;
		String rs = null;
		try {
			StringBuffer sb = new StringBuffer();
			// A null method counts as GET: the encoded parameters follow a ?, e.g.
			// strUrl?phone=123& for a single parameter.
			if (method == null || method.equals("GET")) {
				strUrl = strUrl + "?" + urlencode(params);
			}
			URL url = new URL(strUrl);
			conn = (HttpURLConnection) url.openConnection();
			if (method == null || method.equals("GET")) {
				conn.setRequestMethod("GET");
			} else {
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
			}
			conn.setRequestProperty("User-agent", "Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/29.0.1547.66 Safari/537.36");
			conn.setUseCaches(false);
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			// Redirects are not followed, so a 3xx response's own body is what gets read.
			conn.setInstanceFollowRedirects(false);
			conn.connect();
			if (params != null && "POST".equals(method)) {
				try {
					DataOutputStream out = new DataOutputStream(conn.getOutputStream());
					out.writeBytes(urlencode(params));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			InputStream is = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			String strRead = null;
			// readLine drops the line breaks, so the body comes back as one line.
			while ((strRead = reader.readLine()) != null) {
				sb.append(strRead);
			}
			rs = sb.toString();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ProtocolException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// close here can still throw an IOException after the catches; that is the exception
			// the signature declares.
			if (reader != null) {
				reader.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
		return rs;
	}

	public static String urlencode(Map<String, ?> data) throws UnsupportedEncodingException {
		if (adrt$enabled) {
			return PhonePlaceUtils$0$debug.urlencode$(data);
		}
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, ?> i : data.entrySet()) {
			// Every pair ends with &, so {phone=123} gives phone=123& and an empty map gives an
			// empty string. Pairs come in HashMap order, not insertion order, and a null value is
			// encoded as the text null.
			sb.append(i.getKey()).append("=").append(URLEncoder.encode(i.getValue() + "", "UTF-8")).append("&");
		}
		return sb.toString();
	}
}
