/*
 * Builds and fills an edit form for one row of the drawer's colan table, with IPv6 address fields
 * and OSPFv3 settings, on top of ColantableEdDialog. assembleDialog creates the widgets one by one
 * through the add_*_toDialog methods, each storing its component in a field and placing it with
 * add_toDialog. getData then copies the first selected table row into those widgets by fixed
 * column index, keeping each original value in an _edt_ field. Each get_X returns the widget's
 * current value, and get_changed_X returns null when that value still equals the snapshot.
 * isCheckValidityOK is overridden so that each validity check first enables the OSPF widgets only
 * while OSPFV3 is the chosen routing protocol; because that touches the OSPF widgets,
 * assembleDialog must run before getData or any selection change.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_LAN;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JTextField;

@SuppressWarnings("serial")


public class OverColantableEdDialog extends ColantableEdDialog {

    /**
     * Kept only to reach the step-common object in the constructor; the cast there throws
     * ClassCastException if the container supplies a different step-common type.
     */
    private SlatContainer _slatContainer = null;
    private StepCommonOmeOcp stepCommon;

    /**
     * Table column that getData reads the routing protocol from; the other columns it reads are
     * written as literals 1 to 15 in getData.
     */
    private final int ROUTING_PROTOCOL_COLUMN = 5;
    /**
     * Same drawer that is passed to the superclass, kept here under its OverGenDraw type.
     */
    public OverGenDraw drawer;

    public OverColantableEdDialog(CraftContainer craftContainer,
                                  SlatContainer slatContainer, OverGenDraw drawer){

    	super(craftContainer, slatContainer, drawer);
        this.drawer = drawer;
        _slatContainer = slatContainer;
        stepCommon = (StepCommonOmeOcp)_slatContainer.getStepCommon();
    }

    /**
     * Each _edt_ field holds the value getData loaded from the table, and each get_changed_ method
     * compares against it. Inherited pairs such as _edt_ipaddr and ipaddr_component follow the
     * same scheme.
     */
    String _edt_ofpsV3ID = null; 
    public AidWidget ospfV3ID_component = null;
    private String _edt_routingProtocol;
    private JComboBox routingProtocol_component;
    String _edt_primaryArea = null;  Tl1EnumComboBox primaryArea_component = null;
    
    /**
     * Compared by get_changed_PortEnabled. Unlike the other snapshots, it carries no leading
     * underscore.
     */
    private String edt_portEnabled;
    private JComboBox portEnabled_component;

    /**
     * Circuit, carrier, config and RDTYPE have add_ methods but are not placed by assembleDialog.
     * Until those add_ methods are called, their components stay null and their getters return
     * null.
     */
    String _edt_circuit = null;    JTextField circuit_component = null;
    String _edt_carrier = null;    Tl1EnumComboBox carrier_component = null;
    String _edt_config = null;    Tl1EnumComboBox config_component = null;
    String _edt_RDTYPE = null;    Tl1EnumComboBox RDTYPE_component = null;

    /**
     * Returns the AID widget's toString text with no null guard, so it needs add_ospfv3_toDialog
     * to have run. It gives the same value as get_ospfv3aid.
     */
    public String get_ofpsV3ID() {
    	
        String result = ospfV3ID_component.toString();
    	
        return result;
    }
    //get value for IpAddress
    public String get_ipaddr() {
        String result = null;
        if (ipaddr_component != null) result = ipaddr_component.getText();
        return result;
    }
    /**
     * All the get_changed_ methods follow this pattern. If the row held "2001:db8::1" and the
     * field still shows it, the result is null. If the field now shows "2001:db8::2", that text is
     * returned. When no row was loaded the snapshot is null, so any text, even an empty one, is
     * returned.
     */
    public String get_changed_ipaddr() {
        String result = null;
        if (ipaddr_component != null) result = ipaddr_component.getText();
        if (result != null && result.equals(_edt_ipaddr)) result = null;
        return result;
    }
    //get value for primaryArea
    public String get_primaryArea() {
        String result = null;
        // The enum combo's TL1 form of the selection is what gets compared with the snapshot in
        // the changed variant below.
        if (primaryArea_component != null) result = primaryArea_component.getSelectedItemAsTl1();
        return result;
    }
    public String get_changed_primaryArea() {
        String result = null;
        if (primaryArea_component != null) result = primaryArea_component.getSelectedItemAsTl1();
        if (result != null && result.equals(_edt_primaryArea)) result = null;
        return result;
    }
    
    // get value for RoutingProtocol
    public String get_edt_routingProtocol() {
        String result = null;
        
        // Returns the current combo selection, not the stored _edt_routingProtocol. It throws
        // NullPointerException if the combo has no selection or has not been built.
        result = routingProtocol_component.getSelectedItem().toString();
        return result;
    }
    
    // get value for instanceID
    public String get_instanceID() {
        String result = null;
        if (instanceID_component != null) result = instanceID_component.getText();
        return result;
    }
    public String get_changed_instanceID() {
        String result = null;
        if (instanceID_component != null) result = instanceID_component.getText();
        if (result != null && result.equals(_edt_instanceID)) result = null;
        return result;
    }
    
    // get value for Cost
    public String get_cost() {
        String result = null;
        if (cost_component != null) result = cost_component.getText();
        return result;
    }
    public String get_changed_cost() {
        String result = null;
        if (cost_component != null) result = cost_component.getText();
        if (result != null && result.equals(_edt_cost)) result = null;
        return result;
    }
    
    // get value for Prority
    public String get_priority() {
        String result = null;
        if (priority_component != null) result = priority_component.getText();
        return result;
    }
    public String get_changed_priority() {
        String result = null;
        if (priority_component != null) result = priority_component.getText();
        if (result != null && result.equals(_edt_priority)) result = null;
        return result;
    }
    
    // get value for DeadInvl
    public String get_deadinvl() {
        String result = null;
        if (deadinvl_component != null) result = deadinvl_component.getText();
        return result;
    }
    public String get_changed_deadinvl() {
        String result = null;
        if (deadinvl_component != null) result = deadinvl_component.getText();
        if (result != null && result.equals(_edt_deadinvl)) result = null;
        return result;
    }
    
    // get value for Prefix
    public String get_prefix() {
        String result = null;
        if (prefix_component != null) result = prefix_component.getText();
        return result;
    }
    public String get_changed_prefix() {
        String result = null;
        if (prefix_component != null) result = prefix_component.getText();
        if (result != null && result.equals(_edt_prefix)) result = null;
        return result;
    }
    
    // get value for HelloInvl
    public String get_helloinvl() {
        String result = null;
        if (helloinvl_component != null) result = helloinvl_component.getText();
        return result;
    }
    public String get_changed_helloinvl() {
        String result = null;
        if (helloinvl_component != null) result = helloinvl_component.getText();
        if (result != null && result.equals(_edt_helloinvl)) result = null;
        return result;
    }

    // get value for Circuit
    public String get_circuit() {
        String result = null;
        if (circuit_component != null) result = circuit_component.getText();
        return result;
    }
    public String get_changed_circuit() {
        String result = null;
        if (circuit_component != null) result = circuit_component.getText();
        if (result != null && result.equals(_edt_circuit)) result = null;
        return result;
    }

    // get value for Carrier
    public String get_carrier() {
        String result = null;
        if (carrier_component != null) result = carrier_component.getSelectedItemAsTl1();
        return result;
    }
    public String get_changed_carrier() {
        String result = null;
        if (carrier_component != null) result = carrier_component.getSelectedItemAsTl1();
        if (result != null && result.equals(_edt_carrier)) result = null;
        return result;
    }
    
    // get value for RetransInvl
    public String get_retransinvl() {
        String result = null;
        if (retransinvl_component != null) result = retransinvl_component.getText();
        return result;
    }
    public String get_changed_retransinvl() {
        String result = null;
        if (retransinvl_component != null) result = retransinvl_component.getText();
        if (result != null && result.equals(_edt_retransinvl)) result = null;
        return result;
    }
    
    // get value for TransDelay
    public String get_transdelay() {
        String result = null;
        if (transdelay_component != null) result = transdelay_component.getText();
        return result;
    }
    public String get_changed_transdelay() {
        String result = null;
        if (transdelay_component != null) result = transdelay_component.getText();
        if (result != null && result.equals(_edt_transdelay)) result = null;
        return result;
    }
    
    // get value for Config
    public String get_config() {
        String result = null;
        if (config_component != null) result = config_component.getSelectedItemAsTl1();
        return result;
    }
    public String get_changed_config() {
        String result = null;
        if (config_component != null) result = config_component.getSelectedItemAsTl1();
        if (result != null && result.equals(_edt_config)) result = null;
        return result;
    }
    
    // get value for Passive
    public String get_passive() {
        String result = null;
        if (passive_component != null) result = passive_component.getSelectedItemAsTl1();
        return result;
    }
    public String get_changed_passive() {
        String result = null;
        if (passive_component != null) result = passive_component.getSelectedItemAsTl1();
        if (result != null && result.equals(_edt_passive)) result = null;
        return result;
    }
    
    // get value for RDTYPE
    public String get_RDTYPE() {
        String result = null;
        if (RDTYPE_component != null) result = RDTYPE_component.getSelectedItemAsTl1();
        return result;
    }
    public String get_changed_RDTYPE() {
        String result = null;
        if (RDTYPE_component != null) result = RDTYPE_component.getSelectedItemAsTl1();
        if (result != null && result.equals(_edt_RDTYPE)) result = null;
        return result;
    }
    //get value for netarea
    public String get_netarea() {
        String result = null;
        if (netarea_component != null) result = netarea_component.getText();
        return result;
    }
    public String get_changed_netarea() {
        String result = null;
        if (netarea_component != null) result = netarea_component.getText();
        if (result != null && result.equals(_edt_netarea)) result = null;
        return result;
    }
    

    public void add_ipaddr_toDialog() {
        ipaddr_component = new JTextField("", 20);
        // The filter document replaces the field's default document, so the length cap applies
        // while the user types.
        FilterDocument filterDoc = new FilterDocument();
	       	filterDoc.setMaxChars(46);//max 46 chars just for ipv6 address 
		ipaddr_component.setDocument(filterDoc);
        add_toDialog("IP Address",
                true, keyListener, ipaddr_component);
    }

    public void add_primaryArea_toDialog() {
        // Choices come from input parameter 10 of the OSPFv3 circuit command, so the combo offers
        // the same enumeration that command accepts.
        primaryArea_component = new Tl1EnumComboBox(
                ((EnumParam) ENT_OSPFV3_CIRCUIT.cmdInput.parms[10]).enumerate);
        add_toDialog("Primary Area",
                false, null, primaryArea_component.getComboBox());
    }   
   
    public void add_instanceID_toDialog() {
        // The field is filled and then disabled by getData, so the instance ID shows here but
        // cannot be edited.
        instanceID_component = new JTextField("", 20);
        add_toDialog(
        		"Instance ID", false, keyListener, instanceID_component);
    }
    
    public void add_ospfv3_toDialog(){
        // The AID definition comes from the staging block of the OSPFv3 circuit command, so the
        // widget builds AIDs in that command's format for the current shelf.
        AidDef aidDef = ENT_OSPFV3_CIRCUIT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
        ospfV3ID_component = new AidWidget(aidDef, getShelfId (), true, true, null);
        // Position 1 of the widget is filled here from the complete AID list. getData later
        // refills the same position, either from that list or from the provisioned OSPF AIDs.
        ospfV3ID_component.updateCompleteAid(1);
        add_toDialog(" OSPFV3 ID ", true, null, ospfV3ID_component);
        ospfV3ID_component.setVisibleBorder();
    }
    
    
    public void add_cost_toDialog() {
        cost_component = new JTextField("", 20);
        add_toDialog(
        		"Cost", false, keyListener, cost_component);
    }
    
    public void add_priority_toDialog() {
        priority_component = new JTextField("", 20);
        add_toDialog(
        		"Priority", false, keyListener, priority_component);
    }
    
    public void add_deadinvl_toDialog() {
        deadinvl_component = new JTextField("", 20);
        add_toDialog(
        		"Dead interval", false, keyListener, deadinvl_component);
    }
    
    public void add_prefix_toDialog() {
        prefix_component = new JTextField("", 20);
        add_toDialog(
        		"Prefix", true, keyListener, prefix_component);
    }
    
    public void add_helloinvl_toDialog() {
        helloinvl_component = new JTextField("", 20);
        add_toDialog(
        		"Hello interval", false, keyListener, helloinvl_component);
    }
    
    public void add_circuit_toDialog() {
        circuit_component = new JTextField("", 20);
        add_toDialog(" Circuit ", true, keyListener, circuit_component);
    }   
    
    public void add_carrier_toDialog() {
        carrier_component = new Tl1EnumComboBox(
                ((EnumParam) ENT_IPADDRESS.cmdInput.parms[3]).enumerate);
        add_toDialog("Carrier",
                false, null, carrier_component.getComboBox());
    }
    
    public void add_retransinvl_toDialog() {
        retransinvl_component = new JTextField("", 20);
        add_toDialog(
        		"Retransmit interval", false, keyListener, retransinvl_component);
    }
    
    public void add_transdelay_toDialog() {
        transdelay_component = new JTextField("", 20);
        add_toDialog(
        		"Transmit delay", false, keyListener, transdelay_component);
    }
    
    public void add_config_toDialog() {
        config_component = new Tl1EnumComboBox(
                ((EnumParam) ENT_LAN.cmdInput.parms[0]).enumerate);
        add_toDialog("Configured Mode",
                false, null, config_component.getComboBox());
    }
        
    public void add_passive_toDialog() {
    	passive_component = new Tl1EnumComboBox(
    			((EnumParam) ENT_OSPFV3_CIRCUIT.cmdInput.parms[8]).enumerate);
    	add_toDialog("Passive",
    			false, null, passive_component.getComboBox());
    }
    public void add_RDTYPE_toDialog() {
    	RDTYPE_component = new Tl1EnumComboBox(
    			((EnumParam) ENT_STATICROUTE.cmdInput.parms[7]).enumerate);
    	add_toDialog("RDType",
    			false, null, RDTYPE_component.getComboBox());
    }
    

    
    public void add_netarea_toDialog() {
        netarea_component = new JTextField("", 20);
        add_toDialog("Network area", true, keyListener, netarea_component);
    }
    
    /**
     * The calls below run in the order the rows appear on the form. genericInit comes first and
     * assembleMainPanel comes after the default inner panel is registered. The routing-protocol
     * combo is created before the OSPF widgets, which is possible because its listener fires only
     * on later selection changes. The closing validity check sets the first enable state of the
     * OSPF widgets from the combo's initial selection.
     */
    public void assembleDialog() {
        genericInit();
        
        add_aid_toDialog();
        add_instanceID_toDialog();
        add_ipaddr_toDialog();
        add_prefix_toDialog();
        add_portenabled_toDialog();
        add_routingprotocol_toDialog();
        add_ospfv3_toDialog();
       
        add_cost_toDialog();
        add_deadinvl_toDialog();
        add_helloinvl_toDialog();
        add_netarea_toDialog();
        add_passive_toDialog();
        add_primaryArea_toDialog();
        add_priority_toDialog();
        add_retransinvl_toDialog();
        add_transdelay_toDialog();
        _innerPanels.add(_defaultInnerPanel);
        assembleMainPanel();
        isCheckValidityOK();
    }


    /**
     * Example: the row was loaded with "OSPFV3" and the combo still shows "OSPFV3", so the result
     * is null. Switching the selection returns the new item's text. It throws NullPointerException
     * if nothing is selected.
     */
    public String get_changed_routingProtocol() {
        String result = null;
        
        result = routingProtocol_component.getSelectedItem().toString();
        
        if (result != null && result.equals(_edt_routingProtocol)){ result = null;}
        return result;
    }
    
    
    public void add_routingprotocol_toDialog() { 
    	routingProtocol_component = new JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL_IPV6);
    	 // Swing fires a DESELECTED event for the old item and a SELECTED event for the new one.
    	 // Reacting only to SELECTED runs the check once per change.
    	 routingProtocol_component.addItemListener(new ItemListener() {
             public void itemStateChanged(ItemEvent e){
                 if(e.getStateChange() == ItemEvent.SELECTED){
                	 isCheckValidityOK();
                 }
             }
         });
        add_toDialog("Routing Protocol",
                false, null, routingProtocol_component);
    }
    
    // OSPF fields are editable only while OSPFV3 is the selected routing protocol
    public void setRoutingProtocol(){
       
        
        boolean isOspfEnabled = false;
        // A disabled routing combo disables every OSPF widget even when OSPFV3 is shown. The
        // equals call needs a non-null selection.
        if (routingProtocol_component.isEnabled() && 
        		routingProtocol_component.getSelectedItem().equals("OSPFV3")) {
            isOspfEnabled = true;
        }
        // Every OSPF widget is dereferenced without a guard, so all of them must exist before this
        // runs. assembleDialog creates them, and the combo listener and getData both lead here.
        ospfV3ID_component.setEnabled(isOspfEnabled);
        netarea_component.setEnabled(isOspfEnabled);
        cost_component.setEnabled(isOspfEnabled);
        deadinvl_component.setEnabled(isOspfEnabled);
        helloinvl_component.setEnabled(isOspfEnabled);
        retransinvl_component.setEnabled(isOspfEnabled);
        transdelay_component.setEnabled(isOspfEnabled);
        priority_component.setEnabled(isOspfEnabled);
        passive_component.setEnabled(isOspfEnabled);

        primaryArea_component.setEnabled(isOspfEnabled);
       
       
    }
    
    @Override     
    public void getData() {
        // Only the first selected row is used. An empty or null selection gives rowIndex -1, and
        // each step below then skips the table read.
        ElementList elemList = _drawer.colanTable_elemList;
        ArrayList<Integer> selectedRowsIndices = elemList.getSelectedRowIndicies();
        if (selectedRowsIndices != null) {if (selectedRowsIndices.size() < 1) selectedRowsIndices = null;}
        int rowIndex = (selectedRowsIndices == null) ?
                -1 : selectedRowsIndices.get(0);
       
        // --  aid
        if (rowIndex >= 0) {
            // With no row selected, the AID field keeps whatever text it already had. Every other
            // field is reset below.
            _aid_component.setText(_drawer.get_aid_From_colanTable_at_index(rowIndex));
        }
        
               
        // --  instanceID
        String serviceTo = null;
        if (rowIndex >= 0) {       
        	int index = 1;
            Object obj = elemList.getValueAt(rowIndex, index);
            serviceTo = ((obj == null) ? null : obj.toString());
        }
        _edt_instanceID = serviceTo;
        if (instanceID_component != null){
            instanceID_component.setText(Utils.s(serviceTo));
            // Disabled after filling, so the user cannot change the loaded instance ID in this
            // dialog.
            instanceID_component.setEnabled(false);
        }
        
        
      // -- ipaddress
    String capacity = null;
    if (rowIndex >= 0) {       
    	int index = 2;
        Object obj = elemList.getValueAt(rowIndex, index);
        capacity = ((obj == null) ? null : obj.toString());
    }
    _edt_ipaddr = capacity;
    if (ipaddr_component != null){
        ipaddr_component.setText(Utils.s(capacity));
    }
    
      // -- (prefix)
    String prefix = null;
    if (rowIndex >= 0) {       
    	int index = 3;
        Object obj = elemList.getValueAt(rowIndex, index);
        prefix = ((obj == null) ? null : obj.toString());
    }
    _edt_prefix = prefix;
    if (prefix_component != null){
        prefix_component.setText(Utils.s(prefix));
    }
    
    // portEnabled
    String portEnabled = null;
    if (rowIndex >= 0) {       
    	int index = 4;
        Object obj = elemList.getValueAt(rowIndex, index);
        portEnabled = ((obj == null) ? null : obj.toString());
    }
    edt_portEnabled = portEnabled;
    if (portEnabled_component != null){
        // setSelectedItem on a non-editable JComboBox leaves the selection as it was when the text
        // is not one of the YES_NO items.
        portEnabled_component.setSelectedItem(Utils.s(portEnabled));
    }
    
    // routingProtocol
    String rtProtocol = null;
    if (rowIndex >= 0) {       
    	int index = ROUTING_PROTOCOL_COLUMN;
        Object obj = elemList.getValueAt(rowIndex, index);
        rtProtocol = ((obj == null) ? null : obj.toString());
    }
    _edt_routingProtocol = rtProtocol;
    if (routingProtocol_component != null){
    	// A selection that actually changes fires the item listener. Calling setRoutingProtocol
    	// directly as well keeps the enable state right when the loaded value equals the current
    	// selection and no event fires.
    	routingProtocol_component.setSelectedItem(Utils.s(rtProtocol));
    	setRoutingProtocol();
    }
    
      // -- ofpsV3ID
        
    String ofpsV3ID = null;
    // The OSPFv3 AID widget is updated only when a row is selected. With no row, it keeps the
    // state set when it was built.
    if (rowIndex >= 0) {       
    	int index = 6;
    	_edt_ofpsV3ID = ofpsV3ID;
        Object obj = elemList.getValueAt(rowIndex, index);
        ofpsV3ID = ((obj == null) ? null : obj.toString());
        if (ofpsV3ID != null) {
            // Takes the text after the last dash. For "A-B-7", lastIndexOf gives 3 and instId is
            // "7". With no dash, lastIndexOf returns -1 and substring(0) yields the whole string.
            int index1 = ofpsV3ID.lastIndexOf('-');
            String instId = ofpsV3ID.substring(index1+1);
	        ospfV3ID_component.updateCompleteAidList(1);
	        ospfV3ID_component.fixComboBoxTo(1, instId);
	        
        }
        else
        {
        	// When the row has no OSPFv3 value, position 1 is limited to the OSPF AIDs provisioned
        	// by the drawer's refresh action, and no entry is fixed.
        	ospfV3ID_component.updateProvisionedAid(1, _drawer._refreshAction.ospfAids);
        	ospfV3ID_component.fixComboBoxTo(1,null);
        }
    }
      // -- network / netArea
    String nwAreaPathCost = null;
    if (rowIndex >= 0) {       
    	int index = 7;
        Object obj = elemList.getValueAt(rowIndex, index);
        nwAreaPathCost = ((obj == null) ? null : obj.toString());
    }
    _edt_netarea = nwAreaPathCost;
    if (netarea_component != null){
        netarea_component.setText(Utils.s(nwAreaPathCost));
    }
    
      // -- Cost
    String cost = null;
    if (rowIndex >= 0) {       
    	int index = 8;
        Object obj = elemList.getValueAt(rowIndex, index);
        cost = ((obj == null) ? null : obj.toString());
    }
    _edt_cost = cost;
    if (cost_component != null){
        cost_component.setText(Utils.s(cost));
    }
    
      // -- (DeadInvl)
    String deadinvl = null;
    if (rowIndex >= 0) {       
    	int index = 9;
        Object obj = elemList.getValueAt(rowIndex, index);
        deadinvl = ((obj == null) ? null : obj.toString());
    }
    _edt_deadinvl = deadinvl;
    if (deadinvl_component != null){
        deadinvl_component.setText(Utils.s(deadinvl));
    }
    
    // -- (HelloInvl)
    String hellointvl = null;
    if (rowIndex >= 0) {       
    	int index = 10;
        Object obj = elemList.getValueAt(rowIndex, index);
        hellointvl = ((obj == null) ? null : obj.toString());
    }
    _edt_helloinvl = hellointvl;
    if (helloinvl_component != null){
        helloinvl_component.setText(Utils.s(hellointvl));
    }
    
   // -- (Passive)
    String passive = null;
    if (rowIndex >= 0) {       
    	int index = 11;
        Object obj = elemList.getValueAt(rowIndex, index);
        passive = ((obj == null) ? null : obj.toString());
    }
    _edt_passive = passive;
    // Passive and primary area are enum combos, so they are set through the Utils helper instead
    // of setText, with the same argument 6 in both calls.
    Utils.setComboBox(passive_component, passive, 6);
    
      // -- (PrimaryArea)
    String primaryarea = null;
    if (rowIndex >= 0) {       
    	int index = 12;
        Object obj = elemList.getValueAt(rowIndex, index);
        primaryarea = ((obj == null) ? null : obj.toString());
    }
    _edt_primaryArea = primaryarea;
    Utils.setComboBox(primaryArea_component, primaryarea, 6);

   // -- (Priority)
    String priority = null;
    if (rowIndex >= 0) {       
    	int index = 13;
        Object obj = elemList.getValueAt(rowIndex, index);
        priority = ((obj == null) ? null : obj.toString());
    }
    _edt_priority = priority;
    if (priority_component != null){priority_component.setText(Utils.s(priority));}
     
   // -- (RetransInvl)
    String RetransInvl = null;
    if (rowIndex >= 0) {       
    	int index = 14;
        Object obj = elemList.getValueAt(rowIndex, index);
        RetransInvl = ((obj == null) ? null : obj.toString());
    }
    _edt_retransinvl = RetransInvl;
    if (retransinvl_component != null){retransinvl_component.setText(Utils.s(RetransInvl));}
    
   // -- (TransDelay)
    String TransDelay= null;
    if (rowIndex >= 0) {       
    	int index = 15;
        Object obj = elemList.getValueAt(rowIndex, index);
        TransDelay = ((obj == null) ? null : obj.toString());
    }
    _edt_transdelay = TransDelay;
    if (transdelay_component != null){transdelay_component.setText(Utils.s(TransDelay));}

    // The final check runs setRoutingProtocol again, so the enable state matches the routing
    // protocol just loaded.
    isCheckValidityOK();
}
    /**
     * Gives the same text as get_ofpsV3ID and has the same precondition on the widget.
     */
    public String get_ospfv3aid() {
    	String result = ospfV3ID_component.toString();
    	return result;
    }
    
    public void add_portenabled_toDialog() {
    	// No item listener is attached, so changing Port Enabled does not re-run the validity
    	// check.
    	portEnabled_component = new JComboBox(Utils.YES_NO);
    	add_toDialog(
    			"Port Enabled",
                false, null, portEnabled_component);
    }
    
    public String get_PortEnabled() {
        // Throws NullPointerException if the combo has no selection or add_portenabled_toDialog
        // has not run.
        String result = portEnabled_component.getSelectedItem().toString();
        return result;
    }
    
    public String get_changed_PortEnabled() {
        String result = get_PortEnabled();
        // The extra null check on the snapshot changes nothing in practice. A null snapshot
        // already fails equals, so the current selection is returned just as in the other changed
        // getters.
        if (result != null && edt_portEnabled != null && 
                result.equals(edt_portEnabled)) result = null;
        return result;
    }
    
    @Override
    public boolean isCheckValidityOK(){
    	
        setRoutingProtocol();
        return super.isCheckValidityOK();
    	
    }
}
