/*
 * Holds one character-data strategy and passes each element name and text chunk to it unchanged.
 */
package com.braterex.inventory.process.strategy;

public class CharContext {

	private IInvCharTagOpStrategy strategy;

	public CharContext(IInvCharTagOpStrategy strategy) {
		this.strategy = strategy;
	}

	public void executeStrategy(String qName, String str) {
		strategy.doCharTagOperation(qName, str);
	}
}
