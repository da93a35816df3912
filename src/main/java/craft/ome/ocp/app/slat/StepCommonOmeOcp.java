package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.app.slat.fwk.StepListEntry;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_ACTIVE_USER;
import craft.base.fwk.tl1.cmds.DLT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.DLT_IP;
import craft.base.fwk.tl1.cmds.DLT_IPADDRESS;
import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.base.fwk.tl1.cmds.DLT_LAN;
import craft.base.fwk.tl1.cmds.DLT_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_OSPFV3_ROUTER;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_OSPF_RDENTRY;
import craft.base.fwk.tl1.cmds.DLT_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.DLT_STATICROUTE;
import craft.base.fwk.tl1.cmds.ED_DHCP;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.base.fwk.tl1.cmds.ENT_LAN;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_RDENTRY;
import craft.base.fwk.tl1.cmds.ENT_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.base.fwk.tl1.cmds.RTRV_BACKPLANE;
import craft.base.fwk.tl1.cmds.RTRV_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.RTRV_GNE;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_INVENTORY;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_IPSTATICRT;
import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_RDENTRY;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_STATICROUTE;
import craft.base.fwk.util.AidString;
import craft.base.fwk.util.JIPAddressField;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.app.slat.DefaultGatewayData;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

/*
 * Class StepCommonOmeOcp contains methods common to Slat for the OCP CP.
 *
 */
public class StepCommonOmeOcp extends StepCommon {
    private static final long serialVersionUID = 1L;
    public static final String STANDALONE_STATIC = "STANDALONE_STATIC";
    public static final String REDUNDANT_OSPF = "REDUNDANT_OSPF";
    public static final String STANDALONE_OSPF = "STANDALONE_OSPF";
    public static final String REDUNDANT_NAT = "REDUNDANT_NAT";
    public static final String REDUNDANT_ARP = "REDUNDANT_ARP";
    public static final String STANDALONE_ARP = "STANDALONE_ARP";
    public static final String STANDALONE_PRIVATEIP = "STANDALONE_PRIVATEIP";
    public static final String REDUNDANT_PRIVATEIP = "REDUNDANT_PRIVATEIP";
    public static final String NON_GNE = "NON_GNE";
    public static final String ROUTING_PROTOCOL_LABEL = "Routing Protocol";
    public static final String ROUTING_PROTOCOL_NONE = "NONE";
    public static final String ROUTING_PROTOCOL_OSPF = "OSPF";
    public static final String ROUTING_PROTOCOL_OSPFV3 = "OSPFV3";
    public static final String ROUTING_PROTOCOL_IISIS = "IISIS";
    public static final String ROUTING_PROTOCOL_OSPF_IISIS = "OSPF/IISIS";
    public static final String GCC0_DISABLED = "DISABLED";
    public static final String AIR_FILTER_REPLACEMENT_ALARM_Default = "DISABLE";
    public static final String AIR_FILTER_REPLACEMENT_TIMER_Default = "731";
    public static final String GNE_RNE_DEFAULT = "DISABLED";
    public static final String DISABLED = "Disabled";
    public static final String CARD_TYPE = "Card Type";
    public static final String WAVELENGTH = "Wavelength";
    public static final String CRDTYP_AND_WVLNGTH = "CRDTYP&WVLNGTH";
    public static final String DSBL = "DSBL";
    public static final String CRDTYP = "CRDTYP";
    public static final String WVLNGTH = "WVLNGTH";
    public static final String CARDTYPE_AND_WAVELENGTH = "Card Type & Wavelength";
    public static final String FRAME_IDENTIFICATION_CODE = "Frame Identification Code";
    public static final String SUBNET_NAME = "Subnet Name";
    public static final String PHYSICAL_SHELF_ID = "Physical Shelf ID";
    public static final String BAY_NUMBER = "Bay Number";
    public static final String LABEL_TYPE = "Label";
    public static final String CLFI_TYPE = "CLFI";
    public static final String Name = "Name";
    public static final String FIC = "FIC";
    public static final String SBNTNM = "SBNTNM";
    public static final String PHYSSHLF = "PHYSSHLF";
    public static final String BYNMBR = "BYNMBR";
    public static final String LABEL = "LABEL";
    public static final String CLFI = "CLFI";
    public static final String NM = "NM";

    public static final String SP_CARD_GMD = "GMD";
    public static final String SP_CARD_UOSC = "UOSC";
    public static final String SP_CARD_DOSC = "DOSC";
    public static final String FAN_LOWFLOW = "LOWFLOW";
    public static final String FAN_HIGHFLOW = "HIGHFLOW";
    public static final String STATUS_ON = "ON";
    public static final String STATUS_OFF = "OFF";
    public static final String ZERO = "0";
    public static final String EMPTY_STR = "";
    public static final String ZERO_IP_ADDR = "0.0.0.0";
    public static final String ALL_255_IP_ADDR = "255.255.255.255";

    public static final String[] ROUTING_PROTOCOL = new String[] {ROUTING_PROTOCOL_NONE, ROUTING_PROTOCOL_OSPF, ROUTING_PROTOCOL_IISIS, ROUTING_PROTOCOL_OSPF_IISIS};
    public static final String[] ROUTING_PROTOCOL_DCC = new String[] {ROUTING_PROTOCOL_NONE, ROUTING_PROTOCOL_OSPF, ROUTING_PROTOCOL_IISIS};
    public static final String[] ROUTING_PROTOCOL_IPV6 = new String[] {ROUTING_PROTOCOL_NONE, ROUTING_PROTOCOL_OSPFV3};
    public static final String[] ROUTING_OSPFV3_PROTOCOL = new String[] {ROUTING_PROTOCOL_NONE, ROUTING_PROTOCOL_OSPF};
    public static final String ZERO_AREA_VIRTUAL_LINK_MSG = "Area Virtual Link cannot be 0.0.0.0";

    public static final int DD_LAN_SLOT = 41;
    public static final int SD_LAN_SLOT = 15;
    public static final int COMPACT_LAN_SLOT = 15;
    public static final int TWO_LAN_SLOT = 15;
    public static String LAN_PORT_IP = "";
    public int userPrivilege = 0;
    public static String HYPHEN_SLOT15 = "-15";
    public static String HYPHEN_SLOT41 = "-41";
    public static String HYPHEN_SLOT42 = "-42";
    public static String HYPHEN_SLOT43 = "-43";
    public static String HYPHEN_SLOT44 = "-44";
    public static String SP_HYPHEN = "SP-";
    public static String CTM_HYPHEN = "CTM-";
    public static String SHELF_HYPHEN = "SHELF-";
    public static String LAN = "LAN-";
    public static String EQPT = "EQPT";
    public static String SHELF_DATA_MISSING = "SHELF_DATA_MISSING";
    public static String AP = "AP";
    public static String EMPTY = "EMPTY";
    public static String FILLER = "FILLER";
    public static String SP = "SP";
    public static String PWR = "PWR";
    public static String MIC = "MIC";
    public static String FAN = "FAN";
    public static String CTM = "CTM";
    public static String STANDALONE = "Standalone";
    public static String PRIMARY = "Primary with Members";
    public static String MEMBER = "Member";
    // Comms Loss related data
    private static final String COMMS_LOSS_WARNING = "\nThis may cause other management sessions to lose their connection\nwith the Network Element.";
    private static final String COMMS_LOSS_QUESTION = "\nAre you sure that you want to delete/recreate the ";
    private static final String OSPF_CIRCUIT_NAME = "OSPF circuit";
    private static final String IISIS_CIRCUIT_NAME = "IISIS circuit";
    private static final String OSPF_ROUTER_NAME = "OSPF router";
    private static final String OSPF_CIRCUIT_COMMS_LOSS_COMMENT = "The OSPF circuit will be deleted/recreated with new parameter values.";
    private static final String OSPF_CIRCUIT_COMMS_LOSS_TITLE = "Loss of OSPF communication on port";
    private static final String IISIS_CIRCUIT_COMMS_LOSS_COMMENT = "The IISIS circuit will be deleted/recreated with new parameter values.";
    private static final String IISIS_CIRCUIT_COMMS_LOSS_TITLE = "Loss of IISIS communication on port";
    private static final String OSPF_ROUTER_COMMS_LOSS_COMMENT = "The OSPF router will be deleted/recreated with new ID - ";
    private static final String OSPF_ROUTER_COMMS_LOSS_TITLE = "Loss of OSPF communication";
    private static final int MAX_ILAN_PORTS_NUM = 2;
    private static final int MAX_TSERIES_ILAN_PORTS_NUM = 6;

    private enum CommsConfigEnum {
        STANDALONE_STATIC("STANDALONE_STATIC", "Standalone Static"),
        REDUNDANT_OSPF("REDUNDANT_OSPF", "Redundant OSPF"),
        STANDALONE_OSPF("STANDALONE_OSPF", "Standalone OSPF"),
        REDUNDANT_NAT("REDUNDANT_NAT", "Redundant NAT"),
        REDUNDANT_ARP("REDUNDANT_ARP", "Redundant ARP"),
        STANDALONE_ARP("STANDALONE_ARP", "Standalone ARP"),
        STANDALONE_PRIVATEIP("STANDALONE_PRIVATEIP", "Standalone PrivateIP"),
        REDUNDANT_PRIVATEIP("REDUNDANT_PRIVATEIP", "Redundant PrivateIP"),
        NON_GNE("NON_GNE", "Non-GNE");
        private final String config;
        private final String configTitle;

        CommsConfigEnum(String config, String configTitle) {
            this.config = config;
            this.configTitle = configTitle;
        }

        private String config() {
            return config;
        }

        private String configTitle() {
            return configTitle;
        }
    }
    private boolean _isRtrvNeStatus = false;
    private CraftContainer craftContainer = null;
    private SlatContainer slatContainer = null;
    /*
     * tl1Session is the TL1 session.
     */
    private TL1Session tl1Session = null;
    private PortData ilanPorts[] = null;
    private static final String unsupportedConfigText = "Unsupported by the current GNE Configuration";
    // OSPF Configuration
    private HashMap<String, PortData> portsData = new HashMap<String, PortData>();
    private HashMap<String, IPv6PortData> ipv6PortsData = new HashMap<String, IPv6PortData>();
    private boolean isOspfRouterEnabled = false;
    private boolean isIisisRouterEnabled = false;
    OspfRouterData ospfRouterData = new OspfRouterData();
    private String neMode = "";
    private String neType = "";
    private String tidPrimaryStatus = null;
    private String tidConsolidationStatus = null;
    private String shelfConfiguration = "";
    private int shelfNumInEntShelf = 0;
    private String shelf_Type = null;
    public static boolean ampsupport = false;
    public static final int NE_TYPE_RESP_COL_INDEX = 1;
    public static final int NE_TYPE_RESP_ROW_INDEX = 0;
    public static final String DOUBLE_DECKER = "32-SLOT";
    public static final String SINGLE_DECKER = "14-SLOT";
    public static final String COMPACT = "7-SLOT";
    public static final String TWO_SLOT = "2-SLOT";
    public static final String SHELF_6500_7_PACKET_OPTICAL = "6500-7";
    public static final String SHELF_6500_HD = "12-SLOT";
    public static final String SHELF_6500_T24 = "24-SLOT";

    public static final String SHELF_TSERIES_12SLOT = "6500-T12";
    public static final String SHELF_TSERIES_24SLOT = "6500-T24";
    public static final String SHELF_TSERIES = "6500-T";
    public static final String SHELF_TSERIES_12_PHOTONIC = "6500-T12 Photonic";
    // Customer configuration information
    public boolean isType2Shelf = false;
    public boolean isTSeries = false ;
    public boolean isT12Photonic = false ;

    public StepCommonOmeOcp(CraftContainer aCraftContainer, SlatContainer aSlatContainer) {
        slatContainer = aSlatContainer;
        craftContainer = aCraftContainer;
        tl1Session = craftContainer.getTL1Session();
        clearAllPorts();
    }

    @Override
    public void processCommsConfig() {
        int shelfId = craftContainer.craft_2.getSelectedShelfNumber();
        _isRtrvNeStatus = true;
        rtrvBackplane();
        clearAllPorts();
        if (shelfId != 0) {
            isSendRtrvGneOK();
            verifySingleShelfIp();
            isSendRtrvShelfOK();
            if (craftContainer.craft_2.getSlatType().equalsIgnoreCase("basic")) {
                isSendRtrvOspfRouterOK();
                if ("ENABLE".equals(tidConsolidationStatus) && "ENABLE".equals(tidPrimaryStatus)) {
                    if (ospfRouterData.asbr != null && ospfRouterData.asbr.equalsIgnoreCase("OFF"))
                        saveShelfConfiguartion(StepCommonOmeOcp.STANDALONE);
                    else
                        saveShelfConfiguartion(StepCommonOmeOcp.PRIMARY);
                } else
                    saveShelfConfiguartion(StepCommonOmeOcp.MEMBER);
            }

            slatContainer.unblockStep("Reverse Port NAT Provisioning");
            processCommsSetting();
        }
        if (craftContainer.craft_2.getSlatType().equalsIgnoreCase("basic"))
            setBlockedSimplifiedSlatSteps();
        else
            setBlockedSlatSteps();
        _isRtrvNeStatus = false;
    }


    public void processCommsSetting() {

        isSendRtrvCommsSettingOK();
    }

    public void setBlockedSlatSteps() {
        int shelfId = getShelfNum();
        if (tidConsolidationStatus == null || tidPrimaryStatus == null) {
            String title = "Shelf Unavailable";
            String comment = "Unable to retrieve data from shelf " + shelfId;
            slatContainer.blockStep("Member Provisioning", "Shelf unreachable");
            slatContainer.showPopUp(comment, title);
            return;
        } else {
            if (tidConsolidationStatus.equals("DISABLE")) {
                slatContainer.blockStep("Member Provisioning", "Unsupported for standalone shelves");
            }
            if (tidConsolidationStatus.equals("ENABLE")
                    && tidPrimaryStatus.equals("DISABLE")) {
                slatContainer.blockStep("Date/Time Provisioning", "Unsupported for member shelves");
                slatContainer.blockStep("Member Provisioning", "Unsupported for member shelves");
            }
            if (!isSecurityLevelOK())
                slatContainer.blockStep("Security Provisioning", "Insufficient security privilege");
        }
    }

    public void setBlockedSimplifiedSlatSteps() {
        int shelfId = getShelfNum();
        if (shelfId != 0) {
            if (tidConsolidationStatus == null || tidPrimaryStatus == null) {
                String title = "Shelf Unavailable";
                String comment = "Unable to retrieve data from shelf " + shelfId;
                slatContainer.blockStep("Proxy ARP GNE", "Shelf unreachable");
                slatContainer.showPopUp(comment, title);
                return;
            } else {
                if (tidConsolidationStatus.equals("DISABLE") || (tidConsolidationStatus.equals("ENABLE") && tidPrimaryStatus.equals("DISABLE"))) {
                    saveShelfConfiguartion(StepCommonOmeOcp.MEMBER);
                    slatContainer.blockStep("Proxy ARP GNE", "Unsupported for Member shelves");
                    slatContainer.blockStep("Security Provisioning", "Unsupported for Member shelves");
                    slatContainer.blockStep("COLAN Provisioning", "Unsupported for Member shelves");
                    slatContainer.blockStep("SNMP Provisioning", "Unsupported for Member shelves");

                }
            }
        }
        if (!isSecurityLevelOK()) {
            slatContainer.blockStep("Security Provisioning", "Insufficient security privilege");
            slatContainer.blockStep("SNMP Provisioning", "Insufficient security privilege");
        }
    }

