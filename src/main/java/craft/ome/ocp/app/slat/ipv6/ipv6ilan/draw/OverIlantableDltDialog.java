package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;

import java.util.ArrayList;

/**
* This OverIlantableDltDialog is a dialog class  for delete Overlap view ip ifaces table, and intitialized delete dialog parameters.
*/
public class OverIlantableDltDialog extends IlantableDltDialog {

    /**
     * run OverIlantableDltDialog constructor
     * 
     * @param rootWindow
     *            <code>CraftContainer</code main frame window
     * @param startkStep
     *            <code>SlatContainer</code parent window GoStep class
     * @param draw
     *            <code>OverGenDraw</code parent window draw panel
     */
    public OverIlantableDltDialog(final CraftContainer rootWindow, final SlatContainer startkStep,
            final OverGenDraw draw) {
        super(rootWindow, startkStep, draw);
    }

    /**
     * member IPv6PortData in dialog class
     */
    public IPv6PortData port;

    /**
     * Assemble dialog table info.
     * <p>
     * initialize the dialog, add the lan port field through add_aid_toDialog(),
     * add the default inner panel, assemble the main panel and check validity.
     */
    @Override
    public void assembleDialog() {
        genericInit();
        add_aid_toDialog();
        // add these to the dialog.
        _innerPanels.add(_defaultInnerPanel);
        assembleMainPanel();
        isCheckValidityOK();
    }

    /**   
     * Retreives default values from the overilantable elem info
     * 
     * 
     * if didn't select one of table row, for default value, set to -1
     * Gets the ilantable update info gotime raw, and set the each colum
     * port = new IPv6PortData() in ipv6igp include;
     * tl1 Overilantable.info and set storage in IPv6PortData class
     * <code>IPv6PortData</code,port = new IPv6PortData()
     * <code>port.aid    port.instanceid	 port.ipAddress
		port.prefix	  	 port.routingProtocol   port.netArea
		port.cost	    port.deadInvl	port.helloInvl
		port.retrInvl	 port.transDelay	port.priority  port.area
		port.ospfv3id
       </code>
     */
    @Override
    public void getData() {
        ElementList tableElems = _drawer.ilanTable_elemList;

        //5. get the default value
        ArrayList<Integer> selectedRowNumbers = tableElems.getSelectedRowIndicies();
        if ((selectedRowNumbers != null) && ((selectedRowNumbers.size()) < 1)) {
            selectedRowNumbers = null;
        }
        int firstSelectedRow = (selectedRowNumbers == null) ? -1 : selectedRowNumbers.get(0);

        //6. Gets the ilantable update info gotime raw
        if (firstSelectedRow >= 0) {
            this._aid_component.setText(_drawer.get_aid_From_ilanTable_at_index(firstSelectedRow));
        }

        // 8. Create and fill the port data
        port = new IPv6PortData();

        int colNum = 0;
        Object nextValue = null;
        port.aid = this._aid_component.getText();

        colNum = 1;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.instanceid = nextValue.toString();
        }

        colNum = 2;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.ipAddress = nextValue.toString();
        }

        colNum = 3;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.prefix = nextValue.toString();
        }

        colNum = 5;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.routingProtocol = nextValue.toString();
        }

        colNum = 7;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.netArea = nextValue.toString();
        }

        colNum = 8;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.cost = nextValue.toString();
        }

        colNum = 9;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.deadInvl = nextValue.toString();
        }

        colNum = 10;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.helloInvl = nextValue.toString();
        }

        colNum = 11;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.retrInvl = nextValue.toString();
        }

        colNum = 12;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.transDelay = nextValue.toString();
        }

        colNum = 13;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.priority = nextValue.toString();
        }

        colNum = 7;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.area = nextValue.toString();
        }

        colNum = 6;
        nextValue = tableElems.getValueAt(firstSelectedRow, colNum);
        if (nextValue != null) {
            port.ospfv3id = nextValue.toString();
        }
    }

    /**
    * set IPv6PortData port, from function getData()
    * return port;
    * 
    * @return port - <code>IPv6PortData</code>.
    */
    public IPv6PortData getport() {
        return port;
    }

    /**
     * add lan port define, and update <code>JTextField</code TextField property, set dialog "Lan Port" define
     * through add_toDialog call, set _aid_component is edit false getEnabled() false,
     * 
     */
    @Override
    public void add_aid_toDialog() {
        //5. add Lan Port to dialog.
        //   Always Required
        _aid_component = new javax.swing.JTextField("", 20);
        add_toDialog("Lan Port", true, null, _aid_component);
        _aid_component.setEnabled(false);
    }
}
