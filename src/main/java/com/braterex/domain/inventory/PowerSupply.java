/*
 * Holds one power supply as five plain strings, description, manufacturer name, name, operational
 * status and vendor equipment type, each set and read on its own; toString renders all five after
 * a "powerSupply:: " prefix.
 */
package com.braterex.domain.inventory;

/**
 * Mutable holder for one power supply record. Every value is a String that may be null.
 */
public class PowerSupply 
{
	private String description;
	private String manufacturerName;
	private String name;
	/**
	 * Stored as given, so any status text the inventory carries is accepted; no set of allowed
	 * values is enforced.
	 */
	private String operationalStatus;
	private String vendorEquipmentType;

	public static final String xmlObjName = "powerSupply";

	public String getDescription(){
		return description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getManufacturerName(){
		return manufacturerName;
	}

	public void setManufacturerName(String manufacturerName){
		this.manufacturerName = manufacturerName;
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

	public String getVendorEquipmentType(){
		return vendorEquipmentType;
	}

	public void setVendorEquipmentType(String vendorEquipmentType){
		this.vendorEquipmentType = vendorEquipmentType;
	}

	@Override
	public String toString()
	{
		// Values containing spaces are not quoted, so the output reads well but can't reliably be
		// split back into fields.
		return  (new StringBuilder())
				   .append("powerSupply:: ")
				   .append("description=")
				   .append(description)
				   .append(" manufacturerName=")
				   .append(manufacturerName)
				   .append(" name=")
				   .append(name)
				   .append(" operationalStatus=")
				   .append(operationalStatus)
				   .append(" vendorEquipmentType=")
				   .append(vendorEquipmentType)
				   .toString();
	}
}
