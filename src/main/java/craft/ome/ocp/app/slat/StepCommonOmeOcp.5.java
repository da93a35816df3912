package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.DLT_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_ROUTER;
import craft.base.fwk.util.JRefreshPanel;

public class StepCommonOmeOcp extends StepCommon {

  public static String PRIMARY = "Primary with Members";
  private SlatContainer slatContainer = null;
  private TL1Session tl1Session = null;
  private boolean isOspfRouterEnabled = false;
  private boolean isIisisRouterEnabled = false;
  OspfRouterData ospfRouterData = new OspfRouterData();
  private String shelfConfiguration = "";

  /**
   * Sends a TL1 command to create a new OSPFv3 router instance for this shelf, using the given shelf IP
   * address when it is not empty.
   * @param neIpAddress: String with this device's shelf IP address.
   * @return boolean with true if this command was successful.
   */
  public boolean isipv6SendEntOspfRouterOK(String neIpAddress) {
    boolean rc = false;

    if (neIpAddress == null) {
      slatContainer.showPopUp("Shelf IP address must be defined first.\n" +
          "(Please see the Shelf IP Provisioning step)");
      return rc;
    }

    ENT_OSPFV3_ROUTER entOspfRouterCmd = new ENT_OSPFV3_ROUTER();

    if (!neIpAddress.equals("")) {
      entOspfRouterCmd.sendData[2] = neIpAddress;
    }
    int shelfId = getShelfNum();
    entOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(entOspfRouterCmd) != null) {
      /**
       * A response was received.
       * If the router is successfully created mark OSPF as enabled.
       */
      if (!entOspfRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to create OSPF router.";
        String infoAreaStr = statusStr + " - " + entOspfRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        isOspfRouterEnabled = true;
        rc = true;
      }
      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while creating OSPF router";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to create a new OSPF router instance.  It adds the stored router summarisation and
   * ASBR values.  If the shelfConfiguration is 'Primary with Members', then ASBR is set to 'ON', otherwise
   * to 'OFF'.
   * @param neIpAddress: String with this device's shelf IP address.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendEntOspfRouterOK(String neIpAddress) {
    boolean rc = false;

    if (neIpAddress == null) {
      slatContainer.showPopUp("Shelf IP address must be defined first.\n" +
          "(Please see the Shelf IP Provisioning step)");
      return rc;
    }

    ENT_OSPF_ROUTER entOspfRouterCmd = new ENT_OSPF_ROUTER();

    if (!neIpAddress.equals("")) {
      entOspfRouterCmd.sendData[2] = neIpAddress;
      if (ospfRouterData.routerSummarisation != null) {
        entOspfRouterCmd.sendData[3] = ospfRouterData.routerSummarisation;
      }
      if (ospfRouterData.asbr != null) {
        entOspfRouterCmd.sendData[4] = ospfRouterData.asbr;
      }

      if ((shelfConfiguration != null) && shelfConfiguration.equalsIgnoreCase(PRIMARY)) {
        entOspfRouterCmd.sendData[4] = "ON";
      } else if (shelfConfiguration != null) {
        entOspfRouterCmd.sendData[4] = "OFF";
      }
    }
    int shelfId = getShelfNum();
    entOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(entOspfRouterCmd) != null) {
      /**
       * A response was received.
       * If the router is successfully created mark OSPF as enabled.
       */
      if (!entOspfRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to create OSPF router.";
        String infoAreaStr = statusStr + " - " + entOspfRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        isOspfRouterEnabled = true;
        rc = true;
      }
      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while creating OSPF router";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Processes the retrieved information from a RTRV-OSPF-ROUTER.  Extracts: routerId, routerSummarisation and
   * ABR/ASBR (if it appears).
   * @param rtrvOspfRouterCmd Structure with all of the parameters for a TL1 command.
   * @return boolean with true if this command was successful.
   * @see #isSendRtrvOspfRouterOK()
   */
  private boolean processRtrvOspfRouter(RTRV_OSPF_ROUTER rtrvOspfRouterCmd) {
    int numOfLines = rtrvOspfRouterCmd.getPayloadLineCount();

    if( numOfLines == 0 ) {
      isOspfRouterEnabled = false;

    } else {
      ospfRouterData.clear();
      ospfRouterData.routerId = rtrvOspfRouterCmd.getDataAt(0, 0).toString();
      ospfRouterData.routerSummarisation = rtrvOspfRouterCmd.getDataAt(0, 1).toString();

      // The ASBR column may be missing from the response.
      if (rtrvOspfRouterCmd.getDataAt(0, 2) != null) {
        ospfRouterData.asbr = rtrvOspfRouterCmd.getDataAt(0, 2).toString();
      }

      isOspfRouterEnabled = true;
    }

    return true;
  }

  /**
   * Sends a TL1 command to retrieve the OSPF router data.  This method only sends the command.  The
   * command payload data is then forwarded to the processRtrvOspfRouter() method where it will be acted on.
   * @return boolean with true if this command was successful.
   * @see #processRtrvOspfRouter(RTRV_OSPF_ROUTER rtrvOspfRouterCmd)
   */
  private boolean isSendRtrvOspfRouterOK() {
    boolean rc = false;
    RTRV_OSPF_ROUTER rtrvOspfRouterCmd = new RTRV_OSPF_ROUTER();

    int shelfId = getShelfNum();
    rtrvOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(rtrvOspfRouterCmd) != null) {
      if (!rtrvOspfRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to retrieve OSPF router";
        String infoAreaStr = statusStr + " - " + rtrvOspfRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
        return false;
      }
      rc = processRtrvOspfRouter(rtrvOspfRouterCmd);

    } else {
      String errorStr = "Timed out while retrieving OSPF router.";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to delete the OSPF router for this shelf.
   * @return boolean with true if this command was successful.
   */
  private boolean isSendDltOspfRouterOK() {
    boolean rc = false;
    DLT_OSPF_ROUTER dltOspfRouterCmd = new DLT_OSPF_ROUTER();

    int shelfId = getShelfNum();
    dltOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(dltOspfRouterCmd) != null) {
      /**
       * A response was received.
       * If a router is successfully deleted set true.
       */
      if (!dltOspfRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to delete OSPF router.";
        String infoAreaStr = statusStr + " - " + dltOspfRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        rc = true;
      }

      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while deleting OSPF router";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to create a new IISIS router instance for this shelf.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendEntIisisRouterOK() {
    boolean rc = false;
    ENT_IISIS_ROUTER entIisisRouterCmd = new ENT_IISIS_ROUTER();

    int shelfId = getShelfNum();
    entIisisRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(entIisisRouterCmd) != null) {
      /**
       * A response was received.
       * If the router is successfully created set true.
       */
      if (!entIisisRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to create IISIS router.";
        String infoAreaStr = statusStr + " - " + entIisisRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        rc = true;
      }
      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while creating IISIS router";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Processes the retrieved information from a RTRV-IISIS-ROUTER.
   * @param rtrvIisisRouterCmd Structure with all of the parameters for a TL1 command.
   * @return boolean with true if this command was successful.
   * @see #isSendRtrvIisisRouterOK()
   */
  private boolean processRtrvIisisRouter(RTRV_IISIS_ROUTER rtrvIisisRouterCmd) {
    int numOfLines = rtrvIisisRouterCmd.getPayloadLineCount();

    if( numOfLines == 0 ) {
      isIisisRouterEnabled = false;

    } else {
      isIisisRouterEnabled = true;
    }

    return true;
  }

  /**
   * Sends a TL1 command to retrieve the IISIS router data.  This method only sends the command.  The
   * command payload data is then forwarded to the processRtrvIisisRouter() method where it will be acted on.
   * @return boolean with true if this command was successful.
   * @see #processRtrvIisisRouter(RTRV_IISIS_ROUTER rtrvIisisRouterCmd)
   */
  private boolean isSendRtrvIisisRouterOK() {
    boolean rc = false;
    RTRV_IISIS_ROUTER rtrvIisisRouterCmd = new RTRV_IISIS_ROUTER();

    int shelfId = getShelfNum();
    rtrvIisisRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(rtrvIisisRouterCmd) != null) {
      if (!rtrvIisisRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to retrieve IISIS router";
        String infoAreaStr = statusStr + " - " + rtrvIisisRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
        return false;
      }
      rc = processRtrvIisisRouter(rtrvIisisRouterCmd);

    } else {
      String errorStr = "Timed out while retrieving IISIS router.";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to delete the IISIS router for this shelf.
   * @return boolean with true if this command was successful.
   */
  private boolean isSendDltIisisRouterOK() {
    boolean rc = false;
    DLT_IISIS_ROUTER dltIisisRouterCmd = new DLT_IISIS_ROUTER();

    int shelfId = getShelfNum();
    dltIisisRouterCmd.sendData[1] = "SHELF-" + shelfId;

    if (tl1Session.sendTL1Command(dltIisisRouterCmd) != null) {
      /**
       * A response was received.
       * If a router is successfully deleted set true.
       */
      if (!dltIisisRouterCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to delete IISIS router.";
        String infoAreaStr = statusStr + " - " + dltIisisRouterCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        rc = true;
      }

      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while deleting IISIS router";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to create the OSPF circuit on the given port/carrier for this device.  If it is a
   * carrier it will add the DCC carrier of the port.
   * @param port Structure that contains OSPF circuit attributes for this port/carrier.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendEntOspfCircuitOK(PortData port) {
    boolean rc = false;
    ENT_OSPF_CIRCUIT entOspfCircuitCmd = new ENT_OSPF_CIRCUIT();

    // AID
    entOspfCircuitCmd.sendData[1] = port.aid;
    // NETWORKAREA
    if ((port.netArea != null) && !port.netArea.equals("")) {
      entOspfCircuitCmd.sendData[2] = port.netArea;
    }
    // METRIC
    if ((port.cost != null) && !port.cost.equals("")) {
      entOspfCircuitCmd.sendData[3] = port.cost;
    }
    // AREACIRCUITDEADINTERVAL
    if ((port.deadInvl != null) && !port.deadInvl.equals("")) {
      entOspfCircuitCmd.sendData[5] = port.deadInvl;
    }
    // HELLOINTERVAL
    if ((port.helloInvl != null) && !port.helloInvl.equals("")) {
      entOspfCircuitCmd.sendData[6] = port.helloInvl;
    }
    // RETRANSMITINTERVAL
    if ((port.retrInvl != null) && !port.retrInvl.equals("")) {
      entOspfCircuitCmd.sendData[7] = port.retrInvl;
    }
    // TRANSMITDELAY
    if ((port.transDelay != null) && !port.transDelay.equals("")) {
      entOspfCircuitCmd.sendData[8] = port.transDelay;
    }
    // PRIORITY
    if ((port.priority != null) && !port.priority.equals("")) {
      entOspfCircuitCmd.sendData[9] = port.priority;
    }
    // AREA; a STUB area turns opaque off
    if ((port.area != null) && !port.area.equals("")) {
      entOspfCircuitCmd.sendData[10] = port.area;
      if (port.area.equals("STUB")) {
        entOspfCircuitCmd.sendData[14] = "OFF";
      }
    }
    // DEFAULTCOST
    if ((port.areaDefCost != null) && !port.areaDefCost.equals("")) {
      entOspfCircuitCmd.sendData[4] = port.areaDefCost;
    }
    // AUTHTYPE
    if ((port.authType != null) && !port.authType.equals("")) {
      entOspfCircuitCmd.sendData[12] = port.authType;
    }
    // PASSWORD
    if ((port.password != null) && !port.password.equals("")) {
      entOspfCircuitCmd.sendData[13] = port.password;
    }
    // OPAQUE
    if ((port.opaque != null) && !port.opaque.equals("")) {
      entOspfCircuitCmd.sendData[14] = port.opaque;
    }
    // PASSIVE
    if ((port.passive != null) && !port.passive.equals("")) {
      entOspfCircuitCmd.sendData[15] = port.passive;
    }

    /**
     * If this is a carrier (OTM or OC port) then add the DCC carrier to the request.
     */
    if (port.isDcc) {
      if ((port.aid.indexOf("OTM") != -1) || (port.aid.indexOf("OC") != -1)) {
        entOspfCircuitCmd.sendData[11] = port.dccCarrier;
      }
    }

    /**
     * Send the command.
     */
    if (tl1Session.sendTL1Command(entOspfCircuitCmd) != null) {
      /**
       * A response was received.
       * If a circuit is successfully created set true.
       */
      if (!entOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to create OSPF circuit for " + port.aid;
        String infoAreaStr = statusStr + " - " + entOspfCircuitCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        rc = true;
      }

      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while creating OSPF circuit for " + port.aid;
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Processes the retrieved information from a RTRV-OSPF-CIRCUIT.
   * @param rtrvOspfCircuitCmd Structure with all of the parameters for a TL1 command.
   * @return boolean with true if this command was successful.
   * @see #isSendRtrvOspfCircuitOK(JRefreshPanel refreshButtonArea)
   */
  private boolean processRtrvOspfCircuit(RTRV_OSPF_CIRCUIT rtrvOspfCircuitCmd) {
    boolean rc = true;
    String key = null;
    //
    // Set the OSPF flag for all the ports to false. Then scan through the retrieved lines and fill in the
    // OSPF data fields for the circuits that are returned from the network.
    //
    setOspfDisabledOnAllPorts();
    int numOfRetrievedLines;
    if ((numOfRetrievedLines = rtrvOspfCircuitCmd.getPayloadLineCount()) != 0) {
      for (int idx = 0; idx < numOfRetrievedLines; idx++) {
        String aid = rtrvOspfCircuitCmd.getDataAt(idx, 3).toString();  // OSPF AID
        if (isAidShelfNumberSameAsCurrent(aid)) {
          if ((aid.indexOf("OC") == -1) && (aid.indexOf("OTM") == -1)) {
            key = aid;
          } else {
            String dccCarrier = rtrvOspfCircuitCmd.getDataAt(idx, 14).toString();
            key = getKeyWithDelimiter(aid, dccCarrier);
          }
          // Add the port if it is not already defined.
          if (!getIsPortKeyDefined(key)){
            addPort(key);
          }
          PortData aPort = getPortData(key);
          aPort.isOspfEnabled = true;
          aPort.netArea = rtrvOspfCircuitCmd.getDataAt(idx, 4).toString();
          aPort.cost = rtrvOspfCircuitCmd.getDataAt(idx, 5).toString();
          aPort.deadInvl = rtrvOspfCircuitCmd.getDataAt(idx, 8).toString();
          aPort.helloInvl = rtrvOspfCircuitCmd.getDataAt(idx, 9).toString();
          aPort.retrInvl = rtrvOspfCircuitCmd.getDataAt(idx, 10).toString();
          aPort.transDelay = rtrvOspfCircuitCmd.getDataAt(idx, 11).toString();
          aPort.priority = rtrvOspfCircuitCmd.getDataAt(idx, 12).toString();
          aPort.areaDefCost = rtrvOspfCircuitCmd.getDataAt(idx, 7).toString();
          aPort.area = rtrvOspfCircuitCmd.getDataAt(idx, 13).toString();
          aPort.authType = rtrvOspfCircuitCmd.getDataAt(idx, 6).toString();
          aPort.password = rtrvOspfCircuitCmd.getDataAt(idx, 19).toString();
          aPort.opaque = rtrvOspfCircuitCmd.getDataAt(idx, 15).toString();
        }
      }
    }
    return rc;
  }

  /**
   * Sends a TL1 command to retrieve all of the OSPF circuit data.  This method only sends the command.  The
   * command payload data is then forwarded to the processRtrvOspfCircuit() method where it will be acted on.
   * The last refresh time is set on the refresh area when one is given.
   * @param refreshButtonArea JRefreshPanel that contains the refresh labels and buttons.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendRtrvOspfCircuitOK(JRefreshPanel refreshButtonArea) {
    boolean rc = false;
    RTRV_OSPF_CIRCUIT rtrvOspfCircuitCmd = new RTRV_OSPF_CIRCUIT();

    int shelfId = getShelfNum();
    rtrvOspfCircuitCmd.sendData[1] = "SHELF-" + shelfId + "-ALL";

    if (tl1Session.sendTL1Command(rtrvOspfCircuitCmd) != null) {
      if (!rtrvOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to retrieve OSPF circuits";
        String infoAreaStr = statusStr + " - " + rtrvOspfCircuitCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
        return false;
      }
      rc = processRtrvOspfCircuit(rtrvOspfCircuitCmd);

    } else {
      String errorStr = "Timed out while retrieving OSPF circuits";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    // Store the last refresh time and display it.
    if (refreshButtonArea != null) {
      slatContainer.setLastRefreshTime(rtrvOspfCircuitCmd, refreshButtonArea);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to retrieve all of the OSPF V3 circuit data.  This method only sends the command.  The
   * command payload data is then forwarded to the processRtrvOspfv3Circuit() method where it will be acted on.
   * The last refresh time is set on the refresh area when one is given.
   * @param refreshButtonArea JRefreshPanel that contains the refresh labels and buttons.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendRtrvOspfv3CircuitOK(JRefreshPanel refreshButtonArea) {
    boolean rc = false;
    RTRV_OSPFV3_CIRCUIT rtrvOspfCircuitCmd = new RTRV_OSPFV3_CIRCUIT();

    int shelfId = getShelfNum();
    rtrvOspfCircuitCmd.sendData[1] = "OSPFV3-" + shelfId + "-ALL";

    if (tl1Session.sendTL1Command(rtrvOspfCircuitCmd) != null) {
      if (!rtrvOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to retrieve OSPF circuits";
        String infoAreaStr = statusStr + " - " + rtrvOspfCircuitCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
        return false;
      }
      rc = processRtrvOspfv3Circuit(rtrvOspfCircuitCmd);

    } else {
      String errorStr = "Timed out while retrieving OSPF circuits";
      slatContainer.stepFailure(errorStr, errorStr);
    }

    // Store the last refresh time and display it.
    if (refreshButtonArea != null) {
      slatContainer.setLastRefreshTime(rtrvOspfCircuitCmd, refreshButtonArea);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to delete the OSPF circuit on the given port/carrier for this device. If it is a
   * carrier it will add the DCC carrier of the port.
   * @param port Structure that contains OSPF circuit attributes for this port/carrier.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendDltOspfCircuitOK(PortData port) {
    boolean rc = false;
    String key = null;
    DLT_OSPF_CIRCUIT dltOspfCircuitCmd = new DLT_OSPF_CIRCUIT();

    dltOspfCircuitCmd.sendData[1] = port.aid;

    /**
     * If this is a carrier (OTM or OC port) then add the DCC carrier to the request.
     */
    if (port.isDcc) {
      if ((port.aid.indexOf("OTM") != -1) || (port.aid.indexOf("OC") != -1)) {
        dltOspfCircuitCmd.sendData[2] = port.dccCarrier;
      }
    }

    /**
     * Send the command.
     */
    if (tl1Session.sendTL1Command(dltOspfCircuitCmd) != null) {
      /**
       * A response was received.
       * If a circuit is successfully deleted set true.
       */
      if (!dltOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to delete OSPF circuit for " + port.aid;
        String infoAreaStr = statusStr + " - " + dltOspfCircuitCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        // Clear the OSPF flag of the port whose circuit was just deleted.
        port.isOspfEnabled = false;
        if (port.isDcc) {
          key = getKeyWithDelimiter(port.aid, port.dccCarrier);
        } else {
          key = port.aid;
        }

        PortData aPort = getPortData(key);
        aPort.isOspfEnabled = false;
        rc = true;
      }

      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while deleting OSPF circuit for " + port.aid;
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }

  /**
   * Sends a TL1 command to create the IISIS circuit on the given port/carrier for this device.  If it is a
   * carrier it will add the DCC carrier of the port.
   * @param port Structure that contains IISIS circuit attributes for this port/carrier.
   * @return boolean with true if this command was successful.
   */
  public boolean isSendEntIisisCircuitOK(PortData port) {
    boolean rc = false;
    ENT_IISIS_CIRCUIT entIisisCircuitCmd = new ENT_IISIS_CIRCUIT();

    entIisisCircuitCmd.sendData[1] = port.aid;

    if ((port.metric != null) && !port.metric.equals("")) {
      entIisisCircuitCmd.sendData[2] = port.metric;
    }

    if ((port.npsOverride != null) && !port.npsOverride.equals("")) {
      entIisisCircuitCmd.sendData[5] = port.npsOverride;
    }

    /**
     * If this is a carrier (OTM or OC port) then add the DCC carrier to the request.
     */
    if (port.isDcc) {
      if ((port.aid.indexOf("OTM") != -1) || (port.aid.indexOf("OC") != -1)) {
        entIisisCircuitCmd.sendData[6] = port.dccCarrier;
      }
    }

    /**
     * Send the command.
     */
    if (tl1Session.sendTL1Command(entIisisCircuitCmd) != null) {
      /**
       * A response was received.
       * If a circuit is successfully created set true.
       */
      if (!entIisisCircuitCmd.getLastStatus().equals("COMPLD")) {
        String statusStr = "Failed to create IISIS circuit for " + port.aid;
        String infoAreaStr = statusStr + " - " + entIisisCircuitCmd.getLastComment();
        slatContainer.stepFailure(infoAreaStr, statusStr);
      } else {
        rc = true;
      }

      /**
       * No response was received in time.
       */
    } else {
      String errorStr = "Timed out while creating IISIS circuit for " + port.aid;
      slatContainer.stepFailure(errorStr, errorStr);
    }

    return rc;
  }
}
