/*
 * Holds one fan's description, name, operational status, serial number and vendor equipment type
 * as plain strings, written and read through paired setters and getters with no checks or
 * conversion; toString renders every field on one line after a "fan:: " prefix.
 */
package com.braterex.domain.inventory;

/**
 * Mutable holder for one fan record. Every value is a String that may be null.
 */
public class Fan 
{
	private String description;
	private String name;
	private String operationalStatus;
	private String serialNumber;
	private String vendorEquipmentType;

	public static final String xmlObjName = "fan";

	public String getDescription(){
		return description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getOperationalStatus(){
		return operationalStatus;
	}

	public void setOperationalStatus(String operationalStatus){
		this.operationalStatus = operationalStatus;
	}

	public String getSerialNumber(){
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber){
		this.serialNumber = serialNumber;
	}

	public String getVendorEquipmentType(){
		return vendorEquipmentType;
	}

	public void setVendorEquipmentType(String vendorEquipmentType){
		this.vendorEquipmentType = vendorEquipmentType;
	}

	@Override
	public String toString()
	{
		// Fields print in declaration order as " key=value" pairs, and a null field prints as
		// "null"; InventoryHandlerTest finds records by searching this text for "=" plus an
		// expected value such as "=FAN-1".
		return  (new StringBuilder())
				   .append("fan:: ")
				   .append("description=")
				   .append(description)
				   .append(" name=")
				   .append(name)
				   .append(" operationalStatus=")
				   .append(operationalStatus)
				   .append(" serialNumber=")
				   .append(serialNumber)
				   .append(" vendorEquipmentType=")
				   .append(vendorEquipmentType)
				   .toString();
	}
}
