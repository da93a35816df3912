/*
 * Builds the delete dialog for a static route and fills it from the route the user selected in the
 * drawer's static table. assembleDialog lays out the aid, IP subnet, netmask and next hop fields,
 * and the last three are disabled so the user cannot edit them. getData reads columns 0 to 2 of
 * the first selected row into those fields and records the same values in the _edt_ fields. It
 * then copies the aid from the drawer's entry dialog and re-runs validation. getData writes into
 * the components, so it only updates them once assembleDialog has created them.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.staticRoutes.proc.StatictableDltAction;

import java.util.ArrayList;

import javax.swing.JTextField;

public class OverStatictableDltDialog extends StatictableDltDialog
{
    protected GenDraw _drawer; // the class to handle all window drawing for user interface
    private StatictableDltAction statictableDltAction; // handles user interface actions
    private SlatContainer _slatContainer = null;
    final String errorMandatoryParm = ": mandatory parameter not entered";

    
    public OverStatictableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer)
    {   
    	super(craftContainer, slatContainer, drawer);
        _drawer = drawer;
        _slatContainer = slatContainer;
    }
    
    // Override static route dlt dialog. 
    // IP subnet, netmask and next hop are shown read-only.
    
    @Override
    public void add_ipaddr_toDialog()
    {
        // The field is built here rather than through the superclass version, so the dialog can
        // disable it straight after adding it; the subnet always comes from the selected row.
        ipaddr_component = new JTextField("", 20);
        add_toDialog("IP Subnet", true, keyListener, ipaddr_component);
        ipaddr_component.setEnabled(false);
    }

	@Override
	public void add_netmask_toDialog()
    {
        // The superclass creates netmask_component, so the disable call must come after super
        // returns.
        super.add_netmask_toDialog();
        netmask_component.setEnabled(false);
    }

	@Override
	public void add_nexthop_toDialog()
    {
        super.add_nexthop_toDialog();
        nexthop_component.setEnabled(false);
    }
    
    @Override
    public void getData()
    {
    	// _drawer is declared as GenDraw, but the constructor is given an OverGenDraw;
    	// staticTable_elemList is the table the user picked the route from.
    	ElementList elementList = _drawer.staticTable_elemList;
        
    	//get selected row of node
        ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        // An empty selection is treated the same as no selection, so rowIndex is -1 and each field
        // below gets Utils.s(null) instead of a table value.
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
        // The loaded value is kept in _edt_ipaddr, separately from the text field.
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
        String initString_EntStatus = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 3;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_EntStatus = (initObject == null) ? null: initObject.toString();
        }
        
        // Get the Cost
        String initString_RmtId = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 4;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_RmtId = (initObject == null) ? null: initObject.toString();
        }
        
        // Get the Carrier
        String initString_OppId = null;
        if(rowIndex >= 0)
        {
            int columnIndex = 5;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            initString_OppId = (initObject == null) ? null: initObject.toString();
        }
        
        
        // Take the entry ID from the entry dialog
        if(rowIndex >= 0)
        {
        	// Runs only when a row is selected and has no null check on _aid_component, so the aid
        	// field must already exist by then.
        	_aid_component.setText(_drawer.get_OverStatictableEntDialog().get_aid_String());
        }
              
        // Re-validates so the OK button's enabled state and tooltip match the values just loaded.
        isCheckValidityOK();

    }// end of method getData  
    
    @Override
    public void assembleDialog()
    {
    	// genericInit runs first, and the add calls set the order of fields in the layout. The
    	// default inner panel must be added before assembleMainPanel builds the main panel.
    	genericInit();
    	
        add_aid_toDialog();
        add_ipaddr_toDialog();
        add_netmask_toDialog();
        add_nexthop_toDialog();
                
        _innerPanels.add(_defaultInnerPanel);
        
        assembleMainPanel();
                
        isCheckValidityOK();

    }// end of method assembleDialog
    
    
} // end of class OverStatictableDltDialog
