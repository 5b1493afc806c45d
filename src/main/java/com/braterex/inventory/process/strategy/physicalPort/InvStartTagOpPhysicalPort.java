/*
 * Starts a new port by pushing an empty PhysicalPort onto the shared object stack when qName is
 * "physicalPort"; any other name leaves the stack unchanged.
 */
package com.braterex.inventory.process.strategy.physicalPort;

import com.braterex.domain.inventory.PhysicalPort;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpPhysicalPort implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("physicalPort".equals(qName)){
	    	PhysicalPort physicalPort = new PhysicalPort();
	    	InventoryContainer.getInstance().getObjectStack().push(physicalPort);
	    }
	}
}
