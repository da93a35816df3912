/*
 * start resets doRefresh and the failure text and builds a description of the route as it was. It
 * then runs the delete's prep and send, followed by the enter's prep and send. All four steps read
 * the shared doRefresh flag and do nothing once it is false, so a denied delete also skips the
 * enter. The restore reads only the values from before the edit. end and errorEnd post the result
 * line and call the dialog back on the Swing event thread.
 */
package craft.ome.ocp.app.slat.staticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverStatictableEdDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to edit an IP static route: no command edits one, so the route as it was is deleted and the
//  route as edited is entered; when the NE takes no edited route, the route as it was is entered again.
public class OverStatictableEdAction extends SlatAction {

	protected OverStatictableEdDialog _dialog = null;

	protected String aidString = null;

	public OverStatictableEdAction(OverStatictableEdDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	/**
	 * Set false by the first failed send; every later prep and send checks it and then does
	 * nothing.
	 */
	boolean doRefresh = true;
	String tl1FailureMessage = null;

	DLT_IPSTATICRT cmd_DLT_IPSTATICRT = null;

	protected void prep_DLT_IPSTATICRT()
	{
		if (doRefresh)
		{
			_lastMessage = cmd_DLT_IPSTATICRT = new DLT_IPSTATICRT();
			cmd_DLT_IPSTATICRT.sendData[1] = _dialog.get_aid_String();
			// The delete names the route by its values from before the edit, so it removes the
			// route as it stood even if the user changed the subnet or the mask.
			cmd_DLT_IPSTATICRT.sendData[2] = _dialog.get_edt_ipaddr();
			cmd_DLT_IPSTATICRT.sendData[3] = _dialog.get_edt_netmask();
			cmd_DLT_IPSTATICRT.sendData[4] = _dialog.get_nextHop();
		}
	}

	protected void send_DLT_IPSTATICRT()
	{
		if (doRefresh)
		{
			if (_tl1Session.sendTL1Command(cmd_DLT_IPSTATICRT) == null)
			{
				System.out.println("error sending DLT_IPSTATICRT");
				tl1FailureMessage = "error sending DLT_IPSTATICRT";
				doRefresh = false;
			}
			else if (cmd_DLT_IPSTATICRT.getLastStatus().equalsIgnoreCase("DENY"))
			{
				doRefresh = false;
				tl1FailureMessage = cmd_DLT_IPSTATICRT.getLastComment();
			}
		}
	}

	ENT_IPSTATICRT cmd_ENT_IPSTATICRT = null;

	protected void prep_ENT_IPSTATICRT()
	{
		if (doRefresh)
		{
			_lastMessage = cmd_ENT_IPSTATICRT = new ENT_IPSTATICRT();
			cmd_ENT_IPSTATICRT.sendData[1] = _dialog.get_aid_String();
			cmd_ENT_IPSTATICRT.sendData[2] = _dialog.get_ipaddr();
			cmd_ENT_IPSTATICRT.sendData[3] = _dialog.get_netmask();
			cmd_ENT_IPSTATICRT.sendData[4] = _dialog.get_circuit();
			cmd_ENT_IPSTATICRT.sendData[5] = _dialog.get_carrier();
			cmd_ENT_IPSTATICRT.sendData[6] = _dialog.get_nexthop();
			// Cost and description are added only when non-empty; otherwise slots 7 and 8 stay
			// unset.
			if (_dialog.get_cost().length() > 0)
				cmd_ENT_IPSTATICRT.sendData[7] = _dialog.get_cost();
			if (_dialog.get_description().length() > 0)
				cmd_ENT_IPSTATICRT.sendData[8] = _dialog.get_description();
		}
	}

	protected void send_ENT_IPSTATICRT()
	{
		if (doRefresh)
		{
			if (_tl1Session.sendTL1Command(cmd_ENT_IPSTATICRT) == null)
			{
				System.out.println("error sending ENT_IPSTATICRT");
				tl1FailureMessage = "error sending ENT_IPSTATICRT";
				doRefresh = false;
			}
			else if (cmd_ENT_IPSTATICRT.getLastStatus().equalsIgnoreCase("DENY"))
			{
				doRefresh = false;
				tl1FailureMessage = cmd_ENT_IPSTATICRT.getLastComment();
			}
		}
	}

	// the route as it was, from the selected row
	protected void restore_IPSTATICRT()
	{
		// The restore command's reply is not checked. doRefresh and tl1FailureMessage keep the
		// enter's failure, and _lastMessage still points at the enter command.
		ENT_IPSTATICRT cmd = new ENT_IPSTATICRT();
		cmd.sendData[1] = _dialog.get_aid_String();
		cmd.sendData[2] = _dialog.get_edt_ipaddr();
		cmd.sendData[3] = _dialog.get_edt_netmask();
		cmd.sendData[4] = _dialog.get_Circuit();
		cmd.sendData[5] = _dialog.get_Carrier();
		cmd.sendData[6] = _dialog.get_nextHop();
		cmd.sendData[7] = _dialog.get_Cost();
		cmd.sendData[8] = _dialog.get_Description();
		_tl1Session.sendTL1Command(cmd);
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
		tl1FailureMessage = null;
		aidString = "static route " + _dialog.get_edt_ipaddr() + "/" + _dialog.get_edt_netmask() + " via "
				+ _dialog.get_nextHop() + " on " + _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Editing " + aidString + " ...", null);

		prep_DLT_IPSTATICRT();
		send_DLT_IPSTATICRT();
		// Keeps the delete's result before the enter changes doRefresh.
		boolean deleted = doRefresh;

		prep_ENT_IPSTATICRT();
		send_ENT_IPSTATICRT();
		// Case trace: if the delete succeeds and the enter is denied, deleted is true and
		// doRefresh is false, so the old route is entered again. If the delete fails, deleted is
		// false, the enter is skipped and nothing is restored.
		if (deleted && !doRefresh)
			restore_IPSTATICRT();

		return doRefresh;
	}
}
