/*
 * Gives the listener tests the webapp's config, sample inventory text for a chosen device id, and
 * one-parameter SQL against the configured database, all through a proxy context that reads files
 * from disk.
 */
package com.fenlenix.listener;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;

/** Test helper: a ServletContext over src/main/webapp, and the database its config names. */
class WebappContext {

	static ServletContext create() {
		// The handler answers only getResourceAsStream and toString; every other method returns
		// null, so a method with a primitive return type would throw NullPointerException.
		return (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(), new Class<?>[] { ServletContext.class },
				(proxy, method, args) -> {
					if ("getResourceAsStream".equals(method.getName())) {
						try {
							// The resource path is appended directly, so it must start with "/"; a
							// missing file gives null.
							return new FileInputStream("src/main/webapp" + args[0]);
						} catch (FileNotFoundException e) {
							return null;
						}
					}
					return "toString".equals(method.getName()) ? "WebappContext" : null;
				});
	}

	static Properties config() throws Exception {
		Properties prop = new Properties();
		// Properties.load throws NullPointerException when the config file is missing.
		prop.load(create().getResourceAsStream("/WEB-INF/properties/config.properties"));
		return prop;
	}

	/** The sample inventory of stubs/, for another device id. */
	static String inventory(int deviceId) throws Exception {
		// Every "4711" in the file is replaced, wherever it occurs.
		return Files.readString(Path.of("stubs/inventory.xml")).replace("4711", String.valueOf(deviceId));
	}

	/** Runs a statement with the device id as its one parameter; a query gives its first column's values. */
	static List<String> sql(String sql, int deviceId) throws Exception {
		Properties prop = config();
		try (Connection con = DriverManager.getConnection(prop.getProperty("DB_URL"), prop.getProperty("DB_USERNAME"), prop.getProperty("DB_PASSWORD"));
				PreparedStatement st = con.prepareStatement(sql)) {
			st.setInt(1, deviceId);
			List<String> values = new ArrayList<String>();
			// execute returns false for DELETE, so such a statement yields an empty list.
			if (st.execute()) {
				ResultSet rs = st.getResultSet();
				while (rs.next()) {
					values.add(rs.getString(1));
				}
			}
			return values;
		}
	}

	static void deleteDevice(int deviceId) throws Exception {
		sql("DELETE FROM inventory_details WHERE deviceId = ?", deviceId);
		sql("DELETE FROM summary WHERE deviceId = ?", deviceId);
	}
}
