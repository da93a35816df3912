/*
 * Reads the NE's configuration with a series of TL1 retrieves into the protected fields, which the
 * drawer reads through the getters. start clears every field, then RTRV-SHELF decides the mode: a
 * shelf found clears _isCreateMode and fills the shelf fields. If create mode is still set, start
 * stops after the privilege check. Otherwise the system, services, layer 0, alarm, IP and OSPF
 * circuit retrieves follow, each filling its fields only when it answered COMPLD with lines. A
 * failed retrieve is reported but does not stop the later ones; it only makes start return false.
 */
package craft.ome.ocp.app.slat.commissioningTool.neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_L0;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.commissioningTool.neConfig.draw.OverGenDraw;

import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Retrieves the basic NE configuration: the NE's shelf (none: a new shelf, create mode, for which only the
 * user's privilege is retrieved), then its system, services, layer 0 and alarm settings, its shelf IP address
 * and the network area of the OSPF circuits on its ILAN ports. The getters give the values as the form shows them.
 */
public class RefreshAction extends SlatAction {

    /**
     * The form whose create mode this action sets and whose step receives the results.
     */
    protected OverGenDraw _drawer;
    private StepCommonOmeOcp _slatComms = null;
    /**
     * Cleared by any retrieve that gets no answer or an unexpected DENY, reset by each start and
     * returned as its result.
     */
    boolean refreshPassed = true;

    // data holders for the retrieved values
    protected String SHELF;
    protected String ipaddr;
    protected String netarea;
    protected String siteid;
    protected String sitename;
    protected String location;
    protected String primary;
    protected String tidc;
    protected String actfltrtimer;
    protected String fltrtimer;
    protected String nemode;
    protected String ndpmode;
    protected String shelfsynch;
    protected String eqptcurrent;
    protected String autoprovfac;
    protected String docautodellos;
    protected String CSCTRL;
    protected String ALMCORR;
    protected String tcaSup;
    protected String alarminfo;

    public RefreshAction(OverGenDraw drawer, Processor processor) {
        super(processor);
        _drawer = drawer;
        _slatComms = (StepCommonOmeOcp) drawer._slatContainer.getStepCommon();
    }

    /**
     * Sends the retrieve: true when it answered lines. No answer, or a DENY (but of RTRV-SHELF, which means the NE
     * has no shelf), fails the refresh and is reported.
     */
    private boolean send(TL1_Message_Def cmd, String aid) {
        // RTRV-SHELF is sent with a null AID here; every other retrieve gets the shelf AID.
        cmd.sendData[1] = aid;
        _lastMessage = cmd;
        // A denied RTRV-SHELF skips this branch and then returns false below, since its status is
        // not COMPLD, so start stays in create mode without failing.
        if (_tl1Session.sendTL1Command(cmd) == null
                || (cmd.getLastStatus().equalsIgnoreCase("DENY") && !(cmd instanceof RTRV_SHELF))) {
            refreshPassed = false;
            _drawer._slatContainer.reportMessageFailure(_lastMessage);
            return false;
        }
        // COMPLD with no lines also gives false, so the caller leaves those fields null.
        return cmd.getLastStatus().equalsIgnoreCase("COMPLD") && cmd.getPayloadLineCount() > 0;
    }

