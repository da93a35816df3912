/*
 * Dialog that deletes an ILAN port. assembleDialog() builds a single disabled "Lan Port" field,
 * and getData() copies into it the AID of the first selected table row. OK fires the delete
 * action. On success the dialog asks the drawer for a refresh so the table shows the change; on
 * failure it only runs the framework's failed handling.
 */
package craft.ome.ocp.app.slat.ilan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ilan.proc.OverIlantableDltAction;

import java.util.ArrayList;

import javax.swing.JTextField;

/**
 * Delete dialog of an ILAN port: the LAN port of the selected row.
 */
public class OverIlantableDltDialog extends GenericDialog {

	protected OverGenDraw _drawer;
	private OverIlantableDltAction overIlantableDltAction;
	/**
	 * Null until add_aid_toDialog() runs, so get_aid_String() needs assembleDialog() first.
	 */
	JTextField _aid_component = null;

	public OverIlantableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, "Delete ");
		_drawer = drawer;
	}

	public void setAction(OverIlantableDltAction overIlantableDltAction) {
		super.setSlatAction(overIlantableDltAction);
		this.overIlantableDltAction = overIlantableDltAction;
	}

	public String get_aid_String() {
		return _aid_component.getText();
	}

	public void add_aid_toDialog() {
		_aid_component = new JTextField("", 20);
		add_toDialog("Lan Port", true, null, _aid_component);
		// The field is disabled so only getData() sets the AID and the user cannot type another
		// port.
		_aid_component.setEnabled(false);
	}

	public void assembleDialog() {
		genericInit();
		add_aid_toDialog();
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
	}

	protected void okButton_clicked() {
		edt_pre_Action();
		overIlantableDltAction.fire();
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// Refreshing after a successful delete reloads the table, so the deleted port no longer
		// appears.
		_drawer.refreshButtonClicked();
	}

	public void getData() {
		// With no row selected the field keeps its earlier text; with several selected rows only
		// the first is used.
		ArrayList<Integer> selectedRowIndecies = _drawer.ilanTable_elemList.getSelectedRowIndicies();
		if (selectedRowIndecies != null && selectedRowIndecies.size() > 0) {
			_aid_component.setText(_drawer.get_aid_From_ilanTable_at_index(selectedRowIndecies.get(0)));
		}
	}
}
