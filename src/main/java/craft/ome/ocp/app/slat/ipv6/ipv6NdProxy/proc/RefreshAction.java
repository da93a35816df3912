/*
 * Retrieves the ND proxy entries into a three-column table keyed by AID. start clears the table,
 * sends RTRV-IP6ND-PROXY for the whole NE or for one shelf, and parses the rows only when the send
 * succeeded. end and errorEnd pass the response date or the error text to the drawer on the Swing
 * event thread, but only while the ND proxy step is still selected.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatTableColumn;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_IP6ND_PROXY;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw.OverGenDraw;

import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Retrieves the ND proxy entries (RTRV-IP6ND-PROXY) into the ND proxy table: AID, circuit, IPv6 address.
 */
public class RefreshAction extends SlatAction
{
    public  OverGenDraw _drawer           = null;
    public  int         _selectedShelfNumber = 0;
    public  boolean         _neView                 = false;

    boolean  refreshPassed     = true;

    RTRV_IP6ND_PROXY cmd_RTRV_IP6ND_PROXY = null;
    protected boolean send_RTRV_IP6ND_PROXY() {
        cmd_RTRV_IP6ND_PROXY = new RTRV_IP6ND_PROXY();
        if (! _neView) {
            // For shelf 3 the AID sent is "SHELF-3-ALL"; in NE view no AID is set here.
            cmd_RTRV_IP6ND_PROXY.sendData[1] =
                "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        _lastMessage = cmd_RTRV_IP6ND_PROXY;

        // A null response and a DENY status both fail the refresh and report the message; any
        // other status counts as success.
        if (_tl1Session.sendTL1Command(cmd_RTRV_IP6ND_PROXY) == null) {
            System.out.println("error sending RTRV_IP6ND_PROXY");
            refreshPassed = false;
            _drawer._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_IP6ND_PROXY.getLastStatus().equalsIgnoreCase("DENY")) {
            refreshPassed = false;
            _drawer._slatContainer.reportMessageFailure(_lastMessage);
        }
        return refreshPassed;
    }
    protected void parse_RTRV_IP6ND_PROXY() {
        for (int i = 0; i < cmd_RTRV_IP6ND_PROXY.payloadLines.size(); i++) {
            Object aidObj = cmd_RTRV_IP6ND_PROXY.get_aid(i);
            String aidString = (aidObj == null) ? null : aidObj.toString();
            // Column 0 stores the AID object as returned, while the row key is its string form.
            ndProxyTable.setCell(aidString, 0, aidObj);
            ndProxyTable.setCell(aidString, 1, cmd_RTRV_IP6ND_PROXY.get_circuit(i));
            ndProxyTable.setCell(aidString, 2, cmd_RTRV_IP6ND_PROXY.get_ipaddr(i));
        }
    }

    protected SlatTableModel ndProxyTable     = null;
    public SlatTableModel get_ndProxyTable() {return ndProxyTable; }

    public RefreshAction(OverGenDraw  drawer, Processor processor) {
        super(processor);

        _drawer         = drawer;
        // NE view holds for any node that is not a consolidated NE node, and for NE nodes; only a
        // consolidated node that is not an NE node gets a per-shelf query.
        _neView         = ! _drawer._craftContainer.getSelectedTreeNode().isConsolidatedNeNode() ||
        _drawer._craftContainer.getSelectedTreeNode().isNeNode();
        // Read once here, so every refresh by this action targets the same shelf.
        _selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();

        SlatTableColumn[] columns = new SlatTableColumn[3];
        columns[0] = new SlatTableColumn("AID", "Access Identifier (AID)");
        columns[1] = new SlatTableColumn("circuit", "Circuit");
        columns[2] = new SlatTableColumn("ipaddr", "IP Address");

        ndProxyTable = new SlatTableModel(null, columns);
    }

    @Override
    public void end() {
        // The date is read before queuing, so the Runnable uses the message this run ended with.
        final Date date = _lastMessage.getDateObject();
        SwingUtilities.invokeLater(
            new Runnable() {
                @Override
                public void run() {
                    // Results that arrive after the user has moved to another step are dropped
                    // instead of redrawing a hidden screen.
                    if (_drawer._slatContainer.getSelectedStepIndex() ==  _drawer.getStepIndex()) {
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
                    if (_drawer._slatContainer.getSelectedStepIndex() ==  _drawer.getStepIndex()) {
                        _drawer.refreshButtonClicked_failed(message);
                    }
                }
            }
        );
    }

    @Override
    public boolean start() {
        refreshPassed = true;
        // Clearing first means a failed refresh leaves an empty table, not the previous rows.
        ndProxyTable.clearData();

        if (send_RTRV_IP6ND_PROXY()) {
            parse_RTRV_IP6ND_PROXY();
        }

        return refreshPassed;
    }
}
