/*
 * Holds one interface record as fifteen text fields plus a list of Speed entries, each with a
 * getter and setter that store or return the value as given, and a toString that flattens
 * everything onto one line. Nothing is parsed or validated, so VLAN ids, MTU and MAC address are
 * kept exactly as the caller supplies them, and unset fields stay null. The constant label is
 * shared by all instances and is separate from the literal prefix that toString writes.
 */
package com.braterex.domain.inventory;

import java.util.List;

public class EthernetInterface 
{
    private String accessVlan;
    private String adminStatus;
    /**
     * A single string rather than a collection, so whatever list or range syntax the source uses
     * is kept as is; the same holds for pruneEligibleVlanIds.
     */
    private String allowedVlanIds;
    private String desiredTrunkingEncapsulation;
    private String desiredVlanMode;
    private String duplexMode;
    private String macAddress;
    /**
     * Text, not a number, so a caller comparing sizes must parse it and cope with null.
     */
    private String mtu;
    private String name;
    private String nativeVlan;
    private String operationalStatus;
    private String operationalTrunkEncapsulation;
    private String operationalVlanMode;
    private String pruneEligibleVlanIds;
    /**
     * Declared without private, so classes in the same package can read or replace it directly and
     * bypass the accessors; it starts as null, not as an empty list.
     */
    List<Speed> speed;
    private String trunkingEncapsulationNegotiation;

    
    public static final String xmlObjName = "ethernetInterface";
    
    public String getAccessVlan(){
    	return accessVlan ;
    }
    
    public void setAccessVlan(String accessVlan){
    	this.accessVlan = accessVlan;
    }
    
    public String getAdminStatus(){
    	return adminStatus ;
    }
    
    public void setAdminStatus(String adminStatus){
    	this.adminStatus = adminStatus;
    }
    
    public String getAllowedVlanIds(){
    	return allowedVlanIds ;
    }
    
    public void setAllowedVlanIds(String allowedVlanIds){
    	this.allowedVlanIds = allowedVlanIds;
    }
    
    public String getDesiredTrunkingEncapsulation(){
    	return desiredTrunkingEncapsulation ;
    }
    
    public void setDesiredTrunkingEncapsulation(String desiredTrunkingEncapsulation){
    	this.desiredTrunkingEncapsulation = desiredTrunkingEncapsulation;
    }
    
    public String getDesiredVlanMode(){
    	return desiredVlanMode ;
    }
    
    public void setDesiredVlanMode(String desiredVlanMode){
    	this.desiredVlanMode = desiredVlanMode;
    }
    
    public String getDuplexMode(){
    	return duplexMode ;
    }
    
    public void setDuplexMode(String duplexMode){
    	this.duplexMode = duplexMode;
    }
    
    public String getMacAddress(){
    	return macAddress ;
    }
    
    public void setMacAddress(String macAddress){
    	this.macAddress = macAddress;
    }
    
    public String getMtu(){
    	return mtu ;
    }
    
    public void setMtu(String mtu){
    	this.mtu = mtu;
    }
    
    public String getName(){
    	return name ;
    }
    
    public void setName(String name){
    	this.name = name;
    }
    
    public String getNativeVlan(){
    	return nativeVlan ;
    }
    
    public void setNativeVlan(String nativeVlan){
    	this.nativeVlan = nativeVlan;
    }
    
    public String getOperationalStatus(){
    	return operationalStatus ;
    }
    
    public void setOperationalStatus(String operationalStatus){
    	this.operationalStatus = operationalStatus;
    }
    
    public String getOperationalTrunkEncapsulation(){
    	return operationalTrunkEncapsulation ;
    }
    
    public void setOperationalTrunkEncapsulation(String operationalTrunkEncapsulation){
    	this.operationalTrunkEncapsulation = operationalTrunkEncapsulation;
    }
    
    public String getOperationalVlanMode(){
    	return operationalVlanMode ;
    }
    
    public void setOperationalVlanMode(String operationalVlanMode){
    	this.operationalVlanMode = operationalVlanMode;
    }
    
    public String getPruneEligibleVlanIds(){
    	return pruneEligibleVlanIds ;
    }
    
    public void setPruneEligibleVlanIds(String pruneEligibleVlanIds){
    	this.pruneEligibleVlanIds = pruneEligibleVlanIds;
    }
    
    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * object's state.
     */
    public List<Speed> getSpeed(){
    	return speed ;
    }
    
    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here and in toString; passing null clears the field.
     */
    public void setSpeed(List<Speed> speed){
    	this.speed = speed;
    }
    
    public String getTrunkingEncapsulationNegotiation(){
    	return trunkingEncapsulationNegotiation ;
    }
    
    public void setTrunkingEncapsulationNegotiation(String trunkingEncapsulationNegotiation){
    	this.trunkingEncapsulationNegotiation = trunkingEncapsulationNegotiation;
    }
    
    /**
     * Writes every field in declaration order after the ethernetInterface:: prefix, and string
     * fields print null when unset.
     */
    @Override
    public String toString()
    {
    	// Speed goes through String.valueOf, which gives null when the list is unset and otherwise
    	// the list's own toString; for the standard list types that is a bracketed,
    	// comma-separated run of each Speed element's toString.
    	return  (new StringBuilder())
    			   .append("ethernetInterface:: ")
    			   .append("accessVlan=")
    			   .append(accessVlan)
    			   .append(" adminStatus=")
    			   .append(adminStatus)
    			   .append(" allowedVlanIds=")
    			   .append(allowedVlanIds)
    			   .append(" desiredTrunkingEncapsulation=")
    			   .append(desiredTrunkingEncapsulation)
    			   .append(" desiredVlanMode=")
    			   .append(desiredVlanMode)
    			   .append(" duplexMode=")
    			   .append(duplexMode)
    			   .append(" macAddress=")
    			   .append(macAddress)
    			   .append(" mtu=")
    			   .append(mtu)
    			   .append(" name=")
    			   .append(name)
    			   .append(" nativeVlan=")
    			   .append(nativeVlan)
    			   .append(" operationalStatus=")
    			   .append(operationalStatus)
    			   .append(" operationalTrunkEncapsulation=")
    			   .append(operationalTrunkEncapsulation)
    			   .append(" operationalVlanMode=")
    			   .append(operationalVlanMode)
    			   .append(" pruneEligibleVlanIds=")
    			   .append(pruneEligibleVlanIds)
    			   .append(" speed=")
    			   .append(speed ) 
    			   .append(" trunkingEncapsulationNegotiation=")
    			   .append(trunkingEncapsulationNegotiation)
    			   .toString();
    }
}
