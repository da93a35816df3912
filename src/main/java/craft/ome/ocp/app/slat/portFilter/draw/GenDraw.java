package craft.ome.ocp.app.slat.portFilter.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.portFilter.proc.RefreshAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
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
|      The Port Filter screen: the port filters of the shelf, Add, Delete and Confirm Completion.
|
|===========================================================================*/

public class GenDraw extends Drawer
{

    protected ElementList portTable_elemList = null;

    public String get_aid_From_portTable_at_index(int selected_idx)
    {
        return _refreshAction.get_portTable().getAidForRowAtIndex(selected_idx);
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
        // Layout of entire panel: Aligning to button column
        switchPanel.setLayout(new BoxLayout(switchPanel, BoxLayout.Y_AXIS));
        switchPanel.setAlignmentY(JLabel.TOP_ALIGNMENT); // ensure start at top

        // Initialize the default components
        genericInit();

        // Add the directions and instruction pane to switchPanel
        StringBuffer sb = new StringBuffer();
        sb.append("  <p>").append("       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">")
                .append("       <li>   ACTION\t -\tWhether the packets to the ports are allowed or denied. </li>")
                .append("\t   <li>   LOCATION\t -\tThe interface the filter applies to. </li>")
                .append("\t   <li>   PROTOCOL\t -\tTCP or UDP. </li>")
                .append("\t   <li>   DESTINATION START/END PORT\t -\tThe range of destination ports filtered. </li>")
                .append("       </ul>").append("    </p>")
                .append("<br>");

        JPanel instructionPanel = new JPanel();
        instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
        instructionPanel.add(Utils.getInstructionPane(background, htmlStyle, sb.toString()));
        instructionPanel.add(Box.createHorizontalGlue());
        instructionPanel.setAlignmentY(JLabel.TOP_ALIGNMENT);
        switchPanel.add(instructionPanel);

        // Add the default panel to switchPanel
        _defaultInnerPanel = null;

        // Add the text element list to switchPanel for output, with column names
        portTable_elemList = new ElementList();
        portTable_elemList.setColumnNames(_refreshAction.get_portTable().getColumnNames());
        portTable_elemList.setTableSize(450, 0);
        switchPanel.add(portTable_elemList);
        portTable_elemList.setOnRowSelect(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (portTable_elemList.getSelected().size() > 0)
                {
                    processTableSelection();
                }
            }
        });

        // Add the refresh panel to switchPanel
        _refreshButtonArea = new JRefreshPanel();
        _refreshButtonArea.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                refreshButtonClicked();
            }
        });
        _refreshButtonArea.setEnabled(true);
    }

    public void processTableSelection()
    {
        // Enable the delete button
        _porttableDlt_Button.setEnabled(true);

        // clear the tip
        _porttableDlt_Button.setToolTipText(null);
    }

    public void refreshButtons()
    {
        _slatContainer.addButton(get__porttableEnt_Button());
        _slatContainer.addButton(get__porttableDlt_Button()); // Delete button
        _slatContainer.addButton(getConfirmCompletionButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        _slatContainer.clearInfoArea();

        // Default action is to take the first refresh.
        refreshButtonClicked();
    }

    protected javax.swing.JButton _porttableEnt_Button;

    public JButton get__porttableEnt_Button()
    {
        if (_porttableEnt_Button == null)
        {
            JButton tempButton = new javax.swing.JButton();
            tempButton.setText("Add");
            tempButton.setName("_porttableEnt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    PorttableEnt_clicked();
                }
            });
            _porttableEnt_Button = tempButton;
        }
        return _porttableEnt_Button;
    }

    protected PorttableEntDialog porttableEntDialog;

    public PorttableEntDialog get_PorttableEntDialog()
    {
        return porttableEntDialog;
    }

    public void set_PorttableEntDialog(PorttableEntDialog d)
    {
        d.assembleDialog();
        porttableEntDialog = d;
    }

    public void PorttableEnt_clicked()
    {
        // ensure there are initial edit values
        get_PorttableEntDialog().getData();

        // Dialog is pop'd, the setVisible is smart enough to pack() it, if needed.
        get_PorttableEntDialog().setVisible(true);
    }

    protected javax.swing.JButton _porttableDlt_Button;

    public JButton get__porttableDlt_Button()
    {
        if (_porttableDlt_Button == null)
        {
            JButton tempButton = new javax.swing.JButton();
            tempButton.setText("Delete");
            tempButton.setName("_porttableDlt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    PorttableDlt_clicked();
                }
            });
            _porttableDlt_Button = tempButton;
        }
        return _porttableDlt_Button;
    }

    protected PorttableDltDialog porttableDltDialog;

    public PorttableDltDialog get_PorttableDltDialog()
    {
        return porttableDltDialog;
    }

    public void set_PorttableDltDialog(PorttableDltDialog d)
    {
        d.assembleDialog();
        porttableDltDialog = d;
    }

    public void PorttableDlt_clicked()
    {
        // ensure there are initial edit values
        get_PorttableDltDialog().getData();

        // Dialog is pop'd, the setVisible is smart enough to pack() it, if needed.
        get_PorttableDltDialog().setVisible(true);
    }

    // Standard refresh activity
    protected void refreshButtonClicked()
    {
        edt_pre_Action("\nRetrieving 'Port Filter Provisioning' Data");

        // Fire the refresh action event
        _refreshAction.fire();
    }

    // Called only if the refresh fails, otherwise the done method is called.
    public void refreshButtonClicked_failed(String errorMsg)
    {
        edt_post_Action("\nFailed refreshing the 'Port Filter Provisioning' data.");
        edt_post_RefreshAction();
    }

    // Called only if the refresh succeeds, otherwise the failed method is called.
    public void refreshButtonClicked_done(Date time)
    {
        edt_post_Action("\nSucceeded refreshing the 'Port Filter Provisioning' data.");
        edt_post_RefreshAction();

        // Update refresh status panel with specific time data
        _refreshButtonArea.setDate(time == null ? new Date() : time);
    }

    // Repaints the table after a refresh.
    protected void edt_post_RefreshAction()
    {
        ArrayList<ArrayList<Object>> table_data = _refreshAction.get_portTable().getTableDataForElementList();

        // Repopulate the element list with the refreshed table data
        portTable_elemList.clear();
        get__porttableDlt_Button().setEnabled(false);
        portTable_elemList.populateElementList(table_data, false);
        portTable_elemList.setTableSize(450, 180);
        _slatContainer.updateUI(); // to instantaneously reset container display.
    }

    JButton _confirmCompletionButton;

    public JButton getConfirmCompletionButton()
    {
        if (_confirmCompletionButton == null)
        {
            _confirmCompletionButton = new javax.swing.JButton();
            _confirmCompletionButton.setText("Confirm Completion");
            _confirmCompletionButton.setName("_confirmCompletionButton");
            _confirmCompletionButton.setBounds(15, 180, 110, 20);
            _confirmCompletionButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    _slatContainer.stepSuccessWithNewline("'Port Filter Provisioning' step confirmed.",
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
