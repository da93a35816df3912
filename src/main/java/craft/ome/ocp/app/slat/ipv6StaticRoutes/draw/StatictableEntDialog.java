/*
 * Builds the shared part of the IPv6 static route Add dialog and hands the OK press to its create
 * action. The subclass supplies the other rows, the validity checks, assembleDialog and getData.
 * This class creates the AID, Next Hop and Cost rows, and each widget field stays null until its
 * add method runs. The getters read the widgets while the action prepares ENT-STATICROUTE.
 * okButton_clicked fires that action, whose end or errorEnd later calls okButtonClicked_done or
 * okButtonClicked_failed.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Add dialog of an IPv6 static route: the STATICRT AID, next hop and cost rows; the subclass adds the other rows
 * and checks them.
 */
public abstract class StatictableEntDialog extends GenericDialog {

	/**
	 * The drawer that is asked to refresh its table once a creation succeeds.
	 */
	protected OverGenDraw _drawer;

	/**
	 * Kept here for validate_cost, which hands the cost field to the container for checking.
	 */
	private SlatContainer _slatContainer = null;

	/**
	 * The typed reference that okButton_clicked fires; it stays null until setAction runs.
	 */
	private OverStatictableEntAction overStatictableEntAction;

	public StatictableEntDialog(CraftContainer cc, SlatContainer sc, OverGenDraw drawer) {
		super(cc, sc, "Add ");
		_drawer = drawer;
		_slatContainer = sc;
	}

	public void setAction(OverStatictableEntAction action) {
		// The action is registered with the base dialog as well as being kept here.
		super.setSlatAction(action);
		overStatictableEntAction = action;
	}

	/**
	 * Re-runs the subclass check after every key release in the Next Hop and Cost fields, so the
	 * form reacts while the user types; the boolean result is dropped here.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	protected abstract boolean isCheckValidityOK();

	protected abstract String validate_circuit();

	protected abstract String validate_description();

	protected abstract String validate_ipaddr();

	protected abstract String validate_nexthop();

	protected abstract String validate_prefix();

	public abstract String get_circuit();

	public abstract String get_changed_circuit();

	public abstract String get_carrier();

	public abstract String get_changed_carrier();

	public abstract void add_carrier_toDialog();

	public abstract void add_circuit_toDialog();

	public abstract void add_rdtype_toDialog();

	public abstract void add_ipaddr_toDialog();

	public abstract void add_prefix_toDialog();

	public abstract void add_description_toDialog();

	public abstract void add_redistribut_toDialog();

	public abstract void assembleDialog();

	public abstract void getData();

	protected String validate_cost() {
		// A dialog that never added the Cost row has nothing to check and reports null.
		if (cost_component == null) return null;
		// The container receives the field, its label and the result of ENT_STATICROUTE's own
		// check of the typed text, and returns the outcome.
		return _slatContainer.validateComponent(cost_component, "Cost",
				ENT_STATICROUTE.validateInput_cost(cost_component.getText()), false);
	}

	/**
	 * The row widgets; each getter below reads its field without a null check, so it must be
	 * called only after the matching add method has run.
	 */
	AidWidget _aid_component = null;
	Tl1EnumComboBox rdtype_component = null;
	Tl1EnumComboBox redistribut_component = null;
	JTextField ipaddr_component = null;
	JTextField prefix_component = null;
	JTextField nexthop_component = null;
	JTextField cost_component = null;
	JTextField description_component = null;

	public String get_aid_String() {
		return _aid_component.toString();
	}

	public String get_ipaddr() {
		return ipaddr_component.getText();
	}

	public String get_prefix() {
		return prefix_component.getText();
	}

	public String get_nexthop() {
		return nexthop_component.getText();
	}

	public String get_cost() {
		return cost_component.getText();
	}

	public String get_redistribut() {
		return redistribut_component.getSelectedItemAsTl1();
	}

	public String get_rdtype() {
		return rdtype_component.getSelectedItemAsTl1();
	}

	public String get_description() {
		return description_component.getText();
	}

	public void add_aid_toDialog() {
		// The AID widget is built from the first AID definition of ENT_STATICROUTE's staging
		// block, on the dialog's shelf.
		AidDef aidDef = ENT_STATICROUTE.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		add_toDialog("Aid", true, null, _aid_component);
		_aid_component.setVisibleBorder();
	}

	public void add_nexthop_toDialog() {
		nexthop_component = new JTextField("", 20);
		add_toDialog("Next Hop", false, keyListener, nexthop_component);
	}

	public void add_cost_toDialog() {
		cost_component = new JTextField("", 20);
		add_toDialog("Cost", false, keyListener, cost_component);
	}

	protected void okButton_clicked() {
		// The dialog is prepared before the action fires; setAction must have been called first,
		// or the fire would meet a null action.
		edt_pre_Action();
		overStatictableEntAction.fire();
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		// After a failure the checks run again on the fields as they now stand.
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// A successful creation refreshes the drawer's table.
		_drawer.refreshButtonClicked();
	}
}
