/*
 * Contract for handlers of element text, called with the element name and text.
 */
package com.braterex.inventory.process.strategy;

public interface IInvCharTagOpStrategy {
	public String[] getObjAttrListArr();
	public void doCharTagOperation(String qName, String str);

}
