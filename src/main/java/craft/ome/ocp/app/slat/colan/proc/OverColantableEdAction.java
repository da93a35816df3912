/*
 * Edits an existing COLAN entry without the superclass's own start(). start() copies the edit
 * dialog's values into a PortData and hands it to the shelf's step-common object through
 * setPortData(). It succeeds only when that call returns a non-null port. The success message and
 * errorEnd() are overridden to report back to the dialog.
 */
package craft.ome.ocp.app.slat.colan.proc;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.Processor;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.colan.draw.OverColantableEdDialog;

import javax.swing.SwingUtilities;

public class OverColantableEdAction extends ColantableEdAction {

	private StepCommonOmeOcp _slatComms = null;
	private OverColantableEdDialog _dialog = null;
	
	
	public OverColantableEdAction ( OverColantableEdDialog dialog_, Processor processor_ )
	{
		super( dialog_, processor_ );
		
		// The cast requires the container's step-common object to be a StepCommonOmeOcp.
		_slatComms = (craft.ome.ocp.app.slat.StepCommonOmeOcp)( dialog_.getSlatContainer().getStepCommon() );
		_dialog = dialog_;
	}

	
	public boolean start()
	{
		PortData port = new PortData();

		port.aid = _dialog.get_aid_String();
		aidString = _dialog.get_aid_String();

		port.ipAddress = _dialog.get_ipaddr();
		port.netMask = _dialog.get_netmask();
		port.arpProxy = _dialog.get_proxyarp();
		
		// Any value other than NO, in any letter case, enables the port; for example, "no"
		// disables it, while "yes" leaves it enabled.
		port.isPortEnabled = ( _dialog.get_edt_portEnabled().equalsIgnoreCase( "NO" ) ? false : true );
		port.isToProvisionLan = true;
		port.routingProtocol = _dialog.get_edt_routingProtocol();
		port.netArea = _dialog.get_netarea();
		port.cost = _dialog.get_cost();
		
		port.deadInvl = _dialog.get_deadinvl();
		port.helloInvl = _dialog.get_helloinvl();
		port.retrInvl = _dialog.get_retransinvl();
		port.transDelay = _dialog.get_transdelay();
		port.priority = _dialog.get_priority();
		port.areaDefCost = _dialog.get_areadefcost();
		port.area = _dialog.get_area();
		
		port.password = _dialog.get_password();
		port.authType = _dialog.get_authtype();

		port.opaque = _dialog.get_changed_opaque();
		port.passive = _dialog.get_changed_passive();
		
		port.metric = _dialog.get_cktdefmetric();
		

		_slatComms.isSingleShelfIpOK( false );
		PortData colanPort = _slatComms.setPortData( port );

		if ( colanPort == null )
			return false;
		
	
		return true;
	}


	public void postMessageToInfoAreaSuccess()
	{
		// Reports editing rather than creating, using the aid read fresh from the dialog.
		_dialog.getSlatContainer().newCommentWithNewline( "\nSucceeded editing " + _dialog.get_aid_String(), "COLAN Provisioning: Succeeded editing " + _dialog.get_aid_String() );
	}

	
	public void errorEnd()
	{
		// Only the dialog's failure callback runs, queued onto the Swing event thread; no failure
		// line is posted here.
		SwingUtilities.invokeLater(  new Runnable() {
			public void run()
			{
				_dialog.okButtonClicked_failed();
			}
		});
	}

} // END OF CLASS
