/*
 * Pushes a new empty Speed onto the shared object stack on a "speed" tag, for the Speed text
 * strategy to peek and fill.
 */
package com.braterex.inventory.process.strategy.speed;

import com.braterex.domain.inventory.Speed;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpSpeed implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("speed".equals(qName)){
	    	Speed speed = new Speed();
	    	InventoryContainer.getInstance().getObjectStack().push(speed);
	    }
	}
}
