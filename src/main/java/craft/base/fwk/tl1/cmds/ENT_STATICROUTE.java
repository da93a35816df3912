/*
 * Describes the ENT-STATICROUTE command: a STATICRT access identifier taken from a shared group in
 * AidDefinitions, followed by nine route parameters, with no response parameters. The parameters
 * are subnet, prefix, next hop, circuit, cost, carrier, redistribution flag, RD type and
 * description. The static block builds the shared cmdInput, cmdResp and emptyInstance once per
 * class load. There are no set_ methods, so values are stored by send index, for example through
 * setSendHmiAttrValue, which translates the three enumerations from HMI to TL1 text. Five static
 * validateInput_ methods check candidate values by Param position.
 */
package craft.base.fwk.tl1.cmds;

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
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class ENT_STATICROUTE extends TL1_Message_Def {
	// for request side...
	public static CommandInput cmdInput = null;

	// for response side...
	public static CommandResponse cmdResp = null;

	// pre-defined obj use by calling method
	public static TL1_Message_Def emptyInstance = null;

	static {
		// IPADDR and NEXTHOP take bounds 2 and 46 and a pattern that demands at least one colon,
		// so a colon-separated IPv6 form can match while a purely dotted IPv4 form cannot. PREFIX
		// runs 0 to 128 and COST 1 to 65535, and CIRCUIT is an IdentParam with no extra bounds.
		// CARRIER offers six values, SECTION through EXT, and DESCRIPTION takes bounds 1 and 64
		// with the .*+ pattern. The final 9 matches the nine parameters.
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] { new AidDef("STATICRT", new AidGroup[] {
				AidDefinitions.get_commsStaticRT_AidGroup() }) }),

				new ParamBlock[] {

						// blk, NONE
						null,

						// blk
						new ParamBlock(new Param[] {
								new StringParam("STRING", "IP Subnet", "ipaddr", "IPADDR", false, false, false, false,
										false, 0, null, "2", "46", "[0-9A-Fa-f.:]*:[0-9A-Fa-f.:]*"),

								new IntParam("INT", "Prefix", "prefix", "PREFIX", false, false, false, false, false,
										1, null, "0", "128"),

								new StringParam("STRING", "Next Hop", "nexthop", "NEXTHOP", false, false, false, false,
										false, 2, null, "2", "46", "[0-9A-Fa-f.:]*:[0-9A-Fa-f.:]*"),

								new IdentParam("IDENT", "Circuit Id", "circuit", "CIRCUIT", false, false, false, false,
										false, 3, null),

								new IntParam("INT", "Cost", "cost", "COST", false, false, false, false, false, 4, null,
										"1", "65535"),

								new EnumParam("ENUM", "Carrier", "carrier", "CARRIER", false, false, false, false,
										false, 5, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("SECTION", "SECTION"),
												new TL1enumItem("LINE", "LINE"), new TL1enumItem("GCC0", "GCC0"),
												new TL1enumItem("GCC1", "GCC1"), new TL1enumItem("GCC2", "GCC2"),
												new TL1enumItem("EXT", "EXT") })),

								new EnumParam("ENUM", "Redistribute", "redistribut", "REDISTRIBUT", false, false, false,
										false, false, 6, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("YES", "YES"),
												new TL1enumItem("NO", "NO") })),

								new EnumParam("ENUM", "RD Type", "rdtype", "RDTYPE", false, false, false, false, false,
										7, null,
										new TL1enum(new TL1enumItem[] { new TL1enumItem("INTERNAL", "INTERNAL"),
												new TL1enumItem("EXTERNAL", "EXTERNAL") })),

								new StringParam("STRING", "Description", "description", "DESCRIPTION", false, false,
										false, false, false, 8, null, "1", "64", ".*+"),

						}),

				}, 9);

		// RESP BLOCK
		cmdResp = new CommandResponse(new ParamBlock[] {

		}, 0);

		// static instance
		emptyInstance = new ENT_STATICROUTE();

	}

	@Override
	public TL1_Message_Def getEmptyMessage() {
		// Shared instance built after cmdInput and cmdResp, returned to every caller.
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

	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		// Subtracts the input offset to turn a send index into a Param position; an index outside
		// cmdInput.parms throws ArrayIndexOutOfBoundsException.
		return cmdInput.parms[parmTL1SendIndex - cmdInput
				.getParmIndexOffset()];
	}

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
		// Adds the offset back so a name lookup is expressed as a send index.
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		// Counts EnumParam and BooleanParam as enumerated because both expose an enum table.
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam)
				|| (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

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
		// Null stays null; only non-null enumerated values are mapped to HMI text.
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
		// Any response index that is not enumerated gets IllegalArgumentException naming the
		// index.
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		// Returns HMI texts only for CARRIER, REDISTRIBUT and RDTYPE; the other send indexes throw
		// IllegalArgumentException.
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

	public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}

	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e = getTL1enum(p);
		// A subnet or description passes through as typed. CARRIER, REDISTRIBUT and RDTYPE go
		// through their tables, whose items use the same text on both sides, so GCC1 stays GCC1.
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
		// The value is translated before the Param rule runs, matching what setSendHmiAttrValue
		// would store.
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
		// Returns the Param's result string for the translated value rather than throwing
		// TL1ParmValidationException.
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Goes through the inherited TL1 setter so the stored slot holds TL1 text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	//
	// SET METHODS
	//
	public static String validateInput_ipaddr(Object value) {
		// Indexes cmdInput.parms by Param position, not send index: IPADDR is parms[0] but send
		// index 2. A null value skips the check and returns null.
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public static String validateInput_prefix(Object value) {
		return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public static String validateInput_nexthop(Object value) {
		// NEXTHOP shares the colon-requiring pattern, so a purely dotted form fails here too.
		return (value == null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public static String validateInput_cost(Object value) {
		// Position 4 is COST; CIRCUIT at position 3 and the enumerations at 5–7 have no validator
		// of this kind.
		return (value == null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	public static String validateInput_description(Object value) {
		// DESCRIPTION sits at position 8, the last Param.
		return (value == null) ? null : cmdInput.parms[8].isValidTL1Val(value.toString());
	}

	//
	// CONSTRUCTORS
	//
	public ENT_STATICROUTE(String[] sendParms) {
		super(sendParms, 0, 100);
	}

	public ENT_STATICROUTE() {
		// Eleven slots: the STATICRT identifier at 1 and the parameters at 2–10.
		super(new String[11], 0, 100);
	}

	//
	// GETTERS
	//
	@Override
	public String getCommandName() {
		return "ENT-STATICROUTE";
	}

	/**
	 * Each send index equals the Param position plus 2, so COST at position 4 is send index 6.
	 */
	public static final int STATICRT_send_index = 1;
	public static final int IPADDR_send_index = 2;
	public static final int PREFIX_send_index = 3;
	public static final int NEXTHOP_send_index = 4;
	public static final int CIRCUIT_send_index = 5;
	public static final int COST_send_index = 6;
	public static final int CARRIER_send_index = 7;
	public static final int REDISTRIBUT_send_index = 8;
	public static final int RDTYPE_send_index = 9;
	public static final int DESCRIPTION_send_index = 10;
	public static final int send_parm_count = 11;

	public static final int resp_parm_count = 0;

	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	@Override
	public int getColumnCount() {
		// Zero columns, matching the empty response side.
		return 0;
	}

}
