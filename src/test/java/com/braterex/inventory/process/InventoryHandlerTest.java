/*
 * Runs the SAX-driven inventory parser on the sample file and on small inline documents, then
 * inspects the map of record lists the container holds afterwards. The checks cover collections
 * keeping their records in document order, the root record sharing its lists with the map, text
 * split by entity references being joined and trimmed, and root text after a closed collection;
 * the last test drives InventoryTagProcess tag by tag without a parser.
 */
package com.braterex.inventory.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.domain.inventory.InventoryDetailsDTO;
import com.braterex.domain.inventory.Summary;
import com.braterex.domain.inventory.VlanInterface;
import com.braterex.inventory.util.InventoryContainer;

import java.io.File;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class InventoryHandlerTest {

	/** Parses as PollingService.parsexml does and returns the container's map. */
	static HashMap<String, List<?>> parse(InputSource source) throws Exception {
		// Each call uses a fresh InventoryHandler, but the results are read from
		// InventoryContainer.getInstance(), not from the handler.
		SAXParserFactory.newInstance().newSAXParser().parse(source, new InventoryHandler());
		return InventoryContainer.getInstance().getMap();
	}

	@Test
	public void keepsEveryRecordOfEveryCollectionInDocumentOrder() throws Exception {
		// The path is relative to the working directory, so these tests must run from the project
		// root.
		HashMap<String, List<?>> map = parse(new InputSource(new File("stubs/inventory.xml").toURI().toString()));

		// Each row gives the map key of a collection, then a value expected in its first and in
		// its second record, in document order.
		String[][] expected = {
				{ "cdpNeighbors", "core-router-1", "access-switch-2" },
				{ "etherChannels", "Port-channel1", "Port-channel2" },
				{ "ethernetInterfaces", "GigabitEthernet1/0/1", "GigabitEthernet1/0/2" },
				{ "fans", "FAN-1", "FAN-2" },
				{ "ipInterfaces", "Vlan10", "Vlan20" },
				{ "modules", "Supervisor", "48-port line card" },
				{ "physicalPorts", "Gi1/0/1", "Gi1/0/2" },
				{ "powerSupplies", "PS-1", "PS-2" },
				{ "sensors", "TEMP-1", "TEMP-2" },
				{ "udiDetails", "Switch 1", "Module 2" },
				{ "vlanInterfaces", "Vlan10", "Vlan20" } };
		for (String[] row : expected) {
			List<?> list = map.get(row[0]);
			assertEquals(row[0], 2, list.size());
			// Matches the value after any field's "=", so this relies on the records' toString
			// layout.
			assertTrue(row[0], list.get(0).toString().contains("=" + row[1]));
			assertTrue(row[0], list.get(1).toString().contains("=" + row[2]));
		}

		InventoryDetailsDTO dto = (InventoryDetailsDTO) map.get("inventoryDetailsDTO").get(0);
		assertEquals("4711", dto.getDeviceId());
		// assertSame, not assertEquals: the root record must hold the map's own list objects.
		assertSame(map.get("cdpNeighbors"), dto.getCdpNeighborList());
		assertSame(map.get("ethernetInterfaces"), dto.getEthernetInterfaceList());
		assertSame(map.get("vlanInterfaces"), dto.getVlanInterfaceList());
		assertEquals("GigabitEthernet0/2", ((CdpNeighbor) dto.getCdpNeighborList().get(1)).getFarEndInterface());
		// speed and maxSpeed are lists themselves; element 0 is the first record nested under the
		// second interface.
		assertEquals("100", ((EthernetInterface) dto.getEthernetInterfaceList().get(1)).getSpeed().get(0).getLongAmount());
		assertEquals("100", ((VlanInterface) dto.getVlanInterfaceList().get(1)).getMaxSpeed().get(0).getLongAmount());

		List<?> summaries = map.get("summary");
		assertEquals(1, summaries.size());
		assertEquals("access-switch-1", ((Summary) summaries.get(0)).getDeviceName());
		assertEquals("4711", ((Summary) summaries.get(0)).getDeviceId());
	}

	@Test
	public void joinsTextThatArrivesInPieces() throws Exception {
		// The character reference &#49; and the &amp; entity break up the text, so a SAX parser
		// may deliver it in several characters() calls that the handler has to join.
		HashMap<String, List<?>> map = parse(new InputSource(new StringReader(
				"<inventoryDetailsDTO><deviceId>47&#49;1</deviceId><summary><deviceId>47&#49;1</deviceId>"
						+ "<location> Rack 4 &amp; 5 </location></summary></inventoryDetailsDTO>")));

		assertEquals("4711", ((InventoryDetailsDTO) map.get("inventoryDetailsDTO").get(0)).getDeviceId());
		assertEquals("4711", ((Summary) map.get("summary").get(0)).getDeviceId());
		// The surrounding spaces are gone while the inner ones stay, so the joined text is trimmed
		// at both ends only.
		assertEquals("Rack 4 & 5", ((Summary) map.get("summary").get(0)).getLocation());
	}

	@Test
	public void routesRootTextAfterAClosedCollectionToTheRoot() throws Exception {
		// After </fans> closes, deviceId must fill the root record, not the last fan that was
		// open.
		HashMap<String, List<?>> map = parse(new InputSource(new StringReader(
				"<inventoryDetailsDTO><fans><fan><name>FAN-1</name></fan></fans><deviceId>4711</deviceId></inventoryDetailsDTO>")));

		assertEquals("4711", ((InventoryDetailsDTO) map.get("inventoryDetailsDTO").get(0)).getDeviceId());
	}

	@Test
	public void tagProcessListsEachCdpNeighborAndKeepsTheLastUnderItsTagName() throws Exception {
		InventoryTagProcess process = new InventoryTagProcess();
		// The tag name goes in the third argument; the others are left empty or null.
		process.processStartTag("", "", "cdpNeighbors", null);
		process.processStartTag("", "", "cdpNeighbor", null);
		process.processStartTag("", "", "neighborDeviceName", null);
		process.processCharTag("core-");
		process.processCharTag("router-1");
		process.processEndTag("", "", "neighborDeviceName");
		process.processEndTag("", "", "cdpNeighbor");
		// A second neighbor with no content still counts as a record.
		process.processStartTag("", "", "cdpNeighbor", null);
		process.processEndTag("", "", "cdpNeighbor");

		assertEquals("core-router-1", process.getCdpNeighborList().get(0).getNeighborDeviceName());
		assertEquals(2, process.getCdpNeighborList().size());
		// The map field keeps the latest record under its tag name, the same object as the last
		// list element.
		assertSame(process.getCdpNeighborList().get(1), process.map.get("cdpNeighbor"));
		assertNull(process.map.get("cdpNeibour"));
	}
}
