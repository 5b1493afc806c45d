package com.braterex.inventory.process.strategy.deviceId;

import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharDeviceId implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {
		String attrArr[] = { };
		return attrArr;
	} 

	@Override
	public void doCharTagOperation(String qName, String value) {
		 
		InventoryContainer.getInstance() ;
		// replace the string on top of the stack with the tag text
		String deviceId = (String) InventoryContainer.getInstance().getObjectStack().peek();
		InventoryContainer.getInstance().getObjectStack().pop();
		// Each text chunk replaces the earlier one rather than appending, so only the last chunk
		// survives.
		InventoryContainer.getInstance().getObjectStack().push(new String (value));
	}

}
