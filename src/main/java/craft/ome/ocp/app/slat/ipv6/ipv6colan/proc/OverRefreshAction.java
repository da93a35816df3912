/*
 * Rebuilds the COLAN table on each refresh from three retrievals sent in a fixed order. LAN marks
 * enabled ports, IPADDRESS fills the address columns and OSPFV3-CIRCUIT fills the circuit columns,
 * each only for known COLAN ports of the selected shelf. Per-port enabled and routing state
 * collects in a PortHandProvData that start creates fresh and writes to the table last. The same
 * parses gather the index suffix of every retrieved IPADDR and OSPFv3 AID, on any shelf, in ipAids
 * and ospfAids.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.draw.OverGenDraw;

import java.util.ArrayList;

/**
 * Refresh action for the IPv6 COLAN port table: one row per COLAN port of the shelf with its IPv6 address,
 * LAN state and OSPFv3 circuit, and the IPADDR / OSPFV3 indexes already in use.
 */
public class OverRefreshAction extends RefreshAction {

	/**
	 * Read once in the constructor; PortHandProvData sizes its arrays from it.
	 */
	private String[] _colanPortAids = null;

	/**
	 * Each list is cleared and refilled by the parse of its retrieval, with every AID's suffix,
	 * displayed or not.
	 */
	public ArrayList<String> ipAids = new ArrayList<String>();
	public ArrayList<String> ospfAids = new ArrayList<String>();

	private PortHandProvData _portRoutingData = null;

	public OverRefreshAction(OverGenDraw drawer, Processor processor) {
		super(drawer, processor);

		// Column positions are fixed: the parse methods and setTable write by index, and the
		// Delete dialog reads the instance id from column 1 and the OSPFv3 AID from column 6.
		colanTable = new SlatTableModel(null, new SlatTableColumn[] {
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
				new SlatTableColumn("passive", "Passive"),
				new SlatTableColumn("primaryArea", "Primary Area"),
				new SlatTableColumn("priority", "Priority"),
				new SlatTableColumn("retransinvl", "Retransmit interval"),
				new SlatTableColumn("transdelay", "Transdelay") });

		_colanPortAids = ((StepCommonOmeOcp) _drawer._slatContainer.getStepCommon()).getColanPortAids();
	}

	// Per-port data from the LAN, IPADDRESS and OSPFV3-CIRCUIT commands, set in the table at the end
	class PortHandProvData {

		/**
		 * Taken from the outer field when the object is created, so it must be created after the
		 * constructor sets _colanPortAids; the three arrays below are indexed in parallel with it.
		 */
		String[] aids = _colanPortAids;
		String[] routingProtocol = new String[aids.length];
		String[] portEnabled = new String[aids.length];
		boolean[] isDisplayed = new boolean[aids.length];

		PortHandProvData() {
			// Defaults stand for a port with no LAN entry and no OSPFv3 circuit.
			for (int idx = 0; idx < aids.length; idx++) {
				routingProtocol[idx] = "NONE";
				portEnabled[idx] = "NO";
			}
		}

		/**
		 * Exact-match linear search; -1 marks an AID that is not a known COLAN port, which every
		 * caller skips.
		 */
		int index(String anAid) {
			for (int idx = 0; idx < aids.length; idx++) {
				if (aids[idx].equals(anAid))
					return idx;
			}
			return -1;
		}

		void setTable(SlatTableModel table) {
			for (int idx = 0; idx < aids.length; idx++) {
				// Only ports already given a row by the IPADDRESS or OSPFv3 parse get columns 4
				// and 5 written, so a port listed only by the LAN retrieval gets nothing.
				if (isDisplayed[idx]) {
					table.setCell(aids[idx], 5, routingProtocol[idx]);
					table.setCell(aids[idx], 4, portEnabled[idx]);
				}
			}
		}
	}

