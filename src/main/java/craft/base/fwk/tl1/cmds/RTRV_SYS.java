/*
 * Defines the RTRV-SYS command for the TL1 framework: the input names its target through one AID
 * definition, SHELF, with a SHELF group and a FacALL group, and the response declares 93 columns
 * whose order, types and permitted values sit in a static table built once at class load. The
 * static block assigns cmdInput, then cmdResp, then a shared empty instance, and the helpers below
 * read those shared tables. The chain of *_resp_index constants fixes column positions, which must
 * agree with the order of the response Params and with the get_/validateOutput_ pairs that read
 * rows from the inherited payloadLines. HMI/TL1 text conversion applies only to enumerated values.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.DecimalParam;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;
import craft.base.fwk.tl1.TimeParam;

/**
 * Every instance answers its structural queries from the same static cmdInput and cmdResp, and the
 * class declares no instance fields, so instances differ only in what the superclass stores for
 * them, such as send values and payload rows.
 */
public class RTRV_SYS extends TL1_Message_Def
{
    /**
     * Shared input layout, assigned once in the static block and consulted by getInputBlocks,
     * getParmNames and every send-index helper; it is public and not final, so reassigning it
     * changes lookups for all instances at once.
     */
    public static CommandInput      cmdInput;
    /**
     * Shared response layout; tl1RespIndexToParam and the validateOutput_ methods index its parms
     * array directly by column constant, so position i must hold the Param that was built with
     * index i.
     */
    public static CommandResponse  cmdResp;
    /**
     * Blank message handed out by getEmptyMessage; it is assigned after both layouts in the static
     * block.
     */
    public static TL1_Message_Def  emptyInstance;


    /**
     * Send position of the SHELF AID; nothing in this class names position 0.
     */
    static public final int SHELF_send_index = 1;
    /**
     * Evaluates to 1 + 1 = 2, the length of the all-null send array that the no-argument
     * constructor passes to the superclass.
     */
    static public final int send_parm_count = 1 + SHELF_send_index;

    // Response column indexes, each one after the previous
    static public final int aid_resp_index = 0;
    /**
     * Each constant is one more than the line above it, so NEMODE is 1, ETHSDTH 2 and the final
     * PMTIMEOFFSET 92; inserting a line renumbers everything after it, which keeps the table
     * consistent only if the matching Param is inserted at the same place in cmdResp.
     */
    static public final int NEMODE_resp_index = 1 + aid_resp_index;
    static public final int ETHSDTH_resp_index = 1 + NEMODE_resp_index;
    static public final int ETHEERTH_resp_index = 1 + ETHSDTH_resp_index;
    static public final int FCSDTH_resp_index = 1 + ETHEERTH_resp_index;
    static public final int FCEERTH_resp_index = 1 + FCSDTH_resp_index;
    static public final int WANFRSDTH_resp_index = 1 + FCEERTH_resp_index;
    static public final int WANFREERTH_resp_index = 1 + WANFRSDTH_resp_index;
    static public final int WANTRSDTH_resp_index = 1 + WANFREERTH_resp_index;
    static public final int WANTREERTH_resp_index = 1 + WANTRSDTH_resp_index;
    static public final int LINEPEVSTAT_resp_index = 1 + WANTREERTH_resp_index;
    static public final int PATHSDTH_resp_index = 1 + LINEPEVSTAT_resp_index;
    static public final int PATHEBERTH_resp_index = 1 + PATHSDTH_resp_index;
    static public final int AISREPTDFLT_resp_index = 1 + PATHEBERTH_resp_index;
    static public final int RFIRAIREPTDFLT_resp_index = 1 + AISREPTDFLT_resp_index;
    static public final int PATHSWCRIT_resp_index = 1 + RFIRAIREPTDFLT_resp_index;
    static public final int PTHAISINSERT_resp_index = 1 + PATHSWCRIT_resp_index;
    static public final int PATHPEVSTAT_resp_index = 1 + PTHAISINSERT_resp_index;
    static public final int MINCOOLING_resp_index = 1 + PATHPEVSTAT_resp_index;
    static public final int ACTUALCOOLING_resp_index = 1 + MINCOOLING_resp_index;
    static public final int VOARESETREQD_resp_index = 1 + ACTUALCOOLING_resp_index;
    /**
     * Column 21; its Param and its accessors use the name autopad rather than TARGPAD.
     */
    static public final int TARGPAD_resp_index = 1 + VOARESETREQD_resp_index;
    /**
     * Column 22; its Param and its accessors use the name provcurrentinfo.
     */
    static public final int PROVCURRENT_resp_index = 1 + TARGPAD_resp_index;
    static public final int EQPTCURRENT_resp_index = 1 + PROVCURRENT_resp_index;
    static public final int ESTIMATEDPOWER_resp_index = 1 + EQPTCURRENT_resp_index;
    static public final int ZONE1POWER_resp_index = 1 + ESTIMATEDPOWER_resp_index;
    static public final int ZONE2POWER_resp_index = 1 + ZONE1POWER_resp_index;
    static public final int ZONE3POWER_resp_index = 1 + ZONE2POWER_resp_index;
    static public final int ZONE4POWER_resp_index = 1 + ZONE3POWER_resp_index;
    static public final int ETHGFPRFI_resp_index = 1 + ZONE4POWER_resp_index;
    static public final int ETHGFPRFIUPI_resp_index = 1 + ETHGFPRFI_resp_index;
    static public final int ALMHO_resp_index = 1 + ETHGFPRFIUPI_resp_index;
    static public final int BITSMODE_resp_index = 1 + ALMHO_resp_index;
    static public final int GCC0MODE_resp_index = 1 + BITSMODE_resp_index;
    static public final int GCC1MODE_resp_index = 1 + GCC0MODE_resp_index;
    static public final int NDPMODE_resp_index = 1 + GCC1MODE_resp_index;
    static public final int LASEROFFFARENDFAIL_resp_index = 1 + NDPMODE_resp_index;
    static public final int UNISUPPORTED_resp_index = 1 + LASEROFFFARENDFAIL_resp_index;
    static public final int OSCMODE_resp_index = 1 + UNISUPPORTED_resp_index;
    static public final int ALMCORR_resp_index = 1 + OSCMODE_resp_index;

    /**
     * The blank line above does not break the chain: ALMCORR is 39, so this is 40.
     */
    static public final int BAYFICINAO_resp_index = 1 + ALMCORR_resp_index;
    static public final int AUTOSAVESKIPDAY_resp_index = 1 + BAYFICINAO_resp_index;
    static public final int AUTORTRVLOGCOL_resp_index = 1 + AUTOSAVESKIPDAY_resp_index;
    static public final int AINSPM_resp_index = 1 + AUTORTRVLOGCOL_resp_index;
    static public final int AINSEQPTALMMODE_resp_index = 1 + AINSPM_resp_index;
    static public final int AINSEQPTDFLT_resp_index = 1 + AINSEQPTALMMODE_resp_index;
    static public final int CSFMCASTMAC_resp_index = 1 + AINSEQPTDFLT_resp_index;
    static public final int FILLERMGMT_resp_index = 1 + CSFMCASTMAC_resp_index;
    static public final int AINSTIMEOUT_resp_index = 1 + FILLERMGMT_resp_index;
    static public final int AINSEQPTTIMEOUT_resp_index = 1 + AINSTIMEOUT_resp_index;
    static public final int AUTOSAVESCHED_resp_index = 1 + AINSEQPTTIMEOUT_resp_index;
    static public final int FIBERLOSSDETECTION_resp_index = 1 + AUTOSAVESCHED_resp_index;
    /**
     * Column 52; the accessors spell it fbrlossmjrthdflt, with an extra r, matching the Param's
     * name strings.
     */
    static public final int FBRLOSSMJTHDFLT_resp_index = 1 + FIBERLOSSDETECTION_resp_index;
    /**
     * Column 53, paired with get_fbrlossmnrthdflt and validateOutput_fbrlossmnrthdflt.
     */
    static public final int FBRLOSSMNTHDFLT_resp_index = 1 + FBRLOSSMJTHDFLT_resp_index;
    static public final int AINSEQPTSUPPRSLOTALM_resp_index = 1 + FBRLOSSMNTHDFLT_resp_index;
    static public final int SHELFSYNCH_resp_index = 1 + AINSEQPTSUPPRSLOTALM_resp_index;
    static public final int MAJORDEGRADETHRESH_resp_index = 1 + SHELFSYNCH_resp_index;
    static public final int MINORDEGRADETHRESH_resp_index = 1 + MAJORDEGRADETHRESH_resp_index;
    static public final int STATE_resp_index = 1 + MINORDEGRADETHRESH_resp_index;
    static public final int SNCPSIGTYPE_resp_index = 1 + STATE_resp_index;
    static public final int ASNCPSIGTYPE_resp_index = 1 + SNCPSIGTYPE_resp_index;
    static public final int OTNPATHWTR_resp_index = 1 + ASNCPSIGTYPE_resp_index;
    /**
     * Column 62; its Param and accessors use the name otnpathtgdflt.
     */
    static public final int PATHTGDFLT_resp_index = 1 + OTNPATHWTR_resp_index;
    static public final int PATHWTR_resp_index = 1 + PATHTGDFLT_resp_index;
    static public final int AUTOROUTEDEF_resp_index = 1 + PATHWTR_resp_index;
    static public final int CSCTRL_resp_index = 1 + AUTOROUTEDEF_resp_index;
    /**
     * Column 66; its Param and accessors use the name advEqptMgmt.
     */
    static public final int ENHEQPTMGMT_resp_index = 1 + CSCTRL_resp_index;
    static public final int ALARMINFO_resp_index = 1 + ENHEQPTMGMT_resp_index;
    static public final int AMPGAINDISCREPANCYTHRESH_resp_index = 1 + ALARMINFO_resp_index;
    static public final int CONDOVERRIDE_resp_index = 1 + AMPGAINDISCREPANCYTHRESH_resp_index;
    static public final int DOCAUTODELLOS_resp_index = 1 + CONDOVERRIDE_resp_index;
    /**
     * Column 71; its Param and accessors use the name tcaSup.
     */
    static public final int TCASUPPRESSION_resp_index = 1 + DOCAUTODELLOS_resp_index;
    static public final int G8032WTRINFPSCALM_resp_index = 1 + TCASUPPRESSION_resp_index;
    static public final int AUTOPROVFAC_resp_index = 1 + G8032WTRINFPSCALM_resp_index;
    static public final int AUTOPROVCRS_resp_index = 1 + AUTOPROVFAC_resp_index;
    static public final int ETH10GMAPPING_resp_index = 1 + AUTOPROVCRS_resp_index;
    static public final int LFAENABLE_resp_index = 1 + ETH10GMAPPING_resp_index;
    static public final int LFARAISETIME_resp_index = 1 + LFAENABLE_resp_index;
    static public final int LFACLEARTIME_resp_index = 1 + LFARAISETIME_resp_index;
    static public final int LFATHRESHOLD_resp_index = 1 + LFACLEARTIME_resp_index;
    static public final int AUTOCHCPROFILERESETTHRESH_resp_index = 1 + LFATHRESHOLD_resp_index;
    static public final int AUTOCONNVAL_resp_index = 1 + AUTOCHCPROFILERESETTHRESH_resp_index;
    static public final int TODRHBENDFLT_resp_index = 1 + AUTOCONNVAL_resp_index;
    static public final int TODRHBPRDDFLT_resp_index = 1 + TODRHBENDFLT_resp_index;
    static public final int TODRTIMEDFLT_resp_index = 1 + TODRHBPRDDFLT_resp_index;
    static public final int TODRPRDDFLT_resp_index = 1 + TODRTIMEDFLT_resp_index;
    static public final int RVRTVDFLT_resp_index = 1 + TODRPRDDFLT_resp_index;
    static public final int RVRTTYPEDFLT_resp_index = 1 + RVRTVDFLT_resp_index;
    static public final int CTRLMODEDFLT_resp_index = 1 + RVRTTYPEDFLT_resp_index;
    static public final int DBDFLT_resp_index = 1 + CTRLMODEDFLT_resp_index;
    static public final int LICENSINGPOLICY_resp_index = 1 + DBDFLT_resp_index;
    static public final int EMOTRMODEDFLT_resp_index = 1 + LICENSINGPOLICY_resp_index;
    static public final int PMTIMEOFFSET_resp_index = 1 + EMOTRMODEDFLT_resp_index;

