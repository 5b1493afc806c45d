package com.jaltazo.gateway.services;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Gets a named service over HTTP: a GET of the base URL followed by "/" and the service name.
 */
public class ServiceImpl implements ServiceInterface {

	private String URL;

	public ServiceImpl(String URL) {
		this.URL = URL;
	}

	/**
	 * Returns the response body, or null when the server can't be reached or answers with an
	 * error.
	 */
	public String getService(String service) {
		try (InputStream in = new URL(URL + "/" + service).openStream()) {
			// The body is always decoded as UTF-8.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Only the trace goes to standard error, so callers must handle the null.
			e.printStackTrace();
			return null;
		}
	}
}
