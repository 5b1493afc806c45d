/*
 * When an ethernetInterfaces tag starts, puts a new empty raw ArrayList into the shared
 * InventoryContainer map under the key ethernetInterfaces; any other tag name is ignored.
 */
package com.braterex.inventory.process.strategy.ethernetInterface;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpChannelFaces implements IInvStartTagOpStrategy {

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void doStartTagOperation(String qName) {
		if("ethernetInterfaces".equals(qName)) {
			List list = new ArrayList();
			InventoryContainer.getInstance().getMap().put("ethernetInterfaces", list);
		}
	}

}
