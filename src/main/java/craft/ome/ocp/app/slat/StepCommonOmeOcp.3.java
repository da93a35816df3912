package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.util.JRefreshPanel;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StepCommonOmeOcp extends StepCommon
{
    private SlatContainer slatContainer = null;

    private TL1Session tl1Session = null;

    // OSPF Configuration
    private HashMap<String, PortData> portsData = new HashMap<String, PortData>();
    private boolean isOspfRouterEnabled = false;
    private boolean isIisisRouterEnabled = false;

    OspfRouterData ospfRouterData = new OspfRouterData();

    // Customer configuration information
    public boolean isType2Shelf = false;


    public void setColanForCommsConfig(boolean isRefresh)
    {
        isSendRtrvIpOK(null);

        // Variable declaration
        boolean isArpProxyInconsistent = false; // Possible inconsistency in the Proxy ARP setting
        boolean isNonRoutingInconsistent = false; // Possible inconsistency in the Non Routing setting
        boolean isHostOnlyInconsistent = false; // Possible inconsistency in the Host Only setting

        // Variable initialization
        int shelfId = getShelfNum();
        String aid = "COLAN-" + shelfId + "-X";
        PortData colanPortData = getPortData(aid);
        PortData rtrvPortData = new PortData(colanPortData);

        // IP Address is not provisioned yet!
        if (colanPortData.ipAddress.equals(""))
            return;

        // Retrieve the communications configuration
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
            else if (commsConfig.equals("STANDALONE_PRIVATEIP") || commsConfig.equals("REDUNDANT_PRIVATEIP"))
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
            if (!commsConfig.contains("PRIVATEIP")) // requires rest of configs to have Host-Only be Off
            {
                if (colanPortData.hostOnly.equals("ON"))
                {
                    colanPortData.hostOnly = "OFF";
                    isHostOnlyInconsistent = false;
                }

            }
        }
        else
        {
            if (colanPortData.arpProxy.equals("ON"))
            {
                colanPortData.arpProxy = "OFF";
            }
            else
            {
                isArpProxyInconsistent = false;
            }
        }

        if (isArpProxyInconsistent || isNonRoutingInconsistent || isHostOnlyInconsistent)
        {

            // Inconsistency found in the configuration data
            boolean isToApplyData = false;
            if (isRefresh)
            {
                String title = "Data Potentially Inconsistent";
                String message = "For the currently defined GNE Configuration [" + getCommsConfigTitle(commsConfig)
                        + "] the\n"
                        + "following COLAN Provisioning parameter(s) might be inconsistent:";
                if (isArpProxyInconsistent == true)
                {
                    message = message + "\n" +
                            "Proxy ARP = " + rtrvPortData.arpProxy + " (should be " + colanPortData.arpProxy + ")";
                }
                if (isNonRoutingInconsistent == true)
                {
                    message = message + "\n" +
                            "Non Routing = " + rtrvPortData.nonRouting + " (should be " + colanPortData.nonRouting + ")";
                }
                message = message + "\n\n" +
                        "Do you want SAT to fix the inconsistency? (THIS MAY CAUSE A RESTART)";

                if (slatContainer.isYesNoPopUpButton(message, title))
                {
                    isToApplyData = true;
                }
            }
            else
            {
                isToApplyData = true;
            }

            // Re-provision the COLAN port, recreating its routing circuits around the edit
            if (isToApplyData)
            {
                boolean wasOspfCircuitDeleted = false;
                boolean wasIisisCircuitDeleted = false;
                isSendRtrvOspfCircuitOK(null);
                isSendRtrvIisisCircuitOK(null);
                if (colanPortData.isOspfEnabled == true)
                {
                    isSendDltOspfCircuitOK(colanPortData);
                    wasOspfCircuitDeleted = true;
                }
                if (colanPortData.isIisisEnabled == true)
                {
                    isSendDltIisisCircuitOK(colanPortData);
                    wasIisisCircuitDeleted = true;
                }
                isSendEdIpOK(colanPortData, rtrvPortData);
                if (wasOspfCircuitDeleted == true)
                    isSendEntOspfCircuitOK(colanPortData);
                if (wasIisisCircuitDeleted == true)
                    isSendEntIisisCircuitOK(colanPortData);
            }
        }
    }

    public void processUnknownConfig()
    {
        slatContainer.blockStep("Proxy ARP Provisioning", "Unsupported by the current GNE Configuration");
        slatContainer.blockStep("NAT Provisioning", "Unsupported by the current GNE Configuration");
        slatContainer.unblockStep("Reverse Port NAT Provisioning");
        slatContainer.unblockStep("Dynamic NAT Provisioning");

        commsConfig = null;
    }

    public void clearAllPorts() // do not clear routing data
    {
        String[] portAidsArr = getInitialPortAids();

        portsData.clear();

        // Create the new list of ports
        for (int idx = 0; idx < portAidsArr.length; idx++)
        {
            portsData.put(portAidsArr[idx], new PortData());
            PortData port = portsData.get(portAidsArr[idx]);
            port.aid = portAidsArr[idx];
        }
    }

    public void clearAllPortData()
    {
        portsData.clear();
    }

    public void setOspfDisabledOnAllPorts()
    {
        String[] portAidsArr = getInitialPortAids();

        // Update all port data
        for (int idx = 0; idx < portAidsArr.length; idx++)
        {
            PortData port = portsData.get(portAidsArr[idx]);
            if (port != null)
                port.isOspfEnabled = false;
        }
    }

    public void setIisisDisabledOnAllPorts()
    {
        String[] portAidsArr = getInitialPortAids();

        // Update all port data
        for (int idx = 0; idx < portAidsArr.length; idx++)
        {
            PortData port = portsData.get(portAidsArr[idx]);
            if (port != null)
                port.isIisisEnabled = false;
        }
    }

    public PortData getPortData(String key)
    {
        if (portsData.containsKey(key) == false)
        {
            return null;
        }
        else
        {
            return portsData.get(key);
        }
    }

    public HashMap getAllPortsData()
    {
        return portsData;
    }

    public String[] getIlanPortAids()
    {
        this.clearAllPorts();
        String portAids[] = (String[]) portsData.keySet().toArray(new String[0]);
        // Create a list of ILAN ports
        int ilanPortIdx = 0;
        String ilanPortAids[] = null;
        String neType = getNEType(tl1Session);
        if (("2-SLOT".equals(neType)) && (isType2Shelf(tl1Session) == false)) // 1 ILAN port
        {
            ilanPortAids = new String[1];
        }
        else if (this.isHDShelf(tl1Session))
        {
            ilanPortAids = new String[6];
        } // 6 ILAN ports on an HD shelf
        else
        {
            ilanPortAids = new String[2];
        } // 2 ILAN ports in all other cases

        for (int idx = 0; idx < portAids.length; idx++)
        {
            if (portAids[idx].indexOf("ILAN") != -1)
            {
                if (("2-SLOT".equals(neType)) && (isType2Shelf(tl1Session) == false))
                {
                    if (portAids[idx].contains("OUT"))
                    {
                        ilanPortAids[ilanPortIdx++] = portAids[idx];
                    }
                }
                else
                {
                    ilanPortAids[ilanPortIdx++] = portAids[idx];
                }
            }
        }
        return (ilanPortAids);
    }

    public boolean getIsPortKeyDefined(String key)
    {
        return portsData.containsKey(key);
    }



    private PortData getPortIfAidDefinedInPortKey(String aid)
    {
        Object portKeys[] = portsData.keySet().toArray();
        for (int idx = 0; idx < portKeys.length; idx++)
        {
            if (((String) portKeys[idx]).indexOf(aid) != -1)
            {

                return portsData.get((String) portKeys[idx]); // port data with aid as key
            }
        }
        return null;
    }

    private void replaceAidWithDelimiterKey(String aid, String key)
    {
        for (String portKey : portsData.keySet())
        {
            if (portKey.equals(aid))
            {
                PortData portWithAid = portsData.remove(portKey);
                PortData portWithKey = new PortData(portWithAid);
                portsData.put(key, portWithKey);
                portWithKey.aid = aid;
            }
        }
    }


    public String[] getPortAids()
    {

        Object portKeys[] = portsData.keySet().toArray();

        String[] keyStrings = new String[portKeys.length];
        for (int idx = 0; idx < portKeys.length; idx++)
        {
            keyStrings[idx] = (String) portKeys[idx];
        }

        return (keyStrings);
    }

    private String[] getInitialPortAids()
    {
        int shelfId = getShelfNum();

        if (isHDShelf(tl1Session))
        {
            // HD shelves have three ILAN port pairs and LAN ports 41 and 42
            String portAidsArr[] =
            {
                    "LAN-" + shelfId + "-41", "LAN-" + shelfId + "-42",
                    "SHELF-" + shelfId,
                    "ILAN-" + shelfId + "-IN1", "ILAN-" + shelfId + "-OUT1",
                    "ILAN-" + shelfId + "-IN2", "ILAN-" + shelfId + "-OUT2",
                    "ILAN-" + shelfId + "-IN3", "ILAN-" + shelfId + "-OUT3",
                    "COLAN-" + shelfId + "-X", "COLAN-" + shelfId + "-A"
            };
            return (portAidsArr);
        }
        else if (getNEType(tl1Session).equals("32-SLOT"))
        {
            String portAidsArr[] =
            {
                    "LAN-" + shelfId + "-41", "LAN-" + shelfId + "-42",
                    "SHELF-" + shelfId,
                    "ILAN-" + shelfId + "-IN", "ILAN-" + shelfId + "-OUT",
                    "COLAN-" + shelfId + "-X", "COLAN-" + shelfId + "-A"
            };
            return (portAidsArr);
        }
        else
        {
            String portAidsArr[] =
            {
                    "LAN-" + shelfId + "-15", "LAN-" + shelfId + "-16",
                    "SHELF-" + shelfId,
                    "ILAN-" + shelfId + "-IN", "ILAN-" + shelfId + "-OUT",
                    "COLAN-" + shelfId + "-X", "COLAN-" + shelfId + "-A"
            };
            return (portAidsArr);
        }
    }

    public String[] getColanPortAids()
    {
        String colanPortAids[] = new String[2];
        String portAids[] = (String[]) portsData.keySet().toArray(new String[0]);
        int ilanPortIdx = 0;

        for (int idx = 0; idx < portAids.length; idx++)
        {
            if (portAids[idx].indexOf("COLAN") != -1)
            {
                colanPortAids[ilanPortIdx++] = portAids[idx];
            }
        }
        return (colanPortAids);
    }

    public String[] getLanPortAids()
    {
        this.clearAllPorts();
        String lanPortAids[] = new String[2];
        String portAids[] = (String[]) portsData.keySet().toArray(new String[0]);
        int ilanPortIdx = 0;

        for (int idx = 0; idx < portAids.length; idx++)
        {
            if (portAids[idx].startsWith("LAN"))
            {
                lanPortAids[ilanPortIdx++] = portAids[idx];
            }
        }
        return (lanPortAids);
    }


    public boolean isOspfRouterCreatedOK(PortData screenPort)
    {
        boolean isCreated = false;

        if (!isSendRtrvOspfRouterOK())
            return false; // get data from device

        boolean isShelfIpProvisioning = false;

        int shelfId = getShelfNum();
        if (screenPort.aid.equals("SHELF-" + shelfId))
        {
            isShelfIpProvisioning = true;
        }


        // Creating the first OSPF instance over Shelf IP
        if ((!isOspfRouterEnabled) && // if Shelf IP isn't a member of an OSPF Area yet
                (isShelfIpProvisioning == false)) // and the user is not trying to create one
        {

            if (isSendRtrvIpOK(null)) // Retrieve the data
            {

                PortData shelfIpPort = portsData.get("SHELF-" + shelfId);

                if ((shelfIpPort != null) && (!shelfIpPort.ipAddress.equals(""))) // if Shelf IP Address is defined
                {

                    String shelfIpAddress = shelfIpPort.ipAddress;

                    // Create the new router
                    if (isSendEntOspfRouterOK(shelfIpAddress))
                    {
                        isCreated = true;
                    }
                }
                else
                {

                    String errorStr = "Shelf IP needs to be provisioned first.";
                    slatContainer.showPopUp(errorStr);
                }
            }
        }

        else if ((!isOspfRouterEnabled) && // no existing OSPF instance
                (isShelfIpProvisioning == true)) // user is trying to create the first OSPF instance on Shelf IP
        {
            // Create the new router
            if (isSendEntOspfRouterOK(screenPort.ipAddress))
            {
                isCreated = true;
            }
        }

        else if ((isOspfRouterEnabled) && // user is trying to create another OSPF instance
                (isShelfIpProvisioning == false)) // not over Shelf IP
        {
            isCreated = true; // OSPF instance already exists
        }

        else if ((isOspfRouterEnabled) && // user is trying to provision Shelf IP as an OSPF instance member
                (isShelfIpProvisioning == true)) // while an instance already exists
        {
            if (!ospfRouterData.routerId.equals(screenPort.ipAddress)) // Shelf IP does not match the instance Router ID
            {
                boolean yesNo = slatContainer.isYesNoPopUpButton(getOspfRouterComment(screenPort.ipAddress),
                        "Loss of OSPF communication");
                if (yesNo)
                {
                    isCreated = isSendDltOspfRouterOK();
                    if (isCreated)
                        isCreated = isSendEntOspfRouterOK(screenPort.ipAddress);
                }
            }
            else
            {
                isCreated = true; // OSPF instance is matching Shelf IP
            }
        }

        return isCreated;
    }

    public boolean getIsOspfRouterEnabled()
    {
        isOspfRouterEnabled = false;

        isSendRtrvOspfRouterOK();

        return isOspfRouterEnabled;
    }


    public boolean isIisisRouterCreatedOK()
    {
        boolean isCreated = false;

        // Create the iISIS Router
        if (this.isSendEntIisisRouterOK())
        {
            isCreated = true;
            isIisisRouterEnabled = true;
        }

        return isCreated;
    }

    public boolean getIsIisisRouterEnabled()
    {
        isIisisRouterEnabled = false;

        isSendRtrvIisisRouterOK();

        return isIisisRouterEnabled;
    }

    public String getRoutingProtocolForPort(String aid)
    {
        this.clearAllPorts();
        // Protect against null parameters
        if (aid == null)
        {
            System.out.println("SlatComms - port aid undefined");
            return (null);
        }

        // Retrieve the current OSPF circuit data
        if (!isSendRtrvOspfCircuitOK(null))
            return null;
        // Retrieve the current iISIS circuit data
        if (!isSendRtrvIisisCircuitOK(null))
            return null;

        PortData port = this.getPortData(aid);

        // Route protocol for port is evaluated
        String routingProtocol = "NONE";
        if (port.isOspfEnabled && (!port.isIisisEnabled))
        {
            routingProtocol = "OSPF";
        }
        else if ((!port.isOspfEnabled) && port.isIisisEnabled)
        {
            routingProtocol = "IISIS";
        }
        else if (port.isOspfEnabled && port.isIisisEnabled)
        {
            routingProtocol = "OSPF/IISIS";
        }
        return routingProtocol;
    }

    public boolean isSetOspfCircuitForIpAddressOK(String aid, String ipAddr)
    {
        this.clearAllPorts();
        // Protect against null parameters
        if (aid == null)
        {
            System.out.println("SlatComms - OSPF circuit aid undefined");
            return (false);
        }

        // Retrieve the IP Address data
        if (!isSendRtrvIpOK(null))
            return false;
        // Retrieve the current OSPF circuit data
        if (!isSendRtrvOspfCircuitOK(null))
            return false;

        PortData port = this.getPortData(aid);

        // IP Address matches the selected port and OSPF is enabled
        if ((port != null) &&
                port.ipAddress.equals(ipAddr) &&
                port.isOspfEnabled)
        {
            // Delete the current OSPF circuit
            if (!this.isSendDltOspfCircuitOK(port))
                return false;
        }
        return true;
    }

    public boolean isSetIisisCircuitForIpAddressOK(String aid, String ipAddr)
    {
        this.clearAllPorts();
        // Protect against null parameters
        if (aid == null)
        {
            System.out.println("SlatComms - iISIS circuit aid undefined");
            return (false);
        }

        // Retrieve the IP Address data
        if (!isSendRtrvIpOK(null))
            return false;
        // Retrieve the current iISIS circuit data
        if (!isSendRtrvIisisCircuitOK(null))
            return false;

        PortData port = this.getPortData(aid);

        // IP Address matches the selected port and iISIS is enabled
        if ((port != null) &&
                port.ipAddress.equals(ipAddr) &&
                port.isIisisEnabled)
        {
            // Delete the current iISIS circuit
            if (!this.isSendDltIisisCircuitOK(port))
                return false;
        }
        return true;
    }

    public boolean isPortDataRefreshOK(JRefreshPanel refreshPanel)
    {
        this.clearAllPorts();
        // Retrieve the IP Address data
        if (!isSendRtrvIpOK(refreshPanel))
            return false;

        // Retrieve the LAN data
        if (!isSendRtrvLanOK(refreshPanel))
            return false;

        // Retrieve the OSPF circuit data
        if (!isSendRtrvOspfCircuitOK(refreshPanel))
            return false;

        // Retrieve the iISIS circuit data
        if (!isSendRtrvIisisCircuitOK(refreshPanel))
            return false;

        return true;
    }

    private void addPort(String key)
    {

        if (portsData.containsKey(key) == false)
        {
            portsData.put(key, new PortData());
            PortData port = portsData.get(key);
            port.aid = this.getAidFromKey(key);
        }
    }

    public void deletePort(String key)
    {
        if (portsData.containsKey(key))
        {
            portsData.remove(key);
        }
    }

    public String getKeyWithDelimiter(String aid, String carrier)
    {
        return aid + "***" + carrier;
    }

    public String getAidFromKey(String key)
    {
        String aid = null;
        int delimiterIdx = key.indexOf("***");
        if (delimiterIdx == -1)
        {
            aid = key;
        }
        else
        {
            aid = key.substring(0, delimiterIdx);
        }
        return aid;
    }

    public boolean isZeroIPAddress(String ipAddress)
    {
        String addr = new String(ipAddress);
        addr = addr.replaceAll(" ", "");

        // zero IP Addr RE: 0.0.0.0
        String zeroAddrRegularExpression = "([0]+)\\.([0]+)\\.([0]+)\\.([0]+)";

        // Create a Pattern object
        Pattern searchP = Pattern.compile(zeroAddrRegularExpression);

        // Create a matcher with an input string
        Matcher searchM = searchP.matcher(addr);

        if (searchM.matches())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // ------------------------------- Private methods ---------------------------------


    private boolean isOspfCircuitModified(PortData port, PortData rtrvPort)
    {
        boolean rc = true;

        // Check if the current provisioned data differ from the port data being screened
        // In basic mode, only Network Area is compared
        if (port.isBasicSLAT)
        {
            if (port.netArea.equals(rtrvPort.netArea))
            {
                rc = false;
            }
        }
        else
        {
            if (port.netArea.equals(rtrvPort.netArea) &&
                    port.cost.equals(rtrvPort.cost) &&
                    port.deadInvl.equals(rtrvPort.deadInvl) &&
                    port.helloInvl.equals(rtrvPort.helloInvl) &&
                    port.retrInvl.equals(rtrvPort.retrInvl) &&
                    port.transDelay.equals(rtrvPort.transDelay) &&
                    port.priority.equals(rtrvPort.priority) &&
                    port.area.equals(rtrvPort.area) &&
                    port.areaVirtLink.equals(rtrvPort.areaVirtLink) &&
                    port.areaDefCost.equals(rtrvPort.areaDefCost) &&
                    port.ospfCarrier.equals(rtrvPort.ospfCarrier) &&
                    port.authType.equals(rtrvPort.authType) &&
                    port.password.equals(rtrvPort.password) &&
                    port.opaque.equals(rtrvPort.opaque) &&
                    port.arpProxy.equals(rtrvPort.arpProxy))
            {
                rc = false;
            }
        }
        return rc;
    }

    private boolean isOspfv3CircuitModified(IPv6PortData port, IPv6PortData rtrvPort)
    {
        boolean rc = true;

        // Check if the current provisioned data differ from the port data being screened
        if (port.netArea.equals(rtrvPort.netArea) &&
                port.cost.equals(rtrvPort.cost) &&
                port.deadInvl.equals(rtrvPort.deadInvl) &&
                port.helloInvl.equals(rtrvPort.helloInvl) &&
                port.retrInvl.equals(rtrvPort.retrInvl) &&
                port.transDelay.equals(rtrvPort.transDelay) &&
                port.priority.equals(rtrvPort.priority) &&
                port.area.equals(rtrvPort.area))
        {
            rc = false;
        }

        return rc;
    }

    private boolean isIisisCircuitModified(PortData port, PortData rtrvPort)
    {
        boolean rc = true;

        // Check if the current provisioned data differ from the port data being screened
        if (!port.isBasicSLAT)
        {
            if (port.metric.equals(rtrvPort.metric) &&
                    port.iisisCarrier.equals(rtrvPort.iisisCarrier) &&
                    port.level2.equals(rtrvPort.level2) &&
                    port.npsOverride.equals(rtrvPort.npsOverride))
            {
                rc = false;
            }
        }
        return rc;
    }

    // Fills in the ED-IP parameters that the user cannot set, before the command is sent
    private void adjustEdIpParams(PortData screenPort, PortData rtrvPort)
    {

        if (screenPort.aid.indexOf("SHELF") != -1)
        {
            screenPort.hostOnly = rtrvPort.hostOnly;
            screenPort.nonRouting = rtrvPort.nonRouting;
        }
        else if (screenPort.aid.indexOf("COLAN") != -1)
        {
            screenPort.nonRouting = screenPort.hostOnly; // Non Routing follows Host Only on COLAN
        }
        else if (screenPort.aid.indexOf("LAN") != -1)
        {
            screenPort.nonRouting = "OFF";
        }
        else
        {
            screenPort.nonRouting = rtrvPort.nonRouting;
        }
    }


}
