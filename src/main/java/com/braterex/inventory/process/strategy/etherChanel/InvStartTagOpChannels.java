/*
 * When an etherChannels tag starts, puts a new empty raw ArrayList into the shared
 * InventoryContainer map under the key etherChannels; other tag names are ignored.
 */
package com.braterex.inventory.process.strategy.etherChanel;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpChannels implements IInvStartTagOpStrategy {

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void doStartTagOperation(String qName) {
		if("etherChannels".equals(qName)) {
			List list = new ArrayList();
			InventoryContainer.getInstance().getMap().put("etherChannels", list);
		}
	}

}
