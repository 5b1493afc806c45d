/*
 * For element name vlanInterface, pushes a new empty VlanInterface onto the shared object stack,
 * where the text strategy appends its properties; other names do nothing.
 */
package com.braterex.inventory.process.strategy.vlanInterface;

import com.braterex.domain.inventory.VlanInterface;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpVlanInterface implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if ("vlanInterface".equals(qName)) {
			VlanInterface vlanInterface = new VlanInterface();
			InventoryContainer.getInstance().getObjectStack().push(vlanInterface);
		}
	}

}
