/*
 * Refreshes a table of COLAN port settings by sending four TL1 retrieve commands in turn over the
 * session inherited from SlatAction and copying fields from each response into cells of a
 * SlatTableModel. The constructor reads the selected navigation node and shelf number once,
 * decides whether commands cover the whole NE or one shelf, and builds the table with two fixed
 * rows and twenty columns. start runs each send/parse pair in order: a send records its command in
 * _lastMessage, clears refreshPassed on a failed send or DENY status, and its parse is then
 * skipped. end and errorEnd post the last message's date or error text to the drawer on the Swing
 * event thread, only while the drawer's step is still selected.
 */
package craft.ome.ocp.app.slat.colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.colan.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction {
	public OverGenDraw			_drawer;
	public int					_selectedShelfNumber	= 0;
	/**
	 * When false, every send method narrows the command's second send field to one shelf, for
	 * example "SHELF-3-ALL" for shelf 3; when true, that field is left as the command object sets
	 * it.
	 */
	public boolean				_neView					= false;
	public Node					_navTreeNode			= null;

	/**
	 * Reset to true by start and cleared by any failed or denied send; later commands are still
	 * sent, so one failure does not stop the rest, and start returns the combined result.
	 */
	boolean refreshPassed = true;
																
		/**
		 * Each command is kept as a field so the matching parse method can read the payload lines
		 * that the send method's call filled in.
		 */
		RTRV_IP cmd_RTRV_IP = null;
		RTRV_LAN cmd_RTRV_LAN = null;
		RTRV_OSPF_CIRCUIT cmd_RTRV_OSPF_CIRCUIT = null;
		RTRV_IISIS_CIRCUIT cmd_RTRV_IISIS_CIRCUIT = null;
		
	/**
	 * Returns false, and reports the failure through the slat container, when the session returns
	 * null for the command or the response status is DENY; only a true result lets start call
	 * parse_RTRV_IP.
	 */
	protected boolean send_RTRV_IP() {
		cmd_RTRV_IP = new RTRV_IP();
		boolean sent = true;
		if (!_neView)
			cmd_RTRV_IP.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

		// Every send method overwrites this, so after a full start it always holds the IISIS
		// circuit command, and end and errorEnd read their date or error text from that command.
		_lastMessage = cmd_RTRV_IP; // used for error reporting
		
		if (_tl1Session.sendTL1Command(cmd_RTRV_IP) == null) {
			System.out.println("error sending RTRV_IP");
			this.refreshPassed = sent = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			String stat = cmd_RTRV_IP.getLastStatus();
			if (stat.equalsIgnoreCase("DENY")) { // if deny, the application has sent correctly but the status is deny
				this.refreshPassed = sent = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	/**
	 * Each payload line's first element, turned into a string, is the row label; the IP address,
	 * subnet mask and proxy ARP values for that line index go into columns 1, 2 and 3. An empty
	 * payload writes nothing, leaving those cells as start cleared them.
	 */
	protected void parse_RTRV_IP() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_IP.payloadLines;
		int linesToParseCount = linesToParse.size();
		if (linesToParseCount >= 1) {	
			for (int i = 0; i < linesToParseCount; i++) {
				Object[] str = linesToParse.get(i);
				Object objRowLab = str[0];
				// A null first element yields a null row label, which is passed on to setCell
				// unchanged.
				String strRowLab = (objRowLab == null) ? null : objRowLab.toString();
				Object obj = null;
				
				 obj = cmd_RTRV_IP.get_ipaddr(i);
				 colanTable.setCell(strRowLab, 1, obj);
				 obj = cmd_RTRV_IP.get_netmask(i);
				 colanTable.setCell(strRowLab, 2, obj);
				 obj = cmd_RTRV_IP.get_proxyarp(i);
				 colanTable.setCell(strRowLab, 3, obj);

			}
		}
	}
	
	
	protected boolean send_RTRV_LAN() {
		cmd_RTRV_LAN = new RTRV_LAN();
		boolean sent = true;
		if (!_neView)
			cmd_RTRV_LAN.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

		_lastMessage = cmd_RTRV_LAN; // used for error reporting
		
		if (_tl1Session.sendTL1Command(cmd_RTRV_LAN) == null) {
			System.out.println("error sending RTRV_LAN");
			this.refreshPassed = sent = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			String stat = cmd_RTRV_LAN.getLastStatus();
			if (stat.equalsIgnoreCase("DENY")) { // if deny, the application has sent correctly but the status is deny
				this.refreshPassed = sent = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	protected void parse_RTRV_LAN() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_LAN.payloadLines;
		int linesToParseCount = linesToParse.size();
		if (linesToParseCount >= 1) {	
			for (int i = 0; i < linesToParseCount; i++) {
				Object[] str = linesToParse.get(i);
				Object objRowLab = str[0];
				String strRowLab = (objRowLab == null) ? null : objRowLab.toString();
			}
		}
	}
	
	
	protected boolean send_RTRV_OSPF_CIRCUIT() {
		cmd_RTRV_OSPF_CIRCUIT = new RTRV_OSPF_CIRCUIT();
		boolean sent = true;
		if (!_neView)
			cmd_RTRV_OSPF_CIRCUIT.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

		_lastMessage = cmd_RTRV_OSPF_CIRCUIT; // used for error reporting
		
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

	/**
	 * Column numbers here must match the positions in fixedTableColumns built by the constructor,
	 * for example cost goes to 7 and authtype to 15; the writes are not in column order, but each
	 * field has its own column.
	 */
	protected void parse_RTRV_OSPF_CIRCUIT() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_OSPF_CIRCUIT.payloadLines;
		int linesToParseCount = linesToParse.size();
		if (linesToParseCount >= 1) {	
			for (int i = 0; i < linesToParseCount; i++) {
				Object[] str = linesToParse.get(i);
				Object objRowLab = str[0];
				String strRowLab = (objRowLab == null) ? null : objRowLab.toString();
				Object obj = null;
				
				obj = cmd_RTRV_OSPF_CIRCUIT.get_aid(i);
				// The OSPF parse also writes the AID column, so rows get an AID value even if the
				// IP command was denied.
				colanTable.setCell(strRowLab, 0, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_netarea(i);
				colanTable.setCell(strRowLab, 6, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_cost(i);
				colanTable.setCell(strRowLab, 7, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_authtype(i);
				colanTable.setCell(strRowLab, 15, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_areadefcost(i);
				colanTable.setCell(strRowLab, 13, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_deadinvl(i);
				colanTable.setCell(strRowLab, 8, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_helloinvl(i);
				colanTable.setCell(strRowLab, 9, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_retransinvl(i);
				colanTable.setCell(strRowLab, 10, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_transdelay(i);
				colanTable.setCell(strRowLab, 11, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_priority(i);
				colanTable.setCell(strRowLab, 12, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_area(i);
				colanTable.setCell(strRowLab, 14, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_opaque(i);
				colanTable.setCell(strRowLab, 18, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_passive(i);
				colanTable.setCell(strRowLab, 19, obj);
				obj = cmd_RTRV_OSPF_CIRCUIT.get_password(i);
				colanTable.setCell(strRowLab, 16, obj);
			}
		}
	} 
	
	
	
	protected boolean send_RTRV_IISIS_CIRCUIT() {
		cmd_RTRV_IISIS_CIRCUIT = new RTRV_IISIS_CIRCUIT();
		boolean sent = true;
		if (!_neView)
			cmd_RTRV_IISIS_CIRCUIT.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

		_lastMessage = cmd_RTRV_IISIS_CIRCUIT; // used for error reporting
		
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

	/**
	 * Writes the AID into column 0 and the circuit metric into column 17; because this parse runs
	 * after the OSPF one, its AID overwrites column 0 for any row label both responses share.
	 */
	protected void parse_RTRV_IISIS_CIRCUIT() {
		ArrayList<Object[]> linesToParse = cmd_RTRV_IISIS_CIRCUIT.payloadLines;
		int linesToParseCount = linesToParse.size();
		if (linesToParseCount >= 1) {	
			for (int i = 0; i < linesToParseCount; i++) {
				Object[] str = linesToParse.get(i);
				Object objRowLab = str[0];
				String strRowLab = (objRowLab == null) ? null : objRowLab.toString();
				Object obj = null;
				
				obj = cmd_RTRV_IISIS_CIRCUIT.get_aid(i);
				colanTable.setCell(strRowLab, 0, obj);
				obj = cmd_RTRV_IISIS_CIRCUIT.get_cktdefmetric(i);
				colanTable.setCell(strRowLab, 17, obj);
			}
		}
	} 

	/**
	 * Created once in the constructor and cleared at the start of every refresh, so the same model
	 * instance returned by get_colanTable stays valid across refreshes.
	 */
	protected SlatTableModel					colanTable								= null;

	public SlatTableModel get_colanTable() {
		return colanTable;
	}

	public RefreshAction(OverGenDraw drawer, Processor tl1Processor) {
		super(tl1Processor);
		_drawer = drawer;
		// store selection info for the life of this class
		_navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
		// Only a consolidated node that is not itself an NE node gives false, and then the
		// commands are scoped to the selected shelf; any other node gives NE-wide commands.
		_neView = (!_navTreeNode.isConsolidatedNeNode()) || _navTreeNode.isNeNode();
		_selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();

		ArrayList<SlatTableRow> fixedTableRows = new ArrayList<SlatTableRow>(
				2);
		// The same value, 20, which equals the number of columns built below, is passed to both
		// fixed rows.
		int udcIndex = 20; 
		// With shelf 2 selected the two row labels are "COLAN-2-X" and "COLAN-2-A"; the shelf
		// number is read again from craft_2 here rather than taken from _selectedShelfNumber.
		fixedTableRows.add(new SlatTableRow("COLAN-"
				+ _drawer._craftContainer.craft_2.getSelectedShelfNumber() + "-"
				+ "X", udcIndex));
		fixedTableRows.add(new SlatTableRow("COLAN-"
				+ _drawer._craftContainer.craft_2.getSelectedShelfNumber() + "-"
				+ "A", udcIndex));

		// Each array index is the column number the parse methods pass to setCell, so inserting or
		// reordering a column means updating those indexes too.
		SlatTableColumn[] fixedTableColumns = new SlatTableColumn[20];
		fixedTableColumns[0] = new SlatTableColumn("AID",
				"Access Identifier (AID)");
		fixedTableColumns[1] = new SlatTableColumn("ipaddr", "IP Address");
		fixedTableColumns[2] = new SlatTableColumn("netmask", "Subnet Mask");
		fixedTableColumns[3] = new SlatTableColumn("proxyarp", "Proxy ARP");
		fixedTableColumns[4] = new SlatTableColumn("portenabled", "Port Enabled");
		fixedTableColumns[5] = new SlatTableColumn("routingprotocol", "Routing Protocol");
		fixedTableColumns[6] = new SlatTableColumn("netarea", "Network Area");
		fixedTableColumns[7] = new SlatTableColumn("cost", "Cost of the OSPF circuit");
		fixedTableColumns[8] = new SlatTableColumn("deadinvl", "Dead Interval");
		fixedTableColumns[9] = new SlatTableColumn("helloinvl", "Hello Interval");
		fixedTableColumns[10] = new SlatTableColumn("retransinvl", "Retransmit Interval");
		fixedTableColumns[11] = new SlatTableColumn("transdelay", "Transmit Delay");
		fixedTableColumns[12] = new SlatTableColumn("priority", "Priority");
		fixedTableColumns[13] = new SlatTableColumn("areadefcost", "Area Default Cost");
		fixedTableColumns[14] = new SlatTableColumn("area", "Area");
		fixedTableColumns[15] = new SlatTableColumn("authtype", "Authentication Type");
		fixedTableColumns[16] = new SlatTableColumn("password", "Password");
		fixedTableColumns[17] = new SlatTableColumn("cktdefmetric", "Circuit Metric");
		fixedTableColumns[18] = new SlatTableColumn("opaque", "Opaque Link State Advertisement");
		fixedTableColumns[19] = new SlatTableColumn("passive", "Passive");

		colanTable = new SlatTableModel(fixedTableRows, fixedTableColumns);
	}

	public void end() {
		// The date is read now, before posting, so the Runnable uses the value of the command that
		// was last sent at the time end was called.
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// The drawer is updated only if its step is still the one selected in the slat
				// container; if the user has moved to another step the result is dropped.
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
					_drawer.refreshButtonClicked_done(date);
				} // end if
			} // end run
		});
	} // end end

	public void errorEnd() {
		// The error text is captured before posting, so the Runnable shows the default error
		// message of whichever command was last assigned to _lastMessage.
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
		// Reset here so a failure from an earlier refresh does not carry into this one.
		this.refreshPassed = true;
		colanTable.clearData(); // Clears and erases data at the beginning
		// All four commands are always sent in this order, whatever the earlier results; a command
		// that fails leaves its columns empty because the table was just cleared.
		if (send_RTRV_IP())
			parse_RTRV_IP();
		if (send_RTRV_LAN())
			parse_RTRV_LAN();
		if (send_RTRV_OSPF_CIRCUIT())
			parse_RTRV_OSPF_CIRCUIT();
		if (send_RTRV_IISIS_CIRCUIT())
			parse_RTRV_IISIS_CIRCUIT();
		return this.refreshPassed;
	} // end start

} // end RefreshAction
