/*
 * On a "modules" tag, stores a new empty list of Module under the key "modules" in the shared map;
 * this method only creates the list and adds no Module to it.
 */
package com.braterex.inventory.process.strategy.module;

import com.braterex.domain.inventory.Module;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

public class InvStartTagOpModules implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("modules".equals(qName)){
            List<Module> list = new ArrayList<Module>();
            InventoryContainer.getInstance().getMap().put("modules", list);
        }
    }

}
