/*
 * Creates one IPv6 static route with ENT-STATICROUTE from the Add dialog's fields. start resets
 * the run state and takes the AID. prep fills a fresh command from the dialog getters, and send
 * transmits it. A null reply or a DENY status clears doRefresh and keeps a reason. start returns
 * that flag, and end and errorEnd log the outcome and call the dialog's done or failed handler on
 * the event thread.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverStatictableEntDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to create an IPv6 static route
public class OverStatictableEntAction extends SlatAction {

	protected OverStatictableEntDialog _dialog = null;

	protected String aidString = null;

	public OverStatictableEntAction(OverStatictableEntDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	/**
	 * Reset at the top of each start.
	 */
	boolean doRefresh = true;
	String tl1FailureMessage = null;

	ENT_STATICROUTE cmd_ENT_STATICROUTE = null;

	// the optional values are sent only when given (a blank carrier is none)
	protected void prep_ENT_STATICROUTE()
	{
		_lastMessage = cmd_ENT_STATICROUTE = new ENT_STATICROUTE();
		// Slot 1 takes aidString, which start sets just before calling prep.
		cmd_ENT_STATICROUTE.sendData[1] = aidString;
		cmd_ENT_STATICROUTE.sendData[2] = _dialog.get_ipaddr();
		cmd_ENT_STATICROUTE.sendData[3] = _dialog.get_prefix();
		// Example: an empty Next Hop field has length 0, so slot 4 keeps the value the fresh
		// command was built with.
		if (_dialog.get_nexthop().length() > 0)
			cmd_ENT_STATICROUTE.sendData[4] = _dialog.get_nexthop();
		if (_dialog.get_circuit().length() > 0)
			cmd_ENT_STATICROUTE.sendData[5] = _dialog.get_circuit();
		if (_dialog.get_cost().length() > 0)
			cmd_ENT_STATICROUTE.sendData[6] = _dialog.get_cost();
		String carrier = _dialog.get_carrier();
		// Unlike the text fields, the carrier is also checked for null and trimmed, so a value
		// made only of spaces is left out too.
		if (carrier != null && carrier.trim().length() > 0)
			cmd_ENT_STATICROUTE.sendData[7] = carrier;
		// Redistribution and its type are taken from their combo boxes every time, with no
		// emptiness test.
		cmd_ENT_STATICROUTE.sendData[8] = _dialog.get_redistribut();
		cmd_ENT_STATICROUTE.sendData[9] = _dialog.get_rdtype();
		if (_dialog.get_description().length() > 0)
			cmd_ENT_STATICROUTE.sendData[10] = _dialog.get_description();
	}

	protected void send_ENT_STATICROUTE()
	{
		if (_tl1Session.sendTL1Command(cmd_ENT_STATICROUTE) == null)
		{
			System.out.println("error sending ENT_STATICROUTE");
			tl1FailureMessage = "error sending ENT_STATICROUTE";
			doRefresh = false;
		}
		else if (cmd_ENT_STATICROUTE.getLastStatus().equalsIgnoreCase("DENY"))
		{
			doRefresh = false;
			// On DENY the reply's comment becomes the reason that errorEnd reports.
			tl1FailureMessage = cmd_ENT_STATICROUTE.getLastComment();
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded creating " + aidString,
				"Static Routes Provisioning: Succeeded creating " + aidString);
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				_dialog.okButtonClicked_done();
			}
		});
	}

	public void errorEnd()
	{
		_dialog.getSlatContainer().stepFailure("Failed creating " + aidString + " - " + tl1FailureMessage,
				"Static Routes Provisioning: Failed creating " + aidString, _dialog.getStepIndex());
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				_dialog.okButtonClicked_failed();
			}
		});
	}

	public boolean start()
	{
		doRefresh = true;
		tl1FailureMessage = null;
		aidString = _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Creating " + aidString + " ...", null);

		prep_ENT_STATICROUTE();
		send_ENT_STATICROUTE();

		return doRefresh;
	}
}
