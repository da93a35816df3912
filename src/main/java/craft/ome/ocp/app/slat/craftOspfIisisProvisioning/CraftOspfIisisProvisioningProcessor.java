/*
 * Wires up the step's screen: a drawer, its refresh action, and the Add, Edit and Delete dialogs,
 * each with its own action, all bound to this processor.
 */
package craft.ome.ocp.app.slat.craftOspfIisisProvisioning;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.CrafttableDltDialog;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.CrafttableEntDialog;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.OverCrafttableEdDialog;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.OverGenDraw;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc.CrafttableDltAction;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc.CrafttableEntAction;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc.OverCrafttableEdAction;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc.RefreshAction;

/** The Craft OSPF/IISIS Provisioning step: the shelf's OSPF and IS-IS circuits, added, edited and deleted. */
public class CraftOspfIisisProvisioningProcessor extends Processor {

    @Override
    protected Drawer createDrawer(CraftContainer cc, SlatContainer sc) {
        // The drawer keeps this processor, and every action below is built with it too.
        OverGenDraw drawer = new OverGenDraw(cc, sc, this);
        // The drawer's assemble reads the table's column names from this action, so it must be set
        // before the drawer is assembled.
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        CrafttableEntDialog ent = new CrafttableEntDialog(cc, sc, drawer);
        // Each dialog gets its action before it reaches the drawer, whose set_ method assembles
        // the dialog as it stores it.
        ent.setAction(new CrafttableEntAction(ent, this));
        drawer.set_CrafttableEntDialog(ent);
        OverCrafttableEdDialog ed = new OverCrafttableEdDialog(cc, sc, drawer);
        ed.setAction(new OverCrafttableEdAction(ed, this));
        drawer.set_OverCrafttableEdDialog(ed);
        CrafttableDltDialog dlt = new CrafttableDltDialog(cc, sc, drawer);
        dlt.setAction(new CrafttableDltAction(dlt, this));
        drawer.set_CrafttableDltDialog(dlt);
        return drawer;
    }
}
