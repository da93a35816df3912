/*
 * Deletes one OSPF redistribution entry with DLT-OSPF-RDENTRY. start builds a readable label. prep
 * copies the AID, address, netmask and leak list id from the dialog into slots 1 to 4 of a fresh
 * command. send clears doRefresh and keeps a reason on a null reply or a DENY status. end and
 * errorEnd log the outcome with the label and pass control back to the dialog on the event thread.
 */
package craft.ome.ocp.app.slat.ospfDistribution.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_OSPF_RDENTRY;
import craft.ome.ocp.app.slat.ospfDistribution.draw.StatictableDltDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to delete an OSPF redistribution entry
public class OverStatictableDltAction extends SlatAction {

	protected StatictableDltDialog _dialog = null;

	/**
	 * Here this holds a label for log messages, not the bare AID.
	 */
	protected String aidString = null;

	public OverStatictableDltAction(StatictableDltDialog dialog, Processor processor)
	{
		super(processor);
		_dialog = dialog;
	}

	boolean doRefresh = true;
	String tl1FailureMessage = null;

	DLT_OSPF_RDENTRY cmd_DLT_OSPF_RDENTRY = null;

	protected void prep_DLT_OSPF_RDENTRY()
	{
		_lastMessage = cmd_DLT_OSPF_RDENTRY = new DLT_OSPF_RDENTRY();
		// The AID is read from the dialog again rather than taken from aidString, which holds the
		// label.
		cmd_DLT_OSPF_RDENTRY.sendData[1] = _dialog.get_aid_String();
		cmd_DLT_OSPF_RDENTRY.sendData[2] = _dialog.get_ipaddr();
		cmd_DLT_OSPF_RDENTRY.sendData[3] = _dialog.get_netmask();
		cmd_DLT_OSPF_RDENTRY.sendData[4] = _dialog.get_leaklistid();
	}

	protected void send_DLT_OSPF_RDENTRY()
	{
		if (_tl1Session.sendTL1Command(cmd_DLT_OSPF_RDENTRY) == null)
		{
			System.out.println("error sending DLT_OSPF_RDENTRY");
			doRefresh = false;
			tl1FailureMessage = "error sending DLT_OSPF_RDENTRY";
		}
		else if (cmd_DLT_OSPF_RDENTRY.getLastStatus().equalsIgnoreCase("DENY"))
		{
			// On DENY the reply's comment becomes the reason that errorEnd reports.
			doRefresh = false;
			tl1FailureMessage = cmd_DLT_OSPF_RDENTRY.getLastComment();
		}
	}

	public void end()
	{
		_dialog.getSlatContainer().newLineComment("Succeeded deleting " + aidString,
				"OSPF Redistribution Provisioning: Succeeded deleting " + aidString);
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
				"OSPF Redistribution Provisioning: Failed deleting " + aidString, _dialog.getStepIndex());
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
		_dialog.getSlatContainer().newLineComment("Deleting " + aidString + " ...", null);

		prep_DLT_OSPF_RDENTRY();
		send_DLT_OSPF_RDENTRY();

		return doRefresh;
	}
}
