/*
 * Builds an ENT-RP-IPNAT command from the Add dialog's fields, sends it over the TL1 session and
 * reports the outcome. start resets the flags, reads the AID and posts a progress line, then runs
 * prep and send in that order, since send uses the command that prep builds. start returns
 * doRefresh, which goes false on a send error or a DENY reply. end and errorEnd post the success
 * or failure line and give the dialog its matching callback on the Swing event thread.
 */
package craft.ome.ocp.app.slat.reversePort.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_RP_IPNAT;
import craft.ome.ocp.app.slat.reversePort.draw.RevporttableEntDialog;

import javax.swing.SwingUtilities;

/**
* Sends ENT-RP-IPNAT: a reverse-port NAT entry on the shelf, with the settings of the Add dialog.
*/

public class OverRevporttableEntAction extends SlatAction {
    /**
     * The Add dialog that the fields come from and that the callbacks go to.
     */
    protected RevporttableEntDialog _dialog;
    protected String aidString = null;

    public OverRevporttableEntAction(RevporttableEntDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
    }
    /**
     * Reset to true by each start; set false once the command could not be sent or was denied.
     */
    boolean doRefresh = true;
    /**
     * Null until a failure. On DENY it holds the reply's comment text, and when sending failed it
     * holds a fixed text; errorEnd shows it.
     */
    String tl1FailureMessage = null;
    ENT_RP_IPNAT cmd_ENT_RP_IPNAT = null;

    /**
    * Prepare the ENT-RP-IPNAT command.
    */
    protected void prep_ENT_RP_IPNAT() {
        _lastMessage = cmd_ENT_RP_IPNAT = new ENT_RP_IPNAT();
        // Slot 1 carries the AID read in start, so prep must run after start has set aidString.
        cmd_ENT_RP_IPNAT.sendData[1] = aidString;
        String proto = _dialog.get_proto();
        // Each optional parameter is set only when the dialog gave non-null, non-empty text, so an
        // empty field is left out of the command.
        if (proto != null && proto.length()>0) { cmd_ENT_RP_IPNAT.set_proto(proto); }
        String dcnPort = _dialog.get_dcnport();
        if (dcnPort != null && dcnPort.length()>0) { cmd_ENT_RP_IPNAT.set_dcnport(dcnPort); }
        String rneIp = _dialog.get_rneip();
        if (rneIp != null && rneIp.length()>0) { cmd_ENT_RP_IPNAT.set_rneip(rneIp); }
        String rnePort = _dialog.get_rneport();
        if (rnePort != null && rnePort.length()>0) { cmd_ENT_RP_IPNAT.set_rneport(rnePort); }
    }

    /**
    * Send the ENT-RP-IPNAT command.
    */
    protected void send_ENT_RP_IPNAT() {
        // A null result means the command was not sent. Otherwise the reply status is checked, and
        // a DENY also counts as a failure.
        if (_tl1Session.sendTL1Command(cmd_ENT_RP_IPNAT) != null) {
            if (cmd_ENT_RP_IPNAT.getLastStatus().equalsIgnoreCase("DENY")) {
                doRefresh = false;
                tl1FailureMessage = cmd_ENT_RP_IPNAT.getLastComment();
            }
        } else {
            System.out.println("error sending ENT_RP_IPNAT");
            doRefresh = false;
            tl1FailureMessage = "error sending ENT_RP_IPNAT";
        }
    }

    public void end() {
        postMessageToInfoAreaSuccess();
        // The dialog callback is queued on the event thread because it works on Swing components.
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
        _dialog.getSlatContainer().newLineComment("Succeeded creating the reverse port NAT entry on " + aidString,
                "Reverse Port NAT Provisioning: Succeeded creating the entry on " + aidString);
    }

    protected void postMessageToInfoAreaFailure(String tl1FailureString) {
        _dialog.getSlatContainer().stepFailure("Failed creating the reverse port NAT entry on " + aidString + " - " + tl1FailureString,
                "Reverse Port NAT Provisioning: Failed creating the entry on " + aidString, _dialog.getStepIndex());
    }

    public boolean start() {
        doRefresh = true;
        tl1FailureMessage = null;
        aidString = _dialog.get_aid_String();
        _dialog.getSlatContainer().newLineComment("Creating the reverse port NAT entry on " + aidString + " ...", null);
        prep_ENT_RP_IPNAT();
        send_ENT_RP_IPNAT();
        return doRefresh;
    }
}
