/*
 * Creates new IPv6 static routes. Its constructor also builds the edit and delete dialogs, links
 * each one to its action on the drawer's processor and registers both on the drawer. getData
 * clears the fields and refreshes which AIDs the table already uses. The circuit id drives the
 * carrier combo box: circuitKey refills its choices as the user types, and validate_circuit
 * enables or disables it. isCheckValidityOK accepts a route when either the next hop or the
 * circuit id passes its check.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEdAction;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.StatictableDltAction;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * The static route Entry Dialog class.
 * This class extends the StatictableEntDialog and adds additional components specific to the
 * IPv6 static route Entry Dialog. It also creates the Edit and Delete dialogs.
 */
public class OverStatictableEntDialog extends StatictableEntDialog {
  
  /**
   * These four companions are created once per entry dialog and handed to the drawer, so the
   * drawer reaches edit and delete through these same instances.
   */
  private OverStatictableEdDialog statictableEdDialog;
  private OverStatictableEdAction statictableEdAction;
  private StatictableDltDialog statictableDltDialog;
  private StatictableDltAction statictableDltAction;
  
  private SlatContainer _slatContainer = null;

  /**
   * Constructor
   * @param craftContainer Access to facilities of the main CRAFT application.
   * @param slatContainer parent container.
   * @param drawer parent Drawer
   */
  public OverStatictableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer){
    super(craftContainer, slatContainer, drawer);

     // The edit and delete actions both run on the drawer's _processor, the same one this dialog's
     // drawer uses.
     statictableEdDialog  = new OverStatictableEdDialog(craftContainer, slatContainer, drawer);
     statictableEdAction  = new OverStatictableEdAction(statictableEdDialog, drawer._processor);
     
     statictableDltDialog = new StatictableDltDialog(craftContainer, slatContainer, drawer);
     statictableDltAction = new StatictableDltAction(statictableDltDialog, drawer._processor);

     // Each dialog gets its action before it is registered, so its OK button has something to
     // fire.
     statictableEdDialog.setAction(statictableEdAction);
     _drawer.set_StatictableEdDialog(statictableEdDialog);
     statictableDltDialog.setAction(statictableDltAction);
     _drawer.set_StatictableDltDialog(statictableDltDialog);
     
    _slatContainer = slatContainer;
  }

  /**
   * Circuit id
   */
  String     edt_circuit = null;    // initial value for change detection
  JTextField circuitcomponent = null;       // circuit
  

  /* (non-Javadoc)
   * @see StatictableEntDialog#get_circuit()
   */
  @Override
  public String get_circuit() {
    // The circuit text is uppercased, so "otm2-1" is returned as "OTM2-1".
    String result = null;
    if (circuitcomponent != null)
      result = circuitcomponent.getText().toUpperCase();
    return result;
  }

  /* (non-Javadoc)
   * @see StatictableEntDialog#get_changed_circuit()
   */
  @Override
  public String get_changed_circuit() {
    String result = null;
    if (circuitcomponent != null)
      result = circuitcomponent.getText().toUpperCase();
    // Compares the uppercased text with edt_circuit, and returns null when they are equal.
    if (result != null && result.equals(edt_circuit))
      result = null;  // no change
    return result;
  }
 

  /**
   * Carrier
   */
  // Circuit facility prefixes
  public static final String OTM_Facility = "OTM";
  /**
   * These are the prefixes validate_circuit matches with startsWith on the uppercased circuit id.
   */
  public static final String OC_Facility = "OC";
  public static final String COLAN_Facility = "COLAN";
  public static final String GRE_Facility = "GRE";
  public static final String ILAN_Facility = "ILAN";
  public static final String LAN_Facility = "LAN";
  public static final String SERIAL_Facility = "SERIAL";
  public static final String OSC_Facility = "OSC";

  /**
   * Carrier choices offered for OTM circuits; the next array holds the ones for OC circuits.
   */
  private static final String[] CARRIERS_OTM_ARRAY = { "GCC0", "GCC1" };

  private static final String[] CARRIERS_OCn_ARRAY = { "SECTION", "LINE" };

  /* (non-Javadoc)
   * @see StatictableEntDialog#add_carrier_toDialog()
   */
  @Override
  public void add_carrier_toDialog() {
    // Reads circuitcomponent, so add_circuit_toDialog must run first, as assembleDialog does.
    // Matching here uses indexOf on the raw text, not startsWith on uppercased text. During
    // assembly the text is "", so the combo box starts out empty.
    String circuitString = circuitcomponent.getText().toString();
    if (circuitString.equals("")) {
      carrier_component = new JComboBox();
    } else if (circuitString.indexOf("OC") != -1) {
      carrier_component = new JComboBox(CARRIERS_OCn_ARRAY);
    } else if (circuitString.indexOf("OTM") != -1) {
      carrier_component = new JComboBox(CARRIERS_OTM_ARRAY);
    } 

    this.add_toDialog("Carrier", false, null, carrier_component);
  }

  /* (non-Javadoc)
   * @see StatictableEntDialog#add_circuit_toDialog()
   */
  @Override
  public void add_circuit_toDialog() {
    circuitcomponent = new JTextField("", 20);
    // circuitKey refills the carrier choices and revalidates on every key release in this field.
    if (circuitKey != null)
      circuitcomponent.addKeyListener(circuitKey);
    this.add_toDialog("Circuit Id", false, null, circuitcomponent);
  }

  /* (non-Javadoc)
   * @see StatictableEntDialog#add_aid_toDialog()
   */
  @Override
  public void add_aid_toDialog() {
    super.add_aid_toDialog();
    this._aid_component.updateCompleteAid(1);
  }
  
  @Override
  public void add_rdtype_toDialog() {
    // The RD type choices come from the enumeration of input parameter 7 of ENT_STATICROUTE;
    // redistribute below uses parameter 6.
    rdtype_component = new Tl1EnumComboBox(((EnumParam)ENT_STATICROUTE.cmdInput.parms[7]).enumerate);
    this.add_toDialog("RD Type", false, null, rdtype_component.getComboBox());    
  }
  
  @Override
  public void add_ipaddr_toDialog() {
    ipaddr_component    = new JTextField("", 20);
    FilterDocument filterDoc = new FilterDocument();
    filterDoc.setMaxChars(46);
    ipaddr_component.setDocument(filterDoc);
    this.add_toDialog("IP Subnet", true, keyListener, ipaddr_component);
  }

  @Override
  public void add_prefix_toDialog() {
    prefix_component = new JTextField("", 20);
    this.add_toDialog("Prefix", true, keyListener, prefix_component);
  }
  
  @Override
  public void add_description_toDialog() {
    // The description field here is 20 columns wide, compared with 64 in the edit dialog.
    this.description_component = new JTextField("", 20);
    this.add_toDialog("Description", false, keyListener, this.description_component);
  }
  
  @Override
  public void add_redistribut_toDialog() {
    redistribut_component = new Tl1EnumComboBox(((EnumParam)ENT_STATICROUTE.cmdInput.parms[6]).enumerate);
    this.add_toDialog("Redistribute", false, null, redistribut_component.getComboBox());
  }

  @Override
  protected String validate_circuit() {
    if (circuitcomponent == null)
      return null;  // checking not yet started
    
    // Empty text clears and disables the carrier box and reports an error. Ids starting with OTM
    // or OC enable the carrier box. The other known prefixes are valid but disable it, and
    // anything else is an error. For example, "oc48-1" becomes "OC48-1" and enables the box,
    // "LAN-2" passes with the box disabled, and "XYZ" fails.
    String circuitString = circuitcomponent.getText().toUpperCase();
    String result = null;
    String errStr = "Circuit Id: mandatory parameter not entered ";
    if (circuitString.equals("")) {
      carrier_component.removeAllItems();
      carrier_component.setEnabled(false);
      result = errStr;
    } else if (circuitString.startsWith(OTM_Facility)
        || circuitString.startsWith(OC_Facility)) {
      result = null;
      carrier_component.setEnabled(true);
    } else if (circuitString.startsWith(COLAN_Facility)
        || circuitString.startsWith(GRE_Facility)
        || circuitString.startsWith(ILAN_Facility)
        || circuitString.startsWith(LAN_Facility)
        || circuitString.startsWith(SERIAL_Facility)
        || circuitString.startsWith(OSC_Facility)) {
      result = null;
      carrier_component.setEnabled(false);
    } else {
      carrier_component.setEnabled(false);
      result = errStr;
    }
    
    return result;
  }

  @Override
  public void assembleDialog(){

    genericInit();
    
    this.add_aid_toDialog();
    this.add_ipaddr_toDialog();
    this.add_prefix_toDialog();
    this.add_nexthop_toDialog();
    this.add_cost_toDialog();
    this.add_circuit_toDialog();
    this.add_carrier_toDialog();
    this.add_rdtype_toDialog();
    this.add_redistribut_toDialog();
    this.add_description_toDialog();
    
    _innerPanels.add(_defaultInnerPanel);
    assembleMainPanel();
    
    isCheckValidityOK();
  } 
 
  /* (non-Javadoc)
   * @see StatictableEntDialog#getData()
   */
  @Override
  public void getData() {  
    // Refreshes the used-AID list first so the aid field offers only free values. Every text field
    // is then reset and the table selection cleared before validating.
    updateProvisionedAids();
    ipaddr_component.setText(Utils.s(""));
    prefix_component.setText(Utils.s(""));
    nexthop_component.setText(Utils.s(""));
    circuitcomponent.setText(Utils.s(""));
    cost_component.setText(Utils.s(""));
    description_component.setText(Utils.s(""));
    _drawer.getElementList().selectNone();
    isCheckValidityOK();
  }
  
  @Override
  protected String validate_description() {
    String result;
    if (description_component == null)
      return null;  // checking not yet started
    result = _slatContainer.validateComponent(this.description_component, "Description",
        ENT_STATICROUTE.validateInput_description(description_component.getText()),
        false);
    return result;
  }
  
  @Override
  protected String validate_ipaddr() {
    if (ipaddr_component == null)
      return null;  // checking not yet started
    return _slatContainer.validateComponent(this.ipaddr_component, "IP Subnet",
          ENT_STATICROUTE.validateInput_ipaddr(ipaddr_component.getText()),
        true);
  }

  @Override
  protected String validate_nexthop() {
    if (nexthop_component == null)
      return null;  // checking not yet started
    return _slatContainer.validateComponent(this.nexthop_component, "Next Hop",
          ENT_STATICROUTE.validateInput_nexthop(nexthop_component.getText()),
        true);
  }

  @Override
  protected String validate_prefix() {
    if (prefix_component == null)
      return null;  // checking not yet started
    return _slatContainer.validateComponent(this.prefix_component, "Prefix",
          ENT_STATICROUTE.validateInput_prefix(prefix_component.getText()),
        true);
  }
  
  /**
   * The order is ipaddr, prefix, cost, the next hop/circuit pair, then description. Because of &&,
   * validate_circuit runs only when the next hop fails, so the carrier box's enabled state updates
   * only then. For example, with an empty next hop and circuit "OTM2-1" the pair passes. If both
   * fail, a combined message replaces the individual ones.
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
  
    // Cost Validation
    if ((compToolTipText = this.validate_cost()) != null  &&
        errorToolTipText == null)
      errorToolTipText = compToolTipText;
    
    // Either Next Hop or Circuit Id must be valid
    if ((compToolTipText = this.validate_nexthop()) != null  &&
        (compToolTipText = this.validate_circuit()) != null  &&
        errorToolTipText == null)
      errorToolTipText = "Next Hop/Circuit Id: atleast one of these parameter are required";
    
    // Description validation
    if ((compToolTipText = this.validate_description()) != null  &&
        errorToolTipText == null)
      errorToolTipText = compToolTipText;
    
    // Final Validation needed 
   isValid = (errorToolTipText == null);
  _okButton.setToolTipText(errorToolTipText);
  _okButton.setEnabled(isValid);
  return isValid;
  }
  
  // Carrier
  String     _edt_carrier = null;      // initial value for change detection
  /**
   * Built by add_carrier_toDialog; circuitKey and validate_circuit change its items and its
   * enabled state.
   */
  JComboBox carrier_component = null;     // carrier

  /* (non-Javadoc)
   * @see StatictableEntDialog#get_carrier()
   */
  @Override
  public String get_carrier() {
    String result = null;
    // getSelectedItem is null when the box has no items, for example after an empty circuit id
    // clears it; in that case null is returned.
    if (carrier_component != null && carrier_component.getSelectedItem() != null)
      result = carrier_component.getSelectedItem().toString();
    return result;
  }

  /* (non-Javadoc)
   * @see StatictableEntDialog#get_changed_carrier()
   */
  @Override
  public String get_changed_carrier() {
    String result = null;
    if (carrier_component != null && carrier_component.getSelectedItem() != null)
      result = carrier_component.getSelectedItem().toString();
    if (result != null && result.equals(_edt_carrier))
      result = null;  // no change
    return result;
  }

  /**
   * keyReleased repeats the refill done in keyTyped and then revalidates, so the carrier choices
   * and OK state follow the text after each key. Matching uses indexOf on uppercased text, with
   * OTM tested before OC. Text that matches no facility leaves the current items unchanged. The
   * LAN-type facilities get a single blank item.
   */
  KeyListener circuitKey = new KeyListener() {
    @Override
    public void keyReleased(KeyEvent e) {
      keyTyped(e);
      isCheckValidityOK();
    }
    @Override
    public void keyPressed(KeyEvent e) {
    }
    @Override
    public void keyTyped(KeyEvent e) {
      if (circuitcomponent == null)
        return;
      String circuit = OverStatictableEntDialog.this.circuitcomponent.getText().toUpperCase();
      if (circuit.indexOf("OTM") != -1) {
        if (carrier_component.getItemCount() >= 0 )
          OverStatictableEntDialog.this.carrier_component.removeAllItems();
        for (int i = 0; i < CARRIERS_OTM_ARRAY.length; i++) {
          carrier_component.addItem(CARRIERS_OTM_ARRAY[i]);
        }
      } else if (circuit.indexOf("OC") != -1) {
        if (carrier_component.getItemCount() >= 0 )
          OverStatictableEntDialog.this.carrier_component.removeAllItems();
        for (int i = 0; i < CARRIERS_OCn_ARRAY.length; i++) {
          carrier_component.addItem(CARRIERS_OCn_ARRAY[i]);
        }
      } else if (circuit.indexOf("COLAN") != -1 ||
                 circuit.indexOf("GRE") != -1 ||
                 circuit.indexOf("ILAN") != -1 ||
                 circuit.indexOf("LAN") != -1 ||
                 circuit.indexOf("SERIAL") != -1 ||
                 circuit.indexOf("OSC") != -1) {
        OverStatictableEntDialog.this.carrier_component.removeAllItems();
        carrier_component.addItem(" ");
      }
    }
  };
  /** 
	 * Obtain the provisioned aids from the table contents.
	 */
	public void updateProvisionedAids()
	{
		ElementList slatTable = _drawer.staticTable_elemList;
    ArrayList<String> provAids = new ArrayList<String>();
    for(int i = 0; i < slatTable.getRowCount(); i++){
      // Keeps the text after the last '-' of the column 0 AID, so "A-B-7" adds "7". An AID with no
      // '-' is kept whole, because lastIndexOf returns -1.
      String aid = slatTable.getValueAt(i, 0).toString();
      String usedPortString = aid.substring(aid.lastIndexOf('-') + 1);
      provAids.add(usedPortString);
    }
    _aid_component.updateProvisionedAid(1, provAids);
  }

  /**
   * Determine if a provisionable aid is available for provisioning.
   */
  public boolean isProvisionableAidAvailable()
  {
    // Refreshes the used AIDs first, so the answer reflects the table's current rows.
    updateProvisionedAids();
    return _aid_component.isProvisionableAidAvailable(1);
  }
}
