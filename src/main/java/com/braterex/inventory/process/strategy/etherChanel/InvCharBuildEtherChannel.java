/*
 * Fills an EtherChannel from element text. Each event peeks the EtherChannel on top of the shared
 * object stack and appends the text to the field named by the tag, treating a null field as empty.
 */
package com.braterex.inventory.process.strategy.etherChanel;

import com.braterex.domain.inventory.EtherChannel;
import com.braterex.inventory.process.strategy.IInvCharTagOpStrategy;
import com.braterex.inventory.util.InventoryContainer;

public class InvCharBuildEtherChannel implements IInvCharTagOpStrategy {

	@Override
	public String[] getObjAttrListArr() {
		// The five names match the five branches below; the trailing comma adds no element.
		String attrArr[] = { "actorAdminKey", "channelGroupId", "controlMethod", "name", 
							 "numberOfMembers", };
		return attrArr;
	}

	@Override
	public void doCharTagOperation(String qName, String value) {
		// The object is peeked, not popped, so every text event up to the end of the element
		// reaches the same object. Any other type on top throws ClassCastException.
		EtherChannel etherChannel = (EtherChannel) InventoryContainer.getInstance().getObjectStack().peek();
		if("actorAdminKey".equals(qName)){
			etherChannel.setActorAdminKey((etherChannel.getActorAdminKey() != null ? etherChannel.getActorAdminKey() : "")+value);
			
		}else if("channelGroupId".equals(qName)){
			etherChannel.setChannelGroupId((etherChannel.getChannelGroupId() != null ? etherChannel.getChannelGroupId() : "")+value);
			
		}else if("controlMethod".equals(qName)){
			etherChannel.setControlMethod((etherChannel.getControlMethod() != null ? etherChannel.getControlMethod() : "")+value);
			 
		}else if("name".equals(qName)){
			etherChannel.setName((etherChannel.getName() != null ? etherChannel.getName() : "")+value);
			
		}else if("numberOfMembers".equals(qName)){
			etherChannel.setNumberOfMembers((etherChannel.getNumberOfMembers() != null ? etherChannel.getNumberOfMembers() : "")+value);
			
		}
		
	}

}
