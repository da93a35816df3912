/*
 * Refreshes a network element's overview data by sending TL1 retrieve commands over the inherited
 * session and copying fields from the replies into inherited and local string fields. start()
 * sends RTRV-SHELF first. Outside create mode it then sends the system, services, layer 0, alarm,
 * IP, gateway and comms-settings retrievals, and parses each reply only when its send returned
 * true. Each parse written here keeps only payload lines whose AID matches "SHELF-" plus
 * get_SHELF(). Any failed or denied send clears refreshPassed, which start() returns. The getters
 * then turn raw reply codes into display text and store that text back in the fields.
 */
package craft.ome.ocp.app.slat.neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_L0;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.ome.ocp.app.slat.neConfig.draw.OverGenDraw;

import java.util.ArrayList;

public class OverRefreshAction extends RefreshAction {

    /**
     * The same drawer passed to the superclass, kept with its concrete type so the container, the
     * HD shelf flag and the create-mode flag can be reached.
     */
    private OverGenDraw _drawer;

    /**
     * True when the selected tree node is not a consolidated NE node, or is an NE node; false
     * makes RTRV-SHELF ask for one shelf instead of its default target.
     */
    private boolean _neView = false;
    private Node _navTreeNode = null;;
    /**
     * Shelf number read from the container once, at construction; later changes to the selection
     * are not seen by this action.
     */
    private int _selectedShelfNumber = 0;

    private String _eqptcurrent;
    private String _mincooling = null;
    private String _ALMCORR = null;
    private String _shelfsynch = null;

    /**
     * Filled by parse_RTRV_SYS_ALM, which stores "DSBL" rather than null when a matching line has
     * no alarm info value.
     */
    private String alarminfo = null;

    /**
     * Captures the selected node and shelf number when the action is built; the selected tree node
     * is dereferenced at once, so it must be non-null.
     */
    public OverRefreshAction(OverGenDraw drawer, Processor processor) {

        super(drawer, processor);

        _drawer = drawer;
        _navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
        // Example: a consolidated node that is not itself an NE node gives !false || false, which
        // is false, so the shelf-specific AID is used.
        _neView = !_navTreeNode.isConsolidatedNeNode() || _navTreeNode.isNeNode();
        _selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();
    }

    @Override
    protected boolean send_RTRV_SHELF() {

        // Unlike the later sends, this one has no shelf guard, because the later shelf-scoped
        // commands need the shelf number that its parse produces.
        cmd_RTRV_SHELF = new RTRV_SHELF();
        
        // For shelf 3 outside NE view the AID becomes "SHELF-3-ALL"; in NE view the AID set by the
        // RTRV_SHELF constructor is kept.
        if (!_neView) {
            cmd_RTRV_SHELF.sendData[1] = "SHELF-"+_selectedShelfNumber+"-ALL";
        }

        _lastMessage = cmd_RTRV_SHELF;
        boolean sent = true;

        // Here only a null reply counts as failure: refreshPassed is cleared and the command is
        // reported through the slat container.
        if (_tl1Session.sendTL1Command(cmd_RTRV_SHELF) == null) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }

        // Clears the shelf and site fields before parse_RTRV_SHELF refills them, so values from an
        // earlier refresh do not survive a reply without them; if the send fails they stay null.
        SHELF = null;
        siteid = null;
        sitename = null;
        primary = null;
        tidc = null;

