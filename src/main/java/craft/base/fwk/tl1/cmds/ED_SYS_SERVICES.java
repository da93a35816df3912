/*
 * Defines the ED-SYS-SERVICES TL1 edit command: a static input schema with a SHELF access
 * identifier and 29 system-default parameters, an empty response schema, and helpers that convert
 * values between HMI and TL1 forms. Callers fill a message through the per-attribute set_ methods
 * or setSendHmiAttrValue, which write strings into the inherited sendData array at fixed send
 * indices. They can check values first with the static validateInput_ methods or the instance
 * validate and isValid methods. Send-index lookups all go through tl1SendIndexToParam, which
 * subtracts the input's parameter index offset, while response lookups index cmdResp.parms
 * directly. The schema objects are static, so every instance shares them, including the single
 * emptyInstance returned by getEmptyMessage.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;
import craft.base.fwk.tl1.TimeParam;

/**
 * Each instance holds one command's send values in the inherited sendData array, while the schema,
 * index constants and conversion helpers are static and shared by every instance.
 */
public class ED_SYS_SERVICES extends TL1_Message_Def {

    /**
     * Input schema, assigned once by the static block below. The setters' validators, the index
     * helpers and the HMI conversions all read it, and class initialization assigns it before any
     * static method or constructor can run.
     */
    static public CommandInput cmdInput = null;

