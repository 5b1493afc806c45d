/*
 * Calls PollingService.parsexml directly on the sample inventory and checks the rows it leaves in
 * the inventory_details and summary tables.
 */
package com.fenlenix.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.util.List;

import org.junit.Test;

public class PollingServiceTest {

	@Test
	public void insertsTheDeviceThenUpdatesItsOneSummaryRow() throws Exception {
		WebappContext.deleteDevice(4712);
		PollingService service = new PollingService(null, WebappContext.create());

		service.parsexml(WebappContext.inventory(4712));
		assertEquals(List.of("4712"), WebappContext.sql("SELECT deviceId FROM inventory_details WHERE deviceId = ?", 4712));
		assertEquals(List.of("Rack 4"), WebappContext.sql("SELECT su_location FROM summary WHERE deviceId = ?", 4712));

		// A second parse for the same device must keep one row in each table and carry the new
		// location, so the summary row is updated, not duplicated.
		service.parsexml(WebappContext.inventory(4712).replace("Rack 4", "Rack 5"));
		assertEquals(List.of("4712"), WebappContext.sql("SELECT deviceId FROM inventory_details WHERE deviceId = ?", 4712));
		assertEquals(List.of("Rack 5"), WebappContext.sql("SELECT su_location FROM summary WHERE deviceId = ?", 4712));

		// con is a static field, read by reflection through get(null), and it must be closed once
		// a parse finishes.
		Field con = PollingService.class.getDeclaredField("con");
		con.setAccessible(true);
		assertTrue("each poll closes its connection", ((Connection) con.get(null)).isClosed());
	}

	@Test
	public void storesNoSummaryOfAnEarlierPollForADeviceWithoutOne() throws Exception {
		WebappContext.deleteDevice(4714);
		PollingService service = new PollingService(null, WebappContext.create());

		service.parsexml(WebappContext.inventory(4712));
		// (?s) lets . match across line breaks, and the greedy match removes everything from the
		// first <summary> to the last </summary>.
		service.parsexml(WebappContext.inventory(4714).replaceAll("(?s)<summary>.*</summary>", ""));
		assertEquals(List.of("4714"), WebappContext.sql("SELECT deviceId FROM inventory_details WHERE deviceId = ?", 4714));
		assertEquals(List.of(), WebappContext.sql("SELECT deviceId FROM summary WHERE deviceId = ?", 4714));
	}
}
