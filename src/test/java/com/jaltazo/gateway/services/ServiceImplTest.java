/*
 * Checks ServiceImpl against a local HTTP server that echoes the request method, and against a
 * port where nothing listens.
 */
package com.jaltazo.gateway.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ServiceImplTest {

	@Test
	public void getsTheBodyOfTheNamedService() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/inventory", exchange -> {
			byte[] body = ("<inventoryDetailsDTO>" + exchange.getRequestMethod() + "</inventoryDetailsDTO>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://localhost:" + server.getAddress().getPort();
			assertEquals("<inventoryDetailsDTO>GET</inventoryDetailsDTO>", new ServiceImpl(url).getService("inventory"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void givesNullWhenNothingListens() throws Exception {
		int port;
		// Opening and closing a socket finds a port that is free at that moment.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The refused connection raises IOException, which getService turns into null.
		assertNull(new ServiceImpl("http://localhost:" + port).getService("inventory"));
	}
}
