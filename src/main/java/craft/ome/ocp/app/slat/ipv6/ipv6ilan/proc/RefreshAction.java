package craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * The <b> RefreshAction </b> is the refresh class that does refresh the
 * SLAT IPV6 ILAN , it sends RTRV_IPADDRESS, RTRV_OSPFV3_CIRCUIT and RTRV_LAN TL1
 * command to the NE and parse the response message from the NE into an internal
 * java data base, the it updates the values in the IPV6 ILAN dialog
 * respectively
 * 
 */
public class RefreshAction extends SlatAction {

    /**
     * pointer to this action's parent drawer to be able to access their cached
     * settings
     */
    public OverGenDraw _drawer;

    /**
     * the selected Shelf Number from the containers
     * tree
     */
    public int _selectedShelfNumber = 0;

    /**
     * whether in NE view
     */
    public boolean _neView = false;

    /**
     * the nav tree node selected
     */
    public Node _navTreeNode = null;

    boolean refreshPassed = true;

    /** RTRV_IPADDRESS command */
    RTRV_IPADDRESS cmd_RTRV_IPADDRESS = null;

    /** RTRV_OSPFV3_CIRCUIT command */
    RTRV_OSPFV3_CIRCUIT cmd_RTRV_OSPFV3_CIRCUIT = null;

    /** RTRV_LAN command */
    RTRV_LAN cmd_RTRV_LAN = null;

    /**
     * This method does send the RTRV_IPADDRESS TL1 command to the NE
     * 
     * @return true when the send passed , and false otherwise
     */
    protected boolean send_RTRV_IPADDRESS() {
        cmd_RTRV_IPADDRESS = new RTRV_IPADDRESS();
        if (!_neView) {
            cmd_RTRV_IPADDRESS.sendData[1] = "SHELF-" + _selectedShelfNumber
                    + "-ALL";
        }
        _lastMessage = cmd_RTRV_IPADDRESS;
        boolean sent = true;
        if (_tl1Session.sendTL1Command(cmd_RTRV_IPADDRESS) == null) {
            System.out.println("error sending RTRV_IPADDRESS");
            sent = refreshPassed = false;
            _drawer._slatContainer.reportMessageFailure(_lastMessage);
        } else { // else for if()
            if (cmd_RTRV_IPADDRESS.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                _drawer._slatContainer.reportMessageFailure(_lastMessage);
            } // end if(payload failed...)
        }
        return sent;
    } // end of send_RTRV_IPADDRESS()

    /**
     * this mathod does parse the RTRV_IPADDRESS TL1 response from the NE , and
     * update the table
     */

    protected void parse_RTRV_IPADDRESS() {
        ArrayList<Object[]> payloadLines = cmd_RTRV_IPADDRESS.payloadLines;
        int payloadLineCount = payloadLines.size();
        if (payloadLineCount >= 1) {

            for (int i = 0; i < payloadLineCount; i++) // for each response line
            {
                Object[] payloadLine = payloadLines.get(i);
                Object aidObj = payloadLine[0];
                String aidString = (aidObj == null) ? null : aidObj.toString();

                // columns: 2 ipaddr, 3 prefix, 1 circuit
                Object o = cmd_RTRV_IPADDRESS.get_ipaddr(i);
                ilanTable.setCell(aidString, 2, o);

                o = cmd_RTRV_IPADDRESS.get_prefix(i);
                ilanTable.setCell(aidString, 3, o);

                o = cmd_RTRV_IPADDRESS.get_circuit(i);
                ilanTable.setCell(aidString, 1, o);

            }
        }

    }

