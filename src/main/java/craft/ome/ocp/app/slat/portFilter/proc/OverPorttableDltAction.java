/*
 * Deletes one port filter with DLT-IPFILTER, using the aid and filter settings read from the
 * Delete dialog. start resets the outcome fields, reads the aid, posts a progress line, then
 * builds and sends the command, returning doRefresh as its result. end and errorEnd post the
 * outcome to the step's info area and then notify the dialog on the Swing event thread. Both read
 * aidString and tl1FailureMessage, which only start and the send step set.
 */
package craft.ome.ocp.app.slat.portFilter.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_IPFILTER;
import craft.ome.ocp.app.slat.portFilter.draw.PorttableDltDialog;

import javax.swing.SwingUtilities;

/**
* Sends DLT-IPFILTER: deletes the port filter of the shelf that the Delete dialog names.
*/

public class OverPorttableDltAction extends SlatAction {
    protected PorttableDltDialog _dialog;
    protected String aidString = null;

    public OverPorttableDltAction(PorttableDltDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
    }
    /**
     * Cleared by a failed or denied send; start sets it back to true on every run.
     */
    boolean doRefresh = true;
    String tl1FailureMessage = null;
    DLT_IPFILTER cmd_DLT_IPFILTER = null;

    /**
    * Prepare the DLT-IPFILTER command.
    */
    protected void prep_DLT_IPFILTER() {
        // Also kept as _lastMessage, the action's last TL1 message.
        _lastMessage = cmd_DLT_IPFILTER = new DLT_IPFILTER();
        cmd_DLT_IPFILTER.sendData[1] = aidString;
        String location = _dialog.get_location();
        // Only non-empty fields are set on the command, so a blank dialog field, such as a
        // protocol of "", is left out rather than sent empty.
        if (location != null && location.length()>0) { cmd_DLT_IPFILTER.set_location(location); }
        String action = _dialog.get_action();
        if (action != null && action.length()>0) { cmd_DLT_IPFILTER.set_action(action); }
        String proto = _dialog.get_proto();
        if (proto != null && proto.length()>0) { cmd_DLT_IPFILTER.set_proto(proto); }
        String destStartPort = _dialog.get_deststartport();
        if (destStartPort != null && destStartPort.length()>0) { cmd_DLT_IPFILTER.set_deststartport(destStartPort); }
        String destEndPort = _dialog.get_destendport();
        if (destEndPort != null && destEndPort.length()>0) { cmd_DLT_IPFILTER.set_destendport(destEndPort); }
    }

    /**
    * Send the DLT-IPFILTER command.
    */
    protected void send_DLT_IPFILTER() {
        // A null return is a send failure with a fixed message; a DENY status keeps the command's
        // last comment as the reason.
        if (_tl1Session.sendTL1Command(cmd_DLT_IPFILTER) != null) {
            if (cmd_DLT_IPFILTER.getLastStatus().equalsIgnoreCase("DENY")) {
                doRefresh = false;
                tl1FailureMessage = cmd_DLT_IPFILTER.getLastComment();
            }
        } else {
            System.out.println("error sending DLT_IPFILTER");
            doRefresh = false;
            tl1FailureMessage = "error sending DLT_IPFILTER";
        }
    }

    public void end() {
        postMessageToInfoAreaSuccess();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _dialog.okButtonClicked_done();
            }
        });
    }

    public void errorEnd() {
        postMessageToInfoAreaFailure(tl1FailureMessage);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _dialog.okButtonClicked_failed();
            }
        });
    }

    protected void postMessageToInfoAreaSuccess() {
        _dialog.getSlatContainer().newLineComment("Succeeded deleting the port filter on " + aidString,
                "Port Filter Provisioning: Succeeded deleting the port filter on " + aidString);
    }

    protected void postMessageToInfoAreaFailure(String tl1FailureString) {
        // The reason follows a dash, so a denial whose comment is X reads "Failed deleting the
        // port filter on <aid> - X".
        _dialog.getSlatContainer().stepFailure("Failed deleting the port filter on " + aidString + " - " + tl1FailureString,
                "Port Filter Provisioning: Failed deleting the port filter on " + aidString, _dialog.getStepIndex());
    }

    public boolean start() {
        doRefresh = true;
        // Reset so that a denial from an earlier run does not carry into this one.
        tl1FailureMessage = null;
        aidString = _dialog.get_aid_String();
        _dialog.getSlatContainer().newLineComment("Deleting the port filter on " + aidString + " ...", null);
        prep_DLT_IPFILTER();
        send_DLT_IPFILTER();
        return doRefresh;
    }
}
