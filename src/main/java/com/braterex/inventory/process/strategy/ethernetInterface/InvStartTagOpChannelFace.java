/*
 * When an ethernetInterface tag starts, pushes a new EthernetInterface onto the shared object
 * stack, where InvCharBuildEtherFace peeks it to fill its fields; other tags change nothing.
 */
package com.braterex.inventory.process.strategy.ethernetInterface;

import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpChannelFace implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		
		if("ethernetInterface".equals(qName)) {
			EthernetInterface ethernetInterface = new EthernetInterface();
			InventoryContainer.getInstance().getObjectStack().push(ethernetInterface);
		}
	}

}
