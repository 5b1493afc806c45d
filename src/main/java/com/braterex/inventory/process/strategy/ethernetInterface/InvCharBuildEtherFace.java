/*
 * Fills an EthernetInterface from element text. Each text event peeks the EthernetInterface that
 * InvStartTagOpChannelFace pushed onto the shared InventoryContainer stack. It picks the field
 * whose name equals the tag name and appends the text to it, so one value can be built from
 * several events. getObjAttrListArr returns the tag names this class handles.
 */
package com.braterex.inventory.process.strategy.ethernetInterface;

import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildEtherFace implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {
		// Lists each of the 15 tag names that have a branch below; six of them, such as duplexMode
		// and name, appear twice, giving 21 entries.
		String attrArr[] = {  "accessVlan", "adminStatus", "allowedVlanIds",
							  "desiredTrunkingEncapsulation", "desiredVlanMode", "duplexMode",										 
							  "macAddress",  "mtu", "name","nativeVlan",
						      "operationalStatus",  "operationalTrunkEncapsulation", "operationalVlanMode", 
						      "duplexMode", "pruneEligibleVlanIds","trunkingEncapsulationNegotiation",
						      "name","nativeVlan", "operationalStatus", 
						      "operationalTrunkEncapsulation", "operationalVlanMode"};
		return attrArr;
	}

	@Override
	public void doCharTagOperation(String qName, String value) {
		// The cast throws ClassCastException unless an EthernetInterface is on top. The object is
		// left on the stack so that later events for the same interface find it.
		EthernetInterface ethernetInterface = (EthernetInterface) InventoryContainer.getInstance().getObjectStack().peek();
		if("accessVlan".equals(qName)){
			// Null counts as empty before appending: a first event "10" sets accessVlan to "10",
			// and a second event "0" makes it "100".
			ethernetInterface.setAccessVlan((ethernetInterface.getAccessVlan() != null ? ethernetInterface.getAccessVlan() : "")+value);
			
		}else if("adminStatus".equals(qName)){
			ethernetInterface.setAdminStatus((ethernetInterface.getAdminStatus() != null ? ethernetInterface.getAdminStatus() : "")+value);
			 
		}else if("allowedVlanIds".equals(qName)){
			ethernetInterface.setAllowedVlanIds((ethernetInterface.getAllowedVlanIds() != null ? ethernetInterface.getAllowedVlanIds() : "")+value);
			
		}else if("desiredTrunkingEncapsulation".equals(qName)){
			ethernetInterface.setDesiredTrunkingEncapsulation((ethernetInterface.getDesiredTrunkingEncapsulation() != null ? ethernetInterface.getDesiredTrunkingEncapsulation() : "")+value);
			
		}else if("desiredVlanMode".equals(qName)){
			ethernetInterface.setDesiredVlanMode((ethernetInterface.getDesiredVlanMode() != null ? ethernetInterface.getDesiredVlanMode() : "")+value);
			
		}else  if("duplexMode".equals(qName)){
			ethernetInterface.setDuplexMode((ethernetInterface.getDuplexMode() != null ? ethernetInterface.getDuplexMode() : "")+value);
			
		}else  if("macAddress".equals(qName)){
			ethernetInterface.setMacAddress((ethernetInterface.getMacAddress() != null ? ethernetInterface.getMacAddress() : "")+value);
			
		}else  if("mtu".equals(qName)){
			ethernetInterface.setMtu((ethernetInterface.getMtu() != null ? ethernetInterface.getMtu() : "")+value);
			
		}else if("name".equals(qName)){
			ethernetInterface.setName((ethernetInterface.getName() != null ? ethernetInterface.getName() : "")+value);
			
		}else if("nativeVlan".equals(qName)){
			ethernetInterface.setNativeVlan((ethernetInterface.getNativeVlan() != null ? ethernetInterface.getNativeVlan() : "")+value);
			
		}else if("operationalStatus".equals(qName)){
			ethernetInterface.setOperationalStatus((ethernetInterface.getOperationalStatus() != null ? ethernetInterface.getOperationalStatus() : "")+value);
			
		}else if("operationalTrunkEncapsulation".equals(qName)){
			ethernetInterface.setOperationalTrunkEncapsulation((ethernetInterface.getOperationalTrunkEncapsulation() != null ? ethernetInterface.getOperationalTrunkEncapsulation() : "")+value);
			
		}else if("operationalVlanMode".equals(qName)){
			ethernetInterface.setOperationalVlanMode((ethernetInterface.getOperationalVlanMode() != null ? ethernetInterface.getOperationalVlanMode() : "")+value);
			
		}else if("pruneEligibleVlanIds".equals(qName)){
			ethernetInterface.setPruneEligibleVlanIds((ethernetInterface.getPruneEligibleVlanIds() != null ? ethernetInterface.getPruneEligibleVlanIds() : "")+value);
			
		}else if("trunkingEncapsulationNegotiation".equals(qName)){
			// A tag name that matches none of these branches falls through all of them and leaves
			// the object unchanged.
			ethernetInterface.setTrunkingEncapsulationNegotiation((ethernetInterface.getTrunkingEncapsulationNegotiation() != null ? ethernetInterface.getTrunkingEncapsulationNegotiation() : "")+value);
			
		}
	}

}
