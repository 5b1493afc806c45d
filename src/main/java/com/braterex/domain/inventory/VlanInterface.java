/*
 * Holds one VLAN interface record as six text fields plus a list of MaxSpeed entries, each reached
 * through plain accessors, with a constant element label and a single-line toString. Values are
 * stored unchecked and unset fields stay null.
 */
package com.braterex.domain.inventory;

import java.util.List;

public class VlanInterface 
{
	private String adminStatus;
	/**
	 * Package-private and initially null; the setter stores the caller's list reference and the
	 * getter returns it, so changes made by any holder of that list show up here.
	 */
	List<MaxSpeed> maxSpeed;
	private String mtu;
	private String operationalStatus;
	private String portName;
	private String portType;
	private String vlanId;
	
	public static final String xmlObjName = "vlanInterface";
	
    public String getAdminStatus(){
    	return adminStatus ;
    }
    
    public void setAdminStatus(String adminStatus){
    	this.adminStatus = adminStatus;
    }
    
    public List<MaxSpeed> getMaxSpeed(){
    	return maxSpeed ;
    }
    
    public void setMaxSpeed(List<MaxSpeed> maxSpeed){
    	this.maxSpeed = maxSpeed;
    }
    
    public String getMtu(){
    	return mtu ;
    }
    
    public void setMtu(String mtu){
    	this.mtu = mtu;
    }
    
    public String getOperationalStatus(){
    	return operationalStatus ;
    }
    
    public void setOperationalStatus(String operationalStatus){
    	this.operationalStatus = operationalStatus;
    }
    
    public String getPortName(){
    	return portName ;
    }
    
    public void setPortName(String portName){
    	this.portName = portName;
    }
    
    public String getPortType(){
    	return portType ;
    }
    
    public void setPortType(String portType){
    	this.portType = portType;
    }

    public String getVlanId(){
    	return vlanId ;
    }
    
    public void setVlanId(String vlanId){
    	this.vlanId = vlanId;
    }
    
    /**
     * Renders maxSpeed through String.valueOf, so it prints null when unset and otherwise the
     * list's own toString of its MaxSpeed elements; the other fields print in declaration order.
     */
    @Override
    public String toString()
    {
    	return  (new StringBuilder())
    			   .append("vlanInterface:: ")
    			   .append("adminStatus=")
    			   .append(adminStatus)
    			   .append(" maxSpeed=")
    			   .append(maxSpeed)
    			   .append(" mtu=")
    			   .append(mtu)
    			   .append(" operationalStatus=")
    			   .append(operationalStatus)
    			   .append(" portName=")
    			   .append(portName)
    			   .append(" portType=")
    			   .append(portType)
    			   .append(" vlanId=")
    			   .append(vlanId)
    			   .toString();
    }
}
