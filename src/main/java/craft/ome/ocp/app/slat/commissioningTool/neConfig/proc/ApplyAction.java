/*
 * Runs the Apply of the NE configuration form as a chain of TL1 commands that share one failure
 * flag, doRefresh. A new shelf gets ENT-SHELF. An existing shelf gets ED-SHELF with only its
 * changed fields, unless iscreatedone is set. Then come ENT-IP when the address changed and the
 * four ED-SYS commands; a new shelf also gets the OSPF router and ILAN provisioning. Every command
 * goes through send, which skips it once doRefresh is false, so the first unanswered or denied
 * command stops the rest and leaves its reason in tl1FailureMessage. start reports the outcome on
 * the step and returns the flag.
 */
package craft.ome.ocp.app.slat.commissioningTool.neConfig.proc;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.ED_SHELF;
import craft.base.fwk.tl1.cmds.ED_SYS_ALM;
import craft.base.fwk.tl1.cmds.ED_SYS_L0;
import craft.base.fwk.tl1.cmds.ED_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.ED_SYS_SYSTEM;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_SHELF;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.draw.OverGenDraw;

import javax.swing.SwingUtilities;

/**
 * The Apply button of the basic NE configuration. A new shelf is commissioned as its shelf type says (see the
 * help text): ENT-SHELF with TID consolidation and primary, the shelf IP, the system settings, the OSPF router
 * (ASBR ON for a primary with members, OFF otherwise) and, but for a standalone shelf, the unnumbered ILAN ports
 * with their OSPF circuits in the entered network area. An existing shelf gets the changed settings.
 */
public class ApplyAction extends SlatAction {

	/**
	 * The form this action reads. Each get_edt_changed_* value goes into a command only when it is
	 * non-null, so null stands for a field the user left unchanged.
	 */
	protected OverGenDraw _drawer;
	/**
	 * The step's shared helper, which provisions the OSPF router and the ILAN ports in
	 * commissionShelfType.
	 */
	private StepCommonOmeOcp _slatComms = null;
	/**
	 * Cleared by the first unanswered or denied command, reset by each start and returned as its
	 * result.
	 */
	boolean doRefresh = true;
	/**
	 * The reason for the first failure, appended to the step failure message; null while every
	 * command has passed.
	 */
	String tl1FailureMessage = null;

	public ApplyAction(OverGenDraw drawer, Processor processor) {
		super(processor);
		_drawer = drawer;
		_slatComms = (StepCommonOmeOcp) drawer._slatContainer.getStepCommon();
	}

	/** Sends the command when it carries a change; no answer or a DENY stops the sequence. */
	private void send(TL1_Message_Def cmd, boolean isParmChanged) {
		// Once a command has failed, every later send is a no-op, which is what stops the
		// sequence; an unchanged command is never sent.
		if (!doRefresh || !isParmChanged) {
			return;
		}
		_lastMessage = cmd;
		// A null reply counts as no answer and gets its own message, since there is no reply
		// comment to show.
		if (_tl1Session.sendTL1Command(cmd) == null) {
			System.out.println("error sending " + cmd.getCommandName());
			doRefresh = false;
			tl1FailureMessage = "no answer to " + cmd.getCommandName();
		} else if (cmd.getLastStatus().equalsIgnoreCase("DENY")) {
			doRefresh = false;
			tl1FailureMessage = cmd.getLastComment();
		}
	}

	/** "Enabled"/"Disabled" of the form as the NE's on/off values. */
	private static String onOff(String value, String on, String off) {
		// Case-insensitive: "enabled" gives on and "DISABLED" gives off. Any other text passes
		// through as it is, and null stays null so the caller still sees the field as unchanged.
		return value == null ? null : value.equalsIgnoreCase("Enabled") ? on : value.equalsIgnoreCase("Disabled") ? off : value;
	}

