/*
 * Applies the values edited in the drawer to the device by sending a fixed series of TL1 commands
 * over the inherited TL1 session, then reports the outcome to the SLAT container. start() controls
 * the run: it first creates the shelf with ENT-SHELF in create mode, or edits it with ED-SHELF
 * otherwise, then runs ED-SYS-SYSTEM, ED-SYS-SERVICES, ED-SYS-L0, ED-SYS-ALM, ED-IP, ED-TL1GW and
 * ED-COMMS-SETTING in that order. Each command has a prep method and a send method. The prep
 * method copies the drawer's changed values into a fresh command object, and the send method
 * transmits that object only if at least one value changed. The fields doRefresh, isParmChanged
 * and tl1FailureMessage are shared by every pair, so once a send fails or is denied, each later
 * prep and send does nothing. end() and errorEnd() post the drawer's done or failed callback onto
 * the Swing event thread.
 */
package craft.ome.ocp.app.slat.neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.ED_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SHELF;
import craft.base.fwk.tl1.cmds.ED_SYS_ALM;
import craft.base.fwk.tl1.cmds.ED_SYS_L0;
import craft.base.fwk.tl1.cmds.ED_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.ED_SYS_SYSTEM;
import craft.base.fwk.tl1.cmds.ED_TL1GW;
import craft.base.fwk.tl1.cmds.ENT_SHELF;
import craft.ome.ocp.app.slat.neConfig.draw.OverGenDraw;

import javax.swing.SwingUtilities;

/**
 * Its working state sits in fields, not locals, so the prep and send methods of each command can
 * share it. start() resets that state at the beginning of every run, which lets the same instance
 * be started more than once.
 */
public class ApplyAction extends SlatAction
{
    /**
     * The drawer plays two roles. It supplies the edited values through its get_edt_changed_*
     * getters and the shelf identifier, and it receives the result through its SLAT container and
     * its apply callbacks.
     */
    protected OverGenDraw _drawer;
    /**
     * The processor is passed to SlatAction unchanged. This class uses only the drawer it keeps
     * here and the inherited _tl1Session and _lastMessage.
     */
    public ApplyAction(OverGenDraw drawer, Processor processor)
    {
        super(processor);
        _drawer = drawer;
    }
    
