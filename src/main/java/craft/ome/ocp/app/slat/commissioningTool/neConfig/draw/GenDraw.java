/*
 * Abstract base of the 'NE Configuration' form: it owns the text fields and combo boxes, keeps the
 * _edt_ strings as the baselines for change detection, and validates the form on every key
 * release. A retrieval or an apply goes through a pre-action call and then the matching action's
 * fire. The refresh callbacks redraw the fields through the subclass's edt_post_RefreshAction and
 * re-validate, while an apply failure only re-validates. isCheckValidityOK enables Apply only when
 * every field present passes, and shows the first error as Apply's tooltip. Both actions must be
 * set before the first refresh or Apply.
 */
package craft.ome.ocp.app.slat.commissioningTool.neConfig.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SHELF;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.proc.ApplyAction;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.proc.RefreshAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * The basic 'NE Configuration' form (commissioning tool): shelf, shelf IP, OSPF network area and site fields,
 * Apply, refresh. OverGenDraw lays it out and adds the shelf type and the advanced parameters.
 */
public abstract class GenDraw extends Drawer {

	// edt_vars and edt_components
	protected String _edt_SHELF = null;
	/**
	 * Each component stays null until its add_..._toDialog method runs, and each validator treats
	 * a null component as having no error.
	 */
	protected JTextField SHELF_component = null;
	/**
	 * The _edt_ strings are the baselines that the get_edt_changed_ methods compare the fields
	 * against.
	 */
	protected String _edt_ipaddr = null;
	protected JTextField ipaddr_component = null;
	protected String _edt_netarea = null;
	protected JTextField netarea_component = null;
	protected String _edt_siteid = null;
	protected JTextField siteid_component = null;
	protected String _edt_sitename = null;
	protected JTextField sitename_component = null;
	protected String _edt_location = null;
	protected JTextField location_component = null;
	protected String _edt_tidc = null;
	protected String _edt_primary = null;
	protected String _edt_nemode = null;
	protected String _edt_ndpmode = null;
	protected String _edt_ALMCORR = null;
	/**
	 * The Tl1EnumComboBox fields show display texts but take and give back TL1 values.
	 */
	protected Tl1EnumComboBox ALMCORR_component = null;
	protected String _edt_shelfsynch = null;
	protected Tl1EnumComboBox shelfsynch_component = null;
	protected String _edt_actfltrtimer = null;
	protected Tl1EnumComboBox actfltrtimer_component = null;
	protected String _edt_fltrtimer = null;
	protected JTextField fltrtimer_component = null;
	protected String _edt_docautodellos = null;
	protected Tl1EnumComboBox docautodellos_component = null;
	protected String _edt_autoprovfac = null;
	protected Tl1EnumComboBox autoprovfac_component = null;
	protected String _edt_tcaSup = null;
	protected String _edt_CSCTRL = null;

