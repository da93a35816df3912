/*
 * Builds ENT-IP, ENT-OSPF-CIRCUIT and ENT-IISIS-CIRCUIT TL1 commands from the values held in a
 * dialog and sends them in that order over the inherited TL1 session. start resets the shared
 * flags and runs each prep and send pair in turn. The doRefresh flag carries a denial or send
 * failure forward, so every later prep and send does nothing, and it is also what start returns.
 * tl1FailureMessage carries the reason to errorEnd, while end and errorEnd post a result line to
 * the dialog's container and pass the dialog's completion callback to the Swing event thread.
 */
package craft.ome.ocp.app.slat.ilan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.ilan.draw.OverIlantableEntDialog;

import javax.swing.SwingUtilities;

/**
* This Action is used to construct and send ENT-IP, ENT-OSPF-CIRCUIT and ENT-IISIS-CIRCUIT
* commands to an ILAN port.
*/

public class IlantableEntAction extends SlatAction {
    protected OverIlantableEntDialog _dialog;
    /**
     * Set only by getAidString and read by the info-area messages; prep_ENT_IP reads the AID into
     * a local variable of the same name, which leaves this field unchanged.
     */
    protected String aidString = null;

    /**
    * Creates a new IlantableEntAction.
    * @param dialog OverIlantableEntDialog; The dialog box holding all the settings for the ILAN TL1 commands.
    * @param processor Processor; The procedure driver.
    */
    public IlantableEntAction(OverIlantableEntDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
    }
    /**
     * True until a command is denied or cannot be sent; it gates every prep and send method and
     * becomes the return value of start.
     */
    boolean doRefresh = true;
    /**
     * Set when a prep method puts a value into its command; a send method only transmits when this
     * is true, and start clears it before each prep so each command is judged on its own values.
     */
    boolean isParmChanged = false;
    /**
     * Holds the DENY comment or the send-error text for errorEnd; start resets it to null.
     */
    String tl1FailureMessage = null;
    /**
     * Each command object is built by its prep method and reused by the matching send method, so
     * the prep call must come first.
     */
    ENT_IP cmd_ENT_IP = null;
    ENT_OSPF_CIRCUIT cmd_ENT_OSPF_CIRCUIT = null;
    ENT_IISIS_CIRCUIT cmd_ENT_IISIS_CIRCUIT = null;

    /**
    * Prepare the ENT-IP command.
    */
    protected void prep_ENT_IP() {
        if (doRefresh) {
            _lastMessage = cmd_ENT_IP = new ENT_IP();
            String aidString = _dialog.get_aid_String();
            // Set without any condition because the AID is always placed in the command, so ENT-IP
            // is sent whenever doRefresh is true, even if every other dialog field is empty.
            isParmChanged = true;
            // The AID goes in slot 1 of the command's sendData array rather than through a setter.
            cmd_ENT_IP.sendData[1] = aidString;
            String ipAddr = _dialog.get_ipaddr();
            // ipaddr and netmask are checked only for null, so an empty string is still set. For
            // example, a netmask of "" reaches set_netmask, while a defttl of "" is skipped by the
            // length test below.
            if (ipAddr != null) { isParmChanged = true; cmd_ENT_IP.set_ipaddr(ipAddr); }
            String netMask = _dialog.get_netmask();
            if (netMask != null) { isParmChanged = true; cmd_ENT_IP.set_netmask(netMask); }
            String defTtl = _dialog.get_defttl();
            if (defTtl != null && defTtl.length()>0) { isParmChanged = true; cmd_ENT_IP.set_defttl(defTtl); }
            String hostOnly = _dialog.get_hostonly();
            if (hostOnly != null && hostOnly.length()>0) { isParmChanged = true; cmd_ENT_IP.set_hostonly(hostOnly); }
            String nonRouting = _dialog.get_nonrouting();
            if (nonRouting != null && nonRouting.length()>0) { isParmChanged = true; cmd_ENT_IP.set_nonrouting(nonRouting); }
            String proxyArp = _dialog.get_proxyarp();
            if (proxyArp != null && proxyArp.length()>0) { isParmChanged = true; cmd_ENT_IP.set_proxyarp(proxyArp); }
            String carrier = _dialog.get_carrier();
            if (carrier != null && carrier.length()>0) { isParmChanged = true; cmd_ENT_IP.set_carrier(carrier); }
        }
    }

