/*
 * Defines the TL1 command RTRV-COND-ALL. A static block builds one input definition and one
 * 25-column response definition, shared by every instance. The input is an AID of ALL or SHELFALL
 * plus the alrmstat and alrmsever enums. Send values go in raw through set_alrmstat/set_alrmsever,
 * or as display text through setSendHmiAttrValue, which first maps enum display values to TL1
 * values. Response rows are read per column with the get_ accessors, or through getHmiAttrValue,
 * which maps enum values back to display text. Static helpers convert between index numbers,
 * attribute names and Param objects; send indexes are shifted by the input's parameter offset,
 * while response indexes index parms directly.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.DateParam;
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
import craft.base.fwk.tl1.TimeParam;

/**
 * Has no per-instance fields of its own; instance state such as sendData and payloadLines comes
 * from TL1_Message_Def, and every parameter definition is static and shared.
 */
public class RTRV_COND_ALL extends TL1_Message_Def
{
    /**
     * Input definition built once in the static block and read by every send-side helper below.
     */
    public static CommandInput cmdInput = null;
    /**
     * Response definition whose parms array is indexed directly by the *_resp_index constants.
     */
    public static CommandResponse cmdResp = null;
    /**
     * Prototype handed out by getEmptyMessage; the whole class has this one object.
     */
    public static TL1_Message_Def emptyInstance = null;
    
    // indicies into TL1 input blocks
    
    public static final int ALL_send_index = 1;
    
    /**
     * Send indexes are positions in sendData: ALL_send_index takes 1, so the two enum parameters
     * follow at 2 and 3, and set_alrmstat/set_alrmsever write exactly there.
     */
    public static final int ALRMSTAT_send_index = 2;
    
    /**
     * tl1SendIndexToParam subtracts the input offset before indexing cmdInput.parms; with an
     * offset of 2, index 3 reaches parms[1], the alrmsever entry that validateInput_alrmsever
     * reads directly.
     */
    public static final int ALRMSEVER_send_index = 3;
    
    /**
     * Length of the array the no-argument constructor allocates, covering positions 0 to 3 so the
     * highest send index, 3, fits.
     */
    public static final int send_parm_count = 4;
    
   // array indicies into TL1 response parms for convenience
    public static final int aid_resp_index = 0;
    /**
     * Each constant equals the int passed to the matching Param in the static block, and each
     * validateOutput_ method repeats the same number as a literal, so reordering the response
     * params means changing all three places.
     */
    public static final int aidtype_resp_index = 1;
    public static final int ntfcncde_resp_index = 2;
    public static final int condtype_resp_index = 3;
    public static final int srveff_resp_index = 4;
    public static final int ocrdat_resp_index = 5;
    public static final int ocrtm_resp_index = 6;
    public static final int locn_resp_index = 7;
    public static final int dirn_resp_index = 8;
    public static final int tmper_resp_index = 9;
    public static final int conddescr_resp_index = 10;
    /**
     * Indexes 11 to 24 belong to the third response block; the first block holds 0 and 1 and the
     * second 2 to 10, so numbering runs on across block boundaries.
     */
    public static final int YEAR_resp_index = 11;
    public static final int DGNTYPE_resp_index = 12;
    public static final int MODE_resp_index = 13;
    public static final int FIC_resp_index = 14;
    public static final int WAVELENGTH_resp_index = 15;
    public static final int BAYNUM_resp_index = 16;
    public static final int PHYSSHELF_resp_index = 17;
    public static final int SUBNETNAME_resp_index = 18;
    public static final int ADDITIONALINFO_resp_index = 19;
    public static final int CLFI_resp_index = 20;
    public static final int CARDTYPE_resp_index = 21;
    public static final int SIGLAYER_resp_index = 22;
    public static final int LABEL_resp_index = 23;
    public static final int NAME_resp_index = 24;
    
    /**
     * Also returned by getColumnCount and passed to both constructors; it must stay one more than
     * the highest response index, 24.
     */
    public static final int resp_parm_count = 25;
    
