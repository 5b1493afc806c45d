/*
 * Builds inventory domain objects from SAX-style parse events, keeping the names of open elements
 * on one stack and the objects being built on another. processStartTag pushes each element name,
 * creates a fresh list when a wrapper element such as cdpNeighbors opens, and pushes a new entity
 * when its singular element opens. processCharTag appends text into the CdpNeighbor field named by
 * the innermost element. processEndTag pops both stacks and files the finished entity in its list
 * and in map. Calls must come in document order with every start matched by one end, so both
 * stacks follow the nesting.
 */
package com.braterex.inventory.process;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.domain.inventory.EtherChannel;
import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.domain.inventory.Fan;
import com.braterex.domain.inventory.IpInterface;
import com.braterex.domain.inventory.Module;
import com.braterex.domain.inventory.PhysicalPort;
import com.braterex.domain.inventory.PowerSupply;
import com.braterex.domain.inventory.Sensor;
import com.braterex.domain.inventory.UdiDetail;
import com.braterex.domain.inventory.VlanInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InventoryTagProcess {

	/**
	 * This list and the next two are created only when their wrapper start tag (cdpNeighbors,
	 * etherChannels, ethernetInterfaces) is seen, not in the constructor. They stay null until
	 * then, so an entry's end tag must not arrive before its wrapper's start tag.
	 */
	private List<CdpNeighbor> cdpNeighborList;
	private List<EtherChannel> etherChannelList;
	private List<EthernetInterface> ethernetInterfaceList;
	private List<Fan> fanList;
	private List<IpInterface> ipInterfaceList;
	private List<Module> moduleList;
	private List<PhysicalPort> physicalPortList;
	private List<PowerSupply> powerSupplyList;
	private List<Sensor> sensorList;
	private List<UdiDetail> udiDetailList;
	private List<VlanInterface> vlanInterfaceList;

	/**
	 * Names of the currently open elements, innermost on top; processCharTag reads the top to pick
	 * the field that receives the text.
	 */
	private Stack<String> elementStack;
	/**
	 * Entities being built, pushed on their start tag and popped on their end tag; text handling
	 * casts the top entry to the type it expects.
	 */
	private Stack<Object> objectStack;
	
	
	
	/**
	 * Holds the latest finished entity of each kind, keyed by its singular element name. Each
	 * later entity of the same kind overwrites the earlier one, so the shown code writes at most
	 * four keys.
	 */
	public Map<String, Object> map = new HashMap<String, Object>();

	public InventoryTagProcess() {
		super();
		// fanList gets a list here, but a fans start tag replaces it, dropping anything added
		// before.
		fanList = new ArrayList<Fan>();
		ipInterfaceList = new ArrayList<IpInterface>();
		moduleList = new ArrayList<Module>();
		physicalPortList = new ArrayList<PhysicalPort>();
		powerSupplyList = new ArrayList<PowerSupply>();
		sensorList = new ArrayList<Sensor>();
		udiDetailList = new ArrayList<UdiDetail>();
		vlanInterfaceList = new ArrayList<VlanInterface>();
		elementStack = new Stack<String>();
		objectStack = new Stack<Object>();
	}

	/**
	 * Only qName is consulted; uri, localName and attributes are ignored, so elements must carry
	 * exactly these qualified names.
	 */
	public void processStartTag(String uri, String localName, String qName, Attributes attributes) {
		// Pushed for every element, known or not, so it stays paired with the unconditional pop in
		// processEndTag.
		this.elementStack.push(qName);

		if ("cdpNeighbors".equals(qName)) {
			// A new list is made each time the wrapper opens, so a second cdpNeighbors block
			// discards the entries of the first.
			this.cdpNeighborList = new ArrayList<CdpNeighbor>();
		} else if ("cdpNeighbor".equals(qName)) {
			CdpNeighbor cdpNeighbor = new CdpNeighbor();
			this.objectStack.push(cdpNeighbor);
		}

		if ("etherChannels".equals(qName)) {
			this.etherChannelList = new ArrayList<EtherChannel>();
		} else if ("etherChannel".equals(qName)) {
			EtherChannel etherChannel = new EtherChannel();
			this.objectStack.push(etherChannel);
		}

		if ("ethernetInterfaces".equals(qName)) {
			this.ethernetInterfaceList = new ArrayList<EthernetInterface>();
		} else if ("ethernetInterface".equals(qName)) {
			EthernetInterface ethernetInterface = new EthernetInterface();
			
			this.objectStack.push(ethernetInterface);
		}
		
		if ("fans".equals(qName)) {
			this.fanList = new ArrayList<Fan>();
		} else if ("fan".equals(qName)) {
			Fan fan = new Fan();
			
			this.objectStack.push(fan);
		}

	}

	public void processCharTag(String str) throws SAXException {
		// Empty chunks change nothing; whitespace inside a container such as cdpNeighbor reaches
		// the checks below but matches no field name.
		if (str.length() == 0) {
			return;
		}

		// Text is appended rather than assigned because a SAX parser may split one element's text
		// over several calls. For example, "Gig" then "abitEthernet0/1" go null to "Gig" to
		// "GigabitEthernet0/1". The cast expects a CdpNeighbor on top of objectStack; any other
		// type there throws ClassCastException.
		if ("duplexMode".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setDuplexMode((cdpNeighbor.getDuplexMode() != null ? cdpNeighbor.getDuplexMode() : "") + str);
		} else if ("farEndInterface".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setFarEndInterface(
					(cdpNeighbor.getFarEndInterface() != null ? cdpNeighbor.getFarEndInterface() : "") + str);
		} else if ("interfaceIndex".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setInterfaceIndex(
					(cdpNeighbor.getInterfaceIndex() != null ? cdpNeighbor.getInterfaceIndex() : "") + str);
		} else if ("nearEndInterface".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setNearEndInterface(
					(cdpNeighbor.getNearEndInterface() != null ? cdpNeighbor.getNearEndInterface() : "") + str);
		} else if ("neighborCapabilities".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setNeighborCapabilities((cdpNeighbor.getNeighborCapabilities() != null
					? cdpNeighbor.getNeighborCapabilities() : "") + str);
		} else if ("neighborDeviceName".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setNeighborDeviceName(
					(cdpNeighbor.getNeighborDeviceName() != null ? cdpNeighbor.getNeighborDeviceName() : "") + str);
		} else if ("neighborDevicePlatformType".equals(currentElement())) {
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.peek();
			cdpNeighbor.setNeighborDevicePlatformType((cdpNeighbor.getNeighborDevicePlatformType() != null
					? cdpNeighbor.getNeighborDevicePlatformType() : "") + str);
		}
	}

	private String currentElement() {
		// Throws EmptyStackException if called before any start tag or after the root element has
		// closed.
		return this.elementStack.peek();
	}

	public void processEndTag(String uri, String localName, String qName) throws SAXException {
		// Popped before the checks, so any text that follows is credited to the enclosing element.
		this.elementStack.pop();
		if ("cdpNeighbor".equals(qName)) {
			// The finished entity leaves objectStack and joins the list created by the
			// cdpNeighbors start tag.
			CdpNeighbor cdpNeighbor = (CdpNeighbor) this.objectStack.pop();
			this.cdpNeighborList.add(cdpNeighbor);
			
			// Replaces any earlier neighbor under this key, so map shows only the last one
			// finished.
			this.map.put("cdpNeighbor", cdpNeighbor);
		}

		if ("etherChannel".equals(qName)) {
			EtherChannel etherChannel = (EtherChannel) this.objectStack.pop();
			this.etherChannelList.add(etherChannel);
			
			this.map.put("etherChannel", etherChannel);
		}
		
		if ("ethernetInterface".equals(qName)) {
			EthernetInterface ethernetInterface = (EthernetInterface) this.objectStack.pop();
			this.ethernetInterfaceList.add(ethernetInterface);
			
			this.map.put("ethernetInterface", ethernetInterface);
		}
		
		if ("fan".equals(qName)) {
			Fan fan = (Fan) this.objectStack.pop();
			this.fanList.add(fan);
			
			this.map.put("fan", fan);
		}
	}

	
	/**
	 * Returns the live list, or null if no cdpNeighbors tag has been seen.
	 */
	public List<CdpNeighbor> getCdpNeighborList() {
		return cdpNeighborList;
	}

	public void setCdpNeighborList(List<CdpNeighbor> cdpNeighborList) {
		this.cdpNeighborList = cdpNeighborList;
	}

	public List<EtherChannel> getEtherChannelList() {
		return etherChannelList;
	}

	public void setEtherChannelList(List<EtherChannel> etherChannelList) {
		this.etherChannelList = etherChannelList;
	}

	public List<EthernetInterface> getEthernetInterfaceList() {
		return ethernetInterfaceList;
	}

	public void setEthernetInterfaceList(List<EthernetInterface> ethernetInterfaceList) {
		this.ethernetInterfaceList = ethernetInterfaceList;
	}

	public List<Fan> getFanList() {
		return fanList;
	}

	public void setFanList(List<Fan> fanList) {
		this.fanList = fanList;
	}

	public List<IpInterface> getIpInterfaceList() {
		return ipInterfaceList;
	}

	public void setIpInterfaceList(List<IpInterface> ipInterfaceList) {
		this.ipInterfaceList = ipInterfaceList;
	}

	public List<Module> getModuleList() {
		return moduleList;
	}

	public void setModuleList(List<Module> moduleList) {
		this.moduleList = moduleList;
	}

	public List<PhysicalPort> getPhysicalPortList() {
		return physicalPortList;
	}

	public void setPhysicalPortList(List<PhysicalPort> physicalPortList) {
		this.physicalPortList = physicalPortList;
	}

	public List<PowerSupply> getPowerSupplyList() {
		return powerSupplyList;
	}

	public void setPowerSupplyList(List<PowerSupply> powerSupplyList) {
		this.powerSupplyList = powerSupplyList;
	}

	public List<Sensor> getSensorList() {
		return sensorList;
	}

	public void setSensorList(List<Sensor> sensorList) {
		this.sensorList = sensorList;
	}

	public List<UdiDetail> getUdiDetailList() {
		return udiDetailList;
	}

	public void setUdiDetailList(List<UdiDetail> udiDetailList) {
		this.udiDetailList = udiDetailList;
	}

	public List<VlanInterface> getVlanInterfaceList() {
		return vlanInterfaceList;
	}

	public void setVlanInterfaceList(List<VlanInterface> vlanInterfaceList) {
		this.vlanInterfaceList = vlanInterfaceList;
	}

	/**
	 * Replacing either stack while elements are open loses their state, so the next end tag pops
	 * from the new stack.
	 */
	public Stack<String> getElementStack() {
		return elementStack;
	}

	public void setElementStack(Stack<String> elementStack) {
		this.elementStack = elementStack;
	}

	public Stack<Object> getObjectStack() {
		return objectStack;
	}

	public void setObjectStack(Stack<Object> objectStack) {
		this.objectStack = objectStack;
	}
	
}
