package craft.ome.ocp.app.slat.neConfig;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.neConfig.draw.OverGenDraw;
import craft.ome.ocp.app.slat.neConfig.proc.OverApplyAction;
import craft.ome.ocp.app.slat.neConfig.proc.OverRefreshAction;

/** The 'NE Configuration' step (its IPv4 tab): the shelf and system settings form, Apply and Confirm. */
public class NeConfigProcessor extends Processor {
    @Override
    protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
        OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
        drawer.setRefreshAction(new OverRefreshAction(drawer, this));
        drawer.setApplyAction(new OverApplyAction(drawer, this)); // its constructor sets the Confirm action
        return drawer;
    }
}
