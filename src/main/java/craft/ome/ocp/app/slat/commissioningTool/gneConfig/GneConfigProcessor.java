/*
 * Creates the 'Proxy ARP GNE' drawer and gives it a refresh action. It then builds the Add dialog
 * with its create action and hands that dialog to the drawer.
 */
package craft.ome.ocp.app.slat.commissioningTool.gneConfig;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw.MembertableEntDialog;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw.OverGenDraw;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.proc.MembertableEntAction;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.proc.RefreshAction;

/** The 'Proxy ARP GNE' step of the basic SLAT: the member shelves' IP ranges the GNE answers ARP for, added. */
public class GneConfigProcessor extends Processor {
    @Override
    protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
        OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
        // The refresh action must be set before the drawer's assemble runs, since assemble reads
        // the column names from the action's table.
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        MembertableEntDialog ent = new MembertableEntDialog(craftContainer, slatContainer, drawer);
        ent.setAction(new MembertableEntAction(ent, this));
        // set_MembertableEntDialog also assembles the dialog, so the dialog already has its action
        // at that point.
        drawer.set_MembertableEntDialog(ent);
        return drawer;
    }
}