    /**
    * Send the ENT-IP command.
    */
    protected void send_ENT_IP() {
        if (doRefresh && isParmChanged) {
            // A null reply is treated as a send failure. A reply whose status is DENY (case
            // ignored) stops the sequence and saves the reply comment as the reason, and any other
            // status leaves doRefresh true.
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
    }

    /**
    * Prepare the ENT-OSPF-CIRCUIT command.
    */
    protected void prep_ENT_OSPF_CIRCUIT() {
        if (doRefresh) {
            // Unlike ENT-IP, this method places no AID in sendData, so the command is sent only if
            // at least one dialog value below is filled in; netarea, like ipaddr, needs only to be
            // non-null.
            _lastMessage = cmd_ENT_OSPF_CIRCUIT = new ENT_OSPF_CIRCUIT();
            String netArea = _dialog.get_netarea();
            if (netArea != null) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_netarea(netArea); }
            String cost = _dialog.get_cost();
            if (cost != null && cost.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_cost(cost); }
            String areaDefCost = _dialog.get_areadefcost();
            if (areaDefCost != null && areaDefCost.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_areadefcost(areaDefCost); }
            String deadInvl = _dialog.get_deadinvl();
            if (deadInvl != null && deadInvl.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_deadinvl(deadInvl); }
            String helloInvl = _dialog.get_helloinvl();
            if (helloInvl != null && helloInvl.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_helloinvl(helloInvl); }
            String retransInvl = _dialog.get_retransinvl();
            if (retransInvl != null && retransInvl.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_retransinvl(retransInvl); }
            String transDelay = _dialog.get_transdelay();
            if (transDelay != null && transDelay.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_transdelay(transDelay); }
            String priority = _dialog.get_priority();
            if (priority != null && priority.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_priority(priority); }
            String area = _dialog.get_area();
            if (area != null && area.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_area(area); }
            String carrier = _dialog.get_carrier();
            if (carrier != null && carrier.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_carrier(carrier); }
            String authType = _dialog.get_authtype();
            if (authType != null && authType.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_authtype(authType); }
            String password = _dialog.get_password();
            if (password != null && password.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_password(password); }
            String opaque = _dialog.get_opaque();
            if (opaque != null && opaque.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_opaque(opaque); }
            String passive = _dialog.get_passive();
            if (passive != null && passive.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_passive(passive); }
            String primaryArea = _dialog.get_primaryarea();
            if (primaryArea != null && primaryArea.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_primaryarea(primaryArea); }
            String numP2p = _dialog.get_nump2p();
            if (numP2p != null && numP2p.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_nump2p(numP2p); }
            String id1 = _dialog.get_id1();
            if (id1 != null && id1.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_id1(id1); }
            String key1 = _dialog.get_key1();
            if (key1 != null && key1.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_key1(key1); }
            String id2 = _dialog.get_id2();
            if (id2 != null && id2.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_id2(id2); }
            String key2 = _dialog.get_key2();
            if (key2 != null && key2.length()>0) { isParmChanged = true; cmd_ENT_OSPF_CIRCUIT.set_key2(key2); }
        }
    }

    /**
    * Send the ENT-OSPF-CIRCUIT command.
    */
    protected void send_ENT_OSPF_CIRCUIT() {
        // If every OSPF field was null or empty, isParmChanged is still false from start, so this
        // command is skipped and doRefresh stays true.
        if (doRefresh && isParmChanged) {
            if (_tl1Session.sendTL1Command(cmd_ENT_OSPF_CIRCUIT) != null) {
                if (cmd_ENT_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ENT_OSPF_CIRCUIT.getLastComment();
}
            } else {
                System.out.println("error sending ENT_OSPF_CIRCUIT");
                doRefresh = false;
                tl1FailureMessage = "error sending ENT_OSPF_CIRCUIT";
            }
        }
    }

