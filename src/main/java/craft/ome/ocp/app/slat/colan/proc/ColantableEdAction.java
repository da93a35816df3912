/*
 * Applies the edits from a COLAN table dialog to the network element as a fixed sequence of five
 * TL1 commands: ED_IP, then DLT_OSPF_CIRCUIT and ENT_OSPF_CIRCUIT, then DLT_IISIS_CIRCUIT and
 * ENT_IISIS_CIRCUIT. start drives the sequence, calling each prep method to build a command from
 * dialog values and then the matching send method to transmit it through the inherited session.
 * The fields doRefresh, isParmChanged and tl1FailureMessage hold state shared by all the steps.
 * The first missing response or DENY status clears doRefresh, which turns every later prep and
 * send into a no-op, and start returns that flag. end and errorEnd report the outcome to the
 * dialog's container and hand control back to the dialog on the Swing event thread.
 */
package craft.ome.ocp.app.slat.colan.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.DLT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.colan.draw.OverColantableEdDialog;

import javax.swing.SwingUtilities;

public class ColantableEdAction extends SlatAction {
  /**
   * Supplies every value that is sent and receives the completion callbacks; set once in the
   * constructor.
   */
  protected OverColantableEdDialog _dialog;
  /**
   * Null until start calls getAidString, which runs before preMessageToInfoArea so that the first
   * message carries the identifier.
   */
  protected String aidString = null;
  
  public ColantableEdAction (OverColantableEdDialog dialog, Processor processor) {
    super (processor);
    _dialog = dialog;
  }
  
  /**
   * Success latch for the whole sequence: the first send that gets no response or a DENY status
   * clears it, after which every prep and send does nothing; start returns it.
   */
  boolean doRefresh = true;
  /**
   * Gates each send; a prep sets it when it copies at least one value, but start also sets it to
   * true before every prep.
   */
  boolean isParmChanged = false;
  
  /**
   * Holds the text for errorEnd: the fixed send-error text or the DENY comment from the failing
   * command; stays null when nothing failed.
   */
  String tl1FailureMessage = null;
  
  /**
   * One command object per step, rebuilt by its prep on each run; each send reads status and
   * comment back from the same object.
   */
  ED_IP cmd_ED_IP = null;
  DLT_OSPF_CIRCUIT cmd_DLT_OSPF_CIRCUIT = null;
  ENT_OSPF_CIRCUIT cmd_ENT_OSPF_CIRCUIT = null;
  DLT_IISIS_CIRCUIT cmd_DLT_IISIS_CIRCUIT = null;
  ENT_IISIS_CIRCUIT cmd_ENT_IISIS_CIRCUIT = null;
  
