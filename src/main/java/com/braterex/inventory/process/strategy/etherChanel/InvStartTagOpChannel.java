/*
 * When an etherChannel tag starts, pushes a new EtherChannel onto the shared object stack so that
 * the following text events fill it; other tags leave the stack unchanged.
 */
package com.braterex.inventory.process.strategy.etherChanel;

import com.braterex.domain.inventory.EtherChannel;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpChannel implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		
		if("etherChannel".equals(qName)) {
			EtherChannel etherChannel = new EtherChannel();
			InventoryContainer.getInstance().getObjectStack().push(etherChannel);
		}
	}

}
