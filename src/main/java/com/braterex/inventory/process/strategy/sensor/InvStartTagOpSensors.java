/*
 * A "sensors" tag places a new empty list under the key "sensors" in the shared container map;
 * other qNames have no effect.
 */
package com.braterex.inventory.process.strategy.sensor;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpSensors implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("sensors".equals(qName)){
	    	List sensors = new ArrayList();
	    	InventoryContainer.getInstance().getMap().put("sensors",sensors);
	    }
	}

}
