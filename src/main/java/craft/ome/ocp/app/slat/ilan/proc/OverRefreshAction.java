/*
 * Fills the ILAN port table from the refresh commands, keeping only rows whose AID is in the
 * shelf's ILAN port list. The IP and circuit parsers write their columns straight into ilanTable.
 * Port-enabled state and routing protocol are gathered per port in a PortHandProvData, which start
 * creates before the inherited refresh and copies into columns 3 and 4 after it. Columns follow
 * the Add dialog's field order: AID, IP, netmask, port enabled, protocol, the OSPF values, circuit
 * metric, opaque, passive.
 */
package craft.ome.ocp.app.slat.ilan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ilan.draw.OverGenDraw;

import java.util.ArrayList;

/**
 * Refresh action for the ILAN port table: only the ILAN ports of the shelf, with their port enabled state
 * (from RTRV-LAN) and routing protocol (from the OSPF and IISIS circuits).
 */
public class OverRefreshAction extends RefreshAction {

	private StepCommonOmeOcp _slatComms = null;
	private String[] _ilanPortAids = null;
	private PortHandProvData _portRoutingData = null;

	public OverRefreshAction(OverGenDraw drawer, Processor processor) {
		super(drawer, processor);
		_slatComms = (StepCommonOmeOcp) _drawer._slatContainer.getStepCommon();

		// get list of ilan port names
		_ilanPortAids = _slatComms.getIlanPortAids();
	}

