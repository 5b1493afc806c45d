/*
 * Runs AddRefreshHeaderFilter with proxy config and response objects and checks the Refresh header
 * it sets from the "seconds" init parameter, which falls back to 5.
 */
package org.branotec.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class AddRefreshHeaderFilterTest {

	/** Runs the filter once with the given init-param and returns the headers it set. */
	private static Map<String, String> filter(String seconds) throws Exception {
		Map<String, String> headers = new HashMap<String, String>();
		boolean[] chained = { false };
		AddRefreshHeaderFilter filter = new AddRefreshHeaderFilter();
		// A lookup of any name other than "seconds" returns null.
		filter.init((FilterConfig) Proxy.newProxyInstance(FilterConfig.class.getClassLoader(), new Class<?>[] { FilterConfig.class },
				(proxy, method, args) -> "seconds".equals(args[0]) ? seconds : null));
		// Every call on the response is stored as a name and value taken from its first two
		// arguments.
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
				new Class<?>[] { HttpServletResponse.class }, (proxy, method, args) -> headers.put((String) args[0], (String) args[1]));
		// The chain only records that it ran; the request passed in is null.
		filter.doFilter(null, response, (request, res) -> chained[0] = true);
		assertTrue(chained[0]);
		return headers;
	}

	@Test
	public void setsRefreshToTheSecondsInitParamOrFive() throws Exception {
		assertEquals("30", filter("30").get("Refresh"));
		assertEquals("5", filter(null).get("Refresh"));
	}
}
