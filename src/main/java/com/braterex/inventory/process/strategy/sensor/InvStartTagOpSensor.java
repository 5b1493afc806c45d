/*
 * Pushes a new empty Sensor onto the shared object stack when qName is "sensor"; other names leave
 * the stack as it was.
 */
package com.braterex.inventory.process.strategy.sensor;

import com.braterex.domain.inventory.Sensor;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpSensor implements IInvStartTagOpStrategy {

	public void doStartTagOperation(String qName) {
	    if("sensor".equals(qName)){
	    	Sensor sensor = new Sensor();
	    	InventoryContainer.getInstance().getObjectStack().push(sensor);
	    }
	}
}
