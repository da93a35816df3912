/*
 * A mutable holder for one IPv4 port's settings, as text values plus flags, that the SLAT steps
 * read and provision. Every String starts as "" rather than null, and every boolean starts false.
 * The copy constructor copies each field by hand, so a new field also has to be added there, or
 * copies will silently lose it.
 */
package craft.base.app.slat.fwk;

import craft.base.fwk.util.JRefreshPanel;

/** One IPv4 comms port (COLAN, ILAN, LAN, SHELF, DCC) as the SLAT steps read and provision it; Strings start empty. */
public class PortData {
    /**
     * The values are kept as text, and they start non-null so that calls such as equals work on
     * them before anything is assigned.
     */
    public String aid = "", ipAddress = "", netMask = "", hostOnly = "", arpProxy = "", nonRouting = "", routingProtocol = "";
    public String netArea = "", cost = "", deadInvl = "", helloInvl = "", retrInvl = "", transDelay = "", priority = "";
    public String areaDefCost = "", area = "", areaVirtLink = "", password = "", authType = "", opaque = "", passive = "";
    public String metric = "", level2 = "", threeWayHs = "", npsOverride = "";
    public String iisisCarrier = "", ipCarrier = "", dccCarrier = "", ospfCarrier = "";
    public String defaultGateway = "", defaultGatewayCost = "", defaultGatewayNetmask = "", staticRouteDestination = "";
    public String redistributeGateway = "", redistributeCost = "", dhcpIPv4ServerState = "", dhcpIPv6ServerState = "";
    /**
     * Booleans default to false, so a new port starts with every feature off and nothing marked
     * for disabling.
     */
    public boolean isPortEnabled, isOspfEnabled, isIisisEnabled, isToDisableOspf, isToDisableIisis, isToProvisionLan;
    public boolean isBasicSLAT, isDcc, isDhcpProvisioned;
    public JRefreshPanel refreshButtonArea;

    /**
     * Keeps the field initializers: empty Strings, false flags and a null refresh area.
     */
    public PortData() {
    }

    /** A copy of every field of the given port. */
    public PortData(PortData p) {
        // A field-by-field copy. Strings are immutable, so later assignments to the copy never
        // change the original.
        aid = p.aid; ipAddress = p.ipAddress; netMask = p.netMask; hostOnly = p.hostOnly; arpProxy = p.arpProxy;
        nonRouting = p.nonRouting; routingProtocol = p.routingProtocol; netArea = p.netArea; cost = p.cost;
        deadInvl = p.deadInvl; helloInvl = p.helloInvl; retrInvl = p.retrInvl; transDelay = p.transDelay;
        priority = p.priority; areaDefCost = p.areaDefCost; area = p.area; areaVirtLink = p.areaVirtLink;
        password = p.password; authType = p.authType; opaque = p.opaque; passive = p.passive; metric = p.metric;
        level2 = p.level2; threeWayHs = p.threeWayHs; npsOverride = p.npsOverride; iisisCarrier = p.iisisCarrier;
        ipCarrier = p.ipCarrier; dccCarrier = p.dccCarrier; ospfCarrier = p.ospfCarrier;
        defaultGateway = p.defaultGateway; defaultGatewayCost = p.defaultGatewayCost;
        defaultGatewayNetmask = p.defaultGatewayNetmask; staticRouteDestination = p.staticRouteDestination;
        redistributeGateway = p.redistributeGateway; redistributeCost = p.redistributeCost;
        dhcpIPv4ServerState = p.dhcpIPv4ServerState; dhcpIPv6ServerState = p.dhcpIPv6ServerState;
        isPortEnabled = p.isPortEnabled; isOspfEnabled = p.isOspfEnabled; isIisisEnabled = p.isIisisEnabled;
        isToDisableOspf = p.isToDisableOspf; isToDisableIisis = p.isToDisableIisis;
        isToProvisionLan = p.isToProvisionLan; isBasicSLAT = p.isBasicSLAT; isDcc = p.isDcc;
        // Only the reference is copied, so the copy and the original share one refresh panel.
        isDhcpProvisioned = p.isDhcpProvisioned; refreshButtonArea = p.refreshButtonArea;
    }
}
