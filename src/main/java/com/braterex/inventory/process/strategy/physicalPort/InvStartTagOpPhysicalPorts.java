/*
 * A "physicalPorts" tag stores a new empty list under the key "physicalPorts" in the shared
 * container map, and a repeated tag installs another fresh list under that key.
 */
package com.braterex.inventory.process.strategy.physicalPort;

import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpPhysicalPorts implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("physicalPorts".equals(qName)){
	    	List list = new ArrayList();
	    	InventoryContainer.getInstance().getMap().put("physicalPorts",list);
	    }
	}

}