    /**
     * this mathod does send the RTRV_OSPFV3_CIRCUIT TL1 command to the NE
     * 
     * @return true when the send passed , and false otherwise
     */
    protected boolean send_RTRV_OSPFV3_CIRCUIT() {
        cmd_RTRV_OSPFV3_CIRCUIT = new RTRV_OSPFV3_CIRCUIT();

        if (!_neView) {
            cmd_RTRV_OSPFV3_CIRCUIT.sendData[1] = "SHELF-"
                    + _selectedShelfNumber + "-ALL";
        }

        _lastMessage = cmd_RTRV_OSPFV3_CIRCUIT;
        boolean sent = true;
        if (_tl1Session.sendTL1Command(cmd_RTRV_OSPFV3_CIRCUIT) == null) {
            System.out.println("error sending RTRV_OSPFV3_CIRCUIT");
            sent = refreshPassed = false;
            _drawer._slatContainer.reportMessageFailure(_lastMessage);
        } else { // else for if()
            if (cmd_RTRV_OSPFV3_CIRCUIT.getLastStatus().equalsIgnoreCase(
                    "DENY")) {
                sent = refreshPassed = false;
                _drawer._slatContainer.reportMessageFailure(_lastMessage);
            } // end if(payload failed...)
        }
        return sent;
    } // end of send_RTRV_OSPFV3_CIRCUIT()

