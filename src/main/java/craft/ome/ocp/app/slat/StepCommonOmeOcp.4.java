package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.DLT_IP;
import craft.base.fwk.tl1.cmds.DLT_IPADDRESS;
import craft.base.fwk.tl1.cmds.DLT_LAN;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_LAN;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.app.slat.DefaultGatewayData;

public class StepCommonOmeOcp extends StepCommon {

    public static String LAN_PORT_IP = "";
    
   public static String HYPHEN_SLOT15 = "-15";
   public static String HYPHEN_SLOT41 = "-41";
   public static String LAN = "LAN-";
	
	private boolean _isRtrvNeStatus = false;
	
	
	private CraftContainer craftContainer = null;
    private SlatContainer slatContainer = null;
    
    private TL1Session tl1Session = null;
    private boolean isOspfRouterEnabled = false;
        
    public boolean isDeletePortIpOK(PortData port)
        {
		/* Clear all port's data */
			clearAllPorts();

			clearAllIPv6Ports();
			if (!isSendRtrvLanOK(null))
				return (false);

			if (!isSendRtrvIpOK(null))
				return (false);

			if (!isSendRtrvOspfCircuitOK(null))
				return (false);

			if (!isSendRtrvIisisCircuitOK(null))
				return (false);

			if (!isSendRtrvIpstaticrtOK(null))
				return (false);
			if (!isSendRtrvIPAddressOK(null))
				return (false);

			PortData rtrvPort = getPortData(port.aid);
			IPv6PortData ipv6Port = getIPv6PortData(port.aid);
			if (rtrvPort.aid.indexOf("COLAN") != -1 && !rtrvPort.defaultGateway.equals("")) {
				if (!isSendDltIpstaticrtOK(rtrvPort))
					return (false);
			}

			/* If OSPF is enabled on this port delete the OSPF circuit first */
			if (rtrvPort.isOspfEnabled == true) {
				if (!isSendDltOspfCircuitOK(port))
					return (false);
			}

			
			int shelfId = getShelfNum();
			if(port.aid.equals("SHELF-" + shelfId))
			{
				// delete the OSPF circuits of the OSC ports, since the
				// OSPF router can only be deleted after the last OSC link
				String[] portAids = getPortAids();
				for (int idx = 0; idx < portAids.length; ++idx)
				{
					PortData aPort = getPortData(portAids[idx]);
					if (aPort.isOspfEnabled == true) 
					{
						if(aPort.aid.indexOf("OSC") != -1)
						{
						   if(!isSendDltOspfCircuitOK(aPort))
										return(false);
				        } 
					}

				}	
				/* Retrieve the OSPF router state */
				if (!isSendRtrvOspfRouterOK()) {
					return (false);
					
				}
			
		        /* Delete the OSPF router once the user confirms */
				if(isOspfRouterEnabled)
	            {
	              String comment = "OSPF router will be deleted!";
	                  String title =  "Loss of OSPF communication";
	                  if (slatContainer.isOkPopUpButton(comment,title)) 
	                  {
	                      if (!isSendDltOspfRouterOK()) 
	                      {
	                        return(false);
	                      }
	                  }
				  } 
			}
			

			/* If IS-IS is enabled on this port delete the IS-IS circuit first */
			if (rtrvPort.isIisisEnabled == true) {
				if (!isSendDltIisisCircuitOK(port))
					return (false);
			}

			/* Delete IP address */
			if (!rtrvPort.ipAddress.equals("")) {
				if (!isSendDltIpOK(port))
					return (false);
			}
			/* Delete LAN */
			if (rtrvPort.isPortEnabled == true && ipv6Port.ipAddress.isEmpty()) {
				if (!isSendDltLanOK(port.aid))
					return (false);
			}

			  if(port.isDhcpProvisioned == true)
		        {
		          if(!isSendEdDhcpOK(port))
		            return(false);
		        }

            return (true);
        }
    
    public void verifySingleShelfIp() {
	    
        slatContainer.setIsSingleShelfIp(getIsSingleShelfIpFromNE());
    }

