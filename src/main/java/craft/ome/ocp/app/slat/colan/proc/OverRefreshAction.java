/*
 * Fills the COLAN port table for the selected shelf from TL1 retrieval responses and derives
 * shelf-level OSPF, IISIS and port-enabled flags. start() creates a fresh PortHandProvData, sets
 * two comms-config flags on the shared step-common object and runs the superclass start. It then
 * sends its own RTRV_OSPF_CIRCUIT to fill the cost column and, only if the superclass start
 * succeeded, RTRV_LAN to mark enabled ports. The parse_ methods read command responses held in
 * inherited fields, write cells keyed by port aid and accumulate each port's routing protocol in
 * _portRoutingData. They dereference _portRoutingData, which is null until start() assigns it.
 * Last, setTable copies the accumulated protocol and enabled values into columns 5 and 4.
 */
package craft.ome.ocp.app.slat.colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatTableModel;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.colan.draw.OverGenDraw;

import java.util.ArrayList;

/**
 * Refresh action for the COLAN port table.
 */
public class OverRefreshAction extends RefreshAction  {

    private OverGenDraw _drawer;
    private StepCommonOmeOcp _slatComms = null;
    /**
     * True when any RTRV_LAN line in the last setPortEnabled run had an aid starting with
     * _colanAid.
     */
    private boolean _isPortEnabled = false;

    /**
     * Set by parse_RTRV_IP from the aid text; isColanA is also cleared whenever a line's aid is
     * not a known port.
     */
    private boolean isColanA = false;
    private boolean isColanX = false;

    /**
     * Prefix that identifies this shelf's COLAN aids, e.g. shelf 3 gives "COLAN-3"; every test
     * against it uses startsWith.
     */
    private final String _colanAid;
    private boolean _isOspfEnabled = false;
    private boolean _isIisisEnabled = false;
    /**
     * Known port names from the comms object; isColanPortAid matches against them exactly, and
     * PortHandProvData builds one entry per name in this order.
     */
    private String[] _colanPortAids = null;

    /**
     * Replaced on every start(), so protocol, enabled and displayed state never carry over from an
     * earlier refresh.
     */
    private PortHandProvData _portRoutingData = null;

    String[] gatewayStrings = new String[2];

    String[] redistributeStrings = new String[2];

    /**
     * standard constructor for Processor
     */
    public OverRefreshAction(OverGenDraw drawer, Processor processor) {
        super(drawer, processor);
        _drawer = drawer;
        // The drawer's step-common object is cast to the OCP variant because the later calls to
        // getColanPortAids and the comms-config setters are made on that type.
        _slatComms = (StepCommonOmeOcp) ((OverGenDraw) _drawer)
                ._slatContainer
                .getStepCommon();

        _colanAid = "COLAN-" + ((OverGenDraw) _drawer)._craftContainer.craft_2.getSelectedShelfNumber();

        // get list of colan port names
        _colanPortAids = _slatComms.getColanPortAids();
    } // end of constructor

