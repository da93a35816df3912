package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverRefreshAction;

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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*======================================================================
|
|  CONTENT
|
|      This is the skeleton draw class to hold the ed difference with the flow action. Plus
|      the stuff from the refreshAction.
|
|===========================================================================*/

public class GenDraw extends Drawer
{

    // Data members
    Processor _processor;

    protected ElementList staticTable_elemList = null;

    /*
     * 의도 :  테이블에서 행 추출
     */
    public String get_aid_From_staticTable_at_index(int selected_idx)
    {
        return _refreshAction.get_staticTable().getAidForRowAtIndex(selected_idx);
    }

    /*
     * 의도 : 등록 유효성 검사
     */
    // The next field enables immediate input validation.
    KeyListener keyListener = new KeyAdapter()
    {
        public void keyReleased(KeyEvent e)
        {
            isCheckValidityOK();
        }
    };

    /*
     * 의도 :  Static Routes Action
     */
    protected OverRefreshAction _refreshAction; // for the FlowAction

    public void setRefreshAction(OverRefreshAction action)
    {
        _refreshAction = action;

    }

    /*
     * 의도 :  생성자
     */
    public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
    {
        super(craftContainer, slatContainer, processor);
        _processor = processor;
    }

    /*
     * 의도 :  Provisioning 화면 조립
     */
    public void assemble(JPanel switchPanel, Container slc, // the switcherLabelContainer, if
            // used
            Color background, String htmlStyle)
    {
        // Layout of entire panel: Aligning to button column
        switchPanel.setLayout(new BoxLayout(switchPanel, BoxLayout.Y_AXIS));
        switchPanel.setAlignmentY(JLabel.TOP_ALIGNMENT); // ensure start at top

        // Initialize the default components
        genericInit();

        // Add the directions and instruction pane to switchPanel
        String _str;
        JPanel instructionPanel = null;
        StringBuffer sb = null;

        sb = new StringBuffer();
        sb.append("    ").append("").append("  <p>").append("").append("       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">").append("").append("       <li>" + "   CARRIER\t"
                + " -"
                + "\tOverhead bytes that carry the DCC or G.709 GCC. </li>").append("").append("\t   <li>" + "   CIRCUIT ID"
                        + " -"
                        + "\tThe interface through which nexthop can be reach. </li>").append("").append("\t   <li>" + "\t  COST"
                                + "\t     -\tStatic Route cost. </li>").append("").append("\t   <li>" + "   DESCRIPTION"
                                        + "-" + "\tA character string from 1-64 characters used to label the IP Static Route </li>").append("").append("\t   <li>" + "   IP SUBNET"
                                                + "  -\tThe IP Subnet to be assigned </li>").append("").append("\t   <li>" + "   NETMASK"
                                                        + "\t -\tNetmask for static route specified by aid.</li>").append("").append("\t   <li>" + "\t  NEXTHOP"
                                                                + "\t -\tipaddress of the possible Next hop  </li>").append("").append("       </ul>").append("").append("    </p>").append("")

                        .append("")

                        // Use the following spacer line for multiple paragraphs
                        .append("<br>")

                        // Use the following spacer line for additional paragraphs
                        .append("");

        _str = sb.toString();
        instructionPanel = new JPanel();
        instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
        instructionPanel.add(Utils.getInstructionPane(background, htmlStyle, _str));
        instructionPanel.add(Box.createHorizontalGlue());
        instructionPanel.setAlignmentY(JLabel.TOP_ALIGNMENT);
        switchPanel.add(instructionPanel);

        // Add the default panel to switchPanel
        _defaultInnerPanel = null;

        // Add the text element list to switchPanel for output, with column names
        staticTable_elemList = new ElementList();
        staticTable_elemList.setColumnNames(_refreshAction.get_staticTable().getColumnNames());
        staticTable_elemList.setTableSize(450, 0);
        switchPanel.add(staticTable_elemList);
        staticTable_elemList.setOnRowSelect(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (staticTable_elemList.getSelected().size() > 0)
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
                String cmd = ae.getActionCommand();
                refreshButtonClicked();
            }
        });
        _refreshButtonArea.setEnabled(true);
    }

    /*
     * 의도 :  테이블에서 행을 추출하기 위한 버튼 활성화
     */
    public void processTableSelection()
    {
        // Enable the delete button
        _statictableDlt_Button.setEnabled(true);

        // clear the tip
        _statictableDlt_Button.setToolTipText(null);
    }

    /*
     * 의도 :  제한된 버튼만 화면에 제공
     * 
     * 리턴 : x
     */
    public void refreshButtons()
    {
        _slatContainer.addButton(get__statictableEnt_Button());
        _slatContainer.addButton(get__statictableDlt_Button()); // Delete button
        _slatContainer.addButton(getConfirmCompletionButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        _slatContainer.clearInfoArea();

        // Default action is to take the first refresh.
        refreshButtonClicked();
    }

    /*
     * 의도 :  Static Routes 등록 버튼 제공
     * 
     * 리턴 : "Add" 버튼
     */
    protected javax.swing.JButton _statictableEnt_Button;

    public JButton get__statictableEnt_Button()
    {
        if (_statictableEnt_Button == null)
        {
            JButton tempButton = new javax.swing.JButton();
            tempButton.setText("Add");
            tempButton.setName("_statictableEnt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    StatictableEnt_clicked();
                }
            });
            _statictableEnt_Button = tempButton;
        }

        return _statictableEnt_Button;
    }

    /*
     * 의도 :  Static Routes 등록 dialog
     */
    protected OverStatictableEntDialog overStatictableEntDialog;

    public OverStatictableEntDialog get_OverStatictableEntDialog()
    {
        return overStatictableEntDialog;
    }

    public void set_OverStatictableEntDialog(OverStatictableEntDialog d)
    {
        d.assembleDialog();
        overStatictableEntDialog = d;
    }

    public void StatictableEnt_clicked()
    {
        // ensure there are initial edit values
        get_OverStatictableEntDialog().getData();

        // Dialog is pop'd, the setVisible is smart enough to pack() it, if needed.
        get_OverStatictableEntDialog().setVisible(true);
    }

    /*
     * 의도 :  Static Routes 삭제 제공
     */
    protected javax.swing.JButton _statictableDlt_Button;

    public JButton get__statictableDlt_Button()
    {
        if (_statictableDlt_Button == null)
        {
            JButton tempButton = new javax.swing.JButton();
            tempButton.setText("Delete");
            tempButton.setName("_statictableDlt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    StatictableDlt_clicked();
                }
            });
            _statictableDlt_Button = tempButton;
        }
        return _statictableDlt_Button;
    }

    /*
     * 의도 :  Static Routes 삭제 dialog
     */
    protected OverStatictableDltDialog overStatictableDltDialog;

    public OverStatictableDltDialog get_OverStatictableDltDialog()
    {
        return overStatictableDltDialog;
    }

    public void set_OverStatictableDltDialog(OverStatictableDltDialog d)
    {
        d.assembleDialog();
        overStatictableDltDialog = d;
    }

    public void StatictableDlt_clicked()
    {
        // ensure there are initial edit values
        get_OverStatictableDltDialog().getData();

        // Dialog is pop'd, the setVisible is smart enough to pack() it, if needed.
        get_OverStatictableDltDialog().setVisible(true);
    }

    // Standard refresh activity
    protected void refreshButtonClicked()
    {
        // Pre refresh
        edt_pre_Action("\nRetrieving 'Static Routes Provisioning' Data");
        edt_pre_RefreshAction();

        // Fire the refresh action event.... plus standard edt_pre_fire
        _refreshAction.fire();

    }

    /*
     * 의도 :  Static Routes  조회 시작 전 발생
     * 
     * Called from refreshButtonClicked before the refresh action is fired.
     */
    protected void edt_pre_RefreshAction()
    {

    }

    /*
     * 의도 :  Static Routes  조회 실패
     * 
     * Called only if the refresh fails, otherwise the done method is called.
     */
    public void refreshButtonClicked_failed(String errorMsg)
    {
        String msg = "\nFailed refreshing the 'Static Routes Provisioning' data.";
        edt_post_Action(msg);
        edt_post_RefreshAction();// standardized failure

        // Do a post validity check (rule update seems to be necessary)
        isCheckValidityOK();
    }

    /*
     * 의도 :   Static Routes  성공시
     * 
     * Called only if the refresh succeeds, otherwise the failed method is called.
     */
    public void refreshButtonClicked_done(Date time)
    {

        // Update the refresh status message
        String msg = "\nSucceeded refreshing the 'Static Routes Provisioning' data.";
        edt_post_Action(msg);
        edt_post_RefreshAction();

        // Post refresh data: Update refresh status panel with specific time data
        if (time == null) time = new Date(); // current time.
        _refreshButtonArea.setDate(time);

        // Do a post validity check (rule update seems to be necessary)
        isCheckValidityOK();

    }

    // Repaints the table after a refresh.
    protected void edt_post_RefreshAction()
    {

        ArrayList<ArrayList<Object>> table_data = _refreshAction.get_staticTable().getTableDataForElementList();

        // Repopulate the element list with the refreshed table data
        staticTable_elemList.clear();
        get__statictableDlt_Button().setEnabled(false);
        staticTable_elemList.populateElementList(table_data, false);
        staticTable_elemList.setTableSize(450, 180);
        _slatContainer.updateUI(); // to instantaneously reset container display.

    }

    /**
     * 의도 :   Completion Button
     * 
     * 리턴 : Initializes the _confirmCompletionButton field.
     * 
     * @return javax.swing.JButton
     */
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
                    _slatContainer.stepSuccessWithNewline("'Static Routes Provisioning' step confirmed.",
                            getStepIndex());
                }
            });
        }
        return _confirmCompletionButton;
    }

    /*
     * 의도 :   UI 갱신 (동작 없음)
     */
    public void refreshScreen()
    {

    }

    /**
     * 의도 :   등록 유효성
     * 
     * 리턴 : 항상 true
     */
    protected boolean isCheckValidityOK()
    {
        // assume everything is okay
        String errorToolTipText = null;
        String compToolTipText = null;

        boolean isValid = errorToolTipText == null;

        return isValid;
    }

}
// end class GenDraw
