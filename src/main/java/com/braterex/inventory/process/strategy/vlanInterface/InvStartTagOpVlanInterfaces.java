/*
 * For element name vlanInterfaces, puts a new empty list under key vlanInterfaces in the shared
 * map, replacing any earlier list there; other names do nothing.
 */
package com.braterex.inventory.process.strategy.vlanInterface;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpVlanInterfaces implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if ("vlanInterfaces".equals(qName)) {
			List<Object> list = new ArrayList<>();
			InventoryContainer.getInstance().getMap().put("vlanInterfaces", list);
		}
	}

}
