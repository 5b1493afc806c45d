/*
 * For element name udiDetail, pushes a new empty UdiDetail onto the shared object stack so the
 * text strategy appends into it; other names do nothing.
 */
package com.braterex.inventory.process.strategy.udiDetail;

import com.braterex.domain.inventory.UdiDetail;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpUdiDetail implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if ("udiDetail".equals(qName)) {
			UdiDetail udiDetail = new UdiDetail();
			InventoryContainer.getInstance().getObjectStack().push(udiDetail);
		}
	}

}