	public String get_edt_SHELF() {
		// Returns the raw text; unlike the get_edt_changed_ methods, it returns an unchanged value
		// too.
		String result = SHELF_component.getText();
		return result;
	}
	public String get_edt_ipaddr() {
		String result = ipaddr_component.getText();
		return result;
	}
	public String get_edt_changed_ipaddr() {
		String result = ipaddr_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_ipaddr == null)) || ((_edt_ipaddr != null) && result.equals(_edt_ipaddr)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_netarea() {
		String result = netarea_component.getText();
		return result;
	}
	public String get_edt_siteid() {
		String result = siteid_component.getText();
		return result;
	}
	public String get_edt_changed_siteid() {
		String result = siteid_component.getText();
		// Same rule as get_edt_changed_ipaddr, checked against _edt_siteid.
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_siteid == null)) || ((_edt_siteid != null) && result.equals(_edt_siteid)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_changed_sitename() {
		String result = sitename_component.getText();
		// Same rule again, against _edt_sitename; the comparison is case-sensitive, so "Lab"
		// against "lab" counts as changed.
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_sitename == null)) || ((_edt_sitename != null) && result.equals(_edt_sitename)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_changed_location() {
		String result = location_component.getText();
		// Same rule, against _edt_location.
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_location == null)) || ((_edt_location != null) && result.equals(_edt_location)))) {
			result = null;
		}
		return result;
	}

	/**
	 * Every text field added below shares this listener, so each key release re-checks the whole
	 * form and updates Apply.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	protected RefreshAction _refreshAction;
	protected JButton _applyButton;
	protected ApplyAction _applyAction;
	public boolean _isCreateMode = true;

	public void setApplyAction(ApplyAction applyAction) {
		this._applyAction = applyAction;
	}
	public void setRefreshAction(RefreshAction refreshAction) {
		this._refreshAction = refreshAction;
	}
	public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
	}

	public void add_SHELF_toDialog() {
		SHELF_component = new JTextField("", 20);
		// The shelf and IP rows pass true here, and validate_SHELF and validate_ipaddr likewise
		// pass true to validateComponent; the other rows pass false in both places.
		add_toDialog("Shelf Number", true, keyListener, SHELF_component);
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);
		add_toDialog("Shelf IP Address", true, keyListener, ipaddr_component);
	}

	public void add_netarea_toDialog() {
		netarea_component = new JTextField("", 20);
		add_toDialog("OSPF Network Area", false, keyListener, netarea_component);
	}

	public void add_siteid_toDialog() {
		siteid_component = new JTextField("", 20);
		add_toDialog("Site ID", false, keyListener, siteid_component);
	}

	public void add_sitename_toDialog() {
		sitename_component = new JTextField("", 20);
		add_toDialog("Site Name", false, keyListener, sitename_component);
	}

	public void add_location_toDialog() {
		location_component = new JTextField("", 20);
		add_toDialog("Location", false, keyListener, location_component);
	}

	//buttons and such
	public JButton getApplyButton() {
		// Built on the first request and reused, so isCheckValidityOK always updates the same
		// button.
		if (_applyButton == null) {
			_applyButton = new JButton();
			_applyButton.setText("Apply");
			_applyButton.setName("_applyButton");
			_applyButton.setBounds(15, 180, 110, 20);
			_applyButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					applyButtonClicked();
				}
			});
		}
		return _applyButton;
	}

	public void applyButtonClicked() {
		// Apply goes through the same pre-action step as refresh before its action fires.
		edt_pre_Action("Applying the 'NE Configuration' Data");
		this._applyAction.fire();
	}

	public void applyButtonClicked_failed(String comment) {
		// Passes null instead of a message, then re-validates so Apply follows the current fields
		// again.
		this.edt_post_Action(null);
		isCheckValidityOK();
	}

	protected void refreshButtonClicked() {
		edt_pre_Action("\nRetrieving 'NE Configuration' Data");
		this._refreshAction.fire();
	}

	public void refreshButtonClicked_failed(String comment) {
		// The incoming comment is replaced by a fixed text, so the caller's message is not shown.
		comment = "\nFailed refreshing the 'NE Configuration' data.";
		this.edt_post_Action(comment);
		this.edt_post_RefreshAction();
		// The same text goes to both message arguments of stepFailure, together with this step's
		// index.
		this._slatContainer.stepFailure(comment, comment, getStepIndex());
		isCheckValidityOK();
	}

	public void refreshButtonClicked_done(Date timeStamp) {
		String comment = "\nSucceeded refreshing the 'NE Configuration' data.";
		this.edt_post_Action(comment);
		this.edt_post_RefreshAction();
		// A null time stamp is replaced by the current time.
		this._refreshButtonArea.setDate(timeStamp == null ? new Date() : timeStamp);
		// Re-validated because the fields were just refilled.
		isCheckValidityOK();
	}

	/** Shows what the refresh retrieved (or, for a new shelf, the defaults). */
	protected abstract void edt_post_RefreshAction();

	/**
	 * Empty: the fields change only through edt_post_RefreshAction.
	 */
	public void refreshScreen() {
	}

	protected String validate_SHELF() {
		// A field that was never added gives null, which counts as no error.
		if (SHELF_component == null) return null;
		// The shelf number is checked with RTRV_SHELF's output check; the other fields use the
		// input checks of the commands named.
		return _slatContainer.validateComponent(SHELF_component, "Shelf Number", RTRV_SHELF.validateOutput_SHELF(SHELF_component.getText()) , true);
	}

	protected String validate_ipaddr() {
		if (ipaddr_component == null) return null;
		return _slatContainer.validateComponent(ipaddr_component, "Shelf IP Address", ED_IP.validateInput_ipaddr(ipaddr_component.getText()) , true);
	}

	protected String validate_netarea() {
		if (netarea_component == null) return null;
		return _slatContainer.validateComponent(netarea_component, "OSPF Network Area", ENT_OSPF_CIRCUIT.validateInput_netarea(netarea_component.getText()) , false);
	}

	protected String validate_siteid() {
		if (siteid_component == null) return null;
		return _slatContainer.validateComponent(siteid_component, "Site ID", ED_SHELF.validateInput_siteid(siteid_component.getText()) , false);
	}

	protected String validate_sitename() {
		if (sitename_component == null) return null;
		return _slatContainer.validateComponent(sitename_component, "Site Name", ED_SHELF.validateInput_sitename(sitename_component.getText()) , false);
	}

	protected String validate_location() {
		if (location_component == null) return null;
		return _slatContainer.validateComponent(location_component, "Location", ED_SHELF.validateInput_location(location_component.getText()) , false);
	}

	protected String validate_fltrtimer() {
		if (fltrtimer_component == null) return null;
		return _slatContainer.validateComponent(fltrtimer_component, "Air Filter Replacement Timer", ED_SHELF.validateInput_fltrtimer(fltrtimer_component.getText()) , false);
	}

	protected boolean isCheckValidityOK() {
		String errorToolTipText = null;
		String compToolTipText = null;
		// Every validator runs even after an error is found, but only the first non-null text, in
		// the order below, is kept for the tooltip.
		if (((compToolTipText = validate_SHELF()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_ipaddr()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_netarea()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_siteid()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_sitename()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_location()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_fltrtimer()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		boolean isValid = (errorToolTipText == null);
		// A null tooltip switches the tooltip off when the form is valid.
		getApplyButton().setToolTipText(errorToolTipText);
		getApplyButton().setEnabled(isValid);
		return isValid;
	}

}
