/*
 * Holds one physical port as six plain strings, among them the owning device id, an equipment id
 * and the residing module, each set and read on its own; the class holds no reference to any other
 * record, only these ids as text.
 */
package com.braterex.domain.inventory;

/**
 * Mutable holder for one physical port record. Every value is a String that may be null.
 */
public class PhysicalPort 
{
	private String description;
	private String deviceId;
	private String equipmentId;
	private String name;
	/**
	 * Names the module the port sits in as text, not as a reference to a Module record.
	 */
	private String residingModule;
	private String vendorEquipmentType;

	public static final String xmlObjName = "physicalPort";

	public String getDescription(){
		return description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDeviceId(){
		return deviceId;
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

	public String getEquipmentId(){
		return equipmentId;
	}

	public void setEquipmentId(String equipmentId){
		this.equipmentId = equipmentId;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getResidingModule(){
		return residingModule;
	}

	public void setResidingModule(String residingModule){
		this.residingModule = residingModule;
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
		// Lists all six fields in declaration order; a search for "=Gi1/0/1" in
		// InventoryHandlerTest can match whichever field holds that value, not just the name.
		return  (new StringBuilder())
				   .append("physicalPort:: ")
				   .append("description=")
				   .append(description)
				   .append(" deviceId=")
				   .append(deviceId)
				   .append(" equipmentId=")
				   .append(equipmentId)
				   .append(" name=")
				   .append(name)
				   .append(" residingModule=")
				   .append(residingModule)
				   .append(" vendorEquipmentType=")
				   .append(vendorEquipmentType)
				   .toString();
	}
}
