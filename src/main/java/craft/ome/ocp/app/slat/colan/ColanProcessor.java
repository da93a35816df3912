/*
 * Builds the COLAN step's drawer and wires it to a refresh action and to three dialogs (Add, Edit,
 * Delete), each with its own action. The drawer must exist first, since the refresh action and
 * every dialog are constructed with it. Each dialog gets its action before it is handed to the
 * drawer, so the drawer only ever receives dialogs that already have an action.
 */
package craft.ome.ocp.app.slat.colan;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.colan.draw.OverColantableDltDialog;
import craft.ome.ocp.app.slat.colan.draw.OverColantableEdDialog;
import craft.ome.ocp.app.slat.colan.draw.OverColantableEntDialog;
import craft.ome.ocp.app.slat.colan.draw.OverGenDraw;
import craft.ome.ocp.app.slat.colan.proc.OverColantableDltAction;
import craft.ome.ocp.app.slat.colan.proc.OverColantableEdAction;
import craft.ome.ocp.app.slat.colan.proc.OverColantableEntAction;
import craft.ome.ocp.app.slat.colan.proc.OverRefreshAction;

/**
 * The "COLAN Provisioning" step (IPv4 tab): the COLAN port table with its refresh action, and the Add, Edit and
 * Delete dialogs with their actions.
 */
public class ColanProcessor extends Processor {

	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		// Created first because the refresh action and all three dialogs take this drawer in their
		// constructors.
		OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
		drawer.setRefreshAction(new OverRefreshAction(drawer, this));

		OverColantableEntDialog entDialog = new OverColantableEntDialog(craftContainer, slatContainer, drawer);
		// The action is built from the dialog it serves, so the dialog must exist before its
		// action.
		entDialog.setAction(new OverColantableEntAction(entDialog, this));
		// Passed to the drawer only after its action is set; the same order is kept for the Edit
		// and Delete dialogs.
		drawer.set_OverColantableEntDialog(entDialog);

		OverColantableEdDialog edDialog = new OverColantableEdDialog(craftContainer, slatContainer, drawer);
		edDialog.setAction(new OverColantableEdAction(edDialog, this));
		drawer.set_OverColantableEdDialog(edDialog);

		OverColantableDltDialog dltDialog = new OverColantableDltDialog(craftContainer, slatContainer, drawer);
		dltDialog.setAction(new OverColantableDltAction(dltDialog, this));
		drawer.set_OverColantableDltDialog(dltDialog);

		return drawer;
	}
}
