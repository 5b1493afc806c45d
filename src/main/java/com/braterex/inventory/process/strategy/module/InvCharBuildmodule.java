/*
 * Copies character data into the Module on top of the shared object stack. getObjAttrListArr lists
 * the twelve property names this strategy handles. doCharTagOperation matches the tag name against
 * those same twelve names in one if-else chain and appends the text to that property's current
 * value. A name that is not in the chain changes nothing.
 */
package com.braterex.inventory.process.strategy.module;

import com.braterex.domain.inventory.Module;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildmodule implements IInvCharTagOpStrategy {

    @Override
    public String[] getObjAttrListArr() {
        // A new array is built on each call, so a caller that changes it cannot alter later
        // results; keep it in step with the chain below.
        String attrArr[] = {"description" ,"equipmentId" ,"equipmentType" ,"firmwareVersion" ,"isInlinePowerCapable" ,"nrPorts" ,"operationStatus" ,"physicalLocation" ,"productName" ,"slotNumber" ,"softwareVersion" ,"vendorType" };
        return attrArr;
    }
    @Override
    public void doCharTagOperation(String qName, String value) {

        // Requires a Module on top, pushed by InvStartTagOpModule; the Module stays there because
        // peek does not remove it.
        Module module = (Module) InventoryContainer.getInstance().getObjectStack().peek();
        if ("description".equals(qName)){
            module.setDescription((module.getDescription() != null ? module.getDescription(): "") + value);
        } else if ("equipmentId".equals(qName)){
            module.setEquipmentId((module.getEquipmentId() != null ? module.getEquipmentId(): "") + value);
        } else if ("equipmentType".equals(qName)){
            module.setEquipmentType((module.getEquipmentType() != null ? module.getEquipmentType(): "") + value);
        } else if ("firmwareVersion".equals(qName)){
            module.setFirmwareVersion((module.getFirmwareVersion() != null ? module.getFirmwareVersion(): "") + value);
        } else if ("isInlinePowerCapable".equals(qName)){
            // Flags and counts such as isInlinePowerCapable and nrPorts are built as text here
            // too: the chunks "1" and "2" for nrPorts give "12", not 3.
            module.setIsInlinePowerCapable((module.getIsInlinePowerCapable() != null ? module.getIsInlinePowerCapable(): "") + value);
        } else if ("nrPorts".equals(qName)){
            module.setNrPorts((module.getNrPorts() != null ? module.getNrPorts(): "") + value);
        } else if ("operationStatus".equals(qName)){
            module.setOperationStatus((module.getOperationStatus() != null ? module.getOperationStatus(): "") + value);
        } else if ("physicalLocation".equals(qName)){
            module.setPhysicalLocation((module.getPhysicalLocation() != null ? module.getPhysicalLocation(): "") + value);
        } else if ("productName".equals(qName)){
            module.setProductName((module.getProductName() != null ? module.getProductName(): "") + value);
        } else if ("slotNumber".equals(qName)){
            module.setSlotNumber((module.getSlotNumber() != null ? module.getSlotNumber(): "") + value);
        } else if ("softwareVersion".equals(qName)){
            module.setSoftwareVersion((module.getSoftwareVersion() != null ? module.getSoftwareVersion(): "") + value);
        } else if ("vendorType".equals(qName)){
            // A null value is appended as the text "null", as Java string concatenation does.
            module.setVendorType((module.getVendorType() != null ? module.getVendorType(): "") + value);
        }
    }

}
