/*
 * Refreshes the static route table like the parent action, but labels the address column as a
 * subnet and keeps only routes whose AID belongs to the selected shelf. The parent constructor
 * runs first, records the shelf number and builds a table, which this constructor then replaces.
 * The parent's start clears this table, sends the retrieve command and then calls the overriding
 * parse below.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.OverGenDraw;

import java.util.ArrayList;

public class OverRefreshAction extends RefreshAction
{
  /**
   * The super call must come first because it fixes _selectedShelfNumber and the drawer; the table
   * it builds is thrown away and replaced here.
   */
  public OverRefreshAction(OverGenDraw drawer, Processor processor)
    {
          super(drawer, processor);
          
     //-----------------------------------------------------------------
     // Replace the 'staticTable' created by the parent RefreshAction
     // with one using the subnet column labels.
     //-----------------------------------------------------------------
     ArrayList<SlatTableRow> fixedTableRows = null;
     // Each column's position is the index the parse method passes to setCell, so the order here
     // and there must agree.
     SlatTableColumn[] columns = new SlatTableColumn[11];
     columns[0] = new SlatTableColumn("aid",  "Access Identifier (AID)");
     columns[1] = new SlatTableColumn("circuit",       " Circuit Id ");    
     columns[2] = new SlatTableColumn("ipaddr",     "IP Subnet");    
     columns[3] = new SlatTableColumn("prefix",     "Prefix");
     columns[4] = new SlatTableColumn("nexthop",     "Next Hop"); 
     columns[5] = new SlatTableColumn("cost",     "Cost"); 
     columns[6] = new SlatTableColumn("carrier",     "Carrier"); 
     columns[7] = new SlatTableColumn("gwstatus",     "Status"); 
     columns[8] = new SlatTableColumn("redistribut",     "Redistribute"); 
     columns[9] = new SlatTableColumn("rdtype",     "RD Type");
     columns[10] = new SlatTableColumn("description",  "Description");
     staticTable = new SlatTableModel(fixedTableRows, columns);
    }
  
  
  public boolean isColanProvisioned;

 /**
 * Fills the table with only the static routes of the selected shelf.
 **/    
    @Override 
    protected void parse_RTRV_STATICROUTE() 
    {
	    // Reads the raw response lines left by the parent's send step; the first field of each
	    // line is the AID, used both as the shelf filter and as the row key.
	    ArrayList<Object[]> payloadLines = cmd_RTRV_STATICROUTE.payloadLines;
	    int payloadLineCount = payloadLines.size();
	    if (payloadLineCount >= 1)
        {
	      for (int i = 0; i < payloadLineCount; i++)
	      {
	    	Object[] payloadLine = payloadLines.get(i);
	    	Object aidObj = payloadLine[0];
	    	// A null first field gives a null AID, which fails the test below, so such lines are
	    	// skipped.
	    	String aidString = (aidObj == null)? null: (aidObj.toString());
	    	
	    	// Substring test on "STATICRT-<shelf>-": with shelf 3, STATICRT-3-5 is kept and
	    	// STATICRT-4-1 is dropped. Unlike the parent, column 0 gets the raw AID object, not
	    	// get_aid.
	    	if (aidString != null && aidString.contains("STATICRT-" + String.valueOf(_selectedShelfNumber) + "-"))
	    	{
	    		staticTable.setCell(aidString, 0, aidObj);
	    		// Index i is the same position as in payloadLines, so each getter reads a field of
	    		// the line just matched.
	    		Object circuit = cmd_RTRV_STATICROUTE.get_circuit(i);
	    		staticTable.setCell(aidString, 1, circuit);
	    		
	    		Object ipaddr = cmd_RTRV_STATICROUTE.get_ipaddr(i);
	    		staticTable.setCell(aidString, 2, ipaddr);
	    		
	    		Object prefix = cmd_RTRV_STATICROUTE.get_prefix(i);
	    		staticTable.setCell(aidString, 3, prefix);
	    		
	    		Object nexthop = cmd_RTRV_STATICROUTE.get_nexthop(i);
	    		staticTable.setCell(aidString, 4, nexthop);
	    		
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
    }
  
  
  
}
