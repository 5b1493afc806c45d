/*
 * Holds a VLAN interface's maximum speed as four plain strings, an instance id, an instance
 * version, units and an amount, with toString giving them in that order after a "maxSpeed:: "
 * prefix.
 */
package com.braterex.domain.inventory;

/**
 * Mutable holder for the maximum speed of a VLAN interface. Every value is a String that may be null.
 */
public class MaxSpeed 
{
	private String instanceId;
	private String instanceVersion;
	private String units;
	/**
	 * Kept as text, not a number, so a value such as "100" is stored and returned exactly as
	 * parsed, with no range check.
	 */
	private String longAmount;

	public static final String xmlObjName = "maxSpeed";

	public String getInstanceId(){
		return instanceId;
	}

	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}

	public String getInstanceVersion(){
		return instanceVersion;
	}

	public void setInstanceVersion(String instanceVersion){
		this.instanceVersion = instanceVersion;
	}

	public String getUnits(){
		return units;
	}

	public void setUnits(String units){
		this.units = units;
	}

	public String getLongAmount(){
		return longAmount;
	}

	public void setLongAmount(String longAmount){
		this.longAmount = longAmount;
	}

	@Override
	public String toString()
	{
		return  (new StringBuilder())
				   .append("maxSpeed:: ")
				   .append("instanceId=")
				   .append(instanceId)
				   .append(" instanceVersion=")
				   .append(instanceVersion)
				   .append(" units=")
				   .append(units)
				   .append(" longAmount=")
				   .append(longAmount)
				   .toString();
	}
}
