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
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class RTRV_SYS_L0 extends TL1_Message_Def {
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;
	public static TL1_Message_Def emptyInstance;

	public RTRV_SYS_L0() {
		super(new String[2], 18, 100);
	}

	public RTRV_SYS_L0(String[] sendParms) {
		super(sendParms, 18, 100);
	}

	@Override
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}

	@Override
	public int getRequiredSecurityLevel() {
		return 1;
	}

	@Override
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	}

	@Override
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	}

	@Override
	public String[] getParmNames() {
		return cmdInput.getParmNames();
	}

	@Override
	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	@Override
	public CommandInput getCommandInput() {
		return cmdInput;
	}

	static private Param tl1SendIndexToParam(int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}

	static private Param tl1RespIndexToParam(int parmTL1RespIndex) {
		return cmdResp.parms[parmTL1RespIndex];
	}

	static public String getRespHmiName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
	}

	static public String getInputHmiName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
	}

	static public String getRespAttrName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).name;
	}

	static public String getInputAttrName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).name;
	}

	static public int getInAttrIndex(String attributeName) {
		return (cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset());
	}

	static public int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	static public boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || (tl1RespIndexToParam(
				parmTL1RespIndex) instanceof BooleanParam));
	}

	static private TL1enum getTL1enum(Param parm) {
		TL1enum e = null;
		if (parm instanceof EnumParam)
			e = ((EnumParam) parm).enumerate;
		else if (parm instanceof BooleanParam)
			e = ((BooleanParam) parm).enumerate;
		
		return e;
	}

	@Override
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if ((hmiVal != null) && isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	static public String[] getAllHmiValues(int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		}
		throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	static public String[] getAllInHmiValues(int parmTL1SendIndex) {
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null)
			return e.getAllHmiValues();
		throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}

	static public String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	static public String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}

	static public String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e = getTL1enum(p);
		if (e != null)
			tl1Value = e.getTL1Value(hmiValue);
		return tl1Value;
	}

	@Override
	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	@Override
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(attrValue);
	}

	@Override
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter "aid",
	 * internal data type "IdentParam") from the specified payload line.
	 */
	public Object get_aid(int rowIndex) {
		return payloadLines.get(rowIndex)[0];
	}

	public static String validateOutput_aid(Object value) {
		return (value == null) ? null : cmdResp.parms[0].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "AmpGainDiscrepancyThreshold", internal data type "StringParam") from the
	 * specified payload line.
	 */
	public Object get_AmpGainDiscrepancyThreshold(int rowIndex) {
		return payloadLines.get(rowIndex)[1];
	}

	public static String validateOutput_AmpGainDiscrepancyThreshold(Object value) {
		return (value == null) ? null : cmdResp.parms[1].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "autochcprofileresetthresh", internal data type "DecimalParam") from the
	 * specified payload line.
	 */
	public Object get_autochcprofileresetthresh(int rowIndex) {
		return payloadLines.get(rowIndex)[2];
	}

	public static String validateOutput_autochcprofileresetthresh(Object value) {
		return (value == null) ? null : cmdResp.parms[2].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "autoconnval", internal data type "EnumParam") from the specified payload
	 * line.
	 * 
	 * Constraints: Valid TL1 "autoconnval" parameter values are:
	 * "OFF | ON"
	 */
	public Object get_autoconnval(int rowIndex) {
		return payloadLines.get(rowIndex)[3];
	}

	public static String validateOutput_autoconnval(Object value) {
		return (value == null) ? null : cmdResp.parms[3].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "autoroutedef", internal data type "EnumParam") from the specified payload
	 * line.
	 * 
	 * Constraints: Valid TL1 "autoroutedef" parameter values are:
	 * "DISABLE | ENABLE"
	 */
	public Object get_autoroutedef(int rowIndex) {
		return payloadLines.get(rowIndex)[4];
	}

	public static String validateOutput_autoroutedef(Object value) {
		return (value == null) ? null : cmdResp.parms[4].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "CSCTRL", internal data type "EnumParam") from the specified payload line.
	 * 
	 * Constraints: Valid TL1 "CSCTRL" parameter values are:
	 * "OFF | ON"
	 */
	public Object get_CSCTRL(int rowIndex) {
		return payloadLines.get(rowIndex)[5];
	}

	public static String validateOutput_CSCTRL(Object value) {
		return (value == null) ? null : cmdResp.parms[5].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "ctrlmodedflt", internal data type "EnumParam") from the specified payload
	 * line.
	 * 
	 * Constraints: Valid TL1 "ctrlmodedflt" parameter values are:
	 * "50 | 12.5"
	 */
	public Object get_ctrlmodedflt(int rowIndex) {
		return payloadLines.get(rowIndex)[6];
	}

	public static String validateOutput_ctrlmodedflt(Object value) {
		return (value == null) ? null : cmdResp.parms[6].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "dbdflt", internal data type "DecimalParam") from the specified payload
	 * line.
	 * 
	 * Constraints: minimum = 0; maximum = 4800
	 */
	public Object get_dbdflt(int rowIndex) {
		return payloadLines.get(rowIndex)[7];
	}

	public static String validateOutput_dbdflt(Object value) {
		return (value == null) ? null : cmdResp.parms[7].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "docautodellos", internal data type "EnumParam") from the specified
	 * payload line.
	 * 
	 * Constraints: Valid TL1 "docautodellos" parameter values are:
	 * "YES | NO"
	 */
	public Object get_docautodellos(int rowIndex) {
		return payloadLines.get(rowIndex)[8];
	}

	public static String validateOutput_docautodellos(Object value) {
		return (value == null) ? null : cmdResp.parms[8].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "fbrlossmjrthdflt", internal data type "DecimalParam") from the specified
	 * payload line.
	 */
	public Object get_fbrlossmjrthdflt(int rowIndex) {
		return payloadLines.get(rowIndex)[9];
	}

	public static String validateOutput_fbrlossmjrthdflt(Object value) {
		return (value == null) ? null : cmdResp.parms[9].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "fbrlossmnrthdflt", internal data type "DecimalParam") from the specified
	 * payload line.
	 */
	public Object get_fbrlossmnrthdflt(int rowIndex) {
		return payloadLines.get(rowIndex)[10];
	}

	public static String validateOutput_fbrlossmnrthdflt(Object value) {
		return (value == null) ? null : cmdResp.parms[10].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "fiberlossdetection", internal data type "EnumParam") from the specified
	 * payload line.
	 * 
	 * Constraints: Valid TL1 "fiberlossdetection" parameter values are:
	 * "DISABLED | ENABLED"
	 */
	public Object get_fiberlossdetection(int rowIndex) {
		return payloadLines.get(rowIndex)[11];
	}

	public static String validateOutput_fiberlossdetection(Object value) {
		return (value == null) ? null : cmdResp.parms[11].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "majordegradethresh", internal data type "DecimalParam") from the
	 * specified payload line.
	 */
	public Object get_majordegradethresh(int rowIndex) {
		return payloadLines.get(rowIndex)[12];
	}

	public static String validateOutput_majordegradethresh(Object value) {
		return (value == null) ? null : cmdResp.parms[12].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "minordegradethresh", internal data type "DecimalParam") from the
	 * specified payload line.
	 */
	public Object get_minordegradethresh(int rowIndex) {
		return payloadLines.get(rowIndex)[13];
	}

	public static String validateOutput_minordegradethresh(Object value) {
		return (value == null) ? null : cmdResp.parms[13].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "oscmode", internal data type "EnumParam") from the specified payload
	 * line.
	 * 
	 * Constraints: Valid TL1 "oscmode" parameter values are:
	 * "OSPF | DISABLED"
	 */
	public Object get_oscmode(int rowIndex) {
		return payloadLines.get(rowIndex)[14];
	}

	public static String validateOutput_oscmode(Object value) {
		return (value == null) ? null : cmdResp.parms[14].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "autopad", internal data type "StringParam") from the specified payload
	 * line.
	 */
	public Object get_autopad(int rowIndex) {
		return payloadLines.get(rowIndex)[15];
	}

	public static String validateOutput_autopad(Object value) {
		return (value == null) ? null : cmdResp.parms[15].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "voaresetreqd", internal data type "EnumParam") from the specified payload
	 * line.
	 * 
	 * Constraints: Valid TL1 "voaresetreqd" parameter values are:
	 * "FALSE | TRUE"
	 */
	public Object get_voaresetreqd(int rowIndex) {
		return payloadLines.get(rowIndex)[16];
	}

	public static String validateOutput_voaresetreqd(Object value) {
		return (value == null) ? null : cmdResp.parms[16].isValidTL1Val(value.toString());
	}

	/**
	 * This accessor method will retrieve the attribute value (parameter
	 * "mrmode", internal data type "EnumParam") from the specified payload line.
	 * 
	 * Constraints: Valid TL1 "mrmode" parameter values are:
	 * "MRMODE1 | MRMODE2"
	 */
	public Object get_mrmode(int rowIndex) {
		return payloadLines.get(rowIndex)[17];
	}

	public static String validateOutput_mrmode(Object value) {
		return (value == null) ? null : cmdResp.parms[17].isValidTL1Val(value.toString());
	}

	@Override
	public String getCommandName() {
		return "RTRV-SYS-L0";
	}

	@Override
	public int getColumnCount() {
		return resp_parm_count;
	}

	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	// SendParms Indexes
	public static final int SHELF_send_index = 1;
	public static final int send_parm_count = 2;
	// RespParms Indexes
	public static final int aid_resp_index = 0;
	public static final int AMPGAINDISCREPANCYTHRESH_resp_index = 1;
	public static final int AUTOCHCPROFILERESETTHRESH_resp_index = 2;
	public static final int AUTOCONNVAL_resp_index = 3;
	public static final int AUTOROUTEDEF_resp_index = 4;
	public static final int CSCTRL_resp_index = 5;
	public static final int CTRLMODEDFLT_resp_index = 6;
	public static final int DBDFLT_resp_index = 7;
	public static final int DOCAUTODELLOS_resp_index = 8;
	public static final int FBRLOSSMJTHDFLT_resp_index = 9;
	public static final int FBRLOSSMNTHDFLT_resp_index = 10;
	public static final int FIBERLOSSDETECTION_resp_index = 11;
	public static final int MAJORDEGRADETHRESH_resp_index = 12;
	public static final int MINORDEGRADETHRESH_resp_index = 13;
	public static final int OSCMODE_resp_index = 14;
	public static final int TARGPAD_resp_index = 15;
	public static final int VOARESETREQD_resp_index = 16;
	public static final int MRMODE_resp_index = 17;
	public static final int resp_parm_count = 18;
	static {
		cmdInput = new CommandInput(
				new StagingBlock(new AidDef[] { new AidDef("SHELF", new AidGroup[] {
						new AidGroup(true, "SHELF", "SHELF", new Aid[] { AidDefinitions.get_SHELF_Aid() }),
						new AidGroup(true, "FacALL", "ALL objects",
								new Aid[] { AidDefinitions.get_FacALL_Aid() }) }) }), new ParamBlock[] {}, 0);
		cmdResp = new CommandResponse(
				new ParamBlock[] {
						new ParamBlock(new Param[] { new IdentParam("IDENT", "aid", "aid", "null", true, true, false,
								false, false, aid_resp_index, null) }),
						null,
						new ParamBlock(
								new Param[] {
										new StringParam("STRING", "AmpGainDiscrepancyThreshold",
												"AmpGainDiscrepancyThreshold", "AMPGAINDISCREPANCYTHRESH", false,
												false, false, false, false, AMPGAINDISCREPANCYTHRESH_resp_index, null,
												Integer.toString(Integer.MIN_VALUE), Integer.toString(Integer.MAX_VALUE),
												".*+"),
										new DecimalParam("DECIMAL", "autochcprofileresetthresh",
												"autochcprofileresetthresh", "AUTOCHCPROFILERESETTHRESH", false, true,
												false, false, false, AUTOCHCPROFILERESETTHRESH_resp_index, null, "0.0",
												"30.0", null),
										new EnumParam("ENUM", "autoconnval", "autoconnval", "AUTOCONNVAL", false,
												false, false, false, false, AUTOCONNVAL_resp_index, null, new TL1enum(
														new TL1enumItem[] { new TL1enumItem("OFF", "OFF"),
																new TL1enumItem("ON", "ON") })),
										new EnumParam("ENUM", "autoroutedef", "autoroutedef", "AUTOROUTEDEF", false,
												false, false, false, false, AUTOROUTEDEF_resp_index, null, new TL1enum(
														new TL1enumItem[] { new TL1enumItem("DISABLE", "DISABLE"),
																new TL1enumItem("ENABLE", "ENABLE") })),
										new EnumParam("ENUM", "CSCTRL", "CSCTRL", "CSCTRL", false, false, false, false,
												false, CSCTRL_resp_index, null,
												new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF", "OFF"),
														new TL1enumItem("ON", "ON") })),
										new EnumParam("ENUM", "ctrlmodedflt", "ctrlmodedflt", "CTRLMODEDFLT", false,
												false, false, false, false, CTRLMODEDFLT_resp_index, null, new TL1enum(
														new TL1enumItem[] { new TL1enumItem("50", "50"),
																new TL1enumItem("12.5", "12.5") })),
										new DecimalParam("DECIMAL", "dbdflt", "dbdflt", "DBDFLT", false, false, false,
												false, false, DBDFLT_resp_index, null, "0.0", "4800.0", "3"),
										new EnumParam("ENUM", "docautodellos", "docautodellos", "DOCAUTODELLOS", false,
												false, false, false, false, DOCAUTODELLOS_resp_index, null,
												new TL1enum(new TL1enumItem[] { new TL1enumItem("YES", "YES"),
														new TL1enumItem("NO", "NO") })),
										new DecimalParam("DECIMAL", "fbrlossmjrthdflt", "fbrlossmjrthdflt",
												"FBRLOSSMJTHDFLT", false, false, false, false, false,
												FBRLOSSMJTHDFLT_resp_index, null, "-Infinity", "Infinity", null),
										new DecimalParam("DECIMAL", "fbrlossmnrthdflt", "fbrlossmnrthdflt",
												"FBRLOSSMNTHDFLT", false, false, false, false, false,
												FBRLOSSMNTHDFLT_resp_index, null, "-Infinity", "Infinity", null),
										new EnumParam("ENUM", "fiberlossdetection", "fiberlossdetection",
												"FIBERLOSSDETECTION", false, true, false, false, false,
												FIBERLOSSDETECTION_resp_index, null, new TL1enum(new TL1enumItem[] {
														new TL1enumItem("DISABLED", "DISABLED"),
														new TL1enumItem("ENABLED", "ENABLED") })),
										new DecimalParam("DECIMAL", "majordegradethresh", "majordegradethresh",
												"MAJORDEGRADETHRESH", false, false, false, false, false,
												MAJORDEGRADETHRESH_resp_index, null, "-Infinity", "Infinity", null),
										new DecimalParam("DECIMAL", "minordegradethresh", "minordegradethresh",
												"MINORDEGRADETHRESH", false, false, false, false, false,
												MINORDEGRADETHRESH_resp_index, null, "-Infinity", "Infinity", null),
										new EnumParam("ENUM", "oscmode", "oscmode", "OSCMODE", false, true, false, false,
												false, OSCMODE_resp_index, null, new TL1enum(new TL1enumItem[] {
														new TL1enumItem("OSPF", "OSPF"),
														new TL1enumItem("DISABLED", "DISABLED") })),
										new StringParam("STRING", "autopad", "autopad", "TARGPAD", false, false, false,
												false, false, TARGPAD_resp_index, null,
												Integer.toString(Integer.MIN_VALUE), Integer.toString(Integer.MAX_VALUE),
												".*+"),
										new EnumParam("ENUM", "voaresetreqd", "voaresetreqd", "VOARESETREQD", false,
												false, false, false, false, VOARESETREQD_resp_index, null, new TL1enum(
														new TL1enumItem[] { new TL1enumItem("FALSE", "FALSE"),
																new TL1enumItem("TRUE", "TRUE") })),
										new EnumParam("ENUM", "mrmode", "mrmode", "MRMODE", false, false, false, false,
												false, MRMODE_resp_index, null,
												new TL1enum(new TL1enumItem[] { new TL1enumItem("MRMODE1", "MRMODE1"),
														new TL1enumItem("MRMODE2", "MRMODE2") })) }) },
				resp_parm_count);
		emptyInstance = new RTRV_SYS_L0();
	}
}
