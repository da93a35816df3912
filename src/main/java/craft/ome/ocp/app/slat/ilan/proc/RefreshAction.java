/*
 * Fills a 19-column table of LAN port network settings by sending four TL1 retrieve commands over
 * the inherited session and copying each response's fields into cells keyed by the row's access
 * identifier. start runs send and parse pairs in a fixed order: IP, LAN, OSPF circuit, then IISIS
 * circuit. A parse runs only when its own send returned true, and a failed or denied send clears
 * refreshPassed while the remaining commands still run. end and errorEnd hand the outcome back to
 * the drawer on the Swing event thread, using _lastMessage, which holds the last command sent. The
 * constructor reads the selected tree node and shelf once, which decides whether commands address
 * the whole NE or a single shelf.
 */
package craft.ome.ocp.app.slat.ilan.proc;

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
import craft.ome.ocp.app.slat.ilan.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction {

	public OverGenDraw _drawer = null;
	public int _selectedShelfNumber = 0;
	public boolean _neView = false;
	public Node _navTreeNode = null;
	
	/**
	 * Set back to true at the start of each refresh and cleared by any send that returns null or
	 * is denied; start returns it.
	 */
	boolean refreshPassed = true;	// true - no failure
	
	RTRV_IP cmd_RTRV_IP = null;
	RTRV_LAN cmd_RTRV_LAN = null;
	RTRV_OSPF_CIRCUIT cmd_RTRV_OSPF_CIRCUIT =  null;
	RTRV_IISIS_CIRCUIT cmd_RTRV_IISIS_CIRCUIT = null;
	
		
	/**
	 * Builds a fresh command on each call. Outside NE view it overrides sendData[1] with a
	 * shelf-scoped AID, so shelf 3 gives "SHELF-3-ALL". _lastMessage is set before sending so the
	 * failure report, end and errorEnd all refer to this command. Returns false when
	 * sendTL1Command returns null or the status is DENY (case-insensitive); both cases report the
	 * failure to the slat container.
	 */
	protected boolean send_RTRV_IP() {
		cmd_RTRV_IP = new RTRV_IP();
		if (!_neView)
			cmd_RTRV_IP.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
	
		_lastMessage = cmd_RTRV_IP;
		boolean sent = true;
		if(_tl1Session.sendTL1Command(cmd_RTRV_IP) == null) {
			System.out.println("error sending RTRV_IP");
			sent = refreshPassed = false;
			((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			if(cmd_RTRV_IP.getLastStatus().equalsIgnoreCase("DENY")) {
				sent = refreshPassed = false;
				((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}
		
		
	protected void parse_RTRV_IP() {
		
		// Each payload line's first element is the row key; a null AID is passed to setCell as
		// null. Getters are read with the same index i, so payload line i and get_x(i) describe
		// the same response line. An empty payload leaves the table unchanged.
		ArrayList<Object[]> payloadLines = cmd_RTRV_IP.payloadLines;
		int payloadLineCount = payloadLines.size();
		
		if (payloadLineCount >= 1) {
			
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i); 
				Object aidObj = payloadLine[0];
				String aidString = aidObj == null ?null: aidObj.toString();

				{
					Object ipaddr = cmd_RTRV_IP.get_ipaddr(i);
					// Column 1 is "IP Address" and column 2 is "Subnet Mask" in the constructor's
					// column array; the indices must stay in step with it.
					ilanTable.setCell(aidString, 1, ipaddr);
				}
		
				{
					Object netmask = cmd_RTRV_IP.get_netmask(i);
					ilanTable.setCell(aidString, 2, netmask);
				}
			}
		}

	}
	
	
	
	/**
	 * Same send and failure pattern as send_RTRV_IP, with this command's name in the console
	 * message.
	 */
	protected boolean send_RTRV_LAN() {
		cmd_RTRV_LAN= new RTRV_LAN();
		if (!_neView)
			cmd_RTRV_LAN.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
	
		_lastMessage = cmd_RTRV_LAN;
		boolean sent = true;
		if(_tl1Session.sendTL1Command(cmd_RTRV_LAN) == null) {
			System.out.println("error sending RTRV_LAN");
			sent = refreshPassed = false;
			((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			if(cmd_RTRV_LAN.getLastStatus().equalsIgnoreCase("DENY")) {
				sent = refreshPassed = false;
				((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}
	
	
	protected void parse_RTRV_LAN() {
		
		ArrayList<Object[]> payloadLines = cmd_RTRV_LAN.payloadLines;
		int payloadLineCount = payloadLines.size();
		
		if (payloadLineCount >= 1) {
			
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i); 
				Object aidObj = payloadLine[0];
				String aidString = aidObj == null ?null: aidObj.toString();

				{
					Object lanPorts = cmd_RTRV_LAN.get_LANPORTS(i);
					// LAN ports fill column 0 of the row keyed by the AID in the line's first
					// element.
					ilanTable.setCell(aidString, 0, lanPorts);
				}

			}
		}

	}
	
	
	
	protected boolean send_RTRV_OSPF_CIRCUIT() {
		cmd_RTRV_OSPF_CIRCUIT= new RTRV_OSPF_CIRCUIT();
		if (!_neView)
			cmd_RTRV_OSPF_CIRCUIT.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
	
		_lastMessage = cmd_RTRV_OSPF_CIRCUIT;
		boolean sent = true;
		if(_tl1Session.sendTL1Command(cmd_RTRV_OSPF_CIRCUIT) == null) {
			System.out.println("error sending RTRV_OSPF_CIRCUIT");
			sent = refreshPassed = false;
			((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			if(cmd_RTRV_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
				sent = refreshPassed = false;
				((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}
	
	

	protected void parse_RTRV_OSPF_CIRCUIT() {
		
		ArrayList<Object[]> payloadLines = cmd_RTRV_OSPF_CIRCUIT.payloadLines;
		int payloadLineCount = payloadLines.size();
		
		if (payloadLineCount >= 1) {
			
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i); 
				// Unlike the other parsers, the row key here is the fourth element of the payload
				// line.
				Object aidObj = payloadLine[3];
				String aidString = aidObj == null ?null: aidObj.toString();

				{
					Object netarea = cmd_RTRV_OSPF_CIRCUIT.get_netarea(i);
					// Column indices are not in field order, so each index must match the
					// constructor's array: for example authtype goes to 14, areadefcost to 12,
					// password to 15, opaque to 17 and passive to 18.
					ilanTable.setCell(aidString, 5, netarea);
				}
		
				{
					Object cost = cmd_RTRV_OSPF_CIRCUIT.get_cost(i);
					ilanTable.setCell(aidString, 6, cost);
				}
				
				{
					Object authtype = cmd_RTRV_OSPF_CIRCUIT.get_authtype(i);
					ilanTable.setCell(aidString, 14, authtype);
				}
				
				{
					Object areadefcost = cmd_RTRV_OSPF_CIRCUIT.get_areadefcost(i);
					ilanTable.setCell(aidString, 12, areadefcost);
				}
				
				{
					Object deadinvl = cmd_RTRV_OSPF_CIRCUIT.get_deadinvl(i);
					ilanTable.setCell(aidString, 7, deadinvl);
				}
				
				{
					Object helloinvl = cmd_RTRV_OSPF_CIRCUIT.get_helloinvl(i);
					ilanTable.setCell(aidString, 8, helloinvl);
				}
				
				{
					Object retransinvl = cmd_RTRV_OSPF_CIRCUIT.get_retransinvl(i);
					ilanTable.setCell(aidString, 9, retransinvl);
				}

				{
					Object transdelay = cmd_RTRV_OSPF_CIRCUIT.get_transdelay(i);
					ilanTable.setCell(aidString, 10, transdelay);
				}
				
				{
					Object priority = cmd_RTRV_OSPF_CIRCUIT.get_priority(i);
					ilanTable.setCell(aidString, 11, priority);
				}
				
				{
					Object area = cmd_RTRV_OSPF_CIRCUIT.get_area(i);
					ilanTable.setCell(aidString, 13, area);
				}
				
				{
					Object opaque = cmd_RTRV_OSPF_CIRCUIT.get_opaque(i);
					ilanTable.setCell(aidString, 17, opaque);
				}
				
				{
					Object passive = cmd_RTRV_OSPF_CIRCUIT.get_passive(i);
					ilanTable.setCell(aidString, 18, passive);
				}
				
				{
					Object password = cmd_RTRV_OSPF_CIRCUIT.get_password(i);
					ilanTable.setCell(aidString, 15, password);
				}
 
			}
		}

	}

	
	/**
	 * Same send and failure pattern as send_RTRV_IP; this is the last command start sends, so
	 * after it runs _lastMessage is this command.
	 */
	protected boolean send_RTRV_IISIS_CIRCUIT() {
		cmd_RTRV_IISIS_CIRCUIT= new RTRV_IISIS_CIRCUIT();
		if (!_neView)
			cmd_RTRV_IISIS_CIRCUIT.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
	
		_lastMessage = cmd_RTRV_IISIS_CIRCUIT;
		boolean sent = true;
		if(_tl1Session.sendTL1Command(cmd_RTRV_IISIS_CIRCUIT) == null) {
			System.out.println("error sending RTRV_IISIS_CIRCUIT");
			sent = refreshPassed = false;
			((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
		} else {
			if(cmd_RTRV_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
				sent = refreshPassed = false;
				((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}
	
	

	protected void parse_RTRV_IISIS_CIRCUIT() {
		
		ArrayList<Object[]> payloadLines = cmd_RTRV_IISIS_CIRCUIT.payloadLines;
		int payloadLineCount = payloadLines.size();
		
		if (payloadLineCount >= 1) {
			
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i); 
				Object aidObj = payloadLine[0];
				String aidString = aidObj == null ?null: aidObj.toString();

				{
					Object cktdefmetric = cmd_RTRV_IISIS_CIRCUIT.get_cktdefmetric(i);
					// The circuit metric is the only value taken from this response and fills
					// column 16.
					ilanTable.setCell(aidString, 16, cktdefmetric);
				}
		
			}
		}

	}
	
	
	/**
	 * Created once in the constructor with no fixed rows and cleared at the start of every
	 * refresh; the parse methods write into it by AID and column index.
	 */
	protected SlatTableModel ilanTable = null;
	

		
	public RefreshAction(OverGenDraw drawer, Processor dlg) {
		super(dlg);

		_drawer = drawer;
		_navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
		// _neView is false only for a consolidated NE node that is not itself an NE node; only
		// then are commands narrowed to the selected shelf.
		_neView = !_navTreeNode.isConsolidatedNeNode() || _navTreeNode.isNeNode();
		// The shelf number is read once here, so later refreshes use this value.
		_selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();
		
		java.util.ArrayList<SlatTableRow> fixedTableRows = null;
		
		// Each array index is the column number the parse methods pass to setCell; columns 3 and 4
		// are never written by this class.
		SlatTableColumn[] columns = new SlatTableColumn[19];
		columns[0] = new SlatTableColumn("LANPORTS", "LAN Ports");
		columns[1] = new SlatTableColumn("ipaddr", "IP Address");
		columns[2] = new SlatTableColumn("netmask", "Subnet Mask");
		columns[3] = new SlatTableColumn("portenabled", "Port Enabled");
		columns[4] = new SlatTableColumn("routingprotocol", "Routing Protocol");
		columns[5] = new SlatTableColumn("netarea", "Network Area");
		columns[6] = new SlatTableColumn("cost", "Cost of the OSPF circuit");
		columns[7] = new SlatTableColumn("deadinvl", "Dead Interval");
		columns[8] = new SlatTableColumn("helloinvl", "Hello Interval");
		columns[9] = new SlatTableColumn("retransinvl", "Retransmit Interval");
		columns[10] = new SlatTableColumn("transdelay", "Transmit Delay");
		columns[11] = new SlatTableColumn("priority", "Priority");
		columns[12] = new SlatTableColumn("areadefcost", "Area Default Cost");
		columns[13] = new SlatTableColumn("area", "Area");
		columns[14] = new SlatTableColumn("authtype", "Authentication Type");
		columns[15] = new SlatTableColumn("password", "Password");
		columns[16] = new SlatTableColumn("cktdefmetric", "Circuit Metric");
		columns[17] = new SlatTableColumn("opaque", "Opaque Link State Advertisement");
		columns[18] = new SlatTableColumn("passive", "Passive");
		
		ilanTable = new SlatTableModel(fixedTableRows, columns);
		
	}
	

	
	public SlatTableModel get_ilanTable() {
		return ilanTable;
	}
	
	
	
    /**
     * The date is captured before the handoff. On the event thread, refreshButtonClicked_done is
     * called only if the container's selected step still equals the drawer's step, so a result for
     * a step the user has left is dropped.
     */
    public void end() {
        final Date date = _lastMessage.getDateObject();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
            	if(((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {		// only when still current step drawer
            		_drawer.refreshButtonClicked_done(date);
            	}
            }
        });            
    }
  
    
    /**
     * Same step guard as end, passing the last command's defaultErrorMessage to
     * refreshButtonClicked_failed.
     */
    public void errorEnd() {
        final String message = _lastMessage.defaultErrorMessage;
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
            	if(((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {		// only when still current step drawer
            		_drawer.refreshButtonClicked_failed(message);
            	}
            }
        });
    }
	
	
	/**
	 * Runs on the calling thread and blocks through four sends in order. A failed send skips only
	 * its own parse, so the table can be partly filled while the method still returns false.
	 */
	public  boolean start() {
		
		refreshPassed = true;
		ilanTable.clearData();

		if(send_RTRV_IP())
			parse_RTRV_IP();

		if(send_RTRV_LAN())
			parse_RTRV_LAN();

		if(send_RTRV_OSPF_CIRCUIT())
			parse_RTRV_OSPF_CIRCUIT();
		
		if(send_RTRV_IISIS_CIRCUIT())
			parse_RTRV_IISIS_CIRCUIT();
		
		return refreshPassed;
	}
	
}
