/*
 * Builds up the ipAddress and name of the IpInterface on top of the shared object stack by
 * appending each piece of character data to the property that the tag name picks.
 */
package com.braterex.inventory.process.strategy.ipInterface;

import com.braterex.domain.inventory.IpInterface;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildIp implements IInvCharTagOpStrategy {

    @Override
    public String[] getObjAttrListArr() {
        String attrArr[] = {"ipAddress" ,"name" };
        return attrArr;
    }
    @Override
    public void doCharTagOperation(String qName, String value) {

        IpInterface ipInterface = (IpInterface) InventoryContainer.getInstance().getObjectStack().peek();
        if ("ipAddress".equals(qName)){
            ipInterface.setIpAddress((ipInterface.getIpAddress() != null ? ipInterface.getIpAddress(): "") + value);
        } else if ("name".equals(qName)){
            ipInterface.setName((ipInterface.getName() != null ? ipInterface.getName(): "") + value);
        }
    }

}
