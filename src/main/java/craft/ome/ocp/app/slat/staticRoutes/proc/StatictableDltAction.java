/*
 * Deletes one IP static route by sending a DLT-IPSTATICRT TL1 command built from what the dialog
 * currently holds. start resets the outcome, builds a description of the route and logs it, then
 * prep_DLT_IPSTATICRT fills the command and send_DLT_IPSTATICRT issues it over the inherited TL1
 * session. start returns whether the command passed. SlatAction.fire uses that result to call end
 * on success or errorEnd on failure, and each reports the outcome and hands the dialog's
 * completion to the Swing event thread.
 */
package craft.ome.ocp.app.slat.staticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.ome.ocp.app.slat.staticRoutes.draw.StatictableDltDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to delete an IP static route
public class StatictableDltAction extends SlatAction {

	/**
	 * Supplies the route's fields and the step index, and is told whether the deletion finished or
	 * failed.
	 */
	protected StatictableDltDialog _dialog = null;

	/**
	 * Set by start and reused in the success and failure messages, so it stays null until start
	 * has run.
	 */
	protected String aidString = null;

	public StatictableDltAction(StatictableDltDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	/**
	 * Returned by start: it stays true unless the send got no reply or the NE answered DENY.
	 */
	boolean doRefresh = true;
	/**
	 * Set only on failure: either the local send error or the NE's comment on a DENY.
	 */
	String tl1FailureMessage = null;

	DLT_IPSTATICRT cmd_DLT_IPSTATICRT = null;

	// the dialog's rows that are not shown give null and are not sent
	protected void prep_DLT_IPSTATICRT()
	{
		// A fresh command each time, so no status or comment from an earlier attempt is read back.
		_lastMessage = cmd_DLT_IPSTATICRT = new DLT_IPSTATICRT();
		// Slot 1 holds the AID, as in the tests' send helper; slots 2 to 6 take the route's own
		// fields.
		cmd_DLT_IPSTATICRT.sendData[1] = _dialog.get_aid_String();
		cmd_DLT_IPSTATICRT.sendData[2] = _dialog.get_ipaddr();
		cmd_DLT_IPSTATICRT.sendData[3] = _dialog.get_netmask();
		cmd_DLT_IPSTATICRT.sendData[4] = _dialog.get_nexthop();
		cmd_DLT_IPSTATICRT.sendData[5] = _dialog.get_circuit();
		cmd_DLT_IPSTATICRT.sendData[6] = _dialog.get_carrier();
	}

	protected void send_DLT_IPSTATICRT()
	{
		// A null reply means no response arrived, as happens on a timeout or an unreachable port.
		if (_tl1Session.sendTL1Command(cmd_DLT_IPSTATICRT) == null)
		{
			System.out.println("error sending DLT_IPSTATICRT");
			tl1FailureMessage = "error sending DLT_IPSTATICRT";
			doRefresh = false;
		}
		else if (cmd_DLT_IPSTATICRT.getLastStatus().equalsIgnoreCase("DENY"))
		{
			// Any status other than DENY counts as a pass, and the flags keep the values start
			// set.
			doRefresh = false;
			tl1FailureMessage = cmd_DLT_IPSTATICRT.getLastComment();
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded deleting " + aidString,
				"Static Routes Provisioning: Succeeded deleting " + aidString);
		// invokeLater queues the dialog update on the event thread, whatever thread end runs on.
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
		// The step index tells the container which step to mark as failed.
		_dialog.getSlatContainer().stepFailure("Failed deleting " + aidString + " - " + tl1FailureMessage,
				"Static Routes Provisioning: Failed deleting " + aidString, _dialog.getStepIndex());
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
		// Reset so that a failure from an earlier run does not carry into this one.
		doRefresh = true;
		tl1FailureMessage = null;
		aidString = "static route " + _dialog.get_ipaddr() + "/" + _dialog.get_netmask() + " via "
				+ _dialog.get_nexthop() + " on " + _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Deleting " + aidString + " ...", null);

		// prep must run first, because send reads the command field that prep creates.
		prep_DLT_IPSTATICRT();
		send_DLT_IPSTATICRT();

		return doRefresh;
	}
}
