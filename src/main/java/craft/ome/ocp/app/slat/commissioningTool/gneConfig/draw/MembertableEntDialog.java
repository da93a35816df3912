/*
 * Builds an "Add" dialog with an aid widget and start and end IP address fields, and prefills the
 * start address from the first selected row of the drawer's member table. Every key release in
 * either IP field re-runs isCheckValidityOK, which enables or disables the OK button and sets its
 * tooltip to the first error found. OK runs edt_pre_Action and then fires the
 * MembertableEntAction. okButtonClicked_done refreshes the drawer, and okButtonClicked_failed
 * validates again. assembleDialog builds the fields before getData, so getData can load the start
 * address into the text field.
 */
package craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.ENT_ARP_PROXY;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.proc.MembertableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class MembertableEntDialog extends GenericDialog {

  /**
   * Supplies the member table that getData reads and the refresh that runs after a successful add.
   */
  protected OverGenDraw _drawer;

  private MembertableEntAction membertableEntAction;
  private SlatContainer _slatContainer = null;

  
  final String errorMandatoryParm = ": mandatory parameter not entered";

  public MembertableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
    super(craftContainer, slatContainer, "Add ");
    _drawer	 = drawer;
    _slatContainer = slatContainer;
  }
  
  public void setAction(MembertableEntAction action) {
    super.setSlatAction(action);
    membertableEntAction = action;
  }
  
  /**
   * Shared by both IP fields so each key release re-validates; the aid widget is added without it.
   */
  KeyListener keyListener = new KeyAdapter() {
    @Override
                public void keyReleased(KeyEvent e) {
      isCheckValidityOK();
    }
  };

  
/**
 * Returns null while the field has not been built; otherwise the ENT_ARP_PROXY check result goes
 * through validateComponent with the flag true, the same flag the field is added with in
 * add_ipaddr_toDialog.
 */
protected String validate_ipaddr() {
    if (ipaddr_component == null) return null;

    return _slatContainer.validateComponent( ipaddr_component, "Start IP Address",
        ENT_ARP_PROXY.validateInput_ipaddr(ipaddr_component.getText()), true);
  }
/**
 * Same pattern as validate_ipaddr, but with the flag false, matching add_end_ipaddr_toDialog.
 */
protected String validate_end_ipaddr() {
    if (end_ipaddr_component == null) return null;

    return _slatContainer.validateComponent( end_ipaddr_component, "End IP Address",
        ENT_ARP_PROXY.validateInput_end_ipaddr(end_ipaddr_component.getText()), false);
  } 

  /**
   * Only the first non-null message is kept, so when both addresses are invalid the tooltip shows
   * the start address error. When both are valid the tooltip is cleared to null and OK is enabled.
   */
  protected boolean isCheckValidityOK() {
    String errorToolTipText = null;
    String compToolTipText;

    //Check tl1 parameters
    if ((compToolTipText = validate_ipaddr()    ) != null && errorToolTipText == null) errorToolTipText = compToolTipText;
    if ((compToolTipText = validate_end_ipaddr()    ) != null && errorToolTipText == null) errorToolTipText = compToolTipText;


    boolean isValid = (errorToolTipText == null);
    _okButton.setToolTipText(errorToolTipText);
    _okButton.setEnabled(isValid);
    return isValid;
  }

  
  //Dialog components
  String _edt_aid = null;
AidWidget _aid_component = null;
  String _edt_ipaddr = null;
  JTextField ipaddr_component = null;

    String _edt_end_ipaddr = null;
  JTextField end_ipaddr_component = null;  

  

  // GETTER

  public String get_aid_String() {
  
    // Requires add_aid_toDialog to have run, because _aid_component is dereferenced without a null
    // check.
    String result = _aid_component.toString();
    return result;
  }

public String get_ipaddr() {
    String result = null;
    if (ipaddr_component != null) result =  ipaddr_component.getText();
    return result;
  }
  public String get_changed_ipaddr() {
	String result = null;
	if (ipaddr_component != null) result =  ipaddr_component.getText();
	if (result != null && result.equals(_edt_ipaddr)) result = null;
    return result;
  }
  public String get_end_ipaddr() {
    String result = null;
    if (end_ipaddr_component != null) result =  end_ipaddr_component.getText();
    return result;
  }
					public String get_changed_end_ipaddr() {
	String result = null;
	if (end_ipaddr_component != null) result =  end_ipaddr_component.getText();
	if (result != null && result.equals(_edt_end_ipaddr)) result = null;
    return result;
  }

  // ENF GETTER


  //DIALOG COMPONENTS

  public void add_aid_toDialog() {
   // The widget takes the first aid definition of ENT_ARP_PROXY's staging block and this dialog's
   // shelf id.
   AidDef aidDef = ENT_ARP_PROXY.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
_aid_component = new AidWidget(aidDef,super.getShelfId(),true, true, null);
add_toDialog("Aid",                true, null, _aid_component);
_aid_component.setVisibleBorder();
  }
  public void add_ipaddr_toDialog() {
  ipaddr_component =         new JTextField("", 20);
  add_toDialog("IP Address",              true, keyListener,  ipaddr_component);
  }
public void add_end_ipaddr_toDialog() {
 end_ipaddr_component = new JTextField("", 20);
 add_toDialog("End IP Address",              false, keyListener, end_ipaddr_component);
}  
  /**
   * genericInit runs first, then the fields are added in display order and the main panel is
   * assembled. The final validation sets the OK button state and tooltip before any key is typed.
   */
  public void assembleDialog() {
    genericInit();

    add_aid_toDialog();
    add_ipaddr_toDialog();
    add_end_ipaddr_toDialog();
    
    
    _innerPanels.add(_defaultInnerPanel);
    assembleMainPanel();
    isCheckValidityOK();

  }

  public JPanel getMainPanel() {
    return _mainPanel;
  }

  @Override
  protected void okButton_clicked() {
    edt_pre_Action();
    membertableEntAction.fire();
  }

  public void okButtonClicked_failed() {
    edt_post_failed_Action();
    isCheckValidityOK();
  }

  public void okButtonClicked_done() {
    edt_post_successful_Action();
    _drawer.refreshButtonClicked();
  }

  /**
   * Uses only the first selected row. For a selection of [3, 5], column 1 of row 3 becomes both
   * the start address text and its change baseline. With no selection, the baseline becomes null
   * and the field gets Utils.s(null).
   */
  public void getData() {
    ElementList elementList = _drawer.memberTable_elemList;
    ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
    // An empty selection list is normalised to null, so a single check decides whether rowIndex is
    // -1.
    if (selectedRowIndecies != null && selectedRowIndecies.size() < 1) selectedRowIndecies = null;
    int rowIndex = (selectedRowIndecies == null ? -1 : selectedRowIndecies.get(0));


    String initString;
    if (rowIndex >= 0) {
        int columnIndex = 1; 
        Object initObject = elementList.getValueAt(rowIndex, columnIndex);
        initString = (initObject == null ? null : initObject.toString());        
    } else {
      initString = null;
    }
    _edt_ipaddr = initString;
    if (ipaddr_component != null) ipaddr_component.setText        (Utils.s(initString));


    isCheckValidityOK();
  }


}
