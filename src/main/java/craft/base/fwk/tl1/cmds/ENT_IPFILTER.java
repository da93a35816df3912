/*
 * Defines the TL1 ENT-IPFILTER command, whose input is a SHELF AID followed by location, action,
 * protocol and a destination port range, and whose response carries no parameters. One static
 * block builds the shared CommandInput and CommandResponse that the lookup, conversion and
 * validation methods read, then creates emptyInstance. Values reach the send data either through
 * setSendHmiAttrValue, which maps enum display text to TL1 text, or through the set_ methods,
 * which write sendData slots directly by fixed index. The *_send_index constants give the
 * numbering that both paths and tl1SendIndexToParam rely on.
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

public class ENT_IPFILTER extends TL1_Message_Def {
	// for request side...
	public static CommandInput cmdInput = null;

	// for response side...
	public static CommandResponse cmdResp = null;

	// pre-defined obj use by calling method
	public static TL1_Message_Def emptyInstance = null;

	static {
		// The AID group is built inline around a single SHELF Aid. The null first block slot holds
		// no parameters; the second lists five, with position arguments 0 to 4. Every enum item
		// pairs identical strings, so the HMI and TL1 forms of all three enums coincide, and
		// location offers a single choice, COLAN. Both ports are given the bounds "1" and "65535".
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] { new AidDef("SHELF", new AidGroup[] {
				new AidGroup(true, "SHELF", "SHELF", new Aid[] { AidDefinitions.get_SHELF_Aid() }) }) }),

				new ParamBlock[] {

						// blk, NONE
						null,

						// blk
						new ParamBlock(new Param[] {
								new EnumParam("ENUM", "Location", "location", "LOCATION", false, false, false, false,
										false, 0, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("COLAN", "COLAN") })),

								new EnumParam("ENUM", "Action", "action", "ACTION", false, false, false, false, false,
										1, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("ALLOW", "ALLOW"),
												new TL1enumItem("DENY", "DENY") })),

								new EnumParam("ENUM", "Protocol", "proto", "PROTO", false, false, false, false, false,
										2, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("TCP", "TCP"),
												new TL1enumItem("UDP", "UDP") })),

								new IntParam("INT", "Destination Start Port", "deststartport", "DESTSTARTPORT", false,
										false, false, false, false, 3, null, "1", "65535"),

								new IntParam("INT", "Destination End Port", "destendport", "DESTENDPORT", false, false,
										false, false, false, 4, null, "1", "65535"),

						}),

				}, 5);

		// RESP BLOCK
		cmdResp = new CommandResponse(new ParamBlock[] {

		}, 0);

		// static instance
		emptyInstance = new ENT_IPFILTER();

	}

	@Override
	public TL1_Message_Def getEmptyMessage() {
		// The returned object is shared, so writing its sendData through one caller changes it for
		// every caller.
		return emptyInstance;
	}

	@Override
	public int getRequiredSecurityLevel() {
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

	/**
	 * Subtracts cmdInput's offset to reach the zero-based parms array; a send index below the
	 * offset gives a negative array index and an ArrayIndexOutOfBoundsException.
	 */
	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput
				.getParmIndexOffset()];
	}

	/**
	 * Uses the index as is; cmdResp was built from an empty block list.
	 */
	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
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

	/**
	 * Adds the offset back so the result lines up with the *_send_index constants, such as
	 * DESTENDPORT_send_index 6.
	 */
	public static int getInAttrIndex(String attributeName) {
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	/**
	 * Checks the response side only; input-side enum detection goes through getTL1enum, as in
	 * getAllInHmiValues and sendHmiValToTL1.
	 */
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam)
				|| (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

	/**
	 * EnumParam is tested before BooleanParam, and any other type returns null.
	 */
	private static TL1enum getTL1enum(Param parm) {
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
		// A null raw value short-circuits; otherwise an enumerated response value is translated
		// with its parameter's enumeration.
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if (hmiVal != null) {
			if (isEnumeratedAttr(parmTL1RespIndex)) {
				TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
				hmiVal = e.getHmiValue(hmiVal);
			}
		}
		return hmiVal;
	}

	/**
	 * A non-enumerated index throws IllegalArgumentException carrying the index as its message.
	 */
	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	/**
	 * For action this returns the HMI labels of ALLOW and DENY; for deststartport, an IntParam, it
	 * throws.
	 */
	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}

	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	/**
	 * Reverse of tl1ValToHmi for response values; non-enumerated values return unchanged.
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
	 * For proto, HMI "TCP" becomes TL1 "TCP" since both strings of each item match; port numbers
	 * pass through untouched.
	 */
	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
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
		// Checks a value already in TL1 form; a failure surfaces as TL1ParmValidationException.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	@Override
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Validation runs on the converted value, so enum display text is checked in its TL1 form.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Returns the parameter's own result text rather than throwing.
		return p.isValidTL1Val(attrValue);
	}

	@Override
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Converts before storing, so the inherited setter receives TL1 text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	//
	// SET METHODS
	//
	public void set_location(Object value) {
		// Writes slot 2, LOCATION_send_index, directly, with no enum mapping and no validation;
		// null is kept as null and any other object is stored through toString().
		sendData[2] = ((value == null) ? null : value.toString());
	}

	public void set_action(Object value) {
		// Slot 3 matches ACTION_send_index; the stored text is exactly the value's toString
		// result.
		sendData[3] = ((value == null) ? null : value.toString());
	}

	public void set_proto(Object value) {
		sendData[4] = ((value == null) ? null : value.toString());
	}

	public void set_deststartport(Object value) {
		// Slot 5 matches DESTSTARTPORT_send_index; an Integer 8080 is stored as "8080", and the
		// range check is separate, in validateInput_deststartport.
		sendData[5] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_deststartport(Object value) {
		// Checks against cmdInput.parms[3], the zero-based position of deststartport, two below
		// DESTSTARTPORT_send_index 5; null skips the check and returns null.
		return (value == null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_destendport(Object value) {
		// Slot 6, DESTENDPORT_send_index, is the last slot of the seven-element default array.
		sendData[6] = ((value == null) ? null : value.toString());
	}

	public static String validateInput_destendport(Object value) {
		// Uses parms[4], the position of destendport, with the same "1" to "65535" bounds as the
		// start port.
		return (value == null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	//
	// CONSTRUCTORS
	//
	public ENT_IPFILTER(String[] sendParms) {
		super(sendParms, 0, 100);
	}

	public ENT_IPFILTER() {
		// Seven slots, matching send_parm_count, covering send indexes up to
		// DESTENDPORT_send_index 6 that set_destendport writes.
		super(new String[7], 0, 100);
	}

	//
	// GETTERS
	//
	@Override
	public String getCommandName() {
		// Hyphenated TL1 verb, unlike the underscored class name.
		return "ENT-IPFILTER";
	}

	/**
	 * The AID is 1, then the five parameters run 2 to 6 in block order.
	 */
	public static final int SHELF_send_index = 1;
	public static final int LOCATION_send_index = 2;
	public static final int ACTION_send_index = 3;
	public static final int PROTO_send_index = 4;
	public static final int DESTSTARTPORT_send_index = 5;
	public static final int DESTENDPORT_send_index = 6;
	public static final int send_parm_count = 7;

	public static final int resp_parm_count = 0;

	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	@Override
	public int getColumnCount() {
		// No columns, since the response defines none.
		return 0;
	}

}