    private boolean isSecurityLevelOK() {
        boolean rc = false;
        RTRV_ACTIVE_USER rtrvActiveUserCmd = new RTRV_ACTIVE_USER();
        rtrvActiveUserCmd.setSendTL1AttrValue(1, craftContainer.craft_2.getSelectedShelfId());
        rtrvActiveUserCmd.setSendTL1AttrValue(3, "Y");
        if (tl1Session.sendTL1Command(rtrvActiveUserCmd) != null) {
            if (!rtrvActiveUserCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to retrieve Security level";
                String infoAreaStr = statusStr + " - " + rtrvActiveUserCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
                rc = false;
            } else {
                rc = processRtrvActiveUser(rtrvActiveUserCmd);
            }
        } else {
            String errorStr = "Timed out while retrieving Security information";
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return rc;
    }

    private boolean processRtrvActiveUser(RTRV_ACTIVE_USER rtrvActiveUserCmd) {
        String userPrivilegeStr = rtrvActiveUserCmd.getTL1AttrValue(0, 2);
        userPrivilege = Integer.parseInt(userPrivilegeStr);
        if (userPrivilege < 4) {
            return false;
        }
        return true;
    }

    public boolean isSecurityLevelBelowThree() {
        boolean rc = false;
        RTRV_ACTIVE_USER rtrvActiveUserCmd = new RTRV_ACTIVE_USER();
        rtrvActiveUserCmd.setSendTL1AttrValue(1, craftContainer.craft_2.getSelectedShelfId());
        rtrvActiveUserCmd.setSendTL1AttrValue(3, "Y");
        if (tl1Session.sendTL1Command(rtrvActiveUserCmd) != null) {
            if (!rtrvActiveUserCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to retrieve Security level";
                String infoAreaStr = statusStr + " - " + rtrvActiveUserCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
                rc = false;
            } else
                rc = processRtrvActiveUserCmd(rtrvActiveUserCmd);
        } else {
            String errorStr = "Timed out while retrieving Security information";
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return rc;
    }

    public boolean processRtrvActiveUserCmd(RTRV_ACTIVE_USER rtrvActiveUserCmd) {
        String userPrivilegeStr = rtrvActiveUserCmd.getTL1AttrValue(0, 2);
        userPrivilege = Integer.parseInt(userPrivilegeStr);
        if (userPrivilege < 3) {
            return false;
        }
        return true;
    }

    @Override
    public String getReasonIfStepBlocked(StepListEntry step) {
        String toolTipText = null;
        String[] blockReasons = step.getBlockReasons();
        if (blockReasons == null) {
            return null;
        }
        int shelfId = getShelfNum();
        if (shelfId == 0) {
            for (int idx = 0; idx < blockReasons.length; idx++) {
                if (blockReasons[idx].equalsIgnoreCase("shelf_undefined")) {
                    toolTipText = "Shelf undefined. See the NE Configuration step.";
                }
            }
        } else {
            for (int idx = 0; idx < blockReasons.length; idx++) {
                if (blockReasons[idx].equalsIgnoreCase("comms_configuration")) {
                    toolTipText = "Unsupported by the selected GNE configuration.";
                }
            }
        }
        return toolTipText;
    }

    public void saveNeMode(String neMode) {
        this.neMode = neMode;
    }

    public void saveShelfConfiguartion(String shelfConfiguration) {
        this.shelfConfiguration = shelfConfiguration;
    }

    public String getShelfConfiguration() {
        return this.shelfConfiguration;
    }

    public String getCommsConfigFromNE() {

        isSendRtrvGneOK();
        return commsConfig;
    }


    public boolean isSingleShelfIpOK(boolean isSingleShelfIpScreen) {
        if (!isPortDataRefreshOK(null)) {
            return false;
        }
        boolean areIlanPortsUnnumbered = areDefinedIlanPortsUnnumbered();
        int shelfId = getShelfNum();
        String shelfIpAddr = getPortData("SHELF-" + shelfId).ipAddress;
        String colanIpAddr = getPortData("COLAN-" + shelfId + "-X").ipAddress;
        if (!isSingleShelfIpScreen) {
            String commsConfig = getCommsConfigFromNE();
            if (commsConfig != null) {
                if ((commsConfig.equals(STANDALONE_ARP) || commsConfig.equals(REDUNDANT_ARP) || commsConfig.equals(STANDALONE_STATIC))
                        && !shelfIpAddr.equals("") && shelfIpAddr.equals(colanIpAddr) && areIlanPortsUnnumbered) {
                    String comment = "All conditions for Single Shelf IP are still in place.\nSingle Shelf IP will be disabled automatically when the\n" + "Shelf IP or the COLAN IP address is modified, or when a\n"
                            + "numbered ILAN port is provisioned.";
                    slatContainer.showPopUp(comment);
                    return false;
                }
            }
            return true;
        }
        if (!areIlanPortsUnnumbered) {
            String comment = "ILAN port(s) must be unnumbered for Single Shelf IP.\n" +
                    "Please go to the ILAN Provisioning step.";
            String title = "ILAN port(s) not unnumbered";
            slatContainer.isOkPopUpButton(comment, title);
            return false;
        }
        String option1 = "COLAN IP address will take the value of Shelf IP address [" + shelfIpAddr + "]";
        String option2 = "Shelf IP address will take the value of COLAN IP address [" + colanIpAddr + "]";
        if (!shelfIpAddr.equals("") && !colanIpAddr.equals("")) {
            if (!shelfIpAddr.equals(colanIpAddr)) {
                Object[] possibilities = {option1, option2,};
                String s = (String) JOptionPane.showInputDialog(craftContainer.getCurrentParentCraftFrame(), "Shelf IP address [" + shelfIpAddr + "], COLAN IP address [" + colanIpAddr + "]\n"
                        + "Please, select the desired action: ", "Select Single Shelf IP address", JOptionPane.PLAIN_MESSAGE, null, possibilities, option1);
                if ((s != null) && (s.length() > 0)) {
                    if (s.equals(option1)) {
                        if (!isColanIpChangedToShelfIpOK(null)) {
                            return false;
                        }
                    } else if (s.equals(option2)) {
                        if (!isShelfIpChangedToColanIpOK(null)) {
                            return false;
                        }
                    }
                    slatContainer.setIsSingleShelfIp(true);
                }
            }
        } else if (!shelfIpAddr.equals("") && colanIpAddr.equals("")) {
            String comment = "COLAN IP address undefined for Single Shelf IP.\n" + option1;
            String title = "Define COLAN IP address";
            if (!slatContainer.isOkPopUpButton(comment, title)) {
                return false;
            }
            if (!isColanIpChangedToShelfIpOK(null)) {
                return false;
            }
            slatContainer.setIsSingleShelfIp(true);
        } else if (shelfIpAddr.equals("") && !colanIpAddr.equals("")) {
            String comment = "Shelf IP address undefined for Single Shelf IP.\n" + option2;
            String title = "Define Shelf IP address";
            if (!slatContainer.isOkPopUpButton(comment, title)) {
                return false;
            }
            if (!isShelfIpChangedToColanIpOK(null)) {
                return false;
            }
            slatContainer.setIsSingleShelfIp(true);
        } else {
            slatContainer.setIsSingleShelfIp(true);
        }
        return true;
    }



	/**
	 * Verifies if both ILAN ports are provisioned unnumbered.
	 * @return True if both ILAN ports are provisioned unnumbered, otherwise false. Note that if
	 * only one ILAN port is unnumbered and the other is numbered, the method returns false.
	 */
	public boolean areDefinedIlanPortsUnnumbered()
	{
		int shelfId = getShelfNum();
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];
		if ((ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0") && ilanIn.netMask.equals("0.0.0.0")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0") && ilanOut.netMask.equals("0.0.0.0"))))
		{
			return true;
		}
		else if ((ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0") && ilanIn.netMask.equals("255.255.255.255")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0") && ilanOut.netMask.equals("255.255.255.255"))))
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets ILAN port data.
	 * @param shelfId ShelfId.
	 * @return ILAN port data [in, out].
	 */
	public PortData[] getIlanPortData(int shelfId)
	{
		if (ilanPorts == null)
		{
			ilanPorts = new PortData[2];
			if (isHDShelf(tl1Session))
			{
				ilanPorts[0] = getPortData("ILAN-" + shelfId + "-IN1");
				ilanPorts[1] = getPortData("ILAN-" + shelfId + "-OUT1");
			}
			else
			{
				ilanPorts[0] = getPortData("ILAN-" + shelfId + "-IN");
				ilanPorts[1] = getPortData("ILAN-" + shelfId + "-OUT");
			}
		}
		return ilanPorts;
	}

	/**
	 * Checks if the COLAN port uses the Shelf IP address and, if not, asks for the COLAN
	 * subnet mask and sets the Shelf IP address on the COLAN port.
	 * @param port Port data (optional). If null, the stored SHELF port data is used.
	 * @return True if the COLAN port IP Address is, or has been set to, the Shelf IP Address.
	 * Otherwise the method returns false.
	 */
	private boolean isColanIpChangedToShelfIpOK(PortData port)
	{
		int shelfId = getShelfNum();

		PortData shelfPort = null;
		if (port == null)
			shelfPort = getPortData("SHELF-" + shelfId);
		else
			shelfPort = port;
		PortData colanPort = getPortData("COLAN-" + shelfId + "-X");

		// Check if the COLAN is in Shelf
		if (colanPort.ipAddress.equals(shelfPort.ipAddress))
		{
			return true;
		}

		if (!colanPort.ipAddress.equals("")
				&& !isDeletePortIpOK(colanPort))
		{
			return false;
		}
		String netmask = JOptionPane.showInputDialog(craftContainer.getCurrentParentCraftFrame(),
				"Please enter or confirm the COLAN port subnet mask value\n(0.0.0.0 and 255.255.255.255 are not allowed):",
				colanPort.netMask);
		if (netmask == null || netmask.length() <= 0) // Cancel or empty field
			return false;
		else
		{
			JIPAddressField netMaskField = new JIPAddressField(netmask, false);
			if (netMaskField.isIPAddressValid()) 
			{
				if (!netMaskField.getIPAddress().equals("255.255.255.255"))
				{
					colanPort.netMask = netMaskField.getIPAddress();
					colanPort.ipAddress = shelfPort.ipAddress;
					if (!isSendEntIpOK(colanPort))
						return false;
				}
				else
				{
					slatContainer.showPopUp(
							"255.255.255.255 is an invalid COLAN port subnet mask.",
							"Invalid subnet mask");
					return false;
				}
			}
			else
			{
				slatContainer.showPopUp(
						"Invalid COLAN port subnet mask entered.",
						"Invalid subnet mask");
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks if the Shelf port uses the COLAN port IP address and, if not, sets it and
	 * enables the OSPF router if needed.
	 * @param port Port data (optional). If null, the stored COLAN port data is used.
	 * @return True if the Shelf port IP Address is, or has been set to, the COLAN port IP Address.
	 * Otherwise the method returns false.
	 */
	private boolean isShelfIpChangedToColanIpOK(PortData port)
	{
		int shelfId = getShelfNum();

		PortData colanPort = null;
		if (port == null)
			colanPort = getPortData("COLAN-" + shelfId + "-X");
		else
			colanPort = port;
		PortData shelfPort = getPortData("SHELF-" + shelfId);
		// COLAN is in Shelf
		if (shelfPort.ipAddress.equals(colanPort.ipAddress))
			return true;

		if (!shelfPort.ipAddress.equals("")
			&& !isDeletePortIpOK(shelfPort))
			return false;
		shelfPort.ipAddress = colanPort.ipAddress;
		shelfPort.netMask = "255.255.255.255";
		if (!isSendEntIpOK(shelfPort))
			return false;
		if (!isSendRtrvOspfRouterOK())
			return false;
		if (!isOspfRouterEnabled)
		{
			if (!isSendEntOspfRouterOK(shelfPort.ipAddress))
				return false;
		}
		return true;
	}

	/**
	 * Retrieves the IP data from the NE and checks if the NCP/Shelf IP definition is compliant
	 * with the Single Shelf feature.
	 * @return True if the NCP/Shelf IP definition is compliant with the Single Shelf feature, otherwise False.
	 */
	public boolean getIsSingleShelfIpFromNE()
	{
		int shelfId = getShelfNum();
		PortData shelf = getPortData("SHELF-" + shelfId);
		PortData colan = getPortData("COLAN-" + shelfId + "-X");
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];

		shelf.ipAddress = "";
		colan.ipAddress = "";
		ilanIn.ipAddress = "";
		ilanIn.netMask = "";
		ilanOut.ipAddress = "";
		ilanOut.netMask = "";
		if (!isSendRtrvIpOK(null))
			return false;

		// SHELF IP = COLAN IP and ilanPorts not defined
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("0.0.0.0")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("0.0.0.0"))))
			return true;
		// SHELF IP = COLAN IP and ilanPorts unnumbered
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("255.255.255.255")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("255.255.255.255"))))
			return true;
		return false;
	}

	/**
	 * Retrieves the IP data from the NE and checks if the COLAN port IP address or SHELF port
	 * IP address is defined.
	 * @return True if the COLAN port IP address and/or SHELF port IP address are not empty, otherwise False.
	 */
	public boolean getIsSingleShelfIpCommsDefinedOnNE()
	{
		int shelfId = getShelfNum();
		PortData shelf = getPortData("SHELF-" + shelfId);
		PortData colan = getPortData("COLAN-" + shelfId + "-X");
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];

		shelf.ipAddress = "";
		colan.ipAddress = "";
		ilanIn.ipAddress = "";
		ilanIn.netMask = "";
		ilanOut.ipAddress = "";
		ilanOut.netMask = "";
		
		if (!isSendRtrvIpOK(null))
			return false;
		else
			if (shelf.ipAddress.equals("") && colan.ipAddress.equals(""))
				return false;
			else
				return true;
	}

	/**
	 * This method only checks, using the currently stored port data, if the NCP/Shelf IP
	 * definition is compliant with the Single Shelf feature.
	 * @return True if the NCP/Shelf IP definition is compliant with the Single Shelf feature, otherwise False.
	 */
	public boolean getIsSingleShelfIpFromNEAtRefresh()
	{
		int shelfId = getShelfNum();
		PortData shelf = getPortData("SHELF-" + shelfId);
		PortData colan = getPortData("COLAN-" + shelfId + "-X");
		PortData ilanIn = getIlanPortData(shelfId)[0];
		PortData ilanOut = getIlanPortData(shelfId)[1];

		// SHELF IP = COLAN IP and ilanPorts not defined
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("0.0.0.0")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("0.0.0.0"))))
			return true;
		// SHELF IP = COLAN IP and ilanPorts unnumbered
		if (!shelf.ipAddress.equals("") && shelf.ipAddress.equals(colan.ipAddress)
			&& (ilanIn.ipAddress.equals("") || (ilanIn.ipAddress.equals("0.0.0.0")
				&& ilanIn.netMask.equals("255.255.255.255")))
			&& (ilanOut.ipAddress.equals("") || (ilanOut.ipAddress.equals("0.0.0.0")
				&& ilanOut.netMask.equals("255.255.255.255"))))
			return true;
		return false;
	}

	/**
	 * Gets the Shelf IP address when the SingleShelfIp selection is set.
	 * @param isCheckedOnNe If True it forces a check of the data on the NE using isSendRtrvIpOK().
	 * @return The NCP/Shelf IP value if the SingleShelfIp selection is set and the value is
	 * defined, otherwise null.
	 */
	public String getShelfIpIfSingleShelfIp(boolean isCheckedOnNe)
	{
		if (!slatContainer.getIsSingleShelfIp())
			return null;
		if (isCheckedOnNe && !isSendRtrvIpOK(null))
			return null;
		int shelfId = getShelfNum();
		PortData shelfPort = getPortData("SHELF-" + shelfId);
		if (shelfPort.ipAddress == null || shelfPort.ipAddress.equals(""))
			return null;
		return shelfPort.ipAddress;
	}

	/**
	 * Gets the COLAN port IP address when the SingleShelfIp selection is set.
	 * @param isCheckedOnNe If True it forces a check of the data on the NE using isSendRtrvIpOK().
	 * @return The COLAN port IP value if the SingleShelfIp selection is set and the value is
	 * defined, otherwise null.
	 */
	public String getColanIpIfSingleShelfIp(boolean isCheckedOnNe)
	{
		if (!slatContainer.getIsSingleShelfIp())
			return null;
		if (isCheckedOnNe && !isSendRtrvIpOK(null))
			return null;
		int shelfId = getShelfNum();
		PortData colanPort = getPortData("COLAN-" + shelfId + "-X");
		if (colanPort.ipAddress == null || colanPort.ipAddress.equals(""))
			return null;
		return colanPort.ipAddress;
	}

	/**
	 * Unblocks the Proxy ARP Provisioning step of the GNE Setup Slat and
	 * blocks the NAT Provisioning step as unsupported.
	 */
	public void processStandaloneArp()
	{
		slatContainer.unblockStep("Proxy ARP Provisioning");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_ARP";
	}

	/**
	 * Unblocks the Proxy ARP Provisioning step of the GNE Setup Slat and
	 * blocks the NAT Provisioning step as unsupported.
	 */
	public void processRedundantArp()
	{
		slatContainer.unblockStep("Proxy ARP Provisioning");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "REDUNDANT_ARP";
	}

	/**
	 * Unblocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processRedundantNat()
	{
		slatContainer.unblockStep("Proxy ARP Provisioning");
		slatContainer.unblockStep("NAT Provisioning");
		commsConfig = "REDUNDANT_NAT";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processStandaloneOspf()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_OSPF";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processRedundantOspf()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "REDUNDANT_OSPF";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processStandaloneStatic()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_STATIC";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processStandalonePrivateIP()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "STANDALONE_PRIVATEIP";
	}

	/**
	 * Blocks the Proxy ARP and NAT Provisioning steps of the GNE Setup Slat.
	 */
	public void processRedundantPrivateIP()
	{
		slatContainer.blockStep("Proxy ARP Provisioning",
				"Unsupported by the current GNE Configuration");
		slatContainer.blockStep("NAT Provisioning",
				"Unsupported by the current GNE Configuration");
		commsConfig = "REDUNDANT_PRIVATEIP";
	}

	/**
	 * This method checks if the provisioned COLAN port data is compliant with
	 * the chosen GNE configuration (Standalone/Redundant and ArpProxy), retrieved
	 * by isSendRtrvGneOK(), and fixes the inconsistent parameters.
	 * @param isRefresh true to ask the user before fixing the inconsistency,
	 * false to fix it directly.
	 */
	public void setColanForCommsConfigforA(boolean isRefresh)
	{
		boolean isArpProxyInconsistent = false;
		boolean isNonRoutingInconsistent = false;
		boolean isHostOnlyInconsistent = false;

        // Make sure we have latest SHELF info
        isSendRtrvIpOK(null);

        int shelfId = getShelfNum();
        String aid = "COLAN-" + shelfId +"-A";
		PortData colanPortData = getPortData(aid);
		PortData rtrvPortData = new PortData(colanPortData);

		if (colanPortData.ipAddress.equals(""))
		{
			return;
		}

        isSendRtrvGneOK();
		if (commsConfig != null)
		{
			if (commsConfig.equals("STANDALONE_OSPF"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("REDUNDANT_OSPF"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("STANDALONE_ARP"))
			{
				if (colanPortData.arpProxy.equals("OFF"))
				{
					colanPortData.arpProxy = "ON";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("REDUNDANT_ARP"))
			{
				if (colanPortData.arpProxy.equals("OFF"))
				{
					colanPortData.arpProxy = "ON";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("OFF"))
				{
					colanPortData.nonRouting = "ON";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("REDUNDANT_NAT"))
			{
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("STANDALONE_STATIC"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
			}
			else if (commsConfig.equals("STANDALONE_PRIVATEIP")
					|| commsConfig.equals("REDUNDANT_PRIVATEIP"))
			{
				if (colanPortData.arpProxy.equals("ON"))
				{
					colanPortData.arpProxy = "OFF";
					isArpProxyInconsistent = true;
				}
				if (colanPortData.nonRouting.equals("ON"))
				{
					colanPortData.nonRouting = "OFF";
					isNonRoutingInconsistent = true;
				}
				if (colanPortData.hostOnly.equals("ON"))
				{
					colanPortData.hostOnly = "OFF";
					isHostOnlyInconsistent = true;
				}
			}
			if (!commsConfig.contains("PRIVATEIP") && colanPortData.hostOnly.equals("ON"))
			{
				colanPortData.hostOnly = "OFF";
				isHostOnlyInconsistent = true;
			}
		}
		else
		{
			if (colanPortData.arpProxy.equals("ON"))
				colanPortData.arpProxy = "OFF";
			else
				isArpProxyInconsistent = false;
		}

		if (isArpProxyInconsistent || isNonRoutingInconsistent
				|| isHostOnlyInconsistent)
		{
			boolean isToApplyData = false;
			if (isRefresh)
			{
				String title = "Data Potentially Inconsistent";
				String message = "For the currently defined GNE Configuration [" +
						getCommsConfigTitle(commsConfig) +
						"] the\nfollowing COLAN Provisioning parameter(s) might be inconsistent:";
				if (isArpProxyInconsistent)
				{
					message += "\nProxy ARP = " + rtrvPortData.arpProxy + " (should be " + colanPortData.arpProxy + ")";
				}
				if (isNonRoutingInconsistent)
				{
					message += "\nNon Routing = " + rtrvPortData.nonRouting + " (should be " + colanPortData.nonRouting + ")";
				}
				if (isHostOnlyInconsistent)
				{
					message += "\nHost Only = " + rtrvPortData.hostOnly + " (should be " + colanPortData.hostOnly + ")";
				}
				message += "\n\nDo you want SAT to fix the inconsistency? (THIS MAY CAUSE A RESTART)";
				if (slatContainer.isYesNoPopUpButton(message, title))
					isToApplyData = true;
			}
			else
				isToApplyData = true;

			if (isToApplyData)
			{
				isSendRtrvOspfCircuitOK(null); // Just to update the OSPF flags
				isSendRtrvIisisCircuitOK(null); // Just to update the IISIS flags
				boolean wasOspfCircuitDeleted = false;
				boolean wasIisisCircuitDeleted = false;
				if (colanPortData.isOspfEnabled)
				{
					isSendDltOspfCircuitOK(colanPortData);
					wasOspfCircuitDeleted = true;
				}
				if (colanPortData.isIisisEnabled)
				{
					isSendDltIisisCircuitOK(colanPortData);
					wasIisisCircuitDeleted = true;
				}
				isSendEdIpOK(colanPortData, rtrvPortData);
				if (wasOspfCircuitDeleted)
				{
					isSendEntOspfCircuitOK(colanPortData);
				}
				if (wasIisisCircuitDeleted)
				{
					isSendEntIisisCircuitOK(colanPortData);
				}
			}
		}
	}
    public void setColanForCommsConfig(boolean isRefresh)
    {
        isSendRtrvIpOK(null);

        // Variable declaration
        boolean isArpProxyInconsistent = false; // Possible inconsistency in the Proxy ARP setting
        boolean isNonRoutingInconsistent = false; // Possible inconsistency in the Non Routing setting
        boolean isHostOnlyInconsistent = false; // Possible inconsistency in the Host Only setting

        // Variable initialization
        int shelfId = getShelfNum();
        String aid = "COLAN-" + shelfId + "-X";
        PortData colanPortData = getPortData(aid);
        PortData rtrvPortData = new PortData(colanPortData);

        // IP Address is not provisioned yet!
        if (colanPortData.ipAddress.equals(""))
            return;

        // Retrieve the communications configuration
        isSendRtrvGneOK();

        if (commsConfig != null)
        {
            if (commsConfig.equals("STANDALONE_OSPF"))
            {

                if (colanPortData.arpProxy.equals("ON"))
                {
                    colanPortData.arpProxy = "OFF";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("ON"))
                {
                    colanPortData.nonRouting = "OFF";
                    isNonRoutingInconsistent = true;
                }

            }
            else if (commsConfig.equals("REDUNDANT_OSPF"))
            {

                if (colanPortData.arpProxy.equals("ON"))
                {
                    colanPortData.arpProxy = "OFF";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("ON"))
                {
                    colanPortData.nonRouting = "OFF";
                    isNonRoutingInconsistent = true;
                }

            }
            else if (commsConfig.equals("STANDALONE_ARP"))
            {

                if (colanPortData.arpProxy.equals("OFF"))
                {
                    colanPortData.arpProxy = "ON";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("ON"))
                {
                    colanPortData.nonRouting = "OFF";
                    isNonRoutingInconsistent = true;
                }

            }
            else if (commsConfig.equals("REDUNDANT_ARP"))
            {

                if (colanPortData.arpProxy.equals("OFF"))
                {
                    colanPortData.arpProxy = "ON";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("OFF"))
                {
                    colanPortData.nonRouting = "ON";
                    isNonRoutingInconsistent = true;
                }

            }
            else if (commsConfig.equals("REDUNDANT_NAT"))
            {

                if (colanPortData.arpProxy.equals("OFF"))
                {
                    colanPortData.arpProxy = "ON";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("ON"))
                {
                    colanPortData.nonRouting = "OFF";
                    isNonRoutingInconsistent = true;
                }

            }
            else if (commsConfig.equals("STANDALONE_STATIC"))
            {

                if (colanPortData.arpProxy.equals("ON"))
                {
                    colanPortData.arpProxy = "OFF";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("ON"))
                {
                    colanPortData.nonRouting = "OFF";
                    isNonRoutingInconsistent = true;
                }

            }
            else if (commsConfig.equals("STANDALONE_PRIVATEIP") || commsConfig.equals("REDUNDANT_PRIVATEIP"))
            {

                if (colanPortData.arpProxy.equals("ON"))
                {
                    colanPortData.arpProxy = "OFF";
                    isArpProxyInconsistent = true;
                }
                if (colanPortData.nonRouting.equals("ON"))
                {
                    colanPortData.nonRouting = "OFF";
                    isNonRoutingInconsistent = true;
                }
                if (colanPortData.hostOnly.equals("ON"))
                {
                    colanPortData.hostOnly = "OFF";
                    isHostOnlyInconsistent = true;
                }

            }
            if (!commsConfig.contains("PRIVATEIP")) // requires rest of configs to have Host-Only be Off
            {
                if (colanPortData.hostOnly.equals("ON"))
                {
                    colanPortData.hostOnly = "OFF";
                    isHostOnlyInconsistent = true;
                }

            }
        }
        else
        {
            if (colanPortData.arpProxy.equals("ON"))
            {
                colanPortData.arpProxy = "OFF";
            }
            else
            {
                isArpProxyInconsistent = false;
            }
        }

        if (isArpProxyInconsistent || isNonRoutingInconsistent || isHostOnlyInconsistent)
        {

            // Inconsistency found in the configuration data
            boolean isToApplyData = false;
            if (isRefresh)
            {
                String title = "Data Potentially Inconsistent";
                String message = "For the currently defined GNE Configuration [" + getCommsConfigTitle(commsConfig)
                        + "] the\n"
                        + "following COLAN Provisioning parameter(s) might be inconsistent:";
                if (isArpProxyInconsistent == true)
                {
                    message = message + "\n" +
                            "Proxy ARP = " + rtrvPortData.arpProxy + " (should be " + colanPortData.arpProxy + ")";
                }
                if (isNonRoutingInconsistent == true)
                {
                    message = message + "\n" +
                            "Non Routing = " + rtrvPortData.nonRouting + " (should be " + colanPortData.nonRouting + ")";
                }
                if (isHostOnlyInconsistent == true)
                {
                    message = message + "\n" +
                            "Host Only = " + rtrvPortData.hostOnly + " (should be " + colanPortData.hostOnly + ")";
                }
                message = message + "\n\n" +
                        "Do you want SAT to fix the inconsistency? (THIS MAY CAUSE A RESTART)";

                if (slatContainer.isYesNoPopUpButton(message, title))
                {
                    isToApplyData = true;
                }
            }
            else
            {
                isToApplyData = true;
            }

            // Re-provision the COLAN port, recreating its routing circuits around the edit
            if (isToApplyData)
            {
                boolean wasOspfCircuitDeleted = false;
                boolean wasIisisCircuitDeleted = false;
                isSendRtrvOspfCircuitOK(null);
                isSendRtrvIisisCircuitOK(null);
                if (colanPortData.isOspfEnabled == true)
                {
                    isSendDltOspfCircuitOK(colanPortData);
                    wasOspfCircuitDeleted = true;
                }
                if (colanPortData.isIisisEnabled == true)
                {
                    isSendDltIisisCircuitOK(colanPortData);
                    wasIisisCircuitDeleted = true;
                }
                isSendEdIpOK(colanPortData, rtrvPortData);
                if (wasOspfCircuitDeleted == true)
                    isSendEntOspfCircuitOK(colanPortData);
                if (wasIisisCircuitDeleted == true)
                    isSendEntIisisCircuitOK(colanPortData);
            }
        }
    }

    public void processUnknownConfig()
    {
        slatContainer.blockStep("Proxy ARP Provisioning", "Unsupported by the current GNE Configuration");
        slatContainer.blockStep("NAT Provisioning", "Unsupported by the current GNE Configuration");
        slatContainer.unblockStep("Reverse Port NAT Provisioning");
        slatContainer.unblockStep("Dynamic NAT Provisioning");

        commsConfig = null;
    }

    public void clearAllPorts() // do not clear routing data
    {
        String[] portAidsArr = getInitialPortAids();

        portsData.clear();

        ilanPorts = null;
        // Create the new list of ports
        for (int idx = 0; idx < portAidsArr.length; idx++)
        {
            portsData.put(portAidsArr[idx], new PortData());
            PortData port = portsData.get(portAidsArr[idx]);
            port.aid = portAidsArr[idx];
        }
    }

    public void clearAllPortData()
    {
        portsData.clear();
    }

    public void setOspfDisabledOnAllPorts()
    {
        String[] portAidsArr = getInitialPortAids();

        // Update all port data
        for (int idx = 0; idx < portAidsArr.length; idx++)
        {
            PortData port = portsData.get(portAidsArr[idx]);
            if (port != null)
                port.isOspfEnabled = false;
        }
    }

    public void setIisisDisabledOnAllPorts()
    {
        String[] portAidsArr = getInitialPortAids();

        // Update all port data
        for (int idx = 0; idx < portAidsArr.length; idx++)
        {
            PortData port = portsData.get(portAidsArr[idx]);
            if (port != null)
                port.isIisisEnabled = false;
        }
    }

    public PortData getPortData(String key)
    {
        if (portsData.containsKey(key) == false)
        {
            return null;
        }
        else
        {
            return portsData.get(key);
        }
    }

    public HashMap getAllPortsData()
    {
        return portsData;
    }

    public String[] getIlanPortAids()
    {
        this.clearAllPorts();
        String portAids[] = (String[]) portsData.keySet().toArray(new String[0]);
        // Create a list of ILAN ports
        int ilanPortIdx = 0;
        String ilanPortAids[] = null;
        String neType = getNEType(tl1Session);
        if (("2-SLOT".equals(neType)) && (isType2Shelf(tl1Session) == false)) // 1 ILAN port
        {
            ilanPortAids = new String[1];
        }
        else if (this.isHDShelf(tl1Session))
        {
            ilanPortAids = new String[6];
        } // 6 ILAN ports on an HD shelf
        else
        {
            ilanPortAids = new String[2];
        } // 2 ILAN ports in all other cases

        for (int idx = 0; idx < portAids.length; idx++)
        {
            if (portAids[idx].indexOf("ILAN") != -1)
            {
                if (("2-SLOT".equals(neType)) && (isType2Shelf(tl1Session) == false))
                {
                    if (portAids[idx].contains("OUT"))
                    {
                        ilanPortAids[ilanPortIdx++] = portAids[idx];
                    }
                }
                else
                {
                    ilanPortAids[ilanPortIdx++] = portAids[idx];
                }
            }
        }
        return (ilanPortAids);
    }

    public boolean getIsPortKeyDefined(String key)
    {
        return portsData.containsKey(key);
    }



    private PortData getPortIfAidDefinedInPortKey(String aid)
    {
        Object portKeys[] = portsData.keySet().toArray();
        for (int idx = 0; idx < portKeys.length; idx++)
        {
            if (((String) portKeys[idx]).indexOf(aid) != -1)
            {

                return portsData.get((String) portKeys[idx]); // port data with aid as key
            }
        }
        return null;
    }

    private void replaceAidWithDelimiterKey(String aid, String key)
    {
        for (String portKey : portsData.keySet())
        {
            if (portKey.equals(aid))
            {
                PortData portWithAid = portsData.remove(portKey);
                PortData portWithKey = new PortData(portWithAid);
                portsData.put(key, portWithKey);
                portWithKey.aid = aid;
            }
        }
    }


    public String[] getPortAids()
    {

        Object portKeys[] = portsData.keySet().toArray();

        String[] keyStrings = new String[portKeys.length];
        for (int idx = 0; idx < portKeys.length; idx++)
        {
            keyStrings[idx] = (String) portKeys[idx];
        }

        return (keyStrings);
    }

    private String[] getInitialPortAids()
    {
        int shelfId = getShelfNum();

        if (isHDShelf(tl1Session))
        {
            // HD shelves have three ILAN port pairs and LAN ports 41 and 42
            String portAidsArr[] =
            {
                    "LAN-" + shelfId + "-41", "LAN-" + shelfId + "-42",
                    "SHELF-" + shelfId,
                    "ILAN-" + shelfId + "-IN1", "ILAN-" + shelfId + "-OUT1",
                    "ILAN-" + shelfId + "-IN2", "ILAN-" + shelfId + "-OUT2",
                    "ILAN-" + shelfId + "-IN3", "ILAN-" + shelfId + "-OUT3",
                    "COLAN-" + shelfId + "-X", "COLAN-" + shelfId + "-A"
            };
            return (portAidsArr);
        }
        else if (getNEType(tl1Session).equals("32-SLOT"))
        {
            String portAidsArr[] =
            {
                    "LAN-" + shelfId + "-41", "LAN-" + shelfId + "-42",
                    "SHELF-" + shelfId,
                    "ILAN-" + shelfId + "-IN", "ILAN-" + shelfId + "-OUT",
                    "COLAN-" + shelfId + "-X", "COLAN-" + shelfId + "-A"
            };
            return (portAidsArr);
        }
        else
        {
            String portAidsArr[] =
            {
                    "LAN-" + shelfId + "-15", "LAN-" + shelfId + "-16",
                    "SHELF-" + shelfId,
                    "ILAN-" + shelfId + "-IN", "ILAN-" + shelfId + "-OUT",
                    "COLAN-" + shelfId + "-X", "COLAN-" + shelfId + "-A"
            };
            return (portAidsArr);
        }
    }

    public String[] getColanPortAids()
    {
        String colanPortAids[] = new String[2];
        String portAids[] = (String[]) portsData.keySet().toArray(new String[0]);
        int ilanPortIdx = 0;

        for (int idx = 0; idx < portAids.length; idx++)
        {
            if (portAids[idx].indexOf("COLAN") != -1)
            {
                colanPortAids[ilanPortIdx++] = portAids[idx];
            }
        }
        return (colanPortAids);
    }

    public String[] getLanPortAids()
    {
        this.clearAllPorts();
        String lanPortAids[] = new String[2];
        String portAids[] = (String[]) portsData.keySet().toArray(new String[0]);
        int ilanPortIdx = 0;

        for (int idx = 0; idx < portAids.length; idx++)
        {
            if (portAids[idx].startsWith("LAN"))
            {
                lanPortAids[ilanPortIdx++] = portAids[idx];
            }
        }
        return (lanPortAids);
    }


    public boolean isOspfRouterCreatedOK(PortData screenPort)
    {
        boolean isCreated = false;

        if (!isSendRtrvOspfRouterOK())
            return false; // get data from device

        boolean isShelfIpProvisioning = false;

        int shelfId = getShelfNum();
        if (screenPort.aid.equals("SHELF-" + shelfId))
        {
            isShelfIpProvisioning = true;
        }


        // Creating the first OSPF instance over Shelf IP
        if ((!isOspfRouterEnabled) && // if Shelf IP isn't a member of an OSPF Area yet
                (isShelfIpProvisioning == false)) // and the user is not trying to create one
        {

            if (isSendRtrvIpOK(null)) // Retrieve the data
            {

                PortData shelfIpPort = portsData.get("SHELF-" + shelfId);

                if ((shelfIpPort != null) && (!shelfIpPort.ipAddress.equals(""))) // if Shelf IP Address is defined
                {

                    String shelfIpAddress = shelfIpPort.ipAddress;

                    // Create the new router
                    if (isSendEntOspfRouterOK(shelfIpAddress))
                    {
                        isCreated = true;
                    }
                }
                else
                {

                    String errorStr = "Shelf IP needs to be provisioned first.";
                    slatContainer.showPopUp(errorStr);
                }
            }
        }

        else if ((!isOspfRouterEnabled) && // no existing OSPF instance
                (isShelfIpProvisioning == true)) // user is trying to create the first OSPF instance on Shelf IP
        {
            // Create the new router
            if (isSendEntOspfRouterOK(screenPort.ipAddress))
            {
                isCreated = true;
            }
        }

        else if ((isOspfRouterEnabled) && // user is trying to create another OSPF instance
                (isShelfIpProvisioning == false)) // not over Shelf IP
        {
            isCreated = true; // OSPF instance already exists
        }

        else if ((isOspfRouterEnabled) && // user is trying to provision Shelf IP as an OSPF instance member
                (isShelfIpProvisioning == true)) // while an instance already exists
        {
            if (!ospfRouterData.routerId.equals(screenPort.ipAddress)) // Shelf IP does not match the instance Router ID
            {
                boolean yesNo = slatContainer.isYesNoPopUpButton(getOspfRouterComment(screenPort.ipAddress),
                        "Loss of OSPF communication");
                if (yesNo)
                {
                    isCreated = isSendDltOspfRouterOK();
                    if (isCreated)
                        isCreated = isSendEntOspfRouterOK(screenPort.ipAddress);
                }
            }
            else
            {
                isCreated = true; // OSPF instance is matching Shelf IP
            }
        }

        return isCreated;
    }

    public boolean getIsOspfRouterEnabled()
    {
        isOspfRouterEnabled = false;

        isSendRtrvOspfRouterOK();

        return isOspfRouterEnabled;
    }


    public boolean isIisisRouterCreatedOK()
    {
        boolean isCreated = false;

        // Create the iISIS Router
        if (this.isSendEntIisisRouterOK())
        {
            isCreated = true;
            isIisisRouterEnabled = true;
        }

        return isCreated;
    }

    public boolean getIsIisisRouterEnabled()
    {
        isIisisRouterEnabled = false;

        isSendRtrvIisisRouterOK();

        return isIisisRouterEnabled;
    }

    public String getRoutingProtocolForPort(String aid)
    {
        this.clearAllPorts();
        // Protect against null parameters
        if (aid == null)
        {
            System.out.println("SlatComms - port aid undefined");
            return (null);
        }

        // Retrieve the current OSPF circuit data
        if (!isSendRtrvOspfCircuitOK(null))
            return null;
        // Retrieve the current iISIS circuit data
        if (!isSendRtrvIisisCircuitOK(null))
            return null;

        PortData port = this.getPortData(aid);

        // Route protocol for port is evaluated
        String routingProtocol = "NONE";
        if (port.isOspfEnabled && (!port.isIisisEnabled))
        {
            routingProtocol = "OSPF";
        }
        else if ((!port.isOspfEnabled) && port.isIisisEnabled)
        {
            routingProtocol = "IISIS";
        }
        else if (port.isOspfEnabled && port.isIisisEnabled)
        {
            routingProtocol = "OSPF/IISIS";
        }
        return routingProtocol;
    }

    public boolean isSetOspfCircuitForIpAddressOK(String aid, String ipAddr)
    {
        this.clearAllPorts();
        // Protect against null parameters
        if (aid == null)
        {
            System.out.println("SlatComms - OSPF circuit aid undefined");
            return (false);
        }

        // Retrieve the IP Address data
        if (!isSendRtrvIpOK(null))
            return false;
        // Retrieve the current OSPF circuit data
        if (!isSendRtrvOspfCircuitOK(null))
            return false;

        PortData port = this.getPortData(aid);

        // IP Address matches the selected port and OSPF is enabled
        if ((port != null) &&
                port.ipAddress.equals(ipAddr) &&
                port.isOspfEnabled)
        {
            // Delete the current OSPF circuit
            if (!this.isSendDltOspfCircuitOK(port))
                return false;
        }
        return true;
    }

    public boolean isSetIisisCircuitForIpAddressOK(String aid, String ipAddr)
    {
        this.clearAllPorts();
        // Protect against null parameters
        if (aid == null)
        {
            System.out.println("SlatComms - iISIS circuit aid undefined");
            return (false);
        }

        // Retrieve the IP Address data
        if (!isSendRtrvIpOK(null))
            return false;
        // Retrieve the current iISIS circuit data
        if (!isSendRtrvIisisCircuitOK(null))
            return false;

        PortData port = this.getPortData(aid);

        // IP Address matches the selected port and iISIS is enabled
        if ((port != null) &&
                port.ipAddress.equals(ipAddr) &&
                port.isIisisEnabled)
        {
            // Delete the current iISIS circuit
            if (!this.isSendDltIisisCircuitOK(port))
                return false;
        }
        return true;
    }

    public boolean isPortDataRefreshOK(JRefreshPanel refreshPanel)
    {
        this.clearAllPorts();
        // Retrieve the IP Address data
        if (!isSendRtrvIpOK(refreshPanel))
            return false;

        // Retrieve the LAN data
        if (!isSendRtrvLanOK(refreshPanel))
            return false;

        // Retrieve the OSPF circuit data
        if (!isSendRtrvOspfCircuitOK(refreshPanel))
            return false;

        // Retrieve the iISIS circuit data
        if (!isSendRtrvIisisCircuitOK(refreshPanel))
            return false;

        return true;
    }

    private void addPort(String key)
    {

        if (portsData.containsKey(key) == false)
        {
            portsData.put(key, new PortData());
            PortData port = portsData.get(key);
            port.aid = this.getAidFromKey(key);
        }
    }

    public void deletePort(String key)
    {
        if (portsData.containsKey(key))
        {
            portsData.remove(key);
        }
    }

    public String getKeyWithDelimiter(String aid, String carrier)
    {
        return aid + "***" + carrier;
    }

    public String getAidFromKey(String key)
    {
        String aid = null;
        int delimiterIdx = key.indexOf("***");
        if (delimiterIdx == -1)
        {
            aid = key;
        }
        else
        {
            aid = key.substring(0, delimiterIdx);
        }
        return aid;
    }

    public boolean isZeroIPAddress(String ipAddress)
    {
        String addr = new String(ipAddress);
        addr = addr.replaceAll(" ", "");

        // zero IP Addr RE: 0.0.0.0
        String zeroAddrRegularExpression = "([0]+)\\.([0]+)\\.([0]+)\\.([0]+)";

        // Create a Pattern object
        Pattern searchP = Pattern.compile(zeroAddrRegularExpression);

        // Create a matcher with an input string
        Matcher searchM = searchP.matcher(addr);

        if (searchM.matches())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // ------------------------------- Private methods ---------------------------------


    private boolean isOspfCircuitModified(PortData port, PortData rtrvPort)
    {
        boolean rc = true;

        // Check if the current provisioned data differ from the port data being screened
        // In basic mode, only Network Area is compared
        if (port.isBasicSLAT)
        {
            if (port.netArea.equals(rtrvPort.netArea))
            {
                rc = false;
            }
        }
        else
        {
            if (port.netArea.equals(rtrvPort.netArea) &&
                    port.cost.equals(rtrvPort.cost) &&
                    port.deadInvl.equals(rtrvPort.deadInvl) &&
                    port.helloInvl.equals(rtrvPort.helloInvl) &&
                    port.retrInvl.equals(rtrvPort.retrInvl) &&
                    port.transDelay.equals(rtrvPort.transDelay) &&
                    port.priority.equals(rtrvPort.priority) &&
                    port.area.equals(rtrvPort.area) &&
                    port.areaVirtLink.equals(rtrvPort.areaVirtLink) &&
                    port.areaDefCost.equals(rtrvPort.areaDefCost) &&
                    port.ospfCarrier.equals(rtrvPort.ospfCarrier) &&
                    port.authType.equals(rtrvPort.authType) &&
                    port.password.equals(rtrvPort.password) &&
                    port.opaque.equals(rtrvPort.opaque) &&
                    port.arpProxy.equals(rtrvPort.arpProxy))
            {
                rc = false;
            }
        }
        return rc;
    }

    private boolean isOspfv3CircuitModified(IPv6PortData port, IPv6PortData rtrvPort)
    {
        boolean rc = true;

        // Check if the current provisioned data differ from the port data being screened
        if (port.netArea.equals(rtrvPort.netArea) &&
                port.cost.equals(rtrvPort.cost) &&
                port.deadInvl.equals(rtrvPort.deadInvl) &&
                port.helloInvl.equals(rtrvPort.helloInvl) &&
                port.retrInvl.equals(rtrvPort.retrInvl) &&
                port.transDelay.equals(rtrvPort.transDelay) &&
                port.priority.equals(rtrvPort.priority) &&
                port.area.equals(rtrvPort.area))
        {
            rc = false;
        }

        return rc;
    }

    private boolean isIisisCircuitModified(PortData port, PortData rtrvPort)
    {
        boolean rc = true;

        // Check if the current provisioned data differ from the port data being screened
        if (!port.isBasicSLAT)
        {
            if (port.metric.equals(rtrvPort.metric) &&
                    port.iisisCarrier.equals(rtrvPort.iisisCarrier) &&
                    port.level2.equals(rtrvPort.level2) &&
                    port.npsOverride.equals(rtrvPort.npsOverride))
            {
                rc = false;
            }
        }
        return rc;
    }

    // Fills in the ED-IP parameters that the user cannot set, before the command is sent
    private void adjustEdIpParams(PortData screenPort, PortData rtrvPort)
    {

        if (screenPort.aid.indexOf("SHELF") != -1)
        {
            screenPort.hostOnly = rtrvPort.hostOnly;
            screenPort.nonRouting = rtrvPort.nonRouting;
        }
        else if (screenPort.aid.indexOf("COLAN") != -1)
        {
            screenPort.nonRouting = screenPort.hostOnly; // Non Routing follows Host Only on COLAN
        }
        else if (screenPort.aid.indexOf("LAN") != -1)
        {
            screenPort.nonRouting = "OFF";
        }
        else
        {
            screenPort.nonRouting = rtrvPort.nonRouting;
        }
    }


    public boolean isDeletePortIpOK(PortData port)
        {
		/* Clear all port's data */
			clearAllPorts();

			clearAllIPv6Ports();
			if (!isSendRtrvLanOK(null))
				return (false);

			if (!isSendRtrvIpOK(null))
				return (false);

			if (!isSendRtrvOspfCircuitOK(null))
				return (false);

			if (!isSendRtrvIisisCircuitOK(null))
				return (false);

			if (!isSendRtrvIpstaticrtOK(null))
				return (false);
			if (!isSendRtrvIPAddressOK(null))
				return (false);

			PortData rtrvPort = getPortData(port.aid);
			IPv6PortData ipv6Port = getIPv6PortData(port.aid);
			if (rtrvPort.aid.indexOf("COLAN") != -1 && !rtrvPort.defaultGateway.equals("")) {
				if (!isSendDltIpstaticrtOK(rtrvPort))
					return (false);
			}

			/* If OSPF is enabled on this port delete the OSPF circuit first */
			if (rtrvPort.isOspfEnabled == true) {
				if (!isSendDltOspfCircuitOK(port))
					return (false);
			}

			
			int shelfId = getShelfNum();
			if(port.aid.equals("SHELF-" + shelfId))
			{
				// delete the OSPF circuits of the OSC ports, since the
				// OSPF router can only be deleted after the last OSC link
				String[] portAids = getPortAids();
				for (int idx = 0; idx < portAids.length; ++idx)
				{
					PortData aPort = getPortData(portAids[idx]);
					if (aPort.isOspfEnabled == true) 
					{
						if(aPort.aid.indexOf("OSC") != -1)
						{
						   if(!isSendDltOspfCircuitOK(aPort))
										return(false);
				        } 
					}

				}	
				/* Retrieve the OSPF router state */
				if (!isSendRtrvOspfRouterOK()) {
					return (false);
					
				}
			
		        /* Delete the OSPF router once the user confirms */
				if(isOspfRouterEnabled)
	            {
	              String comment = "OSPF router will be deleted!";
	                  String title =  "Loss of OSPF communication";
	                  if (slatContainer.isOkPopUpButton(comment,title)) 
	                  {
	                      if (!isSendDltOspfRouterOK()) 
	                      {
	                        return(false);
	                      }
	                  }
				  } 
			}
			

			/* If IS-IS is enabled on this port delete the IS-IS circuit first */
			if (rtrvPort.isIisisEnabled == true) {
				if (!isSendDltIisisCircuitOK(port))
					return (false);
			}

			/* Delete IP address */
			if (!rtrvPort.ipAddress.equals("")) {
				if (!isSendDltIpOK(port))
					return (false);
			}
			/* Delete LAN */
			if (rtrvPort.isPortEnabled == true && ipv6Port.ipAddress.isEmpty()) {
				if (!isSendDltLanOK(port.aid))
					return (false);
			}

			  if(port.isDhcpProvisioned == true)
		        {
		          if(!isSendEdDhcpOK(port))
		            return(false);
		        }

            return (true);
        }
    
    public void verifySingleShelfIp() {
	    
        slatContainer.setIsSingleShelfIp(getIsSingleShelfIpFromNE());
    }

	private void setCommsConfiguration(String configuration, String access) 
	{
	     if(configuration.equals("STANDALONE") && access.equals("ARP")) 
	     {
	         processStandaloneArp();
	     } 
	     else if(configuration.equals("REDUNDANT") && access.equals("ARP")) 
	     {
	         processRedundantArp();
	     } 
	     else if (configuration.equals("REDUNDANT") && access.equals("NAT")) 
	     {
	         processRedundantNat();
	     } 
	     else if (configuration.equals("STANDALONE") && access.equals("OSPF")) 
	     {
	         processStandaloneOspf();
	     } 
	     else if (configuration.equals("REDUNDANT") && access.equals("OSPF")) 
	     {
	         processRedundantOspf();
	     } 
	     else if (configuration.equals("STANDALONE") && access.equals("STATIC"))
	     {
	         processStandaloneStatic();
	     } 
	     else if (configuration.equals("STANDALONE") && access.equals("PRIVATEIP")) 
	     {
	         processStandalonePrivateIP();
	     } 
	     else if (configuration.equals("REDUNDANT") && access.equals("PRIVATEIP")) 
	     {
	         processRedundantPrivateIP();
	     } 
	     else 
	     {
	         processUnknownConfig();
	     }

	     slatContainer.unblockStep("Reverse Port NAT Provisioning");
	     slatContainer.unblockStep("Dynamic NAT Provisioning");
	}

	private void setCommsSetting(String ipv4, String ipv6, String ipv6Capable) {
	    
        if (ipv4.equals("OFF")) {
            slatContainer.setIPv4Enabled(false);
        } 
        else if (ipv4.equals("ON")) {
            slatContainer.setIPv4Enabled(true);
        }

        if (ipv6.equals("OFF")) {
            slatContainer.setIPv6Enabled(false);
        } 
        else if (ipv6.equals("ON")) {
             slatContainer.setIPv6Enabled(true);
        }

        if (ipv6Capable.equals("NO")) {
            slatContainer.setIPv6Capable(false);
        } 
        else if (ipv6Capable.equals("YES")) {
            slatContainer.setIPv6Capable(true);
        }
	}
	
    private boolean isThisDefaultGateway(DefaultGatewayData staticIpRoute, String circuitAid) 
    {
        if (staticIpRoute == null) {
            return false;
        }
        if (staticIpRoute.getCircuit().equals(circuitAid) && craftContainer.craft_2.getSlatType().equalsIgnoreCase("basic")) {
                return true; 
        }
        else if (staticIpRoute.getCircuit().equals(circuitAid)) {
           return true;
        }
        
        return false;
    }
	
    
    public boolean isSendEntIpOK(PortData port) {
        
        boolean rc = false;
        
        ENT_IP entIpCmd = new ENT_IP();
        entIpCmd.sendData[1] = port.aid;
        if (port.ipAddress != null && !port.ipAddress.equals("")) {
            entIpCmd.sendData[2] = port.ipAddress;
        }
        if (port.netMask != null && !port.netMask.equals("")) {
            entIpCmd.sendData[3] = port.netMask;
        }
        if (port.arpProxy != null && !port.arpProxy.equals("")) {
            entIpCmd.sendData[7] = port.arpProxy;
        }
        if (port.hostOnly != null && !port.hostOnly.equals("")) {
            entIpCmd.sendData[5] = port.hostOnly;
        }

        if (port.isDcc && (port.aid.indexOf("OTM") != -1 || port.aid.indexOf("OC") != -1)) {
            entIpCmd.sendData[8] = port.dccCarrier;
        }

        if (tl1Session.sendTL1Command(entIpCmd) != null) {
            if (!entIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to create " + port.aid + " IP address";
                String infoAreaStr = statusStr + " - " + entIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                String successStr = "Created IP address [" + port.ipAddress + "] for " + port.aid;
                slatContainer.newLineComment(successStr, successStr);
                rc = true;
            }
        } else {
            String errorStr = "Timed out while creating " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    public boolean isSendEntIPAddressOK(craft.base.app.slat.fwk.IPv6PortData port) {
        
        boolean rc = false;
        
        ENT_IPADDRESS entIpCmd = new ENT_IPADDRESS();
        entIpCmd.sendData[1] = port.instanceid;
        if (port.ipAddress != null && !port.ipAddress.equals("")) {
            entIpCmd.sendData[2] = port.ipAddress;
        }
        if (port.prefix != null && !port.prefix.equals("")) {
            entIpCmd.sendData[3] = port.prefix;
            
        }
        if (port.circuit != null && !port.circuit.equals("")) {
            entIpCmd.sendData[4] = port.circuit;
        }
 
        if (tl1Session.sendTL1Command(entIpCmd) != null) {
            if (!entIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to create " + port.aid + " IP address";
                String infoAreaStr = statusStr + " - " + entIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                String successStr = "Created IP address [" + port.ipAddress + "] for " + port.aid;
                slatContainer.newLineComment(successStr, successStr);
                rc = true;
            }
        } else {
            String errorStr = "Timed out while creating " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    private boolean isSendEdIPAddressOK(craft.base.app.slat.fwk.IPv6PortData port,craft.base.app.slat.fwk.IPv6PortData rtrvPort) {
        
        boolean rc = false;
        
        ED_IPADDRESS edIpCmd = new ED_IPADDRESS();
        edIpCmd.sendData[1] = port.instanceid;
        if (port.ipAddress != null && !port.ipAddress.equals("") && !port.ipAddress.equals(rtrvPort.ipAddress)) {
            edIpCmd.sendData[2] = port.ipAddress;
        }
        if (port.prefix != null && !port.prefix.equals("") && !port.prefix.equals(rtrvPort.prefix)) {
            edIpCmd.sendData[3] = port.prefix;
            
        }

        if (tl1Session.sendTL1Command(edIpCmd) != null) {
            if (!edIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to change " + port.aid + " IP address ";
                String infoAreaStr = statusStr + " - " + edIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                String successStr = "New IP address [" + port.ipAddress + "] for " + port.aid;
                slatContainer.newLineComment(successStr, successStr);
                rc = true;
            }
        } else {
            String errorStr = "Timed out while changing " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        
        return (rc);
    }
    
    private boolean isSendEdIpOK(PortData screenPort, PortData rtrvPort) {
        
        boolean rc = false;
        
        ED_IP edIpCmd = new ED_IP();
        edIpCmd.sendData[1] = screenPort.aid;
        if (screenPort.ipAddress != null && 
            !screenPort.ipAddress.equals("") && 
            !screenPort.ipAddress.equals(rtrvPort.ipAddress) ) {
            edIpCmd.sendData[2] = screenPort.ipAddress;
        }
        if (screenPort.netMask != null && 
            !screenPort.netMask.equals("") && 
            !screenPort.netMask.equals(rtrvPort.netMask) ) {
            edIpCmd.sendData[3] = screenPort.netMask;
        }
        if (screenPort.arpProxy != null && 
            !screenPort.arpProxy.equals("") && 
            !screenPort.arpProxy.equals(rtrvPort.arpProxy) ){
            edIpCmd.sendData[7] = screenPort.arpProxy;
        }
        if (screenPort.hostOnly != null && 
            !screenPort.hostOnly.equals("") && 
            !screenPort.hostOnly.equals(rtrvPort.hostOnly) ) {
            edIpCmd.sendData[5] = screenPort.hostOnly;
        }
        if (screenPort.nonRouting != null && 
            !screenPort.nonRouting.equals("") && 
            !screenPort.nonRouting.equals(rtrvPort.nonRouting)) {
            edIpCmd.sendData[6] = screenPort.nonRouting;
        }
        
        if (screenPort.ipCarrier != null && 
                !screenPort.ipCarrier.equals("") && 
                !screenPort.ipCarrier.equals(rtrvPort.ipCarrier)) {
            edIpCmd.sendData[8] = screenPort.ipCarrier;
        }

        if (screenPort.isDcc && (screenPort.aid.indexOf("OTM") != -1 || screenPort.aid.indexOf("OC") != -1)) {
            edIpCmd.sendData[8] = screenPort.dccCarrier;
        }

        if (tl1Session.sendTL1Command(edIpCmd) != null) {
            if (!edIpCmd.getLastStatus().equals("COMPLD")) {
                String statusStr = "Failed to change " + screenPort.aid + " IP address ";
                String infoAreaStr = statusStr + " - " + edIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            String errorStr = "Timed out while changing " + screenPort.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    private boolean processRtrvIp(RTRV_IP rtrvIpCmd) {
        
        boolean rc = true;
        
        PortData aPort = null;
        String aidStr = null;
        
        String dccCarrier = null;
        String key = null;
        
        int numOfRetrievedLines = 0;
        int idx = 0;
        
        if ((numOfRetrievedLines = rtrvIpCmd.getPayloadLineCount()) != 0) {
            for (idx = 0; idx < numOfRetrievedLines; idx++) {
                aidStr = rtrvIpCmd.getDataAt(idx, 0).toString();
                if (isAidShelfNumberSameAsCurrent(aidStr)) {
                    if (aidStr.indexOf("OC") != -1 || aidStr.indexOf("OTM") != -1) {
                        dccCarrier = rtrvIpCmd.getDataAt(idx, 8).toString();
                        key = getKeyWithDelimiter(aidStr, dccCarrier);
                    } else {
                        key = aidStr;
                    }
                    if (getIsPortKeyDefined(key) == false) {
                        addPort(key);
                    }
                    aPort = getPortData(key);
                    aPort.ipAddress = rtrvIpCmd.getDataAt(idx, 1).toString();
                    aPort.netMask = rtrvIpCmd.getDataAt(idx, 2).toString();
                    aPort.hostOnly = rtrvIpCmd.getDataAt(idx, 5).toString();
                    aPort.nonRouting = rtrvIpCmd.getDataAt(idx, 6).toString();
                    aPort.arpProxy = rtrvIpCmd.getDataAt(idx, 7).toString();
                    aPort.ipCarrier = rtrvIpCmd.getDataAt(idx, 8).toString();
                    
                    if (aidStr.equals(LAN + craftContainer.craft_2.getSelectedShelfNumber()+ HYPHEN_SLOT15) || aidStr.equals(LAN + craftContainer.craft_2.getSelectedShelfNumber()+ HYPHEN_SLOT41)) {
                        LAN_PORT_IP = aPort.ipAddress;
                    }
                }
            }
        }
        return(rc);
    }
            
    public boolean isSendRtrvIpOK(JRefreshPanel refreshButtonArea) {
        
        boolean rc = false;
        RTRV_IP rtrvIpCmd = new RTRV_IP();
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
       
        int shelfId = getShelfNum();

        rtrvIpCmd.sendData[1] = "SHELF-" + shelfId + "-ALL";
        
        if (tl1Session.sendTL1Command(rtrvIpCmd) != null) {
            if (!rtrvIpCmd.getLastStatus().equals("COMPLD")) {
                if (_isRtrvNeStatus == false) {
                    statusStr = "Failed to retrieve IP addresses";
                    infoAreaStr = statusStr + " - " + rtrvIpCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            } else {
                rc = processRtrvIp(rtrvIpCmd);
            }
        } else {
            if (_isRtrvNeStatus == false) {
                errorStr = "Timed out while retrieving IP addresses.";        
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        
        if (refreshButtonArea != null) {
            slatContainer.setLastRefreshTime(rtrvIpCmd, refreshButtonArea); 
        }
        
        return (rc);
    }
    
    public boolean isSendRtrvIPAddressOK(JRefreshPanel refreshButtonArea) {
        
        boolean rc = false;
        RTRV_IPADDRESS rtrvIpCmd = new RTRV_IPADDRESS();
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
       
        int shelfId = getShelfNum();

        rtrvIpCmd.sendData[1] = "IPADDR-" + shelfId + "-ALL";
        
        if (tl1Session.sendTL1Command(rtrvIpCmd) != null) {
            if (!rtrvIpCmd.getLastStatus().equals("COMPLD")) {
                if (_isRtrvNeStatus == false) {
                    statusStr = "Failed to retrieve IP addresses";
                    infoAreaStr = statusStr + " - " + rtrvIpCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            } else {
                rc = processRtrvIPAddress(rtrvIpCmd);
            }
        } else {
            if (_isRtrvNeStatus == false) {
                errorStr = "Timed out while retrieving IP addresses.";        
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        
        if (refreshButtonArea != null) {
            slatContainer.setLastRefreshTime(rtrvIpCmd, refreshButtonArea); 
        }
        
        return (rc);
    }
    
    public boolean isSendDltIpOK(PortData port) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
           
        DLT_IP dltIpCmd = new DLT_IP();
        dltIpCmd.sendData[1] = port.aid;

        if (port.isDcc && (port.aid.indexOf("OTM") != -1 || port.aid.indexOf("OC") != -1)) {
            dltIpCmd.sendData[2] = port.dccCarrier;
        }

        if (tl1Session.sendTL1Command(dltIpCmd) != null) {
            if (!dltIpCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to delete " + port.aid + " IP address ";
                infoAreaStr = statusStr + " - " + dltIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while deleting " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }
    
    public boolean isSendDltIPAddressOK(craft.base.app.slat.fwk.IPv6PortData port) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
           
        DLT_IPADDRESS dltIpCmd = new DLT_IPADDRESS();
        dltIpCmd.sendData[1] = port.instanceid;

        if (tl1Session.sendTL1Command(dltIpCmd) != null) {
            if (!dltIpCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to delete " + port.aid + " IP address ";
                infoAreaStr = statusStr + " - " + dltIpCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while deleting " + port.aid + " IP address.";        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        return (rc);
    }

    public boolean isSendEntLanOK(String aid) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
        
        ENT_LAN entLanCmd = new ENT_LAN();
        entLanCmd.sendData[1] = aid;

        if (tl1Session.sendTL1Command(entLanCmd) != null) {
            if (!entLanCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to create LAN for " + aid;
                infoAreaStr = statusStr + " - " + entLanCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while creating LAN for " + aid;        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        
        return (rc);
    }
    
    private boolean processRtrvLan(RTRV_LAN rtrvLanCmd) {
        
        boolean rc = true;
        
        String aidStr = null;
        
        int idx = 0;
        int numOfRetrievedLines = 0;
        PortData aPort = null;
                
        if ((numOfRetrievedLines = rtrvLanCmd.getPayloadLineCount()) != 0) {
            for (idx = 0; idx < numOfRetrievedLines; idx++) {
                aidStr = rtrvLanCmd.getDataAt(idx, 0).toString();
                if (isAidShelfNumberSameAsCurrent(aidStr)) {
                    if (getIsPortKeyDefined(aidStr) == false) {
                        addPort(aidStr);
                    }
                    aPort = getPortData(aidStr);
                    aPort.isPortEnabled = true;
                }
            }
        }
        return (rc);
    }

    public boolean isSendRtrvLanOK(JRefreshPanel refreshButtonArea) {
        
        boolean rc = false;
        RTRV_LAN rtrvLanCmd = new RTRV_LAN();
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
        int shelfId = getShelfNum();

        rtrvLanCmd.sendData[1]= "SHELF-" + shelfId + "-ALL";
        if (tl1Session.sendTL1Command(rtrvLanCmd) != null) {
            if (!rtrvLanCmd.getLastStatus().equals("COMPLD")) {
                if (_isRtrvNeStatus == false) {
                    statusStr = "Failed to retrieve LAN data";
                    infoAreaStr = statusStr + " - " + rtrvLanCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            } else {
                rc = processRtrvLan(rtrvLanCmd);
            }
        } else {
            if (_isRtrvNeStatus == false) {
                errorStr = "Timed out while retrieving LAN data.";        
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        
        if (refreshButtonArea != null) {
            slatContainer.setLastRefreshTime(rtrvLanCmd, refreshButtonArea); 
        }
        
        return (rc);
    }

    public boolean isSendDltLanOK(String aidStr) {
        
        boolean rc = false;
        String errorStr = null;
        String infoAreaStr = null;
        String statusStr = null;
        
        DLT_LAN dltLanCmd = new DLT_LAN();
        dltLanCmd.sendData[1] = aidStr;

        if (tl1Session.sendTL1Command(dltLanCmd) != null) {
            if (!dltLanCmd.getLastStatus().equals("COMPLD")) {
                statusStr = "Failed to delete LAN for " + aidStr;
                infoAreaStr = statusStr + " - " + dltLanCmd.getLastComment();
                slatContainer.stepFailure(infoAreaStr, statusStr);
            } else {
                rc = true;
            }
        } else {
            errorStr = "Timed out while deleting LAN data for " + aidStr;        
            slatContainer.stepFailure(errorStr, errorStr);
        }
        
        return (rc);
    }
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
    /**
 * Steps that retrieve, create and delete IS-IS circuits, IP static routes, OSPF
 * redistribution entries and DHCP settings through TL1 commands, and that update
 * the port data to match.
 */
	/**
	 * Parse the response to RTRV-IISIS-CIRCUIT command
	 * 
	 * @param rtrvIisisCircuitCmd
	 *            response to the command
	 * @return true if IISIS circuit is correctly retrieved
	 */
	private boolean processRtrvIisisCircuit(RTRV_IISIS_CIRCUIT rtrvIisisCircuitCmd) {
		boolean rc = true;
		String key = null;
		setIisisDisabledOnAllPorts();
		int numOfRetrievedLines;
		if ((numOfRetrievedLines = rtrvIisisCircuitCmd.getPayloadLineCount()) != 0) {
			for (int idx = 0; idx < numOfRetrievedLines; idx++) {
				// If the port has DCC then changes its key
				String aid = rtrvIisisCircuitCmd.getDataAt(idx, 0).toString();
				if (isAidShelfNumberSameAsCurrent(aid)) {
					if (aid.indexOf("OC") != -1 || aid.indexOf("OTM") != -1) {
						String dccCarrier = rtrvIisisCircuitCmd.getDataAt(idx, 5).toString();							
						key = getKeyWithDelimiter(aid, dccCarrier);	
					} else {
						key = aid;
					}

					if (!getIsPortKeyDefined(key))
						addPort(key);

					PortData aPort = getPortData(key);
					aPort.isIisisEnabled = true;
					aPort.metric = rtrvIisisCircuitCmd.getDataAt(idx, 1).toString();
					aPort.level2 = rtrvIisisCircuitCmd.getDataAt(idx, 2).toString();
					aPort.threeWayHs = rtrvIisisCircuitCmd.getDataAt(idx, 3).toString();
					aPort.npsOverride = rtrvIisisCircuitCmd.getDataAt(idx, 4).toString();
					aPort.iisisCarrier = rtrvIisisCircuitCmd.getDataAt(idx, 5).toString();
				}
			}
		}

		return rc;
	}

	/**
	 * Send RTRV-IISIS-CIRCUIT command
	 * 
	 * @return true if IISIS circuit is retrieved
	 */
	public boolean isSendRtrvIisisCircuitOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_IISIS_CIRCUIT rtrvIisisCircuitCmd = new RTRV_IISIS_CIRCUIT();
		int shelfId = getShelfNum();
		rtrvIisisCircuitCmd.sendData[1] = "SHELF-" + shelfId + "-ALL";
		
		if (tl1Session.sendTL1Command(rtrvIisisCircuitCmd) != null) {
			if (!rtrvIisisCircuitCmd.getLastStatus().equals("COMPLD")) { // problem
				String statusStr = "Failed to retrieve IISIS circuits";
				String infoAreaStr = statusStr + " - " + rtrvIisisCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			} else {
				rc = processRtrvIisisCircuit(rtrvIisisCircuitCmd);
			}
		} else {
			String errorStr = "Timed out while retrieving IISIS circuits";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvIisisCircuitCmd, refreshButtonArea);
		}
		
		return rc;
	}

	/**
	 * Send DLT-IISIS-CIRCUIT command
	 * 
	 * @param port
	 *            to be deleted
	 * @return true if IISIS circuit is deleted
	 */
	public boolean isSendDltIisisCircuitOK(PortData port) {
		boolean rc = false;
		DLT_IISIS_CIRCUIT dltIisisCircuitCmd = new DLT_IISIS_CIRCUIT();
		dltIisisCircuitCmd.sendData[1] = port.aid;

		if (port.isDcc && (port.aid.indexOf("OTM") != -1 || port.aid.indexOf("OC") != -1)) {
			dltIisisCircuitCmd.sendData[2] = port.dccCarrier;
		}
		
		if (tl1Session.sendTL1Command(dltIisisCircuitCmd) != null) {
			if (!dltIisisCircuitCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to delete IISIS circuit for " + port.aid;
				String infoAreaStr = statusStr + " - " + dltIisisCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				port.isIisisEnabled = false;
				String key = null;

				if (port.isDcc) {
					key = getKeyWithDelimiter(port.aid, port.dccCarrier);					
				} else {
					key = port.aid;
				}

				PortData aPort = getPortData(key);
				aPort.isIisisEnabled = false;
				rc = true;
			}
		} else {
			String errorStr = "Timed out while deleting IISIS circuit for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
				
		return rc;
	}

	/**
	 * Send ENT-IPSTATICRT command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if IP static route is created
	 */
	public boolean isSendEntIpstaticrtOK(PortData port) {
		boolean rc = false;
		ENT_IPSTATICRT entIpstaticrtCmd = new ENT_IPSTATICRT();
		int shelfId = getShelfNum();
		entIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;
		entIpstaticrtCmd.sendData[4] = port.aid;
		entIpstaticrtCmd.sendData[7] = port.defaultGatewayCost;
		entIpstaticrtCmd.sendData[2] = port.staticRouteDestination;
		entIpstaticrtCmd.sendData[3] = port.defaultGatewayNetmask;
		entIpstaticrtCmd.sendData[6] = port.defaultGateway;
		
		if (tl1Session.sendTL1Command(entIpstaticrtCmd) != null) {
			if (!entIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to create IP static routes for " + port.aid;
				String infoAreaStr = statusStr + " - " + entIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while creating IP static routes for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Parse the response to RTRV-IPSTATICRT command
	 * 
	 * @param rtrvIpstaticrtCmd
	 *            response to the command
	 * @return true if IP static route is correctly retrieved
	 */
	private boolean processRtrvIpstaticrt(RTRV_IPSTATICRT rtrvIpstaticrtCmd) {
		boolean rc = true;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		int shelfId = getShelfNum();
		String circuitAid = "COLAN-" + shelfId + "-X";

		PortData colanPort = getPortData(circuitAid);
		colanPort.defaultGateway = "";
		colanPort.defaultGatewayCost = "";

		int numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();
		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.getDataAt(idx, 0).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 8).toString());
			if (isThisDefaultGateway(tempGateway, circuitAid)) {
				colanPort.defaultGateway = tempGateway.getNextHop();
				colanPort.defaultGatewayCost = tempGateway.getCost();
				break;
			}
		}
		return rc;
	}

	/**
	 * Send RTRV-IPSTATICRT command
	 * 
	 * @return true if IP static route is retrieved
	 */
	public boolean isSendRtrvIpstaticrtOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_IPSTATICRT rtrvIpstaticrtCmd = new RTRV_IPSTATICRT();
		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (!rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) { // problem
				String statusStr = "Failed to retrieve IP static route";
				String infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			} else {
				rc = processRtrvIpstaticrt(rtrvIpstaticrtCmd);
			}
		} else {
			String errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvIpstaticrtCmd, refreshButtonArea);
		}
		return rc;
	}

	/**
	 * Parse the response to RTRV-IPSTATICRT command
	 * 
	 * @param rtrvIpstaticrtCmd
	 *            response to the command
	 * @return next hop, cost, IP address and netmask of the default gateway, or
	 *         null if there is none
	 */
	private String[] processRtrvIpstaticrtCmd(RTRV_IPSTATICRT rtrvIpstaticrtCmd) {
		String[] gatewayStrings = null;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		int shelfId = getShelfNum();
		String circuitAid = "COLAN-" + shelfId + "-X";

		int numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();
		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.get_ipaddr(idx).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 8).toString());
			if (isThisDefaultGateway(tempGateway, circuitAid)) {
				gatewayStrings = new String[4];
				gatewayStrings[0] = tempGateway.getNextHop();
				gatewayStrings[1] = tempGateway.getCost();
				gatewayStrings[2] = tempGateway.getIpAddress();
				gatewayStrings[3] = tempGateway.getNetMask();
				break;
			}
		}

		return gatewayStrings;
	}

	/**
	 * Send RTRV-IPSTATICRT command
	 * 
	 * @return next hop, cost, IP address and netmask of the default gateway, or
	 *         null if there is none or the command failed
	 */
	public String[] isSendRtrvIpstaticrtOK(){
		String[] gatewayStrings = null;
		RTRV_IPSTATICRT rtrvIpstaticrtCmd = new RTRV_IPSTATICRT();
		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				gatewayStrings = processRtrvIpstaticrtCmd(rtrvIpstaticrtCmd);
			} else { // problem
				String statusStr = "Failed to retrieve IP static route";
				String infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			String errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return gatewayStrings;
	}

	/**
	 * Send DLT-IPSTATICRT command
	 * 
	 * @param port
	 *            to be deleted
	 * @return true if IP static route is deleted
	 */
	public boolean isSendDltIpstaticrtOK(PortData port) {
		boolean rc = false;
		DLT_IPSTATICRT dltIpstaticrtCmd = new DLT_IPSTATICRT();
		int shelfId = getShelfNum();
		String shelfAid = "SHELF-" + shelfId;
		dltIpstaticrtCmd.sendData[1] = shelfAid;
		dltIpstaticrtCmd.sendData[2] = port.staticRouteDestination;
		dltIpstaticrtCmd.sendData[3] = port.defaultGatewayNetmask;
		
		if (port.defaultGateway != null && !port.defaultGateway.equals("")) {
			dltIpstaticrtCmd.sendData[4] = port.defaultGateway;
		}
		
		if (tl1Session.sendTL1Command(dltIpstaticrtCmd) != null) {
			if (!dltIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to delete IP static route for " + port.aid;
				String infoAreaStr = statusStr + " - " + dltIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while deleting IP static route for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Send ENT-OSPF-RDENTRY command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if OSPF redistribution entry is created
	 */
	public boolean isSendEntOspfRdentryOK(PortData port) {
		boolean rc = false;
		ENT_OSPF_RDENTRY entOspfRdentryCmd = new ENT_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		entOspfRdentryCmd.sendData[1] = "SHELF-" + shelfId;
		entOspfRdentryCmd.sendData[2] = port.staticRouteDestination;
		entOspfRdentryCmd.sendData[3] = port.defaultGatewayNetmask;
		entOspfRdentryCmd.sendData[4] = port.redistributeCost;
		entOspfRdentryCmd.sendData[5] = "INTERNAL";
		
		if (port.isBasicSLAT) {
			entOspfRdentryCmd.sendData[5] = "EXTERNAL";
		} 
		
		entOspfRdentryCmd.sendData[6] = "STATICRDLIST";
		
		if (tl1Session.sendTL1Command(entOspfRdentryCmd) != null) {
			if (!entOspfRdentryCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to create OSPF redistribution entry for " + port.aid;
				String infoAreaStr = statusStr + " - " + entOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while creating OSPF redistribution entry for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Parse the response to RTRV-OSPF-RDENTRY command
	 * 
	 * @param rtrvOspfRdentryCmd
	 *            response to the command
	 * @return true if OSPF redistribution entry is retrieved
	 */
	private boolean processRtrvOspfRdentry(RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd) {
		boolean rc = true;
		int shelfId = getShelfNum();
		String circuitAid = "COLAN-" + shelfId + "-X";
		PortData colanPort = getPortData(circuitAid);
		colanPort.redistributeCost = "";

		int numOfRetrievedLines = rtrvOspfRdentryCmd.getPayloadLineCount();
		if (numOfRetrievedLines == 0) {
			colanPort.redistributeGateway = "NO";
		} else {
			colanPort.redistributeGateway = "YES";
			colanPort.redistributeCost = rtrvOspfRdentryCmd.getDataAt(0, 2).toString();
			colanPort.staticRouteDestination = rtrvOspfRdentryCmd.getDataAt(0, 0).toString();
			colanPort.defaultGatewayNetmask = rtrvOspfRdentryCmd.getDataAt(0, 1).toString();
		}
		return rc;
	}

	/**
	 * Send RTRV-OSPF-RDENTRY command
	 * 
	 * @return true if OSPF redistribution entry is retrieved
	 */
	public boolean isSendRtrvOspfRdentryOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd = new RTRV_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		rtrvOspfRdentryCmd.sendData[1] = "SHELF-" + shelfId;
		
		if (tl1Session.sendTL1Command(rtrvOspfRdentryCmd) != null) {
			if (!rtrvOspfRdentryCmd.getLastStatus().equals("COMPLD")) { // problem
				String statusStr = "Failed to retrieve OSPF redistribution entry";
				String infoAreaStr = statusStr + " - " + rtrvOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			} else {
				rc = processRtrvOspfRdentry(rtrvOspfRdentryCmd);
			}
		} else {
			String errorStr = "Timed out while retrieving OSPF redistribution entry";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvOspfRdentryCmd, refreshButtonArea);
		}
		return rc;
	}

	/**
	 * Parse the response to RTRV-OSPF-RDENTRY command
	 * 
	 * @param rtrvOspfRdentryCmd
	 *            response to the command
	 * @return redistribute gateway ("YES" or "NO") and cost
	 */
	private String[] processRtrvOspfRdentryCmd(RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd) {
		String[] gatewayStrings = new String[2];
		gatewayStrings[0] = "NO"; // redistribute gateway
		gatewayStrings[1] = ""; // cost

		int numOfRetrievedLines = rtrvOspfRdentryCmd.getPayloadLineCount();
		if (numOfRetrievedLines >= 1) {
			gatewayStrings[0] = "YES";
			gatewayStrings[1] = rtrvOspfRdentryCmd.getDataAt(0, 2).toString();
		}

		return gatewayStrings;
	}

	/**
	 * Send RTRV-OSPF-RDENTRY command
	 * 
	 * @return redistribute gateway and cost, or null if the command failed
	 */
	public String[] isSendRtrvOspfRdentryOK() {
		String[] gatewayStrings = null;

		RTRV_OSPF_RDENTRY rtrvOspfRdentryCmd = new RTRV_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		rtrvOspfRdentryCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvOspfRdentryCmd) != null) {
			if (rtrvOspfRdentryCmd.getLastStatus().equals("COMPLD")) {
				gatewayStrings = processRtrvOspfRdentryCmd(rtrvOspfRdentryCmd);
			} else { // problem
				String statusStr = "Failed to retrieve OSPF redistribution entry";
				String infoAreaStr = statusStr + " - " + rtrvOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			String errorStr = "Timed out while retrieving OSPF redistribution entry";
			slatContainer.stepFailure(errorStr, errorStr);
		}

		return gatewayStrings;
	}

	/**
	 * Send DLT-OSPF-RDENTRY command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if OSPF redistribution entry is deleted
	 */
	public boolean isSendDltOspfRdentryOK(PortData port) {
		boolean rc = false;
		DLT_OSPF_RDENTRY dltOspfRdentryCmd = new DLT_OSPF_RDENTRY();
		int shelfId = getShelfNum();
		String shelfAid = "SHELF-" + shelfId;
		dltOspfRdentryCmd.sendData[1] = shelfAid;
		dltOspfRdentryCmd.sendData[2] = port.staticRouteDestination;
		dltOspfRdentryCmd.sendData[3] = port.defaultGatewayNetmask;
		dltOspfRdentryCmd.sendData[4] = "STATICRDLIST";
		
		if (tl1Session.sendTL1Command(dltOspfRdentryCmd) != null) {
			if (!dltOspfRdentryCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to delete OSPF redistribution entry for " + port.aid;
				String infoAreaStr = statusStr + " - " + dltOspfRdentryCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				rc = true;
			}
		} else {
			String errorStr = "Timed out while deleting OSPF redistribution entry for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Send ED-DHCP command
	 * 
	 * @param port
	 *            for which the command is sent
	 * @return true if DHCP is edited
	 */
	public boolean isSendEdDhcpOK(PortData port) {
		boolean rc = false;
		ED_DHCP edDhcpCmd = new ED_DHCP();
		edDhcpCmd.sendData[1] = port.aid;
		edDhcpCmd.sendData[2] = port.dhcpIPv4ServerState;
		edDhcpCmd.sendData[3] = port.dhcpIPv6ServerState;
		
		if (tl1Session.sendTL1Command(edDhcpCmd) != null) {
			if (!edDhcpCmd.getLastStatus().equals("COMPLD")) {
				String statusStr = "Failed to edit DHCP server.";
				String infoAreaStr = statusStr + " - " + edDhcpCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			} else {
				isOspfRouterEnabled = true;
				rc = true;
			}
		} else {
			String errorStr = "Timed out while editing DHCP server";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		return rc;
	}

	/**
	 * Check OSPF v3 and delete them if they are enabled
	 * 
	 * @param rtrvPort
	 *            the IPv6PortData object already retrieved
	 * @param screenPort
	 *            the IPv6PortData Object which is being configured on the screen
	 * @return true if the process is successful
	 */
	private boolean isDeleteOspfv3CircuitsOK(IPv6PortData rtrvPort, IPv6PortData screenPort) {
		String key = null;
		
		if (!isSendRtrvOspfv3CircuitOK(null)) {
			return false;
		}
				
		key = rtrvPort.aid;
		IPv6PortData aPort = getIPv6PortData(key);
		
		if (aPort.isOspfEnabled) {
			if (!isSendDltOspfv3CircuitOK(screenPort)) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Check OSPF and IISIS and delete them if they are enabled
	 * 
	 * @param rtrvPort
	 *            the PortData object already retrieved
	 * @param screenPort
	 *            the PortData Object which is being configured on the screen
	 * @return true if the process is successful
	 */
	private boolean isDeleteOspfIisisCircuitsOK(PortData rtrvPort, PortData screenPort) {
		String key = null;
		
		if (!isSendRtrvIisisCircuitOK(null)) {
			return false;
		}
		
		if (!isSendRtrvOspfCircuitOK(null)) {
			return false;
		}
		
		if (screenPort.isDcc) {
			key = getKeyWithDelimiter(rtrvPort.aid, rtrvPort.dccCarrier);
		} else {
			key = rtrvPort.aid;
		}
				
		PortData aPort = getPortData(key);
		
		if (aPort.isOspfEnabled) {
			if (!isSendDltOspfCircuitOK(screenPort)) {
				return false;
			}
		}
		
		if (aPort.isIisisEnabled) {
			if (!isSendDltIisisCircuitOK(screenPort)) {
				return false;
			}
		}
		
		return true;
	}
    /**
     * This function processes the RTRV COMMS-SETTING cmd.
     */
    private boolean processRtrvCommsSetting(RTRV_COMMS_SETTING rtrvCmd) {
    	String ipv4 = "ON";
    	String ipv6 = "OFF";
    	String ipv6Capable = "NO";
    	int numOfLines = rtrvCmd.getPayloadLineCount();
    	if (numOfLines == 0) {
        	return true;
    	}
    	int shelfId = getShelfNum();
    	String aid1 = "SHELF" + "-" + shelfId;
    	String rtrvAid = rtrvCmd.getDataAt(0, 0).toString();
    	
    	if (rtrvAid.equals(aid1)) {
    		Object ipv4Value = rtrvCmd.getDataAt(0, 1);
    		if (ipv4Value != null) {
        		ipv4 = rtrvCmd.getDataAt(0, 1).toString();
    		}

    		Object ipv6Value = rtrvCmd.getDataAt(0, 2);
    		if (ipv6Value != null) {
    			ipv6 = rtrvCmd.getDataAt(0, 2).toString();
    		}

    		Object ipv6CapableValue = rtrvCmd.getDataAt(0, 3);
    		if (ipv6CapableValue != null) {
    			ipv6Capable = rtrvCmd.getDataAt(0, 3).toString();
    		}
    	}
    	
    	setCommsSetting(ipv4, ipv6, ipv6Capable);
        return true;
    }
    
    /**
     * This function sends the RTRV COMMS-SETTING cmd.
     */
    private boolean isSendRtrvCommsSettingOK() {
        boolean rc = false;
        RTRV_COMMS_SETTING rtrvCmd = new RTRV_COMMS_SETTING();
        int shelfId = getShelfNum();
        rtrvCmd.sendData[1] = "SHELF" + "-" + shelfId;

        if (tl1Session.sendTL1Command(rtrvCmd) != null) {
            if (rtrvCmd.getLastStatus().equals("COMPLD")) {
            	rc = processRtrvCommsSetting(rtrvCmd);
            } else {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve IP Version configuration ";
                    String infoAreaStr = statusStr + " - " + rtrvCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
                rc = false;
            }
        } else {
            if (!_isRtrvNeStatus) { // timed out while retrieving Version Comms Setting
                String errorStr = "Timed out while retrieving IP Version configuration.";
                slatContainer.stepFailure(errorStr, errorStr);
	        }
        }
        return rc;
    }
    
    /**
     * This function processes the RTRV GNE cmd.
     */
    private boolean processRtrvGne(RTRV_GNE rtrvGneCmd) {
    	String configuration = "";
    	String access = "";
    	int numOfLines = rtrvGneCmd.getPayloadLineCount();
    	if (numOfLines == 0) {
    		processUnknownConfig();
    		return true;
    	}
    	int shelfId = getShelfNum();
    	String aid1 = "SHELF" + "-" + shelfId;
    	String aid2 = "GNE" + "-" + shelfId;
    	String rtrvAid = rtrvGneCmd.getDataAt(0, 0).toString();
		if (rtrvAid.equals(aid1) || rtrvAid.equals(aid2)) {
    		configuration = rtrvGneCmd.getDataAt(0, 1).toString();
    		access = rtrvGneCmd.getDataAt(0, 2).toString();
    	}
    	setCommsConfiguration(configuration, access);
        return true;
    }
    
    /**
     * This function sends the RTRV GNE cmd and gets the response data.
     */
    private boolean isSendRtrvGneOK() {
        boolean rc = false;
        RTRV_GNE rtrvGneCmd = new RTRV_GNE();
        int shelfId = getShelfNum();
        rtrvGneCmd.sendData[1] = "SHELF" + "-" + shelfId;

        if (tl1Session.sendTL1Command(rtrvGneCmd) != null) {
            if (rtrvGneCmd.getLastStatus().equals("COMPLD")) {
            	rc = processRtrvGne(rtrvGneCmd);
            } else {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve GNE configuration ";
                    String infoAreaStr = statusStr + " - " + rtrvGneCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
                rc = false;
            }
        } else {
            if (!_isRtrvNeStatus) { // timed out while retrieving GNE
                String errorStr = "Timed out while retrieving GNE configuration.";
                slatContainer.stepFailure(errorStr, errorStr);
	        }
        }
        return rc;
    }

	/**
	 * This function processes the data retrieved from RTRV INVENTORY cmd.
	 * 
	 * This method expects SHELF number set.
	 * 
	 * @param rtrvCmd - an instance of RTRV INVENTORY TL1 command
	 */
    private boolean processRtrvInventory(RTRV_INVENTORY rtrvCmd) {
        boolean rc = true;
        int shelfId = getShelfNum();
		// OCP application has the following format for the AID string.
		// GMD-[shelf ID], for GMD card (Primary)
		// UOSC-[shelf ID], for UOSC card (Primary)
		// DOSC-[shelf ID], for DOSC card (Primary) 
		String gmdAidSubStr = "GMD" + "-" + shelfId;
		String uoscAidSubStr = "UOSC" + "-" + shelfId;
		String doscAidSubStr = "DOSC" + "-" + shelfId;
		
		// parse the data
		int numOfRetrievedLines = rtrvCmd.getPayloadLineCount();
		boolean isSpCardFound = false;
		// default is 'DOSC'
        slatContainer.setSpCardType("DOSC");
		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
        	String cardAid = rtrvCmd.getDataAt(idx, 0).toString();
        	// if PEC value contains NTK505EAE5 assign amp support to true
          if(rtrvCmd.getDataAt(idx, 2) != null) {
           String pecs = rtrvCmd.getDataAt(idx, 2).toString();
           if(pecs != null && pecs.contains("NTK505EAE5")) {
             ampsupport = true;
           }
          }
            if (isSpCardFound) {
                continue;
            } else if (cardAid.indexOf(gmdAidSubStr) != -1) {
                slatContainer.setSpCardType("GMD");
                isSpCardFound = true;
            } else if (cardAid.indexOf(uoscAidSubStr) != -1) {
                slatContainer.setSpCardType("UOSC");
                isSpCardFound = true;
            } else if (cardAid.indexOf(doscAidSubStr) != -1) {
                slatContainer.setSpCardType("DOSC");
                isSpCardFound = true;
            }
        }
        return rc;
    }

	/**
	 * This is to send RTRV INVENTORY cmd for all entities of the current shelf
	 * and parse received data.
	 */
    public boolean isSendRtrvInventoryOK() {
        boolean rc = false;
        RTRV_INVENTORY rtrvCmd = new RTRV_INVENTORY();
        int shelfId = getShelfNum();
        rtrvCmd.sendData[1] = "SHELF" + "-" + shelfId + "-ALL";

        if (tl1Session.sendTL1Command(rtrvCmd) != null) {
            if (rtrvCmd.getLastStatus().indexOf("DENY") != -1) {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve inventory";
                    String infoAreaStr = statusStr + " - " + rtrvCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
                rc = false;
            } else {
            	rc = processRtrvInventory(rtrvCmd);
            }
        } else {
            if (!_isRtrvNeStatus) {
                // timed out while retrieving Inventory Information
                String errorStr = "Timed out while retrieving inventory.";
                slatContainer.stepFailure(errorStr, errorStr);
            }
        }
        return rc;
    }

    /**
     * This function processes the RTRV SHELF cmd.
     */
    private boolean processRtrvShelf(RTRV_SHELF rtrvCmd) {
        boolean rc = true;
        if (rtrvCmd.getPayloadLineCount() != 0) {
        	tidPrimaryStatus = rtrvCmd.getDataAt(0, 10).toString();
            tidConsolidationStatus = rtrvCmd.getDataAt(0, 11).toString();
        }
        return rc;
    }
    
    /**
     * This function sends the RTRV SHELF cmd and gets the response data.
     */
    private boolean isSendRtrvShelfOK() {
        boolean rc = false;
        RTRV_SHELF rtrvCmd = new RTRV_SHELF();
        int shelfId = getShelfNum();
        rtrvCmd.sendData[1] = "SHELF" + "-" + shelfId;

        if (tl1Session.sendTL1Command(rtrvCmd) != null) {
            if (rtrvCmd.getLastStatus().equals("COMPLD")) {
            	rc = processRtrvShelf(rtrvCmd);
            } else {
                if (!_isRtrvNeStatus) {
                    String statusStr = "Failed to retrieve shelf info";
                    String infoAreaStr = statusStr + " - " + rtrvCmd.getLastComment();
                    slatContainer.stepFailure(infoAreaStr, statusStr);
                }
            }
        } else {
            if (!_isRtrvNeStatus) { // timed out while retrieving Shelf Information
                String errorStr = "Timed out while retrieving shelf info.";
                slatContainer.stepFailure(errorStr, errorStr);
	        }
        }
        return rc;
    }
	
    /**
	 * screen port has data from whatever put inside JText fields at screen
	 * retrieved port has them from the Network Element.
	 */
	private PortData processDefaultGatewayData(PortData screenPort, PortData rtrvPort) {
		PortData retPort = null;
		// "ENT-IPSTATICRT" cmd needs to be sent for the following routes.
		// 1) default gateway need to be entered
		// 2) default gateway needs to be deleted
		// 3) default gateway cost needs to be entered
		// 4) to change gateway address from the current one
		// 5) default gateway need to be changed
		// First, send "RTRV-IPSTATICRT" cmd with no return data filtering
		isSendRtrvIpstaticrtOK(null);
        if (!rtrvPort.defaultGateway.equals(screenPort.defaultGateway) ||
        	!rtrvPort.defaultGatewayCost.equals(screenPort.defaultGatewayCost)) {
            // then, basically, default gateway & cost will be changed/deleted/entered
            // default gateway and default gateway cost must both be non-empty,
            // and the current(previous) default gateway is deleted only when it is set.
            if (screenPort.defaultGateway.equals("")) {
                slatContainer.showPopUp("Default Gateway not entered. Please retry");
                return retPort;
            } else if (screenPort.defaultGatewayCost.equals("")) {
                slatContainer.showPopUp("Default Gateway Cost not entered. Please retry");
                return retPort;
            } else {
            	if (!rtrvPort.defaultGateway.equals("") && !isSendDltIpstaticrtOK(rtrvPort)) {
                	return retPort;
                }
                if (!isSendEntIpstaticrtOK(screenPort)) {
                    return retPort;
                }
            }
        }
        return portsData.get(screenPort.aid);
	}

	private PortData processRedistributeGatewayData(PortData screenPort, PortData rtrvPort) {
		PortData retPort = null;
		// "ENT-OSPFRDENTRY" cmd needs to be sent for the following routes.
		// 1) to change gateway address from the current one
		isSendRtrvOspfRdentryOK(null);
        if (!rtrvPort.redistributeGateway.equals(screenPort.redistributeGateway) ||
        	!rtrvPort.redistributeCost.equals(screenPort.redistributeCost) ||
        	(craftContainer.craft_2.getSlatType().equalsIgnoreCase("basic"))) {
        	// send RTRV-OSPFROUTER and check the result
        	if (!isSendRtrvOspfRouterOK()) {
        		return retPort;
        	} else {
            	if (!isOspfRouterEnabled) {
                	// send ENT-OSPFROUTER cmd with Shelf's IP address, before setting this redistribute route data
        			int shelfId = getShelfNum();
            		String shelfIp = getPortData("SHELF" + "-" + shelfId).ipAddress;
            		if (shelfIp.equals("")) {
                    	slatContainer.showPopUp("Need to define shelf IP. Please retry.");
                    	return retPort;
                	} else {
                		if (!isSendEntOspfRouterOK(shelfIp)) {
                			return retPort;
                		}
                	}
                }
            }
			if (rtrvPort.redistributeGateway.equals("YES")) {
	            if (!isSendDltOspfRdentryOK(rtrvPort)) {
	            	return retPort;
	            }
	        }

	        if (screenPort.redistributeGateway.equals("YES")) {
	            if (!isSendEntOspfRdentryOK(screenPort)) {
	            	return retPort;
	            }
	        }
		}
        return portsData.get(screenPort.aid);
	}

    /**
     * This function returns the predefined statement message to be shown 
     * to users when the OSPF router is to be deleted/recreated with a new ID.
     */
    private String getOspfRouterComment(String ipAddress) {
    	String ospfRouterComment = "The OSPF router will be deleted/recreated with new ID - " + ipAddress +
            "\nThis may cause other management sessions to lose their connection" +
            "\nwith the Network Element." +
            "\nAre you sure that you want to delete/recreate the " + "OSPF router" + "?";
    	return ospfRouterComment;
    }
    
    /**
     * This function returns the predefined statement message to be shown 
     * to users when a user tries to change an OSPF circuit. 
	 */
	private String getOspfCircuitComment() {
		String ospfCircuitComment = "The OSPF circuit will be deleted/recreated with new parameter values." +
						"\nThis may cause other management sessions to lose their connection" +
						"\nwith the Network Element." +
						"\nAre you sure that you want to delete/recreate the OSPF circuit?";
		return ospfCircuitComment;
	}
	
	/**
     * This function returns the predefined statement message to be shown 
     * to users when a user tries to change an IISIS circuit. 
	 */
	private String getIisisCircuitComment() {
		String ospfCircuitComment = "The IISIS circuit will be deleted/recreated with new parameter values." +
						"\nThis may cause other management sessions to lose their connection" +
						"\nwith the Network Element." +
						"\nAre you sure that you want to delete/recreate the IISIS circuit?";
		return ospfCircuitComment;
	}
	/**
     * This function returns the title of the given comms configuration,
     * or the Non-GNE title when the configuration is not known.
     */
    private String getCommsConfigTitle(String commsConfig) {
    	String retCommsConfig = CommsConfigEnum.NON_GNE.configTitle();
    	for (CommsConfigEnum aConfig : CommsConfigEnum.values()) {
    		if (aConfig.config().equals(commsConfig)) {
    			retCommsConfig = aConfig.configTitle();
    		}
    	}
    	return retCommsConfig;
    }
    
    /**
     * This function checks if a given aid's shelf number is same with
     * that of current Shelf.
     */
    private boolean isAidShelfNumberSameAsCurrent(String aid) {
    	int shelfId = getShelfNum();
    	AidString aidStr = new AidString(aid);
    	Integer shelfIdFromAid = Integer.parseInt(aidStr.getShelfNumber());
    	if ((shelfIdFromAid != null) && (shelfId == shelfIdFromAid)) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * This function returns "OFF" for "ON" and "ON" for any other status.
     */
    private String getOppositeStatus(String status) {
    	String oppositeStatus = null;
    	if (status.equals("ON")) {
    		oppositeStatus = "OFF";
    	} else {
    		oppositeStatus = "ON";
    	}
    	return oppositeStatus;
    }
    
    private boolean setOspfData(PortData screenPort, PortData rtrvPort, boolean isBrandNewIpAddress) {
    	if (screenPort.isToDisableOspf) {
	    	if (rtrvPort.isOspfEnabled) { // then, it means that a user is trying to disable the OSPF circuit
	            if (!isSendDltOspfCircuitOK(screenPort)) {
	              	return false;
	            }
	         }
        } else {
        	if (!rtrvPort.isOspfEnabled) {
	            if (!isSendEntOspfCircuitOK(screenPort)) {
	            	return false;
	            }
	        } else {
	        	if (isOspfCircuitModified(screenPort, rtrvPort)) {
	        		// ask the user before the OSPF circuit is deleted/recreated
		            boolean isToDeleteRecreateOspfCircuit = true;
		            if (!screenPort.isBasicSLAT && 
		            		!((rtrvPort.aid.indexOf("SHELF") != -1) && isBrandNewIpAddress)) {
		            	isToDeleteRecreateOspfCircuit = 
			            	slatContainer.isYesNoPopUpButton(getOspfCircuitComment(), "Loss of OSPF communication on port");
		            }

		            if (isToDeleteRecreateOspfCircuit) {
		            	if (!isSendDltOspfCircuitOK(screenPort)) {
		                	return false;
		                }
		                if (!isSendEntOspfCircuitOK(screenPort)) {
		                	return false;
		                }
		            }
		        }
	        }
        } 

	    return true;
    }
    
    private boolean setIisisData(PortData screenPort, PortData rtrvPort) {
    	if (screenPort.isToDisableIisis) {
	    	if (rtrvPort.isIisisEnabled) { // then, it means that a user is trying to disable the IISIS circuit
	            if (!isSendDltIisisCircuitOK(screenPort)) {
	              	return false;
	            }
	         }
        } else {
        	if (!rtrvPort.isIisisEnabled) {
	            if (!isSendEntIisisCircuitOK(screenPort)) {
	            	return false;
	            }
	        } else {
	        	// ask the user before the IISIS circuit is deleted/recreated
		        if (!screenPort.isBasicSLAT && isIisisCircuitModified(screenPort, rtrvPort)) {
					if (slatContainer.isYesNoPopUpButton(getIisisCircuitComment(), "Loss of IISIS communication on port")) {
						if (!isSendDltIisisCircuitOK(screenPort)) {
							return false;
				        }
				        if (!isSendEntIisisCircuitOK(screenPort)) {
				        	return false;
				        }
					}
		        }
	        }
        }
	    return true;
    }
	
	public void setShelfNum(int shelfNum) {
		shelfNumInEntShelf = shelfNum;
	}
	
	public int getShelfNum() {
		int shelfNum = craftContainer.craft_2.getSelectedShelfNumber();
		if (shelfNum == 0) {
			shelfNum = shelfNumInEntShelf;
		}
		return shelfNum;
	}

	private void deleteStaticRouteForColanPort(PortData screenPort) {
		if (screenPort.aid.indexOf("COLAN") != -1) {
               String[] gatewayStrings = isSendRtrvIpstaticrtOK();
               if (gatewayStrings != null) {
                 screenPort.staticRouteDestination = gatewayStrings[2];
                 screenPort.defaultGatewayNetmask = gatewayStrings[3];
                 if (!isSendDltIpstaticrtOK(screenPort)) {
             	 return;
                 }
               }
            }
		}

	private void deleteipv6StaticRouteForColanPort(IPv6PortData rtrvPort) {
		if (rtrvPort.aid.indexOf("COLAN") != -1) {
               String[] gatewayStrings = isSendRtrvIpstaticrtOK();
               if (gatewayStrings != null) {
                 rtrvPort.staticRouteDestination = gatewayStrings[2];
                 rtrvPort.defaultGatewayPrefix = gatewayStrings[3];
                 if (!isSendDltIpv6StaticRouteOK(rtrvPort)) {
             	 return;
                 }
               }
            }
		}
	/*
	 * Applies the LAN, IP and routing settings of the screen port to the NE.
	 * Returns the retrieved port, or null on failure.
	 */
	public PortData setPortData(PortData screenPort)
	{
		PortData retPort = null;
		int shelfId = getShelfNum();
		boolean isBrandNewIpAddress = false;
		String key = null;

		clearAllPorts();
		
		if (screenPort.isDcc)
		{
			key = getKeyWithDelimiter(screenPort.aid, screenPort.dccCarrier);			
		}
		else
		{
			key = screenPort.aid;			
		}		
		
		// Add the LAN PORT to the interface list;		
		addPort(key);
		PortData rtrvPort = portsData.get(key);
		
		// Regardless of the AID, need to get the current DCC carrier value
		rtrvPort.dccCarrier = screenPort.dccCarrier;

		if (screenPort.routingProtocol.equals("OSPF") ||
			screenPort.routingProtocol.equals("OSPF/ISIS") ||
			screenPort.routingProtocol.equals("OSPF/IISIS") ||
			screenPort.aid.equals("SHELF-" + shelfId))			
		{
			if (!isOspfRouterCreatedOK (screenPort))
			{
				return retPort;
			}			
		}
		
		if (screenPort.routingProtocol.equals("ISIS") ||
			screenPort.routingProtocol.equals("IISIS") ||
			screenPort.routingProtocol.equals("OSPF/ISIS") ||
			screenPort.routingProtocol.equals("OSPF/IISIS"))			
		{
			if (!getIsIisisRouterEnabled())
			{
				// ISIS router is not enabled yet. Go enable it...			
				if (!isIisisRouterCreatedOK ())
				{
					return retPort;
				}				
			}
		}
		
		/*
		 * Update the port with the UI values
		 */		
		rtrvPort.isDcc = screenPort.isDcc;
		
		/*
		 * Set up the LAN
		 */		 
		if (screenPort.isToProvisionLan)
		{
			if (!isSendRtrvLanOK (screenPort.refreshButtonArea))
			{
				return retPort;
			}
			
			if (screenPort.isPortEnabled)
			{
				if (!rtrvPort.isPortEnabled)
				{
					// The LAN port was disabled or not there. Go enable it.
					if (!isSendEntLanOK (screenPort.aid))
					{
						return retPort;
					}						
				}
			}
			else
			{					
				// The LAN port is to be disabled. Check if it was enabled 
				// before - if was previously enabled, delete it.
				if (rtrvPort.isPortEnabled)
				{
					if (!isSendDltLanOK (screenPort.aid))
					{
						return retPort;
					}						
				}					
			}
		}
		
		/*
		 * Short-cut here to set up the DHCP client if DHCPv4 is enabled
		 */
		if (screenPort.isDhcpProvisioned)
		{
			if (!isSendEdDhcpOK(screenPort))
			{
				return retPort;
			}
		}
		
		/*
		 * Retrieve the current IP params
		 */
		if (!isSendRtrvIpOK (null))
		{
			return retPort;
		}
		
		// Make the retrieved and screen port params compatible
		adjustEdIpParams(screenPort, rtrvPort);
		
		// If IP container was entered for the first time (i.e., ESP is created),
		// or IP address changed...
		if (rtrvPort.ipAddress.equals("") && !screenPort.ipAddress.equals(""))
		{
			// This IS a brand new IP address - need to provision OSPF.
			// isBrandNewIpAddress is created and used for this purpose
			if (!isSendEntIpOK (screenPort))
			{
				return retPort;
			}
			
			isBrandNewIpAddress = true;			
		}
		else if (!rtrvPort.ipAddress.equals("") && !screenPort.ipAddress.equals("") &&
				!(rtrvPort.ipAddress.equals(screenPort.ipAddress)) ||				 
				!rtrvPort.netMask.equals("") && !screenPort.netMask.equals("") &&
				!(rtrvPort.netMask.equals(screenPort.netMask)) ||
				!rtrvPort.arpProxy.equals("") && !screenPort.arpProxy.equals("") &&
				!(rtrvPort.arpProxy.equals(screenPort.arpProxy)) ||
				!rtrvPort.nonRouting.equals("") && !screenPort.nonRouting.equals("") &&
				!(rtrvPort.nonRouting.equals(screenPort.nonRouting)) ||
				!rtrvPort.staticRouteDestination.equals("") && !screenPort.staticRouteDestination.equals("") &&
				!(rtrvPort.staticRouteDestination.equals(screenPort.staticRouteDestination)) ||
				!rtrvPort.defaultGatewayNetmask.equals("") && !screenPort.defaultGatewayNetmask.equals("") &&
				!(rtrvPort.defaultGatewayNetmask.equals(screenPort.defaultGatewayNetmask)) ||
				!rtrvPort.defaultGateway.equals("") && !screenPort.defaultGateway.equals("") &&
				!(rtrvPort.defaultGateway.equals(screenPort.defaultGateway)) ||
				!rtrvPort.hostOnly.equals("") && !screenPort.hostOnly.equals("") &&
				!(rtrvPort.hostOnly.equals(screenPort.hostOnly)))
		{
			// IP params have changed. Delete any OSPF and IISIS circuits before
			// editing the IP, and re-enter them if the edit fails.
			if (!isSendRtrvOspfCircuitOK (null))
			{
				return retPort;
			}
			
			boolean wasOspfCircuitDeleted = false;
			
			// Delete the OSPF circuit if it exists
			if (rtrvPort.isOspfEnabled)
			{
				if (!isSendDltOspfCircuitOK (rtrvPort))
				{
					return retPort;
				}
				
				// The circuit was deleted. Set this flag set as it is used below.
				wasOspfCircuitDeleted = true;
			}
			
			if (!isSendRtrvIisisCircuitOK (null))
			{
				return retPort;
			}				
			
			boolean wasIisisCircuitDeleted = false;
			
			// Delete the IISIS circuit if it exists
			if (rtrvPort.isIisisEnabled)
			{
				if (!isSendDltIisisCircuitOK (rtrvPort))
				{
					return retPort;
				}
				
				// The circuit was deleted. Set this flag set as it is used below.
				wasIisisCircuitDeleted = true;
			}				
			
			if (!isSendEdIpOK (screenPort, rtrvPort))
			{
				if (wasOspfCircuitDeleted)
				{
					if (!isSendEntOspfCircuitOK (rtrvPort))
					{
						return retPort;
					}
				}
				
				if (wasIisisCircuitDeleted)
				{
					if (!isSendEntIisisCircuitOK (rtrvPort))
					{
						return retPort;
					}
				}									
				
				return retPort;
			}
		}
		else if (rtrvPort.ipAddress.equals("0.0.0.0") && screenPort.ipAddress.equals("0.0.0.0"))
		{
			if (!isSendRtrvOspfCircuitOK (screenPort.refreshButtonArea))
			{
				return retPort;
			}
			
			if (!isSendRtrvIisisCircuitOK (screenPort.refreshButtonArea))
			{
				return retPort;
			}				
			
			// If OSPF is removed check if the router and circuits are to be removed
			if (screenPort.routingProtocol.equals("NONE"))
			{
				if (!isDeleteOspfIisisCircuitsOK(rtrvPort, screenPort))
				{
					return retPort;
				}
			}
			
			// Check if has been changed from OSPF to ISIS or IISIS
			if (screenPort.routingProtocol.equals("ISIS") ||
					screenPort.routingProtocol.equals("IISIS"))
			{
				boolean wasOspfCircuitDeleted = false;
				
				// If OSPF circuit exists
				if (rtrvPort.isOspfEnabled)
				{
					// Delete the OSPF circuit
					if (!isSendDltOspfCircuitOK (rtrvPort))
					{
						return retPort;
					}
					
					// The circuit was deleted. Set this flag set as it is used below.
					wasOspfCircuitDeleted = true;
				}
				
				if (!setIisisData(screenPort, rtrvPort))
				{
					if (wasOspfCircuitDeleted)
					{
						// Re-enter the previously existing OSPF circuit
						if (!isSendEntOspfCircuitOK (rtrvPort))
						{
							return retPort;
						}								
					}
				}
			}
			
			// Check if has been changed from ISIS to OSPF
			if (screenPort.routingProtocol.equals("OSPF"))
			{
				boolean wasIisisCircuitDeleted = false;
				
				// If IISIS circuit exists
				if (rtrvPort.isIisisEnabled)
				{
					// Delete the IISIS circuit
					if (!isSendDltIisisCircuitOK (rtrvPort))
					{
						return retPort;
					}
					
					// The circuit was deleted. Set this flag set as it is used below.
					wasIisisCircuitDeleted = true;
				}					
				
				if (!setOspfData(
						screenPort, rtrvPort, isBrandNewIpAddress))
				{
					if (wasIisisCircuitDeleted)
					{
						// Re-enter the previously existing IISIS circuit
						if (!isSendEntIisisCircuitOK (rtrvPort))
						{
							return retPort;
						}								
					}
				}
			}				
		}
		
		/* 
		 * Retrieve OSPF router info - may have been created by other LAN 
		 * ports and the service/setup may have been retrieved by previous 
		 * RTRV commands. But if may have been just created above. In any case
		 * retrieve to ensure they don't go out of sync.
		 */
		if (!isSendRtrvOspfCircuitOK (screenPort.refreshButtonArea)
				)
		{
			return retPort;
		}
		
		if (!isSendRtrvIisisCircuitOK (screenPort.refreshButtonArea)				)
		{
			return retPort;
		}					
		
		// If OSPF is removed check if the router and circuits are to be removed, again  		
		if (screenPort.routingProtocol.equals("NONE"))
		{
			if (!isDeleteOspfIisisCircuitsOK(rtrvPort, screenPort))
			{
				return retPort;
			}
		}
		
		if (screenPort.routingProtocol.equals("OSPF"))
		{						
			if (!setOspfData(screenPort, rtrvPort, isBrandNewIpAddress))
			{
				return retPort;
			}
		
			// need to delete the IISIS service if it exists
			if (rtrvPort.isIisisEnabled)
			{
				if (!isSendDltIisisCircuitOK (screenPort))
				{
					return retPort;
				}
			}					
		}
		
		if ((screenPort.routingProtocol.equals("ISIS") ||
				screenPort.routingProtocol.equals("IISIS")))
		{
			if (!setIisisData(screenPort, rtrvPort))
			{
				return retPort;
			}
			
			// If OSPF service still exists, delete it 
			if (rtrvPort.isOspfEnabled)
			{
				if (!isSendDltOspfCircuitOK (screenPort))
				{
					return retPort;
				}					
			}
		}
		
		
		// Set up both OSPF and ISIS/IISIS
		if (screenPort.routingProtocol.equals("OSPF/ISIS") ||
				screenPort.routingProtocol.equals("OSPF/IISIS"))
		{
			if (!setOspfData(screenPort, rtrvPort, isBrandNewIpAddress))
			{
				return retPort;
			}
			
			if (!setIisisData(screenPort, rtrvPort))
			{
				return retPort;
			}					
		}
		
		/*
		 * Retrieve the Default Gateway IP info from the NE and compare it 
		 * with the data on the screen to determine if the data needs to
		 * be sent to the NE.
		 */
		if (rtrvPort.aid.indexOf("COLAN") != -1)
		{
			String currentcommsConfig = getCommsConfigFromNE ();
			
			if (currentcommsConfig != null &&
					(
						currentcommsConfig.equals("STANDALONE_ARP")   ||
						currentcommsConfig.equals("REDUNDANT_ARP")    ||
						currentcommsConfig.equals("REDUNDANT_NAT")    ||
						currentcommsConfig.equals("STANDALONE_STATIC")    ||
						currentcommsConfig.equals("STANDALONE_PRIVATEIP")    ||
						currentcommsConfig.equals("REDUNDANT_PRIVATEIP")
					))
			{
				// go ahead to redistribute default gateway 
				if ((retPort = processRedistributeGatewayData(screenPort, rtrvPort)) == null)
				{
					return retPort;
				}
			}
			else 
			{
				if (screenPort.isBasicSLAT && 
						! screenPort.defaultGateway.equals("") && 
						! shelfConfiguration.equalsIgnoreCase(STANDALONE))
				{	
					if ((retPort = processRedistributeGatewayData(screenPort, rtrvPort)) == null)
					{
						return retPort;
					}
				}
			}
			// Now check if IP cntnr needs to be set to DHCP::Disabled,
			// IP:: <IP address of this NE>, Netmask:: 255.255.255.255
			if (slatContainer.getIsSingleShelfIp() &&
					rtrvPort.ipAddress.equals("") &&
						!screenPort.ipAddress.equals(""))
			{
				// A previously COLAN port is not being used. We need to 
				// change SHELF-n IP cntnr to DHCP::Disabled, IP:: <IP address of this NE>, 
				// Netmask:: 255.255.255.255
				if (!isShelfIpChangedToColanIpOK(screenPort))
				{
					return retPort;
				}	
			}		
			slatContainer.setIsSingleShelfIp(getIsSingleShelfIpFromNE());
		}
		
		if (rtrvPort.aid.indexOf("SHELF") != -1)
		{
				// Now check if IP cntnr needs to be set to DHCP::Enabled, IP:: 0.0.0.0, 
				// Netmask:: 0.0.0.0
				if (slatContainer.getIsSingleShelfIp() &&
						rtrvPort.ipAddress.equals("") &&
						!screenPort.ipAddress.equals(""))
				{			
					if (!isColanIpChangedToShelfIpOK(screenPort))
					{
						return retPort;
					}			
				}
				
			slatContainer.setIsSingleShelfIp(getIsSingleShelfIpFromNE());		
		}		
		
		
		return (portsData.get(key));
	}

	public String getNEType(TL1Session tl1Session) {	
		return neType;
					
	}

	public void setNEType(String type) {	
		
		type = type.toUpperCase();
		if(type.contains("32-SLOT") ){
			neType = "32-SLOT";
		} else if(type.contains("6500-T12")){
			neType = "12-SLOT";
		} else if(type.contains("7-SLOT")){
			neType = "7-SLOT";
		} else if(type.contains("2-SLOT"))
			neType = "2-SLOT";
		else if(type.contains("6500-7"))
			neType = "6500-7";
		else if(type.contains("6500-T24")) {
			neType = "24-SLOT";
		} else {
			neType = "14-SLOT";
		}
		rtrvBackplane( );
					
	}
	
	public void rtrvBackplane( ) { 

		RTRV_BACKPLANE cmd_RTRV_BACKPLANE = new RTRV_BACKPLANE ( ); 

		if ( tl1Session.sendTL1Command (cmd_RTRV_BACKPLANE) == null )
		{
			return;
		}

		// If the retrieval wasn't successful or nothing was returned...
		if ( 
				!cmd_RTRV_BACKPLANE.getLastStatus().equals("COMPLD") ||
				cmd_RTRV_BACKPLANE.getPayloadLineCount() < 1 
				)
		{			
			return;
		}

		int retrIdx = 0;										
		
		Object o= cmd_RTRV_BACKPLANE.get_ctype(retrIdx);
		if (o == null)
		     shelf_Type = null;
		else 
		   {
		   	  shelf_Type = o.toString();
		      isType2Shelf = shelf_Type.contains("Type 2");
		      isTSeries = shelf_Type.contains("6500-T");
		      isT12Photonic = shelf_Type.contains("6500-T12 Photonic");
		   }

					
	}
	
	public static String replaceString( String sourceString, String oldString, String newString)
	{
		StringBuilder result = new StringBuilder(sourceString.length());
		String currentStr;
		String delimiters = "+-*/(),. ";//each character is a delimiter

		StringTokenizer st = new StringTokenizer(sourceString, delimiters, true );
		// second argument: delimiters
		// third argument: return delimiters as tokens

		while (st.hasMoreTokens()) {
			currentStr = st.nextToken();

			if( currentStr.equals( oldString )) {
				result.append(newString);
			} else {
				result.append(currentStr);
			}
		}
		return result.toString();
	}
	
	public boolean isType2Shelf(TL1Session tl1Session) {
				  return isType2Shelf;
	
	}	
	
	public boolean isHDShelf(TL1Session tl1Session) {
		 return isTSeries;

	}
	
	public boolean isT12Photonoic(TL1Session tl1Session) {
		 return isT12Photonic;

	}
	
	
	public boolean updateStaticRouteInfo (PortData rtrvPort)
	{
		RTRV_IPSTATICRT rtrvIpstaticrtCmd = new RTRV_IPSTATICRT();
		int shelfId				= getShelfNum();

		rtrvIpstaticrtCmd.sendData[1] = "SHELF-" + shelfId;
		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null)
		{
			if (!rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD"))
			{
				String statusStr	= "Failed to retrieve IP static route";
				String infoAreaStr	= statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);

			}
			else
			{
				int numOfRetrievedLines	= rtrvIpstaticrtCmd.getPayloadLineCount();
				for (int idx = 0; idx < numOfRetrievedLines; idx++)
				{
					if (rtrvPort.aid.equalsIgnoreCase(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString()))
					{
						rtrvPort.staticRouteDestination = rtrvIpstaticrtCmd.get_ipaddr(idx).toString();
						rtrvPort.defaultGatewayNetmask = rtrvIpstaticrtCmd.getDataAt(idx, 1).toString();
					}
				}
				return true;
			}
		}
		else
		{
			String errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr); 
		}

		return false;
	}
			
	/**
	 * Send RTRV LAN to NE. Goes through the retrieved 
	 * LANs and updates the IPv6PortData that have UP state. 
	 *
	 * @param refreshButtonArea
	 * @param aid
	 * @return true if the given LAN aid was retrieved, false otherwise
	 */
	public boolean isSendRtrvLanOK (JRefreshPanel refreshButtonArea, String aid)
	{
		boolean rc = false;
		RTRV_LAN rtrvLanCmd = new RTRV_LAN ();		
		int shelfId				= getShelfNum();
	
		/*
		 * Retrieve from the shelf
		 */ 
		rtrvLanCmd.sendData[1]	= "SHELF-" + shelfId + "-ALL";
		if (tl1Session.sendTL1Command (rtrvLanCmd) != null)
		{
			if (!rtrvLanCmd.getLastStatus().equals("COMPLD"))
			{
				if (!_isRtrvNeStatus) {
					String statusStr	= "Failed to retrieve LAN data";
					String infoAreaStr	= statusStr + " - " + rtrvLanCmd.getLastComment();
					slatContainer.stepFailure(infoAreaStr, statusStr);
				}
			}
			else
			{
				rc = processRtrvLan (rtrvLanCmd, aid);
			}			
		}
		else
		{
			if (!_isRtrvNeStatus) {
				String errorStr = "Timed out while retrieving LAN data.";
				slatContainer.stepFailure(errorStr, errorStr);
			}
		}
		
		/*
		 * Update the container with the RTRV time
		 */
		if (refreshButtonArea != null)
		{
			slatContainer.setLastRefreshTime (rtrvLanCmd, refreshButtonArea);
		}

		return (rc);		
	}
	
	/**
	 * Process the retrieved LAN info. Marks the retrieved LAN ports of the
	 * current shelf as enabled.
	 * 
	 * @param rtrvLanCmd
	 * @param lanAid
	 * @return true if lanAid is among the retrieved LANs, false otherwise
	 */
	private boolean processRtrvLan (RTRV_LAN rtrvLanCmd, String lanAid)
	{
		boolean rc = false;
		int numOfRetrievedLines;
		/*
		 * Pick the values from the port
		 */

		// If no info retrieved...
		if ((numOfRetrievedLines = rtrvLanCmd.getPayloadLineCount()) == 0)
		{
			return (false);
		}

		for (int idx = 0; idx < numOfRetrievedLines; idx++)
		{
			String aid = rtrvLanCmd.getDataAt(idx, 0).toString();			
			
			// Check if the LAN is in the current shelf
			if (isAidShelfNumberSameAsCurrent(aid))
			{				
				IPv6PortData aPort = getIPv6PortData(aid);
				if (aPort != null)
				{
					aPort.isPortEnabled	= true;
				}

				if (lanAid.equalsIgnoreCase(aid))
				{
					return true;
				}
			}
		}

		return (rc);
	}
	
	/*
	 * Like setPortData, but works on ipv6PortsData.
	 */
	public IPv6PortData setIPV6PortData(IPv6PortData port)
	{
		IPv6PortData retPort = null;
		boolean isBrandNewIpAddress = false;
		String key = null;

		clearAllIPv6Ports();
		
		key = port.aid;

		// Add this interface to the interface list;		

		addIPv6Port(key);
		IPv6PortData rtrvPort = ipv6PortsData.get(key);

		/*
		 * Set up the LAN
		 */

		if (port.isPortEnabled)
		{
			// process enable LAN if rtrv lan fails or rtrv lan indicates the port is disabled
			if (!isSendRtrvLanOK (port.refreshButtonArea, port.aid))
			{
				if (!isSendEntLanOK (port.aid))
				{
					return retPort;
				}					
			}	
		}
		else
		{
			// delete LAN only if rtrv lan returns success and rtrv lan indicates the port is enabled
			if (isSendRtrvLanOK (port.refreshButtonArea, port.aid))
			{
				if (!isSendDltLanOK (port.aid))
				{
					return retPort;
				}
			}
		}

		/*
		 * Retrieve the current IP params
		 */
		if (!isSendRtrvIPAddressOK (null))
		{
			return retPort;
		}

		// If IP container was entered for the first time (i.e., ESP is created),
		// or IP address changed...
		if (rtrvPort.ipAddress.equals("") && !port.ipAddress.equals(""))
		{
			// This IS a brand new IP address - need to provision OSPF.
			// isBrandNewIpAddress is created and used for this purpose
			if (!isSendEntIPAddressOK (port))
			{
				return retPort;
			}

			isBrandNewIpAddress = true;			
		}
		else if (!rtrvPort.ipAddress.equals("") && !port.ipAddress.equals("") &&
				!(rtrvPort.ipAddress.equals(port.ipAddress)) ||				 
						!rtrvPort.prefix.equals("") && !port.prefix.equals("") &&
						!(rtrvPort.prefix.equals(port.prefix)) ||
						!rtrvPort.nonRouting.equals("") && !port.nonRouting.equals("") &&
						!(rtrvPort.nonRouting.equals(port.nonRouting)))
		{
			// IP params have changed. Delete any OSPF circuit before editing
			// the IP address, and re-enter it if the edit fails.
			if (!isSendRtrvOspfv3CircuitOK (null))
			{
				return retPort;
			}

			boolean wasOspfCircuitDeleted = false;

			// Delete the OSPF circuit if it exists
			if (rtrvPort.isOspfEnabled)
			{
				if (!isSendDltOspfv3CircuitOK (port))
				{
					return retPort;
				}

				// The circuit was deleted. Set this flag set as it is used below.
				wasOspfCircuitDeleted = true;
			}				

			if (!isSendEdIPAddressOK (port, rtrvPort))
			{
				if (wasOspfCircuitDeleted)
				{
					if (!isSendEntOspfv3CircuitOK (rtrvPort))
					{
						return retPort;
					}
				}		

				return retPort;
			}
		}
		else if (rtrvPort.ipAddress.equals("0.0.0.0") && port.ipAddress.equals("0.0.0.0"))
		{
			if (!isSendRtrvOspfv3CircuitOK (port.refreshButtonArea))
			{
				return retPort;
			}				

			if (port.routingProtocol.equals("OSPFV3"))			
			{
				if (!setOspfv3Data(port, rtrvPort, isBrandNewIpAddress))
				{
					// ipAddresses are no masks are set to zeros, OSPF circuit data cannot be set
					// The next two IFs can handle this case
				}
			}				
		}


		if (!isSendRtrvOspfv3CircuitOK (port.refreshButtonArea)		)
		{
			return retPort;
		}

		// If OSPF is removed check if the router and circuits are to be removed
		if (port.routingProtocol.equals("NONE"))
		{
			if (!isDeleteOspfv3CircuitsOK(rtrvPort, port))
			{
				return retPort;
			}
		}

		if (port.routingProtocol.equals("OSPFV3"))
		{						
			if (!setOspfv3Data(port, rtrvPort, isBrandNewIpAddress))
			{
				return retPort;
			}
		}		

		return (ipv6PortsData.get(key));
	}
	
	private IPv6PortData processDefaultIPv6GatewayData(IPv6PortData screenPort, IPv6PortData rtrvPort)
	{
		IPv6PortData retPort = null;
		isSendRtrvIpv6StaticRouteOK(null);

		// Check if default gateway ip info needs to be set or updated...
		if (
				!rtrvPort.defaultGateway.equals(screenPort.defaultGateway) ||
				!rtrvPort.defaultGatewayCost.equals(screenPort.defaultGatewayCost) ||
				!rtrvPort.redistribut.equals(screenPort.redistribut) ||
				!rtrvPort.rdtype.equals(screenPort.rdtype) ||
				!rtrvPort.staticRouteDestination.equals(screenPort.staticRouteDestination) ||
				!rtrvPort.defaultGatewayPrefix.equals(screenPort.defaultGatewayPrefix) ||
				!rtrvPort.description.equals(screenPort.description)
			)
		{		
			if (screenPort.defaultGateway.equals(""))
			{
				slatContainer.showPopUp("Default Gateway not entered. Please retry");

				return retPort;
			}

			if (screenPort.defaultGatewayCost.equals(""))
			{
				slatContainer.showPopUp("Default Gateway Cost not entered. Please retry");

				return retPort;
			}

			// If a default gateway was set before, delete the
			// IPv6 static route first.
			if (!rtrvPort.defaultGateway.equals(""))
			{
				if (!isSendDltIpv6StaticRouteOK (rtrvPort))
				{
					return retPort;
				}				
			}											

			if (!isSendEntIpv6StaticRouteOK (screenPort))
			{
				return retPort;
			}	
		}

		return ipv6PortsData.get(screenPort.aid);
	}	
	
	/**
	 * Send RTRV commands to the NE to refresh the IPv6 port data.
	 * @param refreshPanel 
	 * @return true if all retrievals succeeded, false otherwise
	 */
	public boolean isipv6PortDataRefreshOK(JRefreshPanel refreshPanel)
	{
		clearAllIPv6Ports();

		if (!isSendRtrvIPAddressOK(refreshPanel))
		{
			return false;
		}				
		
		if (!isSendRtrvLanOK(refreshPanel))
		{
			return false;
		}						

		if (!isSendRtrvOspfv3CircuitOK(refreshPanel))
		{
			return false;
		}				
		
		return true;
	}	

	/**
	 * Add the Port only if it is not there in the list
	 * 
	 * @param key
	 */	
	private void addIPv6Port(String key)
	{
		if (!ipv6PortsData.containsKey(key))
		{
			ipv6PortsData.put(key, new IPv6PortData());
			IPv6PortData port = ipv6PortsData.get(key);

			port.aid			= getAidFromKey(key);
		}	
		
	}	
	
	/**
	 *  Delete the Interface if it is there in the list
	 * 
	 * @param key
	 */
	public void deleteIPv6Port(String key)
	{
		if (ipv6PortsData.containsKey(key))
		{
			ipv6PortsData.remove(key);
		}
	}	
	
	/**
	 * Clear the IPv6 ports and re-add one for each initial port AID
	 */
	public void clearAllIPv6Ports()
	{
		String [] portAidsArr = getInitialPortAids();		
		
		ipv6PortsData.clear();
		for (int idx=0; idx<portAidsArr.length; idx++)
		{
			ipv6PortsData.put(portAidsArr[idx], new IPv6PortData());
			IPv6PortData port = ipv6PortsData.get(portAidsArr[idx]);
			port.aid			= portAidsArr[idx];			 
		}
	}
	
	/**
	 * Clear all IPv6 ports
	 */
	public void clearAllIPv6PortData()
	{
	    ipv6PortsData.clear();
	}
	
	
    public IPv6PortData getIPv6PortData(String key) {
    	if (ipv6PortsData.containsKey(key) == false) {
    		return null;
    	}
    	return ipv6PortsData.get(key);
    }
    public boolean getIsIPv6PortKeyDefined(String key) {    	
    	return ipv6PortsData.containsKey(key);
    }
    private boolean processRtrvIPAddress(RTRV_IPADDRESS rtrvIpCmd) {
    	boolean rc = true;
    	String key = null;
		int numOfRetrievedLines = 0;
		
		if ((numOfRetrievedLines = rtrvIpCmd.getPayloadLineCount()) != 0) {
			for (int idx = 0; idx < numOfRetrievedLines; idx++) {
				key = rtrvIpCmd.getDataAt(idx, 3).toString();
				if (isAidShelfNumberSameAsCurrent(key) == false)
					continue;
				
		    	if (getIsIPv6PortKeyDefined(key) == false)
		    		addIPv6Port(key);
				IPv6PortData aPort = getIPv6PortData(key);
				aPort.instanceid = rtrvIpCmd.getDataAt(idx, 0).toString();
				aPort.ipAddress = rtrvIpCmd.getDataAt(idx, 1).toString();
				aPort.prefix = rtrvIpCmd.getDataAt(idx, 2).toString();
				aPort.circuit = rtrvIpCmd.getDataAt(idx, 3).toString();
			}
		}
		return rc;
    }
	private boolean isSendRtrvOspfv3RouterOK() {
		boolean rc = false;
		RTRV_OSPFV3_ROUTER rtrvOspfRouterCmd = new RTRV_OSPFV3_ROUTER();
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;

		int shelfId = getShelfNum();
		rtrvOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(rtrvOspfRouterCmd) != null) {
			if (rtrvOspfRouterCmd.getLastStatus().equals("COMPLD")) {
				rc = processRtrvOspfv3Router(rtrvOspfRouterCmd);
			} else {
				statusStr = "Failed to retrieve OSPF router";
				infoAreaStr = statusStr + " - " + rtrvOspfRouterCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			}
		} else {
			errorStr = "Timed out while retrieving OSPF router.";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}
	private boolean isSendDltOspfv3RouterOK() {
		boolean rc = false;
		DLT_OSPFV3_ROUTER dltOspfRouterCmd = new DLT_OSPFV3_ROUTER();
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;

		int shelfId = getShelfNum();
		dltOspfRouterCmd.sendData[1] = "SHELF-" + shelfId;

		if (tl1Session.sendTL1Command(dltOspfRouterCmd) != null) {
			// check the status
			if (dltOspfRouterCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to delete OSPF router.";
				infoAreaStr = statusStr + " - " + dltOspfRouterCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			errorStr = "Timed out while deleting OSPF router";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	/*
	 * Records whether an OSPF router exists and, if so, its router id.
	 */
	private boolean processRtrvOspfv3Router(RTRV_OSPFV3_ROUTER rtrvOspfRouterCmd) {
		int numOfLines = rtrvOspfRouterCmd.getPayloadLineCount();
		if (numOfLines == 0) {
			isOspfRouterEnabled = false;
		}
		else {
			ospfRouterData.clear();
			ospfRouterData.routerId = rtrvOspfRouterCmd.getDataAt(0, 1).toString();
			isOspfRouterEnabled = true;
		}
    	return true;
	}


	/*
	 * Static route related method(s)
	 */
	public boolean updateV6StaticRouteInfo(IPv6PortData rtrvPort) {
		RTRV_STATICROUTE rtrvIpstaticrtCmd = new RTRV_STATICROUTE();
		int numOfRetrievedLines = 0;
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "STATICRT-" + shelfId + "-ALL";

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();

				for (int idx = 0; idx < numOfRetrievedLines; idx++) {
					if (rtrvPort.aid.equalsIgnoreCase(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString())) {
						rtrvPort.staticRouteDestination = rtrvIpstaticrtCmd.get_ipaddr(idx).toString();
						rtrvPort.defaultGatewayPrefix = rtrvIpstaticrtCmd.getDataAt(idx, 2).toString();
						rtrvPort.staticrouteid = rtrvIpstaticrtCmd.getDataAt(idx, 0).toString();
					}
				}
			} 
			else {
				statusStr = "Failed to retrieve IP static route";
				infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);

			}
		} 
		else {
			errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return false;
	}

	
	public boolean isSendEntOspfv3CircuitOK(IPv6PortData port) {
		boolean rc = false;
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		ENT_OSPFV3_CIRCUIT entOspfCircuitCmd = new ENT_OSPFV3_CIRCUIT();

		// set OSPF circuit info
		entOspfCircuitCmd.sendData[1] = port.ospfv3id;

		if (port.circuit != null && !port.circuit.equals("")) {
			entOspfCircuitCmd.sendData[11] = port.circuit;
		}
		if (port.netArea != null && !port.netArea.equals("")) {
			entOspfCircuitCmd.sendData[2] = port.netArea;
		}
		if (port.cost != null && !port.cost.equals("")) {
			entOspfCircuitCmd.sendData[4] = port.cost;
		}
		if (port.deadInvl != null && !port.deadInvl.equals("")) {
			entOspfCircuitCmd.sendData[5] = port.deadInvl;
		}
		if (port.helloInvl != null && !port.helloInvl.equals("")) {
			entOspfCircuitCmd.sendData[6] = port.helloInvl;
		}
		if (port.retrInvl != null && !port.retrInvl.equals("")) {
			entOspfCircuitCmd.sendData[7] = port.retrInvl;
		}
		if (port.transDelay != null && !port.transDelay.equals("")) {
			entOspfCircuitCmd.sendData[8] = port.transDelay;
		}
		if (port.priority != null && !port.priority.equals("")) {
			entOspfCircuitCmd.sendData[9] = port.priority;
		}
		if (port.area != null && !port.area.equals("")) {
			entOspfCircuitCmd.sendData[12] = port.area;
		}
		if (port.passive != null && !port.passive.equals("")) {
			entOspfCircuitCmd.sendData[10] = port.passive;
		}
		if (tl1Session.sendTL1Command(entOspfCircuitCmd) != null) {
			// check the status, command was sent
			if (entOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to create OSPF circuit for " + port.aid;
				infoAreaStr = statusStr + " - " + entOspfCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} 
		else {
			errorStr = "Timed out while creating OSPF circuit for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	private boolean processRtrvOspfv3Circuit(RTRV_OSPFV3_CIRCUIT rtrvOspfCircuitCmd) {
		int numOfRetrievedLines = 0;
		boolean rc = true;
		String key = null;
    	
		for (IPv6PortData ipv6Port : ipv6PortsData.values()) {
			ipv6Port.isOspfEnabled = false;
		}
		if ((numOfRetrievedLines = rtrvOspfCircuitCmd.getPayloadLineCount()) != 0) {
			for (int idx = 0; idx < numOfRetrievedLines; idx++) {
				key = rtrvOspfCircuitCmd.getDataAt(idx, 10).toString();
				if (isAidShelfNumberSameAsCurrent(key) == false)
					continue;
				
		    	if (getIsIPv6PortKeyDefined(key) == false)
		    		addIPv6Port(key);
		    	
				IPv6PortData aPort = getIPv6PortData(key);
	    		
	    		aPort.isOspfEnabled = true;
	    		aPort.ospfv3id = rtrvOspfCircuitCmd.getDataAt(idx, 0).toString();
	    		aPort.netArea = rtrvOspfCircuitCmd.getDataAt(idx, 1).toString();
	    		aPort.cost = rtrvOspfCircuitCmd.getDataAt(idx, 3).toString();
				aPort.deadInvl = rtrvOspfCircuitCmd.getDataAt(idx, 4).toString();
				aPort.helloInvl = rtrvOspfCircuitCmd.getDataAt(idx, 5).toString();
				aPort.retrInvl = rtrvOspfCircuitCmd.getDataAt(idx, 6).toString();
				aPort.transDelay = rtrvOspfCircuitCmd.getDataAt(idx, 7).toString();
				aPort.priority = rtrvOspfCircuitCmd.getDataAt(idx, 8).toString();
				aPort.area = rtrvOspfCircuitCmd.getDataAt(idx, 11).toString();
			}
		}
		return rc;
	}

	public boolean isSendDltOspfv3CircuitOK(IPv6PortData port) {
		boolean rc = false;
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;
		String key = null;

		DLT_OSPFV3_CIRCUIT dltOspfCircuitCmd = new DLT_OSPFV3_CIRCUIT();

		// set OSPF circuit info
		dltOspfCircuitCmd.sendData[1] = port.ospfv3id;

		if (tl1Session.sendTL1Command(dltOspfCircuitCmd) != null) {
			// check the status, command was sent
			if (dltOspfCircuitCmd.getLastStatus().equals("COMPLD")) {
				port.isOspfEnabled = false;
				key = port.aid;
				IPv6PortData aPort = getIPv6PortData(key);
				aPort.isOspfEnabled = false;

				rc = true; // everything went well
			} else {
				statusStr = "Failed to delete OSPF circuit for " + port.aid;
				infoAreaStr = statusStr + " - " + dltOspfCircuitCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} 
		else {
			errorStr = "Timed out while deleting OSPF circuit for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	private boolean setOspfv3Data(IPv6PortData port, IPv6PortData rtrvPort, boolean isBrandNewIpAddress) {
		boolean isToDeleteRecreateOspfCircuit = true;
		if (port.isToDisableOspf) {
			// OSPF needs to be disabled only if it was already there
			if (rtrvPort.isOspfEnabled) {
				if (false == isSendDltOspfv3CircuitOK(port))
					return false;
			}
		} 
		else {
			// check if OSPF options have been changed
			if (!rtrvPort.isOspfEnabled) {
				if (false == isSendEntOspfv3CircuitOK(port))
					return false;
			} 
			else {
				if (isOspfv3CircuitModified(port, rtrvPort)) {
					// for a shelf address with a brand new ip address the circuit is recreated without asking
					if (rtrvPort.aid.indexOf("SHELF") == -1 || isBrandNewIpAddress == false)
						// check if we want to delete and create OSPF or not
						if (false == slatContainer.isYesNoPopUpButton(getOspfCircuitComment(),
								"Loss of OSPF communication on port"))
							isToDeleteRecreateOspfCircuit = false;

					if (isToDeleteRecreateOspfCircuit) {
						if (false == isSendDltOspfv3CircuitOK(port))
							return false;

						if (false == isSendEntOspfv3CircuitOK(port))
							return false;
					}
				}
			}
		}
		return true;
	}

	public boolean isSendDltIpv6StaticRouteOK(IPv6PortData rtrvPort) {
		boolean rc = false; 
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;
		DLT_STATICROUTE dltIpstaticrtCmd = new DLT_STATICROUTE();

		// set the parameters to be sent in the command
		dltIpstaticrtCmd.sendData[1] = rtrvPort.staticrouteid;

		if (tl1Session.sendTL1Command(dltIpstaticrtCmd) != null) {
			if (dltIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to delete IP static route for " + rtrvPort.aid;
				infoAreaStr = statusStr + " - " + dltIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} 
		else {
			errorStr = "Timed out while deleting IP static route for " + rtrvPort.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	public boolean isSendEntIpv6StaticRouteOK(IPv6PortData port ) {
		boolean rc = false; 
		String statusStr = null;
		String errorStr = null;
		String infoAreaStr = null;

		ENT_STATICROUTE entIpstaticrtCmd = new ENT_STATICROUTE();

		// set the fields
		entIpstaticrtCmd.sendData[1] = port.staticrouteid;
		entIpstaticrtCmd.sendData[5] = port.aid;
		entIpstaticrtCmd.sendData[6] = port.defaultGatewayCost;

		entIpstaticrtCmd.sendData[2] = port.staticRouteDestination;
		entIpstaticrtCmd.sendData[3] = port.defaultGatewayPrefix;
		entIpstaticrtCmd.sendData[4] = port.defaultGateway;
		entIpstaticrtCmd.sendData[10] = port.description;

		entIpstaticrtCmd.sendData[8] = port.redistribut;
		entIpstaticrtCmd.sendData[9] = port.rdtype;

		if (tl1Session.sendTL1Command(entIpstaticrtCmd) != null) {
			if (entIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				rc = true;
			} else {
				statusStr = "Failed to create IP static routes for " + port.aid;
				infoAreaStr = statusStr + " - " + entIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
			}
		} else {
			errorStr = "Timed out while creating IP static routes for " + port.aid;
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return rc;
	}

	private boolean processRtrvIpv6StaticRoute(RTRV_STATICROUTE rtrvIpstaticrtCmd) {

		int numOfRetrievedLines = 0;
		boolean rc = true;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		String circuitAid;
		int shelfId = getShelfNum();
    	
		circuitAid = "COLAN-" + shelfId + "-X";
    	IPv6PortData colanPort = getIPv6PortData(circuitAid);
        colanPort.defaultGateway = "";
        colanPort.defaultGatewayCost = "";
		numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();

		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.getDataAt(idx, 1).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 5).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 0).toString());
			
			if (isThisDefaultGateway(tempGateway, circuitAid)) {
				colanPort.defaultGateway = tempGateway.getNextHop();
				colanPort.defaultGatewayCost = tempGateway.getCost();
				break;
			}
		}
		return rc;
	}
	
	public boolean isSendRtrvIpv6StaticRouteOK(JRefreshPanel refreshButtonArea) {
		boolean rc = false;
		RTRV_STATICROUTE rtrvIpstaticrtCmd = new RTRV_STATICROUTE();
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "STATICRT-" + shelfId + "-ALL";

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				rc = processRtrvIpv6StaticRoute(rtrvIpstaticrtCmd);
			} 
			else {
				statusStr = "Failed to retrieve IP static route";
				infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return false;
			}
		} 
		else {
			errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		
		if (refreshButtonArea != null) {
			slatContainer.setLastRefreshTime(rtrvIpstaticrtCmd, refreshButtonArea);
		}
		return rc;
	}

	private String[] processRtrvIpv6StaticRouteCmd(RTRV_STATICROUTE rtrvIpstaticrtCmd) {

		int numOfRetrievedLines = 0;
		DefaultGatewayData tempGateway = new DefaultGatewayData();
		String circuitAid1;
		String[] gatewayStrings = null;
		int shelfId = getShelfNum();
		
		circuitAid1 = "COLAN-" + shelfId + "-X";

		numOfRetrievedLines = rtrvIpstaticrtCmd.getPayloadLineCount();

		for (int idx = 0; idx < numOfRetrievedLines; idx++) {
			tempGateway.setIpAddress(rtrvIpstaticrtCmd.get_ipaddr(idx).toString());
			tempGateway.setNetMask(rtrvIpstaticrtCmd.getDataAt(idx, 2).toString());
			tempGateway.setNextHop(rtrvIpstaticrtCmd.getDataAt(idx, 3).toString());
			tempGateway.setCircuit(rtrvIpstaticrtCmd.getDataAt(idx, 4).toString());
			tempGateway.setCost(rtrvIpstaticrtCmd.getDataAt(idx, 5).toString());
			tempGateway.setShelfAid(rtrvIpstaticrtCmd.getDataAt(idx, 0).toString());

			if (isThisDefaultGateway(tempGateway, circuitAid1)) {
				gatewayStrings = new String[4];
				gatewayStrings[0] = tempGateway.getNextHop();
				gatewayStrings[1] = tempGateway.getCost();
				gatewayStrings[2] = tempGateway.getIpAddress();
				gatewayStrings[3] = tempGateway.getNetMask();
				break;
			}
		}
		return gatewayStrings;
	}
	
	public String[] isSendRtrvIpv6StaticRouteOK() {
		String[] gatewayStrings = null;
		RTRV_STATICROUTE rtrvIpstaticrtCmd = new RTRV_STATICROUTE();
		String errorStr = null;
		String infoAreaStr = null;
		String statusStr = null;

		int shelfId = getShelfNum();
		rtrvIpstaticrtCmd.sendData[1] = "STATICRT-" + shelfId + "-ALL";

		if (tl1Session.sendTL1Command(rtrvIpstaticrtCmd) != null) {
			if (rtrvIpstaticrtCmd.getLastStatus().equals("COMPLD")) {
				gatewayStrings = processRtrvIpv6StaticRouteCmd(rtrvIpstaticrtCmd);
			} 
			else {
				statusStr = "Failed to retrieve IP static route";
				infoAreaStr = statusStr + " - " + rtrvIpstaticrtCmd.getLastComment();
				slatContainer.stepFailure(infoAreaStr, statusStr);
				return gatewayStrings;
			}
		} 
		else {
			errorStr = "Timed out while retrieving IP static route";
			slatContainer.stepFailure(errorStr, errorStr);
		}
		return gatewayStrings;
	}

	public boolean isDeleteIPv6PortIpOK(IPv6PortData port){
		clearAllIPv6Ports();
		clearAllPorts(); //IPv4  ports
		
		// first of all, retrieve LAN ports and before that clear the internal structure.
		isSendRtrvLanOK(null, port.aid);

		if (false == isSendRtrvIpOK(null)) // retrieve IP
			return false;

		// retrieve IP address (IPv6)
		if (false == isSendRtrvIPAddressOK(null))
			return false;

		// retrieve OSPF circuit information
		if (false == isSendRtrvOspfv3CircuitOK(null))
			return false;

		// retrieve IP static route information
		if (false == isSendRtrvIpstaticrtOK(null))
			return false;

		IPv6PortData rtrvPort = getIPv6PortData(port.aid);
		PortData v4Port = getPortData(port.aid); //IPv4 port
		
		// delete the static route(s) if it exists
		if (rtrvPort.aid.indexOf("COLAN") != -1) {
			if (rtrvPort.defaultGateway.equals("") == false) {
				if (false == isSendDltIpv6StaticRouteOK(rtrvPort)) // Delete IP static routes
					return false;
			}
		}
		// Delete OSPF if OSPF is enabled
		if (rtrvPort.isOspfEnabled) {
			if (false == isSendDltOspfv3CircuitOK(port))
				return false;
		}
		
		// start with the port itself
		if (!rtrvPort.ipAddress.equals("")) {
			if (false == isSendDltIPAddressOK(port)) // delete IPv6 address
				return false;
		}
		// delete the LAN only if the port has no IPv4 address
	    if (rtrvPort.isPortEnabled == true) {  
	    	if (v4Port.ipAddress.isEmpty() == true) {
				if (false == isSendDltLanOK(port.aid)) // delete LAN
					return false;
			} 
		}	
		return true;
	}
}
