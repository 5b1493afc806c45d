package com.braterex.inventory.util;

import java.util.HashMap;
import java.util.List;
import java.util.Stack;

/**
 * Shared parse state: open element names, objects under construction, and named result lists. All
 * state is static and shared, so it must be reset between documents.
 */
public class InventoryContainer {

	private static InventoryContainer instance;
	public Stack<String> elementStack = new Stack<String>();
	public Stack<Object> objectStack = new Stack<Object>();
	public HashMap<String, List<?>> map = new HashMap<String, List<?>>();

	private InventoryContainer() {

	}

	/**
	 * Lazy creation with no synchronization. Two threads calling this at first use can each create
	 * an instance.
	 */
	public static InventoryContainer getInstance() {
		if (instance == null) {
			instance = new InventoryContainer();
			return instance;
		} else {
			return instance;
		}

	}

	/**
	 * @return the elementStack
	 */
	public Stack<String> getElementStack() {
		return elementStack;
	}

	/**
	 * @param elementStack
	 *            the elementStack to set
	 */
	public void setElementStack(Stack<String> elementStack) {
		this.elementStack = elementStack;
	}

	/**
	 * @return the objectStack
	 */
	public Stack<Object> getObjectStack() {
		return objectStack;
	}

	/**
	 * @param objectStack
	 *            the objectStack to set
	 */
	public void setObjectStack(Stack<Object> objectStack) {
		this.objectStack = objectStack;
	}

	/**
	 * @return the map
	 */
	public HashMap<String, List<?>> getMap() {
		return map;
	}

	/**
	 * @param map
	 *            the map to set
	 */
	public void setMap(HashMap<String, List<?>> map) {
		this.map = map;
	}

}
