/*
 * Holds the fields of one retrieved static route as plain strings, filled through the setters and
 * read back through the getters. Nothing is parsed or checked, so each field stays null until its
 * setter is called.
 */
package craft.ome.app.slat;

/** One retrieved static route, read to find the default gateway of a circuit. */
public class DefaultGatewayData {
    /**
     * Every value is kept as the text given, cost included, so comparing costs means parsing them
     * first.
     */
    private String ipAddress, netMask, nextHop, circuit, cost, shelfAid;

    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public void setNetMask(String netMask) { this.netMask = netMask; }
    public void setNextHop(String nextHop) { this.nextHop = nextHop; }
    public void setCircuit(String circuit) { this.circuit = circuit; }
    public void setCost(String cost) { this.cost = cost; }
    public void setShelfAid(String shelfAid) { this.shelfAid = shelfAid; }
    public String getIpAddress() { return ipAddress; }
    public String getNetMask() { return netMask; }
    public String getNextHop() { return nextHop; }
    public String getCircuit() { return circuit; }
    public String getCost() { return cost; }
}
