/*
 * Defines the RTRV-ALM-ALL TL1 message as two static tables: an input table with an ALL or
 * SHELFALL target and two optional filters, alrmstat and alrmsever, and a response table of 25
 * columns for each alarm row. The static initializer fills cmdInput and cmdResp first and only
 * then creates emptyInstance, and the lookup, conversion and validation methods below all read
 * those shared tables. Send indices count positions in the whole outgoing message and are shifted
 * by the input offset before they index cmdInput.parms. Response indices index cmdResp.parms and
 * each payload row directly. Enumerated values pass through their parameter's TL1enum when moving
 * between display (HMI) text and TL1 text, and validation always runs on the TL1 form.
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
 * The definitions live in static fields, so every instance shares one input table and one response
 * table. Per-message state such as sendData and payloadLines is not declared here and so comes
 * from TL1_Message_Def.
 */
public class RTRV_ALM_ALL extends TL1_Message_Def
{

    /**
     * Input definition holding the target AIDs and the user-settable filters. It is null until the
     * static initializer below runs, and Java completes that initializer before any static method
     * of the class can be called.
     */
    static public CommandInput cmdInput = null;
    /**
     * Response definition with 25 parameters whose declared parm indices run 0 to 24, the same
     * numbers as the *_resp_index constants further down.
     */
    static public CommandResponse  cmdResp = null;
    /**
     * Shared template returned by getEmptyMessage. It is assigned last in the static block, so
     * cmdInput and cmdResp already hold their tables when it is built.
     */
    static public TL1_Message_Def emptyInstance; 

