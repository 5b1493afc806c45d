/*
 * Fills a Summary object from element text. The array names the elements this strategy handles,
 * and each piece of text for one of them is appended to the matching String property of the
 * Summary on top of the shared object stack. A Summary must already be pushed, as the summary
 * start-tag strategy does, before any text arrives.
 */
package com.braterex.inventory.process.strategy.summary;

import com.braterex.domain.inventory.Summary;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildSummary implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {

		// A fresh array is built on each call, and every name here has a matching branch in
		// doCharTagOperation, so adding a property means editing both places.
		String[] attrArr = { "ciscoIdentityCapable", "contact", "deviceId", "deviceName", "deviceType", "ipAddress",
				"location", "locationCapable", "nrPortsDown", "nrPortsUp", "productFamily", "reachability",
				"softwareVersion", "systemTime", "upTime" };

		return attrArr;
	}

	@Override
	public void doCharTagOperation(String qName, String value) {
		// peek leaves the object on the stack; an empty stack throws EmptyStackException, and any
		// other type on top throws ClassCastException.
		Summary summary = (Summary) InventoryContainer.getInstance().getObjectStack().peek();
		if ("ciscoIdentityCapable".equals(qName)) {
			summary.setCiscoIdentityCapable(
					(summary.getCiscoIdentityCapable() != null ? summary.getCiscoIdentityCapable() : "") + value);
		} else if ("contact".equals(qName)) {
			summary.setContact((summary.getContact() != null ? summary.getContact() : "") + value);
		} else if ("deviceId".equals(qName)) {
			summary.setDeviceId((summary.getDeviceId() != null ? summary.getDeviceId() : "") + value);
		} else if ("deviceName".equals(qName)) {
			summary.setDeviceName((summary.getDeviceName() != null ? summary.getDeviceName() : "") + value);
		} else if ("deviceType".equals(qName)) {
			summary.setDeviceType((summary.getDeviceType() != null ? summary.getDeviceType() : "") + value);
		} else if ("ipAddress".equals(qName)) {
			summary.setIpAddress((summary.getIpAddress() != null ? summary.getIpAddress() : "") + value);
		} else if ("location".equals(qName)) {
			summary.setLocation((summary.getLocation() != null ? summary.getLocation() : "") + value);
		} else if ("locationCapable".equals(qName)) {
			summary.setLocationCapable(
					(summary.getLocationCapable() != null ? summary.getLocationCapable() : "") + value);
		} else if ("nrPortsDown".equals(qName)) {
			summary.setNrPortsDown((summary.getNrPortsDown() != null ? summary.getNrPortsDown() : "") + value);
		} else if ("nrPortsUp".equals(qName)) {
			summary.setNrPortsUp((summary.getNrPortsUp() != null ? summary.getNrPortsUp() : "") + value);
		} else if ("productFamily".equals(qName)) {
			summary.setProductFamily((summary.getProductFamily() != null ? summary.getProductFamily() : "") + value);
		} else if ("reachability".equals(qName)) {
			summary.setReachability((summary.getReachability() != null ? summary.getReachability() : "") + value);
		} else if ("softwareVersion".equals(qName)) {
			summary.setSoftwareVersion(
					(summary.getSoftwareVersion() != null ? summary.getSoftwareVersion() : "") + value);
		} else if ("systemTime".equals(qName)) {
			summary.setSystemTime((summary.getSystemTime() != null ? summary.getSystemTime() : "") + value);
		} else if ("upTime".equals(qName)) {
			summary.setUpTime((summary.getUpTime() != null ? summary.getUpTime() : "") + value);
		}
	}
}
