/*
 * Builds and runs the NE Configuration commissioning screen: a grid of basic shelf fields and a
 * collapsible Advanced Parameters panel of combo boxes and a timer field. assemble creates every
 * widget and must run before refreshButtons or edt_post_RefreshAction, because both write into
 * those widgets. After each retrieve, edt_post_RefreshAction fills the widgets and the `_edt_*`
 * baseline fields. For a new shelf (create mode) the advanced values come from stored preferences;
 * otherwise they come from the NE and are written back to the preferences. The get_edt_changed_*
 * methods compare widgets with those baselines and return null for unchanged values, and the
 * validate_* methods and isCheckValidityOK decide whether Apply is enabled. The alarm info check
 * boxes are kept in step with an ampersand-joined code string held in aiCriteria and
 * alarmInfoSelected.
 */
package craft.ome.ocp.app.slat.commissioningTool.neConfig.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.AlarmInfoCriteriaWidget;
import craft.base.fwk.gui.BirdBeak;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.preferences.ApplicationPreferencesI;
import craft.base.fwk.preferences.GeneralPreferenceData;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_L0;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.JRefreshPanel;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class OverGenDraw extends GenDraw{
	/**
	 * Advanced-panel combo boxes. Each stays null until its add_*_toDialog method runs inside
	 * assemble, so any getter or refresh that reads them needs assemble to have run first.
	 */
	JComboBox nemode_component=null;
	AlarmInfoCriteriaWidget alarminfo_component =null;
	JComboBox ndpmode_component=null;
	JComboBox tcaSup_component=null;
	JComboBox mode_component =null;
	JComboBox csctrl_component =null;
	
	/**
	 * Display labels of the shelf type combo. MEMBER is compared against the selection to choose
	 * the primary flag, to show the reseat dialog and to block steps.
	 */
	public static String STANDALONE="Standalone";
	public static String PRIMARY="Primary with Members";
	public static String MEMBER="Member";
	/**
	 * Values returned by get_edt_changed_primary and get_edt_changed_tidc when the NE has reported
	 * no value yet.
	 */
	private static String ENABLE="ENABLE";
	private static String DISABLE="DISABLE";
	
	/**
	 * The order here is the display order. A new JComboBox selects its first item, so Standalone
	 * is the initial shelf type.
	 */
	private String[] shelfTypeOptions = { STANDALONE, PRIMARY, MEMBER };
	public JComboBox shelfTypeComboBox=null;
	
	
	/**
	 * Help frame and pane are built once in the constructor. The frame hides rather than disposes
	 * on close, so the Help button can show it again.
	 */
	private JFrame _helpTextFrame = null;
	private JEditorPane _helpTextPane = null;
	
	/**
	 * Container for the advanced rows. assemble creates it before any add_*_toDialog call that
	 * adds to it; calling those methods earlier would dereference null.
	 */
	private JPanel advancePanel = null;
	
	public ApplicationPreferencesI prefService=null;
	public GeneralPreferenceData prefData=null;
	/**
	 * When this is true together with create mode, applyButtonClicked_failed still locks the shelf
	 * number and leaves create mode.
	 */
	public boolean _wasEntShelfOK = false;
	/**
	 * Computed once from the TL1 session at construction. In create mode it forces NE mode to NONE
	 * and locks that combo.
	 */
	public boolean isHD_Shelf = false;
	private StepCommonOmeOcp _slatComms =null;
	protected JButton _helpButton;
	/**
	 * Set true only when a failed apply happens in create mode after the shelf entry succeeded,
	 * and reset to false on any other failure.
	 */
	public boolean iscreatedone = false;
	
  	/**
  	 * Raw alarm info string from the last retrieve. Null is handled as Disabled in
  	 * edt_post_RefreshAction.
  	 */
  	public String _edt_alarminfo=null;
  	/**
  	 * Ampersand-joined alarm info codes, such as "CRDTYP&WVLNGTH". The refresh sets it, and
  	 * isAlarmInfoCriteriaChanged rebuilds it from the check boxes.
  	 */
  	private String alarmInfoSelected="";
  	
	/**
	 * @return the alarmInfoSelected
	 */
	public String getAlarmInfoSelected() {
		return alarmInfoSelected;
	}


	/**
	 * @param alarmInfoSelected the alarmInfoSelected to set
	 */
	public void setAlarmInfoSelected(String alarmInfoSelected) {
		this.alarmInfoSelected = alarmInfoSelected;
	}


	/**
	 * Auto-equipping value as retrieved, or taken from preferences in create mode. It is the
	 * baseline for get_edt_changed_mode.
	 */
	protected String _edt_mode=null;
	protected JButton _confirmButton;
	/**
	 * Set through setConfirmAction. confirmButtonClicked fires it directly, so it must be set
	 * before the Confirm button is used.
	 */
	protected SlatAction _confirmAction;
	/**
	 * getAlarmInfoCriteria is called many times, and this flag keeps the check box listener from
	 * being added more than once.
	 */
	private boolean listenerOnAlarmInfoCheckBoxGroupActivted;
	/**
	 * Alarm info tokens last loaded by setAlarmInfoCriteria. It stays null until the first
	 * refresh, and while null, isAlarmInfoCriteriaChanged reports no change.
	 */
	private List<String> aiCriteria = null;
	
	 /**
	  * Re-runs the validity check whenever the combo it is registered on fires an action, so the
	  * Apply button state follows the selection.
	  */
	 ActionListener tidcSelectionListener = new ActionListener() {
		    public void actionPerformed(ActionEvent ae) {
		        JComboBox cb = (JComboBox) ae.getSource();
		        String tidcsel = cb.getSelectedItem().toString();
		        isCheckValidityOK();
		    };
		  };
		  	  
	 /**
	  * Registered on the shelf type combo by add_shelftype_toDialog.
	  */
	 ItemListener shelfTypeSelectionListener = new ItemListener() {
		    public void itemStateChanged(ItemEvent ae) {
		        JComboBox cb = (JComboBox) ae.getSource();
		        String selItem = cb.getSelectedItem().toString();
		        	 
		    };
		  };
		  
		  
    /**
     * Keeps auto-equipping in step with NE mode before revalidating. For example, choosing UNKNOWN
     * sets auto-equipping to DISABLED and then disables Apply.
     */
    ItemListener neModeListener = new ItemListener() {
		    public void itemStateChanged(ItemEvent ae) {
		        setAutoEquipping();
		        isCheckValidityOK();
		    };
		  };
		  
 
    /**
     * Caches the preference service and data and the shared step-common object, then checks the
     * shelf kind once and prepares the hidden help window.
     */
    public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor){
		super(craftContainer, slatContainer, processor);
		prefService=craftContainer.getPreferences();
		prefData=craftContainer.getPreferenceData();
		_slatComms = (StepCommonOmeOcp) _slatContainer.getStepCommon();
		// The shelf kind is fixed for the life of this screen. Later refreshes read the flag and
		// do not query the session again.
		isHD_Shelf = _slatComms.isHDShelf(craftContainer.getTL1Session());
	    _helpTextPane = getHelpTextPane();
	    _helpTextFrame = new JFrame("NE Configuration Help");
	    _helpTextFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    Frame currentParentFrame =  _craftContainer.getCurrentParentFrame(); 
	    _helpTextFrame.setLocationRelativeTo(currentParentFrame);
	    // This fixed location is set after setLocationRelativeTo, so it decides where the help
	    // frame first appears.
	    _helpTextFrame.setLocation(400,300);    
	    // getHelpTextPane returns the pane cached at construction, so the frame shows that same
	    // instance.
	    _helpTextFrame.getContentPane().add(getHelpTextPane());
	    
	}
	
	/**
	 * Adds Apply, Help and the refresh area to the container, clears the info area and retrieves
	 * fresh data. _refreshButtonArea is created in assemble, so assemble must run first.
	 */
	public void refreshButtons(){
		_slatContainer.addButton(getApplyButton());
		_slatContainer.addGlueAndButton(getHelpButton());
		_slatContainer.addRefreshArea(_refreshButtonArea);
		_slatContainer.clearInfoArea();
		refreshButtonClicked();
	}
	
	 /**
	  * Created lazily on first request. Later calls return the same button with its single
	  * listener.
	  */
	 public JButton getConfirmButton() {
	        if (_confirmButton == null) {
	            _confirmButton = new JButton();
	            _confirmButton.setText("Confirm Completion");
	            _confirmButton.setName("_confirmButton");
	            _confirmButton.setBounds(15, 180, 110, 20);
	            _confirmButton.addActionListener(new ActionListener() {
	                public void actionPerformed(ActionEvent e) {
	                	confirmButtonClicked();
	                }
	            });
	        }
	        return _confirmButton;
	    }
	 
	 
	 /**
	  * Shows the progress message before firing the action set through setConfirmAction.
	  */
	 public void confirmButtonClicked() {
	        edt_pre_Action("Confirming the 'NE Configuration' Data");
	        _confirmAction.fire();
	    }
	 
	 public void setConfirmAction(SlatAction confimAction) {
		 _confirmAction = confimAction;
	 }
	 
	 /**
	  * After a successful apply, re-reads the NE so the baselines match what was written. A Member
	  * shelf then gets a one-button information dialog, since DEFAULT_OPTION gives only OK.
	  */
	 public void applyButtonClicked_done(){
			edt_post_Action(null);
			refreshButtonClicked();
			
			if(shelfTypeComboBox.getSelectedItem().toString().equals(MEMBER))
			{
				
				JOptionPane.showConfirmDialog(_craftContainer, "Basic Commissioning has been done & now you can reseat the cards ", 
						  "Information Message", 
						                        JOptionPane.DEFAULT_OPTION, 
						                        JOptionPane.INFORMATION_MESSAGE);
			}
		}
	 
	/**
	 * In create mode, a failure that comes after the shelf was entered still locks the shelf
	 * number and clears _isCreateMode. The following refresh then takes the existing-shelf branch
	 * of edt_post_RefreshAction instead of reloading preferences.
	 */
	public void applyButtonClicked_failed(String message){
		super.applyButtonClicked_failed( message);

		if (_isCreateMode && _wasEntShelfOK)
		{
			SHELF_component.setEnabled(false);
			SHELF_component.setEditable(false);
			iscreatedone = true;
			_isCreateMode=false;
		}else
		{
			iscreatedone = false;
		}
		
		refreshButtonClicked();
	}
	
	/**
	 * Copies the last retrieve into the `_edt_*` baselines and the widgets. The create-mode branch
	 * fills advanced values from preferences. The other branch fills them from the NE, saves them
	 * into prefData, and locks fields that cannot change on a provisioned shelf. Both branches end
	 * by saving prefData through prefService.
	 */
	public void edt_post_RefreshAction(){
		_edt_SHELF=_refreshAction.get_SHELF();
		SHELF_component.setText(Utils.s(_refreshAction.get_SHELF()));
		
		_edt_siteid=_refreshAction.get_siteid();
		// A missing site ID is kept as empty text, so the site ID checks compare against "" rather
		// than null.
		if (_edt_siteid == null){
			_edt_siteid="";
		}
		siteid_component.setText(Utils.s(_edt_siteid));
		_edt_netarea=_refreshAction.get_netarea();
		netarea_component.setText(Utils.s(_refreshAction.get_netarea()));
		
		_edt_sitename=_refreshAction.get_sitename();
		sitename_component.setText(Utils.s(_refreshAction.get_sitename()));
		
		_edt_location=_refreshAction.get_location();
		location_component.setText(Utils.s(_refreshAction.get_location()));
		
		// Primary and TID consolidation baselines are stored but not shown.
		// get_edt_changed_primary and get_edt_changed_tidc send a value only while these are null.
		_edt_primary = _refreshAction.get_primary();
      	
      	_edt_tidc = _refreshAction.get_tidc();
      	
      	_edt_alarminfo =_refreshAction.get_alarminfo();
      	// A missing alarm info value is shown as Disabled. alarmInfoSelected holds the code DSBL,
      	// and setAlarmInfoCriteria and setAlarmInfoCriteriaCheckBox recognise both spellings.
      	if(_edt_alarminfo==null){
      		
      		setAlarmInfoCriteria("Disabled");
      		alarmInfoSelected = "DSBL";
      	}else{
      		alarmInfoSelected =_edt_alarminfo;
      		setAlarmInfoCriteria(alarmInfoSelected);
      	}
      	
		// New shelf: the preference maps are reloaded and the advanced combos are set from
		// preference keys. The filter alarm and timer are disabled, so validate_fltrtimer skips
		// the timer. CS Control is set from its preference without updating _edt_CSCTRL, which is
		// harmless because get_edt_changed_CSCTRL returns the selection in create mode.
		if (_isCreateMode) {
			
			//Need to set the preference values from pre_loaded preference file.
			getValuesFromPreferences();
			
			
			// Disable filter timer/active filter timer
			fltrtimer_component.setEnabled(false);
			actfltrtimer_component.setEnabled(false);
			
			
			// Set preference value for Alarm Correlation
			_edt_ALMCORR = (String) prefData.getPreferenceValues().get("ALARM CORRELATION");
			// ****set preference value if we the shelf is new
			Utils.setComboBox(ALMCORR_component.getComboBox(), _edt_ALMCORR , 2);	

				
			// The NE mode baseline takes the preference value, unless the HD shelf branch below
			// replaces it with NONE.
			_edt_nemode = (String) prefData.getPreferenceValues().get("NE MODE");
			// ****set preference value if we the shelf is new
			if(isHD_Shelf)
			{
				// An HD shelf gets NE mode NONE. The combo is locked, so the user cannot pick
				// another mode on this path.
				Utils.setComboBox(nemode_component, "NONE" , 4);
				 _edt_nemode = "NONE";
				 nemode_component.setEnabled(false);
				 
			}else{
				
				Utils.setComboBox(nemode_component, _edt_nemode , 4);
			}
			
			// The NDP mode baseline comes from the preference, so get_edt_changed_ndpmode still
			// returns the selection because it short-circuits in create mode.
			_edt_ndpmode = (String) prefData.getPreferenceValues().get("NDP MODE");
			// ****set preference value if we the shelf is new
			Utils.setComboBox(ndpmode_component, _edt_ndpmode , 3);

			
			_edt_docautodellos = (String) prefData.getPreferenceValues().get("AUTO SQUELCH");
			// ****set preference value if we the shelf is new
			Utils.setComboBox(docautodellos_component.getComboBox(), _edt_docautodellos , 2);
					
			
			_edt_autoprovfac = (String) prefData.getPreferenceValues().get("AUTO FACILITY PROVISIONING");
			// ****set preference value if we the shelf is new
			Utils.setComboBox(autoprovfac_component.getComboBox(), _edt_autoprovfac , 2);
			
			// TCA Suppression of the shelf
			_edt_tcaSup = (String) prefData.getPreferenceValues().get("TCA SUPPRESSION");
			// ****set preference value if we the shelf is new
			Utils.setComboBox(tcaSup_component, _edt_tcaSup , 2);
			
			
			// Preference for Shelf Synch
			_edt_shelfsynch = (String) prefData.getPreferenceValues().get("SHELF SYNCH");
			// ****set preference value if we the shelf is new
			Utils.setComboBox(shelfsynch_component.getComboBox(), _edt_shelfsynch , 2);
			
			// Preference for CS Control
			Utils.setComboBox(csctrl_component, prefData.getPreferenceValues().get("CS CONTROL") , 2);
			
			
			// Preference for Air Filter Replacement Alarm
			_edt_actfltrtimer=(String) prefData.getPreferenceValues().get("AIR FILTER REPLACEMENT ALARM");
			
			// The baseline and combo both come from the "AIR FILTER REPLACEMENT ALARM" preference.
			// The combo is already disabled by the step above.
			Utils.setComboBox(actfltrtimer_component.getComboBox(), _edt_actfltrtimer , 2);
			
			// Preference for Air Filter Replacement Timer
			_edt_fltrtimer=(String) prefData.getPreferenceValues().get("AIR FILTER REPLACEMENT TIMER");
			
			// The timer text comes from the preference. In create mode get_edt_changed_fltrtimer
			// returns it only when non-empty.
			fltrtimer_component.setText(_edt_fltrtimer);
			
			// Preference for Mode
			_edt_mode = (String) prefData.getPreferenceValues().get("SHELF AUTO EQUIPPING");
			// Auto-equipping is set after NE mode. If the NE mode change already triggered
			// setAutoEquipping, the preference value is what remains selected.
			Utils.setComboBox(mode_component, _edt_mode, 2);
			
			
		} else {
			// Existing shelf: the filter fields are editable again, and each advanced value is
			// shown and also saved into prefData, so the next new shelf starts from these values.
			fltrtimer_component.setEnabled(true);
			actfltrtimer_component.setEnabled(true);
			
			_edt_ALMCORR = _refreshAction.get_ALMCORR();
			Utils.setComboBox(ALMCORR_component.getComboBox(), _refreshAction.get_ALMCORR(), 2);
			prefData.getPreferenceValues().put("ALARM CORRELATION", _edt_ALMCORR);
			// An existing shelf keeps its number and type: both fields are locked so that only the
			// advanced and site values can be edited.
			if(!_isCreateMode)
			{
				SHELF_component.setEnabled(false);
				SHELF_component.setEditable(false);
				shelfTypeComboBox.setEnabled(false);
			}
			
			// NE mode is copied to the preferences only when it is not Unknown. An unprovisioned
			// NE therefore leaves the stored default in place.
			_edt_nemode=_refreshAction.get_nemode();
			
			// Set the previous preference value for changed mode value
			if((!(_edt_nemode.equalsIgnoreCase("Unknown"))))
			{
				prefData.getPreferenceValues().put("NE MODE", _edt_nemode);
			}
			// The IP baseline decides, further down, whether the IP field stays editable.
			_edt_ipaddr=_refreshAction.get_ipaddr();
			ipaddr_component.setText(Utils.s(_refreshAction.get_ipaddr()));
			
			Utils.setComboBox(nemode_component, _refreshAction.get_nemode(), 4);
			
			// NDP mode, auto squelch, auto facility provisioning, TCA suppression and shelf synch
			// each follow the same pattern: baseline from the NE, combo set, preference saved.
			_edt_ndpmode = _refreshAction.get_ndpmode();
			Utils.setComboBox(ndpmode_component, _refreshAction.get_ndpmode(), 3);
			prefData.getPreferenceValues().put("NDP MODE", _edt_ndpmode);
			_edt_docautodellos = _refreshAction.get_docautodellos();
			Utils.setComboBox(docautodellos_component.getComboBox(), _refreshAction.get_docautodellos(), 2);
			prefData.getPreferenceValues().put("AUTO SQUELCH", _edt_docautodellos);
			
			_edt_autoprovfac = _refreshAction.get_autoprovfac();
			Utils.setComboBox(autoprovfac_component.getComboBox(), _refreshAction.get_autoprovfac(), 2);
			prefData.getPreferenceValues().put("AUTO FACILITY PROVISIONING", _edt_autoprovfac);
			
			// TCA Suppression of the shelf
			_edt_tcaSup = _refreshAction.get_tcaSup();
			Utils.setComboBox(tcaSup_component, _refreshAction.get_tcaSup(), 2);
			prefData.getPreferenceValues().put("TCA SUPPRESSION", _edt_tcaSup);
			
			// Preference for Shelf Synch
			_edt_shelfsynch = _refreshAction.get_shelfsynch();
			Utils.setComboBox(shelfsynch_component.getComboBox(), _refreshAction.get_shelfsynch(), 2);
			prefData.getPreferenceValues().put("SHELF SYNCH", _edt_shelfsynch);
			
			// Preference for Air Filter Replacement Alarm
			_edt_actfltrtimer = _refreshAction.get_actfltrtimer();
			
			// A missing alarm value shows DISABLE while the baseline stays null. As a result,
			// get_edt_changed_actfltrtimer reports the shown value as a change.
			if (_edt_actfltrtimer==null){
				Utils.setComboBox(actfltrtimer_component.getComboBox(), "DISABLE", 2);
            }else{
        	Utils.setComboBox(actfltrtimer_component.getComboBox(), _refreshAction.get_actfltrtimer(), 2);
            }
			// Saves the TL1 form of whatever the combo now shows, so a null retrieve is stored as
			// the disabled value.
			prefData.getPreferenceValues().put("AIR FILTER REPLACEMENT ALARM", actfltrtimer_component.getSelectedItemAsTl1());
			
			
			// Preference for Mode
			_edt_mode = _refreshAction.get_mode();
			// A null mode leaves the combo on its current selection, and that selection is still
			// saved to preferences below.
			if(_edt_mode !=null)
			{
				Utils.setComboBox(mode_component, _refreshAction.get_mode(), 2);
			}
			
			prefData.getPreferenceValues().put("SHELF AUTO EQUIPPING", mode_component.getSelectedItem().toString());

			
			_edt_fltrtimer = _refreshAction.get_fltrtimer();
			
			// A missing timer shows 731 while the baseline stays null. get_edt_changed_fltrtimer
			// then returns "731" as a change.
			if (_edt_fltrtimer==null){
				fltrtimer_component.setText(Utils.s("731"));
      	  
            }else{
        	fltrtimer_component.setText(Utils.s(_refreshAction.get_fltrtimer()));     	
            }
					
			// The preference receives the shown text, including the 731 fallback.
			prefData.getPreferenceValues().put("AIR FILTER REPLACEMENT TIMER", fltrtimer_component.getText());
			
			
			// Unlike the fields above, the CS Control baseline and preference store the raw
			// retrieved value.
			_edt_CSCTRL=_refreshAction.get_CSCTRL();
			Utils.setComboBox(csctrl_component, _refreshAction.get_CSCTRL(), 2);
			prefData.getPreferenceValues().put("CS CONTROL", _edt_CSCTRL);
			
			// If is Create mode is false and NE mode is known
			if( !_isCreateMode)
			{
				// When the NE mode is known, the NE mode combo is locked, the container's shelf ID
				// is set (shelf 3 gives "SHELF-3"), the other steps are unblocked and comms config
				// is processed, in that order.
				StepCommonOmeOcp stepCommon= (StepCommonOmeOcp)_slatContainer.getStepCommon();
				if( !nemode_component.getSelectedItem().equals("UNKNOWN"))
				{
					nemode_component.setEnabled(false);
					_slatContainer.setShelfId("SHELF-" + SHELF_component.getText());
					// need to unblock other slat steps when shelf is provisioned
					_slatContainer.unblockSlatSteps();
					stepCommon.processCommsConfig();
				}
				
				// The shelf type comes from the step-common object. A non-editable JComboBox
				// ignores a value that is not among its three labels, and then keeps its previous
				// selection.
				shelfTypeComboBox.setSelectedItem(stepCommon.getShelfConfiguration());
				
				// A Member shelf has its unsupported steps blocked again on every refresh, after
				// the unblock above.
				if(shelfTypeComboBox.getSelectedItem().toString().equalsIgnoreCase("MEMBER"))
					{
						setBlockedSimplifiedSlatSteps();
					}
				
				// The NE mode is saved whether or not it is known, so UNKNOWN can also be saved.
				String neMode = nemode_component.getSelectedItem().toString();
				
				stepCommon.saveNeMode(neMode);
				
				// The shelf IP can be entered only while the NE has none. Once retrieved
				// non-empty, the field is locked, which isShelfIpEnabled reports.
				if(_edt_ipaddr != null && !_edt_ipaddr.equals(""))
					{
						ipaddr_component.setEnabled(false);
					}else{
					ipaddr_component.setEnabled(true);}
				
				
			}
			
		}
		// Saves the whole preference map under the slat application key. This happens in both
		// branches, so create mode writes back the values it just read.
		prefService.putProperty(prefData.getSlatAppPrefData(), prefData.getPreferenceValues());
	}
	
	/**
	 * Reloads eight preference maps, each filled from its matching key list in prefData. It runs
	 * only in create mode, just before the advanced defaults are read.
	 */
	public void getValuesFromPreferences() {
		prefData.primaryserverDataMap = prefService
				.getAllPropertyKeyValues(prefData.primaryServerData);
		prefData.secondaryServerDataMap = prefService
				.getAllPropertyKeyValues(prefData.secondaryServerData);
		prefData.ipMap = prefService.getAllPropertyKeyValues(prefData.ipList);
		prefData.uidMap = prefService.getAllPropertyKeyValues(prefData.uidList);
		prefData.uapMap = prefService.getAllPropertyKeyValues(prefData.uapList);
		prefData.udpMap = prefService.getAllPropertyKeyValues(prefData.udpList);
		prefData.versionMap = prefService
				.getAllPropertyKeyValues(prefData.versionList);
		prefData.trapConfigMap = prefService
				.getAllPropertyKeyValues(prefData.trapconfigList);

	}
    
	
	
	
	/**
	 * Returns the displayed NE mode text. isCheckValidityOK compares it with UNKNOWN.
	 */
	public String get_edt_nemode(){
		
		String result= nemode_component.getSelectedItem().toString();
		return result;
	}
	
	/**
	 * In create mode the selection is always returned. Otherwise null means unchanged: the
	 * selection equals the baseline, or is empty while the baseline is null. For example, with
	 * baseline SONET, choosing SDH returns "SDH" and leaving SONET returns null.
	 */
	public String get_edt_changed_nemode(){
		
		String result= nemode_component.getSelectedItem().toString();
     
		if (_isCreateMode){
         return result;
		}

		if (  result != null && 
				( (result.equalsIgnoreCase("") && _edt_nemode == null)
			   || (_edt_nemode != null && result.equals(_edt_nemode) )
			   )
			 ){
			result = null;
		}
     return result;
  
	}
	
	public String get_edt_ndpmode(){
		
		String result= ndpmode_component.getSelectedItem().toString();
		return result;
	}
	
	/**
	 * Same rule as NE mode: the full selection in create mode, null when it matches the NDP
	 * baseline.
	 */
	public String get_edt_changed_ndpmode(){
		
		String result= ndpmode_component.getSelectedItem().toString();
     
		if (_isCreateMode) {
         return result;
		}

		if (  result != null &&   
				( 
				 (result.equalsIgnoreCase("") && _edt_ndpmode == null)
				|| (_edt_ndpmode != null && result.equals(_edt_ndpmode) )
				)
		  ){
			result = null;
		}
     return result;
       
	}
	
	public String get_edt_tcaSup(){
		
		String result= tcaSup_component.getSelectedItem().toString();
		return result;
	}
	
	/**
	 * Same rule, using isEmpty for the empty-selection case. With baseline DISABLED and ENABLED
	 * chosen, it returns "ENABLED".
	 */
	public String get_edt_changed_tcaSup(){
		
		String result= tcaSup_component.getSelectedItem().toString();
     
		if (_isCreateMode){
         return result;
		}

		if (  result != null && 
				( (result.isEmpty() && _edt_tcaSup == null)
			   || (_edt_tcaSup != null && result.equals(_edt_tcaSup) )
			   )
			 ){
			result = null;
		}
     return result;
  
	}
	
	
	
	/**
	 * Has no create-mode shortcut. In create mode the baseline is the preference value, so leaving
	 * the preference selected returns null, and only a different choice is returned.
	 */
	public String get_edt_changed_mode(){
		String result= mode_component.getSelectedItem().toString();
		
		 if(result !=null && 
				 ((result.equalsIgnoreCase("") && _edt_mode == null)
				 || (_edt_mode != null && result.equals(_edt_mode)))
				 ){
			 result=null;
		 }
		
		
		return result;
	}

	  
	/**
	 * Compares the TL1 form of the selection. In create mode it returns that form without
	 * comparing.
	 */
	public String get_edt_changed_ALMCORR(){
		
		String result = ALMCORR_component.getSelectedItemAsTl1();

		if (_isCreateMode){
			return result;
		}

		if (  result != null && 
				( (result.equalsIgnoreCase("") && _edt_ALMCORR == null)
			   || (_edt_ALMCORR != null && result.equals(_edt_ALMCORR) )
			   )
			 ){
			result = null;
		}
	 return result;  
	}
	
	/**
	 * Shelf synch is compared in TL1 form against the baseline from the NE or the preferences.
	 */
	public String get_edt_changed_shelfsynch(){
		String result= shelfsynch_component.getSelectedItemAsTl1();
     
		if (_isCreateMode){
         return result;
		}
		
		if (result != null && 
				((result.equalsIgnoreCase("") && _edt_shelfsynch == null)
				|| (_edt_shelfsynch != null && result.equals(_edt_shelfsynch) )
				)
		  ){
			result = null;
		}
	 return result;
}
	
	/**
	 * In edit mode the baseline can be null when the NE returned none. The combo then shows
	 * DISABLE, its TL1 form is non-empty, and that form is returned as a change.
	 */
	public String get_edt_changed_actfltrtimer(){
		String result= actfltrtimer_component.getSelectedItemAsTl1();
     
		if (_isCreateMode){
         return result;
		}
		
		if (result != null &&
				((result.equalsIgnoreCase("") && _edt_actfltrtimer == null)
			   || (_edt_actfltrtimer != null && result.equals(_edt_actfltrtimer) )
			   )
		  ){
			result = null;
		}
	 return result;	
	}
	
	
	/**
	 * The create-mode shortcut applies only to non-empty text. Empty text in create mode returns
	 * null when the baseline is null and "" otherwise. In edit mode, a null retrieve displayed as
	 * 731 gives "731", because the baseline stays null.
	 */
	public String get_edt_changed_fltrtimer(){
		String result= fltrtimer_component.getText();
		
		
		if (_isCreateMode && (!(result.equalsIgnoreCase("")))){
         return result;
		}
		if (result != null &&
				((result.equalsIgnoreCase("") && _edt_fltrtimer == null)
			   || (_edt_fltrtimer != null && result.equals(_edt_fltrtimer) )
			   )
		  ){
			result = null;
		}
	 return result;	
	}
	
	/**
	 * Same rule on the TL1 form of the auto squelch combo.
	 */
	public String get_edt_changed_docautodellos(){
		
		String result= docautodellos_component.getSelectedItemAsTl1();
     
		if (_isCreateMode){
         return result;
		}
		if (result != null &&
				((result.equalsIgnoreCase("") && _edt_docautodellos == null)
			   || (_edt_docautodellos != null && result.equals(_edt_docautodellos) )
			   )
		  ){
			result = null;
		}
	 return result;
       
	}
	
	/**
	 * Same rule on the TL1 form of the auto facility provisioning combo.
	 */
	public String get_edt_changed_autoprovfac() {
		
		String result= autoprovfac_component.getSelectedItemAsTl1();
     
		if (_isCreateMode){
         return result;
		}
		if (result != null &&
				((result.equalsIgnoreCase("") && _edt_autoprovfac == null)
			   || (_edt_autoprovfac != null && result.equals(_edt_autoprovfac) )
			   )
		  ){
			result = null;
		}
	 return result;       
	}
	
	/**
	 * Returns the CS Control display text as shown, with no TL1 conversion.
	 */
	public String get_edt_CSCTRL(){
		
		String result= csctrl_component.getSelectedItem().toString();
		return result;
	}
	
	/**
	 * In create mode the selection is returned because _edt_CSCTRL was not refreshed. In edit
	 * mode, null means the selection matches the retrieved value.
	 */
	public String get_edt_changed_CSCTRL(){
		
		String result= csctrl_component.getSelectedItem().toString();
     
		if (_isCreateMode){
         return result;
		}

		if (  result != null &&
				( (result.equalsIgnoreCase("") && _edt_CSCTRL == null)
			   || (_edt_CSCTRL != null && result.equals(_edt_CSCTRL) )
			   )
			 ){
			result = null;
		}
     return result;
  
	}
	
