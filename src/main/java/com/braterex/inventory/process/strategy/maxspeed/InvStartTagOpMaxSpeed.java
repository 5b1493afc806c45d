/*
 * Starts a new MaxSpeed for each "maxSpeed" tag by pushing it on the shared object stack, where
 * InvCharBuildMaxSpeed later fills it; other tag names are ignored.
 */
package com.braterex.inventory.process.strategy.maxspeed;

import com.braterex.domain.inventory.MaxSpeed;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpMaxSpeed implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("maxSpeed".equals(qName)){
            MaxSpeed maxSpeed = new MaxSpeed();
            InventoryContainer.getInstance().getObjectStack().push(maxSpeed);
        }
    }

}