  /**
   * Copies into a new ED_IP only the fields the dialog reports as changed (a non-null result);
   * unchanged fields stay unset on the command. Does nothing once doRefresh is false, leaving the
   * previous command object in place.
   */
  protected void prep_ED_IP() {
    if (doRefresh) {
      // Points the inherited _lastMessage at the command being built, so it holds the command most
      // recently prepared here.
      _lastMessage = cmd_ED_IP = new ED_IP();
      // set changed data to TL1
      String changedData = _dialog.get_changed_ipaddr();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_ipaddr(changedData);
      }
      changedData = _dialog.get_changed_netmask();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_netmask(changedData);
      }
      changedData = _dialog.get_changed_defttl();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_defttl(changedData);
      }
      changedData = _dialog.get_changed_hostonly();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_hostonly(changedData);
      }
      changedData = _dialog.get_changed_nonrouting();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_nonrouting(changedData);
      }
      changedData = _dialog.get_changed_proxyarp();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_proxyarp(changedData);
      }
      changedData = _dialog.get_changed_carrier();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ED_IP.set_carrier(changedData);
      }
    }
  }
  /**
   * Send pattern shared by all five steps: skipped unless doRefresh and isParmChanged are both
   * true. A null return from sendTL1Command, or a last status equal to DENY in any letter case,
   * clears doRefresh and records a message. Any other status lets the sequence continue.
   */
  protected void send_ED_IP() {
    if (doRefresh && isParmChanged) {
      if (_tl1Session.sendTL1Command (cmd_ED_IP) == null) {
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
   * Takes only the changed carrier, netarea and primaryarea values; fields the dialog reports as
   * unchanged stay unset on the delete.
   */
  protected void prep_DLT_OSPF_CIRCUIT() {
    if (doRefresh) {
      _lastMessage = cmd_DLT_OSPF_CIRCUIT = new DLT_OSPF_CIRCUIT();
      // set changed data to TL1
      String changedData = _dialog.get_changed_carrier();
      if (changedData != null) {
        isParmChanged = true;
        cmd_DLT_OSPF_CIRCUIT.set_carrier(changedData);
      }
      changedData = _dialog.get_changed_netarea();
      if (changedData != null) {
        isParmChanged = true;
        cmd_DLT_OSPF_CIRCUIT.set_netarea(changedData);
      }
      changedData = _dialog.get_changed_primaryarea();
      if (changedData != null) {
        isParmChanged = true;
        cmd_DLT_OSPF_CIRCUIT.set_primaryarea(changedData);
      }
    }
  }
  protected void send_DLT_OSPF_CIRCUIT() {
    if (doRefresh && isParmChanged) {
      if (_tl1Session.sendTL1Command (cmd_DLT_OSPF_CIRCUIT) == null) {
        System.out.println("error sending DLT_OSPF_CIRCUIT");
        tl1FailureMessage = "error sending DLT_OSPF_CIRCUIT";
        doRefresh = false;
      }
      else if (cmd_DLT_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
        doRefresh = false;
        tl1FailureMessage = cmd_DLT_OSPF_CIRCUIT.getLastComment();
      }
    }
  }
  /**
   * Unlike the edit and delete steps, this reads the dialog's full current values rather than only
   * the changed ones, so the re-entered circuit carries every non-empty setting.
   */
  protected void prep_ENT_OSPF_CIRCUIT() {
    if (doRefresh) {
      _lastMessage = cmd_ENT_OSPF_CIRCUIT = new ENT_OSPF_CIRCUIT();
      // set changed data to TL1
      String changedData = _dialog.get_netarea();
      if (changedData != null) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_netarea(changedData);
      }
      changedData = _dialog.get_cost();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_cost(changedData);
      }
      changedData = _dialog.get_areadefcost();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_areadefcost(changedData);
      }
      changedData = _dialog.get_deadinvl();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_deadinvl(changedData);
      }
      changedData = _dialog.get_helloinvl();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_helloinvl(changedData);
      }
      changedData = _dialog.get_retransinvl();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_retransinvl(changedData);
      }
      changedData = _dialog.get_transdelay();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_transdelay(changedData);
      }
      changedData = _dialog.get_priority();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_priority(changedData);
      }
      changedData = _dialog.get_area();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_area(changedData);
      }
      changedData = _dialog.get_carrier();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_carrier(changedData);
      }
      changedData = _dialog.get_authtype();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_authtype(changedData);
      }
      changedData = _dialog.get_password();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_password(changedData);
      }
      changedData = _dialog.get_opaque();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_opaque(changedData);
      }
      changedData = _dialog.get_passive();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_passive(changedData);
      }
      changedData = _dialog.get_primaryarea();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_primaryarea(changedData);
      }
      changedData = _dialog.get_nump2p();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_nump2p(changedData);
      }
      // The id and key values are checked independently, so an id can be set without its key and a
      // key without its id.
      changedData = _dialog.get_id1();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_id1(changedData);
      }
      changedData = _dialog.get_key1();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_key1(changedData);
      }
      changedData = _dialog.get_id2();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_id2(changedData);
      }
      changedData = _dialog.get_key2();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_OSPF_CIRCUIT.set_key2(changedData);
      }
    }
  }
  protected void send_ENT_OSPF_CIRCUIT() {
    if (doRefresh && isParmChanged) {
      if (_tl1Session.sendTL1Command (cmd_ENT_OSPF_CIRCUIT) == null) {
        System.out.println("error sending ENT_OSPF_CIRCUIT");
        tl1FailureMessage = "error sending ENT_OSPF_CIRCUIT";
        doRefresh = false;
      }
      else if (cmd_ENT_OSPF_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
        doRefresh = false;
        tl1FailureMessage = cmd_ENT_OSPF_CIRCUIT.getLastComment();
      }
    }
  }
  /**
   * Only the changed carrier goes into the IS-IS delete. If the carrier is unchanged, the command
   * is built with no fields set but is still sent, because start has already set isParmChanged.
   */
  protected void prep_DLT_IISIS_CIRCUIT() {
    if (doRefresh) {
      _lastMessage = cmd_DLT_IISIS_CIRCUIT = new DLT_IISIS_CIRCUIT();
      // set changed data to TL1
      String changedData = _dialog.get_changed_carrier();
      if (changedData != null) {
        isParmChanged = true;
        cmd_DLT_IISIS_CIRCUIT.set_carrier(changedData);
      }
    }
  }
  protected void send_DLT_IISIS_CIRCUIT() {
    if (doRefresh && isParmChanged) {
      if (_tl1Session.sendTL1Command (cmd_DLT_IISIS_CIRCUIT) == null) {
        System.out.println("error sending DLT_IISIS_CIRCUIT");
        tl1FailureMessage = "error sending DLT_IISIS_CIRCUIT";
        doRefresh = false;
      }
      else if (cmd_DLT_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
        doRefresh = false;
        tl1FailureMessage = cmd_DLT_IISIS_CIRCUIT.getLastComment();
      }
    }
  }
  /**
   * Like prep_ENT_OSPF_CIRCUIT, this uses current values, setting each one only when it is
   * non-null and non-empty.
   */
  protected void prep_ENT_IISIS_CIRCUIT() {
    if (doRefresh) {
      _lastMessage = cmd_ENT_IISIS_CIRCUIT = new ENT_IISIS_CIRCUIT();
      // set changed data to TL1
      String changedData = _dialog.get_cktdefmetric();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_IISIS_CIRCUIT.set_cktdefmetric(changedData);
      }
      changedData = _dialog.get_l2only();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_IISIS_CIRCUIT.set_l2only(changedData);
      }
      changedData = _dialog.get_threewayhs();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_IISIS_CIRCUIT.set_threewayhs(changedData);
      }
      changedData = _dialog.get_npsoverride();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_IISIS_CIRCUIT.set_npsoverride(changedData);
      }
      changedData = _dialog.get_carrier();
      if (changedData != null && changedData.length() > 0) {
        isParmChanged = true;
        cmd_ENT_IISIS_CIRCUIT.set_carrier(changedData);
      }
    }
  }
  /**
   * Last step: a failure here still clears doRefresh, so start returns false even though the four
   * earlier commands went through.
   */
  protected void send_ENT_IISIS_CIRCUIT() {
    if (doRefresh && isParmChanged) {
      if (_tl1Session.sendTL1Command (cmd_ENT_IISIS_CIRCUIT) == null) {
        System.out.println("error sending ENT_IISIS_CIRCUIT");
        tl1FailureMessage = "error sending ENT_IISIS_CIRCUIT";
        doRefresh = false;
      }
      else if (cmd_ENT_IISIS_CIRCUIT.getLastStatus().equalsIgnoreCase("DENY")) {
        doRefresh = false;
        tl1FailureMessage = cmd_ENT_IISIS_CIRCUIT.getLastComment();
      }
    }
  }
  
  /**
   * Success path: writes the success line, then uses invokeLater to queue okButtonClicked_done on
   * the Swing event dispatch thread, so the dialog is touched only from that thread whichever
   * thread calls end.
   */
  @Override
  public void end() {
    postMessageToInfoAreaSuccess();
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        _dialog.okButtonClicked_done();
      }
    });
  }

  /**
   * Failure path: reports tl1FailureMessage, which string concatenation renders as "null" if no
   * step recorded one, then queues okButtonClicked_failed on the event dispatch thread.
   */
  @Override
  public void errorEnd() {
    postMessageToInfoAreaFailure(tl1FailureMessage);
    SwingUtilities.invokeLater(new Runnable() {
      @Override
      public void run() {
        _dialog.okButtonClicked_failed();
      }
    });
  }

  /**
   * Writes the opening line with a null second text, whereas the success message also passes a
   * provisioning summary.
   */
  protected void preMessageToInfoArea() {
    _dialog.getSlatContainer().newLineComment("Editing " + aidString + " ...", null);
  }

  protected void postMessageToInfoAreaSuccess() {
    _dialog.getSlatContainer().newLineComment("Succeeded editing " + aidString, "COLAN Provisioning: Succeeded editing " + aidString);
  }

  /**
   * Passes the dialog's step index along with the detailed text and the summary text.
   */
  protected void postMessageToInfoAreaFailure(String tl1FailureString) {
    _dialog.getSlatContainer().stepFailure("Failed editing " + aidString + " - " + tl1FailureString, "COLAN Provisioning: Failed editing " + aidString, _dialog.getStepIndex());
  }

  /**
   * Must run before any of the three message methods, since each builds its text from aidString.
   */
  protected void getAidString() {
    aidString = _dialog.get_aid_String();
  }

  /**
   * Runs the five steps in a fixed order: each delete comes before its re-entry, and a failure at
   * any step stops all later ones.
   */
  @Override
  public boolean start() {
    
    // Resetting the shared state lets the same action run again after an earlier failure; without
    // this, a cleared doRefresh would skip every step.
    doRefresh = true;
    isParmChanged = false;
    tl1FailureMessage = null;
    
    getAidString();
    
    preMessageToInfoArea();
    
    // Setting isParmChanged before each prep means each send goes out whenever doRefresh holds,
    // even if the prep copied nothing; this overrides the false set above.
    isParmChanged = true;
    prep_ED_IP();
    send_ED_IP();
    
    isParmChanged = true;
    // Example: if ED_IP succeeds and this delete returns DENY, doRefresh becomes false. The three
    // remaining prep and send calls then return at once, tl1FailureMessage holds the DENY comment,
    // and start returns false.
    prep_DLT_OSPF_CIRCUIT();
    send_DLT_OSPF_CIRCUIT();
    
    isParmChanged = true;
    prep_ENT_OSPF_CIRCUIT();
    send_ENT_OSPF_CIRCUIT();

    isParmChanged = true;
    prep_DLT_IISIS_CIRCUIT();
    send_DLT_IISIS_CIRCUIT();
    
    isParmChanged = true;
    prep_ENT_IISIS_CIRCUIT();
    send_ENT_IISIS_CIRCUIT();
    
    // True only if all five sends got a non-null response whose status was not DENY.
    return doRefresh;
  }
}
