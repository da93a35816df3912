package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
* This OverIlantableEdDialog is a dialog class  for Edit Overlap view ip ifaces table, and intitialized dialog parameters.
*/
public class OverIlantableEdDialog extends IlantableEdDialog {

    /**
     * run OverIlantableEdDialog constructor
     * 
     * @param rootWindow
     *            <code>CraftContainer</code main frame window
     * @param startkStep
     *            <code>SlatContainer</code parent window GoStep class
     * @param draw
     *            <code>OverGenDraw</code parent window draw panel
     */
    public OverIlantableEdDialog(final CraftContainer rootWindow, final SlatContainer startkStep,
            final OverGenDraw draw) {
        super(rootWindow, startkStep, draw);
    }

    /**
     * instance variable string of the routing protocol being edited, set NULL
     */
    String _edt_RoutingProtocol = null;
    /**
     * instance variable JComboBox of RoutingProtocol_component, set NULL
     */
    JComboBox RoutingProtocol_component = null;

    /**
     * instance variable string of osfv3 Aid, set NULL
     */
    String _edt_ospfv3Aid = null;
    /**
     * instance variable AidWidget of ospfv3Aid_component, set NULL
     */
    AidWidget ospfv3Aid_component = null;

    /**
    * for edit instance variable String Port Enabled
    */
    private String edt_portEnabled;
    /**
    * for edit instance variable JComboBox Port Enabled Box
    */
    private JComboBox portEnabled_component;

    /**
     * instance variable string of primaryArea, set NULL
     */
    String _edt_primaryArea = null;
    /**
     * instance variable Tl1EnumComboBox of primaryArea_component, set NULL
     */
    Tl1EnumComboBox primaryArea_component = null;

