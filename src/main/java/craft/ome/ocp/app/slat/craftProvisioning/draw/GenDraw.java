/*
 * Draws the Craft Provisioning screen: an instruction pane, an element list whose columns and rows
 * come from the RefreshAction's table model, a refresh panel, and lazily created Add, Edit and
 * Confirm Completion buttons. refreshButtons places the buttons and starts a refresh;
 * refreshButtonClicked_done and refreshButtonClicked_failed both repopulate the list and disable
 * Edit until a row is selected again. setRefreshAction must be called before assemble, and both
 * dialogs must be set before their buttons are clicked, since those paths use the fields without
 * null checks.
 */
package craft.ome.ocp.app.slat.craftProvisioning.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.craftProvisioning.proc.RefreshAction;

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
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class GenDraw extends Drawer {

   /**
    * Built in assemble and null before that, so edt_post_RefreshAction needs assemble to have run.
    */
   protected ElementList craftTable_elemList = null;

   /**
    * Delegates to the refresh action model's getAidForRowAtIndex, so the answer reflects the rows
    * loaded by the latest refresh.
    */
   public String get_aid_From_craftTable_at_index(int index){
      return _refreshAction.get_craftTable().getAidForRowAtIndex(index);
   }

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
      tempStringBuffer
         .append("    <p>")
         .append("       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">")
         .append("          <li>The craft LAN ports of the shelf can be provisioned on this screen.</li>")
         .append("          <li>Edit also sets the IPv4 and IPv6 DHCP servers of the port.</li>")
         .append("       </ul>")
         .append("    </p>")
         .append("    <br>");

      JPanel instructionPanel = new JPanel();
      instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
      instructionPanel.add(Utils.getInstructionPane(color, htmlStyle, tempStringBuffer.toString()));
      instructionPanel.add(Box.createHorizontalGlue());
      instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
      panel.add(instructionPanel);
      // end of help

      _defaultInnerPanel = null;

      craftTable_elemList = new ElementList();
      // Column names come from the refresh action's model, which is why the refresh action must be
      // set before assemble.
      craftTable_elemList.setColumnNames(_refreshAction.get_craftTable().getColumnNames());
      // The list starts with a zero second size argument and is resized to 450 by 180 once a
      // refresh fills it.
      craftTable_elemList.setTableSize(450, 0);
      panel.add(craftTable_elemList);
      craftTable_elemList.setOnRowSelect(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            // Selection events with nothing selected are ignored, so clearing the list does not
            // re-enable Edit.
            if (craftTable_elemList.getSelected().size() > 0) {
               processTableSelection();
            }
         }
      });

      // Each click on the refresh panel runs refreshButtonClicked, which fires the same
      // RefreshAction again.
      _refreshButtonArea = new JRefreshPanel();
      _refreshButtonArea.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            refreshButtonClicked();
         }
      });
      _refreshButtonArea.setEnabled(true);
   }

   /**
    * Only Edit depends on a selection; Add is not touched here.
    */
   public void processTableSelection() {
      _crafttableEd_Button.setEnabled(true);
      _crafttableEd_Button.setToolTipText(null);
   }

   public void refreshButtons() {
      _slatContainer.addButton(get__crafttableEnt_Button());
      _slatContainer.addButton(get__crafttableEd_Button());
      _slatContainer.addButton(getConfirmCompletionButton());

      _slatContainer.addRefreshArea(_refreshButtonArea);
      _slatContainer.clearInfoArea();
      // Placing the buttons also starts a refresh, so showing the step loads the table right away.
      refreshButtonClicked();
   }

   protected JButton _crafttableEnt_Button;
   protected CrafttableEntDialog crafttableEntDialog;
   protected JButton _crafttableEd_Button;
   protected CrafttableEdDialog crafttableEdDialog;

   /**
    * Created on first call and reused afterward, so repeated refreshButtons calls add the same
    * button instance.
    */
   public JButton get__crafttableEnt_Button() {
      if (_crafttableEnt_Button == null) {
         JButton tempButton = new JButton();
         tempButton.setText("Add");
         tempButton.setName("_crafttableEnt_Button");
         tempButton.setBounds(15, 180, 110, 20);
         tempButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               CrafttableEnt_clicked();
            }
         });
         _crafttableEnt_Button = tempButton;
      }
      return _crafttableEnt_Button;
   }

   public CrafttableEntDialog get_CrafttableEntDialog() {
      return crafttableEntDialog;
   }

   public void set_CrafttableEntDialog(CrafttableEntDialog dialog) {
      // assembleDialog runs as soon as the dialog is set, so the dialog's action should already be
      // attached, as the processor does.
      dialog.assembleDialog();
      this.crafttableEntDialog = dialog;
   }

   /**
    * getData is called before setVisible on every click, so the dialog reloads its values each
    * time it opens.
    */
   public void CrafttableEnt_clicked() {

      get_CrafttableEntDialog().getData();

      get_CrafttableEntDialog().setVisible(true);
   }

   public JButton get__crafttableEd_Button() {
      if (_crafttableEd_Button == null) {
         JButton tempButton = new JButton();
         tempButton.setText("Edit");
         tempButton.setName("_crafttableEd_Button");
         tempButton.setBounds(15, 180, 110, 20);
         tempButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               CrafttableEd_clicked();
            }
         });
         _crafttableEd_Button = tempButton;
      }
      return _crafttableEd_Button;
   }

   public CrafttableEdDialog get_CrafttableEdDialog() {
      return crafttableEdDialog;
   }

   public void set_CrafttableEdDialog(CrafttableEdDialog dialog) {
      dialog.assembleDialog();
      this.crafttableEdDialog = dialog;
   }

   public void CrafttableEd_clicked() {

      get_CrafttableEdDialog().getData();

      get_CrafttableEdDialog().setVisible(true);
   }

   /**
    * The pre-action line is posted before the action is fired; the outcome arrives later through
    * the done or failed method.
    */
   protected void refreshButtonClicked() {
      edt_pre_Action("\nRetrieving 'Craft Provisioning' Data");
      _refreshAction.fire();
   }

   /**
    * A failed refresh still repopulates the list from whatever the model holds and leaves the
    * refresh panel's date unchanged.
    */
   public void refreshButtonClicked_failed(String message) {
      edt_post_Action("\nFailed refreshing the 'Craft Provisioning' data.");
      edt_post_RefreshAction();
   }

   public void refreshButtonClicked_done(Date date) {
      edt_post_Action("\nSucceeded refreshing the 'Craft Provisioning' data.");
      edt_post_RefreshAction();
      // A null date falls back to the current time.
      _refreshButtonArea.setDate((date == null) ? new Date() : date);
   }

   protected void edt_post_RefreshAction() {

      ArrayList<ArrayList<Object>> tableData = _refreshAction.get_craftTable().getTableDataForElementList();
      craftTable_elemList.clear();
      // Edit is disabled as the old rows are dropped, because nothing is selected in the new list.
      get__crafttableEd_Button().setEnabled(false);
      craftTable_elemList.populateElementList(tableData, false);
      craftTable_elemList.setTableSize(450, 180);
      _slatContainer.updateUI();
   }


   JButton _confirmCompletionButton;
   public JButton getConfirmCompletionButton() {
      if(_confirmCompletionButton == null){
         _confirmCompletionButton = new JButton();
         _confirmCompletionButton.setText("Confirm Completion");
         _confirmCompletionButton.setName("_confirmCompletionButton");
         _confirmCompletionButton.setBounds(15,180,110,20);
         _confirmCompletionButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               // Confirming marks this step as succeeded in the slat container, using the drawer's
               // step index.
               _slatContainer.stepSuccessWithNewline("'Craft Provisioning' step confirmed.",getStepIndex());
            }
         });
      }
      return  _confirmCompletionButton;
   }

   public void refreshScreen() {
   }
}
