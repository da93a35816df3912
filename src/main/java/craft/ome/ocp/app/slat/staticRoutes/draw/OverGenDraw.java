package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEdAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*==============================================================================
 |
 |  CONTENT
 |
 |      This is the skeleton draw_act class to hold the ed difference with the flow action. Plus
 |      the stuff from the refreshAction.
 |
 |===========================================================================*/

public class OverGenDraw extends GenDraw {
    /*
     * 의도 : 생성자
     */
    public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
    {
        super(craftContainer, slatContainer, processor);
        _processor = processor;
    }

    /*
     * 의도 : 수정 Action 설정 (동작 없음)
     */
    protected OverStatictableEdAction statictableEdAction;

    public void setAction(OverStatictableEdAction action)
    {

    }

    /*
     * 의도 : Static Routes 수정 버튼 제공
     */
    protected javax.swing.JButton _statictableEd_Button;

    public JButton get__statictableEd_Button()
    {
        if (_statictableEd_Button == null)
        {
            JButton tempButton = new javax.swing.JButton();
            tempButton.setText("Edit");
            tempButton.setName("_statictableEdt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    Statictabled_clicked();
                }
            });
            _statictableEd_Button = tempButton;
        }

        return _statictableEd_Button;
    }

    /*
     * 의도 : 수정 버튼을 포함한 버튼 제공
     */
    public void refreshButtons()
    {
        _slatContainer.addButton(get__statictableEnt_Button());
        _slatContainer.addButton(get__statictableEd_Button()); // Edit button
        _slatContainer.addButton(get__statictableDlt_Button()); // Delete button
        _slatContainer.addButton(getConfirmCompletionButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        _slatContainer.clearInfoArea();

        // Default action is to take the first refresh
        refreshButtonClicked();
    }

    /*
     * 의도 : Static Routes 수정 dialog
     */
    protected OverStatictableEdDialog statictableEdDialog;

    public OverStatictableEdDialog get_StatictableEdDialog()
    {
        return statictableEdDialog;
    }

    public void set_StatictableEdDialog(OverStatictableEdDialog d)
    {
        d.assembleDialog();
        statictableEdDialog = d;
    }

    /*
     * 의도 : 테이블 행 선택 시 수정/삭제 버튼 활성화
     */
    public void processTableSelection()
    {
        // Enable the delete and edit buttons and clear their tips
        _statictableDlt_Button.setEnabled(true);
        _statictableEd_Button.setEnabled(true);
        _statictableDlt_Button.setToolTipText(null);
        _statictableEd_Button.setToolTipText(null);
    }

    /*
     * 의도 : 수정 dialog 표시
     */
    public void Statictabled_clicked()
    {
        // ensure there are initial edit values
        get_StatictableEdDialog().getData();

        // Dialog is pop'd, the setVisible is smart enough to pack() it, if needed.
        get_StatictableEdDialog().setVisible(true);
    }

    /*
     * 의도 : 테이블 element list 취득
     */
    public ElementList getElementList()
    {
        return staticTable_elemList;
    }

    /*
     * 의도 : 조회 후 테이블 갱신
     */
    protected void edt_post_RefreshAction()
    {

        super.edt_post_RefreshAction();
        get__statictableEd_Button().setEnabled(false);

    }

    /*
     * 의도 :  Provisioning 화면 조립
     */
    public void assemble(JPanel switchPanel, Container slc, Color background, String htmlStyle)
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
                                                                + "\t -\tIp Address of the possible Next hop  </li>").append("").append("       </ul>").append("").append("    </p>").append("")
                        .append("")
                        .append("<br>")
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
                ae.getActionCommand();
                refreshButtonClicked();
            }
        });
        _refreshButtonArea.setEnabled(true);
    }

}
// end class OverGenDraw