/**
 * A plain string combo is built from the items of a TL1 enum combo. NE mode is therefore read with
 * toString and compared by text such as UNKNOWN or SONET. Each advanced row puts its right-aligned
 * label in column 0 and its left-aligned control in column 1; NE mode is row 1.
 */
public void add_nemode_toDialog(){
		
		Tl1EnumComboBox nemode_component_tl1 = new Tl1EnumComboBox(
				((EnumParam) RTRV_SYS_SYSTEM.cmdResp.parms[15]).enumerate);

		String[] neMode = nemode_component_tl1.getComboBoxItems();
		nemode_component =new JComboBox<String>(neMode);

		nemode_component.setMaximumSize(new Dimension(150, 150));
		// This listener makes every NE mode change update auto-equipping and revalidate.
		nemode_component.addItemListener(neModeListener);
		
		JLabel nemodeLabel = new JLabel("NE Mode:");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.EAST;
		labelConstraints.insets = new Insets(4, 2, 0, 2);
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 1;
		GridBagConstraints comboConstraints = new GridBagConstraints();
		comboConstraints.anchor = GridBagConstraints.WEST;
		comboConstraints.insets = new Insets(4, 2, 0, 20);
		comboConstraints.gridx = 1;
		comboConstraints.gridy = 1;
		advancePanel.add(nemodeLabel, labelConstraints);
		advancePanel.add(nemode_component, comboConstraints);
	}
	
