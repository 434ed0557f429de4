/*
 * Stand-in for the app's fixed web hosts, which can't be reached here: apis.juhe.cn (the phone
 * number place lookup, GET /mobile/get) and www.helloimg.com (the pictures the app downloads).
 *
 * It is an HTTP proxy on 127.0.0.1, reached through the JVM's http(s).proxyHost/Port settings, so
 * the code's URLs stay as written. Plain HTTP comes as GETs with absolute URLs; HTTPS comes as
 * CONNECT, where it ends TLS itself with the certificate of the key store it is given. The phone
 * answer is computed from the number with stubs/webhosts/phone_places.txt; any other path is the
 * file stubs/webhosts/<host>/<path>. Other hosts get 404 (403 for CONNECT): nothing goes out.
 *
 * Run from the project root: java stubs/webhosts/WebHostsProxy.java PORT KEYSTORE.p12 PASSWORD
 * (PORT 0 takes a free port). It prints "port N" once it listens and stops when its standard
 * input closes. The tests start it through src/test/java/com/zennolio/myapp/WebHosts.java.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class WebHostsProxy {

	static final File ROOT = new File("stubs/webhosts");
	static final String PHONE_HOST = "apis.juhe.cn";
	static final Map<String, String> CARRIERS = new HashMap<>();
	static final Map<String, String> PLACES = new HashMap<>();
	static SSLContext tls;

	public static void main(String[] args) throws Exception {
		for (String line : Files.readAllLines(new File(ROOT, "phone_places.txt").toPath())) {
			String[] f = line.trim().split("\\s+", 2);
			if (line.startsWith("#") || f.length < 2) {
				continue;
			}
			(f[0].length() == 3 ? CARRIERS : PLACES).put(f[0], f[1]);
		}
		char[] password = args[2].toCharArray();
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(args[1])) {
			keys.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, password);
		tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);

		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		Thread watch = new Thread(() -> {
			try {
				while (System.in.read() >= 0) {
				}
			} catch (IOException e) {
			}
			System.exit(0);
		});
		watch.setDaemon(true);
		watch.start();
		System.out.println("port " + server.getLocalPort());
		System.out.flush();
		while (true) {
			Socket client = server.accept();
			new Thread(() -> serve(client)).start();
		}
	}

	static void serve(Socket client) {
		try (Socket c = client) {
			InputStream in = c.getInputStream();
			String[] request = readRequest(in);
			if (request == null) {
				return;
			}
			if (request[0].equals("CONNECT")) {
				String host = request[1].substring(0, request[1].lastIndexOf(':'));
				if (!served(host)) {
					answer(c.getOutputStream(), "403 Forbidden", "text/plain", "not served here".getBytes());
					return;
				}
				c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
				c.getOutputStream().flush();
				SSLSocket t = (SSLSocket) tls.getSocketFactory().createSocket(c, host, c.getPort(), true);
				t.setUseClientMode(false);
				request = readRequest(t.getInputStream());
				if (request != null) {
					respond(t.getOutputStream(), host, request[1]);
				}
				t.close();
			} else {
				URI uri = new URI(request[1]);
				String host = uri.getHost() != null ? uri.getHost() : request[2].replaceFirst(":\\d+$", "");
				respond(c.getOutputStream(), host, uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static boolean served(String host) {
		return host.equals(PHONE_HOST) || (!host.contains("/") && !host.startsWith(".") && new File(ROOT, host).isDirectory());
	}

	/** Method, target and Host header of the next request, or null at the end of the stream. */
	static String[] readRequest(InputStream in) throws IOException {
		String first = readLine(in);
		if (first == null || first.isEmpty()) {
			return null;
		}
		String[] parts = first.split(" ");
		String host = "";
		for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
			if (line.toLowerCase().startsWith("host:")) {
				host = line.substring(5).trim();
			}
		}
		return new String[] {parts[0], parts[1], host};
	}

	static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != '\n'; b = in.read()) {
			if (b < 0) {
				return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
			}
			if (b != '\r') {
				line.write(b);
			}
		}
		return line.toString(StandardCharsets.ISO_8859_1);
	}

	static void respond(OutputStream out, String host, String target) throws IOException {
		String path = target.replaceFirst("\\?.*", "");
		if (host.equals(PHONE_HOST) && path.equals("/mobile/get")) {
			String phone = null;
			for (String pair : target.substring(path.length()).replaceFirst("^\\?", "").split("&")) {
				if (pair.startsWith("phone=")) {
					phone = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
				}
			}
			answer(out, "200 OK", "application/json;charset=utf-8", phoneAnswer(phone).getBytes(StandardCharsets.UTF_8));
			return;
		}
		File file = new File(new File(ROOT, host), path);
		if (served(host) && !path.contains("..") && file.isFile()) {
			answer(out, "200 OK", type(path), Files.readAllBytes(file.toPath()));
		} else {
			answer(out, "404 Not Found", "text/plain", ("no " + host + path + " in the stand-in").getBytes());
		}
	}

	/** The place of the number: carrier by its first three digits, province and city by its first seven. */
	static String phoneAnswer(String phone) {
		if (phone == null || !phone.matches("1\\d{10}")) {
			return error(201102, "错误的手机号码");
		}
		String carrier = CARRIERS.get(phone.substring(0, 3));
		String place = PLACES.get(phone.substring(0, 7));
		if (carrier == null || place == null) {
			return error(201103, "查询无结果");
		}
		String[] pc = place.split("\\s+");
		return "{\"resultcode\":\"200\",\"reason\":\"查询成功\",\"result\":{\"province\":\"" + pc[0] + "\",\"city\":\"" + pc[1]
				+ "\",\"areacode\":\"\",\"zip\":\"\",\"company\":\"" + carrier + "\",\"card\":\"\"},\"error_code\":0}";
	}

	static String error(int code, String reason) {
		return "{\"resultcode\":\"201\",\"reason\":\"" + reason + "\",\"result\":null,\"error_code\":" + code + "}";
	}

	static String type(String path) {
		if (path.endsWith(".png")) {
			return "image/png";
		}
		if (path.endsWith(".jpg") || path.endsWith(".jpeg")) {
			return "image/jpeg";
		}
		return path.endsWith(".html") ? "text/html;charset=utf-8" : "application/octet-stream";
	}

	static void answer(OutputStream out, String status, String type, byte[] body) throws IOException {
		String head = "HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
				+ "\r\nConnection: close\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.ISO_8859_1));
		out.write(body);
		out.flush();
	}
}
