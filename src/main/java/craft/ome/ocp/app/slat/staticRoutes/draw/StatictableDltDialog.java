/*
 * Builds the delete form for a static IP route: a read-only aid taken from the selected table row,
 * plus netmask, carrier, circuit, IP address and next hop fields. Each key release in a text field
 * reruns isCheckValidityOK, which enables OK only when the DLT_IPSTATICRT checks pass. Pressing OK
 * prepares the edit state and fires the delete action, and the outcome comes back through
 * okButtonClicked_failed or okButtonClicked_done. The getters expose current values, and the
 * get_changed_ forms return null for a value equal to its _edt_ baseline.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableDltAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableDltDialog extends GenericDialog{

	
	/**
	 * Supplies the selected table row in getData and is refreshed after a successful delete.
	 */
	protected OverGenDraw _drawer;

	/**
	 * Set through setAction. okButton_clicked fires it, so setAction must be called before OK can
	 * be pressed.
	 */
	private OverStatictableDltAction overStatictableDltAction;
	private SlatContainer _slatContainer = null;
	
	public StatictableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer,  OverGenDraw overgendraw){
		super(craftContainer, slatContainer, "Delete ");
		_drawer = overgendraw;
		_slatContainer = slatContainer;
	}
	
	public void setAction(OverStatictableDltAction action){
		super.setSlatAction(action);
		overStatictableDltAction = action;
	}
	
	/**
	 * Shared by the netmask, circuit, IP address and next hop fields, so each edit rechecks the
	 * whole form.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}

	};

	final String errorMandatoryParm = ": mandatory parameter not entered";

	/**
	 * validate Subnet Mask parm
	 */
	protected String validate_netmask() {
		if (netmask_component == null)
			return null; // nothing to validate

		// The last argument mirrors the mandatory flag used when the field was added: true for
		// netmask and IP address, false for circuit and next hop.
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask",
				DLT_IPSTATICRT.validateInput_netmask(netmask_component.getText()), true);
	}

	/**
	 * validate Circuit parm
	 */
	protected String validate_circuit() {
		if (circuit_component == null)
			return null; // nothing to validate

		return _slatContainer.validateComponent(circuit_component, " Circuit ",
				DLT_IPSTATICRT.validateInput_circuit(circuit_component.getText()), false);
	}

	/**
	 * validate Ip Address parm
	 */
	protected String validate_ipaddr() {
		if (ipaddr_component == null)
			return null; // nothing to validate

		return _slatContainer.validateComponent(ipaddr_component, "IP Address",
				DLT_IPSTATICRT.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

	/**
	 * validate Next Hop parm
	 */
	protected String validate_nexthop() {
		if (nexthop_component == null)
			return null; // nothing to validate

		return _slatContainer.validateComponent(nexthop_component, "Next Hop",
				DLT_IPSTATICRT.validateInput_nexthop(nexthop_component.getText()), false);
	}

	/**
	 * checks the validity of the input parameters
	 * 
	 * @return boolean
	 */
	protected boolean isCheckValidityOK() {
		// The first failing check sets the tooltip, in the order netmask, circuit, IP address,
		// next hop. The carrier and the aid are not checked here.
		String errorToolTipText = null;

		String compToolTipText = null;

		if ((compToolTipText = validate_netmask()) != null) {
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_circuit()) != null) {
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_ipaddr()) != null) {
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_nexthop()) != null) {
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		
		boolean isValid = (errorToolTipText == null);
		_okButton.setToolTipText(errorToolTipText);		
		_okButton.setEnabled(isValid);

		return isValid;
	}
	

	/**
	 * Each _edt_ value is the baseline its get_changed_ getter compares against. While one is
	 * null, any non-null field text counts as changed.
	 */
	String _edt_aid = null;
	JTextField _aid_component = null;

	String _edt_netmask = null;
	JTextField netmask_component = null;

	String _edt_carrier = null;
	Tl1EnumComboBox carrier_component = null;

	String _edt_circuit = null;
	JTextField circuit_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_nexthop = null;
	JTextField nexthop_component = null;

	
	/////data

	public String get_aid_String() {
		// Needs add_aid_toDialog to have run, because _aid_component is only created there.
		String result = _aid_component.getText();  // always return something
		return result;
	}

	
	public String get_netmask() {
		String result = null;

		if (netmask_component != null)
			result = netmask_component.getText();

		return result;
	}

	public String get_changed_netmask() {
		String result = null;

		if (netmask_component != null)
			result = netmask_component.getText();

		if (result != null && result.equals(_edt_netmask))
			result = null;

		return result;
	}


	public String get_carrier() {
		String result = null;

		if (carrier_component != null)
			result = carrier_component.getSelectedItemAsTl1();

		return result;
	}

	/**
	 * Compares the TL1 form of the selection, not its displayed text, with _edt_carrier.
	 */
	public String get_changed_carrier() {
		String result = null;

		if (carrier_component != null)
			result = carrier_component.getSelectedItemAsTl1();

		if (result != null && result.equals(_edt_carrier))
			result = null;

		return result;
	}

	public String get_circuit() {
		String result = null;

		if (circuit_component != null)
			result = circuit_component.getText();

		return result;
	}

	public String get_changed_circuit() {
		String result = null;

		if (circuit_component != null)
			result = circuit_component.getText();

		if (result != null && result.equals(_edt_circuit))
			result = null;

		return result;
	}


	public String get_ipaddr() {
		String result = null;

		if (ipaddr_component != null)
			result = ipaddr_component.getText();

		return result;
	}

	public String get_changed_ipaddr() {
		String result = null;

		if (ipaddr_component != null)
			result = ipaddr_component.getText();

		if (result != null && result.equals(_edt_ipaddr))
			result = null;

		return result;
	}

	public String get_nexthop() {
		String result = null;

		if (nexthop_component != null)
			result = nexthop_component.getText();

		return result;
	}

	public String get_changed_nexthop() {
		String result = null;

		if (nexthop_component != null)
			result = nexthop_component.getText();

		if (result != null && result.equals(_edt_nexthop))
			result = null;

		return result;
	}



	/**
	 * aid
	 */

	public void add_aid_toDialog() {
		_aid_component = new JTextField("", 20);
		add_toDialog("Aid", true /* mandatory */, null, _aid_component);
		// Disabled so that the aid can only come from the selected row in getData.
		_aid_component.setEnabled(false);
	}

	/**
	 * netmask
	 */

	public void add_netmask_toDialog() {
		netmask_component = new JTextField("", 20);
		add_toDialog("Subnet Mask", true /* mandatory */, keyListener, netmask_component);
	}

	/**
	 * carrier
	 */

	public void add_carrier_toDialog() {
		// The choices come from the enumeration of the command's input parameter at index 4, and
		// the cast requires that parameter to be an EnumParam.
		carrier_component = new Tl1EnumComboBox(((EnumParam) DLT_IPSTATICRT.cmdInput.parms[4]).enumerate);
		add_toDialog("Carrier", false /* no mandatory */, null, carrier_component.getComboBox());
	}

	/**
	 * circuit
	 */

	public void add_circuit_toDialog() {
		circuit_component = new JTextField("", 20);
		add_toDialog(" Circuit ", false /* no-mandatory */, keyListener, circuit_component);
	}

	/**
	 * ipaddr
	 */

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);
		add_toDialog("IP Address", true /* mandatory */, keyListener, ipaddr_component);
	}

	/**
	 * nexthop
	 */

	public void add_nexthop_toDialog() {
		nexthop_component = new JTextField("", 20);
		add_toDialog("Next Hop", false /* no-mandatory */, keyListener, nexthop_component);

	}

	// assemble the dialog
	public void assembleDialog() {
		// Fields are added in display order. Validation runs last so every component exists when
		// the OK button state is first set.
		genericInit();

		add_aid_toDialog();
		add_netmask_toDialog();
		add_carrier_toDialog();
		add_circuit_toDialog();
		add_ipaddr_toDialog();
		add_nexthop_toDialog();

		// now assemble
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();

		// set the initial state of the OK button
		isCheckValidityOK();
	}


	public JPanel getMainPanel() {
		return _mainPanel;
	}

	protected void okButton_clicked() {
		edt_pre_Action();
		overStatictableDltAction.fire();
	}

	/**
	 * Revalidates after a failure so the OK button and its tooltip match the fields again.
	 */
	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		isCheckValidityOK();
	}

	public void okButtonClicked_done() {
		edt_post_successful_Action();
		_drawer.refreshButtonClicked();
	}

	public void getData() {
		ElementList elementList = _drawer.staticTable_elemList;

		ArrayList selectedRowIndecies = elementList.getSelectedRowIndicies();

		// An empty selection is treated like no selection, which gives rowIndex -1 and leaves the
		// aid text as it was. With rows 3 and 5 selected, only row 3's aid is used.
		if (selectedRowIndecies != null   &&   selectedRowIndecies.size() < 1)
			selectedRowIndecies = null;

		int rowIndex = (selectedRowIndecies == null) ? -1 : ((Integer) selectedRowIndecies.get(0)).intValue();

		if (rowIndex >= 0)
			_aid_component.setText(_drawer.get_aid_From_staticTable_at_index(rowIndex));

		isCheckValidityOK();
	}
}
