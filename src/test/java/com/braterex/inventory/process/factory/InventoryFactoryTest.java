/*
 * Checks that InventoryFactory.getObjectInstanceFor returns an object of the matching record class
 * for both the plural wrapper tag and the singular record tag of every inventory kind, and no
 * object for "summary".
 */
package com.braterex.inventory.process.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.domain.inventory.EtherChannel;
import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.domain.inventory.Fan;
import com.braterex.domain.inventory.IpInterface;
import com.braterex.domain.inventory.MaxSpeed;
import com.braterex.domain.inventory.Module;
import com.braterex.domain.inventory.PhysicalPort;
import com.braterex.domain.inventory.PowerSupply;
import com.braterex.domain.inventory.Sensor;
import com.braterex.domain.inventory.Speed;
import com.braterex.domain.inventory.UdiDetail;
import com.braterex.domain.inventory.VlanInterface;

import org.junit.Test;

public class InventoryFactoryTest {

	@Test
	public void wrapperAndRecordNamesOfOneKindGiveItsOwnType() {
		// Each row gives the wrapper tag, the record tag and the expected class; speed and
		// maxSpeed have no separate wrapper, so both columns repeat the same name.
		Object[][] expected = {
				{ "cdpNeighbors", "cdpNeighbor", CdpNeighbor.class },
				{ "etherChannels", "etherChannel", EtherChannel.class },
				{ "ethernetInterfaces", "ethernetInterface", EthernetInterface.class },
				{ "fans", "fan", Fan.class },
				{ "ipInterfaces", "ipInterface", IpInterface.class },
				{ "modules", "module", Module.class },
				{ "physicalPorts", "physicalPort", PhysicalPort.class },
				{ "powerSupplies", "powerSupply", PowerSupply.class },
				{ "sensors", "sensor", Sensor.class },
				{ "udiDetails", "udiDetail", UdiDetail.class },
				{ "vlanInterfaces", "vlanInterface", VlanInterface.class },
				{ "speed", "speed", Speed.class },
				{ "maxSpeed", "maxSpeed", MaxSpeed.class } };
		for (Object[] row : expected) {
			// getClass must equal the listed class exactly, so a subclass would fail.
			assertEquals((String) row[0], row[2], InventoryFactory.getObjectInstanceFor((String) row[0]).getClass());
			assertEquals((String) row[1], row[2], InventoryFactory.getObjectInstanceFor((String) row[1]).getClass());
		}
		// The factory builds no summary record; it returns null for that tag.
		assertNull(InventoryFactory.getObjectInstanceFor("summary"));
	}
}
