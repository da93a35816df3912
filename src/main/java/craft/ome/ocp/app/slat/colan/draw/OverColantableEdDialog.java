/*
 * Edits one row of the drawer's colan table in a dialog. assembleDialog builds the fields. getData
 * copies the first selected row's columns into them and keeps each loaded value as a baseline, so
 * the get_changed methods report a field only when it differs from that baseline. Every validity
 * check first runs setRoutingProtocol. It enables the OSPF fields, the IISIS circuit metric or
 * both from the routing protocol choice, then enables the password field from the authentication
 * type. The two validate methods replace the parent's checks for the circuit metric and the
 * password.
 */
package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Adds port enabled, routing protocol and authentication type combos to the base colan edit
 * dialog, and makes every validity check depend on the routing protocol choice.
 */
public class OverColantableEdDialog extends ColantableEdDialog
{
  private  SlatContainer _slatContainer = null;
  private  StepCommonOmeOcp stepCommon;
  private String commsConfigString;
  /**
   * Authentication type loaded from the selected row by getData; get_changed_authtype compares the
   * current choice against it, and it stays null until a row is loaded.
   */
  String _edt_authtype = null;
  JComboBox authtype_component = null;
  
  public OverColantableEdDialog(CraftContainer craftContainer,
                               SlatContainer slatContainer,
                               OverGenDraw drawer)
  {
    super(craftContainer, slatContainer, drawer);
    _slatContainer = slatContainer;
    // The cast throws ClassCastException if the container's step common is not a StepCommonOmeOcp.
    stepCommon = (StepCommonOmeOcp) _slatContainer.getStepCommon();
    commsConfigString = null;
  }

  private boolean isSingleShelfIp = false;
  /**
   * Port enabled value loaded by getData, the baseline for both changed port getters.
   */
  private String edt_portEnabled;
  private JComboBox portEnabled_component;
  /**
   * Routing protocol loaded by getData, the baseline for get_edt_changed_routingProtocol.
   */
  private String edt_routingProtocol;
  private JComboBox routingProtocol_component;
  /**
   * True only while the routing protocol listener runs its validity check, and reset to false
   * right after it.
   */
  private boolean isRoutingProtocolChange = false;

 

/**
 * Re-runs the validity check, and with it the field enabling, on every item event, both selection
 * and deselection.
 */
ItemListener proxyArpSelectionListener = new ItemListener()
{
  public void itemStateChanged(ItemEvent ie)
  {
    isCheckValidityOK();
    
  }
};

  /**
   * No listener is attached here, so changing this combo does not by itself re-run the validity
   * check.
   */
  public void add_portenabled_toDialog() {
    portEnabled_component=new JComboBox(Utils.YES_NO);

    add_toDialog("Port Enabled", false, null, portEnabled_component);
  }

   public String get_PortEnabled() {
    // Requires a selection; a combo with no selected item makes getSelectedItem return null and
    // toString throw NullPointerException.
    String result = (String)portEnabled_component.getSelectedItem().toString();

  return result;
  }

  public String get_changed_PortEnabled() {
    String result = get_PortEnabled();

    // Returns null when the choice matches the loaded value, so only an edit is reported. With no
    // row loaded the baseline is null and the current choice is returned. For example, baseline
    // "A" and choice "A" give null, while choice "B" gives "B".
    if (result != null && edt_portEnabled != null &&
        result.equals(edt_portEnabled)) {
      result = null;
    }
    return result;
  }
  
  
  
  
  

  public void add_routingprotocol_toDialog() 
  {
    routingProtocol_component=new JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL);

