/*
 * Creates a provisioned circuit entry by sending two TL1 commands, ENT_OSPF_CIRCUIT and then
 * ENT_IISIS_CIRCUIT, both addressed to the aid read from the dialog. start() pairs each prep_
 * method, which builds a command from dialog values, with a send_ method that transmits it, and a
 * command is sent only when its prep_ copied at least one value. The shared doRefresh flag skips
 * the IISIS step once the OSPF step fails, tl1FailureMessage keeps the reason, and start() returns
 * the flag. end() and errorEnd() post the result to the dialog's info area and call the dialog
 * back on the Swing event thread.
 */
package craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.CrafttableEntDialog;

import javax.swing.SwingUtilities;

//  Starts an Action to create a new Craft provision entry
public class CrafttableEntAction extends SlatAction {

    /**
     * Source of the aid and every parameter value, and target of the success or failure callback;
     * set once by the constructor.
     */
    protected CrafttableEntDialog _dialog = null;

    /**
     * Read from the dialog at the start of each start() run and used in sendData[1] of both
     * commands and in every info-area message.
     */
    protected String
        aidString = null;


    public CrafttableEntAction(
                            //@ Param "the dialog box which invoked this Action" 
                            CrafttableEntDialog dialog,
                            //@ Param "the Processor to handle user requests" 
                            Processor processor
                            )
    {  super(processor);
       _dialog = dialog;
    }

    /**
     * True until a command's send returns null or is denied; both prep_ and send_ methods test it
     * first, so a failed OSPF step leaves the IISIS step doing nothing.
     */
    boolean    doRefresh      = true;
    /**
     * Records whether the current prep_ copied any dialog value; start() clears it before each
     * pair, so a command with nothing to set is built but not sent, and doRefresh stays true.
     */
    boolean    isParmChanged  = false;

    /**
     * Holds the fixed send-error text or the DENY comment of whichever command failed; it is null
     * after a run where nothing failed.
     */
    String     tl1FailureMessage = null;
            
    ENT_OSPF_CIRCUIT cmd_ENT_OSPF_CIRCUIT = null;

