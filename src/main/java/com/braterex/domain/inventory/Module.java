/*
 * Holds one hardware module record as twelve text fields with plain getters and setters, a
 * constant element label and a single-line toString. Values are stored exactly as passed, flags
 * and counts included, so no boolean or numeric conversion happens here and unset fields remain
 * null.
 */
package com.braterex.domain.inventory;

public class Module 
{
	private String description;
	private String equipmentId;
	private String equipmentType;
	private String firmwareVersion;
	/**
	 * Held as a String despite the is prefix, so no true or false conversion takes place; null
	 * means never set, and a caller must not read it as false.
	 */
	private String isInlinePowerCapable;
	/**
	 * Stored as text, so a caller summing ports across modules must parse each value and decide
	 * what to do with null or non-numeric text.
	 */
	private String nrPorts;
	private String operationStatus;
	private String physicalLocation;
	private String productName;
	/**
	 * Also text, so sorting modules by this field compares strings, where 10 sorts before 2 unless
	 * the caller parses it first.
	 */
	private String slotNumber;
	private String softwareVersion;
	private String vendorType;
	
	public static final String xmlObjName = "module";
	                
	public String getDescription(){
		return description;
	}
	
	public void setDescription(String description){
		this.description = description;
	}
	
	public String getEquipmentId(){
		return equipmentId;
	}
	
	public void setEquipmentId(String equipmentId){
		this.equipmentId = equipmentId;
	}
	
	public String getEquipmentType(){
		return equipmentType;
	}
	
	public void setEquipmentType(String equipmentType){
		this.equipmentType = equipmentType;
	}
	
	public String getFirmwareVersion(){
		return firmwareVersion;
	}
	
	public void setFirmwareVersion(String firmwareVersion){
		this.firmwareVersion = firmwareVersion;
	}
	
	/**
	 * Under JavaBeans naming this getter and setter pair yields a property called
	 * isInlinePowerCapable, the same as the field name.
	 */
	public String getIsInlinePowerCapable(){
		return isInlinePowerCapable;
	}
	
	public void setIsInlinePowerCapable(String isInlinePowerCapable){
		this.isInlinePowerCapable = isInlinePowerCapable;
	}

	public String getNrPorts(){
		return nrPorts;
	}
	
	public void setNrPorts(String nrPorts){
		this.nrPorts = nrPorts;
	}
	
	public String getOperationStatus(){
		return operationStatus;
	}
	
	public void setOperationStatus(String operationStatus){
		this.operationStatus = operationStatus;
	}
	
	public String getPhysicalLocation(){
		return physicalLocation;
	}
	
	public void setPhysicalLocation(String physicalLocation){
		this.physicalLocation = physicalLocation;
	}
	
	public String getProductName(){
		return productName;
	}
	
	public void setProductName(String productName){
		this.productName = productName;
	}
	
	public String getSlotNumber(){
		return slotNumber;
	}
	
	public void setSlotNumber(String slotNumber){
		this.slotNumber = slotNumber;
	}
	
	public String getSoftwareVersion(){
		return softwareVersion;
	}
	
	public void setSoftwareVersion(String softwareVersion){
		this.softwareVersion = softwareVersion;
	}

	public String getVendorType(){
		return vendorType;
	}
	
	public void setVendorType(String vendorType){
		this.vendorType = vendorType;
	}
	
	/**
	 * Appends the twelve fields in declaration order after the module:: prefix, printing null for
	 * any that were never set.
	 */
	@Override
	public String toString()
    {
    	return  (new StringBuilder())
    			   .append("module:: ")
    			   .append("description=")
    			   .append(description)
    			   .append(" equipmentId=")
    			   .append(equipmentId)
    			   .append(" equipmentType=")
    			   .append(equipmentType)
    			   .append(" firmwareVersion=")
    			   .append(firmwareVersion)
    			   .append(" isInlinePowerCapable=")
    			   .append(isInlinePowerCapable)
    			   .append(" nrPorts=")
    			   .append(nrPorts)
    			   .append(" operationStatus=")
    			   .append(operationStatus)
    			   .append(" physicalLocation=")
    			   .append(physicalLocation)
    			   .append(" productName=")
    			   .append(productName)
    			   .append(" slotNumber=")
    			   .append(slotNumber)
    			   .append(" softwareVersion=")
    			   .append(softwareVersion)
    			   .append(" vendorType=")
    			   .append(vendorType)   			  
    			   .toString();
    }
	
}
