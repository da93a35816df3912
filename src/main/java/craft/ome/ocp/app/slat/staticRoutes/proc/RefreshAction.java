/*
 * Retrieves the IP static routes of one shelf with RTRV-IPSTATICRT; the subclass supplies the
 * table and its parse. start empties staticTable, sends the command and parses only after a
 * successful send. staticTable must therefore be set before start runs, and a failed refresh
 * leaves it empty. end and errorEnd pass the reply date or the default error text to the drawer on
 * the Swing event thread, and only while its step is still selected.
 */
package craft.ome.ocp.app.slat.staticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_IPSTATICRT;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverGenDraw;

import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Retrieves the IP static routes of the selected shelf into 'staticTable' (built and filled by the subclass).
 */
public abstract class RefreshAction extends SlatAction {

	public RefreshAction(OverGenDraw drawer, Processor processor)
	{
		super(processor);
		_drawer = drawer;
		// Read once, when the action is built; each refresh queries that shelf.
		_selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();
	}

	public OverGenDraw _drawer = null;
	public int _selectedShelfNumber = 0;
	boolean refreshPassed = true;
	RTRV_IPSTATICRT cmd_RTRV_IPSTATICRT = null;
	protected SlatTableModel staticTable = null;

	public SlatTableModel get_staticTable()
	{
		return staticTable;
	}

	/**
	 * Sends RTRV-IPSTATICRT for the selected shelf.
	 *
	 * @return boolean False if a failure occurred.
	 */
	protected boolean send_RTRV_IPSTATICRT()
	{
		cmd_RTRV_IPSTATICRT = new RTRV_IPSTATICRT();
		// With shelf 2 selected, slot 1 becomes "SHELF-2".
		cmd_RTRV_IPSTATICRT.sendData[1] = "SHELF-" + _selectedShelfNumber;
		_lastMessage = cmd_RTRV_IPSTATICRT;

		// A send error and a DENY reply are both reported through the step's container, and both
		// make start skip the parse.
		if (_tl1Session.sendTL1Command(cmd_RTRV_IPSTATICRT) == null)
		{
			System.out.println("error sending RTRV_IPSTATICRT");
			refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		else if (cmd_RTRV_IPSTATICRT.getLastStatus().equalsIgnoreCase("DENY"))
		{
			refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		return refreshPassed;
	}

	/** Fills the table from the RTRV-IPSTATICRT response lines. */
	protected abstract void parse_RTRV_IPSTATICRT();

	@Override
	public void end()
	{
		// Taken before queuing so that the runnable uses this reply's date.
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// Leaves the drawer alone if another step is now selected.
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
		staticTable.clearData();
		if (send_RTRV_IPSTATICRT())
			parse_RTRV_IPSTATICRT();
		return refreshPassed;
	}
}