    /**
     * Runs once at class initialization. The order inside matters: both tables are assigned before
     * emptyInstance is constructed, so anything that instance reads through the static getters is
     * already in place.
     */
    static 
    {

        // The staging block offers one AID definition named ALL with two groups, ALL and SHELFALL,
        // both flagged true. The parameter blocks begin with a null entry, then one block of two
        // optional enums: alrmstat (ENABLED, DISABLED, BOTH) at parm index 0 and alrmsever (CR,
        // MJ, MN, ALL) at parm index 1. The trailing 2 is the first user-supplied index. If
        // getParmIndexOffset returns that 2, send indices 2 and 3 land on parms[0] and parms[1],
        // the same slots the validateInput methods read directly.
        cmdInput = new CommandInput(
            new StagingBlock(new AidDef[] {
                    new AidDef("ALL", new AidGroup[] {
                    
                        	  new AidGroup(true, "ALL", "ALL objects", new Aid[] { AidDefinitions.get_ALL_Aid(),AidDefinitions.get_ALL_Aid()}),
                              new AidGroup(true, "SHELFALL", "All components on a shelf", new Aid[] { AidDefinitions.get_SHELFALL_Aid()}) 
                         }) }), new ParamBlock[] {
                 null,        // no 1st block in this instance

                       new ParamBlock(new Param[] {
                       new EnumParam( // begin enum: ALRMSTAT
                      		  "ENUM", /* parm usage */
              		   		  "alrmstat", /* parm readable name*/
              		   		  "alrmstat",  /* parm name */
              		   		 "ALRMSTAT", /* parm classname */
              		   		 false, /* mandatory */ 
              		   		 false, /* secureParm */
              		   		 false, /* Dangerous */
              		   		 false, /* defAppl */
              		   		 false, /* optgd */
              		   		 0, /* parm index */
              		   		 null, /* doct */ 
             		   		 new TL1enum( // TL1 enumeration
             		        		      new TL1enumItem[] { /* enum items */
             		        		                      new TL1enumItem("ENABLED", "ENABLED"),
                          		                          new TL1enumItem("DISABLED", "DISABLED"),
                          		                          new TL1enumItem("BOTH", "BOTH")
                          
									})), // end enum: ALRMSTAT

                new EnumParam( // begin enum: ALRMSEVER
                      		  "ENUM", /* parm usage */
              		   		  "alrmsever", /* parm readable name*/
              		   		  "alrmsever",  /* parm name */
              		   		 "ALRMSEVER", /* parm classname */
              		   		 false, /* mandatory */ 
              		   		 false, /* secureParm */
              		   		 false, /* Dangerous */
              		   		 false, /* defAppl */
              		   		 false, /* optgd */
              		   		 1, /* parm index */
              		   		 null, /* doct */ 
             		   		 new TL1enum( // TL1 enumeration
             		        		      new TL1enumItem[] { /* enum items */
             		        		                      new TL1enumItem("CR", "CR"),
                          		                          new TL1enumItem("MJ", "MJ"),
                          		                          new TL1enumItem("MN", "MN"),
                          		                          new TL1enumItem("ALL", "ALL")
                           
									})) // end enum: ALRMSEVER
									}),

                                 }, 

                        2 // index of the first parm supplied by the user
                         ); 


        // Five blocks hold 25 parameters numbered 0 to 24 across blocks: aid and aidtype; ntfcncde
        // to dirn; conddescr and aiddet; dgntype; then thirteen optional fields from year to name.
        // Only positions 0 to 11 are mandatory. Seven columns are EnumParam (1, 2, 4, 7, 8, 10,
        // 13), and each of their items repeats the same text twice, such as SA and SA. String
        // columns pass the full int range as low and high, and the Java regex .*+ accepts any text
        // without line terminators. The closing 25 is the top parm index.
        cmdResp = new CommandResponse
        (
                 new ParamBlock[] 
                 {
                   
                     new ParamBlock (new Param[]
                    {  

                       new IdentParam( // begin AId: AID
                                                 "IDENT",
                                                 "Access Identifier (AID)", /* parm readable name*/
                                                 "aid",  /* parm name */
                                                 "null",
                                                 true, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 0, /* parm index */
                                                 null /* doct */
                         ), // end AId: AID

                        new EnumParam( // begin enum: AIDTYPE
                                                 "ENUM",
                                                 "aidtype", /* parm readable name*/
                                                 "aidtype",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 1, /* parm index */
                                              null, /* doct */
                                                 new TL1enum
                                                 (  new TL1enumItem[]  // begin sequence of TL1enumItems
                                                    {
                                                          new TL1enumItem("OPTMON", "OPTMON"),
                          		                          new TL1enumItem("VOA", "VOA"),
                          		                          new TL1enumItem("AMP", "AMP"),
                          		                          new TL1enumItem("DOC", "DOC"),
                          		                          new TL1enumItem("RAMAN", "RAMAN"),
                          		                          new TL1enumItem("ADJ", "ADJ"),
                          		                          new TL1enumItem("OSC", "OSC"),
                          		                          new TL1enumItem("SECU","SECU"),
                          		                          new TL1enumItem("EQPT","EQPT"),
                          		                          new TL1enumItem("COM","COM"),
                          		                          new TL1enumItem("OC3","OC3"),
                          		                          new TL1enumItem("OC12","OC12"),
                          		                          new TL1enumItem("OC48","OC48"),
                          		                          new TL1enumItem("OC192","OC192"),
                          		                          new TL1enumItem("OC768","OC768"),
                          		                          new TL1enumItem("STS192C", "STS192C"),
                          		                          new TL1enumItem("WAN","WAN"),
                                                          new TL1enumItem("OTM", "OTM"),
                          		                          new TL1enumItem("OTM2","OTM2"),
                          		                          new TL1enumItem("OTM3","OTM3"),
                          		                          new TL1enumItem("ETH10G","ETH10G"),
                          		                          new TL1enumItem("ETHN","ETHN"),
                          		                          new TL1enumItem("PTP", "PTP"),
                          		                          new TL1enumItem("OTUTTP", "OTUTTP"),
                               	  					      new TL1enumItem("ETTP", "ETTP"),
                               	  					      new TL1enumItem("STTP", "STTP"),
                               	  					      new TL1enumItem("ODUTTP", "ODUTTP"),
                               	  					      new TL1enumItem("ODUCTP", "ODUCTP"),
                               	  					      new TL1enumItem("TCM", "TCM"),
                               	  					      new TL1enumItem("SNC", "SNC"),
                               	  					      new TL1enumItem("OSRPNODE", "OSRPNODE"),
                               	  					      new TL1enumItem("OSRPLINK", "OSRPLINK"),
                               	  					      new TL1enumItem("OSRPLINE", "OSRPLINE"),
                          		                          new TL1enumItem("IDLER","IDLER"),
                          		                          new TL1enumItem("TELEMETRY","TELEMETRY"),
                          		                          new TL1enumItem("CRSNC","CRSNC"),
                          		                          new TL1enumItem("SLOTSEQ","SLOTSEQ"),
                          		                          new TL1enumItem("TIDSLOTSEQ","TIDSLOTSEQ"),
                          		                          new TL1enumItem("AMPMON", "AMPMON"),
                               	  					      new TL1enumItem("OTS", "OTS"),
                               	  					      new TL1enumItem("FLEX", "FLEX"),
                               	  						  new TL1enumItem("OTC", "OTC"),
                               	  						  new TL1enumItem("PROTGRP", "PROTGRP"),
                               	  						  new TL1enumItem("ODU", "ODU"),
                               	  						  new TL1enumItem("CHC", "CHC"),
                               	  						  new TL1enumItem("NMCC", "NMCC"),
                               	  						  new TL1enumItem("OTDRCFG", "OTDRCFG"),
                               	  						  new TL1enumItem("SNCG", "SNCG"),
                               	  						  new TL1enumItem("CBRTTP", "CBRTTP"),
                               	  						  new TL1enumItem("ADJPEER","ADJPEER"),
                               	  						  new TL1enumItem("PDH","PDH"),
                               	  						  new TL1enumItem("PATH","PATH"),
                               	  						  new TL1enumItem("PKTIWF","PKTIWF"),
                               	  						  new TL1enumItem("FACGRP","FACGRP"),    
                               	  						  new TL1enumItem("ALL","ALL"),
                               	  						  new TL1enumItem("FLEXI", "FLEXI")
                          		      }  // end of sequence of TL1enumItems
                                  ) // end of TL1enum constructor
                                 ) // end enum: AIDTYPE
               
       
                    }), // end param block 1: AID, AIDTYPE


                      new ParamBlock(new Param[] {
                      
                                             new EnumParam( // begin enum: NTFCNCDE
                                                 "ENUM",
                                                 "ntfcncde", /* parm readable name*/
                                                 "ntfcncde",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 2, /* parm index */
                                                 null, /* doct */  
                                                 new TL1enum(
                          		  			   new TL1enumItem[] {
                          		  				 new TL1enumItem("CR", "CR"),
                          		  				 new TL1enumItem("MJ", "MJ"),
                          		  				 new TL1enumItem("MN", "MN"),
                                        	   }) ), // end enum: NTFCNCDE
                                             new StringParam( // begin string: CONDTYPE
                                                 "STRING",
                                                 "condtype", /* parm readable name*/
                                                 "condtype",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 3, /* parm index */
                                            	  null, /* doct */  
                                                  "-2147483648", /* low */
                                                  "2147483647", /* high */
                                                  ".*+" /* pattern */
                                                 ), // end string: CONDTYPE


                                             new EnumParam( // begin enum: SRVEFF
                                                 "ENUM",
                                                 "srveff", /* parm readable name*/
                                                 "srveff",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 4, /* parm index */
                                            	  null, /* doct */
                                                 new TL1enum(
                                                            new TL1enumItem[] {
                                                                
                                                                new TL1enumItem("SA", "SA"),
                              		  						 	new TL1enumItem("NSA", "NSA")
                                                                
                                                                }
                                                            )
                                                 ), // end enum: SRVEFF


                                             new DateParam( // begin date: OCRDAT
                                                 "DATE",
                                                 "ocrdat", /* parm readable name*/
                                                 "ocrdat",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 5, /* parm index */
                                                 null 
                                                 ), // end date: OCRDAT

                                             new TimeParam( // begin time: OCRTM
                                                 "TIME",
                                                 "ocrtm", /* parm readable name*/
                                                 "ocrtm",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 6, /* parm index */
                                            	  null
                                                 ), // end time: OCRTM

                                             new EnumParam( // begin enum: LOCN
                                                 "ENUM",
                                                 "locn", /* parm readable name*/
                                                 "locn",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 7, /* parm index */
                                                 null, /* doct */  
                                                 new TL1enum(
                                                             new TL1enumItem[] {
                                                                             new TL1enumItem("NEND", "NEND"),
                          		  								 new TL1enumItem("FEND", "FEND"),
                                              })
                                                 ), // end enum: LOCN

                                             new EnumParam( // begin enum: DIRN
                                                 "ENUM",
                                                 "dirn", /* parm readable name*/
                                                 "dirn",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 8, /* parm index */
                                                 null, /* doct */ 
                                                 new TL1enum(
                                                				  new TL1enumItem[] {
                                                				                  new TL1enumItem("RCV", "RCV"),
                                                				                  new TL1enumItem("TRMT", "TRMT"),
                                                				                  new TL1enumItem("NA", "NA")
                                                  })
                                                 )

                                             // end enum: DIRN
                       }),  // end param block 2: NTFCNCDE, CONDTYPE, SRVEFF, OCRDAT, OCRTM, LOCN, DIRN


                    new ParamBlock(new Param[] {
                    
                                             new StringParam( // begin string: CONDDESCR
                                                 "STRING",
                                                 "conddescr", /* parm readable name*/
                                                 "conddescr",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 9, /* parm index */
                                            	  null, /* doct */  
                                                  "-2147483648", /* low */
                                                  "2147483647", /* high */
                                                  ".*+" /* pattern */
                                                 ), // end string: CONDDESCR


                                             new EnumParam( // begin enum: AIDDET
                                                 "ENUM",
                                                 "aiddet", /* parm readable name*/
                                                 "aiddet",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 10, /* parm index */
                                            	  null, /* doct */
                                                  new TL1enum(
                                                			  new TL1enumItem[] {
                                                			                  new TL1enumItem("SONET", "SONET"),
                                                			                  new TL1enumItem("SDH", "SDH"),
                                                			                  new TL1enumItem("NONE", "NONE"),
                                                			                  new TL1enumItem("SDHJ", "SDHJ")
                                                  })
                                                 )// end enum: AIDDET



                   }), // end param block 3: CONDDESCR, AIDDET


                  new ParamBlock(new Param[] { 
                  
                                             new StringParam( // begin string: DGNTYPE
                                                 "STRING",
                                                 "dgntype", /* parm readable name*/
                                                 "dgntype",  /* parm name */
                                                 "null", /* parm classname */
                                                 true, /* mandatory */ 
                                                 true, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 11, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                 ) // end string: DGNTYPE


                }), // end param block 4: DGNTYPE


                new ParamBlock(new Param[] {

                        new IntParam( // begin integer: YEAR
                                                  "INT", /* parm usage */
                                                  "year", /* parm readable name */
                                                  "year",  /* parm name */
      										      "YEAR",  /* parm classname */
                						    false, /* mandatory */
                						    true, /* secureParm */
                						    false, /* Dangerous */
                						    false, /* defAppl */
                                                  false, /* optgd */
                                                  12, /* parm index */
                              					null, /* doct */ 
                    						      "0", /* low */
                              					  "9999"  /* high */
                						    ), // end integer: YEAR
     					      
                                             new EnumParam( // begin enum: MODE
                                                "ENUM", /* parm usage*/
                                                  "mode", /* parm readable name */
                                                  "mode", /* parm name */
      										      "MODE",  /* parm classname */
                						    false, /* mandatory */
                						    true, /* secureParm */
                						    false, /* Dangerous */
                						    false, /* defAppl */
                                                false, /* optgd */
                                                13, /* parm index */
                              		  			null, /* doct */ 
				                              new TL1enum(
            			  						 new TL1enumItem[] {
              			                             new TL1enumItem("SONET", "SONET"),
                        			                 new TL1enumItem("SDH", "SDH"),
                        			                 new TL1enumItem("NONE", "NONE"),
                        			                 new TL1enumItem("SDHJ", "SDHJ")
              
			    						          }
                						          )
                						    ), // end enum: MODE
                						   
                     					  
                                             new StringParam( // begin string: FIC
                                                 "STRING",
                                                 "Frame Identification Code", /* parm readable name*/
                                                 "fic",  /* parm name */
                                                 "FIC", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 14, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ), // end string: FIC
                     					  
                                             new StringParam( // begin string: WAVELENGTH
                                                 "STRING",
                                                 "Wavelength", /* parm readable name*/
                                                 "Wavelength",  /* parm name */
                                                 "WAVELENGTH", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 15, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ), // end string: WAVELENGTH
                                                
                              new IntParam( // begin integer: BAYNUM
                                                  "INT", /* parm usage */
                                                  "Bay Number", /* parm readable name */
      										      "baynum",  /* parm name */
                                                  "BAYNUM", /* parm classname */
                						    false, /* mandatory */
                						    false, /* secureParm */
                						    false, /* Dangerous */
                						    false, /* defAppl */
                                                  false, /* optgd */
                                                  16, /* parm index */
                              					null, /* doct */ 
                    						      "0", /* low */
                              					  "255"  /* high */
                						    ), // end integer: BAYNUM    
                						    
                              new IntParam( // begin integer: PHYSSHELF
                                                  "INT", /* parm usage */
                                                  "Physical Shelf Number", /* parm readable name */
      										      "physshelf",  /* parm name */
                                                  "PHYSSHELF", /* parm classname */
                						    false, /* mandatory */
                						    false, /* secureParm */
                						    false, /* Dangerous */
                						    false, /* defAppl */
                                                  false, /* optgd */
                                                  17, /* parm index */
                              					null, /* doct */ 
                    						      "0", /* low */
                              					  "9"  /* high */
                						    ), // end integer: PHYSSHELF 
                						    
                						    
                				   new StringParam( // begin string: SUBNETNAME
                                                 "STRING",
                                                 "Subnet Name", /* parm readable name*/
                                                 "subnetname",  /* parm name */
                                                 "SUBNETNAME", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 18, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ), // end string: SUBNETNAME
                                                
                                                 new StringParam( // begin string: ADDITIONALINFO
                                                 "STRING", /* parm usage*/
                                                 "additionalinfo", /* parm readable name*/
                                                 "additionalinfo",  /* parm name */
                                                 "ADDITIONALINFO", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                 								 false, /* defAppl */
                								 false, /* optgd */
                								 19, /* parm index */
                								 null, /* doct */														
                                                  "-2147483648", /* low */
                                                  "2147483647", /* high */
                                                  ".*+" /* pattern */
                                                 ), // end string: ADDITIONALINFO

                                             new StringParam( // begin string: CLFI
                                                 "STRING",
                                                 "Common Language Facility Identifier", /* parm readable name*/
                                                 "clfi",  /* parm name */
                                                 "CLFI",  /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 20, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ), // end string: CLFI

                                           new StringParam( // begin string: CARDTYPE
                                                 "STRING",
                                                 "cardtype", /* parm readable name*/
                             					 "cardtype", /* parm name */
                                                 "CARDTYPE",  /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 21, /* parm index */
                                                  null, /* doct */  															                    
                                                  "-2147483648", /* low */
                                                  "2147483647", /* high */
                                                  ".*+" /* pattern */
                                                ), // end string: CARDTYPE

                               new StringParam( // begin string: SIGLAYER
                                                 "STRING",
                                                 "siglayer", /* parm readable name*/
                                                 "siglayer",  /* parm name */
                                                 "SIGLAYER", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 22, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ), // end string: SIGLAYER
                                               
                                                new StringParam( // begin string: LABEL
                                                 "STRING",
                                                 "label", /* parm readable name*/
                                                 "label",  /* parm name */
                                                 "LABEL", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 23, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ), // end string: LABEL
                                                
                                                 new StringParam( // begin string: NAME
                                                 "STRING",
                                                 "name", /* parm readable name*/
                                                 "name",  /* parm name */
                                                 "NAME", /* parm classname */
                                                 false, /* mandatory */ 
                                                 false, /* secureParm */
                                                 false, /* Dangerous */
                                                 false, /* defAppl */
                                                 false, /* optgd */
                                                 24, /* parm index */
                                                 null, /* doct */  															                    
                                                 "-2147483648", /* low */
                                                 "2147483647", /* high */
                                                 ".*+" /* pattern */
                                                ) // end string: NAME
                                          
                    })

                }, // end block: default block

                25   // top parm index
    ); 

        // Uses the no-argument constructor, so the template gets a fresh send array of
        // send_parm_count slots and no payload of its own.
        emptyInstance = new RTRV_ALM_ALL();
    }

