/*
 * Delete dialog for one IPv6 static route. assembleDialog builds a single disabled AID field,
 * getData copies in the AID of the first selected table row, and OK fires the injected delete
 * action. On success the drawer's route table is refreshed; on failure only the failed post-action
 * runs.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.StatictableDltAction;

import java.util.ArrayList;

import javax.swing.JTextField;

/** Delete dialog of an IPv6 static route: the AID (read-only) of the route selected in the table. */
public class StatictableDltDialog extends GenericDialog {

	protected OverGenDraw _drawer;

	private StatictableDltAction statictableDltAction;

	public StatictableDltDialog(CraftContainer cc, SlatContainer sc, OverGenDraw drawer) {
		super(cc, sc, "Delete ");
		_drawer = drawer;
	}

	public void setAction(StatictableDltAction action) {
		super.setSlatAction(action);
		statictableDltAction = action;
	}

	JTextField _aid_component = null;

	public String get_aid_String() {
		return _aid_component.getText();
	}

	public void add_aid_toDialog() {
		_aid_component = new JTextField("", 20);
		add_toDialog("Aid", true, null, _aid_component);
		// Disabled so the AID stays the one taken from the table.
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
		// setAction must have run before this, or there is no action to fire.
		statictableDltAction.fire();
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		_drawer.refreshButtonClicked();
	}

	public void getData() {
		ArrayList<Integer> selectedRowIndecies = _drawer.staticTable_elemList.getSelectedRowIndicies();
		// Only the first selected row is used; with nothing selected, the field keeps its previous
		// text.
		if (selectedRowIndecies != null && selectedRowIndecies.size() > 0)
			_aid_component.setText(_drawer.get_aid_From_staticTable_at_index(selectedRowIndecies.get(0)));
	}
}
