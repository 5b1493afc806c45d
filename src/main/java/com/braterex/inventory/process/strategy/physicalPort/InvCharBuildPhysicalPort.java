/*
 * Fills text fields of the PhysicalPort on top of the shared InventoryContainer object stack, one
 * field per call, chosen by qName. The stack is peeked without checks, so a start-tag strategy
 * must have pushed a PhysicalPort first.
 */
package com.braterex.inventory.process.strategy.physicalPort;

import com.braterex.domain.inventory.PhysicalPort;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildPhysicalPort implements IInvCharTagOpStrategy {

	/**
	 * Returns a fresh array on each call, naming exactly the six qNames the branches below handle.
	 */
	public String[] getObjAttrListArr() {
		String[] attrArr = {"description","deviceId","equipmentId","name","residingModule","vendorEquipmentType"};
		return attrArr;
	}

	public void doCharTagOperation(String qName, String value) {
		// Peek leaves the port on the stack for later text; any other object type on top fails the
		// cast with ClassCastException.
		PhysicalPort physicalPort = (PhysicalPort)InventoryContainer.getInstance().getObjectStack().peek();

	    if("description".equals(qName)){
	    	// Text is appended, with null read as empty, so "Gi0" then "/1" gives "Gi0/1"; a qName
	    	// not listed changes nothing.
	    	physicalPort.setDescription((physicalPort.getDescription()!=null?physicalPort.getDescription():"") + value);
	    }else if("deviceId".equals(qName)){
	    	physicalPort.setDeviceId((physicalPort.getDeviceId()!=null?physicalPort.getDeviceId():"") + value);
	    }else if("equipmentId".equals(qName)){
	    	physicalPort.setEquipmentId((physicalPort.getEquipmentId()!=null?physicalPort.getEquipmentId():"") + value);
	    }else if("name".equals(qName)){
	    	physicalPort.setName((physicalPort.getName()!=null?physicalPort.getName():"") + value);
	    }else if("residingModule".equals(qName)){
	    	physicalPort.setResidingModule((physicalPort.getResidingModule()!=null?physicalPort.getResidingModule():"") + value);
	    }else if("vendorEquipmentType".equals(qName)){
	    	physicalPort.setVendorEquipmentType((physicalPort.getVendorEquipmentType()!=null?physicalPort.getVendorEquipmentType():"") + value);
	    }
	}
}
