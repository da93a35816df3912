/*
 * Runs the Apply sequence that pushes a shelf's edited settings to the network element as TL1
 * commands. start() resets the shared flags doRefresh, isParmChanged and tl1FailureMessage. In
 * create mode it then sends ED-DAT and ENT-SHELF; otherwise it sends ED-SHELF. After that come
 * ENT-IP, the ED-SYS-* commands and, depending on the IPv4 and IPv6 settings, the gateway and
 * comms commands. Each prep_ method reads changed values from the OverGenDraw editor into a
 * command object, and each later step runs only while doRefresh stays true, so the first failure
 * stops the chain. start() returns doRefresh.
 */
package craft.ome.ocp.app.slat.neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.fwk.tl1.cmds.ED_DAT;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.neConfig.draw.OverGenDraw;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

/**
 * The {@code ApplyAction} is an 'action' implementation for the Apply button;
 * when this occurs a sequence of TL1 commands is sent to the target shelf.
 */
@SuppressWarnings("serial")
public class OverApplyAction extends ApplyAction {
	
	
	/**
	 * Editor view, typed as OverGenDraw so that its get_edt_* getters are reachable; every prep_
	 * method reads its changed values from here.
	 */
	protected OverGenDraw _drawer;
	private StepCommonOmeOcp _slatComms = null;
	/**
	 * Set in prep_ED_SHELF when the user answers No to the restart prompt; start() then returns
	 * true before ED-SHELF is sent.
	 */
	private boolean _isApplyCanceled = false;
	/**
	 * Set when the primary or TID consolidation value changed; start() stops after a successful
	 * ED-SHELF in that case, and isTidcChanged() exposes it.
	 */
	private boolean _isPrimaryOrTidcChanged = false;
	private boolean _isIpv4Selected = false;
	private boolean _isIpv6Capable = false;
	/**
	 * Read once in the constructor; 0 means no shelf is selected, and the AIDs are then built from
	 * the editor's SHELF field instead.
	 */
	private int _selectedShelfNumber = 0;
	/**
	 * Produces a 17-character string: the date in characters 0 to 7, an underscore at index 8, and
	 * HH-mm-ss from index 9, which is how prep_ED_DAT splits it.
	 */
	String DATE_FORMAT = "yy-MM-dd_HH-mm-ss";
	SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);

	/**
	 * Instantiates a new apply action.
	 * 
	 * @param d the draw instance
	 * @param proc the step processor
	 */
	public OverApplyAction(final OverGenDraw d, Processor proc) {
		super(d, proc);
		_drawer = (OverGenDraw) d;
		_drawer.setConfirmAction(new ConfirmAction(d, proc));
		_slatComms = (StepCommonOmeOcp) d._slatContainer.getStepCommon();
		_selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();		
	}

	/**
	 * Rebuilt on each prep call; the matching send method transmits whatever the last prep left
	 * here.
	 */
	ENT_IP cmd_ENT_IP = null;	
	ED_DAT cmd_ED_DAT = null;

	/**
	 * Builds ENT-IP only when the IP address changed and no earlier step failed; the netmask is
	 * always the single-host mask 255.255.255.255.
	 */
	private void prep_ENT_IP() {
		if (!doRefresh) {
			return;
		}
		cmd_ENT_IP = new ENT_IP();
		_lastMessage = cmd_ENT_IP;
		String changedParm = _drawer.get_edt_changed_ipaddr();
		// isParmChanged gates send_ENT_IP, so with no changed address nothing is transmitted.
		if (changedParm != null) {
			isParmChanged = true;
			int shelfId = _drawer._craftContainer.craft_2.getSelectedShelfNumber();
			// if shelfId is EMPTY, use the weak editable's "SHELF-NAME"
			String shelf; 
			// With no selected shelf, the changed SHELF value wins over the current one; a SHELF
			// value of 3 gives the AID "SHELF-3".
			if (shelfId==0) {
				shelf = (_drawer.get_edt_changed_SHELF() == null) ?
						_drawer.get_edt_SHELF() : _drawer.get_edt_changed_SHELF();
				String aidString = "SHELF-" + shelf;
				cmd_ENT_IP.sendData[1] = aidString;
				cmd_ENT_IP.set_ipaddr(changedParm);
				cmd_ENT_IP.set_netmask("255.255.255.255");				
			} else {
				String aidString = "SHELF-" + shelfId;
				cmd_ENT_IP.sendData[1] = aidString;
				cmd_ENT_IP.set_ipaddr(changedParm);
				cmd_ENT_IP.set_netmask("255.255.255.255");
			}

		}
	}

	/**
	 * A null reply stores a fixed message, and a DENY status stores the element's comment; either
	 * way doRefresh is cleared, so start() skips every later command.
	 */
	private void send_ENT_IP() {
		if (!isParmChanged) {
			return;
		}
		if (_tl1Session.sendTL1Command(cmd_ENT_IP) == null) {
			System.out.println("error sending ENT_IP");
			tl1FailureMessage = "error sending ENT_IP";
			doRefresh = false;
		} else if (cmd_ENT_IP.getLastStatus().equalsIgnoreCase("DENY")) {
			doRefresh = false;
			tl1FailureMessage = cmd_ENT_IP.getLastComment();			
		}
	}

	/**
	 * Adds the NDP mode to the inherited command, mapping Enabled to ON and Disabled to OFF; any
	 * other value is passed through unchanged.
	 */
	@Override
	protected void prep_ED_SYS_SYSTEM() {
		if (!doRefresh)
			return;
		super.prep_ED_SYS_SYSTEM();
		
		String changedParm = _drawer.get_edt_changed_ndpmode();
		if (changedParm != null) {
			isParmChanged = true;
			if (changedParm.equalsIgnoreCase("Enabled"))
				changedParm = "ON";
			else if (changedParm.equalsIgnoreCase("Disabled"))
				changedParm = "OFF";			
			cmd_ED_SYS_SYSTEM.set_ndpmode(changedParm);
		}
		
		// if RTRV-INVENTORY was sent successfully, provcurrentinfo is 20A on amp-capable shelves;
		// otherwise it is taken from the field
		if (!_drawer._isCreateMode) {
			// In edit mode, a successful inventory retrieval on an amp-capable shelf forces "20A"
			// and marks a change; if retrieval failed, the field value is set without setting
			// isParmChanged.
			if (_slatComms.isSendRtrvInventoryOK()) {
				if (StepCommonOmeOcp.ampsupport == true) {
					isParmChanged = true;
					cmd_ED_SYS_SYSTEM.set_provcurrentinfo("20A");
				}
			} else {
				// weak field
				cmd_ED_SYS_SYSTEM.set_provcurrentinfo(_drawer.get_edt_eqptcurrent());
			}
		}
	}
	
	/**
	 * Adds LFA enable as YES/NO and translates the displayed 10G Ethernet mapping label into its
	 * TL1 code.
	 */
	@Override
	protected void prep_ED_SYS_SERVICES() {
		if (!doRefresh)
			return;
		super.prep_ED_SYS_SERVICES();

		String changedParm = _drawer.get_edt_changed_lfaenable();
		if (changedParm!=null) {
			isParmChanged = true;
			if (changedParm.equalsIgnoreCase("Enabled"))
				changedParm = "YES";
			else if (changedParm.equalsIgnoreCase("Disabled"))
				changedParm = "NO";		
			cmd_ED_SYS_SERVICES.set_lfaenable(changedParm);
		}

		// set eth10Gmapping
		String changedMapping =_drawer.get_edt_changed_eth10Gmapping();
		// A label that matches none of the three known strings is sent exactly as displayed.
		if (changedMapping != null) {
			isParmChanged = true;
			if (changedMapping.equalsIgnoreCase(
					"10.7G - GFP/OPU2 (Standard MAC transparent)"))
			{
				changedMapping = "GFPSTD";
			} else if (changedMapping.equalsIgnoreCase(
					"10.7G - GFP/OPU2+7 (Preamble/Ordered Set/MAC Transparent)"))
			{
				changedMapping = "GFPMACOSTR";
			} else if (changedMapping.equalsIgnoreCase(
					"11.09G - OPU2e (PCS transparent)")) 
			{
				changedMapping = "PROP237";
			}
			cmd_ED_SYS_SERVICES.set_eth10Gmapping(changedMapping);
		}		
	}
	@Override
	protected void prep_ED_SYS_L0() {
		if (!doRefresh)
			return;
		super.prep_ED_SYS_L0();

		String changedParm = _drawer.get_edt_changed_CSCTRL();
		if (changedParm!=null) {
			isParmChanged = true;
			if (changedParm.equalsIgnoreCase("Enabled"))
				changedParm = "ON";
			else if (changedParm.equalsIgnoreCase("Disabled"))
				changedParm = "OFF";			
			cmd_ED_SYS_L0.set_CSCTRL(changedParm);
		}
		String changedAutoroute = _drawer.get_edt_changed_autoroutedef();
		if (changedAutoroute != null) {
			isParmChanged = true;
			cmd_ED_SYS_L0.set_autoroutedef(changedAutoroute);
		}

		// "Fixed ITU" becomes "50" and "Flexible Grid Capable" becomes "12.5"; other values are
		// sent as is.
		String changedCtrlMode = _drawer.get_edt_changed_ctrlmodedflt();
		if (changedCtrlMode != null) {
			isParmChanged = true;
			if (changedCtrlMode.equalsIgnoreCase(
					"Fixed ITU"))
			{
				changedCtrlMode = "50";
			} else if (changedCtrlMode.equalsIgnoreCase(
					"Flexible Grid Capable"))
			{
				changedCtrlMode = "12.5";
			}
			cmd_ED_SYS_L0.set_ctrlmodedflt(changedCtrlMode);
		}
	}

	/**
	 * Adds TCA suppression as YES/NO, alarm correlation as given, and the alarm-tab selection only
	 * when its criteria changed.
	 */
	@Override
	protected void prep_ED_SYS_ALM() {
		if (!doRefresh)
			return;
		super.prep_ED_SYS_ALM();

		String changedParm = _drawer.get_edt_changed_tcaSup();
		if (changedParm!=null) {
			isParmChanged = true;
			if (changedParm.equalsIgnoreCase("Enabled"))
				changedParm = "YES";
			else if (changedParm.equalsIgnoreCase("Disabled"))
				changedParm = "NO";		
			cmd_ED_SYS_ALM.set_tcaSup(changedParm);
		}
		String changedAlmCorr = _drawer.get_edt_changed_ALMCORR();
		if (changedAlmCorr != null) {
			isParmChanged = true;
			cmd_ED_SYS_ALM.set_ALMCORR(changedAlmCorr);			
		}

		// set alarminfo under 'Alarm' tab
		// Note that 'alarminfo' is treated as a part of OK/Apply/Cancel action.
		boolean alarmInfoChanged = _drawer.isAlarmInfoCriteriaChanged();
		if (alarmInfoChanged) {
			isParmChanged = true;
			cmd_ED_SYS_ALM.set_alarminfo(_drawer.getAlarmInfoSelected());
		}

	}
	
	/**
	 * Replaces the inherited AID with the selected shelf number, or with the editor's SHELF field
	 * when none is selected.
	 */
	@Override
	protected void prep_ENT_SHELF() {
		super.prep_ENT_SHELF(); 
		if (_selectedShelfNumber == 0) {
			String aidString = "SHELF-" + _drawer.get_edt_SHELF();			
			cmd_ENT_SHELF.sendData[1] = aidString;
		}
		else {
			cmd_ENT_SHELF.sendData[1] = "SHELF-" + _selectedShelfNumber;
		}		
	}
	
	@Override
	protected void prep_ED_SHELF() {
		super.prep_ED_SHELF();
		// The AID is set before the doRefresh check, so the command carries the right shelf even
		// when the edits below are skipped.
		if (_selectedShelfNumber == 0) {
			String aidString = "SHELF-" + _drawer.get_edt_SHELF();			
			cmd_ED_SHELF.sendData[1] = aidString;
		}
		else {
			cmd_ED_SHELF.sendData[1] = "SHELF-" + _selectedShelfNumber;
		}	
		
		// Reset on every call so that a cancel or TID change from an earlier Apply cannot affect
		// this one.
		_isApplyCanceled = false;
		_isPrimaryOrTidcChanged = false;
		if (!doRefresh)
			return;	
		
		// of type weak
		String changedParm = _drawer.get_edt_changed_siteid();
		if (changedParm != null) {
			isParmChanged = true;
			cmd_ED_SHELF.set_siteid(changedParm);
		}		

		changedParm = _drawer.get_edt_changed_sitename();
		if (changedParm != null) {
			isParmChanged = true;
			cmd_ED_SHELF.set_sitename(changedParm);
		}		
		
		// of type strong
		String changedPrimary = _drawer.get_edt_changed_primary();		
		// Primary and TID consolidation changes are only flagged here; they trigger the
		// confirmation prompt below.
		if (changedPrimary != null) {
			_isPrimaryOrTidcChanged = true;
		}
		String changedTidc = _drawer.get_edt_changed_tidc();
		if (changedTidc != null) {
			_isPrimaryOrTidcChanged = true;
		}		

		if (_isPrimaryOrTidcChanged) {	
			String comment = "Restart is about to occur due to TID consolidation change.\nAre you sure?"; 
			String title = "Loss of Association imminent";
			
			// Answering No sets the cancel flag, which start() checks before sending ED-SHELF.
			if (!((OverGenDraw)_drawer)._slatContainer.isYesNoPopUpButton(comment,title)) {
				_isApplyCanceled = true;
			}
		}
	}
	
	/**
	 * The AID always comes from the editor's SHELF field, even when a shelf number was selected.
	 */
	@Override
	protected void prep_ED_COMMS_SETTING() {
		super.prep_ED_COMMS_SETTING();
		String aidString = _drawer.get_edt_SHELF().toString();
		aidString = "SHELF-" + aidString;
		cmd_ED_COMMS_SETTING.sendData[1] = aidString;		
	}
		
	/**
	 * Executes the sequence of TL1 commands when Apply button is pressed.
	 * 
	 * @return true, if this operation is succeeded.
	 */
	@Override
	public boolean start() {
		// Shared state is reset so that a failure or change from a previous Apply does not carry
		// over.
		doRefresh = true;
		isParmChanged = false;
		tl1FailureMessage = null;
		
		// These flags decide whether steps 8 and 9 run: IPV4 must be exactly "ON" and IPV6CAPABLE
		// exactly "YES".
		_isIpv4Selected = _drawer.get_edt_IPV4().equals("ON");
		_isIpv6Capable = _drawer.get_edt_IPV6CAPABLE().equals("YES");
		
		if (_drawer._isCreateMode == true) {
			// 1. ED-DAT
			isParmChanged = true;
			// Parsed before any command is sent, so a non-numeric SHELF value throws before ED-DAT
			// goes out.
			int shelfNum = Integer.parseInt(_drawer.get_edt_SHELF());
			prep_ED_DAT();
			send_ED_DAT();

			// ENT_SHELF
			prep_ENT_SHELF();
			send_ENT_SHELF();
			// UI messages are posted with invokeLater so that they run on the Swing event thread.
			if (doRefresh)  {
				_slatComms.setShelfNum(shelfNum);
				_drawer._wasEntShelfOK = true; 
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						String createMessage = "\nSucceeded creating a 'Shelf' entity"; 
						((OverGenDraw)_drawer)._slatContainer.newCommentWithNewline(createMessage,createMessage);																		
					}					
				});							
			} else {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						String createMessage = "\nFailed creating a 'Shelf' entity";
						((OverGenDraw)_drawer)._slatContainer.stepFailureWithNewline(createMessage,createMessage, 
								_drawer.getStepIndex());
					}
				});
			}
		} else {	
			// When creation already completed, ED-SHELF is skipped and the flow goes straight to
			// the per-object commands.
			if (!_drawer.iscreatedone) {
			// 1. ED-SHELF (ED-DAT is not sent here)
				isParmChanged = false;
				
				prep_ED_SHELF();
				// A declined prompt returns true without sending anything and without an end
				// message.
				if (_isApplyCanceled)
					return true;
				send_ED_SHELF();

				// After a successful TID or primary change the shelf restarts, so the remaining
				// commands are not sent.
				if (_isPrimaryOrTidcChanged && doRefresh)
					return true;
			}
		}
		
		// This check does not test doRefresh, but prep_ENT_IP returns early when doRefresh is
		// false, leaving isParmChanged false so send_ENT_IP does nothing.
		if (_drawer.get_edt_changed_ipaddr() != null) {
			// 3. ENT-IP
			isParmChanged = false;
			prep_ENT_IP();
			send_ENT_IP();
		}
		
		// per-object commands
		if (doRefresh) {
			// 4. ED-SYS-SYSTEM
			isParmChanged = false;
			// isParmChanged is cleared before each prep, so each command reflects only its own
			// changes.
			prep_ED_SYS_SYSTEM();
			send_ED_SYS_SYSTEM();
		}
		if (doRefresh) {
			// 5. ED-SYS-SERVICES
			isParmChanged = false;
			prep_ED_SYS_SERVICES();
			send_ED_SYS_SERVICES();
		}
		if (doRefresh) {
			// 6. ED_SYS_L0
			isParmChanged = false;
			prep_ED_SYS_L0();
			send_ED_SYS_L0();
		}
		if (doRefresh) {
			// 7. ED_SYS_ALM
			isParmChanged = false;
			prep_ED_SYS_ALM();
			send_ED_SYS_ALM();
		}
		// The TL1 gateway command is sent only when IPv4 is on.
		if (doRefresh && _isIpv4Selected) {
			// 8. ED_SYS_TL1GW
			// only done when IPv4 is on
			isParmChanged = false;
			prep_ED_TL1GW();
			send_ED_TL1GW();			
		}
		// The comms-setting command is sent only for IPv6-capable shelves.
		if (doRefresh && _isIpv6Capable) {
			// 9. ED-COMMS-SETTING
			isParmChanged = false;
			prep_ED_COMMS_SETTING();
			send_ED_COMMS_SETTING();
		}		
		
		if (doRefresh) {
			endMessage();
		} else {
			// Corrects the capitalisation of "MiSsing" in the element's reply before the error
			// message is shown.
			if (tl1FailureMessage != null && tl1FailureMessage.contains("Parameter MiSsing")) {
				tl1FailureMessage = StepCommonOmeOcp.replaceString(tl1FailureMessage, "MiSsing", "Missing");
			}
			errorEndMessage();
		}
		return doRefresh;
	}

	/**
	 * Sets the element clock from the current GMT time: the date goes in field 2 and the time in
	 * field 3, with a message timeout of 20000.
	 */
	void prep_ED_DAT() {
		cmd_ED_DAT = new ED_DAT();
		cmd_ED_DAT.messageTimeout = 20000;	
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		String date = formatter.format(new Date());
		String dateString = date.substring(0, 8);
		String timeString = date.substring(9);
		cmd_ED_DAT.sendData[2] = dateString;
		cmd_ED_DAT.sendData[3] = timeString;
	}

	/**
	 * Uses the same failure handling as send_ENT_IP: a null reply or a DENY status clears
	 * doRefresh and records a message.
	 */
	public void send_ED_DAT() {
		if (_tl1Session.sendTL1Command(cmd_ED_DAT) == null) {
			System.out.println("error sending ED_DAT");
			tl1FailureMessage = "error sending ED_DAT";
			doRefresh = false;
		} else if (cmd_ED_DAT.getLastStatus().equalsIgnoreCase("DENY")) {
			doRefresh = false;
			tl1FailureMessage = cmd_ED_DAT.getLastComment();			
		}
	}

	/**
	 * Reports whether the last ED-SHELF preparation saw a primary or TID consolidation change.
	 */
	public boolean isTidcChanged() {
		return _isPrimaryOrTidcChanged;
	}
}
