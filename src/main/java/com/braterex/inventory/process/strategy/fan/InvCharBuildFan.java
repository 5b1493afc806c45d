/*
 * Fills in the Fan on top of the shared object stack from character data. getObjAttrListArr names
 * the five properties handled, and doCharTagOperation appends each text value to the property that
 * the tag name picks.
 */
package com.braterex.inventory.process.strategy.fan;

import com.braterex.domain.inventory.Fan;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildFan implements IInvCharTagOpStrategy {

    @Override
    public String[] getObjAttrListArr() {
        String attrArr[] = {"description" ,"name" ,"operationalStatus" ,"serialNumber" ,"vendorEquipmentType" };
        return attrArr;
    }
    @Override
    public void doCharTagOperation(String qName, String value) {

        // Peeks rather than pops, so the Fan stays on the stack for later chunks. Any other object
        // on top makes the cast throw.
        Fan fan = (Fan) InventoryContainer.getInstance().getObjectStack().peek();
        if ("description".equals(qName)){
            // A null property starts as empty text, so the chunks "F1" then "-A" give "F1-A".
            fan.setDescription((fan.getDescription() != null ? fan.getDescription(): "") + value);
        } else if ("name".equals(qName)){
            fan.setName((fan.getName() != null ? fan.getName(): "") + value);
        } else if ("operationalStatus".equals(qName)){
            fan.setOperationalStatus((fan.getOperationalStatus() != null ? fan.getOperationalStatus(): "") + value);
        } else if ("serialNumber".equals(qName)){
            fan.setSerialNumber((fan.getSerialNumber() != null ? fan.getSerialNumber(): "") + value);
        } else if ("vendorEquipmentType".equals(qName)){
            fan.setVendorEquipmentType((fan.getVendorEquipmentType() != null ? fan.getVendorEquipmentType(): "") + value);
        }
    }

}
