/*
 * When a cdpNeighbor tag starts, pushes a new empty CdpNeighbor onto the shared object stack,
 * where InvCharBuildCdpNeighbour peeks it; other tags are ignored.
 */
package com.braterex.inventory.process.strategy.cdpneibhour;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpNeighbhor implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if("cdpNeighbor".equals(qName)) {
			CdpNeighbor cdpNeighbor = new CdpNeighbor();
			InventoryContainer.getInstance().getObjectStack().push(cdpNeighbor);
		}
	}

}
