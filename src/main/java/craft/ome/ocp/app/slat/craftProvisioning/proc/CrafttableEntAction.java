/*
 * Creates one craft port entry by building ENT_IP from the dialog's values and sending it over the
 * inherited TL1 session. start resets the result fields, reads the AID, posts a progress line,
 * then runs prep_ENT_IP before send_ENT_IP, which reads the command prep built. end and errorEnd
 * post the outcome to the dialog's slat container and queue the dialog's done or failed callback
 * on the Swing event thread.
 */
package craft.ome.ocp.app.slat.craftProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.ome.ocp.app.slat.craftProvisioning.draw.CrafttableEntDialog;

import javax.swing.SwingUtilities;

/**
* This Action is used to construct and send the ENT-IP command to a craft port.
*/

public class CrafttableEntAction extends SlatAction {
    protected CrafttableEntDialog _dialog;
    /**
     * Read from the dialog at each start and used in the command and every status line of that
     * run.
     */
    protected String aidString = null;

    /**
    * Creates a new CrafttableEntAction.
    * @param dialog CrafttableEntDialog; The dialog box holding all the settings for the TL1 command.
    * @param processor Processor; The procedure driver.
    */
    public CrafttableEntAction(CrafttableEntDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
    }
    /**
     * Result of start: reset to true each run and cleared when the send gets no reply or a DENY
     * status.
     */
    boolean doRefresh = true;
    String tl1FailureMessage = null;
    ENT_IP cmd_ENT_IP = null;

    /**
    * Prepare the ENT-IP command.
    */
    protected void prep_ENT_IP() {
        // The command also becomes _lastMessage, and slot 1 of its sendData carries the AID.
        _lastMessage = cmd_ENT_IP = new ENT_IP();
        cmd_ENT_IP.sendData[1] = aidString;
        String ipAddr = _dialog.get_ipaddr();
        // ipaddr and netmask are set whenever non-null, even if empty, while the remaining fields
        // are set only when non-empty.
        if (ipAddr != null) { cmd_ENT_IP.set_ipaddr(ipAddr); }
        String netMask = _dialog.get_netmask();
        if (netMask != null) { cmd_ENT_IP.set_netmask(netMask); }
        String defTtl = _dialog.get_defttl();
        if (defTtl != null && defTtl.length()>0) { cmd_ENT_IP.set_defttl(defTtl); }
        String hostOnly = _dialog.get_hostonly();
        if (hostOnly != null && hostOnly.length()>0) { cmd_ENT_IP.set_hostonly(hostOnly); }
        String nonRouting = _dialog.get_nonrouting();
        if (nonRouting != null && nonRouting.length()>0) { cmd_ENT_IP.set_nonrouting(nonRouting); }
        String proxyArp = _dialog.get_proxyarp();
        if (proxyArp != null && proxyArp.length()>0) { cmd_ENT_IP.set_proxyarp(proxyArp); }
        String carrier = _dialog.get_carrier();
        if (carrier != null && carrier.length()>0) { cmd_ENT_IP.set_carrier(carrier); }
    }

    /**
    * Send the ENT-IP command.
    */
    protected void send_ENT_IP() {
        // A DENY status in any letter case records the command's last comment; no reply at all
        // records a fixed text; both clear doRefresh.
        if (_tl1Session.sendTL1Command(cmd_ENT_IP) != null) {
            if (cmd_ENT_IP.getLastStatus().equalsIgnoreCase("DENY")) {
                doRefresh = false;
                tl1FailureMessage = cmd_ENT_IP.getLastComment();
            }
        } else {
            System.out.println("error sending ENT_IP");
            doRefresh = false;
            tl1FailureMessage = "error sending ENT_IP";
        }
    }

    public void end() {
        _dialog.getSlatContainer().newLineComment("Succeeded creating " + aidString,
                "Craft Provisioning: Succeeded creating " + aidString);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _dialog.okButtonClicked_done();
            }
        });
    }

    public void errorEnd() {
        // The failure line reads "Failed creating <AID> - <message>" and is marked against the
        // dialog's step index.
        _dialog.getSlatContainer().stepFailure("Failed creating " + aidString + " - " + tl1FailureMessage,
                "Craft Provisioning: Failed creating " + aidString, _dialog.getStepIndex());
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _dialog.okButtonClicked_failed();
            }
        });
    }

    public boolean start() {
        // Both are reset so an earlier failure does not carry into this run.
        doRefresh = true;
        tl1FailureMessage = null;
        aidString = _dialog.get_aid_String();
        _dialog.getSlatContainer().newLineComment("Creating " + aidString + " ...", null);
        prep_ENT_IP();
        send_ENT_IP();
        return doRefresh;
    }
}
