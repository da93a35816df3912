/*
 * Shows the ILAN port chosen for deletion and fires the Delete action on OK, while a subclass adds
 * the AID field and prepares the data. The action reports back through okButtonClicked_done, which
 * refreshes the drawer's table, or okButtonClicked_failed, which re-enables OK.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverIlantableDltAction;

import javax.swing.JTextField;

/**
 * Delete dialog of an IPv6 ILAN port; the fields and data come from the Over dialog.
 */
public abstract class IlantableDltDialog extends GenericDialog {

	protected OverGenDraw _drawer;

	private OverIlantableDltAction overIlantableDltAction;

	public IlantableDltDialog(CraftContainer craftContainer, SlatContainer sc, OverGenDraw drawer) {
		super(craftContainer, sc, "Delete ");
		_drawer = drawer;
	}

	public void setAction(OverIlantableDltAction slatAction) {
		super.setSlatAction(slatAction);
		this.overIlantableDltAction = slatAction;
	}

	// nothing to check: the dialog only shows the selected port
	protected boolean isCheckValidityOK() {
		_okButton.setToolTipText(null);
		_okButton.setEnabled(true);
		return true;
	}

	/**
	 * A plain text field here, read by getText, unlike the AidWidget of the COLAN Add dialog.
	 */
	JTextField _aid_component = null;

	public String get_aid_String() {
		return _aid_component.getText();
	}

	public abstract void add_aid_toDialog();

	public abstract void assembleDialog();

	public abstract void getData();

	protected void okButton_clicked() {
		edt_pre_Action();
		// setAction must have run first, or there is no action to fire.
		overIlantableDltAction.fire();
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// The refresh drops the deleted port from the table.
		_drawer.refreshButtonClicked();
	}
}
