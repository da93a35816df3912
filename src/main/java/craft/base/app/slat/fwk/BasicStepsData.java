package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.colan.ColanProcessor;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.GneConfigProcessor;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.NeConfigProcessor;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.Ipv6ColanProcessor;

/**
 * The steps of the basic (simplified) SLAT, in order, one add(title, blockReasons, processor classes...) per step
 * whose Processor exists: the commissioning tool's NE configuration, "Proxy ARP GNE", "COLAN Provisioning".
 */
public class BasicStepsData extends StepsData {
    public BasicStepsData(CraftContainer craftContainer, SlatContainer slatContainer) {
        add("NE Configuration", null, NeConfigProcessor.class);
        add("Proxy ARP GNE", new String[] {"shelf_undefined"}, GneConfigProcessor.class);
        add("COLAN Provisioning", new String[] {"shelf_undefined"}, ColanProcessor.class, Ipv6ColanProcessor.class);
    }
}
