/*
 * Loads the shelf's IS-IS redistribution entries into staticTable. start() empties the table,
 * sends RTRV_IISIS_RDENTRY for "SHELF-n", where n is the shelf number captured at construction,
 * and on an accepted reply writes every payload line into five cells. The cells of each line are
 * addressed by the line's AID together with its IP address and subnet mask. end() and errorEnd()
 * pass the date or error text to the drawer on the Swing thread, and only while this step is still
 * selected.
 */
package craft.ome.ocp.app.slat.iisisDistribution.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_RDENTRY;
import craft.ome.ocp.app.slat.iisisDistribution.draw.GenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Retrieves the IS-IS redistribution entries of the selected shelf into 'staticTable' (columns as the Add dialog
 * reads them). A shelf holds several entries, told apart by IP address and subnet mask.
 */
public class RefreshAction extends SlatAction
{
	public RefreshAction(GenDraw drawer, Processor processor)
	{
		super(processor);
		_drawer = drawer;
		// The shelf number is read once here and never updated, so every refresh queries this same
		// shelf.
		_selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();

		// The column indices set here are the ones parse_RTRV_IISIS_RDENTRY() writes to.
		SlatTableColumn[] columns = new SlatTableColumn[5];
		columns[0] = new SlatTableColumn("ipaddr", "IP Address");
		columns[1] = new SlatTableColumn("netmask", "Subnet Mask");
		columns[2] = new SlatTableColumn("metric", "Metric");
		columns[3] = new SlatTableColumn("metrictype", "Metric Type");
		columns[4] = new SlatTableColumn("leaklistid", "Distribution List");
		staticTable = new SlatTableModel(null, columns);
	}

	GenDraw _drawer = null;
	int _selectedShelfNumber = 0;
	boolean refreshPassed = true;
	RTRV_IISIS_RDENTRY cmd_RTRV_IISIS_RDENTRY = null;
	/**
	 * Created in the constructor and emptied at each start(); the drawer reads its column names
	 * and rows.
	 */
	SlatTableModel staticTable = null;

	public SlatTableModel get_staticTable()
	{
		return staticTable;
	}

	protected boolean send_RTRV_IISIS_RDENTRY()
	{
		cmd_RTRV_IISIS_RDENTRY = new RTRV_IISIS_RDENTRY();
		// For example, shelf 3 gives the AID "SHELF-3".
		cmd_RTRV_IISIS_RDENTRY.sendData[1] = "SHELF-" + _selectedShelfNumber;
		_lastMessage = cmd_RTRV_IISIS_RDENTRY;

		if (_tl1Session.sendTL1Command(cmd_RTRV_IISIS_RDENTRY) == null)
		{
			System.out.println("error sending RTRV_IISIS_RDENTRY");
			// Only clears the flag; start() has already set it to true, so the returned value is
			// true only when the reply is present and not DENY.
			refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		else if (cmd_RTRV_IISIS_RDENTRY.getLastStatus().equalsIgnoreCase("DENY"))
		{
			refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		return refreshPassed;
	}

	protected void parse_RTRV_IISIS_RDENTRY()
	{
		ArrayList<Object[]> payloadLines = cmd_RTRV_IISIS_RDENTRY.payloadLines;
		for (int i = 0; i < payloadLines.size(); i++)
		{
			// String.valueOf turns a missing AID into the text "null" rather than throwing.
			String aid = String.valueOf(cmd_RTRV_IISIS_RDENTRY.get_aid(i));
			String ipaddr = (String) cmd_RTRV_IISIS_RDENTRY.get_ipaddr(i);
			String netmask = (String) cmd_RTRV_IISIS_RDENTRY.get_netmask(i);
			// All five cells of a line are addressed by the same AID, IP address and subnet mask,
			// so they land on one row, and entries on the same AID that differ in address or mask
			// stay separate.
			staticTable.setCell(aid, 0, ipaddr, ipaddr, netmask);
			staticTable.setCell(aid, 1, netmask, ipaddr, netmask);
			staticTable.setCell(aid, 2, cmd_RTRV_IISIS_RDENTRY.get_metric(i), ipaddr, netmask);
			staticTable.setCell(aid, 3, cmd_RTRV_IISIS_RDENTRY.get_metrictype(i), ipaddr, netmask);
			staticTable.setCell(aid, 4, cmd_RTRV_IISIS_RDENTRY.get_leaklistid(i), ipaddr, netmask);
		}
	}

	@Override
	public void end()
	{
		// The date is taken on the calling thread before the hand-off to the Swing thread.
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// A result that arrives after the user has moved to another step is dropped.
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
					_drawer.refreshButtonClicked_done(date);
			}
		});
	}

	@Override
	public void errorEnd()
	{
		// Only the last command's default error text reaches the drawer.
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
		// Emptied even if the retrieval then fails, so a failed refresh shows an empty list.
		staticTable.clearData();
		if (send_RTRV_IISIS_RDENTRY())
			parse_RTRV_IISIS_RDENTRY();
		return refreshPassed;
	}
}
