package com.braterex.inventory.process.strategy.deviceId;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvDeviceIdStartTag implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if("deviceId".equals(qName)) {
			// An empty String placeholder that later text events extend with the element text.
			String deviceId = "";
			InventoryContainer.getInstance().getObjectStack().push(deviceId);
		}
	}

}
