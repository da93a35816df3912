package craft.ome.ocp.app.slat.ipv6.ipv6neConfig;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.draw.OverGenDraw;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc.OverApplyAction;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc.OverRefreshAction;

/** The 'NE Configuration' step (its IPv6 tab): the shelf's IPv6 address form, Apply, Confirm and Help. */
public class Ipv6NeConfigProcessor extends Processor {
	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
		drawer.setRefreshAction(new OverRefreshAction(drawer, this));
		drawer.setApplyAction(new OverApplyAction(drawer, this)); // its constructor sets the Confirm action
		return drawer;
	}
}
