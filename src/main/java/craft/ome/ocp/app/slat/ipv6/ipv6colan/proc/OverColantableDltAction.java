/*
 * Carries out the Delete dialog's OK. start passes the port data built by the dialog's getData
 * from the selected row to isDeleteIPv6PortIpOK and returns its verdict. end writes a success line
 * naming the port. Both end and errorEnd hand the dialog update to the Swing event thread.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.draw.OverColantableDltDialog;

import javax.swing.SwingUtilities;

/**
 * Deletes the IPv6 part of a COLAN port: its static route, OSPFv3 circuit, IPv6 address and (without IPv4) LAN.
 */
public class OverColantableDltAction extends SlatAction {

	private OverColantableDltDialog _dialog;
	private StepCommonOmeOcp _slatComms = null;

	public OverColantableDltAction(OverColantableDltDialog dialog_, Processor processor_) {
		super(processor_);
		_dialog = dialog_;
		_slatComms = (StepCommonOmeOcp) _dialog.getSlatContainer().getStepCommon();
	}

	public boolean start() {
		return _slatComms.isDeleteIPv6PortIpOK(_dialog.getport());
	}

	public void end() {
		_dialog.getSlatContainer().newLineComment("Succeeded deleting " + _dialog.get_aid_String(), "COLAN Provisioning: Succeeded deleting " + _dialog.get_aid_String());
		// invokeLater runs the dialog update and table refresh on the event thread, whatever
		// thread calls end.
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
