/*
 * Creates one IS-IS redistribution entry from the values in the Add dialog. start() describes the
 * entry, logs "Creating ...", copies the AID, IP address, subnet mask, metric, metric type and
 * distribution list id into an ENT_IISIS_RDENTRY, sends it, and returns whether it was accepted. A
 * missing reply or a DENY sets doRefresh to false and keeps a failure text. end() logs success and
 * hands off to the dialog's done handler on the Swing thread. errorEnd() reports a step failure
 * with the failure text, then calls the dialog's failed handler on the Swing thread.
 */
package craft.ome.ocp.app.slat.iisisDistribution.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_IISIS_RDENTRY;
import craft.ome.ocp.app.slat.iisisDistribution.draw.StatictableEntDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to create an IS-IS redistribution entry
public class OverStatictableEntAction extends SlatAction {

	/**
	 * The Add dialog whose fields provide every value of the command and of the messages.
	 */
	protected StatictableEntDialog _dialog = null;

	protected String aidString = null;

	public OverStatictableEntAction(StatictableEntDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	/**
	 * Reset in start(); doRefresh becomes start()'s result, and tl1FailureMessage is added to the
	 * failure message in errorEnd().
	 */
	boolean doRefresh = true;
	String tl1FailureMessage = null;

	ENT_IISIS_RDENTRY cmd_ENT_IISIS_RDENTRY = null;

	// a combo left without a selection gives null and is not sent
	protected void prep_ENT_IISIS_RDENTRY()
	{
		// Storing the command as _lastMessage lets the framework's error handling refer to this
		// command.
		_lastMessage = cmd_ENT_IISIS_RDENTRY = new ENT_IISIS_RDENTRY();
		// Slots 1 to 6 hold the AID, IP address, subnet mask, metric, metric type and list id, in
		// that order.
		cmd_ENT_IISIS_RDENTRY.sendData[1] = _dialog.get_aid_String();
		cmd_ENT_IISIS_RDENTRY.sendData[2] = _dialog.get_ipaddr();
		cmd_ENT_IISIS_RDENTRY.sendData[3] = _dialog.get_netmask();
		cmd_ENT_IISIS_RDENTRY.sendData[4] = _dialog.get_metric();
		cmd_ENT_IISIS_RDENTRY.sendData[5] = _dialog.get_metrictype();
		cmd_ENT_IISIS_RDENTRY.sendData[6] = _dialog.get_leaklistid();
	}

	protected void send_ENT_IISIS_RDENTRY()
	{
		if (_tl1Session.sendTL1Command(cmd_ENT_IISIS_RDENTRY) == null)
		{
			System.out.println("error sending ENT_IISIS_RDENTRY");
			// No reply gives a fixed text; a DENY takes the reply's own comment at the branch
			// below.
			tl1FailureMessage = "error sending ENT_IISIS_RDENTRY";
			doRefresh = false;
		}
		else if (cmd_ENT_IISIS_RDENTRY.getLastStatus().equalsIgnoreCase("DENY"))
		{
			doRefresh = false;
			tl1FailureMessage = cmd_ENT_IISIS_RDENTRY.getLastComment();
		}
	}

	public void end()
	{
		// The log gets a short line and the step record gets a longer one that names the step.
		_dialog.getSlatContainer().newLineComment("Succeeded creating " + aidString,
				"IISIS Redistribution Provisioning: Succeeded creating " + aidString);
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
				"IISIS Redistribution Provisioning: Failed creating " + aidString, _dialog.getStepIndex());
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
		// Built before the command, from the same dialog getters, so the log names the entry that
		// is sent.
		aidString = "IS-IS redistribution of " + _dialog.get_ipaddr() + "/" + _dialog.get_netmask() + " on "
				+ _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Creating " + aidString + " ...", null);

		prep_ENT_IISIS_RDENTRY();
		send_ENT_IISIS_RDENTRY();

		// False only when send_ENT_IISIS_RDENTRY() saw no reply or a DENY.
		return doRefresh;
	}
}
