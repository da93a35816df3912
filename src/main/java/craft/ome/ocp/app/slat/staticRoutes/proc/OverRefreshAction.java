/*
 * Fills an eight-column static-route table from an IP static-route retrieval, then sends a
 * separate IP retrieval to detect whether any COLAN interface is provisioned. start runs the
 * inherited refresh first, then send_RTRV_IP, and calls parse_RTRV_IP only when that send succeeds
 * and the reply is not DENY. The refreshPassed flag is shared: a failure in either step leaves it
 * false.
 */
package craft.ome.ocp.app.slat.staticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverGenDraw;

import java.util.ArrayList;

public class OverRefreshAction extends RefreshAction {

	RTRV_IP cmd_RTRV_IP = null;
	
	OverGenDraw _drawer = null;
	
	public boolean isColanProvisioned;	

	public OverRefreshAction(OverGenDraw drawer, Processor processor)
	{
		super(drawer, processor);
		_drawer = drawer;
		ArrayList<SlatTableRow> fixedTableRows = null;
		// The array index is the column position that setCell uses below, so circuit sits at 3 and
		// cost at 4 even though they are assigned out of order.
		SlatTableColumn[] columns = new SlatTableColumn[8];
		columns[0] = new SlatTableColumn("ipaddr", "IP Subnet");
		columns[1] = new SlatTableColumn("netmask", "Subnet Mask");
		columns[2] = new SlatTableColumn("nexthop", "Next Hop");
		columns[4] = new SlatTableColumn("cost", "Cost");
		columns[3] = new SlatTableColumn("circuit", "Circuit Id");
		columns[5] = new SlatTableColumn("carrier", "Carrier");
		columns[6] = new SlatTableColumn("status", "Status");
		columns[7] = new SlatTableColumn("description", "Description");
		staticTable = new SlatTableModel(fixedTableRows, columns);
	}
	
	@Override
	protected void parse_RTRV_IPSTATICRT()
	{
		ArrayList<Object[]> payloadLines = cmd_RTRV_IPSTATICRT.payloadLines;
		int payloadLineCount = payloadLines.size();
		if (payloadLineCount >= 1) {
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i);
				Object aidObj = payloadLine[0];
            	Object nexthopObj = cmd_RTRV_IPSTATICRT.get_nexthop(i);
            	Object netmaskObj = cmd_RTRV_IPSTATICRT.get_netmask(i);
            	Object descriptionObj = cmd_RTRV_IPSTATICRT.get_description(i);
            	// A missing field stays null instead of becoming the text "null".
            	String aidString = aidObj  == null ? null : aidObj.toString();
            	String nexthop = nexthopObj  == null ? null : nexthopObj.toString();
            	String netmask = netmaskObj  == null ? null : netmaskObj.toString();
            	String description = descriptionObj  == null ? null : descriptionObj.toString();
                Object ipaddrObj = cmd_RTRV_IPSTATICRT.get_ipaddr(i);
				// Each cell of a route is written with the same aid, next hop and netmask strings,
				// and the column indexes follow the constructor's array.
				staticTable.setCell(aidString, 0, ipaddrObj, nexthop, netmask);
               	staticTable.setCell(aidString, 1, netmaskObj, nexthop, netmask);
               	staticTable.setCell(aidString, 2, nexthopObj, nexthop, netmask);                    
                Object circuitObj = cmd_RTRV_IPSTATICRT.get_circuit(i);
               	staticTable.setCell(aidString, 3, circuitObj, nexthop, netmask);
                Object costObj = cmd_RTRV_IPSTATICRT.get_cost(i);
               	staticTable.setCell(aidString, 4, costObj, nexthop, netmask);
                Object carrierObj = cmd_RTRV_IPSTATICRT.get_carrier(i);
               	staticTable.setCell(aidString, 5, carrierObj, nexthop, netmask);                    
                Object statusObj = cmd_RTRV_IPSTATICRT.get_status(i);
               	staticTable.setCell(aidString, 6, statusObj, nexthop, netmask);                    
               	staticTable.setCell(aidString, 7, descriptionObj, nexthop, netmask);
			}
		}		
	}
	
	protected boolean send_RTRV_IP()
	{
		cmd_RTRV_IP = new RTRV_IP();
		_lastMessage = cmd_RTRV_IP;
		boolean sent = true;
		if (_tl1Session.sendTL1Command(cmd_RTRV_IP) == null)
		{
			System.out.println("error sending RTRV_IP");
			// The chained assignment clears both the refresh result and the returned flag.
			this.refreshPassed = sent = false;
			((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
		}
		else
		{
			// A command that was sent but answered with DENY also counts as a failure.
			if (cmd_RTRV_IP.getLastStatus().equalsIgnoreCase("DENY"))
			{
				this.refreshPassed = sent = false;
				((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}	

	protected void parse_RTRV_IP()
	{
		// Resetting first means a refresh with no payload lines reports false instead of keeping
		// an earlier result.
		isColanProvisioned = false;
		ArrayList<Object[]> payloadLines = cmd_RTRV_IP.payloadLines;
		int payloadLineCount = payloadLines.size();
		if (payloadLineCount >= 1) {
			for (int i = 0; i < payloadLineCount; i++) {
				Object[] payloadLine = payloadLines.get(i);
				Object aidObj = payloadLine[0];
            	String aidString = aidObj  == null ? null : aidObj.toString();
            	// For example, an aid of "COLAN-1" sets the flag, and once set it stays true for
            	// the rest of the loop.
            	if (aidString != null && aidString.startsWith("COLAN-"))
            		isColanProvisioned = true;
			}
		}		
	}
	
	
	@Override
	public boolean start() {
		// The inherited result is stored first, and send_RTRV_IP can only turn it false, so true
		// needs both steps to pass.
		this.refreshPassed = super.start();
		// When the send fails, parsing is skipped and isColanProvisioned keeps its previous value.
		if (send_RTRV_IP())
			parse_RTRV_IP();
		return refreshPassed;
	}

}
