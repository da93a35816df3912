/*
 * Creates a COLAN table entry by sending up to three TL1 create commands in a fixed order: IP,
 * then OSPF circuit, then IISIS circuit. Each command is built from values read from the entry
 * dialog. start() resets the shared flags, reads the aid, and runs each prep/send pair. Each prep
 * fills a fresh command with only the dialog fields that are present, and each send goes out only
 * if some field was set. The shared doRefresh flag works as the success flag: the first failed or
 * denied send clears it, which turns every later prep and send into a no-op and makes start()
 * return false. end() and errorEnd() report the result in the container's info area and hand the
 * outcome back to the dialog on the Swing event thread.
 */
package craft.ome.ocp.app.slat.colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.colan.draw.OverColantableEntDialog;

import javax.swing.SwingUtilities;

public class ColantableEntAction extends SlatAction
{

	/**
	 * Keeps the dialog that every prep method and info-area message reads from; the processor goes
	 * to the superclass.
	 */
	public ColantableEntAction ( OverColantableEntDialog dialog_, Processor processor_ )
	{
		super( processor_ );

		_dialog = dialog_;
	}

	protected OverColantableEntDialog _dialog;		// dialog holding data for all the fields of the TL1 commands

	/**
	 * Aid of the entry being created; getAidString() fills it at the start of start(), and it is
	 * concatenated into every info-area message, so it must be set before any of them run.
	 */
	protected String aidString = null;
	
	// booleans used to control command sequencing

	boolean doRefresh = true;
	/**
	 * Set by a prep method when it copies at least one dialog value into its command; start()
	 * clears it before each prep so that a field set for one command never causes another command
	 * to be sent.
	 */
	boolean isParmChanged = false;
	/**
	 * Text shown by errorEnd(). It holds a fixed "error sending" string when no reply came back,
	 * or the command's last comment when the reply was DENY; it stays null while every send
	 * succeeds.
	 */
	String tl1FailureMessage = null;


	// the commands which are to be used to create colan table entries through this dialog...

	ENT_IP cmd_ENT_IP = null;
	ENT_OSPF_CIRCUIT cmd_ENT_OSPF_CIRCUIT = null;

	ENT_IISIS_CIRCUIT cmd_ENT_IISIS_CIRCUIT = null;

	// preparation methods for each command (one per command)
	// a command is only sent if at least one of its parameters was set


	protected void prep_ENT_IP()
	{
		// Once an earlier command has failed, no new command is built.
		if ( doRefresh ) {
			// A fresh command is made on each run, so values from an earlier start() are not
			// carried over; the command is also recorded in the inherited _lastMessage.
			_lastMessage = cmd_ENT_IP = new ENT_IP();

			String ipaddr = _dialog.get_ipaddr();
			// The address and mask count as set whenever they are non-null, even when empty, while
			// the fields below also need a non-empty value.
			if ( ipaddr != null ) {
				isParmChanged = true;
				cmd_ENT_IP.set_ipaddr( ipaddr );
			}

			String netmask = _dialog.get_netmask();
			if ( netmask != null ) {
				isParmChanged = true;
				cmd_ENT_IP.set_netmask( netmask );
			}

			String defttl = _dialog.get_defttl();
			if ( defttl != null && defttl.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IP.set_defttl( defttl );
			}

			String hostonly = _dialog.get_hostonly();
			if ( hostonly != null && hostonly.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IP.set_hostonly( hostonly );
			}

			String nonrouting = _dialog.get_nonrouting();
			if ( nonrouting != null && nonrouting.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IP.set_nonrouting( nonrouting );
			}

			String proxyarp = _dialog.get_proxyarp();
			if ( proxyarp != null && proxyarp.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IP.set_proxyarp( proxyarp );
			}

			// The same carrier value from the dialog is also put into the OSPF and IISIS circuit
			// commands.
			String carrier = _dialog.get_carrier();
			if ( carrier != null && carrier.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IP.set_carrier( carrier );
			}
		}
	}

