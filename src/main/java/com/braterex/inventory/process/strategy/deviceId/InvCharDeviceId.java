/*
 * Builds a plain String on the shared object stack: each text event takes the String on top, pops
 * it and pushes it back with the text appended.
 */
package com.braterex.inventory.process.strategy.deviceId;

import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharDeviceId implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {
		// No tag names are listed, and the text handler never reads qName.
		String attrArr[] = { };
		return attrArr;
	} 

	@Override
	public void doCharTagOperation(String qName, String value) {
		 
		// append the tag text to the string on top of the stack
		String deviceId = (String) InventoryContainer.getInstance().getObjectStack().peek();
		// A String cannot be changed in place, so the top entry is replaced: "ab" on top with text
		// "c" leaves "abc".
		InventoryContainer.getInstance().getObjectStack().pop();
		InventoryContainer.getInstance().getObjectStack().push(deviceId + value);
	}

}
