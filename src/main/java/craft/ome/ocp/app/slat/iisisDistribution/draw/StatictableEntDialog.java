/*
 * Builds and drives an add dialog for the drawer's static table. assembleDialog creates an aid
 * widget plus IP address, subnet mask, distribution list, metric and metric type inputs, and
 * getData can prefill them from the first selected table row. Key releases in the address, mask
 * and metric fields rerun isCheckValidityOK, which shows the first validation message as the OK
 * button's tooltip and enables OK only when every check passes. OK fires the action set through
 * setAction, which reports back through okButtonClicked_done, refreshing the drawer's table, or
 * okButtonClicked_failed, which revalidates. The _edt_ fields keep the prefilled values so the
 * get_changed_ getters return only edited inputs.
 */
package craft.ome.ocp.app.slat.iisisDistribution.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IISIS_RDENTRY;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.iisisDistribution.proc.OverStatictableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableEntDialog extends GenericDialog {
	protected GenDraw _drawer;
	
	/**
	 * The over action fired when OK is clicked. It is set through setAction.
	 */
	private OverStatictableEntAction overStatictableEntAction;

	final String errorMandatoryParm = ": mandatory parameter not entered";

	/**
	 * Constructor. The associated "over" action (e.g. over ENT_xxx) is set
	 * afterwards through setAction.
	 */
	public StatictableEntDialog(CraftContainer context, SlatContainer slatContainer, GenDraw drawer) {
		super(context, slatContainer, "Add ");
		_drawer = drawer;
		// The null initializer of _slatContainer runs before this body, so this assignment is the
		// value the validators use.
		_slatContainer = slatContainer;
	}

	public void setAction(OverStatictableEntAction action) {
		// Registered with the base dialog and kept locally, because okButton_clicked fires the
		// local copy; it must be set before OK is pressed.
		super.setSlatAction(action);
		this.overStatictableEntAction = action;
	}

	// re-check validity whenever a key is released.
	KeyListener keyListener = new KeyAdapter() {
		// Attached to the address, mask and metric fields only; changing a combo box or the aid
		// widget does not trigger revalidation.
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	private SlatContainer _slatContainer = null;

	protected String validate_ipaddr() {
		if (ipaddr_component == null)
			return null;
		return _slatContainer.validateComponent(ipaddr_component, "IP Address",
				ENT_IISIS_RDENTRY.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

	protected String validate_netmask() {
		if (netmask_component == null)
			return null;
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask",
				ENT_IISIS_RDENTRY.validateInput_netmask(netmask_component.getText()), true);
	}

	/**
	 * Null when the field is absent; otherwise the metric text goes through the add command's
	 * check, and the container's non-null result is taken as an error message.
	 */
	protected String validate_metric() {
		if (metric_component == null)
			return null;
		return _slatContainer.validateComponent(metric_component, "Metric",
				ENT_IISIS_RDENTRY.validateInput_metric(metric_component.getText()), true);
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
		// Checks run in the order address, mask, metric, and only the first message is kept; with
		// a bad mask and a bad metric, the tooltip shows the mask's message.
		if (((compToolTipText = validate_ipaddr()) != null) && (errorToolTipText == null))
			errorToolTipText = compToolTipText;

		if (((compToolTipText = validate_netmask()) != null) && (errorToolTipText == null))
			errorToolTipText = compToolTipText;

		if (((compToolTipText = validate_metric()) != null) && (errorToolTipText == null))
			errorToolTipText = compToolTipText;

		boolean isValid = (errorToolTipText == null);
		// A null tooltip clears any earlier message once all inputs pass.
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);

		return isValid;
	}

	String _edt_aid = null;
	AidWidget _aid_component = null;
	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;
	String _edt_netmask = null;
	JTextField netmask_component = null;
	String _edt_leaklistid = null;
	Tl1EnumComboBox leaklistid_component = null;
	String _edt_metric = null;
	JTextField metric_component = null;
	String _edt_metrictype = null;
	Tl1EnumComboBox metrictype_component = null;

	public String get_aid_String() {
		// The aid is taken from the widget's string form, not from a text field; add_aid_toDialog
		// must have run first since there is no null check.
		String result = _aid_component.toString();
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

	public String get_leaklistid() {
		String result = null;
		if (leaklistid_component != null) {
			result = leaklistid_component.getSelectedItemAsTl1();
		}
		return result;
	}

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

	public String get_metric() {
		String result = null;
		if (metric_component != null) {
			result = metric_component.getText();
		}
		return result;
	}

	/**
	 * Loaded '10' and unchanged gives null, while '20' gives '20'; if getData found no row,
	 * _edt_metric is null and any text is returned.
	 */
	public String get_changed_metric() {
		String result = null;
		if (metric_component != null) {
			result = metric_component.getText();
		}
		if ((result != null) && result.equals(_edt_metric)) {
			result = null;
		}
		return result;
	}

	public String get_metrictype() {
		String result = null;
		if (metrictype_component != null) {
			result = metrictype_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_metrictype() {
		String result = null;
		if (metrictype_component != null) {
			result = metrictype_component.getSelectedItemAsTl1();
		}
		if ((result != null) && result.equals(_edt_metrictype)) {
			result = null;
		}
		return result;
	}

	/***************************************************************************
	 * The aid widget is built from the first aid definition of the command.
	 */
	public void add_aid_toDialog() {
		AidDef aidDef = ENT_IISIS_RDENTRY.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		// The shelf id is taken from the base dialog.
		_aid_component = new AidWidget(aidDef, (super.getShelfId()), true, true, null);
		add_toDialog("Aid", true, null, _aid_component);
		_aid_component.setVisibleBorder();
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);
		add_toDialog("IP Address", true, keyListener, ipaddr_component);
	}

	public void add_netmask_toDialog() {
		netmask_component = new JTextField("", 20);
		add_toDialog("Subnet Mask", true, keyListener, netmask_component);
	}

	public void add_leaklistid_toDialog() {
		// Distribution list choices come from the add command's input parameter at index 4, and
		// metric type choices from index 3; both must be EnumParam for the casts to hold.
		leaklistid_component = new Tl1EnumComboBox(
				((EnumParam) ENT_IISIS_RDENTRY.cmdInput.parms[4]).enumerate);
		add_toDialog("Distribution List", true, null, leaklistid_component.getComboBox());
	}

	public void add_metric_toDialog() {
		metric_component = new JTextField("", 20);
		add_toDialog("Metric", true, keyListener, metric_component);
	}

	public void add_metrictype_toDialog() {
		metrictype_component = new Tl1EnumComboBox(
				((EnumParam) ENT_IISIS_RDENTRY.cmdInput.parms[3]).enumerate);
		add_toDialog("Metric Type", true, null, metrictype_component.getComboBox());
	}

	/***************************************************************************
	 * Build the dialogs and the main panel.
	 */
	public void assembleDialog() {
		// genericInit comes first, then the six inputs, the inner panel and the main panel, and
		// the final check sets the OK button's initial state.
		genericInit();
		// DialogAid
		add_aid_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();
		add_leaklistid_toDialog();
		add_metric_toDialog();
		add_metrictype_toDialog();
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
		// The base pre-action step runs before the registered action is fired.
		overStatictableEntAction.fire();
	}

	/***************************************************************************
	 * report error message
	 */
	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		// Revalidating rebuilds the OK button's state and tooltip from the current inputs after
		// the failure handling.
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
		String initString = null;
		ElementList elementList = _drawer.staticTable_elemList;
		ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
		// An empty selection is treated like none, giving rowIndex -1; with several rows selected
		// only the first is used.
		if ((selectedRowIndecies != null) && (selectedRowIndecies.size() < 1))
			selectedRowIndecies = null;
		int rowIndex = (selectedRowIndecies == null) ? -1 : selectedRowIndecies.get(0);
		// columnIndex and initString are reused for every column, and initString is reset to null
		// before each read so one column's value never carries into the next when no row is
		// selected.
		int columnIndex = -1;
		initString = null;
		if (rowIndex >= 0) {
			columnIndex = 0;
			Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			// A null cell yields null rather than the text "null", because toString is only called
			// on a non-null object.
			initString = (initObject == null) ? null : initObject.toString();
		}
		// Set even when no row is selected, so it becomes null and get_changed_ipaddr then reports
		// any typed address.
		_edt_ipaddr = initString;
		// Text fields are written only when they exist, and the text passes through Utils.s first.
		if (ipaddr_component != null)
			ipaddr_component.setText(Utils.s(initString));
		initString = null;
		if (rowIndex >= 0) {
			columnIndex = 1;
			Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		_edt_netmask = initString;
		if (netmask_component != null)
			netmask_component.setText(Utils.s(initString));
		initString = null;
		if (rowIndex >= 0) {
			columnIndex = 2;
			Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		// Column 2 holds the metric, loaded the same way as address and mask.
		_edt_metric = initString;
		if (metric_component != null)
			metric_component.setText(Utils.s(initString));

		initString = null;
		if (rowIndex >= 0) {
			columnIndex = 3;
			Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		_edt_metrictype = initString;
		// Combo boxes are set through Utils.setComboBox with the cell text and 2, while text
		// fields take their text directly.
		Utils.setComboBox(metrictype_component, initString, 2);

		initString = null;
		if (rowIndex >= 0) {
			columnIndex = 4;
			Object initObject = elementList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		_edt_leaklistid = initString;
		// Column 4 holds the distribution list, stored in _edt_leaklistid for
		// get_changed_leaklistid.
		Utils.setComboBox(leaklistid_component, initString, 2);
		// Runs whether or not a row was loaded, so the OK button matches the fields as they now
		// stand.
		isCheckValidityOK();
	}
}
