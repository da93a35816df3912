/*
 * Builds and runs an edit dialog for one row of the drawer's craft table. The Aid is shown
 * read-only, and IP settings plus DHCP server states appear as text fields and enum combo boxes.
 * The call order is assembleDialog to build the widgets, then getData to copy the first selected
 * row into them. The loaded values are also kept as baselines, which the get_changed_* getters use
 * to report only edited fields. A key listener revalidates the three text fields as the user
 * types, and the OK button is enabled and given a tooltip from the first error. Pressing OK fires
 * the stored action, after which the done or failed callback refreshes the table or revalidates.
 */
package craft.ome.ocp.app.slat.craftProvisioning.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_DHCP;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.craftProvisioning.proc.OverCrafttableEdAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class CrafttableEdDialog extends GenericDialog {
	/**
	 * Source of the table rows read by getData, and the target of refreshButtonClicked after a
	 * successful edit.
	 */
	protected OverGenDraw _drawer;

	final String errorMandatoryParm = ": mandatory parameter not entered";

	private OverCrafttableEdAction overCrafttableEdAction;

	/**
	 * Kept so the validate_* methods can call validateComponent on the same container given to the
	 * superclass.
	 */
	private SlatContainer _slatContainer = null;

	public CrafttableEdDialog(final CraftContainer craftContainer, final SlatContainer slatContainer,
			final OverGenDraw drawer) {
		super(craftContainer, slatContainer, "Edit ");
		this._drawer = drawer;
		this._slatContainer = slatContainer;

	}

	public void setAction(final OverCrafttableEdAction action) {
		super.setSlatAction(action);
		this.overCrafttableEdAction = action;

	}

	/**
	 * Shared by the three text fields only, so each key release re-runs validation and the OK
	 * button tracks typing; combo boxes are added with no listener.
	 */
	KeyListener keyListener = new KeyAdapter() {
		@Override
		public void keyReleased(final KeyEvent e) {
			isCheckValidityOK();
		}
	};

	/**
	 * Returns null when the field was never built, and isCheckValidityOK reads null as valid;
	 * otherwise it returns whatever validateComponent yields for the label and ED_IP's check of
	 * the current text.
	 */
	protected String validate_ipaddr() {
		if (this.ipaddr_component == null)
			return null;

		return this._slatContainer.validateComponent(this.ipaddr_component, "IP Address",
				ED_IP.validateInput_ipaddr(this.ipaddr_component.getText()), false);
	}

	protected String validate_netmask() {
		if (this.netmask_component == null)
			return null;

		return this._slatContainer.validateComponent(this.netmask_component, "Subnet Mask",
				ED_IP.validateInput_netmask(this.netmask_component.getText()), false);
	}

	protected String validate_defttl() {
		if (this.defttl_component == null)
			return null;

		return this._slatContainer.validateComponent(this.defttl_component, "Default Time to Live",
				ED_IP.validateInput_defttl(this.defttl_component.getText()), false);
	}

	/**
	 * Recomputes the OK-button state from all text-field validators and returns true when none
	 * reports an error. Example: IP valid, netmask gives "A", TTL gives "B" produces the tooltip
	 * "A" and a disabled OK button.
	 */
	protected boolean isCheckValidityOK() {
		String errorToolTipText = null;
		String compToolTipText = null;

		// Every validator still runs; the inner null test keeps only the first message, in the
		// order IP address, subnet mask, TTL.
		if ((compToolTipText = validate_ipaddr()) != null)
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;

		if ((compToolTipText = validate_netmask()) != null)
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;

		if ((compToolTipText = validate_defttl()) != null)
			if (errorToolTipText == null)
				errorToolTipText = compToolTipText;

		final boolean isValid = errorToolTipText == null;

		// When all fields are valid the tooltip is set to null, which removes any earlier error
		// text from the button.
		super._okButton.setToolTipText(errorToolTipText);
		super._okButton.setEnabled(isValid);

		return isValid;
	}

	/**
	 * Each _edt_ string holds the value getData loaded for that field, and each component is null
	 * until its add_*_toDialog method runs.
	 */
	String _edt_aid = null;
	JTextField _aid_component = null;

	String _edt_ipv6server = null;
	Tl1EnumComboBox ipv6server_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_nonrouting = null;
	Tl1EnumComboBox nonrouting_component = null;

	String _edt_proxyarp = null;
	Tl1EnumComboBox proxyarp_component = null;

	String _edt_netmask = null;
	JTextField netmask_component = null;

	String _edt_defttl = null;
	JTextField defttl_component = null;

	String _edt_hostonly = null;
	Tl1EnumComboBox hostonly_component = null;

	String _edt_carrier = null;
	Tl1EnumComboBox carrier_component = null;

	String _edt_ipv4server = null;
	Tl1EnumComboBox ipv4server_component = null;

	/**
	 * Reads the Aid field with no null check, so assembleDialog must have run first.
	 */
	public String get_aid_String() {
		final String result = this._aid_component.getText();
		return result;
	}

	public String get_ipv6server() {
		String result = null;
		if (this.ipv6server_component != null)
			result = this.ipv6server_component.getSelectedItemAsTl1();
		return result;
	}

	/**
	 * Returns the current TL1 selection only if it differs from the loaded baseline. Example:
	 * loaded "X" and still "X" gives null, but a switch to "Y" gives "Y".
	 */
	public String get_changed_ipv6server() {
		String result = null;
		if (this.ipv6server_component != null)
			result = this.ipv6server_component.getSelectedItemAsTl1();
		// When the baseline is null, because no row was selected or getData never loads this
		// field, any non-null selection counts as changed.
		if ((result != null) && result.equals(this._edt_ipv6server))
			result = null;
		return result;
	}

	public String get_ipaddr() {
		String result = null;
		if (this.ipaddr_component != null)
			result = this.ipaddr_component.getText();
		return result;
	}

	public String get_changed_ipaddr() {
		String result = null;
		if (this.ipaddr_component != null)
			result = this.ipaddr_component.getText();
		if ((result != null) && result.equals(this._edt_ipaddr))
			result = null;
		return result;
	}

	public String get_nonrouting() {
		String result = null;
		if (this.nonrouting_component != null)
			result = this.nonrouting_component.getSelectedItemAsTl1();
		return result;
	}

	public String get_changed_nonrouting() {
		String result = null;
		if (this.nonrouting_component != null)
			result = this.nonrouting_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(this._edt_nonrouting))
			result = null;
		return result;
	}

	public String get_proxyarp() {
		String result = null;
		if (this.proxyarp_component != null)
			result = this.proxyarp_component.getSelectedItemAsTl1();
		return result;
	}

	public String get_changed_proxyarp() {
		String result = null;
		if (this.proxyarp_component != null)
			result = this.proxyarp_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(this._edt_proxyarp))
			result = null;
		return result;
	}

	public String get_netmask() {
		String result = null;
		if (this.netmask_component != null)
			result = this.netmask_component.getText();
		return result;
	}

	public String get_changed_netmask() {
		String result = null;
		if (this.netmask_component != null)
			result = this.netmask_component.getText();
		if ((result != null) && result.equals(this._edt_netmask))
			result = null;
		return result;
	}

	public String get_defttl() {
		String result = null;
		if (this.defttl_component != null)
			result = this.defttl_component.getText();
		return result;
	}

	public String get_changed_defttl() {
		String result = null;
		if (this.defttl_component != null)
			result = this.defttl_component.getText();
		if ((result != null) && result.equals(this._edt_defttl))
			result = null;
		return result;
	}

	public String get_hostonly() {
		String result = null;
		if (this.hostonly_component != null)
			result = this.hostonly_component.getSelectedItemAsTl1();
		return result;
	}

	public String get_changed_hostonly() {
		String result = null;
		if (this.hostonly_component != null)
			result = this.hostonly_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(this._edt_hostonly))
			result = null;
		return result;
	}

	public String get_carrier() {
		String result = null;
		if (this.carrier_component != null)
			result = this.carrier_component.getSelectedItemAsTl1();
		return result;
	}

	public String get_changed_carrier() {
		String result = null;
		if (this.carrier_component != null)
			result = this.carrier_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(this._edt_carrier))
			result = null;
		return result;
	}

	public String get_ipv4server() {
		String result = null;
		if (this.ipv4server_component != null)
			result = this.ipv4server_component.getSelectedItemAsTl1();
		return result;
	}

	public String get_changed_ipv4server() {
		String result = null;
		if (this.ipv4server_component != null)
			result = this.ipv4server_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(this._edt_ipv4server))
			result = null;
		return result;
	}

	/**
	 * The Aid is filled from the selected row in getData and disabled, so the user cannot edit
	 * which entity is targeted.
	 */
	public void add_aid_toDialog() {
		this._aid_component = new JTextField("", 20);
		add_toDialog("Aid", true, null, this._aid_component);
		this._aid_component.setEnabled(false);
	}

	public void add_ipv6server_toDialog() {
		// Option list comes from the EnumParam at index 1 of ED_DHCP's input parameters; the cast
		// throws if that slot holds another parameter type.
		this.ipv6server_component = new Tl1EnumComboBox(((EnumParam) ED_DHCP.cmdInput.parms[1]).enumerate);
		add_toDialog("IPV6Server State", false, null, this.ipv6server_component.getComboBox());
	}

	public void add_ipaddr_toDialog() {
		this.ipaddr_component = new JTextField("", 20);
		// Text fields get the shared key listener so typing revalidates; compare the combo boxes,
		// which pass null.
		add_toDialog("IP Address", false, this.keyListener, this.ipaddr_component);
	}

	public void add_nonrouting_toDialog() {
		this.nonrouting_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[4]).enumerate);
		add_toDialog("Non-Routing Mode", false, null, this.nonrouting_component.getComboBox());
	}

	public void add_proxyarp_toDialog() {
		this.proxyarp_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[5]).enumerate);
		add_toDialog("Proxy ARP", false, null, this.proxyarp_component.getComboBox());
	}

	public void add_netmask_toDialog() {
		this.netmask_component = new JTextField("", 20);
		add_toDialog("Subnet Mask", false, this.keyListener, this.netmask_component);
	}

	public void add_defttl_toDialog() {
		this.defttl_component = new JTextField("", 20);
		add_toDialog("Default Time to Live", false, this.keyListener, this.defttl_component);
	}

	public void add_hostonly_toDialog() {
		this.hostonly_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[3]).enumerate);
		add_toDialog("Host Only Mode", false, null, this.hostonly_component.getComboBox());
	}

	public void add_carrier_toDialog() {
		this.carrier_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[6]).enumerate);
		add_toDialog("carrier", false, null, this.carrier_component.getComboBox());
	}

	public void add_ipv4server_toDialog() {
		this.ipv4server_component = new Tl1EnumComboBox(((EnumParam) ED_DHCP.cmdInput.parms[0]).enumerate);
		add_toDialog("IPV4Server State", false, null, this.ipv4server_component.getComboBox());
	}

	/**
	 * genericInit must come first so the panels that add_toDialog fills exist. The default inner
	 * panel is then registered before assembleMainPanel. The final validation sets the OK button's
	 * starting state.
	 */
	public void assembleDialog() {
		super.genericInit();
		add_aid_toDialog();
		add_ipv6server_toDialog();
		add_ipaddr_toDialog();
		add_nonrouting_toDialog();
		add_proxyarp_toDialog();
		add_netmask_toDialog();
		add_defttl_toDialog();
		add_hostonly_toDialog();
		add_carrier_toDialog();
		add_ipv4server_toDialog();
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();

		isCheckValidityOK();
	}

	public JPanel getMainPanel() {
		return _mainPanel;
	}

	/**
	 * setAction must have been called beforehand, since fire is invoked on the stored action
	 * without a null check.
	 */
	@Override
	protected void okButton_clicked() {
		edt_pre_Action();
		this.overCrafttableEdAction.fire();
	}

	/**
	 * Re-runs validation so the OK button's enabled state and tooltip match the fields after a
	 * failed command.
	 */
	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		isCheckValidityOK();
	}

	/**
	 * On success the drawer reloads its table, so the edited row shows the new values.
	 */
	public void okButtonClicked_done() {
		edt_post_successful_Action();
		this._drawer.refreshButtonClicked();
	}

	/** Prepare data for display */
	public void getData() {
		// Reads the table via the drawer; if any combo box or text field is still unbuilt, only
		// the text fields are guarded, so assembleDialog should precede this call.
		final ElementList elementList = this._drawer.craftTable_elemList;

		ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
		// An empty selection is normalised to null, so both "nothing selected" cases end with
		// rowIndex -1.
		if ((selectedRowIndecies != null) && selectedRowIndecies.size() < 1)
			selectedRowIndecies = null;

		// With several rows selected only the first index is used. For example, [3, 7] loads row
		// 3.
		final int rowIndex = (selectedRowIndecies == null) ? -1 : selectedRowIndecies.get(0);

		// Aid
		if (rowIndex >= 0)
			this._aid_component.setText(this._drawer.get_aid_From_craftTable_at_index(rowIndex));

		// IP Address

		String initString = null;
		// With no row selected initString stays null, so the baseline is null and the field gets
		// Utils.s(null).
		if (rowIndex >= 0) {
			int columnIndex = 1;
			// Column 1 holds the IP address; cell values are turned into strings with toString,
			// and null cells stay null.
			final Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		// Stored as the baseline that get_changed_ipaddr compares against.
		this._edt_ipaddr = initString;
		if (this.ipaddr_component != null)
			this.ipaddr_component.setText(Utils.s(initString));

		// Subnet Mask

		initString = null;
		if (rowIndex >= 0) {
			int columnIndex = 2;
			final Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		this._edt_netmask = initString;
		if (this.netmask_component != null)
			this.netmask_component.setText(Utils.s(initString));

		// IPV4 Server State
		initString = null;
		if (rowIndex >= 0) {
			// Columns 3, 4 and 5 feed the IPv4 server, IPv6 server and host-only combo boxes in
			// turn, each also saved as its baseline.
			int columnIndex = 3;
			final Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		this._edt_ipv4server = initString;
		Utils.setComboBox(this.ipv4server_component, initString, 2);

		// IPV6 Server State
		initString = null;
		if (rowIndex >= 0) {
			int columnIndex = 4;
			final Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		this._edt_ipv6server = initString;
		Utils.setComboBox(this.ipv6server_component, initString, 2);

		// Host Only Mode

		initString = null;
		if (rowIndex >= 0) {
			int columnIndex = 5;
			final Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		this._edt_hostonly = initString;
		Utils.setComboBox(this.hostonly_component, initString, 2);

		// Revalidates the freshly loaded values so the OK button reflects the row's data.
		isCheckValidityOK();
	}
}
