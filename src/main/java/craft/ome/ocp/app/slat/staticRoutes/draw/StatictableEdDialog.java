/*
 * Holds the fields of the dialog that edits one IP static route, plus the checks shared by the
 * common rows. The AID row shows "SHELF-" plus the dialog's shelf id and is disabled. The subnet
 * mask, next hop and cost text rows rerun the subclass's isCheckValidityOK on every key release.
 * Each _edt_ value sits beside the component of the same name. After the edit command,
 * okButtonClicked_done refreshes the drawer's table and okButtonClicked_failed runs the validity
 * check again.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.base.fwk.util.Tl1EnumComboBox;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Edit dialog of an IP static route: the shelf AID (read-only), subnet mask, next hop and cost rows; the subclass
 * adds the other rows, fills them from the selected route and checks them.
 */
public abstract class StatictableEdDialog extends GenericDialog {

	/**
	 * The drawer whose table is refreshed after a successful edit.
	 */
	protected OverGenDraw _drawer;

	private SlatContainer _slatContainer = null;

	public StatictableEdDialog(CraftContainer cc, SlatContainer sc, OverGenDraw drawer) {
		super(cc, sc, "Edit ");
		_drawer = drawer;
		_slatContainer = sc;
	}

	/**
	 * One listener is shared by the rows that take it; the AID row gets none.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	protected abstract boolean isCheckValidityOK();

	protected abstract String validate_ipaddr();

	protected abstract String validate_circuit();

	public abstract void add_ipaddr_toDialog();

	public abstract void add_circuit_toDialog();

	public abstract void add_carrier_toDialog();

	public abstract void assembleDialog();

	public abstract void getData();

	/**
	 * Each validate method returns null when its row was never added, so a subclass that leaves a
	 * row out skips its check. Otherwise the container checks the text against the ENT_IPSTATICRT
	 * rule for that parameter.
	 */
	protected String validate_netmask() {
		if (netmask_component == null) return null;
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask",
				ENT_IPSTATICRT.validateInput_netmask(netmask_component.getText()), true);
	}

	protected String validate_nexthop() {
		if (nexthop_component == null) return null;
		return _slatContainer.validateComponent(nexthop_component, "Next Hop",
				ENT_IPSTATICRT.validateInput_nexthop(nexthop_component.getText()), true);
	}

	/**
	 * Cost passes false where subnet mask and next hop pass true, both here and in the
	 * add_toDialog call of add_cost_toDialog.
	 */
	protected String validate_cost() {
		if (cost_component == null) return null;
		return _slatContainer.validateComponent(cost_component, "Cost",
				ENT_IPSTATICRT.validateInput_cost(cost_component.getText()), false);
	}

	/**
	 * The components stay null until their add method runs. The getters below read them without a
	 * null check, so they assume their row was added.
	 */
	JTextField _aid_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_netmask = null;
	JTextField netmask_component = null;

	String _edt_nexthop = null;
	JTextField nexthop_component = null;

	String _edt_cost = null;
	JTextField cost_component = null;

	String _edt_circuit = null;
	JTextField circuit_component = null;

	String _edt_carrier = null;
	Tl1EnumComboBox carrier_component = null;

	public String get_aid_String() {
		return _aid_component.getText();
	}

	/** The IP subnet of the route being edited, as it was before the edit. */
	public String get_edt_ipaddr() {
		return _edt_ipaddr;
	}

	/** The subnet mask of the route being edited, as it was before the edit. */
	public String get_edt_netmask() {
		return _edt_netmask;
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

	public String get_circuit() {
		return circuit_component.getText();
	}

	/** The carrier, null while its combo is disabled (the circuit has none). */
	public String get_carrier() {
		return carrier_component.getComboBox().isEnabled() ? carrier_component.getSelectedItemAsTl1() : null;
	}

	/** The route's shelf, read-only. */
	public void add_aid_toDialog() {
		// For shelf 1 the row shows "SHELF-1", and get_aid_String returns this text.
		_aid_component = new JTextField("SHELF-" + getShelfId(), 20);
		add_toDialog("Aid", true, null, _aid_component);
		// Disabled so that the route's shelf cannot change during an edit.
		_aid_component.setEnabled(false);
	}

	public void add_netmask_toDialog() {
		netmask_component = new JTextField("", 20);
		add_toDialog("Subnet Mask", true, keyListener, netmask_component);
	}

	public void add_nexthop_toDialog() {
		nexthop_component = new JTextField("", 20);
		add_toDialog("Next Hop", true, keyListener, nexthop_component);
	}

	public void add_cost_toDialog() {
		cost_component = new JTextField("", 20);
		add_toDialog("Cost", false, keyListener, cost_component);
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		// The check is run again on the current entries after the failure.
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// The table is fetched again so that it shows the route as edited.
		_drawer.refreshButtonClicked();
	}
}
