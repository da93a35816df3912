package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;

/**
 * The steps of the advanced (full) SLAT, in order, one add(title, blockReasons, processor classes...) per step
 * whose Processor exists; a step's IPv4 and IPv6 Processors are its two tabs.
 */
public class CommonStepsData extends StepsData {
    public CommonStepsData(CraftContainer craftContainer, SlatContainer slatContainer) {
    }
}
