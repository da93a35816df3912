/*
 * Deletes the OSPF circuit of one craft entry and, when the dialog reports a circuit metric, its
 * IS-IS circuit too, using the AID and changed values read from a CrafttableDltDialog. start reads
 * the AID, posts a progress line, then builds and sends DLT_OSPF_CIRCUIT and possibly
 * DLT_IISIS_CIRCUIT through the inherited TL1 session, and returns doRefresh. Each prep_ method
 * must run before its send_ method, since send_ reads the command field that prep_ fills. end and
 * errorEnd post the outcome to the dialog's slat container and queue the dialog's done or failed
 * callback on the Swing event thread.
 */
package craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.CrafttableDltDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to delete the OSPF and IS-IS circuits of a Craft provision entry
public class CrafttableDltAction extends SlatAction {

    /**
     * The dialog supplies the AID, the changed carrier, network area and primary area, the circuit
     * metric test and the step index, and it receives the done or failed callback.
     */
    protected CrafttableDltDialog _dialog = null;

    /**
     * Read once per start, so both delete commands and every status line of that run name the same
     * AID.
     */
    protected String
        aidString = null;


    public CrafttableDltAction(
                            //@ Param "the dialog box which invoked this Action"
                            CrafttableDltDialog dialog,
                            //@ Param "the Processor to handle user requests"
                            Processor processor
                            )
    {  super(processor);
       _dialog = dialog;
    }

    /**
     * Result of start: set true at the start of each run and cleared by a send that gets no reply
     * or a DENY status.
     */
    boolean    doRefresh      = true;

    /**
     * Holds a fixed "error sending" text when no reply came back, or the command's last comment on
     * DENY; errorEnd appends it after the AID.
     */
    String     tl1FailureMessage = null;

    DLT_OSPF_CIRCUIT cmd_DLT_OSPF_CIRCUIT = null;

    protected void prep_DLT_OSPF_CIRCUIT()
    {
        // The new command also becomes the inherited _lastMessage, so that field refers to the
        // command being built and sent.
        _lastMessage =
            cmd_DLT_OSPF_CIRCUIT = new DLT_OSPF_CIRCUIT();
        // Slot 1 of sendData carries the AID of the circuit to delete.
        cmd_DLT_OSPF_CIRCUIT.sendData[1] = aidString;

        String    carrierValue;

        carrierValue = _dialog.get_changed_carrier();
        if (carrierValue != null)
        {
            cmd_DLT_OSPF_CIRCUIT.set_carrier(carrierValue);
        }

        String    netareaValue;

        netareaValue = _dialog.get_changed_netarea();
        // The network area is added only when non-empty, while carrier and primary area are added
        // whenever non-null, so an empty string for either of those is still set on the command.
        if (netareaValue != null && netareaValue.length() > 0)
        {
            cmd_DLT_OSPF_CIRCUIT.set_netarea(netareaValue);
        }

        String    primaryareaValue;

        primaryareaValue = _dialog.get_changed_primaryarea();
        if (primaryareaValue != null)
        {
            cmd_DLT_OSPF_CIRCUIT.set_primaryarea(primaryareaValue);
        }
    }

    /**
     * A null reply from sendTL1Command means nothing came back, and a DENY status in any letter
     * case means the request was refused; both clear doRefresh, and any other status leaves
     * doRefresh and tl1FailureMessage unchanged.
     */
    protected void send_DLT_OSPF_CIRCUIT()
    {
        //  Send TL1 command and wait for response
        if (_tl1Session.sendTL1Command(cmd_DLT_OSPF_CIRCUIT) == null)
        {
            System.out.println("error sending DLT_OSPF_CIRCUIT");
            tl1FailureMessage = "error sending DLT_OSPF_CIRCUIT";
            doRefresh = false;
        }
        else if (cmd_DLT_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY"))
        {
            doRefresh = false;
            tl1FailureMessage = cmd_DLT_OSPF_CIRCUIT.getLastComment();
        }
    }

    DLT_IISIS_CIRCUIT cmd_DLT_IISIS_CIRCUIT = null;

    protected void prep_DLT_IISIS_CIRCUIT()
    {
        // The IS-IS delete reuses the same AID and carries only the carrier, set when the dialog
        // returns it non-null.
        _lastMessage =
            cmd_DLT_IISIS_CIRCUIT = new DLT_IISIS_CIRCUIT();
        cmd_DLT_IISIS_CIRCUIT.sendData[1] = aidString;

        String    carrierValue;

        carrierValue = _dialog.get_changed_carrier();
        if (carrierValue != null)
        {
            cmd_DLT_IISIS_CIRCUIT.set_carrier(carrierValue);
        }
    }

    protected void send_DLT_IISIS_CIRCUIT()
    {
        //  Send TL1 command and wait for response
        if (_tl1Session.sendTL1Command(cmd_DLT_IISIS_CIRCUIT) == null)
        {
            System.out.println("error sending DLT_IISIS_CIRCUIT");
            tl1FailureMessage = "error sending DLT_IISIS_CIRCUIT";
            doRefresh = false;
        }
        else if (cmd_DLT_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY"))
        {
            doRefresh = false;
            tl1FailureMessage = cmd_DLT_IISIS_CIRCUIT.getLastComment();
        }
    }

    public void end()
    {
       //  Post change status in info area
       _dialog.getSlatContainer().newLineComment("Succeeded deleting " +
                                                 aidString,
                                                 "Craft OSPF/IISIS Provisioning: " +
                                                 "Succeeded deleting " +
                                                 aidString);

       // The done callback is queued with invokeLater so the dialog is touched on the Swing event
       // thread, after the success line has been posted.
       SwingUtilities.invokeLater(new Runnable()
           {
               public void run()
               {
                   _dialog.okButtonClicked_done();
               }
           }
       );
    }

    /**
     * The failure line reads "Failed deleting <AID> - <message>" and is marked against the
     * dialog's step index.
     */
    public void errorEnd()
    {
       //  Post change status in info area
       _dialog.getSlatContainer().stepFailure("Failed deleting " +
                                              aidString +
                                              " - " + tl1FailureMessage,
                                              "Craft OSPF/IISIS Provisioning: " +
                                              "Failed deleting " +
                                              aidString,
                                              _dialog.getStepIndex());

       SwingUtilities.invokeLater(new Runnable()
           {
               public void run()
               {
                   _dialog.okButtonClicked_failed();
               }
           }
       );
    }

    public boolean start()
    {
        // Both flags are reset first so a previous run's failure does not carry into this one.
        doRefresh      = true;
        tl1FailureMessage = null;

        aidString = _dialog.get_aid_String();

        //  Post change status in info area
        _dialog.getSlatContainer().newLineComment("Deleting " +
                                                  aidString + " ...",
                                                  null);

        //  Execute DLT_OSPF_CIRCUIT command
        prep_DLT_OSPF_CIRCUIT();
        // The OSPF delete is sent before the IS-IS check, whatever the row holds.
        send_DLT_OSPF_CIRCUIT();

        //  Execute DLT_IISIS_CIRCUIT command when the row holds an IS-IS circuit,
        //  even if the row holds no OSPF circuit to delete
        if (_dialog.get_cktdefmetric_String() != null)
        {
            // Resetting doRefresh here means that, when this branch runs, the value start returns
            // depends only on the IS-IS send.
            doRefresh = true;
            prep_DLT_IISIS_CIRCUIT();
            send_DLT_IISIS_CIRCUIT();
        }

        return(doRefresh);
    }
}
