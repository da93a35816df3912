/*
 * Retrieves the proxy-ARP ranges of the selected shelf and fills a three-column SlatTableModel
 * that the drawer shows. The shelf number is read once, in the constructor, so every retrieval
 * targets the shelf that was selected when the action was built. start clears the model, sends
 * RTRV-ARP-PROXY and adds one row per payload line. end and errorEnd update the drawer on the
 * Swing event thread, but only while its step is still the selected one.
 */
package craft.ome.ocp.app.slat.commissioningTool.gneConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_ARP_PROXY;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw.OverGenDraw;

import java.util.Date;

import javax.swing.SwingUtilities;

/** Retrieves the shelf's proxy-ARP ranges (RTRV-ARP-PROXY), one table row each. */
public class RefreshAction extends SlatAction {

   public OverGenDraw _drawer = null;
   /**
    * Fixed at construction, so a later change of shelf selection does not reach this action.
    */
   public int _selectedShelfNumber = 0;
   boolean refreshPassed = true;
   protected SlatTableModel memberTable = null;

   public RefreshAction(OverGenDraw drawer, Processor processor) {
      super(processor);
      _drawer = drawer;
      _selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();

      // The column order matches the setCell indexes used in start: 0 is the AID, 1 the start IP
      // and 2 the end IP.
      SlatTableColumn[] columns = new SlatTableColumn[3];
      columns[0] = new SlatTableColumn("aid", "Access Identifier (AID)");
      columns[1] = new SlatTableColumn("ipaddr", "Start IP Address");
      columns[2] = new SlatTableColumn("end_ipaddr", "End IP Address");
      memberTable = new SlatTableModel(null, columns);
   }

   public SlatTableModel get_memberTable() {
      return memberTable;
   }

   @Override
   public boolean start() {
      refreshPassed = true;
      // Cleared before the send, so a failed retrieval leaves the table empty instead of showing
      // old rows.
      memberTable.clearData();
      RTRV_ARP_PROXY cmd = new RTRV_ARP_PROXY();
      // For shelf 3 this sends SHELF-3 as the AID.
      cmd.sendData[1] = "SHELF-" + _selectedShelfNumber;
      _lastMessage = cmd;
      // Because || short-circuits, the DENY check runs only when a reply came back.
      if (_tl1Session.sendTL1Command(cmd) == null || cmd.getLastStatus().equalsIgnoreCase("DENY")) {
         refreshPassed = false;
         _drawer._slatContainer.reportMessageFailure(_lastMessage);
         return refreshPassed;
      }
      for (int i = 0; i < cmd.getPayloadLineCount(); i++) {
         Object aid = cmd.get_aid(i);
         String aidString = (aid == null) ? null : aid.toString();
         // The line index goes with each cell as text; for the third payload line it is "2".
         String line = String.valueOf(i);
         // The three cells of a row share the AID string as their key, which is null when the line
         // has no AID.
         memberTable.setCell(aidString, 0, aid, line, null);
         memberTable.setCell(aidString, 1, cmd.get_ipaddr(i), line, null);
         memberTable.setCell(aidString, 2, cmd.get_end_ipaddr(i), line, null);
      }
      return refreshPassed;
   }

   @Override
   public void end() {
      // Captured in a final local so the queued runnable can use the reply's date.
      final Date date = _lastMessage.getDateObject();
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            // Skipped when another step is selected, so a late reply does not redraw a screen that
            // is not shown.
            if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
               _drawer.refreshButtonClicked_done(date);
         }
      });
   }

   @Override
   public void errorEnd() {
      // The error text is captured before queuing, for the same reason as the date in end.
      final String message = _lastMessage.defaultErrorMessage;
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
               _drawer.refreshButtonClicked_failed(message);
         }
      });
   }
}