    /**
    * Prepare the ENT-IISIS-CIRCUIT command.
    */
    protected void prep_ENT_IISIS_CIRCUIT() {
        if (doRefresh) {
            // Only these five dialog values feed this command, each of which must be non-null and
            // non-empty; carrier is the same dialog value already used by the two earlier
            // commands.
            _lastMessage = cmd_ENT_IISIS_CIRCUIT = new ENT_IISIS_CIRCUIT();
            String ckDefMetric = _dialog.get_cktdefmetric();
            if (ckDefMetric != null && ckDefMetric.length()>0) { isParmChanged = true; cmd_ENT_IISIS_CIRCUIT.set_cktdefmetric(ckDefMetric); }
            String l2Only = _dialog.get_l2only();
            if (l2Only != null && l2Only.length()>0) { isParmChanged = true; cmd_ENT_IISIS_CIRCUIT.set_l2only(l2Only); }
            String threeWayHs = _dialog.get_threewayhs();
            if (threeWayHs != null && threeWayHs.length()>0) { isParmChanged = true; cmd_ENT_IISIS_CIRCUIT.set_threewayhs(threeWayHs); }
            String npsOverride = _dialog.get_npsoverride();
            if (npsOverride != null && npsOverride.length()>0) { isParmChanged = true; cmd_ENT_IISIS_CIRCUIT.set_npsoverride(npsOverride); }
            String carrier = _dialog.get_carrier();
            if (carrier != null && carrier.length()>0) { isParmChanged = true; cmd_ENT_IISIS_CIRCUIT.set_carrier(carrier); }
        }
    }
    /**
     * Sends the IISIS command using the same rules as the other send methods: it is skipped unless
     * a value was set, stops on a null reply, and records the comment on DENY.
     */
    protected void send_ENT_IISIS_CIRCUIT() {
        if (doRefresh && isParmChanged) {
            if (_tl1Session.sendTL1Command(cmd_ENT_IISIS_CIRCUIT) != null) {
                if (cmd_ENT_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ENT_IISIS_CIRCUIT.getLastComment();
}
            } else {
                System.out.println("error sending ENT_IISIS_CIRCUIT");
                doRefresh = false;
                tl1FailureMessage = "error sending ENT_IISIS_CIRCUIT";
            }
        }
    }

    @Override
    public void end() {
        // The success line is written first, then okButtonClicked_done is queued with invokeLater
        // so the dialog is updated on the Swing event thread, whatever thread calls end.
        postMessageToInfoAreaSuccess();
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                _dialog.okButtonClicked_done();
            }
        });
    }

    @Override
    public void errorEnd() {
        // Reports whatever reason the failing send method stored, either the DENY comment or the
        // fixed send-error text, and then queues okButtonClicked_failed on the event thread.
        postMessageToInfoAreaFailure(tl1FailureMessage);
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                _dialog.okButtonClicked_failed();
            }
        });
}

    protected void preMessageToInfoArea() {
        // Uses the aidString field, so getAidString must run before this; start calls them in that
        // order.
        _dialog.getSlatContainer().newLineComment("Creating " + aidString + " ...", null);
    }

    protected void postMessageToInfoAreaSuccess() {
            _dialog.getSlatContainer().newLineComment("Succeeded creating " + aidString, "ILAN Provisioning: Succeeded creating " + aidString);
    }

    protected void postMessageToInfoAreaFailure(String tl1FailureString) {
            // The failure is tied to the dialog's current step index, and the detail text is the
            // TL1 reason passed in.
            _dialog.getSlatContainer().stepFailure("Failed creating " + aidString  + " - " + tl1FailureString, "ILAN Provisioning: Failed creating " + aidString, _dialog.getStepIndex());
    }

    protected void getAidString() {
        aidString = _dialog.get_aid_String();
    }

    @Override
    public boolean start() {
        // All three flags are reset here because the action object keeps them from any earlier
        // run.
        doRefresh = true;
        isParmChanged = false;
        tl1FailureMessage = null;
        getAidString();
        preMessageToInfoArea();
        // Cleared again before each prep and send pair so a value set for one command does not
        // make the next one send.
        isParmChanged = false;
        prep_ENT_IP();
        send_ENT_IP();
        isParmChanged = false;
        prep_ENT_OSPF_CIRCUIT();
        send_ENT_OSPF_CIRCUIT();
        isParmChanged = false;
        prep_ENT_IISIS_CIRCUIT();
        send_ENT_IISIS_CIRCUIT();
        // True only if no command was denied and every attempted send got a reply; false as soon
        // as any one of them failed.
        return doRefresh;
    }
}
