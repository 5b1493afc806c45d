-- Tables that com.fenlenix.listener.PollingService writes to.
CREATE TABLE IF NOT EXISTS inventory_details (
	deviceId INT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS summary (
	deviceId INT PRIMARY KEY,
	su_ciscoidentitycapable VARCHAR(255),
	su_contact VARCHAR(255),
	su_deviceid VARCHAR(255),
	su_devicename VARCHAR(255),
	su_devicetype VARCHAR(255),
	su_ipaddress VARCHAR(255),
	su_location VARCHAR(255),
	su_locationcapable VARCHAR(255),
	su_nrPortsdown VARCHAR(255),
	su_nrPortsup VARCHAR(255),
	su_productfamily VARCHAR(255),
	su_reachability VARCHAR(255),
	su_softwareversion VARCHAR(255),
	su_systemtime VARCHAR(255),
	su_uptime VARCHAR(255)
);