public void add_ndpmode_toDialog(){
	// ENABLED is listed first, so it is the initial NDP selection; the row is 2.
	String[] ndpMode = { "ENABLED", "DISABLED" };
	ndpmode_component =new JComboBox<String>(ndpMode);
	ndpmode_component.setMaximumSize(new Dimension(150, 150));
	ndpmode_component.addItemListener(null);
	
	JLabel ndpmodeLabel = new JLabel("NDP Mode:");
	GridBagConstraints labelConstraints = new GridBagConstraints();
	labelConstraints.anchor = GridBagConstraints.EAST;
	labelConstraints.insets = new Insets(4, 2, 0, 2);
	labelConstraints.gridx = 0;
	labelConstraints.gridy = 2;
	GridBagConstraints comboConstraints = new GridBagConstraints();
	comboConstraints.anchor = GridBagConstraints.WEST;
	comboConstraints.insets = new Insets(4, 2, 0, 20);
	comboConstraints.gridx = 1;
	comboConstraints.gridy = 2;
	advancePanel.add(ndpmodeLabel, labelConstraints);
	advancePanel.add(ndpmode_component, comboConstraints);
	
	}

  /**
   * Kept as a Tl1EnumComboBox, so getSelectedItemAsTl1 can supply the TL1 value used by
   * get_edt_changed_ALMCORR; the row is 3.
   */
  public void add_ALMCORR_toDialog(){
	  ALMCORR_component = new Tl1EnumComboBox(
			  ((EnumParam) RTRV_SYS_ALM.cmdResp.parms[8]).enumerate);
	  ALMCORR_component.getComboBox().setMaximumSize(new Dimension(150, 150));
	
	  JLabel alarmmodeLabel = new JLabel("Alarm Correlation:");
	  GridBagConstraints labelConstraints = new GridBagConstraints();
	  labelConstraints.anchor = GridBagConstraints.EAST;
	  labelConstraints.insets = new Insets(4, 2, 0, 2);
	  labelConstraints.gridx = 0;
	  labelConstraints.gridy = 3;
	  GridBagConstraints comboConstraints = new GridBagConstraints();
	  comboConstraints.anchor = GridBagConstraints.WEST;
	  comboConstraints.insets = new Insets(4, 2, 0, 20);
	  comboConstraints.gridx = 1;
	  comboConstraints.gridy = 3;
	  advancePanel.add(alarmmodeLabel, labelConstraints);
	  advancePanel.add(ALMCORR_component.getComboBox(), comboConstraints);
	
}
  
  /**
   * The shelf synch enum combo goes in row 4; its TL1 value is read by get_edt_changed_shelfsynch.
   */
  public void add_shelfsynch_toDialog(){
		
	shelfsynch_component = new Tl1EnumComboBox(
			((EnumParam) RTRV_SYS_SYSTEM.cmdResp.parms[17]).enumerate);
	
	shelfsynch_component.getComboBox().setMaximumSize(new Dimension(150, 150));
	
	JLabel shelfsynchLabel = new JLabel("Shelf Synch:");
	GridBagConstraints labelConstraints = new GridBagConstraints();
	labelConstraints.anchor = GridBagConstraints.EAST;
	labelConstraints.insets = new Insets(4, 2, 0, 2);
	labelConstraints.gridx = 0;
	labelConstraints.gridy = 4;
	GridBagConstraints comboConstraints = new GridBagConstraints();
	comboConstraints.anchor = GridBagConstraints.WEST;
	comboConstraints.insets = new Insets(4, 2, 0, 20);
	comboConstraints.gridx = 1;
	comboConstraints.gridy = 4;
	advancePanel.add(shelfsynchLabel, labelConstraints);
	advancePanel.add(shelfsynch_component.getComboBox(), comboConstraints);
	
}
  
  /**
   * The filter alarm enum combo goes in row 5. It is disabled in create mode by the refresh.
   */
  public void add_actfltrtimer_toDialog(){
		
	    actfltrtimer_component = new Tl1EnumComboBox(
				((EnumParam) RTRV_SHELF.cmdResp.parms[13]).enumerate);
		
		actfltrtimer_component.getComboBox().setMaximumSize(new Dimension(150, 150));
		
		JLabel airalarmLabel = new JLabel("Air Filter Replacement Alarm :");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.EAST;
		labelConstraints.insets = new Insets(4, 2, 0, 2);
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 5;
		GridBagConstraints comboConstraints = new GridBagConstraints();
		comboConstraints.anchor = GridBagConstraints.WEST;
		comboConstraints.insets = new Insets(4, 2, 0, 20);
		comboConstraints.gridx = 1;
		comboConstraints.gridy = 5;
		advancePanel.add(airalarmLabel, labelConstraints);
		advancePanel.add(actfltrtimer_component.getComboBox(), comboConstraints);
		
	}
  
  /**
   * A free-text timer field in row 6, sharing the base class keyListener. validate_fltrtimer
   * checks its content range.
   */
  public void add_fltrtimer_toDialog(){
	  
	  fltrtimer_component = new JTextField("", 20);
	  fltrtimer_component.setMaximumSize(new Dimension(150, 150));
	  fltrtimer_component.addKeyListener(keyListener);
	  
	  JLabel airtimerLabel = new JLabel("Air Filter Replacement Timer :");
	  GridBagConstraints labelConstraints = new GridBagConstraints();
	  labelConstraints.anchor = GridBagConstraints.EAST;
	  labelConstraints.insets = new Insets(4, 2, 0, 2);
	  labelConstraints.gridx = 0;
	  labelConstraints.gridy = 6;
	  GridBagConstraints fieldConstraints = new GridBagConstraints();
	  fieldConstraints.anchor = GridBagConstraints.WEST;
	  fieldConstraints.insets = new Insets(4, 2, 0, 20);
	  fieldConstraints.gridx = 1;
	  fieldConstraints.gridy = 6;
	  advancePanel.add(airtimerLabel, labelConstraints);
	  advancePanel.add(fltrtimer_component, fieldConstraints);
	
   }
  

  /**
   * The auto squelch enum combo goes in row 7.
   */
  public void add_docautodellos_toDialog(){
		docautodellos_component = new Tl1EnumComboBox(
				((EnumParam) RTRV_SYS_L0.cmdResp.parms[8]).enumerate);
     
      docautodellos_component.getComboBox().setMaximumSize(new Dimension(150, 150));
		
		JLabel autodeleteLabel = new JLabel("Auto Delete on LOS :");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.EAST;
		labelConstraints.insets = new Insets(4, 2, 0, 2);
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 7;
		GridBagConstraints comboConstraints = new GridBagConstraints();
		comboConstraints.anchor = GridBagConstraints.WEST;
		comboConstraints.insets = new Insets(4, 2, 0, 20);
		comboConstraints.gridx = 1;
		comboConstraints.gridy = 7;
		advancePanel.add(autodeleteLabel, labelConstraints);
		advancePanel.add(docautodellos_component.getComboBox(), comboConstraints);
	}
    
  /**
   * TCA suppression offers display strings only, with ENABLED first; the row is 8.
   */
  public void add_tcaSup_toDialog(){
		
		String[] tcaSup_Values = { "ENABLED", "DISABLED" };
		tcaSup_component =new JComboBox(tcaSup_Values);
		tcaSup_component.setMaximumSize(new Dimension(150, 150));
		
		JLabel suppressionLabel = new JLabel("TCA Suppression  :");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.EAST;
		labelConstraints.insets = new Insets(4, 2, 0, 2);
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 8;
		GridBagConstraints comboConstraints = new GridBagConstraints();
		comboConstraints.anchor = GridBagConstraints.WEST;
		comboConstraints.insets = new Insets(4, 2, 0, 20);
		comboConstraints.gridx = 1;
		comboConstraints.gridy = 8;
		advancePanel.add(suppressionLabel, labelConstraints);
		advancePanel.add(tcaSup_component, comboConstraints);
		
	}
  

  /**
   * getAlarmInfoCriteria creates the check box widget and wires its listeners before add_toDialog
   * places it.
   */
  public void add_alarminfo_toDialog(){
	  add_toDialog("Alarm Info", false, getAlarmInfoCriteria());
  }

  
  /**
   * The auto facility provisioning enum combo goes in row 10.
   */
  public void add_autoprovfac_toDialog(){
		
		autoprovfac_component = new Tl1EnumComboBox(((EnumParam) RTRV_SYS_SERVICES.cmdResp.parms[3]).enumerate);
		
		autoprovfac_component.getComboBox().setMaximumSize(new Dimension(150, 150));
		
		JLabel autofacilityLabel = new JLabel("Auto Facility Provisioning  :");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.EAST;
		labelConstraints.insets = new Insets(4, 2, 0, 2);
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 10;
		GridBagConstraints comboConstraints = new GridBagConstraints();
		comboConstraints.anchor = GridBagConstraints.WEST;
		comboConstraints.insets = new Insets(4, 2, 0, 20);
		comboConstraints.gridx = 1;
		comboConstraints.gridy = 10;
		advancePanel.add(autofacilityLabel, labelConstraints);
		advancePanel.add(autoprovfac_component.getComboBox(), comboConstraints);
		
	 }
  
  /**
   * Auto-equipping offers ENABLED and DISABLED in row 11. setAutoEquipping selects them by those
   * exact strings.
   */
  public void add_mode_toDialog() {
		// mode
	String[] mode_Values = { "ENABLED", "DISABLED" };
	mode_component =new JComboBox(mode_Values);
	mode_component.setMaximumSize(new Dimension(150, 150));
	
	JLabel autoEquipLabel = new JLabel("Shelf AutoEquipping  :");
	GridBagConstraints labelConstraints = new GridBagConstraints();
	labelConstraints.anchor = GridBagConstraints.EAST;
	labelConstraints.insets = new Insets(4, 2, 0, 2);
	labelConstraints.gridx = 0;
	labelConstraints.gridy = 11;
	GridBagConstraints comboConstraints = new GridBagConstraints();
	comboConstraints.anchor = GridBagConstraints.WEST;
	comboConstraints.insets = new Insets(4, 2, 0, 20);
	comboConstraints.gridx = 1;
	comboConstraints.gridy = 11;
	advancePanel.add(autoEquipLabel, labelConstraints);
	advancePanel.add(mode_component, comboConstraints);
		
		
	}
  
  /**
	 * protected String validate_SHELF
	 * 
	 * @return null when success else return the reason for failure.
	 */
    @Override
	protected String validate_SHELF(){
		// Three checks in order: the framework format validation, then an integer parse, then the
		// range 1 to 254. For example, "0" passes the first two and fails the range. A null
		// component validates as OK.
		String toolTipText;
		int shelfNumber;

		// Null check
		if (SHELF_component == null){
			toolTipText = null;
		} else {
			toolTipText = _slatContainer.validateComponent(SHELF_component, "Shelf Number", RTRV_SHELF.validateOutput_SHELF(SHELF_component.getText()), true);
			if (toolTipText == null) {
				shelfNumber = 0;
				try {
					shelfNumber = Integer.parseInt(SHELF_component.getText());
				} catch (NumberFormatException exc) {
					toolTipText = "Shelf Number must be a numeric vlaue";
				}
				if (toolTipText == null && (shelfNumber < 1 || shelfNumber > 254) ) {
					toolTipText = "Shelf Number value is not an integer between 1 and 254";
				}
			}
		}
	    return toolTipText;
	}
    
    /**
     * Uses the ED_IP input rule for the shelf IP. A null component validates as OK.
     */
    @Override
    protected String validate_ipaddr(){
		String toolTipText;

		if (ipaddr_component == null){
			toolTipText = null;
		} else {
			toolTipText = _slatContainer.validateComponent(ipaddr_component, "Shelf IP Address", ED_IP.validateInput_ipaddr(ipaddr_component.getText()), true);
		}

		return toolTipText;
	}
    
    /**
     * Zero or empty skips the base validation here. isCheckValidityOK separately stops a site ID
     * from being changed to either value.
     */
    @Override 
	protected String validate_siteid(){
    	// A Site ID of zero or empty is not validated
    	if( get_edt_siteid().equals("0") || get_edt_siteid().equals("") )
    	{
    		return null;
    		
    	}
    	
    	return super.validate_siteid();
	}
    
    /**
     * A disabled field, as in create mode, is not checked. Otherwise the framework rule applies,
     * then an integer parse, then the range 0 to 1826: "1827" fails the range and "731" passes.
     */
    @Override
    protected String validate_fltrtimer(){
    	String toolTipText;
 	    if ((fltrtimer_component == null) || (! fltrtimer_component.isEnabled())){
 			toolTipText = null;
 		} else {
 			toolTipText = _slatContainer.validateComponent(fltrtimer_component, "Filter Timer", 
 					ED_SHELF.validateInput_fltrtimer(fltrtimer_component.getText()), false);
 			if (toolTipText == null) {
 				int filterTimer = 0;
 				try {
 					filterTimer = Integer.parseInt(fltrtimer_component.getText());
 				} catch (NumberFormatException exc) {
 					toolTipText = "Filter Timer must be a numeric vlaue";
 				}
 				if (toolTipText == null && (filterTimer < 0 || filterTimer > 1826) ) {
 					toolTipText = "Filter Timer value is not an integer between 0 and 1826";
 				}
 			}
 		}
 	    return toolTipText;
}
    
    /**
     * Compares case-insensitively, so "sonet" also enables auto-equipping. Any other mode, such as
     * SDH or NONE, disables it.
     */
    protected void setAutoEquipping(){
     	if(nemode_component.getSelectedItem().toString().equalsIgnoreCase("SONET")){
     	   mode_component.setSelectedItem("ENABLED");
     	}else{
     	  mode_component.setSelectedItem("DISABLED");
     	}
    }
    
    
    /**
     * Help stays enabled at all times. Security is checked first, and short-circuiting skips the
     * base checks when privilege is too low. Only when both pass does this add its own rules: NE
     * mode UNKNOWN, or a site ID changed to "" or "0", disables Apply with a tooltip. The site ID
     * message wins if both apply.
     */
    @Override 
	protected boolean isCheckValidityOK(){
    	getHelpButton().setEnabled(true);
		boolean isValid;

		
		isValid=isSecurityLevelOk()
		   && super.isCheckValidityOK();
		if ( isValid ){
			String errorToolTipText=null;
			
			if(get_edt_nemode().equals("UNKNOWN"))
			{
				errorToolTipText = "NE Mode value must be changed from UNKNOWN";
			}
			
			String siteId = get_edt_changed_siteid();
			if (siteId != null) {
				String invalidSiteIdStr = null;
				if (siteId.equals("")) {
					invalidSiteIdStr = "an empty string";
				}
				if (siteId.equals("0")) {
					invalidSiteIdStr = "zero";
				}
				if (invalidSiteIdStr != null) {
					errorToolTipText = "Site ID cannot be changed to " + invalidSiteIdStr;
				}
			}
			isValid = (errorToolTipText == null);		
			getApplyButton().setToolTipText(errorToolTipText);
			getApplyButton().setEnabled(isValid);
			
		}

		return isValid;
	}
    
    /**
     * Needs a user privilege of 3 or more. At 2, Apply is disabled with a tooltip, and a true
     * result leaves the Apply state for later checks to decide.
     */
    public boolean isSecurityLevelOk() {
    	StepCommonOmeOcp slatComms = (StepCommonOmeOcp) _slatContainer.getStepCommon();
		boolean isValid=slatComms.userPrivilege >= 3;
		if( isValid == false) {
			getApplyButton().setToolTipText("Insufficient security privilege");
			getApplyButton().setEnabled(isValid);
		}
    	
    	return isValid;
    }
    
   
    /**
     * Created once. Each click re-packs and shows the same help frame.
     */
    public JButton getHelpButton() {
        if (_helpButton == null) {
            _helpButton = new JButton();
            _helpButton.setText("Help");
            _helpButton.setName("_helpButton");
            _helpButton.setBounds(15, 180, 110, 20);

            _helpButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) 
                {
                	_helpTextFrame.pack();
        	    	_helpTextFrame.setVisible(true);
                }
            });
        }
        return _helpButton;
    }
    
    /**
     * Builds the HTML list only on the first call and returns the cached, read-only pane
     * afterwards. The pane takes the container's background and style.
     */
    private JEditorPane getHelpTextPane(){
   	  if (_helpTextPane == null) {
            StringBuffer tempStringBuffer = new StringBuffer();
            tempStringBuffer.append("<ul>")
                            .append("  <!-- style=\"margin-top: 10; margin-bottom: 10; margin-left: 36;\" -->")
                            
                            .append("   <li>" + "<b>Shelf Type Configurations:</b></li>") 
                         
                            .append("   <li>" +"<b>" +"    Primary with Members:"+"</b></li>") 
                            .append("   <li>" +"         a.OSPF Router will be created with ASBR (Autonomous System Border Router) Value ON."+ "</li>") 
                            .append("   <li>" +"         b.Default TID Consolidation value is Enable."+"</li>") 
                            .append("   <li>" +"         c.Default TID Consolidation Primary value is Enable."+"</li>") 
                            .append("   <li>" +"         d.ILAN-IN and ILAN-OUT will be created with unnumbered IPs."+"</li>") 
                            .append("   <li>" +"         e.OSPF Circuits will be created on the ILANs using the OSPF Network Area."+"</li>") 
                            
                            .append("   <li>" +"<b>" +"   Standalone:"+"</b></li>") 
                            .append("   <li>" +"         a.OSPF Router will be created with ASBR (Autonomous System Border Router) Value OFF."+ "</li>") 
                            .append("   <li>" +"         b.Default TID Consolidation value is Enable."+"</li>") 
                            .append("   <li>" +"         c.Default TID Consolidation Primary value is Enable."+"</li>") 
                          
                            .append("   <li>" +"<b>" +"   Member:"+"</b></li>") 
                            .append("   <li>" +"         a.OSPF Router will be created with ASBR (Autonomous System Border Router) Value OFF."+ "</li>") 
                            .append("   <li>" +"         b.Default TID Consolidation value is Enable."+"</li>") 
                            .append("   <li>" +"         c.Default TID Consolidation Primary value is Disable."+"</li>") 
                            .append("   <li>" +"         d.ILAN-IN and ILAN-OUT will be created with unnumbered IPs."+ "</li>") 
                            .append("   <li>" +"         e.OSPF Circuits will be created on the ILANs using the OSPF Network Area."+"</li>") 
    
                            .append("  <li>" + "<b>Standard Parameters:</b> ")
                            
                            .append("   <li>Supported values for <b>Shelf Number</b> are between 1 and 254.</li>")
                            .append("   <li><b>Shelf IP Address</b> can be provisioned only if undefined. Standard dot notation also known as circuitless IP address</li>") 
                            .append("   <li><b>OSPF Network Area:</b> Standard Dot Notation. It will be used as Network Area to create the OSPF Circuits on the ILANs</li>")
                            .append("   <li><b>Site ID:</b> Numeric value between 0 to 65535.(0 indicates not defined)</li>  ")
                            .append("   <li><b>Site Name:</b> Unique text string assigned to the site with a maxium of up to 20 charecters.</li>")

                            .append("   <li>" + "<b>Advanced Parameters</b></li>")
                            .append("   <li><b>NE Mode:</b> Software mode of network element."
			         		+ "Supported Values for: S-Series" + " - SONET/SDH/SDH-J/Unknown" + "\r\n"
			         		+ "T-Series" + " - None.</li> "
			         		)

                            .append("   <li><b>NDP Mode:</b> Control the auto-provisioning behaviour of the NDP link. " +
                            		"Enabled (default)</li>")
 			                .append("   <li><b>Alarm Correlation:</b> Indicates whether the alarm correlation feature is enabled or disabled. "  +
 			                		"OFF (default)</li>")
 			                .append("   <li><b>Shelf Synch:</b> Enables or disables shelf synch between the primary shelf and the member shelves. " +
 			                		"Yes (default)</li>") 
 			                 
                   		    .append("   <li><b>Air Filter Replacement Alarm:</b> Enable or disable this feature to be notified when to change Air Filter</li>")
                   		    .append("   <li><b>Air Filter Replacement Timer:</b> Set the number of days before the alarm is raised to change Air Filter</li>")
                            .append("   <li><b>Air Filter Replacement Alarm</b> and <b>Air Filter Replacement Timer Value</b> can be any value between <br>")
                            .append("      1 and 1826, default value will be empty and value will retrieved from NE once shelf is Commissioned. These fields can be provisioned only once the Shelf IP is defined </li>")
                            
                            .append("   <li><b>Auto Delete on LOS:</b> This parameter is not supported in this release and must be left at the default of No.</li>")
 			                .append("   <li><b>TCA Suppression:</b> Enables or Disables TCA suppression. " +
 			                		"Disabled (default)</li>") 
                            .append("   <li><b>   Alarm Info:</b> Select from the list of Alarm Info available</li>")
                            .append("   <li>         a.Disable:  \tNo alarm information is reported.</li>")
                            .append("   <li>         b.Card Type:  \tCard Type is reported.</li>")
                            .append("   <li>         c.Wavelength:  \tWavelength is reported.</li>")
                            .append("   <li>         d.Frame Identification Code:  \tFrame Identification code is reported.</li>")
                            .append("   <li>         e.Subnet Name:  \tSubnet Name is reported.</li>")
                            .append("   <li>         f.Physical Self Id:  \tPhysical Shelf ID is reported.</li>")
                            .append("   <li>         g.Bay Number:  \tBay Number is reported.</li>")
                            .append("   <li>         h.Label:  \tLabel is reported. This field is supported only on SP2 and SPTX cards. </li>")
                            .append("   <li>         i.CLFI: \tCLFI is reported. This field is supported only on SP2 and SPTX cards.</li>")
                            .append("   <li>         j.Name: \tName is reported. This field is supported only on SP2 card.</li>")
                            .append("   <li><b>Auto Facility Provisioning:</b> Enable or disables Auto Facility Provisioning. " +
                            		"ON (default)</li>")
 			                
 			                .append("   <li><b>Shelf Auto Equipping:</b>  Set Enabled or Disabled. Enabled (default).</li>") 
 			                .append("   <li><b>CS Control:</b> It drives the default value of the CS Indicator for OTS creation. Enabled (default).</li>")
 			               	                                
                            .append("</ul>")
                            .append("<br>");

            _helpTextPane = Utils.getInstructionPane(_slatContainer
                    .getBackground(), _slatContainer.getHTMLStyle(),
                    tempStringBuffer.toString());
            _helpTextPane.setEditable(false);
        }         
        
        return _helpTextPane;
    }
    
    
    
        
    /**
     * Reports the lock set during refresh: false once the NE has an IP address.
     */
    public boolean isShelfIpEnabled(){
    	return (ipaddr_component.isEnabled());
    } 
    
    /**
     * Read straight from the last retrieve, with no widget involved.
     */
    public String get_edt_eqptcurrent(){
    	return _refreshAction.get_eqptcurrent();
    }
    
    
    /**
     * Builds the whole screen in a fixed order: layout, base init, instruction text, basic fields,
     * then the advanced panel and its rows, and finally the refresh area. The advanced rows need
     * advancePanel to exist first, and refreshButtons needs the refresh area created at the end.
     */
    @Override
	 @SuppressWarnings("unchecked")
	public void assemble(JPanel slatPanel, Container slatProgressBar,
			 Color slatBackgroundColor, String styleSheet) {
		 slatPanel.setLayout(new BoxLayout(slatPanel, BoxLayout.Y_AXIS));
			slatPanel.setAlignmentY(Component.TOP_ALIGNMENT);
			genericInit();

			JPanel instructionPanel = null; // The panel that displays the instructions.
			StringBuffer tempStringBuffer = null; // This helps build the instruction text.

			//Adding the instructional text
			tempStringBuffer = new StringBuffer();
			tempStringBuffer.append("<ul>")
							.append("  <!-- style=\"margin-top: 10; margin-bottom: 10; margin-left: 36;\" -->")
							
							.append("  <li>" + "Before doing any provisioning on this screen, please click on the Help button<br>")
							.append("      and read carefully the detailed NE Configuration instructions.</li>")
							
							.append("</ul>")
							.append("<br>");

			instructionPanel = new JPanel();
			instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.Y_AXIS));
			instructionPanel.add(Utils.getInstructionPane(slatBackgroundColor, styleSheet, tempStringBuffer.toString()));
			instructionPanel.add(Box.createHorizontalGlue());
			instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
			slatPanel.add(instructionPanel);

			_defaultInnerPanel = null;
			_defaultInnerPanel = new JPanel(new GridBagLayout());
			// Basic fields are added to _defaultInnerPanel in this order, with shelf type first.
			add_shelftype_toDialog();
			add_SHELF_toDialog();
			add_ipaddr_toDialog();
			add_netarea_toDialog();
			add_siteid_toDialog();
			add_sitename_toDialog();
			add_location_toDialog();
			
			// Adding advanced options
			advancePanel = new JPanel();
			advancePanel.setMaximumSize(new Dimension(900, 450));
			advancePanel.setAlignmentY(Component.TOP_ALIGNMENT);
			advancePanel.setLayout(new GridBagLayout());
			advancePanel.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			// Added without grid constraints, so GridBagLayout gives this spacer default
			// constraints.
			advancePanel.add(Box.createRigidArea(new Dimension(10, 0)));
			
			final BirdBeak filterAreaBB;
			filterAreaBB = new  BirdBeak();
			filterAreaBB.setText("Advanced Parameters");
			filterAreaBB.setComponent(advancePanel);
			// Advanced Parameters starts collapsed, and the BirdBeak wraps advancePanel.
			filterAreaBB.collapse();
			add_nemode_toDialog();
			add_ndpmode_toDialog();
			add_ALMCORR_toDialog();
			add_shelfsynch_toDialog();
			add_actfltrtimer_toDialog();
			add_fltrtimer_toDialog();
			add_docautodellos_toDialog();
			add_tcaSup_toDialog();
			add_alarminfo_toDialog();
			add_autoprovfac_toDialog();
			add_mode_toDialog();
			add_CSCTRL_toDialog();

			_defaultInnerPanel.setAlignmentY(Component.TOP_ALIGNMENT);
			slatPanel.add(_defaultInnerPanel);
			slatPanel.add(filterAreaBB);

	    	// Clicking the refresh area re-reads the NE through refreshButtonClicked.
	    	_refreshButtonArea=new JRefreshPanel();
	    	_refreshButtonArea.addActionListener(new ActionListener() {
				 public void actionPerformed(ActionEvent e) {
						 e.getActionCommand();						 
						 refreshButtonClicked();
					 }
			});
	    	_refreshButtonArea.setEnabled(true);
		}


    
  /**
   * Sends a value only while the NE reported no primary flag. A Member shelf then gets DISABLE and
   * the other types ENABLE.
   */
  public String get_edt_changed_primary(){
    if (_edt_primary != null){
      return null;
    }
    else {
      if (shelfTypeComboBox.getSelectedItem().toString().equalsIgnoreCase(MEMBER))
        {
          return DISABLE;
        }else
          
          {
            return ENABLE;
          }
  
  }
  }
  
  /**
   * Sends ENABLE only while no TID consolidation value has been retrieved, and null afterwards.
   */
  public String get_edt_changed_tidc( ){
    if (_edt_tidc != null){
      return null;
    }
    else{
      return ENABLE;
    }
  }
  
  
  
  /**
   * A Member selection, matched case-insensitively, blocks four named steps with the same reason
   * text. Other types block nothing here.
   */
  public void setBlockedSimplifiedSlatSteps()
	{
		if(shelfTypeComboBox.getSelectedItem().toString().equalsIgnoreCase("Member"))
			{
				_slatContainer.blockStep("Proxy ARP GNE", "Unsupported for Member shelves");
				_slatContainer.blockStep("Security Provisioning", "Unsupported for Member shelves");
				_slatContainer.blockStep("COLAN Provisioning", "Unsupported for Member shelves");
				_slatContainer.blockStep("SNMP Provisioning", "Unsupported for Member shelves");
			}
		}
	
	@Override
	public void add_sitename_toDialog()
		{
			// The FilterDocument caps the site name at 20 characters, and add_toDialog wires the
			// shared keyListener.
			sitename_component = new JTextField("", 20);
			FilterDocument filterDoc = new FilterDocument();
			filterDoc.setMaxChars(20);

			sitename_component.setDocument(filterDoc);
			add_toDialog("Site Name", false, keyListener, sitename_component);
		}
	
	/**
	 * Registers shelfTypeSelectionListener on the combo.
	 */
	public void add_shelftype_toDialog(){
		shelfTypeComboBox = new JComboBox<String>(shelfTypeOptions);
		add_toDialog("Shelf Type", false, shelfTypeSelectionListener, shelfTypeComboBox);
	}
	
	/**
	 * Replacing the document after the base method creates the field discards any text it held and
	 * caps the location at 64 characters.
	 */
	public void add_location_toDialog(){
		super.add_location_toDialog();
				
		FilterDocument filterDoc = new FilterDocument();
		filterDoc.setMaxChars(64);
		location_component.setDocument(filterDoc);
			}

	
	
	/**
	 * Rebuilds the selected alarm info string and reports whether the
	 * selection differs from the retrieved alarm info criteria.
	 */
	public boolean isAlarmInfoCriteriaChanged(){
		boolean criteriaChanged =false;
		// The selection string is rebuilt from scratch on each call.
		alarmInfoSelected="";
		
		// Before any refresh has loaded criteria, this returns false and leaves alarmInfoSelected
		// empty.
		if (aiCriteria == null){
			return criteriaChanged;
		}
		
		
		// Disabled is examined first, so when checked the string starts as DSBL. Each later
		// checked box appends its code after "&" in this fixed order: CRDTYP, WVLNGTH, FIC,
		// SBNTNM, PHYSSHLF, BYNMBR, LABEL, CLFI, NM.
		if (getAlarmInfoCriteria().getDisabledCheckBox().isSelected()){
		 	
		 	if (alarmInfoSelected.trim().length()>0){
		 		alarmInfoSelected=alarmInfoSelected+"&";
		 	} alarmInfoSelected = "DSBL";
		 	if ((aiCriteria.indexOf("DSBL")== -1) && (aiCriteria.indexOf("Disabled")== -1)){
		 		criteriaChanged =true;
		 	} 
		 }
		 // For each box, a change is flagged when it is checked but neither its code nor its label
		 // is in aiCriteria, or unchecked while either one is. For example, aiCriteria [CRDTYP]
		 // with Card Type and Wavelength checked gives "CRDTYP&WVLNGTH" and true.
		 if  ((!(getAlarmInfoCriteria().getDisabledCheckBox().isSelected())) ){
		 	if( ((aiCriteria.indexOf("DSBL"))!= -1)
			 		|| ((aiCriteria.indexOf("Disabled"))!= -1)){
		 		criteriaChanged =true;
			}
		 } 
		
    	if (getAlarmInfoCriteria().getCardTypeCheckBox().isSelected()){
    	
		 	if (alarmInfoSelected.trim().length()>0){
		 		alarmInfoSelected=alarmInfoSelected+"&";
		 	} 
		 	alarmInfoSelected=alarmInfoSelected + "CRDTYP";
		 	if ( ((aiCriteria.indexOf("CRDTYP"))== -1)
			 		&& ((aiCriteria.indexOf("Card Type"))== -1)){
		 		criteriaChanged =true;
			}  
		}
		
		if  ((!(getAlarmInfoCriteria().getCardTypeCheckBox().isSelected())) ){
		 	if( ((aiCriteria.indexOf("CRDTYP"))!= -1)
			 		|| ((aiCriteria.indexOf("Card Type"))!= -1)){
		 		criteriaChanged =true;
			}  
		} 
		if (getAlarmInfoCriteria().getWaveLengthCheckBox().isSelected()){
			
		 	if (alarmInfoSelected.trim().length()>0){
		 		alarmInfoSelected=alarmInfoSelected+"&";
		 	} alarmInfoSelected=alarmInfoSelected + "WVLNGTH";
		 	if ( ((aiCriteria.indexOf("WVLNGTH"))== -1)
			 		&& ((aiCriteria.indexOf("Wavelength"))== -1)){
		 		criteriaChanged =true;
			} 
		} 
		 if  ((!(getAlarmInfoCriteria().getWaveLengthCheckBox().isSelected())) ){
		 	if( ((aiCriteria.indexOf("WVLNGTH"))!= -1)
			 		|| ((aiCriteria.indexOf("Wavelength"))!= -1)){
		 		criteriaChanged =true;
			}  
		 }
		 
			if (getAlarmInfoCriteria().getFICCheckBox().isSelected()){
		    	
			 	if (alarmInfoSelected.trim().length()>0){
			 		alarmInfoSelected=alarmInfoSelected+"&";
			 	}alarmInfoSelected=alarmInfoSelected + "FIC";
			 	if ( ((aiCriteria.indexOf("FIC"))== -1)
				 		&& ((aiCriteria.indexOf("Frame Identification Code"))== -1)){
			 		criteriaChanged =true;
				} 
			} 
			 if  ((!(getAlarmInfoCriteria().getFICCheckBox().isSelected())) ){ 
				 if( ((aiCriteria.indexOf("FIC"))!= -1)
					 		|| ((aiCriteria.indexOf("Frame Identification Code"))!= -1)){
			    	 criteriaChanged =true;
			     } 
			 }
			 
			if (getAlarmInfoCriteria().getSubnetNameCheckBox().isSelected()){
		    	
			 	if (alarmInfoSelected.trim().length()>0){
			 		alarmInfoSelected=alarmInfoSelected+"&";
			 	} alarmInfoSelected=alarmInfoSelected + "SBNTNM";
			 	if ( ((aiCriteria.indexOf("SBNTNM"))== -1)
				 	&& ((aiCriteria.indexOf("Subnet Name"))== -1)){
			 		criteriaChanged =true;
				} 
			} 
		     if  ((!(getAlarmInfoCriteria().getSubnetNameCheckBox().isSelected())) ){
		    	 if( ((aiCriteria.indexOf("SBNTNM"))!= -1)
			 		|| ((aiCriteria.indexOf("Subnet Name"))!= -1)){
				 		criteriaChanged =true;
			     }  
		     }
		     if (getAlarmInfoCriteria().getPhysicalShelfIdCheckBox().isSelected()){
		    	
			 	if (alarmInfoSelected.trim().length()>0){
			 		alarmInfoSelected=alarmInfoSelected+"&";
			 	} alarmInfoSelected=alarmInfoSelected + "PHYSSHLF";
			 	if ( ((aiCriteria.indexOf("PHYSSHLF"))== -1)
			 		&& ((aiCriteria.indexOf("Physical Shelf ID"))== -1)
			 			){
			 		criteriaChanged =true;
				} 
			} 
		     if  ((!(getAlarmInfoCriteria().getPhysicalShelfIdCheckBox().isSelected())) ){
		    	 if( ((aiCriteria.indexOf("PHYSSHLF"))!= -1)
			 		|| ((aiCriteria.indexOf("Physical Shelf ID"))!= -1)){
				 		criteriaChanged =true;
			     }  
		     }
		     if (getAlarmInfoCriteria().getBayNumberCheckBox().isSelected()){
		    	
			 	if (alarmInfoSelected.trim().length()>0){
			 		alarmInfoSelected=alarmInfoSelected+"&";
			 	} alarmInfoSelected=alarmInfoSelected + "BYNMBR";
			 	 if ( ((aiCriteria.indexOf("BYNMBR"))== -1)
				 		&& ((aiCriteria.indexOf("Bay Number"))== -1)
				 			){
			 		 criteriaChanged =true;
				} 
			} 
		     if  ((!(getAlarmInfoCriteria().getBayNumberCheckBox().isSelected())) ){
		    	 if( ((aiCriteria.indexOf("BYNMBR"))!= -1)
				 		|| ((aiCriteria.indexOf("Bay Number"))!= -1)){
					 		criteriaChanged =true;
				     }  
			     }
		     
		    if (getAlarmInfoCriteria().getLabelCheckBox().isSelected()){
				    	
					 	if (alarmInfoSelected.trim().length()>0){
					 		alarmInfoSelected=alarmInfoSelected+"&";
						 	} alarmInfoSelected=alarmInfoSelected + "LABEL";
						 	if ( ((aiCriteria.indexOf("LABEL"))== -1)
							 		&& ((aiCriteria.indexOf("Label"))== -1)){
								 		criteriaChanged =true;
							  }
			 } 
				        
					if  ((!(getAlarmInfoCriteria().getLabelCheckBox().isSelected())) ){
					if( ((aiCriteria.indexOf("LABEL"))!= -1)
					 		|| ((aiCriteria.indexOf("Label"))!= -1)){
					    criteriaChanged =true;
					   }
					} 
			
		
					if (getAlarmInfoCriteria().getCLFICheckBox().isSelected()){
					    	
						 	if (alarmInfoSelected.trim().length()>0){
						 		alarmInfoSelected=alarmInfoSelected+"&";
						 	} alarmInfoSelected=alarmInfoSelected + "CLFI";
						 	 if ( ((aiCriteria.indexOf("CLFI"))== -1)
								 		&& ((aiCriteria.indexOf("CLFI"))== -1)){
						 		 criteriaChanged =true;
							  } 
					} 
				     if  ((!(getAlarmInfoCriteria().getCLFICheckBox().isSelected())) ){
				    	 if( ((aiCriteria.indexOf("CLFI"))!= -1)
						 		|| ((aiCriteria.indexOf("CLFI"))!= -1)){
							 		criteriaChanged =true;
					         }  
					     }
		     
				if (getAlarmInfoCriteria().getNameCheckBox().isSelected()){
				    	
					 	if (alarmInfoSelected.trim().length()>0){
					 		alarmInfoSelected=alarmInfoSelected+"&";
					 	} alarmInfoSelected=alarmInfoSelected + "NM";
					 	 // List.indexOf matches whole tokens, so an SBNTNM token does not count as
					 	 // NM.
					 	 if ( ((aiCriteria.indexOf("NM"))== -1)
						 && ((aiCriteria.indexOf("Name"))== -1)){
					 		 criteriaChanged =true;
						  } 
					} 
				     if  ((!(getAlarmInfoCriteria().getNameCheckBox().isSelected())) ){
				    	 if( ((aiCriteria.indexOf("NM"))!= -1)
						 		|| ((aiCriteria.indexOf("Name"))!= -1)){
					 		criteriaChanged =true;
				     }  
			     }
			
		
		    
		    // A true result needs at least one box whose state differs from the loaded criteria.
		    // Re-checking exactly the loaded set returns false.
		    return criteriaChanged;
	}
	
	public void add_CSCTRL_toDialog(){
		
		// DISABLED is listed first, so it is the initial CS Control selection; the row is 12.
		String[] csctrlMode = { "DISABLED", "ENABLED" };
		csctrl_component =new JComboBox(csctrlMode);
		
		JLabel csctrlLabel = new JLabel("CS Control  :");
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.EAST;
		labelConstraints.insets = new Insets(4, 2, 0, 2);
		labelConstraints.gridx = 0;
		labelConstraints.gridy = 12;
		GridBagConstraints comboConstraints = new GridBagConstraints();
		comboConstraints.anchor = GridBagConstraints.WEST;
		comboConstraints.insets = new Insets(4, 2, 0, 20);
		comboConstraints.gridx = 1;
		comboConstraints.gridy = 12;
		advancePanel.add(csctrlLabel, labelConstraints);
		advancePanel.add(csctrl_component, comboConstraints);
		
	}
	
	/**
	 * Creates the widget on first use. A new listener object is built on every call, but the flag
	 * means only the first call attaches one to each check box.
	 */
	private AlarmInfoCriteriaWidget getAlarmInfoCriteria() {
		if (alarminfo_component == null) {
			alarminfo_component = new AlarmInfoCriteriaWidget();
        }
    // Keeps Disabled exclusive. Checking any other box clears Disabled, and checking Disabled
    // clears all the others. setSelected fires these events too, so selections made by code go
    // through the same rule.
    ItemListener itemListener = new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
        	if( ((JCheckBox)e.getSource())!= alarminfo_component.getDisabledCheckBox() && e.getStateChange()== ItemEvent.SELECTED){
        		setAlarmInfoCriteriaCheckBox("DSBL", false);
        	}
        	else
        		if( ((JCheckBox)e.getSource())== alarminfo_component.getDisabledCheckBox() && e.getStateChange()== ItemEvent.SELECTED){
        			// Passing false leaves Disabled checked and unchecks the other nine.
        			setAllAlarmInfoCriteriaReverseDisableCheckBox(false);
        	}
        }
    };
    

    	
    		// The flag is set as listeners are attached, so later calls skip the loop.
    		if (alarminfo_component != null && !listenerOnAlarmInfoCheckBoxGroupActivted){// iterate inside to activate listener 1 time only 
	    		for (JCheckBox box : alarminfo_component.getCheckBoxGroup()){
	        		box.addItemListener(itemListener);
	        		listenerOnAlarmInfoCheckBoxGroupActivted = true;
	    		}
			}
		return alarminfo_component;
	}
	
	
	/**
	 * Parses an ampersand-joined value into aiCriteria after removing all whitespace. " CRDTYP &
	 * WVLNGTH " becomes [CRDTYP, WVLNGTH], and a value without "&" becomes a one-item list. All
	 * boxes are cleared, then the ones whose code or label is listed are checked.
	 */
	void setAlarmInfoCriteria(String value) {
		
		aiCriteria = new ArrayList<String>();
        value = value.replaceAll("\\s","");// Remove White Space Characters
		if (value.contains("&")){
			// Arrays.asList gives a fixed-size list. aiCriteria is only read after this, through
			// indexOf and contains.
			aiCriteria = Arrays.asList(value.split("&"));
		}else {
			aiCriteria.add(value);
		}
        
        // Blanking Existing Alram information Selection
		setAllAlarmInfoCriteriaCheckBox(false);
		
		// select only Alarm information received from the list 
        if( (aiCriteria.indexOf("Disabled")!= -1) || ((aiCriteria.indexOf("DSBL")!= -1))){
        	// Checking boxes one after another goes through the exclusivity listener. For example,
        	// "DSBL&CRDTYP" checks Disabled, then Card Type, which clears Disabled again.
        	setAlarmInfoCriteriaCheckBox("Disabled", true);
        }         
        if ( aiCriteria.contains("Card Type") || ((aiCriteria.contains("CRDTYP"))) ){
    		setAlarmInfoCriteriaCheckBox("Card Type", true);
        }  
        if( (aiCriteria.indexOf("WVLNGTH")!= -1) || ((aiCriteria.indexOf("Wavelength")!= -1))){
    		setAlarmInfoCriteriaCheckBox("Wavelength", true);
        }
        if ( ((aiCriteria.indexOf("FIC")!= -1)) || (aiCriteria.indexOf("Frame Identification Code")!= -1)){
    		setAlarmInfoCriteriaCheckBox("FIC", true);
        }
        if ( ((aiCriteria.indexOf("SBNTNM")!= -1)) || (aiCriteria.indexOf("Subnet Name")!= -1)){
    		setAlarmInfoCriteriaCheckBox("SBNTNM", true);
        } 
        if( ((aiCriteria.indexOf("PHYSSHLF")!= -1)) || (aiCriteria.indexOf("Physical Shelf ID")!= -1)){
    		setAlarmInfoCriteriaCheckBox("PHYSSHLF", true);
        }
        if ( ((aiCriteria.indexOf("BYNMBR")!= -1)) || (aiCriteria.indexOf("Bay Number")!= -1)){
    		setAlarmInfoCriteriaCheckBox("BYNMBR", true);
        } 
        if ( ((aiCriteria.indexOf("LABEL")!= -1)) || (aiCriteria.indexOf("Label")!= -1)){
    		setAlarmInfoCriteriaCheckBox("LABEL", true);
        } 
        if ( ((aiCriteria.indexOf("CLFI")!= -1)) || (aiCriteria.indexOf("CLFI")!= -1)) {
    		setAlarmInfoCriteriaCheckBox("CLFI", true);
        } 
        if ( ((aiCriteria.indexOf("NM")!= -1)) || (aiCriteria.indexOf("Name")!= -1)){
    		setAlarmInfoCriteriaCheckBox("NM", true);
        } 
	}

	/**
	 * Maps a code or a label to one check box and sets it. Names not listed here change nothing.
	 */
	void setAlarmInfoCriteriaCheckBox(String box, boolean selected) {
		
        if( box.equals( "DSBL") || box.equals("Disabled")){
        	
        	getAlarmInfoCriteria().getDisabledCheckBox().setSelected(selected);
        	
        	}
        else if ( (box.equals("CLFI") )|| (box.equals("CLFI"))){
        	
        	getAlarmInfoCriteria().getCLFICheckBox().setSelected(selected);
        	
        	}
        else if ( (box.equals( "LABEL")) || (box.equals("Label"))){
        	
        	getAlarmInfoCriteria().getLabelCheckBox().setSelected(selected);
       
        }
        else if ( (box.equals( "BYNMBR")) || (box.equals("Bay Number"))){
        	
        	getAlarmInfoCriteria().getBayNumberCheckBox().setSelected(selected);
        	
        
		}
        else if ( (box.equals( "PHYSSHLF")) || (box.equals("Physical Shelf ID"))){
        	
        	getAlarmInfoCriteria().getPhysicalShelfIdCheckBox().setSelected(selected);
        
		} 
        else if ( ((box.equals( "SBNTNM")) ||       (box.equals("Subnet Name"))) ){
        	
        	getAlarmInfoCriteria().getSubnetNameCheckBox().setSelected(selected);
        	
		} 
        else if ( box.equals( "FIC") ||       (box.equals("Frame Identification Code"))){
        	
        	getAlarmInfoCriteria().getFICCheckBox().setSelected(selected);
        	
		}
        else if (  (box.equals( "WVLNGTH")) ||      (box.equals("Wavelength"))){
        	
        	getAlarmInfoCriteria().getWaveLengthCheckBox().setSelected(selected);
        	
		}
        else if ( (box.equals( "CRDTYP")) ||      (box.equals("Card Type"))) {
        	
        	getAlarmInfoCriteria().getCardTypeCheckBox().setSelected(selected);
		}
        else if ( (box.equals( "NM")) ||      (box.equals("Name"))) {
        	
        	getAlarmInfoCriteria().getNameCheckBox().setSelected(selected);
        	
        }
       
        
	}
	
	/**
	 * Sets all ten boxes the same way. With false, it blanks the widget before new criteria are
	 * applied.
	 */
	void setAllAlarmInfoCriteriaCheckBox(boolean selected) {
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
	 * Gives Disabled the opposite state from the nine others. With false, Disabled ends up checked
	 * and the others cleared.
	 */
	void setAllAlarmInfoCriteriaReverseDisableCheckBox(boolean selected) {
		setAlarmInfoCriteriaCheckBox("DSBL", !selected); //Reverse for Disable check Box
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
	
}
