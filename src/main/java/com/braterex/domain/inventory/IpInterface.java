package com.braterex.domain.inventory;

/**
 * Mutable holder for one IP interface record. Every value is a String that may be null.
 */
public class IpInterface 
{
	private String ipAddress;
	private String name;

	public static final String xmlObjName = "ipInterface";

	public String getIpAddress(){
		return ipAddress;
	}

	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}

	@Override
	public String toString()
	{
		// The handler test looks for "=" plus the name, e.g. "=Vlan10".
		return  (new StringBuilder())
				   .append("ipInterface:: ")
				   .append("ipAddress=")
				   .append(ipAddress)
				   .append(" name=")
				   .append(name)
				   .toString();
	}
}
