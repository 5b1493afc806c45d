/*
 * Contract for a handler run with the name of each opened element.
 */
package com.braterex.inventory.process.strategy;

public interface IInvStartTagOpStrategy {
	public void doStartTagOperation(String qName);

}
