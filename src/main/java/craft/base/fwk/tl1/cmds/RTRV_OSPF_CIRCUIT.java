/*
 * Defines the TL1 command RTRV-OSPF-CIRCUIT. A static initializer builds one shared input
 * definition, made of an AID staging block plus a carrier enum parameter. It also builds one
 * shared response definition of 24 parameters, and every instance reads through these class-wide
 * objects. Static helpers turn a send or response index into its Param, translate enum values
 * between HMI and TL1 text, and validate values. Send indexes are shifted by the input's parameter
 * index offset before indexing cmdInput.parms, while response indexes go straight into
 * cmdResp.parms. Response rows live in payloadLines and are read per column by the get_ accessors
 * using the *_resp_index constants.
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
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Instances hold only per-command send data and response rows; the parameter definitions, the
 * index constants and the empty instance are static and shared by every instance.
 */
public class RTRV_OSPF_CIRCUIT extends TL1_Message_Def {
 
    /**
     * Send values are addressed by the *_send_index constants (1 for the circuit AID, 2 for
     * carrier), and the response column count of 24 is handed to the superclass with them.
     */
    public RTRV_OSPF_CIRCUIT(String[] sendParm) {
        super(sendParm,resp_parm_count,100);
    }
    public RTRV_OSPF_CIRCUIT() {
	// The no-argument form supplies a fresh array of send_parm_count (3) null slots, which covers
	// index 2 written by set_carrier; the static initializer uses this form to build
	// emptyInstance.
	super(new String[3],resp_parm_count,100);
    }
              
    @Override
    public TL1_Message_Def getEmptyMessage() {
	// Returns the one instance made at the end of the static initializer, so every call yields the
	// same object rather than a new one.
	return emptyInstance;
    }
    
    /*************************************************
        Fixed Command Attributes
    *************************************************/
    
    public String getCommandName() { return "RTRV-OSPF-CIRCUIT"; }

    /**
     * One column per response parameter, i.e. the 24 indexes 0 to 23 defined by the *_resp_index
     * constants.
     */
    public int getColumnCount() { return resp_parm_count; }
    
    /*************************************************
        Required Security Level
    *************************************************/

    public int getRequiredSecurityLevel() { return 1; }
    
    /*************************************************
        TL1 Input 
    *************************************************/
    
    //  privileged definition
    static public CommandInput cmdInput = null;
    
    /**
     * Delegates to the shared cmdResp, so it returns the same block array for every instance and
     * works only once the static initializer has assigned cmdResp.
     */
    @Override
    public ParamBlock[] getResponseBlocks() { 
        return cmdResp.getBlocks();
    }    
    /**
     * The definition hands CommandInput a null first block followed by the carrier block, so
     * callers walking these blocks must expect a null entry.
     */
    @Override
    public ParamBlock[] getInputBlocks() { 
        return cmdInput.getBlocks();
    } // getInputBlocks()
    /**
     * Names come from the shared input definition, so they are identical for every instance.
     */
    public String[] getParmNames() {
        return cmdInput.getParmNames();
    }
  
    public CommandResponse getCommandResponse() { 
        return cmdResp;
    }
    
    public CommandInput getCommandInput() {
    	return cmdInput;
    }
    
    /*************************************************
        TL1 Response
    *************************************************/
    
    //  privileged definition of command response
    static public CommandResponse cmdResp = null;
    /**
     * Assigned last in the static initializer, after both cmdInput and cmdResp exist.
     */
    static public TL1_Message_Def emptyInstance;

    /*************************************************
        Set Attributes
    *************************************************/   
           
    public static final int Circuit_AIDs_send_index = 1;
    /**
     * Send indexes are TL1 positions rather than array positions; tl1SendIndexToParam subtracts
     * the input's offset to reach cmdInput.parms.
     */
    public static final int CARRIER_send_index = 2;
    /**
     * Counts send slots 0 to 2, matching the size of the array built by the no-argument
     * constructor.
     */
    public static final int send_parm_count = 3;
    
