/*
 * Holds one start-tag strategy and passes each element name to it unchanged.
 */
package com.braterex.inventory.process.strategy;

public class StartContext {

	private IInvStartTagOpStrategy strategy;

	public StartContext(IInvStartTagOpStrategy strategy) {
		this.strategy = strategy;
	}

	public void executeStrategy(String qName) {
		strategy.doStartTagOperation(qName);
	}
}
