package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.DLT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.base.fwk.tl1.cmds.DLT_OSPF_RDENTRY;
import craft.base.fwk.tl1.cmds.ED_DHCP;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_RDENTRY;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IPSTATICRT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_RDENTRY;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.app.slat.DefaultGatewayData;

/**
 * Steps that retrieve, create and delete IS-IS circuits, IP static routes, OSPF
 * redistribution entries and DHCP settings through TL1 commands, and that update
 * the port data to match.
 */
public class StepCommonOmeOcp extends StepCommon {

	private SlatContainer slatContainer = null;
	private TL1Session tl1Session = null;
	private boolean isOspfRouterEnabled = false;

	/**
	 * Parse the response to RTRV-IISIS-CIRCUIT command
	 * 
	 * @param rtrvIisisCircuitCmd
	 *            response to the command
	 * @return true if IISIS circuit is correctly retrieved
	 */
	private boolean processRtrvIisisCircuit(RTRV_IISIS_CIRCUIT rtrvIisisCircuitCmd) {
		boolean rc = true;
		String key = null;
		setIisisDisabledOnAllPorts();
		int numOfRetrievedLines;
		if ((numOfRetrievedLines = rtrvIisisCircuitCmd.getPayloadLineCount()) != 0) {
			for (int idx = 0; idx < numOfRetrievedLines; idx++) {
				// If the port has DCC then changes its key
				String aid = rtrvIisisCircuitCmd.getDataAt(idx, 0).toString();
				if (isAidShelfNumberSameAsCurrent(aid)) {
					if (aid.indexOf("OC") != -1 || aid.indexOf("OTM") != -1) {
						String dccCarrier = rtrvIisisCircuitCmd.getDataAt(idx, 5).toString();							
						key = getKeyWithDelimiter(aid, dccCarrier);	
					} else {
						key = aid;
					}

					if (!getIsPortKeyDefined(key))
						addPort(key);

					PortData aPort = getPortData(key);
					aPort.isIisisEnabled = true;
					aPort.metric = rtrvIisisCircuitCmd.getDataAt(idx, 1).toString();
					aPort.level2 = rtrvIisisCircuitCmd.getDataAt(idx, 2).toString();
					aPort.threeWayHs = rtrvIisisCircuitCmd.getDataAt(idx, 3).toString();
					aPort.npsOverride = rtrvIisisCircuitCmd.getDataAt(idx, 4).toString();
					aPort.iisisCarrier = rtrvIisisCircuitCmd.getDataAt(idx, 5).toString();
				}
			}
		}

		return rc;
	}

	/**
	 * Send RTRV-IISIS-CIRCUIT command
	 * 
	 * @return true if IISIS circuit is retrieved
	 */
	public boolean isSendRtrvIisisCircuitOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_IISIS_CIRCUIT rtrvIisisCircuitCmd = new RTRV_IISIS_CIRCUIT();
		int shelfId = getShelfNum();
		rtrvIisisCircuitCmd.sendData[1] = "SHELF-" + shelfId + "-ALL";
		
