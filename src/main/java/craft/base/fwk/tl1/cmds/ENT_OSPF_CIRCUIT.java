/*
 * Defines the ENT-OSPF-CIRCUIT TL1 command: a static input schema with one AID definition and
 * twenty typed parameters, an empty response schema, and instances that hold the values to send.
 * Callers fill values by send index, either through the per-field set_ methods or through
 * setSendHmiAttrValue, which first maps display (HMI) text to TL1 text through each enumerated
 * parameter's TL1enum. Validation takes the same route: a send index becomes a Param, and that
 * Param checks the TL1 text. Every lookup reads the shared static cmdInput and cmdResp, which
 * class initialization builds before any method can run.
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
import craft.base.fwk.tl1.IpaddrParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Each instance is one outgoing command whose values live in the inherited sendData array; the
 * schema and the helper methods are static and shared by all instances.
 */
public class ENT_OSPF_CIRCUIT extends TL1_Message_Def {
	// for request side...
	public static CommandInput cmdInput = null;

	// for response side...
	public static CommandResponse cmdResp = null;

	// pre-defined obj use by calling method
	public static TL1_Message_Def emptyInstance = null;

	static {
		// The input schema pairs one staging (AID) block with a list of parameter blocks. The AID
		// may come from the circuit groups, the comms shelf group, the IBC and control OSPF
		// groups, or the GRE tunnel group. The first parameter block is null (no parameters) and
		// the second holds the twenty Param entries. The trailing 20 equals the number of Param
		// entries, and each Param's position argument (0 to 19) is the parms index the
		// validateInput_ methods use.
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] { new AidDef("Circuit_AIDs",
				new AidGroup[] { AidDefinitions.get_Circuit_AIDs_AidGroup(),
						new AidGroup(true, "CommsSHELF", "SHELF", new Aid[] { AidDefinitions.get_CommsSHELF_Aid() }),
						AidDefinitions.get_IBC_OSPF_AidGroup(), AidDefinitions.get_CONTROL_OSPF_AidGroup(),
						new AidGroup(true, "GRE", "GRE Tunnel", new Aid[] { AidDefinitions.get_GRE_Aid() }) }) }),

				new ParamBlock[] {

						// blk, NONE
						null,

						// blk
						new ParamBlock(new Param[] {
								new IpaddrParam("IPADDR", "Network Area", "netarea", "NETAREA", false, true, false,
										false, false, 0, null),

								new IntParam("INT", "Cost", "cost", "COST", false, false, false, false, false, 1, null,
										"0", "65534"),

								new IntParam("INT", "Area Default Cost", "areadefcost", "AREADEFCOST", false, false,
										false, false, false, 2, null, "1", "16777215"),

								new IntParam("INT", "Dead Interval", "deadinvl", "DEADINVL", false, false, false, false,
										false, 3, null, "1", "65535"),

								new IntParam("INT", "Hello Interval", "helloinvl", "HELLOINVL", false, false, false,
										false, false, 4, null, "1", "65535"),

								new IntParam("INT", "Retransmit Interval", "retransinvl", "RETRANSINVL", false, false,
										false, false, false, 5, null, "1", "3600"),

								new IntParam("INT", "Transmit Delay", "transdelay", "TRANSDELAY", false, false, false,
										false, false, 6, null, "1", "3600"),

								new IntParam("INT", "Priority", "priority", "PRIORITY", false, false, false, false,
										false, 7, null, "0", "255"),

								new EnumParam("ENUM", "Area", "area", "AREA", false, false, false, false, false, 8,
										null, new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF", "OFF"),
												new TL1enumItem("NSSA", "NSSA"), new TL1enumItem("STUB", "STUB") })),

								new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false,
										false, 9, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("SECTION", "SECTION"),
												new TL1enumItem("LINE", "LINE"), new TL1enumItem("GCC0", "GCC0"),
												new TL1enumItem("GCC1", "GCC1"), new TL1enumItem("GCC2", "GCC2"),
												new TL1enumItem("EXT", "EXT") })),

								new EnumParam("ENUM", "Authentication Type", "authtype", "AUTHTYPE", false, false,
										false, false, false, 10, null, new TL1enum(
												new TL1enumItem[] { new TL1enumItem("NULL", "NULL"),
														new TL1enumItem("SIMPLE", "SIMPLE"),
														new TL1enumItem("MD5", "MD5") })),

								new StringParam("STRING", "Password", "password", "PASSWORD", false, false, false,
										false, true, 11, null, "1", "8", ".*+"),

								new EnumParam("ENUM", "Opaque LSA", "opaque", "OPAQUE", false, false, false, false,
										false, 12, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"),
												new TL1enumItem("OFF", "OFF") })),

								new EnumParam("ENUM", "Passive", "passive", "PASSIVE", false, false, false, false,
										false, 13, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"),
												new TL1enumItem("OFF", "OFF") })),

								new EnumParam("ENUM", "PRIMARYAREA", "primaryarea", "PRIMARYAREA", false, false, false,
										false, false, 14, null, new TL1enum(new TL1enumItem[] {
												new TL1enumItem("ON", "ON"), new TL1enumItem("OFF", "OFF") })),

								new EnumParam("ENUM", "NUMP2P", "nump2p", "NUMP2P", false, false, false, false, false,
										15, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"),
												new TL1enumItem("OFF", "OFF") })),

								new IntParam("INT", "MD5 Key ID 1", "id1", "ID1", false, false, false, false, false, 16,
										null, "0", "255"),

								new StringParam("STRING", "Password", "key1", "KEY1", false, false, false, false, true,
										17, null, "1", "16", ".*+"),

								new IntParam("INT", "MD5 Key ID 1", "id2", "ID2", false, false, false, false, false, 18,
										null, "0", "255"),

								new StringParam("STRING", "Password", "key2", "KEY2", false, false, false, false, true,
										19, null, "1", "16", ".*+"),

						}),

				}, 20);

		// RESP BLOCK
		cmdResp = new CommandResponse(new ParamBlock[] {

		}, 0);

		// static instance
		emptyInstance = new ENT_OSPF_CIRCUIT();

	}

	@Override
	public TL1_Message_Def getEmptyMessage() {
		// Returns the single shared instance built at the end of the static block, not a new
		// object, so callers must not store values on it expecting them to stay private.
		return emptyInstance;
	}

	@Override
	public int getRequiredSecurityLevel() {
		// The required level is a fixed value for this command, with no lookup.
		return 3;
	}

	@Override
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	};

	@Override
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	};

	@Override
	public String[] getParmNames() {
		return cmdInput.getParmNames();
	};

	@Override
	public CommandResponse getCommandResponse() {
		return cmdResp;
	};

	@Override
	public CommandInput getCommandInput() {
		return cmdInput;
	};

	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		// Turns a send index into a Param by subtracting the input's index offset. The hard-coded
		// pairs below shift by two: for example, set_cost writes sendData[3], while
		// validateInput_cost checks parms[1].
		return cmdInput.parms[parmTL1SendIndex - cmdInput
				.getParmIndexOffset()];
	}

	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		// Response indices are used directly as parms positions, with no offset.
		return cmdResp.parms[parmTL1RespIndex];
	}

	public static String getRespHmiName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
	}

	public static String getInputHmiName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
	}

	public static String getRespAttrName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).name;
	}

	public static String getInputAttrName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).name;
	}

	public static int getInAttrIndex(String attributeName) {
		// Inverse of tl1SendIndexToParam: the position found by name has the same offset added
		// back, so the result is a send index such as COST_send_index.
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		// Both EnumParam and BooleanParam carry a TL1enum, so both count as enumerated. getTL1enum
		// relies on this test to return a non-null value.
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam)
				|| (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

	private static TL1enum getTL1enum(Param parm) {
		// Returns null for any other Param type. Callers either test isEnumeratedAttr first or
		// check for null themselves.
		TL1enum e = null;
		if (parm instanceof EnumParam) {
			e = ((EnumParam) parm).enumerate;
		} else if (parm instanceof BooleanParam) {
			e = ((BooleanParam) parm).enumerate;
		}
		return e;
	}

	@Override
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		// Reads the raw TL1 text for the line and column. A null value is returned as is, and only
		// enumerated columns are mapped to display text through their TL1enum.
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if (hmiVal != null) {
			if (isEnumeratedAttr(parmTL1RespIndex)) {
				TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
				hmiVal = e.getHmiValue(hmiVal);
			}
		}
		return hmiVal;
	}

	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		// Unlike getAllInHmiValues, this decides with isEnumeratedAttr. A non-enumerated index
		// throws IllegalArgumentException carrying the index as its message.
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		// Send side: the null check on the looked-up TL1enum is what decides between returning the
		// choices and throwing IllegalArgumentException with the index as its message.
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}

	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		// Non-enumerated values pass through unchanged; enumerated ones are mapped from TL1 text
		// to display text.
		String hmiVal = tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		// Reverse of tl1ValToHmi for the response side: display text becomes TL1 text only for
		// enumerated columns.
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}

	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		// Send-side conversion used by validateHmiVal, isValidHmiVal and setSendHmiAttrValue. For
		// example, an AREA value is mapped through the OFF/NSSA/STUB enum, while a COST value such
		// as "10" is returned unchanged.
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
		// Delegates to the Param, which raises TL1ParmValidationException when the text does not
		// fit the parameter's type or bounds.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	@Override
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// The display value is converted to TL1 text first, so enumerated fields are checked
		// against their TL1 spelling rather than their display spelling.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Returns the Param's own result string instead of throwing; the validateInput_ methods
		// below return the same kind of result.
		return p.isValidTL1Val(attrValue);
	}

	@Override
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Stores the converted TL1 text, so sendData always holds TL1 spelling whether a value
		// came in as HMI or as TL1 text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	//
	// SET METHODS
	//
	public void set_netarea(Object value) {
		// Each setter stores the value's toString() at its send index, and a null value clears
		// that slot. NETAREA sits at sendData[2], directly after the AID slot at index 1.
		sendData[2] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_netarea(Object value) {
		// A null value returns null without calling the Param; otherwise the text is checked
		// against parms[0], the IPADDR parameter.
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_cost(Object value) {
		sendData[3] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_cost(Object value) {
		// COST is checked against parms[1], whose bounds are "0" and "65534".
		return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public void set_areadefcost(Object value) {
		sendData[4] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_areadefcost(Object value) {
		// AREADEFCOST bounds are "1" and "16777215".
		return (value == null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_deadinvl(Object value) {
		sendData[5] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_deadinvl(Object value) {
		// DEADINVL is checked against parms[3], whose bounds are "1" and "65535", the same as
		// HELLOINVL.
		return (value == null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_helloinvl(Object value) {
		sendData[6] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_helloinvl(Object value) {
		// HELLOINVL is checked against parms[4].
		return (value == null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	public void set_retransinvl(Object value) {
		sendData[7] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_retransinvl(Object value) {
		// RETRANSINVL bounds are "1" and "3600", the same as TRANSDELAY.
		return (value == null) ? null : cmdInput.parms[5].isValidTL1Val(value.toString());
	}

	public void set_transdelay(Object value) {
		sendData[8] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_transdelay(Object value) {
		// TRANSDELAY is checked against parms[6].
		return (value == null) ? null : cmdInput.parms[6].isValidTL1Val(value.toString());
	}

	public void set_priority(Object value) {
		sendData[9] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_priority(Object value) {
		// PRIORITY bounds are "0" and "255".
		return (value == null) ? null : cmdInput.parms[7].isValidTL1Val(value.toString());
	}

	public void set_area(Object value) {
		sendData[10] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_area(Object value) {
		// AREA accepts only the enum items OFF, NSSA and STUB.
		return (value == null) ? null : cmdInput.parms[8].isValidTL1Val(value.toString());
	}

	public void set_carrier(Object value) {
		sendData[11] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_carrier(Object value) {
		// CARRIER accepts SECTION, LINE, GCC0, GCC1, GCC2 or EXT.
		return (value == null) ? null : cmdInput.parms[9].isValidTL1Val(value.toString());
	}

	public void set_authtype(Object value) {
		sendData[12] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_authtype(Object value) {
		// AUTHTYPE accepts NULL, SIMPLE or MD5.
		return (value == null) ? null : cmdInput.parms[10].isValidTL1Val(value.toString());
	}

	public void set_password(Object value) {
		sendData[13] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_password(Object value) {
		// PASSWORD is a STRING parameter with bounds "1" and "8" and the pattern ".*+".
		return (value == null) ? null : cmdInput.parms[11].isValidTL1Val(value.toString());
	}

	public void set_opaque(Object value) {
		sendData[14] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_opaque(Object value) {
		// OPAQUE, PASSIVE, PRIMARYAREA and NUMP2P each accept only ON or OFF.
		return (value == null) ? null : cmdInput.parms[12].isValidTL1Val(value.toString());
	}

	public void set_passive(Object value) {
		sendData[15] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_passive(Object value) {
		return (value == null) ? null : cmdInput.parms[13].isValidTL1Val(value.toString());
	}

	public void set_primaryarea(Object value) {
		sendData[16] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_primaryarea(Object value) {
		return (value == null) ? null : cmdInput.parms[14].isValidTL1Val(value.toString());
	}

	public void set_nump2p(Object value) {
		sendData[17] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_nump2p(Object value) {
		return (value == null) ? null : cmdInput.parms[15].isValidTL1Val(value.toString());
	}

	public void set_id1(Object value) {
		sendData[18] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_id1(Object value) {
		// ID1 and ID2 share the bounds "0" and "255".
		return (value == null) ? null : cmdInput.parms[16].isValidTL1Val(value.toString());
	}

	public void set_key1(Object value) {
		sendData[19] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_key1(Object value) {
		// KEY1 and KEY2 are STRING parameters with bounds "1" and "16".
		return (value == null) ? null : cmdInput.parms[17].isValidTL1Val(value.toString());
	}

	public void set_id2(Object value) {
		sendData[20] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_id2(Object value) {
		return (value == null) ? null : cmdInput.parms[18].isValidTL1Val(value.toString());
	}

	public void set_key2(Object value) {
		sendData[21] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_key2(Object value) {
		// KEY2 is the last parameter, parms[19], matching the last send slot, sendData[21].
		return (value == null) ? null : cmdInput.parms[19].isValidTL1Val(value.toString());
	}

	//
	// CONSTRUCTORS
	//
	public ENT_OSPF_CIRCUIT(String[] sendParms) {
		// Uses the caller's array as the send values. Its length should match send_parm_count so
		// that the setters' fixed indices up to 21 fit.
		super(sendParms, 0, 100);
	}

	public ENT_OSPF_CIRCUIT() {
		// Allocates 22 empty slots, the same as send_parm_count: index 1 for the AID and indices 2
		// to 21 for the twenty parameters.
		super(new String[22], 0, 100);
	}

	//
	// GETTERS
	//
	@Override
	public String getCommandName() {
		return "ENT-OSPF-CIRCUIT";
	}

	/**
	 * These send indices match the slots written by the set_ methods, and each exceeds its parms
	 * position by two.
	 */
	public static final int Circuit_AIDs_send_index = 1;
	public static final int NETAREA_send_index = 2;
	public static final int COST_send_index = 3;
	public static final int AREADEFCOST_send_index = 4;
	public static final int DEADINVL_send_index = 5;
	public static final int HELLOINVL_send_index = 6;
	public static final int RETRANSINVL_send_index = 7;
	public static final int TRANSDELAY_send_index = 8;
	public static final int PRIORITY_send_index = 9;
	public static final int AREA_send_index = 10;
	public static final int CARRIER_send_index = 11;
	public static final int AUTHTYPE_send_index = 12;
	public static final int PASSWORD_send_index = 13;
	public static final int OPAQUE_send_index = 14;
	public static final int PASSIVE_send_index = 15;
	public static final int PRIMARYAREA_send_index = 16;
	public static final int NUMP2P_send_index = 17;
	public static final int ID1_send_index = 18;
	public static final int KEY1_send_index = 19;
	public static final int ID2_send_index = 20;
	public static final int KEY2_send_index = 21;
	/**
	 * Total send slots, including index 0, which no constant here names.
	 */
	public static final int send_parm_count = 22;

	/**
	 * Zero, because the response schema is built with no blocks.
	 */
	public static final int resp_parm_count = 0;

	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		// Builds a generic payload line bound to this message.
		return new GenericPayloadLine(this);
	}

	@Override
	public int getColumnCount() {
		// Returns zero columns, in line with the empty response schema.
		return 0;
	}

}
