package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;

/**
 * The steps of the basic (simplified) SLAT, in order, one add(title, blockReasons, processor classes...) per step
 * whose Processor exists: the commissioning tool's NE configuration, "Proxy ARP GNE", "COLAN Provisioning".
 */
public class BasicStepsData extends StepsData {
    public BasicStepsData(CraftContainer craftContainer, SlatContainer slatContainer) {
    }
}
