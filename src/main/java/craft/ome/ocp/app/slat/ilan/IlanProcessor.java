/*
 * Builds the screen for the ILAN Provisioning step and wires its actions. An OverGenDraw is
 * created and given an OverRefreshAction. Then the Add, Edit and Delete dialogs are each created
 * with that drawer, given their own action, and handed back to the drawer through its matching
 * setter. The drawer is returned so the framework can show the step.
 */
package craft.ome.ocp.app.slat.ilan;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ilan.draw.OverGenDraw;
import craft.ome.ocp.app.slat.ilan.draw.OverIlantableDltDialog;
import craft.ome.ocp.app.slat.ilan.draw.OverIlantableEdDialog;
import craft.ome.ocp.app.slat.ilan.draw.OverIlantableEntDialog;
import craft.ome.ocp.app.slat.ilan.proc.OverIlantableDltAction;
import craft.ome.ocp.app.slat.ilan.proc.OverIlantableEdAction;
import craft.ome.ocp.app.slat.ilan.proc.OverIlantableEntAction;
import craft.ome.ocp.app.slat.ilan.proc.OverRefreshAction;

/**
 * The "ILAN Provisioning" step (IPv4 tab): the ILAN port table with its refresh action, and the Add, Edit and
 * Delete dialogs with their actions.
 */
public class IlanProcessor extends Processor
{
    @Override
    protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer)
    {
        OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
        // The refresh action is set before any dialog is created, so the drawer already has it
        // when the dialogs are handed over.
        drawer.setRefreshAction(new OverRefreshAction(drawer, this));

        OverIlantableEntDialog entDialog = new OverIlantableEntDialog(craftContainer, slatContainer, drawer);
        // Each dialog gets its action before it is handed to the drawer.
        entDialog.setAction(new OverIlantableEntAction(entDialog, this));
        drawer.set_OverIlantableEntDialog(entDialog);

        OverIlantableEdDialog edDialog = new OverIlantableEdDialog(craftContainer, slatContainer, drawer);
        // The Edit dialog is wired the same way, with its own action and setter.
        edDialog.setAction(new OverIlantableEdAction(edDialog, this));
        drawer.set_OverIlantableEdDialog(edDialog);

        OverIlantableDltDialog dltDialog = new OverIlantableDltDialog(craftContainer, slatContainer, drawer);
        // The Delete dialog is the last of the three; its action fires from the dialog's OK
        // button.
        dltDialog.setAction(new OverIlantableDltAction(dltDialog, this));
        drawer.set_OverIlantableDltDialog(dltDialog);

        return drawer;
    }
}
