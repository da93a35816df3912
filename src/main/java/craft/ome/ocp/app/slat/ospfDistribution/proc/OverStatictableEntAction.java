/*
 * Creates one OSPF redistribution entry with ENT-OSPF-RDENTRY. start builds the log label from the
 * address, netmask and AID. prep then fills slots 1 to 6 of a fresh command straight from the
 * dialog getters, with no emptiness checks. send clears doRefresh and keeps a reason on a null
 * reply or a DENY status. end and errorEnd report success or failure with that label and then call
 * the dialog's done or failed handler on the event thread.
 */
package craft.ome.ocp.app.slat.ospfDistribution.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_OSPF_RDENTRY;
import craft.ome.ocp.app.slat.ospfDistribution.draw.StatictableEntDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to create an OSPF redistribution entry
public class OverStatictableEntAction extends SlatAction {

	protected StatictableEntDialog _dialog = null;

	/**
	 * A readable label built in start and used only in log messages.
	 */
	protected String aidString = null;

	public OverStatictableEntAction(StatictableEntDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	boolean doRefresh = true;
	String tl1FailureMessage = null;

	ENT_OSPF_RDENTRY cmd_ENT_OSPF_RDENTRY = null;

	// a combo left without a selection gives null and is not sent
	protected void prep_ENT_OSPF_RDENTRY()
	{
		_lastMessage = cmd_ENT_OSPF_RDENTRY = new ENT_OSPF_RDENTRY();
		// Slot 1 gets the AID itself from the dialog, since aidString holds the label.
		cmd_ENT_OSPF_RDENTRY.sendData[1] = _dialog.get_aid_String();
		cmd_ENT_OSPF_RDENTRY.sendData[2] = _dialog.get_ipaddr();
		cmd_ENT_OSPF_RDENTRY.sendData[3] = _dialog.get_netmask();
		// The metric and metric type go in slots 4 and 5, and the leak list id follows in slot 6.
		cmd_ENT_OSPF_RDENTRY.sendData[4] = _dialog.get_metric();
		cmd_ENT_OSPF_RDENTRY.sendData[5] = _dialog.get_metrictype();
		cmd_ENT_OSPF_RDENTRY.sendData[6] = _dialog.get_leaklistid();
	}

	protected void send_ENT_OSPF_RDENTRY()
	{
		if (_tl1Session.sendTL1Command(cmd_ENT_OSPF_RDENTRY) == null)
		{
			System.out.println("error sending ENT_OSPF_RDENTRY");
			tl1FailureMessage = "error sending ENT_OSPF_RDENTRY";
			doRefresh = false;
		}
		else if (cmd_ENT_OSPF_RDENTRY.getLastStatus().equalsIgnoreCase("DENY"))
		{
			// On DENY the reply's comment becomes the reason that errorEnd reports.
			doRefresh = false;
			tl1FailureMessage = cmd_ENT_OSPF_RDENTRY.getLastComment();
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded creating " + aidString,
				"OSPF Redistribution Provisioning: Succeeded creating " + aidString);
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
				"OSPF Redistribution Provisioning: Failed creating " + aidString, _dialog.getStepIndex());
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
		// Example: address A, mask M and AID S give the label OSPF redistribution of A/M on S.
		aidString = "OSPF redistribution of " + _dialog.get_ipaddr() + "/" + _dialog.get_netmask() + " on "
				+ _dialog.get_aid_String();
		_dialog.getSlatContainer().newLineComment("Creating " + aidString + " ...", null);

		prep_ENT_OSPF_RDENTRY();
		send_ENT_OSPF_RDENTRY();

		return doRefresh;
	}
}
