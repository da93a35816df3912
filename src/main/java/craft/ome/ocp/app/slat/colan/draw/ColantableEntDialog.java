/*
 * Builds and runs a Swing form for entering one row of a COLAN table, with text fields and TL1
 * enum combo boxes whose choice lists and input validators come from the ENT_IP, ENT_OSPF_CIRCUIT
 * and ENT_IISIS_CIRCUIT command definitions. assembleDialog creates every widget through its
 * add_*_toDialog method and lays out the main panel. getData can then copy the first selected
 * table row from the drawer into some of the widgets, recording each copied value in a matching
 * _edt_ field. Each key release in a text field reruns every validator, which enables or disables
 * OK and sets its tooltip to the first error found. On OK, the action set by setAction is fired,
 * and okButtonClicked_done or okButtonClicked_failed handles the outcome; the get_changed_*
 * methods report only values that differ from what getData loaded.
 */
package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.colan.proc.OverColantableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Widget fields stay null until their add method runs, and every getter and validator checks for
 * that, so the class is usable whether or not a given field was built.
 */
public class ColantableEntDialog extends GenericDialog {
	/**
	 * Supplies the table that getData reads the selected row from, and is told to refresh after a
	 * successful OK.
	 */
	protected OverGenDraw _drawer;	
	/**
	 * Must be set through setAction before OK is pressed, because okButton_clicked calls fire on
	 * it with no null check and would throw NullPointerException.
	 */
	private OverColantableEntAction overColantableEntAction;
	/**
	 * Kept as a field so every validate_* method can call validateComponent on it.
	 */
	private SlatContainer _slatContainer = null;
	final String errorMandatoryParm = ": mandatory parameter not entered";

