/*
 * Builds a Swing screen that lists COLAN table rows and offers Add, Edit, Delete and Confirm
 * Completion buttons. assemble lays out the instruction pane, the element list and the refresh
 * panel. refreshButtons registers the buttons with the slat container and starts a refresh. A
 * refresh goes through the shared OverRefreshAction; the done and failed callbacks rebuild the
 * list from that action's table and disable Edit and Delete until a row is selected.
 * setRefreshAction must be called before assemble, and each dialog setter before its button is
 * clicked.
 */
package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.colan.proc.OverRefreshAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class GenDraw extends Drawer {

   Processor _processor;

   /**
    * Stays null until assemble runs, so the post-refresh step that clears and fills it depends on
    * assemble having been called first.
    */
   protected ElementList colanTable_elemList = null;

   /**
    * The index is a row position in the refresh action's table, not in the displayed list, and the
    * lookup is delegated to that table.
    */
   public String get_aid_From_colanTable_at_index(int index){
      return _refreshAction.get_colanTable().getAidForRowAtIndex(index);
   }
   
   /**
    * Reruns the validity check after every key release in whatever component this listener is
    * attached to.
    */
   KeyListener keyListener = new KeyAdapter() {
      public void keyReleased(KeyEvent e) {
         isCheckValidityOK();
      }
   };

   /**
    * Supplies both the column names used by assemble and the data used after each refresh, so it
    * must be set before assemble or any refresh.
    */
   protected OverRefreshAction _refreshAction;
   public void setRefreshAction(OverRefreshAction refreshAction) {
      this._refreshAction = refreshAction;
   }

   public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
      super(craftContainer, slatContainer, processor);
      _processor = processor;
   }

   /**
    * Adds the instruction pane, then the element list, to the panel stacked vertically from the
    * top. The refresh panel is created here but is only placed on screen later by refreshButtons.
    */
   public void assemble(JPanel panel, Container container, Color color, String htmlStyle) {
      panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      panel.setAlignmentY(Component.TOP_ALIGNMENT);

      genericInit();

      /* Create the instruction html page */
      JPanel instructionPanel = null;
      StringBuffer tempStringBuffer = null;
      tempStringBuffer = new StringBuffer();
      // The HTML bullet text is handed to Utils.getInstructionPane together with the caller's
      // color and style.
      tempStringBuffer.append("")
         .append("").append("")
         .append("    <p>").append("")
         .append("       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">").append("")
         .append("          <li>COLAN-A and COLAN-X ports can be provisioned on this screen.</li>").append("")
         .append("          <li>If NE is a Gateway Network Element (GNE) , then Host only must be OFF except for PrivateIP.</li>").append("")
         .append("          <li>If Single Shelf IP is set to YES in the GNE Configuration step and the Shelf IP address is<br>").append("")
         .append("              currently not defined, the Shelf IP address will automatically be provisioned with the value<br>").append("")
         .append("              of the COLAN-X IP address .</li>").append("\t\t ")
         .append("       </ul>").append("")
         .append("    </p>").append("")
         .append("    ").append("")
         .append("    <br>").append("")
         .append("\t");

      instructionPanel = new JPanel();
      instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
      instructionPanel.add(Utils.getInstructionPane(color, htmlStyle, tempStringBuffer.toString()));
      // The glue takes up the leftover horizontal space, so the instruction pane stays at the left
      // edge.
      instructionPanel.add(Box.createHorizontalGlue()); 
      instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
      panel.add(instructionPanel);
      // end of help

      _defaultInnerPanel = null;

      // The column names come from the refresh action's table. The height starts at 0 and becomes
      // 180 once data is loaded in edt_post_RefreshAction.
      colanTable_elemList = new ElementList();
      colanTable_elemList.setColumnNames(_refreshAction.get_colanTable().getColumnNames());
      colanTable_elemList.setTableSize(450, 0);
      panel.add(colanTable_elemList);
      // The buttons are enabled only when at least one row is selected; an empty selection, for
      // example after clear, leaves them unchanged.
      colanTable_elemList.setOnRowSelect(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            if (colanTable_elemList.getSelected().size() > 0) {
               processTableSelection();
               processTableSelection();
            }
         }
      });

      // Clicking the refresh panel runs the same refresh sequence as the one refreshButtons
      // starts.
      _refreshButtonArea = new JRefreshPanel();
      _refreshButtonArea.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            e.getActionCommand();
            refreshButtonClicked();
         }
      });
      _refreshButtonArea.setEnabled(true);
   }

   /**
    * Reads the button fields directly, so the buttons must already exist through their getters, as
    * they do after refreshButtons or a finished refresh.
    */
   public void processTableSelection() {
      _colantableDlt_Button.setEnabled(true);
      _colantableDlt_Button.setToolTipText(null);
      _colantableEd_Button.setEnabled(true);
      _colantableEd_Button.setToolTipText(null);
   }

   /**
    * Adds Add, Edit, Delete and Confirm Completion in that order, then the refresh area, and fires
    * a refresh at once, so the list is reloaded each time the buttons are shown.
    */
   public void refreshButtons() {
      _slatContainer.addButton(get__colantableEnt_Button());
      _slatContainer.addButton(get__colantableEd_Button());
      _slatContainer.addButton(get__colantableDlt_Button());
      _slatContainer.addButton(getConfirmCompletionButton());

      _slatContainer.addRefreshArea(_refreshButtonArea);
      _slatContainer.clearInfoArea();
      refreshButtonClicked();

   }

   protected JButton _colantableEnt_Button;
   protected OverColantableEntDialog overColantableEntDialog;
   protected JButton _colantableDlt_Button;
   protected OverColantableDltDialog overColantableDltDialog;
   protected JButton _colantableEd_Button;
   protected OverColantableEdDialog overColantableEdDialog;

   /**
    * The button is created once and then cached, so its action listener is attached only once
    * however often the getter is called.
    */
   public JButton get__colantableEnt_Button() {
      if (_colantableEnt_Button == null) {
         JButton tempButton = new JButton();
         tempButton.setText("Add");
         tempButton.setName("_colantableEnt_Button");
         tempButton.setBounds(15, 180, 110, 20);
         tempButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               ColantableEnt_clicked();
            }
         });
         _colantableEnt_Button = tempButton;
      }
      return _colantableEnt_Button;
   }

   public OverColantableEntDialog get_OverColantableEntDialog() {
      return overColantableEntDialog;
   }

   /**
    * Assembles the dialog before storing it. Until this setter has run, the getter returns null
    * and the Add click handler has no dialog to use.
    */
   public void set_OverColantableEntDialog(OverColantableEntDialog dialog) {
      dialog.assembleDialog();
      this.overColantableEntDialog = dialog;
   }

   /**
    * Loads the dialog's data before it becomes visible, so the dialog opens with current values.
    */
   public void ColantableEnt_clicked() {

      get_OverColantableEntDialog().getData();

      get_OverColantableEntDialog().setVisible(true);
   }

   public JButton get__colantableDlt_Button() {
      if (_colantableDlt_Button == null) {
         JButton tempButton = new JButton();
         tempButton.setText("Delete");
         tempButton.setName("_colantableDlt_Button");
         tempButton.setBounds(15, 180, 110, 20);
         tempButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               ColantableDlt_clicked();
            }
         });
         _colantableDlt_Button = tempButton;
      }
      return _colantableDlt_Button;
   }

   public OverColantableDltDialog get_OverColantableDltDialog() {
      return overColantableDltDialog;
   }

   /**
    * Same contract as the Add dialog: assemble first, and it must be set before Delete is clicked.
    */
   public void set_OverColantableDltDialog(OverColantableDltDialog dialog) {
      dialog.assembleDialog();
      this.overColantableDltDialog = dialog;
   }

   public void ColantableDlt_clicked() {

      get_OverColantableDltDialog().getData();

      get_OverColantableDltDialog().setVisible(true);
   }

   public JButton get__colantableEd_Button() {
      if (_colantableEd_Button == null) {
         JButton tempButton = new JButton();
         tempButton.setText("Edit");
         tempButton.setName("_colantableEd_Button");
         tempButton.setBounds(15, 180, 110, 20);
         tempButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
               ColantableEd_clicked();
            }
         });
         _colantableEd_Button = tempButton;
      }
      return _colantableEd_Button;
   }

   public OverColantableEdDialog get_OverColantableEdDialog() {
      return overColantableEdDialog;
   }

   /**
    * Same contract as the Add dialog: assemble first, and it must be set before Edit is clicked.
    */
   public void set_OverColantableEdDialog(OverColantableEdDialog dialog) {
      dialog.assembleDialog();
      this.overColantableEdDialog = dialog;
   }

   public void ColantableEd_clicked() {

      get_OverColantableEdDialog().getData();

      get_OverColantableEdDialog().setVisible(true);
   }

   /**
    * Shows the progress message, runs the subclass hook and then fires the action. The outcome is
    * handled by refreshButtonClicked_done or refreshButtonClicked_failed.
    */
   protected void refreshButtonClicked() {
      String comment = "\nRetrieving 'COLAN Provisioning' Data";
      edt_pre_Action(comment);
      edt_pre_RefreshAction();
      _refreshAction.fire();
   }

   /**
    * Empty hook that subclasses can override to act just before the action fires.
    */
   protected void edt_pre_RefreshAction() {
   }

   /**
    * A failure still runs the same post-refresh step as a success, so the list is rebuilt from
    * whatever the action's table currently holds.
    */
   public void refreshButtonClicked_failed(String message) {
      String comment = "\nFailed refreshing the 'COLAN Provisioning' data.";
      edt_post_Action(comment);
      edt_post_RefreshAction();
      isCheckValidityOK();
   }

   public void refreshButtonClicked_done(Date date) {
      String comment = "\nSucceeded refreshing the 'COLAN Provisioning' data.";

      edt_post_Action(comment);
      edt_post_RefreshAction();
      // A null date falls back to the current time, so the refresh panel always shows a timestamp.
      _refreshButtonArea.setDate((date == null) ? new Date() : date);
      isCheckValidityOK();
   }

   protected void edt_post_RefreshAction() {

      // Clearing the list drops any selection, so Edit and Delete are disabled before the new rows
      // go in. The size then grows from 450x0 to 450x180 so the filled table is visible.
      ArrayList<ArrayList<Object>> tableData = _refreshAction.get_colanTable().getTableDataForElementList();
      colanTable_elemList.clear();
      get__colantableDlt_Button().setEnabled(false);
      get__colantableEd_Button().setEnabled(false);
      colanTable_elemList.populateElementList(tableData, false);
      colanTable_elemList.setTableSize(450, 180);
      _slatContainer.updateUI();
   }


   /**
    * Created once and cached. A click reports this step as successful to the slat container, using
    * the index from getStepIndex.
    */
   JButton _confirmCompletionButton;
   public JButton getConfirmCompletionButton() {
      if(_confirmCompletionButton == null){
         _confirmCompletionButton = new JButton(); 
         _confirmCompletionButton.setText("Confirm Completion");
         _confirmCompletionButton.setName("_confirmCompletionButton");
         _confirmCompletionButton.setBounds(15,180,110,20);
         _confirmCompletionButton.addActionListener(new ActionListener() {   
            public void actionPerformed(ActionEvent e) { 
               _slatContainer.stepSuccessWithNewline("'COLAN Provisioning' step confirmed.",getStepIndex());
            }
         });
      }
      return  _confirmCompletionButton;
   }

   public void refreshScreen() {
   }


   protected boolean isCheckValidityOK() {

      String errorToolTipText = null;
      String compToolTipText = null;

      boolean isValid = (errorToolTipText == null);

      return isValid;
   }
}
