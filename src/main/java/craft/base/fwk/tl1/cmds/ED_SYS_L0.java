/*
 * Defines the ED-SYS-L0 command. A static block builds one shared CommandInput, made of a SHELF
 * staging AID plus seventeen typed parameters, and an empty CommandResponse; every instance reads
 * both through the catalog getters. Callers address send parameters by the *_send_index constants,
 * which tl1SendIndexToParam turns into positions in cmdInput.parms by subtracting the input's
 * index offset. The HMI/TL1 conversion and validation methods all route through that lookup and
 * through getTL1enum. Values to transmit are stored as strings in the inherited sendData array,
 * either directly by the set_ methods or after HMI-to-TL1 conversion in setSendHmiAttrValue.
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
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class ED_SYS_L0 extends TL1_Message_Def {

	// ====== INPUT PARAMETERS ======
	public static CommandInput cmdInput = null;

	// ====== RESPONSE PARAMETERS ======
	public static CommandResponse cmdResp = null;

	/**
	 * Shared instance built during class initialization and returned by getEmptyMessage; each call
	 * hands back this same object rather than a new one.
	 */
	public static TL1_Message_Def emptyInstance;
	
	// ====== COMMAND CONSTRUCTION ======

	
	// Static Initialization of input parameters	
	static {
		
		// The input definition is assembled from three arguments: a staging block naming the
		// single SHELF AID group, the parameter-block array, and the total 17. That total matches
		// the seventeen Param entries, whose positional index argument runs from 0 to 16 in
		// declaration order.
		cmdInput = new CommandInput(
			// This "new StagingBlock(" section defines the required staging parameters for the command
			new StagingBlock(new AidDef[] {
				new AidDef("SHELF",
					new AidGroup[] {
						new AidGroup(true, "SHELF", "SHELF",
							new Aid[] {
								AidDefinitions.get_SHELF_Aid()}
						)
					}
				)
			}),
			// This "new ParamBlock(" section defines the permitted parms. Note that the first
			// block is empty (null) and the parms follow in the second block
			new ParamBlock[] {
				null,
				new ParamBlock(
					new Param[] {
						new StringParam("STRING", "AmpGainDiscrepancyThreshold", "AmpGainDiscrepancyThreshold", "AMPGAINDISCREPANCYTHRESH", false, false, false, false, false, 0, null, "-2147483648", "2147483647", ".*+"),
						new DecimalParam("DECIMAL", "autochcprofileresetthresh", "autochcprofileresetthresh", "AUTOCHCPROFILERESETTHRESH", false, false, false, false, false, 1, null, "0.0", "30.0", null),
						new EnumParam("ENUM", "autoconnval", "autoconnval", "AUTOCONNVAL", false, false, false, false, false, 2, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("OFF", "OFF"),
								new TL1enumItem("ON", "ON"),
							})),
						new EnumParam("ENUM", "autoroutedef", "autoroutedef", "AUTOROUTEDEF", false, false, false, false, false, 3, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("DISABLE", "DISABLE"),
								new TL1enumItem("ENABLE", "ENABLE"),
							})),
						new EnumParam("ENUM", "CSCTRL", "CSCTRL", "CSCTRL", false, false, false, false, false, 4, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("OFF", "OFF"),
								new TL1enumItem("ON", "ON"),
							})),
						new EnumParam("ENUM", "ctrlmodedflt", "ctrlmodedflt", "CTRLMODEDFLT", false, false, false, false, false, 5, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("50", "50"),
								new TL1enumItem("12.5", "12.5"),
							})),
						new DecimalParam("DECIMAL", "dbdflt", "dbdflt", "DBDFLT", false, false, false, false, false, 6, null, "0.0", "4800.0", "3"),
						new EnumParam("ENUM", "docautodellos", "docautodellos", "DOCAUTODELLOS", false, false, false, false, false, 7, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("YES", "YES"),
								new TL1enumItem("NO", "NO"),
							})),
						new DecimalParam("DECIMAL", "fbrlossmjrthdflt", "fbrlossmjrthdflt", "FBRLOSSMJTHDFLT", false, false, false, false, false, 8, null, "-Infinity", "Infinity", null),
						new DecimalParam("DECIMAL", "fbrlossmnrthdflt", "fbrlossmnrthdflt", "FBRLOSSMNTHDFLT", false, false, false, false, false, 9, null, "-Infinity", "Infinity", null),
						new EnumParam("ENUM", "fiberlossdetection", "fiberlossdetection", "FIBERLOSSDETECTION", false, false, false, false, false, 10, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("DISABLED", "DISABLED"),
								new TL1enumItem("ENABLED", "ENABLED"),
							})),
						new DecimalParam("DECIMAL", "majordegradethresh", "majordegradethresh", "MAJORDEGRADETHRESH", false, false, false, false, false, 11, null, "-Infinity", "Infinity", null),
						new DecimalParam("DECIMAL", "minordegradethresh", "minordegradethresh", "MINORDEGRADETHRESH", false, false, false, false, false, 12, null, "-Infinity", "Infinity", null),
						new EnumParam("ENUM", "oscmode", "oscmode", "OSCMODE", false, false, false, false, false, 13, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("OSPF", "OSPF"),
								new TL1enumItem("DISABLED", "DISABLED"),
							})),
						new StringParam("STRING", "autopad", "autopad", "TARGPAD", false, false, false, false, false, 14, null, "-2147483648", "2147483647", ".*+"),
						new EnumParam("ENUM", "voaresetreqd", "voaresetreqd", "VOARESETREQD", false, false, false, false, false, 15, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("FALSE", "FALSE"),
								new TL1enumItem("TRUE", "TRUE"),
							})),
						new EnumParam("ENUM", "mrmode", "mrmode", "MRMODE", false, false, false, false, false, 16, null, new TL1enum(
							new TL1enumItem[] {
								new TL1enumItem("MRMODE1", "MRMODE1"),
								new TL1enumItem("MRMODE2", "MRMODE2"),
							})),
					}
				),
			},
			17);

		// ====== RESPONSE CONSTRUCTION ======
		cmdResp = new CommandResponse(new ParamBlock[] {
			},
			0
		);
		// Created last in the static block, after cmdInput and cmdResp are assigned, so anything
		// reached during this construction that reads those statics finds them set.
		emptyInstance = new ED_SYS_L0();
	}
	
	//====================================================
	//== 							CATALOG INFO			==
	//====================================================
	public TL1_Message_Def getEmptyMessage() {return emptyInstance;}
	/**
	 * Returns a fixed security level of 3 for this command, independent of any instance state.
	 */
	public int getRequiredSecurityLevel() { return 3;};
	/**
	 * These getters expose the shared static definitions, so every instance, emptyInstance
	 * included, returns the same blocks and objects.
	 */
	public ParamBlock[] getResponseBlocks() { return cmdResp.getBlocks();};
	public ParamBlock[] getInputBlocks() { return cmdInput.getBlocks();};
	public String[] getParmNames() {return cmdInput.getParmNames();}
	public CommandResponse getCommandResponse() {return cmdResp;}		
	public CommandInput getCommandInput() {return cmdInput;}		
	//====================================================

	
	// ====== Index Indicators ======
	public static final int SHELF_send_index = 1;
	/**
	 * Index 1 belongs to the SHELF AID, so parameters start at 2. Each constant is both a sendData
	 * slot for a set_ method and the number tl1SendIndexToParam maps to a Param. The set_ and
	 * validateInput_ pair for one attribute couples send index n with parms[n - 2]; for example,
	 * send index 2 goes with parms[0].
	 */
	public static final int AMPGAINDISCREPANCYTHRESH_send_index = 2;
	public static final int AUTOCHCPROFILERESETTHRESH_send_index = 3;
	public static final int AUTOCONNVAL_send_index = 4;
	public static final int AUTOROUTEDEF_send_index = 5;
	public static final int CSCTRL_send_index = 6;
	public static final int CTRLMODEDFLT_send_index = 7;
	public static final int DBDFLT_send_index = 8;
	public static final int DOCAUTODELLOS_send_index = 9;
	public static final int FBRLOSSMJTHDFLT_send_index = 10;
	public static final int FBRLOSSMNTHDFLT_send_index = 11;
	public static final int FIBERLOSSDETECTION_send_index = 12;
	public static final int MAJORDEGRADETHRESH_send_index = 13;
	public static final int MINORDEGRADETHRESH_send_index = 14;
	public static final int OSCMODE_send_index = 15;
	/**
	 * The autopad parameter is declared with the TL1 name TARGPAD, which is why this constant, and
	 * the slot set_autopad writes, carry that name.
	 */
	public static final int TARGPAD_send_index = 16;
	public static final int VOARESETREQD_send_index = 17;
	public static final int MRMODE_send_index = 18;
	/**
	 * Nineteen slots cover indices 0 through 18. The no-argument constructor sizes its array from
	 * this count, so adding a parameter needs both a new index and a larger count.
	 */
	public static final int send_parm_count = 19;
	/**
	 * Zero matches the empty response definition and the value of getColumnCount.
	 */
	public static final int resp_parm_count = 0;

	//====================================================
	//== METHODS to provide CommandResponse Information ==
	//====================================================
	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		// Subtracts the input's parameter index offset from the send index to get an array
		// position; an index smaller than the offset gives a negative position and an array access
		// failure.
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}
	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		// Response indices are used directly as array positions, with no offset, unlike the send
		// side.
		return cmdResp.parms[parmTL1RespIndex];
	}
	public static String getRespHmiName(int parmTL1RespIndex) {return tl1RespIndexToParam(parmTL1RespIndex).readableName;}
	public static String getInputHmiName(int parmTL1SendIndex)  {return tl1SendIndexToParam(parmTL1SendIndex).readableName;}
	public static String getRespAttrName(int parmTL1RespIndex) {return tl1RespIndexToParam(parmTL1RespIndex).name;}
	public static String getInputAttrName(int parmTL1SendIndex) {return tl1SendIndexToParam(parmTL1SendIndex).name;}
	public static int getInAttrIndex(String attributeName) {
		// Inverse of tl1SendIndexToParam: the position found by name in the input definition, plus
		// the offset, gives back the send index. The result for an unknown name depends on what
		// getIndexFor returns.
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}
	public static int getRespAttrIndex(String attributeName) {
		// The response is declared with no parameter blocks and a count of 0, so this file defines
		// no names for this lookup to find.
		return cmdResp.getIndexFor(attributeName);
	}
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		// True for EnumParam or BooleanParam, the two types from which getTL1enum can extract a
		// value table. The parameter is looked up twice, once per instanceof test.
		return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam));
	}
	/**
	 * Returns null for any other Param type, including the StringParam and DecimalParam entries
	 * here. Callers guard with isEnumeratedAttr or a null check before using the table.
	 */
	private static TL1enum getTL1enum(Param parm) {
		TL1enum e	= null;
		if (parm instanceof EnumParam) {
			e = ((EnumParam)parm).enumerate;
		} else if (parm instanceof BooleanParam) {
			e = ((BooleanParam)parm).enumerate;
		}
		return e;
	}
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		// Reads the stored TL1 text for the given line and response column through the inherited
		// getTL1AttrValue. A null value is returned unchanged, and only enumerated columns are
		// translated to their HMI form.
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if ((hmiVal != null) && isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e	= getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal 		= e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}	
	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		// Only enumerated response parameters have a fixed value list. For any other parameter,
		// the index itself becomes the exception message.
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e	= getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else {
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
		}
	}	
	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		// Unlike getAllHmiValues, this tests the extracted table rather than the type, with the
		// same outcome. A send index that resolves to a StringParam or DecimalParam, such as
		// dbdflt, throws with that index as the message.
		TL1enum e	= getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else {
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
		}
	}	
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		// Values of non-enumerated response parameters pass through untouched; enumerated ones are
		// translated by the parameter's enum table.
		String hmiVal	= tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e	= getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal		= e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}
	public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		// Reverse of tl1ValToHmi: HMI text for an enumerated response parameter is mapped to its
		// TL1 form, and anything else is returned as given.
		String tl1Val	= hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e	= getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val		= e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}
	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		// Send-side counterpart: text for string and decimal parameters is returned as given,
		// while enumerated parameters map through getTL1Value. The pairs declared in this file use
		// identical HMI and TL1 text, for example ("OFF", "OFF").
		String tl1Value		= hmiValue;
		Param p				= tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e	= getTL1enum(p);
		if (e != null) {
			tl1Value		= e.getTL1Value(hmiValue);
		}
		return tl1Value;
	}
	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p				= tl1SendIndexToParam(parmTL1SendIndex);
		// Delegates to the parameter's own check, passing the send index along, so failures
		// surface as the TL1ParmValidationException thrown by Param.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p				= tl1SendIndexToParam(parmTL1SendIndex);
		// Converts the HMI text to TL1 first, so the parameter checks the same form that would be
		// stored in sendData.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,attrValue));
	}
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p				= tl1SendIndexToParam(parmTL1SendIndex);
		// Returns whatever string Param.isValidTL1Val reports; this method adds no interpretation
		// of it.
		return p.isValidTL1Val(attrValue);
	}
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p				= tl1SendIndexToParam(parmTL1SendIndex);
		// Same conversion-then-check order as validateHmiVal, but reports the outcome as a
		// returned string instead of an exception.
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}
	
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Converts before storing, so this path hands setSendTL1AttrValue TL1 text rather than HMI
		// text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}
	//====================================================

	
	//====================================================
	//== Parameter Setters for internal update 			==
	//====================================================
	public void set_AmpGainDiscrepancyThreshold(Object value) {
		// Each setter stores the value's toString() in the attribute's sendData slot, and passing
		// null clears the slot. For example, set_dbdflt(3.5) puts "3.5" in slot 8.
		sendData[AMPGAINDISCREPANCYTHRESH_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_AmpGainDiscrepancyThreshold(Object value) {
		// Each validator reads cmdInput.parms directly, at the position two below the attribute's
		// send index; here that is parms[0] for send index 2. A null value returns null without
		// consulting the parameter.
		return value == null ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}
	public void set_autochcprofileresetthresh(Object value) {
		sendData[AUTOCHCPROFILERESETTHRESH_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_autochcprofileresetthresh(Object value) {
		return value == null ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}
	public void set_autoconnval(Object value) {
		sendData[AUTOCONNVAL_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_autoconnval(Object value) {
		return value == null ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}
	public void set_autoroutedef(Object value) {
		sendData[AUTOROUTEDEF_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_autoroutedef(Object value) {
		return value == null ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}
	public void set_CSCTRL(Object value) {
		sendData[CSCTRL_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_CSCTRL(Object value) {
		return value == null ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}
	public void set_ctrlmodedflt(Object value) {
		sendData[CTRLMODEDFLT_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_ctrlmodedflt(Object value) {
		return value == null ? null : cmdInput.parms[5].isValidTL1Val(value.toString());
	}
	public void set_dbdflt(Object value) {
		sendData[DBDFLT_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_dbdflt(Object value) {
		// parms[6] is the dbdflt DecimalParam declared with bounds "0.0" and "4800.0", so a value
		// such as 5000 is judged against that parameter's definition.
		return value == null ? null : cmdInput.parms[6].isValidTL1Val(value.toString());
	}
	public void set_docautodellos(Object value) {
		sendData[DOCAUTODELLOS_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_docautodellos(Object value) {
		return value == null ? null : cmdInput.parms[7].isValidTL1Val(value.toString());
	}
	public void set_fbrlossmjrthdflt(Object value) {
		sendData[FBRLOSSMJTHDFLT_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_fbrlossmjrthdflt(Object value) {
		return value == null ? null : cmdInput.parms[8].isValidTL1Val(value.toString());
	}
	public void set_fbrlossmnrthdflt(Object value) {
		sendData[FBRLOSSMNTHDFLT_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_fbrlossmnrthdflt(Object value) {
		return value == null ? null : cmdInput.parms[9].isValidTL1Val(value.toString());
	}
	public void set_fiberlossdetection(Object value) {
		sendData[FIBERLOSSDETECTION_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_fiberlossdetection(Object value) {
		return value == null ? null : cmdInput.parms[10].isValidTL1Val(value.toString());
	}
	public void set_majordegradethresh(Object value) {
		sendData[MAJORDEGRADETHRESH_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_majordegradethresh(Object value) {
		return value == null ? null : cmdInput.parms[11].isValidTL1Val(value.toString());
	}
	public void set_minordegradethresh(Object value) {
		sendData[MINORDEGRADETHRESH_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_minordegradethresh(Object value) {
		return value == null ? null : cmdInput.parms[12].isValidTL1Val(value.toString());
	}
	public void set_oscmode(Object value) {
		sendData[OSCMODE_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_oscmode(Object value) {
		return value == null ? null : cmdInput.parms[13].isValidTL1Val(value.toString());
	}
	public void set_autopad(Object value) {
		// Writes slot 16, the TARGPAD index, because TARGPAD is the TL1 name under which the
		// autopad parameter is declared.
		sendData[TARGPAD_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_autopad(Object value) {
		return value == null ? null : cmdInput.parms[14].isValidTL1Val(value.toString());
	}
	public void set_voaresetreqd(Object value) {
		sendData[VOARESETREQD_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_voaresetreqd(Object value) {
		return value == null ? null : cmdInput.parms[15].isValidTL1Val(value.toString());
	}
	public void set_mrmode(Object value) {
		sendData[MRMODE_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_mrmode(Object value) {
		// The last validator reads parms[16], the final entry of the seventeen-parameter block.
		return value == null ? null : cmdInput.parms[16].isValidTL1Val(value.toString());
	}

	
	//====================================================
	//== Constructor									 ==
	//====================================================
	public ED_SYS_L0( 

		String[] sendParms
		) {
		// The caller's array is handed to the superclass as given; the no-argument constructor
		// shows the expected size, send_parm_count.
		super(sendParms,0,100);
	}
	public ED_SYS_L0( 
		) {
		// Allocates a fresh send array of 19 null slots, one per index from 0 to 18.
		super(new String[send_parm_count],0,100);
	}
	//====================================================

	public String getCommandName() {
		// The command verb uses hyphens where the class name uses underscores.
		return "ED-SYS-L0";
	}

	//====================================================
	//== RESPONSE OBJECT METHODS						 ==
	//====================================================
	public int getColumnCount() {
		// No response columns, consistent with resp_parm_count of 0 and the empty response
		// definition.
		return 0;
	}
	public PayloadLineInterface createPayloadLineContainer() {
		// Each call creates a new GenericPayloadLine bound to this message instance.
		return new GenericPayloadLine(this);
	}
	//====================================================
}
