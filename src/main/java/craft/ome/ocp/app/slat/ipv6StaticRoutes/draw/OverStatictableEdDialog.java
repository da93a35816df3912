/*
 * Edits an existing IPv6 static route taken from the row selected in the drawer's static table.
 * assembleDialog builds the fields, and getData then copies that row into them, saving each
 * starting value in an _edt_ field so the get_changed_ methods can report only edits.
 * isCheckValidityOK runs the field validators in a fixed order, shows the first error as the OK
 * button tooltip and enables OK only when every validator passes. Pressing OK runs edt_pre_Action
 * and then fires the action given to setAction, so setAction has to be called before the dialog is
 * used.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ED_STATICROUTE;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEdAction;

import java.util.ArrayList;

import javax.swing.JTextField;

/**
 * The static route Edit Dialog class.
 * This class extends the StatictableEdDialog and adds additional components specific to the
 * IPv6 static route Edit Dialog.
 */
public class OverStatictableEdDialog extends StatictableEdDialog {
  
  /** Reference to the parent drawer */
  protected OverGenDraw    _drawer;
  /**
   * Stays null until setAction is called; okButton_clicked dereferences it, so OK must not be
   * pressed before an action is set.
   */
  private OverStatictableEdAction statictableEdAction;
  private SlatContainer _slatContainer = null;
  final  String errorMandatoryParm = ": mandatory parameter not entered";
  
  /**
   * Constructor
   * @param craftContainer access to main CRAFT container.
   * @param slatContainer parent container.
   * @param drawer parent Drawer
   */
  public OverStatictableEdDialog (CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
    super(craftContainer, slatContainer, drawer);
    _drawer = drawer;
    _slatContainer = slatContainer;
  }

  /** Set the action manager for this dialog.
   * @param action the action fired when OK is clicked.
   */
  public void setAction(OverStatictableEdAction action) {
    // Hands the action to the base class and also keeps a typed copy for okButton_clicked to fire.
    super.setSlatAction(action);
    statictableEdAction = action;
  }
  

  /**
   * @see StatictableEdDialog#validate_description()
   */
  @Override
  protected String validate_description() {
    String result;
    // A null component means assembleDialog has not added this field yet, so there is nothing to
    // check and no error is reported.
    if (description_component == null)
      return null;  // checking not yet started
    // Description is checked with the ENT_IPSTATICRT rule and is the only field here that passes
    // false as the last flag, the same way its add_toDialog call passes false where the other
    // fields pass true.
    result = _slatContainer.validateComponent(this.description_component, "Description",
        ENT_IPSTATICRT.validateInput_description(description_component.getText()),
        false);
    return result;
  }


  /* (non-Javadoc)
   * @see StatictableEdDialog#validate_cost()
   */
  @Override
  protected String validate_cost() {
    if (cost_component == null)
      return null;  // checking not yet started
    // Cost, prefix and IP subnet use the ED_STATICROUTE input rules, unlike description.
    return _slatContainer.validateComponent(cost_component, "Cost",
        ED_STATICROUTE.validateInput_cost(cost_component.getText()), true);
  }

  /* (non-Javadoc)
   * @see StatictableEdDialog#validate_prefix()
   */
  @Override
  protected String validate_prefix() {
    if (prefix_component == null)
      return null;  // checking not yet started
    return _slatContainer.validateComponent(this.prefix_component, "Prefix",
        ED_STATICROUTE.validateInput_prefix(prefix_component.getText()), true);
  }

  /* (non-Javadoc)
   * @see StatictableEdDialog#validate_ipaddr()
   */
  @Override
  protected String validate_ipaddr() {
    if (ipaddr_component == null)
      return null;  // checking not yet started
    return _slatContainer.validateComponent(ipaddr_component, "IP Subnet",
        ED_STATICROUTE.validateInput_ipaddr(ipaddr_component.getText()), true);
  }
  
