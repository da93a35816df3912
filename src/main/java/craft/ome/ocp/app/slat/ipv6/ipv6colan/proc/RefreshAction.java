/*
 * Refreshes the COLAN table for one shelf, or for the whole NE in NE view, in the background.
 * start empties the table and then sends RTRV-IPADDRESS, RTRV-OSPFV3-CIRCUIT and RTRV-LAN in that
 * order. Each response is parsed into table cells only when its own send succeeded. Response lines
 * are written to rows keyed by the AID text in the first payload element. Every failure is
 * reported and folded into refreshPassed. end and errorEnd pass the outcome to the drawer on the
 * Swing event thread, but only while the drawer's step is still the selected one.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.app.slat.fwk.SlatTableRow;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction
{
    public  OverGenDraw _drawer           = null;
    /**
     * Shelf whose AIDs are queried when not in NE view; it is set once in the constructor.
     */
    public  int         _selectedShelfNumber = 0;
    public  boolean         _neView                 = false;
    public  Node            _navTreeNode            = null;

    /**
     * Overall refresh result; start resets it to true, and any failed or denied command clears it
     * for the rest of the run.
     */
    boolean  refreshPassed     = true;

    /**
     * Kept after sending so that parse_RTRV_IPADDRESS can read this command's payload; parse must
     * only follow a successful send.
     */
    RTRV_IPADDRESS cmd_RTRV_IPADDRESS = null;
    /**
     * Outside NE view, parameter 1 narrows the query to one shelf, e.g. "SHELF-3-ALL" for shelf 3.
     * Returns refreshPassed, which start has just reset, so the result is this command's own
     * outcome. Each send records itself as _lastMessage, which end and errorEnd read.
     */
    protected boolean send_RTRV_IPADDRESS() {
        cmd_RTRV_IPADDRESS = new RTRV_IPADDRESS();
        if (! _neView) {
            cmd_RTRV_IPADDRESS.sendData[1] =
                "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        _lastMessage = cmd_RTRV_IPADDRESS;
    
        // A null reply counts as a send failure; a reply with status "DENY" (any case) also fails.
        // Both report the command to the container.
        if (_tl1Session.sendTL1Command(cmd_RTRV_IPADDRESS) == null) {
            System.out.println("error sending RTRV_IPADDRESS");
            refreshPassed = false;
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_IPADDRESS.getLastStatus().equalsIgnoreCase("DENY")) {
            refreshPassed = false;
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }
        return refreshPassed;
    }
    /**
     * Fills columns 0 to 3 (AID, IP address, prefix, carrier) for each payload line. The row key
     * is the line's first element as text. No lines means no cells are written.
     */
    protected void parse_RTRV_IPADDRESS() {
        ArrayList<Object[]> payloadLines =
                            cmd_RTRV_IPADDRESS.payloadLines;
        int payloadLineCount = payloadLines.size();
    
        if (payloadLineCount >= 1) {
            for (int i=0; i<payloadLineCount; i++) {
    
                Object[] payloadLine = payloadLines.get(i);
                Object   aidObj      = payloadLine[0];
                String   aidString   =
                    (aidObj == null) ? null : aidObj.toString();

                Object aid          = cmd_RTRV_IPADDRESS.get_aid(i);
                colanTable.setCell(aidString, 0, aid);

                Object ipaddr          = cmd_RTRV_IPADDRESS.get_ipaddr(i);
                colanTable.setCell(aidString, 1, ipaddr);

                Object prefix          = cmd_RTRV_IPADDRESS.get_prefix(i);
                colanTable.setCell(aidString, 2, prefix);

                Object carrier          = cmd_RTRV_IPADDRESS.get_carrier(i);
                colanTable.setCell(aidString, 3, carrier);
            }
        }
    }

    RTRV_OSPFV3_CIRCUIT cmd_RTRV_OSPFV3_CIRCUIT = null;
    /**
     * Same targeting and failure rules as send_RTRV_IPADDRESS, but it returns only its own result.
     */
    protected boolean send_RTRV_OSPFV3_CIRCUIT() {
        cmd_RTRV_OSPFV3_CIRCUIT = new RTRV_OSPFV3_CIRCUIT();
        if (! _neView) {
            cmd_RTRV_OSPFV3_CIRCUIT.sendData[1] =
                "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        _lastMessage = cmd_RTRV_OSPFV3_CIRCUIT;
    
        boolean passed = true;
        if (_tl1Session.sendTL1Command(cmd_RTRV_OSPFV3_CIRCUIT) == null) {
            System.out.println("error sending RTRV_OSPFV3_CIRCUIT");
            passed = false;
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_OSPFV3_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
            passed = false;
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }
        // AND keeps an earlier failure; if RTRV-IPADDRESS was denied, refreshPassed stays false
        // even when this command passes.
        refreshPassed = refreshPassed && passed;
        return passed;
    }
    /**
     * Writes the OSPFv3 values into the column indices laid out in the constructor, keyed by this
     * command's own AID text.
     */
    protected void parse_RTRV_OSPFV3_CIRCUIT() {
        ArrayList<Object[]> payloadLines =
                            cmd_RTRV_OSPFV3_CIRCUIT.payloadLines;
        int payloadLineCount = payloadLines.size();
    
        if (payloadLineCount >= 1) {
            for (int i=0; i<payloadLineCount; i++) {
    
                Object[] payloadLine = payloadLines.get(i);
                Object   aidObj      = payloadLine[0];
                String   aidString   =
                    (aidObj == null) ? null : aidObj.toString();

                // aid
                Object aid          = cmd_RTRV_OSPFV3_CIRCUIT.get_aid(i);
                colanTable.setCell(aidString, 0, aid);

                // area
                Object netarea     = cmd_RTRV_OSPFV3_CIRCUIT.get_netarea(i);
                colanTable.setCell(aidString, 9, netarea);

                // instanceID
                Object instanceID     = cmd_RTRV_OSPFV3_CIRCUIT.get_instanceID(i);
                colanTable.setCell(aidString, 7, instanceID);

                // cost
                Object cost     = cmd_RTRV_OSPFV3_CIRCUIT.get_cost(i);
                colanTable.setCell(aidString, 4, cost);

                // deadinvl
                Object deadinvl     = cmd_RTRV_OSPFV3_CIRCUIT.get_deadinvl(i);
                colanTable.setCell(aidString, 5, deadinvl);

                // helloinvl
                Object helloinvl     = cmd_RTRV_OSPFV3_CIRCUIT.get_helloinvl(i);
                colanTable.setCell(aidString, 6, helloinvl);

                // retransinvl
                Object retransinvl     = cmd_RTRV_OSPFV3_CIRCUIT.get_retransinvl(i);
                // The retransmit interval, transmit delay, priority, passive and primary-area
                // values go to columns 15, 16, 14, 12 and 13, which match the constructor's column
                // order rather than the order they are read.
                colanTable.setCell(aidString, 15, retransinvl);

                // transdelay
                Object transdelay     = cmd_RTRV_OSPFV3_CIRCUIT.get_transdelay(i);
                colanTable.setCell(aidString, 16, transdelay);

                // priority
                Object priority     = cmd_RTRV_OSPFV3_CIRCUIT.get_priority(i);
                colanTable.setCell(aidString, 14, priority);

                // passive
                Object passive     = cmd_RTRV_OSPFV3_CIRCUIT.get_passive(i);
                colanTable.setCell(aidString, 12, passive);

                // primaryArea
                Object primaryArea     = cmd_RTRV_OSPFV3_CIRCUIT.get_primaryArea(i);
                colanTable.setCell(aidString, 13, primaryArea);

                // carrier
                Object carrier          = cmd_RTRV_OSPFV3_CIRCUIT.get_carrier(i);
                // Also writes the carrier column, so for the same AID key it replaces the value
                // set by parse_RTRV_IPADDRESS.
                colanTable.setCell(aidString, 3, carrier);
            }
        }
    }

    RTRV_LAN cmd_RTRV_LAN = null;
    /**
     * Same send, deny and aggregation rules as send_RTRV_OSPFV3_CIRCUIT.
     */
    protected boolean send_RTRV_LAN() {
        cmd_RTRV_LAN = new RTRV_LAN();
        if (! _neView) {
            cmd_RTRV_LAN.sendData[1] =
                "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        _lastMessage = cmd_RTRV_LAN;
    
        boolean passed = true;
        if (_tl1Session.sendTL1Command(cmd_RTRV_LAN) == null) {
            System.out.println("error sending RTRV_LAN");
            passed = false;
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_LAN.getLastStatus().equalsIgnoreCase("DENY")) {
            passed = false;
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }
        refreshPassed = refreshPassed && passed;
        return passed;
    }
    protected void parse_RTRV_LAN() {
        ArrayList<Object[]> payloadLines =
                            cmd_RTRV_LAN.payloadLines;
        int payloadLineCount = payloadLines.size();
    
        if (payloadLineCount >= 1) {
            for (int i=0; i<payloadLineCount; i++) {
    
                Object[] payloadLine = payloadLines.get(i);
                Object   aidObj      = payloadLine[0];
                String   aidString   =
                    (aidObj == null) ? null : aidObj.toString();
            }
        }
    }

    /**
     * Built once in the constructor with fixed rows and columns; start empties it before every
     * refresh.
     */
    protected SlatTableModel colanTable     = null;
    public SlatTableModel get_colanTable() {return colanTable; }

    /**
     * NE view is on when the selected tree node is not a consolidated NE node, or is itself an NE
     * node. The shelf number comes from the container, and the table gets two fixed rows, e.g.
     * "COLAN-2-X" and "COLAN-2-A" for shelf 2. Each fixed row has 19 cells, which must equal the
     * column count.
     */
    public RefreshAction(OverGenDraw  drawer, Processor processor) {
        super(processor);

        _drawer         = drawer;
        _navTreeNode    = _drawer._craftContainer.getSelectedTreeNode();
        _neView         = ! _navTreeNode.isConsolidatedNeNode() || 
        _navTreeNode.isNeNode();
        _selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();

        ArrayList<SlatTableRow> fixedTableRows = 
            new ArrayList<SlatTableRow>(2);
        fixedTableRows.add(new SlatTableRow
            ("COLAN-" + _drawer._craftContainer.craft_2.getSelectedShelfNumber() + "-X", 19));
        fixedTableRows.add(new SlatTableRow
            ("COLAN-" + _drawer._craftContainer.craft_2.getSelectedShelfNumber()  + "-A", 19));

        // The parse methods address cells by these indices, so any change to this order must be
        // mirrored there.
        SlatTableColumn[] columns;
        columns = new SlatTableColumn[19];
        columns[0] = new SlatTableColumn("AID", "Access Identifier (AID)");
        columns[1] = new SlatTableColumn("ipaddr", "IP Address");
        columns[2] = new SlatTableColumn("prefix", "IP Network Prefix");
        columns[3] = new SlatTableColumn("carrier", "Carrier");
        columns[4] = new SlatTableColumn("cost", "Cost of the OSPFv3 circuit");
        columns[5] = new SlatTableColumn("deadinvl", "Dead Interval");
        columns[6] = new SlatTableColumn("helloinvl", "Hello Interval");
        columns[7] = new SlatTableColumn("instanceID", "Instance Id");
        columns[8] = new SlatTableColumn("ospfv3ID", "OSPFv3 Aid");
        columns[9] = new SlatTableColumn("netarea", "OSPFv3 network area");
        columns[10] = new SlatTableColumn("portenabled", "Port Enabled");
        columns[11] = new SlatTableColumn("routingprotocol", "Routing Protocol");
        columns[12] = new SlatTableColumn("passive", "Passive");
        columns[13] = new SlatTableColumn("primaryArea", "Primary Area");
        columns[14] = new SlatTableColumn("priority", "Priority");
        columns[15] = new SlatTableColumn("retransinvl", "Retransmit interval");
        columns[16] = new SlatTableColumn("transdelay", "Transmit delay");
        columns[17] = new SlatTableColumn("description", "Description");
        columns[18] = new SlatTableColumn("area", "Area");

        colanTable = new SlatTableModel(fixedTableRows, columns);
    }

    @Override
    public void end() {
        final Date date = _lastMessage.getDateObject();
        SwingUtilities.invokeLater(
            new Runnable() {
                @Override
                public void run() {
                    if (((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() ==  _drawer.getStepIndex()) {
                        _drawer.refreshButtonClicked_done(date);
                    }
                }
            }
        );
    }

    @Override
    public void errorEnd() {
        final String message = _lastMessage.defaultErrorMessage;
        SwingUtilities.invokeLater(
            new Runnable() {
                @Override
                public void run() {
                    if (((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() ==  _drawer.getStepIndex()) {
                        _drawer.refreshButtonClicked_failed(message);
                    }
                }
            }
        );
    }
    
    @Override
    public boolean start() {
        refreshPassed = true;
        colanTable.clearData();

        if (send_RTRV_IPADDRESS()) {
            parse_RTRV_IPADDRESS();
        }

        if (send_RTRV_OSPFV3_CIRCUIT()) {
            parse_RTRV_OSPFV3_CIRCUIT();
        }

        if (send_RTRV_LAN()) {
            parse_RTRV_LAN();
        }

        return refreshPassed;
    }
}
