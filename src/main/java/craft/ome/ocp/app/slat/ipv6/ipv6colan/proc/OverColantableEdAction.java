/*
 * Copies every Edit dialog field into a fresh IPv6PortData and submits it in one setIPV6PortData
 * call; success is judged only by a non-null return. On either outcome the dialog is updated later
 * on the Swing event thread, and end first logs the edited AID.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.proc;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.draw.OverColantableEdDialog;

import javax.swing.SwingUtilities;

/**
 * Changes the IPv6 address, LAN and OSPFv3 circuit of a COLAN port from the Edit dialog through
 * StepCommonOmeOcp.setIPV6PortData.
 */
public class OverColantableEdAction extends SlatAction {

	private OverColantableEdDialog _dialog;
	private StepCommonOmeOcp _slatComms = null;

	public OverColantableEdAction(OverColantableEdDialog dialog_, Processor processor_) {
		super(processor_);
		_dialog = dialog_;
		_slatComms = (StepCommonOmeOcp) _dialog.getSlatContainer().getStepCommon();
	}

	public boolean start() {
		IPv6PortData port = new IPv6PortData();
		port.aid = _dialog.get_aid_String();
		// The port AID also serves as the circuit, as in the Add action, which fills both from one
		// value.
		port.circuit = _dialog.get_aid_String();
		port.instanceid = _dialog.get_instanceID();
		port.ipAddress = _dialog.get_ipaddr();
		port.prefix = _dialog.get_prefix();
		// Only "NO", ignoring case (so "no" as well), disables the port; "YES" or any other text
		// enables it.
		port.isPortEnabled = !_dialog.get_PortEnabled().equalsIgnoreCase("NO");
		port.routingProtocol = _dialog.get_edt_routingProtocol();
		port.ospfv3id = _dialog.get_ospfv3aid();
		port.netArea = _dialog.get_netarea();
		port.cost = _dialog.get_cost();
		port.deadInvl = _dialog.get_deadinvl();
		port.helloInvl = _dialog.get_helloinvl();
		port.retrInvl = _dialog.get_retransinvl();
		port.transDelay = _dialog.get_transdelay();
		port.priority = _dialog.get_priority();
		port.passive = _dialog.get_passive();
		port.area = _dialog.get_primaryArea();

		// The returned value itself is not kept; only whether it is null matters.
		return _slatComms.setIPV6PortData(port) != null;
	}

	public void end() {
		_dialog.getSlatContainer().newCommentWithNewline("\nSucceeded editing " + _dialog.get_aid_String(), "COLAN Provisioning: Succeeded editing " + _dialog.get_aid_String());
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_dialog.okButtonClicked_done();
			}
		});
	}

	public void errorEnd() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_dialog.okButtonClicked_failed();
			}
		});
	}
}