    /**
     * this mathod does parse the send_RTRV_OSPFV3_CIRCUIT TL1 response from the
     * NE , and update the table
     */
    protected void parse_RTRV_OSPFV3_CIRCUIT() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_OSPFV3_CIRCUIT.payloadLines;
            int payloadLineCount = payloadLines.size();
            if (payloadLineCount >= 1) {
                for (int i = 0; i < payloadLineCount; i++) // for each response line
                {
                    Object[] payloadLine = payloadLines.get(i);
                    Object aidObj = payloadLine[0];
                    String aidString = (aidObj == null) ? null : aidObj
                            .toString();

                    Object o = cmd_RTRV_OSPFV3_CIRCUIT.get_netarea(i);
                    ilanTable.setCell(aidString, 6, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_cost(i);
                    ilanTable.setCell(aidString, 7, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_deadinvl(i);
                    ilanTable.setCell(aidString, 8, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_helloinvl(i);
                    ilanTable.setCell(aidString, 9, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_retransinvl(i);
                    ilanTable
                            .setCell(aidString, 10, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_priority(i);
                    ilanTable.setCell(aidString, 11, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_passive(i);
                    ilanTable.setCell(aidString, 12, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_circuit(i);
                    ilanTable.setCell(aidString, 1, o);

                    o = cmd_RTRV_OSPFV3_CIRCUIT.get_primaryArea(i);
                    ilanTable.setCell(aidString,
                            13, o);

                }
            }
        }

    /**
     * this mathod does send the RTRV_LAN TL1 command to the NE
     * 
     * @return true when the send passed , and false otherwise
     */
    protected boolean send_RTRV_LAN() {

        cmd_RTRV_LAN = new RTRV_LAN();
        if (!_neView) {
            cmd_RTRV_LAN.sendData[1] = "SHELF-" + _selectedShelfNumber
                    + "-ALL";
        }

        _lastMessage = cmd_RTRV_LAN;
        boolean sent = true;

        if (_tl1Session.sendTL1Command(cmd_RTRV_LAN) == null) {
            System.out.println("error sending RTRV_LAN");
            sent = refreshPassed = false;
            _drawer._slatContainer.reportMessageFailure(_lastMessage);
        } else { // else for if()
            if (cmd_RTRV_LAN.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                _drawer._slatContainer.reportMessageFailure(_lastMessage);
            } // end if(payload failed...)
        }
        return sent;

    } // end of send_RTRV_LAN()

    /**
     * this mathod does parse the RTRV_LAN TL1 response from the NE and update
     * the table
     */

    protected void parse_RTRV_LAN() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_LAN.payloadLines;
            int payloadLineCount = payloadLines.size();
            if (payloadLineCount >= 1) {
                for (int i = 0; i < payloadLineCount; i++) // for each response line
                {
                    Object[] payloadLine = payloadLines.get(i);
                    Object aidObj = payloadLine[0];
                    String aidString = (aidObj == null) ? null : aidObj
                            .toString();

                    Object o = cmd_RTRV_LAN.get_LANPORTS(i);
                    ilanTable.setCell(aidString, 0, o);

                }
            }

    }

    protected SlatTableModel ilanTable = null;

    /**
     * Constructor that takes the owning drawer and the parent processor
     * 
     * @param drawer
     *            the drawer that own the acion
     * @param slatContainer
     *            the parent processor
     */
    public RefreshAction(final OverGenDraw drawer, Processor slatContainer) {

        super(slatContainer);
        _drawer = drawer;
        _navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
        _neView = !_navTreeNode.isConsolidatedNeNode()
                || _navTreeNode.isNeNode();

        _selectedShelfNumber = _drawer._craftContainer.craft_2
                .getSelectedShelfNumber();

        // construct a model without rows to be filled in later by
        // TL1 responses
        ArrayList<SlatTableRow> fixedTableRows = null;

        int numberOfColumns = 14;
        SlatTableColumn[] columns = new SlatTableColumn[numberOfColumns];

        columns[0] = new SlatTableColumn("LANPORTS", "LAN Ports");
        columns[1] = new SlatTableColumn("circuit", " Circuit ");
        columns[2] = new SlatTableColumn("ipaddr", "IP Address");
        columns[3] = new SlatTableColumn("prefix", "IP Network Prefix");
        columns[4] = new SlatTableColumn("portEnabled", "Port Enabled");
        columns[5] = new SlatTableColumn("routingprotocol", "Routing Protocol");
        columns[6] = new SlatTableColumn("netarea", "OSPFv3 network area");
        columns[7] = new SlatTableColumn("cost", "Cost of the OSPFv3 circuit");
        columns[8] = new SlatTableColumn("deadinvl", "Dead interval");
        columns[9] = new SlatTableColumn("helloinvl", "Hello interval");
        columns[10] = new SlatTableColumn("retransinvl", "Retransmit interval");
        columns[11] = new SlatTableColumn("priority", "Priority");
        columns[12] = new SlatTableColumn("passive", "Passive");
        columns[13] = new SlatTableColumn("primaryArea", "Primary Area");

        ilanTable = new SlatTableModel(fixedTableRows, columns);

    }

    /**
     * return the Slat Table Model
     * 
     * @return SlatTableModel
     */
    public SlatTableModel get_ilanTable() {
        return ilanTable;
    } // end of get_ilanTable()

    /**
     * override the end method
     */
    @Override
    public void end() {
        final Date date = _lastMessage.getDateObject();
        // do refresh sub-drawer if this is the selected drawer
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                if (_drawer._slatContainer.getSelectedStepIndex() == _drawer
                        .getStepIndex()) {
                    _drawer.refreshButtonClicked_done(date);
                }
            }
        });

    }

    /**
     * override the errorEnd method
     */
    @Override
    public void errorEnd() {
        // Note if an error occurs there doesn't have to be a valid
        // response. default message used as workaround.
        final String message = _lastMessage.defaultErrorMessage;
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                if (_drawer._slatContainer.getSelectedStepIndex() == _drawer
                        .getStepIndex()) {
                    _drawer.refreshButtonClicked_failed(message);
                } // end if(this drawer selected...)
            }
        });

    }

    /**
     * override the start method to refresh the IPV6 ILAN
     * 
     * @return boolean pass or fail
     */
    @Override
    public boolean start() {

        refreshPassed = true;

        ilanTable.clearData();

        if (send_RTRV_IPADDRESS()) {
            // we know we have valid data in RTRV_IPADDRESS command
            parse_RTRV_IPADDRESS();
        }

        if (send_RTRV_OSPFV3_CIRCUIT()) {
            parse_RTRV_OSPFV3_CIRCUIT();
        }

        if (send_RTRV_LAN()) {
            parse_RTRV_LAN();
        }

        // we will return the result of the sends, not the parse
        return refreshPassed;
    } // end of start()
}
