/*
 * Maps an element name to a new, empty domain object of the matching type, or null for any name it
 * does not know. A plural wrapper name and its singular entry name give the same type; for
 * example, "fans" and "fan" both yield a new Fan. Each call builds a fresh instance, so the caller
 * owns it.
 */
package com.braterex.inventory.process.factory;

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

public class InventoryFactory {

		
	/**
	 * Checks names in a fixed order and returns on the first exact, case-sensitive match; a null
	 * qName throws NullPointerException at the first equals call.
	 */
	public static Object getObjectInstanceFor(String qName) {
		
		if(qName.equals("cdpNeighbors")) {
			
			return new CdpNeighbor();
		}
		
		if(qName.equals("cdpNeighbor")) {
			
			return new CdpNeighbor();
		}
		
		
		if(qName.equals("etherChannels")) {
			
			return new EtherChannel();
		}

		if(qName.equals("etherChannel")) {
			
			return new EtherChannel();
		}

		if(qName.equals("ethernetInterfaces")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("ethernetInterface")) {
			
			return new EthernetInterface();
		}
		
		// speed and maxSpeed have no plural wrapper here and map to their own types, Speed and
		// MaxSpeed.
		if(qName.equals("speed")) {
			
			return new Speed();
		}
		
		if(qName.equals("fans")) {
			
			return new Fan();
		}
		
		if(qName.equals("fan")) {
			
			return new Fan();
		}
		if(qName.equals("ipInterfaces")) {
			
			return new IpInterface();
		}
		
		if(qName.equals("ipInterface")) {
			
			return new IpInterface();
		}
		
		if(qName.equals("modules")) {
			
			return new Module();
		}
		
		if(qName.equals("module")) {
			
			return new Module();
		}
		
		if(qName.equals("physicalPorts")) {
			
			return new PhysicalPort();
		}
		
		if(qName.equals("physicalPort")) {
			
			return new PhysicalPort();
		}
		
		if(qName.equals("powerSupplies")) {
			
			return new PowerSupply();
		}
		
		if(qName.equals("powerSupply")) {
			
			return new PowerSupply();
		}

		if(qName.equals("sensors")) {
			
			return new Sensor();
		}
		
		if(qName.equals("sensor")) {
			
			return new Sensor();
		}
		
		if(qName.equals("udiDetails")) {
			
			return new UdiDetail();
		}
		
		if(qName.equals("udiDetail")) {
			
			return new UdiDetail();
		}
		if(qName.equals("vlanInterfaces")) {
			
			return new VlanInterface();
		}
		
		if(qName.equals("vlanInterface")) {
			
			return new VlanInterface();
		}
		if(qName.equals("maxSpeed")) {
			
			return new MaxSpeed();
		}
			
		// Unknown names, including a different case such as "Fan", return null, so callers must
		// test the result before casting.
		return null;
		
	}
}
