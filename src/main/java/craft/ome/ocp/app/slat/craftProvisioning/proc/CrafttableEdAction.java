/*
 * Edits one craft port by sending ED_IP with the changed IP settings and then ED_DHCP with the
 * changed DHCP servers, both read from a CrafttableEdDialog. start resets the flags, reads the
 * AID, posts a progress line and runs prep then send for each command. A command is sent only if
 * at least one of its own fields changed, and once one fails the later prep and send steps do
 * nothing. end and errorEnd report the result and queue the dialog's done or failed callback on
 * the Swing event thread.
 */
package craft.ome.ocp.app.slat.craftProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ED_DHCP;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.ome.ocp.app.slat.craftProvisioning.draw.CrafttableEdDialog;

import javax.swing.SwingUtilities;

public class CrafttableEdAction extends SlatAction {

	/* data passed in */
	protected CrafttableEdDialog _dialog;

	/* local data */
	protected String aidString = null;

	/* ====================== */
	/* ==== constructor ===== */
	/* ====================== */

	public CrafttableEdAction(CrafttableEdDialog dialog, Processor processor) {
		super(processor);

		/* save fields */
		_dialog = dialog;
	}

	/* ================================ */
	/* ==== start the action here ===== */
	/* ================================ */

	/* data involved with the command */
	boolean doRefresh = true;
	/**
	 * Set by a prep method when it adds a field; start clears it before each command, so one
	 * command's changes do not cause the other to be sent.
	 */
	boolean isParmChanged = false;
	/**
	 * Fixed text when no reply came back, otherwise the command's last comment on DENY.
	 */
	String tl1FailureMessage = null;

	ED_IP cmd_ED_IP = null;
	ED_DHCP cmd_ED_DHCP = null;

	protected void prep_ED_IP() {
		// After a failure doRefresh is false, so this prep builds nothing and _lastMessage keeps
		// the command that failed.
		if (doRefresh) {
			/* build this command */
			_lastMessage = cmd_ED_IP = new ED_IP();

			/* AID only */
			cmd_ED_IP.sendData[1] = aidString;

			/* non AID; a text field left empty is not sent */
			String changedData;

			changedData = _dialog.get_changed_ipaddr();
			// The ipaddr, netmask and defttl text fields count only when non-empty; hostonly,
			// nonrouting, proxyarp and carrier below count whenever non-null.
			if (changedData != null && changedData.length() > 0) {
				isParmChanged = true;
				cmd_ED_IP.set_ipaddr(changedData);
			}

			changedData = _dialog.get_changed_netmask();
			if (changedData != null && changedData.length() > 0) {
				isParmChanged = true;
				cmd_ED_IP.set_netmask(changedData);
			}

			changedData = _dialog.get_changed_defttl();
			if (changedData != null && changedData.length() > 0) {
				isParmChanged = true;
				cmd_ED_IP.set_defttl(changedData);
			}

			changedData = _dialog.get_changed_hostonly();
			if (changedData != null) {
				isParmChanged = true;
				cmd_ED_IP.set_hostonly(changedData);
			}

			changedData = _dialog.get_changed_nonrouting();
			if (changedData != null) {
				isParmChanged = true;
				cmd_ED_IP.set_nonrouting(changedData);
			}

			changedData = _dialog.get_changed_proxyarp();
			if (changedData != null) {
				isParmChanged = true;
				cmd_ED_IP.set_proxyarp(changedData);
			}

			changedData = _dialog.get_changed_carrier();
			if (changedData != null) {
				isParmChanged = true;
				cmd_ED_IP.set_carrier(changedData);
			}
		}
	}

	protected void send_ED_IP() {
		// Example: if only the IPv4 DHCP server changed, ED_IP is built but isParmChanged stays
		// false so nothing is sent; ED_DHCP is then sent with just ipv4server.
		if (doRefresh && isParmChanged) {
			if (_tl1Session.sendTL1Command(cmd_ED_IP) == null) {
				System.out.println("error sending ED_IP");
				tl1FailureMessage = "error sending ED_IP";
				doRefresh = false;
			} else if (cmd_ED_IP.getLastStatus().equalsIgnoreCase("DENY")) {
				doRefresh = false;
				tl1FailureMessage = cmd_ED_IP.getLastComment();
			}
		}
	}

	protected void prep_ED_DHCP() {
		if (doRefresh) {
			_lastMessage = cmd_ED_DHCP = new ED_DHCP();
			cmd_ED_DHCP.sendData[1] = aidString;

			String changedData;

			// DHCP server values are taken whenever non-null, so an empty string is still set on
			// the command.
			changedData = _dialog.get_changed_ipv4server();
			if (changedData != null) {
				isParmChanged = true;
				cmd_ED_DHCP.set_ipv4server(changedData);
			}

			changedData = _dialog.get_changed_ipv6server();
			if (changedData != null) {
				isParmChanged = true;
				cmd_ED_DHCP.set_ipv6server(changedData);
			}
		}
	}

	protected void send_ED_DHCP() {
		if (doRefresh && isParmChanged) {
			if (_tl1Session.sendTL1Command(cmd_ED_DHCP) == null) {
				System.out.println("error sending ED_DHCP");
				tl1FailureMessage = "error sending ED_DHCP";
				doRefresh = false;
			} else if (cmd_ED_DHCP.getLastStatus().equalsIgnoreCase("DENY")) {
				doRefresh = false;
				tl1FailureMessage = cmd_ED_DHCP.getLastComment();
			}
		}
	}

	/* ================================================= */
	/* ==== signals the end of the thread to close ===== */
	/* ==== the dialog                             ===== */
	/* ================================================= */

	@Override
	public void end() {
		_dialog.getSlatContainer().newLineComment(
				"Succeeded editing " + aidString,
				"Craft Provisioning: Succeeded editing " + aidString);

		/* close the dialog completely down */
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				_dialog.okButtonClicked_done();
			}
		});
	}

	@Override
	public void errorEnd() {
		// Failure detail reads "Failed editing <AID> - <message>" and is marked against the
		// dialog's step index.
		_dialog.getSlatContainer().stepFailure(
				"Failed editing " + aidString + " - " + tl1FailureMessage,
				"Craft Provisioning: Failed editing " + aidString,
				_dialog.getStepIndex());

		/* close the dialog completely down */
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				_dialog.okButtonClicked_failed();
			}
		});
	}

	/* ==================================== */
	/* ==== thread calls start()       ===== */
	/* ==================================== */

	@Override
	public boolean start() {

		/* initialize the flag */
		doRefresh = true;
		// Cleared together with doRefresh so a prior run's failure text is not reused.
		tl1FailureMessage = null;

		aidString = _dialog.get_aid_String();

		_dialog.getSlatContainer().newLineComment("Editing " + aidString + " ...", null);

		/* execute sequence of commands */

		isParmChanged = false;
		// ED_IP goes first; if it fails, doRefresh is false and ED_DHCP is neither built nor sent.
		prep_ED_IP();
		send_ED_IP();

		// Cleared again so ED_DHCP is judged only by its own fields; if neither command had
		// changes, nothing is sent and start returns true.
		isParmChanged = false;
		prep_ED_DHCP();
		send_ED_DHCP();

		/* return status of doRefresh */

		return doRefresh;
	}
}