    /**
     * Null-safe toString of a retrieved value.
     */
    private static String s(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * These getters give the values as retrieved, null when not read.
     */
    public String get_SHELF(){return SHELF;}
    public String get_ipaddr(){return ipaddr;}
    public String get_netarea(){return netarea;}
    public String get_siteid(){return siteid;}
    public String get_sitename(){return sitename;}
    public String get_location(){return location;}
    public String get_primary(){return primary;}
    public String get_tidc(){return tidc;}
    public String get_actfltrtimer(){return actfltrtimer;}
    public String get_fltrtimer(){return fltrtimer;}
    public String get_nemode(){return nemode;}
    public String get_shelfsynch(){return shelfsynch;}
    public String get_eqptcurrent(){return eqptcurrent;}
    public String get_autoprovfac(){return autoprovfac;}
    public String get_ALMCORR(){return ALMCORR;}

    /** No command of the NE reports the shelf auto-equipping mode: the form keeps its preference. */
    public String get_mode(){return null;}

    /**
     * Only OFF, in any case, shows as DISABLED; null, as after a failed retrieve, shows ENABLED.
     */
    public String get_ndpmode() {
        return (ndpmode != null && ndpmode.equalsIgnoreCase("OFF")) ? "DISABLED" : "ENABLED";
    }

    /**
     * The opposite default of get_ndpmode: only YES shows ENABLED, and null shows DISABLED.
     */
    public String get_tcaSup() {
        return (tcaSup != null && tcaSup.equalsIgnoreCase("YES")) ? "ENABLED" : "DISABLED";
    }

    /**
     * Only ON shows ENABLED; null shows DISABLED.
     */
    public String get_CSCTRL() {
        return (CSCTRL != null && CSCTRL.equalsIgnoreCase("ON")) ? "ENABLED" : "DISABLED";
    }

    /**
     * NO when the layer 0 settings were not read.
     */
    public String get_docautodellos() {
        return docautodellos == null ? "NO" : docautodellos;
    }

    /**
     * Every whitespace character is removed, so "A, B" becomes "A,B".
     */
    public String get_alarminfo() {
        return alarminfo == null ? null : alarminfo.replaceAll("\\s", "");
    }

    @Override
    public boolean start() {
        // Cleared each run so that a value from an earlier refresh never survives a retrieve that
        // fails now.
        refreshPassed = true;
        SHELF = ipaddr = netarea = siteid = sitename = location = primary = tidc = actfltrtimer = fltrtimer = null;
        nemode = ndpmode = shelfsynch = eqptcurrent = autoprovfac = docautodellos = CSCTRL = ALMCORR = tcaSup = alarminfo = null;

        // the NE's shelf; none: a new shelf
        RTRV_SHELF rtrvShelf = new RTRV_SHELF();
        if (send(rtrvShelf, null)) {
            // Create mode is only ever cleared here, never set; when no shelf answers it stays as
            // the drawer had it.
            _drawer._isCreateMode = false;
            String shelf = s(rtrvShelf.get_SHELF(0));
            // SHELF-3 gives 3. A value with no dash is kept whole, as indexOf gives -1 and the
            // substring starts at 0.
            SHELF = shelf == null ? null : shelf.substring(shelf.indexOf('-') + 1);
            siteid = s(rtrvShelf.get_siteid(0));
            sitename = s(rtrvShelf.get_sitename(0));
            location = s(rtrvShelf.get_location(0));
            primary = s(rtrvShelf.get_primary(0));
            tidc = s(rtrvShelf.get_tidc(0));
            actfltrtimer = s(rtrvShelf.get_actfltrtimer(0));
            fltrtimer = s(rtrvShelf.get_fltrtimer(0));
        }
        if (_drawer._isCreateMode) {
            // the privilege Apply needs; an existing shelf gets it with the comms configuration
            _slatComms.isSecurityLevelBelowThree();
            return refreshPassed;
        }
        // The same AID form the Apply action builds, from the shelf number just parsed.
        String aid = "SHELF-" + SHELF;

        RTRV_SYS_SYSTEM rtrvSystem = new RTRV_SYS_SYSTEM();
        if (send(rtrvSystem, aid)) {
            nemode = s(rtrvSystem.get_nemode(0));
            ndpmode = s(rtrvSystem.get_ndpmode(0));
            shelfsynch = s(rtrvSystem.get_shelfsynch(0));
            eqptcurrent = s(rtrvSystem.get_eqptcurrent(0));
        }
        RTRV_SYS_SERVICES rtrvServices = new RTRV_SYS_SERVICES();
        if (send(rtrvServices, aid)) {
            autoprovfac = s(rtrvServices.get_autoprovfac(0));
        }
        RTRV_SYS_L0 rtrvL0 = new RTRV_SYS_L0();
        if (send(rtrvL0, aid)) {
            docautodellos = s(rtrvL0.get_docautodellos(0));
            CSCTRL = s(rtrvL0.get_CSCTRL(0));
        }
        RTRV_SYS_ALM rtrvAlm = new RTRV_SYS_ALM();
        if (send(rtrvAlm, aid)) {
            ALMCORR = s(rtrvAlm.get_ALMCORR(0));
            tcaSup = s(rtrvAlm.get_tcaSup(0));
            alarminfo = s(rtrvAlm.get_alarminfo(0));
        }
        RTRV_IP rtrvIp = new RTRV_IP();
        // Only the first returned line is read.
        if (send(rtrvIp, aid)) {
            ipaddr = s(rtrvIp.get_ipaddr(0));
        }
        // the network area the OSPF circuits of the ILAN ports were created in
        RTRV_OSPF_CIRCUIT rtrvCircuits = new RTRV_OSPF_CIRCUIT();
        // For SHELF-1 the AID is SHELF-1-ALL.
        if (send(rtrvCircuits, aid + "-ALL")) {
            // Walking from the last line to the first, each ILAN line overwrites netarea, so the
            // first ILAN circuit in the reply decides. String.valueOf turns a null AID into "null"
            // rather than throwing.
            for (int i = rtrvCircuits.getPayloadLineCount() - 1; i >= 0; i--) {
                if (String.valueOf(rtrvCircuits.get_aid(i)).startsWith("ILAN")) {
                    netarea = s(rtrvCircuits.get_netarea(i));
                }
            }
        }
        return refreshPassed;
    }

    @Override
    public void end() {
        // start always sends RTRV-SHELF first, so _lastMessage is set; the date is read now,
        // before the Swing thread runs.
        final Date date = _lastMessage.getDateObject();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // The drawer is updated only while its step is still the selected one; otherwise
                // the result is dropped.
                if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
                    _drawer.refreshButtonClicked_done(date);
                }
            }
        });
    }

    @Override
    public void errorEnd() {
        // The error text is captured before the handoff to the Swing thread.
        final String message = _lastMessage.defaultErrorMessage;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
                    _drawer.refreshButtonClicked_failed(message);
                }
            }
        });
    }
}