    static {
        // The first ParamBlock slot is null and the second holds the 29 editable parameters. Each
        // parameter's integer argument runs from 0 to 28, which is the same position the
        // validateInput_ methods use in cmdInput.parms, and the trailing 29 equals that count.
        // IntParams carry their bounds as strings, for example "3" and "255" for ethgfprfiupi, and
        // the two TimeParams carry none.
        cmdInput = new CommandInput(
            new StagingBlock(
                new AidDef[] {
                    new AidDef( "SHELF",
                        new AidGroup[] {
                            new AidGroup(true, "SHELF", "SHELF",
                                new Aid[] {
                                    AidDefinitions.get_SHELF_Aid()
                                }
                            )
                        }
                    )
                }
            ),
            new ParamBlock[] {
                null,
                new ParamBlock (
                    new Param[] {
                        new EnumParam("ENUM", "asncpsigtype", "asncpsigtype", "ASNCPSIGTYPE", false, false, false, false, false, 0, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("PM", "PM"),
                                    new TL1enumItem("TCM1", "TCM1"),
                                    new TL1enumItem("TCM2", "TCM2"),
                                    new TL1enumItem("TCM3", "TCM3"),
                                    new TL1enumItem("TCM4", "TCM4"),
                                    new TL1enumItem("TCM5", "TCM5"),
                                    new TL1enumItem("TCM6", "TCM6"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "autoprovcrs", "autoprovcrs", "AUTOPROVCRS", false, false, false, false, false, 1, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("OFF", "OFF"),
                                    new TL1enumItem("ON", "ON"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "autoprovfac", "autoprovfac", "AUTOPROVFAC", false, false, false, false, false, 2, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("OFF", "OFF"),
                                    new TL1enumItem("ON", "ON"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "EMOTRMODEDFLT", "EMOTRMODEDFLT", "EMOTRMODEDFLT", false, false, false, false, false, 3, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("L2STANDARD", "L2STANDARD"),
                                    new TL1enumItem("L2EXTENDED", "L2EXTENDED"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "eth10Gmapping", "eth10Gmapping", "ETH10GMAPPING", false, false, false, false, false, 4, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("GFPSTD", "GFPSTD"),
                                    new TL1enumItem("GFPMACOSTR", "GFPMACOSTR"),
                                    new TL1enumItem("PROP237", "PROP237"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "ethgfprfi", "ethgfprfi", "ETHGFPRFI", false, false, false, false, false, 5, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("ENABLED", "ENABLED"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                    new TL1enumItem("CMFCSF", "CMFCSF"),
                                    new TL1enumItem("USERDEF", "USERDEF"),
                                }
                            )
                        ),
                        new IntParam("INT", "ethgfprfiupi", "ethgfprfiupi", "ETHGFPRFIUPI", false, false, false, false, false, 6, null, "3", "255"),
                        new EnumParam("ENUM", "G8032 PSC Behaviour", "g8032wtrinfpscalm", "G8032WTRINFPSCALM", false, false, false, false, false, 7, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("STANDING", "STANDING"),
                                    new TL1enumItem("CLR", "CLR"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "laserofffarendfail", "laserofffarendfail", "LASEROFFFARENDFAIL", false, false, false, false, false, 8, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("ENABLED", "ENABLED"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                }
                            )
                        ),
                        new IntParam("INT", "lfacleartime", "lfacleartime", "LFACLEARTIME", false, false, false, false, false, 9, null, "30", "86399"),
                        new EnumParam("ENUM", "lfaenable", "lfaenable", "LFAENABLE", false, false, false, false, false, 10, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("YES", "YES"),
                                    new TL1enumItem("NO", "NO"),
                                }
                            )
                        ),
                        new IntParam("INT", "lfaraisetime", "lfaraisetime", "LFARAISETIME", false, false, false, false, false, 11, null, "30", "86399"),
                        new IntParam("INT", "lfathreshold", "lfathreshold", "LFATHRESHOLD", false, false, false, false, false, 12, null, "2", "10"),
                        new EnumParam("ENUM", "linepevstat", "linepevstat", "LINEPEVSTAT", false, false, true, false, false, 13, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("MAN", "MAN"),
                                    new TL1enumItem("AUTO", "AUTO"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                }
                            )
                        ),
                        new IntParam("INT", "otnpathwtr", "otnpathwtr", "OTNPATHWTR", false, false, false, false, false, 14, null, "0", "12"),
                        new IntParam("INT", "patheberth", "patheberth", "PATHEBERTH", false, false, false, false, false, 15, null, "3", "5"),
                        new EnumParam("ENUM", "pathpevstat", "pathpevstat", "PATHPEVSTAT", false, false, true, false, false, 16, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("MAN", "MAN"),
                                    new TL1enumItem("AUTO", "AUTO"),
                                    new TL1enumItem("DISABLED", "DISABLED"),
                                }
                            )
                        ),
                        new IntParam("INT", "pathsdth", "pathsdth", "PATHSDTH", false, false, false, false, false, 17, null, "5", "9"),
                        new EnumParam("ENUM", "pathswcrit", "pathswcrit", "PATHSWCRIT", false, false, true, false, false, 18, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("TIM", "TIM"),
                                    new TL1enumItem("PLM", "PLM"),
                                    new TL1enumItem("UNEQ", "UNEQ"),
                                    new TL1enumItem("SD", "SD"),
                                    new TL1enumItem("EBER", "EBER"),
                                    new TL1enumItem("AIS", "AIS"),
                                    new TL1enumItem("LOP", "LOP"),
                                    new TL1enumItem("ODUSD", "ODUSD"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "otnpathtgdflt", "otnpathtgdflt", "PATHTGDFLT", false, false, false, false, false, 19, null,
                            new TL1enum(
                                new TL1enumItem[] {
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
                                }
                            )
                        ),
                        new IntParam("INT", "pathwtr", "pathwtr", "PATHWTR", false, false, false, false, false, 20, null, "0", "12"),
                        new EnumParam("ENUM", "pthaisinsert", "pthaisinsert", "PTHAISINSERT", false, false, true, false, false, 21, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("AIS", "AIS"),
                                    new TL1enumItem("LOP", "LOP"),
                                    new TL1enumItem("TIM", "TIM"),
                                    new TL1enumItem("PLM", "PLM"),
                                    new TL1enumItem("UNEQ", "UNEQ"),
                                    new TL1enumItem("LOM", "LOM"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "rvrttypedflt", "rvrttypedflt", "RVRTTYPEDFLT", false, false, false, false, false, 22, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("WTR", "WTR"),
                                    new TL1enumItem("TODR", "TODR"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "rvrtvdflt", "rvrtvdflt", "RVRTVDFLT", false, false, false, false, false, 23, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("YES", "YES"),
                                    new TL1enumItem("NO", "NO"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "sncpsigtype", "sncpsigtype", "SNCPSIGTYPE", false, false, false, false, false, 24, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("PM", "PM"),
                                    new TL1enumItem("TCM1", "TCM1"),
                                    new TL1enumItem("TCM2", "TCM2"),
                                    new TL1enumItem("TCM3", "TCM3"),
                                    new TL1enumItem("TCM4", "TCM4"),
                                    new TL1enumItem("TCM5", "TCM5"),
                                    new TL1enumItem("TCM6", "TCM6"),
                                }
                            )
                        ),
                        new EnumParam("ENUM", "todrhbendflt", "todrhbendflt", "TODRHBENDFLT", false, false, false, false, false, 25, null,
                            new TL1enum(
                                new TL1enumItem[] {
                                    new TL1enumItem("YES", "YES"),
                                    new TL1enumItem("NO", "NO"),
                                }
                            )
                        ),
                        new TimeParam("TIME", "todrhbprddflt", "todrhbprddflt", "TODRHBPRDDFLT", false, false, false, false, false, 26, null),
                        new IntParam("INT", "todrprddflt", "todrprddflt", "TODRPRDDFLT", false, false, false, false, false, 27, null, "5", "300"),
                        new TimeParam("TIME", "todrtimedflt", "todrtimedflt", "TODRTIMEDFLT", false, false, false, false, false, 28, null),
                    }
                )
            },
            29
        );
    }

    /**
     * Response schema, built from an empty block list with a count of 0 to match resp_parm_count.
     * The response-side helpers below read cmdResp.parms, so this file defines no response
     * parameter for them to resolve.
     */
    static public CommandResponse cmdResp = null;

    static {
        cmdResp = new CommandResponse(
            new ParamBlock[] {
            },
            0
        );
    }

    // Shared empty instance handed out by getEmptyMessage().
    static public TL1_Message_Def emptyInstance = null;

    static {
        // Created in the last static block so cmdInput and cmdResp are already assigned when this
        // constructor runs. send_parm_count is a compile-time constant, so declaring it further
        // down makes no difference here.
        emptyInstance = new ED_SYS_SERVICES();
    }

    /**
     * Returns the same shared object on every call rather than a fresh message, so values set on
     * it through the set_ methods stay visible to every later caller.
     */
    public TL1_Message_Def getEmptyMessage() {
        return emptyInstance;
    }

    /**
     * Fixed level for this command, independent of which parameters are set.
     */
    public int getRequiredSecurityLevel() {
        return 3;
    }

    /**
     * Delegates to the static response schema, so the result is the same for every instance and
     * does not depend on this message's values.
     */
    public ParamBlock[] getResponseBlocks() {
        return cmdResp.getBlocks();
    }

    /**
     * Delegates to the static input schema: the null first slot and the block of 29 parameters,
     * identical for every instance.
     */
    public ParamBlock[] getInputBlocks() {
        return cmdInput.getBlocks();
    }

    /**
     * Names come from the shared input schema rather than from the values set on this instance.
     */
    public String[] getParmNames() {
        return cmdInput.getParmNames();
    }

    /**
     * Both accessors expose the static schema objects themselves, so anything done to them through
     * these references affects every instance.
     */
    public CommandResponse getCommandResponse() { return cmdResp; }
    public CommandInput getCommandInput() { return cmdInput; }

    /**
     * SHELF takes send index 1, and the 29 parameters follow at 2 through 30 in schema order. Each
     * setter writes sendData at its constant, while each validator reads cmdInput.parms at the
     * constant minus 2. For example, PATHWTR is send index 22, and validateInput_pathwtr reads
     * parms[20].
     */
    static public final int SHELF_send_index = 1;
    static public final int ASNCPSIGTYPE_send_index = 2;
    static public final int AUTOPROVCRS_send_index = 3;
    static public final int AUTOPROVFAC_send_index = 4;
    static public final int EMOTRMODEDFLT_send_index = 5;
    static public final int ETH10GMAPPING_send_index = 6;
    static public final int ETHGFPRFI_send_index = 7;
    static public final int ETHGFPRFIUPI_send_index = 8;
    static public final int G8032WTRINFPSCALM_send_index = 9;
    static public final int LASEROFFFARENDFAIL_send_index = 10;
    static public final int LFACLEARTIME_send_index = 11;
    static public final int LFAENABLE_send_index = 12;
    static public final int LFARAISETIME_send_index = 13;
    static public final int LFATHRESHOLD_send_index = 14;
    static public final int LINEPEVSTAT_send_index = 15;
    static public final int OTNPATHWTR_send_index = 16;
    static public final int PATHEBERTH_send_index = 17;
    static public final int PATHPEVSTAT_send_index = 18;
    static public final int PATHSDTH_send_index = 19;
    static public final int PATHSWCRIT_send_index = 20;
    /**
     * The schema's attribute name for this parameter is otnpathtgdflt, but its TL1 name is
     * PATHTGDFLT, so the constant uses the TL1 name while the setter and validator use the
     * attribute name.
     */
    static public final int PATHTGDFLT_send_index = 21;
    static public final int PATHWTR_send_index = 22;
    static public final int PTHAISINSERT_send_index = 23;
    static public final int RVRTTYPEDFLT_send_index = 24;
    static public final int RVRTVDFLT_send_index = 25;
    static public final int SNCPSIGTYPE_send_index = 26;
    static public final int TODRHBENDFLT_send_index = 27;
    static public final int TODRHBPRDDFLT_send_index = 28;
    static public final int TODRPRDDFLT_send_index = 29;
    static public final int TODRTIMEDFLT_send_index = 30;

    /**
     * One more than the highest send index of 30, so a default-constructed sendData covers indices
     * 0 through TODRTIMEDFLT. No setter in this class writes index 0.
     */
    static public final int send_parm_count = 31;

    /**
     * Matches the empty response schema: this command defines no response parameters.
     */
    static public final int resp_parm_count = 0;

    /**
     * Converts a send index into a position in cmdInput.parms by subtracting the schema's offset,
     * the reverse of getInAttrIndex. A send index outside the parameter range gives a negative or
     * too-large array index and an ArrayIndexOutOfBoundsException, because parms is indexed
     * directly.
     */
    static private Param tl1SendIndexToParam(int parmTL1SendIndex) {
        return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }

    /**
     * Response indices need no offset and are used as array positions unchanged.
     */
    static private Param tl1RespIndexToParam(int parmTL1RespIndex) {
        return cmdResp.parms[parmTL1RespIndex];
    }

    /**
     * HMI names come from the Param's readableName field and attribute names from its name field.
     * The Input variants take send indices, translated through the offset, and the Resp variants
     * take raw response positions.
     */
    public static String getRespHmiName(int parmTL1RespIndex) { return tl1RespIndexToParam(parmTL1RespIndex).readableName; }
    public static String getInputHmiName(int parmTL1SendIndex) { return tl1SendIndexToParam(parmTL1SendIndex).readableName; }

    public static String getRespAttrName(int parmTL1RespIndex) { return tl1RespIndexToParam(parmTL1RespIndex).name; }
    public static String getInputAttrName(int parmTL1SendIndex) { return tl1SendIndexToParam(parmTL1SendIndex).name; }

    /**
     * Adds the offset back to the schema position so the result is a send index usable with the
     * setters and validators, and can round-trip through tl1SendIndexToParam. The response variant
     * returns the position with no offset.
     */
    public static int getInAttrIndex(String attributeName) { return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset(); }
    public static int getRespAttrIndex(String attributeName) { return cmdResp.getIndexFor(attributeName); }
    /**
     * Both EnumParam and BooleanParam carry a TL1enum, so both count as enumerated. This checks
     * response parameters only, by response position.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex) { return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam); }

    /**
     * Returns null for any other Param type, such as the IntParam and TimeParam entries in this
     * schema. Callers either test for null or call isEnumeratedAttr first so they never
     * dereference a missing enum.
     */
    static private TL1enum getTL1enum(Param parm) {
        TL1enum e = null;
        if (parm instanceof EnumParam) {
            e = ((EnumParam)parm).enumerate;
        } else if (parm instanceof BooleanParam) {
            e = ((BooleanParam)parm).enumerate;
        }
        return e;
    }

    /**
     * Reads the raw TL1 string for one payload line through the inherited getTL1AttrValue. A null
     * value is returned as is without a lookup, and only enumerated response parameters are mapped
     * through their enum to the HMI form.
     */
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if ((hmiVal != null) && isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    /**
     * Lists every HMI value of an enumerated response parameter. Any other parameter type throws
     * IllegalArgumentException, with the rejected index as its message.
     */
    public static String[] getAllHmiValues(int parmTL1RespIndex) {
        String[] allValues = null;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            allValues = e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
        }
        return allValues;
    }

    /**
     * Send-side counterpart that tests for a null enum instead of the parameter type, with the
     * same effect. For example, send index 21 (PATHTGDFLT) returns its list of delay values, while
     * 14 (LFATHRESHOLD, an IntParam) throws IllegalArgumentException("14").
     */
    public static String[] getAllInHmiValues(int parmTL1SendIndex) {
        String[] allValues = null;
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
            allValues = e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
        }
        return allValues;
    }