	/**
	 * Every call returns the same static object, so a change made through it is visible to all
	 * callers.
	 */
	@Override
	public TL1_Message_Def getEmptyMessage()  { return emptyInstance;}
	
	/**
	 * A constant: the level does not depend on the chosen target AID or on which filters are set.
	 */
	@Override
	public int getRequiredSecurityLevel() { return 1;}

    /**
     * Delegates to the shared response table, so the result is the same for every instance.
     */
    @Override
    public ParamBlock[] getResponseBlocks() { return cmdResp.getBlocks(); }
    /**
     * Comes from the shared input table, which was built from a block list whose first entry is
     * null.
     */
    @Override
    public ParamBlock[] getInputBlocks() { return cmdInput.getBlocks(); }
    /**
     * The names come from the shared input table, whose defined parameters are alrmstat and
     * alrmsever.
     */
    @Override
    public String[] getParmNames() { return cmdInput.getParmNames();}
    /**
     * Hands out the static response table itself rather than a per-instance one.
     */
    @Override
    public CommandResponse getCommandResponse() { return cmdResp; }
    /**
     * Hands out the static input table itself; every instance returns the same object.
     */
    @Override
    public CommandInput getCommandInput() { return cmdInput; }

     // The tl1 send index is the position within the
     // whole message (which includes the aid etc.);
	 // it is offset from the index into cmdInput.parms.
    
