/*
 * Creates the 'NE Configuration' drawer and gives it its refresh and apply actions, both built
 * around that drawer.
 */
package craft.ome.ocp.app.slat.commissioningTool.neConfig;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.draw.OverGenDraw;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.proc.ApplyAction;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.proc.RefreshAction;

/** The 'NE Configuration' step of the basic SLAT (commissioning tool): commissions the shelf by its type. */
public class NeConfigProcessor extends Processor {
    @Override
    protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
        OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        // Both actions must be set before the drawer's refresh or Apply path runs, since GenDraw
        // fires them without a null check.
        drawer.setApplyAction(new ApplyAction(drawer, this));
        return drawer;
    }
}
