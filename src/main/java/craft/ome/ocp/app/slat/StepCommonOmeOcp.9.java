package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.DLT_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_OSPFV3_ROUTER;
import craft.base.fwk.tl1.cmds.DLT_STATICROUTE;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_STATICROUTE;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.app.slat.DefaultGatewayData;

import java.util.HashMap;

/*
 * Class StepCommonOmeOcp contains methods common to Slat for the OCP CP.
 *
 */
public class StepCommonOmeOcp extends StepCommon {

    private SlatContainer slatContainer = null;
    /*
     * tl1Session is the TL1 session.
     */
    private TL1Session tl1Session = null;

    private HashMap<String, IPv6PortData> ipv6PortsData = new HashMap<String, IPv6PortData>();
    private boolean isOspfRouterEnabled = false;
    OspfRouterData ospfRouterData = new OspfRouterData();
    
    
    public IPv6PortData getIPv6PortData(String key) {
    	if (ipv6PortsData.containsKey(key) == false) {
    		return null;
    	}
    	return ipv6PortsData.get(key);
    }
    public boolean getIsIPv6PortKeyDefined(String key) {    	
    	return ipv6PortsData.containsKey(key);
    }
    private boolean processRtrvIPAddress(RTRV_IPADDRESS rtrvIpCmd) {
    	boolean rc = true;
    	String key = null;
		int numOfRetrievedLines = 0;
		
		if ((numOfRetrievedLines = rtrvIpCmd.getPayloadLineCount()) != 0) {
			for (int idx = 0; idx < numOfRetrievedLines; idx++) {
				key = rtrvIpCmd.getDataAt(idx, 3).toString();
				if (isAidShelfNumberSameAsCurrent(key) == false)
					continue;
				
		    	if (getIsIPv6PortKeyDefined(key) == false)
		    		addIPv6Port(key);
				IPv6PortData aPort = getIPv6PortData(key);
				aPort.instanceid = rtrvIpCmd.getDataAt(idx, 0).toString();
				aPort.ipAddress = rtrvIpCmd.getDataAt(idx, 1).toString();
				aPort.prefix = rtrvIpCmd.getDataAt(idx, 2).toString();
				aPort.circuit = rtrvIpCmd.getDataAt(idx, 3).toString();
			}
		}
		return rc;
    }
	private boolean isSendRtrvOspfv3RouterOK() {
		boolean rc = false;
		RTRV_OSPFV3_ROUTER rtrvOspfRouterCmd = new RTRV_OSPFV3_ROUTER();
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;

		int shelfId = getShelfNum();
		rtrvOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvOspfRouterCmd) != null) {
			if (rtrvOspfRouterCmd.getLastStatus().equals("COMPLD")) {
				rc = processRtrvOspfv3Router(rtrvOspfRouterCmd);
			} else {
				statusStr = "Failed to retrieve OSPF router";
				infoAreaStr = statusStr + " - " + rtrvOspfRouterCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			}
		} else {
			errorStr = "Timed out while retrieving OSPF router.";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}
	private boolean isSendDltOspfv3RouterOK() {
		boolean rc = false;
		DLT_OSPFV3_ROUTER dltOspfRouterCmd = new DLT_OSPFV3_ROUTER();
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;

		int shelfId = getShelfNum();
		dltOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(dltOspfRouterCmd) != null) {
			// check the status
			if (dltOspfRouterCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to delete OSPF router.";
				infoAreaStr = statusStr + " - " + dltOspfRouterCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			errorStr = "Timed out while deleting OSPF router";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	/*
	 * Records whether an OSPF router exists and, if so, its router id.
	 */
	private boolean processRtrvOspfv3Router(RTRV_OSPFV3_ROUTER rtrvOspfRouterCmd) {
		int numOfLines = rtrvOspfRouterCmd.getPayloadLineCount();
		if (numOfLines == 0) {
			isOspfRouterEnabled = false;
		}
		else {
			ospfRouterData.clear();
			ospfRouterData.routerId = rtrvOspfRouterCmd.getDataAt(0, 1).toString();
			isOspfRouterEnabled = true;
		}
    	return true;
	}


	/*
	 * Static route related method(s)
	 */
	public boolean updateV6StaticRouteInfo(IPv6PortData rtrvPort) {
		RTRV_STATICROUTE rtrvIpstaticrtCmd = new RTRV_STATICROUTE();
		int numOfRetrievedLines = 0;
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "STATICRT-" + shelfId + "-ALL";

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();

				for (int idx = 0; idx < numOfRetrievedLines; idx++) {
					if (rtrvPort.aid.equalsIgnoreCase(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString())) {
						rtrvPort.staticRouteDestination = rtrvIpstaticrtCmd.get_ipaddr(idx).toString();
						rtrvPort.defaultGatewayPrefix = rtrvIpstaticrtCmd.getDataAt(idx, 2).toString();
						rtrvPort.staticrouteid = rtrvIpstaticrtCmd.getDataAt(idx, 0).toString();
					}
				}
			} 
			else {
				statusStr = "Failed to retrieve IP static route";
				infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);

			}
		} 
		else {
			errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return false;
	}

	
	public boolean isSendEntOspfv3CircuitOK(IPv6PortData port) {
		boolean rc = false;
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		ENT_OSPFV3_CIRCUIT entOspfCircuitCmd = new ENT_OSPFV3_CIRCUIT();

		// set OSPF circuit info
		entOspfCircuitCmd.sendData[1] = port.ospfv3id;

		if (port.circuit != null && !port.circuit.equals("")) {
			entOspfCircuitCmd.sendData[11] = port.circuit;
		}
		if (port.netArea != null && !port.netArea.equals("")) {
			entOspfCircuitCmd.sendData[2] = port.netArea;
		}
		if (port.cost != null && !port.cost.equals("")) {
			entOspfCircuitCmd.sendData[4] = port.cost;
		}
		if (port.deadInvl != null && !port.deadInvl.equals("")) {
			entOspfCircuitCmd.sendData[5] = port.deadInvl;
		}
		if (port.helloInvl != null && !port.helloInvl.equals("")) {
			entOspfCircuitCmd.sendData[6] = port.helloInvl;
		}
		if (port.retrInvl != null && !port.retrInvl.equals("")) {
			entOspfCircuitCmd.sendData[7] = port.retrInvl;
		}
		if (port.transDelay != null && !port.transDelay.equals("")) {
			entOspfCircuitCmd.sendData[8] = port.transDelay;
		}
		if (port.priority != null && !port.priority.equals("")) {
			entOspfCircuitCmd.sendData[9] = port.priority;
		}
		if (port.area != null && !port.area.equals("")) {
			entOspfCircuitCmd.sendData[12] = port.area;
		}
		if (port.passive != null && !port.passive.equals("")) {
			entOspfCircuitCmd.sendData[10] = port.passive;
		}
		if (tl1Session.sendTL1Command(entOspfCircuitCmd) != null) {
			// check the status, command was sent
			if (entOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to create OSPF circuit for " + port.aid;
				infoAreaStr = statusStr + " - " + entOspfCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} 
		else {
			errorStr = "Timed out while creating OSPF circuit for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	private boolean processRtrvOspfv3Circuit(RTRV_OSPFV3_CIRCUIT rtrvOspfCircuitCmd) {
		int numOfRetrievedLines = 0;
		boolean rc = true;
		String key = null;
    	
		setOspfDisabledOnAllPorts();
		if ((numOfRetrievedLines = rtrvOspfCircuitCmd.getPayloadLineCount()) != 0) {
			for (int idx = 0; idx < numOfRetrievedLines; idx++) {
				key = rtrvOspfCircuitCmd.getDataAt(idx, 10).toString();
				if (isAidShelfNumberSameAsCurrent(key) == false)
					continue;
				
		    	if (getIsIPv6PortKeyDefined(key) == false)
		    		addIPv6Port(key);
		    	
				IPv6PortData aPort = getIPv6PortData(key);
	    		
	    		aPort.isOspfEnabled = true;
	    		aPort.ospfv3id = rtrvOspfCircuitCmd.getDataAt(idx, 0).toString();
	    		aPort.netArea = rtrvOspfCircuitCmd.getDataAt(idx, 1).toString();
	    		aPort.cost = rtrvOspfCircuitCmd.getDataAt(idx, 3).toString();
				aPort.deadInvl = rtrvOspfCircuitCmd.getDataAt(idx, 4).toString();
				aPort.helloInvl = rtrvOspfCircuitCmd.getDataAt(idx, 5).toString();
				aPort.retrInvl = rtrvOspfCircuitCmd.getDataAt(idx, 6).toString();
				aPort.transDelay = rtrvOspfCircuitCmd.getDataAt(idx, 7).toString();
				aPort.priority = rtrvOspfCircuitCmd.getDataAt(idx, 8).toString();
				aPort.area = rtrvOspfCircuitCmd.getDataAt(idx, 11).toString();
			}
		}
		return rc;
	}

	public boolean isSendDltOspfv3CircuitOK(IPv6PortData port) {
		boolean rc = false;
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;
		String key = null;

		DLT_OSPFV3_CIRCUIT dltOspfCircuitCmd = new DLT_OSPFV3_CIRCUIT();

		// set OSPF circuit info
		dltOspfCircuitCmd.sendData[1] = port.ospfv3id;

		if (tl1Session.sendTL1Command(dltOspfCircuitCmd) != null) {
			// check the status, command was sent
			if (dltOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
				port.isOspfEnabled = false;
				key = port.aid;
				IPv6PortData aPort = getIPv6PortData(key);
				aPort.isOspfEnabled = false;

				rc = true; // everything went well
			} else {
				statusStr = "Failed to delete OSPF circuit for " + port.aid;
				infoAreaStr = statusStr + " - " + dltOspfCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} 
		else {
			errorStr = "Timed out while deleting OSPF circuit for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	private boolean setOspfv3Data(IPv6PortData port, IPv6PortData rtrvPort, boolean isBrandNewIpAddress) {
		boolean isToDeleteRecreateOspfCircuit = true;
		if (port.isToDisableOspf) {
			// OSPF needs to be disabled only if it was already there
			if (rtrvPort.isOspfEnabled) {
				if (false == isSendDltOspfv3CircuitOK(port))
					return false;
			}
		} 
		else {
			// check if OSPF options have been changed
			if (!rtrvPort.isOspfEnabled) {
				if (false == isSendEntOspfv3CircuitOK(port))
					return false;
			} 
			else {
				if (isOspfv3CircuitModified(port, rtrvPort)) {
					// for a shelf address with a brand new ip address the circuit is recreated without asking
					if (rtrvPort.aid.indexOf("SHELF") == -1 || isBrandNewIpAddress == false)
						// check if we want to delete and create OSPF or not
						if (false == slatContainer.isYesNoPopUpButton(getOspfCircuitComment(),
								"Loss of OSPF communication on port"))
							isToDeleteRecreateOspfCircuit = false;

					if (isToDeleteRecreateOspfCircuit) {
						if (false == isSendDltOspfv3CircuitOK(port))
							return false;

						if (false == isSendEntOspfv3CircuitOK(port))
							return false;
					}
				}
			}
		}
		return true;
	}

	public boolean isSendDltIpv6StaticRouteOK(IPv6PortData rtrvPort) {
		boolean rc = false; 
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;
		DLT_STATICROUTE dltIpstaticrtCmd = new DLT_STATICROUTE();

		// set the parameters to be sent in the command
		dltIpstaticrtCmd.sendData[1] = rtrvPort.staticrouteid;

		if (tl1Session.sendTL1Command(dltIpstaticrtCmd) != null) {
			if (dltIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to delete IP static route for " + rtrvPort.aid;
				infoAreaStr = statusStr + " - " + dltIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} 
		else {
			errorStr = "Timed out while deleting IP static route for " + rtrvPort.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	public boolean isSendEntIpv6StaticRouteOK(IPv6PortData port ) {
		boolean rc = false; 
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;

		ENT_STATICROUTE entIpstaticrtCmd = new ENT_STATICROUTE();

		// set the fields
		entIpstaticrtCmd.sendData[1] = port.staticrouteid;
		entIpstaticrtCmd.sendData[5] = port.aid;
		entIpstaticrtCmd.sendData[6] = port.defaultGatewayCost;

		entIpstaticrtCmd.sendData[2] = port.staticRouteDestination;
		entIpstaticrtCmd.sendData[3] = port.defaultGatewayPrefix;
		entIpstaticrtCmd.sendData[4] = port.defaultGateway;
		entIpstaticrtCmd.sendData[10] = port.description;

		entIpstaticrtCmd.sendData[8] = port.redistribut;
		entIpstaticrtCmd.sendData[9] = port.rdtype;

		if (tl1Session.sendTL1Command(entIpstaticrtCmd) != null) {
			if (entIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to create IP static routes for " + port.aid;
				infoAreaStr = statusStr + " - " + entIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			errorStr = "Timed out while creating IP static routes for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	private boolean processRtrvIpv6StaticRoute(RTRV_STATICROUTE rtrvIpstaticrtCmd) {

		int numOfRetrievedLines = 0;
		boolean rc = true;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		String circuitAid;
		int shelfId = getShelfNum();
    	
		circuitAid = "COLAN-" + shelfId + "-X";
    	IPv6PortData colanPort = getIPv6PortData(circuitAid);
        colanPort.defaultGateway = "";
        colanPort.defaultGatewayCost = "";
		numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();

		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 5).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 0).toString());
			
			if (isThisDefaultGateway(tempGateway, circuitAid)) {
				colanPort.defaultGateway = tempGateway.getNextHop();
				colanPort.defaultGatewayCost = tempGateway.getCost();
				break;
			}
		}
		return rc;
	}
	
	public boolean isSendRtrvIpv6StaticRouteOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_STATICROUTE rtrvIpstaticrtCmd = new RTRV_STATICROUTE();
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "STATICRT-" + shelfId + "-ALL";

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				rc = processRtrvIpv6StaticRoute(rtrvIpstaticrtCmd);
			} 
			else {
				statusStr = "Failed to retrieve IP static route";
				infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			}
		} 
		else {
			errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvIpstaticrtCmd, refreshButtonArea);
		}
		return rc;
	}

	private String[] processRtrvIpv6StaticRouteCmd(RTRV_STATICROUTE rtrvIpstaticrtCmd) {

		int numOfRetrievedLines = 0;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		String circuitAid1;
		String[] gatewayStrings = null;
		int shelfId = getShelfNum();
		
		circuitAid1 = "COLAN-" + shelfId + "-X";

		numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();

		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.get_ipaddr(idx).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 8).toString());

			if (isThisDefaultGateway(tempGateway, circuitAid1)) {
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
	
	public String[] isSendRtrvIpv6StaticRouteOK() {
		String[] gatewayStrings = null;
		RTRV_STATICROUTE rtrvIpstaticrtCmd = new RTRV_STATICROUTE();
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "STATICRT-" + shelfId + "-ALL";

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				gatewayStrings = processRtrvIpv6StaticRouteCmd(rtrvIpstaticrtCmd);
			} 
			else {
				statusStr = "Failed to retrieve IP static route";
				infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return gatewayStrings;
			}
		} 
		else {
			errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return gatewayStrings;
	}

	public boolean isDeleteIPv6PortIpOK(IPv6PortData port){
		clearAllIPv6Ports();
		clearAllPorts(); //IPv4  ports
		
		// first of all, retrieve LAN ports and before that clear the internal structure.
		isSendRtrvLanOK(null, port.aid);

		if (false == isSendRtrvIpOK(null)) // retrieve IP
			return false;

		// retrieve IP address (IPv6)
		if (false == isSendRtrvIPAddressOK(null))
			return false;

		// retrieve OSPF circuit information
		if (false == isSendRtrvOspfv3CircuitOK(null))
			return false;

		// retrieve IP static route information
		if (false == isSendRtrvIpstaticrtOK(null))
			return false;

		IPv6PortData rtrvPort = getIPv6PortData(port.aid);
		PortData v4Port = getPortData(port.aid); //IPv4 port
		
		// delete the static route(s) if it exists
		if (rtrvPort.aid.indexOf("COLAN") != -1) {
			if (rtrvPort.defaultGateway.equals("") == false) {
				if (false == isSendDltIpv6StaticRouteOK(rtrvPort)) // Delete IP static routes
					return false;
			}
		}
		// Delete OSPF if OSPF is enabled
		if (rtrvPort.isOspfEnabled) {
			if (false == isSendDltOspfv3CircuitOK(port))
				return false;
		}
		
		// start with the port itself
		if (!rtrvPort.ipAddress.equals("")) {
			if (false == isSendDltIPAddressOK(port)) // delete IPv6 address
				return false;
		}
		// delete the LAN only if the port has no IPv4 address
	    if (rtrvPort.isPortEnabled == true) {  
	    	if (v4Port.ipAddress.isEmpty() == true) {
				if (false == isSendDltLanOK(port.aid)) // delete LAN
					return false;
			} 
		}	
		return true;
	}
}