	private void send_ENT_SHELF(String aid) {
		ENT_SHELF cmd = new ENT_SHELF();
		// Slot 1 of sendData carries the AID, as in every command built here.
		cmd.sendData[1] = aid;
		String changedParm;
		if ((changedParm = _drawer.get_edt_changed_siteid()) != null) cmd.set_siteid(changedParm);
		if ((changedParm = _drawer.get_edt_changed_sitename()) != null) cmd.set_sitename(changedParm);
		if ((changedParm = _drawer.get_edt_changed_location()) != null) cmd.set_location(changedParm);
		// Unlike ED-SHELF, the new shelf also gets primary and TID consolidation.
		if ((changedParm = _drawer.get_edt_changed_primary()) != null) cmd.set_primary(changedParm);
		if ((changedParm = _drawer.get_edt_changed_tidc()) != null) cmd.set_tidc(changedParm);
		if ((changedParm = _drawer.get_edt_changed_actfltrtimer()) != null) cmd.set_actfltrtimer(changedParm);
		if ((changedParm = _drawer.get_edt_changed_fltrtimer()) != null) cmd.set_fltrtimer(changedParm);
		// Sent even when no field was filled in, since the shelf must be created either way.
		send(cmd, true);
	}

	private void send_ED_SHELF(String aid) {
		ED_SHELF cmd = new ED_SHELF();
		cmd.sendData[1] = aid;
		// With no changed field the ED-SHELF is not sent at all.
		boolean isParmChanged = false;
		String changedParm;
		if ((changedParm = _drawer.get_edt_changed_siteid()) != null) { cmd.set_siteid(changedParm); isParmChanged = true; }
		if ((changedParm = _drawer.get_edt_changed_sitename()) != null) { cmd.set_sitename(changedParm); isParmChanged = true; }
		if ((changedParm = _drawer.get_edt_changed_location()) != null) { cmd.set_location(changedParm); isParmChanged = true; }
		if ((changedParm = _drawer.get_edt_changed_actfltrtimer()) != null) { cmd.set_actfltrtimer(changedParm); isParmChanged = true; }
		if ((changedParm = _drawer.get_edt_changed_fltrtimer()) != null) { cmd.set_fltrtimer(changedParm); isParmChanged = true; }
		send(cmd, isParmChanged);
	}

	private void send_ED_SYS(String aid) {
		ED_SYS_SYSTEM system = new ED_SYS_SYSTEM();
		system.sendData[1] = aid;
		String nemode = _drawer.get_edt_changed_nemode();
		// The form's Enabled/Disabled becomes ON/OFF here; the TCA setting below uses YES/NO
		// instead.
		String ndpmode = onOff(_drawer.get_edt_changed_ndpmode(), "ON", "OFF");
		String shelfsynch = _drawer.get_edt_changed_shelfsynch();
		if (nemode != null) system.set_nemode(nemode);
		if (ndpmode != null) system.set_ndpmode(ndpmode);
		if (shelfsynch != null) system.set_shelfsynch(shelfsynch);
		// Each of the four commands is sent only when one of its own fields changed, so an apply
		// that touches only alarm settings sends just ED-SYS-ALM.
		send(system, nemode != null || ndpmode != null || shelfsynch != null);

		ED_SYS_SERVICES services = new ED_SYS_SERVICES();
		services.sendData[1] = aid;
		String autoprovfac = _drawer.get_edt_changed_autoprovfac();
		if (autoprovfac != null) services.set_autoprovfac(autoprovfac);
		send(services, autoprovfac != null);

		ED_SYS_L0 l0 = new ED_SYS_L0();
		l0.sendData[1] = aid;
		String docautodellos = _drawer.get_edt_changed_docautodellos();
		String CSCTRL = onOff(_drawer.get_edt_changed_CSCTRL(), "ON", "OFF");
		if (docautodellos != null) l0.set_docautodellos(docautodellos);
		if (CSCTRL != null) l0.set_CSCTRL(CSCTRL);
		send(l0, docautodellos != null || CSCTRL != null);

		ED_SYS_ALM alm = new ED_SYS_ALM();
		alm.sendData[1] = aid;
		String ALMCORR = _drawer.get_edt_changed_ALMCORR();
		String tcaSup = onOff(_drawer.get_edt_changed_tcaSup(), "YES", "NO");
		// Alarm info has no null-means-unchanged value, so the drawer's own flag decides.
		boolean alarmInfoChanged = _drawer.isAlarmInfoCriteriaChanged();
		if (ALMCORR != null) alm.set_ALMCORR(ALMCORR);
		if (tcaSup != null) alm.set_tcaSup(tcaSup);
		if (alarmInfoChanged) alm.set_alarminfo(_drawer.getAlarmInfoSelected());
		send(alm, ALMCORR != null || tcaSup != null || alarmInfoChanged);
	}

