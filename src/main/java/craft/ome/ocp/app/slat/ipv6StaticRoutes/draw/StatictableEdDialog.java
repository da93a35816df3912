/*
 * Base of the static-route Edit dialog. It owns the fields and their last-retrieved values, builds
 * the AID, next hop, RD type and redistribute rows, and reduces each field to a changed value so
 * that only edited parameters need to be sent. Subclasses supply the remaining rows, the layout,
 * the data load and the validation, and typing in the next hop re-runs their isCheckValidityOK. On
 * success the dialog asks the drawer to reload the table; on failure it revalidates.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_STATICROUTE;
import craft.base.fwk.util.Tl1EnumComboBox;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Edit dialog of an IPv6 static route: the route's AID (read-only), next hop, RD type and redistribute rows; the
 * subclass adds the other rows, fills them from the selected route and checks them.
 */
public abstract class StatictableEdDialog extends GenericDialog {

	protected OverGenDraw _drawer;

	/**
	 * Kept for validate_nexthop, which validates through the container.
	 */
	private SlatContainer _slatContainer = null;

	public StatictableEdDialog(CraftContainer cc, SlatContainer sc, OverGenDraw drawer) {
		super(cc, sc, "Edit ");
		_drawer = drawer;
		_slatContainer = sc;
	}

	/**
	 * Attached here only to the next hop field; the key release triggers the subclass's checks.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	protected abstract boolean isCheckValidityOK();

	protected abstract String validate_description();

	protected abstract String validate_cost();

	protected abstract String validate_prefix();

	protected abstract String validate_ipaddr();

	public abstract void add_ipaddr_toDialog();

	public abstract void add_cost_toDialog();

	public abstract void add_prefix_toDialog();

	public abstract void add_description_toDialog();

	public abstract String get_description();

	public abstract String get_changed_description();

	public abstract void assembleDialog();

	public abstract void getData();

	protected String validate_nexthop() {
		// With no field yet the value counts as valid, so validation can run before the row is
		// added.
		if (nexthop_component == null) return null;
		return _slatContainer.validateComponent(nexthop_component, "Next Hop",
				ED_STATICROUTE.validateInput_nexthop(nexthop_component.getText()), false);
	}

	/**
	 * Each _edt_ value is the baseline that the matching get_changed_ getter compares against.
	 * These values stay null until set elsewhere, and with a null baseline an empty field counts
	 * as unchanged.
	 */
	String _edt_aid = null;
	JTextField _aid_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_prefix = null;
	JTextField prefix_component = null;

	String _edt_nexthop = null;
	JTextField nexthop_component = null;

	String _edt_cost = null;
	JTextField cost_component = null;

	String _edt_redistribut = null;
	Tl1EnumComboBox redistribut_component = null;

	String _edt_rdtype = null;
	Tl1EnumComboBox rdtype_component = null;

	public String get_aid_String() {
		return _aid_component.getText();
	}

	/** The value, null when it is as the route had it (or still empty). */
	private static String changed(String value, String edt) {
		// Example with a baseline of 10: a field of 10 gives null and a field of 20 gives 20,
		// while a cleared field gives the empty string. With no baseline, an empty field gives
		// null and any text is returned.
		if (value != null && ((value.equals("") && edt == null) || (edt != null && value.equals(edt)))) return null;
		return value;
	}

	public String get_changed_ipaddr() {
		return changed(ipaddr_component.getText(), _edt_ipaddr);
	}

	public String get_changed_prefix() {
		return changed(prefix_component.getText(), _edt_prefix);
	}

	public String get_changed_nexthop() {
		return changed(nexthop_component.getText(), _edt_nexthop);
	}

	public String get_changed_cost() {
		return changed(cost_component.getText(), _edt_cost);
	}

	public String get_changed_redistribut() {
		// Combo boxes are compared in their TL1 form, so the baseline has to be held in that form
		// for a match.
		return changed(redistribut_component.getSelectedItemAsTl1(), _edt_redistribut);
	}

	public String get_changed_rdtype() {
		return changed(rdtype_component.getSelectedItemAsTl1(), _edt_rdtype);
	}

	/** The route's AID, read-only. */
	public void add_aid_toDialog() {
		_aid_component = new JTextField("", 20);
		add_toDialog("Aid", true, null, _aid_component);
		_aid_component.setEnabled(false);
	}

	public void add_nexthop_toDialog() {
		nexthop_component = new JTextField("", 20);
		add_toDialog("Next Hop", false, keyListener, nexthop_component);
	}

	public void add_rdtype_toDialog() {
		// The choices are the enumeration of parameter 7 of ED_STATICROUTE's input.
		rdtype_component = new Tl1EnumComboBox(((EnumParam) ED_STATICROUTE.cmdInput.parms[7]).enumerate);
		add_toDialog("RD Type", false, null, rdtype_component.getComboBox());
	}

	public void add_redistribut_toDialog() {
		// The choices are the enumeration of parameter 6 of ED_STATICROUTE's input.
		redistribut_component = new Tl1EnumComboBox(((EnumParam) ED_STATICROUTE.cmdInput.parms[6]).enumerate);
		add_toDialog("Redistribute", false, null, redistribut_component.getComboBox());
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		// Runs the subclass checks again on the fields as they stand after the failure.
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// Success reloads the route table through the drawer so the table shows the edited route.
		_drawer.refreshButtonClicked();
	}
}
