/*
 * Copies the whole shelf form into one IPv6PortData and lets StepCommonOmeOcp work out which TL1
 * commands to send. start succeeds when setIPV6PortData returns a non-null result. The step-common
 * object is fetched once in the constructor. end and errorEnd queue the drawer's apply callbacks
 * onto the Swing event thread.
 */
package craft.ome.ocp.app.slat.ipv6.shelfIp.proc;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.shelfIp.draw.OverGenDraw;

import javax.swing.SwingUtilities;

/**
 * The Apply button: the shelf's IPv6 address and its OSPFv3 circuit as the form gives them, provisioned through
 * StepCommonOmeOcp.setIPV6PortData (ENT/ED-IPADDRESS, ENT/DLT-OSPFV3-CIRCUIT); the shelf circuit has no LAN.
 */
public class OverApplyAction extends SlatAction {

	protected OverGenDraw _drawer;
	private StepCommonOmeOcp _slatComms = null;

	public OverApplyAction(OverGenDraw d, Processor proc) {
		super(proc);
		_drawer = d;
		_slatComms = (StepCommonOmeOcp) d._slatContainer.getStepCommon();
	}

	public boolean start() {
		IPv6PortData port = new IPv6PortData();
		// Both aid and circuit come from the circuit field.
		port.aid = _drawer.get_edt_circuit();
		port.circuit = _drawer.get_edt_circuit();
		port.instanceid = _drawer.get_aid_String();
		port.ipAddress = _drawer.get_edt_ipaddr();
		port.prefix = _drawer.get_edt_prefix();
		// Fixed to false whatever the form holds.
		port.isPortEnabled = false;
		port.routingProtocol = _drawer.get_RoutingProtocol();
		port.ospfv3id = _drawer.get_osfv3aid_String();
		port.netArea = _drawer.get_edt_netarea();
		port.cost = _drawer.get_edt_cost();
		port.deadInvl = _drawer.get_edt_deadinvl();
		port.helloInvl = _drawer.get_edt_helloinvl();
		port.retrInvl = _drawer.get_edt_retransinvl();
		port.transDelay = _drawer.get_edt_transdelay();
		port.priority = _drawer.get_edt_priority();
		port.area = _drawer.get_edt_primaryArea();
		return _slatComms.setIPV6PortData(port) != null;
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
}
