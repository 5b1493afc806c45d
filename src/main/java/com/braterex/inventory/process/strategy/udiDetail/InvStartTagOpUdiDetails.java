/*
 * For element name udiDetails, puts a new empty list under key udiDetails in the shared map,
 * replacing any earlier list there; other names do nothing.
 */
package com.braterex.inventory.process.strategy.udiDetail;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpUdiDetails implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if ("udiDetails".equals(qName)) {
			List<Object> list = new ArrayList<>();
			InventoryContainer.getInstance().getMap().put("udiDetails", list);
		}
	}

}
