/*
 * Appends element text to the deviceId field of the DeviceId on top of the shared object stack,
 * treating null as empty, but only when the tag name is deviceId. The object stays on the stack.
 */
package com.braterex.inventory.process.strategy.deviceid;

import com.braterex.domain.inventory.DeviceId;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildDeviceId implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {
		String attrArr[] = {"deviceId"};
		return attrArr;
	} 

	@Override
	public void doCharTagOperation(String qName, String value) {
		 
		DeviceId deviceId = (DeviceId) InventoryContainer.getInstance().getObjectStack().peek();
		
		if("deviceId".equals(qName)){
			deviceId.setDeviceId((deviceId.getDeviceId() != null ? (deviceId.getDeviceId()) : "")+ value);
		}
		
	}

}
