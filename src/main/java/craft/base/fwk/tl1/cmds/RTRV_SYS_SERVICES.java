/*
 * Describes the TL1 retrieve command RTRV-SYS-SERVICES for the shared TL1_Message_Def machinery. A
 * static block builds one CommandInput, addressed only by a shelf or all-objects aid, and one
 * CommandResponse with 38 columns: the aid followed by 37 system-wide service settings. Index
 * constants name each response column and the aid's send slot. Static helpers translate between
 * those indexes, attribute names, human-readable (HMI) values and raw TL1 values, using an
 * enumeration only for enum or boolean parameters. Instance methods read parsed rows from the
 * inherited payloadLines list by column index, and they validate or set input values through the
 * Param that owns the slot.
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
import craft.base.fwk.tl1.IdentParam;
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
 * Every instance shares the static specs built below, so anything that differs between calls lives
 * in inherited state such as payloadLines and the send values.
 */
public class RTRV_SYS_SERVICES extends TL1_Message_Def {

  // **************************************************************
  // Command Specification
  // **************************************************************
  public static CommandInput cmdInput = null;
  /**
   * Response layout: block one holds only the aid, block two is null, and block three holds 37
   * single-value parameters numbered 1 through 37, which gives the 38 columns passed at the end.
   * Those numbers match the *_resp_index constants, and the accessors below index cmdResp.parms
   * directly by them. Inserting or reordering a parameter therefore means renumbering the
   * constants, the literal indexes in the validateOutput_ methods and every count of 38 together.
   */
  public static CommandResponse cmdResp = null;
  /**
   * Single object handed out by getEmptyMessage to every instance. It is built through the
   * no-argument constructor, so its send values are an array of send_parm_count nulls.
   */
  public static TL1_Message_Def emptyInstance = null;