	@Override
	protected void parse_RTRV_IPADDRESS() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_IPADDRESS.payloadLines;
		ipAids.clear();
		for (int i = 0; i < payloadLines.size(); i++) {
			String ip = cmd_RTRV_IPADDRESS.get_aid(i).toString();
			// Keeps the text after the last '-', e.g. "A-1-7" gives "7"; an AID without '-' is
			// kept whole.
			ipAids.add(ip.substring(ip.lastIndexOf('-') + 1));
			String aidString = String.valueOf(cmd_RTRV_IPADDRESS.get_circuit(i));

			// only the COLAN ports of the selected shelf are shown
			int port = _portRoutingData.index(aidString);
			if (aidString.contains("COLAN-" + _selectedShelfNumber + "-") && port >= 0) {
				_portRoutingData.isDisplayed[port] = true;
				colanTable.setCell(aidString, 0, aidString);
				colanTable.setCell(aidString, 1, ip);
				colanTable.setCell(aidString, 2, cmd_RTRV_IPADDRESS.get_ipaddr(i));
				colanTable.setCell(aidString, 3, cmd_RTRV_IPADDRESS.get_prefix(i));
			}
		}
	}

	@Override
	protected void parse_RTRV_OSPFV3_CIRCUIT() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_OSPFV3_CIRCUIT.payloadLines;
		ospfAids.clear();
		for (int i = 0; i < payloadLines.size(); i++) {
			String ospfAid = cmd_RTRV_OSPFV3_CIRCUIT.get_aid(i).toString();
			ospfAids.add(ospfAid.substring(ospfAid.lastIndexOf('-') + 1));
			String aidString = String.valueOf(cmd_RTRV_OSPFV3_CIRCUIT.get_circuit(i));

			int port = _portRoutingData.index(aidString);
			if (aidString.contains("COLAN-" + _selectedShelfNumber + "-") && port >= 0) {
				_portRoutingData.isDisplayed[port] = true;
				// Only the first circuit found for a port sets the protocol and column 6; a later
				// circuit for the same port rewrites columns 0 and 7 to 15 only.
				if (_portRoutingData.routingProtocol[port].equals("NONE")) {
					_portRoutingData.routingProtocol[port] = "OSPFV3";
					colanTable.setCell(aidString, 6, ospfAid);
				}
				colanTable.setCell(aidString, 0, aidString);
				colanTable.setCell(aidString, 7, cmd_RTRV_OSPFV3_CIRCUIT.get_netarea(i));
				colanTable.setCell(aidString, 8, cmd_RTRV_OSPFV3_CIRCUIT.get_cost(i));
				colanTable.setCell(aidString, 9, cmd_RTRV_OSPFV3_CIRCUIT.get_deadinvl(i));
				colanTable.setCell(aidString, 10, cmd_RTRV_OSPFV3_CIRCUIT.get_helloinvl(i));
				colanTable.setCell(aidString, 11, cmd_RTRV_OSPFV3_CIRCUIT.get_passive(i));
				colanTable.setCell(aidString, 12, cmd_RTRV_OSPFV3_CIRCUIT.get_primaryArea(i));
				colanTable.setCell(aidString, 13, cmd_RTRV_OSPFV3_CIRCUIT.get_priority(i));
				colanTable.setCell(aidString, 14, cmd_RTRV_OSPFV3_CIRCUIT.get_retransinvl(i));
				colanTable.setCell(aidString, 15, cmd_RTRV_OSPFV3_CIRCUIT.get_transdelay(i));
			}
		}
	}

	@Override
	protected void parse_RTRV_LAN() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_LAN.payloadLines;
		for (int i = 0; i < payloadLines.size(); i++) {
			// The first payload element is taken as the port AID; every listed COLAN port is
			// marked enabled.
			int port = _portRoutingData.index(String.valueOf(payloadLines.get(i)[0]));
			if (port >= 0) {
				_portRoutingData.portEnabled[port] = "YES";
			}
		}
	}

	@Override
	public boolean start() {
		// Reset first so the result reflects this refresh only.
		refreshPassed = true;
		// A fresh PortHandProvData and a cleared table drop the previous refresh's state and rows.
		_portRoutingData = new PortHandProvData();
		colanTable.clearData();
		// A failed send skips its parse; setTable must follow all three, since it reads the
		// enabled flags from the LAN parse and the isDisplayed flags set by the other two.
		if (send_RTRV_LAN()) parse_RTRV_LAN();
		if (send_RTRV_IPADDRESS()) parse_RTRV_IPADDRESS();
		if (send_RTRV_OSPFV3_CIRCUIT()) parse_RTRV_OSPFV3_CIRCUIT();
		_portRoutingData.setTable(colanTable);
		return refreshPassed;
	}
}
