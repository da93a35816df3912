/*
 * Builds and drives the NE Configuration commissioning screen. assemble lays out an HTML
 * instruction note, a GridBagLayout panel of field editors and a refresh area, and refreshButtons
 * installs Apply, Confirm, an optional Delete and Help before triggering a refresh.
 * edt_post_RefreshAction fills every field from the retrieved shelf and system data, or from
 * stored preferences in create mode, and writes the values back to the preference store. Each
 * get_edt_changed_* method compares a field with the baseline captured at refresh and returns null
 * when it is unchanged. Listeners on TID consolidation, CS control, NE mode and the IP combos
 * revalidate the form and keep dependent fields enabled or locked. Alarm info criteria move
 * between an "&"-joined code string and a group of check boxes.
 */
package craft.ome.ocp.app.slat.neConfig.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.AlarmInfoCriteriaWidget;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.preferences.ApplicationPreferencesI;
import craft.base.fwk.preferences.GeneralPreferenceData;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.base.fwk.util.DoubleFilterDocument;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.JRefreshPanel;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends GenDraw and relies on components and actions it inherits, such as SHELF_component,
 * primary_component, _refreshAction and _applyAction, alongside the combos declared below.
 */
public class OverGenDraw extends GenDraw {

	/**
	 * Each combo stays null until its add_*_toDialog method runs from assemble, so refresh,
	 * validation and the getters must not run before assemble.
	 */
	JComboBox nemode_component = null;
	/**
	 * Created lazily by getAlarmInfoCriteria, which also attaches the check-box listeners once.
	 */
	AlarmInfoCriteriaWidget alarminfo_component = null;
	JComboBox ndpmode_component = null;
	JComboBox provcurrentinfo_component = null;
	JComboBox tcaSup_component = null;
	JComboBox csctrl_component = null;
	JComboBox mode_component = null;
	/**
	 * Protected so subclasses can read or replace these combos; the IPv4 and IPv6 combos are tied
	 * together by handleIpv6Attributes.
	 */
	protected JComboBox IPV4_component = null;
	protected JComboBox IPV6_component = null;
	protected JComboBox otnpathwtr_component = null;
	protected JComboBox lfaenable_component = null;
	protected JComboBox lfathreshold_component = null;
	protected JComboBox eth10Gmapping_component = null;
	protected JComboBox ctrlmodedflt_component = null;

	/**
	 * Built once in the constructor and hidden rather than disposed on close, so the Help button
	 * can show the same frame again.
	 */
	private JFrame _helpTextFrame = null;
	private JEditorPane _helpTextPane = null;

	/**
	 * prefService is the persistent store and prefData holds the in-memory preference map. A
	 * refresh in update mode copies NE values into that map and persists it, and a refresh in
	 * create mode reads its defaults from the same keys.
	 */
	public ApplicationPreferencesI prefService = null;
	public GeneralPreferenceData prefData = null;
	/**
	 * The container's step common, cast once; the constructor uses it to query whether the
	 * connected shelf is an HD shelf.
	 */
	private StepCommonOmeOcp _slatComms = null;
	
	/**
	 * Set once in the constructor from the TL1 session. It decides whether NE mode is forced to
	 * NONE and which auto route preference key is read or written.
	 */
	public boolean isHD_Shelf = false;

	/**
	 * Tooltip texts attached to combos and text fields in the add_*_toDialog methods and in
	 * assemble.
	 */
	public static final String toolTipText_OtnPathWtr = "The ASNCP/SNCP PG wait to restore time.";
	public static final String toolTip_LFAEnable = "Control the Line Flapping Alarm Enabled feature. If enabled, the LFA alarm can be raised. If disabled, the LFA alarm can not be raised.";
	public static final String toolTip_LFAClearTime = "To change its value, Disable Line Flapping Alarm parameter first.";
	public static final String toolTip_LFARaiseTime = "To change its value, Disable Line Flapping Alarm parameter first.";
	public static final String tooTip_LFAThreshold = "To change its value, Disable Line Flapping Alarm parameter first.";
	public static final String toolTip_eth10GMapping = "This is the mapping value when ETTP is created.";
	/**
	 * The two entries of the Default Control Mode combo; a refreshed ctrlmodedflt value is matched
	 * against them by Utils.setComboBox.
	 */
	public static final String FIXED_ITU = "Fixed ITU";
	public static final String FLEXIBLE_GRID_CAPABLE = "Flexible Grid Capable";
	public static final String FILTEREDGE_DEFAULT = "6.250";
	/**
	 * Read by applyButtonClicked_failed. When it is true in create mode, a failed apply still
	 * locks the shelf number and leaves create mode.
	 */
	public boolean _wasEntShelfOK = false;


	protected JButton _helpButton;

	/**
	 * True after a create-mode apply failed although the shelf entry had succeeded; any other
	 * failed apply resets it to false.
	 */
	public boolean iscreatedone = false;
	//---------------------------------------------------------------------
	// Miscillinous variables.
	//---------------------------------------------------------------------
	public String _edt_alarminfo = null;
	/**
	 * In create mode this holds the SHELF AUTO EQUIPPING preference value.
	 */
	protected String _edt_mode = null;
	/**
	 * The "&"-joined alarm info codes. A refresh sets it to the retrieved string or to "DSBL", and
	 * isAlarmInfoCriteriaChanged rebuilds it from the check boxes.
	 */
	private String alarmInfoSelected = "";
	/**
	 * Returns whichever string was stored last, so it reflects the check boxes only after
	 * isAlarmInfoCriteriaChanged has run.
	 */
	public String getAlarmInfoSelected() {
		return alarmInfoSelected;
	}
	public void setAlarmInfoSelected(String alarmInfoSelected) {
		this.alarmInfoSelected = alarmInfoSelected;
	}

	/**
	 * Tokens parsed from the last retrieved alarm info string by setAlarmInfoCriteria. While it is
	 * null, isAlarmInfoCriteriaChanged reports only the create-mode flag.
	 */
	private List<String> aiCriteria = null;

