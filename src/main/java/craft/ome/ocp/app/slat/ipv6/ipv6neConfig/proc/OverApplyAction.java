/*
 * Decides between creating and editing the shelf IPv6 address based on the last refresh. When no
 * AID was retrieved, ENT-IPADDRESS is sent with the AID, address, prefix and circuit from the
 * form; otherwise ED-IPADDRESS carries only the changed address. doRefresh and tl1FailureMessage
 * are reset at each start and set by the send step, and they decide both the logged message and
 * the returned result. The constructor also installs the Confirm action on the drawer. end and
 * errorEnd hand control back to the drawer on the Swing thread.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ED_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.draw.OverGenDraw;

import javax.swing.SwingUtilities;

/**
 * The Apply button of the IPv6 tab: ENT-IPADDRESS of the shelf's IPv6 address when it has none, ED-IPADDRESS of
 * its address otherwise.
 */
public class OverApplyAction extends SlatAction {

	protected OverGenDraw _drawer;

	public OverApplyAction(OverGenDraw d, Processor proc) {
		super(proc);
		_drawer = d;
		_drawer.setConfirmAction(new ConfirmAction(d, proc));
	}

	/**
	 * Success flag of the current start: it becomes false after a send that got no reply or a DENY
	 * response.
	 */
	boolean doRefresh = true;
	String tl1FailureMessage = null;

	ENT_IPADDRESS cmd_ENT_IPADDRESS = null;
	ED_IPADDRESS cmd_ED_IPADDRESS = null;

	protected void prep_ENT_IPADDRESS() {
		_lastMessage = cmd_ENT_IPADDRESS = new ENT_IPADDRESS();
		// Slots 1 to 4 carry the AID, address, prefix and circuit, in that order.
		cmd_ENT_IPADDRESS.sendData[1] = _drawer.get_aid_String();
		cmd_ENT_IPADDRESS.sendData[2] = _drawer.get_edt_ipaddr();
		cmd_ENT_IPADDRESS.sendData[3] = _drawer.get_edt_prefix();
		cmd_ENT_IPADDRESS.sendData[4] = _drawer.get_edt_circuit();
	}

	protected void send_ENT_IPADDRESS() {
		// A null reply means nothing came back; a DENY status means the NE refused the command,
		// and its comment becomes the failure text.
		if (_tl1Session.sendTL1Command(cmd_ENT_IPADDRESS) == null) {
			System.out.println("error sending ENT_IPADDRESS");
			tl1FailureMessage = "error sending ENT_IPADDRESS";
			doRefresh = false;
		} else if (cmd_ENT_IPADDRESS.getLastStatus().equalsIgnoreCase("DENY")) {
			doRefresh = false;
			tl1FailureMessage = cmd_ENT_IPADDRESS.getLastComment();
		}
	}

	// only the address can change: the circuit and the prefix are fixed
	protected void prep_ED_IPADDRESS() {
		_lastMessage = cmd_ED_IPADDRESS = new ED_IPADDRESS();
		cmd_ED_IPADDRESS.sendData[1] = _drawer.get_aid_String();
		cmd_ED_IPADDRESS.sendData[2] = _drawer.get_edt_changed_ipaddr();
	}

	protected void send_ED_IPADDRESS() {
		if (_tl1Session.sendTL1Command(cmd_ED_IPADDRESS) == null) {
			System.out.println("error sending ED_IPADDRESS");
			tl1FailureMessage = "error sending ED_IPADDRESS";
			doRefresh = false;
		} else if (cmd_ED_IPADDRESS.getLastStatus().equalsIgnoreCase("DENY")) {
			doRefresh = false;
			tl1FailureMessage = cmd_ED_IPADDRESS.getLastComment();
		}
	}

	protected void endMessage() {
		String editMessage = "\nSucceeded editing 'NE Configuration' IPv6 attributes";
		_drawer._slatContainer.newCommentWithNewline(editMessage, editMessage);
		_drawer._slatContainer.stepSuccessWithNewline(_drawer.getStepIndex());
	}

	protected void errorEndMessage() {
		String editMessage = "\nFailed editing 'NE Configuration' IPv6 attributes: " + tl1FailureMessage + "\n";
		_drawer._slatContainer.stepFailureWithNewline(editMessage, editMessage, _drawer.getStepIndex());
	}

	public void end() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.applyButtonClicked_done();
			}
		});
	}

	public void errorEnd() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.applyButtonClicked_failed(null);
			}
		});
	}

	public boolean start() {
		doRefresh = true;
		tl1FailureMessage = null;

		// The refresh result steers the command: with no IPADDR AID on the shelf circuit, a create
		// is sent.
		if (_drawer._refreshAction.getAid() == null) {
			prep_ENT_IPADDRESS();
			send_ENT_IPADDRESS();
		} else if (_drawer.get_edt_changed_ipaddr() != null) {
			prep_ED_IPADDRESS();
			send_ED_IPADDRESS();
		}

		if (doRefresh) {
			endMessage();
		} else {
			errorEndMessage();
		}
		return doRefresh;
	}
}