    /**
     * Each payload line's aid is in column 0, and the per-field getters take the same index i, so
     * line i and getter i describe the same port.
     */
    protected void parse_RTRV_IP() {

        String aidString;
        Object aidObj;

        ArrayList<Object[]> payloadLines = cmd_RTRV_IP.payloadLines;
        int payloadLineCount = payloadLines.size();
        if (payloadLineCount >= 1) {

            Object[] payloadLine;
            for (int i = 0; i < payloadLineCount; i++) {
                payloadLine = (Object[]) payloadLines.get(i);
                aidObj = payloadLine[0];
                aidString = aidObj == null ? null : aidObj.toString();
                // Lines for aids outside the known port list write nothing to the table; a null
                // aid also lands here because equals(null) is false.
                if (!isColanPortAid(aidString))
                    isColanA = false;
                else {
                    // Marking the port displayed is what lets setTable later fill its enabled and
                    // protocol columns.
                    _portRoutingData.setIsDisplayed(aidString);

                    // Set port name.
                    String aid = aidString;
                    colanTable.setCell(aid,
                            0, aid);

                    // COLAN-X is tested first, so an aid containing both substrings sets only
                    // isColanX; neither flag is cleared on this path.
                    if (aidString.contains("COLAN-X")) {
                        isColanX = true;
                    } else if (aidString.contains("COLAN-A")) {
                        isColanA = true;
                    }    // endif


                    {   // ugly but successful way to stop another indent. Get IP address.
                        Object ipAddr = cmd_RTRV_IP.get_ipaddr(i);
                        colanTable.setCell(aid,
                                1, ipAddr);
                    } // END IP ADDRESS

                    {   // Get network mask.
                        Object netmask = cmd_RTRV_IP.get_netmask(i);
                        colanTable.setCell(aid,
                                2, netmask);
                    }

                    {   // Get proxy ARP.
                        Object proxyArp = cmd_RTRV_IP.get_proxyarp(i);
                        colanTable.setCell(aid,
                                3, proxyArp);
                    }
                }  // endif
            } // end of for
        } // endif
    } // end of parse_RTRV_IP


