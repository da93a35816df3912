package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.RTRV_GNE;
import craft.base.fwk.tl1.cmds.RTRV_INVENTORY;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.util.AidString;

import java.util.HashMap;

public class StepCommonOmeOcp extends StepCommon {
	private boolean _isRtrvNeStatus = false;
	private CraftContainer craftContainer = null;
	private SlatContainer slatContainer = null;
	private TL1Session tl1Session = null;

	private HashMap<String, PortData> portsData = new HashMap<String, PortData>();
    private boolean isOspfRouterEnabled = false;
    private String tidPrimaryStatus = null;
    private String tidConsolidationStatus = null;
    private int shelfNumInEntShelf = 0;
    public static boolean ampsupport = false;


    /**
     * This function processes the RTRV COMMS-SETTING cmd.
     */
    private boolean processRtrvCommsSetting(RTRV_COMMS_SETTING rtrvCmd) {
    	String ipv4 = "ON";
    	String ipv6 = "OFF";
    	String ipv6Capable = "NO";
    	int numOfLines = rtrvCmd.getPayloadLineCount();
    	if (numOfLines == 0) {
        	return true;
    	}
    	int shelfId = getShelfNum();
    	String aid1 = "SHELF" + "-" + shelfId;
    	String rtrvAid = rtrvCmd.getDataAt(0, 0).toString();
    	
    	if (rtrvAid.equals(aid1)) {
    		Object ipv4Value = rtrvCmd.getDataAt(0, 1);
    		if (ipv4Value != null) {
        		ipv4 = rtrvCmd.getDataAt(0, 1).toString();
    		}

    		Object ipv6Value = rtrvCmd.getDataAt(0, 2);
    		if (ipv6Value != null) {
    			ipv6 = rtrvCmd.getDataAt(0, 2).toString();
    		}

    		Object ipv6CapableValue = rtrvCmd.getDataAt(0, 3);
    		if (ipv6CapableValue != null) {
    			ipv6Capable = rtrvCmd.getDataAt(0, 3).toString();
    		}
    	}
    	
    	setCommsSetting(ipv4, ipv6, ipv6Capable);
        return true;
    }
    
    /**
     * This function sends the RTRV COMMS-SETTING cmd.
     */
    private boolean isSendRtrvCommsSettingOK() {
        boolean rc = false;
        RTRV_COMMS_SETTING rtrvCmd = new RTRV_COMMS_SETTING();
        int shelfId = getShelfNum();
        rtrvCmd.sendData[1] = "SHELF" + "-" + shelfId;

        if (tl1Session.sendTL1Command(rtrvCmd) != null) {
            if (rtrvCmd.getLastStatus().equals("COMPLD")) {
            	rc = processRtrvCommsSetting(rtrvCmd);
            } else {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve IP Version configuration ";
                    String infoAreaStr = statusStr + " - " + rtrvCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
                rc = false;
            }
        } else {
            if (!_isRtrvNeStatus) { // timed out while retrieving Version Comms Setting
                String errorStr = "Timed out while retrieving IP Version configuration.";
                slatContainer.stepFailure(errorStr, errorStr);
	        }
        }
        return rc;
    }
    
    /**
     * This function processes the RTRV GNE cmd.
     */
    private boolean processRtrvGne(RTRV_GNE rtrvGneCmd) {
    	String configuration = "";
    	String access = "";
    	int numOfLines = rtrvGneCmd.getPayloadLineCount();
    	if (numOfLines == 0) {
    		processUnknownConfig();
    		return true;
    	}
    	int shelfId = getShelfNum();
    	String aid1 = "SHELF" + "-" + shelfId;
    	String aid2 = "GNE" + "-" + shelfId;
    	String rtrvAid = rtrvGneCmd.getDataAt(0, 0).toString();
		if (rtrvAid.equals(aid1) || rtrvAid.equals(aid2)) {
    		configuration = rtrvGneCmd.getDataAt(0, 1).toString();
    		access = rtrvGneCmd.getDataAt(0, 2).toString();
    	}
    	setCommsConfiguration(configuration, access);
        return true;
    }
    
