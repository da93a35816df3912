/*
 * Defines the RTRV-IP retrieval command as two static tables. The input table names the AID groups
 * that may address a request, and the response table lists the attributes each reply row carries.
 * Every instance shares these tables, so the index helpers and value converters below work without
 * an instance, while the instance methods read rows through the inherited payloadLines. Values
 * move between raw TL1 text and the form shown to users, and only enumerated attributes are
 * converted; all other values pass through unchanged.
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
import craft.base.fwk.tl1.IpaddrParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class RTRV_IP extends TL1_Message_Def {
	// for request side...
	public static CommandInput cmdInput = null;

	// for response side...
	public static CommandResponse cmdResp = null;

	// pre-defined obj use by calling method
	public static TL1_Message_Def emptyInstance = null;

	static {
		// The input takes a single AID drawn from the listed groups, and the empty ParamBlock
		// array means there are no further input attributes. In the response table, the integer
		// just before each trailing null is that attribute's position in a reply row. It must
		// agree with the _resp_index constants declared lower down, because the row getters index
		// payload arrays with those constants. emptyInstance is built last, after both tables are
		// set.
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] { new AidDef("LANPORTS", new AidGroup[] {
				AidDefinitions.get_LANPORTS_AidGroup(), AidDefinitions.get_ip_LAN_AidGroup(),
				new AidGroup(true, "CommsSHELF", "SHELF", new Aid[] { AidDefinitions.get_CommsSHELF_Aid() }),
				new AidGroup(true, "CommsSHELFALL", "All components on a shelf", new Aid[] { AidDefinitions.get_CommsSHELFALL_Aid() }),
				AidDefinitions.get_Circuit_AIDs_AidGroup() }) }),

				new ParamBlock[] {
				}, 0);

		// RESP BLOCK
		cmdResp = new CommandResponse(new ParamBlock[] {

				// blk
				new ParamBlock(new Param[] {
						new IdentParam("IDENT", "aid", "aid", "null", true, true, false, false, false, 0, null),

				}),

				// blk, NONE
				null,

				// blk
				new ParamBlock(new Param[] {
						new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false,
								1, null),

						new IpaddrParam("IPADDR", "Subnet Mask", "netmask", "NETMASK", false, true, false, false, false,
								2, null),

						new IntParam("INT", "Default Time to Live", "defttl", "DEFTTL", false, true, false, false,
								false, 3, null, "1", "255"),

						new EnumParam("ENUM", "Host Only Mode", "hostonly", "HOSTONLY", false, true, false, false,
								false, 5, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"),
										new TL1enumItem("OFF", "OFF") })),

						new EnumParam("ENUM", "Non-Routing Mode", "nonrouting", "NONROUTING", false, true, false, false,
								false, 6, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"),
										new TL1enumItem("OFF", "OFF") })),

						new EnumParam("ENUM", "Proxy ARP", "proxyarp", "PROXYARP", false, true, false, false, false,
								7, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"),
										new TL1enumItem("OFF", "OFF") })),

						new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, true, false, false, false, 8, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("SECTION", "SECTION"),
										new TL1enumItem("LINE", "LINE"), new TL1enumItem("GCC0", "GCC0"),
										new TL1enumItem("GCC1", "GCC1"), new TL1enumItem("GCC2", "GCC2"),
										new TL1enumItem("EXT", "EXT") })),

				}),

		}, 9);

		// static instance
		emptyInstance = new RTRV_IP();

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
	 * Send indexes are offset by getParmIndexOffset, so the offset is subtracted to reach the
	 * parms array. getInAttrIndex adds the same offset back, so the two conversions undo each
	 * other.
	 */
	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput
				.getParmIndexOffset()];
	}

	/**
	 * Response indexes are used directly as positions in the response parms array, with no offset
	 * applied.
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

	public static int getInAttrIndex(String attributeName) {
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	/**
	 * Treats both EnumParam and BooleanParam as enumerated, which are the same two types
	 * getTL1enum unwraps, so callers can fetch the table once this returns true.
	 */
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam)
				|| (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

	/**
	 * Returns null for any other parameter type, so callers either check isEnumeratedAttr first or
	 * test the result for null.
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

	/**
	 * A null raw value is returned as is, without touching any enum table. For an enumerated
	 * position such as HOSTONLY at 5, a raw "ON" is looked up in its TL1enum, which here pairs
	 * "ON" with "ON", so the shown text equals the raw text.
	 */
	@Override
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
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
	 * Unlike tl1ValToHmi, which passes non-enumerated values through, this throws
	 * IllegalArgumentException whose message is the index. For example, asking for position 1, the
	 * IP address, throws.
	 */
	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	/**
	 * Tests the enum table for null instead of calling isEnumeratedAttr, because that helper only
	 * looks up response positions.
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
	 * Reverse of tl1ValToHmi for response positions: an enumerated value is looked up by its shown
	 * form, so CARRIER at 8 maps "GCC1" to "GCC1", and any other value comes back unchanged.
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
	 * Send-side counterpart that decides by the input parameter's enum table; a null table leaves
	 * the value untouched.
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
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	/**
	 * Converts the shown value to TL1 form and hands it to the same validateTL1Val that raw input
	 * uses, so both paths apply one set of checks.
	 */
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

	/**
	 * Applies the same conversion as validateHmiVal, but returns the parameter's isValidTL1Val
	 * result instead of throwing.
	 */
	@Override
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	/**
	 * Stores the converted TL1 form, so the inherited send values hold TL1 text whichever form the
	 * caller supplied.
	 */
	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	//
	// GET METHODS
	//
	public Object get_ipaddr(int rowIndex) {
		// Returns the raw TL1 value at position 1 of the row's array, with no enum conversion;
		// tl1ValToHmi gives the shown form.
		return payloadLines.get(rowIndex)[IPADDR_resp_index];
	}

	public Object get_netmask(int rowIndex) {
		return payloadLines.get(rowIndex)[NETMASK_resp_index];
	}

	public Object get_hostonly(int rowIndex) {
		return payloadLines.get(rowIndex)[HOSTONLY_resp_index];
	}

	public Object get_proxyarp(int rowIndex) {
		return payloadLines.get(rowIndex)[PROXYARP_resp_index];
	}

	//
	// CONSTRUCTORS
	//
	public RTRV_IP(String[] sendParms) {
		// The 9 agrees with resp_parm_count and getColumnCount.
		super(sendParms, 9, 100);
	}

	public RTRV_IP() {
		// Used to build emptyInstance, with a send array of two null slots matching
		// send_parm_count.
		super(new String[2], 9, 100);
	}

	//
	// GETTERS
	//
	@Override
	public String getCommandName() {
		return "RTRV-IP";
	}

	/**
	 * The AID, the only input attribute, sits at send index 1, within a send count of 2.
	 */
	public static final int LANPORTS_send_index = 1;
	public static final int send_parm_count = 2;

	public static final int aid_resp_index = 0;
	public static final int IPADDR_resp_index = 1;
	public static final int NETMASK_resp_index = 2;
	public static final int DEFTTL_resp_index = 3;
	/**
	 * Positions jump from 3 to 5, so no response attribute is declared at 4. resp_parm_count
	 * therefore counts the positions 0 to 8, giving 9, rather than the eight attributes.
	 */
	public static final int HOSTONLY_resp_index = 5;
	public static final int NONROUTING_resp_index = 6;
	public static final int PROXYARP_resp_index = 7;
	public static final int CARRIER_resp_index = 8;
	public static final int resp_parm_count = 9;

	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	@Override
	public int getColumnCount() {
		// Matches resp_parm_count, so every response position from 0 to 8, including 4, is a
		// column.
		return 9;
	}

}