	 // send indeces
    public static final int
	    ALL_send_index = 1,
	    ALRMSTAT_send_index = 2,
	    ALRMSEVER_send_index = 3,

        send_parm_count = 4;

	/**
	 * Turns a send index, a position in the full message where 1 is the ALL target, into an entry
	 * of cmdInput.parms by subtracting the input offset. For example, with an offset of 2,
	 * ALRMSEVER_send_index 3 becomes parms[1].
	 */
	private static Param tl1SendIndexToParam(int parmTL1SendIndex)
	{
		// There is no range check here. A difference outside the bounds of parms makes the array
		// access throw ArrayIndexOutOfBoundsException.
		return cmdInput.parms[parmTL1SendIndex-cmdInput.getParmIndexOffset()	];
	}

	 /**
	  * Response column indices. Each equals the parm index declared on the matching definition in
	  * cmdResp and the slot in a payload row; for example, ocrdat_resp_index 5 is the DateParam
	  * declared with parm index 5. resp_parm_count 25 matches getColumnCount and the 25 passed to
	  * the superclass constructor.
	  */
	 public static final int  
		  aid_resp_index = 0,
		  aidtype_resp_index = 1,
          ntfcncde_resp_index = 2,
          condtype_resp_index = 3,
          srveff_resp_index = 4,
          ocrdat_resp_index = 5,
          ocrtm_resp_index = 6,
          locn_resp_index = 7,
          dirn_resp_index = 8,
          conddescr_resp_index = 9,
          aiddet_resp_index = 10,
          dgntype_resp_index = 11,
          YEAR_resp_index   = 12,
          MODE_resp_index   = 13,
          FIC_resp_index   = 14,
          WAVELENGTH_resp_index   = 15,
          BAYNUM_resp_index = 16,
          PHYSSHELF_resp_index = 17,
          SUBNETNAME_resp_index = 18,
          ADDITIONALINFO_resp_index = 19,
          CLFI_resp_index	= 20,
          CARDTYPE_resp_index = 21,
          SIGLAYER_resp_index = 22,
          LABEL_resp_index = 23,
          NAME_resp_index = 24,
 
