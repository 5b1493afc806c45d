/*
 * A "powerSupplies" tag puts a new empty list into the shared container map under "powerSupplies";
 * any other qName does nothing.
 */
package com.braterex.inventory.process.strategy.powerSupply;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpPowerSupplies implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("powerSupplies".equals(qName)){
	    	List list = new ArrayList();
	    	InventoryContainer.getInstance().getMap().put("powerSupplies",list);
	    }
	}

}
