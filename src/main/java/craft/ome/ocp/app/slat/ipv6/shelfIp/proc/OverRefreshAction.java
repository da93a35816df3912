/*
 * Each start sends RTRV-IPADDRESS and then RTRV-OSPFV3-CIRCUIT for all of the selected shelf's
 * entries. The matching holders are cleared before each send, so a failed retrieval leaves them
 * null rather than stale. Parsing keeps every entry's index, and for the entry whose circuit is
 * SHELF-n it copies that entry's values into the holders the drawer reads through the getters. A
 * failure of either command marks the whole refresh failed, yet the second command is still sent.
 * end and errorEnd queue the drawer callback on the Swing thread only if this step is still the
 * selected one.
 */
package craft.ome.ocp.app.slat.ipv6.shelfIp.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.ipv6.shelfIp.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Retrieves the shelf's IPv6 addresses and OSPFv3 circuits: the ones on the shelf circuit (SHELF-n) fill the form,
 * the indexes of all of them are the ones a new entry cannot take. Values the NE does not hold are null.
 */
public class OverRefreshAction extends SlatAction {

	public OverGenDraw _drawer;
	/**
	 * Taken from the selected shelf at construction and used in every AID and circuit match after
	 * that.
	 */
	public int _selectedShelfNumber = 0;

	/**
	 * Shared by both retrievals: start sets it to true once, and only a failed send clears it, so
	 * a single failure fails the refresh.
	 */
	boolean refreshPassed = true;

	RTRV_IPADDRESS cmd_RTRV_IPADDRESS = null;
	RTRV_OSPFV3_CIRCUIT cmd_RTRV_OSPFV3_CIRCUIT = null;

	// data holders for the retrieved values
	protected String aid;
	protected String ipaddr;
	protected String prefix;
	protected String circuit;
	protected String ospfAid;
	protected String netarea;
	protected String cost;
	protected String deadinvl;
	protected String helloinvl;
	protected String retransinvl;
	protected String transdelay;
	protected String priority;
	protected String primaryArea;

	/** The indexes of the shelf's provisioned IPADDR and OSPFV3 entries. */
	public ArrayList<String> ipAids = new ArrayList<String>();
	public ArrayList<String> ospfAids = new ArrayList<String>();

	public OverRefreshAction(OverGenDraw drawer, Processor processor) {
		super(processor);
		_drawer = drawer;
		_selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();
	}

	public String get_aid() { return aid; }
	public String get_ipaddr() { return ipaddr; }
	public String get_prefix() { return prefix; }
	public String get_circuit() { return circuit; }
	public String get_ospfAid() { return ospfAid; }
	public String get_netarea() { return netarea; }
	public String get_cost() { return cost; }
	public String get_deadinvl() { return deadinvl; }
	public String get_helloinvl() { return helloinvl; }
	public String get_retransinvl() { return retransinvl; }
	public String get_transdelay() { return transdelay; }
	public String get_priority() { return priority; }
	public String get_primaryArea() { return primaryArea; }

	/** True when the shelf circuit has an OSPFv3 circuit. */
	public boolean isOspfEnabled() {
		return ospfAid != null;
	}

	/**
	 * Keeps null as null, unlike String.valueOf, which would turn a missing value into the text
	 * null and make it look set.
	 */
	private static String s(Object value) {
		return value == null ? null : value.toString();
	}

	/**
	 * Example: for shelf 1, only a circuit of exactly SHELF-1 matches; SHELF-10 does not, and a
	 * null circuit compares as false.
	 */
	private boolean isShelfCircuit(Object circuitObj) {
		return ("SHELF-" + _selectedShelfNumber).equals(s(circuitObj));
	}

	/**
	 * Takes the text after the last hyphen: IPADDR-1-3 gives 3, and an AID with no hyphen is
	 * returned whole because lastIndexOf gives -1.
	 */
	private static String index(Object aidObj) {
		String aidString = aidObj.toString();
		return aidString.substring(aidString.lastIndexOf('-') + 1);
	}

