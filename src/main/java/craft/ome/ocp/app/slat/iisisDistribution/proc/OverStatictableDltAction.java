/*
 * Deletes one IS-IS redistribution entry using the values shown in the Delete dialog. start()
 * builds a description of the entry from the dialog, logs "Deleting ...", fills a
 * DLT_IISIS_RDENTRY with the AID, IP address, subnet mask and distribution list id, sends it, and
 * returns whether it was accepted. end() logs success and then calls the dialog's done handler on
 * the Swing thread. errorEnd() reports a step failure that includes the TL1 failure text, then
 * calls the dialog's failed handler on the Swing thread.
 */
package craft.ome.ocp.app.slat.iisisDistribution.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_IISIS_RDENTRY;
import craft.ome.ocp.app.slat.iisisDistribution.draw.StatictableDltDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to delete an IS-IS redistribution entry
public class OverStatictableDltAction extends SlatAction {

	protected StatictableDltDialog _dialog = null;

	/**
	 * A readable description of the entry, built in start() and used in the messages from end()
	 * and errorEnd().
	 */
	protected String aidString = null;

	public OverStatictableDltAction(StatictableDltDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	/**
	 * Reset in start(); after a send, doRefresh is false when there was no reply or a DENY, and
	 * tl1FailureMessage then holds the reason.
	 */
	boolean doRefresh = true;
	String tl1FailureMessage = null;

	DLT_IISIS_RDENTRY cmd_DLT_IISIS_RDENTRY = null;

	protected void prep_DLT_IISIS_RDENTRY()
	{
		// The command is also stored as _lastMessage, so the framework's error handling sees this
		// command.
		_lastMessage = cmd_DLT_IISIS_RDENTRY = new DLT_IISIS_RDENTRY();
		// Slots 1 to 4 take the AID, IP address, subnet mask and list id in the order the command
		// expects; slot 0 is left as the command sets it.
		cmd_DLT_IISIS_RDENTRY.sendData[1] = _dialog.get_aid_String();
		cmd_DLT_IISIS_RDENTRY.sendData[2] = _dialog.get_ipaddr();
		cmd_DLT_IISIS_RDENTRY.sendData[3] = _dialog.get_netmask();
		cmd_DLT_IISIS_RDENTRY.sendData[4] = _dialog.get_leaklistid();
	}

	protected void send_DLT_IISIS_RDENTRY()
	{
		if (_tl1Session.sendTL1Command(cmd_DLT_IISIS_RDENTRY) == null)
		{
			System.out.println("error sending DLT_IISIS_RDENTRY");
			// No reply gives a fixed failure text, while a DENY uses the reply's comment instead.
			tl1FailureMessage = "error sending DLT_IISIS_RDENTRY";
			doRefresh = false;
		}
		else if (cmd_DLT_IISIS_RDENTRY.getLastStatus().equalsIgnoreCase("DENY"))
		{
			doRefresh = false;
			tl1FailureMessage = cmd_DLT_IISIS_RDENTRY.getLastComment();
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded deleting " + aidString,
				"IISIS Redistribution Provisioning: Succeeded deleting " + aidString);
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
		_dialog.getSlatContainer().stepFailure("Failed deleting " + aidString + " - " + tl1FailureMessage,
				"IISIS Redistribution Provisioning: Failed deleting " + aidString, _dialog.getStepIndex());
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
		// The description is read from the dialog before the command is built, so it names the
		// same entry the command deletes.
		aidString = "IS-IS redistribution of " + _dialog.get_ipaddr() + "/" + _dialog.get_netmask() + " on "
				+ _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Deleting " + aidString + " ...", null);

		prep_DLT_IISIS_RDENTRY();
		send_DLT_IISIS_RDENTRY();

		// False only after a missing reply or a DENY from send_DLT_IISIS_RDENTRY().
		return doRefresh;
	}
}
