package craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/** The Edit dialog of the craft OSPF/IISIS table, as its Edit action takes it. */
public class OverCrafttableEdDialog extends CrafttableEdDialog {

    public OverCrafttableEdDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
        super(craftContainer, slatContainer, drawer);
    }
}
