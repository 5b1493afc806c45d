/*
 * When a cdpNeighbors tag starts, stores a new empty raw ArrayList in the shared
 * InventoryContainer map under the key cdpNeighbors; any other tag name does nothing.
 */
package com.braterex.inventory.process.strategy.cdpneibhour;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpNeighbhors implements IInvStartTagOpStrategy {

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void doStartTagOperation(String qName) {
		if("cdpNeighbors".equals(qName)) {
			List list = new ArrayList();
			InventoryContainer.getInstance().getMap().put("cdpNeighbors", list);
		}
	}

}
