/*
 * Wires the OSPF redistribution step. It builds the table drawer with its refresh action, then the
 * Add and Delete dialogs, each with its own action, and hands both dialogs to the drawer.
 */
package craft.ome.ocp.app.slat.ospfDistribution;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ospfDistribution.draw.GenDraw;
import craft.ome.ocp.app.slat.ospfDistribution.draw.StatictableDltDialog;
import craft.ome.ocp.app.slat.ospfDistribution.draw.StatictableEntDialog;
import craft.ome.ocp.app.slat.ospfDistribution.proc.OverStatictableDltAction;
import craft.ome.ocp.app.slat.ospfDistribution.proc.OverStatictableEntAction;
import craft.ome.ocp.app.slat.ospfDistribution.proc.RefreshAction;

/**
 * The 'OSPF Redistribution Provisioning' step: the table of the shelf's OSPF redistribution entries with its
 * refresh action, and the Add and Delete dialogs with their actions.
 */
public class OspfDistributionProcessor extends Processor {
	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		GenDraw drawer = new GenDraw(craftContainer, slatContainer, this);
		// The refresh action must be set before the drawer assembles its screen, because assemble
		// reads the table's column names from it.
		drawer.setRefreshAction(new RefreshAction(drawer, this));

		StatictableEntDialog entDialog = new StatictableEntDialog(craftContainer, slatContainer, drawer);
		// Each dialog gets its action before it reaches the drawer, whose setter calls
		// assembleDialog at once.
		entDialog.setAction(new OverStatictableEntAction(entDialog, this));
		drawer.set_StatictableEntDialog(entDialog);

		StatictableDltDialog dltDialog = new StatictableDltDialog(craftContainer, slatContainer, drawer);
		dltDialog.setAction(new OverStatictableDltAction(dltDialog, this));
		drawer.set_StatictableDltDialog(dltDialog);

		return drawer;
	}
}
