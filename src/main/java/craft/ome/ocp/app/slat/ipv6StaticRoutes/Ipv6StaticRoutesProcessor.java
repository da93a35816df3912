package craft.ome.ocp.app.slat.ipv6StaticRoutes;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverGenDraw;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverStatictableEntDialog;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverRefreshAction;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEntAction;

/**
 * The 'Static Routes Provisioning' step (its IPv6 tab): the IPv6 static route table with its refresh action, and
 * the Add dialog with its action (the Add dialog builds the Edit and Delete dialogs and their actions).
 */
public class Ipv6StaticRoutesProcessor extends Processor {
	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
		drawer.setRefreshAction(new OverRefreshAction(drawer, this));

		OverStatictableEntDialog entDialog = new OverStatictableEntDialog(craftContainer, slatContainer, drawer);
		entDialog.setAction(new OverStatictableEntAction(entDialog, this));
		drawer.set_OverStatictableEntDialog(entDialog);

		return drawer;
	}
}