	protected boolean send_RTRV_IPADDRESS() {
		// reset the data area
		aid = ipaddr = prefix = circuit = null;
		ipAids = new ArrayList<String>();

		cmd_RTRV_IPADDRESS = new RTRV_IPADDRESS();
		// The -ALL AID asks for every entry of the shelf, for example IPADDR-1-ALL for shelf 1.
		cmd_RTRV_IPADDRESS.sendData[1] = "IPADDR-" + _selectedShelfNumber + "-ALL";
		_lastMessage = cmd_RTRV_IPADDRESS;
		// sent is this command's own result, kept apart from refreshPassed, so parsing is skipped
		// only for the command that failed.
		boolean sent = true;
		if (_tl1Session.sendTL1Command(cmd_RTRV_IPADDRESS) == null) {
			System.out.println("error sending RTRV_IPADDRESS");
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else if (cmd_RTRV_IPADDRESS.getLastStatus().equalsIgnoreCase("DENY")) {
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		return sent;
	}

	protected void parse_RTRV_IPADDRESS() {
		ArrayList<String> aids = new ArrayList<String>();
		// If several entries are on the shelf circuit, the last one in the response wins.
		for (int i = 0; i < cmd_RTRV_IPADDRESS.payloadLines.size(); i++) {
			aids.add(index(cmd_RTRV_IPADDRESS.get_aid(i)));
			if (isShelfCircuit(cmd_RTRV_IPADDRESS.get_circuit(i))) {
				aid = s(cmd_RTRV_IPADDRESS.get_aid(i));
				ipaddr = s(cmd_RTRV_IPADDRESS.get_ipaddr(i));
				prefix = s(cmd_RTRV_IPADDRESS.get_prefix(i));
				circuit = s(cmd_RTRV_IPADDRESS.get_circuit(i));
			}
		}
		// The list is replaced in one assignment after the loop rather than filled in place.
		ipAids = aids;
	}

	protected boolean send_RTRV_OSPFV3_CIRCUIT() {
		// reset the data area
		ospfAid = netarea = cost = deadinvl = helloinvl = retransinvl = transdelay = priority = primaryArea = null;
		ospfAids = new ArrayList<String>();

		cmd_RTRV_OSPFV3_CIRCUIT = new RTRV_OSPFV3_CIRCUIT();
		cmd_RTRV_OSPFV3_CIRCUIT.sendData[1] = "OSPFV3-" + _selectedShelfNumber + "-ALL";
		_lastMessage = cmd_RTRV_OSPFV3_CIRCUIT;
		boolean sent = true;
		if (_tl1Session.sendTL1Command(cmd_RTRV_OSPFV3_CIRCUIT) == null) {
			System.out.println("error sending RTRV_OSPFV3_CIRCUIT");
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else if (cmd_RTRV_OSPFV3_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		return sent;
	}

	protected void parse_RTRV_OSPFV3_CIRCUIT() {
		ArrayList<String> aids = new ArrayList<String>();
		for (int i = 0; i < cmd_RTRV_OSPFV3_CIRCUIT.payloadLines.size(); i++) {
			aids.add(index(cmd_RTRV_OSPFV3_CIRCUIT.get_aid(i)));
			if (isShelfCircuit(cmd_RTRV_OSPFV3_CIRCUIT.get_circuit(i))) {
				ospfAid = s(cmd_RTRV_OSPFV3_CIRCUIT.get_aid(i));
				netarea = s(cmd_RTRV_OSPFV3_CIRCUIT.get_netarea(i));
				cost = s(cmd_RTRV_OSPFV3_CIRCUIT.get_cost(i));
				deadinvl = s(cmd_RTRV_OSPFV3_CIRCUIT.get_deadinvl(i));
				helloinvl = s(cmd_RTRV_OSPFV3_CIRCUIT.get_helloinvl(i));
				retransinvl = s(cmd_RTRV_OSPFV3_CIRCUIT.get_retransinvl(i));
				transdelay = s(cmd_RTRV_OSPFV3_CIRCUIT.get_transdelay(i));
				priority = s(cmd_RTRV_OSPFV3_CIRCUIT.get_priority(i));
				primaryArea = s(cmd_RTRV_OSPFV3_CIRCUIT.get_primaryArea(i));
			}
		}
		ospfAids = aids;
	}

	// synchronized: a delete fires two refreshes at once (OverGenDraw.deleteButtonClicked_done), they run in turn
	@Override
	public synchronized boolean start() {
		// Reset here rather than per command, so the first failure still holds after the second
		// send.
		refreshPassed = true;
		if (send_RTRV_IPADDRESS())
			parse_RTRV_IPADDRESS();
		// Runs even when the address retrieval failed, so OSPF data can still be read.
		if (send_RTRV_OSPFV3_CIRCUIT())
			parse_RTRV_OSPFV3_CIRCUIT();
		return refreshPassed;
	}

	@Override
	public void end() {
		// _lastMessage is always the OSPFv3 command by now, so the date comes from the second
		// response.
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// If the user has moved to another step in the meantime, the result is dropped and
				// the form is left as it is.
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
					_drawer.refreshButtonClicked_done(date);
			}
		});
	}

	@Override
	public void errorEnd() {
		// The message comes from _lastMessage, which is the OSPFv3 command even when only the
		// address retrieval failed.
		final String message = _lastMessage.defaultErrorMessage;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
					_drawer.refreshButtonClicked_failed(message);
			}
		});
	}
}
