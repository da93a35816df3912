/*
 * Fetches a shelf's port filters with RTRV-IPFILTER into portTable, which the Port Filter drawer
 * shows and reads aids from for deletion. start clears the table, sends the command and parses the
 * reply only when the send succeeded, then returns whether it did. end and errorEnd hand the
 * reply's date or the default error text to the drawer on the Swing event thread, but only while
 * the user still has this step selected. Both read _lastMessage, which the send step sets.
 */
package craft.ome.ocp.app.slat.portFilter.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_IPFILTER;
import craft.ome.ocp.app.slat.portFilter.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction
{
  public RefreshAction(OverGenDraw drawer, Processor processor)
  {
	 super(processor);

	 _drawer = drawer;
	 // Read once here, so every refresh by this action targets the shelf that was selected when it
	 // was built; shelf 2 gives "SHELF-2".
	 _selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();

	 //-----------------------------------------------------------------
	 // Construct the 'portTable' instance here.
	 //-----------------------------------------------------------------
	 SlatTableColumn[] columns = new SlatTableColumn[6];
	 // Column indexes 0 to 5 are the ones parse_RTRV_IPFILTER writes, and the drawer takes its
	 // headers from them in this order.
	 columns[0] = new SlatTableColumn("aid",           "Access Identifier (AID)");
	 columns[1] = new SlatTableColumn("action",        "Action");
	 columns[2] = new SlatTableColumn("location",      "Location");
	 columns[3] = new SlatTableColumn("proto",         "Protocol");
	 columns[4] = new SlatTableColumn("deststartport", "Destination Start Port");
	 columns[5] = new SlatTableColumn("destendport",   "Destination End Port");
	 portTable = new SlatTableModel(null, columns);
  }

  public OverGenDraw _drawer = null;
  public int _selectedShelfNumber = 0;
  boolean refreshPassed = true;
  RTRV_IPFILTER cmd_RTRV_IPFILTER = null;

 /**
 * Sends RTRV-IPFILTER for the selected shelf.
 *
 *@return boolean False if a failure occurred.
 **/
 protected boolean send_RTRV_IPFILTER()
 {
	 cmd_RTRV_IPFILTER = new RTRV_IPFILTER();
	 cmd_RTRV_IPFILTER.sendData[1] = "SHELF-" + _selectedShelfNumber;
	 // Set before sending so the failure report and the end callbacks use this command.
	 _lastMessage = cmd_RTRV_IPFILTER;

	 // A null return is a send failure and a DENY status a refusal; both clear refreshPassed and
	 // report the command.
	 if (_tl1Session.sendTL1Command(cmd_RTRV_IPFILTER) == null)
	 {
		 System.out.println("error sending RTRV_IPFILTER");
		 refreshPassed = false;
		 _drawer._slatContainer.reportMessageFailure(_lastMessage);
	 }
	 else if (cmd_RTRV_IPFILTER.getLastStatus().equalsIgnoreCase("DENY"))
	 {
		 refreshPassed = false;
		 _drawer._slatContainer.reportMessageFailure(_lastMessage);
	 }
	 return refreshPassed;
 }

 /**
 * Fills the table from the RTRV-IPFILTER response lines: a shelf holds several filters, one row each.
 **/
  protected void parse_RTRV_IPFILTER()
  {
	ArrayList<Object[]> payloadLines = cmd_RTRV_IPFILTER.payloadLines;
	for (int i = 0; i < payloadLines.size(); i++)
	{
		Object aid = cmd_RTRV_IPFILTER.get_aid(i);
		// A line without an aid keeps a null key rather than the text "null".
		String aidString = (aid == null) ? null : aid.toString();
		// The line index, "0" for the first line, fills the key position that the OSPF refresh
		// fills with IP address and mask.
		String line = String.valueOf(i);
		portTable.setCell(aidString, 0, aid, line, null);
		portTable.setCell(aidString, 1, cmd_RTRV_IPFILTER.get_action(i), line, null);
		portTable.setCell(aidString, 2, cmd_RTRV_IPFILTER.get_location(i), line, null);
		portTable.setCell(aidString, 3, cmd_RTRV_IPFILTER.get_proto(i), line, null);
		portTable.setCell(aidString, 4, cmd_RTRV_IPFILTER.get_deststartport(i), line, null);
		portTable.setCell(aidString, 5, cmd_RTRV_IPFILTER.get_destendport(i), line, null);
	}
  }

  protected SlatTableModel portTable = null;

  public SlatTableModel get_portTable() {
	  return portTable;
  }

  @Override
  public void end()
  {
	// Captured before the hand-off so the runnable sees a final local.
	final Date date = _lastMessage.getDateObject();
	SwingUtilities.invokeLater(new Runnable()
	  {
		public void run()
		{
		  if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
			  _drawer.refreshButtonClicked_done(date);
		}
	  });
  }

  @Override
  public void errorEnd()
  {
	// Captured the same way, for the failure path.
	final String message = _lastMessage.defaultErrorMessage;
	SwingUtilities.invokeLater(new Runnable()
	  {
		public void run()
		{
		  if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
			  _drawer.refreshButtonClicked_failed(message);
		}
	  });
  }

  @Override
  public boolean start()
  {
	refreshPassed = true;
	// Cleared first, so a failed retrieval leaves an empty table rather than the previous rows.
	portTable.clearData();
	if (send_RTRV_IPFILTER())
	  parse_RTRV_IPFILTER();
	return refreshPassed;
  }

 }
