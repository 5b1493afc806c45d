package com.jaltazo.gateway.services;

/**
 * Defines access to a named service at a remote location.
 */

public interface ServiceInterface {
   
   
   /**
    * Gets the response of the named service.
    */
   public String getService(String service);
}
