/*
 * Fills the fields of a CdpNeighbor from element text. Each text event peeks the object on top of
 * the shared InventoryContainer stack, which is the one the cdpNeighbor start-tag strategy pushes.
 * It then appends the text to the field whose name equals the tag name. getObjAttrListArr returns
 * the seven tag names that have a branch here.
 */
package com.braterex.inventory.process.strategy.cdpneibhour;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildCdpNeighbour implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {
		// Each name here matches one branch in doCharTagOperation, so a new field needs an entry
		// in both places.
		String attrArr[] = {  "duplexMode",  "farEndInterface", "interfaceIndex" , "nearEndInterface" , 
			                  "neighborCapabilities",  "neighborDeviceName" ,   "neighborDevicePlatformType" };
		return attrArr;
	}

	@Override
	public void doCharTagOperation(String qName, String value) {
		  
		// The cast throws ClassCastException if anything other than a CdpNeighbor is on top. The
		// object is only peeked, not popped, so later text events for the same element reach it
		// too.
		CdpNeighbor cdpNeighbor = (CdpNeighbor) InventoryContainer.getInstance().getObjectStack().peek();
		if("duplexMode".equals(qName)){
			// A null field counts as empty before the text is appended, so split text joins up:
			// "ful" then "l" gives "full". A tag name with no branch changes nothing.
			cdpNeighbor.setDuplexMode((cdpNeighbor.getDuplexMode() != null ? cdpNeighbor.getDuplexMode() : "")+value);
			
		}else if("farEndInterface".equals(qName)){
			cdpNeighbor.setFarEndInterface((cdpNeighbor.getFarEndInterface() != null ? cdpNeighbor.getFarEndInterface() : "")+value);
			
		}else if("interfaceIndex".equals(qName)){
			cdpNeighbor.setInterfaceIndex((cdpNeighbor.getInterfaceIndex() != null ? cdpNeighbor.getInterfaceIndex() : "")+value);
			 
		}else if("nearEndInterface".equals(qName)){
			cdpNeighbor.setNearEndInterface((cdpNeighbor.getNearEndInterface() != null ? cdpNeighbor.getNearEndInterface() : "")+value);
			
		}else if("neighborCapabilities".equals(qName)){
			cdpNeighbor.setNeighborCapabilities((cdpNeighbor.getNeighborCapabilities() != null ? cdpNeighbor.getNeighborCapabilities() : "")+value);
			
		}else  if("neighborDeviceName".equals(qName)){
			cdpNeighbor.setNeighborDeviceName((cdpNeighbor.getNeighborDeviceName() != null ? cdpNeighbor.getNeighborDeviceName() : "")+value);
			
		}else  if("neighborDevicePlatformType".equals(qName)){
			cdpNeighbor.setNeighborDevicePlatformType((cdpNeighbor.getNeighborDevicePlatformType() != null ? cdpNeighbor.getNeighborDevicePlatformType() : "")+value);
			
		}
		
	}

}
