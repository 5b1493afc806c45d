/*
 * Appends element text to the VlanInterface on top of the shared object stack, picking the
 * property by element name; the array lists the six handled names, each with one branch below.
 */
package com.braterex.inventory.process.strategy.vlanInterface;

import com.braterex.domain.inventory.VlanInterface;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildvlanInterface implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {

		String[] attrArr = { "adminStatus", "mtu", "operationalStatus", "portName", "portType", "vlanId" };

		return attrArr;
	}

	@Override
	public void doCharTagOperation(String qName, String value) {

		// A VlanInterface must be on top, pushed at its start tag; peek keeps it there, and
		// another type on top throws ClassCastException.
		VlanInterface vlanInterface = (VlanInterface) InventoryContainer.getInstance().getObjectStack().peek();
		if ("adminStatus".equals(qName)) {
			// Null counts as empty, so pieces join: "15" then "00" for mtu give "1500"; names with
			// no branch change nothing.
			vlanInterface.setAdminStatus((vlanInterface.getAdminStatus() != null ? vlanInterface.getAdminStatus() : "") + value);
		} else if ("mtu".equals(qName)) {
			vlanInterface.setMtu((vlanInterface.getMtu() != null ? vlanInterface.getMtu() : "") + value);
		} else if ("operationalStatus".equals(qName)) {
			vlanInterface.setOperationalStatus((vlanInterface.getOperationalStatus() != null ? vlanInterface.getOperationalStatus() : "") + value);
		} else if ("portName".equals(qName)) {
			vlanInterface.setPortName((vlanInterface.getPortName() != null ? vlanInterface.getPortName() : "") + value);
		} else if ("portType".equals(qName)) {
			vlanInterface.setPortType((vlanInterface.getPortType() != null ? vlanInterface.getPortType() : "") + value);
		} else if ("vlanId".equals(qName)) {
			vlanInterface.setVlanId((vlanInterface.getVlanId() != null ? vlanInterface.getVlanId() : "") + value);
		}

	}

}
