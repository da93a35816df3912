package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_BACKPLANE;
import craft.base.fwk.tl1.cmds.RTRV_IPSTATICRT;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.util.JRefreshPanel;

import java.util.HashMap;
import java.util.StringTokenizer;

public class StepCommonOmeOcp extends StepCommon 
{
	public static String STANDALONE = "Standalone";
	
	private boolean _isRtrvNeStatus = false;
	
    private SlatContainer slatContainer = null;
	private TL1Session	tl1Session	= null;
	private HashMap<String, PortData> portsData = new HashMap<String, PortData>();
	private HashMap<String, IPv6PortData> ipv6PortsData = new HashMap<String, IPv6PortData>();
	
	private String neType = "";
    private String shelfConfiguration = "";
	private String shelf_Type = null;
	public boolean isType2Shelf = false;
	public boolean isTSeries = false;
	public boolean isT12Photonic = false;

	/*
	 * Applies the LAN, IP and routing settings of the screen port to the NE.
	 * Returns the retrieved port, or null on failure.
	 */
	public PortData setPortData(PortData screenPort)
	{
		PortData retPort = null;
		int shelfId = getShelfNum();
		boolean isBrandNewIpAddress = false;
		String key = null;

		clearAllPorts();
		
		if (screenPort.isDcc)
		{
			key = getKeyWithDelimiter(screenPort.aid, screenPort.dccCarrier);			
		}
		else
		{
			key = screenPort.aid;			
		}		
		
		// Add the LAN PORT to the interface list;		
		addPort(key);
		PortData rtrvPort = portsData.get(key);
		
		// Regardless of the AID, need to get the current DCC carrier value
		rtrvPort.dccCarrier = screenPort.dccCarrier;

		if (screenPort.routingProtocol.equals("OSPF") ||
			screenPort.routingProtocol.equals("OSPF/ISIS") ||
			screenPort.routingProtocol.equals("OSPF/IISIS") ||
			screenPort.aid.equals("SHELF-" + shelfId))			
		{
			if (!isOspfRouterCreatedOK (screenPort))
			{
				return retPort;
			}			
		}
		
		if (screenPort.routingProtocol.equals("ISIS") ||
			screenPort.routingProtocol.equals("IISIS") ||
			screenPort.routingProtocol.equals("OSPF/ISIS") ||
			screenPort.routingProtocol.equals("OSPF/IISIS"))			
		{
			if (!getIsIisisRouterEnabled())
			{
				// ISIS router is not enabled yet. Go enable it...			
				if (!isIisisRouterCreatedOK ())
				{
					return retPort;
				}				
			}
		}
		
		/*
		 * Update the port with the UI values
		 */		
		rtrvPort.isDcc = screenPort.isDcc;
		
		/*
		 * Set up the LAN
		 */		 
		if (screenPort.isToProvisionLan)
		{
			if (!isSendRtrvLanOK (screenPort.refreshButtonArea))
			{
				return retPort;
			}
			
			if (screenPort.isPortEnabled)
			{
				if (!rtrvPort.isPortEnabled)
				{
					// The LAN port was disabled or not there. Go enable it.
					if (!isSendEntLanOK (screenPort.aid))
					{
						return retPort;
					}						
				}
			}
			else
			{					
				// The LAN port is to be disabled. Check if it was enabled 
				// before - if was previously enabled, delete it.
				if (rtrvPort.isPortEnabled)
				{
					if (!isSendDltLanOK (screenPort.aid))
					{
						return retPort;
					}						
				}					
			}
		}
		
		/*
		 * Short-cut here to set up the DHCP client if DHCPv4 is enabled
		 */
		if (screenPort.isDhcpProvisioned)
		{
			if (!isSendEdDhcpOK(screenPort))
			{
				return retPort;
			}
		}
		
		/*
		 * Retrieve the current IP params
		 */
		if (!isSendRtrvIpOK (null))
		{
			return retPort;
		}
		
		// Make the retrieved and screen port params compatible
		adjustEdIpParams(screenPort, rtrvPort);
		
		// If IP container was entered for the first time (i.e., ESP is created),
		// or IP address changed...
		if (rtrvPort.ipAddress.equals("") && !screenPort.ipAddress.equals(""))
		{
			// This IS a brand new IP address - need to provision OSPF.
			// isBrandNewIpAddress is created and used for this purpose
			if (!isSendEntIpOK (screenPort))
			{
				return retPort;
			}
			
			isBrandNewIpAddress = true;			
		}
		else if (!rtrvPort.ipAddress.equals("") && !screenPort.ipAddress.equals("") &&
				!(rtrvPort.ipAddress.equals(screenPort.ipAddress)) ||				 
				!rtrvPort.netMask.equals("") && !screenPort.netMask.equals("") &&
				!(rtrvPort.netMask.equals(screenPort.netMask)) ||
				!rtrvPort.arpProxy.equals("") && !screenPort.arpProxy.equals("") &&
				!(rtrvPort.arpProxy.equals(screenPort.arpProxy)) ||
				!rtrvPort.nonRouting.equals("") && !screenPort.nonRouting.equals("") &&
				!(rtrvPort.nonRouting.equals(screenPort.nonRouting)) ||
				!rtrvPort.staticRouteDestination.equals("") && !screenPort.staticRouteDestination.equals("") &&
				!(rtrvPort.staticRouteDestination.equals(screenPort.staticRouteDestination)) ||
				!rtrvPort.defaultGatewayNetmask.equals("") && !screenPort.defaultGatewayNetmask.equals("") &&
				!(rtrvPort.defaultGatewayNetmask.equals(screenPort.defaultGatewayNetmask)) ||
				!rtrvPort.defaultGateway.equals("") && !screenPort.defaultGateway.equals("") &&
				!(rtrvPort.defaultGateway.equals(screenPort.defaultGateway)) ||
				!rtrvPort.hostOnly.equals("") && !screenPort.hostOnly.equals("") &&
				!(rtrvPort.hostOnly.equals(screenPort.hostOnly)))
		{
			// IP params have changed. Delete any OSPF and IISIS circuits before
			// editing the IP, and re-enter them if the edit fails.
			if (!isSendRtrvOspfCircuitOK (null))
			{
				return retPort;
			}
			
			boolean wasOspfCircuitDeleted = false;
			
			// Delete the OSPF circuit if it exists
			if (rtrvPort.isOspfEnabled)
			{
				if (!isSendDltOspfCircuitOK (rtrvPort))
				{
					return retPort;
				}
				
				// The circuit was deleted. Set this flag set as it is used below.
				wasOspfCircuitDeleted = true;
			}
			
			if (!isSendRtrvIisisCircuitOK (null))
			{
				return retPort;
			}				
			
			boolean wasIisisCircuitDeleted = false;
			
			// Delete the IISIS circuit if it exists
			if (rtrvPort.isIisisEnabled)
			{
				if (!isSendDltIisisCircuitOK (rtrvPort))
				{
					return retPort;
				}
				
				// The circuit was deleted. Set this flag set as it is used below.
				wasIisisCircuitDeleted = true;
			}				
			
			if (!isSendEdIpOK (screenPort, rtrvPort))
			{
				if (wasOspfCircuitDeleted)
				{
					if (!isSendEntOspfCircuitOK (rtrvPort))
					{
						return retPort;
					}
				}
				
				if (wasIisisCircuitDeleted)
				{
					if (!isSendEntIisisCircuitOK (rtrvPort))
					{
						return retPort;
					}
				}									
				
				return retPort;
			}
		}
		else if (rtrvPort.ipAddress.equals("0.0.0.0") && screenPort.ipAddress.equals("0.0.0.0"))
		{
			if (!isSendRtrvOspfCircuitOK (screenPort.refreshButtonArea))
			{
				return retPort;
			}
			
			if (!isSendRtrvIisisCircuitOK (screenPort.refreshButtonArea))
			{
				return retPort;
			}				
			
			// If OSPF is removed check if the router and circuits are to be removed
			if (screenPort.routingProtocol.equals("NONE"))
			{
				if (!isDeleteOspfIisisCircuitsOK(rtrvPort, screenPort))
				{
					return retPort;
				}
			}
			
			// Check if has been changed from OSPF to ISIS or IISIS
			if (screenPort.routingProtocol.equals("ISIS") ||
					screenPort.routingProtocol.equals("IISIS"))
			{
				boolean wasOspfCircuitDeleted = false;
				
				// If OSPF circuit exists
				if (rtrvPort.isOspfEnabled)
				{
					// Delete the OSPF circuit
					if (!isSendDltOspfCircuitOK (rtrvPort))
					{
						return retPort;
					}
					
					// The circuit was deleted. Set this flag set as it is used below.
					wasOspfCircuitDeleted = true;
				}
				
				if (!setIisisData(screenPort, rtrvPort))
				{
					if (wasOspfCircuitDeleted)
					{
						// Re-enter the previously existing OSPF circuit
						if (!isSendEntOspfCircuitOK (rtrvPort))
						{
							return retPort;
						}								
					}
				}
			}
			
			// Check if has been changed from ISIS to OSPF
			if (screenPort.routingProtocol.equals("OSPF"))
			{
				boolean wasIisisCircuitDeleted = false;
				
				// If IISIS circuit exists
				if (rtrvPort.isIisisEnabled)
				{
					// Delete the IISIS circuit
					if (!isSendDltIisisCircuitOK (rtrvPort))
					{
						return retPort;
					}
					
					// The circuit was deleted. Set this flag set as it is used below.
					wasIisisCircuitDeleted = true;
				}					
				
				if (!setOspfData(
						screenPort, rtrvPort, isBrandNewIpAddress))
				{
					if (wasIisisCircuitDeleted)
					{
						// Re-enter the previously existing IISIS circuit
						if (!isSendEntIisisCircuitOK (rtrvPort))
						{
							return retPort;
						}								
					}
				}
			}				
		}
		
		/* 
		 * Retrieve OSPF router info - may have been created by other LAN 
		 * ports and the service/setup may have been retrieved by previous 
		 * RTRV commands. But if may have been just created above. In any case
		 * retrieve to ensure they don't go out of sync.
		 */
		if (!isSendRtrvOspfCircuitOK (screenPort.refreshButtonArea)
				)
		{
			return retPort;
		}
		
		if (!isSendRtrvIisisCircuitOK (screenPort.refreshButtonArea)				)
		{
			return retPort;
		}					
		
		// If OSPF is removed check if the router and circuits are to be removed, again  		
		if (screenPort.routingProtocol.equals("NONE"))
		{
			if (!isDeleteOspfIisisCircuitsOK(rtrvPort, screenPort))
			{
				return retPort;
			}
		}
		
		if (screenPort.routingProtocol.equals("OSPF"))
		{						
			if (!setOspfData(screenPort, rtrvPort, isBrandNewIpAddress))
			{
				return retPort;
			}
		
			// need to delete the IISIS service if it exists
			if (rtrvPort.isIisisEnabled)
			{
				if (!isSendDltIisisCircuitOK (screenPort))
				{
					return retPort;
				}
			}					
		}
		
		if ((screenPort.routingProtocol.equals("ISIS") ||
				screenPort.routingProtocol.equals("IISIS")))
		{
			if (!setIisisData(screenPort, rtrvPort))
			{
				return retPort;
			}
			
			// If OSPF service still exists, delete it 
			if (rtrvPort.isOspfEnabled)
			{
				if (!isSendDltOspfCircuitOK (screenPort))
				{
					return retPort;
				}					
			}
		}
		
		
		// Set up both OSPF and ISIS/IISIS
		if (screenPort.routingProtocol.equals("OSPF/ISIS") ||
				screenPort.routingProtocol.equals("OSPF/IISIS"))
		{
			if (!setOspfData(screenPort, rtrvPort, isBrandNewIpAddress))
			{
				return retPort;
			}
			
			if (!setIisisData(screenPort, rtrvPort))
			{
				return retPort;
			}					
		}
		
		/*
		 * Retrieve the Default Gateway IP info from the NE and compare it 
		 * with the data on the screen to determine if the data needs to
		 * be sent to the NE.
		 */
		if (rtrvPort.aid.indexOf("COLAN") != -1)
		{
			String currentcommsConfig = getCommsConfigFromNE ();
			
			if (currentcommsConfig != null &&
					(
						currentcommsConfig.equals("STANDALONE_ARP")   ||
						currentcommsConfig.equals("REDUNDANT_ARP")    ||
						currentcommsConfig.equals("REDUNDANT_NAT")    ||
						currentcommsConfig.equals("STANDALONE_STATIC")    ||
						currentcommsConfig.equals("STANDALONE_PRIVATEIP")    ||
						currentcommsConfig.equals("REDUNDANT_PRIVATEIP")
					))
			{
				// go ahead to redistribute default gateway 
				if ((retPort = processRedistributeGatewayData(screenPort, rtrvPort)) == null)
				{
					return retPort;
				}
			}
			else 
			{
				if (screenPort.isBasicSLAT && 
						! screenPort.defaultGateway.equals("") && 
						! shelfConfiguration.equalsIgnoreCase(STANDALONE))
				{	
					if ((retPort = processRedistributeGatewayData(screenPort, rtrvPort)) == null)
					{
						return retPort;
					}
				}
			}
			// Now check if IP cntnr needs to be set to DHCP::Disabled,
			// IP:: <IP address of this NE>, Netmask:: 255.255.255.255
			if (slatContainer.getIsSingleShelfIp() &&
					rtrvPort.ipAddress.equals("") &&
						!screenPort.ipAddress.equals(""))
			{
				// A previously COLAN port is not being used. We need to 
				// change SHELF-n IP cntnr to DHCP::Disabled, IP:: <IP address of this NE>, 
				// Netmask:: 255.255.255.255
				if (!isShelfIpChangedToColanIpOK(screenPort))
				{
					return retPort;
				}	
			}		
			slatContainer.setIsSingleShelfIp(getIsSingleShelfIpFromNE());
		}
		
		if (rtrvPort.aid.indexOf("SHELF") != -1)
		{
				// Now check if IP cntnr needs to be set to DHCP::Enabled, IP:: 0.0.0.0, 
				// Netmask:: 0.0.0.0
				if (slatContainer.getIsSingleShelfIp() &&
						rtrvPort.ipAddress.equals("") &&
						!screenPort.ipAddress.equals(""))
				{			
					if (!isColanIpChangedToShelfIpOK(screenPort))
					{
						return retPort;
					}			
				}
				
			slatContainer.setIsSingleShelfIp(getIsSingleShelfIpFromNE());		
		}		
		
		
		return (portsData.get(key));
	}

