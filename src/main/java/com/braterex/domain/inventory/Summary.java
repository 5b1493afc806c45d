/*
 * Holds one device summary as fifteen text fields with plain accessors, a constant element label
 * and a single-line toString. Every value, including address, counts, times and capability flags,
 * is stored as given with no parsing or validation, and an unset field stays null. The setters are
 * independent, so fields may be filled in any order or left empty.
 */
package com.braterex.domain.inventory;

public class Summary 
{
	
	
	/**
	 * Used as the field name stands; like the other capability field it is text, so null means
	 * unset rather than false.
	 */
	private String ciscoIdentityCapable;
	private String contact;
	private String deviceId;
	private String deviceName;            
	private String deviceType;
	/**
	 * Kept as plain text, so no address format is checked; a malformed or empty string is stored
	 * just as passed.
	 */
	private String ipAddress;
	private String location;
	private String locationCapable;
	/**
	 * The down and up port counts are separate strings, so getting a total such as 3 down plus 21
	 * up giving 24 requires the caller to parse both and handle null.
	 */
	private String nrPortsDown;
	private String nrPortsUp;
	private String productFamily;
	private String reachability;
	private String softwareVersion;
	/**
	 * Time values are raw strings with no time zone or unit handling here, so comparing them needs
	 * parsing by the caller.
	 */
	private String systemTime;
	private String upTime;
	
	/**
	 * Shared by all instances; the toString prefix is a separate literal that differs from this
	 * value by a space and the double colon, so the two are not interchangeable.
	 */
	public static final String xmlObjName = "summary";
	
    public String getCiscoIdentityCapable(){
    	return ciscoIdentityCapable ;
    }
    
    public void setCiscoIdentityCapable(String ciscoIdentityCapable){
    	this.ciscoIdentityCapable = ciscoIdentityCapable;
    }
    
    public String getContact(){
    	return contact ;
    }
    
    public void setContact(String contact){
    	this.contact = contact;
    }
    
    public String getDeviceId(){
    	return deviceId ;
    }
    
    public void setDeviceId(String deviceId){
    	this.deviceId = deviceId;
    }
    
    public String getDeviceName(){
    	return deviceName ;
    }
    
    public void setDeviceName(String deviceName){
    	this.deviceName = deviceName;
    }
    
    public String getDeviceType(){
    	return deviceType ;
    }
    
    public void setDeviceType(String deviceType){
    	this.deviceType = deviceType;
    }
    
    public String getIpAddress(){
    	return ipAddress ;
    }
    
    public void setIpAddress(String ipAddress){
    	this.ipAddress = ipAddress;
    }
    
    public String getLocation(){
    	return location ;
    }
    
    public void setLocation(String location){
    	this.location = location;
    }
    
    public String getLocationCapable(){
    	return locationCapable ;
    }
    
    public void setLocationCapable(String locationCapable){
    	this.locationCapable = locationCapable;
    }
    
    public String getNrPortsDown(){
    	return nrPortsDown ;
    }
    
    public void setNrPortsDown(String nrPortsDown){
    	this.nrPortsDown = nrPortsDown;
    }
    
    public String getNrPortsUp(){
    	return nrPortsUp ;
    }
    
    public void setNrPortsUp(String nrPortsUp){
    	this.nrPortsUp = nrPortsUp;
    }
    
    public String getProductFamily(){
    	return productFamily ;
    }
    
    public void setProductFamily(String productFamily){
    	this.productFamily = productFamily;
    }
    
    public String getReachability(){
    	return reachability ;
    }
    
    public void setReachability(String reachability){
    	this.reachability = reachability;
    }
    
    public String getSoftwareVersion(){
    	return softwareVersion ;
    }
    
    public void setSoftwareVersion(String softwareVersion){
    	this.softwareVersion = softwareVersion;
    }
    
    public String getSystemTime(){
    	return systemTime ;
    }
    
    public void setSystemTime(String systemTime){
    	this.systemTime = systemTime;
    }
    
    public String getUpTime(){
    	return upTime ;
    }
    
    public void setUpTime(String upTime){
    	this.upTime = upTime;
    }
    
    /**
     * Lists the fifteen fields in declaration order after the prefix summary, a space, and then
     * the double colon, so code that splits this output on the prefix must match that exact text;
     * unset fields print as null.
     */
    @Override
    public String toString()
    {
    	return  (new StringBuilder())
    			   .append("summary :: ")
    			   .append("ciscoIdentityCapable=")
    			   .append(ciscoIdentityCapable)
    			   .append(" contact=")
    			   .append(contact)
    			   .append(" deviceId=")
    			   .append(deviceId)
    			   .append(" deviceName=")
    			   .append(deviceName)
    			   .append(" deviceType=")
    			   .append(deviceType)
    			   .append(" ipAddress=")
    			   .append(ipAddress)
    			   .append(" location=")
    			   .append(location)
    			   .append(" locationCapable=")
    			   .append(locationCapable)
    			   .append(" nrPortsDown=")
    			   .append(nrPortsDown)
    			   .append(" nrPortsUp=")
    			   .append(nrPortsUp)
    			   .append(" productFamily=")
    			   .append(productFamily)
    			   .append(" reachability=")
    			   .append(reachability)
    			   .append(" softwareVersion=")
    			   .append(softwareVersion)
    			   .append(" systemTime=")
    			   .append(systemTime)
    			   .append(" upTime=")
    			   .append(upTime)
    			   .toString();                  
    }
}
