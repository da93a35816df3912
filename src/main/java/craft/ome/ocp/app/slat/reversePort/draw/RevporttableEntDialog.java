package craft.ome.ocp.app.slat.reversePort.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_RP_IPNAT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.reversePort.proc.OverRevporttableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

/*==============================================================================
 |
 |  CONTENT
 |
 |      This is the skeleton draw_act class to hold the ed difference with the flow action. Plus
 |      the stuff from the stepActions and flowActions.
 |
 |===========================================================================*/

public class RevporttableEntDialog extends GenericDialog
{

    // Data members
    protected OverGenDraw _drawer;
    private OverRevporttableEntAction overRevporttableEntAction;// to hold the Action

    private SlatContainer _slatContainer = null;

    // Error suffix for a mandatory parameter that was not entered.
    final String errorMandatoryParm = ": mandatory parameter not entered";

    /*
     *의도 : 생성자
     * 
     * 인자 : CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer
     * 
     * 리턴 : x
     */
    public RevporttableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer)
    {
        super(craftContainer, slatContainer, "Add ");
        _drawer = drawer;
        _slatContainer = slatContainer;

    }

    /*
     * 의도 : Rev등록 통합Action 등록 
     * 
     * 인자 : OverRevporttableEntAction action
     * 
     * 리턴 : x
     */
    public void setAction(OverRevporttableEntAction action)
    {
        super.setSlatAction(action);
        overRevporttableEntAction = action;

    }

    /*
     * 키 입력 시 유효성 재검사
     */
    KeyListener keyListener = new KeyAdapter()
    {
        public void keyReleased(KeyEvent e)
        {
            isCheckValidityOK();
        }
    };

    /*
     * DCN Port 유효성 검사
     */
    protected String validate_dcnport()
    {
        if (dcnport_component == null) return null;
        return _slatContainer.validateComponent(dcnport_component, "DCN Port", ENT_RP_IPNAT.validateInput_dcnport(dcnport_component.getText()), true);
    }

    /*
     * RNE IP Address 유효성 검사
     */
    protected String validate_rneip()
    {
        if (rneip_component == null) return null;
        return _slatContainer.validateComponent(rneip_component, "RNE IP Address", ENT_RP_IPNAT.validateInput_rneip(rneip_component.getText()), true);
    }

    /*
     * RNE Port 유효성 검사
     */
    protected String validate_rneport()
    {
        if (rneport_component == null) return null;
        return _slatContainer.validateComponent(rneport_component, "RNE Port", ENT_RP_IPNAT.validateInput_rneport(rneport_component.getText()), true);
    }

    /*
     * DCN Port, RNE IP Address, RNE Port 유효성 검사
     */
    protected boolean isCheckValidityOK()
    {
        // assume everything is okay
        String errorToolTipText = null;
        String compToolTipText = null;

        // Order the validation of the user entered information
        compToolTipText = validate_dcnport();
        if (compToolTipText != null)
        {
            if (errorToolTipText == null) errorToolTipText = compToolTipText;
        }
        compToolTipText = validate_rneip();
        if (compToolTipText != null)
        {
            if (errorToolTipText == null) errorToolTipText = compToolTipText;
        }
        compToolTipText = validate_rneport();
        if (compToolTipText != null)
        {
            if (errorToolTipText == null) errorToolTipText = compToolTipText;
        }

        // Set the graphical enabling of the OK button
        boolean isValid = errorToolTipText == null;
        _okButton.setToolTipText(errorToolTipText);
        _okButton.setEnabled(isValid);
        return isValid;
    }

    // Dialog component definitions
    String _edt_aid = null; // aid
    AidWidget _aid_component = null; // magic composite aid display/entry widget

    String _edt_proto = null; // proto
    Tl1EnumComboBox proto_component = null; // protocol combo box

    String _edt_dcnport = null; // dcnport
    JTextField dcnport_component = null; // Standard text field

    String _edt_rneip = null; // rneip
    JTextField rneip_component = null; // Standard text field

    String _edt_rneport = null; // rneport
    javax.swing.JTextField rneport_component = null; // Standard text field

    /*
     * AID 값 취득
     */
    public String get_aid_String()
    {
        String result = _aid_component.toString();
        return result;
    }

    /*
     * Proto 값 취득
     */
    public String get_proto()
    {
        String result = null;
        if (proto_component != null) result = proto_component.getSelectedItemAsTl1();
        return result;
    }

    /*
     * 변경된 Proto 값 취득
     */
    public String get_changed_proto()
    {
        String result = null;
        if (proto_component != null) result = proto_component.getSelectedItemAsTl1();

        // Null result if field content is unchanged.
        if (result != null)
        {
            if (result.equals(_edt_proto)) result = null;

        }
        return result;
    }

    /*
     * DCN Port 값 취득
     */
    public String get_dcnport()
    {
        String result = null;
        if (dcnport_component != null) result = dcnport_component.getText();
        return result;
    }

    /*
     * 변경된 DCN Port 값 취득
     */
    public String get_changed_dcnport()
    {
        String result = null;
        if (dcnport_component != null) result = dcnport_component.getText();

        // Null result if field content is unchanged.
        if (result != null)
        {
            if (result.equals(_edt_dcnport)) result = null;

        }
        return result;
    }

    /*
     * rneip 값 취득
     */
    public String get_rneip()
    {
        String result = null;
        if (rneip_component != null) result = rneip_component.getText();
        return result;
    }

    /*
     * 변경된 rneip 값 취득
     */
    public String get_changed_rneip()
    {

        String result = null;
        if (rneip_component != null) result = rneip_component.getText();

        // Null result if field content is unchanged.
        if (result != null)
        {
            if (result.equals(_edt_rneip)) result = null;

        }
        return result;
    }

    /*
     * rneport 값 취득
     */
    public String get_rneport()
    {
        String result = null;
        if (rneport_component != null) result = rneport_component.getText();
        return result;
    }

    /*
     * 변경된 rneport 값 취득
     */
    public String get_changed_rneport()
    {
        String result = null;
        if (rneport_component != null) result = rneport_component.getText();

        // Null result if field content is unchanged.
        if (result != null)
        {
            if (result.equals(_edt_rneport)) result = null;

        }
        return result;
    }

    /*
     * 의도 : AID 입력창 추가
     */
    public void add_aid_toDialog()
    {
        AidDef aidDef = ENT_RP_IPNAT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
        _aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
        add_toDialog("Aid", true, null, _aid_component);
        _aid_component.setVisibleBorder();

    }

    /*
     * 의도 : Proto 입력창 추가
     */
    public void add_proto_toDialog()
    {
        proto_component = new Tl1EnumComboBox(((EnumParam) ENT_RP_IPNAT.cmdInput.parms[0]).enumerate);
        add_toDialog("Protocol", true, null, proto_component.getComboBox());
    }

    /*
     * 의도 : DCN Port 입력창 추가
     */
    public void add_dcnport_toDialog()
    {
        dcnport_component = new JTextField("", 20);
        add_toDialog("DCN Port", true, keyListener, dcnport_component);

    }

    /*
     * 의도 : RNE IP Address 입력창 추가
     */
    public void add_rneip_toDialog()
    {
        rneip_component = new JTextField("", 20);
        add_toDialog("RNE IP Address", true, keyListener, rneip_component);

    }

    /*
     * 의도 : RNE Port 입력창 추가
     */
    public void add_rneport_toDialog()
    {
        rneport_component = new JTextField("", 20);
        add_toDialog("RNE Port", true, keyListener, rneport_component);

    }

    /*
     * 의도 : 인터페이스 조립
     */
    public void assembleDialog()
    {
        genericInit();
        add_aid_toDialog();
        add_proto_toDialog();
        add_dcnport_toDialog();
        add_rneip_toDialog();
        add_rneport_toDialog();

        _innerPanels.add(_defaultInnerPanel);
        assembleMainPanel();
        isCheckValidityOK();// initial rule state

    }

    /*
     * Main Panel 값 취득
     */
    public JPanel getMainPanel()
    {
        return _mainPanel;
    }

    /*
     * 의도 : 통합Action 실행
     */
    protected void okButton_clicked()
    {
        edt_pre_Action();
        overRevporttableEntAction.fire();

    }

    /*
     * 의도 : 통합Action 실패시
     */
    public void okButtonClicked_failed()
    {
        edt_post_failed_Action();
        isCheckValidityOK();
    }

    /*
     * 의도 : 통합Action 성공시
     */
    public void okButtonClicked_done()
    {
        edt_post_successful_Action();
        _drawer.refreshButtonClicked();
    }

    /*
     * 의도 : Rev등록창 초기화
     */
    public void getData()
    {
        // The edited row is the first selected table element.
        ElementList elemList = _drawer.revportTable_elemList;
        ArrayList<Integer> indecies = elemList.getSelectedRowIndicies();
        if (indecies != null && indecies.size() < 1) indecies = null;
        int edited_index = indecies == null ? -1 : indecies.get(0);

        // Transcribe the data for this index to the edit fields.
        String _edt_item = null;
        if (edited_index >= 0)
        {
            final int columnIndex = 1;
            Object _edt_obj = elemList.getValueAt(edited_index, columnIndex);
            _edt_item = _edt_obj == null ? null : _edt_obj.toString();
        }
        _edt_dcnport = _edt_item;
        if (dcnport_component != null) dcnport_component.setText(Utils.s(_edt_item));

        _edt_item = null;
        if (edited_index >= 0)
        {
            final int columnIndex = 2;
            Object _edt_obj = elemList.getValueAt(edited_index, columnIndex);
            _edt_item = _edt_obj == null ? null : _edt_obj.toString();
        }
        _edt_rneip = _edt_item;
        if (rneip_component != null) rneip_component.setText(Utils.s(_edt_item));

        _edt_item = null;
        if (edited_index >= 0)
        {
            final int columnIndex = 4;
            Object _edt_obj = elemList.getValueAt(edited_index, columnIndex);
            _edt_item = _edt_obj == null ? null : _edt_obj.toString();
        }
        _edt_rneport = _edt_item;
        if (rneport_component != null) rneport_component.setText(Utils.s(_edt_item));

        _edt_item = null;
        _edt_proto = _edt_item;
        Utils.setComboBox(proto_component, _edt_item, 2);
        isCheckValidityOK();
    }
}
// end class RevporttableEntDialog
