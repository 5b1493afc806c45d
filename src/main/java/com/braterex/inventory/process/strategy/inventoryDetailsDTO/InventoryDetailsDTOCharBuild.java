/*
 * Sets the deviceId of the InventoryDetailsDTO on top of the shared object stack from character
 * data; any other tag name leaves the object unchanged.
 */
package com.braterex.inventory.process.strategy.inventoryDetailsDTO;

import com.braterex.domain.inventory.InventoryDetailsDTO;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InventoryDetailsDTOCharBuild implements IInvCharTagOpStrategy {

    @Override
    public String[] getObjAttrListArr() {
        String attrArr[] = new String[0];
        return attrArr;
    }
    @Override
    public void doCharTagOperation(String qName, String value) {

        // The top of the stack must be an InventoryDetailsDTO, as pushed by its start tag;
        // anything else fails the cast.
        InventoryDetailsDTO inventoryDetailsDTO = (InventoryDetailsDTO) InventoryContainer.getInstance().getObjectStack().peek();
        if ("deviceId".equals(qName)){
            // Appends, so a value split into chunks is joined back together.
            inventoryDetailsDTO.setDeviceId((inventoryDetailsDTO.getDeviceId() != null ? inventoryDetailsDTO.getDeviceId() : "") + value);
        }
    }

}
