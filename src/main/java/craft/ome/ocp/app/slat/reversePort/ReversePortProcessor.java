/*
 * Builds the Reverse Port NAT step's drawer with a refresh action for its table and a single Add
 * dialog. The dialog's action is attached before the drawer setter assembles and stores the
 * dialog; this step has no delete dialog.
 */
package craft.ome.ocp.app.slat.reversePort;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.reversePort.draw.OverGenDraw;
import craft.ome.ocp.app.slat.reversePort.draw.RevporttableEntDialog;
import craft.ome.ocp.app.slat.reversePort.proc.OverRevporttableEntAction;
import craft.ome.ocp.app.slat.reversePort.proc.RefreshAction;

/** The Reverse Port NAT Provisioning step: the shelf's reverse-port NAT entries, added. */
public class ReversePortProcessor extends Processor {

    @Override
    protected Drawer createDrawer(CraftContainer cc, SlatContainer sc) {
        OverGenDraw drawer = new OverGenDraw(cc, sc, this);
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        RevporttableEntDialog ent = new RevporttableEntDialog(cc, sc, drawer);
        ent.setAction(new OverRevporttableEntAction(ent, this));
        drawer.set_RevporttableEntDialog(ent);
        return drawer;
    }
}