        return sent;
    }

    /**
     * Scans every payload line and keeps the IP address from lines whose AID equals "SHELF-" plus
     * the shelf; a later matching line overwrites an earlier one.
     */
    @Override
    protected void parse_RTRV_IP() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_IP.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount < 1) {
            return;
        }

        for (int i = 0; i < payloadLineCount; i++) {

            Object[] payloadLine = payloadLines.get(i);

            Object temp = payloadLine[0];
            String AID = (temp == null) ? null : temp.toString();

            if (!AID.equalsIgnoreCase("SHELF-"+get_SHELF())) {
                continue;
            }

            temp = cmd_RTRV_IP.get_ipaddr(i);
            // A matching line with no address leaves ipaddr null instead of keeping an earlier
            // value.
            if(temp != null && AID.indexOf("SHELF") != -1) {
                ipaddr = temp.toString();
            } else {
                ipaddr = null;
            }

        } 
    }

    /**
     * Returns false without sending when the shelf is null, "0" or "-1". In that case
     * refreshPassed is untouched and start() skips the parse.
     */
    @Override
    protected boolean send_RTRV_IP() {

        cmd_RTRV_IP = new RTRV_IP();

        if (get_SHELF()==null) {
            return false;
        }

        if (get_SHELF().equals("0") || get_SHELF().equals("-1")) {
            return false;
        }

        cmd_RTRV_IP.sendData[1] = "SHELF-"+get_SHELF();

        _lastMessage = cmd_RTRV_IP;
        boolean sent = true;

        // Two failure cases: no reply at all, or a reply whose status is DENY in any letter case.
        // Both clear refreshPassed, report the command and return false, so the parse is skipped.
        if (_tl1Session.sendTL1Command(cmd_RTRV_IP) == null) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_IP.getLastStatus().equalsIgnoreCase("DENY")) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }

        // Reset after the send so that parse_RTRV_IP alone decides the value; if no line matches
        // the shelf, ipaddr stays null.
        ipaddr = null;

        return sent;

    }

    /**
     * Same guard and failure handling as send_RTRV_IP; only nemode is reset, and the other system
     * fields keep their prior values until the parse overwrites them.
     */
    @Override
    protected boolean send_RTRV_SYS_SYSTEM() {

        cmd_RTRV_SYS_SYSTEM = new RTRV_SYS_SYSTEM();

        if (get_SHELF()==null) {
            return false;
        }

        if (get_SHELF().equals("0") || get_SHELF().equals("-1")) {
            return false;
        }

        cmd_RTRV_SYS_SYSTEM.sendData[1] = "SHELF-"+get_SHELF();

        _lastMessage = cmd_RTRV_SYS_SYSTEM;
        boolean sent = true;

        if (_tl1Session.sendTL1Command(cmd_RTRV_SYS_SYSTEM) == null) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_SYS_SYSTEM.getLastStatus().equalsIgnoreCase("DENY")) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }

        nemode = null;

        return sent;
    }

    /**
     * Copies six fields from the matching shelf line: gcc0mode, ndpmode, nemode and
     * provcurrentinfo go to inherited fields, while shelfsynch and eqptcurrent go to this class's
     * private fields.
     */
    @Override
    protected void parse_RTRV_SYS_SYSTEM() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_SYSTEM.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount < 1) {
            return;
        }

        for (int i = 0; i < payloadLineCount; i++) {

            Object[] payloadLine = payloadLines.get(i);

            Object temp = payloadLine[0];
            String AID = (temp == null) ? null : temp.toString();

            if (!AID.equalsIgnoreCase("SHELF-"+get_SHELF())) {
                continue;
            }

            temp = cmd_RTRV_SYS_SYSTEM.get_gcc0mode(i);
            gcc0mode = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SYSTEM.get_ndpmode(i);
            ndpmode = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SYSTEM.get_nemode(i);
            nemode = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SYSTEM.get_provcurrentinfo(i);
            provcurrentinfo = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SYSTEM.get_shelfsynch(i);
            _shelfsynch = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SYSTEM.get_eqptcurrent(i);
            _eqptcurrent = (temp == null) ? null : temp.toString();

        }
    }

    /**
     * Same shelf guard and null or DENY failure handling as the other shelf-scoped sends; no
     * fields are reset before parsing.
     */
    @Override
    protected boolean send_RTRV_SYS_SERVICES() {

        cmd_RTRV_SYS_SERVICES = new RTRV_SYS_SERVICES();

        if (get_SHELF()==null) {
            return false;
        }

        if (get_SHELF().equals("0") || get_SHELF().equals("-1")) {
            return false;
        }

        cmd_RTRV_SYS_SERVICES.sendData[1] = "SHELF-"+get_SHELF();
        _lastMessage = cmd_RTRV_SYS_SERVICES;
        boolean sent = true;

        if (_tl1Session.sendTL1Command(cmd_RTRV_SYS_SERVICES) == null) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_SYS_SERVICES.getLastStatus().equalsIgnoreCase("DENY")) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }

        return sent;
    }

    /**
     * Stores raw service values; get_lfaenable and get_eth10Gmapping later turn lfaenable and
     * eth10Gmapping into display text.
     */
    @Override
    protected void parse_RTRV_SYS_SERVICES() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_SERVICES.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount < 1) {
            return;
        }

        for (int i = 0; i < payloadLineCount; i++) {

            Object[] payloadLine = payloadLines.get(i);

            Object temp = payloadLine[0];
            String AID = (temp == null) ? null : temp.toString();

            if (!AID.equalsIgnoreCase("SHELF-"+get_SHELF())) {
                continue;
            }

            temp = cmd_RTRV_SYS_SERVICES.get_autoprovfac(i);
            autoprovfac = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SERVICES.get_eth10Gmapping(i);
            eth10Gmapping = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SERVICES.get_lfacleartime(i);
            lfacleartime = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SERVICES.get_lfaenable(i);
            lfaenable = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SERVICES.get_lfaraisetime(i);
            lfaraisetime = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SERVICES.get_lfathreshold(i);
            lfathreshold = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_SERVICES.get_otnpathwtr(i);
            otnpathwtr = (temp == null) ? null : temp.toString();

        }
    }

    /**
     * Shelf-scoped layer 0 retrieval with the same guard and failure rules as the other sends.
     */
    @Override
    protected boolean send_RTRV_SYS_L0() {

        cmd_RTRV_SYS_L0 = new RTRV_SYS_L0();

        if (get_SHELF()==null) {
            return false;
        }

        if (get_SHELF().equals("0") || get_SHELF().equals("-1")) {
            return false;
        }

        cmd_RTRV_SYS_L0.sendData[1] = "SHELF-"+get_SHELF();
        _lastMessage = cmd_RTRV_SYS_L0;
        boolean sent = true;

        if (_tl1Session.sendTL1Command(cmd_RTRV_SYS_L0) == null) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_SYS_L0.getLastStatus().equalsIgnoreCase("DENY")) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }

        return sent;
    }

    /**
     * Copies six layer 0 values from the matching line; CSCTRL, autoroutedef, ctrlmodedflt, dbdflt
     * and docautodellos are given defaults or labels by their getters.
     */
    @Override
    protected void parse_RTRV_SYS_L0() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_L0.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount < 1) {
            return;
        }

        for (int i = 0; i < payloadLineCount; i++) {

            Object[] payloadLine = payloadLines.get(i);

            Object temp = payloadLine[0];
            String AID = (temp == null) ? null : temp.toString();

            if (!AID.equalsIgnoreCase("SHELF-"+get_SHELF())) {
                continue;
            }

            temp = cmd_RTRV_SYS_L0.get_CSCTRL(i);
            CSCTRL = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_L0.get_autoroutedef(i);
            autoroutedef = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_L0.get_ctrlmodedflt(i);
            ctrlmodedflt = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_L0.get_dbdflt(i);
            dbdflt = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_L0.get_docautodellos(i);
            docautodellos = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_L0.get_oscmode(i);
            oscmode = (temp == null) ? null : temp.toString();
        }
    }

    /**
     * Shelf-scoped alarm settings retrieval with the same guard and failure rules.
     */
    @Override
    protected boolean send_RTRV_SYS_ALM() {

        cmd_RTRV_SYS_ALM = new RTRV_SYS_ALM();

        if (get_SHELF()==null) {
            return false;
        }

        if (get_SHELF().equals("0") || get_SHELF().equals("-1")) {
            return false;
        }

        cmd_RTRV_SYS_ALM.sendData[1] = "SHELF-"+get_SHELF();
        _lastMessage = cmd_RTRV_SYS_ALM;
        boolean sent = true;

        if (_tl1Session.sendTL1Command(cmd_RTRV_SYS_ALM) == null) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else if (cmd_RTRV_SYS_ALM.getLastStatus().equalsIgnoreCase("DENY")) {
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        }

        return sent;
    }

    /**
     * Reads alarm correlation into the private _ALMCORR field, TCA suppression into the inherited
     * tcaSup field, and alarm info into alarminfo.
     */
    @Override
    protected void parse_RTRV_SYS_ALM() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_ALM.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount < 1) {
            return;
        }

        for (int i = 0; i < payloadLineCount; i++) {

            Object[] payloadLine = payloadLines.get(i);

            Object temp = payloadLine[0];
            String AID = (temp == null) ? null : temp.toString();

            if (!AID.equalsIgnoreCase("SHELF-"+get_SHELF())) {
                continue;
            }

            temp = cmd_RTRV_SYS_ALM.get_ALMCORR(i);
            _ALMCORR = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_ALM.get_tcaSup(i);
            tcaSup = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_SYS_ALM.get_alarminfo(i);
            alarminfo = (temp == null) ? "DSBL" : temp.toString();

        }
    }

    /**
     * Overrides only the parse; the send is inherited, and start() calls this only when that send
     * returns true.
     */
    @Override
    protected void parse_RTRV_COMMS_SETTING() {

        ArrayList<Object[]> payloadLines = cmd_RTRV_COMMS_SETTING.payloadLines;
        int payloadLineCount = payloadLines.size();

        if (payloadLineCount < 1) {
            return;
        }

        for (int i = 0; i < payloadLineCount; i++) {

            Object[] payloadLine = payloadLines.get(i);

            Object temp = payloadLine[0];
            String AID = (temp == null) ? null : temp.toString();

            if (!AID.equalsIgnoreCase("SHELF-"+get_SHELF())) {
                continue;
            }

            temp = cmd_RTRV_COMMS_SETTING.get_IPV4(i);
            IPV4 = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_COMMS_SETTING.get_IPV6(i);
            IPV6 = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_COMMS_SETTING.get_IPV6CAPABLE(i);
            IPV6CAPABLE = (temp == null) ? null : temp.toString();

            temp = cmd_RTRV_COMMS_SETTING.get_IPV6HOPLIMIT(i);
            IPV6HOPLIMIT = (temp == null) ? null : temp.toString();

        }
    }

    public String get_eqptcurrent() {
        return _eqptcurrent;
    }

    public String get_mincooling() {

        return _mincooling;
    }

    /**
     * A null value becomes "DISABLED" and is written back, so later calls return the same text.
     */
    @Override
    public String get_gcc0mode() {
        if (gcc0mode == null) {
            gcc0mode = "DISABLED";
        }

        return gcc0mode;
    }

    @Override
    public String get_gne() {
        if (gne == null) {
            gne = "DISABLED";
        }

        return gne;
    }

    @Override
    public String get_rne() {
        if (rne == null) {
            rne = "DISABLED";
        }

        return rne;
    }

    @Override
    public String get_ALMCORR() {
        return _ALMCORR;
    }

    @Override
    public String get_shelfsynch() {
        return _shelfsynch;
    }

    public String get_alarminfo() {

        // Strips all whitespace, so "CR, MJ" comes back as "CR,MJ"; null stays null.
        String alarmInfo = ((alarminfo != null) ? alarminfo.replaceAll("\\s", "") : null);

        return alarmInfo;
    }

    /**
     * A null value or "on" gives "ENABLED", and "off" gives "DISABLED"; any other code is returned
     * unchanged. Calling again is harmless: "ENABLED" is neither "on" nor "off", so it stays as it
     * is.
     */
    @Override
    public String get_ndpmode() {

        if (ndpmode != null && !ndpmode.equalsIgnoreCase("on")) {
            if (ndpmode.equalsIgnoreCase("off")) {
                ndpmode = "DISABLED";
            }
        } else {
            ndpmode = "ENABLED";
        }

        return ndpmode;
    }

    /**
     * A null value or "NO" gives "DISABLED", and "YES" gives "ENABLED"; other values pass through,
     * and a stored label is left alone on later calls.
     */
    @Override
    public String get_lfaenable() {

        if (lfaenable != null && !lfaenable.equalsIgnoreCase("NO")) {
            if (lfaenable.equalsIgnoreCase("YES")) {
                lfaenable = "ENABLED";
            }

        } else {
            lfaenable = "DISABLED";
        }

        return lfaenable;
    }

    /**
     * A null value or GFPSTD maps to the standard 10.7G label, while GFPMACOSTR and PROP237 map to
     * their own labels. A stored label matches none of these codes, so repeated calls keep it, and
     * unknown codes are returned as received.
     */
    @Override
    public String get_eth10Gmapping() {

        if (eth10Gmapping != null && !eth10Gmapping.equalsIgnoreCase("GFPSTD")) {
            if (eth10Gmapping.equalsIgnoreCase("GFPMACOSTR")) {
                eth10Gmapping = "10.7G - GFP/OPU2+7 (Preamble/Ordered Set/MAC Transparent)";
            } else if (eth10Gmapping.equalsIgnoreCase("PROP237")) {
                eth10Gmapping = "11.09G - OPU2e (PCS transparent)";
            }

        } else {
            eth10Gmapping = "10.7G - GFP/OPU2 (Standard MAC transparent)";
        }

        return eth10Gmapping;
    }

    /**
     * A missing value is shown as "NO" and stored.
     */
    @Override
    public String get_docautodellos() {

        if (docautodellos == null) {
            docautodellos = "NO";
        }

        return docautodellos;
    }

    /**
     * A null value or "no" gives "DISABLED", and "yes" gives "ENABLED", with any letter case;
     * other values pass through unchanged.
     */
    @Override
    public String get_tcaSup() {

        if (tcaSup != null && !tcaSup.equalsIgnoreCase("no")) {
            if (tcaSup.equalsIgnoreCase("yes")) {
                tcaSup = "ENABLED";
            }

        } else {
            tcaSup = "DISABLED";
        }

        return tcaSup;
    }

    /**
     * A null value or "off" gives "DISABLED", and "on" gives "ENABLED"; any other code is returned
     * as received.
     */
    @Override
    public String get_CSCTRL() {

        if (CSCTRL != null && !CSCTRL.equalsIgnoreCase("off")) {
            if (CSCTRL.equalsIgnoreCase("on")) {
                CSCTRL = "ENABLED";
            }

        } else {
            CSCTRL = "DISABLED";
        }

        return CSCTRL;
    }

    /**
     * The default depends on the shelf type: "Enable" on an HD shelf and "Disable" otherwise. It
     * applies only when the reply gave no value.
     */
    @Override
    public String get_autoroutedef() {

        if (autoroutedef == null) {
            if (_drawer.isHD_Shelf) {
                autoroutedef = "Enable";       
            } else {
                autoroutedef = "Disable";             
            }
        }

        return autoroutedef;
    }

    /**
     * A missing bay number is shown as "0" and stored.
     */
    @Override
    public String get_baynum() {

        if (baynum == null) {
            baynum = "0";
        }

        return baynum;
    }

    /**
     * The missing-value default depends on the shelf type. On an HD shelf, null or "50" gives
     * "Fixed ITU" and "12.5" gives "Flexible Grid Capable". On other shelves, null or "12.5" gives
     * "Flexible Grid Capable" and "50" gives "Fixed ITU". Stored labels match neither number, so
     * repeated calls keep them.
     */
    @Override
    public String get_ctrlmodedflt() {

        if(_drawer.isHD_Shelf)
        {
            if (ctrlmodedflt != null && !ctrlmodedflt.equalsIgnoreCase("50")) {
                if (ctrlmodedflt.equalsIgnoreCase("12.5")) {
                    ctrlmodedflt = "Flexible Grid Capable";
                }
            } else {
                ctrlmodedflt = "Fixed ITU";
            }
        }
        else
        {
            if (ctrlmodedflt != null && !ctrlmodedflt.equalsIgnoreCase("12.5")) {
                if (ctrlmodedflt.equalsIgnoreCase("50")) {
                    ctrlmodedflt = "Fixed ITU";
                }
            } else {
                ctrlmodedflt = "Flexible Grid Capable";
            }
        }

        return ctrlmodedflt;
    }

    /**
     * A missing value is shown as "6.250" and stored.
     */
    @Override
    public String get_dbdflt() {

        if (dbdflt == null) {
             dbdflt = "6.250";
           
        }

        return dbdflt;
    }

    /**
     * Resets refreshPassed and then runs each send and parse pair in order; a failed send only
     * skips its own parse, so later commands still run.
     */
    @Override
    public boolean start() {

        refreshPassed = true;

        if (send_RTRV_SHELF()) {
            parse_RTRV_SHELF();
        }

        // In create mode only the shelf retrieval runs, and the system, services, layer 0, alarm,
        // IP, gateway and comms values keep whatever they held before.
        if (!_drawer._isCreateMode) {
            if (send_RTRV_SYS_SYSTEM()) {
                parse_RTRV_SYS_SYSTEM();
            }

            if (send_RTRV_SYS_SERVICES()) {
                parse_RTRV_SYS_SERVICES();
            }

            if (send_RTRV_SYS_L0()) {
                parse_RTRV_SYS_L0();
            }

            if (send_RTRV_SYS_ALM()) {
                parse_RTRV_SYS_ALM();
            }

            if (send_RTRV_IP()) {
                parse_RTRV_IP();
            }

            if (send_RTRV_TL1GW()) {
                parse_RTRV_TL1GW();
            }

            if (send_RTRV_COMMS_SETTING()) {
                parse_RTRV_COMMS_SETTING();
            }
        }

        return refreshPassed;
    }
}
