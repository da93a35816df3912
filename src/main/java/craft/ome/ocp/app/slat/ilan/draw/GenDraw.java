/*
 * Builds the Swing screen for the ILAN provisioning step: an instruction pane, a table of ILAN
 * rows, Add/Edit/Delete buttons that open dialogs, a Confirm Completion button and a refresh area.
 * The table's column names and rows come from the table held by the OverRefreshAction, so
 * setRefreshAction must run before assemble or any refresh. A refresh logs a message and fires
 * that action. refreshButtonClicked_done or refreshButtonClicked_failed then rebuilds the table
 * through edt_post_RefreshAction. Selecting a row enables Edit and Delete, and every rebuild
 * disables them again. Each dialog must be supplied through its setter before its button is
 * clicked.
 */
package craft.ome.ocp.app.slat.ilan.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.ilan.proc.OverRefreshAction;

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

public class GenDraw extends Drawer
{
    Processor _processor;
    /**
     * Created only in assemble and null before it, so edt_post_RefreshAction must not run until
     * assemble has.
     */
    protected ElementList  ilanTable_elemList = null;

    /**
     * Reads the AID from the refresh action's table model rather than from the displayed list, so
     * the index is a row position in that model.
     */
    public String get_aid_From_ilanTable_at_index(int index)
    {
        return this._refreshAction.get_ilanTable().getAidForRowAtIndex(index);
    }

    /**
     * Re-runs the validity check after every key release.
     */
    KeyListener keyListener = new KeyAdapter()
    {
        @Override
        public void keyReleased(KeyEvent e)
        {
            isCheckValidityOK();
        }
    };
    /**
     * Source of column names and row data for the table; dereferenced without a null check by
     * assemble, refresh and rebuild.
     */
    protected OverRefreshAction _refreshAction;
    protected JButton _ilantableDlt_Button;
    /**
     * Each dialog field is set only through its setter, which assembles the dialog before storing
     * it.
     */
    protected OverIlantableDltDialog overIlantableDltDialog;
    protected JButton _ilantableEnt_Button;
    protected OverIlantableEntDialog overIlantableEntDialog;
    protected JButton _ilantableEd_Button;
    protected OverIlantableEdDialog overIlantableEdDialog;
    JButton _confirmCompletionButton;

    public void setRefreshAction(OverRefreshAction refreshAction)
    {
        this._refreshAction = refreshAction;
    }

    public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
    {
        super(craftContainer, slatContainer, processor);
        _processor = processor;
    }

