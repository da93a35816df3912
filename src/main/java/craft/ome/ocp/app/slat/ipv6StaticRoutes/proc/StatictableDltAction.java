/*
 * Deletes one IPv6 static route with DLT-STATICROUTE, whose only value is the AID. start resets
 * the run state and reads the AID from the dialog, and prep then puts it in slot 1. send clears
 * doRefresh and keeps a reason on a null reply or a DENY status. end and errorEnd write the
 * outcome to the slat container and then call the dialog's done or failed handler on the event
 * thread.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_STATICROUTE;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.StatictableDltDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to delete an IPv6 static route
public class StatictableDltAction extends SlatAction {

	protected StatictableDltDialog _dialog = null;

	protected String aidString = null;

	public StatictableDltAction(StatictableDltDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	boolean doRefresh = true;
	String tl1FailureMessage = null;

	DLT_STATICROUTE cmd_DLT_STATICROUTE = null;

	protected void prep_DLT_STATICROUTE()
	{
		_lastMessage = cmd_DLT_STATICROUTE = new DLT_STATICROUTE();
		// aidString is set by start before this runs.
		cmd_DLT_STATICROUTE.sendData[1] = aidString;
	}

	protected void send_DLT_STATICROUTE()
	{
		if (_tl1Session.sendTL1Command(cmd_DLT_STATICROUTE) == null)
		{
			System.out.println("error sending DLT_STATICROUTE");
			tl1FailureMessage = "error sending DLT_STATICROUTE";
			doRefresh = false;
		}
		else if (cmd_DLT_STATICROUTE.getLastStatus().equalsIgnoreCase("DENY"))
		{
			doRefresh = false;
			tl1FailureMessage = cmd_DLT_STATICROUTE.getLastComment();
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded deleting " + aidString,
				"Static Routes Provisioning: Succeeded deleting " + aidString);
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
		// The message joins the AID with tl1FailureMessage, which is either the send error text or
		// the reply comment.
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
		doRefresh = true;
		tl1FailureMessage = null;
		aidString = _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Deleting " + aidString + " ...", null);

		prep_DLT_STATICROUTE();
		send_DLT_STATICROUTE();

		// This is false after a send error or a DENY, and true otherwise.
		return doRefresh;
	}
}
