/*
 * Holds one channel record as five text fields set and read through plain accessors, plus a
 * constant label and a single-line toString; nothing is validated, so unset fields stay null.
 */
package com.braterex.domain.inventory;

public class EtherChannel 
{
	private String actorAdminKey;
	private String channelGroupId;
	private String controlMethod;
	private String name;
	/**
	 * A count stored as text, so a value such as 4 arrives as the string 4 and must be parsed by
	 * whoever needs arithmetic.
	 */
	private String numberOfMembers;

	public static final String xmlObjName = "etherChannel";
	
	public String getActorAdminKey(){
		return actorAdminKey;
	}
	
	public void setActorAdminKey(String actorAdminKey){
		this.actorAdminKey = actorAdminKey;
	}
	
	public String getChannelGroupId(){
		return channelGroupId;
	}
	
	public void setChannelGroupId(String channelGroupId){
		this.channelGroupId = channelGroupId;
	}
	
	public String getControlMethod(){
		return controlMethod;
	}
	
	public void setControlMethod(String controlMethod){
		this.controlMethod = controlMethod;
	}
	
	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getNumberOfMembers(){
		return numberOfMembers;
	}
	
	public void setNumberOfMembers(String numberOfMembers){
		this.numberOfMembers = numberOfMembers;
	}
	
	/**
	 * Prints the fields in declaration order after the etherChannel:: prefix, writing null for any
	 * field never set.
	 */
	@Override
	public String toString()
	{
		return  (new StringBuilder())
				   .append("etherChannel:: ")
				   .append("actorAdminKey=")
				   .append(actorAdminKey)
				   .append(" channelGroupId=")
				   .append(channelGroupId)
				   .append(" controlMethod=")
				   .append(controlMethod)
				   .append(" name=")
				   .append(name)
				   .append(" numberOfMembers=")
				   .append(numberOfMembers)
				   .toString();
	}
}