		if (tl1Session.sendTL1Command(rtrvIisisCircuitCmd) != null) {
			if (!rtrvIisisCircuitCmd.getLastStatus().equals("COMPLD")) { // problem
				String statusStr = "Failed to retrieve IISIS circuits";
				String infoAreaStr = statusStr + " - " + rtrvIisisCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			} else {
				rc = processRtrvIisisCircuit(rtrvIisisCircuitCmd);
			}
		} else {
			String errorStr = "Timed out while retrieving IISIS circuits";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvIisisCircuitCmd, refreshButtonArea);
		}
		
		return rc;
	}

	/**
	 * Send DLT-IISIS-CIRCUIT command
	 * 
	 * @param port
	 *            to be deleted
	 * @return true if IISIS circuit is deleted
	 */
	public boolean isSendDltIisisCircuitOK(PortData port) {
		boolean rc = false;
		DLT_IISIS_CIRCUIT dltIisisCircuitCmd = new DLT_IISIS_CIRCUIT();
		dltIisisCircuitCmd.sendData[1] = port.aid;

		if (port.isDcc && (port.aid.indexOf("OTM") != -1 || port.aid.indexOf("OC") != -1)) {
			dltIisisCircuitCmd.sendData[2] = port.dccCarrier;
		}
		
		if (tl1Session.sendTL1Command(dltIisisCircuitCmd) != null) {
			if (!dltIisisCircuitCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to delete IISIS circuit for " + port.aid;
				String infoAreaStr = statusStr + " - " + dltIisisCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				port.isIisisEnabled = false;
				String key = null;

				if (port.isDcc) {
					key = getKeyWithDelimiter(port.aid, port.dccCarrier);					
				} else {
					key = port.aid;
				}

				PortData aPort = getPortData(key);
				aPort.isIisisEnabled = false;
				rc = true;
			}
		} else {
			String errorStr = "Timed out while deleting IISIS circuit for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
				
		return rc;
	}

	/**
	 * Send ENT-IPSTATICRT command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if IP static route is created
	 */
	public boolean isSendEntIpstaticrtOK(PortData port) {
		boolean rc = false;
		ENT_IPSTATICRT entIpstaticrtCmd = new ENT_IPSTATICRT();
		int shelfId = getShelfNum();
		entIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;
		entIpstaticrtCmd.sendData[4] = port.aid;
		entIpstaticrtCmd.sendData[7] = port.defaultGatewayCost;
		entIpstaticrtCmd.sendData[2] = port.staticRouteDestination;
		entIpstaticrtCmd.sendData[3] = port.defaultGatewayNetmask;
		entIpstaticrtCmd.sendData[6] = port.defaultGateway;
		
		if (tl1Session.sendTL1Command(entIpstaticrtCmd) != null) {
			if (!entIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to create IP static routes for " + port.aid;
				String infoAreaStr = statusStr + " - " + entIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while creating IP static routes for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Parse the response to RTRV-IPSTATICRT command
	 * 
	 * @param rtrvIpstaticrtCmd
	 *            response to the command
	 * @return true if IP static route is correctly retrieved
	 */
	private boolean processRtrvIpstaticrt(RTRV_IPSTATICRT rtrvIpstaticrtCmd) {
		boolean rc = true;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		int shelfId = getShelfNum();
		String circuitAid = "COLAN-" + shelfId + "-X";

		PortData colanPort = getPortData(circuitAid);
		colanPort.defaultGateway = "";
		colanPort.defaultGatewayCost = "";

		int numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();
		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.getDataAt(idx, 0).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 8).toString());
			if (isThisDefaultGateway(tempGateway, circuitAid)) {
				colanPort.defaultGateway = tempGateway.getNextHop();
				colanPort.defaultGatewayCost = tempGateway.getCost();
				break;
			}
		}
		return rc;
	}

	/**
	 * Send RTRV-IPSTATICRT command
	 * 
	 * @return true if IP static route is retrieved
	 */
	public boolean isSendRtrvIpstaticrtOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_IPSTATICRT rtrvIpstaticrtCmd = new RTRV_IPSTATICRT();
		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (!rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) { // problem
				String statusStr = "Failed to retrieve IP static route";
				String infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			} else {
				rc = processRtrvIpstaticrt(rtrvIpstaticrtCmd);
			}
		} else {
			String errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvIpstaticrtCmd, refreshButtonArea);
		}
		return rc;
	}

	/**
	 * Parse the response to RTRV-IPSTATICRT command
	 * 
	 * @param rtrvIpstaticrtCmd
	 *            response to the command
	 * @return next hop, cost, IP address and netmask of the default gateway, or
	 *         null if there is none
	 */
	private String[] processRtrvIpstaticrtCmd(RTRV_IPSTATICRT rtrvIpstaticrtCmd) {
		String[] gatewayStrings = null;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		int shelfId = getShelfNum();
		String circuitAid = "COLAN-" + shelfId + "-X";

		int numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();
		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.get_ipaddr(idx).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 8).toString());
			if (isThisDefaultGateway(tempGateway, circuitAid)) {
				gatewayStrings = new String[4];
				gatewayStrings[0] = tempGateway.getNextHop();
				gatewayStrings[1] = tempGateway.getCost();
				gatewayStrings[2] = tempGateway.getIpAddress();
				gatewayStrings[3] = tempGateway.getNetMask();
				break;
			}
		}

		return gatewayStrings;
	}

	/**
	 * Send RTRV-IPSTATICRT command
	 * 
	 * @return next hop, cost, IP address and netmask of the default gateway, or
	 *         null if there is none or the command failed
	 */
	public String[] isSendRtrvIpstaticrtOK(){
		String[] gatewayStrings = null;
		RTRV_IPSTATICRT rtrvIpstaticrtCmd = new RTRV_IPSTATICRT();
		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				gatewayStrings = processRtrvIpstaticrtCmd(rtrvIpstaticrtCmd);
			} else { // problem
				String statusStr = "Failed to retrieve IP static route";
				String infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			String errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return gatewayStrings;
	}

	/**
	 * Send DLT-IPSTATICRT command
	 * 
	 * @param port
	 *            to be deleted
	 * @return true if IP static route is deleted
	 */
	public boolean isSendDltIpstaticrtOK(PortData port) {
		boolean rc = false;
		DLT_IPSTATICRT dltIpstaticrtCmd = new DLT_IPSTATICRT();
		int shelfId = getShelfNum();
		String shelfAid = "SHELF-" + shelfId;
		dltIpstaticrtCmd.sendData[1] = shelfAid;
		dltIpstaticrtCmd.sendData[2] = port.staticRouteDestination;
		dltIpstaticrtCmd.sendData[3] = port.defaultGatewayNetmask;
		
		if (port.defaultGateway != null && !port.defaultGateway.equals("")) {
			dltIpstaticrtCmd.sendData[4] = port.defaultGateway;
		}
		
		if (tl1Session.sendTL1Command(dltIpstaticrtCmd) != null) {
			if (!dltIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to delete IP static route for " + port.aid;
				String infoAreaStr = statusStr + " - " + dltIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while deleting IP static route for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Send ENT-OSPF-RDENTRY command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if OSPF redistribution entry is created
	 */
	public boolean isSendEntOspfRdentryOK(PortData port) {
		boolean rc = false;
		ENT_OSPF_RDENTRY entOspfRdentryCmd = new ENT_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		entOspfRdentryCmd.sendData[1] = "SHELF-" + shelfId;
		entOspfRdentryCmd.sendData[2] = port.staticRouteDestination;
		entOspfRdentryCmd.sendData[3] = port.defaultGatewayNetmask;
		entOspfRdentryCmd.sendData[4] = port.redistributeCost;
		entOspfRdentryCmd.sendData[5] = "INTERNAL";
		
		if (port.isBasicSLAT) {
			entOspfRdentryCmd.sendData[5] = "EXTERNAL";
		} 
		
		entOspfRdentryCmd.sendData[6] = "STATICRDLIST";
		
		if (tl1Session.sendTL1Command(entOspfRdentryCmd) != null) {
			if (!entOspfRdentryCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to create OSPF redistribution entry for " + port.aid;
				String infoAreaStr = statusStr + " - " + entOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while creating OSPF redistribution entry for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Parse the response to RTRV-OSPF-RDENTRY command
	 * 
	 * @param rtrvOspfRdentryCmd
	 *            response to the command
	 * @return true if OSPF redistribution entry is retrieved
	 */
	private boolean processRtrvOspfRdentry(RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd) {
		boolean rc = true;
		int shelfId = getShelfNum();
		String circuitAid = "COLAN-" + shelfId + "-X";
		PortData colanPort = getPortData(circuitAid);
		colanPort.redistributeCost = "";

		int numOfRetrievedLines = rtrvOspfRdentryCmd.getPayloadLineCount();
		if (numOfRetrievedLines != 1) {
			colanPort.redistributeGateway = "NO";
		} else {
			colanPort.redistributeGateway = "YES";
			colanPort.redistributeCost = rtrvOspfRdentryCmd.getDataAt(0, 2).toString();
			colanPort.staticRouteDestination = rtrvOspfRdentryCmd.getDataAt(0, 0).toString();
			colanPort.defaultGatewayNetmask = rtrvOspfRdentryCmd.getDataAt(0, 1).toString();
		}
		return rc;
	}

	/**
	 * Send RTRV-OSPF-RDENTRY command
	 * 
	 * @return true if OSPF redistribution entry is retrieved
	 */
	public boolean isSendRtrvOspfRdentryOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd = new RTRV_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		rtrvOspfRdentryCmd.sendData[1] = "SHELF-" + shelfId;
		
		if (tl1Session.sendTL1Command(rtrvOspfRdentryCmd) != null) {
			if (!rtrvOspfRdentryCmd.getLastStatus().equals("COMPLD")) { // problem
				String statusStr = "Failed to retrieve OSPF redistribution entry";
				String infoAreaStr = statusStr + " - " + rtrvOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			} else {
				rc = processRtrvOspfRdentry(rtrvOspfRdentryCmd);
			}
		} else {
			String errorStr = "Timed out while retrieving OSPF redistribution entry";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvOspfRdentryCmd, refreshButtonArea);
		}
		return rc;
	}

	/**
	 * Parse the response to RTRV-OSPF-RDENTRY command
	 * 
	 * @param rtrvOspfRdentryCmd
	 *            response to the command
	 * @return redistribute gateway ("YES" or "NO") and cost
	 */
	private String[] processRtrvOspfRdentryCmd(RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd) {
		String[] gatewayStrings = new String[2];
		gatewayStrings[0] = "NO"; // redistribute gateway
		gatewayStrings[1] = ""; // cost

		int numOfRetrievedLines = rtrvOspfRdentryCmd.getPayloadLineCount();
		if (numOfRetrievedLines >= 1) {
			gatewayStrings[0] = "YES";
			gatewayStrings[1] = rtrvOspfRdentryCmd.getDataAt(0, 2).toString();
		}

		return gatewayStrings;
	}

	/**
	 * Send RTRV-OSPF-RDENTRY command
	 * 
	 * @return redistribute gateway and cost, or null if the command failed
	 */
	public String[] isSendRtrvOspfRdentryOK() {
		String[] gatewayStrings = null;

		RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd = new RTRV_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		rtrvOspfRdentryCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvOspfRdentryCmd) != null) {
			if (rtrvOspfRdentryCmd.getLastStatus().equals("COMPLD")) {
				gatewayStrings = processRtrvOspfRdentryCmd(rtrvOspfRdentryCmd);
			} else { // problem
				String statusStr = "Failed to retrieve OSPF redistribution entry";
				String infoAreaStr = statusStr + " - " + rtrvOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			String errorStr = "Timed out while retrieving OSPF redistribution entry";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		return gatewayStrings;
	}

	/**
	 * Send DLT-OSPF-RDENTRY command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if OSPF redistribution entry is deleted
	 */
	public boolean isSendDltOspfRdentryOK(PortData port) {
		boolean rc = false;
		DLT_OSPF_RDENTRY dltOspfRdentryCmd = new DLT_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		String shelfAid = "SHELF-" + shelfId;
		dltOspfRdentryCmd.sendData[1] = shelfAid;
		dltOspfRdentryCmd.sendData[2] = port.staticRouteDestination;
		dltOspfRdentryCmd.sendData[3] = port.defaultGatewayNetmask;
		dltOspfRdentryCmd.sendData[4] = "STATICRDLIST";
		
		if (tl1Session.sendTL1Command(dltOspfRdentryCmd) != null) {
			if (!dltOspfRdentryCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to delete OSPF redistribution entry for " + port.aid;
				String infoAreaStr = statusStr + " - " + dltOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while deleting OSPF redistribution entry for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Send ED-DHCP command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if DHCP is edited
	 */
	public boolean isSendEdDhcpOK(PortData port) {
		boolean rc = false;
		ED_DHCP edDhcpCmd = new ED_DHCP();
		edDhcpCmd.sendData[1] = port.aid;
		edDhcpCmd.sendData[2] = port.dhcpIPv4ServerState;
		edDhcpCmd.sendData[3] = port.dhcpIPv6ServerState;
		
		if (tl1Session.sendTL1Command(edDhcpCmd) != null) {
			if (!edDhcpCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to edit DHCP server.";
				String infoAreaStr = statusStr + " - " + edDhcpCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				isOspfRouterEnabled = true;
				rc = true;
			}
		} else {
			String errorStr = "Timed out while editing DHCP server";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Check OSPF v3 and delete them if they are enabled
	 * 
	 * @param rtrvPort
	 *            the IPv6PortData object already retrieved
	 * @param screenPort
	 *            the IPv6PortData Object which is being configured on the screen
	 * @return true if the process is successful
	 */
	private boolean isDeleteOspfv3CircuitsOK(IPv6PortData rtrvPort, IPv6PortData screenPort) {
		String key = null;
		
		if (!isSendRtrvOspfv3CircuitOK(null)) {
			return false;
		}
				
		key = rtrvPort.aid;
		IPv6PortData aPort = getIPv6PortData(key);
		
		if (aPort.isOspfEnabled) {
			if (!isSendDltOspfv3CircuitOK(screenPort)) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Check OSPF and IISIS and delete them if they are enabled
	 * 
	 * @param rtrvPort
	 *            the PortData object already retrieved
	 * @param screenPort
	 *            the PortData Object which is being configured on the screen
	 * @return true if the process is successful
	 */
	private boolean isDeleteOspfIisisCircuitsOK(PortData rtrvPort, PortData screenPort) {
		String key = null;
		
		if (!isSendRtrvIisisCircuitOK(null)) {
			return false;
		}
		
		if (!isSendRtrvOspfCircuitOK(null)) {
			return false;
		}
		
		if (screenPort.isDcc) {
			key = getKeyWithDelimiter(rtrvPort.aid, rtrvPort.dccCarrier);
		} else {
			key = rtrvPort.aid;
		}
				
		PortData aPort = getPortData(key);
		
		if (aPort.isOspfEnabled) {
			if (!isSendDltOspfCircuitOK(screenPort)) {
				return false;
			}
		}
		
		if (aPort.isIisisEnabled) {
			if (!isSendDltIisisCircuitOK(screenPort)) {
				return false;
			}
		}
		
		return true;
	}
}
