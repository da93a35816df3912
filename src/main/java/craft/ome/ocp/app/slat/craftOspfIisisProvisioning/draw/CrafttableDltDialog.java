/*
 * Builds a "Delete" dialog for an OSPF circuit row with a read-only aid field, two enumeration
 * combo boxes and a network area text field. getData fills the aid from the drawer's craft table
 * for the first selected row and records that row's column 13 value as the cktdefmetric string.
 * Only the network area field is validated, on every key release and at assembly. OK runs
 * edt_pre_Action and then fires the CrafttableDltAction. okButtonClicked_done refreshes the
 * drawer, and okButtonClicked_failed re-validates.
 */
package craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc.CrafttableDltAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class CrafttableDltDialog extends GenericDialog {

  /**
   * Supplies the craft table, the aid lookup by row index, and the refresh after a successful
   * delete.
   */
  protected OverGenDraw _drawer;

  private CrafttableDltAction crafttableDltAction;
  private SlatContainer _slatContainer = null;

  
  final String errorMandatoryParm = ": mandatory parameter not entered";

  public CrafttableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
    super(craftContainer, slatContainer, "Delete ");
    _drawer	 = drawer;
    _slatContainer = slatContainer;
  }
  
  public void setAction(CrafttableDltAction action) {
    super.setSlatAction(action);
    crafttableDltAction = action;
  }
  
  /**
   * Attached only to the network area field, so changes in the combo boxes do not trigger
   * validation.
   */
  KeyListener keyListener = new KeyAdapter() {
    @Override
                public void keyReleased(KeyEvent e) {
      isCheckValidityOK();
    }
  };

  


  /**
   * Returns null until the field exists; otherwise the DLT_OSPF_CIRCUIT check result goes through
   * validateComponent with the flag false, the same flag the field is added with.
   */
  protected String validate_netarea() {
    if (netarea_component == null) return null;

    return _slatContainer.validateComponent( netarea_component, "Network Area",
        DLT_OSPF_CIRCUIT.validateInput_netarea(netarea_component.getText()), false);
  }

  /**
   * With a single validated field, the tooltip is either the network area message or null, and OK
   * is enabled exactly when that message is null.
   */
  protected boolean isCheckValidityOK() {
    String errorToolTipText = null;
    String compToolTipText;

    //Check tl1 parameters
    if ((compToolTipText = validate_netarea()   ) != null && errorToolTipText == null) errorToolTipText = compToolTipText;


    boolean isValid = (errorToolTipText == null);
    _okButton.setToolTipText(errorToolTipText);
    _okButton.setEnabled(isValid);
    return isValid;
  }

  
  //Dialog components
  String _edt_aid = null;
/**
 * Shown disabled by add_aid_toDialog, so its text comes only from getData.
 */
JTextField _aid_component = null;
  String _edt_primaryarea = null;
Tl1EnumComboBox primaryarea_component = null;

  String _edt_carrier = null;
Tl1EnumComboBox carrier_component = null;

  /**
   * Holds the column 13 value of the selected row as a string. It is not shown in any component,
   * and it is null when no row is selected or the cell is null.
   */
  String _edt_cktdefmetric = null;

  public String get_cktdefmetric_String() {
    return _edt_cktdefmetric;
  }
    String _edt_netarea = null;
  JTextField netarea_component = null;

  

  // GETTER

  public String get_aid_String() {
  
    // Requires add_aid_toDialog to have run, since _aid_component has no null check here.
    String result = _aid_component.getText();
    return result;
  }

public String get_primaryarea() {
    String result = null;
    if (primaryarea_component != null) result =  primaryarea_component.getSelectedItemAsTl1();
    return result;
  }
  /**
   * Compares the TL1 form of the selected item with the _edt_primaryarea baseline. It returns null
   * when they match or when the combo was never built.
   */
  public String get_changed_primaryarea() {
	String result = null;
	if (primaryarea_component != null) result =  primaryarea_component.getSelectedItemAsTl1();
	if (result != null && result.equals(_edt_primaryarea)) result = null;
    return result;
  }
public String get_carrier() {
    String result = null;
    if (carrier_component != null) result =  carrier_component.getSelectedItemAsTl1();
    return result;
  }
					public String get_changed_carrier() {
	String result = null;
	if (carrier_component != null) result =  carrier_component.getSelectedItemAsTl1();
	if (result != null && result.equals(_edt_carrier)) result = null;
    return result;
  }
public String get_netarea() {
    String result = null;
    if (netarea_component != null) result =  netarea_component.getText();
    return result;
  }
					public String get_changed_netarea() {
	String result = null;
	if (netarea_component != null) result =  netarea_component.getText();
	if (result != null && result.equals(_edt_netarea)) result = null;
    return result;
  }  

  // ENF GETTER


  //DIALOG COMPONENTS

  public void add_aid_toDialog() {
 _aid_component = new JTextField("", 20);
add_toDialog("Aid",                true, null, _aid_component);
_aid_component.setEnabled(false);
  }
  public void add_primaryarea_toDialog() {
  // The choices come from the enumeration of parameter index 2 of DLT_OSPF_CIRCUIT's input, while
  // carrier uses index 0. The casts throw ClassCastException if those parameters are not
  // EnumParam.
  primaryarea_component = new Tl1EnumComboBox(((EnumParam)DLT_OSPF_CIRCUIT.cmdInput.parms[2]).enumerate);

  // add_toDialog receives the component returned by getComboBox, with no key listener.
  add_toDialog("PRIMARYAREA",          false, null,         primaryarea_component.getComboBox());
  }
public void add_carrier_toDialog() {
carrier_component = new Tl1EnumComboBox(((EnumParam)DLT_OSPF_CIRCUIT.cmdInput.parms[0]).enumerate);

add_toDialog("carrier",                        false, null,         carrier_component.getComboBox());
}
public void add_netarea_toDialog() {
 netarea_component = new JTextField("", 20);
 add_toDialog("Network Area",              false, keyListener, netarea_component);
}  
  /**
   * genericInit must come first, then the four fields are added in display order and the panel is
   * assembled. The final validation sets the initial OK button state.
   */
  public void assembleDialog() {
    genericInit();

    add_aid_toDialog();
    add_primaryarea_toDialog();
    add_carrier_toDialog();
    add_netarea_toDialog();
    
    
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
    crafttableDltAction.fire();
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
   * Only the first selected row is used. For a selection of [4], the aid is read through the
   * drawer for row 4 and cktdefmetric from row 4, column 13. With no selection, the aid text is
   * left as it was and cktdefmetric becomes null.
   */
  public void getData() {
    ElementList elementList = _drawer.craftTable_elemList;
    ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
    // An empty selection list is turned into null so that rowIndex falls to -1.
    if (selectedRowIndecies != null && selectedRowIndecies.size() < 1) selectedRowIndecies = null;
    int rowIndex = (selectedRowIndecies == null ? -1 : selectedRowIndecies.get(0));


    if (rowIndex >= 0) {
        _aid_component.setText(_drawer.get_aid_From_craftTable_at_index(rowIndex));
    }
    Object cktdefmetricObject = (rowIndex >= 0 ? elementList.getValueAt(rowIndex, 13) : null);
    _edt_cktdefmetric = (cktdefmetricObject == null ? null : cktdefmetricObject.toString());


    isCheckValidityOK();
  }


}
