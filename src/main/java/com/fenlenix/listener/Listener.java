/*
 * On web application start, reads the server URL from the config properties file, runs one polling
 * pass on the startup thread, then hands the same PollingService to a background thread that keeps
 * polling. On shutdown, interrupting that thread ends its loop.
 */
package com.fenlenix.listener;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class Listener implements ServletContextListener {
	
	/**
	 * Set in contextInitialized and read in contextDestroyed; it stays null if startup failed
	 * before the thread was created.
	 */
	private Thread pollingThread;
	
    public void contextInitialized(ServletContextEvent s) {
    	
    	
    	//Calling webservice
    	
    	ServletContext sc=s.getServletContext();
		Properties prop= new Properties();
		// On an IOException the trace is printed and startup goes on with empty properties, so
		// serverurl is null.
		try {
			prop.load(sc.getResourceAsStream("/WEB-INF/properties/config.properties"));
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		System.out.println("SERVER URL "+prop.getProperty("serverurl"));
    	PollingService pollingService=new PollingService(prop.getProperty("serverurl"),sc);
    	System.out.println("Polling Context Initialized.....");
    	// Runs synchronously: one poll plus a 5000 ms sleep, so the thread starts only after that.
    	pollingService.execute();
    	pollingThread = new Thread(pollingService);
    	pollingThread.start();
    	
        
    }

	
    public void contextDestroyed(ServletContextEvent arg0) {    	
    	// the polling thread stops at its next pause
    	if (pollingThread != null) pollingThread.interrupt();
    	
       
    }
	
}
