/*
 * Pushes a new, empty IpInterface on the shared object stack whenever the tag name is
 * "ipInterface", giving InvCharBuildIp an object to fill; other names leave the stack untouched.
 */
package com.braterex.inventory.process.strategy.ipInterface;

import com.braterex.domain.inventory.IpInterface;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpIp implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("ipInterface".equals(qName)){
            IpInterface ipInterface = new IpInterface();
            InventoryContainer.getInstance().getObjectStack().push(ipInterface);
        }
    }

}
