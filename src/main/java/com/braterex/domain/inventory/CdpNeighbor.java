/*
 * Holds one neighbor record as seven independent text fields. Each field is written by its setter
 * and read back by its getter, with no checks, parsing or defaults, so a field that was never set
 * stays null. A public constant carries the lowercase element label, and toString renders every
 * field on one line. No method depends on another, so setters may be called in any order or not at
 * all.
 */
package com.braterex.domain.inventory;

public class CdpNeighbor 
{
    private String duplexMode;
    private String farEndInterface;
    /**
     * Kept as text even though it names an index, so a caller that needs a number must parse it
     * and handle null or non-numeric values itself.
     */
    private String interfaceIndex;
    private String nearEndInterface;
    private String neighborCapabilities;
    private String neighborDeviceName;
    private String neighborDevicePlatformType;
           
    /**
     * Static and final, so every instance shares one value; toString does not read it but repeats
     * the same text as its own literal, so changing one leaves the other unchanged.
     */
    public static final String xmlObjName = "cdpNeighbor";
    
    public String getDuplexMode()
    {
    	return duplexMode;
    }
    
    public void setDuplexMode(String duplexMode)
    {
    	this.duplexMode = duplexMode;
    }

    public String getFarEndInterface()
    {
    	return farEndInterface;
    }
    
    public void setFarEndInterface(String farEndInterface)
    {
    	this.farEndInterface = farEndInterface;
    }

    
    public String getInterfaceIndex()
    {
    	return interfaceIndex;
    }
    
    
    public void setInterfaceIndex(String interfaceIndex)
    {
    	this.interfaceIndex = interfaceIndex;
    }
    
    
    public String getNearEndInterface()
    {
    	return nearEndInterface;
    }
    
    
    public void setNearEndInterface(String nearEndInterface)
    {
    	this.nearEndInterface = nearEndInterface;
    }
    
    
    public String getNeighborCapabilities()
    {
    	return neighborCapabilities;
    }
    
    
    public void setNeighborCapabilities(String neighborCapabilities)
    {
    	this.neighborCapabilities = neighborCapabilities;
    }
    
    
    public String getNeighborDeviceName()
    {
    	return neighborDeviceName;
    }
    
    
    public void setNeighborDeviceName(String neighborDeviceName)
    {
    	this.neighborDeviceName = neighborDeviceName;
    }
    
    
    public String getNeighborDevicePlatformType()
    {
    	return neighborDevicePlatformType;
    }
    
    
    public void setNeighborDevicePlatformType(String neighborDevicePlatformType)
    {
    	this.neighborDevicePlatformType = neighborDevicePlatformType;
    }
    
    /**
     * Emits the fields in declaration order as name=value pairs separated by single spaces, and an
     * unset field prints as null; e.g. with only duplexMode set to full, the output begins
     * cdpNeighbor:: duplexMode=full farEndInterface=null.
     */
    @Override
    public String toString()
    {
    	return  (new StringBuilder())
    			   .append("cdpNeighbor:: ")
    			   .append("duplexMode=")
    			   .append(duplexMode)
    			   .append(" farEndInterface=")
    			   .append(farEndInterface)
    			   .append(" interfaceIndex=")
    			   .append(interfaceIndex)
    			   .append(" nearEndInterface=")
    			   .append(nearEndInterface)
    			   .append(" neighborCapabilities=")
    			   .append(neighborCapabilities)
    			   .append(" neighborDeviceName=")
    			   .append(neighborDeviceName)
    			   .append(" neighborDevicePlatformType=")
    			   .append(neighborDevicePlatformType)
    			   .toString();
    }
}