    /**
     * Requires _refreshAction to be set, because the column names are read from its table. The
     * refresh area is created here but only added to the step container by refreshButtons.
     */
    public void assemble(JPanel panel, Container container, Color color, String htmlStyle)
    {
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setAlignmentY(Component.TOP_ALIGNMENT);
        this.genericInit();
        
        StringBuffer tempStringBuffer = null;
        JPanel instructionPanel = null;
        tempStringBuffer = new StringBuffer();
        tempStringBuffer.append("")
                .append("")
                .append("    <p> ")
                .append("")
                .append("       <ul style=\"margin-top:0.0pt; margin-bottom:14.0pt\">")
                .append("")
                .append("          <li>Shelf IP address (see Shelf IP Provisioning step) must be defined to carry out this step.</li>")
                .append("")
                .append("          <li>If Single Shelf IP is set to YES in the GNE Configuration step the ILAN port(s) must <br>")
                .append("")
                .append("              be provisioned as unnumbered. If using numbered ILAN ports, the Shelf and COLAN IP addresses<br>")
                .append("")
                .append("	          can be set to the same value, but must be provisioned manually and Single Shelf IP mode must<br>")
                .append("")
                .append("	          be set to NO.</li>")
                .append("	          ")
                .append("	        <li>User can delete the provisioned ILAN and then can recreate the ILAN's with OSPF by <br> ")
                .append("	          selecting Routing Protocol as OSPF from tha Add dialog.</li>")
                .append("	          ")
                .append("	      ")
                .append("")
                .append("       </ul>")
                .append("")
                .append("    </p>")
                .append("")
                .append("");
        // In this horizontal box the trailing glue takes the spare width, keeping the instruction
        // pane at the left edge.
        instructionPanel = new JPanel();
        instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
        instructionPanel.add(Utils.getInstructionPane(color, htmlStyle, tempStringBuffer.toString()));
        instructionPanel.add(Box.createHorizontalGlue());
        instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
        panel.add(instructionPanel);
        _defaultInnerPanel = null;

        ilanTable_elemList = new ElementList();
        ilanTable_elemList.setColumnNames(_refreshAction.get_ilanTable().getColumnNames());
        // Height 0 keeps the table collapsed until the first rebuild sets it to 180.
        ilanTable_elemList.setTableSize(450, 0);
        panel.add(ilanTable_elemList);
        // Buttons are enabled only while at least one row is selected. Clearing the selection does
        // not disable them; only the next rebuild does.
        ilanTable_elemList.setOnRowSelect(new ListSelectionListener()
        {
            @Override
            public void valueChanged(ListSelectionEvent e)
            {
                if(ilanTable_elemList.getSelected().size() > 0)
                {
                    processTableSelection();
                    processTableSelection();
                }
            }
        });
        _refreshButtonArea = new JRefreshPanel();
        _refreshButtonArea.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                e.getActionCommand();
                refreshButtonClicked();
            }
        });
        _refreshButtonArea.setEnabled(true);
    }

    /**
     * Uses the button fields directly rather than the lazy getters, so the buttons must already
     * exist, as they do once refreshButtons or edt_post_RefreshAction has run.
     */
    public void processTableSelection()
    {

        this._ilantableDlt_Button.setEnabled(true);
        this._ilantableDlt_Button.setToolTipText(null);

        this._ilantableEd_Button.setEnabled(true);
        this._ilantableEd_Button.setToolTipText(null);

    }

    /**
     * Registers the buttons in the order Add, Edit, Delete, Confirm Completion, then the refresh
     * area. It clears the info area and starts a refresh so the table is filled when the step is
     * shown.
     */
    public void refreshButtons()
    {
        _slatContainer.addButton(get__ilantableEnt_Button());
        _slatContainer.addButton(get__ilantableEd_Button());
        _slatContainer.addButton(get__ilantableDlt_Button());
        _slatContainer.addButton(getConfirmCompletionButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        this._slatContainer.clearInfoArea();
        refreshButtonClicked();
    }

    /**
     * Lazy getter: the first call creates the button and attaches the click listener, and later
     * calls return the same instance, so the listener is attached only once.
     */
    public JButton get__ilantableDlt_Button()
    {
        if (_ilantableDlt_Button == null) {
            JButton tempButton = new JButton();
            tempButton.setText("Delete");
            tempButton.setName("_ilantableDlt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
                    IlantableDlt_clicked();
                }
            });
            _ilantableDlt_Button = tempButton;
        }
        return _ilantableDlt_Button;
    }

    public OverIlantableDltDialog get_OverIlantableDltDialog()
    {
        return this.overIlantableDltDialog;
    }

    /**
     * Assembles the dialog before storing it, so a stored dialog is always ready to be shown.
     */
    public void set_OverIlantableDltDialog(OverIlantableDltDialog dialog)
    {
        dialog.assembleDialog();
        this.overIlantableDltDialog = dialog;
    }

    /**
     * Loads fresh data into the dialog before showing it. If set_OverIlantableDltDialog was never
     * called, the getter returns null and this throws.
     */
    public void IlantableDlt_clicked()
    {
        this.get_OverIlantableDltDialog().getData();
        this.get_OverIlantableDltDialog().setVisible(true);
    }

    /**
     * Same lazy pattern as the Delete button, so repeated calls never add a second listener.
     */
    public JButton get__ilantableEnt_Button()
    {
        if (_ilantableEnt_Button == null) {
            JButton tempButton = new JButton();
            tempButton.setText("Add");
            tempButton.setName("_ilantableEnt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
                    IlantableEnt_clicked();
                }
            });
            _ilantableEnt_Button = tempButton;
        }
        return _ilantableEnt_Button;
    }

    public OverIlantableEntDialog get_OverIlantableEntDialog()
    {
        return this.overIlantableEntDialog;
    }

    public void set_OverIlantableEntDialog(OverIlantableEntDialog dialog)
    {
        dialog.assembleDialog();
        this.overIlantableEntDialog = dialog;
    }

    /**
     * Refreshes the Add dialog's data before making it visible, which requires
     * set_OverIlantableEntDialog to have been called.
     */
    public void IlantableEnt_clicked()
    {

        this.get_OverIlantableEntDialog().getData();
        this.get_OverIlantableEntDialog().setVisible(true);
    }

    /**
     * Same lazy pattern as the other buttons; Edit starts enabled until the first rebuild disables
     * it.
     */
    public JButton get__ilantableEd_Button()
    {
        if (_ilantableEd_Button == null) {
            JButton tempButton = new JButton();
            tempButton.setText("Edit");
            tempButton.setName("_ilantableEd_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
                    IlantableEd_clicked();
                }
            });
            _ilantableEd_Button = tempButton;
        }
        return _ilantableEd_Button;
    }

    public OverIlantableEdDialog get_OverIlantableEdDialog()
    {
        return this.overIlantableEdDialog;
    }

    public void set_OverIlantableEdDialog(OverIlantableEdDialog dialog)
    {
        dialog.assembleDialog();
        this.overIlantableEdDialog = dialog;
    }

    /**
     * Requires set_OverIlantableEdDialog to have been called, otherwise the getter returns null.
     */
    public void IlantableEd_clicked()
    {

        this.get_OverIlantableEdDialog().getData();
        this.get_OverIlantableEdDialog().setVisible(true);
    }

    /**
     * The progress message is posted before the action fires, so it appears ahead of any result
     * message.
     */
    protected void refreshButtonClicked()
    {
        String actionMessage = "\nRetrieving 'ILAN Provisioning' Data";
        edt_pre_Action(actionMessage);
        edt_pre_RefreshAction();
        // Fire off the refresh function - continue after response.
        this._refreshAction.fire();
    }

    /**
     * Empty hook run between posting the progress message and firing the refresh.
     */
    protected void edt_pre_RefreshAction()
    {
    }

    /**
     * A failure still runs edt_post_RefreshAction, so the table is rebuilt from whatever the table
     * model holds and Edit/Delete are disabled.
     */
    public void refreshButtonClicked_failed(String message)
    {
        String comment = "\nFailed refreshing the 'ILAN Provisioning' data.";
        edt_post_Action(comment);
        edt_post_RefreshAction();
        isCheckValidityOK();
    }

    public void refreshButtonClicked_done(Date date)
    {
        String comment = "\nSucceeded refreshing the 'ILAN Provisioning' data.";
        edt_post_Action(comment);
        edt_post_RefreshAction();
        // A null date is replaced by the current time, so the refresh area always shows a
        // timestamp.
        _refreshButtonArea.setDate((date == null) ? new Date() : date);
        isCheckValidityOK();
    }

    /**
     * Runs after both success and failure. It clears the list, disables Edit and Delete because
     * the old selection is gone, refills the rows, then grows the table from height 0 to 180.
     */
    protected void edt_post_RefreshAction()
    {
        // Update the table with the retrieved data.
        ArrayList<ArrayList<Object>> tableData = this._refreshAction.get_ilanTable().getTableDataForElementList();
        ilanTable_elemList.clear();
        // Goes through the getters, so the buttons are created here if refreshButtons has not yet
        // made them.
        get__ilantableDlt_Button().setEnabled(false);
        get__ilantableEd_Button().setEnabled(false);
        ilanTable_elemList.populateElementList(tableData, false);
        ilanTable_elemList.setTableSize(450, 180);
        _slatContainer.updateUI();
    }

    /**
     * Lazily creates the button. A click reports this step as successful to the container, using
     * the step index from the base drawer.
     */
    public JButton getConfirmCompletionButton()
    {
        if (_confirmCompletionButton == null)
        {
            _confirmCompletionButton = new JButton();
            _confirmCompletionButton.setText("Confirm Completion");
            _confirmCompletionButton.setName("_confirmCompletionButton");
            _confirmCompletionButton.setBounds(15, 180, 110, 20);
            _confirmCompletionButton.addActionListener(new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    String statusMessage = "'ILAN Provisioning' step confirmed.";
                    _slatContainer.stepSuccessWithNewline(statusMessage, getStepIndex());
                }
            });
        }
        return _confirmCompletionButton;
    }

    public void refreshScreen()
    {
    }

    protected boolean isCheckValidityOK()
    {
        String errorToolTipText = null;
        String compToolTipText = null;
        boolean isValid = (errorToolTipText == null);
        return isValid;
    }
}
