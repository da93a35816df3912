/*
 * Lays out and runs the IS-IS redistribution screen. assemble() stacks an instruction pane, an
 * element list whose column names come from the refresh action's table, and a refresh panel;
 * refreshButtons() puts Add, Delete, Confirm Completion and the refresh area on the container and
 * starts a refresh at once. A refresh posts a message and fires RefreshAction, whose end() or
 * errorEnd() calls back into refreshButtonClicked_done() or refreshButtonClicked_failed(). Both
 * callbacks repopulate the list from the same table model and disable Delete until a row is
 * selected again. Add and Delete call getData() on their dialog before showing it.
 */
package craft.ome.ocp.app.slat.iisisDistribution.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.iisisDistribution.proc.RefreshAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*======================================================================
|
|  CONTENT
|
|      The 'IISIS Redistribution Provisioning' screen: the table of the shelf's IS-IS redistribution entries,
|      Add, Delete and Confirm Completion, and the refresh area.
|
|===========================================================================*/

public class GenDraw extends Drawer
{
    /**
     * Created in assemble(); null until then, so the row listener and edt_post_RefreshAction()
     * depend on assemble() having run.
     */
    ElementList staticTable_elemList = null;

    /**
     * The index is a row of the element list, which is filled from this same table model, so the
     * AID is looked up there.
     */
    public String get_aid_From_staticTable_at_index(int selected_idx)
    {
        return _refreshAction.get_staticTable().getAidForRowAtIndex(selected_idx);
    }

    protected RefreshAction _refreshAction;

    public void setRefreshAction(RefreshAction action)
    {
        _refreshAction = action;
    }

    public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
    {
        super(craftContainer, slatContainer, processor);
    }

