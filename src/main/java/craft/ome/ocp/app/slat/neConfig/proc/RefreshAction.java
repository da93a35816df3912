/*
 * Refreshes a configuration screen by running eight TL1 retrieve queries, one after another, from
 * start(). Each send_ method clears the fields its query fills, builds a new command, targets a
 * shelf unless _neView is set, and sends it through the inherited _tl1Session. When a send
 * succeeds, the matching parse_ method copies the response values into String fields, and the
 * getters expose them. refreshPassed collects failures across all eight queries and _lastMessage
 * tracks the latest command. end() and errorEnd() then hand the outcome to the drawer on the Swing
 * thread, but only if the drawer's step is still the selected one.
 */
package craft.ome.ocp.app.slat.neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_L0;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.base.fwk.tl1.cmds.RTRV_TL1GW;
import craft.ome.ocp.app.slat.neConfig.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Uses the inherited _tl1Session and _lastMessage. start() does the querying; end() and errorEnd()
 * report back to the drawer afterwards.
 */
public class RefreshAction extends SlatAction {


    /**
     * The screen that owns this action. The constructor reads the selected tree node and shelf
     * number through it, every send failure is reported through its _slatContainer, and end() and
     * errorEnd() call back into it.
     */
    public OverGenDraw _drawer;
    /**
     * Replaced in the constructor, so the 0 default is never sent. It is read only when _neView is
     * false, to build the SHELF-n targets.
     */
    public int _selectedShelfNumber = 0;
    /**
     * When true, no send_ method writes sendData[1], so each command goes out with whatever value
     * its own constructor put there.
     */
    public boolean _neView = false;
    public Node _navTreeNode = null;

    /**
     * Set to true at the top of start(). A send error in any query clears it, and so does a DENY
     * in every query except the shelf one. start() returns it as its result.
     */
    boolean  refreshPassed = true;

// TL1 commands sent by this action
    RTRV_SHELF    cmd_RTRV_SHELF    = null;
    /**
     * Each command field gets a fresh instance in its send_ method and is read by the matching
     * parse_ method, so a parse_ call only sees data from the last send_ of the same query.
     */
    RTRV_SYS_SYSTEM    cmd_RTRV_SYS_SYSTEM    = null;
    RTRV_SYS_SERVICES    cmd_RTRV_SYS_SERVICES    = null;
    RTRV_SYS_L0    cmd_RTRV_SYS_L0    = null;
    RTRV_SYS_ALM    cmd_RTRV_SYS_ALM    = null;
    RTRV_IP    cmd_RTRV_IP    = null;
    RTRV_TL1GW    cmd_RTRV_TL1GW    = null;
    RTRV_COMMS_SETTING    cmd_RTRV_COMMS_SETTING    = null;

// data holders for the retrieved values

    protected String SHELF;
    /**
     * Each holder is set to null by the send_ of the query that fills it and is filled only by
     * that query's parse_. A null after start() therefore means the query failed, was denied,
     * returned no lines, or lacked that value.
     */
    protected String ipaddr;
    protected String siteid;
    protected String sitename;
    protected String location;
    protected String tidc;
    protected String primary;
    protected String nemode;
    protected String IPV4;
    protected String IPV6;
    protected String IPV6HOPLIMIT;
    protected String IPV6CAPABLE;
    protected String gcc0mode;
    protected String ndpmode;
    protected String ALMCORR;
    protected String baynum;
    protected String fic;
    protected String subnetname;
    protected String shelfsynch;
    protected String actfltrtimer;
    protected String fltrtimer;
    protected String gne;
    protected String rne;
    protected String provcurrentinfo;
    protected String docautodellos;
    protected String autoprovfac;
    protected String tcaSup;
    protected String otnpathwtr;
    protected String lfaenable;
    protected String lfaraisetime;
    protected String lfacleartime;
    protected String lfathreshold;
    protected String eth10Gmapping;
    protected String CSCTRL;
    protected String oscmode;
    protected String ctrlmodedflt;
    protected String dbdflt;
    protected String autoroutedef;

