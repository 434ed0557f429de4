package com.zennolio.myapp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Starts the stand-in for the app's web hosts (stubs/webhosts/WebHostsProxy.java) as a child of
 * this JVM and points the JVM at it: http(s).proxyHost/Port and a trust store that holds the
 * stand-in's certificate, made with keytool under target/webhosts/. Call start() before any
 * network call; it is cheap once the stand-in is up. Its state lives in system properties, so
 * every Robolectric sandbox and plain test of the JVM shares one stand-in.
 */
final class WebHosts {

	private static final String PASSWORD = "webhosts";
	private static final File DIR = new File("target/webhosts");

	static void start() {
		synchronized (System.getProperties()) {
			String port = System.getProperty("webhosts.port");
			if (port != null && listens(Integer.parseInt(port))) {
				return;
			}
			try {
				launch();
			} catch (Exception e) {
				throw new IllegalStateException("the web-host stand-in did not start", e);
			}
		}
	}

	private static boolean listens(int port) {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 2000);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void launch() throws Exception {
		File keys = new File(DIR, "webhosts.p12");
		File trust = new File(DIR, "truststore.p12");
		if (!keys.isFile() || !trust.isFile()) {
			DIR.mkdirs();
			keys.delete();
			trust.delete();
			File cert = new File(DIR, "webhosts.cer");
			keytool("-genkeypair", "-alias", "webhosts", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=www.helloimg.com", "-ext", "SAN=dns:www.helloimg.com,dns:apis.juhe.cn",
					"-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", PASSWORD);
			keytool("-exportcert", "-alias", "webhosts", "-keystore", keys.getPath(), "-storepass", PASSWORD,
					"-file", cert.getPath());
			keytool("-importcert", "-noprompt", "-alias", "webhosts", "-file", cert.getPath(),
					"-storetype", "PKCS12", "-keystore", trust.getPath(), "-storepass", PASSWORD);
		}
		Process child = new ProcessBuilder(javaTool("java"), "stubs/webhosts/WebHostsProxy.java", "0", keys.getPath(), PASSWORD)
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// The hook also keeps the child's standard input open: the stand-in stops when it closes.
		Runtime.getRuntime().addShutdownHook(new Thread(child::destroy));
		String ready = new BufferedReader(new InputStreamReader(child.getInputStream())).readLine();
		if (ready == null || !ready.startsWith("port ")) {
			throw new IOException("the stand-in said: " + ready);
		}
		String port = ready.substring(5);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", port);
		System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
		System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
		// The default SSLContext reads javax.net.ssl.trustStore once, at its first use, which may
		// have come before: put one that trusts the stand-in in its place.
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(trust)) {
			store.load(in, PASSWORD.toCharArray());
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(store);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(null, tmf.getTrustManagers(), null);
		SSLContext.setDefault(ssl);
		HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
		System.setProperty("webhosts.port", port);
	}

	private static String javaTool(String name) {
		return System.getProperty("java.home") + File.separator + "bin" + File.separator + name;
	}

	private static void keytool(String... args) throws Exception {
		String[] command = new String[args.length + 1];
		command[0] = javaTool("keytool");
		System.arraycopy(args, 0, command, 1, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		if (process.waitFor() != 0) {
			throw new IOException("keytool " + args[0] + ": " + output);
		}
	}
}
