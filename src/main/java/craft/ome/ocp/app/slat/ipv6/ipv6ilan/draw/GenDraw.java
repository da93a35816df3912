/*
 * Builds and drives one Swing step screen that lists ILAN table rows and offers Add, Edit, Delete
 * and Confirm Completion buttons. The refresh action must be set before assemble() runs, because
 * assemble() takes the table's column names from it. refreshButtons() puts the buttons and refresh
 * area on the container and starts a refresh at once. refreshButtonClicked() logs, runs a hook and
 * fires the action, and the done/failed callbacks reload the table from the action's table model.
 * After a reload, Edit and Delete stay disabled until a row is selected, and each button opens a
 * dialog that must first be injected through its setter.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverRefreshAction;

import java.awt.Color;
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

	/**
	 * Holds the same processor that is also passed to the superclass constructor.
	 */
	Processor _processor;
	
    /**
     * Stays null until assemble() runs, so the selection listener and edt_post_RefreshAction() can
     * only work after assembly.
     */
    protected ElementList ilanTable_elemList = null;
    /**
     * Reads the aid from the refresh action's table model, not from the element list, so the index
     * is a row of that model.
     */
    public String get_aid_From_ilanTable_at_index(int index) {
    	return _refreshAction.get_ilanTable().getAidForRowAtIndex(index);
    }

	/**
	 * Reruns the validity check on each key release and discards the result.
	 */
	KeyListener keyListener = new KeyAdapter() {			
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}			
	};
	
	//1. RefreshAction
	protected OverRefreshAction _refreshAction;

	/**
	 * Must be called before assemble() and before any refresh, since both dereference this action.
	 */
	public void setRefreshAction(OverRefreshAction refreshAction) {
		_refreshAction = refreshAction;
	}
	

	
	
	/**
	 * The three table buttons are created lazily by their getters, while the dialogs are injected
	 * through setters.
	 */
	protected JButton _ilantableDlt_Button;
	protected OverIlantableDltDialog overIlantableDltDialog;
	protected JButton _ilantableEnt_Button;
	protected OverIlantableEntDialog overIlantableEntDialog;
	protected JButton _ilantableEd_Button;
	protected OverIlantableEdDialog overIlantableEdDialog;

    JButton _confirmCompletionButton;
    
	public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
		_processor = processor;
	}
	

	
	public void assemble(JPanel contentPanel, Container informationPanel, Color instrBackColour, String htmlStyle) {
		JPanel instructionPanel;
		StringBuffer tempStringBuffer;
		// Stacks the instruction panel above the table from top to bottom.
		contentPanel.setLayout(new BoxLayout(contentPanel, BoxLayout.Y_AXIS));
		contentPanel.setAlignmentY(JPanel.TOP_ALIGNMENT);

		genericInit();
		instructionPanel = null;
		tempStringBuffer = null;
		tempStringBuffer = new StringBuffer();
		// Builds an HTML list for the instruction pane, and the empty appends add no text.
		tempStringBuffer.append("").append("")
			.append("    <p> ").append("")
			.append("       <ul style=\"margin-top:0.0pt; margin-bottom:14.0pt\">").append("")
			.append("          <li>Shelf IP address (see Shelf IP Provisioning step) must be defined to carry out this step.</li>").append("")
			.append("       </ul>").append("")
			.append("    </p>").append("")
			.append("");
		instructionPanel = new JPanel();
		instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
		instructionPanel.add(Utils.getInstructionPane(instrBackColour, htmlStyle, tempStringBuffer.toString()));
		instructionPanel.add(Box.createHorizontalGlue());
		instructionPanel.setAlignmentY(JPanel.TOP_ALIGNMENT);
		// The horizontal glue added above pushes the instruction pane to the left of its row.
		contentPanel.add(instructionPanel);
		

		_defaultInnerPanel = null;
		
	    ilanTable_elemList = new ElementList();
	    ilanTable_elemList.setColumnNames(_refreshAction.get_ilanTable().getColumnNames());
	    // Height starts at 0 and becomes 180 after the first data load in
	    // edt_post_RefreshAction().
	    ilanTable_elemList.setTableSize(450, 0);
	     
	    contentPanel.add(ilanTable_elemList);

	    // ILAN Table listener
	    ilanTable_elemList.setOnRowSelect(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent event) {
				if (ilanTable_elemList.getSelected().size() > 0) {
					processTableSelection();
					processTableSelection();
				}
			}    		
	    });		

	    // The refresh panel triggers the same refresh path that refreshButtons() starts on its
	    // own.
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
	 * Uses the button fields directly, so their getters must already have created them, for
	 * example through refreshButtons().
	 */
	public void processTableSelection() {
		_ilantableDlt_Button.setEnabled(true);
		_ilantableDlt_Button.setToolTipText(null);

		_ilantableEd_Button.setEnabled(true);
		_ilantableEd_Button.setToolTipText(null);
	}

	/**
	 * Adds the buttons in the order Add, Edit, Delete, Confirm, then the refresh area, and
	 * refreshes at once so the table loads as soon as it is shown.
	 */
	public void refreshButtons() {	
		_slatContainer.addButton(get__ilantableEnt_Button());
		_slatContainer.addButton(get__ilantableEd_Button());
		_slatContainer.addButton(get__ilantableDlt_Button());
		_slatContainer.addButton(getConfirmCompletionButton());
		_slatContainer.addRefreshArea(_refreshButtonArea);
		_slatContainer.clearInfoArea();
		refreshButtonClicked();
	}

	/**
	 * Creates the button only once, so repeated calls return the same instance with a single
	 * listener.
	 */
	public JButton get__ilantableDlt_Button() {
		if (_ilantableDlt_Button == null) {
			JButton tempButton = new JButton();
			tempButton.setText("Delete");
			tempButton.setName("_ilantableDlt_Button");
			tempButton.setBounds(15, 180, 110, 20);
			tempButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					IlantableDlt_clicked();
				}
			});
			_ilantableDlt_Button = tempButton;
		}
		return _ilantableDlt_Button;
	}
	
	public OverIlantableDltDialog get_OverIlantableDltDialog() { return overIlantableDltDialog; }	
	/**
	 * Assembles the dialog before storing it, so it is built once when injected and not on each
	 * click.
	 */
	public void set_OverIlantableDltDialog(OverIlantableDltDialog l_OverIlantableDltDialog) {
		l_OverIlantableDltDialog.assembleDialog();
		overIlantableDltDialog = l_OverIlantableDltDialog; 
	}	
	
	/**
	 * Loads fresh data into the dialog before showing it, and throws NullPointerException if no
	 * dialog was set.
	 */
	public void IlantableDlt_clicked() {
		get_OverIlantableDltDialog().getData();
		get_OverIlantableDltDialog().setVisible(true);
	}

	public JButton get__ilantableEnt_Button() {
		if (_ilantableEnt_Button == null) {
			JButton tempButton = new JButton();
			tempButton.setText("Add");
			tempButton.setName("_ilantableEnt_Button");
			tempButton.setBounds(15, 180, 110, 20);
			tempButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					IlantableEnt_clicked();
				}
			});
			_ilantableEnt_Button = tempButton;
		}
		return _ilantableEnt_Button;
	}
	
	public OverIlantableEntDialog get_OverIlantableEntDialog() { return overIlantableEntDialog; }	
	/**
	 * Same pattern as the Delete dialog setter: build once, then store.
	 */
	public void set_OverIlantableEntDialog(OverIlantableEntDialog l_overIlantableEntDialog) {
		l_overIlantableEntDialog.assembleDialog();
		overIlantableEntDialog = l_overIlantableEntDialog; 
	}	
	
	/**
	 * Requires set_OverIlantableEntDialog() to have been called first.
	 */
	public void IlantableEnt_clicked() {
		get_OverIlantableEntDialog().getData();
		get_OverIlantableEntDialog().setVisible(true);
	}

	public JButton get__ilantableEd_Button() {
		if (_ilantableEd_Button == null) {
			JButton tempButton = new JButton();
			tempButton.setText("Edit");
			tempButton.setName("_ilantableEd_Button");
			tempButton.setBounds(15, 180, 110, 20);
			tempButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					IlantableEd_clicked();
				}
			});
			_ilantableEd_Button = tempButton;
		}
		return _ilantableEd_Button;
	}
	
	public OverIlantableEdDialog get_OverIlantableEdDialog() { return overIlantableEdDialog; }	
	public void set_OverIlantableEdDialog(OverIlantableEdDialog l_overIlantableEdDialog) {
		l_overIlantableEdDialog.assembleDialog();
		overIlantableEdDialog = l_overIlantableEdDialog; 
	}	
	
	/**
	 * Requires set_OverIlantableEdDialog() to have been called first.
	 */
	public void IlantableEd_clicked() {
		get_OverIlantableEdDialog().getData();
		get_OverIlantableEdDialog().setVisible(true);
	}

	/**
	 * Starts a refresh: it logs, runs the subclass hook, then fires the action, and the outcome
	 * arrives later through refreshButtonClicked_done or refreshButtonClicked_failed.
	 */
	protected void refreshButtonClicked() {

		edt_pre_Action("\nRetrieving 'ILAN Provisioning' Data");
		edt_pre_RefreshAction();
		_refreshAction.fire();
	}
	
	/**
	 * Empty hook that subclasses can override to run work before the action fires.
	 */
	protected void edt_pre_RefreshAction() { }
	
	/**
	 * Still reloads the table from whatever the action's table model holds, but leaves the refresh
	 * date unchanged.
	 */
	public void refreshButtonClicked_failed(String message) {
	    String comment = "\nFailed refreshing the 'ILAN Provisioning' data.";
	    edt_post_Action(comment);
	    edt_post_RefreshAction();
	    isCheckValidityOK();
	}
	public void refreshButtonClicked_done(Date date) {
	    String comment = "\nSucceeded refreshing the 'ILAN Provisioning' data.";
	    edt_post_Action(comment);
	    edt_post_RefreshAction();
	    // A null date is replaced by the current time.
	    _refreshButtonArea.setDate(date == null ?  (new Date()) : date);
	    isCheckValidityOK();
	}
	/**
	 * Clears the list first, so the old selection is gone, and Edit and Delete are disabled to
	 * match. The height then grows from 0 to 180 to show the rows.
	 */
	protected void edt_post_RefreshAction() {
		// ILAN table
		ArrayList<ArrayList<Object>> tableData = _refreshAction.get_ilanTable().getTableDataForElementList();
		ilanTable_elemList.clear();
		get__ilantableDlt_Button().setEnabled(false);
		get__ilantableEd_Button().setEnabled(false);
		ilanTable_elemList.populateElementList(tableData, false);
		ilanTable_elemList.setTableSize(450, 180);
		_slatContainer.updateUI();
	}

    /**
     * Each click reports this step as successful to the container, using the index returned by
     * getStepIndex().
     */
    public JButton getConfirmCompletionButton() {
        if (_confirmCompletionButton == null) {
        	_confirmCompletionButton = new JButton();
        	_confirmCompletionButton.setText("Confirm Completion");
        	_confirmCompletionButton.setName("_confirmCompletionButton");
        	_confirmCompletionButton.setBounds(15, 180, 110, 20);
        	_confirmCompletionButton.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent e) {
    			    _slatContainer.stepSuccessWithNewline("'ILAN Provisioning' step confirmed.", getStepIndex());
    			}
    		});
		}
		return _confirmCompletionButton;
	}

	public void refreshScreen() {
	}

	// No checks are performed yet, so this always reports valid.
	protected boolean isCheckValidityOK() {
		String errorToolTipText = null;
		String compToolTipText = null;

		boolean isValid = (errorToolTipText != null) ? false : true;
		return (isValid);
	}
}
