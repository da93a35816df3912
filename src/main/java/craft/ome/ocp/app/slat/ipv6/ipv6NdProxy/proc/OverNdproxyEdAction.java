/*
 * Sends ED-IP6ND-PROXY for the AID in the Edit dialog, carrying only the circuit and IPv6 address
 * the dialog reports as changed. start resets the per-run flags, builds the command and sends it.
 * end and errorEnd log success or failure to the step and finish the dialog's OK handling on the
 * Swing event thread.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ED_IP6ND_PROXY;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw.NdproxyEdDialog;

import javax.swing.SwingUtilities;

/**
 * Sends ED-IP6ND-PROXY with the circuit and IPv6 address the Edit dialog changed.
 */
public class OverNdproxyEdAction extends SlatAction
{
	private NdproxyEdDialog _dialog;

	protected String aidString = null;

	boolean doRefresh = true;
	boolean isParmChanged = false;
	String tl1FailureMessage = null;

	ED_IP6ND_PROXY cmd_ED_IP6ND_PROXY = null;

	public OverNdproxyEdAction( NdproxyEdDialog dialog_, Processor processor_ )
	{
		super( processor_ );
		_dialog = dialog_;
	}

	protected void prep_ED_IP6ND_PROXY()
	{
		_lastMessage = cmd_ED_IP6ND_PROXY = new ED_IP6ND_PROXY();
		cmd_ED_IP6ND_PROXY.sendData[1] = aidString;

		String circuit = _dialog.get_changed_circuit();
		// A null or empty value means unchanged and is left out of the command.
		if ( circuit != null && circuit.length() > 0 ) {
			isParmChanged = true;
			cmd_ED_IP6ND_PROXY.set_circuit( circuit );
		}

		String ipaddr = _dialog.get_changed_ipaddr();
		if ( ipaddr != null && ipaddr.length() > 0 ) {
			isParmChanged = true;
			cmd_ED_IP6ND_PROXY.set_ipaddr( ipaddr );
		}
	}

	protected void send_ED_IP6ND_PROXY()
	{
		// With nothing changed, no command is sent and start still returns true.
		if ( doRefresh && isParmChanged ) {
			if ( _tl1Session.sendTL1Command( cmd_ED_IP6ND_PROXY ) == null ) {
				System.out.println( "error sending ED_IP6ND_PROXY" );
				tl1FailureMessage = "error sending ED_IP6ND_PROXY";
				doRefresh = false;
			}
			else if ( cmd_ED_IP6ND_PROXY.getLastStatus().equalsIgnoreCase("DENY") ) {
				doRefresh = false;
				tl1FailureMessage = cmd_ED_IP6ND_PROXY.getLastComment();
			}
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment( "Succeeded editing " + aidString, "ND Proxy Provisioning: Succeeded editing " + aidString );

		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				_dialog.okButtonClicked_done();
			}
		} );
	}

	public void errorEnd()
	{
		_dialog.getSlatContainer().stepFailure( "Failed editing " + aidString + " - " + tl1FailureMessage, "ND Proxy Provisioning: Failed editing " + aidString, _dialog.getStepIndex() );

		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				_dialog.okButtonClicked_failed();
			}
		} );
	}

	public boolean start()
	{
		// The flags are reset because the same action object serves each OK click; without this, a
		// DENY from an earlier edit would make every later edit fail.
		doRefresh = true;
		isParmChanged = false;
		tl1FailureMessage = null;
		aidString = _dialog.get_aid_String();

		prep_ED_IP6ND_PROXY();
		send_ED_IP6ND_PROXY();

		return doRefresh;
	}
}
