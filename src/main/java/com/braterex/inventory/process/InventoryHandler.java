/*
 * Turns an inventory XML document, fed through SAX callbacks, into domain records kept in the
 * shared InventoryContainer singleton. startElement pushes each tag on the container's element
 * stack and runs a start strategy for known tag names; since endElement pops records of matching
 * types off the container's object stack, those strategies are where the records must be pushed.
 * characters trims each text piece and passes it, with the last opened element name, to the
 * builder chosen by currentObjName. endElement files each finished record into a map list keyed by
 * its plural tag, onto the root InventoryDetailsDTO, or onto its parent record.
 */
package com.braterex.inventory.process;

import com.braterex.domain.inventory.CdpNeighbor;
import com.braterex.domain.inventory.EtherChannel;
import com.braterex.domain.inventory.EthernetInterface;
import com.braterex.domain.inventory.Fan;
import com.braterex.domain.inventory.InventoryDetailsDTO;
import com.braterex.domain.inventory.IpInterface;
import com.braterex.domain.inventory.MaxSpeed;
import com.braterex.domain.inventory.Module;
import com.braterex.domain.inventory.PhysicalPort;
import com.braterex.domain.inventory.PowerSupply;
import com.braterex.domain.inventory.Sensor;
import com.braterex.domain.inventory.Speed;
import com.braterex.domain.inventory.Summary;
import com.braterex.domain.inventory.UdiDetail;
import com.braterex.domain.inventory.VlanInterface;
import com.braterex.inventory.process.strategy.CharContext;
import com.braterex.inventory.process.strategy.StartContext;
import com.braterex.inventory.process.strategy.cdpneibhour.InvCharBuildCdpNeighbour;
import com.braterex.inventory.process.strategy.cdpneibhour.InvStartTagOpNeighbhor;
import com.braterex.inventory.process.strategy.cdpneibhour.InvStartTagOpNeighbhors;
import com.braterex.inventory.process.strategy.deviceId.InvCharDeviceId;
import com.braterex.inventory.process.strategy.etherChanel.InvCharBuildEtherChannel;
import com.braterex.inventory.process.strategy.etherChanel.InvStartTagOpChannel;
import com.braterex.inventory.process.strategy.etherChanel.InvStartTagOpChannels;
import com.braterex.inventory.process.strategy.ethernetInterface.InvCharBuildEtherFace;
import com.braterex.inventory.process.strategy.ethernetInterface.InvStartTagOpChannelFace;
import com.braterex.inventory.process.strategy.ethernetInterface.InvStartTagOpChannelFaces;
import com.braterex.inventory.process.strategy.fan.InvCharBuildFan;
import com.braterex.inventory.process.strategy.fan.InvStartTagOpFan;
import com.braterex.inventory.process.strategy.fan.InvStartTagOpFans;
import com.braterex.inventory.process.strategy.inventoryDetailsDTO.InventoryDetailsDTOCharBuild;
import com.braterex.inventory.process.strategy.inventoryDetailsDTO.InventoryDetailsDTOStartTag;
import com.braterex.inventory.process.strategy.ipInterface.InvCharBuildIp;
import com.braterex.inventory.process.strategy.ipInterface.InvStartTagOpIp;
import com.braterex.inventory.process.strategy.ipInterface.InvStartTagOpIps;
import com.braterex.inventory.process.strategy.maxspeed.InvCharBuildMaxSpeed;
import com.braterex.inventory.process.strategy.maxspeed.InvStartTagOpMaxSpeed;
import com.braterex.inventory.process.strategy.module.InvCharBuildmodule;
import com.braterex.inventory.process.strategy.module.InvStartTagOpModule;
import com.braterex.inventory.process.strategy.module.InvStartTagOpModules;
import com.braterex.inventory.process.strategy.physicalPort.InvCharBuildPhysicalPort;
import com.braterex.inventory.process.strategy.physicalPort.InvStartTagOpPhysicalPort;
import com.braterex.inventory.process.strategy.physicalPort.InvStartTagOpPhysicalPorts;
import com.braterex.inventory.process.strategy.powerSupply.InvCharBuildPowerSupply;
import com.braterex.inventory.process.strategy.powerSupply.InvStartTagOpPowerSupplies;
import com.braterex.inventory.process.strategy.powerSupply.InvStartTagOpPowerSupply;
import com.braterex.inventory.process.strategy.sensor.InvCharBuildSensor;
import com.braterex.inventory.process.strategy.sensor.InvStartTagOpSensor;
import com.braterex.inventory.process.strategy.sensor.InvStartTagOpSensors;
import com.braterex.inventory.process.strategy.speed.InvCharBuildSpeed;
import com.braterex.inventory.process.strategy.speed.InvStartTagOpSpeed;
import com.braterex.inventory.process.strategy.summary.InvCharBuildSummary;
import com.braterex.inventory.process.strategy.summary.InvStartTagOpSummary;
import com.braterex.inventory.process.strategy.udiDetail.InvCharBuildUdiDetail;
import com.braterex.inventory.process.strategy.udiDetail.InvStartTagOpUdiDetail;
import com.braterex.inventory.process.strategy.udiDetail.InvStartTagOpUdiDetails;
import com.braterex.inventory.process.strategy.vlanInterface.InvCharBuildvlanInterface;
import com.braterex.inventory.process.strategy.vlanInterface.InvStartTagOpVlanInterface;
import com.braterex.inventory.process.strategy.vlanInterface.InvStartTagOpVlanInterfaces;
import com.braterex.inventory.util.InventoryContainer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds only routing state; the records, stacks and result map live in the container, so callers
 * read results from its map, not from this handler. Keys written there are inventoryDetailsDTO,
 * summary and the plural tag names, each mapped to a List.
 */