	/**
	 * Non-enumerated response parameters pass through unchanged. Unlike getHmiAttrValue, there is
	 * no null check before the enum lookup.
	 */
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
		return hmiVal;
    }

	/**
	 * Inverse of tl1ValToHmi for response parameters: only enumerated ones are mapped, and the
	 * rest are returned as given.
	 */
	public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
		return tl1Val;
    }

	/**
	 * Converts HMI input to TL1 form for a send parameter, so validateHmiVal, isValidHmiVal and
	 * setSendHmiAttrValue all work on the TL1 form. Integer and time parameters have no enum and
	 * pass through unchanged.
	 */
	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		String tl1Value = hmiValue;
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);
        if (e != null) {
            tl1Value = e.getTL1Value(hmiValue);
        }
		return tl1Value;
    }


    /**
     * Delegates to the parameter's own check and also passes it the send index. A rejected value
     * surfaces as TL1ParmValidationException.
     */
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    
    /**
     * Converts to the TL1 form first because the Param validates TL1 strings. Passing the HMI
     * string straight through would test the wrong representation for enumerated parameters.
     */
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    /**
     * Returns whatever the Param's check reports instead of throwing, for callers that prefer a
     * result to an exception.
     */
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }

    /**
     * Same non-throwing check, applied after the HMI-to-TL1 conversion.
     */
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }


    /**
     * Converts and then stores through the inherited setSendTL1AttrValue. No validation happens
     * here, so callers wanting a check call validateHmiVal or isValidHmiVal separately.
     */
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }


    /**
     * Stores the value's toString at its send index. A null value clears the slot, and any other
     * object, for example Integer 5, is stored as the text "5" without validation.
     */
    public void set_asncpsigtype(Object value) {
        sendData[ASNCPSIGTYPE_send_index] = (value == null) ? null : value.toString();
    }

    /**
     * Static, so it can check a value before any message exists. A null value short-circuits to
     * null without consulting the Param, and it reads cmdInput.parms by schema position directly
     * rather than through the offset.
     */
    static public String validateInput_asncpsigtype(Object value) {
        return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
    }

    public void set_autoprovcrs(Object value) {
        sendData[AUTOPROVCRS_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_autoprovcrs(Object value) {
        return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
    }

    public void set_autoprovfac(Object value) {
        sendData[AUTOPROVFAC_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_autoprovfac(Object value) {
        return (value == null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
    }

    public void set_EMOTRMODEDFLT(Object value) {
        sendData[EMOTRMODEDFLT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_EMOTRMODEDFLT(Object value) {
        return (value == null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
    }

    public void set_eth10Gmapping(Object value) {
        sendData[ETH10GMAPPING_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_eth10Gmapping(Object value) {
        return (value == null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
    }

    public void set_ethgfprfi(Object value) {
        sendData[ETHGFPRFI_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_ethgfprfi(Object value) {
        return (value == null) ? null : cmdInput.parms[5].isValidTL1Val(value.toString());
    }

    /**
     * Stored as text even though the schema declares an integer parameter. Range checking against
     * the "3" to "255" bounds is left to the validator.
     */
    public void set_ethgfprfiupi(Object value) {
        sendData[ETHGFPRFIUPI_send_index] = (value == null) ? null : value.toString();
    }

    /**
     * Checks against parms[6], the IntParam carrying the bounds "3" and "255", so a value such as
     * 2 is judged by that parameter rather than by this method.
     */
    static public String validateInput_ethgfprfiupi(Object value) {
        return (value == null) ? null : cmdInput.parms[6].isValidTL1Val(value.toString());
    }

    public void set_g8032wtrinfpscalm(Object value) {
        sendData[G8032WTRINFPSCALM_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_g8032wtrinfpscalm(Object value) {
        return (value == null) ? null : cmdInput.parms[7].isValidTL1Val(value.toString());
    }

    public void set_laserofffarendfail(Object value) {
        sendData[LASEROFFFARENDFAIL_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_laserofffarendfail(Object value) {
        return (value == null) ? null : cmdInput.parms[8].isValidTL1Val(value.toString());
    }

    /**
     * Same pattern for the clear time, whose schema parameter carries the bounds "30" and "86399".
     */
    public void set_lfacleartime(Object value) {
        sendData[LFACLEARTIME_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_lfacleartime(Object value) {
        return (value == null) ? null : cmdInput.parms[9].isValidTL1Val(value.toString());
    }

    public void set_lfaenable(Object value) {
        sendData[LFAENABLE_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_lfaenable(Object value) {
        return (value == null) ? null : cmdInput.parms[10].isValidTL1Val(value.toString());
    }

    public void set_lfaraisetime(Object value) {
        sendData[LFARAISETIME_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_lfaraisetime(Object value) {
        return (value == null) ? null : cmdInput.parms[11].isValidTL1Val(value.toString());
    }

    public void set_lfathreshold(Object value) {
        sendData[LFATHRESHOLD_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_lfathreshold(Object value) {
        return (value == null) ? null : cmdInput.parms[12].isValidTL1Val(value.toString());
    }

    public void set_linepevstat(Object value) {
        sendData[LINEPEVSTAT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_linepevstat(Object value) {
        return (value == null) ? null : cmdInput.parms[13].isValidTL1Val(value.toString());
    }

    public void set_otnpathwtr(Object value) {
        sendData[OTNPATHWTR_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_otnpathwtr(Object value) {
        return (value == null) ? null : cmdInput.parms[14].isValidTL1Val(value.toString());
    }

    public void set_patheberth(Object value) {
        sendData[PATHEBERTH_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_patheberth(Object value) {
        return (value == null) ? null : cmdInput.parms[15].isValidTL1Val(value.toString());
    }

    public void set_pathpevstat(Object value) {
        sendData[PATHPEVSTAT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_pathpevstat(Object value) {
        return (value == null) ? null : cmdInput.parms[16].isValidTL1Val(value.toString());
    }

    public void set_pathsdth(Object value) {
        sendData[PATHSDTH_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_pathsdth(Object value) {
        return (value == null) ? null : cmdInput.parms[17].isValidTL1Val(value.toString());
    }

    public void set_pathswcrit(Object value) {
        sendData[PATHSWCRIT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_pathswcrit(Object value) {
        return (value == null) ? null : cmdInput.parms[18].isValidTL1Val(value.toString());
    }

    /**
     * Writes the PATHTGDFLT slot at index 21, since this setter is named after the attribute name
     * rather than the TL1 name.
     */
    public void set_otnpathtgdflt(Object value) {
        sendData[PATHTGDFLT_send_index] = (value == null) ? null : value.toString();
    }

    /**
     * Position 19 is the PATHTGDFLT enum, whose item list includes the delays from 0-MSEC to
     * 10-SEC.
     */
    static public String validateInput_otnpathtgdflt(Object value) {
        return (value == null) ? null : cmdInput.parms[19].isValidTL1Val(value.toString());
    }

    public void set_pathwtr(Object value) {
        sendData[PATHWTR_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_pathwtr(Object value) {
        return (value == null) ? null : cmdInput.parms[20].isValidTL1Val(value.toString());
    }

    public void set_pthaisinsert(Object value) {
        sendData[PTHAISINSERT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_pthaisinsert(Object value) {
        return (value == null) ? null : cmdInput.parms[21].isValidTL1Val(value.toString());
    }

    public void set_rvrttypedflt(Object value) {
        sendData[RVRTTYPEDFLT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_rvrttypedflt(Object value) {
        return (value == null) ? null : cmdInput.parms[22].isValidTL1Val(value.toString());
    }

    public void set_rvrtvdflt(Object value) {
        sendData[RVRTVDFLT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_rvrtvdflt(Object value) {
        return (value == null) ? null : cmdInput.parms[23].isValidTL1Val(value.toString());
    }

    public void set_sncpsigtype(Object value) {
        sendData[SNCPSIGTYPE_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_sncpsigtype(Object value) {
        return (value == null) ? null : cmdInput.parms[24].isValidTL1Val(value.toString());
    }

    public void set_todrhbendflt(Object value) {
        sendData[TODRHBENDFLT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_todrhbendflt(Object value) {
        return (value == null) ? null : cmdInput.parms[25].isValidTL1Val(value.toString());
    }

    /**
     * The value is one of the two TimeParam entries. This setter only stores text and does no time
     * formatting.
     */
    public void set_todrhbprddflt(Object value) {
        sendData[TODRHBPRDDFLT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_todrhbprddflt(Object value) {
        return (value == null) ? null : cmdInput.parms[26].isValidTL1Val(value.toString());
    }

    public void set_todrprddflt(Object value) {
        sendData[TODRPRDDFLT_send_index] = (value == null) ? null : value.toString();
    }

    static public String validateInput_todrprddflt(Object value) {
        return (value == null) ? null : cmdInput.parms[27].isValidTL1Val(value.toString());
    }

    public void set_todrtimedflt(Object value) {
        sendData[TODRTIMEDFLT_send_index] = (value == null) ? null : value.toString();
    }

    /**
     * The last parameter, at position 28, pairs with send index 30, the highest slot in sendData.
     */
    static public String validateInput_todrtimedflt(Object value) {
        return (value == null) ? null : cmdInput.parms[28].isValidTL1Val(value.toString());
    }



    /**
     * Uses a caller-supplied array of send values, laid out by send index. The trailing 0 and 100
     * go to the superclass exactly as in the no-argument constructor.
     */
    public ED_SYS_SERVICES(String[] sendParms) {
        super(sendParms, 0, 100);
    }

    /**
     * Allocates send_parm_count slots, so every send index from SHELF at 1 up to TODRTIMEDFLT at
     * 30 is valid for the setters.
     */
    public ED_SYS_SERVICES() {
        super(new String[send_parm_count], 0, 100);
    }


    /**
     * The command name uses hyphens, while the class name uses underscores because a Java
     * identifier cannot contain hyphens.
     */
    public String getCommandName() {
        return "ED-SYS-SERVICES";
    }

    /**
     * Zero columns, consistent with a response schema that has no parameters.
     */
    public int getColumnCount() {
        return 0;
    }

    /**
     * Builds a new GenericPayloadLine bound to this message on each call, rather than reusing one.
     */
    public PayloadLineInterface createPayloadLineContainer() { return new GenericPayloadLine(this); }


}