    /**
     * Converts a TL1 send position into a cmdInput.parms position by subtracting
     * getParmIndexOffset; with offset k, carrier's send index 2 reads parms[2 - k], and a result
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
        return cmdInput.parms[parmTL1SendIndex-cmdInput.getParmIndexOffset()];
    }
    /**
     * Response indexes need no offset: each response Param is built with its *_resp_index
     * constant, and lookups here treat that index as its position in cmdResp.parms regardless of
     * the order the params are declared in the static block.
     */
    private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
        return cmdResp.parms[parmTL1RespIndex]; 
    }

    /**
     * Returns the Param's readableName field for a response column; an index outside 0..23 fails
     * in the array lookup.
     */
    public static String getRespHmiName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
        
    }    
    /**
     * Same lookup as getRespHmiName but on the input side, so the send index goes through the
     * offset subtraction first.
     */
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
     * Inverse of tl1SendIndexToParam: a Param found at parms[i] gets send index i + offset, and
     * feeding that back to getInputAttrName subtracts the offset again and lands on parms[i]. What
     * getIndexFor returns for an unknown name is decided by CommandInput, and the offset is added
     * to it either way.
     */
    public static int getInAttrIndex(String attributeName) {
        return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
    }    
    /**
     * No offset is added, matching tl1RespIndexToParam, so the result can be passed straight to
     * the get_ accessors' index space.
     */
    public static int getRespAttrIndex(String attributeName) {
        return cmdResp.getIndexFor(attributeName);
    } 
    
    
    /**
     * EnumParam and BooleanParam both count as enumerated because each carries a TL1enum in its
     * enumerate field; the response here declares no BooleanParam, so in practice this is true
     * only for the EnumParam columns such as area, authtype or the status columns.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
        return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || 
                (tl1RespIndexToParam(parmTL1RespIndex) instanceof  BooleanParam);
    }
    
    /**
     * Returns null for every other Param type (IntParam, StringParam, IpaddrParam, IdentParam), so
     * callers must either check for null or call isEnumeratedAttr first, as the callers below do.
     */
    private static TL1enum getTL1enum(Param parm) {
        TL1enum e = null;
        if (parm instanceof EnumParam) {
            e = ((EnumParam) parm).enumerate;
        } else if (parm instanceof  BooleanParam) {
            e = ((BooleanParam) parm).enumerate;
        }
        return e;
    }
    
    /**
     * Reads the raw TL1 text for one row and column from the superclass, then maps it through the
     * column's TL1enum only when it is non-null and enumerated. Every TL1enumItem declared here
     * pairs identical TL1 and HMI strings, so a listed value such as MD5 comes back as MD5.
     */
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
        String hmiVal = getTL1AttrValue(lineIndex,parmTL1RespIndex);
        TL1enum e;
        if (hmiVal!=null && isEnumeratedAttr(parmTL1RespIndex)) {
             e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
             hmiVal = e.getHmiValue(hmiVal);
        }
        
        return hmiVal;
    }

    /**
     * Only enumerated response columns have a fixed value list; for any other column the
     * IllegalArgumentException carries the index as its message, e.g. "5" for the cost column.
     */
    public static String [] getAllHmiValues(int parmTL1RespIndex) {
        if (isEnumeratedAttr(parmTL1RespIndex)) {
             TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
             return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
    }
    
    /**
     * Uses the null check on the enum rather than isEnumeratedAttr, because isEnumeratedAttr
     * interprets its argument as a response index. The carrier send index resolves to the only
     * input Param, an EnumParam with six items.
     */
    public static String [] getAllInHmiValues(int parmTL1SendIndex) {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
             return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
    }
    
    /**
     * Converts a free-standing TL1 value for a response column; values of non-enumerated columns,
     * such as a cost of 10, are returned unchanged.
     */
    public static String tl1ValToHmi(int parmTL1RespIndex,String tl1Value) {
        String hmiVal = tl1Value;
        TL1enum e;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
             e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
             hmiVal = e.getHmiValue(hmiVal);
        }
        
        return hmiVal;
    }
    
    /**
     * Reverse of tl1ValToHmi: maps HMI text to TL1 text for enumerated response columns and passes
     * other columns' values through untouched.
     */
    public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
        String tl1Val = hmiValue;
        TL1enum e;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
             e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
             tl1Val = e.getTL1Value(tl1Val);
        }
        
        return tl1Val;
    }
          
    /**
     * Input-side HMI-to-TL1 mapping keyed by send index; any Param without a TL1enum leaves the
     * value as given.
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
     * Delegates to the Param selected by send index, passing the send index along with the value;
     * a TL1ParmValidationException from the Param propagates to the caller.
     */
    public  void validateTL1Val(int parmTL1SendIndex,String attrValue) throws TL1ParmValidationException  {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex,attrValue);
    }
    
    /**
     * Converts the HMI value to TL1 form first, so enum text is checked against the TL1 side of
     * the item list rather than the display side.
     */
    public  void validateHmiVal(int parmTL1SendIndex,String attrValue) throws TL1ParmValidationException  {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex,sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }
    
    /**
     * Non-throwing form of validateTL1Val: returns whatever message string Param.isValidTL1Val
     * produces for the value.
     */
    public  String isValidTL1Val(int parmTL1SendIndex,String attrValue)  {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }    
    /**
     * Same check as isValidTL1Val, but applied to the value after sendHmiValToTL1 has converted
     * it.
     */
    public  String isValidHmiVal(int parmTL1SendIndex,String attrValue)  {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }
        /*
         *  Converts the HMI value to its TL1 form and stores it
         *  at the given send index.
         */
    public  void setSendHmiAttrValue(int parmTL1SendIndex,String hmiValue) {
          // The TL1 form produced by sendHmiValToTL1 is what the superclass stores, so HMI text
          // never reaches the send data directly.
          setSendTL1AttrValue(parmTL1SendIndex,sendHmiValToTL1(parmTL1SendIndex,hmiValue));
      }
     
    public void set_carrier(Object value)
    {
        // Stores the value's toString at send slot 2, keeping null as null; no validation happens
        // here, validateInput_carrier is a separate call.
        sendData[CARRIER_send_index] = (value == null)? null:value.toString();
    }
    public static String validateInput_carrier( Object value)
    {
        // Validates against cmdInput.parms[0] directly instead of going through
        // tl1SendIndexToParam; a null value short-circuits to null without calling the Param.
        return (value==null)?null:cmdInput.parms[0].isValidTL1Val(value.toString());
    }

    /*************************************************
        Get Response Data
    *************************************************/

    public Object get_status(int rowIndex)
{
        // Each row in payloadLines is an array indexed by response index, so this returns column 0
        // of row rowIndex; rowIndex must lie within the current number of rows.
        return payloadLines.get(rowIndex)[STATUS_resp_index];
    }
    public static String validateOutput_status( Object value)
    {
        // A null value returns null without consulting the Param; otherwise the status EnumParam,
        // whose items are NULL, ACCEPTING and REJECTING, decides.
        return (value == null)? null:cmdResp.parms[STATUS_resp_index].isValidTL1Val(value.toString());
    }
    /**
     * The three status columns take indexes 0 to 2 even though their Params are declared near the
     * end of the response block; the index, not declaration order, fixes the column.
     */
    public static final int STATUS_resp_index = 0;

    public Object get_status1(int rowIndex)
{
        // Row access for column 1; status1 uses the same three-item enum as status.
        return payloadLines.get(rowIndex)[STATUS1_resp_index];
    }
    public static String validateOutput_status1( Object value)
    {
        return (value == null)? null:cmdResp.parms[STATUS1_resp_index].isValidTL1Val(value.toString());
    }
    public static final int STATUS1_resp_index = 1;

    public Object get_status2(int rowIndex)
{
        // Row access for column 2; status2 uses the same three-item enum as status.
        return payloadLines.get(rowIndex)[STATUS2_resp_index];
    }
    public static String validateOutput_status2( Object value)
    {
        return (value == null)? null:cmdResp.parms[STATUS2_resp_index].isValidTL1Val(value.toString());
    }
    public static final int STATUS2_resp_index = 2;

    public Object get_aid(int rowIndex)
{
        // Column 3 holds the access identifier, declared as an IdentParam in its own first
        // response block ahead of the null block.
        return payloadLines.get(rowIndex)[aid_resp_index];
    }
    public static String validateOutput_aid( Object value)
    {
        return (value == null)? null:cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString());
    }
    /**
     * The only response index whose Param sits outside the main parameter block.
     */
    public static final int aid_resp_index = 3;

    public Object get_netarea(int rowIndex)
{
        // Column 4 is declared as an IpaddrParam, so its validation is an address check rather
        // than a range or enum check.
        return payloadLines.get(rowIndex)[NETAREA_resp_index];
    }
    public static String validateOutput_netarea( Object value)
    {
        return (value == null)? null:cmdResp.parms[NETAREA_resp_index].isValidTL1Val(value.toString());
    }
    public static final int NETAREA_resp_index = 4;

    public Object get_cost(int rowIndex)
{
        // The cost IntParam is built with the bound strings "0" and "65535", so cost may be zero,
        // unlike the interval columns that start at "1".
        return payloadLines.get(rowIndex)[COST_resp_index];
    }
    public static String validateOutput_cost( Object value)
    {
        return (value == null)? null:cmdResp.parms[COST_resp_index].isValidTL1Val(value.toString());
    }
    public static final int COST_resp_index = 5;

    public Object get_authtype(int rowIndex)
{
        return payloadLines.get(rowIndex)[AUTHTYPE_resp_index];
    }
    public static String validateOutput_authtype( Object value)
    {
        return (value == null)? null:cmdResp.parms[AUTHTYPE_resp_index].isValidTL1Val(value.toString());
    }
    public static final int AUTHTYPE_resp_index = 6;

    public Object get_areadefcost(int rowIndex)
{
        // Built with bounds "1" and "16777215"; 16777215 is 2^24 − 1, the widest numeric range in
        // this response.
        return payloadLines.get(rowIndex)[AREADEFCOST_resp_index];
    }
    public static String validateOutput_areadefcost( Object value)
    {
        return (value == null)? null:cmdResp.parms[AREADEFCOST_resp_index].isValidTL1Val(value.toString());
    }
    public static final int AREADEFCOST_resp_index = 7;

    public Object get_deadinvl(int rowIndex)
{
        // Dead, hello, retransmit and transmit-delay columns (8 to 11) share the IntParam bounds
        // "1" and "65535".
        return payloadLines.get(rowIndex)[DEADINVL_resp_index];
    }
    public static String validateOutput_deadinvl( Object value)
    {
        return (value == null)? null:cmdResp.parms[DEADINVL_resp_index].isValidTL1Val(value.toString());
    }
    public static final int DEADINVL_resp_index = 8;

    public Object get_helloinvl(int rowIndex)
{
        return payloadLines.get(rowIndex)[HELLOINVL_resp_index];
    }
    public static String validateOutput_helloinvl( Object value)
    {
        return (value == null)? null:cmdResp.parms[HELLOINVL_resp_index].isValidTL1Val(value.toString());
    }
    public static final int HELLOINVL_resp_index = 9;

    public Object get_retransinvl(int rowIndex)
{
        return payloadLines.get(rowIndex)[RETRANSINVL_resp_index];
    }
    public static String validateOutput_retransinvl( Object value)
    {
        return (value == null)? null:cmdResp.parms[RETRANSINVL_resp_index].isValidTL1Val(value.toString());
    }
    public static final int RETRANSINVL_resp_index = 10;

    public Object get_transdelay(int rowIndex)
{
        return payloadLines.get(rowIndex)[TRANSDELAY_resp_index];
    }
    public static String validateOutput_transdelay( Object value)
    {
        return (value == null)? null:cmdResp.parms[TRANSDELAY_resp_index].isValidTL1Val(value.toString());
    }
    public static final int TRANSDELAY_resp_index = 11;

    public Object get_priority(int rowIndex)
{
        // Priority is built with bounds "0" and "255", the same pair used by id1 and id2.
        return payloadLines.get(rowIndex)[PRIORITY_resp_index];
    }
    public static String validateOutput_priority( Object value)
    {
        return (value == null)? null:cmdResp.parms[PRIORITY_resp_index].isValidTL1Val(value.toString());
    }
    public static final int PRIORITY_resp_index = 12;

    public Object get_area(int rowIndex)
{
        // Area is an enum column whose items are OFF, NSSA and STUB; other text is decided by the
        // TL1enum when validated or translated.
        return payloadLines.get(rowIndex)[AREA_resp_index];
    }
    public static String validateOutput_area( Object value)
    {
        return (value == null)? null:cmdResp.parms[AREA_resp_index].isValidTL1Val(value.toString());
    }
    public static final int AREA_resp_index = 13;

    public Object get_carrier(int rowIndex)
{
        // Response carrier column; its enum lists the same six items as the input carrier, so
        // changing only one of the two definitions makes validateInput_carrier and
        // validateOutput_carrier accept different sets.
        return payloadLines.get(rowIndex)[CARRIER_resp_index];
    }
    public static String validateOutput_carrier( Object value)
    {
        return (value == null)? null:cmdResp.parms[CARRIER_resp_index].isValidTL1Val(value.toString());
    }
    public static final int CARRIER_resp_index = 14;

    public Object get_opaque(int rowIndex)
{
        // Opaque, passive, primaryarea and nump2p (columns 15 to 18) all use a two-item ON/OFF
        // enum.
        return payloadLines.get(rowIndex)[OPAQUE_resp_index];
    }
    public static String validateOutput_opaque( Object value)
    {
        return (value == null)? null:cmdResp.parms[OPAQUE_resp_index].isValidTL1Val(value.toString());
    }
    public static final int OPAQUE_resp_index = 15;

    public Object get_passive(int rowIndex)
{
        return payloadLines.get(rowIndex)[PASSIVE_resp_index];
    }
    public static String validateOutput_passive( Object value)
    {
        return (value == null)? null:cmdResp.parms[PASSIVE_resp_index].isValidTL1Val(value.toString());
    }
    public static final int PASSIVE_resp_index = 16;

    public Object get_primaryarea(int rowIndex)
{
        return payloadLines.get(rowIndex)[PRIMARYAREA_resp_index];
    }
    public static String validateOutput_primaryarea( Object value)
    {
        return (value == null)? null:cmdResp.parms[PRIMARYAREA_resp_index].isValidTL1Val(value.toString());
    }
    public static final int PRIMARYAREA_resp_index = 17;

    public Object get_nump2p(int rowIndex)
{
        return payloadLines.get(rowIndex)[NUMP2P_resp_index];
    }
    public static String validateOutput_nump2p( Object value)
    {
        return (value == null)? null:cmdResp.parms[NUMP2P_resp_index].isValidTL1Val(value.toString());
    }
    public static final int NUMP2P_resp_index = 18;

    public Object get_password(int rowIndex)
{
        // Password is a StringParam built with "1", "8" and a pattern string, while key1 and key2
        // use "1" and "16" with the same pattern.
        return payloadLines.get(rowIndex)[PASSWORD_resp_index];
    }
    public static String validateOutput_password( Object value)
    {
        return (value == null)? null:cmdResp.parms[PASSWORD_resp_index].isValidTL1Val(value.toString());
    }
    public static final int PASSWORD_resp_index = 19;

    public Object get_id1(int rowIndex)
{
        // Columns 20 to 23 form two id/key pairs, each id an IntParam bounded by "0" and "255" and
        // each key a StringParam.
        return payloadLines.get(rowIndex)[ID1_resp_index];
    }
    public static String validateOutput_id1( Object value)
    {
        return (value == null)? null:cmdResp.parms[ID1_resp_index].isValidTL1Val(value.toString());
    }
    public static final int ID1_resp_index = 20;

    public Object get_key1(int rowIndex)
{
        return payloadLines.get(rowIndex)[KEY1_resp_index];
    }
    public static String validateOutput_key1( Object value)
    {
        return (value == null)? null:cmdResp.parms[KEY1_resp_index].isValidTL1Val(value.toString());
    }
    public static final int KEY1_resp_index = 21;

    public Object get_id2(int rowIndex)
{
        return payloadLines.get(rowIndex)[ID2_resp_index];
    }
    public static String validateOutput_id2( Object value)
    {
        return (value == null)? null:cmdResp.parms[ID2_resp_index].isValidTL1Val(value.toString());
    }
    public static final int ID2_resp_index = 22;

    public Object get_key2(int rowIndex)
{
        return payloadLines.get(rowIndex)[KEY2_resp_index];
    }
    public static String validateOutput_key2( Object value)
    {
        return (value == null)? null:cmdResp.parms[KEY2_resp_index].isValidTL1Val(value.toString());
    }
    public static final int KEY2_resp_index = 23;

    /**
     * Must equal the highest response index plus one (23 + 1); adding a response column means a
     * new index constant, a new Param in the static block and a larger count here.
     */
    public static final int resp_parm_count = 24;

    
    /*************************************************
        Static Constructor
    *************************************************/

    static
{
        // Builds the shared input: one AidDef named Circuit_AIDs accepting six AID groups
        // (circuit, shelf, all-shelf, two OSPF groups and GRE tunnel), then a block array whose
        // first entry is null and whose second holds the carrier EnumParam. That carrier Param is
        // the one validateInput_carrier reads as parms[0].
        cmdInput = new CommandInput(
			new StagingBlock(
				new AidDef[]{
                		    new AidDef( 
					"Circuit_AIDs",
					new AidGroup[]{
                                          AidDefinitions.get_Circuit_AIDs_AidGroup(),
                    			  new AidGroup(true,"CommsSHELF","SHELF",new Aid[]{
                    			      AidDefinitions.get_CommsSHELF_Aid(),
                    			  }),
                    			  new AidGroup(true,"CommsSHELFALL","All components on a shelf",new Aid[]{
                    			      AidDefinitions.get_CommsSHELFALL_Aid(),
                    			  }),
                                          AidDefinitions.get_IBC_OSPF_AidGroup(),
                                          AidDefinitions.get_CONTROL_OSPF_AidGroup(),
                                          new AidGroup(true, "GRE", "GRE Tunnel", new Aid [] {
                                              AidDefinitions.get_GRE_Aid(),
                                          })
					}
                		    )
				}
			),
			new ParamBlock[]
{
                null, 
                new ParamBlock(
				new Param[]{
					new EnumParam(
						"ENUM",
						"carrier",
						"carrier",
						"CARRIER",
						false,
						false, 
						false,
						false, 
						false,
						0,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("SECTION", "SECTION"),
                            new TL1enumItem("LINE", "LINE"),
                            new TL1enumItem("GCC0", "GCC0"),
                            new TL1enumItem("GCC1", "GCC1"),
                            new TL1enumItem("GCC2", "GCC2"),
                            new TL1enumItem("EXT", "EXT"),
                        })
					),
				}
				)
			},
			1
        );

        // Builds the shared response from three entries: a block holding only the AID, a null
        // entry, and one block with the other 23 Params, each constructed with its *_resp_index
        // constant; resp_parm_count (24) is passed so the response knows its full column count.
        cmdResp = new CommandResponse(
			new ParamBlock[]{
                    new ParamBlock(
				    new Param[] {
					new IdentParam(
						"IDENT",
						"Access Identifier (AID)",
						"aid",
						"null",
						true,
						true,
						false,
						false, 
						false,
						aid_resp_index,
						null
					)
				    }
			    ),
                    null, 
                    new ParamBlock(
				new Param[]{
					new IpaddrParam(
						"IPADDR",
						"Network Area",
						"netarea",
						"NETAREA",
						false,
						true,
						false,
						false, 
						false,
						NETAREA_resp_index,
						null
					),
					new IntParam(
						"INT",
						"Cost of the OSPF circuit",
						"cost",
						"COST",
						false,
						true,
						false,
						false, 
						false,
						COST_resp_index,
						null,
						"0","65535"
					),
					new EnumParam(
						"ENUM",
						"Authentication Type",
						"authtype",
						"AUTHTYPE",
						false,
						true, 
						false,
						false, 
						false,
						AUTHTYPE_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("NULL", "NULL"),
                            new TL1enumItem("SIMPLE", "SIMPLE"),
                            new TL1enumItem("MD5", "MD5"),
                        })
					),
					new IntParam(
						"INT",
						"Area Default Cost",
						"areadefcost",
						"AREADEFCOST",
						false,
						true,
						false,
						false, 
						false,
						AREADEFCOST_resp_index,
						null,
						"1","16777215"
					),
					new IntParam(
						"INT",
						"Dead Interval",
						"deadinvl",
						"DEADINVL",
						false,
						true,
						false,
						false, 
						false,
						DEADINVL_resp_index,
						null,
						"1","65535"
					),
					new IntParam(
						"INT",
						"Hello Interval",
						"helloinvl",
						"HELLOINVL",
						false,
						true,
						false,
						false, 
						false,
						HELLOINVL_resp_index,
						null,
						"1","65535"
					),
					new IntParam(
						"INT",
						"Retransmit Interval",
						"retransinvl",
						"RETRANSINVL",
						false,
						true,
						false,
						false, 
						false,
						RETRANSINVL_resp_index,
						null,
						"1","65535"
					),
					new IntParam(
						"INT",
						"Transmit Delay",
						"transdelay",
						"TRANSDELAY",
						false,
						true,
						false,
						false, 
						false,
						TRANSDELAY_resp_index,
						null,
						"1","65535"
					),
					new IntParam(
						"INT",
						"Priority",
						"priority",
						"PRIORITY",
						false,
						true, 
						false,
						false, 
						false,
						PRIORITY_resp_index,
						null,
						"0","255"
					),
					new EnumParam(
						"ENUM",
						"Area",
						"area",
						"AREA",
						false,
						true,
						false,
						false, 
						false,
						AREA_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("OFF", "OFF"),
                            new TL1enumItem("NSSA", "NSSA"),
                            new TL1enumItem("STUB", "STUB"),
                        })
					),
					new EnumParam(
						"ENUM",
						"carrier",
						"carrier",
						"CARRIER",
						false,
						true, 
						false,
						false, 
						false,
						CARRIER_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("SECTION", "SECTION"),
                            new TL1enumItem("LINE", "LINE"),
                            new TL1enumItem("GCC0", "GCC0"),
                            new TL1enumItem("GCC1", "GCC1"),
                            new TL1enumItem("GCC2", "GCC2"),
                            new TL1enumItem("EXT", "EXT"),
                        })
					),
					new EnumParam(
						"ENUM",
						"Opaque LSA",
						"opaque",
						"OPAQUE",
						false,
						true, 
						false,
						false, 
						false,
						OPAQUE_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("ON", "ON"),
                            new TL1enumItem("OFF", "OFF"),
                        })
					),
					new EnumParam(
						"ENUM",
						"Passive",
						"passive",
						"PASSIVE",
						false,
						true, 
						false,
						false, 
						false,
						PASSIVE_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("ON", "ON"),
                            new TL1enumItem("OFF", "OFF"),
                        })
					),
					new EnumParam(
						"ENUM",
						"PRIMARYAREA",
						"primaryarea",
						"PRIMARYAREA",
						false,
						true, 
						false,
						false, 
						false,
						PRIMARYAREA_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("ON", "ON"),
                            new TL1enumItem("OFF", "OFF"),
                        })
					),
					new EnumParam(
						"ENUM",
						"NUMP2P",
						"nump2p",
						"NUMP2P",
						false,
						true,    
						false,
						false, 
						false,
						NUMP2P_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("ON", "ON"),
                            new TL1enumItem("OFF", "OFF"),
                        })
					),
					new StringParam(
						"STRING",
						"Password",
						"password",
						"PASSWORD",
						false,
						true, 
						false,
						false, 
						false,
						PASSWORD_resp_index,
						null,
						"1","8",".*+"
					),
					new EnumParam(
						"ENUM",
						"Status",
						"status",
						"STATUS",
						false,
						true,
						false,
						false, 
						false,
						STATUS_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("NULL", "NULL"),
                            new TL1enumItem("ACCEPTING", "ACCEPTING"),
                            new TL1enumItem("REJECTING", "REJECTING"),
                        })
					),
					new IntParam(
						"INT",
						"MD5 Key ID 1",
						"id1",
						"ID1",
						false,
						true,
						false,
						false, 
						false,
						ID1_resp_index,
						null,
						"0","255"
					),
					new StringParam(
						"STRING",
						"Password",
						"key1",
						"KEY1",
						false,
						true,
						false,
						false, 
						false,
						KEY1_resp_index,
						null,
						"1","16",".*+"
					),
					new EnumParam(
						"ENUM",
						"Status",
						"status1",
						"STATUS1",
						false,
						true, 
						false,
						false, 
						false,
						STATUS1_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("NULL", "NULL"),
                            new TL1enumItem("ACCEPTING", "ACCEPTING"),
                            new TL1enumItem("REJECTING", "REJECTING"),
                        })
					),
					new IntParam(
						"INT",
						"MD5 Key ID 1",
						"id2",
						"ID2",
						false,
						true, 
						false,
						false, 
						false,
						ID2_resp_index,
						null,
						"0","255"
					),
					new StringParam(
						"STRING",
						"Password",
						"key2",
						"KEY2",
						false,
						true,
						false,
						false, 
						false,
						KEY2_resp_index,
						null,
						"1","16",".*+"
					),
					new EnumParam(
						"ENUM",
						"Status",
						"status2",
						"STATUS2",
						false,
						true,
						false,
						false, 
						false,
						STATUS2_resp_index,
						null,
                        new TL1enum(new TL1enumItem[] {
                            new TL1enumItem("NULL", "NULL"),
                            new TL1enumItem("ACCEPTING", "ACCEPTING"),
                            new TL1enumItem("REJECTING", "REJECTING"),
                        })
					),
				}
			)
		}, resp_parm_count
        );
        // Created after cmdInput and cmdResp are assigned, so the shared definitions already exist
        // when this instance is constructed and when getEmptyMessage later hands it out.
        emptyInstance = new RTRV_OSPF_CIRCUIT();
    }
    
    /*************************************************
        Response
    *************************************************/
    
    @Override
    public PayloadLineInterface createPayloadLineContainer(){
    	// Each response row container is bound to this command instance, which is how a row can
    	// reach the shared response definition.
    	return new  GenericPayloadLine(this);
    }
}
