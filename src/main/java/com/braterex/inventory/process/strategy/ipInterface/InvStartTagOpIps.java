package com.braterex.inventory.process.strategy.ipInterface;

import com.braterex.domain.inventory.IpInterface;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up the list stored under the key "ipInterfaces" in the shared map.
 */
public class InvStartTagOpIps implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("ipInterfaces".equals(qName)){
            List<IpInterface> list = new ArrayList<IpInterface>();
            // Overwrites any earlier list under that key, so earlier interfaces are lost.
            InventoryContainer.getInstance().getMap().put("ipInterfaces", list);
        }
    }

}
