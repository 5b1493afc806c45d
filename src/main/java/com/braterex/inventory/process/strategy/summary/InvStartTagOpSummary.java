/*
 * For element name summary, pushes a new empty Summary onto the shared object stack, where the
 * text strategy finds it; other names do nothing.
 */
package com.braterex.inventory.process.strategy.summary;

import com.braterex.domain.inventory.Summary;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpSummary implements IInvStartTagOpStrategy {

	@Override
	public void doStartTagOperation(String qName) {
		if ("summary".equals(qName)) {
			Summary summary = new Summary();
			InventoryContainer.getInstance().getObjectStack().push(summary);
		}
	}

}
