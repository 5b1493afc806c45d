/*
 * When the tag name is "fan", pushes a new, empty Fan on the shared object stack so that later
 * character data has a target; other names are ignored.
 */
package com.braterex.inventory.process.strategy.fan;

import com.braterex.domain.inventory.Fan;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpFan implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("fan".equals(qName)){
            Fan fan = new Fan();
            InventoryContainer.getInstance().getObjectStack().push(fan);
        }
    }

}