          resp_parm_count = 25;

    /**
     * Unlike send indices, response indices need no offset: they index cmdResp.parms directly, so
     * valid values run from 0 to 24.
     */
    private static Param tl1RespIndexToParam(int parmTL1RespIndex)
    {
        return cmdResp.parms[parmTL1RespIndex]; 
    }
    
    /**
     * Returns the readable label. For example, index 14 gives "Frame Identification Code", while
     * getRespAttrName(14) gives "fic".
     */
    public static String   getRespHmiName(int parmTL1RespIndex)
    {
    	return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }
    /**
     * Takes a send index, not an array position, so the offset is applied inside
     * tl1SendIndexToParam before the lookup. For both alrmstat and alrmsever the readable name and
     * the attribute name are the same text.
     */
    public static String   getInputHmiName(int parmTL1SendIndex)
    {
    	return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }
    
    /**
     * Returns the name field. For index 15 that is "Wavelength" with a capital W, matching the
     * get_Wavelength and validateOutput_Wavelength spellings.
     */
    public static String   getRespAttrName(int parmTL1RespIndex)
    {
    	return tl1RespIndexToParam(parmTL1RespIndex).name;
    }
    /**
     * Same offset handling as getInputHmiName, but it returns the attribute name rather than the
     * readable label.
     */
    public static String   getInputAttrName(int parmTL1SendIndex)
    {
    	return tl1SendIndexToParam(parmTL1SendIndex).name;
    }
    /**
     * Maps an attribute name back to a send index by adding the offset to the position cmdInput
     * reports, which reverses the subtraction in tl1SendIndexToParam. For example, if alrmsever
     * sits at position 1 and the offset is 2, the result is 3, equal to ALRMSEVER_send_index.
     */
    public static int  getInAttrIndex(String attributeName)
    {
    	
    	return cmdInput.getIndexFor(attributeName)+cmdInput.getParmIndexOffset();
    }
    
    /**
     * No offset is added, so the position cmdResp reports can be compared directly with the
     * *_resp_index constants and used with the response-side methods here.
     */
    public static int  getRespAttrIndex(String attributeName)
    {
    	return cmdResp.getIndexFor(attributeName);
    }
	
    /**
     * True only for EnumParam or BooleanParam entries. No BooleanParam is declared in this
     * response table, so the result is true exactly for the seven EnumParam columns 1, 2, 4, 7, 8,
     * 10 and 13.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex)
    {
    		return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam
    		|| tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam;
    }
    
    /**
     * Returns the value table of an enumerated parameter, or null for any other kind. Callers
     * either check for null or first call isEnumeratedAttr, which tests the same two types.
     */
    private static TL1enum getTL1enum(Param parm)
    {
    	TL1enum e = null;
    	if (parm instanceof EnumParam)
    		e = ((EnumParam)parm).enumerate;
    	else if (parm instanceof BooleanParam)
    		e = ((BooleanParam)parm).enumerate;
    	
    	return e;
    }
    