    protected void prep_ENT_OSPF_CIRCUIT()
    {
        if (doRefresh)
        {
            // The command is stored both in its own field, for the send_ method, and in the
            // inherited _lastMessage field, replacing any earlier command there.
            _lastMessage =
                cmd_ENT_OSPF_CIRCUIT = new ENT_OSPF_CIRCUIT();
            cmd_ENT_OSPF_CIRCUIT.sendData[1] = aidString;

            String    netareaValue;

            netareaValue = _dialog.get_netarea();
            // Netarea is tested only for null, so an empty string counts as a value, sets
            // isParmChanged and on its own is enough for the command to be sent.
            if (netareaValue != null)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_netarea(netareaValue);
            }

            String    costValue;

            costValue = _dialog.get_cost();
            // From here on each value is copied only when non-null and non-empty. Example:
            // get_cost() returning "" neither sets cost nor marks the command as changed.
            if (costValue != null && costValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_cost(costValue);
            }

            String    areadefcostValue;

            areadefcostValue = _dialog.get_areadefcost();
            if (areadefcostValue != null && areadefcostValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_areadefcost(areadefcostValue);
            }

            String    deadinvlValue;

            deadinvlValue = _dialog.get_deadinvl();
            if (deadinvlValue != null && deadinvlValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_deadinvl(deadinvlValue);
            }

            String    helloinvlValue;

            helloinvlValue = _dialog.get_helloinvl();
            if (helloinvlValue != null && helloinvlValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_helloinvl(helloinvlValue);
            }

            String    retransinvlValue;

            retransinvlValue = _dialog.get_retransinvl();
            if (retransinvlValue != null && retransinvlValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_retransinvl(retransinvlValue);
            }

            String    transdelayValue;

            transdelayValue = _dialog.get_transdelay();
            if (transdelayValue != null && transdelayValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_transdelay(transdelayValue);
            }

            String    priorityValue;

            priorityValue = _dialog.get_priority();
            if (priorityValue != null && priorityValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_priority(priorityValue);
            }

            String    areaValue;

            areaValue = _dialog.get_area();
            if (areaValue != null && areaValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_area(areaValue);
            }

            String    carrierValue;

            carrierValue = _dialog.get_carrier();
            if (carrierValue != null && carrierValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_carrier(carrierValue);
            }

            String    authtypeValue;

            authtypeValue = _dialog.get_authtype();
            if (authtypeValue != null && authtypeValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_authtype(authtypeValue);
            }

            String    passwordValue;

            passwordValue = _dialog.get_password();
            if (passwordValue != null && passwordValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_password(passwordValue);
            }

            String    opaqueValue;

            opaqueValue = _dialog.get_opaque();
            if (opaqueValue != null && opaqueValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_opaque(opaqueValue);
            }

            String    passiveValue;

            passiveValue = _dialog.get_passive();
            if (passiveValue != null && passiveValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_passive(passiveValue);
            }

            String    primaryareaValue;

            primaryareaValue = _dialog.get_primaryarea();
            if (primaryareaValue != null && primaryareaValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_primaryarea(primaryareaValue);
            }

            String    nump2pValue;

            nump2pValue = _dialog.get_nump2p();
            if (nump2pValue != null && nump2pValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_nump2p(nump2pValue);
            }

            String    id1Value;

            id1Value = _dialog.get_id1();
            if (id1Value != null && id1Value.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_id1(id1Value);
            }

            String    key1Value;

            key1Value = _dialog.get_key1();
            if (key1Value != null && key1Value.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_key1(key1Value);
            }

            String    id2Value;

            id2Value = _dialog.get_id2();
            if (id2Value != null && id2Value.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_id2(id2Value);
            }

            String    key2Value;

            key2Value = _dialog.get_key2();
            if (key2Value != null && key2Value.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_OSPF_CIRCUIT.set_key2(key2Value);
            }
        }
    }

    protected void send_ENT_OSPF_CIRCUIT()
    {
        // Sends only if this run built the command and at least one value was copied; otherwise
        // the command is dropped without counting as a failure.
        if (doRefresh && isParmChanged)
        {
            //  Send TL1 command and wait for response
            if (_tl1Session.sendTL1Command(cmd_ENT_OSPF_CIRCUIT) == null)
            {
                // A null return from sendTL1Command is a send failure: the fixed text goes to
                // standard output and into tl1FailureMessage, and doRefresh false skips the IISIS
                // step.
                System.out.println("error sending ENT_OSPF_CIRCUIT");
                tl1FailureMessage = "error sending ENT_OSPF_CIRCUIT";
                doRefresh = false;	
            }
            else if (cmd_ENT_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY"))
            {
                // Only a DENY status, compared ignoring case, is a failure here; the command's
                // last comment becomes the reason reported by errorEnd().
                doRefresh = false;	
                tl1FailureMessage = cmd_ENT_OSPF_CIRCUIT.getLastComment();
            }
        }
    }

    ENT_IISIS_CIRCUIT cmd_ENT_IISIS_CIRCUIT = null;

    /**
     * Example: if all five IISIS getters return null or an empty string, isParmChanged stays
     * false, the command is built and stored in _lastMessage but never sent, and start() can still
     * return true.
     */
    protected void prep_ENT_IISIS_CIRCUIT()
    {
        if (doRefresh)
        {
            _lastMessage =
                cmd_ENT_IISIS_CIRCUIT = new ENT_IISIS_CIRCUIT();
            cmd_ENT_IISIS_CIRCUIT.sendData[1] = aidString;

            String    cktdefmetricValue;

            cktdefmetricValue = _dialog.get_cktdefmetric();
            if (cktdefmetricValue != null && cktdefmetricValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_IISIS_CIRCUIT.set_cktdefmetric(cktdefmetricValue);
            }

            String    l2onlyValue;

            l2onlyValue = _dialog.get_l2only();
            if (l2onlyValue != null && l2onlyValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_IISIS_CIRCUIT.set_l2only(l2onlyValue);
            }

            String    threewayhsValue;

            threewayhsValue = _dialog.get_threewayhs();
            if (threewayhsValue != null && threewayhsValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_IISIS_CIRCUIT.set_threewayhs(threewayhsValue);
            }

            String    npsoverrideValue;

            npsoverrideValue = _dialog.get_npsoverride();
            if (npsoverrideValue != null && npsoverrideValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_IISIS_CIRCUIT.set_npsoverride(npsoverrideValue);
            }

            String    carrierValue;

            // Carrier is read through the same get_carrier() getter as the OSPF command, so one
            // dialog value feeds both commands.
            carrierValue = _dialog.get_carrier();
            if (carrierValue != null && carrierValue.length() > 0)
            {
                isParmChanged = true;
                cmd_ENT_IISIS_CIRCUIT.set_carrier(carrierValue);
            }
        }
    }

    protected void send_ENT_IISIS_CIRCUIT()
    {
        // Its outcome decides start()'s result whenever the OSPF step succeeded or was skipped for
        // having no values.
        if (doRefresh && isParmChanged)
        {
            //  Send TL1 command and wait for response
            if (_tl1Session.sendTL1Command(cmd_ENT_IISIS_CIRCUIT) == null)
            {
                System.out.println("error sending ENT_IISIS_CIRCUIT");
                tl1FailureMessage = "error sending ENT_IISIS_CIRCUIT";
                doRefresh = false;	
            }
            else if (cmd_ENT_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY"))
            {
                doRefresh = false;	
                tl1FailureMessage = cmd_ENT_IISIS_CIRCUIT.getLastComment();
            }
        }
    }

    //////////////////
    //
    // Public methods overridden from superclass
    //
    //////////////////


    public void end()
    {  
       // The success text is posted first, so it is already in the info area when
       // okButtonClicked_done runs.
       postMessageToInfoAreaSuccess();

       // invokeLater runs the dialog callback later on the Swing event dispatch thread, and end()
       // returns without waiting for it.
       SwingUtilities.invokeLater(new Runnable()
           {
               public void run() 
               {
                   _dialog.okButtonClicked_done();
               }
           }
       );
    }

    public void errorEnd()
    {  
       // A null tl1FailureMessage is shown as the word null after the dash, since it is joined by
       // string concatenation.
       postMessageToInfoAreaFailure(tl1FailureMessage);
       
       SwingUtilities.invokeLater(new Runnable()
           {
               public void run() 
               {
                   _dialog.okButtonClicked_failed();
               }
           }
       );
    }

    /**
     * Posted by start() right after the aid is read; the second argument is null here, unlike the
     * prefixed text passed on success.
     */
    protected void preMessageToInfoArea()
    {
        //  Post change status in info area
        _dialog.getSlatContainer().newLineComment("Creating " + 
                                                  aidString + " ...", 
                                                  null);
    }

    protected void postMessageToInfoAreaSuccess()
    {
        //  Post change status in info area
        _dialog.getSlatContainer().newLineComment("Succeeded creating " + 
                                                  aidString, 
                                                  "Craft OSPF/IISIS Provisioning: " +
                                                  "Succeeded creating " + 
                                                  aidString);
    }

    /**
     * Uses stepFailure with the dialog's step index. Example: aid A and reason R give "Failed
     * creating A - R" and "Craft OSPF/IISIS Provisioning: Failed creating A".
     */
    protected void postMessageToInfoAreaFailure(String tl1FailureString)
    {
        //  Post change status in info area
        _dialog.getSlatContainer().stepFailure("Failed creating " + 
                                               aidString + 
                                               " - " + tl1FailureString,
                                               "Craft OSPF/IISIS Provisioning: " +
                                               "Failed creating " + 
                                               aidString,
                                               _dialog.getStepIndex());
    }

    protected void getAidString()
    {
        // Cached once per run, so commands and messages of that run all name the same aid.
        aidString = _dialog.get_aid_String();
    }

    public boolean start()
    {
        // Clearing the flags and message first keeps a failure from an earlier run from affecting
        // this one.
        doRefresh      = true;
        isParmChanged  = false;
        tl1FailureMessage = null;

        getAidString();

        preMessageToInfoArea();

        //  Execute ENT_OSPF_CIRCUIT command
        isParmChanged  = false;
        // isParmChanged is cleared before each pair, so the OSPF command's values cannot cause the
        // IISIS command to be sent.
        prep_ENT_OSPF_CIRCUIT();
        send_ENT_OSPF_CIRCUIT();

        //  Execute ENT_IISIS_CIRCUIT command
        isParmChanged  = false;
        prep_ENT_IISIS_CIRCUIT();
        send_ENT_IISIS_CIRCUIT();

        // False only when a command was sent and returned null or was denied; commands skipped for
        // having no values do not change it.
        return(doRefresh);
    }
}