    /**
    * add primaryArea define for edit dialog,and get(initialized) correct value
    * <code>String</code result, from primaryArea_component.getSelectedItemAsTl1()
    * Always Required
    * @return result
    */
    public String get_primaryArea() {
        String result = null;
        if (primaryArea_component != null) {
            result = primaryArea_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
    * add primaryArea define for edit dialog,and initialize^set changed value
    * <code>String</code result, from primaryArea_component.getSelectedItemAsTl1()
    * <code>String</code initialized edit primaryArea, from _edt_primaryArea
    * Always Required
    * @return result
    */
    public String get_changed_primaryArea() {
        String result = null;
        if (primaryArea_component != null) {
            result = primaryArea_component.getSelectedItemAsTl1();
        }
        if (result != null && result.equals(_edt_primaryArea)) {
            result = null;
        }
        return result;
    }

    /**
    * add Port enabled parameter and dialog "Port Enabled" define, with JComboBox Utils.YES_NO component
    * Always Required
    */
    public void add_portenabled_toDialog() {
        // definitions
        portEnabled_component = new javax.swing.JComboBox(Utils.YES_NO);
        add_toDialog("Port Enabled", false, null, portEnabled_component);
    }

    //2. add_aid_toDialog
    /**
    * add lan port define, and update <code>JTextField</code TextField property, set dialog "Lan Port" define
    * through add_toDialog call, set _aid_component is edit false getEnabled() false,
    * Always Required
    */
    @Override
    public void add_aid_toDialog() {
        //5. add Lan Port to dialog.
        //   Always Required
        _aid_component = new javax.swing.JTextField("", 20);
        add_toDialog("Lan Port", true, null, _aid_component);
        _aid_component.setEnabled(false);
    }

    /**
    * get Port enabled from edit dialog, JComboBox portEnabled_component.getSelectedItem()
    * Always Required
    * @result result - <code>String</code from portEnabled_component.getSelectedItem()
    */
    public String get_PortEnabled() {
        String result = portEnabled_component.getSelectedItem().toString();
        return result;
    }

    /**
    * get changed Port enabled from dialog initialized, and initialized String edt_portEnabled
    * Always Required
    * @result result
    */
    public String get_changed_PortEnabled() {
        String result = get_PortEnabled();
        if (result != null) {
            if (edt_portEnabled != null) {
                if (result.equals(edt_portEnabled)) {
                    result = null;
                }
            }
        }
        return result;
    }

    /**
    * initialized and get Osfv3Aid_String from ospfv3Aid_component.toString()
    * Always Required
    * @result result
    */
    public String get_osfv3Aid_String() {
        return this.ospfv3Aid_component.toString();
    }

    /**
    * get Routing Protocol
    * Always Required
    * @result result
    */
    public String get_routoingProtocol_String() {
        return _edt_RoutingProtocol;
    }

    //3. get RoutingProtocol
    /**
    * get Routing Protocol from RoutingProtocol_component.getSelectedItem()
    * Always Required
    * @result result
    */
    public String get_RoutingProtocol() {
        String result = RoutingProtocol_component.getSelectedItem().toString();
        return result;
    }

    /**
    * initialized and get changed Routing Protocol parameters from dialog, 
    * from RoutingProtocol_component.getSelectedItem(), and initialized from _edt_RoutingProtocol
    * Always Required
    * @result result
    */
    public String get_changed_RoutingProtocol() {
        String result = get_RoutingProtocol();
        if (result != null) {
            if (_edt_RoutingProtocol != null) {
                if (result.equals(_edt_RoutingProtocol)) {
                    result = null;
                }
            }
        }
        return result;
    }

    /**
     * add RoutingProtocol define, set poisition string "Routing Protocol", add to the jPanel.
     * and add itemListener setRoutingProtocol(), when an item gets selected,
     * make sure dialog update, and check isCheckValidityOK().
     * <p>
     * <code>JPanel</code fieldPanel, add to jPanel,     * <code>int</code parmPostion, position in the panel
     */
    public void add_RoutingProtocol_toDialog(JPanel fieldPanel, int parmPosition) {
        RoutingProtocol_component = new javax.swing.JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL_IPV6);
        add_toDialog(fieldPanel, parmPosition, "Routing Protocol", false, RoutingProtocol_component);
        RoutingProtocol_component.addItemListener(new java.awt.event.ItemListener() {
            @Override
            public void itemStateChanged(java.awt.event.ItemEvent event) {
                if (event.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
                    setRoutingProtocol();
                    // KEY: make sure dialog updates
                    isCheckValidityOK();
                }
            }
        });
    }

    /**
    * add primaryArea define dialog,
    * through dialog <code>Tl1EnumComboBox</code primaryArea_component, and <code>ENT_OSPFV3_CIRCUIT</code parameter, from add to jPane.
    * Always Required
    */
    public void add_primaryArea_toDialog() {
        // definitions
        primaryArea_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPFV3_CIRCUIT.cmdInput.parms[10]).enumerate);
        add_toDialog("Primary Area", false, null, primaryArea_component.getComboBox());
    }

    //4. get data
    /**   
     * Retreives default values from the overilantable elem info
     * 
     * 
     * if didn't select one of table row, for default value, set to -1
     * Gets the ilantable update info gotime raw, and set the each colum
     * Edit the info, some info edit enabled or getEnabled property.
     * _edt_instanceID, _edt_ipaddr, _edt_prefix, edt_portEnabled, _edt_ospfv3Aid
     * _edt_RoutingProtocol, _edt_netarea, _edt_cost, _edt_deadinvl, _edt_helloinvl
     * _edt_retransinvl,  _edt_priority,  _edt_passive, _edt_transdelay  _edt_primaryArea
     * 
     */
    @Override
    public void getData() {
        ElementList ilanTable_elem = _drawer.ilanTable_elemList;

        //5. get the default value
        ArrayList<Integer> asCards = ilanTable_elem.getSelectedRowIndicies();
        if ((asCards != null) && ((asCards.size()) < 1)) {
            asCards = null;
        }
        int selectedRow = (asCards == null) ? -1 : asCards.get(0);

        //6. for _aid_component
        if (selectedRow >= 0) {
            this._aid_component.setText(_drawer.get_aid_From_ilanTable_at_index(selectedRow));
        }

        //instanceid_component
        String nextValue = null;
        int colNum = 0;
        Object olt = null;

        if (selectedRow >= 0) {
            colNum = 1;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_instanceID = nextValue;
        if (instanceID_component != null) {
            String str = Utils.s(nextValue);
            instanceID_component.setText(str);
        }

        //ipAddress 
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 2;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_ipaddr = nextValue;
        if (ipaddr_component != null) {
            String str = Utils.s(nextValue);
            ipaddr_component.setText(str);
        }

        //prefix
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 3;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_prefix = nextValue;
        if (prefix_component != null) {
            String str = Utils.s(nextValue);
            prefix_component.setText(str);
        }

        // portEnabled
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 4;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        this.edt_portEnabled = nextValue;
        if (this.portEnabled_component != null) {
            String str = Utils.s(nextValue);
            this.portEnabled_component.setSelectedItem(str);
        }

        //osfPv3_Aid
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 6;
            _edt_ospfv3Aid = nextValue;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
            if (nextValue != null) {
                // the port part follows the last '-' of the aid
                int slashIdx = nextValue.lastIndexOf('-');
                String shortisON = nextValue.substring(slashIdx + 1);
                this.ospfv3Aid_component.updateCompleteAidList(1);
                ospfv3Aid_component.fixComboBoxTo(1, shortisON);
            } else {
                ospfv3Aid_component.updateProvisionedAid(1, _drawer._refreshAction.ospfAids);
                ospfv3Aid_component.fixComboBoxTo(1, null);
            }
        }

        //RoutingProtocol
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 5;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_RoutingProtocol = nextValue;
        if (RoutingProtocol_component != null) {
            String str = Utils.s(nextValue);
            RoutingProtocol_component.setSelectedItem(str);
            setRoutingProtocol();
        }

        //netarea
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 7;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_netarea = nextValue;
        if (netarea_component != null) {
            String str = Utils.s(nextValue);
            netarea_component.setText(str);
        }

        //cost
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 8;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_cost = nextValue;
        if (cost_component != null) {
            String str = Utils.s(nextValue);
            cost_component.setText(str);
        }

        //deadinvl
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 9;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_deadinvl = nextValue;
        if (deadinvl_component != null) {
            String str = Utils.s(nextValue);
            deadinvl_component.setText(str);
        }

        //helloinvl
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 10;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_helloinvl = nextValue;
        if (helloinvl_component != null) {
            String str = Utils.s(nextValue);
            helloinvl_component.setText(str);
        }

        //retrInvl
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 11;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_retransinvl = nextValue;
        if (retransinvl_component != null) {
            String str = Utils.s(nextValue);
            retransinvl_component.setText(str);
        }

        //priority
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 13;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_priority = nextValue;
        if (priority_component != null) {
            String str = Utils.s(nextValue);
            priority_component.setText(str);
        }

        //passive
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 14;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_passive = nextValue;
        Utils.setComboBox(passive_component, nextValue, 2);

        //transdelay
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 12;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_transdelay = nextValue;
        if (transdelay_component != null) {
            String str = Utils.s(nextValue);
            transdelay_component.setText(str);
        }

        //primaryArea
        nextValue = null;
        if (selectedRow >= 0) {
            colNum = 15;
            olt = (Object) ilanTable_elem.getValueAt(selectedRow, colNum);
            nextValue = (olt == null) ? null : olt.toString();
        }
        _edt_primaryArea = nextValue;
        Utils.setComboBox(primaryArea_component, nextValue, 2);
        isCheckValidityOK();
    }

    @Override
    public void assembleDialog() {
        genericInit();
        add_aid_toDialog();
        add_RoutingProtocol_toDialog(_defaultInnerPanel, 5);
        // add these to the dialog.
        _innerPanels.add(_defaultInnerPanel);

        add_instanceID_toDialog();
        add_ipaddr_toDialog();
        add_prefix_toDialog();
        add_portenabled_toDialog();
        add_ospfv3aid_toDialog();
        add_netarea_toDialog();
        add_cost_toDialog();
        add_deadinvl_toDialog();
        add_helloinvl_toDialog();
        add_retransinvl_toDialog();
        add_transdelay_toDialog();
        add_priority_toDialog();
        add_passive_toDialog();
        add_primaryArea_toDialog();

        assembleMainPanel();

        setRoutingProtocol();
    }

    /**
    * set JTextField ipaddr_component, through add_toDialog parameter to jpanel.
    * Alway Required
    */
    @Override
    public void add_ipaddr_toDialog() {
        ipaddr_component = new javax.swing.JTextField("", 20);
        craft.base.fwk.util.FilterDocument fd = new craft.base.fwk.util.FilterDocument();
        fd.setMaxChars(46);
        ipaddr_component.setDocument(fd);
        add_toDialog("IP Address", true, keyListener, ipaddr_component);
    }

    /**
     * set JTextField prefix_component, through add_toDialog parameter to jpanel.
     * Alway Required
     */
    @Override
    public void add_prefix_toDialog() {
        prefix_component = new javax.swing.JTextField("", 20);
        add_toDialog("IP network prefix", true, keyListener, prefix_component);
    }

    /**
     * set and add instanceID, through add_toDialog(), to jPanel
     */
    @Override
    public void add_instanceID_toDialog() {
        instanceID_component = new javax.swing.JTextField("", 20);
        add_toDialog("Instance ID", false, keyListener, instanceID_component);
        instanceID_component.setEnabled(false);
    }

    /**
     * set and add ospfv3Aid, through add_toDialog(), to jPanel
     * <code>AidDef</code aidDef from ENT_OSPFV3_CIRCUIT, widget filled at port level,
     */
    public void add_ospfv3aid_toDialog() {
        // definitions
        AidDef aidDef = ENT_OSPFV3_CIRCUIT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
        ospfv3Aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
        ospfv3Aid_component.updateCompleteAid(1);
        add_toDialog("OSPFv3 Aid", true, null, ospfv3Aid_component);
        ospfv3Aid_component.setVisibleBorder();
        ospfv3Aid_component.setEnabled(false);
    }

    /**
     * set and add netArea, through add_toDialog(), to jPanel
     */
    @Override
    public void add_netarea_toDialog() {
        netarea_component = new javax.swing.JTextField("", 20);
        add_toDialog("OSPFv3 network area", true, keyListener, netarea_component);
    }

    //12. the method that will check the validity of the user entered data and make sure it is ok. 
    @Override
    public boolean isCheckValidityOK() {
        setRoutingProtocol();
        if (!super.isCheckValidityOK()) {
            return false;
        }

        return true;
    }

    private void setRoutingProtocol() {
        boolean newState = false;
        if (RoutingProtocol_component.isEnabled()) {
            Object routingProtocol = RoutingProtocol_component.getSelectedItem();
            if (routingProtocol.equals("OSPFV3")) {
                // This is the only time we enable it.
                newState = true;
            }
        }
        ospfv3Aid_component.setEnabled(newState);
        netarea_component.setEnabled(newState);
        cost_component.setEnabled(newState);
        deadinvl_component.setEnabled(newState);
        helloinvl_component.setEnabled(newState);
        retransinvl_component.setEnabled(newState);
        priority_component.setEnabled(newState);
        passive_component.setEnabled(newState);
        primaryArea_component.setEnabled(newState);
        transdelay_component.setEnabled(newState);
    }
}
