/*
 * Builds and drives a Swing screen for provisioning COLAN ports. assemble lays out an HTML
 * instruction pane, an ElementList table whose columns come from the refresh action's table, and a
 * refresh panel. Selecting rows enables Edit and Delete. Add, Edit and Delete each open a dialog
 * that was injected through its setter. A refresh fires the OverRefreshAction, and the done or
 * failed method then copies that action's table into the displayed list. setRefreshAction must be
 * called before assemble, and refreshButtons places the buttons in the container and starts the
 * first refresh.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.proc.OverRefreshAction;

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

/** 
 * <p> File: GenDraw.java 	App Data: slat.ipv6 	App Function: ipv6colan </p> 
 */

public class GenDraw extends Drawer {
  Processor _processor;
  /**
   * Source of both the column names and the row data for the displayed table, so it must be set
   * before assemble runs.
   */
  protected OverRefreshAction _refreshAction;
  /**
   * Stays null until assemble creates it, so edt_post_RefreshAction and the selection listener
   * depend on assemble having run.
   */
  protected ElementList colanTable_elemList = null;
  
  public void setRefreshAction(OverRefreshAction refreshAction) {
    _refreshAction = refreshAction;
  }
	
  public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
    super(craftContainer, slatContainer, processor);
    _processor = processor; 
  }
	
  /**
   * Stacks the instruction pane, the table and the refresh panel vertically, top-aligned. The
   * refresh panel is created here but is only added to the container in refreshButtons.
   */
  public void assemble(JPanel panel, Container container, Color background, String bodyRuleForHTML){
    
 	panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	panel.setAlignmentY(Component.TOP_ALIGNMENT);

	//  initialize things that do not depend on specific workflows.
	genericInit();

    JPanel instructionPanel = null;
	StringBuffer tempStringBuffer = null;

	tempStringBuffer = new StringBuffer();
	// The empty appended strings add nothing, so the result is one paragraph holding a one-item
	// bullet list followed by a line break.
	tempStringBuffer.append("").append(
	  "").append(
	  "").append(
	  "    <p>").append(
	  "").append(
	  "       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">").append(
	  "").append(
	  "          <li>COLAN-A and COLAN-X ports can be provisioned on this screen.</li>").append(
	  "").append(
	  "       </ul>").append(
	  "").append(
	  "    </p>").append(
	  "").append(
	  "").append(
	  "    ").append(
	  "").append(
	  "    <br>").append(
	  "").append(
	  "").append(
	  "").append(
	  "");

	instructionPanel = new JPanel();
	instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
	// The horizontal glue added after the pane pushes it to the left edge of the row.
	instructionPanel.add(Utils.getInstructionPane(background, bodyRuleForHTML, tempStringBuffer.toString()));
	instructionPanel.add(Box.createHorizontalGlue());
	instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
	panel.add(instructionPanel);
	
	_defaultInnerPanel = null;
	
	// Table display - uses the ElementList (JTable-derived) class
	colanTable_elemList = new ElementList();
	// Taking the column names from the refresh action's table keeps the headers matching the rows
	// that edt_post_RefreshAction copies in later.
	colanTable_elemList.setColumnNames(_refreshAction.get_colanTable().getColumnNames());

	// set size to 450/0
	colanTable_elemList.setTableSize(450, 0);
	// The initial height is 0 because there are no rows yet; edt_post_RefreshAction sets it to 180
	// once data arrives.
	panel.add(colanTable_elemList);
	  
	// Enable the row actions once a row is selected
	colanTable_elemList.setOnRowSelect(new ListSelectionListener() {  
		@Override  public void valueChanged(ListSelectionEvent e) { 
		  // Any non-empty selection enables the row buttons, and clearing the selection disables
		  // them again.
		  if (colanTable_elemList.getSelected().size() > 0) {
		    processTableSelection();
		    processTableSelection();
		  } else {
		    disableRowButtons();
		  }
		} 
	  });  		

    // Standard "Refresh" panel:
    _refreshButtonArea = new JRefreshPanel();
    
    // The action command is read but ignored, so every action from the refresh panel starts a
    // refresh.
    _refreshButtonArea.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        String command = evt.getActionCommand();
        refreshButtonClicked();
      }
    });
    
    _refreshButtonArea.setEnabled(true);
  }
  

  /**
   * Reads the button fields directly rather than through the getters, so the Delete and Edit
   * buttons must already exist, for example after refreshButtons. It also clears any tooltip on
   * them.
   */
  public void processTableSelection() {
		_colantableDlt_Button.setEnabled(true);
		_colantableDlt_Button.setToolTipText(null);		
		_colantableEd_Button.setEnabled(true);
		_colantableEd_Button.setToolTipText(null);		
  }

  /**
   * Goes through the getters, so calling it before refreshButtons creates the buttons lazily
   * instead of failing.
   */
  private void disableRowButtons() {
    get__colantableDlt_Button().setEnabled(false);
    get__colantableEd_Button().setEnabled(false);
  }
  
  /**
   * Registers Add, Edit, Delete and Confirm Completion in that order, plus the refresh area. It
   * disables the row buttons because nothing is selected yet, then starts a refresh.
   */
  public void refreshButtons() {
    _slatContainer.addButton(this.get__colantableEnt_Button());
    _slatContainer.addButton(this.get__colantableEd_Button());
    _slatContainer.addButton(this.get__colantableDlt_Button());
    _slatContainer.addButton(this.getConfirmCompletionButton());
    _slatContainer.addRefreshArea(_refreshButtonArea);
    _slatContainer.clearInfoArea();
    disableRowButtons();
    this.refreshButtonClicked();
  }
  
  
  protected JButton _colantableEnt_Button;
  /**
   * Lazily creates the button once and caches it, so every caller gets the same instance with its
   * single listener.
   */
  public JButton get__colantableEnt_Button() {
	if (_colantableEnt_Button == null) {
	  JButton tempButton = new JButton();
	  tempButton.setText("Add");
	  tempButton.setName("_colantableEnt_Button");
	  tempButton.setBounds(15, 180, 110, 20);
	  // Register the button:
	  tempButton.addActionListener(new ActionListener() {
	    @Override
            public void actionPerformed(ActionEvent evt) {
	      ColantableEnt_clicked();
	    }
	  });
	  _colantableEnt_Button = tempButton;
	}
	return _colantableEnt_Button;
  }
  
  protected OverColantableEntDialog overColantableEntDialog;
  
  public OverColantableEntDialog get_OverColantableEntDialog() {
    return overColantableEntDialog;
  }
  
  /**
   * The dialog is assembled before it is stored, so it is ready to display. It must be set before
   * Add is clicked, because the click handler does not check for null.
   */
  public void set_OverColantableEntDialog(OverColantableEntDialog dialog) {
	dialog.assembleDialog();
    this.overColantableEntDialog = dialog;
  }
  
  /**
   * Loads the dialog's data before showing it, so the dialog opens with current values.
   */
  public void ColantableEnt_clicked() {
		  get_OverColantableEntDialog().getData();
		  get_OverColantableEntDialog().setVisible(true);
  }
  
  protected JButton _colantableDlt_Button;
  public JButton get__colantableDlt_Button() {
	if (_colantableDlt_Button == null) {
	  JButton tempButton = new JButton();
	  tempButton.setText("Delete");
	  tempButton.setName("_colantableDlt_Button");
	  tempButton.setBounds(15, 180, 110, 20);
	  // Register the button:
	  tempButton.addActionListener(new ActionListener() {
	    @Override
            public void actionPerformed(ActionEvent evt) {
	      ColantableDlt_clicked();
	    }
	  });
	  _colantableDlt_Button = tempButton;
	}
	return _colantableDlt_Button;
  }
  
  protected OverColantableDltDialog overColantableDltDialog;
  
  public OverColantableDltDialog get_OverColantableDltDialog() {
    return overColantableDltDialog;
  }
  
  /**
   * Same contract as the Add dialog setter: the dialog is assembled, then stored, and must be
   * present before Delete is clicked.
   */
  public void set_OverColantableDltDialog(OverColantableDltDialog dialog) {
	dialog.assembleDialog();
    this.overColantableDltDialog = dialog;
  }
  
  public void ColantableDlt_clicked() {
		  get_OverColantableDltDialog().getData();
		  get_OverColantableDltDialog().setVisible(true);
  }
  
  protected JButton _colantableEd_Button;
  public JButton get__colantableEd_Button() {
	if (_colantableEd_Button == null) {
	  JButton tempButton = new JButton();
	  tempButton.setText("Edit");
	  tempButton.setName("_colantableEd_Button");
	  tempButton.setBounds(15, 180, 110, 20);
	  // Register the button:
	  tempButton.addActionListener(new ActionListener() {
	    @Override
            public void actionPerformed(ActionEvent evt) {
	      ColantableEd_clicked();
	    }
	  });
	  _colantableEd_Button = tempButton;
	}
	return _colantableEd_Button;
  }
  
  protected OverColantableEdDialog overColantableEdDialog;
  
  public OverColantableEdDialog get_OverColantableEdDialog() {
    return overColantableEdDialog;
  }
  
  /**
   * Same contract as the Add dialog setter, applied to the Edit dialog.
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
   * Posts the start message, runs the subclass hook, then fires the action.
   * refreshButtonClicked_done and refreshButtonClicked_failed are the completion entry points.
   */
  protected void refreshButtonClicked() {
    edt_pre_Action("\nRetrieving 'COLAN Provisioning' Data");
    edt_pre_RefreshAction();
    _refreshAction.fire();
  }

  /**
   * Empty hook that a subclass can override to run work just before the action fires.
   */
  protected void edt_pre_RefreshAction() {
  }
  
  public void refreshButtonClicked_failed(String warnmsg) {
    //TODO: generate warning(s)
    String comment = "\nFailed refreshing the 'COLAN Provisioning' data.";
    edt_post_Action(comment);  // postDoAction
    // On failure the table is still reloaded from the action's current table, but the refresh date
    // is left unchanged.
    edt_post_RefreshAction();  // done here, but not usually done in a failure
    isCheckValidityOK();  //notify
  }
  
  public void refreshButtonClicked_done(Date date) {
    String comment = "\nSucceeded refreshing the 'COLAN Provisioning' data.";
    edt_post_Action(comment);  // postDoAction
    edt_post_RefreshAction();
    // A null date falls back to the current time, so the panel always shows a timestamp after a
    // success.
    _refreshButtonArea.setDate(date == null ? new Date() : date);
    isCheckValidityOK();  //notify
  }

  /**
   * Clears and repopulates the list, which loses any selection, so the row buttons are disabled in
   * between. It then sets the height to 180 and calls updateUI so the new rows are drawn.
   */
  protected void edt_post_RefreshAction() {
    //code run on EDT thread
    // copy data from the refresh action's table to the displayed table
    ArrayList<ArrayList<Object>> my_tabledata = 
      _refreshAction.get_colanTable().getTableDataForElementList();
    colanTable_elemList.clear();
    disableRowButtons();
    // populate the COLAN table
    colanTable_elemList.populateElementList(my_tabledata, false);
    colanTable_elemList.setTableSize(450, 180);
    _slatContainer.updateUI();
  }
  
  JButton _confirmCompletionButton;
  
  /**
   * Lazily created like the other buttons. A click reports this step as successful to the
   * container, using getStepIndex.
   */
  public JButton getConfirmCompletionButton() {
    if (_confirmCompletionButton == null) {
      _confirmCompletionButton = new JButton();
      _confirmCompletionButton.setText("Confirm Completion");
      _confirmCompletionButton.setName("_confirmCompletionButton");
      _confirmCompletionButton.setBounds(15, 180, 110, 20);
      
      _confirmCompletionButton.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
          _slatContainer.stepSuccessWithNewline(
              "'COLAN Provisioning' step confirmed.", getStepIndex());
        }
      });
    }
    return _confirmCompletionButton;
  }


  @Override
  public void refreshScreen() {
  }
  

  /**
   * errorToolTipText is never assigned after it is set to null, so the method always returns true.
   * Callers in this class ignore the result.
   */
  protected boolean isCheckValidityOK() {
    boolean isValid = false;
    String errorToolTipText = null;
    String compToolTipText = null;
    isValid = (errorToolTipText == null) ;
    return isValid;
  }
  
  /**
   * Maps a displayed row index to its AID by asking the refresh action's table, so the index must
   * match the order used by the last populate.
   */
  public String get_aid_From_colanTable_at_index(int index) {
    return this._refreshAction.get_colanTable().getAidForRowAtIndex(index);
  }


  /**
   * Re-runs the validity check on every key release from whatever component this listener is
   * attached to.
   */
  KeyListener keyListener = new KeyAdapter() {
    @Override
    public void keyReleased(KeyEvent event) {
      isCheckValidityOK();
    }
  };
  
	
}