    /**
     * This function sends the RTRV GNE cmd and gets the response data.
     */
    private boolean isSendRtrvGneOK() {
        boolean rc = false;
        RTRV_GNE rtrvGneCmd = new RTRV_GNE();
        int shelfId = getShelfNum();
        rtrvGneCmd.sendData[1] = "SHELF" + "-" + shelfId;

        if (tl1Session.sendTL1Command(rtrvGneCmd) != null) {
            if (rtrvGneCmd.getLastStatus().equals("COMPLD")) {
            	rc = processRtrvGne(rtrvGneCmd);
            } else {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve GNE configuration ";
                    String infoAreaStr = statusStr + " - " + rtrvGneCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
                rc = false;
            }
        } else {
            if (!_isRtrvNeStatus) { // timed out while retrieving GNE
                String errorStr = "Timed out while retrieving GNE configuration.";
                slatContainer.stepFailure(errorStr, errorStr);
	        }
        }
        return rc;
    }

	/**
	 * This function processes the data retrieved from RTRV INVENTORY cmd.
	 * 
	 * This method expects SHELF number set.
	 * 
	 * @param rtrvCmd - an instance of RTRV INVENTORY TL1 command
	 */
    private boolean processRtrvInventory(RTRV_INVENTORY rtrvCmd) {
        boolean rc = true;
        int shelfId = getShelfNum();
		// OCP application has the following format for the AID string.
		// GMD-[shelf ID], for GMD card (Primary)
		// UOSC-[shelf ID], for UOSC card (Primary)
		// DOSC-[shelf ID], for DOSC card (Primary) 
		String gmdAidSubStr = "GMD" + "-" + shelfId;
		String uoscAidSubStr = "UOSC" + "-" + shelfId;
		String doscAidSubStr = "DOSC" + "-" + shelfId;
		
		// parse the data
		int numOfRetrievedLines = rtrvCmd.getPayloadLineCount();
		// default is 'DOSC'
        slatContainer.setSpCardType("DOSC");
		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
        	String cardAid = rtrvCmd.getDataAt(idx, 0).toString();
        	// if PEC value contains NTK505EAE5 assign amp support to true
          if(rtrvCmd.getDataAt(idx, 2) != null) {
           String pecs = rtrvCmd.getDataAt(idx, 2).toString();
           if(pecs != null && pecs.contains("NTK505EAE5")) {
             ampsupport = true;
           }
          }
            if (cardAid.indexOf(gmdAidSubStr) != -1) {
                slatContainer.setSpCardType("GMD");
                break;
            } else if (cardAid.indexOf(uoscAidSubStr) != -1) {
                slatContainer.setSpCardType("UOSC");
                break;
            } else if (cardAid.indexOf(doscAidSubStr) != -1) {
                slatContainer.setSpCardType("DOSC");
                break;
            }
        }
        return rc;
    }

	/**
	 * This is to send RTRV INVENTORY cmd for all entities of the current shelf
	 * and parse received data.
	 */
    public boolean isSendRtrvInventoryOK() {
        boolean rc = false;
        RTRV_INVENTORY rtrvCmd = new RTRV_INVENTORY();
        int shelfId = getShelfNum();
        rtrvCmd.sendData[1] = "SHELF" + "-" + shelfId + "-ALL";

        if (tl1Session.sendTL1Command(rtrvCmd) != null) {
            if (rtrvCmd.getLastStatus().indexOf("DENY") != -1) {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve inventory";
                    String infoAreaStr = statusStr + " - " + rtrvCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
                rc = false;
            } else {
            	rc = processRtrvInventory(rtrvCmd);
            }
        } else {
            if (!_isRtrvNeStatus) {
                // timed out while retrieving Inventory Information
                String errorStr = "Timed out while retrieving inventory.";
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        return rc;
    }

    /**
     * This function processes the RTRV SHELF cmd.
     */
    private boolean processRtrvShelf(RTRV_SHELF rtrvCmd) {
        boolean rc = true;
        if (rtrvCmd.getPayloadLineCount() != 0) {
        	tidPrimaryStatus = rtrvCmd.getDataAt(0, 10).toString();
            tidConsolidationStatus = rtrvCmd.getDataAt(0, 11).toString();
        }
        return rc;
    }
    
    /**
     * This function sends the RTRV SHELF cmd and gets the response data.
     */
    private boolean isSendRtrvShelfOK() {
        boolean rc = false;
        RTRV_SHELF rtrvCmd = new RTRV_SHELF();
        int shelfId = getShelfNum();
        rtrvCmd.sendData[1] = "SHELF" + "-" + shelfId;

        if (tl1Session.sendTL1Command(rtrvCmd) != null) {
            if (rtrvCmd.getLastStatus().equals("COMPLD")) {
            	rc = processRtrvShelf(rtrvCmd);
            } else {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve shelf info";
                    String infoAreaStr = statusStr + " - " + rtrvCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            }
        } else {
            if (!_isRtrvNeStatus) { // timed out while retrieving Shelf Information
                String errorStr = "Timed out while retrieving shelf info.";
                slatContainer.stepFailure(errorStr, errorStr);
	        }
        }
        return rc;
    }
	
    /**
	 * screen port has data from whatever put inside JText fields at screen
	 * retrieved port has them from the Network Element.
	 */
	private PortData processDefaultGatewayData(PortData screenPort, PortData rtrvPort) {
		PortData retPort = null;
		// "ENT-IPSTATICRT" cmd needs to be sent for the following routes.
		// 1) default gateway need to be entered
		// 2) default gateway needs to be deleted
		// 3) default gateway cost needs to be entered
		// 4) to change gateway address from the current one
		// 5) default gateway need to be changed
		// First, send "RTRV-IPSTATICRT" cmd with no return data filtering
		isSendRtrvIpstaticrtOK(null);
        if (!rtrvPort.defaultGateway.equals(screenPort.defaultGateway) ||
        	!rtrvPort.defaultGatewayCost.equals(screenPort.defaultGatewayCost)) {
            // then, basically, default gateway & cost will be changed/deleted/entered
            // default gateway and default gateway cost must both be non-empty,
            // and the current(previous) default gateway is deleted only when it is set.
            if (screenPort.defaultGateway.equals("")) {
                slatContainer.showPopUp("Default Gateway not entered. Please retry");
                return retPort;
            } else if (screenPort.defaultGatewayCost.equals("")) {
                slatContainer.showPopUp("Default Gateway Cost not entered. Please retry");
                return retPort;
            } else {
            	if (!rtrvPort.defaultGateway.equals("") && !isSendDltIpstaticrtOK(rtrvPort)) {
                	return retPort;
                }
                if (!isSendEntIpstaticrtOK(screenPort)) {
                    return retPort;
                }
            }
        }
        return portsData.get(screenPort.aid);
	}

	private PortData processRedistributeGatewayData(PortData screenPort, PortData rtrvPort) {
		PortData retPort = null;
		// "ENT-OSPFRDENTRY" cmd needs to be sent for the following routes.
		// 1) to change gateway address from the current one
		isSendRtrvOspfRdentryOK(null);
        if (!rtrvPort.redistributeGateway.equals(screenPort.redistributeGateway) ||
        	!rtrvPort.redistributeCost.equals(screenPort.redistributeCost) ||
        	(craftContainer.craft_2.getSlatType().equalsIgnoreCase("basic"))) {
        	// send RTRV-OSPFROUTER and check the result
        	if (!isSendRtrvOspfRouterOK()) {
        		return retPort;
        	} else {
            	if (!isOspfRouterEnabled) {
                	// send ENT-OSPFROUTER cmd with Shelf's IP address, before setting this redistribute route data
        			int shelfId = getShelfNum();
            		String shelfIp = getPortData("SHELF" + "-" + shelfId).ipAddress;
            		if (shelfIp.equals("")) {
                    	slatContainer.showPopUp("Need to define shelf IP. Please retry.");
                    	return retPort;
                	} else {
                		if (!isSendEntOspfRouterOK(shelfIp)) {
                			return retPort;
                		}
                	}
                }
            }
			if (rtrvPort.redistributeGateway.equals("YES")) {
	            if (!isSendDltOspfRdentryOK(rtrvPort)) {
	            	return retPort;
	            }
	        }

	        if (screenPort.redistributeGateway.equals("YES")) {
	            if (!isSendEntOspfRdentryOK(screenPort)) {
	            	return retPort;
	            }
	        }
		}
        return portsData.get(screenPort.aid);
	}

    /**
     * This function returns the predefined statement message to be shown 
     * to users when the OSPF router is to be deleted/recreated with a new ID.
     */
    private String getOspfRouterComment(String ipAddress) {
    	String ospfRouterComment = "The OSPF router will be deleted/recreated with new ID - " + ipAddress +
            "\nThis may cause other management sessions to lose their connection" +
            "\nwith the Network Element." +
            "\nAre you sure that you want to delete/recreate the " + "OSPF router" + "?";
    	return ospfRouterComment;
    }
    
    /**
     * This function returns the predefined statement message to be shown 
     * to users when a user tries to change an OSPF circuit. 
	 */
	private String getOspfCircuitComment() {
		String ospfCircuitComment = "The OSPF circuit will be deleted/recreated with new parameter values." +
						"\nThis may cause other management sessions to lose their connection" +
						"\nwith the Network Element." +
						"\nAre you sure that you want to delete/recreate the OSPF circuit?";
		return ospfCircuitComment;
	}
	
	/**
     * This function returns the predefined statement message to be shown 
     * to users when a user tries to change an IISIS circuit. 
	 */
	private String getIisisCircuitComment() {
		String ospfCircuitComment = "The IISIS circuit will be deleted/recreated with new parameter values." +
						"\nThis may cause other management sessions to lose their connection" +
						"\nwith the Network Element." +
						"\nAre you sure that you want to delete/recreate the IISIS circuit?";
		return ospfCircuitComment;
	}
	/**
     * This function returns the title of the given comms configuration,
     * or the Non-GNE title when the configuration is not known.
     */
    private String getCommsConfigTitle(String commsConfig) {
    	String retCommsConfig = CommsConfigEnum.NON_GNE.configTitle();
    	for (CommsConfigEnum aConfig : CommsConfigEnum.values()) {
    		if (aConfig.config().equals(commsConfig)) {
    			retCommsConfig = aConfig.configTitle();
    		}
    	}
    	return retCommsConfig;
    }
    
    /**
     * This function checks if a given aid's shelf number is same with
     * that of current Shelf.
     */
    private boolean isAidShelfNumberSameAsCurrent(String aid) {
    	int shelfId = getShelfNum();
    	AidString aidStr = new AidString(aid);
    	Integer shelfIdFromAid = Integer.parseInt(aidStr.getShelfNumber());
    	if ((shelfIdFromAid != null) && (shelfId == shelfIdFromAid)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * This function returns "OFF" for "ON" and "ON" for any other status.
     */
    private String getOppositeStatus(String status) {
    	String oppositeStatus = null;
    	if (status.equals("ON")) {
    		oppositeStatus = "OFF";
    	} else {
    		oppositeStatus = "ON";
    	}
    	return oppositeStatus;
    }
    
    private boolean setOspfData(PortData screenPort, PortData rtrvPort, boolean isBrandNewIpAddress) {
    	if (screenPort.isToDisableOspf) {
	    	if (rtrvPort.isOspfEnabled) { // then, it means that a user is trying to disable the OSPF circuit
	            if (!isSendDltOspfCircuitOK(screenPort)) {
	              	return false;
	            }
	         }
        } else {
        	if (!rtrvPort.isOspfEnabled) {
	            if (!isSendEntOspfCircuitOK(screenPort)) {
	            	return false;
	            }
	        } else {
	        	if (isOspfCircuitModified(screenPort, rtrvPort)) {
	        		// ask the user before the OSPF circuit is deleted/recreated
		            boolean isToDeleteRecreateOspfCircuit = true;
		            if (!screenPort.isBasicSLAT && 
		            		!((rtrvPort.aid.indexOf("SHELF") != -1) && isBrandNewIpAddress)) {
		            	isToDeleteRecreateOspfCircuit = 
			            	slatContainer.isYesNoPopUpButton(getOspfCircuitComment(), "Loss of OSPF communication on port");
		            }

		            if (isToDeleteRecreateOspfCircuit) {
		            	if (!isSendDltOspfCircuitOK(screenPort)) {
		                	return false;
		                }
		                if (!isSendEntOspfCircuitOK(screenPort)) {
		                	return false;
		                }
		            }
		        }
	        }
        } 

	    return true;
    }
    
    private boolean setIisisData(PortData screenPort, PortData rtrvPort) {
    	if (screenPort.isToDisableIisis) {
	    	if (rtrvPort.isIisisEnabled) { // then, it means that a user is trying to disable the IISIS circuit
	            if (!isSendDltIisisCircuitOK(screenPort)) {
	              	return false;
	            }
	         }
        } else {
        	if (!rtrvPort.isIisisEnabled) {
	            if (!isSendEntIisisCircuitOK(screenPort)) {
	            	return false;
	            }
	        } else {
	        	// ask the user before the IISIS circuit is deleted/recreated
		        if (!screenPort.isBasicSLAT && isIisisCircuitModified(screenPort, rtrvPort)) {
					if (slatContainer.isYesNoPopUpButton(getIisisCircuitComment(), "Loss of IISIS communication on port")) {
						if (!isSendDltIisisCircuitOK(screenPort)) {
							return false;
				        }
				        if (!isSendEntIisisCircuitOK(screenPort)) {
				        	return false;
				        }
					}
		        }
	        }
        }
	    return true;
    }
	
	public void setShelfNum(int shelfNum) {
		shelfNumInEntShelf = shelfNum;
	}
	
	public int getShelfNum() {
		int shelfNum = craftContainer.craft_2.getSelectedShelfNumber();
		if (shelfNum == 0) {
			shelfNum = shelfNumInEntShelf;
		}
		return shelfNum;
	}

	private void deleteStaticRouteForColanPort(PortData screenPort) {
		if (screenPort.aid.indexOf("COLAN") != -1) {
               String[] gatewayStrings = isSendRtrvIpstaticrtOK();
               if (gatewayStrings != null) {
                 screenPort.staticRouteDestination = gatewayStrings[2];
                 screenPort.defaultGatewayNetmask = gatewayStrings[3];
                 if (!isSendDltIpstaticrtOK(screenPort)) {
             	 return;
                 }
               }
            }
		}

	private void deleteipv6StaticRouteForColanPort(IPv6PortData rtrvPort) {
		if (rtrvPort.aid.indexOf("COLAN") != -1) {
               String[] gatewayStrings = isSendRtrvIpstaticrtOK();
               if (gatewayStrings != null) {
                 rtrvPort.staticRouteDestination = gatewayStrings[2];
                 rtrvPort.defaultGatewayPrefix = gatewayStrings[3];
                 if (!isSendDltIpv6StaticRouteOK(rtrvPort)) {
             	 return;
                 }
               }
            }
		}
}
