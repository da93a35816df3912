/*
 * Deletes the shelf's IPv6 address and OSPFv3 circuit. It fills only the circuit, instance ID and
 * OSPFv3 ID of an IPv6PortData and passes it to StepCommonOmeOcp, whose boolean result becomes
 * start's result. end and errorEnd queue the drawer's delete callbacks onto the Swing event
 * thread.
 */
package craft.ome.ocp.app.slat.ipv6.shelfIp.proc;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.shelfIp.draw.OverGenDraw;

import javax.swing.SwingUtilities;

/**
 * The Delete button: the shelf's IPv6 address and its OSPFv3 circuit, deleted through
 * StepCommonOmeOcp.isDeleteIPv6PortIpOK (which reports a failure itself).
 */
public class DeleteAction extends SlatAction {

	protected OverGenDraw _drawer;
	private StepCommonOmeOcp _slatComms = null;

	public DeleteAction(Processor processor, OverGenDraw drawer) {
		super(processor);
		_drawer = drawer;
		_slatComms = (StepCommonOmeOcp) drawer._slatContainer.getStepCommon();
	}

	public boolean start() {
		IPv6PortData port = new IPv6PortData();
		// As in the apply action, the port AID is the circuit text; no address or OSPF values are
		// filled in for the delete.
		port.aid = _drawer.get_edt_circuit();
		port.instanceid = _drawer.get_aid_String();
		port.ospfv3id = _drawer.get_osfv3aid_String();
		return _slatComms.isDeleteIPv6PortIpOK(port);
	}

	public void end() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.deleteButtonClicked_done();
			}
		});
	}

	public void errorEnd() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.deleteButtonClicked_failed(null);
			}
		});
	}
}