	public String getNEType(TL1Session tl1Session) {	
		return neType;
					
	}

	public void setNEType(String type) {	
		
		type = type.toUpperCase();
		if(type.contains("32-SLOT") ){
			neType = "32-SLOT";
		} else if(type.contains("6500-T12")){
			neType = "12-SLOT";
		} else if(type.contains("7-SLOT")){
			neType = "7-SLOT";
		} else if(type.contains("2-SLOT"))
			neType = "2-SLOT";
		else if(type.contains("6500-7"))
			neType = "6500-7";
		else if(type.contains("6500-T24")) {
			neType = "24-SLOT";
		} else {
			neType = "14-SLOT";
		}
		rtrvBackplane( );
					
	}
	
	public void rtrvBackplane( ) { 

		RTRV_BACKPLANE cmd_RTRV_BACKPLANE = new RTRV_BACKPLANE ( ); 

		if ( tl1Session.sendTL1Command (cmd_RTRV_BACKPLANE) == null )
		{
			return;
		}

		// If the retrieval wasn't successful or nothing was returned...
		if ( 
				!cmd_RTRV_BACKPLANE.getLastStatus().equals("COMPLD") ||
				cmd_RTRV_BACKPLANE.getPayloadLineCount() < 1 
				)
		{			
			return;
		}

		int retrIdx = 0;										
		
		Object o= cmd_RTRV_BACKPLANE.get_ctype(retrIdx);
		if (o == null)
		     shelf_Type = null;
		else 
		   {
		   	  shelf_Type = o.toString();
		      isType2Shelf = shelf_Type.contains("Type 2");
		      isTSeries = shelf_Type.contains("6500-T");
		      isT12Photonic = shelf_Type.contains("6500-T12 Photonic");
		   }

					
	}
	
