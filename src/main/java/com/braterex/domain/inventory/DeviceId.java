package com.braterex.domain.inventory;

/**
 * Mutable holder for a device id. Every value is a String that may be null.
 */
public class DeviceId 
{
	private String deviceId;

	/**
	 * The same text as the deviceId tag that the strategy tests feed to the parser.
	 */
	public static final String xmlObjName = "deviceId";

	public String getDeviceId(){
		return deviceId;
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

	@Override
	public String toString()
	{
		// A null id prints as "deviceId:: deviceId=null".
		return  (new StringBuilder())
				   .append("deviceId:: ")
				   .append("deviceId=")
				   .append(deviceId)
				   .toString();
	}
}
