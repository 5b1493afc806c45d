/*
 * Appends element text to the UdiDetail on top of the shared object stack, choosing the property
 * by element name; the array lists the six names handled, one per branch.
 */
package com.braterex.inventory.process.strategy.udiDetail;

import com.braterex.domain.inventory.UdiDetail;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildUdiDetail implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {

		String[] attrArr = { "description", "modelNr", "name", "productId", "udiSerialNr", "versionId" };

		return attrArr;
	}

	@Override
	public void doCharTagOperation(String qName, String value) {

		// A UdiDetail must be on top, as pushed for a udiDetail start tag; peek does not remove
		// it, and an empty stack throws EmptyStackException.
		UdiDetail udiDetail = (UdiDetail) InventoryContainer.getInstance().getObjectStack().peek();
		if ("description".equals(qName)) {
			// Null counts as empty, so pieces join: "WS-" then "C1" give "WS-C1"; unknown names
			// change nothing.
			udiDetail.setDescription((udiDetail.getDescription() != null ? udiDetail.getDescription() : "") + value);
		} else if ("modelNr".equals(qName)) {
			udiDetail.setModelNr((udiDetail.getModelNr() != null ? udiDetail.getModelNr() : "") + value);
		} else if ("name".equals(qName)) {
			udiDetail.setName((udiDetail.getName() != null ? udiDetail.getName() : "") + value);
		} else if ("productId".equals(qName)) {
			udiDetail.setProductId((udiDetail.getProductId() != null ? udiDetail.getProductId() : "") + value);
		} else if ("udiSerialNr".equals(qName)) {
			udiDetail.setUdiSerialNr((udiDetail.getUdiSerialNr() != null ? udiDetail.getUdiSerialNr() : "") + value);
		} else if ("versionId".equals(qName)) {
			udiDetail.setVersionId((udiDetail.getVersionId() != null ? udiDetail.getVersionId() : "") + value);
		}

	}

}