	public static String replaceString( String sourceString, String oldString, String newString)
	{
		StringBuilder result = new StringBuilder(sourceString.length());
		String currentStr;
		String delimiters = "+-*/(),. ";//each character is a delimiter

		StringTokenizer st = new StringTokenizer(sourceString, delimiters, true );
		// second argument: delimiters
		// third argument: return delimiters as tokens

		while (st.hasMoreTokens()) {
			currentStr = st.nextToken();

			if( currentStr.equals( oldString )) {
				result.append(newString);
			} else {
				result.append(currentStr);
			}
		}
		return result.toString();
	}
	
	public boolean isType2Shelf(TL1Session tl1Session) {
				  return isType2Shelf;
	
	}	
	
	public boolean isHDShelf(TL1Session tl1Session) {
		 return isTSeries;

	}
	
	public boolean isT12Photonoic(TL1Session tl1Session) {
		 return isT12Photonic;

	}
	
	
	public boolean updateStaticRouteInfo (PortData rtrvPort)
	{
		RTRV_IPSTATICRT rtrvIpstaticrtCmd = new RTRV_IPSTATICRT();
		int shelfId				= getShelfNum();

		rtrvIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;
		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null)
		{
			if (!rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD"))
			{
				String statusStr	= "Failed to retrieve IP static route";
				String infoAreaStr	= statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);

			}
			else
			{
				int numOfRetrievedLines	= rtrvIpstaticrtCmd.getPayloadLineCount();
				for (int idx = 0; idx < numOfRetrievedLines; idx++)
				{
					rtrvPort.staticRouteDestination = rtrvIpstaticrtCmd.get_ipaddr(idx).toString();
					rtrvPort.defaultGatewayNetmask = rtrvIpstaticrtCmd.getDataAt(idx, 1).toString();
				}
			}
		}
		else
		{
			String errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr); 
		}

		return false;
	}
			
	/**
	 * Send RTRV LAN to NE. Goes through the retrieved 
	 * LANs and updates the IPv6PortData that have UP state. 
	 *
	 * @param refreshButtonArea
	 * @param aid
	 * @return true if the given LAN aid was retrieved, false otherwise
	 */
	public boolean isSendRtrvLanOK (JRefreshPanel refreshButtonArea, String aid)
	{
		boolean rc = false;
		RTRV_LAN rtrvLanCmd = new RTRV_LAN ();		
		int shelfId				= getShelfNum();
	
		/*
		 * Retrieve from the shelf
		 */ 
		rtrvLanCmd.sendData[1]	= "SHELF-" + shelfId + "-ALL";
		if (tl1Session.sendTL1Command (rtrvLanCmd) != null)
		{
			if (!rtrvLanCmd.getLastStatus().equals("COMPLD"))
			{
				if (!_isRtrvNeStatus) {
					String statusStr	= "Failed to retrieve LAN data";
					String infoAreaStr	= statusStr + " - " + rtrvLanCmd.getLastComment();
					slatContainer.stepFailure(infoAreaStr, statusStr);
				}
			}
			else
			{
				rc = processRtrvLan (rtrvLanCmd, aid);
			}			
		}
		else
		{
			if (!_isRtrvNeStatus) {
				String errorStr = "Timed out while retrieving LAN data.";
				slatContainer.stepFailure(errorStr, errorStr);
			}
		}
		
		/*
		 * Update the container with the RTRV time
		 */
		if (refreshButtonArea != null)
		{
			slatContainer.setLastRefreshTime (rtrvLanCmd, refreshButtonArea);
		}

		return (rc);		
	}
	
	/**
	 * Process the retrieved LAN info. Marks the retrieved LAN ports of the
	 * current shelf as enabled.
	 * 
	 * @param rtrvLanCmd
	 * @param lanAid
	 * @return true if lanAid is among the retrieved LANs, false otherwise
	 */
	private boolean processRtrvLan (RTRV_LAN rtrvLanCmd, String lanAid)
	{
		boolean rc = false;
		int numOfRetrievedLines;
		/*
		 * Pick the values from the port
		 */

		// If no info retrieved...
		if ((numOfRetrievedLines = rtrvLanCmd.getPayloadLineCount()) == 0)
		{
			return (false);
		}

		for (int idx = 0; idx < numOfRetrievedLines; idx++)
		{
			String aid = rtrvLanCmd.getDataAt(idx, 0).toString();			
			
			// Check if the LAN is in the current shelf
			if (isAidShelfNumberSameAsCurrent(aid))
			{				
				IPv6PortData aPort = getIPv6PortData(aid);
				if (aPort != null)
				{
					aPort.isPortEnabled	= true;
				}

				if (lanAid.equalsIgnoreCase(aid))
				{
					return true;
				}
			}
		}

		return (rc);
	}
	
	/*
	 * Like setPortData, but works on ipv6PortsData.
	 */
	public IPv6PortData setIPV6PortData(IPv6PortData port)
	{
		IPv6PortData retPort = null;
		boolean isBrandNewIpAddress = false;
		String key = null;

		clearAllIPv6Ports();
		
		key = port.aid;

		// Add this interface to the interface list;		

		addIPv6Port(key);
		IPv6PortData rtrvPort = ipv6PortsData.get(key);

		/*
		 * Set up the LAN
		 */

		if (port.isPortEnabled)
		{
			// process enable LAN if rtrv lan fails or rtrv lan indicates the port is disabled
			if (!isSendRtrvLanOK (port.refreshButtonArea, port.aid))
			{
				if (!isSendEntLanOK (port.aid))
				{
					return retPort;
				}					
			}	
		}
		else
		{
			// delete LAN only if rtrv lan returns success and rtrv lan indicates the port is enabled
			if (isSendRtrvLanOK (port.refreshButtonArea, port.aid))
			{
				if (!isSendDltLanOK (port.aid))
				{
					return retPort;
				}
			}
		}

		/*
		 * Retrieve the current IP params
		 */
		if (!isSendRtrvIPAddressOK (null))
		{
			return retPort;
		}

		// If IP container was entered for the first time (i.e., ESP is created),
		// or IP address changed...
		if (rtrvPort.ipAddress.equals("") && !port.ipAddress.equals(""))
		{
			// This IS a brand new IP address - need to provision OSPF.
			// isBrandNewIpAddress is created and used for this purpose
			if (!isSendEntIPAddressOK (port))
			{
				return retPort;
			}

			isBrandNewIpAddress = true;			
		}
		else if (!rtrvPort.ipAddress.equals("") && !port.ipAddress.equals("") &&
				!(rtrvPort.ipAddress.equals(port.ipAddress)) ||				 
						!rtrvPort.prefix.equals("") && !port.prefix.equals("") &&
						!(rtrvPort.prefix.equals(port.prefix)) ||
						!rtrvPort.nonRouting.equals("") && !port.nonRouting.equals("") &&
						!(rtrvPort.nonRouting.equals(port.nonRouting)))
		{
			// IP params have changed. Delete any OSPF circuit before editing
			// the IP address, and re-enter it if the edit fails.
			if (!isSendRtrvOspfv3CircuitOK (null))
			{
				return retPort;
			}

			boolean wasOspfCircuitDeleted = false;

			// Delete the OSPF circuit if it exists
			if (rtrvPort.isOspfEnabled)
			{
				if (!isSendDltOspfv3CircuitOK (port))
				{
					return retPort;
				}

				// The circuit was deleted. Set this flag set as it is used below.
				wasOspfCircuitDeleted = true;
			}				

			if (!isSendEdIPAddressOK (port, rtrvPort))
			{
				if (wasOspfCircuitDeleted)
				{
					if (!isSendEntOspfv3CircuitOK (rtrvPort))
					{
						return retPort;
					}
				}		

				return retPort;
			}
		}
		else if (rtrvPort.ipAddress.equals("0.0.0.0") && port.ipAddress.equals("0.0.0.0"))
		{
			if (!isSendRtrvOspfv3CircuitOK (port.refreshButtonArea))
			{
				return retPort;
			}				

			if (port.routingProtocol.equals("OSPFV3"))			
			{
				if (!setOspfv3Data(port, rtrvPort, isBrandNewIpAddress))
				{
					// ipAddresses are no masks are set to zeros, OSPF circuit data cannot be set
					// The next two IFs can handle this case
				}
			}				
		}


		if (!isSendRtrvOspfv3CircuitOK (port.refreshButtonArea)		)
		{
			return retPort;
		}

		// If OSPF is removed check if the router and circuits are to be removed
		if (port.routingProtocol.equals("NONE"))
		{
			if (!isDeleteOspfv3CircuitsOK(rtrvPort, port))
			{
				return retPort;
			}
		}

		if (port.routingProtocol.equals("OSPFV3"))
		{						
			if (!setOspfv3Data(port, rtrvPort, isBrandNewIpAddress))
			{
				return retPort;
			}
		}		

		return (ipv6PortsData.get(key));
	}
	
	private IPv6PortData processDefaultIPv6GatewayData(IPv6PortData screenPort, IPv6PortData rtrvPort)
	{
		IPv6PortData retPort = null;
		isSendRtrvIpv6StaticRouteOK(null);

		// Check if default gateway ip info needs to be set or updated...
		if (
				!rtrvPort.defaultGateway.equals(screenPort.defaultGateway) ||
				!rtrvPort.defaultGatewayCost.equals(screenPort.defaultGatewayCost) ||
				!rtrvPort.redistribut.equals(screenPort.redistribut) ||
				!rtrvPort.rdtype.equals(screenPort.rdtype) ||
				!rtrvPort.staticRouteDestination.equals(screenPort.staticRouteDestination) ||
				!rtrvPort.defaultGatewayPrefix.equals(screenPort.defaultGatewayPrefix) ||
				!rtrvPort.description.equals(screenPort.description)
			)
		{		
			if (screenPort.defaultGateway.equals(""))
			{
				slatContainer.showPopUp("Default Gateway not entered. Please retry");

				return retPort;
			}

			if (screenPort.defaultGatewayCost.equals(""))
			{
				slatContainer.showPopUp("Default Gateway Cost not entered. Please retry");

				return retPort;
			}

			// If a default gateway was set before, delete the
			// IPv6 static route first.
			if (!rtrvPort.defaultGateway.equals(""))
			{
				if (!isSendDltIpv6StaticRouteOK (rtrvPort))
				{
					return retPort;
				}				
			}											

			if (!isSendEntIpv6StaticRouteOK (screenPort))
			{
				return retPort;
			}	
		}

		return ipv6PortsData.get(screenPort.aid);
	}	
	
	/**
	 * Send RTRV commands to the NE to refresh the IPv6 port data.
	 * @param refreshPanel 
	 * @return true if all retrievals succeeded, false otherwise
	 */
	public boolean isipv6PortDataRefreshOK(JRefreshPanel refreshPanel)
	{
		clearAllIPv6Ports();

		if (!isSendRtrvIPAddressOK(refreshPanel))
		{
			return false;
		}				
		
		if (!isSendRtrvLanOK(refreshPanel))
		{
			return false;
		}						

		if (!isSendRtrvOspfv3CircuitOK(refreshPanel))
		{
			return false;
		}				
		
		return true;
	}	

	/**
	 * Add the Port only if it is not there in the list
	 * 
	 * @param key
	 */	
	private void addIPv6Port(String key)
	{
		if (!ipv6PortsData.containsKey(key))
		{
			ipv6PortsData.put(key, new IPv6PortData());
			IPv6PortData port = ipv6PortsData.get(key);

			port.aid			= getAidFromKey(key);
		}	
		
	}	
	
	/**
	 *  Delete the Interface if it is there in the list
	 * 
	 * @param key
	 */
	public void deleteIPv6Port(String key)
	{
		if (ipv6PortsData.containsKey(key))
		{
			ipv6PortsData.remove(key);
		}
	}	
	
	/**
	 * Clear the IPv6 ports and re-add one for each initial port AID
	 */
	public void clearAllIPv6Ports()
	{
		String [] portAidsArr = getInitialPortAids();		
		
		ipv6PortsData.clear();
		for (int idx=0; idx<portAidsArr.length; idx++)
		{
			ipv6PortsData.put(portAidsArr[idx], new IPv6PortData());
			IPv6PortData port = ipv6PortsData.get(portAidsArr[idx]);
			port.aid			= portAidsArr[idx];			 
		}
	}
	
	/**
	 * Clear all IPv6 ports
	 */
	public void clearAllIPv6PortData()
	{
	    ipv6PortsData.clear();
	}
	
	
}
