/*
 * Edits one IPv6 static route with ED-STATICROUTE and sends only the values the dialog reports as
 * changed. start resets the run state and takes the AID from the dialog. prep then builds a fresh
 * command, and send transmits it only if some value changed. A send error or a DENY reply makes
 * start return false and leaves the reason in tl1FailureMessage. end and errorEnd log the outcome
 * to the slat container and run the dialog's done or failed handler on the event thread.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ED_STATICROUTE;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverStatictableEdDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to edit an IPv6 static route: ED-STATICROUTE with the values the user changed
public class OverStatictableEdAction extends SlatAction {

	protected OverStatictableEdDialog _dialog = null;

	protected String aidString = null;

	public OverStatictableEdAction(OverStatictableEdDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	/**
	 * Per-run state, reset at the top of start so an earlier run cannot leak into this one.
	 */
	boolean doRefresh = true;
	boolean isParmChanged = false;
	String tl1FailureMessage = null;

	ED_STATICROUTE cmd_ED_STATICROUTE = null;

	private void set(int sendIndex, String changedParm)
	{
		// A null means that parameter was not changed, so its slot keeps what the fresh command
		// held; any non-null value marks the command worth sending. Example: if only the cost
		// changed, slot 6 is filled and isParmChanged becomes true.
		if (changedParm != null)
		{
			isParmChanged = true;
			cmd_ED_STATICROUTE.sendData[sendIndex] = changedParm;
		}
	}

	protected void prep_ED_STATICROUTE()
	{
		_lastMessage = cmd_ED_STATICROUTE = new ED_STATICROUTE();
		// aidString must already be set, which start does before calling prep.
		cmd_ED_STATICROUTE.sendData[1] = aidString;
		set(2, _dialog.get_changed_ipaddr());
		set(3, _dialog.get_changed_prefix());
		set(4, _dialog.get_changed_nexthop());
		set(6, _dialog.get_changed_cost());
		set(8, _dialog.get_changed_redistribut());
		set(9, _dialog.get_changed_rdtype());
		set(10, _dialog.get_changed_description());
	}

	// a command is only sent if at least one of its parameters was changed
	protected void send_ED_STATICROUTE()
	{
		if (isParmChanged)
		{
			// A null reply counts as a send error, with a fixed reason text.
			if (_tl1Session.sendTL1Command(cmd_ED_STATICROUTE) == null)
			{
				System.out.println("error sending ED_STATICROUTE");
				tl1FailureMessage = "error sending ED_STATICROUTE";
				doRefresh = false;
			}
			else if (cmd_ED_STATICROUTE.getLastStatus().equalsIgnoreCase("DENY"))
			{
				doRefresh = false;
				tl1FailureMessage = cmd_ED_STATICROUTE.getLastComment();
			}
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded editing " + aidString,
				"Static Routes Provisioning: Succeeded editing " + aidString);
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
		// tl1FailureMessage holds either the send error text or the reply's comment.
		_dialog.getSlatContainer().stepFailure("Failed editing " + aidString + " - " + tl1FailureMessage,
				"Static Routes Provisioning: Failed editing " + aidString, _dialog.getStepIndex());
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
		isParmChanged = false;
		tl1FailureMessage = null;
		aidString = _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Editing " + aidString + " ...", null);

		prep_ED_STATICROUTE();
		send_ED_STATICROUTE();

		// This is true when nothing was sent, so an edit with no changes is not treated as a
		// failure.
		return doRefresh;
	}
}
