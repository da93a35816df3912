/*
 * Lays out the 'Proxy ARP GNE' screen: an instruction pane, a table of the shelf's proxy-ARP
 * ranges and a refresh panel, plus an Add button that refreshButtons places. The table's columns
 * and rows both come from the RefreshAction's SlatTableModel. assemble takes the column names, and
 * edt_post_RefreshAction refills the rows after every retrieval, whether it passed or failed. The
 * Add button opens the MembertableEntDialog, which must first be given through
 * set_MembertableEntDialog. setRefreshAction must be called before assemble.
 */
package craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.proc.RefreshAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/** The 'Proxy ARP GNE' screen: the table of the member shelves' IP ranges the GNE answers ARP for, and Add. */
public class GenDraw extends Drawer {

   /**
    * Built in assemble and null before it, so edt_post_RefreshAction depends on assemble having
    * run.
    */
   ElementList memberTable_elemList = null;

   protected RefreshAction _refreshAction;
   public void setRefreshAction(RefreshAction refreshAction) {
      this._refreshAction = refreshAction;
   }

   public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
      super(craftContainer, slatContainer, processor);
   }

   public void assemble(JPanel panel, Container container, Color color, String htmlStyle) {
      panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      panel.setAlignmentY(Component.TOP_ALIGNMENT);

      genericInit();

      /* Create the instruction html page */
      StringBuffer tempStringBuffer = new StringBuffer();
      tempStringBuffer.append("    <p>")
         .append("       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">")
         .append("          <li>The GNE answers ARP requests for the IP addresses of its member shelves:<br>")
         .append("              add the range (start and end IP address) the member shelves use.</li>")
         .append("       </ul>")
         .append("    </p>")
         .append("    <br>");

      JPanel instructionPanel = new JPanel();
      instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
      instructionPanel.add(Utils.getInstructionPane(color, htmlStyle, tempStringBuffer.toString()));
      instructionPanel.add(Box.createHorizontalGlue());
      instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
      panel.add(instructionPanel);

      // This screen has no field rows, so the default inner panel is set to null and the table is
      // added in its place.
      _defaultInnerPanel = null;

      memberTable_elemList = new ElementList();
      // The names come from the model the refresh action fills, so the table's columns match the
      // cells it later receives.
      memberTable_elemList.setColumnNames(_refreshAction.get_memberTable().getColumnNames());
      // Sized (450, 0) here and sized again to (450, 180) after every refresh.
      memberTable_elemList.setTableSize(450, 0);
      panel.add(memberTable_elemList);

      _refreshButtonArea = new JRefreshPanel();
      _refreshButtonArea.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            refreshButtonClicked();
         }
      });
      _refreshButtonArea.setEnabled(true);
   }

   public void refreshButtons() {
      // Each call adds the Add button and the refresh panel, then starts a retrieval at once.
      _slatContainer.addButton(get__membertableEnt_Button());
      _slatContainer.addRefreshArea(_refreshButtonArea);
      _slatContainer.clearInfoArea();
      refreshButtonClicked();
   }

   protected JButton _membertableEnt_Button;
   protected MembertableEntDialog membertableEntDialog;

   public JButton get__membertableEnt_Button() {
      // Built on the first request and reused afterwards, so repeated refreshButtons calls add the
      // same button instance.
      if (_membertableEnt_Button == null) {
         JButton tempButton = new JButton();
         tempButton.setText("Add");
         tempButton.setName("_membertableEnt_Button");
         tempButton.setBounds(15, 180, 110, 20);
         tempButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               MembertableEnt_clicked();
            }
         });
         _membertableEnt_Button = tempButton;
      }
      return _membertableEnt_Button;
   }

   public void set_MembertableEntDialog(MembertableEntDialog dialog) {
      // The dialog is assembled once, here, before it is stored; MembertableEnt_clicked only loads
      // its data and shows it.
      dialog.assembleDialog();
      this.membertableEntDialog = dialog;
   }

   public void MembertableEnt_clicked() {
      // getData runs before every showing of the dialog, not just the first.
      membertableEntDialog.getData();
      membertableEntDialog.setVisible(true);
   }

   protected void refreshButtonClicked() {
      edt_pre_Action("\nRetrieving 'Proxy ARP GNE' Data");
      _refreshAction.fire();
   }

   public void refreshButtonClicked_failed(String message) {
      edt_post_Action("\nFailed refreshing the 'Proxy ARP GNE' data.");
      // The table is refilled even on failure; RefreshAction.start clears its model before
      // sending, so a failed retrieval leaves the table empty.
      edt_post_RefreshAction();
   }

   public void refreshButtonClicked_done(Date date) {
      edt_post_Action("\nSucceeded refreshing the 'Proxy ARP GNE' data.");
      edt_post_RefreshAction();
      // A null date is replaced by the current time.
      _refreshButtonArea.setDate((date == null) ? new Date() : date);
   }

   protected void edt_post_RefreshAction() {
      ArrayList<ArrayList<Object>> tableData = _refreshAction.get_memberTable().getTableDataForElementList();
      // Cleared before repopulating, so rows from the previous retrieval do not remain.
      memberTable_elemList.clear();
      memberTable_elemList.populateElementList(tableData, false);
      memberTable_elemList.setTableSize(450, 180);
      _slatContainer.updateUI();
   }

   /**
    * Empty: the table changes only through edt_post_RefreshAction.
    */
   public void refreshScreen() {
   }
}
