package com.braterex.inventory.process.factory;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.domain.inventory.EtherChannel;
import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.domain.inventory.MaxSpeed;
import com.braterex.domain.inventory.Speed;

/**
 * Maps an element name to a new object; wrapper and record names of one kind yield the same type.
 */
public class InventoryFactory {

		
	/**
	 * Returns null for any name not listed; a null qName throws NullPointerException because
	 * equals is called on it.
	 */
	public static Object getObjectInstanceFor(String qName) {
		
		Object obj = null;

		// Checks run in order and the first match returns, so each name needs one branch only.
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
		
		// Only speed and maxSpeed return types distinct from the list element types.
		if(qName.equals("speed")) {
			
			return new Speed();
		}
		
		if(qName.equals("fans")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("fan")) {
			
			return new EthernetInterface();
		}
		if(qName.equals("ipInterfaces")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("ipInterface")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("modules")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("module")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("physicalPorts")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("physicalPort")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("powerSupplies")) {
			
			return new EtherChannel();
		}
		
		if(qName.equals("powerSupply")) {
			
			return new EtherChannel();
		}

		if(qName.equals("sensors")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("sensor")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("udiDetails")) {
			
			return new EtherChannel();
		}
		
		if(qName.equals("udiDetail")) {
			
			return new EtherChannel();
		}
		if(qName.equals("vlanInterfaces")) {
			
			return new EthernetInterface();
		}
		
		if(qName.equals("vlanInterface")) {
			
			return new EthernetInterface();
		}
		if(qName.equals("maxSpeed")) {
			
			return new MaxSpeed();
		}
			
		return obj;
		
	}
}
