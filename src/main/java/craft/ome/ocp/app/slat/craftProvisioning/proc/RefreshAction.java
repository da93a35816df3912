/*
 * Refreshes the table of the shelf's craft LAN ports. start() empties craftTable, then for each
 * port AID, in sorted order, sends RTRV-IP and RTRV-DHCP and parses each accepted reply into cells
 * of the row named by the AID text. IP replies fill columns 1, 2 and 5, DHCP replies fill 3 and 4,
 * and both fill column 0 with the AID. A missing or denied reply clears refreshPassed and is
 * reported to the container, but the loop still goes on to the remaining commands and ports. end()
 * and errorEnd() pass the outcome to the drawer on the Swing thread, and only while this step is
 * still the selected one.
 */
package craft.ome.ocp.app.slat.craftProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_DHCP;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.craftProvisioning.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction {
	public OverGenDraw			_drawer;

	/**
	 * Set to true at the start of each refresh and cleared by any failed send; start() returns it,
	 * so one failure anywhere marks the whole refresh as failed.
	 */
	boolean refreshPassed = true;

	/** The craft LAN ports of the shelf (LAN-n-15/16, or 41/42 on the bigger shelves). */
	private String[] _lanPortAids = null;

		/**
		 * Each holds the most recently sent command, so the matching parse method can read its
		 * payload; a parse must follow its own send.
		 */
		RTRV_IP cmd_RTRV_IP = null;
		RTRV_DHCP cmd_RTRV_DHCP = null;

	/**
	 * Returns false, marks the refresh failed and reports the command when there is no reply at
	 * all or when the reply status is DENY in any letter case; only an accepted reply returns
	 * true.
	 */
	protected boolean send_RTRV_IP(String aid) {
		cmd_RTRV_IP = new RTRV_IP();
		cmd_RTRV_IP.sendData[1] = aid;

		// end() and errorEnd() read the date and the error text from _lastMessage, so they see
		// whichever command was sent last.
		_lastMessage = cmd_RTRV_IP; // used for error reporting

		if (_tl1Session.sendTL1Command(cmd_RTRV_IP) == null) {
			System.out.println("error sending RTRV_IP");
			this.refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
			return false;
		} else if (cmd_RTRV_IP.getLastStatus().equalsIgnoreCase("DENY")) {
			this.refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
			return false;
		}
		return true;
	}

	/**
	 * Both parse methods pass the first payload field as the row label, so a port's IP and DHCP
	 * values go to the row with the same label.
	 */
	protected void parse_RTRV_IP() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_IP.payloadLines;
		for (int i = 0; i < linesToParse.size(); i++) {
			Object objRowLab = linesToParse.get(i)[0];
			// A null first field gives a null label instead of throwing on toString().
			String strRowLab = (objRowLab == null) ? null : objRowLab.toString();
			craftTable.setCell(strRowLab, 0, objRowLab);
			craftTable.setCell(strRowLab, 1, cmd_RTRV_IP.get_ipaddr(i));
			craftTable.setCell(strRowLab, 2, cmd_RTRV_IP.get_netmask(i));
			// Host-only mode goes to column 5; columns 3 and 4 are left to parse_RTRV_DHCP().
			craftTable.setCell(strRowLab, 5, cmd_RTRV_IP.get_hostonly(i));
		}
	}

	/**
	 * Same checks as send_RTRV_IP(): no reply or DENY reports the command, marks the refresh
	 * failed and returns false.
	 */
	protected boolean send_RTRV_DHCP(String aid) {
		cmd_RTRV_DHCP = new RTRV_DHCP();
		cmd_RTRV_DHCP.sendData[1] = aid;

		_lastMessage = cmd_RTRV_DHCP; // used for error reporting

		if (_tl1Session.sendTL1Command(cmd_RTRV_DHCP) == null) {
			System.out.println("error sending RTRV_DHCP");
			this.refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
			return false;
		} else if (cmd_RTRV_DHCP.getLastStatus().equalsIgnoreCase("DENY")) {
			this.refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
			return false;
		}
		return true;
	}

	protected void parse_RTRV_DHCP() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_DHCP.payloadLines;
		for (int i = 0; i < linesToParse.size(); i++) {
			Object objRowLab = linesToParse.get(i)[0];
			String strRowLab = (objRowLab == null) ? null : objRowLab.toString();
			craftTable.setCell(strRowLab, 0, objRowLab);
			craftTable.setCell(strRowLab, 3, cmd_RTRV_DHCP.get_ipv4server(i));
			craftTable.setCell(strRowLab, 4, cmd_RTRV_DHCP.get_ipv6server(i));
		}
	}

	/**
	 * Six columns, built once in the constructor and emptied at the start of every refresh; the
	 * parse methods write to them by index.
	 */
	protected SlatTableModel					craftTable								= null;

	public SlatTableModel get_craftTable() {
		return craftTable;
	}

	/**
	 * Reads the LAN port AIDs from the step's common object, which must be a StepCommonOmeOcp or
	 * the cast fails, and sorts them once so the rows come out in the same order on every refresh.
	 */
	public RefreshAction(OverGenDraw drawer, Processor tl1Processor) {
		super(tl1Processor);
		_drawer = drawer;
		_lanPortAids = ((StepCommonOmeOcp) _drawer._slatContainer.getStepCommon()).getLanPortAids();
		// This is a plain string sort: "LAN-1-15" comes before "LAN-1-16", and "LAN-1-16" before
		// "LAN-1-41" because '1' < '4'.
		Arrays.sort(_lanPortAids); // in port order

		// The index of each column here is the index that parse_RTRV_IP() and parse_RTRV_DHCP()
		// write to, so the order must not change without changing them as well.
		SlatTableColumn[] fixedTableColumns = new SlatTableColumn[6];
		fixedTableColumns[0] = new SlatTableColumn("AID", "Access Identifier (AID)");
		fixedTableColumns[1] = new SlatTableColumn("ipaddr", "IP Address");
		fixedTableColumns[2] = new SlatTableColumn("netmask", "Subnet Mask");
		fixedTableColumns[3] = new SlatTableColumn("ipv4server", "IPV4Server State");
		fixedTableColumns[4] = new SlatTableColumn("ipv6server", "IPV6Server State");
		fixedTableColumns[5] = new SlatTableColumn("hostonly", "Host Only Mode");

		craftTable = new SlatTableModel(null, fixedTableColumns);
	}

	/**
	 * The date is captured before the hand-off; the drawer is updated only if the user is still on
	 * this step, otherwise the result is dropped.
	 */
	public void end() {
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
					_drawer.refreshButtonClicked_done(date);
				} // end if
			} // end run
		});
	} // end end

	/**
	 * Same pattern as end(), passing the last command's default error text to the drawer's failure
	 * handler.
	 */
	public void errorEnd() {
		final String message = _lastMessage.defaultErrorMessage;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
					_drawer.refreshButtonClicked_failed(message);
				} // end if
			} // end run
		});
	} // end errorEnd

	/**
	 * The DHCP query is still sent after a failed IP query, and a failure leaves the rows that
	 * were already filled in the table.
	 */
	public boolean start() { // each craft port's IP and DHCP settings, one row per port
		this.refreshPassed = true;
		// Without this, rows from the previous refresh would stay alongside the new ones.
		craftTable.clearData(); // Clears and erases data at the beginning
		for (String aid : _lanPortAids) {
			if (send_RTRV_IP(aid))
				parse_RTRV_IP();
			if (send_RTRV_DHCP(aid))
				parse_RTRV_DHCP();
		}
		return this.refreshPassed;
	} // end start

} // end RefreshAction