    /**
     * OSPF circuit lines carry the aid in column 3, not column 0. _isOspfEnabled is reset and then
     * set by any line whose aid starts with this shelf's prefix, even one not in the port list.
     */
    protected void parse_RTRV_OSPF_CIRCUIT() {
        _isOspfEnabled = false;
        String aidString;
        Object aidObj;

        ArrayList<Object[]> payloadLines = cmd_RTRV_OSPF_CIRCUIT.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount >= 1) {
            Object[] payloadLine;
            for (int i = 0; i < payloadLineCount; i++) {
                payloadLine = payloadLines.get(i);
                aidObj = payloadLine[3];
                aidString = aidObj == null ? null : aidObj.toString();
                if (aidString != null && aidString.startsWith(_colanAid))
                    _isOspfEnabled = true;

                if (isColanPortAid(aidString)) {
                    // Set net area.
                    Object netArea = cmd_RTRV_OSPF_CIRCUIT.get_netarea(i);
                    colanTable.setCell(aidString,
                            6, netArea);

                    // Set cost.
                    Object cost = cmd_RTRV_OSPF_CIRCUIT.get_cost(i);
                    colanTable.setCell(aidString,
                            7, cost);

                    // Set auth. type.
                    Object authType = cmd_RTRV_OSPF_CIRCUIT.get_authtype(i);
                    colanTable.setCell(aidString,
                            15, authType);

                    // Set password.
                    Object password = cmd_RTRV_OSPF_CIRCUIT.get_password(i);
                    colanTable.setCell(aidString,
                            16, password);

                    // Set default cost.
                    Object areadefcost = cmd_RTRV_OSPF_CIRCUIT.get_areadefcost(i);
                    colanTable.setCell(aidString,
                            13, areadefcost);

                    // Set dead interval.
                    Object deadInterval = cmd_RTRV_OSPF_CIRCUIT.get_deadinvl(i);
                    colanTable.setCell(aidString,
                            8, deadInterval);

                    // Set hello interval.
                    Object helloInterval = cmd_RTRV_OSPF_CIRCUIT.get_helloinvl(i);
                    colanTable.setCell(aidString,
                            9, helloInterval);

                    // Set retransmit interval.
                    Object retransInterval = cmd_RTRV_OSPF_CIRCUIT.get_retransinvl(i);
                    colanTable.setCell(aidString,
                            10, retransInterval);

                    // Set transmit delay.
                    Object transDelay = cmd_RTRV_OSPF_CIRCUIT.get_transdelay(i);
                    colanTable.setCell(aidString,
                            11, transDelay);

                    // Set priority.
                    Object priority = cmd_RTRV_OSPF_CIRCUIT.get_priority(i);
                    colanTable.setCell(aidString,
                            12, priority);

                    // Set area.
                    Object area = cmd_RTRV_OSPF_CIRCUIT.get_area(i);
                    colanTable.setCell(aidString,
                            14, area);

                    // Set opaque LSA capability.
                    Object opaque = cmd_RTRV_OSPF_CIRCUIT.get_opaque(i);
                    colanTable.setCell(aidString,
                            18, opaque);

                    // Set passive.
                    Object passive = cmd_RTRV_OSPF_CIRCUIT.get_passive(i);
                    colanTable.setCell(aidString,
                            19, passive);

                    // The flag reflects only the lines read so far, so a port line handled before
                    // any line for this shelf's prefix gets "OFF" written over columns 14 and 15.
                    if (!_isOspfEnabled) {
                        colanTable.setCell(aidString, 14, "OFF");
                        colanTable.setCell(aidString, 15, "OFF");
                    }  // endif

                    // Protocols combine as NONE to OSPF and IISIS to OSPF/IISIS; a port already at
                    // OSPF or OSPF/IISIS is left unchanged, so a duplicate line has no effect. The
                    // lookup cannot return null here because the aid passed isColanPortAid and the
                    // data was built from the same list.
                    if (_portRoutingData.getRoutingProtocol(aidString).equals("NONE"))
                        _portRoutingData.setRoutingProtocol(aidString, "OSPF");
                    else if (_portRoutingData.getRoutingProtocol(aidString).equals("IISIS"))
                        _portRoutingData.setRoutingProtocol(aidString, "OSPF/IISIS");
                } // endif
            } // end of for
        } // endif
    } // end of parse_RTRV_OSPF_CIRCUIT

    /**
     * IISIS circuit lines carry the aid in column 0. The enabled flag follows the same prefix rule
     * as the OSPF parse.
     */
    protected void parse_RTRV_IISIS_CIRCUIT() {
    	_isIisisEnabled = false;
        ArrayList<Object[]> payloadLines = cmd_RTRV_IISIS_CIRCUIT.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount >= 1) {

            String aidString;
            Object aidObj;
            Object[] payloadLine;

            for (int i = 0; i < payloadLineCount; i++) {
                payloadLine = payloadLines.get(i);
                aidObj = payloadLine[0];
                aidString = aidObj == null ? null : aidObj.toString();

                if (aidString != null && aidString.startsWith(_colanAid))
                    _isIisisEnabled = true;

                 if (isColanPortAid(aidString)) {
                     // A port seen only in IISIS output is still marked displayed, so setTable
                     // writes its columns.
                     _portRoutingData.setIsDisplayed(aidString);

                     // Mirror of the OSPF rule: NONE becomes IISIS and OSPF becomes OSPF/IISIS, so
                     // the two parses give OSPF/IISIS whichever runs first.
                     if (_portRoutingData.getRoutingProtocol(aidString).equals("NONE"))
                        _portRoutingData.setRoutingProtocol(aidString, "IISIS");
                    else if (_portRoutingData.getRoutingProtocol(aidString).equals("OSPF"))
                        _portRoutingData.setRoutingProtocol(aidString, "OSPF/IISIS");

                     // Only ports on the selected shelf receive the circuit default metric in
                     // column 17.
                     if (aidString.startsWith(_colanAid)) {
                        // Set circuit default metric.
                        Object cktDefMetric = cmd_RTRV_IISIS_CIRCUIT.get_cktdefmetric(i);
                        colanTable.setCell(aidString,
                                17, cktDefMetric);
                     }
                }
            } // end of for
        } // endif
    } // end of parse_RTRV_IISIS_CIRCUIT

    public boolean start() {
        // Must be created before super.start(), since the parse methods write into it.
        _portRoutingData = new PortHandProvData();

        _slatComms.setColanForCommsConfig(true);
        _slatComms.setColanForCommsConfigforA(true);

        // The OSPF query below is sent whatever this result is; only the RTRV_LAN query depends on
        // it.
        boolean result = super.start();

        // The local variable hides the field of the same name that parse_RTRV_OSPF_CIRCUIT reads,
        // so this response only feeds column 7 here.
        RTRV_OSPF_CIRCUIT cmd_RTRV_OSPF_CIRCUIT = new RTRV_OSPF_CIRCUIT();
        // Set before sending so a failure report names this command.
        _lastMessage = cmd_RTRV_OSPF_CIRCUIT;
        // The second send parameter requests all circuits on the shelf, e.g. "SHELF-3-ALL" for
        // shelf 3.
        cmd_RTRV_OSPF_CIRCUIT.sendData[1] = "SHELF-"
                + _selectedShelfNumber + "-ALL";
        // A null response counts as a send failure and a DENY status as a rejection; both are
        // reported and the table is left as it was.
        if (_tl1Session.sendTL1Command(cmd_RTRV_OSPF_CIRCUIT) == null) {
            System.out.println("error sending RTRV_OSPF_CIRCUIT");

            ((OverGenDraw) _drawer)._slatContainer
                    .reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
            ((OverGenDraw) _drawer)._slatContainer
                    .reportMessageFailure(_lastMessage);
        } else {
            String aidString;
            Object aidObj;

            ArrayList<Object[]> payloadLines = cmd_RTRV_OSPF_CIRCUIT.payloadLines;
            int payloadLineCount = payloadLines.size();
            if (payloadLineCount >= 1) {
                Object[] payloadLine;
                for (int i = 0; i < payloadLineCount; i++) {
                    payloadLine = (Object[]) payloadLines.get(i);
                    aidObj = payloadLine[3];
                    aidString = aidObj == null ? null : aidObj.toString();
                    // Only the cost column is refreshed from this response, overwriting any cost
                    // written earlier for a known port.
                    if (isColanPortAid(aidString)) {
                        // Set cost.
                        Object cost = cmd_RTRV_OSPF_CIRCUIT.get_cost(i);
                        colanTable.setCell(aidString,
                                7, cost);
                    }
                } // end of for
            } // endif
        } // endelse

        if (result) {
            setPortEnabled();
        } // endif

        // Runs last so protocol and enabled values gathered by every earlier query reach the
        // table.
        _portRoutingData.setTable(colanTable);

        return result;
    } // end of start

    /**
     * Sets _isPortEnabled.
     */
    private void setPortEnabled() {
        // Reset first, so a failed or denied RTRV_LAN leaves the port reported as not enabled.
        _isPortEnabled = false;

        RTRV_LAN cmd = new RTRV_LAN();
        cmd.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
        _lastMessage = cmd;
        if (_tl1Session.sendTL1Command(cmd) == null) {
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd.getLastStatus().equalsIgnoreCase("DENY")) {
            ((OverGenDraw) _drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            String aidString;
            Object aidObj;
            ArrayList<Object[]> payloadLines = cmd.payloadLines;
            int payloadLineCount = payloadLines.size();
            if (payloadLineCount >= 1) {
                Object[] payloadLine;
                for (int i = 0; i < payloadLineCount; i++) {
                    payloadLine = (Object[]) payloadLines.get(i);
                    aidObj = payloadLine[0];
                    aidString = aidObj == null ? null : aidObj.toString();
                    // Any aid with this shelf's prefix sets the shelf flag, but
                    // PortHandProvData.setPortEnabled ignores aids not in the port list because
                    // nothing matches them.
                    if (aidString != null && aidString.startsWith(_colanAid)) {
                        _isPortEnabled = true;
                        _portRoutingData.setPortEnabled(aidString, "YES");
                    }    // endif
                }    // end of for
            }    // endif
        }    // endelse
    }    // end of setPortEnabled

    public boolean isOspfEnabled() {
        return(_isOspfEnabled);
    } // end of isOspfEnabled

    public boolean isIisisEnabled() {
        return(_isIisisEnabled);
    } // end of isIisisEnabled

    public boolean isPortEnabled() {
        return(_isPortEnabled);
    } // end of isPortEnabled

    /**
     * Returns true if the specified port exists.
     * @param anAid
     * @return true if the specified port exists, otherwise false.
     */
    private boolean isColanPortAid( String anAid) {
        // Exact, case-sensitive match with a linear scan; a null aid returns false.
        for (int idx = 0; idx < _colanPortAids.length; idx++)
            if ( _colanPortAids[idx].equals( anAid))
                return(true);
        return(false);
    } // end of isColanPortAid

    /*
     * Class that keeps the port information.
     */
    class PortHandProvData {
        /**
         * Per-port state indexed in step with _colanPortAids; every lookup is a linear scan by
         * aid. Setters do nothing for an unknown aid and getters return null for it.
         */
        PortInfo[] portInfo;
        int aidNumber;
        PortHandProvData() {
            // Sized from the outer list when constructed, so the outer list must be set before
            // start() runs.
            aidNumber = _colanPortAids.length;
            portInfo = new PortInfo[aidNumber];
            for (int idx = 0; idx < aidNumber; idx++)
                portInfo[idx] = new PortInfo(_colanPortAids[idx]);
        } // end of constructor

        void setRoutingProtocol(String anAid, String aRoutingProtocol) {
            for (int idx = 0; idx < aidNumber; idx++) {
                if (portInfo[idx].aid.equals(anAid))
                    portInfo[idx].routingProtocol = aRoutingProtocol;
            } // end of for
        } // end of setRoutingProtocol

        String getRoutingProtocol(String anAid) {
            for (int idx = 0; idx < aidNumber; idx++) {
                if (portInfo[idx].aid.equals(anAid))
                    return(portInfo[idx].routingProtocol);
            } // end of for
            return(null);
        } // end of getRoutingProtocol

        void setPortEnabled(String anAid, String aPortEnabled) {
            for (int idx = 0; idx < aidNumber; idx++) {
                if (portInfo[idx].aid.equals(anAid))
                    portInfo[idx].portEnabled = aPortEnabled;
            } // end of for
        } // end of setPortEnabled

        String getPortEnabled(String anAid) {
            for (int idx = 0; idx < aidNumber; idx++) {
                if (portInfo[idx].aid.equals(anAid))
                    return(portInfo[idx].portEnabled);
            } // end of for
            return(null);
        } // end of getPortEnabled

        void setIsDisplayed(String anAid) {
            for (int idx = 0; idx < aidNumber; idx++) {
                if (portInfo[idx].aid.equals(anAid))
                    portInfo[idx].isDisplayed = true;
            } // end of for
        } // end of setIsDisplayed

        /**
         * Only ports marked displayed by the IP or IISIS parse are written; others keep whatever
         * cells they had. A port never seen in RTRV_LAN shows "NO" in column 4.
         */
        void setTable(SlatTableModel colanTable) {
            for (int idx = 0; idx < aidNumber; idx++) {
                if (portInfo[idx].isDisplayed) {
                    String aid = portInfo[idx].aid;
                    colanTable.setCell(aid, 5,
                                                    portInfo[idx].routingProtocol);
                    aid = portInfo[idx].aid;
                    colanTable.setCell(aid,
                            4, portInfo[idx].portEnabled);
                }// endif
            } // end of for
        } // end of setTable


        class PortInfo {
            String aid;
            String routingProtocol;
            String portEnabled;
            boolean isDisplayed;
            /**
             * Defaults mean an unseen port reads as protocol NONE, enabled NO and not displayed.
             */
            PortInfo(String aid) {
                this.aid = aid;
                routingProtocol = "NONE";
                portEnabled = "NO";
                isDisplayed = false;
            } // end of constructor
        } // end of class PortInfo

    } // end of class PortHandProvData

}    // end of OverRefreshAction
