/*
 * Builds and runs the entry dialog for an IPv6 COLAN record: AID, circuit, IP address, prefix,
 * port state, routing protocol, and the OSPFv3 circuit parameters. assembleDialog creates every
 * widget in a fixed order, pins the circuit AID panel according to the shelf type, loads defaults
 * and then validates. isCheckValidityOK is overridden so that each validation first turns the
 * OSPFv3 fields on or off to match the routing protocol. getData seeds the AID widgets with
 * already provisioned AIDs from the drawer's refresh action and picks which COLAN port the circuit
 * field offers from the rows already in the table.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.AidDefinitions;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;

public class OverColantableEntDialog extends ColantableEntDialog {

    /**
     * Container the dialog was built in; the constructor reads the step-common object from it.
     */
    private SlatContainer           _slatContainer  = null;
    private StepCommonOmeOcp        _stepCommon;
    String                          _edt_authtype   = null;

    public OverColantableEntDialog(
            CraftContainer  craftContainer,
            SlatContainer slatContainer, 
            OverGenDraw    drawer) {
        super(craftContainer, slatContainer, drawer);

        _slatContainer  = slatContainer;
        _stepCommon = (StepCommonOmeOcp) _slatContainer.getStepCommon();
    }

    /**
     * Circuit AID widget, created by add_circuit_toDialog; assembleDialog and getData dereference
     * it, so it must be added first.
     */
    public AidWidget  circuit_component = null; 

    /**
     * OSPFv3 AID widget, created by add_ospfv3_toDialog; setRoutingProtocol dereferences it, so no
     * validity check may run before it exists.
     */
    public AidWidget ospfv3_component = null; 

    /**
     * Baseline for get_edt_changed_routingProtocol; while it is null, any current selection counts
     * as changed.
     */
    private String _edt_routingProtocol;
    private JComboBox        routingProtocol_component;
    /**
     * Baseline for get_changed_PortEnabled; while it is null, the current selection is always
     * returned.
     */
    private String edt_portEnabled;
    private JComboBox        portEnabled_component;

    /**
     * Label for the circuit AID panel used only when neType is "2-SLOT" and the drawer is not the
     * 2-shelf type; every other shelf gets COLAN_ALL_AID.
     */
    private static final String COLAN_2SLOT_SP1_AID = "COLAN (6500 2-Slot SPOTNFMOTR/SPAP)";
    private static final String COLAN_ALL_AID = "COLAN (6500 7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)";

    // Re-validates the dialog on every key release
    KeyListener keyListener = new KeyAdapter() {
        @Override
        public void keyReleased(KeyEvent e) {
            isCheckValidityOK();
        }
    };

    public void add_portenabled_toDialog(){
        portEnabled_component = new JComboBox<>(Utils.YES_NO);
        add_toDialog("Port Enabled", false, null, portEnabled_component);
    }

    /**
     * Expects an item to be selected; initializeDialogParameters selects "YES".
     */
    public String get_PortEnabled() {
        String result = portEnabled_component.getSelectedItem().toString();
        return result;
    }
    /**
     * Returns null when the port state equals the baseline, so callers send only edited values;
     * baseline "YES" with selection "YES" gives null, with "NO" gives "NO".
     */
    public String get_changed_PortEnabled() {
        String result = get_PortEnabled();
        if (    result != null          && 
                edt_portEnabled != null && 
                result.equals(edt_portEnabled)) {
            result = null;
        }
        return result;
    }
    public String get_edt_routingProtocol() {
        String result = routingProtocol_component.getSelectedItem().toString();
        return result;
    }
    /**
     * Same change rule as get_changed_PortEnabled, but against _edt_routingProtocol.
     */
    public String get_edt_changed_routingProtocol() {
        String result = routingProtocol_component.getSelectedItem().toString();
        if (result != null && result.equals(_edt_routingProtocol)){
            result = null;
        }
        return result;
    }
    public void add_routingprotocol_toDialog(){
        routingProtocol_component = new JComboBox<>(StepCommonOmeOcp.ROUTING_PROTOCOL_IPV6);
        routingProtocol_component.addItemListener(
            new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                    // A selection change raises a DESELECTED and a SELECTED event; reacting only
                    // to SELECTED validates once per change.
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        isCheckValidityOK();
                    }
            }
        });
        add_toDialog("Routing Protocol",  false,null,  routingProtocol_component);
    }
    /**
     * The ten OSPFv3 widgets are enabled only when the protocol combo is enabled and shows
     * "OSPFV3"; "NONE", the default, disables all ten.
     */
    public void setRoutingProtocol(){

        boolean isOspfEnabled = false;
        if(    routingProtocol_component.isEnabled() 
            && routingProtocol_component.getSelectedItem().equals("OSPFV3")){
            isOspfEnabled = true;
        }
        ospfv3_component.setEnabled(isOspfEnabled); 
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
    public void assembleDialog() 
    {
        genericInit();

        add_aid_toDialog();
        add_circuit_toDialog();
        add_ipaddr_toDialog();
        add_prefix_toDialog();
        add_portenabled_toDialog();
        add_routingprotocol_toDialog();
        add_ospfv3_toDialog();
        add_netarea_toDialog();
        add_cost_toDialog();
        add_deadinvl_toDialog();
        add_helloinvl_toDialog();
        add_retransinvl_toDialog();
        add_transdelay_toDialog();
        add_priority_toDialog();
        add_passive_toDialog();
        add_primaryArea_toDialog();

        if (    _drawer.neType.equals("2-SLOT") && ! _drawer.isType_2_Shelf) {
            circuit_component.fixToAidPanel(COLAN_2SLOT_SP1_AID);
        } else {
            circuit_component.fixToAidPanel(COLAN_ALL_AID);
        }

        // Presets field 1 of the circuit AID to port X when the dialog is first built; getData can
        // later move it to A.
        circuit_component.fixComboBoxTo(1, "X", true);

        _innerPanels.add(_defaultInnerPanel);

        assembleMainPanel();

        initializeDialogParameters();

        isCheckValidityOK();

    }

    @Override
    public void add_aid_toDialog() {
        AidDef aidDef = 
        ENT_IPADDRESS.emptyInstance.
        getCommandInput().
        getStagingBlock().
        getAidDef(0);

        _aid_component =
            new AidWidget(aidDef, super.getShelfId(), true, true, null);
        _aid_component.updateCompleteAid(1);
    
        add_toDialog("Aid", true, null, _aid_component);
        _aid_component.setVisibleBorder();
    }

    @Override
    public void add_circuit_toDialog() {
        AidDef aidDef = new AidDef(
            "commsCircuitAIDs",
            new AidGroup[]{AidDefinitions.get_LANPORTS_AidGroup()});

        circuit_component =
            new AidWidget(aidDef, super.getShelfId(), true, true, null);
        circuit_component.updateCompleteAid(1);
    
        add_toDialog(" Circuit ", true, null, circuit_component);
        circuit_component.setVisibleBorder(); 
    }

    /**
     * The OSPFv3 AID layout is taken from the ENT-OSPFV3-CIRCUIT command's first staging AID
     * definition.
     */
    public void add_ospfv3_toDialog() {
        AidDef aidDef =  
            ENT_OSPFV3_CIRCUIT.emptyInstance.
            getCommandInput().
            getStagingBlock().
            getAidDef(0);

        ospfv3_component =
                new AidWidget(aidDef, super.getShelfId(), true, true, null);
            ospfv3_component.updateCompleteAid(1);
        
        add_toDialog(" OSPFV3 ", true, null, ospfv3_component);
        ospfv3_component.setVisibleBorder();
    }

    @Override
    public boolean isCheckValidityOK() {
        setRoutingProtocol();
        return super.isCheckValidityOK();
    }

    @Override
    public void getData() { 
        ElementList colanTable_elemList = _drawer.colanTable_elemList;
        boolean fixedAid = false;
        String _neTypeString = _drawer.neType;
                            boolean isType_2_Shelf = _drawer.isType_2_Shelf;
    
        _aid_component.updateProvisionedAid(1, _drawer._refreshAction.ipAids);
        ospfv3_component.updateProvisionedAid(1,_drawer._refreshAction.ospfAids);
        if (!fixedAid) {
            _aid_component.fixComboBoxTo(1, null);
            ospfv3_component.fixComboBoxTo(1, null);
        }

        // A 2-slot shelf that is not the 2-shelf type always gets port X.
        if (_neTypeString.equals("2-SLOT") && ! isType_2_Shelf) {
            circuit_component.fixComboBoxTo(1, "X");
            fixedAid = true;
        } else if (colanTable_elemList.getRowCount() == 1) {
                String aid = colanTable_elemList.getValueAt(0,0).toString();
                String usedPortString = aid.substring(aid.lastIndexOf('-')+1);
    
                if (usedPortString.equals("X")) {
                    circuit_component.fixComboBoxTo(1, "A"); 
                    fixedAid = true;
                } else if (usedPortString.equals("A")) {
                    circuit_component.fixComboBoxTo(1, "X");
                    fixedAid = true;
                }
        } else {
            // With no rows or several rows, X is preset but fixedAid stays false, so the unfix
            // call below also runs; so does a single row ending in neither X nor A.
            circuit_component.fixComboBoxTo(1, "X", true);
        }

        if ( ! fixedAid) {
            circuit_component.fixComboBoxTo(1, null);
        }
        initializeDialogParameters();
    }

    /**
     * Resets every input to its default and ends with a validity check; because the protocol
     * becomes "NONE", the check leaves all OSPFv3 fields disabled.
     */
    public void initializeDialogParameters() {
        
        ipaddr_component.setText("");
        prefix_component.setText("");
        portEnabled_component.setSelectedItem("YES");
        routingProtocol_component.setSelectedItem("NONE");
        cost_component.setText("10");
        deadinvl_component.setText("40");
        helloinvl_component.setText("10");
        netarea_component.setText(""); 
        retransinvl_component.setText("5");
        transdelay_component.setText("1");
        priority_component.setText("1");
        
        Utils.setComboBox(passive_component, "OFF", 2);
        Utils.setComboBox(primaryArea_component, "ON", 2);
        isCheckValidityOK();
    }

    /**
     * The OSPFv3 AID is the widget's string form.
     */
    public String get_ospfv3aid(){
        return ospfv3_component.toString();
    }

    @Override
    public String get_circuit(){
        return circuit_component.toString();
    }

}