  /**
   * Every validator runs even after an earlier one has failed, but only the first message is kept.
   * The order ipaddr, prefix, nexthop, cost, description decides which one shows: if both prefix
   * and cost are bad, the tooltip carries the prefix message.
   */
  @Override
  protected boolean isCheckValidityOK() {
   
    String errorToolTipText = null; // assume OK
    String compToolTipText = null;
    boolean isValid = true;
    
    // IP Subnet address validation 
    if ((compToolTipText = this.validate_ipaddr()) != null  &&
        errorToolTipText == null)
      errorToolTipText = compToolTipText;
    
    // Prefix  validation
    if ((compToolTipText = this.validate_prefix()) != null  &&
        errorToolTipText == null)
      errorToolTipText = compToolTipText;  
  
    // Next Hop Validation
  if ((compToolTipText = this.validate_nexthop()) != null  &&
      errorToolTipText == null)
    errorToolTipText = compToolTipText;
  
    // Cost Validation
    if ((compToolTipText = this.validate_cost()) != null  &&
        errorToolTipText == null)
      errorToolTipText = compToolTipText;
    
  
   // Description validation
    if ((compToolTipText = this.validate_description()) != null  &&
        errorToolTipText == null)
      errorToolTipText = compToolTipText;
    
    
    // Final Validation needed 
    isValid = (errorToolTipText == null);
    // When all checks pass the tooltip is set to null, which removes any earlier error text.
    _okButton.setToolTipText(errorToolTipText);
    _okButton.setEnabled(isValid);
    return isValid;
  } 
  
 
  /**
   * Filled by getData with the selected row's description; get_changed_description compares
   * against it.
   */
  String     _edt_description = null;          // initial value for change detection
  JTextField description_component = null;        // description
  
  
  /* (non-Javadoc)
   * @see StatictableEdDialog#add_ipaddr_toDialog()
   */
  @Override
  public void add_ipaddr_toDialog() {
    ipaddr_component     = new JTextField("", 20);
    FilterDocument filterDoc = new FilterDocument();
    // The FilterDocument caps the subnet text at 46 characters, so longer input cannot be typed.
    filterDoc.setMaxChars(46);
    ipaddr_component.setDocument(filterDoc);
    add_toDialog("IP Subnet", true, keyListener, ipaddr_component);
  }


  /* (non-Javadoc)
   * @see StatictableEdDialog#add_cost_toDialog()
   */
  @Override
  public void add_cost_toDialog() {
    cost_component = new JTextField("", 20);
    this.add_toDialog("Cost", true, keyListener, cost_component);
  }

  /* (non-Javadoc)
   * @see StatictableEdDialog#add_prefix_toDialog()
   */
  @Override
  public void add_prefix_toDialog() {
    prefix_component = new JTextField("", 20);
    this.add_toDialog("Prefix", true, keyListener, prefix_component);
  }

  /* (non-Javadoc)
   * @see StatictableEdDialog#get_description()
   */
  @Override
  public String get_description() {
    String result = null;
    if (description_component != null)
      result = description_component.getText();
    return result;
  }

  /* (non-Javadoc)
   * @see StatictableEdDialog#get_changed_description()
   */
  @Override
  public String get_changed_description() {
    // Returns null when the text still equals the value loaded by getData. For example, loaded
    // "core" and left alone gives null, while "core2" gives "core2". If the stored value is null,
    // the current text is always returned, even when it is empty.
    String result = null;
    if (description_component != null)
      result = description_component.getText();
    if (result != null && result.equals(_edt_description))
      result = null;  // no change
    return result;
  }

  /**
   * Gets the next hop
   * 
   * returns null if not selected
   */
  public String get_nextHop() {

    // get the Next Hop from element list instead of the dialog
    ElementList slatTable = _drawer.staticTable_elemList;

    String result = null;

    // Reads the table selection directly instead of the dialog fields. An empty list is treated
    // like no selection, and only the first selected row is used.
    ArrayList<Integer> indecies = slatTable.getSelectedRowIndicies(); // get as
                                                                     // rows of
                                                                     // the data
                                                                     // model
    if (indecies != null && indecies.size() < 1)
      indecies = null;

    // A selection of rows [3, 7] reads row 3. No selection gives -1, and the method returns null.
    int selectedRowIndex = indecies == null ? -1 : indecies.get(0).intValue();
    
    if (selectedRowIndex >= 0) {

      // Column 4 holds the next hop; getData reads the same column into nexthop_component.
      int colIndex = 4;

      Object elem = slatTable.getValueAt(selectedRowIndex, colIndex);
      result = elem == null ? null : elem.toString();
    }

    return result;

  }

  /**
   * Gets the cost
   * 
   * returns null if not selected
   */
  public String get_Cost() {

    ElementList slatTable = _drawer.staticTable_elemList;

    String result = null;

    ArrayList<Integer> indecies = slatTable.getSelectedRowIndicies(); // get as
                                                                       // rows of
                                                                       // the
                                                                       // data
                                                                       // model
    if (indecies != null && indecies.size() < 1)
      indecies = null;

    int selectedRowIndex = indecies == null ? -1 : indecies.get(0).intValue();

    if (selectedRowIndex >= 0) {

      // Column 5 holds the cost, the same column getData loads into cost_component.
      int colIndex = 5;

      Object elem = slatTable.getValueAt(selectedRowIndex, colIndex);
      result = elem == null ? null : elem.toString();
    }

    return result;

  }

