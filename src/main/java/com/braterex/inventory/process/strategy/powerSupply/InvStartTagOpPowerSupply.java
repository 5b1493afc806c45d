/*
 * Pushes a new empty PowerSupply onto the shared object stack on a "powerSupply" tag, so later
 * text calls that peek the stack fill this object.
 */
package com.braterex.inventory.process.strategy.powerSupply;

import com.braterex.domain.inventory.PowerSupply;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpPowerSupply implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("powerSupply".equals(qName)){
	    	PowerSupply powerSupply = new PowerSupply();
	    	InventoryContainer.getInstance().getObjectStack().push(powerSupply);
	    }
	}
}
