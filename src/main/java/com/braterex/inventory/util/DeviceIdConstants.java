/*
 * One constant equal to the deviceId element name the summary strategy handles.
 */
package com.braterex.inventory.util;

public class DeviceIdConstants {

	public static final String deviceId = "deviceId";

}
