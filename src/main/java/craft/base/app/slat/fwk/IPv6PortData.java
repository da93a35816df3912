package craft.base.app.slat.fwk;

import craft.base.fwk.util.JRefreshPanel;

/** One IPv6 comms port (an IP address on a circuit, its OSPFv3 circuit and static route); Strings start empty. */
public class IPv6PortData {
    public String aid = "", instanceid = "", ipAddress = "", prefix = "", circuit = "", routingProtocol = "", nonRouting = "";
    public String ospfv3id = "", netArea = "", cost = "", deadInvl = "", helloInvl = "", retrInvl = "", transDelay = "";
    public String priority = "", area = "", passive = "";
    public String defaultGateway = "", defaultGatewayCost = "", defaultGatewayPrefix = "", staticRouteDestination = "";
    public String staticrouteid = "", description = "", rdtype = "", redistribut = "";
    public boolean isPortEnabled, isOspfEnabled, isToDisableOspf;
    public JRefreshPanel refreshButtonArea;
}
