/*
 * Builds and validates the Add form for an IPv6 COLAN port. A subclass lays out the form by
 * calling the add_*_toDialog methods, each of which creates its component. Text fields also get
 * the shared key listener, so every key release re-runs isCheckValidityOK over all nine text
 * fields and sets the OK button's state and tooltip. OK runs the pre-action step and fires the Ent
 * action, which calls back okButtonClicked_done to refresh the drawer's table or
 * okButtonClicked_failed to re-check the fields. The getters hand the field text, or a combo's TL1
 * value, to that action.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.proc.OverColantableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * Add dialog of an IPv6 COLAN port: the IPv6 address and the OSPFv3 circuit fields; the AID, circuit and
 * data come from the Over dialog.
 */
public abstract class ColantableEntDialog extends GenericDialog {

	/**
	 * Drawer whose table is refreshed after a successful add.
	 */
	protected OverGenDraw _drawer;

	/**
	 * Set by setAction; okButton_clicked fires it, so setAction must run before OK is used, as
	 * Ipv6ColanProcessor does right after construction.
	 */
	private OverColantableEntAction overColantableEntAction;

	/**
	 * Kept for the validate_* methods, which route every field check through the container.
	 */
	private SlatContainer _slatContainer = null;

	public ColantableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, "Add ");
		_drawer = drawer;
		_slatContainer = slatContainer;
	}

	public void setAction(OverColantableEntAction action) {
		super.setSlatAction(action);
		overColantableEntAction = action;
	}

	/**
	 * Instance field initializers run after the GenericDialog constructor returns, so this
	 * listener exists for add_*_toDialog calls made after construction; only text fields get it,
	 * and the combo boxes are added with a null listener.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	/**
	 * Each validator passes the field, its label, the command's own check of the current text and
	 * a flag that is true only for address, prefix and network area, the same three fields added
	 * with true in add_toDialog.
	 */
	protected String validate_ipaddr() {
		return _slatContainer.validateComponent(ipaddr_component, "IP Address", ENT_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

	protected String validate_prefix() {
		return _slatContainer.validateComponent(prefix_component, "IP network prefix", ENT_IPADDRESS.validateInput_prefix(prefix_component.getText()), true);
	}

	protected String validate_netarea() {
		return _slatContainer.validateComponent(netarea_component, "OSPFv3 network area", ENT_OSPFV3_CIRCUIT.validateInput_netarea(netarea_component.getText()), true);
	}

	protected String validate_cost() {
		return _slatContainer.validateComponent(cost_component, "Cost of the OSPF circuit", ENT_OSPFV3_CIRCUIT.validateInput_cost(cost_component.getText()), false);
	}

	protected String validate_deadinvl() {
		return _slatContainer.validateComponent(deadinvl_component, "Dead interval", ENT_OSPFV3_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()), false);
	}

	protected String validate_helloinvl() {
		return _slatContainer.validateComponent(helloinvl_component, "Hello interval", ENT_OSPFV3_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()), false);
	}

	protected String validate_retransinvl() {
		return _slatContainer.validateComponent(retransinvl_component, "Retransmit interval", ENT_OSPFV3_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()), false);
	}

	protected String validate_transdelay() {
		return _slatContainer.validateComponent(transdelay_component, "Transmit delay", ENT_OSPFV3_CIRCUIT.validateInput_transdelay(transdelay_component.getText()), false);
	}

	protected String validate_priority() {
		return _slatContainer.validateComponent(priority_component, "Priority", ENT_OSPFV3_CIRCUIT.validateInput_priority(priority_component.getText()), false);
	}

	/**
	 * @return true if the validity check is OK; otherwise OK is disabled with the first reason as its tooltip
	 */
	protected boolean isCheckValidityOK() {
		// Every validator runs before any result is inspected, so each field is checked on every
		// key release; all nine text fields must already be added, or the first call throws
		// NullPointerException on a null component.
		String[] reasons = { validate_ipaddr(), validate_prefix(), validate_netarea(), validate_cost(), validate_deadinvl(),
				validate_helloinvl(), validate_retransinvl(), validate_transdelay(), validate_priority() };
		String errorToolTipText = null;
		for (String reason : reasons) {
			// Keeps the first non-null reason in array order; e.g. with a bad prefix and a bad
			// cost, the tooltip shows only the prefix reason.
			if (reason != null && errorToolTipText == null) {
				errorToolTipText = reason;
			}
		}
		boolean isValid = errorToolTipText == null;
		// A null tooltip removes an earlier reason once the form becomes valid.
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);
		return isValid;
	}

	/**
	 * All components stay null until their add_*_toDialog method runs; the getters below
	 * dereference them without checks.
	 */
	AidWidget _aid_component = null;
	JTextField ipaddr_component = null;
	JTextField prefix_component = null;
	JTextField netarea_component = null;
	JTextField cost_component = null;
	JTextField deadinvl_component = null;
	JTextField helloinvl_component = null;
	JTextField retransinvl_component = null;
	JTextField transdelay_component = null;
	JTextField priority_component = null;
	Tl1EnumComboBox passive_component = null;
	Tl1EnumComboBox primaryArea_component = null;

	/**
	 * The AID comes from the widget's toString, not from a text field; the Ent action uses it as
	 * the instance id.
	 */
	public String get_aid_String() {
		return _aid_component.toString();
	}

	public String get_ipaddr() {
		return ipaddr_component.getText();
	}

	public String get_prefix() {
		return prefix_component.getText();
	}

	public String get_netarea() {
		return netarea_component.getText();
	}

	public String get_cost() {
		return cost_component.getText();
	}

	public String get_deadinvl() {
		return deadinvl_component.getText();
	}

	public String get_helloinvl() {
		return helloinvl_component.getText();
	}

	public String get_retransinvl() {
		return retransinvl_component.getText();
	}

	public String get_transdelay() {
		return transdelay_component.getText();
	}

	public String get_priority() {
		return priority_component.getText();
	}

	public String get_passive() {
		// Combo getters return the selection in TL1 form rather than the text shown.
		return passive_component.getSelectedItemAsTl1();
	}

	public String get_primaryArea() {
		return primaryArea_component.getSelectedItemAsTl1();
	}

	/**
	 * The Ent action uses this value as both the port AID and the circuit.
	 */
	public abstract String get_circuit();

	public abstract void add_aid_toDialog();

	public abstract void add_circuit_toDialog();

	public void add_ipaddr_toDialog() {
		// setDocument swaps in a FilterDocument that limits input to 46 characters; the empty
		// initial text belonged to the replaced default document, so nothing is lost.
		ipaddr_component = new JTextField("", 20);
		FilterDocument filterDoc = new FilterDocument();
		filterDoc.setMaxChars(46);
		ipaddr_component.setDocument(filterDoc);
		add_toDialog("IP Address", true, keyListener, ipaddr_component);
	}

	public void add_prefix_toDialog() {
		prefix_component = new JTextField("", 20);
		add_toDialog("IP Network Prefix", true, keyListener, prefix_component);
	}

	public void add_netarea_toDialog() {
		netarea_component = new JTextField("", 20);
		add_toDialog("OSPFv3 network area", true, keyListener, netarea_component);
	}

	public void add_cost_toDialog() {
		cost_component = new JTextField("", 20);
		add_toDialog("Cost of the OSPFv3 circuit", false, keyListener, cost_component);
	}

	public void add_deadinvl_toDialog() {
		deadinvl_component = new JTextField("", 20);
		add_toDialog("Dead interval", false, keyListener, deadinvl_component);
	}

	public void add_helloinvl_toDialog() {
		helloinvl_component = new JTextField("", 20);
		add_toDialog("Hello interval", false, keyListener, helloinvl_component);
	}

	public void add_retransinvl_toDialog() {
		retransinvl_component = new JTextField("", 20);
		add_toDialog("Retransmit interval", false, keyListener, retransinvl_component);
	}

	public void add_transdelay_toDialog() {
		transdelay_component = new JTextField("", 20);
		add_toDialog("Transmit delay", false, keyListener, transdelay_component);
	}

	public void add_priority_toDialog() {
		priority_component = new JTextField("", 20);
		add_toDialog("Priority", false, keyListener, priority_component);
	}

	public void add_passive_toDialog() {
		// Choices come from the ENT_OSPFV3_CIRCUIT input parameter at index 8 (index 10 for
		// primary area), which must be an EnumParam or the cast throws ClassCastException.
		passive_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPFV3_CIRCUIT.cmdInput.parms[8]).enumerate);
		add_toDialog("Passive", false, null, passive_component.getComboBox());
	}

	public void add_primaryArea_toDialog() {
		primaryArea_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPFV3_CIRCUIT.cmdInput.parms[10]).enumerate);
		add_toDialog("Primary Area", false, null, primaryArea_component.getComboBox());
	}

	/**
	 * The subclass must add every component that isCheckValidityOK and the getters use before the
	 * first check.
	 */
	public abstract void assembleDialog();

	public abstract void getData();

	protected void okButton_clicked() {
		// The pre-action step runs before the action is fired, on the thread that handled the
		// click.
		edt_pre_Action();
		overColantableEntAction.fire();
	}

	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		// Sets the OK button's enabled state and tooltip again from the current field values.
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// Asks the drawer to refresh so the added port appears in the table.
		_drawer.refreshButtonClicked();
	}
}
