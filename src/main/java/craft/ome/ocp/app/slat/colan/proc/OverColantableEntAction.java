/*
 * Creates a COLAN entry through the shelf's step-common object instead of the inherited TL1
 * command sequence. start() fills a PortData from the entry dialog, taking the routing fields from
 * its changed-value getters, and passes it to setPortData(). A null result counts as failure: the
 * port is then passed to isDeletePortIpOK() before start() returns false. The inherited end()
 * posts this class's own success line and calls the dialog's done callback, while errorEnd() only
 * queues the dialog's failure callback on the Swing event thread.
 */
package craft.ome.ocp.app.slat.colan.proc;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.Processor;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.colan.draw.OverColantableEntDialog;

import javax.swing.SwingUtilities;

public class OverColantableEntAction extends ColantableEntAction {

	/**
	 * Hides the superclass field of the same name; the two constructors set both fields to the
	 * same dialog.
	 */
	protected OverColantableEntDialog _dialog;
	private StepCommonOmeOcp _slatComms = null;


	public OverColantableEntAction( OverColantableEntDialog dialog_, Processor processor_ )
	{
		super( dialog_, processor_ );
		
		_dialog = dialog_;
		_slatComms = (StepCommonOmeOcp)( _dialog.getSlatContainer().getStepCommon() );
	}
	

	public boolean start()
	{
		PortData port = new PortData();

		// common tab elements ...

		aidString = _dialog.get_aid_String();
		// aidString is the inherited field; it is set here because this start() does not call
		// getAidString().
		port.aid = aidString;
		
		port.ipAddress = _dialog.get_ipaddr();
		port.netMask = _dialog.get_netmask();
		port.hostOnly = _dialog.get_hostonly();
		port.arpProxy = _dialog.get_proxyarp();

		// Any value other than NO, in any letter case, enables the port.
		port.isPortEnabled = ( _dialog.get_edt_portEnabled().equalsIgnoreCase( "NO" ) ? false : true );
		port.isToProvisionLan = true;
		port.routingProtocol = _dialog.get_edt_routingProtocol();

		// Unlike the address, mask, host-only and proxy-ARP values, the routing and circuit fields
		// come from the dialog's get_changed_ getters.
		port.netArea = _dialog.get_changed_netarea();
		port.cost = _dialog.get_changed_cost();
		
		port.deadInvl = _dialog.get_changed_deadinvl();
		port.helloInvl = _dialog.get_changed_helloinvl();
		port.retrInvl = _dialog.get_changed_retransinvl();
		port.transDelay = _dialog.get_changed_transdelay();
		port.priority = _dialog.get_changed_priority();
		port.areaDefCost = _dialog.get_changed_areadefcost();
		port.area = _dialog.get_changed_area();
		
		port.password = _dialog.get_changed_password();
		port.authType = _dialog.get_changed_authtype();
		
		port.opaque = _dialog.get_changed_opaque();
		port.passive = _dialog.get_changed_passive();
		
		port.metric = _dialog.get_changed_cktdefmetric();

		_slatComms.isSingleShelfIpOK( false );
		PortData colanPort = _slatComms.setPortData( port );
		
		if( colanPort == null ) {
			_slatComms.isDeletePortIpOK( port );
			return false;
		}
		

		return true;
	}

	// called through end() once the port data has been set successfully
	
	public void postMessageToInfoAreaSuccess()
	{
		// Overrides the superclass line, so the inherited end() posts this newline-prefixed
		// message instead.
		_dialog.getSlatContainer().newCommentWithNewline( "\nSucceeded creating " + _dialog.get_aid_String(), "COLAN Provisioning: Succeeded creating " + _dialog.get_aid_String() );
	}


	public void errorEnd()
	{
		SwingUtilities.invokeLater( new Runnable() {
			public void run()
			{
				_dialog.okButtonClicked_failed();
			}
		} );
	}

} // END OF CLASS
