/*
 * Holds the root record of one device's inventory: a device id plus three record lists, one each
 * of CDP neighbors, ethernet interfaces and VLAN interfaces, which the setters attach whole.
 */
package com.braterex.domain.inventory;

import java.util.List;

/**
 * Mutable holder for one device's inventory: its id and the lists that parsing attaches to it.
 */
public class InventoryDetailsDTO 
{
	private String deviceId;
	private List<CdpNeighbor> cdpNeighborList;
	private List<EthernetInterface> ethernetInterfaceList;
	private List<VlanInterface> vlanInterfaceList;

	public static final String xmlObjName = "inventoryDetailsDTO";

	public String getDeviceId(){
		return deviceId;
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

	public List<CdpNeighbor> getCdpNeighborList(){
		return cdpNeighborList;
	}

	/**
	 * Keeps the caller's list reference itself, so records added to that list later also show
	 * here; InventoryHandlerTest checks with assertSame that these lists are the very ones in the
	 * container's map.
	 */
	public void setCdpNeighborList(List<CdpNeighbor> cdpNeighborList){
		this.cdpNeighborList = cdpNeighborList;
	}

	public List<EthernetInterface> getEthernetInterfaceList(){
		return ethernetInterfaceList;
	}

	public void setEthernetInterfaceList(List<EthernetInterface> ethernetInterfaceList){
		this.ethernetInterfaceList = ethernetInterfaceList;
	}

	public List<VlanInterface> getVlanInterfaceList(){
		return vlanInterfaceList;
	}

	public void setVlanInterfaceList(List<VlanInterface> vlanInterfaceList){
		this.vlanInterfaceList = vlanInterfaceList;
	}

	@Override
	public String toString()
	{
		// Each list prints through its own toString, which nests the text of every record it
		// holds; an unset list prints as "null".
		return  (new StringBuilder())
				   .append("inventoryDetailsDTO:: ")
				   .append("deviceId=")
				   .append(deviceId)
				   .append(" cdpNeighborList=")
				   .append(cdpNeighborList)
				   .append(" ethernetInterfaceList=")
				   .append(ethernetInterfaceList)
				   .append(" vlanInterfaceList=")
				   .append(vlanInterfaceList)
				   .toString();
	}
}