  /**
   * Gets the description
   * 
   * returns null if not selected
   */
  public String get_Description() {

    ElementList slatTable = _drawer.staticTable_elemList;

    String result = null;

    ArrayList<Integer> indecies = slatTable.getSelectedRowIndicies(); // get as
                                                                       // rows of
                                                                       // the
                                                                       // data
                                                                       // model
    if (indecies != null && indecies.size() < 1)
      indecies = null;

    int selectedRowIndex = indecies == null ? -1 : indecies.get(0).intValue();

    if (selectedRowIndex >= 0) {

      // Column 10 holds the description, matching the column getData uses for _edt_description.
      int colIndex = 10;

      Object elem = slatTable.getValueAt(selectedRowIndex, colIndex);
      result = elem == null ? null : elem.toString();
    }

    return result;

  }

  /* (non-Javadoc)
   * @see StatictableEdDialog#add_description_toDialog()
   */
  @Override
  public void add_description_toDialog() {
    // The description field is 64 columns wide here, while the entry dialog's is 20.
    description_component = new JTextField("", 64);
    add_toDialog("Description", false, keyListener, description_component);
  }
  
  /**
   * Assemble the detailed Dialog
   */
  @Override
  public void assembleDialog(){

    // genericInit runs before any field is added. The add_ calls that follow set the order of the
    // rows on the panel. This dialog adds no circuit or carrier fields.
    genericInit();
    
    this.add_aid_toDialog();
    this.add_ipaddr_toDialog();
    this.add_prefix_toDialog();
    this.add_nexthop_toDialog();
    this.add_cost_toDialog();
    
    this.add_rdtype_toDialog();
    this.add_redistribut_toDialog();
    this.add_description_toDialog();
   
    _innerPanels.add(_defaultInnerPanel);
    assembleMainPanel();
    
  // Runs one validation pass right after assembly, so the OK button state and tooltip match the
  // new, empty fields.
  isCheckValidityOK();
    
  }
  
  @Override
  protected void okButton_clicked()   {
    // edt_pre_Action runs before the action fires, so it can prepare values the action reads.
    edt_pre_Action();
    statictableEdAction.fire();
  }
  
  @Override
  public void getData() {
    ElementList slatTable = _drawer.staticTable_elemList;
    ArrayList<Integer> indecies = slatTable.getSelectedRowIndicies();  // get as rows of the data model
    int selectedRowIndex;
    
    if (indecies != null  &&
        indecies.size() < 1)
      indecies = null;
    
    // The selected row is looked up once and reused for every column below. With no selection it
    // is -1.
    selectedRowIndex = (indecies == null)  ?  -1 : indecies.get(0);
    
    // init carries over from one block to the next. With no selection it stays null, so every
    // _edt_ field becomes null and each field is set from Utils.s(null). With a row selected, the
    // columns read are 0 aid, 2 subnet, 3 prefix, 4 next hop, 5 cost, 8 redistribute, 9 RD type
    // and 10 description.
    String init = null;
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 0;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_aid = init;
    if (_aid_component != null)
      _aid_component.setText(Utils.s(init));
    
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 2;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_ipaddr = init;
    if (ipaddr_component != null)
      ipaddr_component.setText(Utils.s(init));
    
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 3;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_prefix = init;
    if (prefix_component != null)
      prefix_component.setText(Utils.s(init));
    
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 4;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_nexthop = init;
    if (nexthop_component != null)
      nexthop_component.setText(Utils.s(init));
    
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 5;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_cost = init;
    if (cost_component != null)
      cost_component.setText(Utils.s(init));
    
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 8;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_redistribut = init;
    // Each combo box is set from the table text through Utils.setComboBox instead of setText.
    Utils.setComboBox(redistribut_component, init, 2);
   
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 9;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_rdtype = init;
    Utils.setComboBox(rdtype_component, init, 2);
    
    if (selectedRowIndex >= 0) {
      int rowIndex = selectedRowIndex;
      int colIndex = 10;
      Object elem = slatTable.getValueAt(rowIndex, colIndex);
      init = elem == null ? null : elem.toString();
    }
    _edt_description = init;
    if (description_component != null)
      description_component.setText(Utils.s(init));
    
    // Validates the loaded values so the OK button reflects the row that was just copied in.
    isCheckValidityOK();
  }
}
