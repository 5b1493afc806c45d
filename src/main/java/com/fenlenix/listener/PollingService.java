/*
 * Polls a remote inventory service, parses the XML reply with a SAX handler that fills a shared
 * InventoryContainer map, and writes the results to the inventory_details and summary tables over
 * JDBC. run repeats getService then parsexml every second until interrupted, while execute does a
 * single pass followed by a 5 second pause. Each parsexml call reads the database settings from
 * the servlet context's config file, opens a connection into the static con field that
 * recordExists also uses, and closes it in its finally block. The deviceId field carries the last
 * parsed device id from the details loop into the summary step.
 */
package com.fenlenix.listener;

import com.braterex.domain.inventory.InventoryDetailsDTO;
import com.braterex.domain.inventory.Summary;
import com.braterex.inventory.process.InventoryHandler;
import com.braterex.inventory.util.InventoryContainer;
import com.jaltazo.gateway.services.ServiceImpl;

import java.io.FileInputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class PollingService implements Runnable{
	
	
	PreparedStatement pstmt = null;
	String query="";
	/**
	 * Overwritten for each detail record, so after the loop it holds the last record's id, which
	 * keys every summary row.
	 */
	String deviceId;
	Properties props=null;
	FileInputStream fis = null;
	String tablename="";
	/**
	 * Static, so it is shared by every instance and by the static recordExists; it is open only
	 * during a parsexml call.
	 */
	private static Connection con = null;
	String URL;
	
	ServletContext sc;
	
	
	
	
	public PollingService(String URL, ServletContext sc) {
		
		this.URL=URL;
		this.sc=sc;
		
	}




	@Override
	public void run() {
		
		// The only exit is an interrupted sleep; an interrupt that arrives during a poll sets the
		// flag, and the next sleep then throws at once.
		while (true) {
			// poll the service, then halt for 1 second
			
			System.out.println("getService....");
			String response = getService(getURL());
			
			// The success or failure result is ignored here; only execute prints it.
			parsexml(response);
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				// interrupted by Listener.contextDestroyed: stop polling
				return;
			}
		}

		
	}



	/**
	 * The InterruptedException is printed and swallowed, so an interrupt here does not stop the
	 * caller.
	 */
	public void execute() {

		long timeInterval = 5000;
		System.out.println("getService....");
		String response = getService(getURL());

		String str = parsexml(response);
		System.out.println(str);
		try {
			Thread.sleep(timeInterval);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A new ServiceImpl is built for each call from the given URL, and the response for the
	 * service named inventory is returned unchanged.
	 */
	public String getService(String URL) {
		ServiceImpl serviceImpl = new ServiceImpl(URL);
		
		System.out.println("in getService....");
		String response = serviceImpl.getService("inventory");
		
		return response;
	}
	
	/**
	 * Returns "success" or "failure". Any exception from config loading, the driver, the
	 * connection, parsing or number conversion leads to "failure", and rows written before it are
	 * not rolled back here.
	 */
	public String parsexml(String xmlString){
		
		Properties prop=new Properties();
		try
		{
			prop.load(sc.getResourceAsStream("/WEB-INF/properties/config.properties"));
			System.out.println("loaded file");
		
		
		System.out.println("ServletContext"+sc.toString());
		System.out.println(xmlString);
		
			
			// Loads the driver class named in the config before DriverManager looks for a matching
			// driver.
			Class.forName(prop.getProperty("DB_DRIVER_CLASS"));
			System.out.println("DB_DRIVER_CLASS"+prop.getProperty("DB_DRIVER_CLASS"));
			con = DriverManager.getConnection(prop.getProperty("DB_URL"),prop.getProperty("DB_USERNAME"), prop.getProperty("DB_PASSWORD")) ;
		    System.out.println("connection Established");
		  
		    
		    
		    SAXParserFactory factory = SAXParserFactory.newInstance();
		    // With this feature set, a reply containing a DOCTYPE declaration makes parse throw,
		    // and the call ends in "failure".
		    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    SAXParser saxParser = factory.newSAXParser();
		    InventoryHandler handler = new InventoryHandler();
		    InputSource is = new InputSource(new StringReader(xmlString));
		    // the container is shared: an earlier poll's records must not be stored again
		    InventoryContainer.getInstance().getMap().clear();
		    saxParser.parse(is, handler);
		    		  
		    
		    // The handler fills this map. If the inventoryDetailsDTO key is absent, the list is
		    // null and iterator() throws, which also gives "failure".
		    HashMap map = InventoryContainer.getInstance().getMap();
		    System.out.println(map.toString());
		    List<InventoryDetailsDTO> listInventoryDetailsDTO = (List)map.get("inventoryDetailsDTO");
		    
		    
		    
		    Iterator<InventoryDetailsDTO> itr=listInventoryDetailsDTO.iterator();  
		    while(itr.hasNext()){ 
		    	
		    	InventoryDetailsDTO inventoryDetailsDTO = itr.next();
		    	this.setDeviceId(inventoryDetailsDTO.getDeviceId());
		    	tablename = "inventory_details";
		    	System.out.println("Device ID"+inventoryDetailsDTO.getDeviceId());
		    	// Uses the connection opened above through the static field.
		    	boolean flag = recordExists(tablename,inventoryDetailsDTO.getDeviceId());
		    	if(flag){
		    		System.out.println("update InventoryDTO");
		    	}else{
		    		System.out.println("Device ID"+(inventoryDetailsDTO.getDeviceId()));
		    		query=" insert into inventory_details (deviceId)" + " values (?)";
		    		 pstmt = con.prepareStatement (query);
			         // The id must be a decimal integer; a non-numeric id throws
			         // NumberFormatException and stops the rest of the pass.
			         pstmt.setInt(1, Integer.parseInt(inventoryDetailsDTO.getDeviceId()));
			        pstmt.executeUpdate();
		    	}
		    	
			System.out.println("inventoryDetailsDTO:"+(inventoryDetailsDTO).toString());
		    }
		    
		    
			  // This check sees only the field, which after the loop holds the last record's id.
			  if(this.getDeviceId()==null || this.getDeviceId().equals("")){
				  // no device id, nothing to store for the summary
				  
			  }else{
			    // Scanning the keys only selects the "summary" entry. For example, with keys
			    // inventoryDetailsDTO and summary, only the summary list is written.
			    Set<String> keys = map.keySet(); 
			    for(String key: keys){
			    	if(key.equals("summary")){
			    		List<Summary> listSummary = (List)map.get(key);
			    		
			    	    Iterator<Summary> itrSummary=listSummary.iterator();
					    while(itrSummary.hasNext()){ 
					    	Summary summary = itrSummary.next();
					    	tablename = "summary";
					    	
					    	System.out.println("Summary Device ID"+this.getDeviceId());
					    	// Each summary is checked against the same device id. With two
					    	// summaries and no existing row, the first is inserted and the second
					    	// updates that same row.
					    	boolean flag = recordExists(tablename,this.getDeviceId());
					    	
					    	if(flag){
					    		//update summary table
					    		 String updateTableSQL = "UPDATE summary SET su_ciscoidentitycapable = ?,su_contact=?, su_deviceid=?,su_devicename=?,su_devicetype=?, su_ipaddress=?, su_location=?, su_locationcapable=?, su_nrPortsdown=?, su_nrPortsup=?, su_productfamily=?, su_reachability=?, su_softwareversion=?, su_systemtime=?, su_uptime=? WHERE deviceId = ?";
					    		 pstmt = con.prepareStatement(updateTableSQL);

					             pstmt.setString(1, summary.getCiscoIdentityCapable());
					             pstmt.setString(2,summary.getContact());
					             pstmt.setString(3,this.getDeviceId());					            
					             pstmt.setString(4,summary.getDeviceName());
					             pstmt.setString(5,summary.getDeviceType());
					             pstmt.setString(6,summary.getIpAddress());
					             pstmt.setString(7,summary.getLocation());
					             pstmt.setString(8,summary.getLocationCapable());
					             pstmt.setString(9,summary.getNrPortsDown());
					             pstmt.setString(10,summary.getNrPortsUp());
					             pstmt.setString(11,summary.getProductFamily());
					             pstmt.setString(12,summary.getReachability());
					             pstmt.setString(13,summary.getSoftwareVersion());
					             pstmt.setString(14,summary.getSystemTime());
					             pstmt.setString(15, summary.getUpTime());
					             pstmt.setInt(16,Integer.parseInt(this.getDeviceId()));
					             pstmt.executeUpdate();
					              System.out.println("update summary");
					            		  
					             
					    	}else{
					    		// Sixteen placeholders: deviceId as an int, then the fifteen
					    		// summary values in the same order as the UPDATE.
					    		query=" insert into summary (deviceId, su_ciscoidentitycapable, su_contact, su_deviceid, su_devicename, su_devicetype, su_ipaddress, su_location, su_locationcapable, su_nrPortsdown, su_nrPortsup, su_productfamily, su_reachability, su_softwareversion, su_systemtime, su_uptime)" + " values (?, ?, ?, ?, ?, ?, ?, ?,?,?,?,?,?,?,?,?)";
					    		 pstmt = con.prepareStatement (query);
					    		 pstmt.setInt(1,Integer.parseInt(this.getDeviceId()));
					    		 pstmt.setString(2, summary.getCiscoIdentityCapable());
					             pstmt.setString(3,summary.getContact());
					             pstmt.setString(4,this.getDeviceId());					            
					             pstmt.setString(5,summary.getDeviceName());
					             pstmt.setString(6,summary.getDeviceType());
					             pstmt.setString(7,summary.getIpAddress());
					             pstmt.setString(8,summary.getLocation());
					             pstmt.setString(9,summary.getLocationCapable());
					             pstmt.setString(10,summary.getNrPortsDown());
					             pstmt.setString(11,summary.getNrPortsUp());
					             pstmt.setString(12,summary.getProductFamily());
					             pstmt.setString(13,summary.getReachability());
					             pstmt.setString(14,summary.getSoftwareVersion());
					             pstmt.setString(15,summary.getSystemTime());
					             pstmt.setString(16, summary.getUpTime());
					             pstmt.executeUpdate();
					    	}
					    	
					    }
			    	}
			    	  
			    }//loop end
			  }
		
		
		}catch(Exception err) {
	     		  // The finally block still closes the connection before "failure" is returned.
	     		  System.out.println(" "+err.getMessage());
	      System.out.println("connection Not Established");
	      return "failure";
		  }finally {
			// one connection a poll: close it, or the server runs out of connections
			try { if (con != null) con.close(); } catch (SQLException e) { e.printStackTrace(); }
		  }
		 
		
		
		
		  
		  return "success";
		
	}

	
	
	/**
	 * The table name is concatenated into the SQL, and the device id is bound as a string. For
	 * example, "summary" and "42" give SELECT * from summary WHERE deviceId = ? with 42 bound. It
	 * returns true if any row matches. On an SQLException it prints the trace and returns false,
	 * so the caller inserts.
	 */
	public static boolean recordExists( String tablename, String deviceid){
		 
	     String queryCheck = "SELECT * from  "+tablename+" WHERE deviceId = ?";   
	     System.out.println("Query"+queryCheck);
	     try (PreparedStatement st = con.prepareStatement(queryCheck)) {
	         st.setString(1, deviceid);
	         ResultSet rs = st.executeQuery();
	      
	         return rs.next() ; // if record not found false else true.
	     } catch (SQLException e) {
	         e.printStackTrace();
	     }
	     return false;
	}



	public String getURL() {
		return URL;
	}




	public void setURL(String uRL) {
		URL = uRL;
	}




	public ServletContext getSc() {
		return sc;
	}




	public void setSc(ServletContext sc) {
		this.sc = sc;
	}




	public String getDeviceId() {
		return deviceId;
	}




	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	
	
	
	
	
}
