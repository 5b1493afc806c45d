package com.braterex.inventory.process.strategy.fan;

import com.braterex.domain.inventory.Fan;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares the fan list in the shared map under the key "fans".
 */
public class InvStartTagOpFans implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("fans".equals(qName)){
            List<Fan> list = new ArrayList<Fan>();
            // Replaces any list already stored under "fans", dropping earlier fans.
            InventoryContainer.getInstance().getMap().put("fans", list);
        }
    }

}