    /**
     * 92 + 1 = 93, the width passed to CommandResponse and to both constructors and returned by
     * getColumnCount, so changing the chain above changes all four together.
     */
    static public final int resp_parm_count = 1 + PMTIMEOFFSET_resp_index;

    /**
     * Runs once when the class is loaded; emptyInstance is built last, after both layouts are in
     * place, and every instance method relies on cmdInput and cmdResp having been set here.
     */
    static
    {
        // The input has one AID definition, SHELF, whose two groups each wrap a single Aid from
        // AidDefinitions: the SHELF group and the FacALL group labelled ALL objects, both passing
        // true as their first argument; no further parameter blocks follow, and the last argument
        // is 0.
        cmdInput =
            new  CommandInput(
                new StagingBlock(
                    new AidDef[]
                    {
                        new AidDef("SHELF",
                            new AidGroup[]
                            {
                                new AidGroup(true, "SHELF", "SHELF",
                                    new Aid[] { AidDefinitions.get_SHELF_Aid()}),
                                new AidGroup(true, "FacALL", "ALL objects",
                                    new Aid[] { AidDefinitions.get_FacALL_Aid()})
                            }),
                    }),
                new ParamBlock[0],
                0);

        // The response has three block slots: the first holds only the aid IdentParam at column 0,
        // the second is null, and the third lists columns 1 to 92 in index order as 54 EnumParams,
        // 22 IntParams, 8 DecimalParams, 5 TimeParams and 3 StringParams. Each Param receives its
        // index constant explicitly, and no BooleanParam appears, so the enumerated columns here
        // are exactly the EnumParam ones. The first boolean flag is set only on aid; the third
        // only on linepevstat, pathswcrit, pthaisinsert, pathpevstat and alarminfo.
        cmdResp =
            new CommandResponse(
                new ParamBlock[]
                {
                    new ParamBlock(
                        new Param[]
                        {
                            new IdentParam("IDENT", "aid", "aid", "null", true, true, false, false, false, aid_resp_index, null),
                        }),
                    null,
                    new ParamBlock(
                        new Param[]
                        {
                            new EnumParam("ENUM", "NE Mode", "nemode", "NEMODE", false, true, false, false, false, NEMODE_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("SONET", "SONET"),
                                    new TL1enumItem("SDH", "SDH"),
                                    new TL1enumItem("SDHJ", "SDHJ"),
                                    new TL1enumItem("UNKNOWN", "UNKNOWN"),
                                    new TL1enumItem("NONE", "NONE"),
                                })),
                            new IntParam("INT", "ethsdth", "ethsdth", "ETHSDTH", false, true, false, false, false, ETHSDTH_resp_index, null, "0", "100"),
                            new IntParam("INT", "etheerth", "etheerth", "ETHEERTH", false, true, false, false, false, ETHEERTH_resp_index, null, "0", "100"),
                            new IntParam("INT", "fcsdth", "fcsdth", "FCSDTH", false, true, false, false, false, FCSDTH_resp_index, null, "0", "65535"),
                            new IntParam("INT", "fceerth", "fceerth", "FCEERTH", false, true, false, false, false, FCEERTH_resp_index, null, "0", "100"),
                            new IntParam("INT", "wanfrsdth", "wanfrsdth", "WANFRSDTH", false, true, false, false, false, WANFRSDTH_resp_index, null, "0", "100"),
                            new IntParam("INT", "wanfreerth", "wanfreerth", "WANFREERTH", false, true, false, false, false, WANFREERTH_resp_index, null, "0", "100"),
                            new IntParam("INT", "wantrsdth", "wantrsdth", "WANTRSDTH", false, true, false, false, false, WANTRSDTH_resp_index, null, "0", "100"),
                            new IntParam("INT", "wantreerth", "wantreerth", "WANTREERTH", false, true, false, false, false, WANTREERTH_resp_index, null, "0", "100"),
                            new EnumParam("ENUM", "linepevstat", "linepevstat", "LINEPEVSTAT", false, true, true, false, false, LINEPEVSTAT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("MAN", "MAN"),
                                    new TL1enumItem("AUTO", "AUTO"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                })),
                            new IntParam("INT", "pathsdth", "pathsdth", "PATHSDTH", false, true, false, false, false, PATHSDTH_resp_index, null, "5", "9"),
                            new IntParam("INT", "patheberth", "patheberth", "PATHEBERTH", false, true, false, false, false, PATHEBERTH_resp_index, null, "3", "5"),
                            new EnumParam("ENUM", "aisreptdflt", "aisreptdflt", "AISREPTDFLT", false, true, false, false, false, AISREPTDFLT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("ON", "ON"),
                                    new TL1enumItem("OFF", "OFF"),
                                })),
                            new EnumParam("ENUM", "rfiraireptdflt", "rfiraireptdflt", "RFIRAIREPTDFLT", false, true, false, false, false, RFIRAIREPTDFLT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("ON", "ON"),
                                    new TL1enumItem("OFF", "OFF"),
                                })),
                            new EnumParam("ENUM", "pathswcrit", "pathswcrit", "PATHSWCRIT", false, true, true, false, false, PATHSWCRIT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("TIM", "TIM"),
                                    new TL1enumItem("PLM", "PLM"),
                                    new TL1enumItem("UNEQ", "UNEQ"),
                                    new TL1enumItem("SD", "SD"),
                                    new TL1enumItem("EBER", "EBER"),
                                    new TL1enumItem("AIS", "AIS"),
                                    new TL1enumItem("LOP", "LOP"),
                                    new TL1enumItem("ODUSD", "ODUSD"),
                                })),
                            new EnumParam("ENUM", "pthaisinsert", "pthaisinsert", "PTHAISINSERT", false, true, true, false, false, PTHAISINSERT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("TIM", "TIM"),
                                    new TL1enumItem("PLM", "PLM"),
                                    new TL1enumItem("UNEQ", "UNEQ"),
                                    new TL1enumItem("AIS", "AIS"),
                                    new TL1enumItem("LOP", "LOP"),
                                    new TL1enumItem("LOM", "LOM"),
                                })),
                            new EnumParam("ENUM", "pathpevstat", "pathpevstat", "PATHPEVSTAT", false, true, true, false, false, PATHPEVSTAT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("MAN", "MAN"),
                                    new TL1enumItem("AUTO", "AUTO"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                })),
                            new EnumParam("ENUM", "mincooling", "mincooling", "MINCOOLING", false, true, false, false, false, MINCOOLING_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("LOWFLOW", "LOWFLOW"),
                                    new TL1enumItem("HIGHFLOW", "HIGHFLOW"),
                                })),
                            new EnumParam("ENUM", "actualcooling", "actualcooling", "ACTUALCOOLING", false, true, false, false, false, ACTUALCOOLING_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("LOWFLOW", "LOWFLOW"),
                                    new TL1enumItem("HIGHFLOW", "HIGHFLOW"),
                                })),
                            new EnumParam("ENUM", "voaresetreqd", "voaresetreqd", "VOARESETREQD", false, false, false, false, false, VOARESETREQD_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("FALSE", "FALSE"),
                                    new TL1enumItem("TRUE", "TRUE"),
                                })),
                            new StringParam("STRING", "autopad", "autopad", "TARGPAD", false, false, false, false, false, TARGPAD_resp_index, null, "-2147483648", "2147483647", ".*+"),
                            new EnumParam("ENUM", "provcurrentinfo", "provcurrentinfo", "PROVCURRENT", false, true, false, false, false, PROVCURRENT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("4", "4"),
                                    new TL1enumItem("5", "5"),
                                    new TL1enumItem("7", "7"),
                                    new TL1enumItem("10", "10"),
                                    new TL1enumItem("15", "15"),
                                    new TL1enumItem("18", "18"),
                                    new TL1enumItem("20", "20"),
                                    new TL1enumItem("30", "30"),
                                    new TL1enumItem("40", "40"),
                                    new TL1enumItem("50", "50"),
                                    new TL1enumItem("60", "60"),
                                    new TL1enumItem("80", "80"),
                                    new TL1enumItem("100", "100"),
                                    new TL1enumItem("120", "120"),
                                    new TL1enumItem("150", "150"),
                                    new TL1enumItem("180", "180"),
                                    new TL1enumItem("3X40", "3X40"),
                                    new TL1enumItem("3X50", "3X50"),
                                    new TL1enumItem("3X60", "3X60"),
                                    new TL1enumItem("2X40", "2X40"),
                                    new TL1enumItem("2X50", "2X50"),
                                    new TL1enumItem("2X60", "2X60"),
                                    new TL1enumItem("2X80", "2X80"),
                                    new TL1enumItem("2X100", "2X100"),
                                    new TL1enumItem("4X40", "4X40"),
                                    new TL1enumItem("4X50", "4X50"),
                                    new TL1enumItem("4X60", "4X60"),
                                    new TL1enumItem("1X5_1X5", "1X5_1X5"),
                                    new TL1enumItem("1X5_2X5", "1X5_2X5"),
                                    new TL1enumItem("1X5_3X5", "1X5_3X5"),
                                    new TL1enumItem("2X5_2X5", "2X5_2X5"),
                                    new TL1enumItem("2X120", "2X120"),
                                    new TL1enumItem("3X80", "3X80"),
                                    new TL1enumItem("3X100", "3X100"),
                                    new TL1enumItem("3X120", "3X120"),
                                    new TL1enumItem("6X40", "6X40"),
                                    new TL1enumItem("6X50", "6X50"),
                                    new TL1enumItem("6X60", "6X60"),
                                    new TL1enumItem("3X125", "3X125"),
                                    new TL1enumItem("3X150", "3X150"),
                                    new TL1enumItem("3X160", "3X160"),
                                    new TL1enumItem("6X70", "6X70"),
                                    new TL1enumItem("6X80", "6X80"),
                                    new TL1enumItem("25", "25"),
                                    new TL1enumItem("35", "35"),
                                    new TL1enumItem("220V_11A", "220V_11A"),
                                    new TL1enumItem("220V_9A", "220V_9A"),
                                    new TL1enumItem("110V_14A_220V_7A", "110V_14A_220V_7A"),
                                })),
                            new EnumParam("ENUM", "eqptcurrent", "eqptcurrent", "EQPTCURRENT", false, true, false, false, false, EQPTCURRENT_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("40", "40"),
                                    new TL1enumItem("60", "60"),
                                    new TL1enumItem("180", "180"),
                                    new TL1enumItem("10", "10"),
                                    new TL1enumItem("4", "4"),
                                    new TL1enumItem("5", "5"),
                                    new TL1enumItem("18", "18"),
                                    new TL1enumItem("100", "100"),
                                    new TL1enumItem("240", "240"),
                                    new TL1enumItem("20", "20"),
                                    new TL1enumItem("50", "50"),
                                    new TL1enumItem("15", "15"),
                                    new TL1enumItem("360", "360"),
                                    new TL1enumItem("300", "300"),
                                    new TL1enumItem("480", "480"),
                                    new TL1enumItem("600", "600"),
                                    new TL1enumItem("660", "660"),
                                    new TL1enumItem("720", "720"),
                                    new TL1enumItem("780", "780"),
                                    new TL1enumItem("840", "840"),
                                    new TL1enumItem("960", "960"),
                                    new TL1enumItem("120", "120"),
                                    new TL1enumItem("25", "25"),
                                    new TL1enumItem("35", "35"),
                                    new TL1enumItem("220V_11A", "220V_11A"),
                                })),
                            new IntParam("INT", "estimatedpower", "estimatedpower", "ESTIMATEDPOWER", false, true, false, false, false, ESTIMATEDPOWER_resp_index, null, "0", "17280"),
                            new IntParam("INT", "zone1power", "zone1power", "ZONE1POWER", false, false, false, false, false, ZONE1POWER_resp_index, null, "0", "2250"),
                            new IntParam("INT", "zone2power", "zone2power", "ZONE2POWER", false, false, false, false, false, ZONE2POWER_resp_index, null, "0", "2250"),
                            new IntParam("INT", "zone3power", "zone3power", "ZONE3POWER", false, false, false, false, false, ZONE3POWER_resp_index, null, "0", "2250"),
                            new IntParam("INT", "zone4power", "zone4power", "ZONE4POWER", false, false, false, false, false, ZONE4POWER_resp_index, null, "0", "2250"),
                            new EnumParam("ENUM", "ethgfprfi", "ethgfprfi", "ETHGFPRFI", false, true, false, false, false, ETHGFPRFI_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("ENABLED", "ENABLED"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                    new TL1enumItem("CMFCSF", "CMFCSF"),
                                    new TL1enumItem("USERDEF", "USERDEF"),
                                })),
                            new IntParam("INT", "ethgfprfiupi", "ethgfprfiupi", "ETHGFPRFIUPI", false, true, false, false, false, ETHGFPRFIUPI_resp_index, null, "3", "255"),
                            new DecimalParam("DECIMAL", "almho", "almho", "ALMHO", false, true, false, false, false, ALMHO_resp_index, null, "0.0", "2.5", null),
                            new EnumParam("ENUM", "bitsmode", "bitsmode", "BITSMODE", false, true, false, false, false, BITSMODE_resp_index, null,
                            new TL1enum(
                                new TL1enumItem[]
                                {
                                    new TL1enumItem("SONET", "SONET"),
                                    new TL1enumItem("SDH", "SDH"),
                                    new TL1enumItem("SDHJ", "SDHJ"),
                                    new TL1enumItem("UNKNOWN", "UNKNOWN"),
                                })),
                            new EnumParam("ENUM", "Auto GCC0 Provisioning", "gcc0mode", "GCC0MODE", false, true, false, false, false, GCC0MODE_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("DISABLED", "DISABLED"),
                                        new TL1enumItem("OSPF", "OSPF"),
                                        new TL1enumItem("IISIS", "IISIS"),
                                    })),
                            new EnumParam("ENUM", "Auto GCC1 Provisioning", "gcc1mode", "GCC1MODE", false, true, false, false, false, GCC1MODE_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("DISABLED", "DISABLED"),
                                        new TL1enumItem("OSPF", "OSPF"),
                                        new TL1enumItem("IISIS", "IISIS"),
                                    })),
                            new EnumParam("ENUM", "Auto NDP Provisioning", "ndpmode", "NDPMODE", false, true, false, false, false, NDPMODE_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("OFF", "OFF"),
                                        new TL1enumItem("ON", "ON"),
                                    })),
                             new EnumParam("ENUM", "Laser Off Far End Fail", "laserofffarendfail", "LASEROFFFARENDFAIL", false, true, false, false, false, LASEROFFFARENDFAIL_resp_index, null,
                                 new TL1enum(
                                     new TL1enumItem[]
                                     {
                                         new TL1enumItem("ENABLED", "ENABLED"),
                                         new TL1enumItem("DISABLED", "DISABLED"),
                                     })),
                            new EnumParam("ENUM", "unisupported", "unisupported", "UNISUPPORTED", false, true, false, false, false, UNISUPPORTED_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("YES", "YES"),
                                        new TL1enumItem("NO", "NO"),
                                    })),
                            new EnumParam("ENUM", "oscmode", "oscmode", "OSCMODE", false, true, false, false, false, OSCMODE_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("OSPF", "OSPF"),
                                        new TL1enumItem("DISABLED", "DISABLED"),
                                    })),
                            new EnumParam("ENUM", "ALMCORR", "ALMCORR", "ALMCORR", false, true, false, false, false, ALMCORR_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("OFF", "OFF"),
                                        new TL1enumItem("ON", "ON"),
                                        new TL1enumItem("CUSTOM", "CUSTOM"),
                                    })),

                            new EnumParam("ENUM", "bayficinao", "bayficinao", "BAYFICINAO", false, true, false, false, false, BAYFICINAO_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("TRUE", "TRUE"),
                                        new TL1enumItem("FALSE", "FALSE"),
                                    })),
                            new EnumParam("ENUM", "autosaveskipday", "autosaveskipday", "AUTOSAVESKIPDAY", false, true, false, false, false, AUTOSAVESKIPDAY_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("TRUE", "TRUE"),
                                        new TL1enumItem("FALSE", "FALSE"),
                                    })),
                            new EnumParam("ENUM", "autortrvlogcol", "autortrvlogcol", "AUTORTRVLOGCOL", false, true, false, false, false, AUTORTRVLOGCOL_resp_index, null,
                               new TL1enum(
                                   new TL1enumItem[]
                                   {
                                       new TL1enumItem("TRUE", "TRUE"),
                                       new TL1enumItem("FALSE", "FALSE"),
                                   })),
                            new EnumParam("ENUM", "ainspm", "ainspm", "AINSPM", false, true, false, false, false, AINSPM_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("ON", "ON"),
                                        new TL1enumItem("OFF", "OFF"),
                                    })),
                            new EnumParam("ENUM", "ainseqptalmmode", "ainseqptalmmode", "AINSEQPTALMMODE", false, true, false, false, false, AINSEQPTALMMODE_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("TRAFFICIMP", "TRAFFICIMP"),
                                        new TL1enumItem("ALL", "ALL"),
                                    })),
                            new EnumParam("ENUM", "ainseqptdflt", "ainseqptdflt", "AINSEQPTDFLT", false, true, false, false, false, AINSEQPTDFLT_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("ON", "ON"),
                                        new TL1enumItem("OFF", "OFF"),
                                    })),
                            new StringParam("STRING", "csfmcastmac", "csfmcastmac", "CSFMCASTMAC", false, true, false, false, false, CSFMCASTMAC_resp_index, null, "-2147483648", "2147483647", ".*+"),
                            new EnumParam("ENUM", "fillermgmt", "fillermgmt", "FILLERMGMT", false, true, false, false, false, FILLERMGMT_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("ENABLED", "ENABLED"),
                                        new TL1enumItem("DISABLED", "DISABLED"),
                                    })),
                            new TimeParam("TIME", "ainstimeout", "ainstimeout", "AINSTIMEOUT", false, true, false, false, false, AINSTIMEOUT_resp_index, null),
                            new TimeParam("TIME", "ainseqpttimeout", "ainseqpttimeout", "AINSEQPTTIMEOUT", false, true, false, false, false, AINSEQPTTIMEOUT_resp_index, null),
                            new TimeParam("TIME", "autosavesched", "autosavesched", "AUTOSAVESCHED", false, false, false, false, false, AUTOSAVESCHED_resp_index, null),
                            new EnumParam("ENUM", "fiberlossdetection", "fiberlossdetection", "FIBERLOSSDETECTION", false, true, false, false, false, FIBERLOSSDETECTION_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("DISABLED", "DISABLED"),
                                        new TL1enumItem("ENABLED", "ENABLED"),
                                    })),
                            new DecimalParam("DECIMAL", "fbrlossmjrthdflt", "fbrlossmjrthdflt", "FBRLOSSMJTHDFLT", false, false, false, false, false, FBRLOSSMJTHDFLT_resp_index, null, "-Infinity", "Infinity", null),
                            new DecimalParam("DECIMAL", "fbrlossmnrthdflt", "fbrlossmnrthdflt", "FBRLOSSMNTHDFLT", false, false, false, false, false, FBRLOSSMNTHDFLT_resp_index, null, "-Infinity", "Infinity", null),
                            new EnumParam("ENUM", "ainseqptsupprslotalm", "ainseqptsupprslotalm", "AINSEQPTSUPPRSLOTALM", false, false, false, false, false, AINSEQPTSUPPRSLOTALM_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("ON", "ON"),
                                        new TL1enumItem("OFF", "OFF"),
                                    })),
                            new EnumParam("ENUM", "shelfsynch", "shelfsynch", "SHELFSYNCH", false, false, false, false, false, SHELFSYNCH_resp_index, null,
                                new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("YES", "YES"),
                                        new TL1enumItem("NO", "NO"),
                                    })),
                            new DecimalParam("DECIMAL", "majordegradethresh", "majordegradethresh", "MAJORDEGRADETHRESH", false, false, false, false, false, MAJORDEGRADETHRESH_resp_index, null, "-Infinity", "Infinity", null),
                            new DecimalParam("DECIMAL", "minordegradethresh", "minordegradethresh", "MINORDEGRADETHRESH", false, false, false, false, false, MINORDEGRADETHRESH_resp_index, null, "-Infinity", "Infinity", null),
                            new EnumParam("ENUM", "System State", "state", "STATE", false, false, false, false, false, STATE_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("NORMAL", "NORMAL"),
                                                    new TL1enumItem("MRO_RECONFIG", "MRO_RECONFIG"),
                                                    new TL1enumItem("MANUAL_RECONFIG", "MANUAL_RECONFIG"),
                                                    new TL1enumItem("TIDCPRI_RECONFIG", "TIDCPRI_RECONFIG"),
                                                    new TL1enumItem("DOSC2_RECONFIG", "DOSC2_RECONFIG"),
                                                    new TL1enumItem("SHELFID_RECONFIG", "SHELFID_RECONFIG"),
                                                    new TL1enumItem("OTS_RECONFIG", "OTS_RECONFIG"),
                                                    new TL1enumItem("FLEX_RECONFIG", "FLEX_RECONFIG"),
                                                })),
                            new EnumParam("ENUM", "sncpsigtype", "sncpsigtype", "SNCPSIGTYPE", false, false, false, false, false, SNCPSIGTYPE_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("PM", "PM"),
                                                    new TL1enumItem("TCM1", "TCM1"),
                                                    new TL1enumItem("TCM2", "TCM2"),
                                                    new TL1enumItem("TCM3", "TCM3"),
                                                    new TL1enumItem("TCM4", "TCM4"),
                                                    new TL1enumItem("TCM5", "TCM5"),
                                                    new TL1enumItem("TCM6", "TCM6"),
                                                })),
                            new EnumParam("ENUM", "asncpsigtype", "asncpsigtype", "ASNCPSIGTYPE", false, false, false, false, false, ASNCPSIGTYPE_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("PM", "PM"),
                                                    new TL1enumItem("TCM1", "TCM1"),
                                                    new TL1enumItem("TCM2", "TCM2"),
                                                    new TL1enumItem("TCM3", "TCM3"),
                                                    new TL1enumItem("TCM4", "TCM4"),
                                                    new TL1enumItem("TCM5", "TCM5"),
                                                    new TL1enumItem("TCM6", "TCM6"),
                                                })),
                            new IntParam("INT", "otnpathwtr", "otnpathwtr", "OTNPATHWTR", false, true, false, false, false, OTNPATHWTR_resp_index, null, "0", "12"),
                            new EnumParam("ENUM", "otnpathtgdflt", "otnpathtgdflt", "PATHTGDFLT", false, false, false, false, false, PATHTGDFLT_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("0-MSEC", "0-MSEC"),
                                                    new TL1enumItem("5-MSEC", "5-MSEC"),
                                                    new TL1enumItem("10-MSEC", "10-MSEC"),
                                                    new TL1enumItem("15-MSEC", "15-MSEC"),
                                                    new TL1enumItem("20-MSEC", "20-MSEC"),
                                                    new TL1enumItem("25-MSEC", "25-MSEC"),
                                                    new TL1enumItem("30-MSEC", "30-MSEC"),
                                                    new TL1enumItem("35-MSEC", "35-MSEC"),
                                                    new TL1enumItem("40-MSEC", "40-MSEC"),
                                                    new TL1enumItem("45-MSEC", "45-MSEC"),
                                                    new TL1enumItem("50-MSEC", "50-MSEC"),
                                                    new TL1enumItem("100-MSEC", "100-MSEC"),
                                                    new TL1enumItem("200-MSEC", "200-MSEC"),
                                                    new TL1enumItem("300-MSEC", "300-MSEC"),
                                                    new TL1enumItem("400-MSEC", "400-MSEC"),
                                                    new TL1enumItem("500-MSEC", "500-MSEC"),
                                                    new TL1enumItem("600-MSEC", "600-MSEC"),
                                                    new TL1enumItem("700-MSEC", "700-MSEC"),
                                                    new TL1enumItem("800-MSEC", "800-MSEC"),
                                                    new TL1enumItem("900-MSEC", "900-MSEC"),
                                                    new TL1enumItem("1-SEC", "1-SEC"),
                                                    new TL1enumItem("2-SEC", "2-SEC"),
                                                    new TL1enumItem("3-SEC", "3-SEC"),
                                                    new TL1enumItem("4-SEC", "4-SEC"),
                                                    new TL1enumItem("5-SEC", "5-SEC"),
                                                    new TL1enumItem("6-SEC", "6-SEC"),
                                                    new TL1enumItem("7-SEC", "7-SEC"),
                                                    new TL1enumItem("8-SEC", "8-SEC"),
                                                    new TL1enumItem("9-SEC", "9-SEC"),
                                                    new TL1enumItem("10-SEC", "10-SEC"),
                                                    new TL1enumItem("60-MSEC", "60-MSEC"),
                                                    new TL1enumItem("70-MSEC", "70-MSEC"),
                                                    new TL1enumItem("80-MSEC", "80-MSEC"),
                                                    new TL1enumItem("90-MSEC", "90-MSEC"),
                                                })),
                            new IntParam("INT", "pathwtr", "pathwtr", "PATHWTR", false, true, false, false, false, PATHWTR_resp_index, null, "0", "12"),
                            new EnumParam("ENUM", "autoroutedef", "autoroutedef", "AUTOROUTEDEF", false, false, false, false, false, AUTOROUTEDEF_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("DISABLE", "DISABLE"),
                                                    new TL1enumItem("ENABLE", "ENABLE"),
                                                })),
                            new EnumParam("ENUM", "CSCTRL", "CSCTRL", "CSCTRL", false, false, false, false, false, CSCTRL_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("OFF", "OFF"),
                                            new TL1enumItem("ON", "ON"),
                                        })),
                            new EnumParam("ENUM", "advEqptMgmt", "advEqptMgmt", "ENHEQPTMGMT", false, true, false, false, false, ENHEQPTMGMT_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("ENABLED", "ENABLED"),
                                                    new TL1enumItem("DISABLED", "DISABLED"),
                                                })),
                            new EnumParam("ENUM", "alarminfo", "alarminfo", "ALARMINFO", false, true, true, false, false, ALARMINFO_resp_index, null,
                                    new TL1enum(
                                            new TL1enumItem[]
                                            {
                                                new TL1enumItem("DSBL", "DSBL"),
                                                new TL1enumItem("CRDTYP", "CRDTYP"),
                                                new TL1enumItem("WVLNGTH", "WVLNGTH"),
                                                new TL1enumItem("FIC", "FIC"),
                                                new TL1enumItem("SBNTNM", "SBNTNM"),
                                                new TL1enumItem("PHYSSHLF", "PHYSSHLF"),
                                                new TL1enumItem("BYNMBR", "BYNMBR"),
                                                new TL1enumItem("LABEL", "LABEL"),
                                                new TL1enumItem("CLFI", "CLFI"),
                                                new TL1enumItem("NM", "NM"),
                                            })),
                            new StringParam("STRING", "AmpGainDiscrepancyThreshold", "AmpGainDiscrepancyThreshold", "AMPGAINDISCREPANCYTHRESH", false, false, false, false, false, AMPGAINDISCREPANCYTHRESH_resp_index, null, "-2147483648", "2147483647", ".*+"),
                            new EnumParam("ENUM", "condoverride", "condoverride", "CONDOVERRIDE", false, false, false, false, false, CONDOVERRIDE_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("OFF", "OFF"),
                                            new TL1enumItem("SC", "SC"),
                                            new TL1enumItem("PROFILE", "PROFILE"),
                                        })),
                            new EnumParam("ENUM", "docautodellos", "docautodellos", "DOCAUTODELLOS", false, false, false, false, false, DOCAUTODELLOS_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("YES", "YES"),
                                            new TL1enumItem("NO", "NO"),
                                        })),
                            new EnumParam("ENUM", "tcaSup", "tcaSup", "TCASUPPRESSION", false, false, false, false, false, TCASUPPRESSION_resp_index, null,
                                    new TL1enum(
                                    new TL1enumItem[]
                                    {
                                        new TL1enumItem("YES", "YES"),
                                        new TL1enumItem("NO", "NO"),
                                    })),
                            new EnumParam("ENUM", "g8032wtrinfpscalm", "g8032wtrinfpscalm", "G8032WTRINFPSCALM", false, false, false, false, false, G8032WTRINFPSCALM_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("STANDING", "STANDING"),
                                            new TL1enumItem("CLR", "CLR"),
                                        })),
                            new EnumParam("ENUM", "autoprovfac", "autoprovfac", "AUTOPROVFAC", false, false, false, false, false, AUTOPROVFAC_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("OFF", "OFF"),
                                            new TL1enumItem("ON", "ON"),
                                        })),
                            new EnumParam("ENUM", "autoprovcrs", "autoprovcrs", "AUTOPROVCRS", false, false, false, false, false, AUTOPROVCRS_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("OFF", "OFF"),
                                            new TL1enumItem("ON", "ON"),
                                        })),
                            new EnumParam("ENUM", "eth10Gmapping", "eth10Gmapping", "ETH10GMAPPING", false, true, false, false, false, ETH10GMAPPING_resp_index, null,
                                            new TL1enum(
                                                new TL1enumItem[]
                                                {
                                                    new TL1enumItem("GFPSTD", "GFPSTD"),
                                                    new TL1enumItem("GFPMACOSTR", "GFPMACOSTR"),
                                                    new TL1enumItem("PROP237", "PROP237"),
                                                })),
                            new EnumParam("ENUM", "lfaenable", "lfaenable", "LFAENABLE", false, true, false, false, false, LFAENABLE_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("YES", "YES"),
                                            new TL1enumItem("NO", "NO"),
                                        })),
                            new IntParam("INT", "lfaraisetime", "lfaraisetime", "LFARAISETIME", false, true, false, false, false, LFARAISETIME_resp_index, null, "30", "86399"),
                            new IntParam("INT", "lfacleartime", "lfacleartime", "LFACLEARTIME", false, true, false, false, false, LFACLEARTIME_resp_index, null, "30", "86399"),
                            new IntParam("INT", "lfathreshold", "lfathreshold", "LFATHRESHOLD", false, true, false, false, false, LFATHRESHOLD_resp_index, null, "2", "10"),
                            new DecimalParam("DECIMAL", "autochcprofileresetthresh", "autochcprofileresetthresh", "AUTOCHCPROFILERESETTHRESH", false, true, false, false, false, AUTOCHCPROFILERESETTHRESH_resp_index, null, "0.0", "30.0", null),
                            new EnumParam("ENUM", "autoconnval", "autoconnval", "AUTOCONNVAL", false, false, false, false, false, AUTOCONNVAL_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("OFF", "OFF"),
                                            new TL1enumItem("ON", "ON"),
                                        })),
                            new EnumParam("ENUM", "todrhbendflt", "todrhbendflt", "TODRHBENDFLT", false, true, false, false, false, TODRHBENDFLT_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("YES", "YES"),
                                            new TL1enumItem("NO", "NO"),
                                        })),
                            new TimeParam("TIME", "todrhbprddflt", "todrhbprddflt", "TODRHBPRDDFLT", false, true, false, false, false, TODRHBPRDDFLT_resp_index, null),
                            new TimeParam("TIME", "todrtimedflt", "todrtimedflt", "TODRTIMEDFLT", false, true, false, false, false, TODRTIMEDFLT_resp_index, null),
                            new IntParam("INT", "todrprddflt", "todrprddflt", "TODRPRDDFLT", false, true, false, false, false, TODRPRDDFLT_resp_index, null, "5", "300"),
                            new EnumParam("ENUM", "rvrtvdflt", "rvrtvdflt", "RVRTVDFLT", false, true, false, false, false, RVRTVDFLT_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("YES", "YES"),
                                            new TL1enumItem("NO", "NO"),
                                        })),
                            new EnumParam("ENUM", "rvrttypedflt", "rvrttypedflt", "RVRTTYPEDFLT", false, true, false, false, false, RVRTTYPEDFLT_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("WTR", "WTR"),
                                            new TL1enumItem("TODR", "TODR"),
                                        })),
                            new EnumParam("ENUM", "ctrlmodedflt", "ctrlmodedflt", "CTRLMODEDFLT", false, false, false, false, false, CTRLMODEDFLT_resp_index, null,
                                   new TL1enum(
                                       new TL1enumItem[]
                                       {
                                           new TL1enumItem("50", "50"),
                                           new TL1enumItem("12.5", "12.5"),
                                       })),
                            new DecimalParam("DECIMAL", "dbdflt", "dbdflt", "DBDFLT", false, false, false, false, false, DBDFLT_resp_index, null, "0.0", "4800.0", "3"),
                            new EnumParam("ENUM", "LICENSINGPOLICY", "LICENSINGPOLICY", "LICENSINGPOLICY", false, false, false, false, false, LICENSINGPOLICY_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                            new TL1enumItem("DEFAULT", "DEFAULT"),
                                            new TL1enumItem("PREAUTH", "PREAUTH"),
                                            new TL1enumItem("STRICT", "STRICT"),
                                        })),
                            new EnumParam("ENUM", "EMOTRMODEDFLT", "EMOTRMODEDFLT", "EMOTRMODEDFLT", false, false, false, false, false, EMOTRMODEDFLT_resp_index, null,
                                    new TL1enum(
                                        new TL1enumItem[]
                                        {
                                           new TL1enumItem("L2STANDARD", "L2STANDARD"),
                                           new TL1enumItem("L2EXTENDED", "L2EXTENDED"),
                                        })),
                            new DecimalParam("DECIMAL", "pmtimeoffset", "pmtimeoffset", "PMTIMEOFFSET", false, false, false, false, false, PMTIMEOFFSET_resp_index, null, "-12.0", "12.0", null),
                        }),
                },
                resp_parm_count);

        // Built after cmdInput and cmdResp so the shared blank message is created with both
        // layouts present; the no-argument constructor gives it a send array of two nulls.
        emptyInstance = new RTRV_SYS();
    }

    /**
     * Returns the one shared object rather than a fresh one, so a send value set on it is visible
     * to every other caller holding it.
     */
    public TL1_Message_Def getEmptyMessage()
    {
        return emptyInstance;
    }

    /**
     * Fixed at 1 for this command, independent of the chosen AID or of any parameter value.
     */
    public int getRequiredSecurityLevel()
    {
        return 1;
    }

    /**
     * Both block getters read the static layouts, so every instance reports the same structure.
     */
    public ParamBlock[] getResponseBlocks()
    {
        return cmdResp.getBlocks();
    }

    public ParamBlock[] getInputBlocks()
    {
        return cmdInput.getBlocks();
    }

    /**
     * Names come from the input layout, not from the current send values.
     */
    public String[] getParmNames()
    {
        return cmdInput.getParmNames();
    }

    /**
     * Hands out the shared response layout itself, so changes made through the returned object
     * reach every instance.
     */
    public CommandResponse getCommandResponse()
    {
        return cmdResp;
    }

    public CommandInput getCommandInput()
    {
        return cmdInput;
    }

    /**
     * Converts a send index to an array position by subtracting the input layout's offset: with an
     * offset of k, send index i reads parms[i - k], and getInAttrIndex adds k back, so the two
     * calls round-trip. An index below the offset or past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Param tl1SendIndexToParam(int parmTL1SendIndex)
    {
        return (cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()]);
    }

    /**
     * Response indexes need no offset: the column constant is the array position itself, so 21
     * reaches the autopad StringParam and 92 the pmtimeoffset DecimalParam.
     */
    private static Param tl1RespIndexToParam(int parmTL1RespIndex)
    {
        return (cmdResp.parms[parmTL1RespIndex]);
    }

    /**
     * Returns the readableName field of the column's Param, as opposed to the name field that
     * getRespAttrName returns.
     */
    public static String getRespHmiName(int parmTL1RespIndex)
    {
        return (tl1RespIndexToParam(parmTL1RespIndex).readableName);
    }

    /**
     * Same lookup as getRespHmiName on the input side, going through the offset subtraction first.
     */
    public static String getInputHmiName(int parmTL1SendIndex)
    {
        return (tl1SendIndexToParam(parmTL1SendIndex).readableName);
    }

    /**
     * Returns the Param's name field; getRespAttrIndex works from a name in the other direction.
     */
    public static String getRespAttrName(int parmTL1RespIndex)
    {
        return (tl1RespIndexToParam(parmTL1RespIndex).name);
    }

    /**
     * Input counterpart of getRespAttrName, resolved through tl1SendIndexToParam.
     */
    public static String getInputAttrName(int parmTL1SendIndex)
    {
        return (tl1SendIndexToParam(parmTL1SendIndex).name);
    }

    /**
     * Converts a name to a send index by adding the offset to its array position, the inverse of
     * the subtraction in tl1SendIndexToParam.
     */
    public static int getInAttrIndex(String attributeName)
    {
        return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
    }

    /**
     * Response positions equal column constants, so the position from getIndexFor is returned
     * without adjustment.
     */
    public static int getRespAttrIndex(String attributeName)
    {
        return cmdResp.getIndexFor(attributeName);
    }

    /**
     * True when the column's Param is an EnumParam or BooleanParam: column 1 (nemode) gives true,
     * while column 2 (ethsdth, an IntParam) and column 48 (ainstimeout, a TimeParam) give false.
     * The Param is fetched once per instanceof test.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex)
    {
        return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam
                || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
    }
    /**
     * Pulls the enumerate field from either enumerated Param type and yields null for anything
     * else, leaving callers to test for null or to pre-check with isEnumeratedAttr.
     */
    private static TL1enum getTL1enum(Param parm)
    {
        TL1enum e = null;
        if (parm instanceof EnumParam)
        {
            e = ((EnumParam)parm).enumerate;
        }
        else if (parm instanceof BooleanParam)
        {
            e = ((BooleanParam)parm).enumerate;
        }
        return (e);
    }

    /**
     * Reads row lineIndex's TL1 text for the column through the inherited getTL1AttrValue and, for
     * enumerated columns, maps it to HMI text; other columns come back unchanged.
     */
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex)
    {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);

        // Testing for null first keeps an absent cell from reaching the enum mapping; a null
        // result stays null.
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex))
        {
            // The isEnumeratedAttr guard means the Param here is an EnumParam, and every EnumParam
            // in cmdResp was built with a TL1enum.
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            // Each TL1enumItem in cmdResp repeats one string on both sides, as in SONET/SONET, so
            // the TL1 and HMI spellings of a listed value are the same text.
            hmiVal = e.getHmiValue(hmiVal);
        }
        return (hmiVal);
    }

    /**
     * Lists the HMI values of an enumerated column, for example the 34 PATHTGDFLT items at column
     * 62 or the five NEMODE items at column 1; a non-enumerated column is rejected.
     */
    public static String[] getAllHmiValues(int parmTL1RespIndex)
    {
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return (e.getAllHmiValues());
        }
        else
        {
            // The exception message is only the index digits, e.g. "2" for the ethsdth IntParam.
            throw (new IllegalArgumentException(Integer.toString(parmTL1RespIndex)));
        }
    }

    /**
     * Input-side list of HMI values; the Param is found through the send-index offset.
     */
    public static String[] getAllInHmiValues(int parmTL1SendIndex)
    {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));

        // Here the test is on the enum itself rather than on the Param type, so an enumerated
        // Param whose enumerate is null is rejected as well.
        if (e != null)
        {
            return (e.getAllHmiValues());
        }
        else
        {
            throw (new IllegalArgumentException(Integer.toString(parmTL1SendIndex)));
        }
    }

    /**
     * Maps TL1 text to HMI text for a response column without reading any row; non-enumerated
     * columns return the text as given. Unlike getHmiAttrValue, a null tl1Value is not screened
     * before the enum lookup.
     */
    public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value)
    {
        String hmiVal = tl1Value;

        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }

        return (hmiVal);
    }

    /**
     * Reverse of tl1ValToHmi: HMI text becomes TL1 text for enumerated columns, and other columns
     * pass the text through untouched.
     */
    public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue)
    {
        String tl1Val = hmiValue;

        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }

        return (tl1Val);
    }

    /**
     * Input-side HMI-to-TL1 mapping; it keys on whether the Param has an enumeration rather than
     * on its type, and returns hmiValue unchanged when it has none.
     */
    public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue)
    {
        String tl1Value = hmiValue;
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);

        if (e != null)
        {
            tl1Value = e.getTL1Value(hmiValue);
        }
        return (tl1Value);
    }

    /**
     * Lets TL1ParmValidationException from Param.validateTL1Val propagate; the Param receives the
     * caller's send index, not the array position.
     */
    public void validateTL1Val(int parmTL1SendIndex, String attrValue)
        throws TL1ParmValidationException
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }

    /**
     * Maps HMI text to TL1 form first, so enumerated inputs are judged in TL1 spelling;
     * non-enumerated text is checked as given.
     */
    public void validateHmiVal(int parmTL1SendIndex, String attrValue)
        throws TL1ParmValidationException
    {
        // The Param is fetched here and again inside sendHmiValToTL1; both calls resolve the same
        // send index.
        Param p = tl1SendIndexToParam(parmTL1SendIndex);

        p.validateTL1Val(parmTL1SendIndex,
            sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    /**
     * Non-throwing variant: returns the Param's String verdict instead of raising
     * TL1ParmValidationException, and unlike validateTL1Val it does not pass the index along.
     */
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return (p.isValidTL1Val(attrValue));
    }

    /**
     * Combines sendHmiValToTL1 with isValidTL1Val, so HMI text is checked in its TL1 form.
     */
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return (p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue)));
    }

    /**
     * Stores the value through the inherited setSendTL1AttrValue, so a value set through this
     * method lands in TL1 spelling.
     */
    public void setSendHmiAttrValue(
        int parmTL1SendIndex,
        String hmiValue)
    {
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,
            hmiValue));
    }

    /**
     * The command name uses a hyphen, RTRV-SYS, while the class name uses an underscore.
     */
    public String getCommandName()
    {
        return ("RTRV-SYS");
    }

    /**
     * Returns 93, the same count given to the superclass by both constructors.
     */
    public int getColumnCount()
    {
        return resp_parm_count;
    }

    /**
     * Creates a new GenericPayloadLine bound to this message on each call; nothing is cached.
     */
    public PayloadLineInterface createPayloadLineContainer()
    {
        return new GenericPayloadLine(this);
    }

    /**
     * Keeps the caller's send array; the 93 columns and the value 100 go to the superclass
     * unchanged.
     */
    public  RTRV_SYS(String[] sendParms)
    {
        super(sendParms, resp_parm_count, 100);
    }

    /**
     * Starts from a fresh array of send_parm_count = 2 nulls.
     */
    public RTRV_SYS()
    {
        super(new String[send_parm_count], resp_parm_count, 100);
    }

    /**
     * Column 0 of row rowIndex in the inherited payloadLines, the value described by the aid
     * IdentParam; the cell comes back as stored, with no enum or HMI conversion.
     */
    public Object get_aid(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[aid_resp_index]);
    }

    /**
     * A null value returns null without any check; otherwise the value's toString text goes to the
     * aid IdentParam's isValidTL1Val, whose String result is passed back as is.
     */
    static public String validateOutput_aid(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Returns column 1 of the row as stored; display conversion for this enumerated column happens
     * in getHmiAttrValue, not here.
     */
    public Object get_nemode(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[NEMODE_resp_index]);
    }

    /**
     * Checks the text against the NEMODE EnumParam, whose items are SONET, SDH, SDHJ, UNKNOWN and
     * NONE; a null value skips the check.
     */
    static public String validateOutput_nemode(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[NEMODE_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 2 of row rowIndex, the ethsdth cell.
     */
    public Object get_ethsdth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ETHSDTH_resp_index]);
    }

    /**
     * Checks against the ethsdth IntParam, built with the strings "0" and "100"; because toString
     * is applied, an Integer cell is checked by its decimal text.
     */
    static public String validateOutput_ethsdth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ETHSDTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 3 of row rowIndex, the etheerth cell.
     */
    public Object get_etheerth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ETHEERTH_resp_index]);
    }

    /**
     * Checks against the etheerth IntParam, built with "0" and "100" like ethsdth at column 2.
     */
    static public String validateOutput_etheerth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ETHEERTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 4 of row rowIndex, the fcsdth cell.
     */
    public Object get_fcsdth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[FCSDTH_resp_index]);
    }

    /**
     * Checks against the fcsdth IntParam; unlike its neighbours it carries the strings "0" and
     * "65535" rather than "0" and "100".
     */
    static public String validateOutput_fcsdth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[FCSDTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 5 of row rowIndex, the fceerth cell.
     */
    public Object get_fceerth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[FCEERTH_resp_index]);
    }

    /**
     * Checks against the fceerth IntParam, built with "0" and "100"; null input returns null
     * before any lookup.
     */
    static public String validateOutput_fceerth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[FCEERTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 6 of row rowIndex, the wanfrsdth cell.
     */
    public Object get_wanfrsdth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[WANFRSDTH_resp_index]);
    }

    /**
     * Checks against the wanfrsdth IntParam, built with "0" and "100".
     */
    static public String validateOutput_wanfrsdth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[WANFRSDTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 7 of row rowIndex, the wanfreerth cell.
     */
    public Object get_wanfreerth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[WANFREERTH_resp_index]);
    }

    /**
     * Checks against the wanfreerth IntParam, built with "0" and "100".
     */
    static public String validateOutput_wanfreerth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[WANFREERTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 8 of row rowIndex, the wantrsdth cell.
     */
    public Object get_wantrsdth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[WANTRSDTH_resp_index]);
    }

    /**
     * Checks against the wantrsdth IntParam, built with "0" and "100".
     */
    static public String validateOutput_wantrsdth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[WANTRSDTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 9 of row rowIndex, the wantreerth cell, the last of the eight IntParams that open the
     * third block.
     */
    public Object get_wantreerth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[WANTREERTH_resp_index]);
    }

    /**
     * Checks against the wantreerth IntParam, built with "0" and "100".
     */
    static public String validateOutput_wantreerth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[WANTREERTH_resp_index].isValidTL1Val(value.toString()));
    }
     /**
      * Column 10 of row rowIndex, the linepevstat cell, one of the five Params with the third flag
      * set.
      */
     public Object get_linepevstat(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[LINEPEVSTAT_resp_index]);
    }

    /**
     * Checks against the linepevstat EnumParam with items MAN, AUTO and DISABLED.
     */
    static public String validateOutput_linepevstat(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[LINEPEVSTAT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 11 of row rowIndex, the pathsdth cell.
     */
    public Object get_pathsdth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[PATHSDTH_resp_index]);
    }

    /**
     * Checks against the pathsdth IntParam, built with the strings "5" and "9".
     */
    static public String validateOutput_pathsdth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[PATHSDTH_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 12 of row rowIndex, the patheberth cell.
     */
    public Object get_patheberth(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[PATHEBERTH_resp_index]);
    }

    /**
     * Checks against the patheberth IntParam, built with the strings "3" and "5".
     */
    static public String validateOutput_patheberth(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[PATHEBERTH_resp_index].isValidTL1Val(value.toString()));
    }
     /**
      * Column 13 of row rowIndex, the aisreptdflt cell.
      */
     public Object get_aisreptdflt(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[AISREPTDFLT_resp_index]);
    }

    /**
     * Checks against the aisreptdflt EnumParam with items ON and OFF.
     */
    static public String validateOutput_aisreptdflt(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[AISREPTDFLT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 14 of row rowIndex, the rfiraireptdflt cell.
     */
    public Object get_rfiraireptdflt(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[RFIRAIREPTDFLT_resp_index]);
    }

    /**
     * Checks against the rfiraireptdflt EnumParam, which has the same ON and OFF items as column
     * 13.
     */
    static public String validateOutput_rfiraireptdflt(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[RFIRAIREPTDFLT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 15 of row rowIndex, the pathswcrit cell.
     */
    public Object get_pathswcrit(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[PATHSWCRIT_resp_index]);
    }

    /**
     * Checks against the pathswcrit EnumParam and its eight items, from TIM through ODUSD.
     */
    static public String validateOutput_pathswcrit(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[PATHSWCRIT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 16 of row rowIndex, the pthaisinsert cell.
     */
    public Object get_pthaisinsert(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[PTHAISINSERT_resp_index]);
    }

    /**
     * Checks against the pthaisinsert EnumParam and its six items: TIM, PLM, UNEQ, AIS, LOP and
     * LOM.
     */
    static public String validateOutput_pthaisinsert(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[PTHAISINSERT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 17 of row rowIndex, the pathpevstat cell.
     */
    public Object get_pathpevstat(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[PATHPEVSTAT_resp_index]);
    }

    /**
     * Checks against the pathpevstat EnumParam, with the same MAN, AUTO and DISABLED items as
     * linepevstat at column 10.
     */
    static public String validateOutput_pathpevstat(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[PATHPEVSTAT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 18 of row rowIndex, the mincooling cell.
     */
    public Object get_mincooling(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[MINCOOLING_resp_index]);
    }

    /**
     * Checks against the mincooling EnumParam with items LOWFLOW and HIGHFLOW.
     */
    static public String validateOutput_mincooling(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[MINCOOLING_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 19 of row rowIndex, the actualcooling cell.
     */
    public Object get_actualcooling(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ACTUALCOOLING_resp_index]);
    }

    /**
     * Checks against the actualcooling EnumParam, which shares the LOWFLOW and HIGHFLOW items of
     * column 18.
     */
    static public String validateOutput_actualcooling(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ACTUALCOOLING_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 20 of row rowIndex, the voaresetreqd cell.
     */
    public Object get_voaresetreqd(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[VOARESETREQD_resp_index]);
    }

    /**
     * Checks against the voaresetreqd EnumParam, whose items are the strings FALSE and TRUE rather
     * than a BooleanParam.
     */
    static public String validateOutput_voaresetreqd(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[VOARESETREQD_resp_index].isValidTL1Val(value.toString()));
    }
     /**
      * Column 21 of row rowIndex, read through TARGPAD_resp_index although the method is named
      * autopad.
      */
     public Object get_autopad(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[TARGPAD_resp_index]);
    }

    /**
     * Checks against the autopad StringParam, built with the text of Integer.MIN_VALUE and
     * Integer.MAX_VALUE plus the pattern string ".*+".
     */
    static public String validateOutput_autopad(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[TARGPAD_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 22 of row rowIndex, read through PROVCURRENT_resp_index.
     */
    public Object get_provcurrentinfo(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[PROVCURRENT_resp_index]);
    }

    /**
     * Checks against the provcurrentinfo EnumParam and its 48 items, plain numbers such as 4 or
     * 180 as well as forms such as 3X40 and 220V_11A.
     */
    static public String validateOutput_provcurrentinfo(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[PROVCURRENT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 23 of row rowIndex, the eqptcurrent cell.
     */
    public Object get_eqptcurrent(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[EQPTCURRENT_resp_index]);
    }

    /**
     * Checks against the eqptcurrent EnumParam, whose 25 items are listed out of numeric order,
     * starting 40, 60, 180.
     */
    static public String validateOutput_eqptcurrent(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[EQPTCURRENT_resp_index].isValidTL1Val(value.toString()));
    }
    /**
     * Column 24 of row rowIndex, the estimatedpower cell.
     */
    public Object get_estimatedpower(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ESTIMATEDPOWER_resp_index]);
    }

    /**
     * Checks against the estimatedpower IntParam, built with the strings "0" and "17280".
     */
    static public String validateOutput_estimatedpower(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ESTIMATEDPOWER_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 25 of row rowIndex, the first of the four zone power cells at columns 25 to 28.
     */
    public Object get_zone1power(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ZONE1POWER_resp_index]);
    }

    /**
     * Checks against the zone1power IntParam, built with "0" and "2250".
     */
    static public String validateOutput_zone1power(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ZONE1POWER_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 26 of row rowIndex, the zone2power cell.
     */
    public Object get_zone2power(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ZONE2POWER_resp_index]);
    }

    /**
     * Checks against the zone2power IntParam, built with "0" and "2250" like the other zones.
     */
    static public String validateOutput_zone2power(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ZONE2POWER_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 27 of row rowIndex, the zone3power cell.
     */
    public Object get_zone3power(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ZONE3POWER_resp_index]);
    }

    /**
     * Checks against the zone3power IntParam, built with "0" and "2250".
     */
    static public String validateOutput_zone3power(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ZONE3POWER_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 28 of row rowIndex, the last zone power cell.
     */
    public Object get_zone4power(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ZONE4POWER_resp_index]);
    }

    /**
     * Checks against the zone4power IntParam, built with "0" and "2250".
     */
    static public String validateOutput_zone4power(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ZONE4POWER_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 29 of row rowIndex, the ethgfprfi cell.
     */
    public Object get_ethgfprfi(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ETHGFPRFI_resp_index]);
    }

    /**
     * Checks against the ethgfprfi EnumParam with items ENABLED, DISABLED, CMFCSF and USERDEF.
     */
    static public String validateOutput_ethgfprfi(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ETHGFPRFI_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 30 of row rowIndex, the ethgfprfiupi cell.
     */
    public Object get_ethgfprfiupi(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ETHGFPRFIUPI_resp_index]);
    }

    /**
     * Checks against the ethgfprfiupi IntParam, built with the strings "3" and "255".
     */
    static public String validateOutput_ethgfprfiupi(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ETHGFPRFIUPI_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 31 of row rowIndex, the almho cell, the first DecimalParam in the table.
     */
    public Object get_almho(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ALMHO_resp_index]);
    }

    /**
     * Checks against the almho DecimalParam, built with "0.0" and "2.5" and a null last argument.
     */
    static public String validateOutput_almho(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ALMHO_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 32 of row rowIndex, the bitsmode cell.
     */
    public Object get_bitsmode(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[BITSMODE_resp_index]);
    }

    /**
     * Checks against the bitsmode EnumParam, which has the NEMODE items except NONE: SONET, SDH,
     * SDHJ and UNKNOWN.
     */
    static public String validateOutput_bitsmode(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[BITSMODE_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 33 of row rowIndex, the gcc0mode cell.
     */
    public Object get_gcc0mode(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[GCC0MODE_resp_index]);
    }

     /**
      * Checks against the gcc0mode EnumParam with items DISABLED, OSPF and IISIS.
      */
     static public String validateOutput_gcc0mode(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[GCC0MODE_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 34 of row rowIndex, the gcc1mode cell.
     */
    public Object get_gcc1mode(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[GCC1MODE_resp_index]);
    }

     /**
      * Checks against the gcc1mode EnumParam, which has the same three items as gcc0mode.
      */
     static public String validateOutput_gcc1mode(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[GCC1MODE_resp_index].isValidTL1Val(value.toString()));
    }

   /**
    * Column 35 of row rowIndex, the ndpmode cell.
    */
   public Object get_ndpmode(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[NDPMODE_resp_index]);
    }

     /**
      * Checks against the ndpmode EnumParam, whose items are listed as OFF then ON.
      */
     static public String validateOutput_ndpmode(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[NDPMODE_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 36 of row rowIndex, the laserofffarendfail cell.
     */
    public Object get_laserofffarendfail(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[LASEROFFFARENDFAIL_resp_index]);
    }

     /**
      * Checks against the laserofffarendfail EnumParam with items ENABLED and DISABLED.
      */
     static public String validateOutput_laserofffarendfail(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[LASEROFFFARENDFAIL_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 37 of row rowIndex, the unisupported cell.
     */
    public Object get_unisupported(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[UNISUPPORTED_resp_index]);
    }

     /**
      * Checks against the unisupported EnumParam with items YES and NO.
      */
     static public String validateOutput_unisupported(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[UNISUPPORTED_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 38 of row rowIndex, the oscmode cell.
     */
    public Object get_oscmode(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[OSCMODE_resp_index]);
    }

     /**
      * Checks against the oscmode EnumParam with items OSPF and DISABLED.
      */
     static public String validateOutput_oscmode(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[OSCMODE_resp_index].isValidTL1Val(value.toString()));
    }

    /**
     * Column 39 of row rowIndex, the ALMCORR cell; the method keeps the upper-case name used by
     * its Param.
     */
    public Object get_ALMCORR(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[ALMCORR_resp_index]);
    }

     /**
      * Checks against the ALMCORR EnumParam with items OFF, ON and CUSTOM.
      */
     static public String validateOutput_ALMCORR(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ALMCORR_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 40 of row rowIndex, the bayficinao cell.
      */
     public Object get_bayficinao(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[BAYFICINAO_resp_index]);
     }

     /**
      * Checks against the bayficinao EnumParam, whose items are the strings TRUE and FALSE.
      */
     static public String validateOutput_bayficinao(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[BAYFICINAO_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 41 of row rowIndex, the autosaveskipday cell.
      */
     public Object get_autosaveskipday(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOSAVESKIPDAY_resp_index]);
     }

     /**
      * Checks against the autosaveskipday EnumParam with TRUE and FALSE items.
      */
     static public String validateOutput_autosaveskipday(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTOSAVESKIPDAY_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 42 of row rowIndex, the autortrvlogcol cell.
      */
     public Object get_autortrvlogcol(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTORTRVLOGCOL_resp_index]);
     }

     /**
      * Checks against the autortrvlogcol EnumParam with TRUE and FALSE items.
      */
     static public String validateOutput_autortrvlogcol(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTORTRVLOGCOL_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 43 of row rowIndex, the ainspm cell.
      */
     public Object get_ainspm(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AINSPM_resp_index]);
     }

     /**
      * Checks against the ainspm EnumParam with items ON and OFF.
      */
     static public String validateOutput_ainspm(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AINSPM_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 44 of row rowIndex, the ainseqptalmmode cell.
      */
     public Object get_ainseqptalmmode(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AINSEQPTALMMODE_resp_index]);
     }

     /**
      * Checks against the ainseqptalmmode EnumParam with items TRAFFICIMP and ALL.
      */
     static public String validateOutput_ainseqptalmmode(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AINSEQPTALMMODE_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 45 of row rowIndex, the ainseqptdflt cell.
      */
     public Object get_ainseqptdflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AINSEQPTDFLT_resp_index]);
     }

     /**
      * Checks against the ainseqptdflt EnumParam with items ON and OFF.
      */
     static public String validateOutput_ainseqptdflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AINSEQPTDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 46 of row rowIndex, the csfmcastmac cell.
      */
     public Object get_csfmcastmac(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[CSFMCASTMAC_resp_index]);
     }

     /**
      * Checks against the csfmcastmac StringParam, built with the same integer-limit strings and
      * ".*+" as autopad at column 21.
      */
     static public String validateOutput_csfmcastmac(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[CSFMCASTMAC_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 47 of row rowIndex, the fillermgmt cell.
      */
     public Object get_fillermgmt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[FILLERMGMT_resp_index]);
     }

     /**
      * Checks against the fillermgmt EnumParam with items ENABLED and DISABLED.
      */
     static public String validateOutput_fillermgmt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[FILLERMGMT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 48 of row rowIndex, the ainstimeout cell, the first of five TimeParams.
      */
     public Object get_ainstimeout(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AINSTIMEOUT_resp_index]);
     }

     /**
      * Checks against the ainstimeout TimeParam, which takes no extra arguments beyond the common
      * ones.
      */
     static public String validateOutput_ainstimeout(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AINSTIMEOUT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 49 of row rowIndex, the ainseqpttimeout cell.
      */
     public Object get_ainseqpttimeout(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AINSEQPTTIMEOUT_resp_index]);
     }

     /**
      * Checks against the ainseqpttimeout TimeParam.
      */
     static public String validateOutput_ainseqpttimeout(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AINSEQPTTIMEOUT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 50 of row rowIndex, the autosavesched cell.
      */
     public Object get_autosavesched(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOSAVESCHED_resp_index]);
     }

     /**
      * Checks against the autosavesched TimeParam, which differs from columns 48 and 49 by a false
      * second flag.
      */
     static public String validateOutput_autosavesched(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTOSAVESCHED_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 51 of row rowIndex, the fiberlossdetection cell.
      */
     public Object get_fiberlossdetection(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[FIBERLOSSDETECTION_resp_index]);
     }

     /**
      * Checks against the fiberlossdetection EnumParam, with DISABLED listed before ENABLED.
      */
     static public String validateOutput_fiberlossdetection(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[FIBERLOSSDETECTION_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 52 of row rowIndex, read through FBRLOSSMJTHDFLT_resp_index.
      */
     public Object get_fbrlossmjrthdflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[FBRLOSSMJTHDFLT_resp_index]);
     }
     /**
      * Checks against the DecimalParam at column 52, built with the text pair -Infinity and
      * Infinity, the spellings Double.toString gives for the infinities.
      */
     static public String validateOutput_fbrlossmjrthdflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[FBRLOSSMJTHDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 53 of row rowIndex, read through FBRLOSSMNTHDFLT_resp_index.
      */
     public Object get_fbrlossmnrthdflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[FBRLOSSMNTHDFLT_resp_index]);
     }
     /**
      * Checks against the DecimalParam at column 53, built with -Infinity and Infinity like column
      * 52.
      */
     static public String validateOutput_fbrlossmnrthdflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[FBRLOSSMNTHDFLT_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 54 of row rowIndex, the ainseqptsupprslotalm cell.
      */
     public Object get_ainseqptsupprslotalm(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AINSEQPTSUPPRSLOTALM_resp_index]);
     }
     /**
      * Checks against the ainseqptsupprslotalm EnumParam with items ON and OFF.
      */
     static public String validateOutput_ainseqptsupprslotalm(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AINSEQPTSUPPRSLOTALM_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 55 of row rowIndex, the shelfsynch cell.
      */
     public Object get_shelfsynch(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[SHELFSYNCH_resp_index]);
     }
     /**
      * Checks against the shelfsynch EnumParam with items YES and NO.
      */
     static public String validateOutput_shelfsynch(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[SHELFSYNCH_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 56 of row rowIndex, the majordegradethresh cell.
      */
     public Object get_majordegradethresh(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[MAJORDEGRADETHRESH_resp_index]);
     }
     /**
      * Checks against the majordegradethresh DecimalParam, built with -Infinity and Infinity.
      */
     static public String validateOutput_majordegradethresh(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[MAJORDEGRADETHRESH_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 57 of row rowIndex, the minordegradethresh cell.
      */
     public Object get_minordegradethresh(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[MINORDEGRADETHRESH_resp_index]);
     }
     /**
      * Checks against the minordegradethresh DecimalParam, built with -Infinity and Infinity like
      * column 56.
      */
     static public String validateOutput_minordegradethresh(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[MINORDEGRADETHRESH_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 58 of row rowIndex, the state cell.
      */
     public Object get_state(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[STATE_resp_index]);
     }
     /**
      * Checks against the STATE EnumParam and its eight items, NORMAL plus seven values ending in
      * _RECONFIG.
      */
     static public String validateOutput_state(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[STATE_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 59 of row rowIndex, the sncpsigtype cell.
      */
     public Object get_sncpsigtype(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[SNCPSIGTYPE_resp_index]);
     }

     /**
      * Checks against the sncpsigtype EnumParam with the seven items PM and TCM1 through TCM6.
      */
     static public String validateOutput_sncpsigtype(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[SNCPSIGTYPE_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 60 of row rowIndex, the asncpsigtype cell.
      */
     public Object get_asncpsigtype(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[ASNCPSIGTYPE_resp_index]);
     }

     /**
      * Checks against the asncpsigtype EnumParam, which has the same seven items as column 59.
      */
     static public String validateOutput_asncpsigtype(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ASNCPSIGTYPE_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 61 of row rowIndex, the otnpathwtr cell.
      */
     public Object get_otnpathwtr(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[OTNPATHWTR_resp_index]);
     }

     /**
      * Checks against the otnpathwtr IntParam, built with the strings "0" and "12".
      */
     static public String validateOutput_otnpathwtr(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[OTNPATHWTR_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 62 of row rowIndex, read through PATHTGDFLT_resp_index.
      */
     public Object get_otnpathtgdflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[PATHTGDFLT_resp_index]);
     }

     /**
      * Checks against the otnpathtgdflt EnumParam and its 34 items, where 60-MSEC to 90-MSEC are
      * listed after 10-SEC.
      */
     static public String validateOutput_otnpathtgdflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[PATHTGDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 63 of row rowIndex, the pathwtr cell.
      */
     public Object get_pathwtr(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[PATHWTR_resp_index]);
     }

     /**
      * Checks against the pathwtr IntParam, built with "0" and "12" like otnpathwtr at column 61.
      */
     static public String validateOutput_pathwtr(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[PATHWTR_resp_index].isValidTL1Val(value.toString()));
     }
     /**
      * Column 64 of row rowIndex, the autoroutedef cell.
      */
     public Object get_autoroutedef(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOROUTEDEF_resp_index]);
     }

     /**
      * Checks against the autoroutedef EnumParam, whose items are DISABLE and ENABLE rather than
      * the DISABLED/ENABLED spelling used elsewhere.
      */
     static public String validateOutput_autoroutedef(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTOROUTEDEF_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 65 of row rowIndex, the CSCTRL cell.
      */
     public Object get_CSCTRL(int rowIndex)
    {
        return (payloadLines.get(rowIndex)[CSCTRL_resp_index]);
    }

     /**
      * Checks against the CSCTRL EnumParam with items OFF and ON.
      */
     static public String validateOutput_CSCTRL(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[CSCTRL_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 66 of row rowIndex, read through ENHEQPTMGMT_resp_index.
      */
     public Object get_advEqptMgmt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[ENHEQPTMGMT_resp_index]);
     }

     /**
      * Checks against the advEqptMgmt EnumParam with items ENABLED and DISABLED.
      */
     static public String validateOutput_advEqptMgmt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[ENHEQPTMGMT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 67 of row rowIndex, the alarminfo cell, the last Param with the third flag set.
      */
     public Object get_alarminfo(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[ALARMINFO_resp_index]);
     }

     /**
      * Checks against the alarminfo EnumParam and its ten items, from DSBL to NM.
      */
     static public String validateOutput_alarminfo(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ALARMINFO_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 68 of row rowIndex, read through AMPGAINDISCREPANCYTHRESH_resp_index.
      */
     public Object get_AmpGainDiscrepancyThreshold(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AMPGAINDISCREPANCYTHRESH_resp_index]);
     }

     /**
      * Checks against the AmpGainDiscrepancyThreshold StringParam, the third StringParam, built
      * with the integer-limit strings and ".*+".
      */
     static public String validateOutput_AmpGainDiscrepancyThreshold(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[AMPGAINDISCREPANCYTHRESH_resp_index].isValidTL1Val(value.toString()));
    }
     /**
      * Column 69 of row rowIndex, the condoverride cell.
      */
     public Object get_condoverride(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[CONDOVERRIDE_resp_index]);
     }

     /**
      * Checks against the condoverride EnumParam with items OFF, SC and PROFILE.
      */
     static public String validateOutput_condoverride(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[CONDOVERRIDE_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 70 of row rowIndex, the docautodellos cell.
      */
     public Object get_docautodellos(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[DOCAUTODELLOS_resp_index]);
     }

     /**
      * Checks against the docautodellos EnumParam with items YES and NO.
      */
     static public String validateOutput_docautodellos(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[DOCAUTODELLOS_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 71 of row rowIndex, read through TCASUPPRESSION_resp_index.
      */
     public Object get_tcaSup(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[TCASUPPRESSION_resp_index]);
     }

     /**
      * Checks against the tcaSup EnumParam with items YES and NO.
      */
     static public String validateOutput_tcaSup(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[TCASUPPRESSION_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 72 of row rowIndex, the g8032wtrinfpscalm cell.
      */
     public Object get_g8032wtrinfpscalm(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[G8032WTRINFPSCALM_resp_index]);
     }

     /**
      * Checks against the g8032wtrinfpscalm EnumParam with items STANDING and CLR.
      */
     static public String validateOutput_g8032wtrinfpscalm(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[G8032WTRINFPSCALM_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 73 of row rowIndex, the autoprovfac cell.
      */
     public Object get_autoprovfac(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOPROVFAC_resp_index]);
     }

     /**
      * Checks against the autoprovfac EnumParam with items OFF and ON.
      */
     static public String validateOutput_autoprovfac(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTOPROVFAC_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 74 of row rowIndex, the autoprovcrs cell.
      */
     public Object get_autoprovcrs(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOPROVCRS_resp_index]);
     }

     /**
      * Checks against the autoprovcrs EnumParam, with the same OFF and ON items as column 73.
      */
     static public String validateOutput_autoprovcrs(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTOPROVCRS_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 75 of row rowIndex, the eth10Gmapping cell.
      */
     public Object get_eth10Gmapping(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[ETH10GMAPPING_resp_index]);
     }

     /**
      * Checks against the eth10Gmapping EnumParam with items GFPSTD, GFPMACOSTR and PROP237.
      */
     static public String validateOutput_eth10Gmapping(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[ETH10GMAPPING_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 76 of row rowIndex, the lfaenable cell.
      */
     public Object get_lfaenable(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[LFAENABLE_resp_index]);
     }

     /**
      * Checks against the lfaenable EnumParam with items YES and NO.
      */
     static public String validateOutput_lfaenable(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[LFAENABLE_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 77 of row rowIndex, the lfaraisetime cell.
      */
     public Object get_lfaraisetime(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[LFARAISETIME_resp_index]);
     }

     /**
      * Checks against the lfaraisetime IntParam, built with the strings "30" and "86399".
      */
     static public String validateOutput_lfaraisetime(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[LFARAISETIME_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 78 of row rowIndex, the lfacleartime cell.
      */
     public Object get_lfacleartime(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[LFACLEARTIME_resp_index]);
     }

     /**
      * Checks against the lfacleartime IntParam, built with "30" and "86399" like column 77.
      */
     static public String validateOutput_lfacleartime(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[LFACLEARTIME_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 79 of row rowIndex, the lfathreshold cell.
      */
     public Object get_lfathreshold(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[LFATHRESHOLD_resp_index]);
     }

     /**
      * Checks against the lfathreshold IntParam, built with "2" and "10".
      */
     static public String validateOutput_lfathreshold(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[LFATHRESHOLD_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 80 of row rowIndex, the autochcprofileresetthresh cell.
      */
     public Object get_autochcprofileresetthresh(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOCHCPROFILERESETTHRESH_resp_index]);
     }

     /**
      * Checks against the autochcprofileresetthresh DecimalParam, built with "0.0" and "30.0".
      */
     static public String validateOutput_autochcprofileresetthresh(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[AUTOCHCPROFILERESETTHRESH_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 81 of row rowIndex, the autoconnval cell.
      */
     public Object get_autoconnval(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[AUTOCONNVAL_resp_index]);
     }

     /**
      * Checks against the autoconnval EnumParam with items OFF and ON.
      */
     static public String validateOutput_autoconnval(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[AUTOCONNVAL_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 82 of row rowIndex, the todrhbendflt cell.
      */
     public Object get_todrhbendflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[TODRHBENDFLT_resp_index]);
     }

     /**
      * Checks against the todrhbendflt EnumParam with items YES and NO.
      */
     static public String validateOutput_todrhbendflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[TODRHBENDFLT_resp_index].isValidTL1Val(value.toString()));
     }

      /**
       * Column 83 of row rowIndex, the todrhbprddflt cell.
       */
      public Object get_todrhbprddflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[TODRHBPRDDFLT_resp_index]);
     }

     /**
      * Checks against the todrhbprddflt TimeParam.
      */
     static public String validateOutput_todrhbprddflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[TODRHBPRDDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 84 of row rowIndex, the todrtimedflt cell, the last of the five TimeParams.
      */
     public Object get_todrtimedflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[TODRTIMEDFLT_resp_index]);
     }

     /**
      * Checks against the todrtimedflt TimeParam.
      */
     static public String validateOutput_todrtimedflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[TODRTIMEDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 85 of row rowIndex, the todrprddflt cell, the last IntParam in the table.
      */
     public Object get_todrprddflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[TODRPRDDFLT_resp_index]);
     }

     /**
      * Checks against the todrprddflt IntParam, built with the strings "5" and "300".
      */
     static public String validateOutput_todrprddflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[TODRPRDDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 86 of row rowIndex, the rvrtvdflt cell.
      */
     public Object get_rvrtvdflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[RVRTVDFLT_resp_index]);
     }

     /**
      * Checks against the rvrtvdflt EnumParam with items YES and NO.
      */
     static public String validateOutput_rvrtvdflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[RVRTVDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 87 of row rowIndex, the rvrttypedflt cell.
      */
     public Object get_rvrttypedflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[RVRTTYPEDFLT_resp_index]);
     }

     /**
      * Checks against the rvrttypedflt EnumParam with items WTR and TODR.
      */
     static public String validateOutput_rvrttypedflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[RVRTTYPEDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 88 of row rowIndex, the ctrlmodedflt cell.
      */
     public Object get_ctrlmodedflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[CTRLMODEDFLT_resp_index]);
     }

     /**
      * Checks against the ctrlmodedflt EnumParam, whose items are the numeric-looking strings 50
      * and 12.5, so the text must match one of them exactly as an enum item.
      */
     static public String validateOutput_ctrlmodedflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[CTRLMODEDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 89 of row rowIndex, the dbdflt cell.
      */
     public Object get_dbdflt(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[DBDFLT_resp_index]);
     }

     /**
      * Checks against the dbdflt DecimalParam, built with "0.0" and "4800.0" and, unlike the other
      * DecimalParams, a last argument of "3" instead of null.
      */
     static public String validateOutput_dbdflt(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[DBDFLT_resp_index].isValidTL1Val(value.toString()));
     }

     /**
      * Column 90 of row rowIndex, the LICENSINGPOLICY cell, keeping its upper-case name.
      */
     public Object get_LICENSINGPOLICY(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[LICENSINGPOLICY_resp_index]);
     }

     /**
      * Checks against the LICENSINGPOLICY EnumParam with items DEFAULT, PREAUTH and STRICT.
      */
     static public String validateOutput_LICENSINGPOLICY(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[LICENSINGPOLICY_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 91 of row rowIndex, the EMOTRMODEDFLT cell.
      */
     public Object get_EMOTRMODEDFLT(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[EMOTRMODEDFLT_resp_index]);
     }

     /**
      * Checks against the EMOTRMODEDFLT EnumParam with items L2STANDARD and L2EXTENDED.
      */
     static public String validateOutput_EMOTRMODEDFLT(Object value)
    {
        return (value == null
            ? null
            : cmdResp.parms[EMOTRMODEDFLT_resp_index].isValidTL1Val(value.toString()));
    }

     /**
      * Column 92 of row rowIndex, the last column, one below resp_parm_count of 93.
      */
     public Object get_pmtimeoffset(int rowIndex)
     {
         return (payloadLines.get(rowIndex)[PMTIMEOFFSET_resp_index]);
     }

     /**
      * Checks against the pmtimeoffset DecimalParam, built with "-12.0" and "12.0"; as everywhere
      * above, a null value returns null without reaching the Param.
      */
     static public String validateOutput_pmtimeoffset(Object value)
     {
         return (value == null
                 ? null
                 : cmdResp.parms[PMTIMEOFFSET_resp_index].isValidTL1Val(value.toString()));
     }
}