	/**
	 * Only stores the collaborators and passes the containers and the "Add " text to
	 * GenericDialog; no widgets exist until assembleDialog is called.
	 */
	public ColantableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, "Add ");
		_drawer = drawer;
		_slatContainer = slatContainer;
	}
	
	/**
	 * Registers the action twice: with the base class through setSlatAction, and in a typed field
	 * so okButton_clicked can call fire directly.
	 */
	public void setAction(OverColantableEntAction action) {			
		super.setSlatAction(action);
		overColantableEntAction = action;
	}
	
	/**
	 * Attached to all seventeen JTextField widgets; every combo box is added with a null listener,
	 * so a combo selection change does not by itself rerun validation.
	 */
	KeyListener keyListener = new KeyAdapter() {
		@Override
		public void keyReleased(KeyEvent e) {
			// The boolean result is ignored here; the call matters for its side effects on the OK
			// button's enabled state and tooltip.
			isCheckValidityOK();
		}
	};

	/**
	 * Each validate_* method follows this shape: null when the widget was never created, otherwise
	 * the result of validateComponent given the widget, a label, the command's own check of the
	 * current text, and a flag; isCheckValidityOK treats any non-null result as an error message.
	 */
	protected String validate_cktdefmetric() {
		if (cktdefmetric_component == null) {
			return null;
		}
		// Checked against ENT_IISIS_CIRCUIT, while most of the other fields use ENT_OSPF_CIRCUIT
		// and a few use ENT_IP.
		return _slatContainer.validateComponent(cktdefmetric_component, "CIRCUIT METRIC", ENT_IISIS_CIRCUIT.validateInput_cktdefmetric(cktdefmetric_component.getText()), false);
	}

	protected String validate_password() {
		if (password_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(password_component, "Password", ENT_OSPF_CIRCUIT.validateInput_password(password_component.getText()), false);
	}

	protected String validate_retransinvl() {
		if (retransinvl_component == null) {
			return null;
		}
		// The final argument is false here and in every validator except netmask, ipaddr and
		// netarea.
		return _slatContainer.validateComponent(retransinvl_component, "Retransmit Interval", ENT_OSPF_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()), false);
	}

	protected String validate_helloinvl() {
		if (helloinvl_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(helloinvl_component, "Hello Interval", ENT_OSPF_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()), false);
	}

	protected String validate_id1() {
		if (id1_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(id1_component, "MD5 Key ID 1", ENT_OSPF_CIRCUIT.validateInput_id1(id1_component.getText()), false);
	}

	protected String validate_key2() {
		if (key2_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(key2_component, "Password", ENT_OSPF_CIRCUIT.validateInput_key2(key2_component.getText()), false);
	}

	protected String validate_cost() {
		if (cost_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(cost_component, "Cost", ENT_OSPF_CIRCUIT.validateInput_cost(cost_component.getText()), false);
	}

	protected String validate_netmask() {
		if (netmask_component == null) {
			return null;
		}
		// Passes true as the last argument; ipaddr and netarea do the same, and those three are
		// also the only text fields that add_toDialog receives with true.
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask", ENT_IP.validateInput_netmask(netmask_component.getText()), true);
	}

	protected String validate_transdelay() {
		if (transdelay_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(transdelay_component, "Transmit Delay", ENT_OSPF_CIRCUIT.validateInput_transdelay(transdelay_component.getText()), false);
	}

	protected String validate_deadinvl() {
		if (deadinvl_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(deadinvl_component, "Dead Interval", ENT_OSPF_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()), false);
	}

	protected String validate_key1() {
		if (key1_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(key1_component, "Password", ENT_OSPF_CIRCUIT.validateInput_key1(key1_component.getText()), false);
	}

	protected String validate_areadefcost() {
		if (areadefcost_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(areadefcost_component, "Area Default Cost", ENT_OSPF_CIRCUIT.validateInput_areadefcost(areadefcost_component.getText()), false);
	}

	protected String validate_id2() {
		if (id2_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(id2_component, "MD5 Key ID 2", ENT_OSPF_CIRCUIT.validateInput_id2(id2_component.getText()), false);
	}

	protected String validate_ipaddr() {
		if (ipaddr_component == null) {
			return null;
		}
		// The IP address and netmask are both checked with ENT_IP validators rather than the
		// circuit commands.
		return _slatContainer.validateComponent(ipaddr_component, "IP Address", ENT_IP.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

	protected String validate_defttl() {
		if (defttl_component == null) {
			return null;
		}
		// Default time to live is the third field checked against ENT_IP.
		return _slatContainer.validateComponent(defttl_component, "Default Time to Live", ENT_IP.validateInput_defttl(defttl_component.getText()), false);
	}

	protected String validate_netarea() {
		if (netarea_component == null) {
			return null;
		}
		// Network area is the one ENT_OSPF_CIRCUIT field passed true as the final flag.
		return _slatContainer.validateComponent(netarea_component, "Network Area", ENT_OSPF_CIRCUIT.validateInput_netarea(netarea_component.getText()), true);
	}

	protected String validate_priority() {
		if (priority_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(priority_component, "Priority", ENT_OSPF_CIRCUIT.validateInput_priority(priority_component.getText()), false);
	}

	/**
	 * Runs all seventeen validators in a fixed order and keeps only the first non-null message.
	 * For example, if both password and cost are invalid, the tooltip shows the password message
	 * because validate_password runs before validate_cost. Returns true only when every validator
	 * returns null.
	 */
	protected boolean isCheckValidityOK() {
		String compToolTipText = null;
		String errorToolTipText = null;
	
		// The assignment to compToolTipText happens before the null test, so every validator runs
		// on each pass even after an error is found; the errorToolTipText == null test keeps the
		// earliest message from being overwritten.
		if ((compToolTipText = validate_cktdefmetric()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_password()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_retransinvl()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_helloinvl()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_id1()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_key2()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_cost()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_netmask()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_transdelay()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_deadinvl()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_key1()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_areadefcost()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_id2()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_ipaddr()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_defttl()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		if ((compToolTipText = validate_netarea()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	
		// Priority is checked last, so its message shows only when every earlier field is valid.
		if ((compToolTipText = validate_priority()) != null && errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}
	

		// With no error, errorToolTipText is null, so the tooltip is cleared and OK is enabled;
		// otherwise OK is disabled and hovering it shows the first error.
		boolean isValid = (errorToolTipText == null);
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);
		return isValid;
	}

	/**
	 * Each field below pairs an _edt_ string, holding the value getData loaded for that field,
	 * with the widget that edits it; get_changed_* compares the widget's current value against the
	 * _edt_ string.
	 */
	String _edt_aid = null;
	AidWidget _aid_component = null;

	/**
	 * Text-field values are read with getText; the combo-box fields further down are read with
	 * getSelectedItemAsTl1.
	 */
	String _edt_cktdefmetric = null;
	JTextField cktdefmetric_component = null;

	/**
	 * Combo boxes keep their choice list in a Tl1EnumComboBox; the Swing box itself is obtained
	 * through getComboBox when it is added to the dialog.
	 */
	String _edt_npsoverride = null;
	Tl1EnumComboBox npsoverride_component = null;

	String _edt_password = null;
	JTextField password_component = null;

	String _edt_l2only = null;
	Tl1EnumComboBox l2only_component = null;

	String _edt_proxyarp = null;
	Tl1EnumComboBox proxyarp_component = null;

	String _edt_retransinvl = null;
	JTextField retransinvl_component = null;

	String _edt_helloinvl = null;
	JTextField helloinvl_component = null;

	String _edt_authtype = null;
	Tl1EnumComboBox authtype_component = null;

	String _edt_id1 = null;
	JTextField id1_component = null;

	String _edt_key2 = null;
	JTextField key2_component = null;

	String _edt_cost = null;
	JTextField cost_component = null;

	String _edt_netmask = null;
	JTextField netmask_component = null;

	String _edt_nonrouting = null;
	Tl1EnumComboBox nonrouting_component = null;

	String _edt_opaque = null;
	Tl1EnumComboBox opaque_component = null;

	String _edt_threewayhs = null;
	Tl1EnumComboBox threewayhs_component = null;

	String _edt_nump2p = null;
	Tl1EnumComboBox nump2p_component = null;

	String _edt_transdelay = null;
	JTextField transdelay_component = null;

	String _edt_deadinvl = null;
	JTextField deadinvl_component = null;

	String _edt_key1 = null;
	JTextField key1_component = null;

	String _edt_areadefcost = null;
	JTextField areadefcost_component = null;

	String _edt_passive = null;
	Tl1EnumComboBox passive_component = null;

	String _edt_carrier = null;
	Tl1EnumComboBox carrier_component = null;

	String _edt_id2 = null;
	JTextField id2_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_hostonly = null;
	Tl1EnumComboBox hostonly_component = null;

	String _edt_defttl = null;
	JTextField defttl_component = null;

	String _edt_netarea = null;
	JTextField netarea_component = null;

	String _edt_priority = null;
	JTextField priority_component = null;

	String _edt_area = null;
	Tl1EnumComboBox area_component = null;

	String _edt_primaryarea = null;
	Tl1EnumComboBox primaryarea_component = null;


	/**
	 * Unlike the other getters this one has no null check, so it throws NullPointerException if
	 * called before add_aid_toDialog has created the widget.
	 */
	public String get_aid_String() {
		String result = _aid_component.toString();
		return result;
	}


	/**
	 * Returns the current text as typed, or null when the widget was never created; an empty field
	 * gives "" rather than null.
	 */
	public String get_cktdefmetric() {
		String result = null;
		if (cktdefmetric_component != null) {
			result = cktdefmetric_component.getText();
		} 
		return result;
	}

	/**
	 * Returns null both when the widget is absent and when the text equals the loaded value.
	 * Example: getData loaded "5", the user leaves "5", so the result is null; the user types "7",
	 * so the result is "7". If no row was selected, _edt_cktdefmetric is null and even an empty
	 * field returns "", since "".equals(null) is false.
	 */
	public String get_changed_cktdefmetric() {
		String result = null;
		if (cktdefmetric_component != null) {
			result = cktdefmetric_component.getText();
		} 
		if (result != null && result.equals(_edt_cktdefmetric)) {
			result = null;
		}
		return result;
	}

	/**
	 * Returns the selected choice in its TL1 form, not the text the combo box displays.
	 */
	public String get_npsoverride() {
		String result = null;
		if (npsoverride_component != null) {
			result = npsoverride_component.getSelectedItemAsTl1();
		}
		return result;
	}

	/**
	 * An untouched selection counts as unchanged only when its TL1 form equals the string loaded
	 * into _edt_npsoverride exactly, including case.
	 */
	public String get_changed_npsoverride() {
		String result = null;
		if (npsoverride_component != null) {
			result = npsoverride_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_npsoverride)) {
			result = null;
		}
		return result;
	}

	public String get_password() {
		String result = null;
		if (password_component != null) {
			result = password_component.getText();
		} 
		return result;
	}

	/**
	 * The comparison uses the text as the FilterDocument holds it, so the length limit applied in
	 * add_password_toDialog also bounds what is compared.
	 */
	public String get_changed_password() {
		String result = null;
		if (password_component != null) {
			result = password_component.getText();
		} 
		if (result != null && result.equals(_edt_password)) {
			result = null;
		}
		return result;
	}

	public String get_l2only() {
		String result = null;
		if (l2only_component != null) {
			result = l2only_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_l2only() {
		String result = null;
		if (l2only_component != null) {
			result = l2only_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_l2only)) {
			result = null;
		}
		return result;
	}

	public String get_proxyarp() {
		String result = null;
		if (proxyarp_component != null) {
			result = proxyarp_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_proxyarp() {
		String result = null;
		if (proxyarp_component != null) {
			result = proxyarp_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_proxyarp)) {
			result = null;
		}
		return result;
	}

	public String get_retransinvl() {
		String result = null;
		if (retransinvl_component != null) {
			result = retransinvl_component.getText();
		} 
		return result;
	}

	public String get_changed_retransinvl() {
		String result = null;
		if (retransinvl_component != null) {
			result = retransinvl_component.getText();
		} 
		if (result != null && result.equals(_edt_retransinvl)) {
			result = null;
		}
		return result;
	}

	public String get_helloinvl() {
		String result = null;
		if (helloinvl_component != null) {
			result = helloinvl_component.getText();
		} 
		return result;
	}

	public String get_changed_helloinvl() {
		String result = null;
		if (helloinvl_component != null) {
			result = helloinvl_component.getText();
		} 
		if (result != null && result.equals(_edt_helloinvl)) {
			result = null;
		}
		return result;
	}

	public String get_authtype() {
		String result = null;
		if (authtype_component != null) {
			result = authtype_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_authtype() {
		String result = null;
		if (authtype_component != null) {
			result = authtype_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_authtype)) {
			result = null;
		}
		return result;
	}

	public String get_id1() {
		String result = null;
		if (id1_component != null) {
			result = id1_component.getText();
		} 
		return result;
	}

	public String get_changed_id1() {
		String result = null;
		if (id1_component != null) {
			result = id1_component.getText();
		} 
		if (result != null && result.equals(_edt_id1)) {
			result = null;
		}
		return result;
	}

	public String get_key2() {
		String result = null;
		if (key2_component != null) {
			result = key2_component.getText();
		} 
		return result;
	}

	public String get_changed_key2() {
		String result = null;
		if (key2_component != null) {
			result = key2_component.getText();
		} 
		if (result != null && result.equals(_edt_key2)) {
			result = null;
		}
		return result;
	}

	public String get_cost() {
		String result = null;
		if (cost_component != null) {
			result = cost_component.getText();
		} 
		return result;
	}

	public String get_changed_cost() {
		String result = null;
		if (cost_component != null) {
			result = cost_component.getText();
		} 
		if (result != null && result.equals(_edt_cost)) {
			result = null;
		}
		return result;
	}

	public String get_netmask() {
		String result = null;
		if (netmask_component != null) {
			result = netmask_component.getText();
		} 
		return result;
	}

	/**
	 * Netmask is one of the fields getData loads, so this returns null until the user edits the
	 * loaded mask.
	 */
	public String get_changed_netmask() {
		String result = null;
		if (netmask_component != null) {
			result = netmask_component.getText();
		} 
		if (result != null && result.equals(_edt_netmask)) {
			result = null;
		}
		return result;
	}

	public String get_nonrouting() {
		String result = null;
		if (nonrouting_component != null) {
			result = nonrouting_component.getSelectedItemAsTl1();
		}
		return result;
	}

	/**
	 * getData never assigns _edt_nonrouting, so it stays null and any non-null selection is
	 * returned as changed.
	 */
	public String get_changed_nonrouting() {
		String result = null;
		if (nonrouting_component != null) {
			result = nonrouting_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_nonrouting)) {
			result = null;
		}
		return result;
	}

	public String get_opaque() {
		String result = null;
		if (opaque_component != null) {
			result = opaque_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_opaque() {
		String result = null;
		if (opaque_component != null) {
			result = opaque_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_opaque)) {
			result = null;
		}
		return result;
	}

	public String get_threewayhs() {
		String result = null;
		if (threewayhs_component != null) {
			result = threewayhs_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_threewayhs() {
		String result = null;
		if (threewayhs_component != null) {
			result = threewayhs_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_threewayhs)) {
			result = null;
		}
		return result;
	}

	public String get_nump2p() {
		String result = null;
		if (nump2p_component != null) {
			result = nump2p_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_nump2p() {
		String result = null;
		if (nump2p_component != null) {
			result = nump2p_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_nump2p)) {
			result = null;
		}
		return result;
	}

	public String get_transdelay() {
		String result = null;
		if (transdelay_component != null) {
			result = transdelay_component.getText();
		} 
		return result;
	}

	public String get_changed_transdelay() {
		String result = null;
		if (transdelay_component != null) {
			result = transdelay_component.getText();
		} 
		if (result != null && result.equals(_edt_transdelay)) {
			result = null;
		}
		return result;
	}

	public String get_deadinvl() {
		String result = null;
		if (deadinvl_component != null) {
			result = deadinvl_component.getText();
		} 
		return result;
	}

	public String get_changed_deadinvl() {
		String result = null;
		if (deadinvl_component != null) {
			result = deadinvl_component.getText();
		} 
		if (result != null && result.equals(_edt_deadinvl)) {
			result = null;
		}
		return result;
	}

	public String get_key1() {
		String result = null;
		if (key1_component != null) {
			result = key1_component.getText();
		} 
		return result;
	}

	/**
	 * key1 is not loaded by getData, so its _edt_ value stays null and whatever is typed, even an
	 * empty field, comes back as changed.
	 */
	public String get_changed_key1() {
		String result = null;
		if (key1_component != null) {
			result = key1_component.getText();
		} 
		if (result != null && result.equals(_edt_key1)) {
			result = null;
		}
		return result;
	}

	public String get_areadefcost() {
		String result = null;
		if (areadefcost_component != null) {
			result = areadefcost_component.getText();
		} 
		return result;
	}

	public String get_changed_areadefcost() {
		String result = null;
		if (areadefcost_component != null) {
			result = areadefcost_component.getText();
		} 
		if (result != null && result.equals(_edt_areadefcost)) {
			result = null;
		}
		return result;
	}

	public String get_passive() {
		String result = null;
		if (passive_component != null) {
			result = passive_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_passive() {
		String result = null;
		if (passive_component != null) {
			result = passive_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_passive)) {
			result = null;
		}
		return result;
	}

	public String get_carrier() {
		String result = null;
		if (carrier_component != null) {
			result = carrier_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_carrier() {
		String result = null;
		if (carrier_component != null) {
			result = carrier_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_carrier)) {
			result = null;
		}
		return result;
	}

	public String get_id2() {
		String result = null;
		if (id2_component != null) {
			result = id2_component.getText();
		} 
		return result;
	}

	public String get_changed_id2() {
		String result = null;
		if (id2_component != null) {
			result = id2_component.getText();
		} 
		if (result != null && result.equals(_edt_id2)) {
			result = null;
		}
		return result;
	}

	public String get_ipaddr() {
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		} 
		return result;
	}

	public String get_changed_ipaddr() {
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		} 
		if (result != null && result.equals(_edt_ipaddr)) {
			result = null;
		}
		return result;
	}

	public String get_hostonly() {
		String result = null;
		if (hostonly_component != null) {
			result = hostonly_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_hostonly() {
		String result = null;
		if (hostonly_component != null) {
			result = hostonly_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_hostonly)) {
			result = null;
		}
		return result;
	}

	public String get_defttl() {
		String result = null;
		if (defttl_component != null) {
			result = defttl_component.getText();
		} 
		return result;
	}

	public String get_changed_defttl() {
		String result = null;
		if (defttl_component != null) {
			result = defttl_component.getText();
		} 
		if (result != null && result.equals(_edt_defttl)) {
			result = null;
		}
		return result;
	}

	public String get_netarea() {
		String result = null;
		if (netarea_component != null) {
			result = netarea_component.getText();
		} 
		return result;
	}

	public String get_changed_netarea() {
		String result = null;
		if (netarea_component != null) {
			result = netarea_component.getText();
		} 
		if (result != null && result.equals(_edt_netarea)) {
			result = null;
		}
		return result;
	}

	public String get_priority() {
		String result = null;
		if (priority_component != null) {
			result = priority_component.getText();
		} 
		return result;
	}

	public String get_changed_priority() {
		String result = null;
		if (priority_component != null) {
			result = priority_component.getText();
		} 
		if (result != null && result.equals(_edt_priority)) {
			result = null;
		}
		return result;
	}

	public String get_area() {
		String result = null;
		if (area_component != null) {
			result = area_component.getSelectedItemAsTl1();
		}
		return result;
	}

	/**
	 * _edt_area is loaded from table column 14, so this compares the TL1 form of the selection
	 * with that cell's text.
	 */
	public String get_changed_area() {
		String result = null;
		if (area_component != null) {
			result = area_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_area)) {
			result = null;
		}
		return result;
	}

	public String get_primaryarea() {
		String result = null;
		if (primaryarea_component != null) {
			result = primaryarea_component.getSelectedItemAsTl1();
		}
		return result;
	}

	/**
	 * _edt_primaryarea is not assigned anywhere here, so this returns the selection whenever the
	 * widget exists and yields a non-null TL1 value.
	 */
	public String get_changed_primaryarea() {
		String result = null;
		if (primaryarea_component != null) {
			result = primaryarea_component.getSelectedItemAsTl1();
		} 
		if (result != null && result.equals(_edt_primaryarea)) {
			result = null;
		}
		return result;
	}

	/**
	 * Builds the AID widget from the first AID definition in ENT_IP's staging block and the shelf
	 * id from the base dialog, then adds it with the true flag; the border is set after
	 * add_toDialog.
	 */
	public void add_aid_toDialog() {
		AidDef aidDef = ENT_IP.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);	
		add_toDialog("Aid",true, null, _aid_component);
		_aid_component.setVisibleBorder();
	}

	public void add_cktdefmetric_toDialog() {
		// Every plain text field starts empty with a width of 20 columns.
		cktdefmetric_component = new JTextField("",20);
		// add_toDialog takes the label, a flag that is true only for the AID, IP address, subnet
		// mask and network area, the key listener (null for combo boxes), and the component.
		add_toDialog("Circuit Metric",false, keyListener, cktdefmetric_component);
	}

	public void add_npsoverride_toDialog() {
		// The choices come from parameter index 3 of the ENT_IISIS_CIRCUIT command input. Each
		// index used in these methods must point at an EnumParam, or the cast throws
		// ClassCastException.
		npsoverride_component = new Tl1EnumComboBox(((EnumParam)ENT_IISIS_CIRCUIT.cmdInput.parms[3]).enumerate);
		add_toDialog("npsoverride",false, null, npsoverride_component.getComboBox());
	}

	public void add_password_toDialog() {
		password_component = new JTextField("",20);
		// Replacing the field's document with a FilterDocument limited to 8 characters caps the
		// password length; key1 and key2 use the same approach with a limit of 16.
		FilterDocument _filterDoc = new FilterDocument();
		_filterDoc.setMaxChars(8);
		password_component.setDocument(_filterDoc);
		add_toDialog("Password",false, keyListener, password_component);
	}

	public void add_l2only_toDialog() {
		l2only_component = new Tl1EnumComboBox(((EnumParam)ENT_IISIS_CIRCUIT.cmdInput.parms[1]).enumerate);
		add_toDialog("l2only",false, null, l2only_component.getComboBox());
	}

	public void add_proxyarp_toDialog() {
		// Proxy ARP takes its choices from ENT_IP parameter 5, while the OSPF-related combos use
		// ENT_OSPF_CIRCUIT indices 8, 10, 12, 13, 14 and 15.
		proxyarp_component = new Tl1EnumComboBox(((EnumParam)ENT_IP.cmdInput.parms[5]).enumerate);
		add_toDialog("Proxy ARP",false, null, proxyarp_component.getComboBox());
	}

	public void add_retransinvl_toDialog() {
		retransinvl_component = new JTextField("",20);
		add_toDialog("Retransmit Interval",false, keyListener, retransinvl_component);
	}

	public void add_helloinvl_toDialog() {
		helloinvl_component = new JTextField("",20);
		add_toDialog("Hello Interval",false, keyListener, helloinvl_component);
	}

	public void add_authtype_toDialog() {
		authtype_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_CIRCUIT.cmdInput.parms[10]).enumerate);
		add_toDialog("Authentication Type",false, null, authtype_component.getComboBox());
	}

	public void add_id1_toDialog() {
		id1_component = new JTextField("",20);
		add_toDialog("MD5 Key ID 1",false, keyListener, id1_component);
	}

	public void add_key2_toDialog() {
		key2_component = new JTextField("",20);
		// Each keyed field gets its own FilterDocument instance, so the limits set on key1 and
		// key2 are independent.
		FilterDocument _filterDoc = new FilterDocument();
		_filterDoc.setMaxChars(16);
		key2_component.setDocument(_filterDoc);
		add_toDialog("Password",false, keyListener, key2_component);
	}

	public void add_cost_toDialog() {
		cost_component = new JTextField("",20);
		add_toDialog("Cost of the OSPF circuit",false, keyListener, cost_component);
	}

	public void add_netmask_toDialog() {
		netmask_component = new JTextField("",20);
		// Passed true like the IP address and network area, which matches the true flag their
		// validators pass to validateComponent.
		add_toDialog("Subnet Mask",true, keyListener, netmask_component);
	}

	public void add_nonrouting_toDialog() {
		nonrouting_component = new Tl1EnumComboBox(((EnumParam)ENT_IP.cmdInput.parms[4]).enumerate);
		add_toDialog("Non-Routing Mode",false, null, nonrouting_component.getComboBox());
	}

	public void add_opaque_toDialog() {
		opaque_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_CIRCUIT.cmdInput.parms[12]).enumerate);
		add_toDialog("Opaque Link State Advertisement",false, null, opaque_component.getComboBox());
	}

	public void add_threewayhs_toDialog() {
		threewayhs_component = new Tl1EnumComboBox(((EnumParam)ENT_IISIS_CIRCUIT.cmdInput.parms[2]).enumerate);
		add_toDialog("threewayhs",false, null, threewayhs_component.getComboBox());
	}

	public void add_nump2p_toDialog() {
		nump2p_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_CIRCUIT.cmdInput.parms[15]).enumerate);
		add_toDialog("NUMP2P",false, null, nump2p_component.getComboBox());
	}

	public void add_transdelay_toDialog() {
		transdelay_component = new JTextField("",20);
		add_toDialog("Transmit Delay",false, keyListener, transdelay_component);
	}

	public void add_deadinvl_toDialog() {
		deadinvl_component = new JTextField("",20);
		add_toDialog("Dead Interval",false, keyListener, deadinvl_component);
	}

	public void add_key1_toDialog() {
		key1_component = new JTextField("",20);
		FilterDocument _filterDoc = new FilterDocument();
		_filterDoc.setMaxChars(16);
		key1_component.setDocument(_filterDoc);
		add_toDialog("Password",false, keyListener, key1_component);
	}

	public void add_areadefcost_toDialog() {
		areadefcost_component = new JTextField("",20);
		add_toDialog("Area Default Cost",false, keyListener, areadefcost_component);
	}

	public void add_passive_toDialog() {
		passive_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_CIRCUIT.cmdInput.parms[13]).enumerate);
		add_toDialog("Passive",false, null, passive_component.getComboBox());
	}

	public void add_carrier_toDialog() {
		// carrier draws its choices from ENT_IP parameter 6, hostonly from index 3 and nonrouting
		// from index 4 of the same command.
		carrier_component = new Tl1EnumComboBox(((EnumParam)ENT_IP.cmdInput.parms[6]).enumerate);
		add_toDialog("carrier",false, null, carrier_component.getComboBox());
	}

	public void add_id2_toDialog() {
		id2_component = new JTextField("",20);
		add_toDialog("MD5 Key ID 2",false, keyListener, id2_component);
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("",20);
		add_toDialog("IP Address",true, keyListener, ipaddr_component);
	}

	public void add_hostonly_toDialog() {
		hostonly_component = new Tl1EnumComboBox(((EnumParam)ENT_IP.cmdInput.parms[3]).enumerate);
		add_toDialog("Host Only Mode",false, null, hostonly_component.getComboBox());
	}

	public void add_defttl_toDialog() {
		defttl_component = new JTextField("",20);
		add_toDialog("Default Time to Live",false, keyListener, defttl_component);
	}

	public void add_netarea_toDialog() {
		netarea_component = new JTextField("",20);
		add_toDialog("Network Area",true, keyListener, netarea_component);
	}

	public void add_priority_toDialog() {
		priority_component = new JTextField("",20);
		add_toDialog("Priority",false, keyListener, priority_component);
	}

	public void add_area_toDialog() {
		area_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_CIRCUIT.cmdInput.parms[8]).enumerate);
		add_toDialog("Area",false, null, area_component.getComboBox());
	}

	public void add_primaryarea_toDialog() {
		primaryarea_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_CIRCUIT.cmdInput.parms[14]).enumerate);
		add_toDialog("PRIMARYAREA",false, null, primaryarea_component.getComboBox());
	}

	/**
	 * genericInit runs first, then every add_*_toDialog call in this fixed sequence, and only then
	 * is the main panel assembled. getData should be called after this so the widgets exist to
	 * receive the loaded values.
	 */
	public void assembleDialog() {
		genericInit();

		add_aid_toDialog();

		
		add_cktdefmetric_toDialog();

		
		add_npsoverride_toDialog();

		
		add_password_toDialog();

		
		add_l2only_toDialog();

		
		add_proxyarp_toDialog();

		
		add_retransinvl_toDialog();

		
		add_helloinvl_toDialog();

		
		add_authtype_toDialog();

		
		add_id1_toDialog();

		
		add_key2_toDialog();

		
		add_cost_toDialog();

		
		add_netmask_toDialog();

		
		add_nonrouting_toDialog();

		
		add_opaque_toDialog();

		
		add_threewayhs_toDialog();

		
		add_nump2p_toDialog();

		
		add_transdelay_toDialog();

		
		add_deadinvl_toDialog();

		
		add_key1_toDialog();

		
		add_areadefcost_toDialog();

		
		add_passive_toDialog();

		
		add_carrier_toDialog();

		
		add_id2_toDialog();

		
		add_ipaddr_toDialog();

		
		add_hostonly_toDialog();

		
		add_defttl_toDialog();

		
		add_netarea_toDialog();

		
		add_priority_toDialog();

		
		add_area_toDialog();

		
		add_primaryarea_toDialog();


		// The default inner panel is registered in _innerPanels just before assembleMainPanel so
		// it is included when the main panel is built.
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();

		// Sets the initial OK state and tooltip from the freshly created, still empty fields,
		// before any key is typed.
		isCheckValidityOK();

	} // assembleDialog

	/**
	 * Returns the panel that assembleMainPanel builds; called before assembleDialog it returns
	 * whatever the base class holds in _mainPanel.
	 */
	public JPanel getMainPanel() {
		return _mainPanel;
	}


	/**
	 * edt_pre_Action runs before the action fires, so any preparation it does is complete when the
	 * action reads the dialog's values.
	 */
	@Override
	protected void okButton_clicked() {
		edt_pre_Action();
		overColantableEntAction.fire();
	}
	
	/**
	 * After a failed attempt the post-failure hook runs and validation is redone, so OK and its
	 * tooltip again reflect the current field contents.
	 */
	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		isCheckValidityOK();
	}
	/**
	 * After success the drawer is refreshed so its table shows the entered row.
	 */
	public void okButtonClicked_done() {
		edt_post_successful_Action();
		_drawer.refreshButtonClicked();
	}

	/**
	 * Copies cells from the drawer's element list into the widgets and records each as the field's
	 * loaded _edt_ value. Columns map as 1 ipaddr, 2 netmask, 3 proxyarp, 6 netarea, 7 cost, 8
	 * deadinvl, 9 helloinvl, 10 retransinvl, 11 transdelay, 12 priority, 13 areadefcost, 14 area,
	 * 15 authtype, 16 password, 17 cktdefmetric, 18 opaque, 19 passive; columns 0, 4 and 5 are not
	 * read, and fields with no column keep a null _edt_ value.
	 */
	public void getData() {
		String temp = null;
		ElementList elist = _drawer.colanTable_elemList;

		ArrayList<Integer> row_indicies = elist.getSelectedRowIndicies();
		// An empty selection is turned into null so the one check below covers both cases and
		// row_indicies.get(0) is never called on an empty list.
		if ((row_indicies != null) && (row_indicies.size() < 1)) {
			row_indicies = null;
		}

		int selected_row = -1;
		int selected_col = -1;
		// Only the first selected index is used. Example: with rows [4, 7] selected, row 4 fills
		// the form; with nothing selected, selected_row is -1 and every value below stays null.
		selected_row = (row_indicies == null) ? -1 : row_indicies.get(0);

		temp = null;
		if (selected_row >= 0) {
			selected_col = 1;
			// A null cell stays null rather than becoming the string "null", so the matching _edt_
			// value is null as well.
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		// The loaded value is stored before the widget is filled. The widget update is skipped
		// when ipaddr_component is null, but _edt_ipaddr is still set.
		_edt_ipaddr = temp;
		if (ipaddr_component != null) {
			ipaddr_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 2;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_netmask = temp;
		if (netmask_component != null) {
			netmask_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 3;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_proxyarp = temp;
		// Combo boxes are set through Utils.setComboBox with the cell text and a small number
		// argument (2 here, 3 for area and authtype) instead of setText; unlike the text fields,
		// no null check on the component is made at this call site.
		Utils.setComboBox(proxyarp_component, temp, 2);

		temp = null;
		if (selected_row >= 0) {
			selected_col = 6;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_netarea = temp;
		if (netarea_component != null) {
			netarea_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 7;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_cost = temp;
		if (cost_component != null) {
			cost_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 8;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_deadinvl = temp;
		if (deadinvl_component != null) {
			deadinvl_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 9;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_helloinvl = temp;
		if (helloinvl_component != null) {
			helloinvl_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 10;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_retransinvl = temp;
		if (retransinvl_component != null) {
			retransinvl_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 11;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_transdelay = temp;
		if (transdelay_component != null) {
			transdelay_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 12;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_priority = temp;
		if (priority_component != null) {
			priority_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 13;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_areadefcost = temp;
		if (areadefcost_component != null) {
			areadefcost_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 14;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_area = temp;
		// Area and authtype both pass 3 to Utils.setComboBox, while proxyarp, opaque and passive
		// pass 2.
		Utils.setComboBox(area_component, temp, 3);

		temp = null;
		if (selected_row >= 0) {
			selected_col = 15;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_authtype = temp;
		Utils.setComboBox(authtype_component, temp, 3);

		temp = null;
		if (selected_row >= 0) {
			selected_col = 16;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		// The stored password text is loaded from the table unmasked into an ordinary JTextField.
		_edt_password = temp;
		if (password_component != null) {
			password_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 17;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_cktdefmetric = temp;
		if (cktdefmetric_component != null) {
			cktdefmetric_component.setText(Utils.s(temp));
		}
		temp = null;
		if (selected_row >= 0) {
			selected_col = 18;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_opaque = temp;
		Utils.setComboBox(opaque_component, temp, 2);

		temp = null;
		if (selected_row >= 0) {
			selected_col = 19;
			Object temp_obj = elist.getValueAt(selected_row, selected_col);
			temp = (temp_obj == null) ? null : temp_obj.toString();
		}
		_edt_passive = temp;
		Utils.setComboBox(passive_component, temp, 2);

		// setText does not produce key events, so keyListener never runs for these loads;
		// validation is rerun here so OK and its tooltip match the values just copied in.
		isCheckValidityOK();
	}
}
