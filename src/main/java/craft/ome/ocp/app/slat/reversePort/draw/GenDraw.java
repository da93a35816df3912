package craft.ome.ocp.app.slat.reversePort.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.reversePort.proc.RefreshAction;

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

/*======================================================================
|
|  CONTENT
|
|      The Reverse Port NAT screen: the reverse-port NAT entries of the shelf, Add and Confirm Completion.
|
|===========================================================================*/

public class GenDraw extends Drawer
{

    protected ElementList revportTable_elemList = null;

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
                .append("       <li>   DCN PORT\t -\tThe port of the GNE the remote NE is reached through. </li>")
                .append("\t   <li>   RNE IP ADDRESS\t -\tThe IP address of the remote NE. </li>")
                .append("\t   <li>   RNE PORT\t -\tThe port of the remote NE. </li>")
                .append("\t   <li>   PROTOCOL\t -\tTCP or UDP. </li>")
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
        revportTable_elemList = new ElementList();
        revportTable_elemList.setColumnNames(_refreshAction.get_revportTable().getColumnNames());
        revportTable_elemList.setTableSize(450, 0);
        switchPanel.add(revportTable_elemList);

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

    public void refreshButtons()
    {
        _slatContainer.addButton(get__revporttableEnt_Button());
        _slatContainer.addButton(getConfirmCompletionButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        _slatContainer.clearInfoArea();

        // Default action is to take the first refresh.
        refreshButtonClicked();
    }

    protected javax.swing.JButton _revporttableEnt_Button;

    public JButton get__revporttableEnt_Button()
    {
        if (_revporttableEnt_Button == null)
        {
            JButton tempButton = new javax.swing.JButton();
            tempButton.setText("Add");
            tempButton.setName("_revporttableEnt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    RevporttableEnt_clicked();
                }
            });
            _revporttableEnt_Button = tempButton;
        }
        return _revporttableEnt_Button;
    }

    protected RevporttableEntDialog revporttableEntDialog;

    public RevporttableEntDialog get_RevporttableEntDialog()
    {
        return revporttableEntDialog;
    }

    public void set_RevporttableEntDialog(RevporttableEntDialog d)
    {
        d.assembleDialog();
        revporttableEntDialog = d;
    }

    public void RevporttableEnt_clicked()
    {
        // ensure there are initial edit values
        get_RevporttableEntDialog().getData();

        // Dialog is pop'd, the setVisible is smart enough to pack() it, if needed.
        get_RevporttableEntDialog().setVisible(true);
    }

    // Standard refresh activity
    protected void refreshButtonClicked()
    {
        edt_pre_Action("\nRetrieving 'Reverse Port NAT Provisioning' Data");

        // Fire the refresh action event
        _refreshAction.fire();
    }

    // Called only if the refresh fails, otherwise the done method is called.
    public void refreshButtonClicked_failed(String errorMsg)
    {
        edt_post_Action("\nFailed refreshing the 'Reverse Port NAT Provisioning' data.");
        edt_post_RefreshAction();
    }

    // Called only if the refresh succeeds, otherwise the failed method is called.
    public void refreshButtonClicked_done(Date time)
    {
        edt_post_Action("\nSucceeded refreshing the 'Reverse Port NAT Provisioning' data.");
        edt_post_RefreshAction();

        // Update refresh status panel with specific time data
        _refreshButtonArea.setDate(time == null ? new Date() : time);
    }

    // Repaints the table after a refresh.
    protected void edt_post_RefreshAction()
    {
        ArrayList<ArrayList<Object>> table_data = _refreshAction.get_revportTable().getTableDataForElementList();

        // Repopulate the element list with the refreshed table data
        revportTable_elemList.clear();
        revportTable_elemList.populateElementList(table_data, false);
        revportTable_elemList.setTableSize(450, 180);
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
                    _slatContainer.stepSuccessWithNewline("'Reverse Port NAT Provisioning' step confirmed.",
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
