package craft.ome.ocp.app.slat;

/** The shelf's OSPF router as last retrieved; null where the NE gave nothing. */
public class OspfRouterData {
    public String routerId;
    public String routerSummarisation;
    public String asbr;

    public void clear() {
        routerId = null;
        routerSummarisation = null;
        asbr = null;
    }
}
