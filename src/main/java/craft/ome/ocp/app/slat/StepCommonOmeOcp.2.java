package craft.ome.ocp.app.slat;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.util.JIPAddressField;

import javax.swing.JOptionPane;

public class StepCommonOmeOcp extends StepCommon
{
	private CraftContainer craftContainer = null;
	private SlatContainer slatContainer = null;
	private TL1Session tl1Session = null;
	private PortData[] ilanPorts = null; // IN, OUT
	private boolean isOspfRouterEnabled = false;

	/**
	 * Verifies if both ILAN ports are provisioned unnumbered.
	 * @return True if both ILAN ports are provisioned unnumbered, otherwise false. Note that if
	 * only one ILAN port is unnumbered and the other is numbered, the method returns false.
	 */
	public boolean areDefinedIlanPortsUnnumbered()
	{
		int shelfId = getShelfNum();
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];
		if ((ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0") && ilanIn.netMask.equals("0.0.0.0")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0") && ilanOut.netMask.equals("0.0.0.0"))))
		{
			return true;
		}
		else if ((ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0") && ilanIn.netMask.equals("255.255.255.255")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0") && ilanOut.netMask.equals("255.255.255.255"))))
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets ILAN port data.
	 * @param shelfId ShelfId.
	 * @return ILAN port data [in, out].
	 */
	public PortData[] getIlanPortData(int shelfId)
	{
		if (ilanPorts == null)
		{
			ilanPorts = new PortData[2];
			if (isHDShelf(tl1Session))
			{
				ilanPorts[0] = getPortData("ILAN-" + shelfId + "-IN1");
				ilanPorts[1] = getPortData("ILAN-" + shelfId + "-OUT1");
			}
			else
			{
				ilanPorts[0] = getPortData("ILAN-" + shelfId + "-IN");
				ilanPorts[1] = getPortData("ILAN-" + shelfId + "-OUT");
			}
		}
		return ilanPorts;
	}

	/**
	 * Checks if the COLAN port uses the Shelf IP address and, if not, asks for the COLAN
	 * subnet mask and sets the Shelf IP address on the COLAN port.
	 * @param port Port data (optional). If null, the stored SHELF port data is used.
	 * @return True if the COLAN port IP Address is, or has been set to, the Shelf IP Address.
	 * Otherwise the method returns false.
	 */
	private boolean isColanIpChangedToShelfIpOK(PortData port)
	{
		int shelfId = getShelfNum();

		PortData shelfPort = null;
		if (port == null)
			shelfPort = getPortData("SHELF-" + shelfId);
		else
			shelfPort = port;
		PortData colanPort = getPortData("COLAN-" + shelfId + "-X");

		// Check if the COLAN is in Shelf
		if (colanPort.ipAddress.equals(shelfPort.ipAddress))
		{
			return true;
		}

		if (!colanPort.ipAddress.equals("")
				&& !isDeletePortIpOK(colanPort))
		{
			return false;
		}
		String netmask = JOptionPane.showInputDialog(craftContainer.getCurrentParentCraftFrame(),
				"Please enter or confirm the COLAN port subnet mask value\n(0.0.0.0 and 255.255.255.255 are not allowed):",
				colanPort.netMask);
		if (netmask == null || netmask.length() <= 0) // Cancel or empty field
			return false;
		else
		{
			JIPAddressField netMaskField = new JIPAddressField(netmask, false);
			if (netMaskField.isIPAddressValid()) 
			{
				if (!netMaskField.getIPAddress().equals("255.255.255.255"))
				{
					colanPort.netMask = netMaskField.getIPAddress();
					colanPort.ipAddress = shelfPort.ipAddress;
					if (!isSendEntIpOK(colanPort))
						return false;
				}
				else
				{
					slatContainer.showPopUp(
							"255.255.255.255 is an invalid COLAN port subnet mask.",
							"Invalid subnet mask");
					return false;
				}
			}
			else
			{
				slatContainer.showPopUp(
						"Invalid COLAN port subnet mask entered.",
						"Invalid subnet mask");
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks if the Shelf port uses the COLAN port IP address and, if not, sets it and
	 * enables the OSPF router if needed.
	 * @param port Port data (optional). If null, the stored COLAN port data is used.
	 * @return True if the Shelf port IP Address is, or has been set to, the COLAN port IP Address.
	 * Otherwise the method returns false.
	 */
	private boolean isShelfIpChangedToColanIpOK(PortData port)
	{
		int shelfId = getShelfNum();

		PortData colanPort = null;
		if (port == null)
			colanPort = getPortData("COLAN-" + shelfId + "-X");
		else
			colanPort = port;
		PortData shelfPort = getPortData("SHELF-" + shelfId);
		// COLAN is in Shelf
		if (shelfPort.ipAddress.equals(colanPort.ipAddress))
			return true;

		if (!shelfPort.ipAddress.equals("")
			&& !isDeletePortIpOK(shelfPort))
			return false;
		shelfPort.ipAddress = colanPort.ipAddress;
		shelfPort.netMask = "255.255.255.255";
		if (!isSendEntIpOK(shelfPort))
			return false;
		if (!isSendRtrvOspfRouterOK())
			return false;
		if (!isOspfRouterEnabled)
		{
			if (!isSendEntOspfRouterOK(shelfPort.ipAddress))
				return false;
		}
		return true;
	}

	/**
	 * Retrieves the IP data from the NE and checks if the NCP/Shelf IP definition is compliant
	 * with the Single Shelf feature.
	 * @return True if the NCP/Shelf IP definition is compliant with the Single Shelf feature, otherwise False.
	 */
	public boolean getIsSingleShelfIpFromNE()
	{
		int shelfId = getShelfNum();
		PortData shelf = getPortData("SHELF-" + shelfId);
		PortData colan = getPortData("COLAN-" + shelfId + "-X");
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];

		shelf.ipAddress = "";
		colan.ipAddress = "";
		ilanIn.ipAddress = "";
		ilanIn.netMask = "";
		ilanOut.ipAddress = "";
		ilanOut.netMask = "";
		if (!isSendRtrvIpOK(null))
			return false;

		// SHELF IP = COLAN IP and ilanPorts not defined
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("0.0.0.0")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("0.0.0.0"))))
			return true;
		// SHELF IP = COLAN IP and ilanPorts unnumbered
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("255.255.255.255")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("255.255.255.255"))))
			return true;
		return false;
	}

	/**
	 * Retrieves the IP data from the NE and checks if the COLAN port IP address or SHELF port
	 * IP address is defined.
	 * @return True if the COLAN port IP address and/or SHELF port IP address are not empty, otherwise False.
	 */
	public boolean getIsSingleShelfIpCommsDefinedOnNE()
	{
		int shelfId = getShelfNum();
		PortData shelf = getPortData("SHELF-" + shelfId);
		PortData colan = getPortData("COLAN-" + shelfId + "-X");
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];

		shelf.ipAddress = "";
		colan.ipAddress = "";
		ilanIn.ipAddress = "";
		ilanIn.netMask = "";
		ilanOut.ipAddress = "";
		ilanOut.netMask = "";
		
		if (!isSendRtrvIpOK(null))
			return false;
		else
			if (shelf.ipAddress.equals("") && colan.ipAddress.equals(""))
				return false;
			else
				return true;
	}

	/**
	 * This method only checks, using the currently stored port data, if the NCP/Shelf IP
	 * definition is compliant with the Single Shelf feature.
	 * @return True if the NCP/Shelf IP definition is compliant with the Single Shelf feature, otherwise False.
	 */
	public boolean getIsSingleShelfIpFromNEAtRefresh()
	{
		int shelfId = getShelfNum();
		PortData shelf = getPortData("SHELF-" + shelfId);
		PortData colan = getPortData("COLAN-" + shelfId + "-X");
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];

		// SHELF IP = COLAN IP and ilanPorts not defined
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("0.0.0.0")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("0.0.0.0"))))
			return true;
		// SHELF IP = COLAN IP and ilanPorts unnumbered
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("255.255.255.255")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("255.255.255.255"))))
			return true;
		return false;
	}

	/**
	 * Gets the Shelf IP address when the SingleShelfIp selection is set.
	 * @param isCheckedOnNe If True it forces a check of the data on the NE using isSendRtrvIpOK().
	 * @return The NCP/Shelf IP value if the SingleShelfIp selection is set and the value is
	 * defined, otherwise null.
	 */
	public String getShelfIpIfSingleShelfIp(boolean isCheckedOnNe)
	{
		if (!slatContainer.getIsSingleShelfIp())
			return null;
		if (isCheckedOnNe && !isSendRtrvIpOK(null))
			return null;
		int shelfId = getShelfNum();
		PortData shelfPort = getPortData("SHELF-" + shelfId);
		if (shelfPort.ipAddress == null || shelfPort.ipAddress.equals(""))
			return null;
		return shelfPort.ipAddress;
	}

	/**
	 * Gets the COLAN port IP address when the SingleShelfIp selection is set.
	 * @param isCheckedOnNe If True it forces a check of the data on the NE using isSendRtrvIpOK().
	 * @return The COLAN port IP value if the SingleShelfIp selection is set and the value is
	 * defined, otherwise null.
	 */
	public String getColanIpIfSingleShelfIp(boolean isCheckedOnNe)
	{
		if (!slatContainer.getIsSingleShelfIp())
			return null;
		if (isCheckedOnNe && !isSendRtrvIpOK(null))
			return null;
		int shelfId = getShelfNum();
		PortData colanPort = getPortData("COLAN-" + shelfId + "-X");
		if (colanPort.ipAddress == null || colanPort.ipAddress.equals(""))
			return null;
		return colanPort.ipAddress;
	}

	/**
	 * Unblocks the Proxy ARP Provisioning step of the GNE Setup Slat and
	 * blocks the NAT Provisioning step as unsupported.
	 */
	public void processStandaloneArp()
	{
		slatContainer.unblockStep("Proxy ARP Provisioning");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_ARP";
	}

	/**
	 * Unblocks the Proxy ARP Provisioning step of the GNE Setup Slat and
	 * blocks the NAT Provisioning step as unsupported.
	 */
	public void processRedundantArp()
	{
		slatContainer.unblockStep("Proxy ARP Provisioning");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "REDUNDANT_ARP";
	}

	/**
	 * Unblocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processRedundantNat()
	{
		slatContainer.unblockStep("Proxy ARP Provisioning");
		slatContainer.unblockStep("NAT Provisioning");
		commsConfig = "REDUNDANT_NAT";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processStandaloneOspf()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_OSPF";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processRedundantOspf()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "REDUNDANT_OSPF";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processStandaloneStatic()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_STATIC";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processStandalonePrivateIP()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_PRIVATEIP";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processRedundantPrivateIP()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "REDUNDANT_PRIVATEIP";
	}

	/**
	 * This method checks if the provisioned COLAN port data is compliant with
	 * the chosen GNE configuration (Standalone/Redundant and ArpProxy), retrieved
	 * by isSendRtrvGneOK(), and fixes the inconsistent parameters.
	 * @param isRefresh true to ask the user before fixing the inconsistency,
	 * false to fix it directly.
	 */
	public void setColanForCommsConfigforA(boolean isRefresh)
	{
		boolean isArpProxyInconsistent = false;
		boolean isNonRoutingInconsistent = false;
		boolean isHostOnlyInconsistent = false;

        // Make sure we have latest SHELF info
        isSendRtrvIpOK(null);

        int shelfId = getShelfNum();
        String aid = "COLAN-" + shelfId +"-A";
		PortData colanPortData = getPortData(aid);
		PortData rtrvPortData = new PortData(colanPortData);

		if (colanPortData.ipAddress.equals(""))
		{
			return;
		}

        isSendRtrvGneOK();
		if (commsConfig != null)
		{
			if (commsConfig.equals("STANDALONE_OSPF"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("REDUNDANT_OSPF"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("STANDALONE_ARP"))
			{
				if (colanPortData.arpProxy.equals("OFF"))
				{
					colanPortData.arpProxy = "ON";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("REDUNDANT_ARP"))
			{
				if (colanPortData.arpProxy.equals("OFF"))
				{
					colanPortData.arpProxy = "ON";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("OFF"))
				{
					colanPortData.nonRouting = "ON";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("REDUNDANT_NAT"))
			{
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("STANDALONE_STATIC"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("STANDALONE_PRIVATEIP")
					|| commsConfig.equals("REDUNDANT_PRIVATEIP"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
				if (colanPortData.hostOnly.equals("ON"))
				{
					colanPortData.hostOnly = "OFF";
					isHostOnlyInconsistent = false;
				}
			}
			if (!commsConfig.contains("PRIVATEIP") && colanPortData.hostOnly.equals("ON"))
			{
				colanPortData.hostOnly = "OFF";
				isHostOnlyInconsistent = false;
			}
		}
		else
		{
			if (colanPortData.arpProxy.equals("ON"))
				colanPortData.arpProxy = "OFF";
			else
				isArpProxyInconsistent = false;
		}

		if (isArpProxyInconsistent || isNonRoutingInconsistent
				|| isHostOnlyInconsistent)
		{
			boolean isToApplyData = false;
			if (isRefresh)
			{
				String title = "Data Potentially Inconsistent";
				String message = "For the currently defined GNE Configuration [" +
						getCommsConfigTitle(commsConfig) +
						"] the\nfollowing COLAN Provisioning parameter(s) might be inconsistent:";
				if (isArpProxyInconsistent)
				{
					message += "\nProxy ARP = " + rtrvPortData.arpProxy + " (should be " + colanPortData.arpProxy + ")";
				}
				if (isNonRoutingInconsistent)
				{
					message += "\nNon Routing = " + rtrvPortData.nonRouting + " (should be " + colanPortData.nonRouting + ")";
				}
				if (isHostOnlyInconsistent)
				{
					message += "\nHost Only = " + rtrvPortData.hostOnly + " (should be " + colanPortData.hostOnly + ")";
				}
				message += "\n\nDo you want SAT to fix the inconsistency? (THIS MAY CAUSE A RESTART)";
				if (slatContainer.isYesNoPopUpButton(message, title))
					isToApplyData = true;
			}
			else
				isToApplyData = true;

			if (isToApplyData)
			{
				isSendRtrvOspfCircuitOK(null); // Just to update the OSPF flags
				isSendRtrvIisisCircuitOK(null); // Just to update the IISIS flags
				boolean wasOspfCircuitDeleted = false;
				boolean wasIisisCircuitDeleted = false;
				if (colanPortData.isOspfEnabled)
				{
					isSendDltOspfCircuitOK(colanPortData);
					wasOspfCircuitDeleted = true;
				}
				if (colanPortData.isIisisEnabled)
				{
					isSendDltIisisCircuitOK(colanPortData);
					wasIisisCircuitDeleted = true;
				}
				isSendEdIpOK(colanPortData, rtrvPortData);
				if (wasOspfCircuitDeleted)
				{
					isSendEntOspfCircuitOK(colanPortData);
				}
				if (wasIisisCircuitDeleted)
				{
					isSendEntIisisCircuitOK(colanPortData);
				}
			}
		}
	}
}
