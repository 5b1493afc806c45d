/*
 * Holds one sensor as seven plain strings, including the name of the equipment it belongs to, its
 * precision, status and type, each set and read on its own; toString renders all seven after a
 * "sensor:: " prefix.
 */
package com.braterex.domain.inventory;

/**
 * Mutable holder for one sensor record. Every value is a String that may be null.
 */
public class Sensor 
{
	private String description;
	/**
	 * A name, not a reference, so the sensor is tied to its equipment only by matching text.
	 */
	private String equipmentName;
	private String name;
	/**
	 * Text, not a number: the value is neither parsed nor range-checked here.
	 */
	private String precision;
	private String status;
	private String type;
	private String vendorSensorType;

	public static final String xmlObjName = "sensor";

	public String getDescription(){
		return description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getEquipmentName(){
		return equipmentName;
	}

	public void setEquipmentName(String equipmentName){
		this.equipmentName = equipmentName;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getPrecision(){
		return precision;
	}

	public void setPrecision(String precision){
		this.precision = precision;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getType(){
		return type;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getVendorSensorType(){
		return vendorSensorType;
	}

	public void setVendorSensorType(String vendorSensorType){
		this.vendorSensorType = vendorSensorType;
	}

	@Override
	public String toString()
	{
		// Fields appear in declaration order as " key=value", so type comes before
		// vendorSensorType and the two are told apart by their keys.
		return  (new StringBuilder())
				   .append("sensor:: ")
				   .append("description=")
				   .append(description)
				   .append(" equipmentName=")
				   .append(equipmentName)
				   .append(" name=")
				   .append(name)
				   .append(" precision=")
				   .append(precision)
				   .append(" status=")
				   .append(status)
				   .append(" type=")
				   .append(type)
				   .append(" vendorSensorType=")
				   .append(vendorSensorType)
				   .toString();
	}
}
