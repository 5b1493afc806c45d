/*
 * Fills the four text fields of the Speed on top of the shared object stack by qName, peeking and
 * casting the top without checks.
 */
package com.braterex.inventory.process.strategy.speed;

import com.braterex.domain.inventory.Speed;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildSpeed implements IInvCharTagOpStrategy {

	public String[] getObjAttrListArr() {
		// Returns a fresh array on each call, matching the four branches below.
		String[] attrArr = {"instanceId","instanceVersion","units","longAmount"};
		return attrArr;
	}

	public void doCharTagOperation(String qName, String value) {
		Speed speed = (Speed)InventoryContainer.getInstance().getObjectStack().peek();

	    if("instanceId".equals(qName)){
	    	speed.setInstanceId((speed.getInstanceId()!=null?speed.getInstanceId():"") + value);
	    }else if("instanceVersion".equals(qName)){
	    	speed.setInstanceVersion((speed.getInstanceVersion()!=null?speed.getInstanceVersion():"") + value);
	    }else if("units".equals(qName)){
	    	speed.setUnits((speed.getUnits()!=null?speed.getUnits():"") + value);
	    }else if("longAmount".equals(qName)){
	    	// longAmount is also built by string concatenation, with null counting as empty: "10"
	    	// then "00" gives "1000".
	    	speed.setLongAmount((speed.getLongAmount()!=null?speed.getLongAmount():"") + value);
	    }
	}
}
