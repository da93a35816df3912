/*
 * Retrieves the OSPF and IS-IS circuits of every port on the selected shelf and loads them into
 * one 14-column SlatTableModel for the OverGenDraw drawer to show. The constructor records the
 * shelf number and defines the columns; start clears the table, sends RTRV_OSPF_CIRCUIT then
 * RTRV_IISIS_CIRCUIT, and parses each response only when its own send succeeded. Both parse
 * methods key rows by the AID text, OSPF filling columns 0 to 12 and IS-IS columns 0 and 13. end
 * and errorEnd pass the outcome to the drawer on the Swing event thread, but only while the
 * drawer's step is still the selected one.
 */
package craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction {
	/**
	 * The drawer gives access to the craft and slat containers and receives the done or failed
	 * callback.
	 */
	public OverGenDraw			_drawer;
	/**
	 * Shelf number placed in the "SHELF-<n>-ALL" AID of both retrieve commands; 0 until the
	 * constructor reads the selection.
	 */
	public int					_selectedShelfNumber	= 0;

	/**
	 * Overall result of start: reset to true at each start and cleared by either retrieve failing,
	 * so one failed retrieve makes the whole refresh report failure even if the other succeeded.
	 */
	boolean refreshPassed = true;

		/**
		 * Kept as fields so each parse method can read the payload lines of the command its send
		 * method just ran.
		 */
		RTRV_OSPF_CIRCUIT cmd_RTRV_OSPF_CIRCUIT = null;
		RTRV_IISIS_CIRCUIT cmd_RTRV_IISIS_CIRCUIT = null;

	protected boolean send_RTRV_OSPF_CIRCUIT() {
		cmd_RTRV_OSPF_CIRCUIT = new RTRV_OSPF_CIRCUIT();
		// With shelf 3 selected the AID becomes "SHELF-3-ALL", asking for every circuit on that
		// shelf.
		cmd_RTRV_OSPF_CIRCUIT.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

		_lastMessage = cmd_RTRV_OSPF_CIRCUIT; // used for error reporting
		boolean sent = true;

		// A null reply means nothing came back and a DENY status means the request was refused;
		// either clears both refreshPassed and the local result and reports the command through
		// the slat container.
		if (_tl1Session.sendTL1Command(cmd_RTRV_OSPF_CIRCUIT) == null) {
			System.out.println("error sending RTRV_OSPF_CIRCUIT");
			this.refreshPassed = sent = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			String stat = cmd_RTRV_OSPF_CIRCUIT.getLastStatus();
			if (stat.equalsIgnoreCase("DENY")) { // if deny, the application has sent correctly but the status is deny
				this.refreshPassed = sent = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	protected void parse_RTRV_OSPF_CIRCUIT() {
		// Each payload line is one circuit, and index i selects the same line in every get_
		// accessor.
		ArrayList<Object[]> linesToParse = cmd_RTRV_OSPF_CIRCUIT.payloadLines;
		for (int i = 0; i < linesToParse.size(); i++) {
			Object obj = cmd_RTRV_OSPF_CIRCUIT.get_aid(i);
			// The AID text is the row label, so a line whose AID is null is stored under a null
			// label.
			String strRowLab = (obj == null) ? null : obj.toString();

			// These column indexes must match the order of fixedTableColumns in the constructor,
			// or values land under the wrong headers.
			craftTable.setCell(strRowLab, 0, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_carrier(i);
			craftTable.setCell(strRowLab, 1, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_netarea(i);
			craftTable.setCell(strRowLab, 2, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_cost(i);
			craftTable.setCell(strRowLab, 3, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_deadinvl(i);
			craftTable.setCell(strRowLab, 4, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_helloinvl(i);
			craftTable.setCell(strRowLab, 5, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_retransinvl(i);
			craftTable.setCell(strRowLab, 6, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_transdelay(i);
			craftTable.setCell(strRowLab, 7, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_priority(i);
			craftTable.setCell(strRowLab, 8, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_areadefcost(i);
			craftTable.setCell(strRowLab, 9, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_area(i);
			craftTable.setCell(strRowLab, 10, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_authtype(i);
			craftTable.setCell(strRowLab, 11, obj);
			obj = cmd_RTRV_OSPF_CIRCUIT.get_password(i);
			craftTable.setCell(strRowLab, 12, obj);
		}
	}

	protected boolean send_RTRV_IISIS_CIRCUIT() {
		cmd_RTRV_IISIS_CIRCUIT = new RTRV_IISIS_CIRCUIT();
		cmd_RTRV_IISIS_CIRCUIT.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

		_lastMessage = cmd_RTRV_IISIS_CIRCUIT; // used for error reporting
		boolean sent = true;

		if (_tl1Session.sendTL1Command(cmd_RTRV_IISIS_CIRCUIT) == null) {
			System.out.println("error sending RTRV_IISIS_CIRCUIT");
			this.refreshPassed = sent = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			String stat = cmd_RTRV_IISIS_CIRCUIT.getLastStatus();
			if (stat.equalsIgnoreCase("DENY")) { // if deny, the application has sent correctly but the status is deny
				this.refreshPassed = sent = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	protected void parse_RTRV_IISIS_CIRCUIT() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_IISIS_CIRCUIT.payloadLines;
		for (int i = 0; i < linesToParse.size(); i++) {
			// IS-IS lines fill only column 0 and column 13, the circuit metric, under the same AID
			// label the OSPF parse uses.
			Object obj = cmd_RTRV_IISIS_CIRCUIT.get_aid(i);
			String strRowLab = (obj == null) ? null : obj.toString();

			craftTable.setCell(strRowLab, 0, obj);
			obj = cmd_RTRV_IISIS_CIRCUIT.get_cktdefmetric(i);
			craftTable.setCell(strRowLab, 13, obj);
		}
	}

	/**
	 * One model holds both retrieves; the drawer reads its column names and rows through
	 * get_craftTable.
	 */
	protected SlatTableModel					craftTable								= null;

	public SlatTableModel get_craftTable() {
		return craftTable;
	}

	public RefreshAction(OverGenDraw drawer, Processor tl1Processor) {
		super(tl1Processor);
		_drawer = drawer;
		// store selection info for the life of this class
		_selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();

		// The 14 columns are fixed: OSPF values take indexes 0 to 12 and the IS-IS circuit metric
		// takes 13.
		SlatTableColumn[] fixedTableColumns = new SlatTableColumn[14];
		fixedTableColumns[0] = new SlatTableColumn("AID", "Access Identifier (AID)");
		fixedTableColumns[1] = new SlatTableColumn("carrier", "Carrier");
		fixedTableColumns[2] = new SlatTableColumn("netarea", "Network Area");
		fixedTableColumns[3] = new SlatTableColumn("cost", "Cost of the OSPF circuit");
		fixedTableColumns[4] = new SlatTableColumn("deadinvl", "Dead Interval");
		fixedTableColumns[5] = new SlatTableColumn("helloinvl", "Hello Interval");
		fixedTableColumns[6] = new SlatTableColumn("retransinvl", "Retransmit Interval");
		fixedTableColumns[7] = new SlatTableColumn("transdelay", "Transmit Delay");
		fixedTableColumns[8] = new SlatTableColumn("priority", "Priority");
		fixedTableColumns[9] = new SlatTableColumn("areadefcost", "Area Default Cost");
		fixedTableColumns[10] = new SlatTableColumn("area", "Area");
		fixedTableColumns[11] = new SlatTableColumn("authtype", "Authentication Type");
		fixedTableColumns[12] = new SlatTableColumn("password", "Password");
		fixedTableColumns[13] = new SlatTableColumn("cktdefmetric", "Circuit Metric");

		craftTable = new SlatTableModel(null, fixedTableColumns);
	}

	public void end() {
		// The date comes from _lastMessage, the last command start sent, and is captured before
		// the task is queued.
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// The drawer is updated only if its step is still selected, so a refresh that
				// finishes after the user moves to another step leaves the screen alone.
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
					_drawer.refreshButtonClicked_done(date);
				} // end if
			} // end run
		});
	} // end end

	public void errorEnd() {
		// The error text is the defaultErrorMessage of _lastMessage, the last command start sent.
		final String message = _lastMessage.defaultErrorMessage;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
					_drawer.refreshButtonClicked_failed(message);
				} // end if
			} // end run
		});
	} // end errorEnd

	public boolean start() { // send each command and pass its response to the parse routine that fills the table cells
		this.refreshPassed = true;
		// Clearing first keeps rows from an earlier refresh from remaining when a retrieve now
		// returns fewer circuits or fails.
		craftTable.clearData(); // Clears and erases data at the beginning
		// The IS-IS retrieve is attempted even when the OSPF retrieve failed.
		if (send_RTRV_OSPF_CIRCUIT())
			parse_RTRV_OSPF_CIRCUIT();
		if (send_RTRV_IISIS_CIRCUIT())
			parse_RTRV_IISIS_CIRCUIT();
		return this.refreshPassed;
	} // end start

} // end RefreshAction
