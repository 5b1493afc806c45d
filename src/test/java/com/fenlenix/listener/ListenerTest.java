/*
 * Starts a local HTTP server at the configured serverurl that serves the sample inventory for
 * device 4713, then checks that the listener stores that device after contextInitialized and stops
 * storing it after contextDestroyed.
 */
package com.fenlenix.listener;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ServletContextEvent;

import org.junit.Test;

public class ListenerTest {

	@Test
	public void storesTheDeviceOfTheConfiguredServerFromStartUntilDestroy() throws Exception {
		WebappContext.deleteDevice(4713);
		// The listener polls this address, so the server must bind to the host and port that the
		// webapp config names.
		URL url = new URL(WebappContext.config().getProperty("serverurl"));
		HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext("/inventory", exchange -> {
			byte[] body;
			try {
				body = WebappContext.inventory(4713).getBytes(StandardCharsets.UTF_8);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			Listener listener = new Listener();
			ServletContextEvent event = new ServletContextEvent(WebappContext.create());
			listener.contextInitialized(event);

			// Checked right after contextInitialized returns, so the first poll must have stored
			// the device by then.
			assertEquals(List.of("4713"), WebappContext.sql("SELECT deviceId FROM inventory_details WHERE deviceId = ?", 4713));
			assertEquals(List.of("access-switch-1"), WebappContext.sql("SELECT su_devicename FROM summary WHERE deviceId = ?", 4713));

			listener.contextDestroyed(event);
			Thread.sleep(2000); // a poll under way may still end
			WebappContext.deleteDevice(4713);
			// If polling had continued, a later poll would insert the deleted row again within
			// this wait.
			Thread.sleep(3000);
			assertEquals("no poll after destroy", List.of(), WebappContext.sql("SELECT deviceId FROM inventory_details WHERE deviceId = ?", 4713));
		} finally {
			server.stop(0);
		}
	}
}
