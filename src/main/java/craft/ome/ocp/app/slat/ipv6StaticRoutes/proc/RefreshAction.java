/*
 * Retrieves static routes with the RTRV-STATICROUTE TL1 command and loads them into an
 * eleven-column table model for the drawer to show. The constructor captures the selected
 * navigation node and shelf and builds the table. start clears the table, sends the command and
 * parses the reply only if sending succeeded, with refreshPassed carrying the outcome. end and
 * errorEnd hand the result back to the drawer on the Swing event thread.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_STATICROUTE;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction
{
  public RefreshAction(OverGenDraw drawer, Processor processor)
  {
	 super(processor);
	 
	 _drawer = drawer; 
	 _navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
	 // True unless the node is a consolidated NE node that is not itself an NE node; it decides
	 // whether the command is limited to one shelf.
	 _neView = (! _navTreeNode.isConsolidatedNeNode()) || _navTreeNode.isNeNode();
	 _selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber(); 
	 
	 //-----------------------------------------------------------------
	 // Construct the 'staticTable' instance here.
	 //-----------------------------------------------------------------
	 ArrayList<SlatTableRow> fixedTableRows = null;
	 // Each column's position is the index the parse method passes to setCell, so the order here
	 // and there must agree.
	 SlatTableColumn[] columns = new SlatTableColumn[11];
	 columns[0] = new SlatTableColumn("aid",  "Access Identifier (AID)");
	 columns[1] = new SlatTableColumn("circuit",       " Circuit ");    
	 columns[2] = new SlatTableColumn("ipaddr",       "IP Address");    
	 columns[3] = new SlatTableColumn("prefix",       "Prefix");
	 columns[4] = new SlatTableColumn("nexthop",      "Next Hop"); 
	 columns[5] = new SlatTableColumn("cost",         "Cost"); 
	 columns[6] = new SlatTableColumn("carrier",      "Carrier"); 
	 columns[7] = new SlatTableColumn("gwstatus",     "Status"); 
	 columns[8] = new SlatTableColumn("redistribut",  "Redistribute"); 
	 columns[9] = new SlatTableColumn("rdtype",       "RD Type");
	 columns[10] = new SlatTableColumn("description", "Description");
	 staticTable = new SlatTableModel(fixedTableRows, columns);
  
  }
  
  
  public OverGenDraw _drawer = null;
  public int _selectedShelfNumber = 0;
  public boolean _neView = false;
  public Node _navTreeNode = null;
  /**
   * Reset to true by start and cleared by a failed send; start returns it.
   */
  boolean refreshPassed = true;
  /**
   * Holds the latest command so parse can read its payload after send.
   */
  RTRV_STATICROUTE cmd_RTRV_STATICROUTE = null;
  
 /**
 * Sends RTRV-STATICROUTE, limited to the selected shelf when not in NE view.
 * 
 *@return boolean False if a failure occurred.
 **/  
 protected boolean send_RTRV_STATICROUTE()
 {
	 
	  // A new command object on each call, so parse reads only this send's reply.
	  cmd_RTRV_STATICROUTE = new RTRV_STATICROUTE();
	     // Outside NE view the target is narrowed to one shelf, so shelf 2 gives SHELF-2-ALL; in
	     // NE view the command's own default sendData is kept.
	     if (! _neView)
	    	 cmd_RTRV_STATICROUTE.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";

	     // Recorded before sending so end and errorEnd can read the date or error message of this
	     // command.
	     _lastMessage = cmd_RTRV_STATICROUTE;

		     
		 // Two failure cases: a null reply from the session, or a reply whose status is DENY in
		 // any letter case; both clear refreshPassed and report the command to the container.
		 if (_tl1Session.sendTL1Command(cmd_RTRV_STATICROUTE) == null) 
		 {
			 System.out.println("error sending RTRV_STATICROUTE");
			 refreshPassed = false;
			 ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
		 }
		 else if (cmd_RTRV_STATICROUTE.getLastStatus().equalsIgnoreCase("DENY"))
		 {
			 refreshPassed = false;
			 ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
  	 }
	     return refreshPassed;
	 }    

 /**
 * Fills the table from the RTRV-STATICROUTE response lines.
 **/  
  protected void parse_RTRV_STATICROUTE()
  {
	    // Rows are keyed by each payload line's AID string and every line is written with no shelf
	    // filter. Cells are set by explicit index, so writing circuit after nexthop still fills
	    // column 1.
	    ArrayList<Object[]> payloadLines = cmd_RTRV_STATICROUTE.payloadLines;
	    int payloadLineCount = payloadLines.size();
	    if (payloadLineCount >= 1)
        {
	      for (int i=0; i<payloadLineCount; i++)
	      {
	    	Object[] payloadLine = payloadLines.get(i);
	    	Object aidObj = payloadLine[0];
	    	String aidString = (aidObj == null)? null: (aidObj.toString());
	    	Object aid = cmd_RTRV_STATICROUTE.get_aid(i);
    		staticTable.setCell(aidString, 0, aid);
    		
    		Object ipaddr = cmd_RTRV_STATICROUTE.get_ipaddr(i);
    		staticTable.setCell(aidString, 2, ipaddr);
    		
    		Object prefix = cmd_RTRV_STATICROUTE.get_prefix(i);
    		staticTable.setCell(aidString, 3, prefix);
    		
    		Object nexthop = cmd_RTRV_STATICROUTE.get_nexthop(i);
    		staticTable.setCell(aidString, 4, nexthop);
    		
    		Object circuit = cmd_RTRV_STATICROUTE.get_circuit(i);
    		staticTable.setCell(aidString, 1, circuit);
    		
    		Object cost = cmd_RTRV_STATICROUTE.get_cost(i);
    		staticTable.setCell(aidString, 5, cost);
    		
    		Object carrier = cmd_RTRV_STATICROUTE.get_carrier(i);
    		staticTable.setCell(aidString, 6, carrier);
    		
    		Object gwstatus = cmd_RTRV_STATICROUTE.get_gwstatus(i);
    		staticTable.setCell(aidString, 7, gwstatus);
    		
    		Object redistribut= cmd_RTRV_STATICROUTE.get_redistribut(i);
    		staticTable.setCell(aidString, 8, redistribut);
    		
    		Object rdtype = cmd_RTRV_STATICROUTE.get_rdtype(i);
    		staticTable.setCell(aidString, 9, rdtype);
    		
    		Object description= cmd_RTRV_STATICROUTE.get_description(i);
    		staticTable.setCell(aidString, 10, description);
        }
    }
  }
  
  /**
   * Protected so a subclass constructor can swap in a model with other column labels.
   */
  protected SlatTableModel staticTable = null;
			 
  public SlatTableModel get_staticTable() {
			  return staticTable;
		  }
		  
		  
      @Override 
	  public void end()
		  {
		    // The date is read on the calling thread, and the final copy is what the posted task
		    // uses.
		    final Date date = _lastMessage.getDateObject();
		    SwingUtilities.invokeLater(new Runnable()
		      {
		        public void run()
		        {
		          // The drawer is updated only if the container still shows this drawer's step, so
		          // a result that arrives after the user moves to another step is dropped.
		          if (((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
		        	  _drawer.refreshButtonClicked_done(date);
		        }
		      });
	      
	  }
	  
	  @Override
	  public void errorEnd()
	  {
	    // The message is taken from the last command sent, which may be the one that failed.
	    final String message = _lastMessage.defaultErrorMessage;
	    SwingUtilities.invokeLater(new Runnable()
	      {
	        public void run()
	        {
	          if (((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
	        	  _drawer.refreshButtonClicked_failed(message);
	        }
	      });
	  }

	  @Override
	  public boolean start()
	  {
	    // Resetting the flag and clearing old rows makes each refresh start empty, so an earlier
	    // failure or stale route does not carry over.
	    refreshPassed = true;
	    staticTable.clearData(); 
	    if(send_RTRV_STATICROUTE())
	      parse_RTRV_STATICROUTE();
	    return refreshPassed;  
	  }

 }