    /**
     * Builds the input definition, then the response definition, then the prototype; emptyInstance
     * comes last so it is created only once both definitions exist.
     */
    static
    {
        // The AID is defined in a StagingBlock with two groups, ALL and SHELFALL, each taking its
        // Aid objects from AidDefinitions; the ParamBlock array then leaves its first slot null
        // and puts alrmstat (position 0) and alrmsever (position 1) in the second.
        cmdInput = new CommandInput (
                
                new StagingBlock (new AidDef[]{ new AidDef( "ALL", new AidGroup[]{ 
                		new AidGroup(true, "ALL", "ALL objects",new Aid[]{ 
                				
					AidDefinitions.get_ALL_Aid(),
					
					AidDefinitions.get_ALL_Aid()
			}), 
			new AidGroup(true, "SHELFALL", "All components on a shelf",new Aid[]{ 
					AidDefinitions.get_SHELFALL_Aid(),
					
			}) 
			}) 
			}) , 
                new ParamBlock[] { null,
                    new ParamBlock( new Param[]{ 

				new EnumParam("ENUM", "alrmstat", "alrmstat", "ALRMSTAT", false, false, false, 
				false, false, 0, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("ENABLED",
								"ENABLED"),
							new TL1enumItem ("DISABLED",
								"DISABLED"),
							new TL1enumItem ("BOTH",
								"BOTH"),
							})),
			
			
					
				new EnumParam("ENUM", "alrmsever", "alrmsever", "ALRMSEVER", false, false, false, 
				false, false, 1, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("CR",
								"CR"),
							new TL1enumItem ("MJ",
								"MJ"),
							new TL1enumItem ("MN",
								"MN"),
							new TL1enumItem ("ALL",
								"ALL"),
							})),
			
			
					
					
                        })

                }, 2);
      
        // Three blocks: aid and aidtype, then ntfcncde through conddescr, then YEAR to NAME.
        // String fields use the pattern .*+, which matches any text, with bounds at the full int
        // range; int fields carry ranges of 0 to 9999 for year, 0 to 255 for baynum and 0 to 9 for
        // physshelf.
        cmdResp = new CommandResponse (
                new ParamBlock[]{ new ParamBlock( new Param[]{ 
					
				new IdentParam("IDENT", "Access Identifier (AID)", "aid", 
				"null", true, false, false, 
				false, false, 0, null),
				

					
				new EnumParam("ENUM", "aidtype", "aidtype", 
				"null", true, false, false, 
				false, false, 1, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("OPTMON",
								"OPTMON"),
							new TL1enumItem ("VOA",
								"VOA"),
							new TL1enumItem ("AMP",
								"AMP"),
							new TL1enumItem ("DOC",
								"DOC"),
							new TL1enumItem ("RAMAN",
								"RAMAN"),
							new TL1enumItem ("ADJ",
								"ADJ"),
							new TL1enumItem ("OSC",
								"OSC"),
							new TL1enumItem ("SECU",
								"SECU"),
							new TL1enumItem ("EQPT",
								"EQPT"),
							new TL1enumItem ("COM",
								"COM"),
							new TL1enumItem ("OC3",
								"OC3"),
							new TL1enumItem ("OC12",
								"OC12"),
							new TL1enumItem ("OC48",
								"OC48"),
							new TL1enumItem ("OC192",
								"OC192"),
							new TL1enumItem ("OC768",
								"OC768"),
							new TL1enumItem ("STS192C",
								"STS192C"),
							new TL1enumItem ("WAN",
								"WAN"),
							new TL1enumItem ("OTM",
								"OTM"),
							new TL1enumItem ("OTM2",
								"OTM2"),
							new TL1enumItem ("OTM3",
								"OTM3"),
							new TL1enumItem ("ETH10G",
								"ETH10G"),
							new TL1enumItem ("ETHN",
								"ETHN"),
							new TL1enumItem ("PTP",
								"PTP"),
							new TL1enumItem ("OTUTTP",
								"OTUTTP"),
							new TL1enumItem ("ETTP",
								"ETTP"),
							new TL1enumItem ("STTP",
								"STTP"),
							new TL1enumItem ("ODUTTP",
								"ODUTTP"),
							new TL1enumItem ("ODUCTP",
								"ODUCTP"),
							new TL1enumItem ("TCM",
								"TCM"),
							new TL1enumItem ("SNC",
								"SNC"),
							new TL1enumItem ("OSRPNODE",
								"OSRPNODE"),
							new TL1enumItem ("OSRPLINK",
								"OSRPLINK"),
							new TL1enumItem ("OSRPLINE",
								"OSRPLINE"),
							new TL1enumItem ("IDLER",
								"IDLER"),
							new TL1enumItem ("TELEMETRY",
								"TELEMETRY"),
							new TL1enumItem ("CRSNC",
								"CRSNC"),
							new TL1enumItem ("SLOTSEQ",
								"SLOTSEQ"),
							new TL1enumItem ("TIDSLOTSEQ",
								"TIDSLOTSEQ"),
							new TL1enumItem ("AMPMON",
								"AMPMON"),
							new TL1enumItem ("OTS",
								"OTS"),
							new TL1enumItem ("FLEX",
								"FLEX"),
							new TL1enumItem ("OTC",
								"OTC"),
							new TL1enumItem ("PROTGRP",
								"PROTGRP"),
							new TL1enumItem ("ODU",
								"ODU"),
							new TL1enumItem ("CHC",
								"CHC"),
							new TL1enumItem ("NMCC",
								"NMCC"),
							new TL1enumItem ("OTDRCFG",
								"OTDRCFG"),
							new TL1enumItem ("SNCG",
								"SNCG"),
							new TL1enumItem ("CBRTTP",
								"CBRTTP"),
							new TL1enumItem ("ADJPEER",
								"ADJPEER"),
							new TL1enumItem ("PDH",
								"PDH"),
							new TL1enumItem ("PATH",
								"PATH"),
							new TL1enumItem ("PKTIWF",
								"PKTIWF"),
							new TL1enumItem ("FACGRP",
								"FACGRP"),
							new TL1enumItem ("ALL",
								"ALL"),
							new TL1enumItem ("FLEXI",
								"FLEXI"),
							})),
			
			
					
                        })

                , 
                new ParamBlock( new Param[]{ 

				new EnumParam("ENUM", "ntfcncde", "ntfcncde", 
				"null", true, true, false, 
				false, false, 2, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("CR",
								"CR"),
							new TL1enumItem ("MJ",
								"MJ"),
							new TL1enumItem ("MN",
								"MN"),
							new TL1enumItem ("NA",
								"NA"),
							})),
			
			
					
				
				new StringParam("STRING", "condtype", "condtype", 
				"null", true, true, false, 
				false, false, 3, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new EnumParam("ENUM", "srveff", "srveff", 
				"null", true, false, false, 
				false, false, 4, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("SA",
								"SA"),
							new TL1enumItem ("NSA",
								"NSA"),
							})),
			
			
					
				new DateParam("DATE", "ocrdat", "ocrdat", 
				"null", true, true, false, 
				false, false, 5, null),

					
				new TimeParam("TIME", "ocrtm", "ocrtm", 
				"null", true, true, false, 
				false, false, 6, null),			
				
				
					
				new EnumParam("ENUM", "locn", "locn", 
				"null", true, false, false, 
				false, false, 7, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("NEND",
								"NEND"),
							new TL1enumItem ("FEND",
								"FEND"),
							})),
			
			
					
				new EnumParam("ENUM", "dirn", "dirn", 
				"null", true, false, false, 
				false, false, 8, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("RCV",
								"RCV"),
							new TL1enumItem ("TRMT",
								"TRMT"),
							new TL1enumItem ("NA",
								"NA"),
							})),
			
			
					
				new StringParam("STRING", "tmper", "tmper", 
				"null", true, false, false, 
				false, false, 9, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "conddescr", "conddescr", 
				"null", true, true, false, 
				false, false, 10, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
                        })

                , 
                new ParamBlock( new Param[]{ 

				new IntParam("INT", "year", "year", 
				"YEAR", false, true, false, 
				false, false, 11, 
				null,"0","9999"),
			
			
					
				new StringParam("STRING", "dgntype", "dgntype", 
				"DGNTYPE", false, true, false, 
				false, false, 12, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new EnumParam("ENUM", "mode", "mode", 
				"MODE", false, true, false, 
				false, false, 13, null,
					new
						TL1enum(new TL1enumItem[]{new TL1enumItem ("SONET",
								"SONET"),
							new TL1enumItem ("SDH",
								"SDH"),
							new TL1enumItem ("NONE",
								"NONE"),
							new TL1enumItem ("SDHJ",
								"SDHJ"),
							})),
			
			
					
				new StringParam("STRING", "Frame Identification Code",
				"fic", 
				"FIC", false, false, false, 
				false, false, 14, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "Wavelength", "Wavelength",
				"WAVELENGTH", false, false, false, 
				false, false, 15, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new IntParam("INT", "Bay Number", "baynum",
				"BAYNUM", false, false, false, 
				false, false, 16, 
				null, "0","255"),
			
			
					
				new IntParam("INT", "Physical Shelf Number",
				"physshelf", 
				"PHYSSHELF", false, false, false, 
				false, false, 17, 
				null, "0","9"),
			
			
					
				new StringParam("STRING", "Subnet Name", "subnetname",
				"SUBNETNAME", false, false, false, 
				false, false, 18, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "additionalinfo",
				"additionalinfo", 
				"ADDITIONALINFO", false, false, false, 
				false, false, 19, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "Common Language Facility Identifier",
				"clfi", 
				"CLFI", false, false, false, 
				false, false, 20, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "cardtype", "cardtype",
				"CARDTYPE", false, false, false, 
				false, false, 21, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "siglayer", "siglayer",
				"SIGLAYER", false, false, false, 
				false, false, 22, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "label", "label",
				"LABEL", false, false, false, 
				false, false, 23, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
				new StringParam("STRING", "name", "name",
				"NAME", false, false, false, 
				false, false, 24, 
				null,"-2147483648","2147483647", ".*+"),
			
			
					
                        })

                }, resp_parm_count);
        // Created last, so methods reached through the prototype find cmdInput and cmdResp already
        // set.
        emptyInstance = new RTRV_COND_ALL();
    }
    
    /**
     * Returns the shared prototype rather than a new object, so every caller receives the same
     * instance.
     */
    @Override
    public TL1_Message_Def getEmptyMessage()
    {
        return emptyInstance;
    }
    
    /**
     * Fixed at 1 for this command; no input or state changes it.
     */
    @Override
    public int getRequiredSecurityLevel()
    {
        int level = 1;
        
        return level;
    }
    
    /**
     * Delegates to the shared response definition, so every instance reports the same blocks.
     */
    public ParamBlock[] getResponseBlocks()
    {
        return cmdResp.getBlocks();
    }
    
    public ParamBlock[] getInputBlocks()
    {
        return cmdInput.getBlocks();
    }
    
    /**
     * Names come from the input definition, not from the response.
     */
    public String[] getParmNames()
    {
        return cmdInput.getParmNames();
    }
    
    
    public CommandResponse getCommandResponse()
    {
        return cmdResp;
    }
    
    public CommandInput getCommandInput()
    {
        return cmdInput;
    }
    
    /**
     * Maps a send index to its Param by subtracting the input's parameter offset, since send
     * indexes count the ALL slot while parms begins at alrmstat; an index below the offset gives a
     * negative position and an out-of-range error.
     */
    private static Param tl1SendIndexToParam( int parmTL1SendIndex)
    {
        return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }
    
    /**
     * Response indexes need no shift: cmdResp.parms is indexed the same way as the *_resp_index
     * constants.
     */
    private static Param tl1RespIndexToParam( int parmTL1RespIndex)
    {
        return cmdResp.parms[parmTL1RespIndex];
    }
    
    /**
     * Both HMI-name getters return the Param's readableName, while the attribute-name getters
     * below return its name field.
     */
    public static String getRespHmiName( int parmTL1RespIndex)
    {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }
   
    public static String getInputHmiName( int parmTL1SendIndex)
    {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }
    
    public static String getRespAttrName( int parmTL1RespIndex)
    {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }
    
    public static String getInputAttrName( int parmTL1SendIndex)
    {
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }
    
    /**
     * Inverse of tl1SendIndexToParam: adds the offset back, so the result is a send index usable
     * with sendData and the other send helpers.
     */
    public static int getInAttrIndex( String attributeName)
    {
        return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
    }
       
    /**
     * Returns the response index directly, in the same numbering as the *_resp_index constants.
     */
    public static int getRespAttrIndex( String attributeName)
    {
        return cmdResp.getIndexFor(attributeName);
    }
   
    /**
     * BooleanParam counts as enumerated because it also carries a TL1enum; this check takes
     * response indexes only, so send-side code tests getTL1enum for null instead.
     */
    public static boolean isEnumeratedAttr( int parmTL1RespIndex)
    {
        return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam;
    }
    
    /**
     * Returns null for any Param that is neither EnumParam nor BooleanParam; callers either check
     * isEnumeratedAttr first or test the result for null.
     */
    private static TL1enum getTL1enum( Param parm)
    {
        TL1enum e = null;
        if (parm instanceof EnumParam)
        {
            e = ((EnumParam)parm).enumerate;
        }
        else if (parm instanceof BooleanParam)
        {
            e = ((BooleanParam)parm).enumerate;
        }
        return e;
    }
    
    /**
     * Reads one row and column through the inherited getTL1AttrValue, then maps the value to
     * display text for enumerated columns only. A null value is returned as it is and never
     * reaches the enum lookup. For srveff_resp_index (4), a stored SA comes back as the srveff
     * enum's HMI value for SA.
     */
    public String getHmiAttrValue( int lineIndex, int parmTL1RespIndex)
    {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal!=null && isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue( hmiVal);
        }
        return hmiVal;
    }
    
    /**
     * Lists display values for an enumerated response column; any other column throws
     * IllegalArgumentException with the index as its message, e.g. condtype_resp_index gives the
     * message 3.
     */
    public static String[] getAllHmiValues( int parmTL1RespIndex)
    {
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        }
        else
        {
            throw( new IllegalArgumentException(Integer.toString(parmTL1RespIndex)));
        }
    }
    
    
    
    /**
     * Send-side counterpart that decides by whether a TL1enum exists; ALRMSTAT_send_index yields
     * the alrmstat enum's values, and a send index without an enum throws with its number as the
     * message.
     */
    public static String[] getAllInHmiValues( int parmTL1SendIndex)
    {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e!=null)
            return e.getAllHmiValues();

        throw( new IllegalArgumentException(Integer.toString(parmTL1SendIndex)));
    }
    
    /**
     * Unlike getHmiAttrValue, hands tl1Value to the enum with no null check; non-enumerated
     * columns return the input unchanged.
     */
    public static String tl1ValToHmi( int parmTL1RespIndex, String tl1Value)
   {
        String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
   }
   
    /**
     * Reverse of tl1ValToHmi: turns display text into TL1 text for enumerated response columns and
     * leaves other columns unchanged.
     */
    public static String respHmiValToTL1( int parmTL1RespIndex, String hmiValue)
    {
        String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }
   
    /**
     * Maps display text to TL1 text for a send parameter, or passes it through when the parameter
     * has no enum; the HMI set and validation paths below all go through it.
     */
    public static String sendHmiValToTL1( int parmTL1SendIndex, String hmiValue)
    {
        String tl1Value = hmiValue;
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);
        if (e!=null)
        {
            tl1Value = e.getTL1Value( hmiValue);
        }
        return tl1Value;
    }
    
    
    /**
     * Passes the send index along with the value to Param.validateTL1Val, which signals failure by
     * throwing TL1ParmValidationException.
     */
    public void validateTL1Val( int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val( parmTL1SendIndex, attrValue );
    }
    
    /**
     * Converts first, so a display value is validated as the TL1 text that would actually be sent.
     */
    public void validateHmiVal( int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val( parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,attrValue) );
    }
    
    /**
     * Non-throwing variant: returns the String that Param.isValidTL1Val produces instead of
     * raising an exception.
     */
    public String isValidTL1Val( int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val( attrValue );
    }
    
    /**
     * Same as isValidTL1Val but on the converted form of a display value.
     */
    public String isValidHmiVal( int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val( sendHmiValToTL1(parmTL1SendIndex,attrValue) );
    }
    
    /**
     * Converts display text to TL1 text, then stores it through the inherited setSendTL1AttrValue
     * at the same send index.
     */
    public void setSendHmiAttrValue( int parmTL1SendIndex, String hmiValue)
    {
        setSendTL1AttrValue( parmTL1SendIndex,sendHmiValToTL1(parmTL1SendIndex,hmiValue));
    }
    
    // set/validate for alrmstat param
    
    public void set_alrmstat( Object value)
    {
        // Stores value.toString() at send index 2 with no conversion or validation, and stores
        // null for null; validateInput_alrmstat does the checking separately.
        sendData[ALRMSTAT_send_index] = (value == null) ? null : value.toString();
    }
    
    public static String validateInput_alrmstat( Object value)
    {
        // Checks against parms[0] directly; a null value returns null without any check, so a
        // missing value never fails here.
        return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
    }
    
 // set/validate for alrmsever param
    
    public void set_alrmsever( Object value)
    {
        // Same as set_alrmstat, writing send index 3.
        sendData[ALRMSEVER_send_index] = (value == null) ? null : value.toString();
    }
    
    public static String validateInput_alrmsever( Object value)
    {
        // Reads parms[1], the alrmsever definition, directly rather than through
        // tl1SendIndexToParam.
        return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
    }
    
    // get/validate for aid param
    
    public Object get_aid( int rowIndex)
    {
        // Returns the raw stored value of column 0 for that row, without enum mapping; rowIndex
        // must be a valid position in payloadLines.
        return payloadLines.get(rowIndex)[aid_resp_index];
    }
    
    public static String validateOutput_aid( Object value)
    {
        // Each validateOutput_ method checks a value against the response Param at a fixed literal
        // index, here 0; null skips the check and returns null.
        return (value == null) ? null : cmdResp.parms[0].isValidTL1Val(value.toString());
    }
    // get/validate for aidtype param
    
    public Object get_aidtype( int rowIndex)
    {
        return payloadLines.get(rowIndex)[aidtype_resp_index];
    }
    
    public static String validateOutput_aidtype( Object value)
    {
        // Checks against the aidtype enum, so only one of its listed items passes.
        return (value == null) ? null : cmdResp.parms[1].isValidTL1Val(value.toString());
    }
    // get/validate for ntfcncde param
    
    public Object get_ntfcncde( int rowIndex)
    {
        return payloadLines.get(rowIndex)[ntfcncde_resp_index];
    }
    
    public static String validateOutput_ntfcncde( Object value)
    {
        return (value == null) ? null : cmdResp.parms[2].isValidTL1Val(value.toString());
    }
    // get/validate for condtype param
    
    public Object get_condtype( int rowIndex)
    {
        return payloadLines.get(rowIndex)[condtype_resp_index];
    }
    
    public static String validateOutput_condtype( Object value)
    {
        return (value == null) ? null : cmdResp.parms[3].isValidTL1Val(value.toString());
    }
    // get/validate for srveff param
    
    public Object get_srveff( int rowIndex)
    {
        return payloadLines.get(rowIndex)[srveff_resp_index];
    }
    
    public static String validateOutput_srveff( Object value)
    {
        return (value == null) ? null : cmdResp.parms[4].isValidTL1Val(value.toString());
    }
    // get/validate for ocrdat param
    
    public Object get_ocrdat( int rowIndex)
    {
        // Date and time columns 5 and 6 are returned as stored; nothing here parses them.
        return payloadLines.get(rowIndex)[ocrdat_resp_index];
    }
    
    public static String validateOutput_ocrdat( Object value)
    {
        return (value == null) ? null : cmdResp.parms[5].isValidTL1Val(value.toString());
    }
    // get/validate for ocrtm param
    
    public Object get_ocrtm( int rowIndex)
    {
        return payloadLines.get(rowIndex)[ocrtm_resp_index];
    }
    
    public static String validateOutput_ocrtm( Object value)
    {
        return (value == null) ? null : cmdResp.parms[6].isValidTL1Val(value.toString());
    }
    // get/validate for locn param
    
    public Object get_locn( int rowIndex)
    {
        return payloadLines.get(rowIndex)[locn_resp_index];
    }
    
    public static String validateOutput_locn( Object value)
    {
        return (value == null) ? null : cmdResp.parms[7].isValidTL1Val(value.toString());
    }
    // get/validate for dirn param
    
    public Object get_dirn( int rowIndex)
    {
        return payloadLines.get(rowIndex)[dirn_resp_index];
    }
    
    public static String validateOutput_dirn( Object value)
    {
        return (value == null) ? null : cmdResp.parms[8].isValidTL1Val(value.toString());
    }
    // get/validate for tmper param
    
    public Object get_tmper( int rowIndex)
    {
        return payloadLines.get(rowIndex)[tmper_resp_index];
    }
    
    public static String validateOutput_tmper( Object value)
    {
        return (value == null) ? null : cmdResp.parms[9].isValidTL1Val(value.toString());
    }
    // get/validate for conddescr param
    
    public Object get_conddescr( int rowIndex)
    {
        return payloadLines.get(rowIndex)[conddescr_resp_index];
    }
    
    public static String validateOutput_conddescr( Object value)
    {
        return (value == null) ? null : cmdResp.parms[10].isValidTL1Val(value.toString());
    }
    // get/validate for year param
    
    public Object get_year( int rowIndex)
    {
        return payloadLines.get(rowIndex)[YEAR_resp_index];
    }
    
    public static String validateOutput_year( Object value)
    {
        // Checks against the year IntParam, whose bounds are 0 and 9999.
        return (value == null) ? null : cmdResp.parms[11].isValidTL1Val(value.toString());
    }
    // get/validate for dgntype param
    
    public Object get_dgntype( int rowIndex)
    {
        return payloadLines.get(rowIndex)[DGNTYPE_resp_index];
    }
    
    public static String validateOutput_dgntype( Object value)
    {
        return (value == null) ? null : cmdResp.parms[12].isValidTL1Val(value.toString());
    }
    // get/validate for mode param
    
    public Object get_mode( int rowIndex)
    {
        return payloadLines.get(rowIndex)[MODE_resp_index];
    }
    
    public static String validateOutput_mode( Object value)
    {
        return (value == null) ? null : cmdResp.parms[13].isValidTL1Val(value.toString());
    }
    // get/validate for fic param
    
    public Object get_fic( int rowIndex)
    {
        return payloadLines.get(rowIndex)[FIC_resp_index];
    }
    
    public static String validateOutput_fic( Object value)
    {
        return (value == null) ? null : cmdResp.parms[14].isValidTL1Val(value.toString());
    }
    // get/validate for Wavelength param
    
    public Object get_Wavelength( int rowIndex)
    {
        return payloadLines.get(rowIndex)[WAVELENGTH_resp_index];
    }
    
    public static String validateOutput_Wavelength( Object value)
    {
        return (value == null) ? null : cmdResp.parms[15].isValidTL1Val(value.toString());
    }
    // get/validate for baynum param
    
    public Object get_baynum( int rowIndex)
    {
        return payloadLines.get(rowIndex)[BAYNUM_resp_index];
    }
    
    public static String validateOutput_baynum( Object value)
    {
        // Checks against the baynum IntParam, bounded 0 to 255.
        return (value == null) ? null : cmdResp.parms[16].isValidTL1Val(value.toString());
    }
    // get/validate for physshelf param
    
    public Object get_physshelf( int rowIndex)
    {
        return payloadLines.get(rowIndex)[PHYSSHELF_resp_index];
    }
    
    public static String validateOutput_physshelf( Object value)
    {
        // Checks against the physshelf IntParam, bounded 0 to 9.
        return (value == null) ? null : cmdResp.parms[17].isValidTL1Val(value.toString());
    }
    // get/validate for subnetname param
    
    public Object get_subnetname( int rowIndex)
    {
        return payloadLines.get(rowIndex)[SUBNETNAME_resp_index];
    }
    
    public static String validateOutput_subnetname( Object value)
    {
        return (value == null) ? null : cmdResp.parms[18].isValidTL1Val(value.toString());
    }
    // get/validate for additionalinfo param
    
    public Object get_additionalinfo( int rowIndex)
    {
        return payloadLines.get(rowIndex)[ADDITIONALINFO_resp_index];
    }
    
    public static String validateOutput_additionalinfo( Object value)
    {
        return (value == null) ? null : cmdResp.parms[19].isValidTL1Val(value.toString());
    }
    // get/validate for clfi param
    
    public Object get_clfi( int rowIndex)
    {
        return payloadLines.get(rowIndex)[CLFI_resp_index];
    }
    
    public static String validateOutput_clfi( Object value)
    {
        return (value == null) ? null : cmdResp.parms[20].isValidTL1Val(value.toString());
    }
    // get/validate for cardtype param
    
    public Object get_cardtype( int rowIndex)
    {
        return payloadLines.get(rowIndex)[CARDTYPE_resp_index];
    }
    
    public static String validateOutput_cardtype( Object value)
    {
        return (value == null) ? null : cmdResp.parms[21].isValidTL1Val(value.toString());
    }
    // get/validate for siglayer param
    
    public Object get_siglayer( int rowIndex)
    {
        return payloadLines.get(rowIndex)[SIGLAYER_resp_index];
    }
    
    public static String validateOutput_siglayer( Object value)
    {
        return (value == null) ? null : cmdResp.parms[22].isValidTL1Val(value.toString());
    }
    // get/validate for label param
    
    public Object get_label( int rowIndex)
    {
        return payloadLines.get(rowIndex)[LABEL_resp_index];
    }
    
    public static String validateOutput_label( Object value)
    {
        return (value == null) ? null : cmdResp.parms[23].isValidTL1Val(value.toString());
    }
    // get/validate for name param
    
    public Object get_name( int rowIndex)
    {
        return payloadLines.get(rowIndex)[NAME_resp_index];
    }
    
    public static String validateOutput_name( Object value)
    {
        return (value == null) ? null : cmdResp.parms[24].isValidTL1Val(value.toString());
    }
    
    /**
     * Hands the caller's array to the base constructor together with resp_parm_count and 100.
     */
    public RTRV_COND_ALL( String[] sendParms) 
    {
        super(sendParms, resp_parm_count, 100);
    }
    
    public RTRV_COND_ALL() 
    {
        // Allocates a fresh array of send_parm_count (4) null entries, enough for send indexes up
        // to 3.
        super(new String[send_parm_count],  resp_parm_count, 100);
    }
    

    public String getCommandName()
    {
        // The TL1 command word uses hyphens where the class name uses underscores.
        return "RTRV-COND-ALL"; 
    }
    
    public int getColumnCount()
    {
        // Equals resp_parm_count, 25, one column per response parameter.
        return resp_parm_count; 
    }
    
    public PayloadLineInterface createPayloadLineContainer()
    {
        // Builds a GenericPayloadLine bound to this message object.
        return new GenericPayloadLine(this);
    }
    
}