    routingProtocol_component.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        // 1 is ItemEvent.SELECTED, so the deselection event for the old item is ignored and the
        // check runs once per change of choice.
        if (e.getStateChange() == 1)
        {
          isRoutingProtocolChange = true;
          isCheckValidityOK();
          isRoutingProtocolChange = false;
        }
      }
    });
    add_toDialog("Routing Protocol", false, null, routingProtocol_component);
  }
  
  
  @Override
  protected String validate_cktdefmetric()
  {
    if (cktdefmetric_component == null)
      return null;
    
    // Checks the field text with the IISIS circuit rule and, on failure, prefixes the reason with
    // the field label, giving "Circuit Metric - " followed by the reason.
    String errReason = _slatContainer.validateComponent(cktdefmetric_component,
                                                        "Circuit Metric",
                                                        RTRV_IISIS_CIRCUIT.validateOutput_cktdefmetric(cktdefmetric_component.getText()),
                                                        false);
    if (errReason != null)
    {
      errReason = "Circuit Metric" + " - " + errReason;
    }
    return errReason;
  }
	
	
  
  
  
  
  
  
  
  public String get_edt_routingProtocol(){
  String result = routingProtocol_component.getSelectedItem().toString();
  return result;
}

public String get_edt_changed_routingProtocol() {
    String result = (String)routingProtocol_component.getSelectedItem().toString();
    // Null when unchanged. A null baseline never equals the choice, so with no row loaded the
    // current choice is always returned.
    if (result != null && result.equals(edt_routingProtocol)) {
      result = null;
    }
    return result;
  }
  
  
  
  public void assembleDialog() 
  {
    // Fields are added in this order, so the dialog's field order changes if these calls are
    // reordered.
    genericInit();
    add_aid_toDialog();
    add_ipaddr_toDialog();
    add_netmask_toDialog();
    add_proxyarp_toDialog();
    add_portenabled_toDialog();
    add_routingprotocol_toDialog();
    add_netarea_toDialog();
    add_cost_toDialog();
    add_deadinvl_toDialog();
    add_helloinvl_toDialog();
    add_retransinvl_toDialog();
    add_transdelay_toDialog();
    add_priority_toDialog();
    add_areadefcost_toDialog();
    add_area_toDialog();
    add_authtype_toDialog();
    add_password_toDialog();
    add_cktdefmetric_toDialog();
    add_opaque_toDialog();
    add_passive_toDialog();

    _innerPanels.add(_defaultInnerPanel);

    assembleMainPanel();
    // Must come last: setRoutingProtocol, reached through isCheckValidityOK, calls methods on
    // every OSPF component, the IISIS metric and the password field, so each must already exist.
    isCheckValidityOK();
  }

  
  public void add_authtype_toDialog()
  {
    // Only two choices; enablePasswordField treats "NULL" as no authentication and disables the
    // password.
    String[] authType_Values = new String[] { "NULL", "SIMPLE" };
    authtype_component = new JComboBox(authType_Values);
    authtype_component.setMaximumSize(new Dimension(150,150));
    ItemListener authTypeListener = new ItemListener(){
      public void itemStateChanged(ItemEvent ie)
      {
        enablePasswordField();
      }
    };
    // The listener only re-evaluates the password field on each item event; it does not run the
    // full validity check.
    add_toDialog("Authentication Type", false, authTypeListener, authtype_component);
  }

  public String get_authtype() 
  {
    // Stays null when the combo has not been built yet, before add_authtype_toDialog.
    String result = null;
    if (authtype_component != null)
    {
      result = authtype_component.getSelectedItem().toString();
    }
    return result;
  }

  public String get_changed_authtype()
  {
    String result = null;
    if (authtype_component != null)
    {
      result = authtype_component.getSelectedItem().toString();
    }

    // Example: loaded "SIMPLE" and still "SIMPLE" gives null; switched to "NULL" gives "NULL".
    if (result != null && result.equals(_edt_authtype))
    {
      result = null;
    }
    return result;
  }
  
  
  
  
  
    public void getData() {
		
    ElementList elementList = _drawer.colanTable_elemList;
    // Only the first selected row is used. A null or empty selection gives row -1, which leaves
    // every baseline null and fills each field from null.
    ArrayList selectedRowIndecies = elementList.getSelectedRowIndicies();
    if (selectedRowIndecies == null)
      ;
    else if (selectedRowIndecies.size() < 1) {
      selectedRowIndecies = null;
    }

    int rowIndex = selectedRowIndecies == null ? -1 :
        ( (Integer) selectedRowIndecies.get(0)).intValue();

    {
      if (rowIndex >= 0)
        _aid_component.setText(_drawer.get_aid_From_colanTable_at_index(
          rowIndex));
    }
    
    // ip address
    int columnIndex = 1;
    // Each block below reads one column of the row: 1 IP address, 2 netmask, 3 proxy ARP, 4 port
    // enabled, 5 routing protocol, 6 to 13 the OSPF text fields, 14 area, 15 authentication type,
    // 16 password, 17 IISIS metric, 18 opaque, 19 passive. Each value goes into its _edt_ baseline
    // and into its component.
    String initial =null;

    if (rowIndex >= 0){
      columnIndex = 1;
      // A null cell stays null instead of becoming the text "null", so its baseline is null.
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
    
    }
    _edt_ipaddr = initial;
    if (ipaddr_component != null)
      ipaddr_component.setText(Utils.s(initial));


    // netmask
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 2;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
    
    }
    _edt_netmask = initial;
    if (netmask_component != null)
      netmask_component.setText(Utils.s(initial));

    // proxyarp
    initial =null;

    if (rowIndex >= 0){
        columnIndex = 3;
        Object initObject = elementList.getValueAt(rowIndex, columnIndex);
        initial = initObject == null ? null : initObject.toString();
    
    }
    _edt_proxyarp = initial;
    Utils.setComboBox(proxyarp_component, initial, 2);
    
	    // Port Enabled
	    initial =null;
	    	    
	    if (rowIndex >= 0){
	    	columnIndex = 4;
	        Object initObject = elementList.getValueAt(rowIndex, columnIndex);
	        initial = initObject == null ? null : initObject.toString();
	      
	    }
	    edt_portEnabled = initial;
	    Utils.setComboBox(portEnabled_component, initial, 2);
	    

    // routing protocol
    initial =null;
    	    
    if (rowIndex >= 0){
        columnIndex = 5;
        Object initObject = elementList.getValueAt(rowIndex, columnIndex);
        initial = initObject == null ? null : initObject.toString();
      
    }
    edt_routingProtocol = initial;
    // Only the combo is set here; the field enabling for this protocol happens in the validity
    // check at the end.
    Utils.setComboBox(routingProtocol_component, initial, 4);
    
    // net area (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 6;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
    
    }
    _edt_netarea = initial;
    if (netarea_component != null)
      netarea_component.setText(Utils.s(initial));

    // cost (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 7;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_cost = initial;
    if (cost_component != null)
      cost_component.setText(Utils.s(initial));

    // dead interval (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 8;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_deadinvl = initial;
    if (deadinvl_component != null)
      deadinvl_component.setText(Utils.s(initial));

    // hello interval (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 9;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_helloinvl = initial;
    if (helloinvl_component != null)
      helloinvl_component.setText(Utils.s(initial));

    // retrans interval (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 10;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_retransinvl = initial;
    if (retransinvl_component != null)
      retransinvl_component.setText(Utils.s(initial));

    // trans delay (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 11;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_transdelay = initial;
    if (transdelay_component != null)
      transdelay_component.setText(Utils.s(initial));

    // priority (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 12;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_priority = initial;
    if (priority_component != null)
      priority_component.setText(Utils.s(initial));

    // area def cost (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 13;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_areadefcost = initial;
    if (areadefcost_component != null)
      areadefcost_component.setText(Utils.s(initial));

    // area (ospf)
    initial =null;
    if (rowIndex >= 0){
    	columnIndex = 14;
        Object initObject = elementList.getValueAt(rowIndex, columnIndex);
        initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_area = initial;
    Utils.setComboBox(area_component, initial, 3);
    

    // authentication (ospf)
    initial =null;
	      
    if (rowIndex >= 0){
        columnIndex = 15;
        Object initObject = elementList.getValueAt(rowIndex, columnIndex);
        initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_authtype = initial;
    // Setting the combo here can fire its listener, which sets the password field's enabled state
    // before the password text is loaded.
    Utils.setComboBox(authtype_component, initial, 2);
    
    // password (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 16;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_password = initial;
    if (password_component != null)
      password_component.setText(Utils.s(initial));

    // iisis default metric (iisis)
    initial =null;
    if (rowIndex >= 0){
      columnIndex = 17;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();
      
    }
    _edt_cktdefmetric = initial;
    if (cktdefmetric_component != null)
      cktdefmetric_component.setText(Utils.s(initial));
    
 // opaque-lsa-cap (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 18;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();

    }
    _edt_opaque = initial;
    Utils.setComboBox(opaque_component, initial, 2);
    
    
    // passive (ospf)
    initial =null;

    if (rowIndex >= 0){
      columnIndex = 19;
      Object initObject = elementList.getValueAt(rowIndex, columnIndex);
      initial = initObject == null ? null : initObject.toString();

    }
    _edt_passive = initial;
    Utils.setComboBox(passive_component, initial, 2);
	
    // Runs after every field is filled, so the enabling reflects the loaded routing protocol and
    // authentication type.
    isCheckValidityOK();
  }

  public void setRoutingProtocol(){
    boolean isOspfEnabled = false;
    boolean isIisisEnabled = false;
    // A disabled routing protocol combo leaves both flags false, which disables every OSPF field
    // and the IISIS metric. For example, "OSPF/IISIS" sets both flags, while "IISIS" enables only
    // the circuit metric.
    if (routingProtocol_component.isEnabled()) {
      if (routingProtocol_component.getSelectedItem().equals("OSPF") ||
          routingProtocol_component.getSelectedItem().equals("OSPF/IISIS")) {
        isOspfEnabled = true;
      }
      if (routingProtocol_component.getSelectedItem().equals("IISIS") ||
          routingProtocol_component.getSelectedItem().equals("OSPF/IISIS")) {
        isIisisEnabled = true;
      }
    }
    netarea_component.setEnabled(isOspfEnabled);
    cost_component.setEnabled(isOspfEnabled);
    deadinvl_component.setEnabled(isOspfEnabled);
    helloinvl_component.setEnabled(isOspfEnabled);
    retransinvl_component.setEnabled(isOspfEnabled);
    transdelay_component.setEnabled(isOspfEnabled);
    priority_component.setEnabled(isOspfEnabled);
    areadefcost_component.setEnabled(isOspfEnabled);
    area_component.setEnabled(isOspfEnabled);
    authtype_component.setEnabled(isOspfEnabled);
    opaque_component.setEnabled(isOspfEnabled);
    passive_component.setEnabled(isOspfEnabled);
    // Must follow the authtype enable call, because enablePasswordField reads whether authtype is
    // enabled; when OSPF is off, the password is disabled too.
    enablePasswordField();
    cktdefmetric_component.setEnabled(isIisisEnabled);
  }
	  
  public String get_edt_changed_portEnabled(){
    String result = (String)portEnabled_component.getSelectedItem().toString();
    // Same rule as get_changed_PortEnabled, but it also requires a selection, since the combo's
    // selected item is dereferenced directly.
    if (result != null && result.equals(edt_portEnabled)) {
     result = null;
        }
    return result;
  }
  
  public String get_edt_portEnabled(){
    String result = portEnabled_component.getSelectedItem().toString();
    return result;
  }
  
  public boolean isCheckValidityOK()
  {
    // Runs before the parent's check, so that check sees the enabling for the current choices.
    setRoutingProtocol();
    
    return super.isCheckValidityOK();
  }
  
  public void add_password_toDialog()
  {    
    password_component = new JTextField("", 20);
    FilterDocument filterDoc = new FilterDocument();
    // Caps the password at 8 characters as it is typed.
    filterDoc.setMaxChars(8); 
    password_component.setDocument(filterDoc);
    
    add_toDialog("Password", true, keyListener, password_component);
  }
  
  public void enablePasswordField()
  {
    // equalsIgnoreCase makes "null" in any letter case count as no authentication.
    if (!authtype_component.isEnabled() || authtype_component.getSelectedItem().toString().equalsIgnoreCase("NULL")) {
      password_component.setEnabled(false);
      }
    else
    {      
      password_component.setEnabled(true);
    }
  }
  
  
  @Override
  protected String validate_password()
  {
    if (password_component == null) return null;
    
    // Unlike validate_cktdefmetric, no label prefix is added to the reason; the text is checked
    // with the OSPF circuit entry rule for passwords.
    return _slatContainer.validateComponent(password_component, "Password", 
                                            ENT_OSPF_CIRCUIT.validateInput_password(password_component.getText()), true);
  }
	  
  
}