    // RTRV_SHELF = retrieve shelf or retrieve list of shelves
    protected boolean send_RTRV_SHELF()
    {
        // reset the data area
        SHELF = null;
        // Clearing before sending means a failed or denied shelf query leaves these fields null
        // instead of holding the previous refresh's values.
        siteid = null;
        sitename = null;
        fic = null;
        baynum = null;
        location = null;
        subnetname = null;
        primary = null;
        tidc =null;
        actfltrtimer = null;
        fltrtimer = null; 

        // A new command object per call, so the payload parsed afterwards belongs to this send
        // only.
        cmd_RTRV_SHELF = new RTRV_SHELF();
        if(!_neView) {
            // With _selectedShelfNumber 3 this becomes "SHELF-3-ALL". The "-ALL" suffix is used
            // here and by the IP and comms queries; the other queries use the bare "SHELF-3".
            cmd_RTRV_SHELF.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        // Set before sending, so reportMessageFailure below gets this command. If this turns out
        // to be the last send, end() and errorEnd() read from it as well.
        _lastMessage =  cmd_RTRV_SHELF;
        boolean sent = true;
        
        // A null return from sendTL1Command counts as a send failure. It is printed, refreshPassed
        // and sent are both cleared in one assignment, and the container is told which message
        // failed.
        if(_tl1Session.sendTL1Command(cmd_RTRV_SHELF) == null) {
            System.out.println("error sending RTRV_SHELF"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A DENY completion returns false, so start() skips parse_RTRV_SHELF and the fields
            // stay null from the reset above.
            if(cmd_RTRV_SHELF.getLastStatus().equalsIgnoreCase("DENY")) {
                return false;
            }
        }
        return sent; 

    }
    // parse the results of RTRV_SHELF into the data area
   protected void parse_RTRV_SHELF()
   {
        // Each entry is one response line as an Object array whose element 0 is the line's AID;
        // the typed getters below are indexed by the same line number.
        ArrayList<Object[]> payloadLines = cmd_RTRV_SHELF.payloadLines;

        int payloadLineCount = payloadLines.size();
        // Any returned line takes the drawer out of create mode. With zero lines the method
        // returns before touching any field.
        if(payloadLineCount >= 1) { 
            _drawer._isCreateMode= false;
            // Several lines are only logged; all of them are still processed by the loop below.
            if(payloadLineCount > 1){
                System.out.println("more than one line of response?");
            }    
        } else {
            return;
        }
        
        // Each iteration overwrites the same fields, so with two lines the values kept are those
        // of the second line, except where a getter returns null for it.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the SHELF per line (text after the first '-')
            Object shelfObj  =  cmd_RTRV_SHELF.get_SHELF(i);
            // For "SHELF-3", indexOf('-') is 5 and substring(6) gives "3". With no '-', indexOf
            // returns -1, so substring(0) keeps the whole text.
            String shelf = shelfObj == null ? null: shelfObj.toString().substring( shelfObj.toString().indexOf('-')+1) ;
            SHELF = shelf;


            // get the siteid per line
            Object siteidObj  =  cmd_RTRV_SHELF.get_siteid(i);
            // A null from the getter stores null, so a later line without this value wipes one
            // stored by an earlier line.
            if(siteidObj == null ) {
                siteid = null;
            } else {
                siteid= siteidObj.toString();
            }
            // get the sitename per line
            Object sitenameObj  =  cmd_RTRV_SHELF.get_sitename(i);
            if(sitenameObj == null ) {
                sitename = null;
            } else {
                sitename= sitenameObj.toString();
            }

            // get the fic per line
            Object ficObj  =  cmd_RTRV_SHELF.get_fic(i);
            if(ficObj == null ) {
                fic = null;
            } else {
                fic= ficObj.toString();
            }

            // get the baynum per line
            Object baynumObj  =  cmd_RTRV_SHELF.get_baynum(i);
            if(baynumObj == null ) {
                baynum = null;
            } else {
                baynum= baynumObj.toString();
            }

            // get the location per line
            Object locationObj  =  cmd_RTRV_SHELF.get_location(i);
            if(locationObj == null ) {
                location = null;
            } else {
                location= locationObj.toString();
            }

            // get the subnetname per line
            Object subnetnameObj  =  cmd_RTRV_SHELF.get_subnetname(i);
            if(subnetnameObj == null ) {
                subnetname = null;
            } else {
                subnetname= subnetnameObj.toString();
            }

            // get the primary per line
            Object primaryObj  =  cmd_RTRV_SHELF.get_primary(i);
            if(primaryObj == null ) {
                primary = null;
            } else {
                primary= primaryObj.toString();
            }

            // get the tidc per line
            Object tidcObj  =  cmd_RTRV_SHELF.get_tidc(i);
            if(tidcObj == null ) {
                tidc = null;
            } else {
                tidc= tidcObj.toString();
            }

            // get the actfltrtimer per line
            Object actfltrtimerObj  =  cmd_RTRV_SHELF.get_actfltrtimer(i);
            if(actfltrtimerObj == null ) {
                actfltrtimer = null;
            } else {
                actfltrtimer= actfltrtimerObj.toString();
            }

            // get the fltrtimer per line
            Object fltrtimerObj  =  cmd_RTRV_SHELF.get_fltrtimer(i);
            if(fltrtimerObj == null ) {
                fltrtimer = null;
            } else {
                fltrtimer= fltrtimerObj.toString();
            }

        } // end of per line loop

    } //end of parse


    // RTRV_SYS_SYSTEM = retrieve system parameters
    protected boolean send_RTRV_SYS_SYSTEM()
    {
        // reset the data area
        gcc0mode = null;
        // Only this query's own fields are reset, so the shelf values parsed just before in the
        // same start() are kept.
        ndpmode = null;
        nemode = null;
        provcurrentinfo = null;
        shelfsynch = null;

        cmd_RTRV_SYS_SYSTEM = new RTRV_SYS_SYSTEM();
        if(!_neView) {
            // With shelf 2 the target is "SHELF-2", with no "-ALL" suffix.
            cmd_RTRV_SYS_SYSTEM.sendData[1] = "SHELF-" + _selectedShelfNumber;
        }
        _lastMessage =  cmd_RTRV_SYS_SYSTEM;
        boolean sent = true;
        
        if(_tl1Session.sendTL1Command(cmd_RTRV_SYS_SYSTEM) == null) {
            System.out.println("error sending RTRV_SYS_SYSTEM"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A DENY is handled like a send error here: refreshPassed is cleared, the failure is
            // reported, and false is returned so the parse is skipped.
            if(cmd_RTRV_SYS_SYSTEM.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        return sent; 

    }
    // parse the results of RTRV_SYS_SYSTEM into the data area
   protected void parse_RTRV_SYS_SYSTEM()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_SYSTEM.payloadLines;

        int payloadLineCount = payloadLines.size();
        // No lines: return, with the five system fields still null from the send.
        if(payloadLineCount < 1) {
            return;
        }
        
        // Only the values from the last line survive once the loop ends.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the gcc0mode per line
            Object gcc0modeObj  =  cmd_RTRV_SYS_SYSTEM.get_gcc0mode(i);
            if(gcc0modeObj == null ) {
                gcc0mode = null;
            } else {
                gcc0mode= gcc0modeObj.toString();
            }
            // get the ndpmode per line
            Object ndpmodeObj  =  cmd_RTRV_SYS_SYSTEM.get_ndpmode(i);
            if(ndpmodeObj == null ) {
                ndpmode = null;
            } else {
                ndpmode= ndpmodeObj.toString();
            }
            // get the nemode per line
            Object nemodeObj  =  cmd_RTRV_SYS_SYSTEM.get_nemode(i);
            if(nemodeObj == null ) {
                nemode = null;
            } else {
                nemode= nemodeObj.toString();
            }
            // get the provcurrentinfo per line
            Object provcurrentinfoObj  =  cmd_RTRV_SYS_SYSTEM.get_provcurrentinfo(i);
            if(provcurrentinfoObj == null ) {
                provcurrentinfo = null;
            } else {
                provcurrentinfo= provcurrentinfoObj.toString();
            }
            // get the shelfsynch per line
            Object shelfsynchObj  =  cmd_RTRV_SYS_SYSTEM.get_shelfsynch(i);
            if(shelfsynchObj == null ) {
                shelfsynch = null;
            } else {
                shelfsynch= shelfsynchObj.toString();
            }
        } // end of per line loop

    } //end of parse

    // RTRV_SYS_SERVICES = retrieve system services parameters
    protected boolean send_RTRV_SYS_SERVICES()
    {
        // reset the data area
        autoprovfac = null;
        // These seven fields belong only to the services query; other queries' fields are not
        // reset here.
        eth10Gmapping = null;
        lfacleartime = null;
        lfaenable = null;
        lfaraisetime = null;
        lfathreshold = null;
        otnpathwtr = null;

        cmd_RTRV_SYS_SERVICES = new RTRV_SYS_SERVICES();
        if(!_neView) {
            // Same bare "SHELF-n" form as the system query.
            cmd_RTRV_SYS_SERVICES.sendData[1] = "SHELF-" + _selectedShelfNumber;
        }
        _lastMessage =  cmd_RTRV_SYS_SERVICES;
        boolean sent = true;
        
        // A transport failure still lets start() go on to the next query; only refreshPassed
        // records it.
        if(_tl1Session.sendTL1Command(cmd_RTRV_SYS_SERVICES) == null) {
            System.out.println("error sending RTRV_SYS_SERVICES"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // Returning false on DENY is what keeps parse_RTRV_SERVICES from reading a denied
            // response.
            if(cmd_RTRV_SYS_SERVICES.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        return sent; 

    }
    // parse the results of RTRV_SYS_SERVICES into the data area
   protected void parse_RTRV_SYS_SERVICES()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_SERVICES.payloadLines;

        int payloadLineCount = payloadLines.size();
        // An empty payload leaves all seven services fields null.
        if(payloadLineCount < 1) {
            return;
        }
        
        // If there are several lines, the fields keep the last line's values.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the autoprovfac per line
            Object autoprovfacObj  =  cmd_RTRV_SYS_SERVICES.get_autoprovfac(i);
            if(autoprovfacObj == null ) {
                autoprovfac = null;
            } else {
                autoprovfac= autoprovfacObj.toString();
            }
            // get the eth10Gmapping per line
            Object eth10GmappingObj  =  cmd_RTRV_SYS_SERVICES.get_eth10Gmapping(i);
            if(eth10GmappingObj == null ) {
                eth10Gmapping = null;
            } else {
                eth10Gmapping= eth10GmappingObj.toString();
            }
            // get the lfacleartime per line
            Object lfaclearObj  =  cmd_RTRV_SYS_SERVICES.get_lfacleartime(i);
            if(lfaclearObj == null ) {
                lfacleartime = null;
            } else {
                lfacleartime= lfaclearObj.toString();
            }
            // get the lfaenable per line
            Object lfaenableObj  =  cmd_RTRV_SYS_SERVICES.get_lfaenable(i);
            if(lfaenableObj == null ) {
                lfaenable = null;
            } else {
                lfaenable= lfaenableObj.toString();
            }
            // get the lfaraisetime per line
            Object lfaraisetimeObj  =  cmd_RTRV_SYS_SERVICES.get_lfaraisetime(i);
            if(lfaraisetimeObj == null ) {
                lfaraisetime = null;
            } else {
                lfaraisetime= lfaraisetimeObj.toString();
            }
            // get the lfathreshold per line
            Object lfathresholdObj  =  cmd_RTRV_SYS_SERVICES.get_lfathreshold(i);
            if(lfathresholdObj == null ) {
                lfathreshold = null;
            } else {
                lfathreshold= lfathresholdObj.toString();
            }
            // get the otnpathwtr per line
            Object otnpathwtrObj  =  cmd_RTRV_SYS_SERVICES.get_otnpathwtr(i);
            if(otnpathwtrObj == null ) {
                otnpathwtr = null;
            } else {
                otnpathwtr= otnpathwtrObj.toString();
            }
        } // end of per line loop

    } //end of parse

    // RTRV_SYS_L0 = retrieve system L0
    protected boolean send_RTRV_SYS_L0()
    {
        // reset the data area
        autoroutedef = null;
        // Resets the six fields filled by this query before anything is sent.
        CSCTRL = null;
        ctrlmodedflt = null;
        dbdflt = null;
        docautodellos = null;
        oscmode = null;

        cmd_RTRV_SYS_L0 = new RTRV_SYS_L0();
        if(!_neView) {
            // Shelf-targeted only when _neView is false; for shelf 1 the value is "SHELF-1".
            cmd_RTRV_SYS_L0.sendData[1] = "SHELF-" + _selectedShelfNumber;
        }
        _lastMessage =  cmd_RTRV_SYS_L0;
        boolean sent = true;
        
        // On a null send result the failure is reported with _lastMessage, which already points to
        // this L0 command.
        if(_tl1Session.sendTL1Command(cmd_RTRV_SYS_L0) == null) {
            System.out.println("error sending RTRV_SYS_L0"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A DENY clears refreshPassed, so start() returns false even if every other query
            // succeeds.
            if(cmd_RTRV_SYS_L0.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        return sent; 

    }
    // parse the results of RTRV_SYS_L0 into the data area
   protected void parse_RTRV_SYS_L0()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_L0.payloadLines;

        int payloadLineCount = payloadLines.size();
        // With no lines the six fields stay null.
        if(payloadLineCount < 1) {
            return;
        }
        
        // Each getter is read with the current line index; the last line's values win.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the autoroutedef per line
            Object autoroutedefObj  =  cmd_RTRV_SYS_L0.get_autoroutedef(i);
            if(autoroutedefObj == null ) {
                autoroutedef = null;
            } else {
                autoroutedef= autoroutedefObj.toString();
            }
            // get the CSCTRL per line
            Object CSCTRLObj  =  cmd_RTRV_SYS_L0.get_CSCTRL(i);
            if(CSCTRLObj == null ) {
                CSCTRL = null;
            } else {
                CSCTRL= CSCTRLObj.toString();
            }
            // get the ctrlmodedflt per line
            Object ctrlmodedfltObj  =  cmd_RTRV_SYS_L0.get_ctrlmodedflt(i);
            if(ctrlmodedfltObj == null ) {
                ctrlmodedflt = null;
            } else {
                ctrlmodedflt= ctrlmodedfltObj.toString();
            }
            // get the dbdflt per line
            Object dbdfltObj  =  cmd_RTRV_SYS_L0.get_dbdflt(i);
            if(dbdfltObj == null ) {
                dbdflt = null;
            } else {
                dbdflt= dbdfltObj.toString();
            }
            // get the docautodellos per line
            Object docautodellosObj  =  cmd_RTRV_SYS_L0.get_docautodellos(i);
            if(docautodellosObj == null ) {
                docautodellos = null;
            } else {
                docautodellos= docautodellosObj.toString();
            }
            // get the oscmode per line
            Object oscmodeObj  =  cmd_RTRV_SYS_L0.get_oscmode(i);
            if(oscmodeObj == null ) {
                oscmode = null;
            } else {
                oscmode= oscmodeObj.toString();
            }
        } // end of per line loop

    } //end of parse

    // RTRV_SYS_ALM = retrieve alarm config
    protected boolean send_RTRV_SYS_ALM()
    {
        // reset the data area
        ALMCORR = null;
        // Only the two alarm fields are cleared here.
        tcaSup = null;
        
        cmd_RTRV_SYS_ALM = new RTRV_SYS_ALM();
        if(!_neView) {
            // Bare "SHELF-n" target, as for the system queries.
            cmd_RTRV_SYS_ALM.sendData[1] = "SHELF-" + _selectedShelfNumber;
        }
        _lastMessage =  cmd_RTRV_SYS_ALM;
        boolean sent = true;
        
        // A send error is recorded but does not stop the remaining queries in start().
        if(_tl1Session.sendTL1Command(cmd_RTRV_SYS_ALM) == null) {
            System.out.println("error sending RTRV_SYS_ALM"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A denied alarm query skips its parse and marks the whole refresh as failed.
            if(cmd_RTRV_SYS_ALM.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        return sent; 

    }
    // parse the results of RTRV_SYS_ALM into the data area
   protected void parse_RTRV_SYS_ALM()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_SYS_ALM.payloadLines;

        int payloadLineCount = payloadLines.size();
        // No lines means ALMCORR and tcaSup stay null.
        if(payloadLineCount < 1) {
            return;
        }
        
        // The last line's values are the ones kept.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the ALMCORR per line
            Object ALMCORRObj  =  cmd_RTRV_SYS_ALM.get_ALMCORR(i);
            if(ALMCORRObj == null ) {
                ALMCORR = null;
            } else {
                ALMCORR= ALMCORRObj.toString();
            }
            // get the tcaSup per line
            Object tcaSupObj  =  cmd_RTRV_SYS_ALM.get_tcaSup(i);
            if(tcaSupObj == null ) {
                tcaSup = null;
            } else {
                tcaSup= tcaSupObj.toString();
            }
        } // end of per line loop

    } //end of parse


    // RTRV_IP = retrieve IP
    protected boolean send_RTRV_IP()
    {
        // reset the data area
        ipaddr = null;

        // ipaddr is the only field this query fills.
        cmd_RTRV_IP = new RTRV_IP();
        if(!_neView) {
            // Uses the "-ALL" form, e.g. "SHELF-4-ALL" for shelf 4.
            cmd_RTRV_IP.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        _lastMessage =  cmd_RTRV_IP;
        boolean sent = true;
        
        // A failed send leaves ipaddr null and clears refreshPassed.
        if(_tl1Session.sendTL1Command(cmd_RTRV_IP) == null) {
            System.out.println("error sending RTRV_IP"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A DENY returns false, so parse_RTRV_IP is not called.
            if(cmd_RTRV_IP.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        return sent; 

    }
    // parse the results of RTRV_IP into the data area
   protected void parse_RTRV_IP()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_IP.payloadLines;

        int payloadLineCount = payloadLines.size();
        // An empty payload leaves ipaddr null.
        if(payloadLineCount < 1) {
            return;
        }
        
        // With several response lines, ipaddr ends up as the last non-null line's value, or null
        // if the last line has none.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the ipaddr per line
            Object ipaddrObj  =  cmd_RTRV_IP.get_ipaddr(i);
            if(ipaddrObj == null ) {
                ipaddr = null;
            } else {
                ipaddr= ipaddrObj.toString();
            }
        } // end of per line loop

    } //end of parse


    // RTRV_TL1GW = retrieve TL1 gateway
    protected boolean send_RTRV_TL1GW()
    {
        // reset the data area
        gne = null;
        // Both gateway fields are cleared so stale values cannot survive a failed query.
        rne = null;

        cmd_RTRV_TL1GW = new RTRV_TL1GW();
        if(!_neView) {
            // Bare "SHELF-n" target.
            cmd_RTRV_TL1GW.sendData[1] = "SHELF-" + _selectedShelfNumber;
        }
        _lastMessage =  cmd_RTRV_TL1GW;
        boolean sent = true;
        
        // The failure is printed, reported to the container, and recorded in refreshPassed.
        if(_tl1Session.sendTL1Command(cmd_RTRV_TL1GW) == null) {
            System.out.println("error sending RTRV_TL1GW"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A denied gateway query counts as a refresh failure.
            if(cmd_RTRV_TL1GW.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        return sent; 

    }
    // parse the results of RTRV_TL1GW into the data area
   protected void parse_RTRV_TL1GW()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_TL1GW.payloadLines;

        int payloadLineCount = payloadLines.size();
        // No lines: gne and rne stay null.
        if(payloadLineCount < 1) {
            return;
        }
        
        // The last line decides gne and rne.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the gne per line
            Object gneObj  =  cmd_RTRV_TL1GW.get_gne(i);
            if(gneObj == null ) {
                gne = null;
            } else {
                gne= gneObj.toString();
            }
            // get the rne per line
            Object rneObj  =  cmd_RTRV_TL1GW.get_rne(i);
            if(rneObj == null ) {
                rne = null;
            } else {
                rne= rneObj.toString();
            }
        } // end of per line loop

    } //end of parse


    // RTRV_COMMS_SETTING = retrieve comms setting
    protected boolean send_RTRV_COMMS_SETTING()
    {
        // reset the data area
        IPV4 = null;
        // The four comms fields are reset ahead of the last query that start() sends.
        IPV6 = null;
        IPV6CAPABLE = null;
        IPV6HOPLIMIT = null;
      
        cmd_RTRV_COMMS_SETTING = new RTRV_COMMS_SETTING();
        if(!_neView) {
            // Uses the "-ALL" form, like the shelf and IP queries.
            cmd_RTRV_COMMS_SETTING.sendData[1] = "SHELF-" + _selectedShelfNumber + "-ALL";
        }
        _lastMessage =  cmd_RTRV_COMMS_SETTING;
        boolean sent = true;
        
        // Being the last send, this command is what _lastMessage points to when end() or
        // errorEnd() run after start().
        if(_tl1Session.sendTL1Command(cmd_RTRV_COMMS_SETTING) == null) {
            System.out.println("error sending RTRV_COMMS_SETTING"); 
            sent = refreshPassed = false;
            ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
        } else {
            // A DENY on this final query still clears refreshPassed, so start() returns false.
            if(cmd_RTRV_COMMS_SETTING.getLastStatus().equalsIgnoreCase("DENY")) {
                sent = refreshPassed = false;
                ((OverGenDraw)_drawer)._slatContainer.reportMessageFailure(_lastMessage);
            }
        }
        
        return sent; 

    }
    // parse the results of RTRV_COMMS_SETTING into the data area
   protected void parse_RTRV_COMMS_SETTING()
   {
        ArrayList<Object[]> payloadLines = cmd_RTRV_COMMS_SETTING.payloadLines;

        int payloadLineCount = payloadLines.size();
        // No lines leaves IPV4, IPV6, IPV6CAPABLE and IPV6HOPLIMIT null.
        if(payloadLineCount < 1) {
            return;
        }
        
        // The last line's values are kept once the loop ends.
        for(int i=0; i < payloadLineCount; i++)
        {
            // get the AID per line
            Object[] payloadLine = payloadLines.get(i);
            Object aidObj = payloadLine[0]; 
            String aidString  = aidObj == null ? null : aidObj.toString();
            

            // get the IPV4 per line
            Object IPV4Obj  =  cmd_RTRV_COMMS_SETTING.get_IPV4(i);
            if(IPV4Obj == null ) {
                IPV4 = null;
            } else {
                IPV4= IPV4Obj.toString();
            }
            // get the IPV6 per line
            Object IPV6Obj  =  cmd_RTRV_COMMS_SETTING.get_IPV6(i);
            if(IPV6Obj == null ) {
                IPV6 = null;
            } else {
                IPV6= IPV6Obj.toString();
            }
            // get the IPV6CAPABLE per line
            Object IPV6CAPABLEObj  =  cmd_RTRV_COMMS_SETTING.get_IPV6CAPABLE(i);
            if(IPV6CAPABLEObj == null ) {
                IPV6CAPABLE = null;
            } else {
                IPV6CAPABLE= IPV6CAPABLEObj.toString();
            }
            // get the IPV6HOPLIMIT per line
            Object IPV6HOPLIMITObj  =  cmd_RTRV_COMMS_SETTING.get_IPV6HOPLIMIT(i);
            if(IPV6HOPLIMITObj == null ) {
                IPV6HOPLIMIT = null;
            } else {
                IPV6HOPLIMIT= IPV6HOPLIMITObj.toString();
            }
        } // end of per line loop

    } //end of parse


    
    /**
     * Captures the selected node, view mode and shelf number once. Selection changes made after
     * construction therefore do not retarget this action. It calls methods on
     * getSelectedTreeNode()'s result directly, so a node must be selected.
     */
    public RefreshAction(OverGenDraw drawer, Processor processor) {
        super(processor);
        _drawer = drawer;  
        _navTreeNode = _drawer._craftContainer.getSelectedTreeNode();
        // True for any node that is not consolidated, and for a consolidated node that is also an
        // NE node. Only a consolidated non-NE node gets shelf-targeted commands.
        _neView = ! _navTreeNode.isConsolidatedNeNode() || _navTreeNode.isNeNode() ;
        // Read even in NE view, but used only when _neView is false.
        _selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();
    }

// set of getters 
 
public String get_SHELF(){return SHELF;}
/**
 * Each getter returns the field as the last start() left it: null unless that query's parse ran
 * and found a value.
 */
public String get_ipaddr(){return ipaddr;}
public String get_siteid(){return siteid;}
public String get_sitename(){return sitename;}
public String get_location(){return location;}
public String get_tidc(){return tidc;}
public String get_primary(){return primary;}
public String get_nemode(){return nemode;}
public String get_IPV4(){return IPV4;}
public String get_IPV6(){return IPV6;}
public String get_IPV6HOPLIMIT(){return IPV6HOPLIMIT;}
public String get_IPV6CAPABLE(){return IPV6CAPABLE;}
public String get_gcc0mode(){return gcc0mode;}
public String get_ndpmode(){return ndpmode;}
public String get_ALMCORR(){return ALMCORR;}
public String get_baynum(){return baynum;}
public String get_fic(){return fic;}
public String get_subnetname(){return subnetname;}
public String get_shelfsynch(){return shelfsynch;}
public String get_actfltrtimer(){return actfltrtimer;}
public String get_fltrtimer(){return fltrtimer;}
public String get_gne(){return gne;}
public String get_rne(){return rne;}
public String get_provcurrentinfo(){return provcurrentinfo;}
public String get_docautodellos(){return docautodellos;}
public String get_autoprovfac(){return autoprovfac;}
public String get_tcaSup(){return tcaSup;}
public String get_otnpathwtr(){return otnpathwtr;}
public String get_lfaenable(){return lfaenable;}
public String get_lfaraisetime(){return lfaraisetime;}
public String get_lfacleartime(){return lfacleartime;}
public String get_lfathreshold(){return lfathreshold;}
public String get_eth10Gmapping(){return eth10Gmapping;}
public String get_CSCTRL(){return CSCTRL;}
public String get_oscmode(){return oscmode;}
public String get_ctrlmodedflt(){return ctrlmodedflt;}
public String get_dbdflt(){return dbdflt;}
public String get_autoroutedef(){return autoroutedef;}



    @Override
    public void end(){
        // Read on the calling thread before the hand-off. After start() it is the date of the
        // comms setting command, since every run sends that query last.
        final Date date = _lastMessage.getDateObject();

        // The drawer update is posted to the Swing event thread rather than run on the thread that
        // ran start().
        SwingUtilities.invokeLater(new Runnable() 
        {
            public void run() {  
                // Redraws only if the drawer's step is still the container's selected step, so the
                // result is dropped if the user has moved to another step.
                if(((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
                    _drawer.refreshButtonClicked_done(date);
                }
            }
        });

    }

    @Override
    public void errorEnd(){
    
        // The error text is captured now, so the runnable does not depend on _lastMessage at the
        // later time it runs.
        final String message  =  _lastMessage.defaultErrorMessage;
   
        SwingUtilities.invokeLater(new Runnable() 
        {
            public void run(){
                // The same selected-step check as in end() guards the failure callback.
                if(((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()) {
                    _drawer.refreshButtonClicked_failed(message);
                }
            }
        });
    }

    @Override
     public boolean start() {
        // Resetting here keeps a failure from a previous run out of this run's result.
        refreshPassed=true;
        // Every send runs even after earlier failures, in this fixed order, and each parse runs
        // only when its own send returned true.
        if(send_RTRV_SHELF()){
            parse_RTRV_SHELF();  
        }
        if(send_RTRV_SYS_SYSTEM()){
            parse_RTRV_SYS_SYSTEM();
        }
        if(send_RTRV_SYS_SERVICES()){
            parse_RTRV_SYS_SERVICES();
        }
        if(send_RTRV_SYS_L0()){
            parse_RTRV_SYS_L0();
        }
        if(send_RTRV_SYS_ALM()){
            parse_RTRV_SYS_ALM();
        }
        if(send_RTRV_IP()){
            parse_RTRV_IP();
        }
        if(send_RTRV_TL1GW()){
            parse_RTRV_TL1GW();
        }
        if(send_RTRV_COMMS_SETTING()){
            parse_RTRV_COMMS_SETTING();
        }

        
        // True only if no query had a send error, and none except the shelf query was denied.
        return refreshPassed;
    }

    
}