    /**
     * Stays true until a send fails or is denied. Every prep method checks it before building
     * anything, so it stops all later commands after the first failure, and start() returns it as
     * the overall result.
     */
    boolean doRefresh = true;
    /**
     * A prep method sets this when the drawer reports at least one changed value, and the matching
     * send method reads it. start() clears it before every prep, so changes made for one command
     * never cause a different command to be sent.
     */
    boolean isParmChanged = false;
    /**
     * Holds the text of the first failure in a run, because later commands are never sent after
     * one. It is either a fixed "error sending" text or the comment the device returned with a
     * DENY.
     */
    String tl1FailureMessage = null;
    /**
     * Each of these fields holds the command built by the latest prep of its kind. A prep skipped
     * because doRefresh is false leaves the previous object here, but that object is not sent,
     * since isParmChanged then stays false.
     */
    ENT_SHELF cmd_ENT_SHELF = null;
    ED_SHELF cmd_ED_SHELF = null;
    ED_SYS_SYSTEM cmd_ED_SYS_SYSTEM = null;
    ED_SYS_SERVICES cmd_ED_SYS_SERVICES = null;
    ED_SYS_L0 cmd_ED_SYS_L0 = null;
    ED_SYS_ALM cmd_ED_SYS_ALM = null;
    ED_IP cmd_ED_IP = null;
    ED_TL1GW cmd_ED_TL1GW = null;
    ED_COMMS_SETTING cmd_ED_COMMS_SETTING = null;
    /**
     * Builds the shelf-creation command from the same ten drawer fields that prep_ED_SHELF reads.
     * No aid is set here; start() sets isParmChanged to true before calling this, so the command
     * is sent even when every field is null.
     */
    protected void prep_ENT_SHELF()
    {
        // Prepare a TL1 ENT-SHELF command from the changed fields.
        if (doRefresh) {
            // A new command object on every run means values set in an earlier run cannot leak
            // into this one.
            cmd_ENT_SHELF = new ENT_SHELF();
            // _lastMessage ends up pointing at the last command whose prep actually ran. For
            // example, if ED-SYS-L0 is denied, every later prep is skipped and _lastMessage keeps
            // the ED-SYS-L0 command.
            _lastMessage = cmd_ENT_SHELF;
            
            
                // setting formal parameter "siteid"
                String changedParm = _drawer.get_edt_changed_siteid();
                // A null from a get_edt_changed_* getter means the field is unchanged, so its
                // setter is not called. Any non-null value, including an empty string, counts as a
                // change and marks the command for sending.
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_siteid(changedParm);
                }
                // setting formal parameter "sitename"
                changedParm = _drawer.get_edt_changed_sitename();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_sitename(changedParm);
                }
                // setting formal parameter "fic"
                changedParm = _drawer.get_edt_changed_fic();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_fic(changedParm);
                }
                // setting formal parameter "baynum"
                changedParm = _drawer.get_edt_changed_baynum();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_baynum(changedParm);
                }
                // setting formal parameter "location"
                changedParm = _drawer.get_edt_changed_location();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_location(changedParm);
                }
                // setting formal parameter "subnetname"
                changedParm = _drawer.get_edt_changed_subnetname();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_subnetname(changedParm);
                }
                // setting formal parameter "primary"
                changedParm = _drawer.get_edt_changed_primary();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_primary(changedParm);
                }
                // setting formal parameter "tidc"
                changedParm = _drawer.get_edt_changed_tidc();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_tidc(changedParm);
                }
                // setting formal parameter "actfltrtimer"
                changedParm = _drawer.get_edt_changed_actfltrtimer();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_actfltrtimer(changedParm);
                }
                // setting formal parameter "fltrtimer"
                changedParm = _drawer.get_edt_changed_fltrtimer();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ENT_SHELF.set_fltrtimer(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Sends the creation command when isParmChanged is set. A null return from the session is
     * treated as a transport failure, and a reply whose status equals "DENY", ignoring case, as a
     * refusal; any other status counts as success.
     */
    protected void send_ENT_SHELF()
    {
        
        // TL1 ENT-SHELF command.
            if (isParmChanged) {
                // A null return here means no response object came back, so the device gave no
                // comment. A fixed text naming the command is therefore stored as the failure
                // message.
                if (_tl1Session.sendTL1Command(cmd_ENT_SHELF) == null) {
                    System.out.println("error sending ENT_SHELF");
                    tl1FailureMessage = "error sending ENT_SHELF";
                    doRefresh = false;
                }
                else if (cmd_ENT_SHELF.getLastStatus().equalsIgnoreCase("DENY")) {
                    // On a refusal, the device's own comment becomes the failure text, so
                    // errorEndMessage can show the reason the device gave.
                    doRefresh = false;
                    tl1FailureMessage = cmd_ENT_SHELF.getLastComment();
                }
            }
            
    }
    /**
     * Used in edit mode in place of ENT-SHELF. It reads the same ten drawer fields but starts from
     * isParmChanged false, so the edit is sent only if at least one of them changed.
     */
    protected void prep_ED_SHELF()
    {
        // Prepare a TL1 ED-SHELF command from the changed fields.
        if (doRefresh) {
            cmd_ED_SHELF = new ED_SHELF();
            _lastMessage = cmd_ED_SHELF;
            
            
                // setting formal parameter "siteid"
                String changedParm = _drawer.get_edt_changed_siteid();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_siteid(changedParm);
                }
                // setting formal parameter "sitename"
                changedParm = _drawer.get_edt_changed_sitename();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_sitename(changedParm);
                }
                // setting formal parameter "fic"
                changedParm = _drawer.get_edt_changed_fic();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_fic(changedParm);
                }
                // setting formal parameter "baynum"
                changedParm = _drawer.get_edt_changed_baynum();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_baynum(changedParm);
                }
                // setting formal parameter "location"
                changedParm = _drawer.get_edt_changed_location();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_location(changedParm);
                }
                // setting formal parameter "subnetname"
                changedParm = _drawer.get_edt_changed_subnetname();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_subnetname(changedParm);
                }
                // setting formal parameter "primary"
                changedParm = _drawer.get_edt_changed_primary();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_primary(changedParm);
                }
                // setting formal parameter "tidc"
                changedParm = _drawer.get_edt_changed_tidc();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_tidc(changedParm);
                }
                // setting formal parameter "actfltrtimer"
                changedParm = _drawer.get_edt_changed_actfltrtimer();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_actfltrtimer(changedParm);
                }
                // setting formal parameter "fltrtimer"
                changedParm = _drawer.get_edt_changed_fltrtimer();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SHELF.set_fltrtimer(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Same failure handling as send_ENT_SHELF. In edit mode, an untouched shelf section causes no
     * traffic, because isParmChanged stays false.
     */
    protected void send_ED_SHELF()
    {
        
        // TL1 ED-SHELF command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_SHELF) == null) {
                    System.out.println("error sending ED_SHELF");
                    tl1FailureMessage = "error sending ED_SHELF";
                    doRefresh = false;
                }
                else if (cmd_ED_SHELF.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_SHELF.getLastComment();
                }
            }
            
    }
    /**
     * Builds the system-level edit for the shelf. The aid is filled in first, then five optional
     * fields follow the same null-means-unchanged rule.
     */
    protected void prep_ED_SYS_SYSTEM()
    {
        // Prepare a TL1 ED-SYS-SYSTEM command from the changed fields.
        if (doRefresh) {
            cmd_ED_SYS_SYSTEM = new ED_SYS_SYSTEM();
            _lastMessage = cmd_ED_SYS_SYSTEM;
            
            
                // The shelf value is prefixed to form the aid and written straight into slot 1 of
                // sendData; for example, a shelf value of 1 gives "SHELF-1". Setting the aid does
                // not set isParmChanged, so a command carrying only its aid is never sent. This
                // also means get_edt_SHELF() must return non-null whenever doRefresh is true, or
                // toString() throws.
                String aidString = _drawer.get_edt_SHELF().toString();
                // fixing "aid" prefix
                aidString = "SHELF-" + aidString;
                // setting formal parameter "aid"
                cmd_ED_SYS_SYSTEM.sendData[1] = aidString;
                // setting formal parameter "gcc0mode"
                String changedParm = _drawer.get_edt_changed_gcc0mode();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SYSTEM.set_gcc0mode(changedParm);
                }
                // setting formal parameter "ndpmode"
                changedParm = _drawer.get_edt_changed_ndpmode();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SYSTEM.set_ndpmode(changedParm);
                }
                // setting formal parameter "nemode"
                changedParm = _drawer.get_edt_changed_nemode();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SYSTEM.set_nemode(changedParm);
                }
                // setting formal parameter "provcurrentinfo"
                changedParm = _drawer.get_edt_changed_provcurrentinfo();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SYSTEM.set_provcurrentinfo(changedParm);
                }
                // setting formal parameter "shelfsynch"
                changedParm = _drawer.get_edt_changed_shelfsynch();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SYSTEM.set_shelfsynch(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Sends ED-SYS-SYSTEM only if one of its five fields changed. Failure or DENY clears
     * doRefresh, which skips every later command in start().
     */
    protected void send_ED_SYS_SYSTEM()
    {
        
        // TL1 ED-SYS-SYSTEM command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_SYS_SYSTEM) == null) {
                    System.out.println("error sending ED_SYS_SYSTEM");
                    tl1FailureMessage = "error sending ED_SYS_SYSTEM";
                    doRefresh = false;
                }
                else if (cmd_ED_SYS_SYSTEM.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_SYS_SYSTEM.getLastComment();
                }
            }
            
    }
    /**
     * Same aid construction as ED-SYS-SYSTEM, followed by seven optional service fields. A change
     * to any one of them is enough to send the command.
     */
    protected void prep_ED_SYS_SERVICES()
    {
        // Prepare a TL1 ED-SYS-SERVICES command from the changed fields.
        if (doRefresh) {
            cmd_ED_SYS_SERVICES = new ED_SYS_SERVICES();
            _lastMessage = cmd_ED_SYS_SERVICES;
            
            
                // The aid is built from the shelf value at prep time, not stored across runs, so
                // it follows the drawer's current shelf.
                String aidString = _drawer.get_edt_SHELF().toString();
                // fixing "aid" prefix
                aidString = "SHELF-" + aidString;
                // setting formal parameter "aid"
                cmd_ED_SYS_SERVICES.sendData[1] = aidString;
                // setting formal parameter "autoprovfac"
                String changedParm = _drawer.get_edt_changed_autoprovfac();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_autoprovfac(changedParm);
                }
                // setting formal parameter "eth10Gmapping"
                changedParm = _drawer.get_edt_changed_eth10Gmapping();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_eth10Gmapping(changedParm);
                }
                // setting formal parameter "lfacleartime"
                changedParm = _drawer.get_edt_changed_lfacleartime();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_lfacleartime(changedParm);
                }
                // setting formal parameter "lfaenable"
                changedParm = _drawer.get_edt_changed_lfaenable();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_lfaenable(changedParm);
                }
                // setting formal parameter "lfaraisetime"
                changedParm = _drawer.get_edt_changed_lfaraisetime();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_lfaraisetime(changedParm);
                }
                // setting formal parameter "lfathreshold"
                changedParm = _drawer.get_edt_changed_lfathreshold();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_lfathreshold(changedParm);
                }
                // setting formal parameter "otnpathwtr"
                changedParm = _drawer.get_edt_changed_otnpathwtr();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_SERVICES.set_otnpathwtr(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Same send and failure handling as the other commands; a DENY comment from the device
     * replaces tl1FailureMessage.
     */
    protected void send_ED_SYS_SERVICES()
    {
        
        // TL1 ED-SYS-SERVICES command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_SYS_SERVICES) == null) {
                    System.out.println("error sending ED_SYS_SERVICES");
                    tl1FailureMessage = "error sending ED_SYS_SERVICES";
                    doRefresh = false;
                }
                else if (cmd_ED_SYS_SERVICES.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_SYS_SERVICES.getLastComment();
                }
            }
            
    }
    /**
     * Builds the ED-SYS-L0 edit with the shelf aid and six optional fields. The CSCTRL field keeps
     * its upper-case name through both the getter and the setter.
     */
    protected void prep_ED_SYS_L0()
    {
        // Prepare a TL1 ED-SYS-L0 command from the changed fields.
        if (doRefresh) {
            cmd_ED_SYS_L0 = new ED_SYS_L0();
            _lastMessage = cmd_ED_SYS_L0;
            
            
                String aidString = _drawer.get_edt_SHELF().toString();
                // fixing "aid" prefix
                aidString = "SHELF-" + aidString;
                // setting formal parameter "aid"
                cmd_ED_SYS_L0.sendData[1] = aidString;
                // setting formal parameter "autoroutedef"
                String changedParm = _drawer.get_edt_changed_autoroutedef();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_L0.set_autoroutedef(changedParm);
                }
                // setting formal parameter "CSCTRL"
                changedParm = _drawer.get_edt_changed_CSCTRL();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_L0.set_CSCTRL(changedParm);
                }
                // setting formal parameter "ctrlmodedflt"
                changedParm = _drawer.get_edt_changed_ctrlmodedflt();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_L0.set_ctrlmodedflt(changedParm);
                }
                // setting formal parameter "dbdflt"
                changedParm = _drawer.get_edt_changed_dbdflt();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_L0.set_dbdflt(changedParm);
                }
                // setting formal parameter "docautodellos"
                changedParm = _drawer.get_edt_changed_docautodellos();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_L0.set_docautodellos(changedParm);
                }
                // setting formal parameter "oscmode"
                changedParm = _drawer.get_edt_changed_oscmode();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_L0.set_oscmode(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Sends the L0 edit only when prep_ED_SYS_L0 found a change.
     */
    protected void send_ED_SYS_L0()
    {
        
        // TL1 ED-SYS-L0 command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_SYS_L0) == null) {
                    System.out.println("error sending ED_SYS_L0");
                    tl1FailureMessage = "error sending ED_SYS_L0";
                    doRefresh = false;
                }
                else if (cmd_ED_SYS_L0.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_SYS_L0.getLastComment();
                }
            }
            
    }
    /**
     * Builds the ED-SYS-ALM edit with the shelf aid and two optional fields, ALMCORR and tcaSup.
     */
    protected void prep_ED_SYS_ALM()
    {
        // Prepare a TL1 ED-SYS-ALM command from the changed fields.
        if (doRefresh) {
            cmd_ED_SYS_ALM = new ED_SYS_ALM();
            _lastMessage = cmd_ED_SYS_ALM;
            
            
                String aidString = _drawer.get_edt_SHELF().toString();
                // fixing "aid" prefix
                aidString = "SHELF-" + aidString;
                // setting formal parameter "aid"
                cmd_ED_SYS_ALM.sendData[1] = aidString;
                // setting formal parameter "ALMCORR"
                String changedParm = _drawer.get_edt_changed_ALMCORR();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_ALM.set_ALMCORR(changedParm);
                }
                // setting formal parameter "tcaSup"
                changedParm = _drawer.get_edt_changed_tcaSup();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_SYS_ALM.set_tcaSup(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Sends the alarm edit only when one of its two fields changed.
     */
    protected void send_ED_SYS_ALM()
    {
        
        // TL1 ED-SYS-ALM command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_SYS_ALM) == null) {
                    System.out.println("error sending ED_SYS_ALM");
                    tl1FailureMessage = "error sending ED_SYS_ALM";
                    doRefresh = false;
                }
                else if (cmd_ED_SYS_ALM.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_SYS_ALM.getLastComment();
                }
            }
            
    }
    /**
     * Unlike the SYS and TL1GW commands, no aid is written into sendData here. Only the single
     * ipaddr field is checked.
     */
    protected void prep_ED_IP()
    {
        // Prepare a TL1 ED-IP command from the changed fields.
        if (doRefresh) {
            cmd_ED_IP = new ED_IP();
            _lastMessage = cmd_ED_IP;
            
            
                // setting formal parameter "ipaddr"
                String changedParm = _drawer.get_edt_changed_ipaddr();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_IP.set_ipaddr(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * A failure here skips only the two remaining commands, ED-TL1GW and ED-COMMS-SETTING, since
     * everything before it has already been sent.
     */
    protected void send_ED_IP()
    {
        
        // TL1 ED-IP command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_IP) == null) {
                    System.out.println("error sending ED_IP");
                    tl1FailureMessage = "error sending ED_IP";
                    doRefresh = false;
                }
                else if (cmd_ED_IP.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_IP.getLastComment();
                }
            }
            
    }
    /**
     * Builds the ED-TL1GW edit with the shelf aid and the optional gne and rne fields.
     */
    protected void prep_ED_TL1GW()
    {
        // Prepare a TL1 ED-TL1GW command from the changed fields.
        if (doRefresh) {
            cmd_ED_TL1GW = new ED_TL1GW();
            _lastMessage = cmd_ED_TL1GW;
            
            
                String aidString = _drawer.get_edt_SHELF().toString();
                // fixing "aid" prefix
                aidString = "SHELF-" + aidString;
                // setting formal parameter "aid"
                cmd_ED_TL1GW.sendData[1] = aidString;
                // setting formal parameter "gne"
                String changedParm = _drawer.get_edt_changed_gne();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_TL1GW.set_gne(changedParm);
                }
                // setting formal parameter "rne"
                changedParm = _drawer.get_edt_changed_rne();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_TL1GW.set_rne(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * Sends the TL1 gateway edit when gne or rne changed.
     */
    protected void send_ED_TL1GW()
    {
        
        // TL1 ED-TL1GW command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_TL1GW) == null) {
                    System.out.println("error sending ED_TL1GW");
                    tl1FailureMessage = "error sending ED_TL1GW";
                    doRefresh = false;
                }
                else if (cmd_ED_TL1GW.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_TL1GW.getLastComment();
                }
            }
            
    }
    /**
     * Like prep_ED_IP, this sets no aid. It checks the IPV4, IPV6 and IPV6HOPLIMIT fields.
     */
    protected void prep_ED_COMMS_SETTING()
    {
        // Prepare a TL1 ED-COMMS-SETTING command from the changed fields.
        if (doRefresh) {
            cmd_ED_COMMS_SETTING = new ED_COMMS_SETTING();
            _lastMessage = cmd_ED_COMMS_SETTING;
            
            
                // setting formal parameter "IPV4"
                String changedParm = _drawer.get_edt_changed_IPV4();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_COMMS_SETTING.set_IPV4(changedParm);
                }
                // setting formal parameter "IPV6"
                changedParm = _drawer.get_edt_changed_IPV6();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_COMMS_SETTING.set_IPV6(changedParm);
                }
                // setting formal parameter "IPV6HOPLIMIT"
                changedParm = _drawer.get_edt_changed_IPV6HOPLIMIT();
                if (changedParm != null) {
                    isParmChanged = true;
                    cmd_ED_COMMS_SETTING.set_IPV6HOPLIMIT(changedParm);
                }
        } // if (doRefresh) 
    
    }
    /**
     * As the last command in start(), its outcome decides doRefresh only if every earlier command
     * succeeded or was skipped for lack of changes.
     */
    protected void send_ED_COMMS_SETTING()
    {
        
        // TL1 ED-COMMS-SETTING command.
            if (isParmChanged) {
                if (_tl1Session.sendTL1Command(cmd_ED_COMMS_SETTING) == null) {
                    System.out.println("error sending ED_COMMS_SETTING");
                    tl1FailureMessage = "error sending ED_COMMS_SETTING";
                    doRefresh = false;
                }
                else if (cmd_ED_COMMS_SETTING.getLastStatus().equalsIgnoreCase("DENY")) {
                    doRefresh = false;
                    tl1FailureMessage = cmd_ED_COMMS_SETTING.getLastComment();
                }
            }
            
    }
    /**
     * start() calls this directly when doRefresh is still true. It adds a success comment and
     * marks the drawer's current step, given by getStepIndex(), as successful.
     */
    protected void endMessage()
    {
        String editMessage = "\nSucceeded editing 'NE Configuration' attributes";
        ((OverGenDraw)_drawer)._slatContainer.newCommentWithNewline(editMessage, editMessage);
        ((OverGenDraw)_drawer)._slatContainer.stepSuccessWithNewline(_drawer.getStepIndex());
    }
    /**
     * start() calls this when doRefresh is false. The failure text is appended to the message and
     * the drawer's current step is marked as failed. In create mode, when ENT-SHELF fails, this
     * runs in addition to the failure that start() has already posted.
     */
    protected void errorEndMessage()
    {
        String editMessage = "\nFailed editing 'NE Configuration' attributes: " + tl1FailureMessage + "\n";
        ((OverGenDraw)_drawer)._slatContainer.stepFailureWithNewline(editMessage, editMessage, _drawer.getStepIndex());

    }
    /**
     * Posts applyButtonClicked_done() with SwingUtilities.invokeLater, so it runs on the Swing
     * event thread after pending events, whatever thread calls end().
     */
    public void end()
    {
        SwingUtilities.invokeLater(new Runnable() {
        public void run() {
            _drawer.applyButtonClicked_done();
            }
        });
    }
    /**
     * Posts the drawer's failure callback on the Swing event thread, passing null as its argument.
     */
    public void errorEnd()
    {
        SwingUtilities.invokeLater(new Runnable() {
        public void run() {
            _drawer.applyButtonClicked_failed(null);
            }
        });
    }
    /**
     * Runs the whole apply sequence and returns true only if no command failed or was denied. A
     * run in which nothing changed sends nothing and returns true.
     */
    public boolean start()
    {
        // Resetting the shared state here is what lets a new run proceed after an earlier failed
        // run left doRefresh false.
        doRefresh = true;
        isParmChanged = false;
        tl1FailureMessage = null;
        
        
        // Create mode sends ENT-SHELF instead of ED-SHELF. Setting isParmChanged before the prep
        // forces the creation command out even with no changed fields.
        if (_drawer._isCreateMode) {
            isParmChanged = true;
            prep_ENT_SHELF();
            send_ENT_SHELF();
            // The create result is posted with invokeLater rather than reported directly. Either
            // way, the edit commands below still run, and they are skipped through doRefresh if
            // the creation failed.
            if (doRefresh) {
                // TL1 ENT-SHELF command succeeded.
                // Post a message to the SLAT container.
                SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    String createMessage = "Succeeded creating a 'Shelf' entity";
                    ((OverGenDraw)_drawer)._slatContainer.newCommentWithNewline(createMessage, createMessage);
                    }
                });
            }
            else {
                // TL1 ENT-SHELF command failed.
                // Report the step failure to the SLAT container.
                SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    String createMessage = "Failed creating a 'Shelf' entity";
                    ((OverGenDraw)_drawer)._slatContainer.stepFailureWithNewline(createMessage, createMessage, _drawer.getStepIndex());
                    }
                });
            }
        }
        else { // edit mode present
            // In edit mode, ED-SHELF is sent only when prep_ED_SHELF finds a changed shelf field.
            isParmChanged = false;
            prep_ED_SHELF();
            send_ED_SHELF();
        }
        // Clearing isParmChanged before each prep is required. Without it, a change found for one
        // command would make every following send transmit its command too, or re-send a stale one
        // after a failure.
        isParmChanged = false;
        prep_ED_SYS_SYSTEM();
        send_ED_SYS_SYSTEM();
        isParmChanged = false;
        prep_ED_SYS_SERVICES();
        send_ED_SYS_SERVICES();
        isParmChanged = false;
        prep_ED_SYS_L0();
        send_ED_SYS_L0();
        isParmChanged = false;
        prep_ED_SYS_ALM();
        send_ED_SYS_ALM();
        isParmChanged = false;
        prep_ED_IP();
        send_ED_IP();
        isParmChanged = false;
        prep_ED_TL1GW();
        send_ED_TL1GW();
        isParmChanged = false;
        prep_ED_COMMS_SETTING();
        send_ED_COMMS_SETTING();

        // doRefresh is false exactly when some send failed or was denied, so this chooses between
        // the success and failure reports.
        if (doRefresh) {
            endMessage();
        }
        else {
            errorEndMessage();
        }
        
        // The return value is the same doRefresh that chose the message above, so the report and
        // the result always agree.
        return doRefresh;
    }
}
