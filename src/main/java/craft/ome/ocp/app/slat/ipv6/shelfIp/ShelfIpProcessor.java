package craft.ome.ocp.app.slat.ipv6.shelfIp;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ipv6.shelfIp.draw.OverGenDraw;
import craft.ome.ocp.app.slat.ipv6.shelfIp.proc.OverApplyAction;
import craft.ome.ocp.app.slat.ipv6.shelfIp.proc.OverRefreshAction;

/** The 'Shelf IP Provisioning' step: the shelf's IPv6 address and OSPFv3 circuit form, Apply, Delete and Confirm. */
public class ShelfIpProcessor extends Processor {
	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this); // its constructor sets the Delete and Confirm actions
		drawer.setRefreshAction(new OverRefreshAction(drawer, this));
		drawer.setApplyAction(new OverApplyAction(drawer, this));
		return drawer;
	}
}
