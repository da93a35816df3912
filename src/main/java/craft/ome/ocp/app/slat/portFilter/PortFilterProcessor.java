/*
 * Builds the Port Filter step's drawer and wires it to its actions: the drawer gets a refresh
 * action that fills its table, and the Add and Delete dialogs each get their own TL1 action before
 * being handed to the drawer.
 */
package craft.ome.ocp.app.slat.portFilter;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.portFilter.draw.OverGenDraw;
import craft.ome.ocp.app.slat.portFilter.draw.PorttableDltDialog;
import craft.ome.ocp.app.slat.portFilter.draw.PorttableEntDialog;
import craft.ome.ocp.app.slat.portFilter.proc.OverPorttableDltAction;
import craft.ome.ocp.app.slat.portFilter.proc.OverPorttableEntAction;
import craft.ome.ocp.app.slat.portFilter.proc.RefreshAction;

/** The Port Filter Provisioning step: the shelf's port filters, added and deleted. */
public class PortFilterProcessor extends Processor {

    @Override
    protected Drawer createDrawer(CraftContainer cc, SlatContainer sc) {
        OverGenDraw drawer = new OverGenDraw(cc, sc, this);
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        // Each dialog receives its action before the drawer setter, which also assembles the
        // dialog, so it is complete when stored.
        PorttableEntDialog ent = new PorttableEntDialog(cc, sc, drawer);
        ent.setAction(new OverPorttableEntAction(ent, this));
        drawer.set_PorttableEntDialog(ent);
        PorttableDltDialog dlt = new PorttableDltDialog(cc, sc, drawer);
        dlt.setAction(new OverPorttableDltAction(dlt, this));
        drawer.set_PorttableDltDialog(dlt);
        return drawer;
    }
}