  static {
    // Create the CommandInput Parameters...
    cmdInput = new CommandInput(
        new StagingBlock(
                      new AidDef[] {
                        new AidDef("SHELF", // 0
                        new AidGroup[] {
                          new AidGroup(true, "SHELF", "SHELF", new Aid[] {
                            AidDefinitions.get_SHELF_Aid(),
                          }),
                          new AidGroup(true, "FacALL", "ALL objects", new Aid[] {
                            AidDefinitions.get_FacALL_Aid(),
                          }),
                        }),
                      }),
        //
        // parameters
        //
        new ParamBlock[] {
        },
        0
    );

    // Create the response...
    cmdResp = new CommandResponse(
        new ParamBlock[] {
          new ParamBlock(
              new Param[] {
                // AID CSV Param...
                new IdentParam(  "IDENT", "aid", "aid", "null", true,  true,   false, false, false, 0, null),
              }),
          // 2nd response param block
          null,
          // This one has all the single value parameters
          new ParamBlock(
              new Param[] {
                new EnumParam( "ENUM", "asncpsigtype", "asncpsigtype", "ASNCPSIGTYPE", false, false, false, false, false, 1, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("PM","PM"),new TL1enumItem("TCM1","TCM1"),new TL1enumItem("TCM2","TCM2"),new TL1enumItem("TCM3","TCM3"),new TL1enumItem("TCM4","TCM4"),new TL1enumItem("TCM5","TCM5"),new TL1enumItem("TCM6","TCM6") })),
                new EnumParam( "ENUM", "autoprovcrs", "autoprovcrs", "AUTOPROVCRS", false, false, false, false, false, 2, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF","OFF"),new TL1enumItem("ON","ON") })),
                new EnumParam( "ENUM", "autoprovfac", "autoprovfac", "AUTOPROVFAC", false, false, false, false, false, 3, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF","OFF"),new TL1enumItem("ON","ON") })),
                new EnumParam( "ENUM", "EMOTRMODEDFLT", "EMOTRMODEDFLT", "EMOTRMODEDFLT", false, false, false, false, false, 4, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("L2STANDARD","L2STANDARD"),new TL1enumItem("L2EXTENDED","L2EXTENDED") })),
                new EnumParam( "ENUM", "eth10Gmapping", "eth10Gmapping", "ETH10GMAPPING", false, true, false, false, false, 5, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("GFPSTD","GFPSTD"),new TL1enumItem("GFPMACOSTR","GFPMACOSTR"),new TL1enumItem("PROP237","PROP237") })),
                new IntParam(   "INT", "etheerth", "etheerth", "ETHEERTH", false, true, false, false, false, 6, null, "0", "100"),
                new EnumParam( "ENUM", "ethgfprfi", "ethgfprfi", "ETHGFPRFI", false, true, false, false, false, 7, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("ENABLED","ENABLED"),new TL1enumItem("DISABLED","DISABLED"),new TL1enumItem("CMFCSF","CMFCSF"),new TL1enumItem("USERDEF","USERDEF") })),
                new IntParam(   "INT", "ethgfprfiupi", "ethgfprfiupi", "ETHGFPRFIUPI", false, true, false, false, false, 8, null, "3", "255"),
                new IntParam(   "INT", "ethsdth", "ethsdth", "ETHSDTH", false, true, false, false, false, 9, null, "0", "100"),
                new IntParam(   "INT", "fceerth", "fceerth", "FCEERTH", false, true, false, false, false, 10, null, "0", "100"),
                new IntParam(   "INT", "fcsdth", "fcsdth", "FCSDTH", false, true, false, false, false, 11, null, "0", "65535"),
                new EnumParam( "ENUM", "g8032wtrinfpscalm", "g8032wtrinfpscalm", "G8032WTRINFPSCALM", false, false, false, false, false, 12, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("STANDING","STANDING"),new TL1enumItem("CLR","CLR") })),
                new EnumParam( "ENUM", "Laser Off Far End Fail", "laserofffarendfail", "LASEROFFFARENDFAIL", false, true, false, false, false, 13, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("ENABLED","ENABLED"),new TL1enumItem("DISABLED","DISABLED") })),
                new IntParam(   "INT", "lfacleartime", "lfacleartime", "LFACLEARTIME", false, true, false, false, false, 14, null, "30", "86399"),
                new EnumParam( "ENUM", "lfaenable", "lfaenable", "LFAENABLE", false, true, false, false, false, 15, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("YES","YES"),new TL1enumItem("NO","NO") })),
                new IntParam(   "INT", "lfaraisetime", "lfaraisetime", "LFARAISETIME", false, true, false, false, false, 16, null, "30", "86399"),
                new IntParam(   "INT", "lfathreshold", "lfathreshold", "LFATHRESHOLD", false, true, false, false, false, 17, null, "2", "10"),
                new EnumParam( "ENUM", "linepevstat", "linepevstat", "LINEPEVSTAT", false, true, true, false, false, 18, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("MAN","MAN"),new TL1enumItem("AUTO","AUTO"),new TL1enumItem("DISABLED","DISABLED") })),
                new IntParam(   "INT", "otnpathwtr", "otnpathwtr", "OTNPATHWTR", false, true, false, false, false, 19, null, "0", "12"),
                new IntParam(   "INT", "patheberth", "patheberth", "PATHEBERTH", false, true, false, false, false, 20, null, "3", "5"),
                new EnumParam( "ENUM", "pathpevstat", "pathpevstat", "PATHPEVSTAT", false, true, true, false, false, 21, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("MAN","MAN"),new TL1enumItem("AUTO","AUTO"),new TL1enumItem("DISABLED","DISABLED") })),
                new IntParam(   "INT", "pathsdth", "pathsdth", "PATHSDTH", false, true, false, false, false, 22, null, "5", "9"),
                new EnumParam( "ENUM", "pathswcrit", "pathswcrit", "PATHSWCRIT", false, true, true, false, false, 23, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("TIM","TIM"),new TL1enumItem("PLM","PLM"),new TL1enumItem("UNEQ","UNEQ"),new TL1enumItem("SD","SD"),new TL1enumItem("EBER","EBER"),new TL1enumItem("AIS","AIS"),new TL1enumItem("LOP","LOP"),new TL1enumItem("ODUSD","ODUSD") })),
                new EnumParam( "ENUM", "otnpathtgdflt", "otnpathtgdflt", "PATHTGDFLT", false, false, false, false, false, 24, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("0-MSEC","0-MSEC"),new TL1enumItem("5-MSEC","5-MSEC"),new TL1enumItem("10-MSEC","10-MSEC"),new TL1enumItem("15-MSEC","15-MSEC"),new TL1enumItem("20-MSEC","20-MSEC"),new TL1enumItem("25-MSEC","25-MSEC"),new TL1enumItem("30-MSEC","30-MSEC"),new TL1enumItem("35-MSEC","35-MSEC"),new TL1enumItem("40-MSEC","40-MSEC"),new TL1enumItem("45-MSEC","45-MSEC"),new TL1enumItem("50-MSEC","50-MSEC"),new TL1enumItem("100-MSEC","100-MSEC"),new TL1enumItem("200-MSEC","200-MSEC"),new TL1enumItem("300-MSEC","300-MSEC"),new TL1enumItem("400-MSEC","400-MSEC"),new TL1enumItem("500-MSEC","500-MSEC"),new TL1enumItem("600-MSEC","600-MSEC"),new TL1enumItem("700-MSEC","700-MSEC"),new TL1enumItem("800-MSEC","800-MSEC"),new TL1enumItem("900-MSEC","900-MSEC"),new TL1enumItem("1-SEC","1-SEC"),new TL1enumItem("2-SEC","2-SEC"),new TL1enumItem("3-SEC","3-SEC"),new TL1enumItem("4-SEC","4-SEC"),new TL1enumItem("5-SEC","5-SEC"),new TL1enumItem("6-SEC","6-SEC"),new TL1enumItem("7-SEC","7-SEC"),new TL1enumItem("8-SEC","8-SEC"),new TL1enumItem("9-SEC","9-SEC"),new TL1enumItem("10-SEC","10-SEC"),new TL1enumItem("60-MSEC","60-MSEC"),new TL1enumItem("70-MSEC","70-MSEC"),new TL1enumItem("80-MSEC","80-MSEC"),new TL1enumItem("90-MSEC","90-MSEC") })),
                new IntParam(   "INT", "pathwtr", "pathwtr", "PATHWTR", false, true, false, false, false, 25, null, "0", "12"),
                new EnumParam( "ENUM", "rvrttypedflt", "rvrttypedflt", "RVRTTYPEDFLT", false, true, false, false, false, 26, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("WTR","WTR"),new TL1enumItem("TODR","TODR") })),
                new EnumParam( "ENUM", "rvrtvdflt", "rvrtvdflt", "RVRTVDFLT", false, true, false, false, false, 27, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("YES","YES"),new TL1enumItem("NO","NO") })),
                new EnumParam( "ENUM", "sncpsigtype", "sncpsigtype", "SNCPSIGTYPE", false, false, false, false, false, 28, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("PM","PM"),new TL1enumItem("TCM1","TCM1"),new TL1enumItem("TCM2","TCM2"),new TL1enumItem("TCM3","TCM3"),new TL1enumItem("TCM4","TCM4"),new TL1enumItem("TCM5","TCM5"),new TL1enumItem("TCM6","TCM6") })),
                new EnumParam( "ENUM", "pthaisinsert", "pthaisinsert", "PTHAISINSERT", false, true, true, false, false, 29, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("TIM","TIM"),new TL1enumItem("PLM","PLM"),new TL1enumItem("UNEQ","UNEQ"),new TL1enumItem("AIS","AIS"),new TL1enumItem("LOP","LOP"),new TL1enumItem("LOM","LOM") })),
                new EnumParam( "ENUM", "todrhbendflt", "todrhbendflt", "TODRHBENDFLT", false, true, false, false, false, 30, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("YES","YES"),new TL1enumItem("NO","NO") })),
                new TimeParam("TIME", "todrhbprddflt", "todrhbprddflt", "TODRHBPRDDFLT", false,  true,   false, false, false,  31, null),
                new IntParam(   "INT", "todrprddflt", "todrprddflt", "TODRPRDDFLT", false, true, false, false, false, 32, null, "5", "300"),
                new TimeParam("TIME", "todrtimedflt", "todrtimedflt", "TODRTIMEDFLT", false,  true,   false, false, false,  33, null),
                new IntParam(   "INT", "wanfrsdth", "wanfrsdth", "WANFRSDTH", false, true, false, false, false, 34, null, "0", "100"),
                new IntParam(   "INT", "wanfreerth", "wanfreerth", "WANFREERTH", false, true, false, false, false, 35, null, "0", "100"),
                new IntParam(   "INT", "wantrsdth", "wantrsdth", "WANTRSDTH", false, true, false, false, false, 36, null, "0", "100"),
                new IntParam(   "INT", "wantreerth", "wantreerth", "WANTREERTH", false, true, false, false, false, 37, null, "0", "100"),
              }),
        },
        38);
    // Runs last in the static block, so the shared instance is only built once cmdInput and
    // cmdResp are assigned. The input spec above accepts one aid named SHELF, offered either as a
    // single-shelf group or as an all-objects group, and it defines no parameter blocks.
    emptyInstance = new RTRV_SYS_SERVICES();
  }

  /**
   * Send slot of the aid; tl1SendIndexToParam subtracts cmdInput's offset from it before indexing
   * cmdInput.parms.
   */
  public static final int SHELF_send_index  = 1;

  /**
   * Length of the send value array the no-argument constructor allocates, covering send indexes 0
   * and 1.
   */
  public static final int send_parm_count = 2;

  // Response parameter indexes...
  public final static int aid_resp_index = 0;
  /**
   * Columns 1 to 37 follow the parameter order in the third response block; column 0 is the aid.
   */
  public final static int ASNCPSIGTYPE_resp_index = 1;
  public final static int AUTOPROVCRS_resp_index = 2;
  public final static int AUTOPROVFAC_resp_index = 3;
  public final static int EMOTRMODEDFLT_resp_index = 4;
  public final static int ETH10GMAPPING_resp_index = 5;
  public final static int ETHEERTH_resp_index = 6;
  public final static int ETHGFPRFI_resp_index = 7;
  public final static int ETHGFPRFIUPI_resp_index = 8;
  public final static int ETHSDTH_resp_index = 9;
  public final static int FCEERTH_resp_index = 10;
  public final static int FCSDTH_resp_index = 11;
  public final static int G8032WTRINFPSCALM_resp_index = 12;
  public final static int LASEROFFFARENDFAIL_resp_index = 13;
  public final static int LFACLEARTIME_resp_index = 14;
  public final static int LFAENABLE_resp_index = 15;
  public final static int LFARAISETIME_resp_index = 16;
  public final static int LFATHRESHOLD_resp_index = 17;
  public final static int LINEPEVSTAT_resp_index = 18;
  public final static int OTNPATHWTR_resp_index = 19;
  public final static int PATHEBERTH_resp_index = 20;
  public final static int PATHPEVSTAT_resp_index = 21;
  public final static int PATHSDTH_resp_index = 22;
  public final static int PATHSWCRIT_resp_index = 23;
  /**
   * The constant follows the keyword PATHTGDFLT, whereas the parameter's other name strings and
   * the getter get_otnpathtgdflt use otnpathtgdflt; both refer to column 24.
   */
  public final static int PATHTGDFLT_resp_index = 24;
  public final static int PATHWTR_resp_index = 25;
  public final static int RVRTTYPEDFLT_resp_index = 26;
  public final static int RVRTVDFLT_resp_index = 27;
  public final static int SNCPSIGTYPE_resp_index = 28;
  public final static int PTHAISINSERT_resp_index = 29;
  public final static int TODRHBENDFLT_resp_index = 30;
  public final static int TODRHBPRDDFLT_resp_index = 31;
  public final static int TODRPRDDFLT_resp_index = 32;
  public final static int TODRTIMEDFLT_resp_index = 33;
  public final static int WANFRSDTH_resp_index = 34;
  public final static int WANFREERTH_resp_index = 35;
  public final static int WANTRSDTH_resp_index = 36;
  public final static int WANTREERTH_resp_index = 37;

  /**
   * Must equal the 38 passed to CommandResponse, to both constructors and returned by
   * getColumnCount.
   */
  public final static int resp_parm_count = 38;

  /**
   * Every instance returns the same static object, so a change made to it is seen through all
   * instances.
   */
  public TL1_Message_Def getEmptyMessage() { return emptyInstance; }
  /**
   * Fixed at 1 whatever the aid or instance.
   */
  public int getRequiredSecurityLevel() { return 1; }

  /**
   * These delegate to the static specs, so every instance reports the same blocks.
   */
  public ParamBlock[] getResponseBlocks() { return cmdResp.getBlocks(); }
  public ParamBlock[] getInputBlocks() { return cmdInput.getBlocks(); }
  /**
   * Names come from the input spec only, not from the response columns.
   */
  public String[] getParmNames() { return cmdInput.getParmNames(); }
  public CommandResponse getCommandResponse() { return cmdResp; }
  public CommandInput getCommandInput() { return cmdInput; }

  // utility callers...
  private static Param tl1SendIndexToParam(int parmTL1SendIndex) { return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()]; }
  /**
   * Unlike the send path, response indexes need no offset because the column number is the
   * position in cmdResp.parms. For example, 13 yields the laserofffarendfail parameter.
   */
  private static Param tl1RespIndexToParam(int parmTL1RespIndex) { return cmdResp.parms[parmTL1RespIndex]; }

  //
  // Utility methods...
  //
  public static String getRespHmiName(int parmTL1RespIndex) { return tl1RespIndexToParam(parmTL1RespIndex).readableName; }
  /**
   * Send-side lookups go through the offset-adjusted tl1SendIndexToParam, so callers pass send
   * indexes such as SHELF_send_index, not positions in cmdInput.parms.
   */
  public static String getInputHmiName(int parmTL1SendIndex) { return tl1SendIndexToParam(parmTL1SendIndex).readableName; }
  /**
   * readableName and name are separate fields of the same Param; the Hmi variants return the
   * former and the Attr variants the latter.
   */
  public static String getRespAttrName(int parmTL1RespIndex) { return tl1RespIndexToParam(parmTL1RespIndex).name; }
  public static String getInputAttrName(int parmTL1SendIndex) { return tl1SendIndexToParam(parmTL1SendIndex).name; }
  /**
   * Inverse of tl1SendIndexToParam: it adds the offset back to the position cmdInput finds for the
   * name, so the result can be fed to the send-side methods.
   */
  public static int getInAttrIndex(String attributeName) { return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset(); }
  /**
   * No offset is applied here; the result is a response column usable with the getters and
   * getRespHmiName.
   */
  public static int getRespAttrIndex(String attributeName) { return cmdResp.getIndexFor(attributeName); }
  /**
   * True for enum and boolean parameters, the only kinds that carry a TL1enum. In this command
   * every column is an EnumParam except the aid, the IntParams and the two TimeParams at 31 and
   * 33.
   */
  public static boolean isEnumeratedAttr(int parmTL1RespIndex) { return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam; }
  /**
   * Returns null for any other Param kind, such as IntParam or TimeParam, so callers either test
   * the result for null or check isEnumeratedAttr first.
   */
  private static TL1enum getTL1enum(Param parm) {
    TL1enum e = null;
    // The enumeration is read from the enumerate field of whichever subtype matches.
    if(parm instanceof EnumParam) e = ((EnumParam)parm).enumerate;
    else if(parm instanceof BooleanParam)  e = ((BooleanParam)parm).enumerate;
    return e;
  }

  /**
   * Reads the raw TL1 text of one cell through the inherited getTL1AttrValue, then maps it to its
   * HMI label only for enumerated columns. A null cell is returned as null without any lookup.
   * Each enumeration in this command pairs identical labels on both sides, so a row whose
   * autoprovcrs cell holds ON comes back as ON.
   */
  public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
    String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
    if(hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
      TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
      hmiVal = e.getHmiValue(hmiVal);
    }
    return hmiVal;
  }
  /**
   * Lists every HMI label of an enumerated response column, for instance YES and NO for column 15.
   * A non-enumerated column such as 6, an IntParam, throws IllegalArgumentException with the
   * message "6".
   */
  public static String [] getAllHmiValues(int parmTL1RespIndex) {
    if(isEnumeratedAttr(parmTL1RespIndex)) {
      TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
      return e.getAllHmiValues();
    }
    throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
  }
  /**
   * Decides by whether a TL1enum is present rather than by calling isEnumeratedAttr, and throws
   * IllegalArgumentException carrying the send index when the parameter has none.
   */
  public static String [] getAllInHmiValues(int parmTL1SendIndex) {
    TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
    if(e != null) return e.getAllHmiValues();
    throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
  }
  /**
   * Non-enumerated columns pass the value through unchanged. For example, column 32, an IntParam,
   * returns 45 as 45, while column 26 looks TODR up in its enumeration and gets TODR back.
   */
  public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
    String hmiVal = tl1Value;
    if(isEnumeratedAttr(parmTL1RespIndex)) {
      TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
      hmiVal = e.getHmiValue(hmiVal);
    }
    return hmiVal;
  }
  // returned attribute does not store enumeration as HMI val; must transform it
  public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
    // Mirror of tl1ValToHmi: only enumerated columns are mapped, through getTL1Value, and other
    // values come back exactly as given.
    String tl1Val = hmiValue;
    if(isEnumeratedAttr(parmTL1RespIndex)) {
      TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
      tl1Val = e.getTL1Value(tl1Val);
    }
    return tl1Val;
  }
  /**
   * Send-side counterpart of respHmiValToTL1. It uses the offset-adjusted parameter lookup and
   * maps the value only when that parameter carries a TL1enum.
   */
  public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
    String tl1Value = hmiValue;
    Param p = tl1SendIndexToParam(parmTL1SendIndex);
    TL1enum e = getTL1enum(p);
    // A parameter without an enumeration keeps hmiValue as the TL1 value, so numeric or time text
    // is sent verbatim.
    if(e != null) tl1Value = e.getTL1Value(hmiValue);
    return tl1Value;
  }

  // Input parameter validation
  public void validateTL1Val(int parmTL1SendIndex, String attrValue)
    throws TL1ParmValidationException {
    // Checks a value that is already in TL1 form against the parameter's own rules; a failure
    // surfaces as TL1ParmValidationException from the Param.
    Param p = tl1SendIndexToParam(parmTL1SendIndex);
    // The send index, not the array position, is passed to the Param together with the value.
    p.validateTL1Val(parmTL1SendIndex, attrValue);
  }
  public void validateHmiVal(int parmTL1SendIndex, String attrValue)
    throws TL1ParmValidationException {
    Param p = tl1SendIndexToParam(parmTL1SendIndex);
    // HMI input is converted to TL1 first so both entry points apply the same Param rules; for a
    // non-enumerated parameter the conversion leaves the text as it is.
    p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
  }
  /**
   * Non-throwing variant that returns whatever String the Param reports instead of raising an
   * exception.
   */
  public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
    Param p = tl1SendIndexToParam(parmTL1SendIndex);
    return p.isValidTL1Val(attrValue);
  }
  /**
   * Applies the same HMI-to-TL1 conversion as validateHmiVal, then runs the non-throwing check.
   */
  public  String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
    Param p = tl1SendIndexToParam(parmTL1SendIndex);
    return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
  }
  public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
    // Stores the converted value through the inherited setSendTL1AttrValue, so values set here are
    // held in TL1 form.
    setSendTL1AttrValue(parmTL1SendIndex,sendHmiValToTL1(parmTL1SendIndex, hmiValue));
  }

  // Payload Line methods...
  public Object get_aid(int rowIndex) { return payloadLines.get(rowIndex)[aid_resp_index]; }
  /**
   * Each get_ method returns the raw cell of row rowIndex at its column from the inherited
   * payloadLines list, with no HMI conversion; getHmiAttrValue does that. Each validateOutput_
   * method checks a value against the Param at the same column through a hardcoded index literal.
   * A null value returns null without the Param being consulted.
   */
  public static String validateOutput_aid(Object value) { return (value == null) ? null : cmdResp.parms[0].isValidTL1Val(value.toString()); }
  public Object get_asncpsigtype(int rowIndex) { return payloadLines.get(rowIndex)[ASNCPSIGTYPE_resp_index]; }
  public static String validateOutput_asncpsigtype(Object value) { return (value == null) ? null : cmdResp.parms[1].isValidTL1Val(value.toString()); }
  public Object get_autoprovcrs(int rowIndex) { return payloadLines.get(rowIndex)[AUTOPROVCRS_resp_index]; }
  public static String validateOutput_autoprovcrs(Object value) { return (value == null) ? null : cmdResp.parms[2].isValidTL1Val(value.toString()); }
  public Object get_autoprovfac(int rowIndex) { return payloadLines.get(rowIndex)[AUTOPROVFAC_resp_index]; }
  public static String validateOutput_autoprovfac(Object value) { return (value == null) ? null : cmdResp.parms[3].isValidTL1Val(value.toString()); }
  public Object get_EMOTRMODEDFLT(int rowIndex) { return payloadLines.get(rowIndex)[EMOTRMODEDFLT_resp_index]; }
  public static String validateOutput_EMOTRMODEDFLT(Object value) { return (value == null) ? null : cmdResp.parms[4].isValidTL1Val(value.toString()); }
  public Object get_eth10Gmapping(int rowIndex) { return payloadLines.get(rowIndex)[ETH10GMAPPING_resp_index]; }
  /**
   * For example, validateOutput_eth10Gmapping("GFPSTD") asks parameter 5, whose enumeration lists
   * GFPSTD, GFPMACOSTR and PROP237.
   */
  public static String validateOutput_eth10Gmapping(Object value) { return (value == null) ? null : cmdResp.parms[5].isValidTL1Val(value.toString()); }
  public Object get_etheerth(int rowIndex) { return payloadLines.get(rowIndex)[ETHEERTH_resp_index]; }
  public static String validateOutput_etheerth(Object value) { return (value == null) ? null : cmdResp.parms[6].isValidTL1Val(value.toString()); }
  public Object get_ethgfprfi(int rowIndex) { return payloadLines.get(rowIndex)[ETHGFPRFI_resp_index]; }
  public static String validateOutput_ethgfprfi(Object value) { return (value == null) ? null : cmdResp.parms[7].isValidTL1Val(value.toString()); }
  public Object get_ethgfprfiupi(int rowIndex) { return payloadLines.get(rowIndex)[ETHGFPRFIUPI_resp_index]; }
  /**
   * Any object is accepted and turned into text with toString before the check, so an Integer 200
   * is checked as "200".
   */
  public static String validateOutput_ethgfprfiupi(Object value) { return (value == null) ? null : cmdResp.parms[8].isValidTL1Val(value.toString()); }
  public Object get_ethsdth(int rowIndex) { return payloadLines.get(rowIndex)[ETHSDTH_resp_index]; }
  public static String validateOutput_ethsdth(Object value) { return (value == null) ? null : cmdResp.parms[9].isValidTL1Val(value.toString()); }
  public Object get_fceerth(int rowIndex) { return payloadLines.get(rowIndex)[FCEERTH_resp_index]; }
  public static String validateOutput_fceerth(Object value) { return (value == null) ? null : cmdResp.parms[10].isValidTL1Val(value.toString()); }
  public Object get_fcsdth(int rowIndex) { return payloadLines.get(rowIndex)[FCSDTH_resp_index]; }
  public static String validateOutput_fcsdth(Object value) { return (value == null) ? null : cmdResp.parms[11].isValidTL1Val(value.toString()); }
  public Object get_g8032wtrinfpscalm(int rowIndex) { return payloadLines.get(rowIndex)[G8032WTRINFPSCALM_resp_index]; }
  public static String validateOutput_g8032wtrinfpscalm(Object value) { return (value == null) ? null : cmdResp.parms[12].isValidTL1Val(value.toString()); }
  public Object get_laserofffarendfail(int rowIndex) { return payloadLines.get(rowIndex)[LASEROFFFARENDFAIL_resp_index]; }
  public static String validateOutput_laserofffarendfail(Object value) { return (value == null) ? null : cmdResp.parms[13].isValidTL1Val(value.toString()); }
  public Object get_lfacleartime(int rowIndex) { return payloadLines.get(rowIndex)[LFACLEARTIME_resp_index]; }
  public static String validateOutput_lfacleartime(Object value) { return (value == null) ? null : cmdResp.parms[14].isValidTL1Val(value.toString()); }
  public Object get_lfaenable(int rowIndex) { return payloadLines.get(rowIndex)[LFAENABLE_resp_index]; }
  public static String validateOutput_lfaenable(Object value) { return (value == null) ? null : cmdResp.parms[15].isValidTL1Val(value.toString()); }
  public Object get_lfaraisetime(int rowIndex) { return payloadLines.get(rowIndex)[LFARAISETIME_resp_index]; }
  public static String validateOutput_lfaraisetime(Object value) { return (value == null) ? null : cmdResp.parms[16].isValidTL1Val(value.toString()); }
  public Object get_lfathreshold(int rowIndex) { return payloadLines.get(rowIndex)[LFATHRESHOLD_resp_index]; }
  public static String validateOutput_lfathreshold(Object value) { return (value == null) ? null : cmdResp.parms[17].isValidTL1Val(value.toString()); }
  public Object get_linepevstat(int rowIndex) { return payloadLines.get(rowIndex)[LINEPEVSTAT_resp_index]; }
  public static String validateOutput_linepevstat(Object value) { return (value == null) ? null : cmdResp.parms[18].isValidTL1Val(value.toString()); }
  public Object get_otnpathwtr(int rowIndex) { return payloadLines.get(rowIndex)[OTNPATHWTR_resp_index]; }
  public static String validateOutput_otnpathwtr(Object value) { return (value == null) ? null : cmdResp.parms[19].isValidTL1Val(value.toString()); }
  public Object get_patheberth(int rowIndex) { return payloadLines.get(rowIndex)[PATHEBERTH_resp_index]; }
  public static String validateOutput_patheberth(Object value) { return (value == null) ? null : cmdResp.parms[20].isValidTL1Val(value.toString()); }
  public Object get_pathpevstat(int rowIndex) { return payloadLines.get(rowIndex)[PATHPEVSTAT_resp_index]; }
  public static String validateOutput_pathpevstat(Object value) { return (value == null) ? null : cmdResp.parms[21].isValidTL1Val(value.toString()); }
  public Object get_pathsdth(int rowIndex) { return payloadLines.get(rowIndex)[PATHSDTH_resp_index]; }
  public static String validateOutput_pathsdth(Object value) { return (value == null) ? null : cmdResp.parms[22].isValidTL1Val(value.toString()); }
  public Object get_pathswcrit(int rowIndex) { return payloadLines.get(rowIndex)[PATHSWCRIT_resp_index]; }
  public static String validateOutput_pathswcrit(Object value) { return (value == null) ? null : cmdResp.parms[23].isValidTL1Val(value.toString()); }
  public Object get_otnpathtgdflt(int rowIndex) { return payloadLines.get(rowIndex)[PATHTGDFLT_resp_index]; }
  /**
   * Column 24's enumeration holds 34 delay labels from 0-MSEC to 10-SEC. The labels 60-MSEC
   * through 90-MSEC sit at its end rather than between 50-MSEC and 100-MSEC.
   */
  public static String validateOutput_otnpathtgdflt(Object value) { return (value == null) ? null : cmdResp.parms[24].isValidTL1Val(value.toString()); }
  public Object get_pathwtr(int rowIndex) { return payloadLines.get(rowIndex)[PATHWTR_resp_index]; }
  public static String validateOutput_pathwtr(Object value) { return (value == null) ? null : cmdResp.parms[25].isValidTL1Val(value.toString()); }
  public Object get_rvrttypedflt(int rowIndex) { return payloadLines.get(rowIndex)[RVRTTYPEDFLT_resp_index]; }
  public static String validateOutput_rvrttypedflt(Object value) { return (value == null) ? null : cmdResp.parms[26].isValidTL1Val(value.toString()); }
  public Object get_rvrtvdflt(int rowIndex) { return payloadLines.get(rowIndex)[RVRTVDFLT_resp_index]; }
  public static String validateOutput_rvrtvdflt(Object value) { return (value == null) ? null : cmdResp.parms[27].isValidTL1Val(value.toString()); }
  public Object get_sncpsigtype(int rowIndex) { return payloadLines.get(rowIndex)[SNCPSIGTYPE_resp_index]; }
  public static String validateOutput_sncpsigtype(Object value) { return (value == null) ? null : cmdResp.parms[28].isValidTL1Val(value.toString()); }
  public Object get_pthaisinsert(int rowIndex) { return payloadLines.get(rowIndex)[PTHAISINSERT_resp_index]; }
  public static String validateOutput_pthaisinsert(Object value) { return (value == null) ? null : cmdResp.parms[29].isValidTL1Val(value.toString()); }
  public Object get_todrhbendflt(int rowIndex) { return payloadLines.get(rowIndex)[TODRHBENDFLT_resp_index]; }
  public static String validateOutput_todrhbendflt(Object value) { return (value == null) ? null : cmdResp.parms[30].isValidTL1Val(value.toString()); }
  public Object get_todrhbprddflt(int rowIndex) { return payloadLines.get(rowIndex)[TODRHBPRDDFLT_resp_index]; }
  /**
   * Columns 31 and 33 are TimeParams, so isEnumeratedAttr is false for them and tl1ValToHmi
   * returns their text unchanged.
   */
  public static String validateOutput_todrhbprddflt(Object value) { return (value == null) ? null : cmdResp.parms[31].isValidTL1Val(value.toString()); }
  public Object get_todrprddflt(int rowIndex) { return payloadLines.get(rowIndex)[TODRPRDDFLT_resp_index]; }
  public static String validateOutput_todrprddflt(Object value) { return (value == null) ? null : cmdResp.parms[32].isValidTL1Val(value.toString()); }
  public Object get_todrtimedflt(int rowIndex) { return payloadLines.get(rowIndex)[TODRTIMEDFLT_resp_index]; }
  public static String validateOutput_todrtimedflt(Object value) { return (value == null) ? null : cmdResp.parms[33].isValidTL1Val(value.toString()); }
  public Object get_wanfrsdth(int rowIndex) { return payloadLines.get(rowIndex)[WANFRSDTH_resp_index]; }
  public static String validateOutput_wanfrsdth(Object value) { return (value == null) ? null : cmdResp.parms[34].isValidTL1Val(value.toString()); }
  public Object get_wanfreerth(int rowIndex) { return payloadLines.get(rowIndex)[WANFREERTH_resp_index]; }
  public static String validateOutput_wanfreerth(Object value) { return (value == null) ? null : cmdResp.parms[35].isValidTL1Val(value.toString()); }
  public Object get_wantrsdth(int rowIndex) { return payloadLines.get(rowIndex)[WANTRSDTH_resp_index]; }
  public static String validateOutput_wantrsdth(Object value) { return (value == null) ? null : cmdResp.parms[36].isValidTL1Val(value.toString()); }
  public Object get_wantreerth(int rowIndex) { return payloadLines.get(rowIndex)[WANTREERTH_resp_index]; }
  /**
   * Column 37 is the last one; the validateOutput_ literals run 0 to 37 in step with the constants
   * above.
   */
  public static String validateOutput_wantreerth(Object value) { return (value == null) ? null : cmdResp.parms[37].isValidTL1Val(value.toString()); }

  /**
   * Builds a message from caller-supplied send values. The 38 matches resp_parm_count, and the 100
   * is handed to the superclass as it is.
   */
  public RTRV_SYS_SERVICES(String parmVals[]) {
    super(parmVals, 38, 100);
  }
  public RTRV_SYS_SERVICES() {
    // Allocates a send array of send_parm_count nulls, the form used for the shared emptyInstance.
    super( new String[send_parm_count],  38, 100);
  }
  /**
   * The TL1 command verb uses hyphens where the class name uses underscores.
   */
  public String getCommandName() { return "RTRV-SYS-SERVICES"; }
  /**
   * A literal copy of resp_parm_count that must be changed along with it.
   */
  public int getColumnCount() { return 38; }
  /**
   * Each call creates a new GenericPayloadLine given this message.
   */
  public PayloadLineInterface createPayloadLineContainer() { return new GenericPayloadLine(this); }
}