	/** The OSPF router of the new shelf and, but for a standalone shelf, its unnumbered ILAN ports and their OSPF circuits. */
	private void commissionShelfType() {
		String shelfType = _drawer.shelfTypeComboBox.getSelectedItem().toString();
		// Kept before the router is sent, so the router is created with the ASBR the shelf type
		// calls for.
		_slatComms.saveShelfConfiguartion(shelfType); // sets the router's ASBR
		// The router uses the entered IP address, whether changed or not.
		if (!_slatComms.isSendEntOspfRouterOK(_drawer.get_edt_ipaddr())) {
			doRefresh = false;
			tl1FailureMessage = "the OSPF router was not created";
			return;
		}
		// A standalone shelf stops after the router: it gets no ILAN ports.
		if (shelfType.equals(OverGenDraw.STANDALONE)) {
			return;
		}
		// The first port whose IP or circuit fails stops the loop, and ports done before it stay
		// provisioned. The || skips the circuit when the IP failed.
		for (String aid : _slatComms.getIlanPortAids()) {
			PortData port = new PortData();
			port.aid = aid;
			// A zero address and mask make the port unnumbered; every port gets the same network
			// area.
			port.ipAddress = StepCommonOmeOcp.ZERO_IP_ADDR;
			port.netMask = StepCommonOmeOcp.ZERO_IP_ADDR;
			port.netArea = _drawer.get_edt_netarea();
			if (!_slatComms.isSendEntIpOK(port) || !_slatComms.isSendEntOspfCircuitOK(port)) {
				doRefresh = false;
				tl1FailureMessage = aid + " was not provisioned";
				return;
			}
		}
	}

	@Override
	public boolean start() {
		// Reset so that a failure in an earlier apply does not block this one.
		doRefresh = true;
		tl1FailureMessage = null;
		// A shelf field of 1 gives the AID SHELF-1. Create mode later parses the same field as an
		// integer, so it must hold a plain number.
		String aid = "SHELF-" + _drawer.get_edt_SHELF();
		boolean isCreateMode = _drawer._isCreateMode;

		if (isCreateMode) {
			send_ENT_SHELF(aid);
			// A failed ENT-SHELF is reported here and again at the end, and every later send is
			// skipped.
			if (doRefresh) {
				_slatComms.setShelfNum(Integer.parseInt(_drawer.get_edt_SHELF()));
				_drawer._wasEntShelfOK = true;
				String createMessage = "\nSucceeded creating a 'Shelf' entity";
				_drawer._slatContainer.newCommentWithNewline(createMessage, createMessage);
			} else {
				String createMessage = "\nFailed creating a 'Shelf' entity";
				_drawer._slatContainer.stepFailureWithNewline(createMessage, createMessage, _drawer.getStepIndex());
			}
		} else if (!_drawer.iscreatedone) {
			send_ED_SHELF(aid);
		}

		String changedIpaddr = _drawer.get_edt_changed_ipaddr();
		// Sent in both modes whenever the address changed, with an all-255 mask, after the shelf
		// exists.
		if (changedIpaddr != null) {
			ENT_IP cmd = new ENT_IP();
			cmd.sendData[1] = aid;
			cmd.set_ipaddr(changedIpaddr);
			cmd.set_netmask(StepCommonOmeOcp.ALL_255_IP_ADDR);
			send(cmd, true);
		}
		send_ED_SYS(aid);
		// Commissioning runs only for a new shelf, and only when every command before it passed.
		if (doRefresh && isCreateMode) {
			commissionShelfType();
		}

		if (doRefresh) {
			String editMessage = "\nSucceeded editing 'NE Configuration' attributes";
			_drawer._slatContainer.newCommentWithNewline(editMessage, editMessage);
			_drawer._slatContainer.stepSuccessWithNewline(_drawer.getStepIndex());
		} else {
			// For example, an unanswered command ends the message with "no answer to" and the
			// command's name.
			String editMessage = "\nFailed editing 'NE Configuration' attributes: " + tl1FailureMessage + "\n";
			_drawer._slatContainer.stepFailureWithNewline(editMessage, editMessage, _drawer.getStepIndex());
		}
		return doRefresh;
	}

	@Override
	public void end() {
		// The drawer is updated on the Swing event thread through invokeLater.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.applyButtonClicked_done();
			}
		});
	}

	@Override
	public void errorEnd() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.applyButtonClicked_failed(null);
			}
		});
	}
}