	protected void parse_RTRV_IP() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_IP.payloadLines;
		for (int i = 0; i < payloadLines.size(); i++) {
			Object aidObj = payloadLines.get(i)[0];
			String aidString = aidObj == null ? null : aidObj.toString();
			if (isIlanPortAid(aidString)) {
				// Only ports seen here or in the IISIS circuits are marked displayed, and only
				// those get columns 3 and 4 written.
				_portRoutingData.setIsDisplayed(aidString);
				ilanTable.setCell(aidString, 0, aidString);
				ilanTable.setCell(aidString, 1, cmd_RTRV_IP.get_ipaddr(i));
				ilanTable.setCell(aidString, 2, cmd_RTRV_IP.get_netmask(i));
			}
		}
	}

	protected void parse_RTRV_LAN() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_LAN.payloadLines;
		for (int i = 0; i < payloadLines.size(); i++) {
			Object aidObj = cmd_RTRV_LAN.get_LANPORTS(i);
			String aidString = aidObj == null ? null : aidObj.toString();
			// A port becomes "YES" only by appearing in the LAN list; every other port keeps the
			// "NO" default.
			if (isIlanPortAid(aidString))
				_portRoutingData.setPortEnabled(aidString, "YES");
		}
	}

	protected void parse_RTRV_OSPF_CIRCUIT() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_OSPF_CIRCUIT.payloadLines;
		for (int i = 0; i < payloadLines.size(); i++) {
			Object aidObj = cmd_RTRV_OSPF_CIRCUIT.get_aid(i);
			String aidString = aidObj == null ? null : aidObj.toString();
			if (isIlanPortAid(aidString)) {
				ilanTable.setCell(aidString, 5, cmd_RTRV_OSPF_CIRCUIT.get_netarea(i));
				ilanTable.setCell(aidString, 6, cmd_RTRV_OSPF_CIRCUIT.get_cost(i));
				ilanTable.setCell(aidString, 7, cmd_RTRV_OSPF_CIRCUIT.get_deadinvl(i));
				ilanTable.setCell(aidString, 8, cmd_RTRV_OSPF_CIRCUIT.get_helloinvl(i));
				ilanTable.setCell(aidString, 9, cmd_RTRV_OSPF_CIRCUIT.get_retransinvl(i));
				ilanTable.setCell(aidString, 10, cmd_RTRV_OSPF_CIRCUIT.get_transdelay(i));
				ilanTable.setCell(aidString, 11, cmd_RTRV_OSPF_CIRCUIT.get_priority(i));
				ilanTable.setCell(aidString, 12, cmd_RTRV_OSPF_CIRCUIT.get_areadefcost(i));
				ilanTable.setCell(aidString, 13, cmd_RTRV_OSPF_CIRCUIT.get_area(i));
				ilanTable.setCell(aidString, 14, cmd_RTRV_OSPF_CIRCUIT.get_authtype(i));
				ilanTable.setCell(aidString, 15, cmd_RTRV_OSPF_CIRCUIT.get_password(i));
				ilanTable.setCell(aidString, 17, cmd_RTRV_OSPF_CIRCUIT.get_opaque(i));
				ilanTable.setCell(aidString, 18, cmd_RTRV_OSPF_CIRCUIT.get_passive(i));

				// Merges with whatever the IISIS parser may already have set, so the order of the
				// two parsers does not matter. NONE becomes OSPF and IISIS becomes OSPF/IISIS,
				// while a repeated OSPF row leaves OSPF as it is.
				if (_portRoutingData.getRoutingProtocol(aidString).equals("NONE"))
					_portRoutingData.setRoutingProtocol(aidString, "OSPF");
				else if (_portRoutingData.getRoutingProtocol(aidString).equals("IISIS"))
					_portRoutingData.setRoutingProtocol(aidString, "OSPF/IISIS");
			}
		}
	}

	protected void parse_RTRV_IISIS_CIRCUIT() {
		ArrayList<Object[]> payloadLines = cmd_RTRV_IISIS_CIRCUIT.payloadLines;
		for (int i = 0; i < payloadLines.size(); i++) {
			Object aidObj = cmd_RTRV_IISIS_CIRCUIT.get_aid(i);
			String aidString = aidObj == null ? null : aidObj.toString();
			if (isIlanPortAid(aidString)) {
				_portRoutingData.setIsDisplayed(aidString);
				ilanTable.setCell(aidString, 16, cmd_RTRV_IISIS_CIRCUIT.get_cktdefmetric(i));

				if (_portRoutingData.getRoutingProtocol(aidString).equals("NONE"))
					_portRoutingData.setRoutingProtocol(aidString, "IISIS");
				else if (_portRoutingData.getRoutingProtocol(aidString).equals("OSPF"))
					_portRoutingData.setRoutingProtocol(aidString, "OSPF/IISIS");
			}
		}
	}

	public boolean start() {
		// A new holder for each refresh resets every port to NONE and NO; it must exist before
		// super.start() because the parse overrides write into it.
		_portRoutingData = new PortHandProvData();
		boolean result = super.start();
		_portRoutingData.setTable(ilanTable);
		return result;
	}

	/**
	 * Returns true if the specified port is an ILAN port of the shelf.
	 */
	private boolean isIlanPortAid(String anAid) {
		// A null AID matches nothing, since equals(null) is false.
		for (int idx = 0; idx < _ilanPortAids.length; idx++)
			if (_ilanPortAids[idx].equals(anAid))
				return true;
		return false;
	}

	/*
	 * Class that keeps the port information.
	 */
	class PortHandProvData {
		/**
		 * Holds one PortInfo per ILAN AID, in list order. get therefore finds an entry for every
		 * AID that passed isIlanPortAid, so the setters never dereference its null result for an
		 * unknown AID.
		 */
		PortInfo[] portInfo = new PortInfo[_ilanPortAids.length];

		PortHandProvData() {
			for (int idx = 0; idx < portInfo.length; idx++)
				portInfo[idx] = new PortInfo(_ilanPortAids[idx]);
		}

		PortInfo get(String anAid) {
			for (int idx = 0; idx < portInfo.length; idx++)
				if (portInfo[idx].aid.equals(anAid))
					return portInfo[idx];
			return null;
		}

		void setRoutingProtocol(String anAid, String aRoutingProtocol) {
			get(anAid).routingProtocol = aRoutingProtocol;
		}

		String getRoutingProtocol(String anAid) {
			return get(anAid).routingProtocol;
		}

		void setPortEnabled(String anAid, String aPortEnabled) {
			get(anAid).portEnabled = aPortEnabled;
		}

		void setIsDisplayed(String anAid) {
			get(anAid).isDisplayed = true;
		}

		void setTable(SlatTableModel ilanTable) {
			for (int idx = 0; idx < portInfo.length; idx++) {
				// Ports never marked displayed are skipped, and their cells are not written here.
				if (portInfo[idx].isDisplayed) {
					ilanTable.setCell(portInfo[idx].aid, 3, portInfo[idx].portEnabled);
					ilanTable.setCell(portInfo[idx].aid, 4, portInfo[idx].routingProtocol);
				}
			}
		}

		class PortInfo {
			String aid;
			String routingProtocol = "NONE";
			String portEnabled = "NO";
			boolean isDisplayed = false;

			PortInfo(String aid) {
				this.aid = aid;
			}
		}
	}
}
