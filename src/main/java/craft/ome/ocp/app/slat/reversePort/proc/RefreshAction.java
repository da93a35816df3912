/*
 * Retrieves the reverse-port NAT entries of one shelf with RTRV-RP-IPNAT and turns each response
 * line into a five-column table row for the drawer. start empties the table, sends the command and
 * parses the reply only when the send succeeded, so a failed refresh leaves the table empty. end
 * and errorEnd pass the reply date or the default error text to the drawer on the Swing event
 * thread, and only while the drawer's step is still the selected one.
 */
package craft.ome.ocp.app.slat.reversePort.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_RP_IPNAT;
import craft.ome.ocp.app.slat.reversePort.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction
{
  public RefreshAction(OverGenDraw drawer, Processor processor)
  {
	 super(processor);

	 _drawer = drawer;
	 // The shelf number is read once, when the action is built, and every refresh of this action
	 // queries that shelf.
	 _selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();

	 //-----------------------------------------------------------------
	 // Construct the 'revportTable' instance here.
	 //-----------------------------------------------------------------
	 SlatTableColumn[] columns = new SlatTableColumn[5];
	 // The column order fixes the indices that parse_RTRV_RP_IPNAT writes to: 0 aid, 1 dcnport, 2
	 // rneip, 3 proto, 4 rneport.
	 columns[0] = new SlatTableColumn("aid",     "Access Identifier (AID)");
	 columns[1] = new SlatTableColumn("dcnport", "DCN Port");
	 columns[2] = new SlatTableColumn("rneip",   "RNE IP Address");
	 columns[3] = new SlatTableColumn("proto",   "Protocol");
	 columns[4] = new SlatTableColumn("rneport", "RNE Port");
	 revportTable = new SlatTableModel(null, columns);
  }

  public OverGenDraw _drawer = null;
  public int _selectedShelfNumber = 0;
  boolean refreshPassed = true;
  RTRV_RP_IPNAT cmd_RTRV_RP_IPNAT = null;

 /**
 * Sends RTRV-RP-IPNAT for the selected shelf.
 *
 *@return boolean False if a failure occurred.
 **/
 protected boolean send_RTRV_RP_IPNAT()
 {
	 cmd_RTRV_RP_IPNAT = new RTRV_RP_IPNAT();
	 // With shelf 2 selected, slot 1 becomes "SHELF-2".
	 cmd_RTRV_RP_IPNAT.sendData[1] = "SHELF-" + _selectedShelfNumber;
	 _lastMessage = cmd_RTRV_RP_IPNAT;

	 // A send error and a DENY reply are both reported as a failed command through the step's
	 // container, and both return false.
	 if (_tl1Session.sendTL1Command(cmd_RTRV_RP_IPNAT) == null)
	 {
		 System.out.println("error sending RTRV_RP_IPNAT");
		 refreshPassed = false;
		 _drawer._slatContainer.reportMessageFailure(_lastMessage);
	 }
	 else if (cmd_RTRV_RP_IPNAT.getLastStatus().equalsIgnoreCase("DENY"))
	 {
		 refreshPassed = false;
		 _drawer._slatContainer.reportMessageFailure(_lastMessage);
	 }
	 return refreshPassed;
 }

 /**
 * Fills the table from the RTRV-RP-IPNAT response lines: a shelf holds several entries, one row each.
 **/
  protected void parse_RTRV_RP_IPNAT()
  {
	ArrayList<Object[]> payloadLines = cmd_RTRV_RP_IPNAT.payloadLines;
	// Each response line i gives one row. The AID text and i as text go with each of its five
	// cells, and a null AID gives a null AID text.
	for (int i = 0; i < payloadLines.size(); i++)
	{
		Object aid = cmd_RTRV_RP_IPNAT.get_aid(i);
		String aidString = (aid == null) ? null : aid.toString();
		String line = String.valueOf(i);
		revportTable.setCell(aidString, 0, aid, line, null);
		revportTable.setCell(aidString, 1, cmd_RTRV_RP_IPNAT.get_dcnport(i), line, null);
		revportTable.setCell(aidString, 2, cmd_RTRV_RP_IPNAT.get_rneip(i), line, null);
		revportTable.setCell(aidString, 3, cmd_RTRV_RP_IPNAT.get_proto(i), line, null);
		revportTable.setCell(aidString, 4, cmd_RTRV_RP_IPNAT.get_rneport(i), line, null);
	}
  }

  protected SlatTableModel revportTable = null;

  public SlatTableModel get_revportTable() {
	  return revportTable;
  }

  @Override
  public void end()
  {
	// The date is read now, before queuing, so the runnable gets the date of this reply.
	final Date date = _lastMessage.getDateObject();
	SwingUtilities.invokeLater(new Runnable()
	  {
		public void run()
		{
		  // The drawer is not updated when the user has moved to another step in the meantime.
		  if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
			  _drawer.refreshButtonClicked_done(date);
		}
	  });
  }

  @Override
  public void errorEnd()
  {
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
	// The table is cleared first so that old rows never mix with the new reply.
	revportTable.clearData();
	if (send_RTRV_RP_IPNAT())
	  parse_RTRV_RP_IPNAT();
	return refreshPassed;
  }

 }
