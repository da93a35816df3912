package craft.ome.ocp.app.slat.staticRoutes;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverGenDraw;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverStatictableDltDialog;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverStatictableEntDialog;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverRefreshAction;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableDltAction;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEntAction;

/**
 * The 'Static Routes Provisioning' step (its IPv4 tab): the IP static route table with its refresh action, and the
 * Add, Edit and Delete dialogs with their actions (the Add dialog builds the Edit dialog and its action).
 */
public class StaticRoutesProcessor extends Processor {
	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
		drawer.setRefreshAction(new OverRefreshAction(drawer, this));

		OverStatictableEntDialog entDialog = new OverStatictableEntDialog(craftContainer, slatContainer, drawer);
		entDialog.setAction(new OverStatictableEntAction(entDialog, this));
		drawer.set_OverStatictableEntDialog(entDialog);

		OverStatictableDltDialog dltDialog = new OverStatictableDltDialog(craftContainer, slatContainer, drawer);
		dltDialog.setAction(new OverStatictableDltAction(dltDialog, this));
		drawer.set_OverStatictableDltDialog(dltDialog);

		return drawer;
	}
}
