/*
 * Builds the edit dialog for a static route and fills it from the route selected in the drawer's
 * static table. assembleDialog creates the aid, IP subnet, netmask, next hop, cost, circuit id,
 * carrier and description fields, then validates. getData copies columns 0 to 5 and 7 of the first
 * selected row into those fields and keeps each original in an _edt_ field.
 * get_changed_description uses that original to report only an edited description.
 * isCheckValidityOK drives the OK button and turns the carrier combo box on or off from the
 * circuit. Pressing OK runs edt_pre_Action and then fires the action given to setAction. The get_
 * methods with capitalised names read the table row directly rather than the form.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEdAction;

import java.util.ArrayList;

import javax.swing.JTextField;

public class OverStatictableEdDialog extends StatictableEdDialog
{
    protected OverGenDraw _drawer; // the class to handle all window drawing for user interface
    private OverStatictableEdAction statictableEdAction; // handles user interface actions
    private SlatContainer _slatContainer = null;
    final String errorMandatoryParm = ": mandatory parameter not entered";
    
    public OverStatictableEdDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer)
    {
        super(craftContainer, slatContainer, drawer);
        _drawer = drawer;
        _slatContainer = slatContainer;
    }
    
    /**
     * The action is passed to the superclass and also kept here, because okButton_clicked calls
     * fire on statictableEdAction; it must be set before OK is pressed.
     */
    public void setAction(OverStatictableEdAction action)
    {
    	super.setSlatAction(action);
        statictableEdAction = action;
    }
    
    /**
     * Returns null when the field was never added. Otherwise it returns what validateComponent
     * returns for the checked text, with false as the last argument where the IP subnet and
     * circuit validators pass true.
     */
    protected String validate_description() {
        if (description_component == null) return null;
        return _slatContainer.validateComponent(description_component, "Description",
                ENT_IPSTATICRT.validateInput_description(description_component.getText()), false);
    }
    
    @Override
    protected String validate_ipaddr() {
        if (ipaddr_component == null) return null;
        return _slatContainer.validateComponent(ipaddr_component, "IP Subnet",
                ENT_IPSTATICRT.validateInput_ipaddr(ipaddr_component.getText()), true);
    }
    
    @Override
    protected String validate_circuit() {
        if (circuit_component == null) return null;
        return _slatContainer.validateComponent(circuit_component, "Circuit Id",
                ENT_IPSTATICRT.validateInput_circuit(circuit_component.getText()),true);
    }
    
    @Override
    protected boolean isCheckValidityOK()
    {
        // Every validator still runs, but only the first error is kept for the tooltip. For
        // example, if the IP subnet check returns "A" and the netmask check returns "B", the
        // tooltip shows "A".
        String errorToolTipText = null;
        String compToolTipText = null;
        
        if ((compToolTipText = validate_ipaddr()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_netmask()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_nexthop()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_cost()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_circuit()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
     // add logic to handle carrier  
        if(get_circuit().indexOf("OTM") == -1 && get_circuit().indexOf("OC") == -1) {
        	carrier_component.setEnabled(false);
        } else {
            carrier_component.setEnabled(true);
        }
        if ((compToolTipText = validate_description()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;

        // A null tooltip clears any earlier error text, and OK is enabled only when no validator
        // reported an error.
        boolean isValid = (errorToolTipText == null);
        _okButton.setToolTipText(errorToolTipText);
        _okButton.setEnabled(isValid);
        return isValid;
    }
    
    /**
     * Holds the description as getData loaded it from column 7; get_changed_description compares
     * against it.
     */
    String _edt_description = null;
    JTextField description_component = null;
    public String get_description() {
        String result = null;
        if (description_component != null) result = description_component.getText();
        return result;
    }
    /**
     * Returns null when the text equals the loaded value. For example, with "core" loaded, the
     * text "core" gives null and "edge" gives "edge".
     */
    public String get_changed_description() {
        String result = null;
        if (description_component != null) result = description_component.getText();
        if (result != null && result.equals(_edt_description)) result = null;
        return result;
    }
    
    /**
     * Reads column 2 of the first selected row, returning null when no row is selected or the cell
     * is null. It ignores the next hop text field, so user edits are not reflected.
     */
    public String get_nextHop()
    {	String initString_RmtId = null;
    	ElementList elementList = _drawer.staticTable_elemList;
    	ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        if(selectedRowIndecies != null && selectedRowIndecies.size() < 1 ) selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1: selectedRowIndecies.get(0);
        if(rowIndex >= 0)
        {
            int columnIndex = 2;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_RmtId = (initObject == null) ? null: initObject.toString();
        }
        return initString_RmtId;
    }
    
    /**
     * Same lookup as get_nextHop but for column 3, the circuit id from the table; this is separate
     * from get_circuit, which isCheckValidityOK uses.
     */
    public String get_Circuit()
    {	String initString_RmtId = null;
    	ElementList elementList = _drawer.staticTable_elemList;
    	ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        if(selectedRowIndecies != null && selectedRowIndecies.size() < 1 ) selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1: selectedRowIndecies.get(0);
        if(rowIndex >= 0)
        {
            int columnIndex = 3;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_RmtId = (initObject == null) ? null: initObject.toString();
        }
        return initString_RmtId;
    }
    
    /**
     * Same lookup for column 4, the cost.
     */
    public String get_Cost()
    {	String initString_RmtId = null;
    	ElementList elementList = _drawer.staticTable_elemList;
    	ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        if(selectedRowIndecies != null && selectedRowIndecies.size() < 1 ) selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1: selectedRowIndecies.get(0);
        if(rowIndex >= 0)
        {
            int columnIndex = 4;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_RmtId = (initObject == null) ? null: initObject.toString();
        }
        return initString_RmtId;
    }
    
    /**
     * Same lookup for column 5, the carrier.
     */
    public String get_Carrier()
    {	String initString_RmtId = null;
    	ElementList elementList = _drawer.staticTable_elemList;
    	ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        if(selectedRowIndecies != null && selectedRowIndecies.size() < 1 ) selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1: selectedRowIndecies.get(0);
        if(rowIndex >= 0)
        {
            int columnIndex = 5;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_RmtId = (initObject == null) ? null: initObject.toString();
        }
        return initString_RmtId;
    }
    
    /**
     * Same lookup for column 7; column 6 is never read by this dialog.
     */
    public String get_Description()
    {	String initString_RmtId = null;
    	ElementList elementList = _drawer.staticTable_elemList;
    	ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        if(selectedRowIndecies != null && selectedRowIndecies.size() < 1 ) selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1: selectedRowIndecies.get(0);
        if(rowIndex >= 0)
        {
            int columnIndex = 7;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_RmtId = (initObject == null) ? null: initObject.toString();
        }
        return initString_RmtId;
    }
    
    public void add_description_toDialog()
    {
    	// A 64-column field added with false as the second argument, where the IP subnet and
    	// circuit fields pass true.
    	description_component = new JTextField("", 64);

        add_toDialog("Description", false, keyListener, description_component);
    }
    
    @Override
    public void add_carrier_toDialog()
    {
        // The choices come from the enumeration of parameter 3 of the ENT_IPSTATICRT input
        // definition. The combo box is added with a null key listener, unlike the text fields.
        carrier_component = new Tl1EnumComboBox(((EnumParam)ENT_IPSTATICRT.cmdInput.parms[3]).enumerate);
        add_toDialog("Carrier", false, null, carrier_component.getComboBox());
    }
    @Override
    public void add_ipaddr_toDialog()
    {
        // Unlike the delete dialog, the IP subnet field stays enabled here.
        ipaddr_component = new JTextField("", 20);
        add_toDialog("IP Subnet", true, keyListener, ipaddr_component);
    }
    @Override
    public void add_circuit_toDialog()
    {
        circuit_component = new JTextField("", 20);
        add_toDialog("Circuit Id", true, keyListener, circuit_component);
    }
    
    @Override
    public void assembleDialog()
    {
        // The add calls set the field order. The carrier must be added before the final
        // isCheckValidityOK, which uses carrier_component without a null check.
        genericInit();
        
        add_aid_toDialog();
        add_ipaddr_toDialog();
        add_netmask_toDialog();
        add_nexthop_toDialog();
        add_cost_toDialog();
        add_circuit_toDialog();
        add_carrier_toDialog();
        add_description_toDialog();

                
        _innerPanels.add(_defaultInnerPanel);
        
        assembleMainPanel();
                
        isCheckValidityOK();

    }// end of method assembleDialog
    
    
    @Override
    protected void okButton_clicked()
    {
         // edt_pre_Action runs before the action fires; statictableEdAction is whatever setAction
         // stored.
         edt_pre_Action();
         statictableEdAction.fire();
    }
    
    @Override
    public void getData()
    {
    	ElementList elementList = _drawer.staticTable_elemList;
        
    	//get selected row of node
        ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        // An empty selection counts as none, giving rowIndex -1 and blank fields through
        // Utils.s(null).
        if(selectedRowIndecies != null && selectedRowIndecies.size() < 1 ) selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1: selectedRowIndecies.get(0);
           
        
        // Get the IP Address
        String initString_ipadd = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 0;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_ipadd = (initObject == null) ? null: initObject.toString();
        }
        _edt_ipaddr = initString_ipadd;
        if (ipaddr_component != null){
        	ipaddr_component.setText(Utils.s(initString_ipadd));
        }
        
        // Get the netMask
        String initString_netMask = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 1;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_netMask = (initObject == null) ? null: initObject.toString();
        }
        
        _edt_netmask = initString_netMask;
        if (netmask_component != null){
        	netmask_component.setText(Utils.s(initString_netMask));
        }
        
        // Get the the NextHop
        String initString_nxHop = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 2;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_nxHop = (initObject == null) ? null: initObject.toString();
        }
        _edt_nexthop = initString_nxHop;
        if (nexthop_component != null){
        	nexthop_component.setText(Utils.s(initString_nxHop));
        }
        
        
        // Get the Circuit ID 
        String initString_Circuit = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 3;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_Circuit = (initObject == null) ? null: initObject.toString();
        }
        _edt_circuit = initString_Circuit;
        if (circuit_component != null){
        	circuit_component.setText(Utils.s(initString_Circuit));
        }
        
        // Get the  Cost
        String initString_Cost = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 4;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_Cost = (initObject == null) ? null: initObject.toString();
        }
        _edt_cost = initString_Cost;
        if (cost_component != null){
        	cost_component.setText(Utils.s(initString_Cost));
        }
        
       // Get the Carrier
        String initString_carrier = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 5;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_carrier = (initObject == null) ? null: initObject.toString();
        }
        _edt_carrier = initString_carrier;
        // The carrier is a combo box, so it is set through Utils.setComboBox rather than setText,
        // and there is no null check on carrier_component.
        Utils.setComboBox(carrier_component, initString_carrier, 5);
        
        // Get the  Description
        String initString_Description = null;
        // Description is read from column 7, not from the next column in sequence.
        if (rowIndex >= 0) {
        	int columnIndex = 7;
        	Object initObject = elementList.getValueAt(rowIndex, columnIndex);
        	initString_Description = (initObject == null) ? null: initObject.toString();
        }
        _edt_description = initString_Description;
        if (description_component != null){
        	description_component.setText(Utils.s(initString_Description));
        }

        // Re-validates after loading, which updates the OK button and enables or disables the
        // carrier for the loaded circuit.
        isCheckValidityOK();

    }// end of method getData  
    
}// end of class OverStatictableEdDialog
