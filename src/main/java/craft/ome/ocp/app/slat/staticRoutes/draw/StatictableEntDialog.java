/*
 * Holds the fields of the dialog that adds an IP static route, plus the checks shared by its rows;
 * the ok button fires the ENT action. setAction must be called before the ok button is used, since
 * okButton_clicked fires the stored action. The AID row is an AidWidget built from
 * ENT_IPSTATICRT's first AID definition and the dialog's shelf id. The subnet mask and cost rows
 * rerun the subclass's isCheckValidityOK on every key release. After the command,
 * okButtonClicked_done refreshes the drawer's table and okButtonClicked_failed reruns the check.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Add dialog of an IP static route: the shelf AID, subnet mask and cost rows; the subclass adds the other rows
 * and checks them.
 */
public abstract class StatictableEntDialog extends GenericDialog {

	protected OverGenDraw _drawer;

	private SlatContainer _slatContainer = null;

	private OverStatictableEntAction overStatictableEntAction;

	public StatictableEntDialog(CraftContainer cc, SlatContainer sc, OverGenDraw drawer) {
		super(cc, sc, "Add ");
		_drawer = drawer;
		_slatContainer = sc;
	}

	/**
	 * The action is registered with the base class and also kept here with its own type, so
	 * okButton_clicked can fire it directly.
	 */
	public void setAction(OverStatictableEntAction action) {
		super.setSlatAction(action);
		overStatictableEntAction = action;
	}

	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	protected abstract boolean isCheckValidityOK();

	protected abstract String validate_circuit();

	/**
	 * Returns null when the row was never added. Otherwise the container checks the text against
	 * the ENT_IPSTATICRT rule for that parameter.
	 */
	protected String validate_netmask() {
		if (netmask_component == null) return null;
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask",
				ENT_IPSTATICRT.validateInput_netmask(netmask_component.getText()), true);
	}

	protected String validate_cost() {
		// Cost passes false where the subnet mask passes true, both here and in the add_toDialog
		// call.
		if (cost_component == null) return null;
		return _slatContainer.validateComponent(cost_component, "Cost",
				ENT_IPSTATICRT.validateInput_cost(cost_component.getText()), false);
	}

	AidWidget _aid_component = null;
	/**
	 * No method here creates the ipaddr, nexthop or description components, so their getters rely
	 * on the subclass having added those rows.
	 */
	JTextField ipaddr_component = null;
	JTextField netmask_component = null;
	JTextField nexthop_component = null;
	JTextField cost_component = null;
	JTextField description_component = null;

	public String get_aid_String() {
		// The AID text comes from the widget's toString.
		return _aid_component.toString();
	}

	public String get_ipaddr() {
		return ipaddr_component.getText();
	}

	public String get_netmask() {
		return netmask_component.getText();
	}

	public String get_nexthop() {
		return nexthop_component.getText();
	}

	public String get_cost() {
		return cost_component.getText();
	}

	public String get_description() {
		return description_component.getText();
	}

	public void add_aid_toDialog() {
		// Index 0 picks the command's first AID definition.
		AidDef aidDef = ENT_IPSTATICRT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		add_toDialog("Aid", true, null, _aid_component);
		_aid_component.setVisibleBorder();
	}

	public void add_netmask_toDialog() {
		netmask_component = new JTextField("", 20);
		add_toDialog("Subnet Mask", true, keyListener, netmask_component);
	}

	public void add_cost_toDialog() {
		cost_component = new JTextField("", 20);
		add_toDialog("Cost", false, keyListener, cost_component);
	}

	protected void okButton_clicked() {
		edt_pre_Action();
		overStatictableEntAction.fire();
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// The table is fetched again so that it shows the new route.
		_drawer.refreshButtonClicked();
	}
}
