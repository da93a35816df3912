/*
 * Keeps a cache of routing data for six fixed ports on the selected shelf and sends the TL1
 * commands that read and change their LAN, IP, OSPF and IISIS settings. clearAllPorts seeds the
 * map with six fixed AIDs for the selected shelf. The RTRV senders then fill matching entries in
 * place and ignore any other AID the device reports. Each send method returns true only on a
 * COMPLD status, reports failures and timeouts through the slat container, and the composite
 * methods stop at the first false. setPortData chains these steps (routers, LAN, a fresh retrieve,
 * IP, then circuits), so clearAllPorts must run before any retrieve that is expected to fill data.
 */
package craft.ome.app.slat;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.DLT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_IP;
import craft.base.fwk.tl1.cmds.DLT_LAN;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_LAN;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_DHCP;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_ROUTER;
import craft.base.fwk.util.JRefreshPanel;

import java.util.HashMap;

public class SlatComms 
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Set once in the constructor; the TL1 session is taken from it, and the current shelf number
    * is read through it each time a method builds AIDs.
    */
   private CraftContainer craftContainer = null;
   private SlatContainer  slatContainer  = null;
   private TL1Session     tl1Session     = null;
   
   /**
    * Keyed by AID strings such as COLAN-3-A. clearAllPorts always stores a new PortData for each
    * value, and the retrieve and circuit-delete methods change those objects in place, so a
    * reference taken from the map follows later retrieves.
    */
   private HashMap<String, PortData> portsData = new HashMap<String, PortData>();
   
   /**
    * Set by the create methods on success and rebuilt by the getIsOspfRouterEnabled and
    * getIsIisisRouterEnabled checks, which reset it and then retrieve the router.
    */
   private boolean          isOspfRouterEnabled = false;
   private boolean          isIisisRouterEnabled = false;
   private String           dhcpAddress = null;
   
   
   //----------------------------------------------------------------------
   public SlatComms(CraftContainer aCraftContainer, SlatContainer aSlatContainer)
   //----------------------------------------------------------------------
   {
      slatContainer  = aSlatContainer;
      craftContainer = aCraftContainer;
      // The session is fetched once here and used for every command this object sends.
      tl1Session = craftContainer.getTL1Session();
   }

   
   //----------------------------------------------------------------------
   public void clearAllPorts()
   //----------------------------------------------------------------------
   {
      //--- create array of possible routing ports
      int shelfId = craftContainer.craft_2.getSelectedShelfNumber();
      // For shelf 3 this yields LAN-3-15, SHELF-3, ILAN-3-IN, ILAN-3-OUT, COLAN-3-A and COLAN-3-X.
      // The same list is rebuilt in the two disable methods below, so a new port must be added in
      // all three places for its data to be kept.
      String[] portAidsArr = {"LAN-"      + shelfId + "-15",
                              "SHELF-"    + shelfId,
                              "ILAN-"     + shelfId + "-IN",
                              "ILAN-"     + shelfId + "-OUT",
                              "COLAN-"    + shelfId + "-A",
                              "COLAN-"    + shelfId + "-X"};
      
      // Clearing first drops every cached value, including flags set by earlier retrieves, so
      // afterwards each entry holds only what the PortData constructor sets plus its AID.
      this.portsData.clear();  // delete all previous entries
      // now enter all possible port AIDs
      for (int idx = 0; idx < portAidsArr.length; idx++)
      {
         // The get returns the object just stored. Setting aid on it makes each entry carry its
         // own key, which the senders later place in sendData[1].
         portsData.put(portAidsArr[idx], new PortData());  // create a new entry
         PortData port = portsData.get(portAidsArr[idx]);
         port.aid = portAidsArr[idx];
      }
   }
   
   //----------------------------------------------------------------------
   public void setOspfDisabledOnAllPorts()
   //----------------------------------------------------------------------
   {
      //--- create array of possible routing ports
      int shelfId = craftContainer.craft_2.getSelectedShelfNumber();
      // The list is rebuilt from the shelf selected now, not from the map's keys. If the selection
      // changed after clearAllPorts, no entry matches and no flag is cleared.
      String[] portAidsArr = {"LAN-"      + shelfId + "-15",
                              "SHELF-"    + shelfId,
                              "ILAN-"     + shelfId + "-IN",
                              "ILAN-"     + shelfId + "-OUT",
                              "COLAN-"    + shelfId + "-A",
                              "COLAN-"    + shelfId + "-X"};
      // now go through all possible port AIDs
      for (int idx = 0; idx < portAidsArr.length; idx++)
      {
         // An AID is missing only when clearAllPorts has not run for this shelf; such ports are
         // skipped rather than created.
         PortData port = portsData.get(portAidsArr[idx]);
         if (port != null) // port exists
         {
            port.isOspfEnabled = false;
         }
      }
   }
   
   //----------------------------------------------------------------------
   public void setIisisDisabledOnAllPorts()
   //----------------------------------------------------------------------
   {
      //--- create array of possible routing ports
      int shelfId = craftContainer.craft_2.getSelectedShelfNumber();
      // Same six AIDs as clearAllPorts; processRtrvIisisCircuit calls this before it marks the
      // ports that appear in its response.
      String[] portAidsArr = {"LAN-"      + shelfId + "-15",
                              "SHELF-"    + shelfId,
                              "ILAN-"     + shelfId + "-IN",
                              "ILAN-"     + shelfId + "-OUT",
                              "COLAN-"    + shelfId + "-A",
                              "COLAN-"    + shelfId + "-X"};
      // now go through all possible port AIDs
      for (int idx = 0; idx < portAidsArr.length; idx++)
      {
         PortData port = portsData.get(portAidsArr[idx]);
         if (port != null) // port exists
         {
            port.isIisisEnabled = false;
         }
      }
   }
   
   //----------------------------------------------------------------------
   public PortData getPortData(String aid)
   //----------------------------------------------------------------------
   {
      // Map values are never null, so a null result means only that the AID is not one of the
      // cached ports.
      if (!portsData.containsKey(aid))
         return null;
      // else when port exists
      return portsData.get(aid);
   }
   
   //----------------------------------------------------------------------
   public HashMap getAllPortsData()
   //----------------------------------------------------------------------
   {
      // Returns the live map itself. A caller's changes to it or to its values change this
      // object's cache, and the next clearAllPorts empties the same map the caller holds.
      return portsData;
   }
   
   //----------------------------------------------------------------------
   public boolean getIsPortAidDefined(String aid)
   //----------------------------------------------------------------------
   {
      // True only for AIDs seeded by clearAllPorts; the process methods use this to drop response
      // rows for any other port.
      return this.portsData.containsKey(aid);  
   }
   
   //----------------------------------------------------------------------
   // Get list of defined port AIDs
   //----------------------------------------------------------------------
   public String[] getPortAids()
   {
      // The array follows HashMap key order, which is unspecified, so callers must not depend on
      // the order of the AIDs.
      String[] portAids = portsData.keySet().toArray(new String[0]);
      
      return portAids;
   }

   
   //----------------------------------------------------------------------
   public boolean isOspfRouterCreatedOK()
   //----------------------------------------------------------------------
   {
      // The router needs the shelf IP, so RTRV IP first fills the SHELF-n entry and its address is
      // then passed to ENT OSPF ROUTER. If the retrieve fails, false is returned with nothing
      // sent. If the map has no SHELF-n entry, isCreated keeps the true from the retrieve and no
      // router command is sent.
      boolean isCreated = false;
      int shelfId = craftContainer.craft_2.getSelectedShelfNumber();
      // retrieve Shelf IP address
      isCreated = isSendRtrvIpOK(null);
      if (!isCreated)
         return isCreated;
      PortData neIpPort = portsData.get("SHELF-"+shelfId);
      if (neIpPort != null) // Shelf port exists
      {
         String neIpAddress = neIpPort.ipAddress;  
         // A null address makes the sender show a pop-up and return false. An empty one sends the
         // command without the address slot.
         isCreated = isSendEntOspfRouterOK(neIpAddress);
         // The flag is set only on success, so a failed create leaves it as it was.
         if (isCreated == true)
            isOspfRouterEnabled = true;
      }
      return isCreated;
   }
   
   //----------------------------------------------------------------------
   public boolean getIsOspfRouterEnabled()
   //----------------------------------------------------------------------
   {
      // If the retrieve fails or times out, processRtrvOspfRouter never runs, so false is returned
      // even when a router may exist.
      isOspfRouterEnabled = false; // re-set, since RTRV will modify it to true (if enabled)
      isSendRtrvOspfRouterOK();
      return isOspfRouterEnabled;
   }
   
   
   //----------------------------------------------------------------------
   public boolean isIisisRouterCreatedOK()
   //----------------------------------------------------------------------
   {
      boolean isCreated = false;

      // Unlike the OSPF case, no shelf address is needed, so no retrieve comes before the create.
      isCreated = isSendEntIisisRouterOK();
      if (isCreated == true)
         isIisisRouterEnabled = true;
      return isCreated;
   }
   
   //----------------------------------------------------------------------
   public boolean getIsIisisRouterEnabled()
   //----------------------------------------------------------------------
   {
      // A failed or timed-out retrieve leaves the reset value in place, so false can mean either
      // that there is no router or that there was no answer.
      isIisisRouterEnabled = false; // re-set, since RTRV will modify it to true (if enabled)
      isSendRtrvIisisRouterOK();
      return isIisisRouterEnabled;
   }
   
   
   //----------------------------------------------------------------------
   // Remove the OSPF circuit of a port that holds the given IP address
   //----------------------------------------------------------------------
   public boolean isSetOspfCircuitForIpAddressOK(String aid, String ipAddr)
   {
      // The map is reset before the null check, so even a call with a null aid discards all cached
      // port data.
      clearAllPorts();
      
      if (aid == null)
      {
         System.out.println("SlatComms - OSPF circuit aid undefined");
         // This case is printed to standard output only, so it shows up in no step status.
         return false;
      }

      
      // RTRV IP to get IP address for entered AID
      if (!isSendRtrvIpOK(null))
         return false;
      
      // RTRV OSPF to get all data for entered AID
      if (!isSendRtrvOspfCircuitOK(null))
         return false;

      // if entered AID has this IP addr and an OSPF circuit, then delete that circuit
      PortData port = this.getPortData(aid);
      // True also comes back when the port is not cached or holds another address, since there is
      // then nothing to remove. For example, with aid COLAN-3-A whose retrieved address equals
      // ipAddr and OSPF enabled, DLT OSPF CIRCUIT is sent and only its failure returns false.
      // equals is called on the cached ipAddress, so it must hold a value.
      if (port != null && port.ipAddress.equals(ipAddr)) 
      {
         if (port.isOspfEnabled == true && !isSendDltOspfCircuitOK(port))
            return false;
         // else when circuit delete was successful
      }

      // else - continue processing ...
      return true;
   }
   
   //----------------------------------------------------------------------
   // Remove the IISIS circuit of a port that holds the given IP address
   //----------------------------------------------------------------------
   public boolean isSetIisisCircuitForIpAddressOK(String aid, String ipAddr)
   {
      clearAllPorts();
      
      if (aid == null)
      {
         System.out.println("SlatComms - iISIS circuit aid undefined");
         return false;
      }

      
      // RTRV IP to get IP address for entered AID
      if (!isSendRtrvIpOK(null))
         return false;
      
      // RTRV IISIS to get all data for entered AID
      if (!isSendRtrvIisisCircuitOK(null))
         return false;

      // if entered AID has this IP addr and an IISIS circuit, then delete that circuit
      PortData port = this.getPortData(aid);
      // Same steps as the OSPF version, with the IISIS retrieve and delete. Only a failed delete,
      // a failed retrieve or a null aid gives false.
      if (port != null && port.ipAddress.equals(ipAddr)) 
      {
         if (port.isIisisEnabled == true && !isSendDltIisisCircuitOK(port))
            return false;
         // else when circuit delete was successful
      }
      
      // else - continue processing ...
      return true;
   }
   
   //----------------------------------------------------------------------
   // Retrieve routing data for all circuits
   //----------------------------------------------------------------------
   public boolean isPortDataRefreshOK(JRefreshPanel refreshPanel)
   {
      // Runs four retrieves on freshly seeded entries in the order IP, LAN, OSPF, IISIS. The first
      // failure stops the chain and leaves the later kinds of data as seeded. The retrieves stamp
      // the panel's refresh time as they go.
      clearAllPorts();

      // RTRV IP
      if (!isSendRtrvIpOK(refreshPanel))
         return false;
      
      // RTRV LAN
      if (!isSendRtrvLanOK(refreshPanel))
         return false;
      
      // RTRV OSPF
      if (!isSendRtrvOspfCircuitOK(refreshPanel))
         return false;

      // RTRV IISIS
      if (!isSendRtrvIisisCircuitOK(refreshPanel))
         return false;

      // else - continue processing ...
      return true;
   }
   
   //----------------------------------------------------------------------
   private boolean isOspfCircuitModified(PortData port, PortData rtrvPort)
   //----------------------------------------------------------------------
   {
      // Starts as modified and becomes false only when all eleven fields match; for example, a
      // screen cost of 20 against a retrieved 10 keeps it true. equals is called on each field of
      // port, so all of them must be non-null. arpProxy is filled by RTRV IP, not by the OSPF
      // retrieve, so a change in it alone also counts as a circuit change.
      boolean rc = true;
      
      // check every OSPF data value
      if (port.netArea.equals(rtrvPort.netArea)       &&
          port.cost.equals(rtrvPort.cost)             &&
          port.deadInvl.equals(rtrvPort.deadInvl)     &&
          port.helloInvl.equals(rtrvPort.helloInvl)   &&
          port.retrInvl.equals(rtrvPort.retrInvl)     &&
          port.transDelay.equals(rtrvPort.transDelay) &&
          port.priority.equals(rtrvPort.priority)     &&
          port.area.equals(rtrvPort.area)             &&
          port.authType.equals(rtrvPort.authType)     &&
          port.password.equals(rtrvPort.password)     &&
          port.arpProxy.equals(rtrvPort.arpProxy))
         rc = false;
      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean isIisisCircuitModified(PortData port, PortData rtrvPort)
   //----------------------------------------------------------------------
   {
      // Only metric, level2 and threeWayHs decide. npsOverride and iisisCarrier are also filled by
      // the IISIS retrieve but are not compared, so a change in them alone never causes a
      // re-create.
      boolean rc = true;
      
      // check every IISIS data value
      if (port.metric.equals(rtrvPort.metric)           &&
          port.level2.equals(rtrvPort.level2)           &&
          port.threeWayHs.equals(rtrvPort.threeWayHs))
         rc = false;
      return rc;
   }
   
   //----------------------------------------------------------------------
   public String getDhcpAddress()
   //----------------------------------------------------------------------
   {
      // RTRV DHCP to get the DHCP address
      if (!isSendRtrvDhcpOK())
         return null;

      // Null means the DHCP retrieve failed or timed out; otherwise the field's current value is
      // returned.
      return dhcpAddress;
   }
   
   //----------------------------------------------------------------------
   public boolean isDeletePortIpOK(PortData port)
   //----------------------------------------------------------------------
   {
      // Seeds fresh entries, then retrieves LAN, IP, OSPF and IISIS so that the cached entry shows
      // what exists on the device before anything is deleted.
      clearAllPorts();

      // RTRV LAN
      if (!isSendRtrvLanOK(null))
         return false;
      
      // RTRV IP
      if (!isSendRtrvIpOK(null))
         return false;
      
      // RTRV OSPF
      if (!isSendRtrvOspfCircuitOK(null))
         return false;

      // RTRV IISIS
      if (!isSendRtrvIisisCircuitOK(null))
         return false;
      
      // Looked up by the caller's AID, which must be one of the seeded AIDs because rtrvPort is
      // dereferenced below. Deletes run circuits, then IP, then LAN, the reverse of the order
      // setPortData builds them. The first failure stops the teardown, and earlier deletes stay
      // done. The circuit deletes get the caller's port, so its flags are cleared while rtrvPort
      // keeps the retrieved ones.
      PortData rtrvPort = getPortData(port.aid);

      // Delete OSPF Circuit for this port, if one exists
      if (rtrvPort.isOspfEnabled && !isSendDltOspfCircuitOK(port))
         return false;
      
      // Delete IISIS Circuit for this port, if one exists
      if (rtrvPort.isIisisEnabled && !isSendDltIisisCircuitOK(port))
         return false;

      // Delete IP address for this port, if one exists
      if (!rtrvPort.ipAddress.equals("") && !isSendDltIpOK(port.aid))
         return false;
      
      // Delete LAN for this port, if enabled
      if (rtrvPort.isPortEnabled && !isSendDltLanOK(port.aid))
         return false;
      
      // else, success
      return true;
   }
   
   
   //----------------------------------------------------------------------
   public boolean isSendEntIpOK(PortData port)
   //----------------------------------------------------------------------
   {
      // Builds ENT IP from the given port: aid goes in slot 1, and address, mask and ARP proxy go
      // in slots 2, 3 and 7 only when non-null and non-empty. Empty fields leave their slots as
      // the command object set them.
      boolean rc = false;
      ENT_IP entIpCmd = new ENT_IP();

      // use data from this port & send NO parameters that are set to an empty string ('')
      entIpCmd.sendData[1] = port.aid;
      if (port.ipAddress != null && !port.ipAddress.equals(""))
         entIpCmd.sendData[2] = port.ipAddress;
      if (port.netMask != null && !port.netMask.equals(""))
         entIpCmd.sendData[3] = port.netMask;
      if (port.arpProxy != null && !port.arpProxy.equals(""))
         entIpCmd.sendData[7] = port.arpProxy;
      // Slot 5 is set to OFF on every call and takes no value from the port.
      entIpCmd.sendData[5] = "OFF";
      
      // A null reply is treated as a timeout. A reply with any status other than COMPLD is a
      // failure. Both report through stepFailure and leave rc false; every sender below follows
      // this pattern.
      if (tl1Session.sendTL1Command(entIpCmd) != null)
      {
         if (!(entIpCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr  = "Failed to create " + port.aid + " IP address";
            String infoAreaStr= statusStr + " - " + entIpCmd.getLastComment();
            // stepFailure gets the longer text, which includes the device's comment, first and the
            // short status text second.
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ENT IP command was successful
         else
         {
            String successStr = "Created IP address [" + port.ipAddress + "] for " + port.aid;
            // Only the IP create and edit senders log a line on success; the other senders report
            // nothing when they succeed.
            slatContainer.newLineComment(successStr, successStr);
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while creating " + port.aid + " IP address.";
         slatContainer.stepFailure(errorStr, errorStr);
      }

      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendEdIpOK(PortData port)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      // Fills the same slots as isSendEntIpOK, including OFF in slot 5, so a change to the slot
      // layout in one must be copied to the other.
      ED_IP edIpCmd = new ED_IP();

      // use data from this port & send NO parameters that are set to an empty string ('')
      edIpCmd.sendData[1] = port.aid;
      if (port.ipAddress != null && !port.ipAddress.equals(""))
         edIpCmd.sendData[2] = port.ipAddress;
      if (port.netMask != null && !port.netMask.equals(""))
         edIpCmd.sendData[3] = port.netMask;
      if (port.arpProxy != null && !port.arpProxy.equals(""))
         edIpCmd.sendData[7] = port.arpProxy;
      edIpCmd.sendData[5] = "OFF";
      
      if (tl1Session.sendTL1Command(edIpCmd) != null)
      {
         if (!(edIpCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr  = "Failed to change " + port.aid + " IP address ";
            String infoAreaStr= statusStr + " - " + edIpCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ED IP command was successful
         else
         {
            String successStr = "New IP address [" + port.ipAddress + "] for " + port.aid;
            slatContainer.newLineComment(successStr, successStr);
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while changing " + port.aid + " IP address.";
         slatContainer.stepFailure(errorStr, errorStr);
      }

      return rc;
   }
   
   
   //----------------------------------------------------------------------
   private boolean processRtrvIp(RTRV_IP rtrvIpCmd)
   //----------------------------------------------------------------------
   {
      boolean rc = true;
      int numOfRetrievedLines;
      // verify there is at least 1 line
      if ((numOfRetrievedLines = rtrvIpCmd.getPayloadLineCount()) != 0)
      {  
         for (int idx = 0; idx < numOfRetrievedLines; idx++)
         {
            // Column 0 holds the AID. Columns 1, 2, 5, 6 and 7 fill address, mask, hostOnly,
            // nonRouting and ARP proxy, and columns 3 and 4 are not read. On shelf 3, a row for
            // COLAN-3-A fills that entry, while a row for another shelf's AID is skipped.
            String aid = rtrvIpCmd.getDataAt(idx, 0).toString();
            if (getIsPortAidDefined(aid))  // only add IP data for ports defined in the refresh
            {
               PortData aPort = getPortData(aid);
               aPort.ipAddress   = rtrvIpCmd.getDataAt(idx, 1).toString();
               aPort.netMask     = rtrvIpCmd.getDataAt(idx, 2).toString();
               aPort.hostOnly    = rtrvIpCmd.getDataAt(idx, 5).toString();
               aPort.nonRouting  = rtrvIpCmd.getDataAt(idx, 6).toString();
               aPort.arpProxy    = rtrvIpCmd.getDataAt(idx, 7).toString();
            }
         }
      }
      // Always true: the response has already passed the COMPLD check, and an empty payload just
      // leaves the entries untouched.
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendRtrvIpOK(JRefreshPanel refreshButtonArea)
   //----------------------------------------------------------------------
   {
      // Returns what processRtrvIp returns, which is always true, so false here means only a
      // non-COMPLD status or a timeout.
      boolean rc = false;
      RTRV_IP rtrvIpCmd = new RTRV_IP();
      
      if (tl1Session.sendTL1Command(rtrvIpCmd) != null)
      {
         if (!(rtrvIpCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr  = "Failed to retrieve IP addresses";
            String infoAreaStr= statusStr + " - " + rtrvIpCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         else // when RTRV IP command was successful
         {
            rc = this.processRtrvIp(rtrvIpCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving IP addresses.";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      // When a panel is passed, the refresh time is stamped after success, failure and timeout
      // alike. Callers that pass null leave the panel untouched.
      if (refreshButtonArea != null)
         slatContainer.setLastRefreshTime(rtrvIpCmd, refreshButtonArea);
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendDltIpOK(String aidStr)
   //----------------------------------------------------------------------
   {
      // Sends only the AID, and the cache is not changed on success, unlike the circuit deletes.
      boolean rc = false;
      DLT_IP  dltIpCmd  = new DLT_IP();
      dltIpCmd.sendData[1] = aidStr;
      if (tl1Session.sendTL1Command(dltIpCmd) != null)
      {
         if (!(dltIpCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to delete " + aidStr + " IP address ";
            String infoAreaStr = statusStr + " - " + dltIpCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when DLT IP command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while deleting " + aidStr + " IP address.";
         slatContainer.stepFailure(errorStr, errorStr);
      }

      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendEntLanOK(PortData port)
   //----------------------------------------------------------------------
   {
      // Only the AID is sent. The cached isPortEnabled flag is not set on success; it changes only
      // through the next RTRV LAN into fresh entries.
      boolean rc = false;
      ENT_LAN entLanCmd = new ENT_LAN();

      // use data from this port
      entLanCmd.sendData[1] = port.aid;
     
      if (tl1Session.sendTL1Command(entLanCmd) != null)
      {
         if (!(entLanCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr  = "Failed to create LAN for " + port.aid;
            String infoAreaStr= statusStr + " - " + entLanCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ENT LAN command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while creating LAN for " + port.aid;
         slatContainer.stepFailure(errorStr, errorStr);
      }

      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean processRtrvLan(RTRV_LAN rtrvLanCmd)
   //----------------------------------------------------------------------
   {
      boolean rc = true;
      int numOfRetrievedLines;
      // verify there is at least 1 line
      if ((numOfRetrievedLines = rtrvLanCmd.getPayloadLineCount()) != 0)
      {  
         for (int idx = 0; idx < numOfRetrievedLines; idx++)
         {
            String aid = rtrvLanCmd.getDataAt(idx, 0).toString();
            if (getIsPortAidDefined(aid))  // only add LAN data for ports defined in the refresh
            {
               PortData aPort = getPortData(aid);
               // Any row naming a cached AID marks its LAN enabled, and no column after the AID is
               // read. The flag is never set back to false here, so it drops only when
               // clearAllPorts replaces the entry.
               aPort.isPortEnabled = true;
            }
         }
      }
      return rc;
   }

   //----------------------------------------------------------------------
   public boolean isSendRtrvLanOK(JRefreshPanel refreshButtonArea)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      RTRV_LAN rtrvLanCmd = new RTRV_LAN();
      
      if (tl1Session.sendTL1Command(rtrvLanCmd) != null)
      {
         if (!(rtrvLanCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr  = "Failed to retrieve LAN data";
            String infoAreaStr= statusStr + " - " + rtrvLanCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         else // when RTRV LAN command was successful
         {
            rc = this.processRtrvLan(rtrvLanCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving LAN data.";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      // Same stamping rule as RTRV IP: the panel is updated even when this retrieve failed or
      // timed out.
      if (refreshButtonArea != null)
         slatContainer.setLastRefreshTime(rtrvLanCmd, refreshButtonArea);
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendDltLanOK(String aidStr)
   //----------------------------------------------------------------------
   {
      // As with the IP delete, the cached entry keeps its flags after success.
      boolean rc = false;
      DLT_LAN  dltLanCmd  = new DLT_LAN();
      dltLanCmd.sendData[1] = aidStr;
      if (tl1Session.sendTL1Command(dltLanCmd) != null)
      {
         if (!(dltLanCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to delete LAN for " + aidStr;
            String infoAreaStr = statusStr + " - " + dltLanCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when DLT LAN command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while deleting LAN data for " + aidStr;
         slatContainer.stepFailure(errorStr, errorStr);
      }

      return rc;
   }
   
   
   //----------------------------------------------------------------------
   public boolean isSendEntOspfRouterOK(String neIpAddress)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      // Null means no shelf address was found. The user gets a pop-up instead of a stepFailure,
      // and no command is sent.
      if (neIpAddress == null)
      {
         slatContainer.showPopUp("Shelf IP address must be defined first.\n(Please see the Shelf IP Provisioning step)");
         return rc;
      }
      
      ENT_OSPF_ROUTER entOspfRouterCmd = new ENT_OSPF_ROUTER();
      // The router is entered on the shelf AID, for example SHELF-2 for shelf 2. The AID is built
      // from the current selection, not taken from the map.
      entOspfRouterCmd.sendData[1] = "SHELF-" + craftContainer.craft_2.getSelectedShelfNumber();
      
      // An empty address leaves slot 2 unset rather than sending an empty value.
      if (!neIpAddress.equals(""))
         entOspfRouterCmd.sendData[2] = neIpAddress;
      if (tl1Session.sendTL1Command(entOspfRouterCmd) != null)
      {
         if (!(entOspfRouterCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to create OSPF router.";
            String infoAreaStr = statusStr + " - " + entOspfRouterCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ENT OSPF Router command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while creating OSPF router";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean processRtrvOspfRouter(RTRV_OSPF_ROUTER rtrvOspfRouterCmd)
   //----------------------------------------------------------------------
   {
      // verify there is at least 1 line
      int numOfLines = rtrvOspfRouterCmd.getPayloadLineCount();
      // Any returned line means a router exists, and its content is not read. The method always
      // returns true, so the caller's result depends only on the command's status.
      if (numOfLines == 0)
         this.isOspfRouterEnabled = false;
      else
         this.isOspfRouterEnabled = true;
      return true;
   }
   
   //----------------------------------------------------------------------
   private boolean isSendRtrvOspfRouterOK()
   //----------------------------------------------------------------------
   {
      // Returns true only on COMPLD, and the router flag changes only on that path.
      boolean rc = false;
      RTRV_OSPF_ROUTER rtrvOspfRouterCmd = new RTRV_OSPF_ROUTER();
      if (tl1Session.sendTL1Command(rtrvOspfRouterCmd) != null)
      {
         if (!(rtrvOspfRouterCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to retrieve OSPF router";
            String infoAreaStr = statusStr + " - " + rtrvOspfRouterCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
            return false;
         }
         else  // when RTRV OSPF command was successful
         {
            rc = processRtrvOspfRouter(rtrvOspfRouterCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving OSPF router.";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendEntIisisRouterOK()
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      ENT_IISIS_ROUTER entIisisRouterCmd = new ENT_IISIS_ROUTER();
      // Only the shelf AID is sent; unlike the OSPF router, no address is needed.
      entIisisRouterCmd.sendData[1] = "SHELF-" + craftContainer.craft_2.getSelectedShelfNumber();
      
      if (tl1Session.sendTL1Command(entIisisRouterCmd) != null)
      {
         if (!(entIisisRouterCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to create IISIS router.";
            String infoAreaStr = statusStr + " - " + entIisisRouterCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ENT IISIS Router command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while creating IISIS router";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean processRtrvIisisRouter(RTRV_IISIS_ROUTER rtrvIisisRouterCmd)
   //----------------------------------------------------------------------
   {
      // verify there is at least 1 line
      int numOfLines = rtrvIisisRouterCmd.getPayloadLineCount();
      // As with the OSPF router, the presence of any line sets the flag, and the line's fields are
      // not read.
      if (numOfLines == 0)
         this.isIisisRouterEnabled = false;
      else
         this.isIisisRouterEnabled = true;
      return true;
   }
   
   //----------------------------------------------------------------------
   private boolean isSendRtrvIisisRouterOK()
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      RTRV_IISIS_ROUTER rtrvIisisRouterCmd = new RTRV_IISIS_ROUTER();
      if (tl1Session.sendTL1Command(rtrvIisisRouterCmd) != null)
      {
         if (!(rtrvIisisRouterCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to retrieve IISIS router";
            String infoAreaStr = statusStr + " - " + rtrvIisisRouterCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
            return false;
         }
         else  // when RTRV IISIS command was successful
         {
            rc = processRtrvIisisRouter(rtrvIisisRouterCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving IISIS router.";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   
   //----------------------------------------------------------------------
   public boolean isSendEntOspfCircuitOK(PortData port)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      ENT_OSPF_CIRCUIT entOspfCircuitCmd = new ENT_OSPF_CIRCUIT();
      
      // Slots 2, 3, 5 to 10, 12 and 13 take the non-empty OSPF fields, and slots 4 and 11 are
      // never set. These slot numbers differ from the RTRV OSPF columns read in
      // processRtrvOspfCircuit, so the two layouts must be changed separately.
      entOspfCircuitCmd.sendData[1] = port.aid;
      if (port.netArea != null && !port.netArea.equals(""))
         entOspfCircuitCmd.sendData[2] = port.netArea;
      if (port.cost != null && !port.cost.equals(""))
         entOspfCircuitCmd.sendData[3] = port.cost;
      if (port.deadInvl != null && !port.deadInvl.equals(""))
         entOspfCircuitCmd.sendData[5] = port.deadInvl;
      if (port.helloInvl != null && !port.helloInvl.equals(""))
         entOspfCircuitCmd.sendData[6] = port.helloInvl;
      if (port.retrInvl != null && !port.retrInvl.equals(""))
         entOspfCircuitCmd.sendData[7] = port.retrInvl;
      if (port.transDelay != null && !port.transDelay.equals(""))
         entOspfCircuitCmd.sendData[8] = port.transDelay;
      if (port.priority != null && !port.priority.equals(""))
         entOspfCircuitCmd.sendData[9] = port.priority;
      if (port.area != null && !port.area.equals(""))
         entOspfCircuitCmd.sendData[10] = port.area;
      if (port.authType != null && !port.authType.equals(""))
         entOspfCircuitCmd.sendData[12] = port.authType;
      if (port.password != null && !port.password.equals(""))
         entOspfCircuitCmd.sendData[13] = port.password;
      if (tl1Session.sendTL1Command(entOspfCircuitCmd) != null)
      {
         if (!(entOspfCircuitCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to create OSPF circuit for " + port.aid;
            String infoAreaStr = statusStr + " - " + entOspfCircuitCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ENT OSPF command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while creating OSPF circuit for " + port.aid;
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean processRtrvOspfCircuit(RTRV_OSPF_CIRCUIT rtrvOspfCircuitCmd)
   //----------------------------------------------------------------------
   {
      boolean rc = true;
      // Clearing the flag on all six ports first means any port missing from the response ends up
      // disabled, even if an earlier retrieve on the same entries marked it enabled. The port's
      // other OSPF fields keep their previous values.
      setOspfDisabledOnAllPorts();
      int numOfRetrievedLines;
      // verify there is at least 1 line
      if ((numOfRetrievedLines = rtrvOspfCircuitCmd.getPayloadLineCount()) != 0)
      {                  
         for (int idx = 0; idx < numOfRetrievedLines; idx++)
         {
            // The AID sits in column 3 here, not column 0 as in the IP, LAN and IISIS responses.
            // Fields come from columns 4 to 6, 8 to 13 and 19; columns 0 to 2, 7 and 14 to 18 are
            // not read.
            String aid = rtrvOspfCircuitCmd.getDataAt(idx, 3).toString();
            if (getIsPortAidDefined(aid))  // only add OSPF data for ports defined in the refresh
            {
               PortData aPort = getPortData(aid);
               aPort.isOspfEnabled   = true;
               aPort.netArea         = rtrvOspfCircuitCmd.getDataAt(idx, 4).toString();
               aPort.cost            = rtrvOspfCircuitCmd.getDataAt(idx, 5).toString();
               aPort.deadInvl        = rtrvOspfCircuitCmd.getDataAt(idx, 8).toString();
               aPort.helloInvl       = rtrvOspfCircuitCmd.getDataAt(idx, 9).toString();
               aPort.retrInvl        = rtrvOspfCircuitCmd.getDataAt(idx, 10).toString();
               aPort.transDelay      = rtrvOspfCircuitCmd.getDataAt(idx, 11).toString();
               aPort.priority        = rtrvOspfCircuitCmd.getDataAt(idx, 12).toString();
               aPort.area            = rtrvOspfCircuitCmd.getDataAt(idx, 13).toString();
               aPort.authType        = rtrvOspfCircuitCmd.getDataAt(idx, 6).toString();
               aPort.password        = rtrvOspfCircuitCmd.getDataAt(idx, 19).toString();
            }
         }
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendRtrvOspfCircuitOK(JRefreshPanel refreshButtonArea)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      RTRV_OSPF_CIRCUIT rtrvOspfCircuitCmd = new RTRV_OSPF_CIRCUIT();
      if (tl1Session.sendTL1Command(rtrvOspfCircuitCmd) != null)
      {
         if (!(rtrvOspfCircuitCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to retrieve OSPF circuits";
            String infoAreaStr = statusStr + " - " + rtrvOspfCircuitCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
            // Unlike RTRV IP and RTRV LAN, a non-COMPLD status returns here before the refresh
            // panel is stamped. A timeout still reaches the stamp.
            return false;
         }
         else  // when RTRV OSPF command was successful
         {
            rc = processRtrvOspfCircuit(rtrvOspfCircuitCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving OSPF circuits";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      if (refreshButtonArea != null)
         slatContainer.setLastRefreshTime(rtrvOspfCircuitCmd, refreshButtonArea);
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendDltOspfCircuitOK(PortData port)
   //----------------------------------------------------------------------
   {
      boolean rc  = false;
      DLT_OSPF_CIRCUIT dltOspfCircuitCmd = new DLT_OSPF_CIRCUIT();
      dltOspfCircuitCmd.sendData[1] = port.aid;
      if (tl1Session.sendTL1Command(dltOspfCircuitCmd) != null)
      {
         if (!(dltOspfCircuitCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to delete OSPF circuit for " + port.aid;
            String infoAreaStr = statusStr + " - " + dltOspfCircuitCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when DLT OSPF command was successful ...
         else
         {
            // The flag is cleared on the object passed in. setPortData passes rtrvPort, so after
            // an IP edit deletes the circuit, its protocol branch sees OSPF disabled and re-enters
            // the circuit with the screen values.
            port.isOspfEnabled = false;
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while deleting OSPF circuit for " + port.aid;
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendEntIisisCircuitOK(PortData port)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      ENT_IISIS_CIRCUIT entIisisCircuitCmd = new ENT_IISIS_CIRCUIT();
      
      // Slots 2 to 4 take metric, level2 and threeWayHs when they are non-empty; these are the
      // same three fields isIisisCircuitModified compares.
      entIisisCircuitCmd.sendData[1] = port.aid;
      if (port.metric != null && !port.metric.equals(""))
         entIisisCircuitCmd.sendData[2] = port.metric;
      if (port.level2 != null && !port.level2.equals(""))
         entIisisCircuitCmd.sendData[3] = port.level2;
      if (port.threeWayHs != null && !port.threeWayHs.equals(""))
         entIisisCircuitCmd.sendData[4] = port.threeWayHs;
      if (tl1Session.sendTL1Command(entIisisCircuitCmd) != null)
      {
         if (!(entIisisCircuitCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to create IISIS circuit for " + port.aid;
            String infoAreaStr = statusStr + " - " + entIisisCircuitCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when ENT IISIS command was successful
         else
         {
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while creating IISIS circuit for " + port.aid;
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean processRtrvIisisCircuit(RTRV_IISIS_CIRCUIT rtrvIisisCircuitCmd)
   //----------------------------------------------------------------------
   {
      boolean rc = true;
      // Same reset-then-mark scheme as the OSPF circuit retrieve: ports missing from the response
      // end up with IISIS disabled.
      setIisisDisabledOnAllPorts();
      int numOfRetrievedLines;
      // verify there is at least 1 line
      if ((numOfRetrievedLines = rtrvIisisCircuitCmd.getPayloadLineCount()) != 0)
      {                  
         for (int idx = 0; idx < numOfRetrievedLines; idx++)
         {
            // Column 0 holds the AID, and columns 1 to 5 fill the five IISIS fields in order.
            String aid = rtrvIisisCircuitCmd.getDataAt(idx, 0).toString();
            if (getIsPortAidDefined(aid))  // only add IISIS data for ports defined in the refresh
            {
               PortData aPort = getPortData(aid);
               aPort.isIisisEnabled = true;
               aPort.metric         = rtrvIisisCircuitCmd.getDataAt(idx, 1).toString();
               aPort.level2         = rtrvIisisCircuitCmd.getDataAt(idx, 2).toString();
               aPort.threeWayHs     = rtrvIisisCircuitCmd.getDataAt(idx, 3).toString();
               aPort.npsOverride    = rtrvIisisCircuitCmd.getDataAt(idx, 4).toString();
               aPort.iisisCarrier   = rtrvIisisCircuitCmd.getDataAt(idx, 5).toString();
            }
         }
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendRtrvIisisCircuitOK(JRefreshPanel refreshButtonArea)
   //----------------------------------------------------------------------
   {
      boolean rc = false;
      RTRV_IISIS_CIRCUIT rtrvIisisCircuitCmd = new RTRV_IISIS_CIRCUIT();
      if (tl1Session.sendTL1Command(rtrvIisisCircuitCmd) != null)
      {
         if (!(rtrvIisisCircuitCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to retrieve IISIS circuits";
            String infoAreaStr = statusStr + " - " + rtrvIisisCircuitCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
            // As with the OSPF circuits, a non-COMPLD status returns before the refresh time is
            // stamped.
            return false;
         }
         else  // when RTRV IISIS command was successful
         {
            rc = processRtrvIisisCircuit(rtrvIisisCircuitCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving IISIS circuits";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      if (refreshButtonArea != null)
         slatContainer.setLastRefreshTime(rtrvIisisCircuitCmd, refreshButtonArea);

      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendDltIisisCircuitOK(PortData port)
   //----------------------------------------------------------------------
   {
      boolean rc  = false;
      DLT_IISIS_CIRCUIT dltIisisCircuitCmd = new DLT_IISIS_CIRCUIT();
      dltIisisCircuitCmd.sendData[1] = port.aid;
      if (tl1Session.sendTL1Command(dltIisisCircuitCmd) != null)
      {
         if (!(dltIisisCircuitCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr = "Failed to delete IISIS circuit for " + port.aid;
            String infoAreaStr = statusStr + " - " + dltIisisCircuitCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         // else when DLT IISIS command was successful ...
         else
         {
            // Clearing the flag on rtrvPort here lets setPortData's later ISIS branch see the
            // circuit as gone and re-enter it.
            port.isIisisEnabled = false;
            rc = true;
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while deleting IISIS circuit for " + port.aid;
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   //----------------------------------------------------------------------
   private boolean processRtrvDhcp(RTRV_DHCP rtrvDhcpCmd)
   //----------------------------------------------------------------------
   {
      boolean rc = true;
      String dhcpGateway = null;
      return rc;
   }
   
   //----------------------------------------------------------------------
   public boolean isSendRtrvDhcpOK()
   //----------------------------------------------------------------------
   {
      // Succeeds exactly when the DHCP retrieve completes with COMPLD, since processRtrvDhcp
      // returns true; no refresh panel is stamped.
      boolean rc = false;
      RTRV_DHCP rtrvDhcpCmd = new RTRV_DHCP();

      if (tl1Session.sendTL1Command(rtrvDhcpCmd) != null)
      {
         if (!(rtrvDhcpCmd.getLastStatus().equals("COMPLD")))
         {
            String statusStr  = "Failed to retrieve DHCP IP addresses";
            String infoAreaStr= statusStr + " - " + rtrvDhcpCmd.getLastComment();
            slatContainer.stepFailure(infoAreaStr, statusStr);
         }
         else // when RTRV DHCP command was successful
         {
            rc = processRtrvDhcp(rtrvDhcpCmd);
         }
      }
      else // timed-out
      {
         String errorStr = "Timed out while retrieving DHCP IP addresses.";
         slatContainer.stepFailure(errorStr, errorStr);
      }
      return rc;
   }
   
   
   //----------------------------------------------------------------------
   public PortData setPortData(PortData screenPort)
   //----------------------------------------------------------------------
   {
      // Applies one screen port's settings by comparing them with what the device reports and
      // sending only the commands needed. Any failed step returns null at once, and commands
      // already sent stay applied because nothing is undone. On success the cached entry for the
      // AID is returned.
      PortData retPort = null;
      
      // The entry fetched next is the fresh object for screenPort.aid. The retrieves below fill
      // that same object in place, so rtrvPort shows the device state once they have run. The aid
      // must be one of the seeded AIDs, since rtrvPort is dereferenced later.
      clearAllPorts();
      
      // retrieve port data
      // SetLanIpOspfIisis Button Processing and determine required commands to send
      PortData rtrvPort = portsData.get(screenPort.aid);
      
      // create the routers needed by the requested protocol, if not enabled already
      if ((screenPort.routingProtocol.equals("OSPF") || screenPort.routingProtocol.equals("OSPF/ISIS")) && !getIsOspfRouterEnabled())
      {
         // getIsOspfRouterEnabled sends RTRV OSPF ROUTER, and a router is created only when none
         // exists; that create also needs the shelf address. OSPF/ISIS requires both routers, so
         // both checks run, OSPF first. ISIS skips this check, and NONE skips both.
         if (!isOspfRouterCreatedOK())
            return retPort;
      }
      if ((screenPort.routingProtocol.equals("ISIS") || screenPort.routingProtocol.equals("OSPF/ISIS")) && !getIsIisisRouterEnabled())
      {
         // A failed IISIS router create stops the method before any LAN or IP command is sent.
         if (!isIisisRouterCreatedOK())
            return retPort;
      }
      
      // Enable LAN, if requested
      if (screenPort.isToProvisionLan)
      {
         
         // check if LAN is currently enabled
         if (!isSendRtrvLanOK(screenPort.refreshButtonArea))
            return retPort;
         
         // The preceding RTRV LAN is the only retrieve before this decision, so
         // rtrvPort.isPortEnabled reflects the device while its IP and circuit data are still
         // unread. A LAN command is sent only when the requested state differs from it: requested
         // enabled with retrieved disabled sends ENT LAN, and matching states send nothing.
         if (screenPort.isPortEnabled)
         {
            // Enable LAN, if not enabled already
            if (!rtrvPort.isPortEnabled)
            {
               if (!isSendEntLanOK(screenPort))
                  // give up -- error encountered
                  return retPort;
            }
            // else (when LAN is already enabled) - continue on ...
         }
         else // disable LAN
         {
            // Disable LAN, if enabled currently
            if (rtrvPort.isPortEnabled)
            {
               if (!isSendDltLanOK(screenPort.aid))
                  // give up -- error encountered
                  return retPort;
            }
            // else (when LAN is already disabled) - continue on ...
         }
      }
      // else (when LAN is not to be provisioned) - do nothing
      
      // Get Retrieved Port data to re-read
      // RTRV IP to get IP address for entered AID (or NO AID)
      if (!isSendRtrvIpOK(null))
         return retPort;
      
      // RTRV OSPF to get all data for entered AID (or NO AID)
      if (!isSendRtrvOspfCircuitOK(screenPort.refreshButtonArea))
         return retPort;
      
      // RTRV IISIS to get all data for entered AID (or NO AID)
      if (!isSendRtrvIisisCircuitOK(screenPort.refreshButtonArea))
         return retPort;
      
      // if entered AID has NO IP addr yet and one was entered, then create the new IP address
      if (rtrvPort.ipAddress.equals("") &&  !screenPort.ipAddress.equals("")) // add IP address
      {
         if (!isSendEntIpOK(screenPort))
            return retPort;
         // else when successful (continue on ...)
      }
      // else if an IP address exists and it is different than the newly-entered IP address
      else if (!rtrvPort.ipAddress.equals("") && !screenPort.ipAddress.equals("") && !rtrvPort.ipAddress.equals(screenPort.ipAddress) ||
            // or NM has changed
            !rtrvPort.netMask.equals("")   && !screenPort.netMask.equals("")   && !rtrvPort.netMask.equals(screenPort.netMask) ||
            // or arp has changed
            !rtrvPort.arpProxy.equals("")  && !screenPort.arpProxy.equals("")  && !rtrvPort.arpProxy.equals(screenPort.arpProxy))
      {
         // when entered IP data is different than the retrieved data
         // delete retrieved OSPF & IISIS circuits, if enabled, before editing the IP address
         if (rtrvPort.isOspfEnabled && !isSendDltOspfCircuitOK(rtrvPort))
            return retPort;
         // This path runs when the device already has IP data and the address, mask or ARP proxy
         // was entered with a different non-empty value. Because && binds tighter than ||, the
         // three clauses stand alone, so a changed mask with the same address still qualifies.
         // Circuits are removed before the edit; since the deletes clear rtrvPort's flags, the
         // protocol branches below see them as disabled and re-enter them.
         if (rtrvPort.isIisisEnabled && !isSendDltIisisCircuitOK(rtrvPort))
            return retPort;
         
         // ED IP carries the screen values, and empty screen fields are left out of the command.
         if (!isSendEdIpOK(screenPort))   // edit the IP address
            return retPort;
         // else when successful (continue on ...)
      }
      
      // when protocol is NONE, only delete OSPF and IISIS circuits - do NOT delete IP addresses (a blank address implies delete) and
      // do NOT change the LAN status
      if (screenPort.routingProtocol.equals("NONE"))   
      {
         // Uses rtrvPort's flags, so circuits already deleted by the IP edit above are not deleted
         // a second time.
         if (rtrvPort.isOspfEnabled && !isSendDltOspfCircuitOK(rtrvPort))
            return retPort;
         if (rtrvPort.isIisisEnabled && !isSendDltIisisCircuitOK(rtrvPort))
            return retPort;
      }
      // when protocol is OSPF, 
      if (screenPort.routingProtocol.equals("OSPF"))
      {
         // Disabling removes only an existing OSPF circuit. In either case the code after this
         // block still deletes any IISIS circuit, because OSPF alone was requested.
         if (screenPort.isToDisableOspf)  // delete any enabled OSPF circuit
         {
            if (rtrvPort.isOspfEnabled && !isSendDltOspfCircuitOK(rtrvPort))
               return retPort;
         }
         else  // NOT toDisableOspf
         {
            // when OSPF circuit is not enabled yet
            if (!rtrvPort.isOspfEnabled)  // enable OSPF circuit
            {
               // With no circuit yet, ENT OSPF CIRCUIT carries the screen values. With one
               // present, any difference in a compared field means delete then re-enter, since no
               // edit command is used for circuits, and identical values send nothing. For
               // example, a screen hello interval of 10 against a retrieved 10, with all else
               // equal, leaves the circuit as it is.
               if (!isSendEntOspfCircuitOK(screenPort))
                  return retPort;
            }
            else  // OSPF Circuit is already enabled
            {
               // when OSPF circuit data was modified
               if (isOspfCircuitModified(screenPort, rtrvPort))
               {
                  // delete previous OSPF Circuit
                  if (!isSendDltOspfCircuitOK(rtrvPort))
                     return retPort;
                  // provision OSPF Circuit with new (or overwritten) values
                  if (!isSendEntOspfCircuitOK(screenPort))
                     return retPort;
               }
            }
         }

         // delete any enabled IISIS circuit
         if (rtrvPort.isIisisEnabled && !isSendDltIisisCircuitOK(rtrvPort))
            return retPort;
      }
      
      // when protocol is ISIS, 
      if (screenPort.routingProtocol.equals("ISIS"))
      {
         // Mirrors the OSPF branch using the IISIS senders and the three-field comparison, then
         // removes any OSPF circuit, since only ISIS was requested.
         if (screenPort.isToDisableIisis)  // delete any enabled ISIS circuit
         {
            if (rtrvPort.isIisisEnabled && !isSendDltIisisCircuitOK(rtrvPort))
               return retPort;
         }
         else   // NOT disable iISIS
         {
            if (!rtrvPort.isIisisEnabled)    // enable iISIS circuit
            {
               if (!isSendEntIisisCircuitOK(screenPort))
                  return retPort;
            }
            else  // iISIS Circuit is already enabled
            {
               // when iISIS circuit data was modified
               if (isIisisCircuitModified(screenPort, rtrvPort))
               {
                  // delete previous iISIS Circuit
                  if (!isSendDltIisisCircuitOK(rtrvPort))
                     return retPort;
                  // provision iISIS Circuit with new (or overwritten) values
                  if (!isSendEntIisisCircuitOK(screenPort))
                     return retPort;
               }
            }
         }
         
         // delete any enabled OSPF circuit
         if (rtrvPort.isOspfEnabled && !isSendDltOspfCircuitOK(rtrvPort))
            return retPort;
      }
      
      // when protocol is OSPF/iISIS, 
      if (screenPort.routingProtocol.equals("OSPF/ISIS"))
      {
         // Here each protocol is disabled, created or re-created on its own, and neither half
         // deletes the other's circuit. The IISIS half runs even after the OSPF half has disabled
         // its circuit.
         if (screenPort.isToDisableOspf)  // delete any enabled OSPF circuit
         {
            if (rtrvPort.isOspfEnabled && !isSendDltOspfCircuitOK(rtrvPort))
               return retPort;
         }
         else //  NOT toDisableOspf
         {
            if (!rtrvPort.isOspfEnabled)  // enable OSPF circuit
            {
              if (!isSendEntOspfCircuitOK(screenPort))
                 return retPort;
            }
            else  // OSPF Circuit is already enabled
            {
               // when OSPF circuit data was modified
               if (isOspfCircuitModified(screenPort, rtrvPort))
               {
                  // delete previous OSPF Circuit
                  if (!isSendDltOspfCircuitOK(rtrvPort))
                     return retPort;
                  // provision OSPF Circuit with new (or overwritten) values
                  if (!isSendEntOspfCircuitOK(screenPort))
                     return retPort;
               }
            }
         }
         
         if (screenPort.isToDisableIisis)  // delete any enabled ISIS circuit
         {
            if (rtrvPort.isIisisEnabled && !isSendDltIisisCircuitOK(rtrvPort))
               return retPort;
         }
         else // NOT isToDisableIisis
         {
            if (!rtrvPort.isIisisEnabled)    // enable iISIS circuit
            {
               if (!isSendEntIisisCircuitOK(screenPort))
                  return retPort;
            }
            else  // iISIS Circuit is already enabled
            {
               // when iISIS circuit data was modified
               if (isIisisCircuitModified(screenPort, rtrvPort))
               {
                  // delete previous iISIS Circuit
                  if (!isSendDltIisisCircuitOK(rtrvPort))
                     return retPort;
                  // provision iISIS Circuit with new (or overwritten) values
                  if (!isSendEntIisisCircuitOK(screenPort))
                     return retPort;
               }
            }
         }
      }
      
      // else success
      retPort = portsData.get(screenPort.aid);
      // The object returned is rtrvPort itself. It holds the values retrieved before the changes,
      // with only the circuit flags cleared by any deletes; LAN, IP or circuit settings entered
      // here are not read back into it.
      return retPort;
   }
}
