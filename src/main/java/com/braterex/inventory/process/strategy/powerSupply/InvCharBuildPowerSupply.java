/*
 * Fills text fields of the PowerSupply on top of the shared object stack, picking the field by
 * qName. The top is peeked and cast without checks, so a PowerSupply must have been pushed first.
 */
package com.braterex.inventory.process.strategy.powerSupply;

import com.braterex.domain.inventory.PowerSupply;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildPowerSupply implements IInvCharTagOpStrategy {

	/**
	 * Returns a new array on each call, listing the five qNames the branches below handle.
	 */
	public String[] getObjAttrListArr() {
		String[] attrArr = {"description","manufacturerName","name","operationalStatus","vendorEquipmentType"};
		return attrArr;
	}

	public void doCharTagOperation(String qName, String value) {
		PowerSupply powerSupply = (PowerSupply)InventoryContainer.getInstance().getObjectStack().peek();

	    if("description".equals(qName)){
	    	// Text is appended to the current value, with null counting as empty: "Fan" then "
	    	// Tray" gives "Fan Tray".
	    	powerSupply.setDescription((powerSupply.getDescription()!=null?powerSupply.getDescription():"") + value);
	    }else if("manufacturerName".equals(qName)){
	    	powerSupply.setManufacturerName((powerSupply.getManufacturerName()!=null?powerSupply.getManufacturerName():"") + value);
	    }else if("name".equals(qName)){
	    	powerSupply.setName((powerSupply.getName()!=null?powerSupply.getName():"") + value);
	    }else if("operationalStatus".equals(qName)){
	    	powerSupply.setOperationalStatus((powerSupply.getOperationalStatus()!=null?powerSupply.getOperationalStatus():"") + value);
	    }else if("vendorEquipmentType".equals(qName)){
	    	powerSupply.setVendorEquipmentType((powerSupply.getVendorEquipmentType()!=null?powerSupply.getVendorEquipmentType():"") + value);
	    }
	}
}