public class InventoryHandler extends DefaultHandler {

	/**
	 * Selects the builder that text is routed to. It is set when an object element opens. End tags
	 * that put a parent back on top of the object stack reset it to that parent's name, so text
	 * after a nested child or a collection closes still reaches the parent.
	 */
	private String currentObjName = "";
	/**
	 * Name of the last element opened, passed to every builder call as the field being filled. End
	 * tags never reset it, so text that follows a closed field inside the same record is passed
	 * with that field's name.
	 */
	private String currentElementName = "";
	/**
	 * White space that trimming cut from the end of the last piece of the current text, or null
	 * after a tag. The next piece of the same text gets it back, so inner spaces survive.
	 */
	private String pendingSpace = null;

	/**
	 * Every branch of the chain ends after one strategy call; tag names outside it, such as the
	 * field elements inside a record, only update currentElementName and the element stack.
	 * Collection tags run their strategy but keep currentObjName, while record tags also make
	 * themselves the text target.
	 */
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

		StartContext ctx = null;
		// Each tag is pushed here, matched or not, and popped as the last step of endElement, so
		// the element stack depth follows the open-element depth.
		InventoryContainer.getInstance().getElementStack().push(qName);
		currentElementName = qName; 
		// Without this reset, blanks held back from the previous element's text would be prepended
		// to the first text of this one.
		pendingSpace = null;
		
		// This is a separate if, not part of the chain below, because the root name matches none
		// of the later branches.
		if ("inventoryDetailsDTO".equals(qName)) {
			// endElement pops an InventoryDetailsDTO for this tag, so this strategy is expected to
			// leave the root on the object stack for the rest of the parse.
			ctx = new StartContext(new InventoryDetailsDTOStartTag());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		} 
		
