/*
 * Pushes a new, empty Module on the shared object stack when the tag name is "module", so
 * InvCharBuildmodule has an object to fill; other names do nothing.
 */
package com.braterex.inventory.process.strategy.module;

import com.braterex.domain.inventory.Module;
import com.braterex.inventory.process.strategy.IInvStartTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvStartTagOpModule implements IInvStartTagOpStrategy {

    @Override
    public void doStartTagOperation(String qName) {
        if ("module".equals(qName)){
            Module module = new Module();
            InventoryContainer.getInstance().getObjectStack().push(module);
        }
    }

}
