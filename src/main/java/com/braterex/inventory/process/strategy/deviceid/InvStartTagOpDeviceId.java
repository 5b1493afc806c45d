/*
 * When a deviceId tag starts, pushes a new DeviceId for InvCharBuildDeviceId to fill. It also
 * stores a fresh empty raw list in the shared map under the key deviceId.
 */
package com.braterex.inventory.process.strategy.deviceid;

import com.braterex.domain.inventory.DeviceId;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpDeviceId implements IInvStartTagOpStrategy {

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void doStartTagOperation(String qName) {
		if("deviceId".equals(qName)) {
			DeviceId deviceId = new DeviceId();
			List list = new ArrayList();
			InventoryContainer.getInstance().getMap().put("deviceId", list);
			InventoryContainer.getInstance().getObjectStack().push(deviceId);
		}
	}

}