		// Collection tags leave currentObjName unchanged, so any text directly inside them still
		// goes to the previously current record; blank indentation is dropped by characters before
		// routing.
		if ("cdpNeighbors".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpNeighbhors());
			ctx.executeStrategy(qName);
		} else if ("cdpNeighbor".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpNeighbhor());
			ctx.executeStrategy(qName);
			// From here until an end tag sets the name back, field text goes to the neighbor
			// builder rather than the root's.
			currentObjName = qName;
		} 
		else if ("etherChannels".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpChannels());
			ctx.executeStrategy(qName);
		} else if ("etherChannel".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpChannel());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("ethernetInterfaces".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpChannelFaces());
			ctx.executeStrategy(qName);
		} else if ("ethernetInterface".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpChannelFace());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("speed".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpSpeed());
			ctx.executeStrategy(qName);
			// speed sits inside an ethernetInterface; its end tag hands text back to that
			// interface by setting currentObjName to ethernetInterface.
			currentObjName = qName;
		}
		else if ("fans".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpFans());
			ctx.executeStrategy(qName);
		} else if ("fan".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpFan());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("ipInterfaces".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpIps());
			ctx.executeStrategy(qName);
		} else if ("ipInterface".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpIp());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("modules".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpModules());
			ctx.executeStrategy(qName);
		} else if ("module".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpModule());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("physicalPorts".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpPhysicalPorts());
			ctx.executeStrategy(qName);
		} else if ("physicalPort".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpPhysicalPort());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("powerSupplies".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpPowerSupplies());
			ctx.executeStrategy(qName);
		} else if ("powerSupply".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpPowerSupply());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("sensors".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpSensors());
			ctx.executeStrategy(qName);
		} else if ("sensor".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpSensor());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("summary".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpSummary());
			ctx.executeStrategy(qName);
			// summary has no collection wrapper here; its end tag stores it as a one-item list on
			// its own key.
			currentObjName = qName;
		}
		else if ("udiDetails".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpUdiDetails());
			ctx.executeStrategy(qName);
		} else if ("udiDetail".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpUdiDetail());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("vlanInterfaces".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpVlanInterfaces());
			ctx.executeStrategy(qName);
		} else if ("vlanInterface".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpVlanInterface());
			ctx.executeStrategy(qName);
			currentObjName = qName;
		}
		else if ("maxSpeed".equals(qName)) {
			ctx = new StartContext(new InvStartTagOpMaxSpeed());
			ctx.executeStrategy(qName);
			// As with speed, the maxSpeed end tag pops this record and returns text to the
			// enclosing vlanInterface.
			currentObjName = qName;
		}
	}

	/**
	 * SAX may deliver one element's text in several calls, split anywhere, so each call sends only
	 * its own piece; pendingSpace carries the blanks between pieces so the pieces together keep
	 * the inner spacing.
	 */
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Storing text contained in elements
		String piece = new String(ch, start, length);
		// trim removes every character up to and including the space from both ends, so tabs and
		// newlines count as blanks too.
		String text = piece.trim();

		// Whitespace between tags is trimmed to nothing and ignored, so indentation never reaches
		// a builder. Within one text, the spaces trimmed between its pieces are given back.
		if (text.length() == 0) {
			// A blank piece is kept only inside a text that has started, such as a lone line break
			// chunk between two words; after any tag pendingSpace is null and the piece is
			// dropped.
			if (pendingSpace != null)
				pendingSpace += piece;
			return;
		}
		// The trimmed text begins with a non-blank character, so its first match lies right after
		// the leading blanks and from equals their count; substring(0, from) below is exactly
		// those blanks.
		int from = piece.indexOf(text);
		String trailing = piece.substring(from + text.length());
		// Example: "Cisco IOS" split as "Cisco " and "IOS". The first call sends "Cisco" and keeps
		// " "; the second sends " " + "" + "IOS" = " IOS" and keeps "". Leading blanks of the very
		// first piece are dropped, since pendingSpace is still null.
		if (pendingSpace != null)
			text = pendingSpace + piece.substring(0, from) + text;
		// Trailing blanks are held, not sent, and endElement clears them, so blanks at the end of
		// an element's text never reach a builder.
		pendingSpace = trailing;

		CharContext ctx = null;
		// The root is tested in its own if, but no later branch matches that name, so each call
		// runs at most one builder. A new context and builder are made on every call, given the
		// field name and the piece.
		if ("inventoryDetailsDTO".equals(currentObjName)) {
			ctx = new CharContext(new InventoryDetailsDTOCharBuild());
			ctx.executeStrategy(currentElementName, text);
		}
		
		if ("cdpNeighbor".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildCdpNeighbour());
			ctx.executeStrategy(currentElementName, text);
		} else if ("deviceId".equals(currentObjName)) {
			ctx = new CharContext(new InvCharDeviceId());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("etherChannel".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildEtherChannel());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("ethernetInterface".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildEtherFace());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("speed".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildSpeed());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("fan".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildFan());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("ipInterface".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildIp());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("module".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildmodule());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("physicalPort".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildPhysicalPort());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("powerSupply".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildPowerSupply());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("sensor".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildSensor());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("summary".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildSummary());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("udiDetail".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildUdiDetail());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("vlanInterface".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildvlanInterface());
			ctx.executeStrategy(currentElementName, text);
		}
		else if ("maxSpeed".equals(currentObjName)) {
			ctx = new CharContext(new InvCharBuildMaxSpeed());
			ctx.executeStrategy(currentElementName, text);
		}
	}

	/**
	 * Three patterns: record end tags pop the record and append it to the map list under the
	 * plural key; the cdpNeighbors, ethernetInterfaces and vlanInterfaces end tags put that list
	 * on the root; speed and maxSpeed pop themselves and their parent, set themselves on it and
	 * push it back. Tags without a branch only run the check at the end.
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// On a closing tag, hand the finished object to its list or parent object
		pendingSpace = null;
		
		if ("inventoryDetailsDTO".equals(qName)) {
			
			// Every child record has been popped by now, so the root is expected on top; wrapping
			// it in a one-item list keeps every value this handler writes to the map a List.
			InventoryDetailsDTO inventoryDetailsDTO = (InventoryDetailsDTO) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<InventoryDetailsDTO> list = new ArrayList<InventoryDetailsDTO>();
			list.add(inventoryDetailsDTO);
			
			InventoryContainer.getInstance().getMap().put("inventoryDetailsDTO", list);	
		}
		
		else if ("cdpNeighbor".equals(qName)) {
			
			// Each singular end tag adds its record to the list that the plural start tag created.
			CdpNeighbor cdpNeighbor = (CdpNeighbor) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<CdpNeighbor> list = (List<CdpNeighbor>) InventoryContainer.getInstance().getMap().get("cdpNeighbors");
			// The list is fetched, not created, so it must already be in the map under
			// cdpNeighbors; a missing entry would make add fail with a NullPointerException.
			list.add(cdpNeighbor);
			
			InventoryContainer.getInstance().getMap().put("cdpNeighbors", list);	
		}
		else if ("cdpNeighbors".equals(qName)) {
			
			// After the last cdpNeighbor is popped, the root is expected on top. If the popped
			// object is anything else it is not pushed back, and the list stays only in the map.
			Object obj = InventoryContainer.getInstance().getObjectStack().pop();
			// The cast is unchecked; the list is the one the cdpNeighbors start tag created.
			List<CdpNeighbor> list = (List<CdpNeighbor>) InventoryContainer.getInstance().getMap().get("cdpNeighbors");
			
			if (obj instanceof InventoryDetailsDTO) {
				InventoryDetailsDTO inventoryDetailsDTO = (InventoryDetailsDTO) obj;			
				inventoryDetailsDTO.setCdpNeighborList(list);
				InventoryContainer.getInstance().getObjectStack().push(inventoryDetailsDTO);
				currentObjName = "inventoryDetailsDTO";
			}
		}
		else if ("etherChannel".equals(qName)) {
			
			// The etherChannels end tag has no branch below, so this list is reached only through
			// the map; the root is not given it here.
			EtherChannel etherChannel = (EtherChannel) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<EtherChannel> list = (List<EtherChannel>) InventoryContainer.getInstance().getMap().get("etherChannels");
			list.add(etherChannel);
			
			InventoryContainer.getInstance().getMap().put("etherChannels", list);	
		}
		else if ("ethernetInterface".equals(qName)) {
			
			EthernetInterface ethernetInterface = (EthernetInterface) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<EthernetInterface> list = (List<EthernetInterface>) InventoryContainer.getInstance().getMap().get("ethernetInterfaces");
			list.add(ethernetInterface);
			
			InventoryContainer.getInstance().getMap().put("ethernetInterfaces", list);	
		}
		else if ("ethernetInterfaces".equals(qName)) {
			
			// Handled like the cdpNeighbors end tag: the root is popped, given the interface list
			// and pushed back.
			Object obj = InventoryContainer.getInstance().getObjectStack().pop();
			List<EthernetInterface> list = (List<EthernetInterface>) InventoryContainer.getInstance().getMap().get("ethernetInterfaces");
			
			if (obj instanceof InventoryDetailsDTO) {
				InventoryDetailsDTO inventoryDetailsDTO = (InventoryDetailsDTO) obj;			
				inventoryDetailsDTO.setEthernetInterfaceList(list);
				InventoryContainer.getInstance().getObjectStack().push(inventoryDetailsDTO);
				currentObjName = "inventoryDetailsDTO";
			}
		}
		else if ("speed".equals(qName)) {
			
			Speed speed = (Speed) InventoryContainer.getInstance().getObjectStack().pop();
			
			// The record under the speed is popped as well; only an EthernetInterface is pushed
			// back, so any other object is lost from the stack.
			Object ethFace = InventoryContainer.getInstance().getObjectStack().pop();			
			if (ethFace instanceof EthernetInterface) {
				EthernetInterface face = (EthernetInterface) ethFace;
				// A new one-item list replaces any earlier one: with two speed elements in one
				// interface, the second end tag sets a list holding only the second speed.
				List<Speed> list = new ArrayList<Speed>();
				list.add(speed);
				face.setSpeed(list);
				// Pushed back so the interface's own end tag finds it on top, and the name below
				// routes its remaining field text to the interface builder.
				InventoryContainer.getInstance().getObjectStack().push(face);
				currentObjName = "ethernetInterface";
			}
		}
		else if ("fan".equals(qName)) {
			
			Fan fan = (Fan) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<Fan> list = (List<Fan>) InventoryContainer.getInstance().getMap().get("fans");
			list.add(fan);
			
			InventoryContainer.getInstance().getMap().put("fans", list);	
		}
		else if ("ipInterface".equals(qName)) {
			
			IpInterface ipInterface = (IpInterface) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<IpInterface> list = (List<IpInterface>) InventoryContainer.getInstance().getMap().get("ipInterfaces");
			list.add(ipInterface);
			
			InventoryContainer.getInstance().getMap().put("ipInterfaces", list);	
		}
		else if ("module".equals(qName)) {
			
			Module module = (Module) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<Module> list = (List<Module>) InventoryContainer.getInstance().getMap().get("modules");
			list.add(module);
			
			InventoryContainer.getInstance().getMap().put("modules", list);	
		}
		else if ("physicalPort".equals(qName)) {
			
			// The stack top must be a PhysicalPort, and the object below it is popped too. That
			// object is restored only if it is the root DTO, which then becomes current again.
			// Either way, the port is added to the list in the map.
			PhysicalPort physicalPort = (PhysicalPort) InventoryContainer.getInstance().getObjectStack().pop();
			
			Object parent = InventoryContainer.getInstance().getObjectStack().pop();			
			if (parent instanceof InventoryDetailsDTO) {
				InventoryDetailsDTO inventoryDetailsDTO = (InventoryDetailsDTO) parent;
				currentObjName = "inventoryDetailsDTO";
				InventoryContainer.getInstance().getObjectStack().push(inventoryDetailsDTO);
			}
			
			List<PhysicalPort> list = (List<PhysicalPort>) InventoryContainer.getInstance().getMap().get("physicalPorts");
			list.add(physicalPort);
			
			InventoryContainer.getInstance().getMap().put("physicalPorts", list);	
		}
		else if ("physicalPorts".equals(qName)) {
			// physical ports are left in the map only
		}
		else if ("powerSupply".equals(qName)) {
			
			PowerSupply powerSupply = (PowerSupply) InventoryContainer.getInstance().getObjectStack().pop();
			
			// The key is the plural tag powerSupplies, matching the collection tag rather than
			// powerSupply with an s added.
			List<PowerSupply> list = (List<PowerSupply>) InventoryContainer.getInstance().getMap().get("powerSupplies");
			list.add(powerSupply);
			
			InventoryContainer.getInstance().getMap().put("powerSupplies", list);	
		}
		else if ("sensor".equals(qName)) {
			
			Sensor sensor = (Sensor) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<Sensor> list = (List<Sensor>) InventoryContainer.getInstance().getMap().get("sensors");
			list.add(sensor);
			
			InventoryContainer.getInstance().getMap().put("sensors", list);	
		}
		else if ("summary".equals(qName)) {
			
			Summary summary = (Summary) InventoryContainer.getInstance().getObjectStack().pop();
			
			// A fresh list is made each time, so a second summary element replaces the first under
			// the summary key.
			List<Summary> list = new ArrayList<Summary>();
			list.add(summary);
			
			InventoryContainer.getInstance().getMap().put("summary", list);	
		}
		else if ("udiDetail".equals(qName)) {
			
			UdiDetail udiDetail = (UdiDetail) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<UdiDetail> list = (List<UdiDetail>) InventoryContainer.getInstance().getMap().get("udiDetails");
			list.add(udiDetail);
			
			InventoryContainer.getInstance().getMap().put("udiDetails", list);	
		}
		else if ("vlanInterfaces".equals(qName)) {
			
			// Same pattern as cdpNeighbors: the root is expected on top once the last
			// vlanInterface is popped, and gets the list only if it is.
			Object obj = InventoryContainer.getInstance().getObjectStack().pop();
			List<VlanInterface> list = (List<VlanInterface>) InventoryContainer.getInstance().getMap().get("vlanInterfaces");
			
			if (obj instanceof InventoryDetailsDTO) {
				InventoryDetailsDTO inventoryDetailsDTO = (InventoryDetailsDTO) obj;			
				inventoryDetailsDTO.setVlanInterfaceList(list);
				InventoryContainer.getInstance().getObjectStack().push(inventoryDetailsDTO);
				currentObjName = "inventoryDetailsDTO";
			}
		}
		else if ("vlanInterface".equals(qName)) {
			
			VlanInterface vlanInterface = (VlanInterface) InventoryContainer.getInstance().getObjectStack().pop();
			
			List<VlanInterface> list = (List<VlanInterface>) InventoryContainer.getInstance().getMap().get("vlanInterfaces");
			list.add(vlanInterface);
			
			InventoryContainer.getInstance().getMap().put("vlanInterfaces", list);	
		}
		else if ("maxSpeed".equals(qName)) {
			
			MaxSpeed maxSpeed = (MaxSpeed) InventoryContainer.getInstance().getObjectStack().pop();
			
			// Mirrors speed: the enclosing record is popped, and only a VlanInterface gets the
			// one-item list and is pushed back; a second maxSpeed in one interface replaces the
			// first.
			Object vlanInterface = InventoryContainer.getInstance().getObjectStack().pop();
			if (vlanInterface instanceof VlanInterface) {
				VlanInterface vLan = (VlanInterface) vlanInterface;
				List<MaxSpeed> list = new ArrayList<MaxSpeed>();
				list.add(maxSpeed);
				vLan.setMaxSpeed(list);
				InventoryContainer.getInstance().getObjectStack().push(vLan);
				currentObjName = "vlanInterface";
			}
		}
		// Once no child object is open, text goes back to the root object.
		if (!InventoryContainer.getInstance().getObjectStack().isEmpty() && InventoryContainer.getInstance().getObjectStack().peek() instanceof InventoryDetailsDTO) {
			// The isEmpty test keeps peek off an empty stack, as can happen once the root's own
			// end tag has popped it. The check runs after every end tag, field tags included.
			currentObjName = "inventoryDetailsDTO";
		}
		// Popped last, so the closing tag is still on the element stack while the branches above
		// run; it balances the push in startElement.
		InventoryContainer.getInstance().getElementStack().pop();
	}
}