	/**
	 * Registered on the TID consolidation combo in add_tidc_toDialog. Choosing DISABLE forces the
	 * primary combo to DISABLE and greys it out, any other choice makes it editable again, and in
	 * every case the form is revalidated.
	 */
	ActionListener tidcSelectionListener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent ae) {
			JComboBox cb = (JComboBox)ae.getSource();
			String selection = cb.getSelectedItem().toString();
			if( primary_component != null ){
				if ( selection.equals("DISABLE")){// Disable flag is present.
					primary_component.setEnabled(false);
					Utils.setComboBox(primary_component, "DISABLE", 2);
				} else {
					primary_component.setEnabled(true);
				}
			}
			isCheckValidityOK();
		}
	};

	/**
	 * Registered on the CS Control combo. Choosing ENABLED (any case) forces auto route default to
	 * DISABLE, while DISABLED leaves auto route untouched.
	 */
	ActionListener csCtrlListener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent ae) {
			JComboBox cb = (JComboBox)ae.getSource();
			String selection = cb.getSelectedItem().toString();
			if(selection.equalsIgnoreCase("ENABLED")){
				Utils.setComboBox(autoroutedef_component, "DISABLE", 2);
			}
		}
	};

	/**
	 * Revalidates on every NE mode change, so Apply is enabled once the user moves the mode away
	 * from UNKNOWN and the other checks pass.
	 */
	ItemListener neModeListener = new ItemListener() {
		@Override
		public void itemStateChanged(ItemEvent ae) {
			isCheckValidityOK();
		}
	};
	

	//======================================================================================
	// Constructor
	//======================================================================================
	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		// super must run first because _slatContainer and _craftContainer are read from the base
		// class immediately afterwards.
		super(craftContainer, slatContainer, processor);
		_slatComms = (StepCommonOmeOcp)_slatContainer.getStepCommon();	
		// The HD shelf check runs once here, so a later change of session does not update
		// isHD_Shelf.
		isHD_Shelf = _slatComms.isHDShelf(craftContainer.getTL1Session());
		prefService = craftContainer.getPreferences();
		prefData = craftContainer.getPreferenceData(); 		
		_helpTextPane = getHelpTextPane();
		_helpTextFrame = new JFrame("NE Configuration Help");
		_helpTextFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		// setLocationRelativeTo places the frame relative to the parent frame, and the setLocation
		// call that follows then replaces that with a fixed 400,300 position.
		Frame currentParentFrame = _craftContainer.getCurrentParentFrame();
		_helpTextFrame.setLocationRelativeTo(currentParentFrame);
		_helpTextFrame.setLocation(400, 300);
		// getHelpTextPane returns the pane cached a few lines above, so the frame shows the same
		// instance.
		_helpTextFrame.getContentPane().add( getHelpTextPane() );
	}

	//======================================================================================
	// Overrides from the base class, RefreshButtonClicked() , DisplayButton()
	//======================================================================================
	@Override
	public void refreshButtons() {
		// The Delete button is added only when a delete action has been set, and the glue pushes
		// Help to the far end of the button row. The info area is cleared and a refresh is
		// triggered after the buttons are in place.
		_slatContainer.addButton(getApplyButton());
		_slatContainer.addButton(getConfirmButton());
		if( _deleteAction != null )
			_slatContainer.addButton(getDeleteButton());
		_slatContainer.addGlueAndButton(getHelpButton());
		_slatContainer.addRefreshArea(_refreshButtonArea);
		_slatContainer.clearInfoArea();

		refreshButtonClicked();
	}

	//---------------------------------------------------------------------
	// Additional required objects for the confirm button
	// and fire action to request action from CW
	//---------------------------------------------------------------------
	public JButton getConfirmButton(){
		// Created on first use and reused afterwards, so the listener is attached only once.
		if (_confirmButton == null) {
			_confirmButton = new JButton();
			_confirmButton.setText("Confirm Completion");
			_confirmButton.setName("_confirmButton");
			_confirmButton.setBounds(15, 180, 110, 20);
			_confirmButton.addActionListener(new java.awt.event.ActionListener() { 
				@Override
				public void actionPerformed(java.awt.event.ActionEvent e) {  
					confirmButtonClicked();
				}
			});
		}
		return _confirmButton;
	}

	//---------------------------------------------------------------------
	// Capture state before action fired
	//---------------------------------------------------------------------
	public void confirmButtonClicked() {

		// Captures the screen state under this message before firing. setConfirmAction must have
		// been called earlier, because _confirmAction is fired without a null check.
		edt_pre_Action("Confirming the 'NE Configuration' Data");
		_confirmAction.fire();
	}

	//---------------------------------------------------------------------
	// Make available for usage in the generic script driver screen
	//---------------------------------------------------------------------
	public void setConfirmAction(SlatAction confimAction) {
		_confirmAction = confimAction;
	}

	protected JButton _confirmButton;
	protected SlatAction _confirmAction;
	
	//======================================================================================
	// ApplyButton clicked ------ Successful case.
	//======================================================================================
	public void applyButtonClicked_done() {
		// After a successful apply the screen refreshes from the NE, except when the apply changed
		// TID consolidation. The help text warns that such a change restarts the shelf.
		edt_post_Action(null);
		if (!_applyAction.isTidcChanged()) {
			refreshButtonClicked();
		}
	}

	//======================================================================================
	// ApplyButton clicked ------ Error case.
	//======================================================================================
	public void applyButtonClicked_failed(String message) {

		// The base class handles the failure message first. If the shelf entry had already been
		// created, the shelf number is locked and the screen drops out of create mode, so the next
		// apply edits rather than creates.
		super.applyButtonClicked_failed(message);

		if (_isCreateMode && _wasEntShelfOK) {
			SHELF_component.setEnabled(false);
			SHELF_component.setEditable(false);
			iscreatedone = true;
			_isCreateMode = false;
		} else {
			iscreatedone = false;
		}

		// A refresh runs after every failed apply, so the fields show what the NE actually holds.
		refreshButtonClicked();
	}

	/**
	 * Loads eight groups of server, IP, user, version and trap settings from the store into
	 * prefData maps. In this class it is called only from the create-mode branch of
	 * edt_post_RefreshAction.
	 */
	public void getValuesFromPreferences(){
		prefData.primaryserverDataMap = prefService.getAllPropertyKeyValues(prefData.primaryServerData);
		prefData.secondaryServerDataMap = prefService.getAllPropertyKeyValues(prefData.secondaryServerData);
		prefData.ipMap = prefService.getAllPropertyKeyValues(prefData.ipList);
		prefData.uidMap = prefService.getAllPropertyKeyValues(prefData.uidList);
		prefData.uapMap = prefService.getAllPropertyKeyValues(prefData.uapList);
		prefData.udpMap = prefService.getAllPropertyKeyValues(prefData.udpList);
		prefData.versionMap	= prefService.getAllPropertyKeyValues(prefData.versionList);
		prefData.trapConfigMap = prefService.getAllPropertyKeyValues(prefData.trapconfigList);
	}

	//======================================================================================
	// Display values of refresh input action.  Add remove buttons if needed.
	//======================================================================================
	@Override
	public void edt_post_RefreshAction() {

		// Each field follows the same pattern: the retrieved value is kept in its _edt_ baseline,
		// which the get_edt_changed_* methods compare against, and is then shown in the component.
		_edt_SHELF = _refreshAction.get_SHELF();
		SHELF_component.setText( Utils.s(_refreshAction.get_SHELF()));//The shelf number must be between 1 and 254
		_edt_siteid = _refreshAction.get_siteid();
		// A missing site ID is stored as "0". validate_siteid treats "0" as "not defined" and
		// skips the base validation.
		if( _edt_siteid == null)
			_edt_siteid = "0";
		siteid_component.setText( Utils.s(_edt_siteid) );// The site ID must be between 0 and 65535 (0 indicates not defined)
		_edt_IPV4  = _refreshAction.get_IPV4();
		// Missing IP values fall back to IPv4 ON, IPv6 OFF, IPv6 capable NO and a hop limit of 64,
		// while the baselines themselves stay null.
		if(_edt_IPV4==null){
			Utils.setComboBox(IPV4_component, "ON", 2);
		} else {
			Utils.setComboBox(IPV4_component, _refreshAction.get_IPV4(), 2);// ipv4(ON/OFF)
		}
		_edt_IPV6 = _refreshAction.get_IPV6();
		if(_edt_IPV6==null){
			Utils.setComboBox(IPV6_component, "OFF", 2);
		} else {
			Utils.setComboBox(IPV6_component, _refreshAction.get_IPV6(), 2);// ipv6(ON/OFF)
		}

		_edt_IPV6CAPABLE = _refreshAction.get_IPV6CAPABLE();
		if(_edt_IPV6CAPABLE==null){
			Utils.setComboBox(IPV6CAPABLE_component.getComboBox(), "NO", 2);
		} else {
			Utils.setComboBox(IPV6CAPABLE_component.getComboBox(), _refreshAction.get_IPV6CAPABLE(), 2);// ipv6capable(YES/NO)
		}
		// IPv6 Capable is display only; it is filled from the NE and then disabled so that the
		// user cannot change it.
		IPV6CAPABLE_component.setEnabled(false);

		_edt_IPV6HOPLIMIT = _refreshAction.get_IPV6HOPLIMIT();
		if(_edt_IPV6HOPLIMIT==null){
			IPV6HOPLIMIT_component.setText("64");
		} else {
			IPV6HOPLIMIT_component.setText( Utils.s(_edt_IPV6HOPLIMIT) );
		}
		_edt_sitename = _refreshAction.get_sitename();
		sitename_component.setText( Utils.s(_refreshAction.get_sitename()) );
		_edt_primary = _refreshAction.get_primary();
		Utils.setComboBox( primary_component.getComboBox(), _refreshAction.get_primary(), 2 );
		_edt_tidc = _refreshAction.get_tidc();
		Utils.setComboBox( tidc_component.getComboBox(),_refreshAction.get_tidc(), 2 );
		_edt_location = _refreshAction.get_location();
		location_component.setText( Utils.s(_refreshAction.get_location()) );// Human-provided location
		_edt_subnetname = _refreshAction.get_subnetname();
		subnetname_component.setText(Utils.s(_refreshAction.get_subnetname()) );
		// gcc0mode is displayed here, but its baseline _edt_gcc0mode is captured only in the
		// update branch below.
		Utils.setComboBox(gcc0mode_component.getComboBox(), _refreshAction.get_gcc0mode(), 3 );
		_edt_oscmode = _refreshAction.get_oscmode();
		Utils.setComboBox(oscmode_component.getComboBox(), _refreshAction.get_oscmode(), 2);
		_edt_fic = _refreshAction.get_fic();
		fic_component.setText( Utils.s(_refreshAction.get_fic()) );
		_edt_baynum = _refreshAction.get_baynum();
		baynum_component.setText( Utils.s(_refreshAction.get_baynum()) );// The bay number range from 0 to 99.
		_edt_provcurrentinfo = _refreshAction.get_provcurrentinfo();
		// A JComboBox ignores setSelectedItem for a value that is not in its list unless it is
		// editable. The combo is therefore made editable just long enough to show a blank, then
		// locked again.
		if(_edt_provcurrentinfo==null){
			provcurrentinfo_component.setEditable(true);
			provcurrentinfo_component.setSelectedItem("");
			provcurrentinfo_component.setEditable(false);
		} else {
			// The item count is passed so the match can cover the whole enumerated list built in
			// add_provcurrentinfo_toDialog.
			Utils.setComboBox(provcurrentinfo_component, _refreshAction.get_provcurrentinfo(), provcurrentinfo_component.getItemCount());
		}
		_edt_alarminfo = _refreshAction.get_alarminfo();
		// With no alarm info retrieved, only the Disabled box is checked and the code string
		// becomes "DSBL".
		if(_edt_alarminfo==null){
			setAlarmInfoCriteria("Disabled");
			alarmInfoSelected = "DSBL";
		} else {
			alarmInfoSelected = _edt_alarminfo;
			setAlarmInfoCriteria(alarmInfoSelected);
		}
		_edt_gne = _refreshAction.get_gne();
		Utils.setComboBox(gne_component.getComboBox(), _refreshAction.get_gne(), 2 );
		_edt_rne = _refreshAction.get_rne();
		Utils.setComboBox(rne_component.getComboBox(), _refreshAction.get_rne(), 2 );
		_edt_ipaddr = _refreshAction.get_ipaddr();
		ipaddr_component.setText( Utils.s(_refreshAction.get_ipaddr()) );
		_edt_ctrlmodedflt = _refreshAction.get_ctrlmodedflt();
		Utils.setComboBox(ctrlmodedflt_component, _edt_ctrlmodedflt, 2 );
		_edt_dbdflt = _refreshAction.get_dbdflt();
		dbdflt_component.setText(_refreshAction.get_dbdflt());

		// In create mode defaults come from the preference map instead of the NE. The air filter
		// fields are disabled, and validate_fltrtimer skips disabled fields.
		if(_isCreateMode){
			getValuesFromPreferences();
			// Air filter fields are disabled in create mode.
			fltrtimer_component.setEnabled(false);
			actfltrtimer_component.setEnabled(false);

			Utils.setComboBox(ALMCORR_component.getComboBox(), prefData.getPreferenceValues().get("ALARM CORRELATION"), 2);
			// The NE MODE preference becomes the baseline, although get_edt_changed_nemode returns
			// the selection unconditionally in create mode.
			_edt_nemode = (String)prefData.getPreferenceValues().get("NE MODE");
			Utils.setComboBox(csctrl_component, prefData.getPreferenceValues().get("CS CONTROL"), 2 );

			// On an HD shelf NE mode is forced to NONE and locked, and auto route uses the
			// separate T SERIES preference key.
			if(isHD_Shelf) {
				Utils.setComboBox(nemode_component, "NONE", 4);
				nemode_component.setEnabled(false);
				Utils.setComboBox(autoroutedef_component, prefData.getPreferenceValues().get("AUTO ROUTE PROVISIONING T SERIES"), 2);
			} else{
				Utils.setComboBox(nemode_component, _edt_nemode, 4);
				Utils.setComboBox(autoroutedef_component, prefData.getPreferenceValues().get("AUTO ROUTE PROVISIONING"), 2);
			}

			Utils.setComboBox(ndpmode_component, prefData.getPreferenceValues().get("NDP MODE"), 3);

			// Auto squelch and auto facility provisioning values from preferences.
			Utils.setComboBox(docautodellos_component.getComboBox(), prefData.getPreferenceValues().get("AUTO SQUELCH"), 2);
			Utils.setComboBox(autoprovfac_component.getComboBox(), prefData.getPreferenceValues().get("AUTO FACILITY PROVISIONING"), 2);

			// TCA Suppression	
			Utils.setComboBox(tcaSup_component, prefData.getPreferenceValues().get("TCA SUPPRESSION"), 2);
			// Shelf Sync
			Utils.setComboBox(shelfsynch_component.getComboBox(), prefData.getPreferenceValues().get("SHELF SYNCH"), 2);
			// Air Filter Replacement Alarm
			Utils.setComboBox(actfltrtimer_component.getComboBox(), prefData.getPreferenceValues().get("AIR FILTER REPLACEMENT ALARM"), 2 );
			_edt_fltrtimer =(String) prefData.getPreferenceValues().get("AIR FILTER REPLACEMENT TIMER");
			fltrtimer_component.setText(_edt_fltrtimer);

			_edt_mode = (String)prefData.getPreferenceValues().get("SHELF AUTO EQUIPPING");
			// 17 is the length of the wait-to-restore list built in add_otnpathwtr_toDialog, and 9
			// below is the length of the threshold list.
			Utils.setComboBox(otnpathwtr_component, prefData.getPreferenceValues().get("OTN PATH WAIT TO RESTORE TIME"), 17 );
			Utils.setComboBox(lfaenable_component, prefData.getPreferenceValues().get("LINE FLAPPING ALARM"), 2 );
			Utils.setComboBox(lfathreshold_component, prefData.getPreferenceValues().get("LINE FLAPPING ALARM THRESHOLD"), 9 );
			Utils.setComboBox(eth10Gmapping_component, prefData.getPreferenceValues().get("ETH 10G MAPPING"), 3 );
			lfacleartime_component.setText( Utils.s( (String)prefData.getPreferenceValues().get("LINE FLAPPING ALARM CLEAR TIME")) );
			lfaraisetime_component.setText( Utils.s((String) prefData.getPreferenceValues().get("LINE FLAPPING ALARM RAISETIME")) );
			Utils.setComboBox(ALMCORR_component.getComboBox(), prefData.getPreferenceValues().get("ALARM CORRELATION"), 2 );

		}
		else {
			// In update mode each value becomes a baseline, is displayed, and is written to the
			// preference map under the same key that create mode reads. A later create therefore
			// starts from the last NE's values.
			fltrtimer_component.setEnabled(true);
			actfltrtimer_component.setEnabled(true);
			_edt_gcc0mode = _refreshAction.get_gcc0mode();
			_edt_ALMCORR = _refreshAction.get_ALMCORR();
			Utils.setComboBox(ALMCORR_component.getComboBox(), _refreshAction.get_ALMCORR(), 2 );
			prefData.getPreferenceValues().put("ALARM CORRELATION",_edt_ALMCORR);
			// Extra Controls for the Update Feature
			if( !_isCreateMode ) {
				SHELF_component.setEnabled(false);
				SHELF_component.setEditable(false);
			}

			_edt_nemode = _refreshAction.get_nemode();
			// An Unknown NE mode (in any case) is not remembered as a preference, so it never
			// becomes the create-mode default.
			if( !_edt_nemode.equalsIgnoreCase("Unknown")){
				prefData.getPreferenceValues().put("NE MODE", _edt_nemode);
			}
			Utils.setComboBox(nemode_component, _refreshAction.get_nemode(), 4);// without translation, since user must update shelfmode.
			_edt_ndpmode = _refreshAction.get_ndpmode();
			Utils.setComboBox(ndpmode_component, _refreshAction.get_ndpmode(), 3);
			prefData.getPreferenceValues().put("NDP MODE", _edt_ndpmode);

			_edt_docautodellos = _refreshAction.get_docautodellos();
			Utils.setComboBox(docautodellos_component.getComboBox(), _refreshAction.get_docautodellos(), 2);
			prefData.getPreferenceValues().put("AUTO SQUELCH", _edt_docautodellos);
			_edt_autoprovfac = _refreshAction.get_autoprovfac();
			Utils.setComboBox(autoprovfac_component.getComboBox(), _refreshAction.get_autoprovfac(), 2);
			prefData.getPreferenceValues().put("AUTO FACILITY PROVISIONING", _edt_autoprovfac);	
			_edt_tcaSup = _refreshAction.get_tcaSup();
			Utils.setComboBox(tcaSup_component, _refreshAction.get_tcaSup(), 2);
			prefData.getPreferenceValues().put("TCA SUPPRESSION", _edt_tcaSup);
			_edt_CSCTRL = _refreshAction.get_CSCTRL();
			Utils.setComboBox(csctrl_component, _refreshAction.get_CSCTRL(), 2);
			prefData.getPreferenceValues().put("CS CONTROL", _edt_CSCTRL);
			_edt_autoroutedef = _refreshAction.get_autoroutedef();
			Utils.setComboBox(autoroutedef_component, _refreshAction.get_autoroutedef(), 2);
			// The auto route value goes to the key that matches the shelf type, mirroring the
			// create branch.
			if (isHD_Shelf){
				prefData.getPreferenceValues().put("AUTO ROUTE PROVISIONING T SERIES", _edt_autoroutedef);
			} else {
				prefData.getPreferenceValues().put("AUTO ROUTE PROVISIONING", _edt_autoroutedef);
			}

			_edt_shelfsynch = _refreshAction.get_shelfsynch();
			Utils.setComboBox(shelfsynch_component.getComboBox(), _refreshAction.get_shelfsynch(), 2);
			prefData.getPreferenceValues().put("SHELF SYNCH", _edt_shelfsynch );
			_edt_otnpathwtr = _refreshAction.get_otnpathwtr();
			Utils.setComboBox(otnpathwtr_component, _refreshAction.get_otnpathwtr(), 17);
			prefData.getPreferenceValues().put("OTN PATH WAIT TO RESTORE TIME", _edt_otnpathwtr );
			_edt_lfaenable = _refreshAction.get_lfaenable();
			Utils.setComboBox(lfaenable_component, _refreshAction.get_lfaenable(), 2);
			prefData.getPreferenceValues().put("LINE FLAPPING ALARM", _edt_lfaenable );
			_edt_lfathreshold = _refreshAction.get_lfathreshold();
			Utils.setComboBox(lfathreshold_component, _refreshAction.get_lfathreshold(), 9);
			prefData.getPreferenceValues().put("LINE FLAPPING ALARM THRESHOLD", _edt_lfathreshold );
			_edt_eth10Gmapping = _refreshAction.get_eth10Gmapping();
			Utils.setComboBox(eth10Gmapping_component, _refreshAction.get_eth10Gmapping(), 3);
			prefData.getPreferenceValues().put("ETH 10G MAPPING", _edt_eth10Gmapping );

			_edt_actfltrtimer = _refreshAction.get_actfltrtimer();

			// A missing air filter alarm shows DISABLE. The preference stores the TL1 form of
			// whatever is displayed, so it receives DISABLE in that case too.
			if ( _edt_actfltrtimer == null )
				Utils.setComboBox(actfltrtimer_component.getComboBox(), "DISABLE", 2);
			else
				Utils.setComboBox(actfltrtimer_component.getComboBox(), _refreshAction.get_actfltrtimer(), 2);
			prefData.getPreferenceValues().put("AIR FILTER REPLACEMENT ALARM", actfltrtimer_component.getSelectedItemAsTl1() );
			_edt_fltrtimer = _refreshAction.get_fltrtimer();
			// A missing filter timer shows 731, and that displayed text is what the preference
			// stores.
			if ( _edt_fltrtimer == null )
				fltrtimer_component.setText( Utils.s("731") );
			else
				fltrtimer_component.setText( Utils.s(_refreshAction.get_fltrtimer()) );
			prefData.getPreferenceValues().put("AIR FILTER REPLACEMENT TIMER", fltrtimer_component.getText() );
			_edt_lfacleartime = _refreshAction.get_lfacleartime();
			// Missing line flapping times show 600 (clear) and 300 (raise), and the displayed text
			// goes to the preferences.
			if ( _edt_lfacleartime == null )
				lfacleartime_component.setText("600");
			else
				lfacleartime_component.setText( Utils.s( _refreshAction.get_lfacleartime() ) );
			prefData.getPreferenceValues().put("LINE FLAPPING ALARM CLEAR TIME", lfacleartime_component.getText() );
			_edt_lfaraisetime = _refreshAction.get_lfaraisetime();
			if ( _edt_lfaraisetime == null )
				lfaraisetime_component.setText("300");
			else
				lfaraisetime_component.setText( Utils.s( _refreshAction.get_lfaraisetime() ) );
			prefData.getPreferenceValues().put("LINE FLAPPING ALARM RAISETIME", lfaraisetime_component.getText() );


			if(!_isCreateMode){
				StepCommonOmeOcp stepCommon = (StepCommonOmeOcp)_slatContainer.getStepCommon();
				// Once NE mode is known it is locked, and the container gets a shelf id built from
				// the shelf number. For example, shelf 3 gives "SHELF-3". The later commissioning
				// steps are then unblocked and the comms config is processed.
				if(!nemode_component.getSelectedItem().equals("UNKNOWN")){
					nemode_component.setEnabled(false);
					_slatContainer.setShelfId("SHELF-"+SHELF_component.getText());

					_slatContainer.unblockSlatSteps();

					stepCommon.processCommsConfig();
				}	
				String neMode = nemode_component.getSelectedItem().toString();
				// The current NE mode is saved even while it is still UNKNOWN.
				stepCommon.saveNeMode(neMode);

				// Shelf IP address can only be provisioned while undefined.
				if(_edt_ipaddr!=null && !_edt_ipaddr.equals("")){
					ipaddr_component.setEnabled(false);
				} else {
					ipaddr_component.setEnabled(true);
				}
			}
		}
		// All preference map changes from either branch are persisted in one call, after which the
		// container re-evaluates its tabs.
		prefService.putProperty(prefData.getSlatAppPrefData(), prefData.getPreferenceValues() );
		_slatContainer.processTabs();
	}


	//======================================================================================
	// Candidate edit methods
	//======================================================================================
	//--------------------------------------------------------------------------------------
	// Override Method to be overriden in the sub-classes
	// without changes being required in the base class.
	//--------------------------------------------------------------------------------------
	@Override
	public void add_tidc_toDialog(){
		// ENABLE is selected before the listener is added, so the initial default does not trigger
		// tidcSelectionListener.
		super.add_tidc_toDialog();
		tidc_component.setSelectedItem("ENABLE");
		tidc_component.getComboBox().addActionListener(tidcSelectionListener);
	}

	//--------------------------------------------------------------------------------------
	// Get    overrides are need is a field is added.
	//--------------------------------------------------------------------------------------
	public String get_edt_nemode() {
		// Returns the raw selection with no comparison; isCheckValidityOK uses it to detect
		// UNKNOWN.
		String result = nemode_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * Returns null when the selection matches the baseline, or when the selection is blank and
	 * there is no baseline; otherwise it returns the selection. For example, a baseline of "X"
	 * with "X" selected gives null, and "Y" selected gives "Y". Create mode always returns the
	 * selection.
	 */
	public String get_edt_changed_nemode() {
		String result = nemode_component.getSelectedItem().toString();
		if(_isCreateMode){
			return result;
		} else if (result != null && ((result.equalsIgnoreCase("") && _edt_nemode == null) || ((_edt_nemode != null) && result.equals(_edt_nemode)) ))
			result = null;
		return result;
	}

	public String get_edt_ndpmode() {
		String result = ndpmode_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * There is no create-mode bypass, so the comparison uses whatever _edt_ndpmode holds. The
	 * create branch of the refresh does not set it.
	 */
	public String get_edt_changed_ndpmode() {
		String result = ndpmode_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_ndpmode == null) || ((_edt_ndpmode != null) && result.equals(_edt_ndpmode)) ))
			result = null;
		return result;
	}

	public String get_edt_tcaSup() {
		String result = tcaSup_component.getSelectedItem().toString();
		return result;
	}
	/**
	 * isEmpty here is equivalent to the equalsIgnoreCase("") test used by the sibling methods.
	 */
	public String get_edt_changed_tcaSup() {
		String result = tcaSup_component.getSelectedItem().toString();
		if (result != null && ((result.isEmpty() && _edt_tcaSup == null) || ((_edt_tcaSup != null) && result.equals(_edt_tcaSup)) ))
			result = null;
		return result;
	}

	public String get_edt_otnpathwtr() {
		String result = otnpathwtr_component.getSelectedItem().toString();
		return result;
	}
	/**
	 * Same unchanged-returns-null rule as the other get_edt_changed_* methods, applied to the
	 * wait-to-restore minutes.
	 */
	public String get_edt_changed_otnpathwtr() {
		String result = otnpathwtr_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_otnpathwtr == null) || ((_edt_otnpathwtr != null) && result.equals(_edt_otnpathwtr)) ))
			result = null;
		return result;
	}

	public String get_edt_lfaenable() {
		String result = lfaenable_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * Same null-when-unchanged rule for the line flapping alarm enable flag.
	 */
	public String get_edt_changed_lfaenable() {
		String result = lfaenable_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_lfaenable == null) || ((_edt_lfaenable != null) && result.equals(_edt_lfaenable)) ))
			result = null;
		return result;
	}

	public String get_edt_lfathreshold() {
		String result = lfathreshold_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * Same null-when-unchanged rule for the line flapping threshold.
	 */
	public String get_edt_changed_lfathreshold() {
		String result = lfathreshold_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_lfathreshold == null) || ((_edt_lfathreshold != null) && result.equals(_edt_lfathreshold)) ))
			result = null;
		return result;
	}

	public String get_edt_IPV4() {
		String result = IPV4_component.getSelectedItem().toString();
		return result;
	}
	/**
	 * Compared against the raw retrieved IPv4 value. A null baseline never matches "ON" or "OFF",
	 * so the displayed default is reported as a change.
	 */
	public String get_edt_changed_IPV4() {
		String result = IPV4_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_IPV4 == null) || ((_edt_IPV4 != null) && result.equals(_edt_IPV4)) ))
			result = null;
		return result;
	}

	public String get_edt_IPV6() {
		String result = IPV6_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * The IPv6 version of the same rule; a null baseline likewise makes the displayed OFF default
	 * count as a change.
	 */
	public String get_edt_changed_IPV6() {
		String result = IPV6_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_IPV6 == null) || ((_edt_IPV6 != null) && result.equals(_edt_IPV6)) ))
			result = null;
		return result;
	}

	public String get_edt_eth10Gmapping() {
		String result = eth10Gmapping_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * Compared by full label text, so the baseline must be one of the three strings in the combo
	 * to count as unchanged.
	 */
	public String get_edt_changed_eth10Gmapping() {
		String result = eth10Gmapping_component.getSelectedItem().toString();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_eth10Gmapping == null) || ((_edt_eth10Gmapping != null) && result.equals(_edt_eth10Gmapping)) ))
			result = null;
		return result;
	}
	
	public String get_edt_CSCTRL() {
		String result = csctrl_component.getSelectedItem().toString();
		return result;
	}

	/**
	 * Like nemode, this always returns the selection in create mode, so CS control is always sent
	 * when creating.
	 */
	public String get_edt_changed_CSCTRL() {
		String result = csctrl_component.getSelectedItem().toString();
		if(_isCreateMode){
			return result;
		} else if (result != null && ((result.equalsIgnoreCase("") && _edt_CSCTRL == null) || ((_edt_CSCTRL != null) && result.equals(_edt_CSCTRL)) ))
			result = null;
		return result;
	}

	//--------------------------------------------------------------------------------------
	// Add add component to dialog (used by extended classes)
	//--------------------------------------------------------------------------------------
	public void add_nemode_toDialog(){
		// The NE mode choices come from the enumeration of response parameter 15 of
		// RTRV_SYS_SYSTEM. Changing the NE mode fires neModeListener.
		Tl1EnumComboBox nemode_component_tl1 = new Tl1EnumComboBox( ((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[15]).enumerate );
		String[] neMode = nemode_component_tl1.getComboBoxItems();
		nemode_component = new JComboBox<>(neMode);
		add_toDialog("NE Mode",true,neModeListener,nemode_component);
	}
	public void add_ndpmode_toDialog(){
		// Only two choices are offered, and the first, ENABLED, is selected when the combo is
		// built.
		String [] ndpMode = {"ENABLED","DISABLED"};
		ndpmode_component = new JComboBox<>(ndpMode);
		add_toDialog("NDP Mode", false, null, ndpmode_component);
	}
	public void add_provcurrentinfo_toDialog(){
		// Choices come from the enumeration of response parameter 16 of RTRV_SYS_SYSTEM.
		String [] provcurrentValues = (new Tl1EnumComboBox( ((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[16]).enumerate)).getComboBoxItems();
		provcurrentinfo_component = new JComboBox<>(provcurrentValues);
		add_toDialog("Provisioned Shelf Current(in Amps)",false,null,provcurrentinfo_component);
	}

	public void add_actfltrtimer_toDialog(){
		// Choices come from the enumeration of response parameter 13 of RTRV_SHELF; the refresh
		// stores the TL1 form of the selection.
		actfltrtimer_component = new Tl1EnumComboBox( ((EnumParam)RTRV_SHELF.cmdResp.parms[13]).enumerate );
		add_toDialog("Air Filter Replacement Alarm", false, null, actfltrtimer_component.getComboBox() );
	}
	public void add_fltrtimer_toDialog(){
		// 731 is shown until a refresh replaces it, and validate_fltrtimer accepts 0 to 1826.
		fltrtimer_component = new JTextField( "", 20);
		add_toDialog("Air Filter Replacement Timer \n (in Days)",false,keyListener,fltrtimer_component);
		fltrtimer_component.setText("731");
	}

	public void add_primary_toDialog() {
		super.add_primary_toDialog();
		// Defaults to ENABLE; tidcSelectionListener can later force it to DISABLE.
		primary_component.setSelectedItem("ENABLE");
	} 

	// Alarm Info
	public void add_alarminfo_toDialog(){
		// This is the first call to getAlarmInfoCriteria during assemble, so the widget and its
		// listeners are created here.
		add_toDialog("Alarm Info", false, getAlarmInfoCriteria());
	}

	public void add_tcaSup_toDialog(){
		String [] tcaSup_Values = {"ENABLED","DISABLED"};
		tcaSup_component = new JComboBox<>(tcaSup_Values);
		add_toDialog("TCA Suppression", false, null, tcaSup_component);
	}

	public void add_otnpathwtr_toDialog(){
		// Seventeen values: each minute from 0 to 12, then 15, 30, 45 and 60.
		String [] otnpathwtr_Values = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "15", "30", "45", "60"  };
		otnpathwtr_component = new JComboBox<>(otnpathwtr_Values);
		add_toDialog("OTN Path Wait To Restore Time(in Mins)", false, null, otnpathwtr_component);
		otnpathwtr_component.setToolTipText( toolTipText_OtnPathWtr );
	}

	public void add_lfaenable_toDialog(){
		String [] lfaenable = {"ENABLED","DISABLED"};
		lfaenable_component = new JComboBox<>(lfaenable);
		add_toDialog("Line Flapping Alarm", false, null, lfaenable_component);
		lfaenable_component.setToolTipText( toolTip_LFAEnable );
	}
	
	public void add_csctrl_toDialog(){
		// DISABLED is listed first, so it is the initial selection. csCtrlListener is added after
		// construction, so that initial selection does not fire it.
		String [] csctrl ={"DISABLED","ENABLED"};
		csctrl_component = new JComboBox<>(csctrl);
		add_toDialog("CS Control", false, null, csctrl_component);
		csctrl_component.addActionListener(csCtrlListener);
	}

	public void add_lfathreshold_toDialog(){
		// Nine threshold values from 2 to 10.
		String [] lfathreshold = {"2", "3", "4", "5", "6", "7", "8", "9", "10"};
		lfathreshold_component = new JComboBox<>(lfathreshold);
		add_toDialog("Line Flapping Alarm Threshold", false, null, lfathreshold_component);
		lfathreshold_component.setToolTipText( tooTip_LFAThreshold );
	}

	public void add_eth10Gmapping_toDialog(){
		// Three mapping labels; the refreshed value and the preference value are matched against
		// these exact strings.
		String [] eth10Gmapping = {"10.7G - GFP/OPU2 (Standard MAC transparent)", "10.7G - GFP/OPU2+7 (Preamble/Ordered Set/MAC Transparent)", "11.09G - OPU2e (PCS transparent)" };
		eth10Gmapping_component = new JComboBox<>(eth10Gmapping);
		add_toDialog("ETH 10G Mapping", false, null, eth10Gmapping_component);
		eth10Gmapping_component.setToolTipText( toolTip_eth10GMapping );
	}

	public void add_IPV4_toDialog(){
		String [] ipv4Values = new String[]{
				"ON",
				"OFF"
		};
		// Any IPv4 change re-runs handleCommsParam, which may force IPv6 and lock either combo.
		IPV4_component = new JComboBox<String>(ipv4Values);
		add_toDialog("IPv4", false, null, IPV4_component);
		IPV4_component.addItemListener(ipv6CapableitemListner);
	}

	public void add_IPV6_toDialog(){
		String [] ipv6Values = new String[]{
				"ON",
				"OFF"
		};
		// Any IPv6 change re-runs handleCommsParam as well.
		IPV6_component = new JComboBox<String>(ipv6Values);
		add_toDialog("IPv6", false, null, IPV6_component);
		IPV6_component.addItemListener(ipv6CapableitemListner);
	}
	
	public void add_IPV6CAPABLE_toDialog(){
		// The base class builds the combo, and this override only adds the shared IP listener.
		super.add_IPV6CAPABLE_toDialog();
		IPV6CAPABLE_component.getComboBox().addItemListener(ipv6CapableitemListner);
	}
	public void add_ctrlmodedflt_toDialog(){
		String [] controlModeValues = new String[]{ 
				FIXED_ITU,
				FLEXIBLE_GRID_CAPABLE,
		};
		// Offers the two control mode constants, with Fixed ITU as the initial selection.
		ctrlmodedflt_component = new JComboBox<String>(controlModeValues);
		add_toDialog("Default Control Mode", false, null, ctrlmodedflt_component);
	}	
	/**
	 * Always returns the selection in create mode; in update mode it returns null when the
	 * selection equals the refreshed value.
	 */
	public String get_edt_changed_ctrlmodedflt(){
		String result = ctrlmodedflt_component.getSelectedItem().toString();
		if(_isCreateMode){
			return result;
		} else if (result != null && ((result.equalsIgnoreCase("") && _edt_ctrlmodedflt == null) || ((_edt_ctrlmodedflt != null) && result.equals(_edt_ctrlmodedflt)) ))
			result = null;
		return result;
	}
	/**
	 * Reads the text field, not a combo. Create mode returns the text as typed, and update mode
	 * returns null when it equals the refreshed text.
	 */
	public String get_edt_changed_dbdflt(){
		String result = dbdflt_component.getText();
		if(_isCreateMode){
			return result;
		} else if (result != null && ((result.equalsIgnoreCase("") && _edt_dbdflt == null) || ((_edt_dbdflt != null) && result.equals(_edt_dbdflt)) ))
			result = null;
		return result;
	}
	public String get_edt_ctrlmodedflt() {
		String result = ctrlmodedflt_component.getSelectedItem().toString();
		return result;
	}

	//---------------------------------------------------------------------------------------------------------------
	// Any change of IPv4, IPv6 or IPv6 Capable re-evaluates which comms
	// parameters can be edited.
	//---------------------------------------------------------------------------------------------------------------

	final ItemListener ipv6CapableitemListner = new ItemListener() {
		// Shared by the IPv4, IPv6 and IPv6 Capable combos.
		@Override
		public void itemStateChanged(ItemEvent e) {
			handleCommsParam();
		}
	};

	/**
	 * When the NE is not IPv6 capable, both IP combos and the hop limit are disabled. Otherwise
	 * the IPv4/IPv6 rule decides which fields stay editable.
	 */
	public void handleCommsParam() {

		String ipv6CapableSelected = IPV6CAPABLE_component.getSelectedItemAsTl1();

		if(ipv6CapableSelected.equals("NO")){
			IPV4_component.setEnabled(false);
			IPV6_component.setEnabled(false);
			IPV6HOPLIMIT_component.setEnabled(false);
		}
		else{

			handleIpv6Attributes();
		}
	}
	//-----------------------------------------------------------------------
	// At least one of IPv4 and IPv6 stays ON; the remaining one is locked.
	//-----------------------------------------------------------------------
	public void handleIpv6Attributes(){

		// Example: with IPv4 ON and IPv6 OFF, IPv4 is locked ON and GNE/RNE stay editable. Setting
		// IPv6 to ON enables everything. Then setting IPv4 to OFF forces IPv6 ON and locks it,
		// enables the hop limit and disables GNE and RNE.
		String ipv4Selected = IPV4_component.getSelectedItem().toString();
		String ipv6Selected = IPV6_component.getSelectedItem().toString();


		// IPv4 is checked first, so if both combos read OFF, IPv6 is the one forced back to ON.
		if(ipv4Selected.equals("OFF")){
			Utils.setComboBox(IPV6_component, "ON", IPV6_component.getItemCount());
			IPV6_component.setEnabled(false);
			IPV6HOPLIMIT_component.setEnabled(true);
			gne_component.setEnabled(false);
			rne_component.setEnabled(false);

		}else if(ipv6Selected.equals("OFF")){
			Utils.setComboBox(IPV4_component, "ON", IPV4_component.getItemCount());
			IPV4_component.setEnabled(false);
			IPV6HOPLIMIT_component.setEnabled(false);
			gne_component.setEnabled(true);
			rne_component.setEnabled(true);

		}else {
			IPV4_component.setEnabled(true);
			IPV6_component.setEnabled(true);
			IPV6HOPLIMIT_component.setEnabled(true);
			gne_component.setEnabled(true);
			rne_component.setEnabled(true);
		}
	}


	/**
	 * The cast allows a null selection, which fails the result != null test and is returned as
	 * null.
	 */
	public String get_edt_changed_provcurrentinfo() {
		String result = (String)provcurrentinfo_component.getSelectedItem();
		if (result != null && ((result.equalsIgnoreCase("") && _edt_provcurrentinfo == null) || ((_edt_provcurrentinfo != null) && result.equals(_edt_provcurrentinfo)) ))
			result = null;
		return result;
	}
	
	@Override
	public void add_siteid_toDialog(){
		super.add_siteid_toDialog();
		// Restricts typed input to non-negative numbers between 0 and 65535.
		DoubleFilterDocument filterDoc = new DoubleFilterDocument();
		filterDoc.setMaxValue(65535);
		filterDoc.setMinValue(0);
		filterDoc.setPositiveOnly(true);
		siteid_component.setDocument(filterDoc);
	}
	
	@Override
	public void add_baynum_toDialog(){
		super.add_baynum_toDialog();
		// Restricts typed input to non-negative numbers between 0 and 99.
		DoubleFilterDocument filterDoc = new DoubleFilterDocument();
		filterDoc.setMaxValue(99);
		filterDoc.setMinValue(0);
		filterDoc.setPositiveOnly(true);
		baynum_component.setDocument(filterDoc);
	}
	
	@Override
	protected String validate_SHELF() {
		if (SHELF_component == null) {
			return null;
		}
		String toolTipText = _slatContainer.validateComponent(
				SHELF_component,
				"Shelf Number",
				RTRV_SHELF.validateOutput_SHELF(SHELF_component.getText()),
				true);
		if ( toolTipText == null) {
			int shelfNumber = 0;
			try {
				shelfNumber = Integer.parseInt(SHELF_component.getText());
			} catch ( NumberFormatException exc) {
				toolTipText = "Shelf Number must be a numeric vlaue";
			}
			if (toolTipText == null && (shelfNumber < 1 || shelfNumber > 254)) {
				toolTipText = "Shelf Number value is not an integer between 1 and 254";
			}
		}
		return toolTipText;
	}//validate_SHELF
	
	@Override
	protected String validate_ipaddr() {
		if (ipaddr_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(
				ipaddr_component,
				"Shelf IP Address",
				ED_IP.validateInput_ipaddr(ipaddr_component.getText()),
				false );
	}//validate_ipaddr
	
	@Override
	protected String validate_siteid() {
		// "0" means no site ID, so it skips the base check. isCheckValidityOK separately rejects
		// changing the site ID to "0".
		if (get_edt_siteid().equals("0")) {
			return null;	// Site ID 0 means not defined.
		}
		return super.validate_siteid();
	}//validate_siteid
	
	@Override
	protected String validate_fltrtimer() {
		// A disabled timer, as in create mode, is not validated. Otherwise the ED_SHELF rule runs
		// first, then the number is checked against 0 to 1826; for example, 1827 fails.
		if (fltrtimer_component != null && fltrtimer_component.isEnabled()) {
			String toolTipText = _slatContainer.validateComponent(
					fltrtimer_component,
					"Filter Timer",
					ED_SHELF.validateInput_fltrtimer(fltrtimer_component.getText()),
					false );
			if ( toolTipText == null) {
				int filterTimer = 0;
				try {
					filterTimer = Integer.parseInt( fltrtimer_component.getText());
				} catch ( NumberFormatException exc) {
					toolTipText = "Filter Timer must be a numeric vlaue";
				}
				if ( toolTipText == null &&  ( filterTimer <0 || filterTimer > 1826 ))
					toolTipText = "Filter Timer value is not an integer between 0 and 1826";
			}
			return toolTipText;
		} else {
			return null;
		}
	}//validate_fltrtimer
	
	//-----------------------------------------------------------------
	// NE Mode must be changed from UNKNOWN.
	// The apply button is enabled only if validation succeeds.
	//-----------------------------------------------------------------
	@Override
	protected boolean isCheckValidityOK() {
		// The base validation runs first. The IP field states are then recomputed, with
		// handleCommsParam last, so an IPv6 Capable value of NO disables the IP fields after
		// handleIpv6Attributes may have enabled them.
		boolean isValid = false;
		isValid = super.isCheckValidityOK();
		handleIpv6Attributes();
		handleCommsParam();
		getHelpButton().setEnabled(true);

		// Extra checks run only when the base validation passed; a failure here disables Apply and
		// puts the reason in its tooltip.
		if (isValid) {
			String errorToolTipText = null;
			if (get_edt_nemode().equals("UNKNOWN")) {
				errorToolTipText = "NE Mode value must be changed from UNKNOWN";
			}
			if (lfacleartime_component.getText().isEmpty() ) {
			}
			// The site ID check runs after the NE mode check, so if both fail, the tooltip shows
			// the site ID message.
			String siteId = get_edt_changed_siteid();
			if( siteId != null ){
				String invalidSiteIdStr = null;
				if( siteId.equals("")){
					invalidSiteIdStr = "an empty string";
				}
				if( siteId.equals("0")){
					invalidSiteIdStr = "zero";
				}
				if( invalidSiteIdStr != null ){
					errorToolTipText = "Site ID cannot be changed to " + invalidSiteIdStr;
				}
			}
			isValid = (errorToolTipText == null);
			getApplyButton().setToolTipText(errorToolTipText);
			getApplyButton().setEnabled(isValid);
		}
		return isValid;
	}
	//---------------------------------------------------------------------
	// Help button, shows the help frame.
	//---------------------------------------------------------------------
	public JButton getHelpButton(){
		// Created once. Each click repacks the frame and shows it.
		if (_helpButton == null) {
			_helpButton = new JButton();
			_helpButton.setText("Help");
			_helpButton.setName("_helpButton");
			_helpButton.setBounds(15, 180, 110, 20);
			_helpButton.addActionListener(new java.awt.event.ActionListener() { 
				@Override
				public void actionPerformed(java.awt.event.ActionEvent e) { 
					_helpTextFrame.pack();
					_helpTextFrame.setVisible(true);
				}
			});
		}
		return _helpButton;
	}

	/**
	 * The HTML help list is built once and cached, styled with the container's background and HTML
	 * style, and made read-only.
	 */
	private JEditorPane getHelpTextPane() {
		if ( _helpTextPane == null ) {
			StringBuffer tempStringBuffer = new StringBuffer();
			tempStringBuffer .append("<ul>")
			.append("  <!-- style=\"margin-top: 10; margin-bottom: 10; margin-left: 36;\" -->");

			tempStringBuffer.append("<li><b>Site ID: </b>Numeric value ranging 0 to 65535 (0 indicates not defined).</li>")
			.append("  <li><b>Shelf Number: </b>Supported values for <b>Shelf Number</b> are between 1 and 254.</li>")
			.append("  <li><b>Shelf IP Address: </b> It can be provisioned only if undefined. To modify the <b>Shelf ")
			.append("      IP Address</b>, use the Shelf IP Provisioning commissioning step.</li>")
			.append("  <li><b>TID Consolidation/TID Consolidation Primary: </b>Restart will occur if the <b>TID Consolidation</b> and/or <b>TID Consolidation")
			.append("      Primary</b> parameters are changed after the shelf is commissioned.<br>")
			.append("      Any changes to System parameters will not be applied if changed at the same time")
			.append("      as the <b>TID Consolidation</b> and/or <b>TID Consolidation Primary</b>.<br>")
			.append("      Please set these two Shelf parameters separately and continue with     System parameters after the shelf restart.</li>")
			.append("<li><b>NE Mode: </b> Must and can only be changed if its value is UNKNOWN.</li>")
			.append("<li><b>IPv4: </b>IPv4 functionality ON or OFF (default ON).</li>")
			.append("<li><b>IPv6: </b> IPv6 functionality ON or OFF (default OFF). Not applicable for T-Series.</li>")
			.append("<li><b>IPv6 Hop Limit: </b> Upper limit on the maximum number of links between two IPv6 nodes.</li>")
			.append("<li><b>IPv6 Capable: </b>Indicates whether NE type supports IPV6 (YES or NO).</li>")
			.append("<li><b>GCCO Mode: </b>When the OSC is available as a data communications channel between 6500<br>")
			.append("      nodes (either using the 6500 Photonics OSC or the CPL OSC), set <b>GCC0 Mode</b> to<br>")
			.append("      DISABLED or OSPF.</li>")
			.append("<li><b>NDP Mode: </b>Control the auto-provisioning behaviour of the NDP Link.<br></li>")
			.append("<li><b>Alarm Correlation: </b>Alarm correlation flag, to turn the feature on or off.</li>")
			.append("<li><b>Bay Number: </b>Numeric value ranging 0 to 99. This parameter defines the bay ID where the shelf is located.</li>")
			.append("<li><b>Subnet Name: </b>Subnet name, range up to 36 alphanumeric characters.</li>")
			.append("<li><b>Shelf Synch: </b>Flag to enable Shelf Sync across the node. When enabled, this will sync data provisioning for selected data from the primary shelf to all members.</li>")
			.append("  <li><b>Air Filter Replacement Alarm: </b>Can be set to ENABLE or DISABLE (default DISABLE). This enables or disables <br>")
			.append("      Air Filter Replacement Alarm.</li>")
			.append("<li><b>Air Filter Replacement Timer: </b>It can be set to any value between ")
			.append("      1 and 1826,<br>").append(" default value will be empty and value will be retrieved from the NE once the shelf is Commissioned. These fields can be provisioned only once the Shelf IP is defined </li>")
			.append("  <li><b>Provisioned Shelf Current: </b>Provisioned shelf power limit (Amps).<br></li>")
			.append("\t<li><b>Auto Delete on LOS: </b>Enables/Disables the auto-squelch feature (delete of channels with Ingress LOS alarm).<br></li>")
			.append("<li><b>Auto Facility Provisioning: </b>Indicate whether or not the facilities are auto-created on the OCLD cards (default ON).</li>")
			.append("<li><b>TCA Suppression: </b>Enables/Disables the TCA Suppression functionality.</li>")
			.append("<li><b>CS Control: </b>It drives the default value of the CS Indicator for OTS creation (default OFF).</li>")
			.append("<li><b>Auto Route Provisioning: </b>Sets the AutoRoute value in new channel access OTSs created in this node.</li>")
			.append("<li><b>Auto OSC/OSPF Provisioning: </b>State value used to control auto-provisioning of comms circuit when an OSC facility is provisioned.</li>")
			.append("<li><b>Default Control Mode: </b>Provides a create-time default desired control mode for the OTS facility.</li>")
			.append("<li><b>Default Filter-edge Spacing: </b>Provide a create-time default value for the dead band value for all Media Channels to be created by the control plane.</li>")
			.append("  <li><b>TL1 Gateway GNE: </b>Specifies the TL1 gateway function as enabled or disabled.<br>")
			.append("\t\tIf enabled, the node can forward TL-1 commands to a remote node.<br>")
			.append("\t\tif disabled, the node cannot act as a gateway to another node.</li>")
			.append("  <li><b>TL1 Gateway RNE: </b>indicates whether or not the node accepts TL1 sessions from a TL-1 gateway.<br>")
			.append("\t\tIf disabled the node will not accept TL-1 gateway connections.</li>")
			.append("<li><b>ETH 10G Mapping: </b>The default mapping used for ETTPs with a rate of ETH10G. This is the mapping value when ETTP is created. It does not change the mapping value of already created ETTPs.</li>")
			.append("<li><b>Line Flapping Alarm Clear Time: </b>Indicates how long the line must be error-free to clear the Line Flapping alarm.</li>")
			.append("<li><b>Line Flapping Alarm: </b>Control the Line Flapping Alarm Enable feature. If enabled, the LFA alarm can be raised. If disabled, the LFA alarm cannot be raised.</li>")
			.append("<li><b>Line Flapping Alarm Raise Time: </b>Indicates the time window that failures must occur in order to raise the Line Flapping alarm.</li>")
			.append("<li><b>Line Flapping Alarm Threshold: </b>Indicates the number of failure events which must occur within a time window in order to raise the Line Flapping alarm.</li>")
			.append("<li><b>OTN Path Wait to Restore Time: </b>The ASNCP/SNCP PG wait to restore time.</li>")
			.append("</ul>")
			.append("<br>");
			_helpTextPane = Utils.getInstructionPane(_slatContainer.getBackground(), _slatContainer.getHTMLStyle(), tempStringBuffer.toString());
			_helpTextPane.setEditable(false);
		}
		return _helpTextPane;
	}


	/**
	 * Is it possible to edit the Shelf Ip addres.
	 * @return true if the shelf IP address field is enabled
	 */
	public boolean isShelfIpEnabled(){
		// Reflects the lock set during refresh: the field is enabled only when the NE reported no
		// IP address.
		return ipaddr_component.isEnabled();
	}

	/**
	 * Passes through the value from the last refresh; no component backs it.
	 */
	public String get_edt_eqptcurrent(){
		return _refreshAction.get_eqptcurrent();
	}
	
	@Override
	public void assemble(JPanel panel, Container container, Color color,
			String htmlStyle) {
		// genericInit from the base class runs before any component is built.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS ));
		panel.setAlignmentY(Component.TOP_ALIGNMENT);

		////////////////////////////// instruction panel //////////////////////////////
		genericInit();
		
		JPanel instructionPanel = null;

		StringBuffer tempStringBuffer = null;
		tempStringBuffer = new StringBuffer();
		tempStringBuffer  .append("<ul>")
		.append("  <!-- style=\"margin-top: 10; margin-bottom: 10; margin-left: 36;\" -->")
		.append("  <li>Before doing any provisioning on this screen, please click on the Help button<br>")
		.append("      and read carefully the detailed NE Configuration instructions.</li>")
		.append("</ul>")
		.append("<br>");

		instructionPanel = new JPanel();
		instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS ));
		instructionPanel.add(Utils.getInstructionPane(color, htmlStyle, tempStringBuffer.toString()));
		instructionPanel.add(Box.createHorizontalGlue());
		instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
		panel.add(instructionPanel);
		////////////////////////////// control panel //////////////////////////////
		_defaultInnerPanel = null;
		// A fresh inner panel is created before the add_*_toDialog calls. Those calls must run
		// before the defaults set at the end of this method, which use nemode, shelfsynch and the
		// line flapping time fields.
		_defaultInnerPanel	= new JPanel(new GridBagLayout());

		add_SHELF_toDialog();
		add_ipaddr_toDialog();
		add_siteid_toDialog();
		add_sitename_toDialog();
		add_location_toDialog();
		add_tidc_toDialog();
		add_primary_toDialog();
		add_nemode_toDialog();
		add_IPV4_toDialog();
		add_IPV6_toDialog();
		add_IPV6HOPLIMIT_toDialog();
		add_IPV6CAPABLE_toDialog();
		add_gcc0mode_toDialog();
		add_ndpmode_toDialog();
		add_ALMCORR_toDialog();
		add_baynum_toDialog();
		add_fic_toDialog();
		add_subnetname_toDialog();
		add_shelfsynch_toDialog();
		add_actfltrtimer_toDialog();
		add_fltrtimer_toDialog();
		add_provcurrentinfo_toDialog();
		add_docautodellos_toDialog();
		add_autoprovfac_toDialog();
		add_tcaSup_toDialog();
		add_csctrl_toDialog();
		add_autoroutedef_toDialog();
		add_oscmode_toDialog();
		add_ctrlmodedflt_toDialog();
		add_dbdflt_toDialog();
		add_gne_toDialog();
		add_rne_toDialog();
		add_eth10Gmapping_toDialog();
		add_lfacleartime_toDialog();
		add_lfaenable_toDialog();
		add_lfaraisetime_toDialog();
		add_lfathreshold_toDialog();
		add_otnpathwtr_toDialog();
		add_alarminfo_toDialog(); 

		// Starting at UNKNOWN keeps Apply disabled until the user picks a real NE mode.
		nemode_component.setSelectedItem("UNKNOWN");//Default value for create mode is UNKNOWN
		shelfsynch_component.getComboBox().setSelectedIndex(0);//Default is the first item
		lfaraisetime_component.setToolTipText(toolTip_LFARaiseTime);
		lfacleartime_component.setToolTipText(toolTip_LFAClearTime);
		_defaultInnerPanel.setAlignmentY(Component.TOP_ALIGNMENT);
		panel.add(_defaultInnerPanel);

		////////////////////////////// button panel //////////////////////////////
		//refresh button
		_refreshButtonArea = new JRefreshPanel();
		// The refresh area's button triggers a full refresh, which ends in edt_post_RefreshAction.
		_refreshButtonArea.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				e.getActionCommand();

				refreshButtonClicked();
			}
		});
		_refreshButtonArea.setEnabled(true);

	}

	/**
	 * Passes through the value from the last refresh.
	 */
	public String getMincooling() {
		return _refreshAction.get_mincooling();
	}

	/**
	 * Starts from the create-mode flag and rebuilds alarmInfoSelected from the boxes in a fixed
	 * order: DSBL, CRDTYP, WVLNGTH, FIC, SBNTNM, PHYSSHLF, BYNMBR, LABEL, CLFI, NM. A checked box
	 * whose code and label are both absent from aiCriteria, or an unchecked box whose code or
	 * label is present, marks a change.
	 */
	public boolean isAlarmInfoCriteriaChanged(){
		boolean criteriaChanged = _isCreateMode;
		alarmInfoSelected= "";
		if ( aiCriteria == null)
			return criteriaChanged;
		if(getAlarmInfoCriteria().getDisabledCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			// Disabled is handled first, while the string is still empty, so assigning instead of
			// appending starts the string.
			alarmInfoSelected="DSBL";
			if( aiCriteria.indexOf("DSBL") == -1 && aiCriteria.indexOf("Disabled") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getDisabledCheckBox().isSelected() && (aiCriteria.indexOf("DSBL") != -1 || aiCriteria.indexOf("Disabled") !=-1))
			criteriaChanged = true;
		// Example: retrieved "CRDTYP&FIC" plus a newly checked Wavelength box gives
		// "CRDTYP&WVLNGTH&FIC" and reports a change.
		if(getAlarmInfoCriteria().getCardTypeCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="CRDTYP";
			if( aiCriteria.indexOf("CRDTYP") == -1 && aiCriteria.indexOf("Card Type") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getCardTypeCheckBox().isSelected() && (aiCriteria.indexOf("CRDTYP") != -1 || aiCriteria.indexOf("Card Type") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getWaveLengthCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="WVLNGTH";
			if( aiCriteria.indexOf("WVLNGTH") == -1 && aiCriteria.indexOf("Wavelength") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getWaveLengthCheckBox().isSelected() && (aiCriteria.indexOf("WVLNGTH") != -1 || aiCriteria.indexOf("Wavelength") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getFICCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="FIC";
			if( aiCriteria.indexOf("FIC") == -1 && aiCriteria.indexOf("Frame Identification Code") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getFICCheckBox().isSelected() && (aiCriteria.indexOf("FIC") != -1 || aiCriteria.indexOf("Frame Identification Code") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getSubnetNameCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="SBNTNM";
			if( aiCriteria.indexOf("SBNTNM") == -1 && aiCriteria.indexOf("Subnet Name") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getSubnetNameCheckBox().isSelected() && (aiCriteria.indexOf("SBNTNM") != -1 || aiCriteria.indexOf("Subnet Name") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getPhysicalShelfIdCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="PHYSSHLF";
			if( aiCriteria.indexOf("PHYSSHLF") == -1 && aiCriteria.indexOf("Physical Shelf ID") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getPhysicalShelfIdCheckBox().isSelected() && (aiCriteria.indexOf("PHYSSHLF") != -1 || aiCriteria.indexOf("Physical Shelf ID") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getBayNumberCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="BYNMBR";
			if( aiCriteria.indexOf("BYNMBR") == -1 && aiCriteria.indexOf("Bay Number") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getBayNumberCheckBox().isSelected() && (aiCriteria.indexOf("BYNMBR") != -1 || aiCriteria.indexOf("Bay Number") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getLabelCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="LABEL";
			if( aiCriteria.indexOf("LABEL") == -1 && aiCriteria.indexOf("Label") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getLabelCheckBox().isSelected() && (aiCriteria.indexOf("LABEL") != -1 || aiCriteria.indexOf("Label") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getCLFICheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="CLFI";
			if( aiCriteria.indexOf("CLFI") == -1 && aiCriteria.indexOf("CLFI") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getCLFICheckBox().isSelected() && (aiCriteria.indexOf("CLFI") != -1 || aiCriteria.indexOf("CLFI") !=-1) )
			criteriaChanged = true;
		if(getAlarmInfoCriteria().getNameCheckBox().isSelected()){
			if( alarmInfoSelected.trim().length() >0  )
				alarmInfoSelected+="&";
			alarmInfoSelected+="NM";
			if( aiCriteria.indexOf("NM") == -1 && aiCriteria.indexOf("Name") ==-1 )
				criteriaChanged=true;
		}
		if(!getAlarmInfoCriteria().getNameCheckBox().isSelected() && (aiCriteria.indexOf("NM") != -1 || aiCriteria.indexOf("Name") !=-1) )
			criteriaChanged = true;		
		return criteriaChanged;
	}

	//=========================
	// Alarm info criteria widget
	//=========================
	private AlarmInfoCriteriaWidget getAlarmInfoCriteria()
	{
		// The widget is created once, but a new listener object is built on every call. The flag
		// ensures only the first call attaches it to the boxes.
		if ( alarminfo_component == null)
		{
			alarminfo_component = new AlarmInfoCriteriaWidget();
		}
		ItemListener itemListener = new ItemListener(){

			@Override
			public void itemStateChanged(ItemEvent e)
			{
				// Checking any box other than Disabled clears Disabled, and checking Disabled
				// clears all the others. Unchecking a box triggers neither branch.
				if ( (JCheckBox)e.getSource() != alarminfo_component.getDisabledCheckBox() && e.getStateChange() == ItemEvent.SELECTED)
				{// Another criterion selected: un-check Disabled.
					setAlarmInfoCriteriaCheckBox("DSBL", false);
				}
				else if ( (JCheckBox)e.getSource() == alarminfo_component.getDisabledCheckBox() && e.getStateChange() == ItemEvent.SELECTED )
				{// Disabled selected: un-check all other criteria.
					setAllAlarmInfoCriteriaReverseDisableCheckBox(false);
				}

			}};
		if ( alarminfo_component!= null && !listenerOnAlarmInfoCheckBoxGroupActivted)
		{
			for (JCheckBox box : alarminfo_component.getCheckBoxGroup())
			{// Adding action listeners for the check boxes.
				box.addItemListener(itemListener);
				// The flag is set inside the loop, so with an empty box group it stays false and
				// attachment is tried again on the next call.
				listenerOnAlarmInfoCheckBoxGroupActivted = true;

			}
		}
		return alarminfo_component; 
	}
	private boolean listenerOnAlarmInfoCheckBoxGroupActivted;
	
	/**
	 * Whitespace is removed before splitting on "&". For example, "CRDTYP & FIC" becomes
	 * ["CRDTYP", "FIC"]. Arrays.asList returns a fixed-size list, while a single value goes into a
	 * new ArrayList.
	 */
	void setAlarmInfoCriteria(String value)
	{
		aiCriteria = new ArrayList<String>();
		value = value.replaceAll("\\s","");// Remove all white spaces.
		if(value.contains("&"))
			aiCriteria = Arrays.asList(value.split("&"));
		else
			aiCriteria.add(value);
		// All boxes are cleared first, so boxes absent from the value end up unchecked.
		setAllAlarmInfoCriteriaCheckBox(false);
		if(aiCriteria.indexOf("Disabled") != -1 || aiCriteria.indexOf("DSBL") !=-1 )
		{
			// Disabled is checked before the other criteria. If the value also names another
			// criterion, checking that box later fires the listener, which clears Disabled again.
			setAlarmInfoCriteriaCheckBox("Disabled", true);
		}
		if( aiCriteria.contains("Card Type") || aiCriteria.contains("CRDTYP"))
		{
			setAlarmInfoCriteriaCheckBox("Card Type", true);
		}
		if(aiCriteria.indexOf("WVLNGTH") != -1 || aiCriteria.indexOf("Wavelength") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("Wavelength", true);
		}
		if(aiCriteria.indexOf("FIC") != -1 || aiCriteria.indexOf("Frame Identification Code") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("FIC", true);
		}
		if(aiCriteria.indexOf("SBNTNM") != -1 || aiCriteria.indexOf("Subnet Name") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("SBNTNM", true);
		}
		if(aiCriteria.indexOf("PHYSSHLF") != -1 || aiCriteria.indexOf("Physical Shelf ID") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("PHYSSHLF", true);
		}
		if(aiCriteria.indexOf("BYNMBR") != -1 || aiCriteria.indexOf("Bay Number") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("BYNMBR", true);
		}
		if(aiCriteria.indexOf("LABEL") != -1 || aiCriteria.indexOf("Label") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("LABEL", true);
		}
		if(aiCriteria.indexOf("CLFI") != -1 || aiCriteria.indexOf("CLFI") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("CLFI", true);
		}
		if(aiCriteria.indexOf("NM") != -1 || aiCriteria.indexOf("Name") !=-1 )
		{
			setAlarmInfoCriteriaCheckBox("NM", true);
		}

	}
	/**
	 * Accepts either the TL1 code or the label for each criterion and silently ignores any other
	 * name.
	 */
	void setAlarmInfoCriteriaCheckBox(String box, boolean selected)
	{
		if(box.equals("DSBL") || box.equals("Disabled"))
			getAlarmInfoCriteria().getDisabledCheckBox().setSelected(selected);
		else if(box.equals("CLFI") || box.equals("CLFI"))
			getAlarmInfoCriteria().getCLFICheckBox().setSelected(selected);
		else if(box.equals("LABEL") || box.equals("Label"))
			getAlarmInfoCriteria().getLabelCheckBox().setSelected(selected);
		else if(box.equals("BYNMBR") || box.equals("Bay Number"))
			getAlarmInfoCriteria().getBayNumberCheckBox().setSelected(selected);
		else if(box.equals("PHYSSHLF") || box.equals("Physical Shelf ID"))
			getAlarmInfoCriteria().getPhysicalShelfIdCheckBox().setSelected(selected);
		else if(box.equals("SBNTNM") || box.equals("Subnet Name"))
			getAlarmInfoCriteria().getSubnetNameCheckBox().setSelected(selected);
		else if(box.equals("FIC") || box.equals("Frame Identification Code"))
			getAlarmInfoCriteria().getFICCheckBox().setSelected(selected);
		else if(box.equals("WVLNGTH") || box.equals("Wavelength"))
			getAlarmInfoCriteria().getWaveLengthCheckBox().setSelected(selected);
		else if(box.equals("CRDTYP") || box.equals("Card Type"))
			getAlarmInfoCriteria().getCardTypeCheckBox().setSelected(selected);
		else if(box.equals("NM") || box.equals("Name"))
			getAlarmInfoCriteria().getNameCheckBox().setSelected(selected);
		else 
			return;
	}
	/**
	 * Sets the same state on all ten criterion boxes, including Disabled.
	 */
	void setAllAlarmInfoCriteriaCheckBox(boolean selected)
	{
		setAlarmInfoCriteriaCheckBox("DSBL", selected);
		setAlarmInfoCriteriaCheckBox("CRDTYP", selected);
		setAlarmInfoCriteriaCheckBox("WVLNGTH", selected);
		setAlarmInfoCriteriaCheckBox("FIC", selected);
		setAlarmInfoCriteriaCheckBox("SBNTNM", selected);
		setAlarmInfoCriteriaCheckBox("PHYSSHLF", selected);
		setAlarmInfoCriteriaCheckBox("BYNMBR", selected);
		setAlarmInfoCriteriaCheckBox("LABEL", selected);
		setAlarmInfoCriteriaCheckBox("CLFI", selected);
		setAlarmInfoCriteriaCheckBox("NM", selected);
	}
	/**
	 * Disabled gets the opposite state of the others. Called with false, it leaves only Disabled
	 * checked. Setting a box to its current state fires no item event, so a call from the Disabled
	 * listener does not recurse.
	 */
	void setAllAlarmInfoCriteriaReverseDisableCheckBox(boolean selected)
	{
		setAlarmInfoCriteriaCheckBox("DSBL", !selected);
		setAlarmInfoCriteriaCheckBox("CRDTYP", selected);
		setAlarmInfoCriteriaCheckBox("WVLNGTH", selected);
		setAlarmInfoCriteriaCheckBox("FIC", selected);
		setAlarmInfoCriteriaCheckBox("SBNTNM", selected);
		setAlarmInfoCriteriaCheckBox("PHYSSHLF", selected);
		setAlarmInfoCriteriaCheckBox("BYNMBR", selected);
		setAlarmInfoCriteriaCheckBox("LABEL", selected);
		setAlarmInfoCriteriaCheckBox("CLFI", selected);
		setAlarmInfoCriteriaCheckBox("NM", selected);
	}
	
	@Override
	public void add_location_toDialog(){
		// The base class builds the field, and this override replaces its document so that at most
		// 64 characters can be typed.
		super.add_location_toDialog();
		FilterDocument filterDoc = new FilterDocument();
		filterDoc.setMaxChars(64);// TL1 location field can have 64 chars.
		location_component.setDocument(filterDoc);
	}
}
