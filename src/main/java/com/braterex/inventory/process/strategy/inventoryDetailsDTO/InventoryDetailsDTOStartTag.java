/*
 * When the tag name is "inventoryDetailsDTO", pushes a new, empty InventoryDetailsDTO on the
 * shared object stack so the matching character handler can fill its deviceId; other names do
 * nothing.
 */
package com.braterex.inventory.process.strategy.inventoryDetailsDTO;

import com.braterex.domain.inventory.InventoryDetailsDTO;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InventoryDetailsDTOStartTag implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("inventoryDetailsDTO".equals(qName)){
            InventoryDetailsDTO inventoryDetailsDTO = new InventoryDetailsDTO();
            InventoryContainer.getInstance().getObjectStack().push(inventoryDetailsDTO);
        }
    }

}