	protected void send_ENT_IP()
	{
		// Skips the send when a previous command failed or when no field was set. For example, a
		// dialog with every IP field null or empty leaves isParmChanged false, so ENT_IP is not
		// sent, and this is not treated as an error.
		if ( doRefresh && isParmChanged ) {		
			// A null reply from the session counts as a failure to send. Otherwise the reply
			// status is checked, and DENY in any letter case also ends the sequence, keeping the
			// command's last comment as the failure text.
			if ( _tl1Session.sendTL1Command( cmd_ENT_IP ) == null ) {
				System.out.println( "error sending ENT_IP" );
				tl1FailureMessage = "error sending ENT_IP";
				doRefresh = false;
			}
			else if ( cmd_ENT_IP.getLastStatus().equalsIgnoreCase("DENY") ) {
				doRefresh = false;
				tl1FailureMessage = cmd_ENT_IP.getLastComment();
			}
		}
	}

	protected void prep_ENT_OSPF_CIRCUIT()
	{
		if ( doRefresh ) {
			_lastMessage = cmd_ENT_OSPF_CIRCUIT = new ENT_OSPF_CIRCUIT();

			String netarea = _dialog.get_netarea();
			// As with the IP address, the net area only has to be non-null; every other OSPF field
			// must also be non-empty.
			if ( netarea != null ) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_netarea( netarea );
			}

			String cost = _dialog.get_cost();
			if ( cost != null && cost.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_cost( cost );
			}

			String areadefcost = _dialog.get_areadefcost();
			if ( areadefcost != null && areadefcost.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_areadefcost( areadefcost );
			}

			String deadinvl = _dialog.get_deadinvl();
			if ( deadinvl != null && deadinvl.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_deadinvl( deadinvl );
			}

			String helloinvl = _dialog.get_helloinvl();
			if ( helloinvl != null && helloinvl.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_helloinvl( helloinvl );
			}

			String retransinvl = _dialog.get_retransinvl();
			if ( retransinvl != null && retransinvl.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_retransinvl( retransinvl );
			}

			String transdelay = _dialog.get_transdelay();
			if ( transdelay != null && transdelay.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_transdelay( transdelay );
			}

			String priority = _dialog.get_priority();
			if ( priority != null && priority.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_priority( priority );
			}

			String area = _dialog.get_area();
			if ( area != null && area.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_area( area );
			}

			String carrier = _dialog.get_carrier();
			if ( carrier != null && carrier.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_carrier( carrier );
			}

			String authtype = _dialog.get_authtype();
			if ( authtype != null && authtype.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_authtype( authtype );
			}

			String password = _dialog.get_password();
			if ( password != null && password.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_password( password );
			}

			String opaque = _dialog.get_opaque();
			if ( opaque != null && opaque.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_opaque( opaque );
			}

			String passive = _dialog.get_passive();
			if ( passive != null && passive.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_passive( passive );
			}

			String primaryarea = _dialog.get_primaryarea();
			if ( primaryarea != null && primaryarea.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_primaryarea( primaryarea );
			}

			String nump2p = _dialog.get_nump2p();
			if ( nump2p != null && nump2p.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_nump2p( nump2p );
			}

			String id1 = _dialog.get_id1();
			if ( id1 != null && id1.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_id1( id1 );
			}

			String key1 = _dialog.get_key1();
			if ( key1 != null && key1.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_key1( key1 );
			}

			String id2 = _dialog.get_id2();
			if ( id2 != null && id2.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_id2( id2 );
			}

			String key2 = _dialog.get_key2();
			if ( key2 != null && key2.length() > 0) {
				isParmChanged = true;
				cmd_ENT_OSPF_CIRCUIT.set_key2( key2 );
			}
		}
	}

	protected void send_ENT_OSPF_CIRCUIT()
	{
		if ( doRefresh && isParmChanged ) {		
			// Failure handling is the same as in send_ENT_IP(): a null reply or a DENY status
			// clears doRefresh and records the failure text.
			if ( _tl1Session.sendTL1Command( cmd_ENT_OSPF_CIRCUIT ) == null ) {
				System.out.println( "error sending ENT_OSPF_CIRCUIT" );
				tl1FailureMessage = "error sending ENT_OSPF_CIRCUIT";
				doRefresh = false;
			}
			else if ( cmd_ENT_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY") ) {
				doRefresh = false;
				tl1FailureMessage = cmd_ENT_OSPF_CIRCUIT.getLastComment();
			}
		}
	}

	protected void prep_ENT_IISIS_CIRCUIT()
	{
		if ( doRefresh ) {
			_lastMessage = cmd_ENT_IISIS_CIRCUIT = new ENT_IISIS_CIRCUIT();

			// Every IISIS field, carrier included, needs a non-empty value to be sent.
			String cktdefmetric = _dialog.get_cktdefmetric();
			if ( cktdefmetric != null && cktdefmetric.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IISIS_CIRCUIT.set_cktdefmetric( cktdefmetric );
			}

			String l2only = _dialog.get_l2only();
			if ( l2only != null && l2only.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IISIS_CIRCUIT.set_l2only( l2only );
			}

			String threewayhs = _dialog.get_threewayhs();
			if ( threewayhs != null && threewayhs.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IISIS_CIRCUIT.set_threewayhs( threewayhs );
			}

			String npsoverride = _dialog.get_npsoverride();
			if ( npsoverride != null && npsoverride.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IISIS_CIRCUIT.set_npsoverride( npsoverride );
			}

			String carrier = _dialog.get_carrier();
			if ( carrier != null && carrier.length() > 0) {
				isParmChanged = true;
				cmd_ENT_IISIS_CIRCUIT.set_carrier( carrier );
			}
		}
	}

	protected void send_ENT_IISIS_CIRCUIT()
	{
		if ( doRefresh && isParmChanged ) {		
			if ( _tl1Session.sendTL1Command( cmd_ENT_IISIS_CIRCUIT ) == null ) {
				System.out.println( "error sending ENT_IISIS_CIRCUIT" );
				tl1FailureMessage = "error sending ENT_IISIS_CIRCUIT";
				doRefresh = false;
			}
			else if ( cmd_ENT_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY") ) {
				doRefresh = false;
				tl1FailureMessage = cmd_ENT_IISIS_CIRCUIT.getLastComment();
			}
		}
	}


	public void end()
	{
		// The success message is posted on the calling thread, while the dialog callback is queued
		// with invokeLater so that it runs on the Swing event thread.
		postMessageToInfoAreaSuccess();
		
		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				_dialog.okButtonClicked_done();
			}
		} );
	}
	
	public void errorEnd()
	{
		// Uses the failure text recorded by the send that failed; for example, the DENY comment
		// from ENT_OSPF_CIRCUIT after ENT_IP succeeded.
		postMessageToInfoAreaFailure( tl1FailureMessage );

		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				_dialog.okButtonClicked_failed();
			}
		} );
	}


	// customization of the string display in the information area ...


	protected void preMessageToInfoArea()
	{
		_dialog.getSlatContainer().newLineComment( "Creating " + aidString + " ...", null );
	}

	protected void postMessageToInfoAreaSuccess()
	{
		_dialog.getSlatContainer().newLineComment( "Succeeded creating " + aidString, "COLAN Provisioning: Succeeded creating " + aidString );		
	}

	protected void postMessageToInfoAreaFailure( String tl1FailureString )
	{
		// The failure is reported against the dialog's current step index, with the failure text
		// appended after the aid.
		_dialog.getSlatContainer().stepFailure( "Failed creating " + aidString + " - " + tl1FailureString, "COLAN Provisioning: Failed creating " + aidString, _dialog.getStepIndex() );		
	}

	// fetches the aid string of the entry being created from the dialog ...


	protected void getAidString()
	{
		aidString = _dialog.get_aid_String();		
	}


	// run the processor of create operations ...
	public boolean start()
	{
		// The flags are reset at the top, so a second run of the same action starts clean after an
		// earlier failure.
		doRefresh = true;
		isParmChanged = false;
		tl1FailureMessage = null;

		// The aid must be fetched before preMessageToInfoArea(), which puts it into the "Creating
		// ..." line.
		getAidString();
		preMessageToInfoArea();
		
		isParmChanged = false;
		// The three prep/send pairs run in this order. For example, if ENT_IP is denied, doRefresh
		// becomes false, both circuit preps build nothing, both sends are skipped, and start()
		// returns false.
		prep_ENT_IP();
		send_ENT_IP();

		isParmChanged = false;
		prep_ENT_OSPF_CIRCUIT();
		send_ENT_OSPF_CIRCUIT();

		isParmChanged = false;
		prep_ENT_IISIS_CIRCUIT();
		send_ENT_IISIS_CIRCUIT();

		// True only if no send failed and no reply was DENY, including the case where nothing was
		// sent at all.
		return doRefresh;
	}

}
