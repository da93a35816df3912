package craft.ome.ocp.app.slat;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.StepCommon;
import craft.base.app.slat.fwk.StepListEntry;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_ACTIVE_USER;

import java.util.HashMap;

import javax.swing.JOptionPane;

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
    private TL1Session tl1Session = null;
    private PortData ilanPorts[] = null;
    private static final String unsupportedConfigText = "Unsupported by the current GNE Configuration";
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
                if (tidConsolidationStatus.equals("ENABLE") && tidPrimaryStatus.equals("ENABLE")) {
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
        int userPrivilege = Integer.parseInt(userPrivilegeStr);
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



}
