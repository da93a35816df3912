/*
 * Defines the RTRV-SYS-SYSTEM command: a request addressed to a SHELF access identifier with no
 * other parameters, and a 19-column response line. Its identifier sits at column 0 and its six
 * enumerated system settings sit at columns 10 and 14 to 18. The static block fills the shared
 * cmdInput and cmdResp tables and then creates emptyInstance, and the index helpers, converters
 * and validators read those tables. Send indexes are shifted by the input's parameter offset,
 * while response indexes are used directly. Text is mapped between HMI and TL1 form through a
 * TL1enum only for EnumParam and BooleanParam entries.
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
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class RTRV_SYS_SYSTEM extends TL1_Message_Def {
	// for request side...
	public static CommandInput cmdInput = null;

	// for response side...
	public static CommandResponse cmdResp = null;

	// pre-defined obj use by calling method
	public static TL1_Message_Def emptyInstance = null;

	static {
		// The response has an IDENT block, a null middle block and an ENUM block. The integers 10
		// and 14 to 18 before each null match the _resp_index constants below. The fourth
		// EnumParam argument matches each constant's prefix and the third matches its getter's
		// suffix, as PROVCURRENT does with get_provcurrentinfo. Every TL1enumItem pairs a string
		// with itself, so numeric-looking entries such as 40 or 3X40 are held as text with the
		// same spelling on both sides.
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] { new AidDef("SHELF", new AidGroup[] {
				new AidGroup(true, "SHELF", "SHELF", new Aid[] { AidDefinitions.get_SHELF_Aid() }) }) }),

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
						new EnumParam("ENUM", "Auto GCC0 Provisioning", "gcc0mode", "GCC0MODE", false, true, false,
								false, false, 10, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("DISABLED", "DISABLED"),
										new TL1enumItem("OSPF", "OSPF"), new TL1enumItem("IISIS", "IISIS") })),

						new EnumParam("ENUM", "Auto NDP Provisioning", "ndpmode", "NDPMODE", false, true, false, false,
								false, 14, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF", "OFF"),
										new TL1enumItem("ON", "ON") })),

						new EnumParam("ENUM", "NE Mode", "nemode", "NEMODE", false, true, false, false, false, 15, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("SONET", "SONET"),
										new TL1enumItem("SDH", "SDH"), new TL1enumItem("SDHJ", "SDHJ"),
										new TL1enumItem("UNKNOWN", "UNKNOWN"), new TL1enumItem("NONE", "NONE") })),

						new EnumParam("ENUM", "provcurrentinfo", "provcurrentinfo", "PROVCURRENT", false, true, false,
								false, false, 16, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("4", "4"), new TL1enumItem("5", "5"),
										new TL1enumItem("7", "7"), new TL1enumItem("10", "10"),
										new TL1enumItem("15", "15"), new TL1enumItem("18", "18"),
										new TL1enumItem("20", "20"), new TL1enumItem("30", "30"),
										new TL1enumItem("40", "40"), new TL1enumItem("50", "50"),
										new TL1enumItem("60", "60"), new TL1enumItem("80", "80"),
										new TL1enumItem("100", "100"), new TL1enumItem("120", "120"),
										new TL1enumItem("150", "150"), new TL1enumItem("180", "180"),
										new TL1enumItem("3X40", "3X40"), new TL1enumItem("3X50", "3X50"),
										new TL1enumItem("3X60", "3X60"), new TL1enumItem("2X40", "2X40"),
										new TL1enumItem("2X50", "2X50"), new TL1enumItem("2X60", "2X60"),
										new TL1enumItem("2X80", "2X80"), new TL1enumItem("2X100", "2X100"),
										new TL1enumItem("4X40", "4X40"), new TL1enumItem("4X50", "4X50"),
										new TL1enumItem("4X60", "4X60"), new TL1enumItem("1X5_1X5", "1X5_1X5"),
										new TL1enumItem("1X5_2X5", "1X5_2X5"), new TL1enumItem("1X5_3X5", "1X5_3X5"),
										new TL1enumItem("2X5_2X5", "2X5_2X5"), new TL1enumItem("2X120", "2X120"),
										new TL1enumItem("3X80", "3X80"), new TL1enumItem("3X100", "3X100"),
										new TL1enumItem("3X120", "3X120"), new TL1enumItem("6X40", "6X40"),
										new TL1enumItem("6X50", "6X50"), new TL1enumItem("6X60", "6X60"),
										new TL1enumItem("3X125", "3X125"), new TL1enumItem("3X150", "3X150"),
										new TL1enumItem("3X160", "3X160"), new TL1enumItem("6X70", "6X70"),
										new TL1enumItem("6X80", "6X80"), new TL1enumItem("25", "25"),
										new TL1enumItem("35", "35"), new TL1enumItem("220V_11A", "220V_11A"),
										new TL1enumItem("220V_9A", "220V_9A"),
										new TL1enumItem("110V_14A_220V_7A", "110V_14A_220V_7A") })),

						new EnumParam("ENUM", "shelfsynch", "shelfsynch", "SHELFSYNCH", false, true, false, false,
								false, 17, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("YES", "YES"),
										new TL1enumItem("NO", "NO") })),

						new EnumParam("ENUM", "eqptcurrent", "eqptcurrent", "EQPTCURRENT", false, true, false, false,
								false, 18, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("40", "40"),
										new TL1enumItem("60", "60"), new TL1enumItem("180", "180"),
										new TL1enumItem("10", "10"), new TL1enumItem("4", "4"),
										new TL1enumItem("5", "5"), new TL1enumItem("18", "18"),
										new TL1enumItem("100", "100"), new TL1enumItem("240", "240"),
										new TL1enumItem("20", "20"), new TL1enumItem("50", "50"),
										new TL1enumItem("15", "15"), new TL1enumItem("360", "360"),
										new TL1enumItem("300", "300"), new TL1enumItem("480", "480"),
										new TL1enumItem("600", "600"), new TL1enumItem("660", "660"),
										new TL1enumItem("720", "720"), new TL1enumItem("780", "780"),
										new TL1enumItem("840", "840"), new TL1enumItem("960", "960"),
										new TL1enumItem("120", "120"), new TL1enumItem("25", "25"),
										new TL1enumItem("35", "35"), new TL1enumItem("220V_11A", "220V_11A") })),

				}),

		}, 19);

		// static instance
		emptyInstance = new RTRV_SYS_SYSTEM();

	}

	/**
	 * Returns the shared static template rather than a fresh message, so changes made through it
	 * affect every caller.
	 */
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
	 * Send indexes begin at the input's parameter offset, and subtracting it gives the parms slot.
	 * With an offset of 1, SHELF_send_index (1) maps to parms[0]; any index below the offset
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput
				.getParmIndexOffset()];
	}

	/**
	 * getHmiAttrValue uses the same index both for the payload column and for cmdResp.parms, so
	 * the two must share one numbering.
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
	 * Adds the offset back, the inverse of tl1SendIndexToParam.
	 */
	public static int getInAttrIndex(String attributeName) {
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	/**
	 * Response names map straight to response indexes, with no offset.
	 */
	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	/**
	 * True for EnumParam and BooleanParam, the two types whose enumerate field the converters use.
	 * The IDENT param is neither, so its text is never remapped.
	 */
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam)
				|| (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

	/**
	 * Returns null for any other Param type, which the send-side callers take as the signal to
	 * leave text unchanged.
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
	 * Reads the stored text with the inherited getTL1AttrValue and returns null as is. For an
	 * enum-backed column such as NEMODE (15), a value like SDH goes through getHmiValue, whose
	 * item pairs SDH with SDH.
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
	 * For an enum-backed index the list is drawn from that param's TL1enum, for example OFF and ON
	 * for NDPMODE. Any other index throws IllegalArgumentException whose message is the index.
	 */
	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	/**
	 * Tests the TL1enum directly rather than calling isEnumeratedAttr, because that helper reads
	 * response params and a send index would point into the wrong table.
	 */
	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}

	/**
	 * Static form of getHmiAttrValue's mapping, for text the caller already holds; no payload line
	 * is needed.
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
	 * Reverse of tl1ValToHmi for response columns; non-enum columns return the input unchanged.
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
	 * Decides by whether a TL1enum is present instead of calling isEnumeratedAttr, since the index
	 * is a send index. Text for other params is returned unchanged.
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

	@Override
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		// Converts the HMI text first, so the Param always validates TL1 text. A
		// TL1ParmValidationException from the Param reaches the caller unchanged, and nothing is
		// stored.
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
		// Non-throwing twin of validateHmiVal; the result is whatever String the Param's
		// isValidTL1Val returns.
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Stores the converted form through the inherited setter, so values set through this
		// method are held as TL1 text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	//
	// GET METHODS
	//
	public Object get_gcc0mode(int rowIndex) {
		// Each getter reads the raw stored value at its fixed column of the line at rowIndex, here
		// column 10, and applies no enum translation.
		return payloadLines.get(rowIndex)[GCC0MODE_resp_index];
	}

	public Object get_ndpmode(int rowIndex) {
		return payloadLines.get(rowIndex)[NDPMODE_resp_index];
	}

	public Object get_nemode(int rowIndex) {
		return payloadLines.get(rowIndex)[NEMODE_resp_index];
	}

	public Object get_provcurrentinfo(int rowIndex) {
		// PROVCURRENT_resp_index (16) is the column for provcurrentinfo: the getter is named after
		// the attribute, and the constant after the TL1 name.
		return payloadLines.get(rowIndex)[PROVCURRENT_resp_index];
	}

	public Object get_shelfsynch(int rowIndex) {
		return payloadLines.get(rowIndex)[SHELFSYNCH_resp_index];
	}

	public Object get_eqptcurrent(int rowIndex) {
		return payloadLines.get(rowIndex)[EQPTCURRENT_resp_index];
	}

	//
	// CONSTRUCTORS
	//
	public RTRV_SYS_SYSTEM(String[] sendParms) {
		// The 19 equals resp_parm_count and getColumnCount, so columns run 0 to 18 and
		// EQPTCURRENT_resp_index 18 is the last. Columns 1 to 9 and 11 to 13 have no getter or
		// constant here.
		super(sendParms, 19, 100);
	}

	public RTRV_SYS_SYSTEM() {
		// Creates two empty send slots to match send_parm_count; emptyInstance is built this way.
		super(new String[2], 19, 100);
	}

	//
	// GETTERS
	//
	@Override
	public String getCommandName() {
		return "RTRV-SYS-SYSTEM";
	}

	public static final int SHELF_send_index = 1;
	public static final int send_parm_count = 2;

	public static final int aid_resp_index = 0;
	public static final int GCC0MODE_resp_index = 10;
	public static final int NDPMODE_resp_index = 14;
	public static final int NEMODE_resp_index = 15;
	public static final int PROVCURRENT_resp_index = 16;
	public static final int SHELFSYNCH_resp_index = 17;
	public static final int EQPTCURRENT_resp_index = 18;
	public static final int resp_parm_count = 19;

	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	@Override
	public int getColumnCount() {
		return 19;
	}

}
