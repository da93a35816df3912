package craft.ome.ocp.app.slat.SSH;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.SSH.draw.OverGenDraw;
import craft.ome.ocp.app.slat.SSH.proc.RefreshAction;

/** The SSH Provisioning step: the SSH, Telnet and HTTP/HTTPS settings the NE holds. */
public class SSHProcessor extends Processor {

    @Override
    protected Drawer createDrawer(CraftContainer cc, SlatContainer sc) {
        OverGenDraw drawer = new OverGenDraw(cc, sc, this);
        drawer.setRefreshAction(new RefreshAction(drawer, this));
        return drawer;
    }
}
