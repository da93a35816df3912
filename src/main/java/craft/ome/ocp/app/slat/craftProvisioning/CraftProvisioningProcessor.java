/*
 * Builds the drawer for this step and wires it to its refresh action and its Add and Edit dialogs,
 * each dialog getting the action that sends its TL1 commands.
 */
package craft.ome.ocp.app.slat.craftProvisioning;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.craftProvisioning.draw.CrafttableEdDialog;
import craft.ome.ocp.app.slat.craftProvisioning.draw.CrafttableEntDialog;
import craft.ome.ocp.app.slat.craftProvisioning.draw.OverGenDraw;
import craft.ome.ocp.app.slat.craftProvisioning.proc.CrafttableEntAction;
import craft.ome.ocp.app.slat.craftProvisioning.proc.OverCrafttableEdAction;
import craft.ome.ocp.app.slat.craftProvisioning.proc.RefreshAction;

/** The Craft Provisioning step: the IP and DHCP settings of the shelf's craft LAN ports, added and edited. */
public class CraftProvisioningProcessor extends Processor {

    /**
     * The refresh action is attached first because GenDraw reads table columns and rows through
     * it, and each dialog gets its action before being handed to the drawer, whose setter calls
     * assembleDialog at once.
     */
    @Override
    protected Drawer createDrawer(CraftContainer cc, SlatContainer sc) {
        OverGenDraw drawer = new OverGenDraw(cc, sc, this);
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        CrafttableEntDialog ent = new CrafttableEntDialog(cc, sc, drawer);
        ent.setAction(new CrafttableEntAction(ent, this));
        drawer.set_CrafttableEntDialog(ent);
        CrafttableEdDialog ed = new CrafttableEdDialog(cc, sc, drawer);
        ed.setAction(new OverCrafttableEdAction(ed, this));
        drawer.set_CrafttableEdDialog(ed);
        return drawer;
    }
}