	private void setCommsConfiguration(String configuration, String access) 
	{
	     if(configuration.equals("STANDALONE") && access.equals("ARP")) 
	     {
	         processStandaloneArp();
	     } 
	     else if(configuration.equals("REDUNDANT") && access.equals("ARP")) 
	     {
	         processRedundantArp();
	     } 
	     else if (configuration.equals("REDUNDANT") && access.equals("NAT")) 
	     {
	         processRedundantNat();
	     } 
	     else if (configuration.equals("STANDALONE") && access.equals("OSPF")) 
	     {
	         processStandaloneOspf();
	     } 
	     else if (configuration.equals("REDUNDANT") && access.equals("OSPF")) 
	     {
	         processRedundantOspf();
	     } 
	     else if (configuration.equals("STANDALONE") && access.equals("STATIC"))
	     {
	         processStandaloneStatic();
	     } 
	     else if (configuration.equals("STANDALONE") && access.equals("PRIVATEIP")) 
	     {
	         processStandalonePrivateIP();
	     } 
	     else if (configuration.equals("REDUNDANT") && access.equals("PRIVATEIP")) 
	     {
	         processRedundantPrivateIP();
	     } 
	     else 
	     {
	         processUnknownConfig();
	     }

	     slatContainer.unblockStep("Reverse Port NAT Provisioning");
	     slatContainer.unblockStep("Dynamic NAT Provisioning");
	}

	private void setCommsSetting(String ipv4, String ipv6, String ipv6Capable) {
	    
        if (ipv4.equals("OFF")) {
            slatContainer.setIPv4Enabled(false);
        } 
        else if (ipv4.equals("ON")) {
            slatContainer.setIPv4Enabled(true);
        }

        if (ipv6.equals("OFF")) {
            slatContainer.setIPv6Enabled(false);
        } 
        else if (ipv6.equals("ON")) {
             slatContainer.setIPv6Enabled(true);
        }

        if (ipv6Capable.equals("NO")) {
            slatContainer.setIPv6Capable(false);
        } 
        else if (ipv6Capable.equals("YES")) {
            slatContainer.setIPv6Capable(true);
        }
	}
	
