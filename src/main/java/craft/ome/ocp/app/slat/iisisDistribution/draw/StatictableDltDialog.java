/*
 * Builds and drives a delete dialog for one row of the drawer's static table. assembleDialog
 * creates the aid, distribution list, IP address and subnet mask inputs, and getData then copies
 * the first selected table row into them. Each key release in the address or mask field reruns
 * isCheckValidityOK, which puts the first validation message on the OK button's tooltip and
 * enables OK only when there is no message. OK fires the action given through setAction; the
 * outcome comes back through okButtonClicked_done, which refreshes the drawer's table, or through
 * okButtonClicked_failed, which revalidates.
 */
package craft.ome.ocp.app.slat.iisisDistribution.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_IISIS_RDENTRY;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.iisisDistribution.proc.OverStatictableDltAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableDltDialog extends GenericDialog {
	protected GenDraw _drawer;
	
	/**
	 * The over action fired when OK is clicked. It is set through setAction.
	 */
	private OverStatictableDltAction overStatictableDltAction;

	final String errorMandatoryParm = ": mandatory parameter not entered";

	/**
	 * Constructor. The associated "over" action (e.g. over DLT_xxx) is set
	 * afterwards through setAction.
	 */
	public StatictableDltDialog(CraftContainer context, SlatContainer slatContainer, GenDraw drawer) {
		super(context, slatContainer, "Delete ");
		_drawer = drawer;
		// The field's null initializer runs after super() but before this body, so this assignment
		// is the value the validators later use.
		_slatContainer = slatContainer;
	}

	public void setAction(OverStatictableDltAction action) {
		// The action is registered with the base dialog and also kept here, because
		// okButton_clicked fires the local copy; pressing OK before this call would hit a null
		// reference.
		super.setSlatAction(action);
		this.overStatictableDltAction = action;
	}

	// re-check validity whenever a key is released.
	KeyListener keyListener = new KeyAdapter() {
		// Attached only to the IP address and subnet mask fields, so typing there updates the OK
		// button at once.
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	private SlatContainer _slatContainer = null;

	/**
	 * Returns null when the field was never added, so that input counts as valid; otherwise the
	 * command's check of the text goes to the container, and isCheckValidityOK treats a non-null
	 * result as an error message.
	 */
	protected String validate_ipaddr() {
		if (ipaddr_component == null)
			return null;
		return _slatContainer.validateComponent(ipaddr_component, "IP Address",
				DLT_IISIS_RDENTRY.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

	protected String validate_netmask() {
		if (netmask_component == null)
			return null;
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask",
				DLT_IISIS_RDENTRY.validateInput_netmask(netmask_component.getText()), true);
	}

	/***************************************************************************
	 * Check mandatory params are entered. If not, and okButton is enabled,
	 * force dimming An optional text is produced if the okButton has to be
	 * disabled.
	 * 
	 */
	protected boolean isCheckValidityOK() {
		String errorToolTipText = null;
		String compToolTipText = null;
		// The address is checked first, so if both inputs fail its message is the one shown; the
		// netmask validator still runs either way.
		if (((compToolTipText = validate_ipaddr()) != null) && (errorToolTipText == null))
			errorToolTipText = compToolTipText;

		if (((compToolTipText = validate_netmask()) != null) && (errorToolTipText == null))
			errorToolTipText = compToolTipText;

		boolean isValid = (errorToolTipText == null);
		// A null tooltip clears any earlier message once every check passes.
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);

		return isValid;
	}

	String _edt_aid = null;
	JTextField _aid_component = null;
	String _edt_leaklistid = null;
	Tl1EnumComboBox leaklistid_component = null;
	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;
	String _edt_netmask = null;
	JTextField netmask_component = null;

	public String get_aid_String() {
		// There is no null check here, so add_aid_toDialog must have run before this is called.
		String result = _aid_component.getText();
		return result;
	}

	public String get_leaklistid() {
		String result = null;
		if (leaklistid_component != null) {
			result = leaklistid_component.getSelectedItemAsTl1();
		}
		return result;
	}

	/**
	 * Returns null when the selection still equals the value getData loaded, so only edits are
	 * reported; loaded 'A' and still 'A' gives null, while 'B' gives 'B'.
	 */
	public String get_changed_leaklistid() {
		String result = null;
		if (leaklistid_component != null) {
			result = leaklistid_component.getSelectedItemAsTl1();
		}
		if ((result != null) && result.equals(_edt_leaklistid)) {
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

	/**
	 * With no row loaded, _edt_ipaddr is null and any text counts as changed.
	 */
	public String get_changed_ipaddr() {
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		}
		if ((result != null) && result.equals(_edt_ipaddr)) {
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

	public String get_changed_netmask() {
		String result = null;
		if (netmask_component != null) {
			result = netmask_component.getText();
		}
		if ((result != null) && result.equals(_edt_netmask)) {
			result = null;
		}
		return result;
	}

	/***************************************************************************
	 * The aid is shown read-only; getData fills it from the selected row.
	 */
	public void add_aid_toDialog() {
		_aid_component = new JTextField("", 20);
		add_toDialog("Aid", true, null, _aid_component);
		// Disabled so the aid can only come from the selected row, not from typing.
		_aid_component.setEnabled(false);
	}

	public void add_leaklistid_toDialog() {
		// The choices are the enumeration of the delete command's input parameter at index 2,
		// which must be an EnumParam or the cast fails.
		leaklistid_component = new Tl1EnumComboBox(
				((EnumParam) DLT_IISIS_RDENTRY.cmdInput.parms[2]).enumerate);
		add_toDialog("Distribution List", true, null, leaklistid_component.getComboBox());
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);
		add_toDialog("IP Address", true, keyListener, ipaddr_component);
	}

	public void add_netmask_toDialog() {
		netmask_component = new JTextField("", 20);
		add_toDialog("Subnet Mask", true, keyListener, netmask_component);
	}

	/***************************************************************************
	 * Build the dialogs and the main panel.
	 */
	public void assembleDialog() {
		// genericInit comes first, then the inputs, inner panel and main panel are added, and the
		// closing validity check sets the OK button's initial state.
		genericInit();
		// DialogAid
		add_aid_toDialog();
		add_leaklistid_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();

		/**********************************************************************
		 * main panel
		 */
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();

		isCheckValidityOK();
	}

	public JPanel getMainPanel() {
		return _mainPanel;
	}

	/***************************************************************************
	 * Fire the over action when OK is pressed.
	 */
	protected void okButton_clicked() {
		edt_pre_Action();
		overStatictableDltAction.fire();
	}

	/***************************************************************************
	 * report error message
	 */
	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		// Revalidating rebuilds the OK button's enabled state and tooltip from the current inputs
		// after the failure handling.
		isCheckValidityOK();
	}

	/***************************************************************************
	 * Command successfully done: refresh the table
	 */
	public void okButtonClicked_done() {
		edt_post_successful_Action();
		// The drawer reloads its table so the command's result becomes visible.
		_drawer.refreshButtonClicked();
	}

	/**********************************************************************
	 * Methods to get data
	 */
	public void getData() {
		ElementList elementList = _drawer.staticTable_elemList;
		ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
		// An empty selection is folded into the null case, so rowIndex becomes -1 and no field is
		// touched; with several rows selected only the first is used.
		if ((selectedRowIndecies != null) && (selectedRowIndecies.size() < 1))
			selectedRowIndecies = null;
		int rowIndex = (selectedRowIndecies == null) ? -1 : selectedRowIndecies.get(0);
		if (rowIndex >= 0) {
			// Columns 0, 1 and 4 feed address, mask and list, and each value is kept in its _edt_
			// field for the get_changed_ getters; the casts need string or null cells, and the
			// components must exist because they are used unchecked.
			_aid_component.setText(_drawer.get_aid_From_staticTable_at_index(rowIndex));
			_edt_ipaddr = (String) elementList.getValueAt(rowIndex, 0);
			ipaddr_component.setText(_edt_ipaddr);
			_edt_netmask = (String) elementList.getValueAt(rowIndex, 1);
			netmask_component.setText(_edt_netmask);
			_edt_leaklistid = (String) elementList.getValueAt(rowIndex, 4);
			leaklistid_component.setSelectedItem(_edt_leaklistid);
		}
		// Runs even when nothing was loaded, so the OK button reflects the current field contents.
		isCheckValidityOK();
	}
}
