/*
 * Fills text fields of the Sensor on top of the shared object stack, one field per call, selected
 * by qName. The top is peeked and cast without checks, so a Sensor must have been pushed first.
 */
package com.braterex.inventory.process.strategy.sensor;

import com.braterex.domain.inventory.Sensor;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildSensor implements IInvCharTagOpStrategy {

	/**
	 * Returns a fresh array on each call, naming the seven qNames the branches below handle.
	 */
	public String[] getObjAttrListArr() {
		String[] attrArr = {"description","equipmentName","name","precision","status","type","vendorSensorType"};
		return attrArr;
	}

	public void doCharTagOperation(String qName, String value) {
		// Peek keeps the sensor on the stack for later text; a different object type on top fails
		// the cast.
		Sensor sensor = (Sensor)InventoryContainer.getInstance().getObjectStack().peek();

	    if("description".equals(qName)){
	    	// Appends to the old value, with null as empty: "Temp" then " Inlet" gives "Temp
	    	// Inlet"; unlisted names change nothing.
	    	sensor.setDescription((sensor.getDescription()!=null?sensor.getDescription():"") + value);
	    }else if("equipmentName".equals(qName)){
	    	sensor.setEquipmentName((sensor.getEquipmentName()!=null?sensor.getEquipmentName():"") + value);
	    }else if("name".equals(qName)){
	    	sensor.setName((sensor.getName()!=null?sensor.getName():"") + value);
	    }else if("precision".equals(qName)){
	    	sensor.setPrecision((sensor.getPrecision()!=null?sensor.getPrecision():"") + value);
	    }else if("status".equals(qName)){
	    	sensor.setStatus((sensor.getStatus()!=null?sensor.getStatus():"") + value);
	    }else if("type".equals(qName)){
	    	sensor.setType((sensor.getType()!=null?sensor.getType():"") + value);
	    }else if("vendorSensorType".equals(qName)){
	    	sensor.setVendorSensorType((sensor.getVendorSensorType()!=null?sensor.getVendorSensorType():"") + value);
	    }
	}
}
