/*
 * Refreshes the IPv6 ILAN table by sending three retrieve commands and merging their replies into
 * one row per ILAN circuit of the selected shelf. start clears the table and then runs the LAN, IP
 * address and OSPFv3 circuit retrievals in that order; each parse runs only when its send returns
 * true. Per-port port-enabled and routing-protocol values are gathered in a PortHandProvData built
 * fresh on each start and written to the table last. The IP address and OSPFv3 parses also fill
 * ipAids and ospfAids with the trailing part of each retrieved instance id, and the entry dialog's
 * getData reads these lists.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.base.fwk.nav.Node;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw.OverGenDraw;

import java.util.ArrayList;

public class OverRefreshAction extends RefreshAction {
	
	private OverGenDraw _drawer = null;
	private StepCommonOmeOcp _slatComms = null;
	private String[] _ilanPortAids = null;
	private int _selectedShelfNumber = 0;
	private boolean _neView = false;
	private Node _navTreeNode = null;
	
	/**
	 * Suffixes of every IP address and OSPFv3 aid retrieved, from all shelves rather than only the
	 * selected one; each list is cleared at the start of its own parse.
	 */
	public ArrayList<String> ipAids = new ArrayList<String>();
	public ArrayList<String> ospfAids = new ArrayList<String>();
	
	
	/**
	 * Captures the selected shelf number used to filter rows and builds the 16-column table: LAN
	 * port 0, instance id 1, address 2, prefix 3, port enabled 4, routing protocol 5, OSPFv3 aid
	 * 6, then OSPFv3 parameters 7 to 15.
	 */
	public OverRefreshAction(OverGenDraw drawer, Processor processor) {
		super(drawer, processor);

		_drawer = drawer;
		_navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
		_neView = !_navTreeNode.isConsolidatedNeNode() || _navTreeNode.isNeNode();
		_selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();

		ArrayList<SlatTableRow> fixedTableRows = null;
		ilanTable = new SlatTableModel(fixedTableRows, new SlatTableColumn[] {
            new SlatTableColumn("LANPORTS", "LAN Ports"),
            new SlatTableColumn("aid", " Instance Id "),
            new SlatTableColumn("ipaddr", "IP Address"),
            new SlatTableColumn("prefix", "IP Network Prefix"),
            new SlatTableColumn("portEnabled", "Port Enabled"),
            new SlatTableColumn("routingprotocol", "Routing Protocol"),
            new SlatTableColumn("aid", "OSPFv3 Aid"),
            new SlatTableColumn("netarea", "OSPFv3 network area"),
            new SlatTableColumn("cost", "Cost of the OSPFv3 circuit"),
            new SlatTableColumn("deadinvl", "Dead interval"),
            new SlatTableColumn("helloinvl", "Hello interval"),
            new SlatTableColumn("retransinvl", "Retransmit interval"),
            new SlatTableColumn("transdelay", "Transdelay"),
            new SlatTableColumn("priority", "Priority"),
            new SlatTableColumn("passive", "Passive"),
            new SlatTableColumn("primaryArea", "Primary Area") });

		_slatComms = (StepCommonOmeOcp) (((OverGenDraw) _drawer)._slatContainer
				.getStepCommon());
		_ilanPortAids = _slatComms.getIlanPortAids();
		// When no port aids are defined, the constructor stops after printing the message; the
		// table model has already been built by then.
		if (_ilanPortAids == null) {
			System.out.println("ILAN ports undefined in SLAT software");
			return;
		}
	}
	
	@Override
	public SlatTableModel get_ilanTable() {
		return ilanTable;
	}
	
	private final int AID_COLUMN = 0;
	private final int PORT_ENABLED_COLUMN = 3;
   private final int ROUTING_PROTOCOL_COLUMN = 4;
	private PortHandProvData _portRoutingData = null;

	// Internal class to hold per-port data from the LAN, IPADDR and OSPFCIRCUIT commands
	// Mapped by Aid and combined at end for direct display in table
	class PortHandProvData {

		PortInfo[] portInfo;
		int aidNumber;

		class PortInfo {
			String aid;
			String routingProtocol;
			String portEnabled; // Yes | No
			boolean isDisplayed;

			PortInfo(String anAid) {
				// These defaults mean that a port missing from every reply shows protocol NONE and
				// port enabled NO.
				aid = anAid;
				routingProtocol = "NONE";
				portEnabled = "NO";
				isDisplayed = false;
			}
		};

		PortHandProvData() {
			// One PortInfo per configured ILAN port aid, in _ilanPortAids order; the lookups below
			// scan the array linearly with equals.
			aidNumber = _ilanPortAids.length;
			portInfo = new PortInfo[aidNumber];
			for (int idx = 0; idx < aidNumber; idx++) {
				portInfo[idx] = new PortInfo(_ilanPortAids[idx]);
			}
		}

		/**
		 * Setters update every entry with a matching aid and ignore unknown aids; the getters
		 * return the first match, or null when none matches.
		 */
		void setRoutingProtocol(String anAid, String aRoutingProtocol) {
			for (int idx = 0; idx < aidNumber; idx++) {
				if (portInfo[idx].aid.equals(anAid))
					portInfo[idx].routingProtocol = aRoutingProtocol;
			}
		}

		String getRoutingProtocol(String anAid) {
			for (int idx = 0; idx < aidNumber; idx++) {
				if (portInfo[idx].aid.equals(anAid))
					return portInfo[idx].routingProtocol;
			}
			return null;
		}

		void setPortEnabled(String anAid, String aPortEnabled) {
			for (int idx = 0; idx < aidNumber; idx++) {
				if (portInfo[idx].aid.equals(anAid))
					portInfo[idx].portEnabled = aPortEnabled;
			}
		}

		String getPortEnabled(String anAid) {
			for (int idx = 0; idx < aidNumber; idx++) {
				if (portInfo[idx].aid.equals(anAid))
					return portInfo[idx].portEnabled;
			}
			return null;
		}

		void setIsDisplayed(String anAid) {
			for (int idx = 0; idx < aidNumber; idx++) {
				if (portInfo[idx].aid.equals(anAid))
					portInfo[idx].isDisplayed = true;
			}
		}

		/**
		 * Writes only ports flagged by the IP address or OSPFv3 parse, with routing protocol in
		 * column 5 and port enabled in column 4; a port seen only in the LAN reply is never
		 * flagged, so nothing is written for it.
		 */
		void setTable(SlatTableModel ilanTable) {
			for (int idx = 0; idx < aidNumber; idx++) {
				if (portInfo[idx].isDisplayed) {
					String aid = portInfo[idx].aid;
					ilanTable.setCell(aid, 5,
							portInfo[idx].routingProtocol);
					ilanTable.setCell(aid, 4,
							portInfo[idx].portEnabled);
				}
			}
		}
	}
	
	@Override
	protected void parse_RTRV_IPADDRESS() {
		// Rows are keyed by the circuit aid, so the later OSPFv3 parse writes into the same row
		// for the same circuit.
		ArrayList<Object[]> payloadLines = cmd_RTRV_IPADDRESS.payloadLines;
		ipAids.clear();
		// Quit if no data found
		int payloadLineCount = payloadLines.size();
		// An empty reply leaves ipAids empty and the table unchanged.
		if (payloadLineCount < 1)
			return;
		for (int i = 0; i < payloadLineCount; i++) {

			Object[] payloadLine = payloadLines.get(i);
			Object aidObj = cmd_RTRV_IPADDRESS.get_circuit(i);
			Object ipaidObj = cmd_RTRV_IPADDRESS.get_aid(i);
			String ip = (ipaidObj == null) ? null : ipaidObj.toString();
			// Keeps the text after the last '-'; a value with no '-' is kept whole, since
			// lastIndexOf returns -1 and substring then starts at 0.
			String usedPortString = ip.substring(ip.lastIndexOf('-')+1);
			ipAids.add(usedPortString);
			String aidString = (aidObj == null) ? null : aidObj.toString();

			// Use SlatTableModel.setCell() to update Map and the display table
			//only show entities for the currently selected host slot
			if(aidString.contains("ILAN-" + _selectedShelfNumber + "-")){
				_portRoutingData.setIsDisplayed(aidString);
				ilanTable.setCell(aidString, 1,ipaidObj); 
				ilanTable.setCell(aidString, AID_COLUMN, cmd_RTRV_IPADDRESS.get_circuit(i));
				ilanTable.setCell(aidString, 2, cmd_RTRV_IPADDRESS.get_ipaddr(i));
				ilanTable.setCell(aidString, 3, cmd_RTRV_IPADDRESS.get_prefix(i));
			}
		}
	}
	
	@Override
	protected void parse_RTRV_OSPFV3_CIRCUIT() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_OSPFV3_CIRCUIT.payloadLines;
		int payloadLineCount = payloadLines.size();
		ospfAids.clear();
		if (payloadLineCount >= 1) {
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i);
				Object aidObj = cmd_RTRV_OSPFV3_CIRCUIT.get_circuit(i);
				Object ospfaidObj = cmd_RTRV_OSPFV3_CIRCUIT.get_aid(i);
				String ospfindex = (ospfaidObj == null) ? null : ospfaidObj.toString();
				String usedPortString = ospfindex.substring(ospfindex.lastIndexOf('-')+1);
				ospfAids.add(usedPortString);
				String aidString = (aidObj == null) ? null : aidObj.toString();
				if(cmd_RTRV_OSPFV3_CIRCUIT.get_circuit(i).toString().contains("ILAN-" + _selectedShelfNumber + "-")){
					_portRoutingData.setIsDisplayed(aidString);
					String protocol = _portRoutingData.getRoutingProtocol(aidString);
					// A port still at NONE becomes OSPFV3 and gets its OSPFv3 aid in column 6,
					// while the timers and flags in columns 7 to 15 are written for every matching
					// row.
					if (protocol.equals("NONE")) {
						_portRoutingData.setRoutingProtocol(aidString, "OSPFV3");
						ilanTable.setCell(aidString, 6, ospfaidObj);
					}
					
					ilanTable.setCell(aidString, 7, cmd_RTRV_OSPFV3_CIRCUIT.get_netarea(i));
					ilanTable.setCell(aidString, 8, cmd_RTRV_OSPFV3_CIRCUIT.get_cost(i));
					ilanTable.setCell(aidString, 9, cmd_RTRV_OSPFV3_CIRCUIT.get_deadinvl(i));
					ilanTable.setCell(aidString, 10, cmd_RTRV_OSPFV3_CIRCUIT.get_helloinvl(i));
					ilanTable.setCell(aidString, 11, cmd_RTRV_OSPFV3_CIRCUIT.get_retransinvl(i));
					ilanTable.setCell(aidString, 12, cmd_RTRV_OSPFV3_CIRCUIT.get_transdelay(i));
					ilanTable.setCell(aidString, 13, cmd_RTRV_OSPFV3_CIRCUIT.get_priority(i));
					ilanTable.setCell(aidString, 14, cmd_RTRV_OSPFV3_CIRCUIT.get_passive(i));
					ilanTable.setCell(aidString, 15, cmd_RTRV_OSPFV3_CIRCUIT.get_primaryArea(i));
				}
			}
		}
	}
	
	@Override
	protected void parse_RTRV_LAN() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_LAN.payloadLines;
		int payloadLineCount = payloadLines.size();
		if (payloadLineCount >= 1) {
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i);
				// Each reply line for the selected shelf marks that port enabled YES; ports
				// missing from the reply keep NO.
				Object aidObj = payloadLine[0];

				String aidString = (aidObj == null) ? null : aidObj.toString();
				if(aidString.contains("ILAN-" + _selectedShelfNumber + "-")){
					_portRoutingData.setPortEnabled(aidString, "YES");
				}
			}
		}
	}
	
	@Override
	public boolean start() {
        // Each refresh starts from fresh port data and an empty table; setTable must run after all
        // three parses, because the OSPFv3 parse can still change a port's protocol.
        refreshPassed = true;
        _portRoutingData = new PortHandProvData();
        ilanTable.clearData();
        if (send_RTRV_LAN()) parse_RTRV_LAN();
        if (send_RTRV_IPADDRESS()) parse_RTRV_IPADDRESS();
        if (send_RTRV_OSPFV3_CIRCUIT()) parse_RTRV_OSPFV3_CIRCUIT();
        _portRoutingData.setTable(ilanTable);
        return refreshPassed;
    }

}
