package craft.base.fwk.util;

/** A TL1 AID such as COLAN-1-X, SHELF-1 or IPADDR-1-2, read by its parts. */
public class AidString {
    private final String aid;

    public AidString(String aid) {
        this.aid = aid;
    }

    /** The shelf number: the digits that open the AID's second part ("1" in COLAN-1-X), "0" when there are none. */
    public String getShelfNumber() {
        int dash = aid.indexOf('-'), end = dash + 1;
        while (dash >= 0 && end < aid.length() && Character.isDigit(aid.charAt(end))) end++;
        return dash >= 0 && end > dash + 1 ? aid.substring(dash + 1, end) : "0";
    }
}