    /**
     * Reads the stored TL1 value for one row and column, then translates it through that column's
     * TL1enum, but only for enumerated columns. Non-enumerated columns such as ocrdat come back
     * exactly as stored.
     */
    @Override
    public String	getHmiAttrValue(int lineIndex, int parmTL1RespIndex)
    {
    	// The raw value comes from the inherited getTL1AttrValue, with lineIndex selecting the
    	// payload row.
    	String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
    	// Testing for null first means a missing field is returned as null and never reaches
    	// getHmiValue.
    	if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex))
    	{
    		// isEnumeratedAttr has already matched one of the two types getTL1enum handles, so e
    		// is not null here.
    		TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
    		hmiVal = e.getHmiValue(hmiVal);
    	}
        return hmiVal;
    }

    /**
     * Lists every display value of an enumerated response column; for example, index 4 (srveff)
     * yields the values of SA and NSA. Any other column, such as 3 (condtype), throws
     * IllegalArgumentException whose message is only the index, here "3".
     */
    public static String[]	getAllHmiValues(int parmTL1RespIndex)
    {
    	if (isEnumeratedAttr(parmTL1RespIndex))
    	{
    		TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
    		return e.getAllHmiValues();
    	}
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex)); 
    }
    /**
     * Input counterpart keyed by send index. It checks getTL1enum for null instead of calling
     * isEnumeratedAttr, because isEnumeratedAttr reads the response table. For alrmstat it lists
     * the values of ENABLED, DISABLED and BOTH. A non-enumerated input throws with the send index
     * as the message.
     */
    public static String[]	getAllInHmiValues(int parmTL1SendIndex)
    {
    	TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
    	if (e != null)
    	{
    		return e.getAllHmiValues();
    	}
        throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex)); 
    }
    /**
     * Translates a TL1 response value for display when the caller already holds the value rather
     * than a row. Non-enumerated columns return the argument unchanged, and enumerated ones go
     * through the column's getHmiValue.
     */
    public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value)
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
     * Reverse of tl1ValToHmi for response columns, keyed by response index with no offset. Input
     * parameters need sendHmiValToTL1 instead, which applies the send offset.
     */
    public static String  respHmiValToTL1(int parmTL1RespIndex, String hmiValue)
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
     * Converts display text to TL1 text for an input parameter. The decision rests on getTL1enum
     * returning non-null rather than on isEnumeratedAttr, which looks in cmdResp and would test
     * the wrong parameter for a send index.
     */
    public static String  sendHmiValToTL1(int parmTL1SendIndex, String hmiValue)
    {
    	String tl1Value = hmiValue;
    	Param p = tl1SendIndexToParam(parmTL1SendIndex);
    	TL1enum e =  getTL1enum(p);

    	// A non-enumerated input keeps the caller's text as it is.
    	if (e != null)
    		tl1Value = e.getTL1Value(hmiValue);

		return tl1Value;
    }
    
    /**
     * Validates text that is already in TL1 form. The send index is passed on with the value to
     * the parameter's own validateTL1Val, and a rejected value surfaces as
     * TL1ParmValidationException.
     */
    @Override
    public void   validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
    	Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    
    /**
     * Converts display text to TL1 text first and then validates the result, so an enumerated
     * value is checked in the form that will be sent.
     */
    @Override
    public void   validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
    	Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // The conversion uses the same send index as the lookup above, so the text is translated
        // by the same parameter that then validates it.
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }
   
    /**
     * Non-throwing form: it returns whatever String Param.isValidTL1Val produces instead of
     * raising TL1ParmValidationException.
     */
    @Override
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue)
    {
    	Param p = tl1SendIndexToParam(parmTL1SendIndex);
    	return p.isValidTL1Val(attrValue);
    	
    }
    
    /**
     * Same check as isValidTL1Val, run on the text after sendHmiValToTL1 has converted it.
     */
    @Override
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue)
    {
    	Param p = tl1SendIndexToParam(parmTL1SendIndex);
    	return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }
    
    /**
     * Stores the TL1 form of a display value. The inherited setSendTL1AttrValue receives the
     * unchanged send index, so no offset is applied at this level.
     */
    @Override
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue)
    {
    	setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }
        
	
	/**
	 * Writes alrmstat at ALRMSTAT_send_index 2, which is the send index itself and not the input
	 * array position. A null clears the slot, any other object is stored through toString, and
	 * nothing is validated here.
	 */
	public void set_alrmstat (Object value) 
	{ 
		sendData[ALRMSTAT_send_index] = (value == null)? null : value.toString();
    }

    /**
     * Static check that can be used before any message exists. It reads cmdInput.parms[0]
     * directly, with no offset, because 0 is alrmstat's position in the input array. A null value
     * returns null without consulting the parameter.
     */
    static public String validateInput_alrmstat(Object value) 
    { 
		return (value == null)? null : cmdInput.parms[0].isValidTL1Val(value.toString());
    }
     
	
	/**
	 * Same pattern as set_alrmstat, writing slot 3, ALRMSEVER_send_index. Values such as "ALL" are
	 * stored as given; validateInput_alrmsever is the separate check.
	 */
	public void set_alrmsever (Object value) 
	{ 
		sendData[ALRMSEVER_send_index] = (value == null)? null : value.toString();
    }

    /**
     * Reads parms[1], alrmsever's position in the input array, whose enum is CR, MJ, MN and ALL. A
     * null value passes straight back as null.
     */
    static public String validateInput_alrmsever(Object value) 
    { 
		return (value == null)? null : cmdInput.parms[1].isValidTL1Val(value.toString());
    }
     
	 
	
	/**
	 * Returns the raw stored object in column 0 of the given row, with no display translation.
	 * rowIndex must address an existing payload line.
	 */
	public Object get_aid (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[aid_resp_index];
    }
    /**
     * Checks a candidate aid against the mandatory IdentParam at response position 0. Every
     * validateOutput_* method indexes cmdResp.parms with a literal that equals the matching
     * *_resp_index constant, so the two must change together if columns move.
     */
    static public String validateOutput_aid(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[0].isValidTL1Val(value.toString());
    }

	
	/**
	 * Raw stored text for aidtype. Call getHmiAttrValue with aidtype_resp_index when the display
	 * form of this enumerated column is wanted.
	 */
	public Object get_aidtype (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[aidtype_resp_index];
    }
    /**
     * Validated by the aidtype enum, whose items run from OPTMON to FLEXI.
     */
    static public String validateOutput_aidtype(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[1].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 2 holds the raw ntfcncde text, one of the severity codes when the device reply is
	 * well formed.
	 */
	public Object get_ntfcncde (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[ntfcncde_resp_index];
    }
    /**
     * Checks against the ntfcncde enum of CR, MJ and MN. Unlike the alrmsever input enum, it has
     * no ALL item, so "ALL" is not among its items.
     */
    static public String validateOutput_ntfcncde(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[2].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 3, condtype, is a plain StringParam, so getHmiAttrValue returns it untranslated.
	 */
	public Object get_condtype (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[condtype_resp_index];
    }
    /**
     * Validated by the StringParam at position 3, which carries the .*+ pattern and full-int-range
     * bounds.
     */
    static public String validateOutput_condtype(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[3].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 4, srveff, is enumerated, so its display form differs only if the enum's two strings
	 * differ, and here they are both SA or both NSA.
	 */
	public Object get_srveff (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[srveff_resp_index];
    }
    /**
     * Accepts the srveff enum items SA and NSA.
     */
    static public String validateOutput_srveff(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[4].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 5 holds ocrdat exactly as received; as a DateParam, it gets no enum conversion.
	 */
	public Object get_ocrdat (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[ocrdat_resp_index];
    }
    /**
     * The DateParam at position 5 decides which text counts as a valid date.
     */
    static public String validateOutput_ocrdat(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[5].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 6 holds ocrtm exactly as received; as a TimeParam, it gets no enum conversion.
	 */
	public Object get_ocrtm (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[ocrtm_resp_index];
    }
    /**
     * The TimeParam at position 6 decides which text counts as a valid time.
     */
    static public String validateOutput_ocrtm(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[6].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 7 holds locn, an enumerated column.
	 */
	public Object get_locn (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[locn_resp_index];
    }
    /**
     * Accepts the locn enum items NEND and FEND.
     */
    static public String validateOutput_locn(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[7].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 8 holds dirn, the last column of the second response block.
	 */
	public Object get_dirn (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[dirn_resp_index];
    }
    /**
     * Accepts the dirn enum items RCV, TRMT and NA.
     */
    static public String validateOutput_dirn(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[8].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 9 holds conddescr, a StringParam, so it is returned untranslated.
	 */
	public Object get_conddescr (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[conddescr_resp_index];
    }
    /**
     * Validated by the StringParam at position 9, with the same pattern and bounds as condtype.
     */
    static public String validateOutput_conddescr(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[9].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 10 holds aiddet, an enumerated column.
	 */
	public Object get_aiddet (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[aiddet_resp_index];
    }
    /**
     * Accepts SONET, SDH, NONE and SDHJ, the same four items that the mode enum at position 13
     * defines.
     */
    static public String validateOutput_aiddet(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[10].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 11 holds dgntype, the last mandatory column; everything from column 12 on is declared
	 * optional.
	 */
	public Object get_dgntype (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[dgntype_resp_index];
    }
    /**
     * Validated by the StringParam at position 11, alone in the fourth response block.
     */
    static public String validateOutput_dgntype(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[11].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 12 holds year, the first of the optional fields. The accessor name is lowercase,
	 * while the constant is YEAR_resp_index.
	 */
	public Object get_year (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[YEAR_resp_index];
    }
    /**
     * The IntParam at position 12 carries bounds given as the strings "0" and "9999".
     */
    static public String validateOutput_year(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[12].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 13 holds mode, an optional enumerated column, read through MODE_resp_index.
	 */
	public Object get_mode (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[MODE_resp_index];
    }
    /**
     * Accepts SONET, SDH, NONE and SDHJ, the same items as aiddet.
     */
    static public String validateOutput_mode(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[13].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 14 holds fic, whose readable name is "Frame Identification Code".
	 */
	public Object get_fic (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[FIC_resp_index];
    }
    /**
     * Validated by the optional StringParam at position 14.
     */
    static public String validateOutput_fic(Object value) 
    { 
		return (value == null)? null : cmdResp.parms[14].isValidTL1Val(value.toString());
    }

	
	/**
	 * Column 15 holds Wavelength; the capital W follows the parameter's declared name.
	 */
	public Object get_Wavelength (int rowIndex) 
	{ 
		return payloadLines.get(rowIndex)[WAVELENGTH_resp_index];
    }
    /**
     * Validated by the optional StringParam at position 15.
     */
    static public String validateOutput_Wavelength(Object value) 
    { 
		return (value == null)? null :cmdResp.parms[15].isValidTL1Val(value.toString());
    }
	
	
	   /**
	    * Column 16 holds baynum, readable as "Bay Number".
	    */
	   public Object get_baynum (int rowIndex) 
       { 
               return payloadLines.get(rowIndex)[BAYNUM_resp_index];
       } 
	
	   /**
	    * The IntParam at position 16 carries bounds given as the strings "0" and "255".
	    */
	   static public String validateOutput_baynum(Object value)
       {  
    		   return (value == null)? null :cmdResp.parms[16].isValidTL1Val(value.toString());
       }
	   
	   /**
	    * Column 17 holds physshelf, readable as "Physical Shelf Number".
	    */
	   public Object get_physshelf (int rowIndex) 
	    { 
	            return payloadLines.get(rowIndex)[PHYSSHELF_resp_index];
	    } 
	
	    /**
	     * The IntParam at position 17 carries bounds given as the strings "0" and "9".
	     */
	    static public String validateOutput_physshelf(Object value)
	    {  
	    		return (value == null)? null : cmdResp.parms[17].isValidTL1Val(value.toString());
	    }
	    
	    /**
	     * Column 18 holds subnetname, readable as "Subnet Name".
	     */
	    public Object get_subnetname (int rowIndex) 
        { 
                return payloadLines.get(rowIndex)[SUBNETNAME_resp_index];
        } 
 	
 	    /**
 	     * Validated by the optional StringParam at position 18.
 	     */
 	    static public String validateOutput_subnetname(Object value) 
	    { 
	    		return (value == null)? null : cmdResp.parms[18].isValidTL1Val(value.toString());
	    }
	    	   
	    /**
	     * Column 19 holds additionalinfo.
	     */
	    public Object get_additionalinfo (int rowIndex) 
	        { 
	                return payloadLines.get(rowIndex)[ADDITIONALINFO_resp_index];
	        }
	    
	    /**
	     * Validated by the optional StringParam at position 19.
	     */
	    static public String validateOutput_additionalinfo(Object value) 
		    { 
		    		return (value == null)? null : cmdResp.parms[19].isValidTL1Val(value.toString());
		    }
		    	   
		/**
		 * Column 20 holds clfi, readable as "Common Language Facility Identifier".
		 */
		public Object get_clfi (int rowIndex) 
	        { 
	                return payloadLines.get(rowIndex)[CLFI_resp_index];
	        }
	    
	    /**
	     * Validated by the optional StringParam at position 20.
	     */
	    static public String validateOutput_clfi(Object value) 
		    { 
		    		return (value == null)? null : cmdResp.parms[20].isValidTL1Val(value.toString());
		    }		
	    
	    /**
	     * Column 21 holds cardtype.
	     */
	    public Object get_cardtype (int rowIndex) 
        { 
                return payloadLines.get(rowIndex)[CARDTYPE_resp_index];
        } 
 	
 	    /**
 	     * Validated by the optional StringParam at position 21.
 	     */
 	    static public String validateOutput_cardtype(Object value) 
	    { 
	    		return (value == null)? null : cmdResp.parms[21].isValidTL1Val(value.toString());
	    }	  
	    
	    /**
	     * Column 22 holds siglayer.
	     */
	    public Object get_siglayer (int rowIndex) 
	       { 
	               return payloadLines.get(rowIndex)[SIGLAYER_resp_index];
	       } 
		
	    /**
	     * Validated by the optional StringParam at position 22.
	     */
	    static public String validateOutput_siglayer(Object value)
	       {  
	    		   return (value == null)? null :cmdResp.parms[22].isValidTL1Val(value.toString());
	       }
		    
	    /**
	     * Column 23 holds label.
	     */
	    public Object get_label (int rowIndex) 
	       { 
	               return payloadLines.get(rowIndex)[LABEL_resp_index];
	       } 
		
	    /**
	     * Validated by the optional StringParam at position 23.
	     */
	    static public String validateOutput_label(Object value)
	       {  
	    		   return (value == null)? null :cmdResp.parms[23].isValidTL1Val(value.toString());
	       }
		    
	    /**
	     * Column 24 holds name, the last column; resp_parm_count 25 is one past it.
	     */
	    public Object get_name (int rowIndex) 
	       { 
	               return payloadLines.get(rowIndex)[NAME_resp_index];
	       } 
		
	    /**
	     * Validated by the optional StringParam at position 24, the final entry of cmdResp.parms.
	     */
	    static public String validateOutput_name(Object value)
	       {  
	    		   return (value == null)? null :cmdResp.parms[24].isValidTL1Val(value.toString());
	       }
		   
	   
    // Default constructors
    public RTRV_ALM_ALL(String[] sendParms )
    {
        // The caller supplies the send array. 25 is the response column count, the same as
        // resp_parm_count and getColumnCount; the meaning of 100 is set by the superclass.
        super(sendParms, 25, 100);
    }

	 public RTRV_ALM_ALL() 
	 {
        // Allocates send_parm_count, that is 4, empty slots with indices 0 to 3, enough for
        // ALRMSEVER_send_index 3.
        super(new String[send_parm_count], 25, 100);
	 }

     @Override
     public String getCommandName()
     {
    	 // The TL1 verb uses hyphens, while the class name uses underscores.
    	 return "RTRV-ALM-ALL";
     }

     @Override
     public int getColumnCount()
     {
    	 // Hard-coded 25, matching resp_parm_count and the constructor argument, so the three must
    	 // change together.
    	 return 25;
     }
	 
	 @Override
	 public PayloadLineInterface createPayloadLineContainer()
	 {
	   // Each call builds a new GenericPayloadLine bound to this message, so rows never share a
	   // container.
	   return new GenericPayloadLine(this);
	 }
}