    public void assemble(JPanel switchPanel, Container slc, Color background, String htmlStyle)
    {
        // A vertical BoxLayout stacks the instructions, the list and the other parts top to bottom
        // in the order they are added.
        switchPanel.setLayout(new BoxLayout(switchPanel, BoxLayout.Y_AXIS));
        switchPanel.setAlignmentY(JLabel.TOP_ALIGNMENT);

        genericInit();

        // Add the instruction pane to switchPanel
        String _str = "  <p>       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">"
                + "       <li>   IP ADDRESS -\tThe IP address of the static route to be redistributed into IS-IS. </li>"
                + "\t   <li>   SUBNET MASK -\tThe subnet mask of that route. </li>"
                + "\t   <li>   METRIC -\tThe IS-IS metric the route is advertised with. </li>"
                + "\t   <li>   METRIC TYPE -\tINTERNAL or EXTERNAL. </li>"
                + "\t   <li>   DISTRIBUTION LIST -\tThe list of routes redistributed. </li>"
                + "       </ul>    </p><br>";
        JPanel instructionPanel = new JPanel();
        // The horizontal glue after the pane pushes it to the left edge of its row.
        instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
        instructionPanel.add(Utils.getInstructionPane(background, htmlStyle, _str));
        instructionPanel.add(Box.createHorizontalGlue());
        instructionPanel.setAlignmentY(JLabel.TOP_ALIGNMENT);
        switchPanel.add(instructionPanel);

        _defaultInnerPanel = null;

        // Add the text element list to switchPanel for output, with column names
        staticTable_elemList = new ElementList();
        // Column names come from the refresh action's table, so setRefreshAction() must have been
        // called before this point.
        staticTable_elemList.setColumnNames(_refreshAction.get_staticTable().getColumnNames());
        // A height of 0 at assembly time; edt_post_RefreshAction() sets the height to 180 once
        // rows are loaded.
        staticTable_elemList.setTableSize(450, 0);
        switchPanel.add(staticTable_elemList);
        staticTable_elemList.setOnRowSelect(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                // Delete is enabled only when at least one row is selected; clearing the selection
                // here does not disable it again.
                if (staticTable_elemList.getSelected().size() > 0)
                {
                    processTableSelection();
                }
            }
        });

        // Add the refresh panel
        _refreshButtonArea = new JRefreshPanel();
        _refreshButtonArea.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                // A manual refresh takes the same path as the automatic refresh started from
                // refreshButtons().
                refreshButtonClicked();
            }
        });
        _refreshButtonArea.setEnabled(true);
    }

    /**
     * Enables Delete and removes its tooltip; Delete is disabled again after every refresh.
     */
    public void processTableSelection()
    {
        _statictableDlt_Button.setEnabled(true);
        _statictableDlt_Button.setToolTipText(null);
    }

    public void refreshButtons()
    {
        _slatContainer.addButton(get__statictableEnt_Button());
        _slatContainer.addButton(get__statictableDlt_Button());
        _slatContainer.addButton(getConfirmCompletionButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        // The info area is cleared before the first refresh writes its messages.
        _slatContainer.clearInfoArea();

        // Default action is to take the first refresh.
        refreshButtonClicked();
    }

    protected JButton _statictableEnt_Button;

    public JButton get__statictableEnt_Button()
    {
        // Built once; later calls return the same button, so its listener is added only once.
        if (_statictableEnt_Button == null)
        {
            _statictableEnt_Button = new JButton("Add");
            _statictableEnt_Button.setName("_statictableEnt_Button");
            _statictableEnt_Button.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    StatictableEnt_clicked();
                }
            });
        }
        return _statictableEnt_Button;
    }

    protected StatictableEntDialog statictableEntDialog;

    public void set_StatictableEntDialog(StatictableEntDialog d)
    {
        // The dialog is assembled as soon as it is handed over, so its fields exist before the
        // first click.
        d.assembleDialog();
        statictableEntDialog = d;
    }

    public void StatictableEnt_clicked()
    {
        // ensure there are initial edit values
        statictableEntDialog.getData();
        // Shown only after getData() has filled the fields, so it never opens with stale values.
        statictableEntDialog.setVisible(true);
    }

    protected JButton _statictableDlt_Button;

    public JButton get__statictableDlt_Button()
    {
        if (_statictableDlt_Button == null)
        {
            // Created the same way as Add; it starts enabled and is disabled by
            // edt_post_RefreshAction().
            _statictableDlt_Button = new JButton("Delete");
            _statictableDlt_Button.setName("_statictableDlt_Button");
            _statictableDlt_Button.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    StatictableDlt_clicked();
                }
            });
        }
        return _statictableDlt_Button;
    }

    protected StatictableDltDialog statictableDltDialog;

    public void set_StatictableDltDialog(StatictableDltDialog d)
    {
        d.assembleDialog();
        statictableDltDialog = d;
    }

    public void StatictableDlt_clicked()
    {
        // ensure there are initial edit values
        statictableDltDialog.getData();
        // The Delete dialog is filled from the current row selection before it is shown.
        statictableDltDialog.setVisible(true);
    }

    // Standard refresh activity
    protected void refreshButtonClicked()
    {
        // The progress message is posted before the action fires; RefreshAction.end() or
        // errorEnd() later completes the cycle.
        edt_pre_Action("\nRetrieving 'IISIS Redistribution Provisioning' Data");
        _refreshAction.fire();
    }

    // Called only if the refresh fails, otherwise the done method is called.
    public void refreshButtonClicked_failed(String errorMsg)
    {
        // Posts a fixed failure text and still repaints the list from whatever the table holds,
        // which after a failed retrieval is the cleared table.
        edt_post_Action("\nFailed refreshing the 'IISIS Redistribution Provisioning' data.");
        edt_post_RefreshAction();
    }

    // Called only if the refresh succeeds, otherwise the failed method is called.
    public void refreshButtonClicked_done(Date time)
    {
        edt_post_Action("\nSucceeded refreshing the 'IISIS Redistribution Provisioning' data.");
        edt_post_RefreshAction();
        // A missing date falls back to the current time, so the refresh panel always shows a time.
        if (time == null) time = new Date(); // current time.
        _refreshButtonArea.setDate(time);
    }

    // Repaints the table after a refresh.
    protected void edt_post_RefreshAction()
    {
        // The list is cleared before it is repopulated so old rows don't stay; Delete is disabled
        // because the previous selection no longer applies.
        staticTable_elemList.clear();
        get__statictableDlt_Button().setEnabled(false);
        staticTable_elemList.populateElementList(_refreshAction.get_staticTable().getTableDataForElementList(), false);
        staticTable_elemList.setTableSize(450, 180);
        _slatContainer.updateUI(); // to instantaneously reset container display.
    }

    JButton _confirmCompletionButton;

    public JButton getConfirmCompletionButton()
    {
        if (_confirmCompletionButton == null)
        {
            _confirmCompletionButton = new JButton("Confirm Completion");
            _confirmCompletionButton.setName("_confirmCompletionButton");
            _confirmCompletionButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Marks this step successful under its own step index.
                    _slatContainer.stepSuccessWithNewline("'IISIS Redistribution Provisioning' step confirmed.",
                            getStepIndex());
                }
            });
        }
        return _confirmCompletionButton;
    }

    public void refreshScreen()
    {
    }
}
// end class GenDraw
