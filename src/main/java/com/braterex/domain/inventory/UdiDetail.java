/*
 * Holds one identity record as six text fields with plain accessors, a constant element label and
 * a single-line toString; values are stored unchecked and unset fields stay null.
 */
package com.braterex.domain.inventory;

public class UdiDetail 
{
	private String description;                                                        
	private String modelNr;
	private String name;
	private String productId;
	/**
	 * Serial and version identifiers are text, so leading zeros and letters survive unchanged;
	 * e.g. 0042 stays 0042 rather than becoming 42.
	 */
	private String udiSerialNr;
	private String versionId;
	public static final String xmlObjName = "udiDetail";
	
    public String getDescription(){
    	return description ;
    }
    
    public void setDescription(String description){
    	this.description = description;
    }
    
    public String getModelNr(){
    	return modelNr ;
    }
    
    public void setModelNr(String modelNr){
    	this.modelNr = modelNr;
    }
    
    public String getName(){
    	return name ;
    }
    
    public void setName(String name){
    	this.name = name;
    }
    
    public String getProductId(){
    	return productId ;
    }
    
    public void setProductId(String productId){
    	this.productId = productId;
    }
    
    public String getUdiSerialNr(){
    	return udiSerialNr ;
    }
    
    public void setUdiSerialNr(String udiSerialNr){
    	this.udiSerialNr = udiSerialNr;
    }
    
    public String getVersionId(){
    	return versionId ;
    }
    
    public void setVersionId(String versionId){
    	this.versionId = versionId;
    }

    /**
     * Prints the six fields in declaration order after the prefix udiDetail, a space and the
     * double colon, writing null for any field never set.
     */
    @Override
    public String toString()
    {
    	return  (new StringBuilder())
    			   .append("udiDetail :: ")
    			   .append("description=")
    			   .append(description)
    			   .append(" modelNr=")
    			   .append(modelNr)
    			   .append(" name=")
    			   .append(name)
    			   .append(" productId=")
    			   .append(productId)
    			   .append(" udiSerialNr=") 
    			   .append(udiSerialNr)
    			   .append(" versionId=")
    			   .append(versionId)
    			   .toString();	             
    }
    
}
