/*
 * Fills the MaxSpeed on top of the shared object stack from character data. The tag name picks one
 * of four properties, and the text is appended to that property's current value, so chunks split
 * by the reader are joined.
 */
package com.braterex.inventory.process.strategy.maxspeed;

import com.braterex.domain.inventory.MaxSpeed;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildMaxSpeed implements IInvCharTagOpStrategy {

    @Override
    public String[] getObjAttrListArr() {
        String attrArr[] = {"instanceId" ,"instanceVersion" ,"units" ,"longAmount" };
        return attrArr;
    }
    @Override
    public void doCharTagOperation(String qName, String value) {

        // Peeks without popping; the top must be a MaxSpeed, or the cast throws.
        MaxSpeed maxSpeed = (MaxSpeed) InventoryContainer.getInstance().getObjectStack().peek();
        if ("instanceId".equals(qName)){
            maxSpeed.setInstanceId((maxSpeed.getInstanceId() != null ? maxSpeed.getInstanceId(): "") + value);
        } else if ("instanceVersion".equals(qName)){
            maxSpeed.setInstanceVersion((maxSpeed.getInstanceVersion() != null ? maxSpeed.getInstanceVersion(): "") + value);
        } else if ("units".equals(qName)){
            maxSpeed.setUnits((maxSpeed.getUnits() != null ? maxSpeed.getUnits(): "") + value);
        } else if ("longAmount".equals(qName)){
            // longAmount is built by string concatenation too, starting from empty text when it is
            // unset.
            maxSpeed.setLongAmount((maxSpeed.getLongAmount() != null ? maxSpeed.getLongAmount(): "") + value);
        }
    }

}
