/*
 * Creates one port filter with ENT-IPFILTER, using the aid and filter settings read from the Add
 * dialog. start resets the outcome fields, reads the aid, posts a progress line, then builds and
 * sends the command, returning doRefresh as its result. end and errorEnd post the outcome to the
 * step's info area and then notify the dialog on the Swing event thread. Both read aidString and
 * tl1FailureMessage, which only start and the send step set.
 */
package craft.ome.ocp.app.slat.portFilter.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_IPFILTER;
import craft.ome.ocp.app.slat.portFilter.draw.PorttableEntDialog;

import javax.swing.SwingUtilities;

/**
* Sends ENT-IPFILTER: a port filter on the shelf, with the settings of the Add dialog.
*/

public class OverPorttableEntAction extends SlatAction {
    protected PorttableEntDialog _dialog;
    protected String aidString = null;

    public OverPorttableEntAction(PorttableEntDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
    }
    /**
     * Cleared by a failed or denied send; start sets it back to true on every run.
     */
    boolean doRefresh = true;
    String tl1FailureMessage = null;
    ENT_IPFILTER cmd_ENT_IPFILTER = null;

    /**
    * Prepare the ENT-IPFILTER command.
    */
    protected void prep_ENT_IPFILTER() {
        // Also kept as _lastMessage, the action's last TL1 message.
        _lastMessage = cmd_ENT_IPFILTER = new ENT_IPFILTER();
        cmd_ENT_IPFILTER.sendData[1] = aidString;
        String location = _dialog.get_location();
        // Only non-empty fields are set on the command, so a blank dialog field, such as a
        // destination end port of "", is left out rather than sent empty.
        if (location != null && location.length()>0) { cmd_ENT_IPFILTER.set_location(location); }
        String action = _dialog.get_action();
        if (action != null && action.length()>0) { cmd_ENT_IPFILTER.set_action(action); }
        String proto = _dialog.get_proto();
        if (proto != null && proto.length()>0) { cmd_ENT_IPFILTER.set_proto(proto); }
        String destStartPort = _dialog.get_deststartport();
        if (destStartPort != null && destStartPort.length()>0) { cmd_ENT_IPFILTER.set_deststartport(destStartPort); }
        String destEndPort = _dialog.get_destendport();
        if (destEndPort != null && destEndPort.length()>0) { cmd_ENT_IPFILTER.set_destendport(destEndPort); }
    }

    /**
    * Send the ENT-IPFILTER command.
    */
    protected void send_ENT_IPFILTER() {
        // A null return is a send failure with a fixed message; a DENY status keeps the command's
        // last comment as the reason.
        if (_tl1Session.sendTL1Command(cmd_ENT_IPFILTER) != null) {
            if (cmd_ENT_IPFILTER.getLastStatus().equalsIgnoreCase("DENY")) {
                doRefresh = false;
                tl1FailureMessage = cmd_ENT_IPFILTER.getLastComment();
            }
        } else {
            System.out.println("error sending ENT_IPFILTER");
            doRefresh = false;
            tl1FailureMessage = "error sending ENT_IPFILTER";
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
        _dialog.getSlatContainer().newLineComment("Succeeded creating the port filter on " + aidString,
                "Port Filter Provisioning: Succeeded creating the port filter on " + aidString);
    }

    protected void postMessageToInfoAreaFailure(String tl1FailureString) {
        // The reason follows a dash, so a denial whose comment is X reads "Failed creating the
        // port filter on <aid> - X".
        _dialog.getSlatContainer().stepFailure("Failed creating the port filter on " + aidString + " - " + tl1FailureString,
                "Port Filter Provisioning: Failed creating the port filter on " + aidString, _dialog.getStepIndex());
    }

    public boolean start() {
        doRefresh = true;
        // Reset so that a denial from an earlier run does not carry into this one.
        tl1FailureMessage = null;
        aidString = _dialog.get_aid_String();
        _dialog.getSlatContainer().newLineComment("Creating the port filter on " + aidString + " ...", null);
        prep_ENT_IPFILTER();
        send_ENT_IPFILTER();
        return doRefresh;
    }
}