    private boolean isThisDefaultGateway(DefaultGatewayData staticIpRoute, String circuitAid) 
    {
        if (staticIpRoute == null) {
            return false;
        }
        if (staticIpRoute.getCircuit().equals(circuitAid) && craftContainer.craft_2.getSlatType().equalsIgnoreCase("basic")) {
                return true; 
        }
        else if (staticIpRoute.getCircuit().equals(circuitAid)) {
           return true;
        }
        
        return false;
    }
	
    
    public boolean isSendEntIpOK(PortData port) {
        
        boolean rc = false;
        
        ENT_IP entIpCmd = new ENT_IP();
        entIpCmd.sendData[1] = port.aid;
        if (port.ipAddress != null && !port.ipAddress.equals("")) {
            entIpCmd.sendData[2] = port.ipAddress;
        }
        if (port.netMask != null && !port.netMask.equals("")) {
            entIpCmd.sendData[3] = port.netMask;
        }
        if (port.arpProxy != null && !port.arpProxy.equals("")) {
            entIpCmd.sendData[7] = port.arpProxy;
        }
        if (port.hostOnly != null && !port.hostOnly.equals("")) {
            entIpCmd.sendData[5] = port.hostOnly;
        }

        if (port.isDcc && (port.aid.indexOf("OTM") != -1 || port.aid.indexOf("OC") != -1)) {
            entIpCmd.sendData[8] = port.dccCarrier;
        }

        if (tl1Session.sendTL1Command(entIpCmd) != null) {
            if (!entIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to create " + port.aid + " IP address";
                String infoAreaStr = statusStr + " - " + entIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                String successStr = "Created IP address [" + port.ipAddress + "] for " + port.aid;
                slatContainer.newLineComment(successStr, successStr);
                rc = true;
            }
        } else {
            String errorStr = "Timed out while creating " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    public boolean isSendEntIPAddressOK(craft.base.app.slat.fwk.IPv6PortData port) {
        
        boolean rc = false;
        
        ENT_IPADDRESS entIpCmd = new ENT_IPADDRESS();
        entIpCmd.sendData[1] = port.instanceid;
        if (port.ipAddress != null && !port.ipAddress.equals("")) {
            entIpCmd.sendData[2] = port.ipAddress;
        }
        if (port.prefix != null && !port.prefix.equals("")) {
            entIpCmd.sendData[3] = port.prefix;
            
        }
        if (port.circuit != null && !port.circuit.equals("")) {
            entIpCmd.sendData[4] = port.circuit;
        }
 
        if (tl1Session.sendTL1Command(entIpCmd) != null) {
            if (!entIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to create " + port.aid + " IP address";
                String infoAreaStr = statusStr + " - " + entIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                String successStr = "Created IP address [" + port.ipAddress + "] for " + port.aid;
                slatContainer.newLineComment(successStr, successStr);
                rc = true;
            }
        } else {
            String errorStr = "Timed out while creating " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    private boolean isSendEdIPAddressOK(craft.base.app.slat.fwk.IPv6PortData port,craft.base.app.slat.fwk.IPv6PortData rtrvPort) {
        
        boolean rc = false;
        
        ED_IPADDRESS edIpCmd = new ED_IPADDRESS();
        edIpCmd.sendData[1] = port.instanceid;
        if (port.ipAddress != null && !port.ipAddress.equals("") && !port.ipAddress.equals(rtrvPort)) {
            edIpCmd.sendData[2] = port.ipAddress;
        }
        if (port.prefix != null && !port.prefix.equals("") && !port.prefix.equals(rtrvPort)) {
            edIpCmd.sendData[3] = port.prefix;
            
        }

        if (tl1Session.sendTL1Command(edIpCmd) != null) {
            if (!edIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to change " + port.aid + " IP address ";
                String infoAreaStr = statusStr + " - " + edIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                String successStr = "New IP address [" + port.ipAddress + "] for " + port.aid;
                slatContainer.newLineComment(successStr, successStr);
                rc = true;
            }
        } else {
            String errorStr = "Timed out while changing " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        
        return (rc);
    }
    
    private boolean isSendEdIpOK(PortData screenPort, PortData rtrvPort) {
        
        boolean rc = false;
        
        ED_IP edIpCmd = new ED_IP();
        edIpCmd.sendData[1] = screenPort.aid;
        if (screenPort.ipAddress != null && 
            !screenPort.ipAddress.equals("") && 
            !screenPort.ipAddress.equals(rtrvPort) ) {
            edIpCmd.sendData[2] = screenPort.ipAddress;
        }
        if (screenPort.netMask != null && 
            !screenPort.netMask.equals("") && 
            !screenPort.netMask.equals(rtrvPort) ) {
            edIpCmd.sendData[3] = screenPort.netMask;
        }
        if (screenPort.arpProxy != null && 
            !screenPort.arpProxy.equals("") && 
            !screenPort.arpProxy.equals(rtrvPort) ){
            edIpCmd.sendData[7] = screenPort.arpProxy;
        }
        if (screenPort.hostOnly != null && 
            !screenPort.hostOnly.equals("") && 
            !screenPort.hostOnly.equals(rtrvPort) ) {
            edIpCmd.sendData[5] = screenPort.hostOnly;
        }
        if (screenPort.nonRouting != null && 
            !screenPort.nonRouting.equals("") && 
            !screenPort.nonRouting.equals(rtrvPort)) {
            edIpCmd.sendData[6] = screenPort.nonRouting;
        }
        
        if (screenPort.ipCarrier != null && 
                !screenPort.ipCarrier.equals("") && 
                !screenPort.ipCarrier.equals(rtrvPort)) {
            edIpCmd.sendData[8] = screenPort.ipCarrier;
        }

        if (screenPort.isDcc && (screenPort.aid.indexOf("OTM") != -1 || screenPort.aid.indexOf("OC") != -1)) {
            edIpCmd.sendData[8] = screenPort.dccCarrier;
        }

        if (tl1Session.sendTL1Command(edIpCmd) != null) {
            if (!edIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to change " + screenPort.aid + " IP address ";
                String infoAreaStr = statusStr + " - " + edIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            String errorStr = "Timed out while changing " + screenPort.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    private boolean processRtrvIp(RTRV_IP rtrvIpCmd) {
        
        boolean rc = true;
        
        PortData aPort = null;
        String aidStr = null;
        
        String dccCarrier = null;
        String key = null;
        
        int numOfRetrievedLines = 0;
        int idx = 0;
        
        if ((numOfRetrievedLines = rtrvIpCmd.getPayloadLineCount()) != 0) {
            for (idx = 0; idx < numOfRetrievedLines; idx++) {
                aidStr = rtrvIpCmd.getDataAt(idx, 0).toString();
                if (isAidShelfNumberSameAsCurrent(aidStr)) {
                    if (aidStr.indexOf("OC") != -1 || aidStr.indexOf("OTM") != -1) {
                        dccCarrier = rtrvIpCmd.getDataAt(idx, 8).toString();
                        key = getKeyWithDelimiter(aidStr, dccCarrier);
                    } else {
                        key = aidStr;
                    }
                    if (getIsPortKeyDefined(key) == false) {
                        addPort(key);
                    }
                    aPort = getPortData(key);
                    aPort.ipAddress = rtrvIpCmd.getDataAt(idx, 1).toString();
                    aPort.netMask = rtrvIpCmd.getDataAt(idx, 2).toString();
                    aPort.hostOnly = rtrvIpCmd.getDataAt(idx, 5).toString();
                    aPort.nonRouting = rtrvIpCmd.getDataAt(idx, 6).toString();
                    aPort.arpProxy = rtrvIpCmd.getDataAt(idx, 7).toString();
                    aPort.ipCarrier = rtrvIpCmd.getDataAt(idx, 8).toString();
                    
                    if (aidStr.equals(LAN + craftContainer.craft_2.getSelectedShelfNumber()+ HYPHEN_SLOT15) || aidStr.equals(LAN + craftContainer.craft_2.getSelectedShelfNumber()+ HYPHEN_SLOT41)) {
                        LAN_PORT_IP = aPort.ipAddress;
                    }
                }
            }
        }
        return(rc);
    }
            
    public boolean isSendRtrvIpOK(JRefreshPanel refreshButtonArea) {
        
        boolean rc = false;
        RTRV_IP rtrvIpCmd = new RTRV_IP();
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
       
        int shelfId = getShelfNum();

        rtrvIpCmd.sendData[1] = "SHELF-" + shelfId + "-ALL";
        
        if (tl1Session.sendTL1Command(rtrvIpCmd) != null) {
            if (!rtrvIpCmd.getLastStatus().equals("COMPLD")) {
                if (_isRtrvNeStatus == false) {
                    statusStr = "Failed to retrieve IP addresses";
                    infoAreaStr = statusStr + " - " + rtrvIpCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            } else {
                rc = processRtrvIp(rtrvIpCmd);
            }
        } else {
            if (_isRtrvNeStatus == false) {
                errorStr = "Timed out while retrieving IP addresses.";        
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        
        if (refreshButtonArea != null) {
            slatContainer.setLastRefreshTime(rtrvIpCmd, refreshButtonArea); 
        }
        
        return (rc);
    }
    
    public boolean isSendRtrvIPAddressOK(JRefreshPanel refreshButtonArea) {
        
        boolean rc = false;
        RTRV_IPADDRESS rtrvIpCmd = new RTRV_IPADDRESS();
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
       
        int shelfId = getShelfNum();

        rtrvIpCmd.sendData[1] = "IPADDR-" + shelfId + "-ALL";
        
        if (tl1Session.sendTL1Command(rtrvIpCmd) != null) {
            if (!rtrvIpCmd.getLastStatus().equals("COMPLD")) {
                if (_isRtrvNeStatus == false) {
                    statusStr = "Failed to retrieve IP addresses";
                    infoAreaStr = statusStr + " - " + rtrvIpCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            } else {
                rc = processRtrvIPAddress(rtrvIpCmd);
            }
        } else {
            if (_isRtrvNeStatus == false) {
                errorStr = "Timed out while retrieving IP addresses.";        
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        
        if (refreshButtonArea != null) {
            slatContainer.setLastRefreshTime(rtrvIpCmd, refreshButtonArea); 
        }
        
        return (rc);
    }
    
    public boolean isSendDltIpOK(PortData port) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
           
        DLT_IP dltIpCmd = new DLT_IP();
        dltIpCmd.sendData[1] = port.aid;

        if (port.isDcc && (port.aid.indexOf("OTM") != -1 || port.aid.indexOf("OC") != -1)) {
            dltIpCmd.sendData[2] = port.dccCarrier;
        }

        if (tl1Session.sendTL1Command(dltIpCmd) != null) {
            if (!dltIpCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to delete " + port.aid + " IP address ";
                infoAreaStr = statusStr + " - " + dltIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while deleting " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    public boolean isSendDltIPAddressOK(craft.base.app.slat.fwk.IPv6PortData port) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
           
        DLT_IPADDRESS dltIpCmd = new DLT_IPADDRESS();
        dltIpCmd.sendData[1] = port.instanceid;

        if (tl1Session.sendTL1Command(dltIpCmd) != null) {
            if (!dltIpCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to delete " + port.aid + " IP address ";
                infoAreaStr = statusStr + " - " + dltIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while deleting " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }

    public boolean isSendEntLanOK(String aid) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
        
        ENT_LAN entLanCmd = new ENT_LAN();
        entLanCmd.sendData[1] = aid;

        if (tl1Session.sendTL1Command(entLanCmd) != null) {
            if (!entLanCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to create LAN for " + aid;
                infoAreaStr = statusStr + " - " + entLanCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while creating LAN for " + aid;        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        
        return (rc);
    }
    
    private boolean processRtrvLan(RTRV_LAN rtrvLanCmd) {
        
        boolean rc = true;
        
        String aidStr = null;
        
        int idx = 0;
        int numOfRetrievedLines = 0;
        PortData aPort = null;
                
        if ((numOfRetrievedLines = rtrvLanCmd.getPayloadLineCount()) != 0) {
            for (idx = 0; idx < numOfRetrievedLines; idx++) {
                aidStr = rtrvLanCmd.getDataAt(idx, 0).toString();
                if (isAidShelfNumberSameAsCurrent(aidStr)) {
                    if (getIsPortKeyDefined(aidStr) == false) {
                        addPort(aidStr);
                    }
                    aPort = getPortData(aidStr);
                    aPort.isPortEnabled = true;
                }
            }
        }
        return (rc);
    }

    public boolean isSendRtrvLanOK(JRefreshPanel refreshButtonArea) {
        
        boolean rc = false;
        RTRV_LAN rtrvLanCmd = new RTRV_LAN();
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
        int shelfId = getShelfNum();

        rtrvLanCmd.sendData[1]= "SHELF-" + shelfId + "-ALL";
        if (tl1Session.sendTL1Command(rtrvLanCmd) != null) {
            if (!rtrvLanCmd.getLastStatus().equals("COMPLD")) {
                if (_isRtrvNeStatus == false) {
                    statusStr = "Failed to retrieve LAN data";
                    infoAreaStr = statusStr + " - " + rtrvLanCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            } else {
                rc = processRtrvLan(rtrvLanCmd);
            }
        } else {
            if (_isRtrvNeStatus == false) {
                errorStr = "Timed out while retrieving LAN data.";        
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        
        if (refreshButtonArea != null) {
            slatContainer.setLastRefreshTime(rtrvLanCmd, refreshButtonArea); 
        }
        
        return (rc);
    }

    public boolean isSendDltLanOK(String aidStr) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
        
        DLT_LAN dltLanCmd = new DLT_LAN();
        dltLanCmd.sendData[1] = aidStr;

        if (tl1Session.sendTL1Command(dltLanCmd) != null) {
            if (!dltLanCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to delete LAN for " + aidStr;
                infoAreaStr = statusStr + " - " + dltLanCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while deleting LAN data for " + aidStr;        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        
        return (rc);
    }
}
