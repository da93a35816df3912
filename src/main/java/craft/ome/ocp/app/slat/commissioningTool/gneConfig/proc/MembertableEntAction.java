/*
 * Creates one proxy-ARP range on the shelf chosen in the Add dialog. start resets the outcome and
 * reads the AID, then builds the ENT-ARP-PROXY command from the dialog's start and end addresses
 * and sends it. Its return value is doRefresh, which is false when the send returns null or the NE
 * answers DENY. end logs success and errorEnd logs a step failure with the stored text; both pass
 * the result to the dialog on the Swing event thread.
 */
package craft.ome.ocp.app.slat.commissioningTool.gneConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_ARP_PROXY;
import craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw.MembertableEntDialog;

import javax.swing.SwingUtilities;

/** Sends ENT-ARP-PROXY: a member range (start and end IP address) on the shelf, from the Add dialog. */
public class MembertableEntAction extends SlatAction {

    protected MembertableEntDialog _dialog = null;
    /**
     * Read from the dialog once per start and reused for the command and for every message of that
     * run.
     */
    protected String aidString = null;

    public MembertableEntAction(MembertableEntDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
    }

    /**
     * The outcome of the current run: start sets it back to true, and the send step lowers it on
     * failure.
     */
    boolean doRefresh = true;
    /**
     * The failure text: a fixed text when no reply came, or the NE's comment on DENY; it stays
     * null after a success.
     */
    String tl1FailureMessage = null;
    ENT_ARP_PROXY cmd_ENT_ARP_PROXY = null;

    protected void prep_ENT_ARP_PROXY() {
        // The new command is also kept as _lastMessage.
        _lastMessage = cmd_ENT_ARP_PROXY = new ENT_ARP_PROXY();
        // Slot 1 of sendData carries the AID read in start.
        cmd_ENT_ARP_PROXY.sendData[1] = aidString;
        String ipaddrValue = _dialog.get_ipaddr();
        // A null or empty address is skipped, so an empty field leaves that parameter unset on the
        // command.
        if (ipaddrValue != null && ipaddrValue.length() > 0) {
            cmd_ENT_ARP_PROXY.set_ipaddr(ipaddrValue);
        }
        String endIpaddrValue = _dialog.get_end_ipaddr();
        if (endIpaddrValue != null && endIpaddrValue.length() > 0) {
            cmd_ENT_ARP_PROXY.set_end_ipaddr(endIpaddrValue);
        }
    }

    protected void send_ENT_ARP_PROXY() {
        // A null reply counts as a failed send, and the status is read only when a reply came
        // back.
        if (_tl1Session.sendTL1Command(cmd_ENT_ARP_PROXY) == null) {
            System.out.println("error sending ENT_ARP_PROXY");
            tl1FailureMessage = "error sending ENT_ARP_PROXY";
            doRefresh = false;
        } else if (cmd_ENT_ARP_PROXY.getLastStatus().equalsIgnoreCase("DENY")) {
            // DENY is matched regardless of case, and the NE's comment becomes the failure text.
            doRefresh = false;
            tl1FailureMessage = cmd_ENT_ARP_PROXY.getLastComment();
        }
    }

    public void end() {
        // The success line names the AID read in start.
        _dialog.getSlatContainer().newLineComment("Succeeded creating the proxy ARP range on " + aidString,
                "Proxy ARP GNE: Succeeded creating the range on " + aidString);
        // invokeLater moves the dialog update onto the Swing event thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _dialog.okButtonClicked_done();
            }
        });
    }

    public void errorEnd() {
        // The step failure carries the AID and the stored failure text, with the dialog's step
        // index.
        _dialog.getSlatContainer().stepFailure("Failed creating the proxy ARP range on " + aidString + " - " + tl1FailureMessage,
                "Proxy ARP GNE: Failed creating the range on " + aidString, _dialog.getStepIndex());
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _dialog.okButtonClicked_failed();
            }
        });
    }

    public boolean start() {
        // Reset first, so a failure from an earlier run does not carry into this one.
        doRefresh = true;
        tl1FailureMessage = null;
        aidString = _dialog.get_aid_String();
        _dialog.getSlatContainer().newLineComment("Creating the proxy ARP range on " + aidString + " ...", null);
        // Prepare comes before send, because send uses the command that prep just built.
        prep_ENT_ARP_PROXY();
        send_ENT_ARP_PROXY();
        return doRefresh;
    }
}
