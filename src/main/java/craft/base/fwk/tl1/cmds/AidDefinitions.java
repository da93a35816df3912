/*
 * Builds a fixed catalogue of AidGroup objects, each a named, described bundle of Aid entries, and
 * hands them out through static getters. Every group sits in a private static field that starts
 * null. Its getter builds the group on the first call, stores it, and returns that stored instance
 * on every later call. Building a group calls the Aid getters for its members, so those Aids are
 * first requested only when a caller first asks for a group that holds them. Any getter may be
 * called first, and a group built from an empty Aid array never calls an Aid getter.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;
import craft.base.fwk.tl1.AidGroup;

/**
 * All members are static, so callers reach the groups through the class name. The group fields are
 * private, so only code in this class writes them.
 */
public class AidDefinitions {

////////////////////////////////////////////////////////////////////////////
/// AID Groups
////////////////////////////////////////////////////////////////////////////

  static private AidGroup ALL_AidGroup = null;
  /**
   * Builds the ALL group from Aid entries supplied by get_ALL_Aid. It passes true as the first
   * constructor argument, as the CommsSHELF, CommsSHELFALL, FacALL, GRE, GRE_1 and both OC192
   * getters also do; every other getter passes false.
   */
  static public AidGroup get_ALL_AidGroup(){
    // A null field means the group has not been built yet. No code in the class sets a field back
    // to null after assignment, so once the group exists, later calls skip this branch.
    if (ALL_AidGroup == null) {
      ALL_AidGroup = new AidGroup(true, "ALL", "ALL objects",
                                  new Aid[] { get_ALL_Aid(), get_ALL_Aid() });
    }
    // Example: the first call finds null, builds the group and stores it. A second call finds the
    // field non-null and returns that same object, so two callers compared with == see one
    // identity.
    return ALL_AidGroup;
  }

  /**
   * Cache for the CONTROL_OSPF group; it stays null until get_CONTROL_OSPF_AidGroup first runs.
   */
  static private AidGroup CONTROL_OSPF_AidGroup = null;
  /**
   * Wraps the single Aid from get_CONTROL_OSPF_Aid. Because that call sits inside the null check,
   * this getter makes it only while building the group, not on later calls.
   */
  static public AidGroup get_CONTROL_OSPF_AidGroup(){
    if (CONTROL_OSPF_AidGroup == null) {
      CONTROL_OSPF_AidGroup = new AidGroup(false, "CONTROL_OSPF", "CONTROL AID Group for OSPF Commands",
                                           new Aid[] { get_CONTROL_OSPF_Aid() });
    }
    return CONTROL_OSPF_AidGroup;
  }

  static private AidGroup CTM_Slots_AidGroup = null;
  /**
   * The name CTM_Slots and the description CTM are passed as given. The only member comes from
   * get_CTM_CTM41_42_eqpt_Aid.
   */
  static public AidGroup get_CTM_Slots_AidGroup(){
    if (CTM_Slots_AidGroup == null) {
      CTM_Slots_AidGroup = new AidGroup(false, "CTM_Slots", "CTM",
                                        new Aid[] { get_CTM_CTM41_42_eqpt_Aid() });
    }
    return CTM_Slots_AidGroup;
  }

  static private AidGroup Circuit_AIDs_AidGroup = null;
  /**
   * Built from a zero-length Aid array, so this getter calls no Aid getter and the group starts
   * with no members. DIM_PTS, the four EQPT groups, FEEQPT, the three L2 groups and MROPLUGEQPT
   * are built the same way.
   */
  static public AidGroup get_Circuit_AIDs_AidGroup(){
    if (Circuit_AIDs_AidGroup == null) {
      Circuit_AIDs_AidGroup = new AidGroup(false, "Circuit_AIDs", "Circuit AIDs", new Aid[] {});
    }
    return Circuit_AIDs_AidGroup;
  }

  static private AidGroup CommsODUCTP_AidGroup = null;
  /**
   * Collects twenty ODU CTP entries: indexes 1 to 4 for each of the 8, 14, 32, hd and T24
   * variants, in that order. Five variants times four indexes gives 20.
   */
  static public AidGroup get_CommsODUCTP_AidGroup(){
    if (CommsODUCTP_AidGroup == null) {
      CommsODUCTP_AidGroup = new AidGroup(false, "CommsODUCTP", "ODU Connection Termination Point aid",
                                          new Aid[] { get_CommsCTPXX_8_1_Aid(), get_CommsCTPXX_8_2_Aid(), get_CommsCTPXX_8_3_Aid(),
                                                      get_CommsCTPXX_8_4_Aid(),
                                                      get_CommsCTPXX_14_1_Aid(), get_CommsCTPXX_14_2_Aid(), get_CommsCTPXX_14_3_Aid(),
                                                      get_CommsCTPXX_14_4_Aid(),
                                                      get_CommsCTPXX_32_1_Aid(), get_CommsCTPXX_32_2_Aid(), get_CommsCTPXX_32_3_Aid(),
                                                      get_CommsCTPXX_32_4_Aid(),
                                                      get_CommsCTPXX_hd_1_Aid(), get_CommsCTPXX_hd_2_Aid(), get_CommsCTPXX_hd_3_Aid(),
                                                      get_CommsCTPXX_hd_4_Aid(),
			                                       			    get_CommsCTPXX_T24_1_Aid(),get_CommsCTPXX_T24_2_Aid(),get_CommsCTPXX_T24_3_Aid(),
                                                      get_CommsCTPXX_T24_4_Aid() });
    }
    return CommsODUCTP_AidGroup;
  }

  static private AidGroup CommsODUTTP_AidGroup = null;
  /**
   * Holds 29 ODU TTP entries in variant order. The 2 and 7 variants have three each, 8, 14 and 32
   * have five each, and hd and T24 have four each, so 3+3+5+5+5+4+4 = 29.
   */
  static public AidGroup get_CommsODUTTP_AidGroup(){
    if (CommsODUTTP_AidGroup == null) {
      CommsODUTTP_AidGroup = new AidGroup(false, "CommsODUTTP", "ODU Trail Termination Point aid",
                                          new Aid[] { get_CommsTTPXX_2_1_Aid(), get_CommsTTPXX_2_2_Aid(), get_CommsTTPXX_2_3_Aid(),
                                                      get_CommsTTPXX_7_1_Aid(), get_CommsTTPXX_7_2_Aid(), get_CommsTTPXX_7_3_Aid(),
                                                      get_CommsTTPXX_8_1_Aid(), get_CommsTTPXX_8_2_Aid(), get_CommsTTPXX_8_3_Aid(),
                                                      get_CommsTTPXX_8_4_Aid(), get_CommsTTPXX_8_5_Aid(),
                                                      get_CommsTTPXX_14_1_Aid(), get_CommsTTPXX_14_2_Aid(), get_CommsTTPXX_14_3_Aid(),
                                                      get_CommsTTPXX_14_4_Aid(), get_CommsTTPXX_14_5_Aid(),
                                                      get_CommsTTPXX_32_1_Aid(), get_CommsTTPXX_32_2_Aid(), get_CommsTTPXX_32_3_Aid(),
                                                      get_CommsTTPXX_32_4_Aid(), get_CommsTTPXX_32_5_Aid(),
                                                      get_CommsTTPXX_hd_1_Aid(), get_CommsTTPXX_hd_2_Aid(), get_CommsTTPXX_hd_3_Aid(),
                                                      get_CommsTTPXX_hd_4_Aid(),
			                                       	 			    get_CommsTTPXX_T24_1_Aid(),get_CommsTTPXX_T24_2_Aid(),get_CommsTTPXX_T24_3_Aid(),
                                                      get_CommsTTPXX_T24_4_Aid() });

    }
    return CommsODUTTP_AidGroup;
  }

  static private AidGroup CommsOTUTTP_AidGroup = null;
  /**
   * Pairs a plain and an indexed entry for each of the 2, 7, 8, 14 and 32 variants. It then adds
   * four entries each for hd and T24, giving 10 + 4 + 4 = 18 members.
   */
  static public AidGroup get_CommsOTUTTP_AidGroup(){
    if (CommsOTUTTP_AidGroup == null) {
      CommsOTUTTP_AidGroup = new AidGroup(false, "CommsOTUTTP", "OTU Trail Termination Point aid",
                                          new Aid[] { get_CommsOTUXX_2_Aid(), get_CommsOTUXX_2_1_Aid(),
                                                      get_CommsOTUXX_7_Aid(), get_CommsOTUXX_7_1_Aid(),
                                                      get_CommsOTUXX_8_Aid(), get_CommsOTUXX_8_1_Aid(),
                                                      get_CommsOTUXX_14_Aid(), get_CommsOTUXX_14_1_Aid(),
                                                      get_CommsOTUXX_32_Aid(), get_CommsOTUXX_32_1_Aid(),
                                                      get_CommsOTUXX_hd_Aid(), get_CommsOTUXX_hd_2_Aid(), get_CommsOTUXX_hd_3_Aid(),
                                                      get_CommsOTUXX_hd_4_Aid(),
			                                       	 			    get_CommsOTUXX_T24_Aid(),get_CommsOTUXX_T24_2_Aid(),get_CommsOTUXX_T24_3_Aid(),
                                                      get_CommsOTUXX_T24_4_Aid() });

    }
    return CommsOTUTTP_AidGroup;
  }

  static private AidGroup CommsSHELF_AidGroup = null;
  /**
   * Like the ALL group, passes true first, but wraps exactly one Aid, from get_CommsSHELF_Aid.
   */
  static public AidGroup get_CommsSHELF_AidGroup(){
    if (CommsSHELF_AidGroup == null) {
      CommsSHELF_AidGroup = new AidGroup(true, "CommsSHELF", "SHELF", new Aid[] { get_CommsSHELF_Aid() });
    }
    return CommsSHELF_AidGroup;
  }

  static private AidGroup CommsSHELFALL_AidGroup = null;
  /**
   * Separate from the CommsSHELF group above: it has its own cache field and its own Aid getter,
   * so building one never builds the other.
   */
  static public AidGroup get_CommsSHELFALL_AidGroup(){
    if (CommsSHELFALL_AidGroup == null) {
      CommsSHELFALL_AidGroup = new AidGroup(true, "CommsSHELFALL", "All components on a shelf",
                                            new Aid[] { get_CommsSHELFALL_Aid() });
    }
    return CommsSHELFALL_AidGroup;
  }

  static private AidGroup DIM_PTS_AidGroup = null;
  static public AidGroup get_DIM_PTS_AidGroup(){
    // The Aid array is empty here too, so the group's contents do not depend on any Aid getter.
    if (DIM_PTS_AidGroup == null) {
      DIM_PTS_AidGroup = new AidGroup(false, "DIM_PTS", "Distributed I/O Module on PTSIF card", new Aid[] {});
    }
    return DIM_PTS_AidGroup;
  }

  static private AidGroup DSM_ENV_AidGroup = null;
  static public AidGroup get_DSM_ENV_AidGroup(){
    if (DSM_ENV_AidGroup == null) {
      // The name string uses a dot, DSM.ENV, while the field and getter use an underscore. The
      // string passed here is the name the AidGroup receives.
      DSM_ENV_AidGroup = new AidGroup(false, "DSM.ENV", "Environmental alarm contact number on DSM",
                                      new Aid[] { get_DSM_ENV_8_Aid(),
                                                  get_DSM_ENV_14_Aid(), get_DSM_ENV_32_Aid() });
    }
    return DSM_ENV_AidGroup;
  }

  static private AidGroup DSMALL_AidGroup = null;
  static public AidGroup get_DSMALL_AidGroup(){
    if (DSMALL_AidGroup == null) {
      // Three members, one each for the 8, 14 and 32 variants, in the same order the DSM.ENV group
      // uses.
      DSMALL_AidGroup = new AidGroup(false, "DSMALL", "ALL DSM Entities",
                                     new Aid[] { get_DSMALL_8_Aid(), get_DSMALL_14_Aid(), get_DSMALL_32_Aid() });
    }
    return DSMALL_AidGroup;
  }

  static private AidGroup ENV_AidGroup = null;
  static public AidGroup get_ENV_AidGroup(){
    if (ENV_AidGroup == null) {
      // Mixes a common entry with per-variant entries. The array order written here, with the
      // common entry first, is the order handed to the AidGroup constructor.
      ENV_AidGroup = new AidGroup(false, "ENV", "Environmental alarm contact number",
                                  new Aid[] { get_ENV_common_Aid(), get_ENV_2_Aid(), get_ENV_2_Aid(),
				              get_ENV_14_Aid(), get_ENV_7_Aid(),
		                              get_ENV_7_type2_Aid(), get_ENV_8_Aid(), get_ENV_32_Aid() });
    }
    return ENV_AidGroup;
  }

  static private AidGroup EQPT_AidGroup = null;
  static public AidGroup get_EQPT_AidGroup(){
    if (EQPT_AidGroup == null) {
      EQPT_AidGroup = new AidGroup(false, "EQPT", "General Equipment AID", new Aid[] {});
    }
    return EQPT_AidGroup;
  }

  static private AidGroup EQPT_BROADBAND_AidGroup = null;
  static public AidGroup get_EQPT_BROADBAND_AidGroup(){
    if (EQPT_BROADBAND_AidGroup == null) {
      // The name string, EQPT.BROADBAND, again uses a dot where the Java identifiers use an
      // underscore.
      EQPT_BROADBAND_AidGroup = new AidGroup(false, "EQPT.BROADBAND", "Broadband Equipment AID", new Aid[] {});
    }
    return EQPT_BROADBAND_AidGroup;
  }

  static private AidGroup EQPT_DS1TM_AidGroup = null;
  static public AidGroup get_EQPT_DS1TM_AidGroup(){
    if (EQPT_DS1TM_AidGroup == null) {
      EQPT_DS1TM_AidGroup = new AidGroup(false, "EQPT.DS1TM", "DS1 DSM Circuit pack AID", new Aid[] {});
    }
    return EQPT_DS1TM_AidGroup;
  }

  static private AidGroup EQPT_POTS_AidGroup = null;
  static public AidGroup get_EQPT_POTS_AidGroup(){
    if (EQPT_POTS_AidGroup == null) {
      EQPT_POTS_AidGroup = new AidGroup(false, "EQPT.POTS", "POTS Equipment AID", new Aid[] {});
    }
    return EQPT_POTS_AidGroup;
  }

  static private AidGroup FEEQPT_AidGroup = null;
  static public AidGroup get_FEEQPT_AidGroup(){
    if (FEEQPT_AidGroup == null) {
      FEEQPT_AidGroup = new AidGroup(false, "FEEQPT", "10/100 Pluggable/FE Equipment", new Aid[] {});
    }
    return FEEQPT_AidGroup;
  }

  static private AidGroup FacALL_AidGroup = null;
  static public AidGroup get_FacALL_AidGroup(){
    if (FacALL_AidGroup == null) {
      // Wraps only the entry from get_FacALL_Aid, with true as the first argument.
      FacALL_AidGroup = new AidGroup(true, "FacALL", "ALL objects", new Aid[] { get_FacALL_Aid() });
    }
    return FacALL_AidGroup;
  }

  static private AidGroup GRE_AidGroup = null;
  static public AidGroup get_GRE_AidGroup(){
    if (GRE_AidGroup == null) {
      // GRE and GRE_1 have separate cache fields. Each getter builds only its own group and calls
      // only its own Aid getter.
      GRE_AidGroup = new AidGroup(true, "GRE", "GRE Tunnel", new Aid[] { get_GRE_Aid() });
    }
    return GRE_AidGroup;
  }

  static private AidGroup GRE_1_AidGroup = null;
  static public AidGroup get_GRE_1_AidGroup(){
    if (GRE_1_AidGroup == null) {
      GRE_1_AidGroup = new AidGroup(true, "GRE_1", "GRE Tunnel", new Aid[] { get_GRE_1_Aid() });
    }
    return GRE_1_AidGroup;
  }

  static private AidGroup IBC_AidGroup = null;
  static public AidGroup get_IBC_AidGroup(){
    if (IBC_AidGroup == null) {
      // Single member from get_IBC_aid_Aid; the IBC_OSPF group below is a separate object with
      // different members.
      IBC_AidGroup = new AidGroup(false, "IBC", "In-Band Comms Management (IBC) AID Group",
                                  new Aid[] { get_IBC_aid_Aid() });
    }
    return IBC_AidGroup;
  }

  static private AidGroup IBC_OSPF_AidGroup = null;
  static public AidGroup get_IBC_OSPF_AidGroup(){
    if (IBC_OSPF_AidGroup == null) {
      // Two members: the plain OSPF entry first, then the HD one.
      IBC_OSPF_AidGroup = new AidGroup(false, "IBC_OSPF", "In-Band Comms Management (IBC) AID Group for OSPF Commands",
                                       new Aid[] { get_IBC_OSPF_Aid(), get_IBC_OSPF_HD_Aid() });
    }
    return IBC_OSPF_AidGroup;
  }

  static private AidGroup L2RPRAid_AidGroup = null;
  static public AidGroup get_L2RPRAid_AidGroup(){
    if (L2RPRAid_AidGroup == null) {
      // Empty Aid array, like the other L2 groups that follow.
      L2RPRAid_AidGroup = new AidGroup(false, "L2RPRAid", "L2RPR AID", new Aid[] {});
    }
    return L2RPRAid_AidGroup;
  }

  static private AidGroup L2SS20Gaid_AidGroup = null;
  static public AidGroup get_L2SS20Gaid_AidGroup(){
    if (L2SS20Gaid_AidGroup == null) {
      L2SS20Gaid_AidGroup = new AidGroup(false, "L2SS20Gaid", "20GL2SS", new Aid[] {});
    }
    return L2SS20Gaid_AidGroup;
  }

  static private AidGroup L2SSaid_AidGroup = null;
  static public AidGroup get_L2SSaid_AidGroup(){
    if (L2SSaid_AidGroup == null) {
      L2SSaid_AidGroup = new AidGroup(false, "L2SSaid", "L2SS", new Aid[] {});
    }
    return L2SSaid_AidGroup;
  }

  static private AidGroup LAMPTESTSLOT_AidGroup = null;
  static public AidGroup get_LAMPTESTSLOT_AidGroup(){
    if (LAMPTESTSLOT_AidGroup == null) {
      // Two members, the 12 and 24 entries, kept in that order.
      LAMPTESTSLOT_AidGroup = new AidGroup(false, "LAMPTESTSLOT", "All Equipment Slot",
                                           new Aid[] { get_LAMPTESTSLOT_12_Aid(), get_LAMPTESTSLOT_24_Aid() });
    }
    return LAMPTESTSLOT_AidGroup;
  }

  static private AidGroup LANPORTS_AidGroup = null;
  static public AidGroup get_LANPORTS_AidGroup(){
    if (LANPORTS_AidGroup == null) {
      // Six members: the three COLAN entries come first, then the three ILAN entries, each set
      // ordered spap1, the plain or all variant, then the hd variant.
      LANPORTS_AidGroup = new AidGroup(false, "LANPORTS", "COLAN/ILAN Facilities",
                                       new Aid[] { get_COLAN_spap1_Aid(), get_COLAN_AX_Aid(),
                                                   get_COLAN_AX_hd_Aid(), get_ILAN_spap1_Aid(),
                                                   get_ILAN_all_Aid(), get_ILAN_all_hd_Aid() });
    }
    return LANPORTS_AidGroup;
  }

  static private AidGroup MROOTM2_AidGroup = null;
  static public AidGroup get_MROOTM2_AidGroup(){
    if (MROOTM2_AidGroup == null) {
      // Three members covering the 8, 14 and 32 variants.
      MROOTM2_AidGroup = new AidGroup(false, "MROOTM2", "MRO OTM2 Facility",
                                      new Aid[] { get_MROOTM2_8_Aid(), get_MROOTM2_14_Aid(), get_MROOTM2_32_Aid() });
    }
    return MROOTM2_AidGroup;
  }

  static private AidGroup MROPLUGEQPT_AidGroup = null;
  static public AidGroup get_MROPLUGEQPT_AidGroup(){
    if (MROPLUGEQPT_AidGroup == null) {
      MROPLUGEQPT_AidGroup = new AidGroup(false, "MROPLUGEQPT", "MRO Pluggable Equipment AID", new Aid[] {});
    }
    return MROPLUGEQPT_AidGroup;
  }

  static private AidGroup MXC_AidGroup = null;
  static public AidGroup get_MXC_AidGroup(){
    if (MXC_AidGroup == null) {
      // Combines the slot-specific XC7_8 equipment entry with the AllSlots entry, in that order.
      MXC_AidGroup = new AidGroup(false, "MXC", "Multi-service Cross-Connect",
                                  new Aid[] { get_MXC_XC7_8_eqpt_Aid(), get_MXC_AllSlots_Aid() });
    }
    return MXC_AidGroup;
  }

  static private AidGroup OC192_2_AidGroup = null;
  static public AidGroup get_OC192_2_AidGroup(){
    if (OC192_2_AidGroup == null) {
      // get_OC192_2_Aid is also listed in the OCn group. Whichever of the two groups is built
      // first makes the first call to that getter.
      OC192_2_AidGroup = new AidGroup(true, "OC192", "OC192 Facility (6500 2-Slot)",
                                      new Aid[] { get_OC192_2_Aid() });
    }
    return OC192_2_AidGroup;
  }

  static private AidGroup OC192_7_AidGroup = null;
  static public AidGroup get_OC192_7_AidGroup(){
    if (OC192_7_AidGroup == null) {
      // Same pattern as the OC192_2 group, but it has its own cache field and takes its single
      // member from get_OC192_7_Aid, which the OCn group also lists.
      OC192_7_AidGroup = new AidGroup(true, "OC192", "OC192 Facility (6500 7-Slot)",
                                      new Aid[] { get_OC192_7_Aid() });
    }
    return OC192_7_AidGroup;
  }

  static private AidGroup OCN_OTNFMOTR_AidGroup = null;
  static public AidGroup get_OCN_OTNFMOTR_AidGroup(){
    if (OCN_OTNFMOTR_AidGroup == null) {
      // Eighteen members. For each of OC3, OC12 and OC48 there are six entries, ordered 2, SP 2,
      // 7, 8, 14 and 32, so 3 × 6 = 18.
      OCN_OTNFMOTR_AidGroup = new AidGroup(false, "OCN_OTNFMOTR", "OTN FLEXMOTR OCn Facilities",
                                           new Aid[] { get_OC3_OTNFMOTR_2_Aid(), get_OC3_SPOTNFMOTR_2_Aid(),
                                                       get_OC3_OTNFMOTR_7_Aid(), get_OC3_OTNFMOTR_8_Aid(),
                                                       get_OC3_OTNFMOTR_14_Aid(), get_OC3_OTNFMOTR_32_Aid(),
                                                       get_OC12_OTNFMOTR_2_Aid(), get_OC12_SPOTNFMOTR_2_Aid(),
                                                       get_OC12_OTNFMOTR_7_Aid(), get_OC12_OTNFMOTR_8_Aid(),
                                                       get_OC12_OTNFMOTR_14_Aid(), get_OC12_OTNFMOTR_32_Aid(),
                                                       get_OC48_OTNFMOTR_2_Aid(), get_OC48_SPOTNFMOTR_2_Aid(),
                                                       get_OC48_OTNFMOTR_7_Aid(), get_OC48_OTNFMOTR_8_Aid(),
                                                       get_OC48_OTNFMOTR_14_Aid(), get_OC48_OTNFMOTR_32_Aid() });
    }
    return OCN_OTNFMOTR_AidGroup;
  }

  static private AidGroup OCn_AidGroup = null;
  static public AidGroup get_OCn_AidGroup(){
    if (OCn_AidGroup == null) {
      // The largest group here, with 75 members. They are ordered as OC1 entries (including the
      // ALL, SLOTALL, PORTALL, PROT and WK forms), then OC3 to OC768, the SMUX variants, the
      // 40GXCIF entries and finally the MRO entries. Each get_ call runs once, during the first
      // build.
      OCn_AidGroup = new AidGroup(false, "OCn", "OCn Facilities",
                                  new Aid[] { get_OC1_8_Aid(), get_OC1_14_Aid(), get_OC1_32_Aid(),
                                              get_OC1_ALL_Aid(), get_OC1_SLOTALL_Aid(), get_OC1_PORTALL_8_Aid(),
                                              get_OC1_PORTALL_14_Aid(), get_OC1_PORTALL_32_Aid(), get_OC1_PROT_8_Aid(),
                                              get_OC1_PROT_14_Aid(), get_OC1_PROT_32_Aid(), get_OC1_WK_8_Aid(),
                                              get_OC1_WK_14_Aid(), get_OC1_WK_32_Aid(), get_OC3_7_Aid(),
                                              get_OC3_8_Aid(), get_OC3_14_Aid(), get_OC3_32_Aid(),
                                              get_OC12_7_Aid(), get_OC12_8_Aid(), get_OC12_14_Aid(),
                                              get_OC12_32_Aid(), get_OC48_2_Aid(), get_OC48_7_Aid(),
                                              get_OC48_8_Aid(), get_OC48_14_Aid(), get_OC48_32_Aid(),
                                              get_OC192_2_Aid(), get_OC192_7_Aid(), get_OC192_8_Aid(),
                                              get_OC192_14_Aid(), get_OC192_32_Aid(), get_OC768_2_Aid(),
                                              get_OC768_7_Aid(), get_OC768_8_Aid(), get_OC768_14_Aid(),
                                              get_OC768_32_Aid(), get_SMUXOC3_2_Aid(), get_SMUXOC3_7_Aid(),
                                              get_SMUXOC3_8_Aid(), get_SMUXOC3_14_Aid(), get_SMUXOC3_32_Aid(),
                                              get_SMUXOC12_2_Aid(), get_SMUXOC12_7_Aid(), get_SMUXOC12_8_Aid(),
                                              get_SMUXOC12_14_Aid(), get_SMUXOC12_32_Aid(), get_SMUXOC48_2_Aid(),
                                              get_SMUXOC48_7_Aid(), get_SMUXOC48_8_Aid(), get_SMUXOC48_14_Aid(),
                                              get_SMUXOC48_32_Aid(), get_SMUXOC192_2_Aid(), get_SMUXOC192_7_Aid(),
                                              get_SMUXOC192_8_Aid(), get_SMUXOC192_14_Aid(), get_SMUXOC192_32_Aid(),
                                              get_OC19240GXCIF_8_Aid(), get_OC19240GXCIF_14_Aid(), get_OC19240GXCIF_32_Aid(),
                                              get_MROOC1_8_Aid(), get_MROOC1_14_Aid(), get_MROOC1_32_Aid(),
                                              get_MROOC3_8_Aid(), get_MROOC3_14_Aid(), get_MROOC3_32_Aid(),
                                              get_MROOC12_8_Aid(), get_MROOC12_14_Aid(), get_MROOC12_32_Aid(),
                                              get_MROOC48_8_Aid(), get_MROOC48_14_Aid(), get_MROOC48_32_Aid(),
                                              get_MROOC192_8_Aid(), get_MROOC192_14_Aid(), get_MROOC192_32_Aid() });
    }
    // Later calls return the cached group without calling any of the 75 Aid getters again.
    return OCn_AidGroup;
  }

  static private AidGroup OPS_AidGroup = null;
  static public AidGroup get_OPS_AidGroup(){
    if (OPS_AidGroup == null) {
      // Six members. Five are AllTraffic1 equipment entries for the 2, 7, 8, mixed-slot and 14
      // variants, and the last is the AllSlots entry.
      OPS_AidGroup = new AidGroup(false, "OPS", "Optical Protection Section",
                                  new Aid[] { get_OPS_AllTraffic1_2_eqpt_Aid(), get_OPS_AllTraffic1_7_eqpt_Aid(),
                                              get_OPS_AllTraffic1_8_eqpt_Aid(),
                                              get_OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid(),
                                              get_OPS_AllTraffic1_14_eqpt_Aid(), get_OPS_AllSlots_Aid() });
    }
    return OPS_AidGroup;
  }

/*
 * Builds and caches the AidGroup objects used by the command layer, each assembled from individual
 * Aid getters. Every group follows the same shape: a private static field that starts null, and a
 * public getter that constructs the AidGroup on its first call and returns that stored instance on
 * every later call. The constructor receives a boolean flag, a group name, a readable description
 * and an array of Aid values gathered by calling get_..._Aid methods in the listed order. Those
 * Aid getters run only while a group is first being built, so their work happens once per group
 * unless that build throws.
 */
/**
 * All members are static and there is no instance state, so every caller that reaches this class
 * shares the same cached group objects.
 */
    //----------------------------------------------------------------------------------------------------------------
    //                                                      AIDGROUPS                                                    
    //----------------------------------------------------------------------------------------------------------------

    private static AidGroup OPSPlug_AidGroup = null;
    /**
     * Returns the OPSPlug group of five Aids, building it on the first call; get_PHOTEQPT_AidGroup
     * calls these same five OPS plug getters again.
     */
    public static AidGroup get_OPSPlug_AidGroup()
    {
        // Null means the group has not been built yet; nothing in this class resets a group field
        // to null, so this branch runs at most once per field unless construction throws.
        if (OPSPlug_AidGroup==null) {

            // The field is assigned only after the AidGroup constructor returns, so an exception
            // from any Aid getter or from the constructor leaves the cache null and the next call
            // tries the whole build again.
            OPSPlug_AidGroup = new AidGroup(
                false, "OPSPlug", "OPS pluggable",
                new Aid[] {  
                    get_OPS_plug_2_Aid(),
                    get_OPS_plug_7_Aid(),
                    get_OPS_plug_8_Aid(),
                    get_OPS_plug_14_Aid(),
                    get_OPS_plug_32_Aid(),
                }   
            );
        }
        // Later calls skip the build and hand back this same object, so every caller sees one
        // shared group instance rather than a fresh copy.
        return OPSPlug_AidGroup;
    }

    private static AidGroup OTM1_OTNFMOTR_AidGroup = null;
    /**
     * Six Aids; unlike the other numbered series, get_OTM1_SPOTNFMOTR_2_Aid is placed directly
     * after the _2 entry, so array index 1 holds that Aid and the _7 entry moves to index 2.
     */
    public static AidGroup get_OTM1_OTNFMOTR_AidGroup()
    {
        if (OTM1_OTNFMOTR_AidGroup==null) {

            // The trailing comma after the last array element is legal Java and adds no extra
            // element, so the array length equals the number of getter calls listed.
            OTM1_OTNFMOTR_AidGroup = new AidGroup(
                false, "OTM1.OTNFMOTR", "OTN FLEXMOTR OTM1 Facility",
                new Aid[] {  
                    get_OTM1_OTNFMOTR_2_Aid(),
                    get_OTM1_SPOTNFMOTR_2_Aid(),
                    get_OTM1_OTNFMOTR_7_Aid(),
                    get_OTM1_OTNFMOTR_8_Aid(),
                    get_OTM1_OTNFMOTR_14_Aid(),
                    get_OTM1_OTNFMOTR_32_Aid(),
                }   
            );
        }
        return OTM1_OTNFMOTR_AidGroup;
    }

    private static AidGroup OTM2Aid_AidGroup = null;
    /**
     * Largest group here with 67 Aids, one contiguous run per family in listing order; for example
     * the OTNFMOTR entries take the last five positions, indexes 62 to 66.
     */
    public static AidGroup get_OTM2Aid_AidGroup()
    {
        if (OTM2Aid_AidGroup==null) {

            // OSIC, ISS and 40GMUX contribute four entries each with no _2 getter, while every
            // other family in this array contributes five, which is how 13 families add up to 67.
            OTM2Aid_AidGroup = new AidGroup(
                false, "OTM2Aid", "OTM2 Facilities",
                new Aid[] {  
                    get_OTM2_10GWT_2_Aid(),
                    get_OTM2_10GWT_7_Aid(),
                    get_OTM2_10GWT_8_Aid(),
                    get_OTM2_10GWT_14_Aid(),
                    get_OTM2_10GWT_32_Aid(),
                    get_OTM2_10GELWT_2_Aid(),
                    get_OTM2_10GELWT_7_Aid(),
                    get_OTM2_10GELWT_8_Aid(),
                    get_OTM2_10GELWT_14_Aid(),
                    get_OTM2_10GELWT_32_Aid(),
                    get_OTM2_10GOTNWT_2_Aid(),
                    get_OTM2_10GOTNWT_7_Aid(),
                    get_OTM2_10GOTNWT_8_Aid(),
                    get_OTM2_10GOTNWT_14_Aid(),
                    get_OTM2_10GOTNWT_32_Aid(),
                    get_OTM2_2G5MOTR_2_Aid(),
                    get_OTM2_2G5MOTR_7_Aid(),
                    get_OTM2_2G5MOTR_8_Aid(),
                    get_OTM2_2G5MOTR_14_Aid(),
                    get_OTM2_2G5MOTR_32_Aid(),
                    get_OTM2_10GOTR_2_Aid(),
                    get_OTM2_10GOTR_7_Aid(),
                    get_OTM2_10GOTR_8_Aid(),
                    get_OTM2_10GOTR_14_Aid(),
                    get_OTM2_10GOTR_32_Aid(),
                    get_OTM2_10GOTSC_2_Aid(),
                    get_OTM2_10GOTSC_7_Aid(),
                    get_OTM2_10GOTSC_8_Aid(),
                    get_OTM2_10GOTSC_14_Aid(),
                    get_OTM2_10GOTSC_32_Aid(),
                    get_OTM2_OSIC_7_Aid(),
                    get_OTM2_OSIC_8_Aid(),
                    get_OTM2_OSIC_14_Aid(),
                    get_OTM2_OSIC_32_Aid(),
                    get_OTM2_ISS_7_Aid(),
                    get_OTM2_ISS_8_Aid(),
                    get_OTM2_ISS_14_Aid(),
                    get_OTM2_ISS_32_Aid(),
                    get_OTM2_40GMUX_7_Aid(),
                    get_OTM2_40GMUX_8_Aid(),
                    get_OTM2_40GMUX_14_Aid(),
                    get_OTM2_40GMUX_32_Aid(),
                    get_OTM2_2OTSC_2_Aid(),
                    get_OTM2_2OTSC_7_Aid(),
                    get_OTM2_2OTSC_8_Aid(),
                    get_OTM2_2OTSC_14_Aid(),
                    get_OTM2_2OTSC_32_Aid(),
                    get_OTM2_4OTSC_2_Aid(),
                    get_OTM2_4OTSC_7_Aid(),
                    get_OTM2_4OTSC_8_Aid(),
                    get_OTM2_4OTSC_14_Aid(),
                    get_OTM2_4OTSC_32_Aid(),
                    get_OTM2_L2MOTR_2_Aid(),
                    get_OTM2_L2MOTR_7_Aid(),
                    get_OTM2_L2MOTR_8_Aid(),
                    get_OTM2_L2MOTR_14_Aid(),
                    get_OTM2_L2MOTR_32_Aid(),
                    get_OTM2_FLEXMOTR_2_Aid(),
                    get_OTM2_FLEXMOTR_7_Aid(),
                    get_OTM2_FLEXMOTR_8_Aid(),
                    get_OTM2_FLEXMOTR_14_Aid(),
                    get_OTM2_FLEXMOTR_32_Aid(),
                    get_OTM2_OTNFMOTR_2_Aid(),
                    get_OTM2_OTNFMOTR_7_Aid(),
                    get_OTM2_OTNFMOTR_8_Aid(),
                    get_OTM2_OTNFMOTR_14_Aid(),
                    get_OTM2_OTNFMOTR_32_Aid(),
                }   
            );
        }
        // Returns the cached 67-entry group; the Aid getters above are not called again on this
        // path.
        return OTM2Aid_AidGroup;
    }

    private static AidGroup OTM3Aid_AidGroup = null;
    /**
     * Twenty-one Aids from five families: OCLDOTM3Aid has five entries, UOCLDOTM3Aid and 40GMUX
     * four, and 40GXCIF only three (_8, _14, _32), listed in that family order.
     */
    public static AidGroup get_OTM3Aid_AidGroup()
    {
        if (OTM3Aid_AidGroup==null) {

            // Two of the families here use getter names that do not start with OTM3_, yet they are
            // placed in the same array as the OTM3_ families.
            OTM3Aid_AidGroup = new AidGroup(
                false, "OTM3Aid", "OTM3 Facilities",
                new Aid[] {  
                    get_OCLDOTM3Aid_2_Aid(),
                    get_OCLDOTM3Aid_7_Aid(),
                    get_OCLDOTM3Aid_8_Aid(),
                    get_OCLDOTM3Aid_14_Aid(),
                    get_OCLDOTM3Aid_32_Aid(),
                    get_UOCLDOTM3Aid_7_Aid(),
                    get_UOCLDOTM3Aid_8_Aid(),
                    get_UOCLDOTM3Aid_14_Aid(),
                    get_UOCLDOTM3Aid_32_Aid(),
                    get_OTM3_40GOCI_2_Aid(),
                    get_OTM3_40GOCI_7_Aid(),
                    get_OTM3_40GOCI_8_Aid(),
                    get_OTM3_40GOCI_14_Aid(),
                    get_OTM3_40GOCI_32_Aid(),
                    get_OTM3_40GMUX_7_Aid(),
                    get_OTM3_40GMUX_8_Aid(),
                    get_OTM3_40GMUX_14_Aid(),
                    get_OTM3_40GMUX_32_Aid(),
                    get_OTM3_40GXCIF_8_Aid(),
                    get_OTM3_40GXCIF_14_Aid(),
                    get_OTM3_40GXCIF_32_Aid(),
                }   
            );
        }
        return OTM3Aid_AidGroup;
    }

    private static AidGroup OTM4Aid_AidGroup = null;
    /**
     * Four Aids with the _7, _8, _14 and _32 suffixes and no _2 entry.
     */
    public static AidGroup get_OTM4Aid_AidGroup()
    {
        if (OTM4Aid_AidGroup==null) {

            OTM4Aid_AidGroup = new AidGroup(
                false, "OTM4Aid", "OTM4 Facility",
                new Aid[] {  
                    get_OTM4Aid_7_Aid(),
                    get_OTM4Aid_8_Aid(),
                    get_OTM4Aid_14_Aid(),
                    get_OTM4Aid_32_Aid(),
                }   
            );
        }
        return OTM4Aid_AidGroup;
    }

    private static AidGroup PASSIVEI2CSLOT_AidGroup = null;
    /**
     * Nine Aids; the 7SLOT and 2SLOT entries each have a TYPE2 variant listed right after them,
     * and the 12SLOTHD and 24SLOTHD entries come last.
     */
    public static AidGroup get_PASSIVEI2CSLOT_AidGroup()
    {
        if (PASSIVEI2CSLOT_AidGroup==null) {

            PASSIVEI2CSLOT_AidGroup = new AidGroup(
                false, "PASSIVEI2CSLOT", "Passive I2C Equipment Slot",
                new Aid[] {  
                    get_PASSIVE_I2C_SLOT_14SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_7SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid(),
                    get_PASSIVE_I2C_SLOT_8SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_32SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_2SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid(),
                    get_PASSIVE_I2C_SLOT_12SLOTHD_Aid(),
                    get_PASSIVE_I2C_SLOT_24SLOTHD_Aid(),
                }   
            );
        }
        return PASSIVEI2CSLOT_AidGroup;
    }

    private static AidGroup PHOTEQPT_AidGroup = null;
    /**
     * Fourteen Aids in three runs: four CXMPlug entries, then the five OPS plug entries at indexes
     * 4 to 8, then five OSCFM entries; because the OPS plug getters are shared with
     * get_OPSPlug_AidGroup, whatever they return appears in both groups.
     */
    public static AidGroup get_PHOTEQPT_AidGroup()
    {
        if (PHOTEQPT_AidGroup==null) {

            PHOTEQPT_AidGroup = new AidGroup(
                false, "PHOTEQPT", "Photonic Equipment AID",
                new Aid[] {  
                    get_PHOTEQPT_CXMPlug_7_Aid(),
                    get_PHOTEQPT_CXMPlug_8_Aid(),
                    get_PHOTEQPT_CXMPlug_14_Aid(),
                    get_PHOTEQPT_CXMPlug_32_Aid(),
                    get_OPS_plug_2_Aid(),
                    get_OPS_plug_7_Aid(),
                    get_OPS_plug_8_Aid(),
                    get_OPS_plug_14_Aid(),
                    get_OPS_plug_32_Aid(),
                    get_PHOTEQPT_OSCFM_2_Aid(),
                    get_PHOTEQPT_OSCFM_7_Aid(),
                    get_PHOTEQPT_OSCFM_8_Aid(),
                    get_PHOTEQPT_OSCFM_14_Aid(),
                    get_PHOTEQPT_OSCFM_32_Aid(),
                }   
            );
        }
        return PHOTEQPT_AidGroup;
    }

    private static AidGroup PLUGEQPT_ALL_PORTS_AidGroup = null;
    /**
     * The group is created with a zero-length Aid array, so it holds no entries from this class.
     */
    public static AidGroup get_PLUGEQPT_ALL_PORTS_AidGroup()
    {
        if (PLUGEQPT_ALL_PORTS_AidGroup==null) {

            // The empty group is still a non-null object, so the null check caches it exactly like
            // a populated group and later calls do not rebuild it.
            PLUGEQPT_ALL_PORTS_AidGroup = new AidGroup(
                false, "PLUGEQPT.ALL_PORTS", "All Pluggables",
                new Aid[] {  
                }   
            );
        }
        return PLUGEQPT_ALL_PORTS_AidGroup;
    }

    private static AidGroup SHELF_AidGroup = null;
    /**
     * Passes true as the first argument; every group in this class that passes true wraps exactly
     * one Aid, but the reverse does not hold, since get_SP_Slots_AidGroup also wraps one Aid and
     * passes false.
     */
    public static AidGroup get_SHELF_AidGroup()
    {
        if (SHELF_AidGroup==null) {

            SHELF_AidGroup = new AidGroup(
                true, "SHELF", "SHELF",
                new Aid[] {  
                    get_SHELF_Aid(),
                }   
            );
        }
        return SHELF_AidGroup;
    }

    private static AidGroup SHELFALL_AidGroup = null;
    /**
     * Same single-Aid, true-flag form as the SHELF group but built from get_SHELFALL_Aid and
     * stored in its own field, so the two groups are always separate objects.
     */
    public static AidGroup get_SHELFALL_AidGroup()
    {
        if (SHELFALL_AidGroup==null) {

            SHELFALL_AidGroup = new AidGroup(
                true, "SHELFALL", "All components on a shelf",
                new Aid[] {  
                    get_SHELFALL_Aid(),
                }   
            );
        }
        return SHELFALL_AidGroup;
    }

    private static AidGroup SLOT_AidGroup = null;
    /**
     * Seven Aids: the usual _2, _7, _8, _14 and _32 series followed by _12 and _24 at indexes 5
     * and 6.
     */
    public static AidGroup get_SLOT_AidGroup()
    {
        if (SLOT_AidGroup==null) {

            SLOT_AidGroup = new AidGroup(
                false, "SLOT", "Equipment Slot",
                new Aid[] {  
                    get_SLOT_2_Aid(),
                    get_SLOT_7_Aid(),
                    get_SLOT_8_Aid(),
                    get_SLOT_14_Aid(),
                    get_SLOT_32_Aid(),
                    get_SLOT_12_Aid(),
                    get_SLOT_24_Aid(),
                }   
            );
        }
        return SLOT_AidGroup;
    }

    private static AidGroup SLOT_DSM_AidGroup = null;
    /**
     * Only two Aids, the _14 and _32 variants.
     */
    public static AidGroup get_SLOT_DSM_AidGroup()
    {
        if (SLOT_DSM_AidGroup==null) {

            SLOT_DSM_AidGroup = new AidGroup(
                false, "SLOT.DSM", "DSM Equipment Slot",
                new Aid[] {  
                    get_SLOT_DSM_14_Aid(),
                    get_SLOT_DSM_32_Aid(),
                }   
            );
        }
        return SLOT_DSM_AidGroup;
    }

    private static AidGroup SLOT_PORTS_AidGroup = null;
    /**
     * Five Aids following the _2, _7, _8, _14, _32 series used by most multi-Aid groups here.
     */
    public static AidGroup get_SLOT_PORTS_AidGroup()
    {
        if (SLOT_PORTS_AidGroup==null) {

            SLOT_PORTS_AidGroup = new AidGroup(
                false, "SLOT.PORTS", "Pluggable Ports on Equipment Slot",
                new Aid[] {  
                    get_SLOT_PORTS_2_Aid(),
                    get_SLOT_PORTS_7_Aid(),
                    get_SLOT_PORTS_8_Aid(),
                    get_SLOT_PORTS_14_Aid(),
                    get_SLOT_PORTS_32_Aid(),
                }   
            );
        }
        return SLOT_PORTS_AidGroup;
    }

    private static AidGroup SLOTALL_AidGroup = null;
    /**
     * Returns the SLOTALL group, built from the SLOTALL Aid getters on the first call and cached
     * in its own field.
     */
    public static AidGroup get_SLOTALL_AidGroup()
    {
        if (SLOTALL_AidGroup==null) {

            SLOTALL_AidGroup = new AidGroup(
                false, "SLOTALL", "All Equipment Slot",
                new Aid[] {  
                    get_SLOTALL_2_Aid(),
                    get_SLOTALL_2_Aid(),
                    get_SLOTALL_2_Aid(),
                    get_SLOTALL_7_Aid(),
                    get_SLOTALL_7_Aid(),
                    get_SLOTALL_8_Aid(),
                    get_SLOTALL_14_Aid(),
                    get_SLOTALL_32_Aid(),
                    get_SLOTALL_12_Aid(),
                    get_SLOTALL_24_Aid(),
                }   
            );
        }
        return SLOTALL_AidGroup;
    }

    private static AidGroup SLOTWithSMs_AidGroup = null;
    /**
     * Holds the _12 and _24 variants; its description string matches the one given to the SLOT
     * group, so only the group name tells the two apart.
     */
    public static AidGroup get_SLOTWithSMs_AidGroup()
    {
        if (SLOTWithSMs_AidGroup==null) {

            SLOTWithSMs_AidGroup = new AidGroup(
                false, "SLOTWithSMs", "Equipment Slot",
                new Aid[] {  
                    get_SLOTWithSMs_12_Aid(),
                    get_SLOTWithSMs_24_Aid(),
                }   
            );
        }
        return SLOTWithSMs_AidGroup;
    }

    private static AidGroup SMUXOC12_2_AidGroup = null;
    /**
     * Each SMUX getter pairs one field with one Aid getter of the matching suffix; the .2 or .7 at
     * the end of the group name mirrors the _2 or _7 suffix of that getter.
     */
    public static AidGroup get_SMUXOC12_2_AidGroup()
    {
        if (SMUXOC12_2_AidGroup==null) {

            SMUXOC12_2_AidGroup = new AidGroup(
                true, "SMUXOC12.2", "SMUX OC12 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC12_2_Aid(),
                }   
            );
        }
        return SMUXOC12_2_AidGroup;
    }

    private static AidGroup SMUXOC12_7_AidGroup = null;
    /**
     * Same true-flag, single-Aid form as SMUXOC12.2, differing only in the _7 suffix and its own
     * cache field.
     */
    public static AidGroup get_SMUXOC12_7_AidGroup()
    {
        if (SMUXOC12_7_AidGroup==null) {

            SMUXOC12_7_AidGroup = new AidGroup(
                true, "SMUXOC12.7", "SMUX OC12 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC12_7_Aid(),
                }   
            );
        }
        return SMUXOC12_7_AidGroup;
    }

    private static AidGroup SMUXOC192_2_AidGroup = null;
    /**
     * OC192 counterpart of the OC12 groups; cached separately from the _7 variant below.
     */
    public static AidGroup get_SMUXOC192_2_AidGroup()
    {
        if (SMUXOC192_2_AidGroup==null) {

            SMUXOC192_2_AidGroup = new AidGroup(
                true, "SMUXOC192.2", "SMUX OC192 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC192_2_Aid(),
                }   
            );
        }
        return SMUXOC192_2_AidGroup;
    }

    private static AidGroup SMUXOC192_7_AidGroup = null;
    /**
     * Pairs with get_SMUXOC192_7_Aid; the 2 and 7 variants are independent objects with separate
     * null checks.
     */
    public static AidGroup get_SMUXOC192_7_AidGroup()
    {
        if (SMUXOC192_7_AidGroup==null) {

            SMUXOC192_7_AidGroup = new AidGroup(
                true, "SMUXOC192.7", "SMUX OC192 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC192_7_Aid(),
                }   
            );
        }
        return SMUXOC192_7_AidGroup;
    }

    private static AidGroup SMUXOC3_2_AidGroup = null;
    /**
     * OC3 counterpart, again one Aid and a true flag.
     */
    public static AidGroup get_SMUXOC3_2_AidGroup()
    {
        if (SMUXOC3_2_AidGroup==null) {

            SMUXOC3_2_AidGroup = new AidGroup(
                true, "SMUXOC3.2", "SMUX OC3 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC3_2_Aid(),
                }   
            );
        }
        return SMUXOC3_2_AidGroup;
    }

    private static AidGroup SMUXOC3_7_AidGroup = null;
    /**
     * Same form as SMUXOC3.2 but built from the _7 Aid getter.
     */
    public static AidGroup get_SMUXOC3_7_AidGroup()
    {
        if (SMUXOC3_7_AidGroup==null) {

            SMUXOC3_7_AidGroup = new AidGroup(
                true, "SMUXOC3.7", "SMUX OC3 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC3_7_Aid(),
                }   
            );
        }
        return SMUXOC3_7_AidGroup;
    }

    private static AidGroup SMUXOC48_2_AidGroup = null;
    /**
     * OC48 counterpart of the SMUX groups above.
     */
    public static AidGroup get_SMUXOC48_2_AidGroup()
    {
        if (SMUXOC48_2_AidGroup==null) {

            SMUXOC48_2_AidGroup = new AidGroup(
                true, "SMUXOC48.2", "SMUX OC48 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC48_2_Aid(),
                }   
            );
        }
        return SMUXOC48_2_AidGroup;
    }

    private static AidGroup SMUXOC48_7_AidGroup = null;
    /**
     * Last of the eight SMUX groups; like the others it is built independently, so calling one
     * SMUX getter never builds another.
     */
    public static AidGroup get_SMUXOC48_7_AidGroup()
    {
        if (SMUXOC48_7_AidGroup==null) {

            SMUXOC48_7_AidGroup = new AidGroup(
                true, "SMUXOC48.7", "SMUX OC48 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC48_7_Aid(),
                }   
            );
        }
        return SMUXOC48_7_AidGroup;
    }

    private static AidGroup SM_Slots_AidGroup = null;
    /**
     * Two Aids from the SM31_34 and SM31_39 getters, in that order.
     */
    public static AidGroup get_SM_Slots_AidGroup()
    {
        if (SM_Slots_AidGroup==null) {

            SM_Slots_AidGroup = new AidGroup(
                false, "SM_Slots", "Switch Module",
                new Aid[] {  
                    get_SM_SM31_34_eqpt_Aid(),
                    get_SM_SM31_39_eqpt_Aid(),
                }   
            );
        }
        return SM_Slots_AidGroup;
    }

    private static AidGroup SNMPDest_AidGroup = null;
    /**
     * Single-Aid group with a true flag, like SHELF and the SMUX groups.
     */
    public static AidGroup get_SNMPDest_AidGroup()
    {
        if (SNMPDest_AidGroup==null) {

            SNMPDest_AidGroup = new AidGroup(
                true, "SNMPDest", "SNMP TRAP Destination",
                new Aid[] {  
                    get_SNMPDest_Aid(),
                }   
            );
        }
        return SNMPDest_AidGroup;
    }

    private static AidGroup SPOTNFMOTR_AidGroup = null;
    /**
     * Two Aids: the SP15_15 equipment entry first, then the AllSlots entry.
     */
    public static AidGroup get_SPOTNFMOTR_AidGroup()
    {
        if (SPOTNFMOTR_AidGroup==null) {

            SPOTNFMOTR_AidGroup = new AidGroup(
                false, "SPOTNFMOTR", "SPOTNFMOTR",
                new Aid[] {  
                    get_SPOTNFMOTR_SP15_15_eqpt_Aid(),
                    get_SPOTNFMOTR_AllSlots_Aid(),
                }   
            );
        }
        return SPOTNFMOTR_AidGroup;
    }

    private static AidGroup SPOTNFMOTRPLUGEQPT_AidGroup = null;
    /**
     * Created with a zero-length Aid array, like PLUGEQPT.ALL_PORTS, and cached the same way once
     * built.
     */
    public static AidGroup get_SPOTNFMOTRPLUGEQPT_AidGroup()
    {
        if (SPOTNFMOTRPLUGEQPT_AidGroup==null) {

            SPOTNFMOTRPLUGEQPT_AidGroup = new AidGroup(
                false, "SPOTNFMOTRPLUGEQPT", "SPOTNFMOTR Pluggable Equipment AID",
                new Aid[] {  
                }   
            );
        }
        return SPOTNFMOTRPLUGEQPT_AidGroup;
    }

    private static AidGroup SP_Slots_AidGroup = null;
    /**
     * Wraps one Aid yet passes false, unlike the other single-Aid groups in this class.
     */
    public static AidGroup get_SP_Slots_AidGroup()
    {
        if (SP_Slots_AidGroup==null) {

            SP_Slots_AidGroup = new AidGroup(
                false, "SP_Slots", "SPAP2",
                new Aid[] {  
                    get_SP_SP15_15_eqpt_Aid(),
                }   
            );
        }
        return SP_Slots_AidGroup;
    }

    private static AidGroup SUBSLOT_sSs_AidGroup = null;
    /**
     * The group name keeps the dotted, mixed-case form SUBSLOT.sSs exactly as written; it holds
     * the _12 and _24 variants.
     */
    public static AidGroup get_SUBSLOT_sSs_AidGroup()
    {
        if (SUBSLOT_sSs_AidGroup==null) {

            SUBSLOT_sSs_AidGroup = new AidGroup(
                false, "SUBSLOT.sSs", "Equipment Subslot",
                new Aid[] {  
                    get_SUBSLOT_sSs_12_Aid(),
                    get_SUBSLOT_sSs_24_Aid(),
                }   
            );
        }
        return SUBSLOT_sSs_AidGroup;
    }

    private static AidGroup USSM_PKTOTN_AidGroup = null;
    /**
     * Two Aids, the _12 and _24 variants, matching the suffix pair used by SLOTWithSMs and
     * SUBSLOT.sSs.
     */
    public static AidGroup get_USSM_PKTOTN_AidGroup()
    {
        if (USSM_PKTOTN_AidGroup==null) {

            USSM_PKTOTN_AidGroup = new AidGroup(
                false, "USSM_PKTOTN", "Universal Subslot Module on PKTOTN card",
                new Aid[] {  
                    get_USSM_12_Aid(),
                    get_USSM_24_Aid(),
                }   
            );
        }
        return USSM_PKTOTN_AidGroup;
    }

    private static AidGroup adjln_AidGroup = null;
    /**
     * Seven Aids: the standard five-suffix series, then T12 and T24 at indexes 5 and 6.
     */
    public static AidGroup get_adjln_AidGroup()
    {
        if (adjln_AidGroup==null) {

            adjln_AidGroup = new AidGroup(
                false, "adjln", "Line ADJ",
                new Aid[] {  
                    get_adjln_2_Aid(),
                    get_adjln_7_Aid(),
                    get_adjln_8_Aid(),
                    get_adjln_14_Aid(),
                    get_adjln_32_Aid(),
                    get_adjln_T12_Aid(),
                    get_adjln_T24_Aid(),
                }   
            );
        }
        return adjln_AidGroup;
    }

    private static AidGroup adjlnall_AidGroup = null;
    /**
     * Eight Aids: get_ADJLN_SLOTALL_Aid at index 0, followed by the seven PORTALL variants in the
     * same suffix order as the adjln group.
     */
    public static AidGroup get_adjlnall_AidGroup()
    {
        if (adjlnall_AidGroup==null) {

            adjlnall_AidGroup = new AidGroup(
                false, "adjlnall", "ADJ",
                new Aid[] {  
                    get_ADJLN_SLOTALL_Aid(),
                    get_ADJLN_PORTALL_2_Aid(),
                    get_ADJLN_PORTALL_7_Aid(),
                    get_ADJLN_PORTALL_8_Aid(),
                    get_ADJLN_PORTALL_14_Aid(),
                    get_ADJLN_PORTALL_32_Aid(),
                    get_ADJLN_PORTALL_T12_Aid(),
                    get_ADJLN_PORTALL_T24_Aid(),
                }   
            );
        }
        return adjlnall_AidGroup;
    }

    private static AidGroup commsIPADDR_AidGroup = null;
    /**
     * Single-Aid group with a true flag, built from get_commsIPADDR_Aid.
     */
    public static AidGroup get_commsIPADDR_AidGroup()
    {
        if (commsIPADDR_AidGroup==null) {

            commsIPADDR_AidGroup = new AidGroup(
                true, "commsIPADDR", "Comms IPADDRESS entry",
                new Aid[] {  
                    get_commsIPADDR_Aid(),
                }   
            );
        }
        return commsIPADDR_AidGroup;
    }

/*
 * Builds and caches a fixed catalogue of Aid and AidGroup definitions. Each Aid pairs a name, a
 * second label string, a description, a boolean flag and an ordered array of named AidComponents.
 * Each AidComponent holds zero or more AidComponentRange values. Each AidGroup bundles one or more
 * Aids under a name and a description. Every definition lives in a private static field that
 * starts null and is filled by its public getter on the first call, so later calls return that
 * same object. Group getters fetch their members through the Aid getters, so building a group
 * first runs every Aid getter it lists, in the order written.
 */
/**
 * Has only static fields and static no-argument getters. Each private field is paired with the
 * getter right below it, and that getter is the only place in this class where the field is
 * assigned.
 */
    /**
     * Starts null, like every other group cache field in this class.
     */
  /**
   * Holds the commsIPADDRALL group once built. It stays null until get_commsIPADDRALL_AidGroup
   * first runs and is never reset afterwards.
   */
  private static AidGroup commsIPADDRALL_AidGroup = null;
  public static AidGroup get_commsIPADDRALL_AidGroup()
  {
  	// The null check limits construction to the first call. Without it, every call would build and
  	// return a new group rather than the shared one stored in the field.
  	if (commsIPADDRALL_AidGroup == null)
  	  commsIPADDRALL_AidGroup = new AidGroup(true,"commsIPADDRALL","ALL  IPADDRESSes",new Aid[]{get_commsIPADDRALL_Aid()});
  	return commsIPADDRALL_AidGroup;
  }
  
  private static AidGroup commsNDPROXY_AidGroup = null;
  public static AidGroup get_commsNDPROXY_AidGroup()
  {
  	// Follows the same pattern as the group above, with a single member. The group stores whatever
  	// object get_commsNDPROXY_Aid returns at the moment the group is first built.
  	if (commsNDPROXY_AidGroup == null)
  	  commsNDPROXY_AidGroup = new AidGroup(true,"commsNDPROXY", "Comms NDPROXY IPv6 ADDRESS entry",new Aid[]{get_commsNDPROXY_Aid()});
  	return commsNDPROXY_AidGroup;
  }
  
  private static AidGroup commsNDPROXYALL_AidGroup = null;
  public static AidGroup get_commsNDPROXYALL_AidGroup()
  {
  	if (commsNDPROXYALL_AidGroup == null)
  	  commsNDPROXYALL_AidGroup = new AidGroup(true,"commsNDPROXYALL","ALL NDPROXY IPv6 ADDRESSes",new Aid[]{get_commsNDPROXYALL_Aid()});
  	return commsNDPROXYALL_AidGroup;
  }
  
  private static AidGroup commsOSPFV3_AidGroup = null;
  public static AidGroup get_commsOSPFV3_AidGroup()
  {
  	// The member getter runs while the array argument is evaluated, before the AidGroup
  	// constructor is entered. A failure there therefore leaves this field null, so the next call
  	// tries again.
  	if (commsOSPFV3_AidGroup == null)
  	  commsOSPFV3_AidGroup = new AidGroup(true,"commsOSPFV3","OSPFV3 Circuit entry",new Aid[]{get_commsOSPFV3_Aid()});
  	return commsOSPFV3_AidGroup;
  }
  
  private static AidGroup commsOSPFV3ALL_AidGroup = null;
  public static AidGroup get_commsOSPFV3ALL_AidGroup()
  {
  	if (commsOSPFV3ALL_AidGroup == null)
  	  commsOSPFV3ALL_AidGroup = new AidGroup(true,"commsOSPFV3ALL","ALL OSPFV3 Circuits",new Aid[]{get_commsOSPFV3ALL_Aid()});
  	return commsOSPFV3ALL_AidGroup;
  }
  
  private static AidGroup commsStaticRT_AidGroup = null;
  public static AidGroup get_commsStaticRT_AidGroup()
  {
  	// Every single-member group here passes true as the first constructor argument. Only ip.LAN
  	// and opsadjln, the two groups with several members, pass false.
  	if (commsStaticRT_AidGroup == null)
  	  commsStaticRT_AidGroup = new AidGroup(true,"commsStaticRT","Comms static route entry",new Aid[]{get_commsStaticRT_Aid()});
  	return commsStaticRT_AidGroup;
  }
  
  private static AidGroup commsStaticRTALL_AidGroup = null;
  public static AidGroup get_commsStaticRTALL_AidGroup()
  {
  	if (commsStaticRTALL_AidGroup == null)
  	  commsStaticRTALL_AidGroup = new AidGroup(true,"commsStaticRTALL","ALL Comms static route entry",new Aid[]{get_commsStaticRTALL_Aid()});
  	return commsStaticRTALL_AidGroup;
  }
  
  private static AidGroup ip_LAN_AidGroup = null;
  public static AidGroup get_ip_LAN_AidGroup()
  {
  	// Passes false and six Aids. The six getters are evaluated left to right to fill the array
  	// before the constructor runs, so all of them have executed once by the time this group
  	// exists.
  	if (ip_LAN_AidGroup == null)
  	  ip_LAN_AidGroup = new AidGroup(false,"ip.LAN","CRAFT LAN",
  	  	new Aid[]{get_ip_LAN_2_Aid(), get_ip_LAN_7_Aid(), get_ip_LAN_8_Aid(), get_ip_LAN_14_Aid(), get_ip_LAN_32_Aid(), get_ip_LAN_hd_Aid()});
  	return ip_LAN_AidGroup;
  }
  
  private static AidGroup ip_cpCONTROL_AidGroup = null;
  public static AidGroup get_ip_cpCONTROL_AidGroup()
  {
  	if (ip_cpCONTROL_AidGroup == null)
  	  ip_cpCONTROL_AidGroup = new AidGroup(true,"ip.cpCONTROL","Control Plane Group",new Aid[]{get_ip_cpCONTROL_Aid()});
  	return ip_cpCONTROL_AidGroup;
  }
  
  private static AidGroup ipcommsaid_SHELF_AidGroup = null;
  public static AidGroup get_ipcommsaid_SHELF_AidGroup()
  {
  	if (ipcommsaid_SHELF_AidGroup == null)
  	  ipcommsaid_SHELF_AidGroup = new AidGroup(true,"ipcommsaid.SHELF","SHELF",new Aid[]{get_ipcommsaid_SHELF_Aid()});
  	return ipcommsaid_SHELF_AidGroup;
  }
  
  private static AidGroup localSHELF_AidGroup = null;
  public static AidGroup get_localSHELF_AidGroup()
  {
  	if (localSHELF_AidGroup == null)
  	  localSHELF_AidGroup = new AidGroup(true,"localSHELF","SHELF",new Aid[]{get_localSHELF_Aid()});
  	return localSHELF_AidGroup;
  }
  
  private static AidGroup opsadjln_AidGroup = null;
  public static AidGroup get_opsadjln_AidGroup()
  {
  	// Like ip.LAN, this group passes false with several members, here five. Unlike ip.LAN, it has
  	// no hd member.
  	if (opsadjln_AidGroup == null)
  	  opsadjln_AidGroup = new AidGroup(false,"opsadjln","OPS ADJ LN",
  	  	new Aid[]{get_opsadjln_2_Aid(), get_opsadjln_7_Aid(), get_opsadjln_8_Aid(), get_opsadjln_14_Aid(), get_opsadjln_32_Aid()});
  	return opsadjln_AidGroup;
  }
  
  private static AidGroup shelfAllAid_AidGroup = null;
  public static AidGroup get_shelfAllAid_AidGroup()
  {
  	if (shelfAllAid_AidGroup == null)
  	  shelfAllAid_AidGroup = new AidGroup(true,"shelfAllAid","All components on a shelf",new Aid[]{get_shelfAllAid_Aid()});
  	return shelfAllAid_AidGroup;
  }
  
  private static AidGroup uid_AidGroup = null;
  public static AidGroup get_uid_AidGroup()
  {
  	if (uid_AidGroup == null)
  	  uid_AidGroup = new AidGroup(true,"uid","User Identification",new Aid[]{get_uid_Aid()});
  	return uid_AidGroup;
  }
  
  /**
   * Holds the ADJLN.PORTALL.14 Aid. Every Aid field from here on follows the same rule as the
   * group fields: null until its getter first runs, then set once.
   */
  private static Aid ADJLN_PORTALL_14_Aid = null;
  public static Aid get_ADJLN_PORTALL_14_Aid()
  {
  	// Has three components in fixed order: shelf, slot, then ALL. The slot component carries two
  	// ranges, (1,6,1) and (9,14,1), so by their first two arguments the values 7 and 8 lie in
  	// neither range. ALL is given an empty range array.
  	if (ADJLN_PORTALL_14_Aid == null)
  	  ADJLN_PORTALL_14_Aid = new Aid("ADJLN.PORTALL.14","ADJ","All ADJ LINE on all Ports (6500 14-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,6,1),new AidComponentRange(9,14,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	// Every shelf component in this class uses the single range (0,992,1). Changing it here would
  	// make this Aid differ from all the others.
  	return ADJLN_PORTALL_14_Aid;
  }
  
  private static Aid ADJLN_PORTALL_2_Aid = null;
  public static Aid get_ADJLN_PORTALL_2_Aid()
  {
  	// Differs from the 14 variant only in its name, its description and a slot component holding
  	// the single range (1,2,1).
  	if (ADJLN_PORTALL_2_Aid == null)
  	  ADJLN_PORTALL_2_Aid = new Aid("ADJLN.PORTALL.2","ADJ","All ADJ LINE on all Ports (6500 2-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,2,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_PORTALL_2_Aid;
  }
  
  private static Aid ADJLN_PORTALL_32_Aid = null;
  public static Aid get_ADJLN_PORTALL_32_Aid()
  {
  	// The slot component holds four ranges starting at 1, 11, 21 and 31. By their first two
  	// arguments each spans eight values, which gives 32 slot numbers in total. The numbers 9, 10,
  	// 19, 20, 29 and 30 fall in no range.
  	if (ADJLN_PORTALL_32_Aid == null)
  	  ADJLN_PORTALL_32_Aid = new Aid("ADJLN.PORTALL.32","ADJ","All ADJ LINE on all Ports (6500 32-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{
  	  	  new AidComponentRange(1,8,1),
  	  	  new AidComponentRange(11,18,1),
  	  	  new AidComponentRange(21,28,1),
  	  	  new AidComponentRange(31,38,1)
  	  	}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_PORTALL_32_Aid;
  }
  
  private static Aid ADJLN_PORTALL_7_Aid = null;
  public static Aid get_ADJLN_PORTALL_7_Aid()
  {
  	// The slot range (1,6,1) equals the first of the two slot ranges in the 14 variant.
  	if (ADJLN_PORTALL_7_Aid == null)
  	  ADJLN_PORTALL_7_Aid = new Aid("ADJLN.PORTALL.7","ADJ","All ADJ LINE on all Ports (6500 7-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,6,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_PORTALL_7_Aid;
  }
  
  private static Aid ADJLN_PORTALL_8_Aid = null;
  public static Aid get_ADJLN_PORTALL_8_Aid()
  {
  	// Uses the slot range (1,8,1), so it also covers 7 and 8, which the 14 variant leaves out.
  	if (ADJLN_PORTALL_8_Aid == null)
  	  ADJLN_PORTALL_8_Aid = new Aid("ADJLN.PORTALL.8","ADJ","All ADJ LINE on all Ports (6500 7 PKT-OPT)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,8,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_PORTALL_8_Aid;
  }
  
  private static Aid ADJLN_PORTALL_T12_Aid = null;
  public static Aid get_ADJLN_PORTALL_T12_Aid()
  {
  	// The T12 and T24 variants differ only in the upper slot argument, 12 versus 24, each as one
  	// unbroken range starting at 1.
  	if (ADJLN_PORTALL_T12_Aid == null)
  	  ADJLN_PORTALL_T12_Aid = new Aid("ADJLN.PORTALL.T12","ADJ","All ADJ LINE on all Ports (6500-T12)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,12,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_PORTALL_T12_Aid;
  }
  
  private static Aid ADJLN_PORTALL_T24_Aid = null;
  public static Aid get_ADJLN_PORTALL_T24_Aid()
  {
  	if (ADJLN_PORTALL_T24_Aid == null)
  	  ADJLN_PORTALL_T24_Aid = new Aid("ADJLN.PORTALL.T24","ADJ","All ADJ LINE on all Ports (6500-T24)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,24,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_PORTALL_T24_Aid;
  }
  
  private static Aid ADJLN_SLOTALL_Aid = null;
  public static Aid get_ADJLN_SLOTALL_Aid()
  {
  	// Drops the slot component entirely, leaving two components: shelf, then ALL. It is the only
  	// ADJ definition without a slot.
  	if (ADJLN_SLOTALL_Aid == null)
  	  ADJLN_SLOTALL_Aid = new Aid("ADJLN.SLOTALL","ADJ","All ADJ LINE on all Slots", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("ALL", new AidComponentRange[]{})
  	  });
  	return ADJLN_SLOTALL_Aid;
  }
  
  private static Aid ALL_Aid = null;
  public static Aid get_ALL_Aid()
  {
  	// Passes an empty component array, making it the only Aid here with no components at all.
  	if (ALL_Aid == null)
  	  ALL_Aid = new Aid("ALL","ALL","ALL objects", false, new AidComponent[]{});
  	return ALL_Aid;
  }
  
  private static Aid COLAN_AX_Aid = null;
  public static Aid get_COLAN_AX_Aid()
  {
  	// The port component is built from the string ranges "A" and "X" rather than integers. These
  	// and the single "X" in COLAN.spap1 are the only string-based ranges in this class.
  	if (COLAN_AX_Aid == null)
  	  COLAN_AX_Aid = new Aid("COLAN.AX","COLAN","COLAN (6500 7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{
  	  	  new AidComponentRange("A"),
  	  	  new AidComponentRange("X")
  	  	})
  	  });
  	return COLAN_AX_Aid;
  }
  
  private static Aid COLAN_AX_hd_Aid = null;
  public static Aid get_COLAN_AX_hd_Aid()
  {
  	// Has the same two components and ranges as COLAN.AX and differs only in its name and
  	// description. Changing the ports of one does not change the other.
  	if (COLAN_AX_hd_Aid == null)
  	  COLAN_AX_hd_Aid = new Aid("COLAN.AX.hd","COLAN","COLAN (6500-T12/T24)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{
  	  	  new AidComponentRange("A"),
  	  	  new AidComponentRange("X")
  	  	})
  	  });
  	return COLAN_AX_hd_Aid;
  }
  
  private static Aid COLAN_spap1_Aid = null;
  public static Aid get_COLAN_spap1_Aid()
  {
  	// Keeps only the "X" port range. Compared with COLAN.AX, the value "A" is not among its
  	// ranges.
  	if (COLAN_spap1_Aid == null)
  	  COLAN_spap1_Aid = new Aid("COLAN.spap1","COLAN","COLAN (6500 2-Slot SPOTNFMOTR/SPAP)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{new AidComponentRange("X")})
  	  });
  	return COLAN_spap1_Aid;
  }
  
  private static Aid CONTROL_OSPF_Aid = null;
  public static Aid get_CONTROL_OSPF_Aid()
  {
  	// The port component here has an empty range array, unlike the COLAN ports, which list "A" and
  	// "X".
  	if (CONTROL_OSPF_Aid == null)
  	  CONTROL_OSPF_Aid = new Aid("CONTROL.OSPF","CONTROL","CONTROL Group AID", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{})
  	  });
  	return CONTROL_OSPF_Aid;
  }
  
  private static Aid CTM_CTM41_42_eqpt_Aid = null;
  public static Aid get_CTM_CTM41_42_eqpt_Aid()
  {
  	// The slot range is (41,42,1), which shares no slot values with any other slot range shown in
  	// this class.
  	if (CTM_CTM41_42_eqpt_Aid == null)
  	  CTM_CTM41_42_eqpt_Aid = new Aid("CTM_CTM41_42_eqpt","CTM","CTM (6500-T12 / T24)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(41,42,1)})
  	  });
  	return CTM_CTM41_42_eqpt_Aid;
  }
  
  private static Aid CommsCTPXX_14_1_Aid = null;
  public static Aid get_CommsCTPXX_14_1_Aid()
  {
  	// Has five components: shelf, slot, port, rt1 and tp1. Port has two ranges, (1,42,1) and
  	// (100,110,1). rt1 has no ranges. tp1 is (1,1,1), whose first two arguments are equal. The
  	// second label string "ODUCTP" is shared by every CommsCTPXX Aid.
  	if (CommsCTPXX_14_1_Aid == null)
  	  CommsCTPXX_14_1_Aid = new Aid("CommsCTPXX.14.1","ODUCTP","ODU CTP (6500 14-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,6,1),new AidComponentRange(9,14,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1,42,1),new AidComponentRange(100,110,1)}),
  	  	new AidComponent("rt1", new AidComponentRange[]{}),
  	  	new AidComponent("tp1", new AidComponentRange[]{new AidComponentRange(1,1,1)})
  	  });
  	return CommsCTPXX_14_1_Aid;
  }
  
  private static Aid CommsCTPXX_14_2_Aid = null;
  public static Aid get_CommsCTPXX_14_2_Aid()
  {
  	// Repeats the first five components of the level-1 Aid unchanged and appends rt2 and tp2. Each
  	// deeper level appends one rt/tp pair, so level N has 3 + 2N components: 5, 7, 9 and 11 for
  	// levels 1 to 4.
  	if (CommsCTPXX_14_2_Aid == null)
  	  CommsCTPXX_14_2_Aid = new Aid("CommsCTPXX.14.2","ODUCTP","ODU CTP (6500 14-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,6,1),new AidComponentRange(9,14,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1,42,1),new AidComponentRange(100,110,1)}),
  	  	new AidComponent("rt1", new AidComponentRange[]{}),
  	  	new AidComponent("tp1", new AidComponentRange[]{new AidComponentRange(1,1,1)}),
  	  	new AidComponent("rt2", new AidComponentRange[]{}),
  	  	new AidComponent("tp2", new AidComponentRange[]{new AidComponentRange(1,80,1)})
  	  });
  	return CommsCTPXX_14_2_Aid;
  }
  
  private static Aid CommsCTPXX_14_3_Aid = null;
  public static Aid get_CommsCTPXX_14_3_Aid()
  {
  	// The appended tp3 range is (1,32,1). rt3, like every rt component, has no ranges.
  	if (CommsCTPXX_14_3_Aid == null)
  	  CommsCTPXX_14_3_Aid = new Aid("CommsCTPXX.14.3","ODUCTP","ODU CTP (6500 14-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,6,1),new AidComponentRange(9,14,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1,42,1),new AidComponentRange(100,110,1)}),
  	  	new AidComponent("rt1", new AidComponentRange[]{}),
  	  	new AidComponent("tp1", new AidComponentRange[]{new AidComponentRange(1,1,1)}),
  	  	new AidComponent("rt2", new AidComponentRange[]{}),
  	  	new AidComponent("tp2", new AidComponentRange[]{new AidComponentRange(1,80,1)}),
  	  	new AidComponent("rt3", new AidComponentRange[]{}),
  	  	new AidComponent("tp3", new AidComponentRange[]{new AidComponentRange(1,32,1)})
  	  });
  	return CommsCTPXX_14_3_Aid;
  }
  
  private static Aid CommsCTPXX_14_4_Aid = null;
  public static Aid get_CommsCTPXX_14_4_Aid()
  {
  	// Adds tp4 with (1,8,1), bringing the component count to eleven. By their second arguments,
  	// the tp bounds from tp1 to tp4 are 1, 80, 32 and 8.
  	if (CommsCTPXX_14_4_Aid == null)
  	  CommsCTPXX_14_4_Aid = new Aid("CommsCTPXX.14.4","ODUCTP","ODU CTP (6500 14-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1,6,1),new AidComponentRange(9,14,1)}),
  	  	new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1,42,1),new AidComponentRange(100,110,1)}),
  	  	new AidComponent("rt1", new AidComponentRange[]{}),
  	  	new AidComponent("tp1", new AidComponentRange[]{new AidComponentRange(1,1,1)}),
  	  	new AidComponent("rt2", new AidComponentRange[]{}),
  	  	new AidComponent("tp2", new AidComponentRange[]{new AidComponentRange(1,80,1)}),
  	  	new AidComponent("rt3", new AidComponentRange[]{}),
  	  	new AidComponent("tp3", new AidComponentRange[]{new AidComponentRange(1,32,1)}),
  	  	new AidComponent("rt4", new AidComponentRange[]{}),
  	  	new AidComponent("tp4", new AidComponentRange[]{new AidComponentRange(1,8,1)})
  	  });
  	return CommsCTPXX_14_4_Aid;
  }
  
  private static Aid CommsCTPXX_32_1_Aid = null;
  public static Aid get_CommsCTPXX_32_1_Aid()
  {
  	// Matches CommsCTPXX.14.1 in every component except slot, which uses the four-range layout of
  	// the 32 variants instead of the two ranges of the 14 variants.
  	if (CommsCTPXX_32_1_Aid == null)
  	  CommsCTPXX_32_1_Aid = new Aid("CommsCTPXX.32.1","ODUCTP","ODU CTP (6500 32-Slot)", false, new AidComponent[]{
  	  	new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0,992,1)}),
  	  	new AidComponent("slot", new AidComponentRange[]{
  	  	  new AidComponentRange(1,8,1),
  	  	  new AidComponentRange(11,18,1),
  	  	  new AidComponentRange(21,28,1),
  	  	  new AidComponentRange(31,38,1)
  	  	}),
  	  	new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1,42,1),new AidComponentRange(100,110,1)}),
  	  	new AidComponent("rt1", new AidComponentRange[]{}),
  	  	new AidComponent("tp1", new AidComponentRange[]{new AidComponentRange(1,1,1)})
  	  });
  	return CommsCTPXX_32_1_Aid;
  }
  
/*
 * Builds a fixed catalogue of Aid definitions. Each definition is an identifier, a type name, a
 * description, a false flag and an ordered array of named AidComponent entries, each holding zero
 * or more AidComponentRange values. Every definition lives in its own private static field that
 * starts null and is filled by its public getter on the first call, so nothing is built until it
 * is asked for and every later call returns the same reference. The getters share no state: each
 * one reads and writes only its own field. Definitions come in families whose members differ only
 * by appended or inserted components, so comparing neighbours shows what a variant adds.
 */
/**
 * Lazily created Aid definitions, each built on the first call to its getter.
 */

  /**
   * Holds the CommsCTPXX.32.2 Aid. Like every cache field here, it starts null.
   */
	/**
	 * Cache for the "CommsCTPXX.32.2" definition. Null means not yet built. Once set, it is never
	 * reassigned, because the only write sits behind the null check in the getter below.
	 */
	private static Aid CommsCTPXX_32_2_Aid = null;
	/**
	 * Returns the definition, building it on first use. It takes no argument and has no way to
	 * clear the cache, so an edit to the literal below only shows once the class is loaded afresh.
	 */
	public static Aid get_CommsCTPXX_32_2_Aid() {
		if (null == CommsCTPXX_32_2_Aid) {
			// This component order (shelf, slot, port, rt1, tp1, rt2, tp2) is the prefix every 32
			// and 8 CTP definition here starts from. Slot carries four ranges, (1, 8), (11, 18),
			// (21, 28) and (31, 38), each with 1 as its last argument. Port carries (1, 42) and
			// (100, 110). The rt entries carry an empty range array, tp1 carries (1, 1, 1) and tp2
			// carries (1, 80, 1).
			CommsCTPXX_32_2_Aid = 
				new Aid(
					"CommsCTPXX.32.2",
					"ODUCTP",
					"ODU CTP (6500 32-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 8, 1
								),
								
								new AidComponentRange(
									11, 18, 1
								),
								
								new AidComponentRange(
									21, 28, 1
								),
								
								new AidComponentRange(
									31, 38, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt2",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp2",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 80, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Runs on every call. After the first call the null check is false, so this returns the
		// instance built earlier without evaluating the literal again.
		return CommsCTPXX_32_2_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.32.3", null until its getter first runs.
	 */
	private static Aid CommsCTPXX_32_3_Aid = null;
	/**
	 * Returns the 32.3 definition, building it once on the first call and returning the stored
	 * reference after that.
	 */
	public static Aid get_CommsCTPXX_32_3_Aid() {
		if (null == CommsCTPXX_32_3_Aid) {
			// Identical to the 32.2 literal, with rt3 and tp3 appended after tp2; tp3 carries (1,
			// 32, 1). In this family the number after the last dot matches the count of rt/tp
			// pairs: 32.2 has two, 32.3 three and 32.4 four.
			CommsCTPXX_32_3_Aid = 
				new Aid(
					"CommsCTPXX.32.3",
					"ODUCTP",
					"ODU CTP (6500 32-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 8, 1
								),
								
								new AidComponentRange(
									11, 18, 1
								),
								
								new AidComponentRange(
									21, 28, 1
								),
								
								new AidComponentRange(
									31, 38, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt2",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp2",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 80, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt3",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp3",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 32, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Every caller gets this one shared instance; the getter never hands out a second copy.
		return CommsCTPXX_32_3_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.32.4", null until first requested.
	 */
	private static Aid CommsCTPXX_32_4_Aid = null;
	public static Aid get_CommsCTPXX_32_4_Aid() {
		if (null == CommsCTPXX_32_4_Aid) {
			// The longest 32 definition, with eleven components: the 32.3 list plus rt4 and tp4,
			// where tp4 carries (1, 8, 1). Across the pairs, the tp ranges end at 1, 80, 32 and 8
			// for tp1 to tp4.
			CommsCTPXX_32_4_Aid = 
				new Aid(
					"CommsCTPXX.32.4",
					"ODUCTP",
					"ODU CTP (6500 32-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 8, 1
								),
								
								new AidComponentRange(
									11, 18, 1
								),
								
								new AidComponentRange(
									21, 28, 1
								),
								
								new AidComponentRange(
									31, 38, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt2",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp2",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 80, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt3",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp3",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 32, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt4",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp4",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 8, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached 32.4 instance, which holds the eleven-component array built above.
		return CommsCTPXX_32_4_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.8.1", null until first requested.
	 */
	private static Aid CommsCTPXX_8_1_Aid = null;
	public static Aid get_CommsCTPXX_8_1_Aid() {
		if (null == CommsCTPXX_8_1_Aid) {
			// The 8 family matches the 32 family component for component. Only the description
			// string and the slot entry differ: slot here is a single range (1, 6, 1) instead of
			// four. This first member stops after rt1 and tp1, giving five components.
			CommsCTPXX_8_1_Aid = 
				new Aid(
					"CommsCTPXX.8.1",
					"ODUCTP",
					"ODU CTP (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 6, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached 8.1 instance.
		return CommsCTPXX_8_1_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.8.2", null until first requested.
	 */
	private static Aid CommsCTPXX_8_2_Aid = null;
	public static Aid get_CommsCTPXX_8_2_Aid() {
		if (null == CommsCTPXX_8_2_Aid) {
			// Same components as 32.2 except for the single slot range (1, 6, 1). The ranges are
			// written out literally in each definition rather than shared, so editing a tp or port
			// range in one family leaves the matching entry in the other family unchanged.
			CommsCTPXX_8_2_Aid = 
				new Aid(
					"CommsCTPXX.8.2",
					"ODUCTP",
					"ODU CTP (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 6, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt2",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp2",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 80, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached 8.2 instance.
		return CommsCTPXX_8_2_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.8.3", null until first requested.
	 */
	private static Aid CommsCTPXX_8_3_Aid = null;
	public static Aid get_CommsCTPXX_8_3_Aid() {
		if (null == CommsCTPXX_8_3_Aid) {
			// Appends rt3 and tp3 (1, 32, 1) to the 8.2 list, mirroring how 32.3 extends 32.2.
			CommsCTPXX_8_3_Aid = 
				new Aid(
					"CommsCTPXX.8.3",
					"ODUCTP",
					"ODU CTP (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 6, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt2",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp2",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 80, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt3",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp3",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 32, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached 8.3 instance.
		return CommsCTPXX_8_3_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.8.4", null until first requested.
	 */
	private static Aid CommsCTPXX_8_4_Aid = null;
	public static Aid get_CommsCTPXX_8_4_Aid() {
		if (null == CommsCTPXX_8_4_Aid) {
			// Adds rt4 and tp4 (1, 8, 1), giving eleven components. This is the same tail as 32.4,
			// and only the slot entry and the description tell them apart.
			CommsCTPXX_8_4_Aid = 
				new Aid(
					"CommsCTPXX.8.4",
					"ODUCTP",
					"ODU CTP (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 6, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 42, 1
								),
								
								new AidComponentRange(
									100, 110, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt2",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp2",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 80, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt3",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp3",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 32, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt4",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp4",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 8, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached 8.4 instance.
		return CommsCTPXX_8_4_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.T24.1", null until first requested.
	 */
	private static Aid CommsCTPXX_T24_1_Aid = null;
	public static Aid get_CommsCTPXX_T24_1_Aid() {
		if (null == CommsCTPXX_T24_1_Aid) {
			// The T24 family has a single slot range (1, 24, 1). Port has only (1, 40, 1), with
			// none of the second (100, 110) range that the 32 and 8 families list. Every T24
			// definition has exactly one rt/tp pair.
			CommsCTPXX_T24_1_Aid = 
				new Aid(
					"CommsCTPXX.T24.1",
					"ODUCTP",
					"ODU CTP (6500-T24)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 24, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached T24.1 instance.
		return CommsCTPXX_T24_1_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.T24.2", null until first requested.
	 */
	private static Aid CommsCTPXX_T24_2_Aid = null;
	public static Aid get_CommsCTPXX_T24_2_Aid() {
		if (null == CommsCTPXX_T24_2_Aid) {
			// Inserts subport (1, 4, 1) between port and rt1. Here the suffix no longer counts
			// rt/tp pairs; it selects the optional entries: .1 has neither, .2 has subport, .3 has
			// subslot and .4 has both.
			CommsCTPXX_T24_2_Aid = 
				new Aid(
					"CommsCTPXX.T24.2",
					"ODUCTP",
					"ODU CTP (6500-T24)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 24, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"subport",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 4, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached T24.2 instance.
		return CommsCTPXX_T24_2_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.T24.3", null until first requested.
	 */
	private static Aid CommsCTPXX_T24_3_Aid = null;
	public static Aid get_CommsCTPXX_T24_3_Aid() {
		if (null == CommsCTPXX_T24_3_Aid) {
			// Inserts subslot (1, 2, 1) between slot and port, and has no subport. The array
			// length is six, the same as T24.2, but the extra entry sits at a different position.
			CommsCTPXX_T24_3_Aid = 
				new Aid(
					"CommsCTPXX.T24.3",
					"ODUCTP",
					"ODU CTP (6500-T24)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 24, 1
								)
								
							}
						),
						
						new AidComponent(
							"subslot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached T24.3 instance.
		return CommsCTPXX_T24_3_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.T24.4", null until first requested.
	 */
	private static Aid CommsCTPXX_T24_4_Aid = null;
	public static Aid get_CommsCTPXX_T24_4_Aid() {
		if (null == CommsCTPXX_T24_4_Aid) {
			// Carries both optional entries, giving seven components in the order shelf, slot,
			// subslot, port, subport, rt1, tp1. Subslot always comes before port and subport
			// always after it, in every definition that has them.
			CommsCTPXX_T24_4_Aid = 
				new Aid(
					"CommsCTPXX.T24.4",
					"ODUCTP",
					"ODU CTP (6500-T24)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 24, 1
								)
								
							}
						),
						
						new AidComponent(
							"subslot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"subport",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 4, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached T24.4 instance.
		return CommsCTPXX_T24_4_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.hd.1", null until first requested.
	 */
	private static Aid CommsCTPXX_hd_1_Aid = null;
	public static Aid get_CommsCTPXX_hd_1_Aid() {
		if (null == CommsCTPXX_hd_1_Aid) {
			// The hd family repeats the T24 family entry for entry, except that slot is (1, 12, 1)
			// and the description string differs. Port, subslot, subport and tp1 carry the same
			// values as their T24 counterparts.
			CommsCTPXX_hd_1_Aid = 
				new Aid(
					"CommsCTPXX.hd.1",
					"ODUCTP",
					"ODU CTP (6500-T12)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 12, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached hd.1 instance.
		return CommsCTPXX_hd_1_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.hd.2", null until first requested.
	 */
	private static Aid CommsCTPXX_hd_2_Aid = null;
	public static Aid get_CommsCTPXX_hd_2_Aid() {
		if (null == CommsCTPXX_hd_2_Aid) {
			// Adds subport (1, 4, 1) after port, matching T24.2 apart from the slot range.
			CommsCTPXX_hd_2_Aid = 
				new Aid(
					"CommsCTPXX.hd.2",
					"ODUCTP",
					"ODU CTP (6500-T12)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 12, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"subport",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 4, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached hd.2 instance.
		return CommsCTPXX_hd_2_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.hd.3", null until first requested.
	 */
	private static Aid CommsCTPXX_hd_3_Aid = null;
	public static Aid get_CommsCTPXX_hd_3_Aid() {
		if (null == CommsCTPXX_hd_3_Aid) {
			// Adds subslot (1, 2, 1) before port, matching T24.3 apart from the slot range.
			CommsCTPXX_hd_3_Aid = 
				new Aid(
					"CommsCTPXX.hd.3",
					"ODUCTP",
					"ODU CTP (6500-T12)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 12, 1
								)
								
							}
						),
						
						new AidComponent(
							"subslot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached hd.3 instance.
		return CommsCTPXX_hd_3_Aid;
	}
		
	/**
	 * Cache for "CommsCTPXX.hd.4", null until first requested.
	 */
	private static Aid CommsCTPXX_hd_4_Aid = null;
	public static Aid get_CommsCTPXX_hd_4_Aid() {
		if (null == CommsCTPXX_hd_4_Aid) {
			// Carries both subslot and subport, giving seven components, the hd counterpart of
			// T24.4.
			CommsCTPXX_hd_4_Aid = 
				new Aid(
					"CommsCTPXX.hd.4",
					"ODUCTP",
					"ODU CTP (6500-T12)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 12, 1
								)
								
							}
						),
						
						new AidComponent(
							"subslot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"subport",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 4, 1
								)
								
							}
						),
						
						new AidComponent(
							"rt1",
							new AidComponentRange[] {
								
							}
						),
						
						new AidComponent(
							"tp1",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 1, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached hd.4 instance.
		return CommsCTPXX_hd_4_Aid;
	}
		
	/**
	 * Cache for "CommsOTUXX.14", null until first requested.
	 */
	private static Aid CommsOTUXX_14_Aid = null;
	public static Aid get_CommsOTUXX_14_Aid() {
		if (null == CommsOTUXX_14_Aid) {
			// The OTU definitions use the type name "OTUTTP" instead of "ODUCTP" and have no rt or
			// tp entries at all. This one has just three components: shelf (0, 992), slot (1, 14)
			// and port (1, 40).
			CommsOTUXX_14_Aid = 
				new Aid(
					"CommsOTUXX.14",
					"OTUTTP",
					"OTU (6500 14-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 14, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached OTU 14 instance.
		return CommsOTUXX_14_Aid;
	}
		
	/**
	 * Cache for "CommsOTUXX.14.1", null until first requested.
	 */
	private static Aid CommsOTUXX_14_1_Aid = null;
	public static Aid get_CommsOTUXX_14_1_Aid() {
		if (null == CommsOTUXX_14_1_Aid) {
			// Appends subport after port. The OTU subport carries (1, 2, 1), not the (1, 4, 1)
			// used by the CTP definitions, so the two subport entries cannot be copied between
			// families unchanged.
			CommsOTUXX_14_1_Aid = 
				new Aid(
					"CommsOTUXX.14.1",
					"OTUTTP",
					"OTU (6500 14-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 14, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"subport",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached OTU 14.1 instance.
		return CommsOTUXX_14_1_Aid;
	}
		
	/**
	 * Cache for "CommsOTUXX.2", null until first requested.
	 */
	private static Aid CommsOTUXX_2_Aid = null;
	public static Aid get_CommsOTUXX_2_Aid() {
		if (null == CommsOTUXX_2_Aid) {
			// Differs from the 14 definition only in its description and its slot range, (1, 2,
			// 1).
			CommsOTUXX_2_Aid = 
				new Aid(
					"CommsOTUXX.2",
					"OTUTTP",
					"OTU (6500 2-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached OTU 2 instance.
		return CommsOTUXX_2_Aid;
	}
		
	/**
	 * Cache for "CommsOTUXX.2.1", null until first requested.
	 */
	private static Aid CommsOTUXX_2_1_Aid = null;
	public static Aid get_CommsOTUXX_2_1_Aid() {
		if (null == CommsOTUXX_2_1_Aid) {
			// The 2 definition with subport (1, 2, 1) appended, just as 14.1 extends 14.
			CommsOTUXX_2_1_Aid = 
				new Aid(
					"CommsOTUXX.2.1",
					"OTUTTP",
					"OTU (6500 2-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						),
						
						new AidComponent(
							"subport",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 2, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached OTU 2.1 instance.
		return CommsOTUXX_2_1_Aid;
	}
		
	/**
	 * Cache for "CommsOTUXX.32", null until first requested.
	 */
	private static Aid CommsOTUXX_32_Aid = null;
	public static Aid get_CommsOTUXX_32_Aid() {
		if (null == CommsOTUXX_32_Aid) {
			// Slot reuses the four ranges of the 32 CTP family, (1, 8), (11, 18), (21, 28) and
			// (31, 38). Port keeps only (1, 40, 1), without the extra (100, 110) range.
			CommsOTUXX_32_Aid = 
				new Aid(
					"CommsOTUXX.32",
					"OTUTTP",
					"OTU (6500 32-Slot)",
					false,
					new AidComponent[] {
						
						new AidComponent(
							"shelf",
							new AidComponentRange[] {
								
								new AidComponentRange(
									0, 992, 1
								)
								
							}
						),
						
						new AidComponent(
							"slot",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 8, 1
								),
								
								new AidComponentRange(
									11, 18, 1
								),
								
								new AidComponentRange(
									21, 28, 1
								),
								
								new AidComponentRange(
									31, 38, 1
								)
								
							}
						),
						
						new AidComponent(
							"port",
							new AidComponentRange[] {
								
								new AidComponentRange(
									1, 40, 1
								)
								
							}
						)
						
					}
				);
		} //if
		
		// Returns the cached OTU 32 instance.
		return CommsOTUXX_32_Aid;
	}
		
/*
 * Builds each access identifier layout as a shared Aid object on first request and hands back that
 * same object on every later request. Each public getter checks its own private static field. If
 * the field is still null, it constructs an Aid from a name, a type string, a label, the flag
 * false and an ordered array of AidComponent levels, then stores it. The getters share no state
 * and never call one another, so they can be called in any order. The layouts differ only in how
 * many levels they have, the order of those levels, and the ranges each level lists.
 */
// Lazily created Aid definitions for the OTU, SHELF and ODU TTP equipment families,
// each with a getter.

    
    /**
     * Returns the four-level OTU layout: shelf, slot, port, subport. Its slot level is the only
     * one in this class built from four separate ranges: (1,8,1), (11,18,1), (21,28,1) and
     * (31,38,1). Every other slot level in the file uses a single range.
     */
    public static Aid get_CommsOTUXX_32_1_Aid() {
        // Null means this layout has not been built yet. Nothing in the class sets the field back
        // after assignment, so once it holds an Aid, later calls skip the construction and go
        // straight to the return.
        if (CommsOTUXX_32_1_Aid == null) {
            // The position of each AidComponent in the array sets the level order of the
            // identifier, here shelf, then slot, port and subport. Every shelf level in the class
            // uses the same single range (0,992,1), and every definition passes false as the
            // fourth argument.
            CommsOTUXX_32_1_Aid = new Aid("CommsOTUXX.32.1", "OTUTTP", "OTU (6500 32-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,8,1)
                    , new AidComponentRange(11,18,1)
                    , new AidComponentRange(21,28,1)
                    , new AidComponentRange(31,38,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
            });
        }
        // Every caller gets the same reference stored in the field, not a freshly built Aid. Code
        // that keeps and compares these references therefore sees one object per layout.
        return CommsOTUXX_32_1_Aid;
    }
	/**
	 * Declared in the same form as the other cache fields and starts null.
	 */
    /**
     * Backing field for the getter above. Its explicit null initializer runs during class
     * initialization in textual order, so a getter call placed in a static initializer above this
     * line would have its stored result cleared here.
     */
    private static Aid CommsOTUXX_32_1_Aid = null;
    

    /**
     * Returns the three-level OTU layout shelf, slot, port, with slot as the single range (1,7,1).
     * It has no subport level; that level is what the CommsOTUXX.7.1 variant adds.
     */
    public static Aid get_CommsOTUXX_7_Aid() {
        if (CommsOTUXX_7_Aid == null) {
            // The third argument is repeated word for word by the .7.1 variant. Only the first
            // argument and the component list tell the two definitions apart.
            CommsOTUXX_7_Aid = new Aid("CommsOTUXX.7", "OTUTTP", "OTU (6500 7-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,7,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
            });
        }
        // Same shared-reference return as the other getters: repeated calls give one Aid object.
        return CommsOTUXX_7_Aid;
    }
    /**
     * Stays null until get_CommsOTUXX_7_Aid is first called.
     */
    private static Aid CommsOTUXX_7_Aid = null;
    

    /**
     * Returns the .7 layout extended with a fourth subport level of range (1,2,1). Shelf, slot and
     * port match the .7 definition exactly, so the two differ only by that trailing level.
     */
    public static Aid get_CommsOTUXX_7_1_Aid() {
        if (CommsOTUXX_7_1_Aid == null) {
            // The subport component is appended last, so it becomes the innermost level after
            // port.
            CommsOTUXX_7_1_Aid = new Aid("CommsOTUXX.7.1", "OTUTTP", "OTU (6500 7-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,7,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
            });
        }
        return CommsOTUXX_7_1_Aid;
    }
    /**
     * Backing field for the .7.1 layout; filled on the first call to its getter.
     */
    private static Aid CommsOTUXX_7_1_Aid = null;
    

    /**
     * Returns a three-level OTU layout like the .7 one, except that slot is the single range
     * (1,6,1) instead of (1,7,1).
     */
    public static Aid get_CommsOTUXX_8_Aid() {
        if (CommsOTUXX_8_Aid == null) {
            // The type string stays "OTUTTP" as in every OTU definition here. The first argument
            // and the slot range are what set this layout apart.
            CommsOTUXX_8_Aid = new Aid("CommsOTUXX.8", "OTUTTP", "OTU (6500 7 PKT-OPT)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,6,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
            });
        }
        return CommsOTUXX_8_Aid;
    }
    /**
     * Backing field for the .8 layout.
     */
    private static Aid CommsOTUXX_8_Aid = null;
    

    /**
     * Returns the .8 layout with the same trailing subport level (1,2,1) that .7.1 adds to .7.
     * Slot keeps the (1,6,1) range.
     */
    public static Aid get_CommsOTUXX_8_1_Aid() {
        if (CommsOTUXX_8_1_Aid == null) {
            CommsOTUXX_8_1_Aid = new Aid("CommsOTUXX.8.1", "OTUTTP", "OTU (6500 7 PKT-OPT)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,6,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
            });
        }
        return CommsOTUXX_8_1_Aid;
    }
    /**
     * Backing field for the .8.1 layout.
     */
    private static Aid CommsOTUXX_8_1_Aid = null;
    

    /**
     * Returns the three-level T24 OTU layout shelf, slot, port, with slot as the single range
     * (1,24,1).
     */
    public static Aid get_CommsOTUXX_T24_Aid() {
        if (CommsOTUXX_T24_Aid == null) {
            CommsOTUXX_T24_Aid = new Aid("CommsOTUXX.T24", "OTUTTP", "OTU (6500-T24)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,24,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
            });
        }
        return CommsOTUXX_T24_Aid;
    }
    /**
     * Backing field for the T24 layout.
     */
    private static Aid CommsOTUXX_T24_Aid = null;
    

    /**
     * Returns the T24 layout with a subport level whose range is (1,4,1). The .7.1 and .8.1
     * variants use (1,2,1) for their subport, so a subport value of 3 or 4 fits here but not
     * there.
     */
    public static Aid get_CommsOTUXX_T24_2_Aid() {
        if (CommsOTUXX_T24_2_Aid == null) {
            CommsOTUXX_T24_2_Aid = new Aid("CommsOTUXX.T24.2", "OTUTTP", "OTU (6500-T24)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,24,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,4,1)
                    })
            });
        }
        return CommsOTUXX_T24_2_Aid;
    }
    /**
     * Backing field for the T24.2 layout.
     */
    private static Aid CommsOTUXX_T24_2_Aid = null;
    

    /**
     * Returns a four-level T24 layout that inserts subslot (1,2,1) between slot and port and has
     * no subport level.
     */
    public static Aid get_CommsOTUXX_T24_3_Aid() {
        if (CommsOTUXX_T24_3_Aid == null) {
            // The subslot component sits second-to-last in position order, before port. Moving it
            // after port would change which value in an identifier is read as the subslot.
            CommsOTUXX_T24_3_Aid = new Aid("CommsOTUXX.T24.3", "OTUTTP", "OTU (6500-T24)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,24,1)
                    })
                ,new AidComponent("subslot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
            });
        }
        return CommsOTUXX_T24_3_Aid;
    }
    /**
     * Backing field for the T24.3 layout.
     */
    private static Aid CommsOTUXX_T24_3_Aid = null;
    

    /**
     * Returns the five-level T24 layout shelf, slot, subslot, port, subport. It combines the
     * subslot of T24.3 with the (1,4,1) subport of T24.2.
     */
    public static Aid get_CommsOTUXX_T24_4_Aid() {
        if (CommsOTUXX_T24_4_Aid == null) {
            // This is the deepest OTU definition in the class. Its level order shelf, slot,
            // subslot, port, subport is the order of the array below.
            CommsOTUXX_T24_4_Aid = new Aid("CommsOTUXX.T24.4", "OTUTTP", "OTU (6500-T24)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,24,1)
                    })
                ,new AidComponent("subslot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,4,1)
                    })
            });
        }
        return CommsOTUXX_T24_4_Aid;
    }
    /**
     * Backing field for the T24.4 layout.
     */
    private static Aid CommsOTUXX_T24_4_Aid = null;
    

    /**
     * Returns the three-level hd OTU layout with slot as the single range (1,12,1). The hd family
     * mirrors the T24 family level for level, with only the slot range changed.
     */
    public static Aid get_CommsOTUXX_hd_Aid() {
        if (CommsOTUXX_hd_Aid == null) {
            CommsOTUXX_hd_Aid = new Aid("CommsOTUXX.hd", "OTUTTP", "OTU (6500-T12)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,12,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
            });
        }
        return CommsOTUXX_hd_Aid;
    }
    /**
     * Backing field for the hd layout.
     */
    private static Aid CommsOTUXX_hd_Aid = null;
    

    /**
     * Returns the hd layout with a subport level of (1,4,1), matching T24.2 except for the
     * (1,12,1) slot range.
     */
    public static Aid get_CommsOTUXX_hd_2_Aid() {
        if (CommsOTUXX_hd_2_Aid == null) {
            CommsOTUXX_hd_2_Aid = new Aid("CommsOTUXX.hd.2", "OTUTTP", "OTU (6500-T12)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,12,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,4,1)
                    })
            });
        }
        return CommsOTUXX_hd_2_Aid;
    }
    /**
     * Backing field for the hd.2 layout.
     */
    private static Aid CommsOTUXX_hd_2_Aid = null;
    

    /**
     * Returns the hd layout with subslot (1,2,1) placed between slot and port, matching T24.3
     * except for the slot range.
     */
    public static Aid get_CommsOTUXX_hd_3_Aid() {
        if (CommsOTUXX_hd_3_Aid == null) {
            CommsOTUXX_hd_3_Aid = new Aid("CommsOTUXX.hd.3", "OTUTTP", "OTU (6500-T12)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,12,1)
                    })
                ,new AidComponent("subslot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
            });
        }
        return CommsOTUXX_hd_3_Aid;
    }
    /**
     * Backing field for the hd.3 layout.
     */
    private static Aid CommsOTUXX_hd_3_Aid = null;
    

    /**
     * Returns the five-level hd layout shelf, slot, subslot, port, subport, with slot (1,12,1) and
     * subport (1,4,1).
     */
    public static Aid get_CommsOTUXX_hd_4_Aid() {
        if (CommsOTUXX_hd_4_Aid == null) {
            CommsOTUXX_hd_4_Aid = new Aid("CommsOTUXX.hd.4", "OTUTTP", "OTU (6500-T12)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,12,1)
                    })
                ,new AidComponent("subslot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,40,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,4,1)
                    })
            });
        }
        return CommsOTUXX_hd_4_Aid;
    }
    /**
     * Backing field for the hd.4 layout.
     */
    private static Aid CommsOTUXX_hd_4_Aid = null;
    

    /**
     * Returns the single-level layout that has only the shelf component (0,992,1). Its type string
     * is "SHELF" rather than an OTU or ODU type.
     */
    public static Aid get_CommsSHELF_Aid() {
        if (CommsSHELF_Aid == null) {
            CommsSHELF_Aid = new Aid("CommsSHELF", "SHELF", "SHELF"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
            });
        }
        return CommsSHELF_Aid;
    }
    /**
     * Backing field for the shelf-only layout.
     */
    private static Aid CommsSHELF_Aid = null;
    

    /**
     * Returns a two-level SHELF layout whose second level is named "ALL".
     */
    public static Aid get_CommsSHELFALL_Aid() {
        if (CommsSHELFALL_Aid == null) {
            // The ALL component is given an empty AidComponentRange array, so this definition
            // lists no numeric values for it. Every level in the OTU definitions carries at least
            // one range.
            CommsSHELFALL_Aid = new Aid("CommsSHELFALL", "SHELF", "All components on a shelf"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("ALL",new AidComponentRange[]{
                   
                    })
            });
        }
        return CommsSHELFALL_Aid;
    }
    /**
     * Backing field for the shelf-plus-ALL layout.
     */
    private static Aid CommsSHELFALL_Aid = null;
    

    /**
     * Returns the ODUTTP layout shelf, slot (1,14,1), port, rt1, tp1. Its port level lists three
     * ranges: (1,42,1), (100,110,1) and (200,204,1).
     */
    public static Aid get_CommsTTPXX_14_1_Aid() {
        if (CommsTTPXX_14_1_Aid == null) {
            // From here on, levels come in rtN/tpN pairs. Each rt component has an empty range
            // array and is followed by a tp component with ranges; here tp1 is the single range
            // (1,1,1).
            CommsTTPXX_14_1_Aid = new Aid("CommsTTPXX.14.1", "ODUTTP", "ODU TTP (6500 14-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,14,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    , new AidComponentRange(200,204,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
            });
        }
        return CommsTTPXX_14_1_Aid;
    }
    /**
     * Backing field for the 14.1 layout.
     */
    private static Aid CommsTTPXX_14_1_Aid = null;
    

    /**
     * Returns the 14.1 layout extended by a second pair, rt2 with no ranges and tp2 with range
     * (1,80,1), giving seven levels in all.
     */
    public static Aid get_CommsTTPXX_14_2_Aid() {
        if (CommsTTPXX_14_2_Aid == null) {
            // Shelf, slot, port, rt1 and tp1 match the 14.1 definition exactly. Only the appended
            // rt2/tp2 pair differs.
            CommsTTPXX_14_2_Aid = new Aid("CommsTTPXX.14.2", "ODUTTP", "ODU TTP (6500 14-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,14,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    , new AidComponentRange(200,204,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
                ,new AidComponent("rt2",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp2",new AidComponentRange[]{
                        new AidComponentRange(1,80,1)
                    })
            });
        }
        return CommsTTPXX_14_2_Aid;
    }
    /**
     * Backing field for the 14.2 layout.
     */
    private static Aid CommsTTPXX_14_2_Aid = null;
    

    /**
     * Returns a nine-level layout that adds rt3 and tp3 (1,32,1) after the 14.2 pairs. Its port
     * level keeps only (1,42,1) and (100,110,1), dropping the (200,204,1) range the earlier
     * 14-slot definitions list.
     */
    public static Aid get_CommsTTPXX_14_3_Aid() {
        if (CommsTTPXX_14_3_Aid == null) {
            // Because of the shorter port list, a port value such as 202 appears in the 14.1 and
            // 14.2 definitions but not in this one.
            CommsTTPXX_14_3_Aid = new Aid("CommsTTPXX.14.3", "ODUTTP", "ODU TTP (6500 14-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,14,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
                ,new AidComponent("rt2",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp2",new AidComponentRange[]{
                        new AidComponentRange(1,80,1)
                    })
                ,new AidComponent("rt3",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp3",new AidComponentRange[]{
                        new AidComponentRange(1,32,1)
                    })
            });
        }
        return CommsTTPXX_14_3_Aid;
    }
    /**
     * Backing field for the 14.3 layout.
     */
    private static Aid CommsTTPXX_14_3_Aid = null;
    

    /**
     * Returns the eleven-level layout: shelf, slot, port, then four rt/tp pairs whose tp ranges
     * are (1,1,1), (1,80,1), (1,32,1) and (1,8,1). Port uses the same two ranges as 14.3.
     */
    public static Aid get_CommsTTPXX_14_4_Aid() {
        if (CommsTTPXX_14_4_Aid == null) {
            // Each deeper tp level lists its own range independently, so the innermost tp4 allows
            // values 1 to 8 regardless of tp3.
            CommsTTPXX_14_4_Aid = new Aid("CommsTTPXX.14.4", "ODUTTP", "ODU TTP (6500 14-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,14,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
                ,new AidComponent("rt2",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp2",new AidComponentRange[]{
                        new AidComponentRange(1,80,1)
                    })
                ,new AidComponent("rt3",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp3",new AidComponentRange[]{
                        new AidComponentRange(1,32,1)
                    })
                ,new AidComponent("rt4",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp4",new AidComponentRange[]{
                        new AidComponentRange(1,8,1)
                    })
            });
        }
        return CommsTTPXX_14_4_Aid;
    }
    /**
     * Backing field for the 14.4 layout.
     */
    private static Aid CommsTTPXX_14_4_Aid = null;
    

    /**
     * Returns the 14.1 layout with a subport level (1,2,1) placed between port and rt1. Port keeps
     * all three ranges, including (200,204,1).
     */
    public static Aid get_CommsTTPXX_14_5_Aid() {
        if (CommsTTPXX_14_5_Aid == null) {
            // Subport sits before the first rt/tp pair, so it is read right after port, not at the
            // end as in the OTU subport variants.
            CommsTTPXX_14_5_Aid = new Aid("CommsTTPXX.14.5", "ODUTTP", "ODU TTP (6500 14-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,14,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    , new AidComponentRange(200,204,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
            });
        }
        return CommsTTPXX_14_5_Aid;
    }
    /**
     * Backing field for the 14.5 layout.
     */
    private static Aid CommsTTPXX_14_5_Aid = null;
    

    /**
     * Returns the same levels and ranges as the 14.1 layout except that slot is the single range
     * (1,2,1) instead of (1,14,1).
     */
    public static Aid get_CommsTTPXX_2_1_Aid() {
        if (CommsTTPXX_2_1_Aid == null) {
            CommsTTPXX_2_1_Aid = new Aid("CommsTTPXX.2.1", "ODUTTP", "ODU TTP (6500 2-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    , new AidComponentRange(200,204,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
            });
        }
        return CommsTTPXX_2_1_Aid;
    }
    /**
     * Backing field for the 2.1 layout.
     */
    private static Aid CommsTTPXX_2_1_Aid = null;
    

    /**
     * Returns the two-slot counterpart of 14.2: the rt1/tp1 and rt2/tp2 pairs with tp2 (1,80,1),
     * slot limited to (1,2,1), and port keeping all three ranges.
     */
    public static Aid get_CommsTTPXX_2_2_Aid() {
        if (CommsTTPXX_2_2_Aid == null) {
            CommsTTPXX_2_2_Aid = new Aid("CommsTTPXX.2.2", "ODUTTP", "ODU TTP (6500 2-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    , new AidComponentRange(200,204,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
                ,new AidComponent("rt2",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp2",new AidComponentRange[]{
                        new AidComponentRange(1,80,1)
                    })
            });
        }
        return CommsTTPXX_2_2_Aid;
    }
    /**
     * Backing field for the 2.2 layout.
     */
    private static Aid CommsTTPXX_2_2_Aid = null;
    

    /**
     * Returns the two-slot counterpart of 14.5: subport (1,2,1) between port and the single
     * rt1/tp1 pair, with slot limited to (1,2,1).
     */
    public static Aid get_CommsTTPXX_2_3_Aid() {
        if (CommsTTPXX_2_3_Aid == null) {
            // The type string "ODUTTP" and the shelf range match every other ODU definition. Slot
            // range, port ranges and levels match 14.5 except for the two-slot range.
            CommsTTPXX_2_3_Aid = new Aid("CommsTTPXX.2.3", "ODUTTP", "ODU TTP (6500 2-Slot)"
                , false
                ,new AidComponent[]{
                    new AidComponent("shelf",new AidComponentRange[]{
                        new AidComponentRange(0,992,1)
                    })
                ,new AidComponent("slot",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("port",new AidComponentRange[]{
                        new AidComponentRange(1,42,1)
                    , new AidComponentRange(100,110,1)
                    , new AidComponentRange(200,204,1)
                    })
                ,new AidComponent("subport",new AidComponentRange[]{
                        new AidComponentRange(1,2,1)
                    })
                ,new AidComponent("rt1",new AidComponentRange[]{
                   
                    })
                ,new AidComponent("tp1",new AidComponentRange[]{
                        new AidComponentRange(1,1,1)
                    })
            });
        }
        return CommsTTPXX_2_3_Aid;
    }
    /**
     * Backing field for the 2.3 layout; filled on the first call to get_CommsTTPXX_2_3_Aid.
     */
    private static Aid CommsTTPXX_2_3_Aid = null;
    


/*
 * Builds and caches the Aid descriptors for the CommsTTPXX ODUTTP families: 32-slot, 7-slot, 7
 * PKT-OPT, T24 and T12. Each getter owns one private static field. On its first call it fills one
 * range array per component, wraps each array in a named AidComponent in a fixed order, and stores
 * a new Aid made from an id, the shared "ODUTTP" type, a text label, false and that component
 * array. Later calls skip the build and return the stored instance. The getters share no state and
 * can be called in any order. Variants within a family differ only in their optional components
 * (subslot, subport, extra rt/tp pairs) and in their ranges.
 */
// Lazily created, cached Aid definitions for the CommsTTPXX ODU TTP families,
// each built from its shelf, slot, port, subport and termination point components.
  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_1_Aid = null;
  /**
   * Returns the CommsTTPXX.32.1 Aid, building it only when the field is still null. It has five
   * components in the order shelf, slot, port, rt1, tp1. Every caller gets the same stored
   * instance, not a new one per call.
   */
  public static Aid get_CommsTTPXX_32_1_Aid()
  {
    // This class never sets the field back to null, so once the build has stored an Aid, every
    // later call goes straight to the return.
    if (CommsTTPXX_32_1_Aid == null) // not already initialized
    {
      // Each range array's length must match the number of ranges assigned into it below. Too
      // short throws ArrayIndexOutOfBoundsException; too long leaves null entries that are then
      // passed to AidComponent.
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // rt1 gets a zero-length array, so the component keeps its place in the order but carries no
      // ranges.
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      // One entry per AidComponent assigned below. Adding a component means growing this length as
      // well, or the extra assignment throws.
      AidComponent components[] = new AidComponent[5];

      // 0 - 992 is 993 values, read inclusively as the trailing comments show, and every getter
      // here uses the same shelf range. The third constructor argument is 1 in every range of this
      // class.
      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Four separate slot ranges of 8 values each give 32 values in all. Slots 9, 10, 19, 20, 29
      // and 30 fall in the gaps between them.
      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      // Three disjoint port ranges give 42 + 11 + 5 = 58 values. A port such as 50 or 150 lies in
      // none of them.
      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // The array index fixes each component's position in the Aid. Each name string is paired
      // here with the range array built above for that component.
      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Only the id and label differ from one getter to the next; "ODUTTP" and false are the same
      // in all of them. Storing the result in the static field is what lets later calls skip this
      // block.
      CommsTTPXX_32_1_Aid = new Aid("CommsTTPXX.32.1", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_2_Aid = null;
  /**
   * Same shelf, slot and port sets as .32.1, with a second rt/tp pair appended after tp1, giving
   * seven components.
   */
  public static Aid get_CommsTTPXX_32_2_Aid()
  {
    if (CommsTTPXX_32_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      // rt2 is empty like rt1, so tp2 is the only new component that carries values.
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      // Seven entries. Without the two extra slots, the rt2 and tp2 assignments would throw.
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      // The port set matches .32.1, 58 values across three ranges.
      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      // rt2 and tp2 follow tp1, keeping each empty rt component directly before its tp component.
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);

      // Cached under the id "CommsTTPXX.32.2". The label is the same as .32.1, so only the id
      // tells the two apart.
      CommsTTPXX_32_2_Aid = new Aid("CommsTTPXX.32.2", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_3_Aid = null;
  /**
   * Nine components with a third rt/tp pair. Unlike .32.1 and .32.2, the port set has only two
   * ranges.
   */
  public static Aid get_CommsTTPXX_32_3_Aid()
  {
    if (CommsTTPXX_32_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      // Length 2 matches the two port ranges assigned below, so no null entry is left in the
      // array.
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      // Nine entries: shelf, slot, port and three rt/tp pairs.
      AidComponent components[] = new AidComponent[9];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      // Ports here are 1 - 42 and 100 - 110, 53 values in all. The 200 - 204 range of the
      // three-range variants is absent.
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      // rt3 and tp3 take the last two positions, so tp3 is at index 8.
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);

      // Stored once under "CommsTTPXX.32.3". The tp3 range is 1 - 32, 32 values.
      CommsTTPXX_32_3_Aid = new Aid("CommsTTPXX.32.3", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_4_Aid = null;
  /**
   * The largest 32-slot variant: the two-range port set of .32.3 plus a fourth rt/tp pair, eleven
   * components in all.
   */
  public static Aid get_CommsTTPXX_32_4_Aid()
  {
    if (CommsTTPXX_32_4_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      // Two port ranges, as in .32.3, for 53 port values.
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      AidComponentRange rt4_ranges[] = new AidComponentRange[0];
      AidComponentRange tp4_ranges[] = new AidComponentRange[1];
      // Eleven entries: shelf, slot, port and four rt/tp pairs at indexes 3 through 10.
      AidComponent components[] = new AidComponent[11];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      // No 200 - 204 range here, matching the array length of 2.
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      // no rt4 ranges

      tp4_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);
      // tp4 is the last component at index 10, and its single range 1 - 8 gives 8 values.
      components[9] = new AidComponent("rt4", rt4_ranges);
      components[10] = new AidComponent("tp4", tp4_ranges);

      // Cached under "CommsTTPXX.32.4". Because of this assignment, later calls never rebuild the
      // eleven-component array.
      CommsTTPXX_32_4_Aid = new Aid("CommsTTPXX.32.4", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_4_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_5_Aid = null;
  /**
   * A single rt/tp pair like .32.1, but with a subport component between port and rt1, giving six
   * components.
   */
  public static Aid get_CommsTTPXX_32_5_Aid()
  {
    if (CommsTTPXX_32_5_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // One subport range, which is assigned below as 1 - 2.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      // Six entries, subport taking index 3 and pushing rt1 and tp1 to 4 and 5.
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // Subport 1 - 2 gives two values per port in this family.
      subport_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      // Subport sits after port and before the rt/tp pair. This order is what distinguishes this
      // variant's component layout from .32.1.
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.32.5". The port set keeps all three ranges, 58 values.
      CommsTTPXX_32_5_Aid = new Aid("CommsTTPXX.32.5", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_5_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7-Slot)
  private static Aid CommsTTPXX_7_1_Aid = null;
  /**
   * The 7-slot counterpart of .32.1. Only the slot set differs, and the port and tp1 ranges are
   * unchanged.
   */
  public static Aid get_CommsTTPXX_7_1_Aid()
  {
    if (CommsTTPXX_7_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      // A single slot range instead of four, so this array holds one entry.
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 7 form one contiguous range of seven values with no gaps.
      slot_ranges[0] = new AidComponentRange(1, 7, 1); // 1 - 7

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.7.1" with the 7-slot label, in the same shelf, slot, port, rt1,
      // tp1 order.
      CommsTTPXX_7_1_Aid = new Aid("CommsTTPXX.7.1", "ODUTTP", "ODU TTP (6500 7-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_7_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7-Slot)
  private static Aid CommsTTPXX_7_2_Aid = null;
  /**
   * Adds a second rt/tp pair to the 7-slot layout, seven components in all, mirroring .32.2.
   */
  public static Aid get_CommsTTPXX_7_2_Aid()
  {
    if (CommsTTPXX_7_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Same single 1 - 7 slot range as .7.1. The shelf and port sets are unchanged as well.
      slot_ranges[0] = new AidComponentRange(1, 7, 1); // 1 - 7

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);

      // tp2 spans 1 - 80, 80 values, as in .32.2.
      CommsTTPXX_7_2_Aid = new Aid("CommsTTPXX.7.2", "ODUTTP", "ODU TTP (6500 7-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_7_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7-Slot)
  private static Aid CommsTTPXX_7_3_Aid = null;
  /**
   * The 7-slot layout with subport between port and rt1, mirroring .32.5. This family has no
   * counterpart of .32.3 or .32.4.
   */
  public static Aid get_CommsTTPXX_7_3_Aid()
  {
    if (CommsTTPXX_7_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // One subport range, assigned below as 1 - 2.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 7, 1); // 1 - 7

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // Subport 1 - 2 matches the 32-slot subport variant.
      subport_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      // Subport at index 3; rt1 and tp1 shift to indexes 4 and 5.
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.7.3". The three-range port set gives 58 values.
      CommsTTPXX_7_3_Aid = new Aid("CommsTTPXX.7.3", "ODUTTP", "ODU TTP (6500 7-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_7_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_1_Aid = null;
  /**
   * Heads the set labelled 7 PKT-OPT, ids .8.1 to .8.5, which mirror .32.1 to .32.5 in their port,
   * subport and rt/tp layout. Only the slot range differs.
   */
  public static Aid get_CommsTTPXX_8_1_Aid()
  {
    if (CommsTTPXX_8_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      // A single slot range, as in the 7-slot family.
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 6, six contiguous values, one fewer than the 7-slot family.
      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // The id uses "8" while the label reads 7 PKT-OPT. Both strings are passed to Aid as they
      // stand.
      CommsTTPXX_8_1_Aid = new Aid("CommsTTPXX.8.1", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_2_Aid = null;
  /**
   * A second rt/tp pair on the 1 - 6 slot layout, seven components, mirroring .32.2.
   */
  public static Aid get_CommsTTPXX_8_2_Aid()
  {
    if (CommsTTPXX_8_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Same 1 - 6 slot range as .8.1.
      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);

      // Cached under "CommsTTPXX.8.2". tp2 again spans 1 - 80.
      CommsTTPXX_8_2_Aid = new Aid("CommsTTPXX.8.2", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_3_Aid = null;
  /**
   * Three rt/tp pairs with the two-range port set, nine components, mirroring .32.3.
   */
  public static Aid get_CommsTTPXX_8_3_Aid()
  {
    if (CommsTTPXX_8_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      // Length 2: only the 1 - 42 and 100 - 110 port ranges are assigned, 53 values.
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[9];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      // Omitting 200 - 204 here matches the .32.3 and .32.4 layouts.
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);

      // Stored under "CommsTTPXX.8.3". tp3 spans 1 - 32.
      CommsTTPXX_8_3_Aid = new Aid("CommsTTPXX.8.3", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_4_Aid = null;
  /**
   * Four rt/tp pairs, eleven components, mirroring .32.4 on the 1 - 6 slot range.
   */
  public static Aid get_CommsTTPXX_8_4_Aid()
  {
    if (CommsTTPXX_8_4_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      // rt4 is empty like the other rt components, so only tp4 adds values.
      AidComponentRange rt4_ranges[] = new AidComponentRange[0];
      AidComponentRange tp4_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[11];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 6, unchanged across the .8 variants.
      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      // no rt4 ranges

      tp4_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);
      components[9] = new AidComponent("rt4", rt4_ranges);
      components[10] = new AidComponent("tp4", tp4_ranges);

      // Cached under "CommsTTPXX.8.4". tp4 sits at index 10 with the range 1 - 8.
      CommsTTPXX_8_4_Aid = new Aid("CommsTTPXX.8.4", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_4_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_5_Aid = null;
  /**
   * Subport between port and rt1 on the 1 - 6 slot layout, six components, mirroring .32.5.
   */
  public static Aid get_CommsTTPXX_8_5_Aid()
  {
    if (CommsTTPXX_8_5_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // One subport range, assigned below as 1 - 2.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // Subport 1 - 2, as in the 32-slot and 7-slot subport variants.
      subport_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.8.5" with the three-range port set of 58 values.
      CommsTTPXX_8_5_Aid = new Aid("CommsTTPXX.8.5", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_5_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_1_Aid = null;
  /**
   * T24 layout: slots 1 - 24 and a single port range 1 - 40, with one rt/tp pair, five components.
   */
  public static Aid get_CommsTTPXX_T24_1_Aid()
  {
    if (CommsTTPXX_T24_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      // Only one port range here, unlike the two or three of the other families.
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 24 form one contiguous range of 24 values.
      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      // Ports 1 - 40, 40 values. There is no 100 - 110 or 200 - 204 range in this family.
      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.T24.1". tp1 is fixed at 1 - 1, a single value, as everywhere in
      // this class.
      CommsTTPXX_T24_1_Aid = new Aid("CommsTTPXX.T24.1", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_2_Aid = null;
  /**
   * Adds subport after port to the T24 layout, six components.
   */
  public static Aid get_CommsTTPXX_T24_2_Aid()
  {
    if (CommsTTPXX_T24_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      // One subport range, whose bounds are set below.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // Subport 1 - 4 gives four values, wider than the 1 - 2 used by the 32, 7 and 8 families.
      subport_ranges[0] = new AidComponentRange(1, 4, 1); // 1 - 4

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.T24.2". The component order is shelf, slot, port, subport, rt1,
      // tp1.
      CommsTTPXX_T24_2_Aid = new Aid("CommsTTPXX.T24.2", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_3_Aid = null;
  /**
   * Adds a subslot component between slot and port instead of a subport after port, six
   * components.
   */
  public static Aid get_CommsTTPXX_T24_3_Aid()
  {
    if (CommsTTPXX_T24_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      // One subslot range, used only by the T24 subslot variants in this class.
      AidComponentRange subslot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      // Subslot 1 - 2 gives two values per slot.
      subslot_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      // Subslot takes index 2, so port moves to index 3 here rather than 2 as in .T24.1.
      components[2] = new AidComponent("subslot", subslot_ranges);
      components[3] = new AidComponent("port", port_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.T24.3". Later calls return this same instance.
      CommsTTPXX_T24_3_Aid = new Aid("CommsTTPXX.T24.3", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_4_Aid = null;
  /**
   * Combines subslot and subport on the T24 layout, seven components: shelf, slot, subslot, port,
   * subport, rt1, tp1.
   */
  public static Aid get_CommsTTPXX_T24_4_Aid()
  {
    if (CommsTTPXX_T24_4_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange subslot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      // Subport here, like subslot above, gets a single range.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      subslot_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // Subport 1 - 4, matching .T24.2.
      subport_ranges[0] = new AidComponentRange(1, 4, 1); // 1 - 4

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      // Subslot at index 2 and port at 3, as in .T24.3.
      components[2] = new AidComponent("subslot", subslot_ranges);
      components[3] = new AidComponent("port", port_ranges);
      // Subport follows port at index 4, leaving rt1 and tp1 at 5 and 6.
      components[4] = new AidComponent("subport", subport_ranges);
      components[5] = new AidComponent("rt1", rt1_ranges);
      components[6] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.T24.4", the only variant in this class with both subslot and
      // subport.
      CommsTTPXX_T24_4_Aid = new Aid("CommsTTPXX.T24.4", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_4_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T12)
  private static Aid CommsTTPXX_hd_1_Aid = null;
  /**
   * The ids use "hd" while the label reads 6500-T12. Slots are 1 - 12 and ports 1 - 40, five
   * components.
   */
  public static Aid get_CommsTTPXX_hd_1_Aid()
  {
    if (CommsTTPXX_hd_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 12 form one contiguous range of 12 values, half the T24 slot count.
      slot_ranges[0] = new AidComponentRange(1, 12, 1); // 1 - 12

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.hd.1". The port and tp1 sets match .T24.1.
      CommsTTPXX_hd_1_Aid = new Aid("CommsTTPXX.hd.1", "ODUTTP", "ODU TTP (6500-T12)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_hd_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T12)
  private static Aid CommsTTPXX_hd_2_Aid = null;
  /**
   * Adds subport after port on the hd layout, six components, mirroring .T24.2.
   */
  public static Aid get_CommsTTPXX_hd_2_Aid()
  {
    if (CommsTTPXX_hd_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      // One subport range, assigned below as 1 - 4.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 12, 1); // 1 - 12

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // Subport 1 - 4 gives four values per port, as in the T24 subport variants.
      subport_ranges[0] = new AidComponentRange(1, 4, 1); // 1 - 4

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.hd.2", the last getter in this class. Once the field is set, it
      // returns the same instance on every call.
      CommsTTPXX_hd_2_Aid = new Aid("CommsTTPXX.hd.2", "ODUTTP", "ODU TTP (6500-T12)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_hd_2_Aid);
  }

/*
 * Builds a fixed catalog of Aid definitions. Each definition has its own static getter, which
 * constructs the Aid on its first call and caches it in a private static field. Every Aid gets a
 * key string, a type string, a description, a false flag and an ordered array of AidComponent
 * entries, and each component pairs a name with an array of AidComponentRange values. No getter
 * reads or writes another getter's field, so definitions are independent and can be requested in
 * any order.
 */
/**
 * Holds only static members, and every definition follows one pattern: a null-initialised private
 * field paired with a public get_ method that fills it on demand.
 */
	
	/**
	 * Cache for this definition; it stays null until get_CommsTTPXX_hd_3_Aid first runs, and
	 * afterwards holds the object that getter returns.
	 */
	private static Aid CommsTTPXX_hd_3_Aid = null;
	public static Aid get_CommsTTPXX_hd_3_Aid() {
		// The null check makes construction lazy: the first call builds the Aid, and later calls
		// skip this block and return the same object, so callers comparing by reference see one
		// instance per getter.
		if (CommsTTPXX_hd_3_Aid == null) {
			// Components are passed in the order shelf, slot, subslot, port, rt1, tp1, and array
			// order is part of the definition, so inserting or reordering an entry changes it. rt1
			// gets an empty range array rather than null, and tp1 a single range whose two bounds
			// are both 1.
			CommsTTPXX_hd_3_Aid = new Aid("CommsTTPXX.hd.3", "ODUTTP", "ODU TTP (6500-T12)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,12,1) }),
					new AidComponent("subslot", new AidComponentRange[] { new AidComponentRange(1,2,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1,40,1) }),
					new AidComponent("rt1", new AidComponentRange[] { }),
					new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1,1,1) }),
			});
		}
		return CommsTTPXX_hd_3_Aid;
	}

	private static Aid CommsTTPXX_hd_4_Aid = null;
	public static Aid get_CommsTTPXX_hd_4_Aid() {
		if (CommsTTPXX_hd_4_Aid == null) {
			// Same as the hd.3 definition except for an extra subport component between port and
			// rt1, giving seven components instead of six; apart from that, only the key string
			// differs.
			CommsTTPXX_hd_4_Aid = new Aid("CommsTTPXX.hd.4", "ODUTTP", "ODU TTP (6500-T12)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,12,1) }),
					new AidComponent("subslot", new AidComponentRange[] { new AidComponentRange(1,2,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1,40,1) }),
					new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1,4,1) }),
					new AidComponent("rt1", new AidComponentRange[] { }),
					new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1,1,1) }),
			});
		}
		return CommsTTPXX_hd_4_Aid;
	}

	/**
	 * The cache field is private, so the getter below is the only way to obtain or build this
	 * definition.
	 */
	private static Aid DSM_ENV_14_Aid = null;
	public static Aid get_DSM_ENV_14_Aid() {
		if (DSM_ENV_14_Aid == null) {
			// Unlike the shelf-first definitions, this one starts with number, then an %HLINK
			// component with no ranges, then a facility component whose single range is built from
			// the string OC3 instead of integers, then hshelf, hslot and hport. The hslot
			// component has two ranges, (1,6,1) and (9,14,1), whose bounds skip the values 7 and
			// 8.
			DSM_ENV_14_Aid = new Aid("DSM.ENV.14", "ENV", "Environmental alarm contact number on DSM (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
					new AidComponent("%HLINK", new AidComponentRange[] { }),
					new AidComponent("facility", new AidComponentRange[] { new AidComponentRange("OC3") }),
					new AidComponent("hshelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("hslot", new AidComponentRange[] { new AidComponentRange(1,6,1) , new AidComponentRange(9,14,1) }),
					new AidComponent("hport", new AidComponentRange[] { new AidComponentRange(1,8,1) }),
			});
		}
		return DSM_ENV_14_Aid;
	}

	private static Aid DSM_ENV_32_Aid = null;
	public static Aid get_DSM_ENV_32_Aid() {
		if (DSM_ENV_32_Aid == null) {
			// Matches the 14-slot variant in component names and order. Only hslot differs: it has
			// four ranges bounded 1-8, 11-18, 21-28 and 31-38, which leaves the values 9-10, 19-20
			// and 29-30 outside every range.
			DSM_ENV_32_Aid = new Aid("DSM.ENV.32", "ENV", "Environmental alarm contact number on DSM (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
					new AidComponent("%HLINK", new AidComponentRange[] { }),
					new AidComponent("facility", new AidComponentRange[] { new AidComponentRange("OC3") }),
					new AidComponent("hshelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("hslot", new AidComponentRange[] { new AidComponentRange(1,8,1) , new AidComponentRange(11,18,1) , new AidComponentRange(21,28,1) , new AidComponentRange(31,38,1) }),
					new AidComponent("hport", new AidComponentRange[] { new AidComponentRange(1,8,1) }),
			});
		}
		return DSM_ENV_32_Aid;
	}

	private static Aid DSM_ENV_8_Aid = null;
	public static Aid get_DSM_ENV_8_Aid() {
		if (DSM_ENV_8_Aid == null) {
			// The 8 variant narrows number to bounds 1 and 7 and hslot to a single range bounded 1
			// and 6; the facility, hshelf and hport components repeat the 14 and 32 definitions.
			DSM_ENV_8_Aid = new Aid("DSM.ENV.8", "ENV", "Environmental alarm contact number on DSM (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,7,1) }),
					new AidComponent("%HLINK", new AidComponentRange[] { }),
					new AidComponent("facility", new AidComponentRange[] { new AidComponentRange("OC3") }),
					new AidComponent("hshelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("hslot", new AidComponentRange[] { new AidComponentRange(1,6,1) }),
					new AidComponent("hport", new AidComponentRange[] { new AidComponentRange(1,8,1) }),
			});
		}
		return DSM_ENV_8_Aid;
	}

	private static Aid DSMALL_14_Aid = null;
	public static Aid get_DSMALL_14_Aid() {
		if (DSMALL_14_Aid == null) {
			// The DSMALL definitions are the DSM.ENV definitions without the leading number
			// component, so they begin at %HLINK. Their hslot ranges match the DSM.ENV getter with
			// the same suffix, for example two ranges here as in DSM.ENV.14.
			DSMALL_14_Aid = new Aid("DSMALL.14", "ALL", "ALL DSM Entities (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("%HLINK", new AidComponentRange[] { }),
					new AidComponent("facility", new AidComponentRange[] { new AidComponentRange("OC3") }),
					new AidComponent("hshelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("hslot", new AidComponentRange[] { new AidComponentRange(1,6,1) , new AidComponentRange(9,14,1) }),
					new AidComponent("hport", new AidComponentRange[] { new AidComponentRange(1,8,1) }),
			});
		}
		return DSMALL_14_Aid;
	}

	private static Aid DSMALL_32_Aid = null;
	public static Aid get_DSMALL_32_Aid() {
		if (DSMALL_32_Aid == null) {
			// Keeps the same four hslot ranges as DSM.ENV.32, so a change to the 32-slot layout
			// has to be made in both getters to keep them aligned.
			DSMALL_32_Aid = new Aid("DSMALL.32", "ALL", "ALL DSM Entities (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("%HLINK", new AidComponentRange[] { }),
					new AidComponent("facility", new AidComponentRange[] { new AidComponentRange("OC3") }),
					new AidComponent("hshelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("hslot", new AidComponentRange[] { new AidComponentRange(1,8,1) , new AidComponentRange(11,18,1) , new AidComponentRange(21,28,1) , new AidComponentRange(31,38,1) }),
					new AidComponent("hport", new AidComponentRange[] { new AidComponentRange(1,8,1) }),
			});
		}
		return DSMALL_32_Aid;
	}

	private static Aid DSMALL_8_Aid = null;
	public static Aid get_DSMALL_8_Aid() {
		if (DSMALL_8_Aid == null) {
			// Same components as DSMALL.14 but with a single hslot range bounded 1 and 6,
			// mirroring DSM.ENV.8.
			DSMALL_8_Aid = new Aid("DSMALL.8", "ALL", "ALL DSM Entities (6500 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("%HLINK", new AidComponentRange[] { }),
					new AidComponent("facility", new AidComponentRange[] { new AidComponentRange("OC3") }),
					new AidComponent("hshelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("hslot", new AidComponentRange[] { new AidComponentRange(1,6,1) }),
					new AidComponent("hport", new AidComponentRange[] { new AidComponentRange(1,8,1) }),
			});
		}
		return DSMALL_8_Aid;
	}

	private static Aid ENV_14_Aid = null;
	public static Aid get_ENV_14_Aid() {
		if (ENV_14_Aid == null) {
			// The ENV definitions share one two-component shape, shelf then number. Across the
			// family only the upper number bound changes: 16 for 14, 32, 7 and common, and 7 for
			// 2, 7.type2 and 8.
			ENV_14_Aid = new Aid("ENV.14", "ENV", "Environmental alarm contact number (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
			});
		}
		return ENV_14_Aid;
	}

	private static Aid ENV_2_Aid = null;
	public static Aid get_ENV_2_Aid() {
		if (ENV_2_Aid == null) {
			// Same shape as ENV.14, with the upper number bound lowered from 16 to 7.
			ENV_2_Aid = new Aid("ENV.2", "ENV", "Environmental alarm contact number (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,7,1) }),
			});
		}
		return ENV_2_Aid;
	}

	private static Aid ENV_32_Aid = null;
	public static Aid get_ENV_32_Aid() {
		if (ENV_32_Aid == null) {
			ENV_32_Aid = new Aid("ENV.32", "ENV", "Environmental alarm contact number (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
			});
		}
		return ENV_32_Aid;
	}

	private static Aid ENV_7_Aid = null;
	public static Aid get_ENV_7_Aid() {
		if (ENV_7_Aid == null) {
			// ENV.7 and ENV.7.type2 differ only in the upper number bound, 16 here against 7 in
			// the type2 variant, so picking one getter over the other changes the number range the
			// Aid carries.
			ENV_7_Aid = new Aid("ENV.7", "ENV", "Environmental alarm contact number (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
			});
		}
		return ENV_7_Aid;
	}

	private static Aid ENV_7_type2_Aid = null;
	public static Aid get_ENV_7_type2_Aid() {
		if (ENV_7_type2_Aid == null) {
			ENV_7_type2_Aid = new Aid("ENV.7.type2", "ENV", "Environmental alarm contact number (6500 7-Slot type 2)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,7,1) }),
			});
		}
		return ENV_7_type2_Aid;
	}

	private static Aid ENV_8_Aid = null;
	public static Aid get_ENV_8_Aid() {
		if (ENV_8_Aid == null) {
			ENV_8_Aid = new Aid("ENV.8", "ENV", "Environmental alarm contact number (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,7,1) }),
			});
		}
		return ENV_8_Aid;
	}

	private static Aid ENV_common_Aid = null;
	public static Aid get_ENV_common_Aid() {
		if (ENV_common_Aid == null) {
			// Carries the same components and ranges as ENV.14, ENV.32 and ENV.7 under its own key
			// and description. It is a separate object with its own cache field, not an alias of
			// those.
			ENV_common_Aid = new Aid("ENV.common", "ENV", "Environmental alarm contact number", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("number", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
			});
		}
		return ENV_common_Aid;
	}

	private static Aid FacALL_Aid = null;
	public static Aid get_FacALL_Aid() {
		if (FacALL_Aid == null) {
			// FacALL passes an empty component array, so it is the one definition here with no
			// components at all. It uses the same cached pattern, so once built its getter returns
			// the same non-null object.
			FacALL_Aid = new Aid("FacALL", "ALL", "ALL objects", false, new AidComponent[] {
			});
		}
		return FacALL_Aid;
	}

	private static Aid GRE_Aid = null;
	public static Aid get_GRE_Aid() {
		if (GRE_Aid == null) {
			// GRE and GRE_1 hold identical components and differ only in the key string. Each
			// getter caches its own object, so the two are never the same instance. The type
			// component gets an empty range array.
			GRE_Aid = new Aid("GRE", "GRE", "GRE Tunnel", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("type", new AidComponentRange[] { }),
					new AidComponent("tunnel", new AidComponentRange[] { new AidComponentRange(1,4,1) }),
			});
		}
		return GRE_Aid;
	}

	private static Aid GRE_1_Aid = null;
	public static Aid get_GRE_1_Aid() {
		if (GRE_1_Aid == null) {
			GRE_1_Aid = new Aid("GRE_1", "GRE", "GRE Tunnel", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("type", new AidComponentRange[] { }),
					new AidComponent("tunnel", new AidComponentRange[] { new AidComponentRange(1,4,1) }),
			});
		}
		return GRE_1_Aid;
	}

	private static Aid IBC_OSPF_Aid = null;
	public static Aid get_IBC_OSPF_Aid() {
		if (IBC_OSPF_Aid == null) {
			// IBC.OSPF, IBC.OSPF.HD and IBC.aid share the type, the description and both
			// components, with instance bounded 1 and 10. Only the key string separates them.
			IBC_OSPF_Aid = new Aid("IBC.OSPF", "IBC", "In-Band Comms Management AID", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("instance", new AidComponentRange[] { new AidComponentRange(1,10,1) }),
			});
		}
		return IBC_OSPF_Aid;
	}

	private static Aid IBC_OSPF_HD_Aid = null;
	public static Aid get_IBC_OSPF_HD_Aid() {
		if (IBC_OSPF_HD_Aid == null) {
			IBC_OSPF_HD_Aid = new Aid("IBC.OSPF.HD", "IBC", "In-Band Comms Management AID", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("instance", new AidComponentRange[] { new AidComponentRange(1,10,1) }),
			});
		}
		return IBC_OSPF_HD_Aid;
	}

	private static Aid IBC_aid_Aid = null;
	public static Aid get_IBC_aid_Aid() {
		if (IBC_aid_Aid == null) {
			IBC_aid_Aid = new Aid("IBC.aid", "IBC", "In-Band Comms Management AID", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("instance", new AidComponentRange[] { new AidComponentRange(1,10,1) }),
			});
		}
		return IBC_aid_Aid;
	}

	private static Aid ILAN_all_Aid = null;
	public static Aid get_ILAN_all_Aid() {
		if (ILAN_all_Aid == null) {
			// The port component uses two string ranges, IN and OUT, instead of numeric bounds. By
			// comparison, ILAN.all.hd lists six strings that pair IN and OUT with the suffixes 1
			// to 3, and ILAN.spap1 lists OUT alone.
			ILAN_all_Aid = new Aid("ILAN.all", "ILAN", "ILAN (6500 7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange("IN") , new AidComponentRange("OUT") }),
			});
		}
		return ILAN_all_Aid;
	}

	private static Aid ILAN_all_hd_Aid = null;
	public static Aid get_ILAN_all_hd_Aid() {
		if (ILAN_all_hd_Aid == null) {
			ILAN_all_hd_Aid = new Aid("ILAN.all.hd", "ILAN", "ILAN (6500-T12/T24)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange("IN1") , new AidComponentRange("OUT1") , new AidComponentRange("IN2") , new AidComponentRange("OUT2") , new AidComponentRange("IN3") , new AidComponentRange("OUT3") }),
			});
		}
		return ILAN_all_hd_Aid;
	}

	private static Aid ILAN_spap1_Aid = null;
	public static Aid get_ILAN_spap1_Aid() {
		if (ILAN_spap1_Aid == null) {
			ILAN_spap1_Aid = new Aid("ILAN.spap1", "ILAN", "ILAN (6500 2-Slot SPOTNFMOTR/SPAP/7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange("OUT") }),
			});
		}
		return ILAN_spap1_Aid;
	}

	private static Aid LAMPTESTSLOT_12_Aid = null;
	public static Aid get_LAMPTESTSLOT_12_Aid() {
		if (LAMPTESTSLOT_12_Aid == null) {
			// The slot component stacks five ranges bounded 1-12, 31-34, 40-42, 51-53 and 71-78.
			// The T24 variant below widens the first to 24 and the next three to 39, 44 and 55,
			// and keeps 71-78 unchanged.
			LAMPTESTSLOT_12_Aid = new Aid("LAMPTESTSLOT.12", "SLOT", "Equipment Slots (6500-T12)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,12,1) , new AidComponentRange(31,34,1) , new AidComponentRange(40,42,1) , new AidComponentRange(51,53,1) , new AidComponentRange(71,78,1) }),
			});
		}
		return LAMPTESTSLOT_12_Aid;
	}

	private static Aid LAMPTESTSLOT_24_Aid = null;
	public static Aid get_LAMPTESTSLOT_24_Aid() {
		if (LAMPTESTSLOT_24_Aid == null) {
			LAMPTESTSLOT_24_Aid = new Aid("LAMPTESTSLOT.24", "SLOT", "Equipment Slots (6500-T24)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,24,1) , new AidComponentRange(31,39,1) , new AidComponentRange(40,44,1) , new AidComponentRange(51,55,1) , new AidComponentRange(71,78,1) }),
			});
		}
		return LAMPTESTSLOT_24_Aid;
	}

	private static Aid MROOC1_14_Aid = null;
	public static Aid get_MROOC1_14_Aid() {
		if (MROOC1_14_Aid == null) {
			// The port component skips the values 1 and 5 by splitting into two ranges bounded 2-4
			// and 6-8. The 32 and 8 variants keep this port split and change only the slot ranges.
			MROOC1_14_Aid = new Aid("MROOC1.14", "OC1", "MRO OC1 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,6,1) , new AidComponentRange(9,14,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(2,4,1) , new AidComponentRange(6,8,1) }),
			});
		}
		return MROOC1_14_Aid;
	}

	private static Aid MROOC1_32_Aid = null;
	public static Aid get_MROOC1_32_Aid() {
		if (MROOC1_32_Aid == null) {
			// The slot ranges repeat the four-block layout used for 32-slot hslot in the DSM
			// definitions, 1-8, 11-18, 21-28 and 31-38.
			MROOC1_32_Aid = new Aid("MROOC1.32", "OC1", "MRO OC1 Facility (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,8,1) , new AidComponentRange(11,18,1) , new AidComponentRange(21,28,1) , new AidComponentRange(31,38,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(2,4,1) , new AidComponentRange(6,8,1) }),
			});
		}
		return MROOC1_32_Aid;
	}

	private static Aid MROOC1_8_Aid = null;
	public static Aid get_MROOC1_8_Aid() {
		if (MROOC1_8_Aid == null) {
			MROOC1_8_Aid = new Aid("MROOC1.8", "OC1", "MRO OC1 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,6,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(2,4,1) , new AidComponentRange(6,8,1) }),
			});
		}
		return MROOC1_8_Aid;
	}

	private static Aid MROOC12_14_Aid = null;
	public static Aid get_MROOC12_14_Aid() {
		if (MROOC12_14_Aid == null) {
			// The OC12 definition keeps shelf and the 14-slot slot ranges of MROOC1.14 but
			// replaces the split port ranges with a single range bounded 1 and 16.
			MROOC12_14_Aid = new Aid("MROOC12.14", "OC12", "MRO OC12 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,992,1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1,6,1) , new AidComponentRange(9,14,1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1,16,1) }),
			});
		}
		return MROOC12_14_Aid;
	}

/*
 * Builds and caches a fixed set of Aid descriptors for MRO facilities (OC3, OC12, OC48, OC192,
 * OTM2), MXC cross-connect slots and OC1 facilities, with one private static field and one public
 * getter per descriptor. Each getter checks its field for null, builds the Aid on the first call
 * from a name, a type string, a description, the flag false and an ordered AidComponent array,
 * stores it, and returns that same instance on every later call. Every component list starts with
 * shelf bounds 0 to 992, then slot bounds chosen by the .14, .32 or .8 variant, then either port
 * bounds or an ALL component with no ranges. The getters share no state, so they can be called in
 * any order.
 */
// Lazily created static Aid definitions for MRO, MXC and OC1 equipment, each with a getter
// that builds it on first use.
    
    /**
     * Null until the first call to get_MROOC12_32_Aid. Only that getter assigns it, so once set it
     * holds one instance for the rest of the run.
     */
    private static Aid MROOC12_32_Aid = null;

    /**
     * Builds on the first call and caches the result, so every later caller receives the same Aid
     * object rather than a fresh copy. Changing the definition below therefore affects every user
     * of this getter.
     */
    public static Aid get_MROOC12_32_Aid() {
        if (MROOC12_32_Aid == null) {
            // The 32-slot variant lists four slot bands, 1-8, 11-18, 21-28 and 31-38, which leave
            // out 9-10, 19-20 and 29-30. Counting each band inclusively gives 4 x 8 = 32 slot
            // numbers, even though the highest slot number is 38. Ports run 1-16.
            MROOC12_32_Aid = new Aid("MROOC12.32", "OC12",
                "MRO OC12 Facility (6500 32-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 16, 1)})});
        }
        // After the first call this line alone does the work, returning the stored instance
        // without rebuilding it.
        return MROOC12_32_Aid;
    }
    
    /**
     * Cache for the MROOC12.8 definition. It stays null until get_MROOC12_8_Aid first runs.
     */
    private static Aid MROOC12_8_Aid = null;

    public static Aid get_MROOC12_8_Aid() {
        if (MROOC12_8_Aid == null) {
            // The .8 variants list a single slot band, 1-6, instead of the banded layouts of the
            // .14 and .32 variants. The port bounds 1-16 match the other OC12 definitions, so only
            // the slot component and the name and description differ.
            MROOC12_8_Aid = new Aid("MROOC12.8", "OC12",
                "MRO OC12 Facility (6500 7 PKT-OPT)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),                
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 16, 1)})});
        }
        return MROOC12_8_Aid;
    }
    
    private static Aid MROOC192_14_Aid = null;

    /**
     * The 14-slot layout uses the same lazy build-and-cache pattern as the other getters.
     */
    public static Aid get_MROOC192_14_Aid() {
        if (MROOC192_14_Aid == null) {
            // The 14-slot variants list slots 1-6 and 9-14, which leave out 7 and 8. Those are
            // exactly the two slots that get_MXC_XC7_8_eqpt_Aid gives to the MXC definition, so 6
            // + 6 + 2 = 14. OC192 ports run only 1-2.
            MROOC192_14_Aid = new Aid("MROOC192.14", "OC192",
                "MRO OC192 Facility (6500 14-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 2, 1)})});
        }
        return MROOC192_14_Aid;
    }
    
    private static Aid MROOC192_32_Aid = null;

    public static Aid get_MROOC192_32_Aid() {
        if (MROOC192_32_Aid == null) {
            // The slot bands are the same four as in the other .32 definitions. Only the port
            // component, 1-2, separates this from MROOC12.32.
            MROOC192_32_Aid = new Aid("MROOC192.32", "OC192",
                "MRO OC192 Facility (6500 32-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 2, 1)})});
        }
        return MROOC192_32_Aid;
    }
    
    private static Aid MROOC192_8_Aid = null;

    public static Aid get_MROOC192_8_Aid() {
        if (MROOC192_8_Aid == null) {
            // This has the same slot band 1-6 as the other .8 definitions and the two-port bound
            // used by every OC192 variant.
            MROOC192_8_Aid = new Aid("MROOC192.8", "OC192",
                "MRO OC192 Facility (6500 7 PKT-OPT)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 2, 1)})});
        }
        return MROOC192_8_Aid;
    }
    
    /**
     * Cache for MROOC3.14. It is filled on the first get_MROOC3_14_Aid call.
     */
    private static Aid MROOC3_14_Aid = null;

    public static Aid get_MROOC3_14_Aid() {
        if (MROOC3_14_Aid == null) {
            // The OC3 definitions copy the OC12 component lists exactly: 14-slot bands 1-6 and
            // 9-14, and ports 1-16. Only the name, type and description strings differ.
            MROOC3_14_Aid = new Aid("MROOC3.14", "OC3",
                "MRO OC3 Facility (6500 14-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 16, 1)})});
        }
        return MROOC3_14_Aid;
    }
    
    private static Aid MROOC3_32_Aid = null;

    public static Aid get_MROOC3_32_Aid() {
        if (MROOC3_32_Aid == null) {
            // This matches MROOC12.32 component for component. A change to the 32-slot band layout
            // must be repeated here and in every other .32 definition, because each one builds its
            // own arrays.
            MROOC3_32_Aid = new Aid("MROOC3.32", "OC3",
                "MRO OC3 Facility (6500 32-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 16, 1)})});
        }
        return MROOC3_32_Aid;
    }

    private static Aid MROOC3_8_Aid = null;

    public static Aid get_MROOC3_8_Aid() {
        if (MROOC3_8_Aid == null) {
            // Slots 1-6 and ports 1-16 mirror MROOC12.8.
            MROOC3_8_Aid = new Aid("MROOC3.8", "OC3",
                "MRO OC3 Facility (6500 7 PKT-OPT)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 16, 1)})});
        }
        return MROOC3_8_Aid;
    }
    
    private static Aid MROOC48_14_Aid = null;

    /**
     * The OC48 variants are the only MRO definitions whose port list has gaps.
     */
    public static Aid get_MROOC48_14_Aid() {
        if (MROOC48_14_Aid == null) {
            // The port component has three ranges: 1-1, 3-10 and 13-13. Two of them are single
            // values, with start equal to end. Counted inclusively, that gives 1 + 8 + 1 = 10 port
            // numbers, and ports 2, 11 and 12 never appear.
            MROOC48_14_Aid = new Aid("MROOC48.14", "OC48",
                "MRO OC48 Facility (6500 14-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1), new AidComponentRange(3, 10, 1), new AidComponentRange(13, 13, 1)})});
        }
        return MROOC48_14_Aid;
    }
    
    private static Aid MROOC48_32_Aid = null;

    public static Aid get_MROOC48_32_Aid() {
        if (MROOC48_32_Aid == null) {
            // The OC48 port ranges here are the same as in MROOC48.14. Only the slot component
            // switches to the four 32-slot bands.
            MROOC48_32_Aid = new Aid("MROOC48.32", "OC48",
                "MRO OC48 Facility (6500 32-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1), new AidComponentRange(3, 10, 1), new AidComponentRange(13, 13, 1)})});             
        }
        return MROOC48_32_Aid;
    }
    
    private static Aid MROOC48_8_Aid = null;

    public static Aid get_MROOC48_8_Aid() {
        if (MROOC48_8_Aid == null) {
            // This combines the .8 slot band 1-6 with the same three OC48 port ranges, so the
            // three OC48 variants must be kept in step by hand.
            MROOC48_8_Aid = new Aid("MROOC48.8", "OC48",
                "MRO OC48 Facility (6500 7 PKT-OPT)", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
                  new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                  new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1), new AidComponentRange(3, 10, 1), new AidComponentRange(13, 13, 1)})});
        }
        return MROOC48_8_Aid;
    }
    
    /**
     * Cache for MROOTM2.14. It is assigned only inside get_MROOTM2_14_Aid.
     */
    private static Aid MROOTM2_14_Aid = null;

    public static Aid get_MROOTM2_14_Aid() {
        if (MROOTM2_14_Aid == null) {
            // The OTM2 definitions use the same ports 1-2 as the OC192 ones, so MROOTM2.14 and
            // MROOC192.14 differ only in name, type and description.
            MROOTM2_14_Aid = new Aid("MROOTM2.14", "OTM2",
                "MRO OTM2 Facility (6500 14-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 2, 1)})});
        }
        return MROOTM2_14_Aid;
    }
    
    private static Aid MROOTM2_32_Aid = null;

    public static Aid get_MROOTM2_32_Aid() {
        if (MROOTM2_32_Aid == null) {
            // These are the 32-slot bands with two ports, matching MROOC192.32.
            MROOTM2_32_Aid = new Aid("MROOTM2.32", "OTM2",
                "MRO OTM2 Facility (6500 32-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 2, 1)})});
        }
        return MROOTM2_32_Aid;
    }
    
    private static Aid MROOTM2_8_Aid = null;

    public static Aid get_MROOTM2_8_Aid() {
        if (MROOTM2_8_Aid == null) {
            // The slot band 1-6 and ports 1-2 match MROOC192.8.
            MROOTM2_8_Aid = new Aid("MROOTM2.8", "OTM2",
                "MRO OTM2 Facility (6500 7 PKT-OPT)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),    
                 new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 2, 1)})});
        }
        return MROOTM2_8_Aid;
    }

    /**
     * Cache for the MXC all-slots definition. It is null until get_MXC_AllSlots_Aid runs.
     */
    private static Aid MXC_AllSlots_Aid = null;

    public static Aid get_MXC_AllSlots_Aid() {
        if (MXC_AllSlots_Aid == null) {
            // Here the second component is named ALL and gets an empty range array in place of
            // slot and port bounds. The descriptor therefore has only two components: shelf 0-992,
            // then ALL.
            MXC_AllSlots_Aid = new Aid("MXC_AllSlots", "MXC",
                "All MXC slots", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("ALL", new AidComponentRange[]{})});
        }
        return MXC_AllSlots_Aid;
    }
    
    private static Aid MXC_XC7_8_eqpt_Aid = null;

    /**
     * This is the only definition in the class that names slots 7 and 8.
     */
    public static Aid get_MXC_XC7_8_eqpt_Aid() {
        if (MXC_XC7_8_eqpt_Aid == null) {
            // The component list ends after the slot component, with no port component. Slot
            // bounds 7-8 are exactly the two numbers that the 14-slot facility definitions leave
            // out of their 1-6 and 9-14 bands.
            MXC_XC7_8_eqpt_Aid = new Aid("MXC_XC7_8_eqpt", "MXC",
                "Multi-service Cross-Connect (6500 14 Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),                
                 new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(7, 8, 1)})});
        }
        return MXC_XC7_8_eqpt_Aid;
    }
    
    private static Aid OC1_14_Aid = null;

    /**
     * The OC1 definitions keep the MRO slot layouts but use their own port bounds.
     */
    public static Aid get_OC1_14_Aid() {
        if (OC1_14_Aid == null) {
            // The OC1 ports are 2-4 and 6-8, which leave out 1 and 5. Counted inclusively, that
            // gives 3 + 3 = 6 port numbers. Every numbered OC1 port definition in this class
            // repeats this pair of ranges.
            OC1_14_Aid = new Aid("OC1.14", "OC1",
                "OC1 Facility (6500 14-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_14_Aid;
    }
    
    private static Aid OC1_32_Aid = null;

    public static Aid get_OC1_32_Aid() {
        if (OC1_32_Aid == null) {
            // This pairs the four 32-slot bands with the two OC1 port ranges.
            OC1_32_Aid = new Aid("OC1.32", "OC1",
                "OC1 Facility (6500 32-Slot)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_32_Aid;
    }
    
    private static Aid OC1_8_Aid = null;

    public static Aid get_OC1_8_Aid() {
        if (OC1_8_Aid == null) {
            // This pairs the single slot band 1-6 with the OC1 port ranges 2-4 and 6-8.
            OC1_8_Aid = new Aid("OC1.8", "OC1",
                "OC1 Facility (6500 7 PKT-OPT)", false, 
                new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_8_Aid;
    }

    private static Aid OC1_ALL_Aid = null;

    /**
     * It keeps the same lazy pattern, and the Aid it builds has the same two-component shape as
     * OC1.SLOTALL.
     */
    public static Aid get_OC1_ALL_Aid() {
        if (OC1_ALL_Aid == null) {
            // After the shelf, a single ALL component with no ranges stands in for both slot and
            // port. Its component list is identical to OC1.SLOTALL, so only the name and
            // description tell them apart.
            OC1_ALL_Aid = new Aid("OC1.ALL", "OC1",
                "ALL OC1", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),    
                 new AidComponent("ALL", new AidComponentRange[]{})});
        }
        return OC1_ALL_Aid;
    }
    
    private static Aid OC1_PORTALL_14_Aid = null;

    public static Aid get_OC1_PORTALL_14_Aid() {
        if (OC1_PORTALL_14_Aid == null) {
            // Here ALL replaces only the port component. The 14-slot bands 1-6 and 9-14 stay, so
            // the descriptor has three components: shelf, slot, ALL.
            OC1_PORTALL_14_Aid = new Aid("OC1.PORTALL.14", "OC1",
                "OC1 All Ports (6500 14-Slot)", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),    
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                 new AidComponent("ALL", new AidComponentRange[]{})});
        }
        return OC1_PORTALL_14_Aid;
    }
    
    private static Aid OC1_PORTALL_32_Aid = null;

    public static Aid get_OC1_PORTALL_32_Aid() {
        if (OC1_PORTALL_32_Aid == null) {
            // This keeps the four 32-slot bands and ends with an empty-range ALL in place of the
            // port bounds.
            OC1_PORTALL_32_Aid = new Aid("OC1.PORTALL.32", "OC1",
                "OC1 All Ports (6500 32-Slot)", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                 new AidComponent("ALL", new AidComponentRange[]{})});
        }
        return OC1_PORTALL_32_Aid;
    }
    
    private static Aid OC1_PORTALL_8_Aid = null;

    public static Aid get_OC1_PORTALL_8_Aid() {
        if (OC1_PORTALL_8_Aid == null) {
            // This keeps slot band 1-6 and replaces the port bounds with ALL.
            OC1_PORTALL_8_Aid = new Aid("OC1.PORTALL.8", "OC1",
                "OC1 All Ports (6500 7 PKT-OPT)", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),    
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                 new AidComponent("ALL", new AidComponentRange[]{})});
        }
        return OC1_PORTALL_8_Aid;
    }
    
    private static Aid OC1_PROT_14_Aid = null;

    public static Aid get_OC1_PROT_14_Aid() {
        if (OC1_PROT_14_Aid == null) {
            // The components are identical to OC1.14: the same slot bands and the same ports 2-4
            // and 6-8. Only the name and description differ, so a change to OC1.14's bounds does
            // not carry over here unless it is made in both places.
            OC1_PROT_14_Aid = new Aid("OC1.PROT.14", "OC1",
                "OC1 PROT (6500 14-Slot)", false, 
            new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_PROT_14_Aid;
    }
    
    private static Aid OC1_PROT_32_Aid = null;

    public static Aid get_OC1_PROT_32_Aid() {
        if (OC1_PROT_32_Aid == null) {
            // This matches OC1.32 component for component under a different name and description.
            OC1_PROT_32_Aid = new Aid("OC1.PROT.32", "OC1",
                "OC1 PROT (6500 32-Slot)", false, 
           new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_PROT_32_Aid;
    }
    
    private static Aid OC1_PROT_8_Aid = null;

    public static Aid get_OC1_PROT_8_Aid() {
        if (OC1_PROT_8_Aid == null) {
            // This matches OC1.8: slots 1-6 and ports 2-4, 6-8.
            OC1_PROT_8_Aid = new Aid("OC1.PROT.8", "OC1",
                "OC1 PROT (6500 7 PKT-OPT)", false, 
            new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_PROT_8_Aid;
    }
    
    private static Aid OC1_SLOTALL_Aid = null;

    public static Aid get_OC1_SLOTALL_Aid() {
        if (OC1_SLOTALL_Aid == null) {
            // It has two components, shelf 0-992 then an empty ALL, the same list built for
            // OC1.ALL.
            OC1_SLOTALL_Aid = new Aid("OC1.SLOTALL", "OC1",
                "OC1 All Slots", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),    
                 new AidComponent("ALL", new AidComponentRange[]{})});
        }
        return OC1_SLOTALL_Aid;
    }
    
    private static Aid OC1_WK_14_Aid = null;

    /**
     * The working-facility definitions are the only ones whose ranges pass 2 as the third value.
     * Every other range in this class passes 1.
     */
    public static Aid get_OC1_WK_14_Aid() {
        if (OC1_WK_14_Aid == null) {
            // The slot component is a single range from 1 to 13 with third value 2. In contrast,
            // OC1.14 and OC1.PROT.14 use two ranges, 1-6 and 9-14, with third value 1. The port
            // ranges 2-4 and 6-8 are unchanged.
            OC1_WK_14_Aid = new Aid("OC1.WK.14", "OC1",
                "OC1 Working Facility (6500 14-Slot)", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 13, 2)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        return OC1_WK_14_Aid;
    }
    
    private static Aid OC1_WK_32_Aid = null;

    /**
     * The 32-slot working variant keeps the lazy build-and-cache pattern used throughout.
     */
    public static Aid get_OC1_WK_32_Aid() {
        if (OC1_WK_32_Aid == null) {
            // The four slot ranges 1-7, 11-17, 21-27 and 31-37 each end one below the 8, 18, 28
            // and 38 ends used by OC1.32, and each passes 2 as its third value. The ports stay at
            // 2-4 and 6-8.
            OC1_WK_32_Aid = new Aid("OC1.WK.32", "OC1",
                "OC1 Working Facility (6500 32-Slot)", false, 
                 new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),   
                new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 7, 2), new AidComponentRange(11, 17, 2), new AidComponentRange(21, 27, 2), new AidComponentRange(31, 37, 2)}),
                 new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1)})});
        }
        // This returns the cached OC1.WK.32 instance, which is shared by every caller after the
        // first build.
        return OC1_WK_32_Aid;
    }
    
    private static Aid OC1_WK_8_Aid = null;

    public static Aid get_OC1_WK_8_Aid() {
        if (OC1_WK_8_Aid == null) {
            OC1_WK_8_Aid = new Aid("OC1.WK.8", "OC1", "OC1 Working Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 5, 2) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(2, 4, 1), new AidComponentRange(6, 8, 1) }) });
        }
        return OC1_WK_8_Aid;
    }

    private static Aid OC12_14_Aid = null;

    public static Aid get_OC12_14_Aid() {
        if (OC12_14_Aid == null) {
            OC12_14_Aid = new Aid("OC12.14", "OC12", "OC12 Facility (6500 14-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC12_14_Aid;
    }

    private static Aid OC12_32_Aid = null;

    public static Aid get_OC12_32_Aid() {
        if (OC12_32_Aid == null) {
            OC12_32_Aid = new Aid("OC12.32", "OC12", "OC12 Facility (6500 32-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC12_32_Aid;
    }

    private static Aid OC12_7_Aid = null;

    public static Aid get_OC12_7_Aid() {
        if (OC12_7_Aid == null) {
            OC12_7_Aid = new Aid("OC12.7", "OC12", "OC12 Facility (6500 7-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC12_7_Aid;
    }

    private static Aid OC12_8_Aid = null;

    public static Aid get_OC12_8_Aid() {
        if (OC12_8_Aid == null) {
            OC12_8_Aid = new Aid("OC12.8", "OC12", "OC12 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC12_8_Aid;
    }

    private static Aid OC12_OTNFMOTR_14_Aid = null;

    public static Aid get_OC12_OTNFMOTR_14_Aid() {
        if (OC12_OTNFMOTR_14_Aid == null) {
            OC12_OTNFMOTR_14_Aid = new Aid("OC12_OTNFMOTR.14", "OC12", "OTN FLEXMOTR OC12 Facility (6500 14-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 14, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC12_OTNFMOTR_14_Aid;
    }

    private static Aid OC12_OTNFMOTR_2_Aid = null;

    public static Aid get_OC12_OTNFMOTR_2_Aid() {
        if (OC12_OTNFMOTR_2_Aid == null) {
            OC12_OTNFMOTR_2_Aid = new Aid("OC12_OTNFMOTR.2", "OC12", "OTN FLEXMOTR OC12 Facility (6500 2-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC12_OTNFMOTR_2_Aid;
    }

    private static Aid OC12_OTNFMOTR_32_Aid = null;

    public static Aid get_OC12_OTNFMOTR_32_Aid() {
        if (OC12_OTNFMOTR_32_Aid == null) {
            OC12_OTNFMOTR_32_Aid = new Aid("OC12_OTNFMOTR.32", "OC12", "OTN FLEXMOTR OC12 Facility (6500 32-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC12_OTNFMOTR_32_Aid;
    }

    private static Aid OC12_OTNFMOTR_7_Aid = null;

    public static Aid get_OC12_OTNFMOTR_7_Aid() {
        if (OC12_OTNFMOTR_7_Aid == null) {
            OC12_OTNFMOTR_7_Aid = new Aid("OC12_OTNFMOTR.7", "OC12", "OTN FLEXMOTR OC12 Facility (6500 7-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC12_OTNFMOTR_7_Aid;
    }

    private static Aid OC12_OTNFMOTR_8_Aid = null;

    public static Aid get_OC12_OTNFMOTR_8_Aid() {
        if (OC12_OTNFMOTR_8_Aid == null) {
            OC12_OTNFMOTR_8_Aid = new Aid("OC12_OTNFMOTR.8", "OC12", "OTN FLEXMOTR OC12 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC12_OTNFMOTR_8_Aid;
    }

    private static Aid OC12_SPOTNFMOTR_2_Aid = null;

    public static Aid get_OC12_SPOTNFMOTR_2_Aid() {
        if (OC12_SPOTNFMOTR_2_Aid == null) {
            OC12_SPOTNFMOTR_2_Aid = new Aid("OC12_SPOTNFMOTR.2", "OC12", "SP OTN FLEXMOTR OC12 Facility (6500 2-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(15, 15, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 8, 1) }) });
        }
        return OC12_SPOTNFMOTR_2_Aid;
    }

    private static Aid OC19240GXCIF_14_Aid = null;

    public static Aid get_OC19240GXCIF_14_Aid() {
        if (OC19240GXCIF_14_Aid == null) {
            OC19240GXCIF_14_Aid = new Aid("OC19240GXCIF.14", "OC192", "40GXCIF OC192 Facility (6500 14-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(2, 2, 1), new AidComponentRange(4, 4, 1), new AidComponentRange(6, 6, 1), new AidComponentRange(10, 10, 1), new AidComponentRange(12, 12, 1), new AidComponentRange(14, 14, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(100, 100, 1) }) });
        }
        return OC19240GXCIF_14_Aid;
    }

    private static Aid OC19240GXCIF_32_Aid = null;

    public static Aid get_OC19240GXCIF_32_Aid() {
        if (OC19240GXCIF_32_Aid == null) {
            OC19240GXCIF_32_Aid = new Aid("OC19240GXCIF.32", "OC192", "40GXCIF OC192 Facility (6500 32-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(2, 2, 1), new AidComponentRange(4, 4, 1), new AidComponentRange(6, 6, 1), new AidComponentRange(8, 8, 1), new AidComponentRange(12, 12, 1), new AidComponentRange(14, 14, 1), new AidComponentRange(16, 16, 1), new AidComponentRange(18, 18, 1), new AidComponentRange(22, 22, 1), new AidComponentRange(24, 24, 1), new AidComponentRange(26, 26, 1), new AidComponentRange(28, 28, 1), new AidComponentRange(32, 32, 1), new AidComponentRange(34, 34, 1), new AidComponentRange(36, 36, 1), new AidComponentRange(38, 38, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(100, 100, 1) }) });
        }
        return OC19240GXCIF_32_Aid;
    }

    private static Aid OC19240GXCIF_8_Aid = null;

    public static Aid get_OC19240GXCIF_8_Aid() {
        if (OC19240GXCIF_8_Aid == null) {
            OC19240GXCIF_8_Aid = new Aid("OC19240GXCIF.8", "OC192", "40GXCIF OC192 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(2, 2, 1), new AidComponentRange(4, 4, 1), new AidComponentRange(6, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(100, 100, 1) }) });
        }
        return OC19240GXCIF_8_Aid;
    }

    private static Aid OC192_14_Aid = null;

    public static Aid get_OC192_14_Aid() {
        if (OC192_14_Aid == null) {
            OC192_14_Aid = new Aid("OC192.14", "OC192", "OC192 Facility (6500 14-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
        }
        return OC192_14_Aid;
    }

    private static Aid OC192_2_Aid = null;

    public static Aid get_OC192_2_Aid() {
        if (OC192_2_Aid == null) {
            OC192_2_Aid = new Aid("OC192.2", "OC192", "OC192 Facility (6500 2-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
        }
        return OC192_2_Aid;
    }

    private static Aid OC192_32_Aid = null;

    public static Aid get_OC192_32_Aid() {
        if (OC192_32_Aid == null) {
            OC192_32_Aid = new Aid("OC192.32", "OC192", "OC192 Facility (6500 32-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
        }
        return OC192_32_Aid;
    }

    private static Aid OC192_7_Aid = null;

    public static Aid get_OC192_7_Aid() {
        if (OC192_7_Aid == null) {
            OC192_7_Aid = new Aid("OC192.7", "OC192", "OC192 Facility (6500 7-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
        }
        return OC192_7_Aid;
    }

    private static Aid OC192_8_Aid = null;

    public static Aid get_OC192_8_Aid() {
        if (OC192_8_Aid == null) {
            OC192_8_Aid = new Aid("OC192.8", "OC192", "OC192 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
        }
        return OC192_8_Aid;
    }

    private static Aid OC3_14_Aid = null;

    public static Aid get_OC3_14_Aid() {
        if (OC3_14_Aid == null) {
            OC3_14_Aid = new Aid("OC3.14", "OC3", "OC3 Facility (6500 14-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC3_14_Aid;
    }

    private static Aid OC3_32_Aid = null;

    public static Aid get_OC3_32_Aid() {
        if (OC3_32_Aid == null) {
            OC3_32_Aid = new Aid("OC3.32", "OC3", "OC3 Facility (6500 32-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC3_32_Aid;
    }

    private static Aid OC3_7_Aid = null;

    public static Aid get_OC3_7_Aid() {
        if (OC3_7_Aid == null) {
            OC3_7_Aid = new Aid("OC3.7", "OC3", "OC3 Facility (6500 7-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC3_7_Aid;
    }

    private static Aid OC3_8_Aid = null;

    public static Aid get_OC3_8_Aid() {
        if (OC3_8_Aid == null) {
            OC3_8_Aid = new Aid("OC3.8", "OC3", "OC3 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 16, 1) }) });
        }
        return OC3_8_Aid;
    }

    private static Aid OC3_OTNFMOTR_14_Aid = null;

    public static Aid get_OC3_OTNFMOTR_14_Aid() {
        if (OC3_OTNFMOTR_14_Aid == null) {
            OC3_OTNFMOTR_14_Aid = new Aid("OC3_OTNFMOTR.14", "OC3", "OTN FLEXMOTR OC3 Facility (6500 14-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 14, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC3_OTNFMOTR_14_Aid;
    }

    private static Aid OC3_OTNFMOTR_2_Aid = null;

    public static Aid get_OC3_OTNFMOTR_2_Aid() {
        if (OC3_OTNFMOTR_2_Aid == null) {
            OC3_OTNFMOTR_2_Aid = new Aid("OC3_OTNFMOTR.2", "OC3", "OTN FLEXMOTR OC3 Facility (6500 2-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC3_OTNFMOTR_2_Aid;
    }

    private static Aid OC3_OTNFMOTR_32_Aid = null;

    public static Aid get_OC3_OTNFMOTR_32_Aid() {
        if (OC3_OTNFMOTR_32_Aid == null) {
            OC3_OTNFMOTR_32_Aid = new Aid("OC3_OTNFMOTR.32", "OC3", "OTN FLEXMOTR OC3 Facility (6500 32-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC3_OTNFMOTR_32_Aid;
    }

    private static Aid OC3_OTNFMOTR_7_Aid = null;

    public static Aid get_OC3_OTNFMOTR_7_Aid() {
        if (OC3_OTNFMOTR_7_Aid == null) {
            OC3_OTNFMOTR_7_Aid = new Aid("OC3_OTNFMOTR.7", "OC3", "OTN FLEXMOTR OC3 Facility (6500 7-Slot)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC3_OTNFMOTR_7_Aid;
    }

    private static Aid OC3_OTNFMOTR_8_Aid = null;

    public static Aid get_OC3_OTNFMOTR_8_Aid() {
        if (OC3_OTNFMOTR_8_Aid == null) {
            OC3_OTNFMOTR_8_Aid = new Aid("OC3_OTNFMOTR.8", "OC3", "OTN FLEXMOTR OC3 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
                new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
                new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
                new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
        }
        return OC3_OTNFMOTR_8_Aid;
    }

/*
 * Builds and caches a fixed catalog of Aid definitions, one per facility or equipment variant,
 * each made of named components that carry numeric ranges. Every public getter follows the same
 * lazy pattern. On its first call it assembles AidComponentRange arrays, wraps them in
 * AidComponent objects in a set order, constructs the Aid and stores it in a private static field.
 * Every later call returns that same object. Getters share nothing but the field each one owns, so
 * they can be called in any order; most definitions use shelf, slot and port in that order, while
 * the OPS entries near the end use two components.
 */
// Cached Aid definitions, each built on first request by its getter.

  // OC3
  private static Aid OC3_SPOTNFMOTR_2_Aid = null;

  /**
   * Lazily builds the definition of type "OC3". Its only slot span is (15, 15, 1), whose equal
   * bounds give the single value 15, and its ports span 1 to 8.
   */
  public static Aid get_OC3_SPOTNFMOTR_2_Aid() {
      // The null check is what makes the field a cache: the arrays and Aid below are built once,
      // and later calls skip straight to the return, so callers get the same object each time
      // rather than equal copies.
      if (OC3_SPOTNFMOTR_2_Aid == null) {
          // The shelf span (0, 992, 1) is repeated unchanged in every getter of this class, and
          // each getter builds its own copy of the array, so editing one leaves the others as they
          // are.
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(15, 15, 1)
          };
          // Ports 1 to 8, the same span used by get_OC48_SPOTNFMOTR_2_Aid further down.
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 8, 1)
          };
          // The positional order of this array, shelf then slot then port, is the order handed to
          // Aid, so reordering it changes the definition itself, not just its layout.
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          // The first argument is the identifier, written with a dot where the field name has an
          // underscore ("OC3_SPOTNFMOTR.2" against OC3_SPOTNFMOTR_2_Aid). The second is a type
          // shared by a family of entries, followed by a description, false, and the components;
          // every definition here passes false in the fourth place.
          OC3_SPOTNFMOTR_2_Aid = new Aid(
              "OC3_SPOTNFMOTR.2",
              "OC3",
              "SP OTN FLEXMOTR OC3 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      // Returns the cached instance; after the first call this is the only statement that runs.
      return OC3_SPOTNFMOTR_2_Aid;
  }

  // OC48
  private static Aid OC48_14_Aid = null;

  /**
   * Builds "OC48.14". Its slot numbers come from two spans, (1, 6, 1) and (9, 14, 1), so 7 and 8
   * lie in neither span; every ".14" facility definition in this class uses the same pair. Ports
   * span 1 to 2, as in the other plain OC48 entries.
   */
  public static Aid get_OC48_14_Aid() {
      if (OC48_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          // Both slot spans sit in one array in ascending order, so the single slot component
          // holds them together.
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_14_Aid = new Aid(
              "OC48.14",
              "OC48",
              "OC48 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OC48_14_Aid;
  }

  private static Aid OC48_2_Aid = null;

  /**
   * Builds "OC48.2". Its slots join a span of 1 to 2 with the single value 15 from (15, 15, 1),
   * giving three slot numbers in all. Its ports run 1 to 8, unlike the 1 to 2 of the other plain
   * OC48 entries.
   */
  public static Aid get_OC48_2_Aid() {
      if (OC48_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1),
              new AidComponentRange(15, 15, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 8, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_2_Aid = new Aid(
              "OC48.2",
              "OC48",
              "OC48 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC48_2_Aid;
  }

  private static Aid OC48_32_Aid = null;

  /**
   * Builds "OC48.32" from four slot spans of eight numbers each: 1–8, 11–18, 21–28 and 31–38. That
   * gives 4 × 8 = 32 slot numbers, with 9, 10, 19, 20, 29 and 30 outside every span.
   */
  public static Aid get_OC48_32_Aid() {
      if (OC48_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          // The same four spans recur in every ".32" definition below; each getter builds its own
          // arrays, so a change here must be repeated there to keep them alike.
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_32_Aid = new Aid(
              "OC48.32",
              "OC48",
              "OC48 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OC48_32_Aid;
  }

  private static Aid OC48_7_Aid = null;

  /**
   * Builds "OC48.7" with slots 1 to 6 and ports 1 to 2.
   */
  public static Aid get_OC48_7_Aid() {
      if (OC48_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_7_Aid = new Aid(
              "OC48.7",
              "OC48",
              "OC48 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OC48_7_Aid;
  }

  private static Aid OC48_8_Aid = null;

  /**
   * Builds "OC48.8". Its ranges match get_OC48_7_Aid exactly, slots 1 to 6 and ports 1 to 2; only
   * the identifier and description differ, and the two remain separate Aid instances.
   */
  public static Aid get_OC48_8_Aid() {
      if (OC48_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_8_Aid = new Aid(
              "OC48.8",
              "OC48",
              "OC48 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OC48_8_Aid;
  }

  private static Aid OC48_OTNFMOTR_14_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.14". Unlike the plain ".14" entry, its slots form one continuous span
   * from 1 to 14. Ports run 1 to 9, as in every OC48_OTNFMOTR definition.
   */
  public static Aid get_OC48_OTNFMOTR_14_Aid() {
      if (OC48_OTNFMOTR_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_14_Aid = new Aid(
              "OC48_OTNFMOTR.14",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_14_Aid;
  }

  private static Aid OC48_OTNFMOTR_2_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.2" with slots 1 to 2 only, without the extra slot 15 that get_OC48_2_Aid
   * adds, and ports 1 to 9.
   */
  public static Aid get_OC48_OTNFMOTR_2_Aid() {
      if (OC48_OTNFMOTR_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_2_Aid = new Aid(
              "OC48_OTNFMOTR.2",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_2_Aid;
  }

  private static Aid OC48_OTNFMOTR_32_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.32", reusing the four eight-slot spans of the ".32" pattern with ports 1
   * to 9.
   */
  public static Aid get_OC48_OTNFMOTR_32_Aid() {
      if (OC48_OTNFMOTR_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_32_Aid = new Aid(
              "OC48_OTNFMOTR.32",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_32_Aid;
  }

  private static Aid OC48_OTNFMOTR_7_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.7" with slots 1 to 6 and ports 1 to 9.
   */
  public static Aid get_OC48_OTNFMOTR_7_Aid() {
      if (OC48_OTNFMOTR_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_7_Aid = new Aid(
              "OC48_OTNFMOTR.7",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_7_Aid;
  }

  private static Aid OC48_OTNFMOTR_8_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.8" with the same ranges as get_OC48_OTNFMOTR_7_Aid; only the identifier
   * and description differ.
   */
  public static Aid get_OC48_OTNFMOTR_8_Aid() {
      if (OC48_OTNFMOTR_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_8_Aid = new Aid(
              "OC48_OTNFMOTR.8",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_8_Aid;
  }

  private static Aid OC48_SPOTNFMOTR_2_Aid = null;

  /**
   * Builds "OC48_SPOTNFMOTR.2". Its ranges equal those of get_OC3_SPOTNFMOTR_2_Aid: slot 15 alone
   * and ports 1 to 8. The two differ only in identifier, description and type argument, "OC48"
   * against "OC3".
   */
  public static Aid get_OC48_SPOTNFMOTR_2_Aid() {
      if (OC48_SPOTNFMOTR_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(15, 15, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 8, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_SPOTNFMOTR_2_Aid = new Aid(
              "OC48_SPOTNFMOTR.2",
              "OC48",
              "SP OTN FLEXMOTR OC48 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC48_SPOTNFMOTR_2_Aid;
  }

  // OC768
  private static Aid OC768_14_Aid = null;

  /**
   * Builds "OC768.14" with the split slot spans 1–6 and 9–14. The port range (1, 1, 1) has equal
   * bounds, so port 1 is the only value, as in every OC768 definition.
   */
  public static Aid get_OC768_14_Aid() {
      if (OC768_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_14_Aid = new Aid(
              "OC768.14",
              "OC768",
              "OC768 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OC768_14_Aid;
  }

  private static Aid OC768_2_Aid = null;

  /**
   * Builds "OC768.2" with slots 1 to 2 and no slot 15, unlike get_OC48_2_Aid, and the single port
   * 1.
   */
  public static Aid get_OC768_2_Aid() {
      if (OC768_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_2_Aid = new Aid(
              "OC768.2",
              "OC768",
              "OC768 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC768_2_Aid;
  }

  private static Aid OC768_32_Aid = null;

  /**
   * Builds "OC768.32" with the four eight-slot spans and the single port 1.
   */
  public static Aid get_OC768_32_Aid() {
      if (OC768_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_32_Aid = new Aid(
              "OC768.32",
              "OC768",
              "OC768 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OC768_32_Aid;
  }

  private static Aid OC768_7_Aid = null;

  /**
   * Builds "OC768.7" with slots 1 to 6 and port 1.
   */
  public static Aid get_OC768_7_Aid() {
      if (OC768_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_7_Aid = new Aid(
              "OC768.7",
              "OC768",
              "OC768 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OC768_7_Aid;
  }

  private static Aid OC768_8_Aid = null;

  /**
   * Builds "OC768.8", whose ranges are identical to those of get_OC768_7_Aid.
   */
  public static Aid get_OC768_8_Aid() {
      if (OC768_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_8_Aid = new Aid(
              "OC768.8",
              "OC768",
              "OC768 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OC768_8_Aid;
  }

  // OTM3
  private static Aid OCLDOTM3Aid_14_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.14" under type "OTM3". The identifier keeps "Aid" inside the string, so
   * lookups must use it exactly as written. It has slots 1–6 and 9–14 and the single port 1.
   */
  public static Aid get_OCLDOTM3Aid_14_Aid() {
      if (OCLDOTM3Aid_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_14_Aid = new Aid(
              "OCLDOTM3Aid.14",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_14_Aid;
  }

  private static Aid OCLDOTM3Aid_2_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.2" with slots 1 to 2 and port 1; its description names two shelf variants,
   * while the ranges form one set shared by both.
   */
  public static Aid get_OCLDOTM3Aid_2_Aid() {
      if (OCLDOTM3Aid_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_2_Aid = new Aid(
              "OCLDOTM3Aid.2",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 2-Slot SPAP / 2-Slot SPAP2)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_2_Aid;
  }

  private static Aid OCLDOTM3Aid_32_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.32" with the four eight-slot spans and port 1.
   */
  public static Aid get_OCLDOTM3Aid_32_Aid() {
      if (OCLDOTM3Aid_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_32_Aid = new Aid(
              "OCLDOTM3Aid.32",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_32_Aid;
  }

  private static Aid OCLDOTM3Aid_7_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.7" with slots 1 to 6 and port 1.
   */
  public static Aid get_OCLDOTM3Aid_7_Aid() {
      if (OCLDOTM3Aid_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_7_Aid = new Aid(
              "OCLDOTM3Aid.7",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_7_Aid;
  }

  private static Aid OCLDOTM3Aid_8_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.8", whose ranges are the same as those of the ".7" entry above.
   */
  public static Aid get_OCLDOTM3Aid_8_Aid() {
      if (OCLDOTM3Aid_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_8_Aid = new Aid(
              "OCLDOTM3Aid.8",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_8_Aid;
  }

  // POPS
  private static Aid OPS_plug_14_Aid = null;

  /**
   * Builds "OPS.plug.14" of type "POPS". Unlike the other identifiers, it contains two dots. It
   * has slots 1–6 and 9–14 and port 1.
   */
  public static Aid get_OPS_plug_14_Aid() {
      if (OPS_plug_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_14_Aid = new Aid(
              "OPS.plug.14",
              "POPS",
              "OPS Pluggable (6500 14-Slot)",
              false,
              components
          );
      }
      return OPS_plug_14_Aid;
  }

  private static Aid OPS_plug_2_Aid = null;

  /**
   * Builds "OPS.plug.2" with slots 1 to 2 and port 1.
   */
  public static Aid get_OPS_plug_2_Aid() {
      if (OPS_plug_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_2_Aid = new Aid(
              "OPS.plug.2",
              "POPS",
              "OPS Pluggable (6500 2-Slot)",
              false,
              components
          );
      }
      return OPS_plug_2_Aid;
  }

  private static Aid OPS_plug_32_Aid = null;

  /**
   * Builds "OPS.plug.32" with the four eight-slot spans and port 1.
   */
  public static Aid get_OPS_plug_32_Aid() {
      if (OPS_plug_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_32_Aid = new Aid(
              "OPS.plug.32",
              "POPS",
              "OPS Pluggable (6500 32-Slot)",
              false,
              components
          );
      }
      return OPS_plug_32_Aid;
  }

  private static Aid OPS_plug_7_Aid = null;

  /**
   * Builds "OPS.plug.7" with slots 1 to 6 and port 1.
   */
  public static Aid get_OPS_plug_7_Aid() {
      if (OPS_plug_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_7_Aid = new Aid(
              "OPS.plug.7",
              "POPS",
              "OPS Pluggable (6500 7-Slot)",
              false,
              components
          );
      }
      return OPS_plug_7_Aid;
  }

  private static Aid OPS_plug_8_Aid = null;

  /**
   * Builds "OPS.plug.8". Its slot span is 1 to 8, wider than the 1 to 6 used by every other ".8"
   * definition in this class; the port stays 1.
   */
  public static Aid get_OPS_plug_8_Aid() {
      if (OPS_plug_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_8_Aid = new Aid(
              "OPS.plug.8",
              "POPS",
              "OPS Pluggable (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OPS_plug_8_Aid;
  }

  // OPS
  private static Aid OPS_AllSlots_Aid = null;

  /**
   * Builds "OPS_AllSlots" of type "OPS" from only two components, shelf and one named "ALL", with
   * no port component.
   */
  public static Aid get_OPS_AllSlots_Aid() {
      if (OPS_AllSlots_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          // This array is empty, so the "ALL" component is constructed with zero ranges; the
          // variable keeps the name slotRanges although the component it feeds is not named slot.
          AidComponentRange[] slotRanges = {

          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("ALL", slotRanges)
          };

          OPS_AllSlots_Aid = new Aid(
              "OPS_AllSlots",
              "OPS",
              "All OPS slots",
              false,
              components
          );
      }
      return OPS_AllSlots_Aid;
  }

  private static Aid OPS_AllTraffic1_14_eqpt_Aid = null;

  /**
   * Builds "OPS_AllTraffic1_14_eqpt" from shelf and slot only, with slots in one span from 1 to
   * 14. It has no port component, so its definition has two parts where the facility entries have
   * three.
   */
  public static Aid get_OPS_AllTraffic1_14_eqpt_Aid() {
      if (OPS_AllTraffic1_14_eqpt_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 14, 1)
          };
          // Two components in the order shelf then slot; as elsewhere, this array order is the
          // order Aid receives.
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges)
          };

          OPS_AllTraffic1_14_eqpt_Aid = new Aid(
              "OPS_AllTraffic1_14_eqpt",
              "OPS",
              "Optical Protection Section (6500 14 Slot)",
              false,
              components
          );
      }
      return OPS_AllTraffic1_14_eqpt_Aid;
  }


/*
 * Builds and caches a fixed set of Aid descriptors, each made from named components ("shelf",
 * "slot" and, for the OTM1 and OTM2 entries, "port") whose allowed values are given as arrays of
 * AidComponentRange. Each descriptor has its own private static field, which starts as null and is
 * filled the first time its public static getter runs. Later calls return that same stored object.
 * Nothing else writes these fields and no method clears them, so a descriptor once built stays for
 * as long as the class is loaded. The getters are independent and can be called in any order.
 */
/**
 * Lazily built Aid definitions, each with a getter that creates the Aid on first use.
 */

	/**
	 * A null here means the matching getter has not yet built its Aid. Each field is read and
	 * written only by the getter whose name ends in the same words, so the fields share no state
	 * with one another.
	 */
	private static Aid OPS_AllTraffic1_2_eqpt_Aid = null;
	private static Aid OPS_AllTraffic1_7_eqpt_Aid = null;
	private static Aid OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid = null;
	private static Aid OPS_AllTraffic1_8_eqpt_Aid = null;

	/**
	 * The OTM1 fields follow the same null-until-first-call rule. Their descriptors add a third
	 * component, "port", after shelf and slot.
	 */
	private static Aid OTM1_OTNFMOTR_14_Aid = null;
	private static Aid OTM1_OTNFMOTR_2_Aid = null;
	private static Aid OTM1_OTNFMOTR_32_Aid = null;
	private static Aid OTM1_OTNFMOTR_7_Aid = null;
	private static Aid OTM1_OTNFMOTR_8_Aid = null;
	private static Aid OTM1_SPOTNFMOTR_2_Aid = null;

	/**
	 * The OTM2 fields are grouped by the middle part of their names. Within each group, the
	 * trailing number (2, 7, 8, 14 or 32) matches the slot ranges that the getter uses; for
	 * example, 14 goes with the pair (1, 6, 1) and (9, 14, 1).
	 */
	private static Aid OTM2_10GELWT_14_Aid = null;
	private static Aid OTM2_10GELWT_2_Aid = null;
	private static Aid OTM2_10GELWT_32_Aid = null;
	private static Aid OTM2_10GELWT_7_Aid = null;
	private static Aid OTM2_10GELWT_8_Aid = null;
	private static Aid OTM2_10GOTNWT_14_Aid = null;
	private static Aid OTM2_10GOTNWT_2_Aid = null;
	private static Aid OTM2_10GOTNWT_32_Aid = null;
	private static Aid OTM2_10GOTNWT_7_Aid = null;
	private static Aid OTM2_10GOTNWT_8_Aid = null;

	/**
	 * Same naming scheme as the groups above; these descriptors differ from the 10GELWT ones only
	 * in their name and description strings.
	 */
	private static Aid OTM2_10GOTR_14_Aid = null;
	private static Aid OTM2_10GOTR_2_Aid = null;
	private static Aid OTM2_10GOTR_32_Aid = null;
	private static Aid OTM2_10GOTR_7_Aid = null;
	private static Aid OTM2_10GOTR_8_Aid = null;

	/**
	 * Only the 14 and 2 variants exist for this group, so there is no getter ending in 7, 8 or 32
	 * for it.
	 */
	private static Aid OTM2_10GOTSC_14_Aid = null;
	private static Aid OTM2_10GOTSC_2_Aid = null;

	public static Aid get_OPS_AllTraffic1_2_eqpt_Aid() {
		// The null test means construction happens only while the field is empty. The first call
		// builds and stores the Aid; the second and every later call skip the constructor and get
		// the identical reference. If the constructor throws, the assignment never happens, the
		// field stays null, and the next call tries again.
		if (OPS_AllTraffic1_2_eqpt_Aid == null) {
			// The name string repeats the field name without the trailing "_Aid" and keeps
			// underscores, unlike the OTM entries, which use dots. The second argument, "OPS", is
			// the part before the first underscore. Components come in the order shelf, then slot,
			// and every shelf in this class has the single range (0, 992, 1).
			OPS_AllTraffic1_2_eqpt_Aid = new Aid("OPS_AllTraffic1_2_eqpt", "OPS", "Optical Protection Section (6500 2 Slot / 2 Slot Type 2)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}

		// Returns the stored field, not a fresh object, so after one call that did not throw, the
		// result is never null.
		return OPS_AllTraffic1_2_eqpt_Aid;
	}

	public static Aid get_OPS_AllTraffic1_7_eqpt_Aid() {
		if (OPS_AllTraffic1_7_eqpt_Aid == null) {
			// Same shape as the 2 variant above. Only the name, the description and the slot range
			// change, here to (1, 7, 1).
			OPS_AllTraffic1_7_eqpt_Aid = new Aid("OPS_AllTraffic1_7_eqpt", "OPS", "Optical Protection Section (6500 7 Slot / 7 Slot Type 2)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 7, 1) }) });
		}

		return OPS_AllTraffic1_7_eqpt_Aid;
	}

	public static Aid get_OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid() {
		if (OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid == null) {
			// The slot is given four separate ranges instead of one. The field name lists, in
			// order, the eight numbers 1, 8, 11, 18, 21, 28, 31 and 38 that appear as the first
			// two arguments of those ranges.
			OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid = new Aid("OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt", "OPS", "Optical Protection Section (6500 32 Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),new AidComponentRange(11, 18, 1),new AidComponentRange(21, 28, 1),new AidComponentRange(31, 38, 1)})
			});
		}

		return OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid;
	}

	public static Aid get_OPS_AllTraffic1_8_eqpt_Aid() {
		if (OPS_AllTraffic1_8_eqpt_Aid == null) {
			// This slot range is (1, 8, 1), unlike the OTM getters ending in 8, which use (1, 6,
			// 1) for slot.
			OPS_AllTraffic1_8_eqpt_Aid = new Aid("OPS_AllTraffic1_8_eqpt", "OPS", "Optical Protection Section (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1) }) });
		}

		return OPS_AllTraffic1_8_eqpt_Aid;
	}

	public static Aid get_OTM1_OTNFMOTR_14_Aid() {
		if (OTM1_OTNFMOTR_14_Aid == null) {
			// The name uses dots, as "OTM1.OTNFMOTR.14", and the second argument "OTM1" is the
			// part before the first dot. The slot has the pair (1, 6, 1) and (9, 14, 1), which
			// every getter ending in 14 uses. The port range (1, 9, 1) is shared by all OTNFMOTR
			// entries.
			OTM1_OTNFMOTR_14_Aid = new Aid("OTM1.OTNFMOTR.14", "OTM1", "OTN FLEXMOTR OTM1 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),new AidComponentRange(9, 14, 1)}),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
		}

		return OTM1_OTNFMOTR_14_Aid;
	}

	public static Aid get_OTM1_OTNFMOTR_2_Aid() {
		if (OTM1_OTNFMOTR_2_Aid == null) {
			// The 2 variant narrows the slot to the single range (1, 2, 1) and keeps the port at
			// (1, 9, 1).
			OTM1_OTNFMOTR_2_Aid = new Aid("OTM1.OTNFMOTR.2", "OTM1", "OTN FLEXMOTR OTM1 Facility (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
		}

		return OTM1_OTNFMOTR_2_Aid;
	}

	public static Aid get_OTM1_OTNFMOTR_32_Aid() {
		if (OTM1_OTNFMOTR_32_Aid == null) {
			// Reuses the same four slot ranges as the OPS 32-slot entry, built as a new array
			// rather than shared, and keeps the port at (1, 9, 1).
			OTM1_OTNFMOTR_32_Aid = new Aid("OTM1.OTNFMOTR.32", "OTM1", "OTN FLEXMOTR OTM1 Facility (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),new AidComponentRange(11, 18, 1),new AidComponentRange(21, 28, 1),new AidComponentRange(31, 38, 1)}),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
		}

		return OTM1_OTNFMOTR_32_Aid;
	}

	public static Aid get_OTM1_OTNFMOTR_7_Aid() {
		if (OTM1_OTNFMOTR_7_Aid == null) {
			// Slot is the single range (1, 6, 1), not (1, 7, 1) as in the OPS 7 variant.
			OTM1_OTNFMOTR_7_Aid = new Aid("OTM1.OTNFMOTR.7", "OTM1", "OTN FLEXMOTR OTM1 Facility (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
		}

		return OTM1_OTNFMOTR_7_Aid;
	}

	public static Aid get_OTM1_OTNFMOTR_8_Aid() {
		if (OTM1_OTNFMOTR_8_Aid == null) {
			// Has the same component ranges as the 7 variant; only the name and description
			// strings differ. Each call path builds its own object, so the two getters return
			// distinct references.
			OTM1_OTNFMOTR_8_Aid = new Aid("OTM1.OTNFMOTR.8", "OTM1", "OTN FLEXMOTR OTM1 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 9, 1) }) });
		}

		return OTM1_OTNFMOTR_8_Aid;
	}

	public static Aid get_OTM1_SPOTNFMOTR_2_Aid() {
		if (OTM1_SPOTNFMOTR_2_Aid == null) {
			// Differs from the other OTM1 entries in two ranges. The slot range is (15, 15, 1),
			// whose first two arguments are equal. The port range is (1, 8, 1) instead of (1, 9,
			// 1).
			OTM1_SPOTNFMOTR_2_Aid = new Aid("OTM1.SPOTNFMOTR.2", "OTM1", "SP OTN FLEXMOTR OTM1 Facility (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(15, 15, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 8, 1) }) });
		}

		return OTM1_SPOTNFMOTR_2_Aid;
	}

	public static Aid get_OTM2_10GELWT_14_Aid() {
		if (OTM2_10GELWT_14_Aid == null) {
			// Every 10GELWT entry gives the port the one range (1, 1, 1), with equal first and
			// second arguments. The slot follows the same trailing-number pattern as the OTM1
			// entries.
			OTM2_10GELWT_14_Aid = new Aid("OTM2.10GELWT.14", "OTM2", "10GELWT OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GELWT_14_Aid;
	}

	public static Aid get_OTM2_10GELWT_2_Aid() {
		if (OTM2_10GELWT_2_Aid == null) {
			// Slot (1, 2, 1), port (1, 1, 1).
			OTM2_10GELWT_2_Aid = new Aid("OTM2.10GELWT.2", "OTM2", "10GELWT OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GELWT_2_Aid;
	}

	public static Aid get_OTM2_10GELWT_32_Aid() {
		if (OTM2_10GELWT_32_Aid == null) {
			// The four-range slot list again, with the port at (1, 1, 1).
			OTM2_10GELWT_32_Aid = new Aid("OTM2.10GELWT.32", "OTM2", "10GELWT OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),new AidComponentRange(11, 18, 1),new AidComponentRange(21, 28, 1),new AidComponentRange(31, 38, 1)}),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GELWT_32_Aid;
	}

	public static Aid get_OTM2_10GELWT_7_Aid() {
		if (OTM2_10GELWT_7_Aid == null) {
			// The 7 and 8 variants of this group both use slot (1, 6, 1).
			OTM2_10GELWT_7_Aid = new Aid("OTM2.10GELWT.7", "OTM2", "10GELWT OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GELWT_7_Aid;
	}

	public static Aid get_OTM2_10GELWT_8_Aid() {
		if (OTM2_10GELWT_8_Aid == null) {
			// Same ranges as the 7 variant above; only the strings differ.
			OTM2_10GELWT_8_Aid = new Aid("OTM2.10GELWT.8", "OTM2", "10GELWT OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GELWT_8_Aid;
	}

	public static Aid get_OTM2_10GOTNWT_14_Aid() {
		if (OTM2_10GOTNWT_14_Aid == null) {
			// Every 10GOTNWT entry widens the port to (1, 2, 1); the slot ranges match the 10GELWT
			// entry with the same trailing number.
			OTM2_10GOTNWT_14_Aid = new Aid("OTM2.10GOTNWT.14", "OTM2", "10GOTNWT OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}

		return OTM2_10GOTNWT_14_Aid;
	}

	public static Aid get_OTM2_10GOTNWT_2_Aid() {
		if (OTM2_10GOTNWT_2_Aid == null) {
			// Slot (1, 2, 1), port (1, 2, 1).
			OTM2_10GOTNWT_2_Aid = new Aid("OTM2.10GOTNWT.2", "OTM2", "10GOTNWT OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}

		return OTM2_10GOTNWT_2_Aid;
	}

	public static Aid get_OTM2_10GOTNWT_32_Aid() {
		if (OTM2_10GOTNWT_32_Aid == null) {
			// The four-range slot list with the port at (1, 2, 1).
			OTM2_10GOTNWT_32_Aid = new Aid("OTM2.10GOTNWT.32", "OTM2", "10GOTNWT OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),new AidComponentRange(11, 18, 1),new AidComponentRange(21, 28, 1),new AidComponentRange(31, 38, 1)}),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}

		return OTM2_10GOTNWT_32_Aid;
	}

	public static Aid get_OTM2_10GOTNWT_7_Aid() {
		if (OTM2_10GOTNWT_7_Aid == null) {
			// Slot (1, 6, 1), port (1, 2, 1).
			OTM2_10GOTNWT_7_Aid = new Aid("OTM2.10GOTNWT.7", "OTM2", "10GOTNWT OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}

		return OTM2_10GOTNWT_7_Aid;
	}

	public static Aid get_OTM2_10GOTNWT_8_Aid() {
		if (OTM2_10GOTNWT_8_Aid == null) {
			// Same ranges as the 7 variant; only the name and description differ.
			OTM2_10GOTNWT_8_Aid = new Aid("OTM2.10GOTNWT.8", "OTM2", "10GOTNWT OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}

		return OTM2_10GOTNWT_8_Aid;
	}

	public static Aid get_OTM2_10GOTR_14_Aid() {
		if (OTM2_10GOTR_14_Aid == null) {
			// Every 10GOTR entry has the same ranges as its 10GELWT counterpart with the same
			// trailing number. Only the name and description strings separate them.
			OTM2_10GOTR_14_Aid = new Aid("OTM2.10GOTR.14", "OTM2", "10GOTR OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTR_14_Aid;
	}

	public static Aid get_OTM2_10GOTR_2_Aid() {
		if (OTM2_10GOTR_2_Aid == null) {
			// Slot (1, 2, 1), port (1, 1, 1).
			OTM2_10GOTR_2_Aid = new Aid("OTM2.10GOTR.2", "OTM2", "10GOTR OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTR_2_Aid;
	}

	public static Aid get_OTM2_10GOTR_32_Aid() {
		if (OTM2_10GOTR_32_Aid == null) {
			// The four-range slot list with the port at (1, 1, 1).
			OTM2_10GOTR_32_Aid = new Aid("OTM2.10GOTR.32", "OTM2", "10GOTR OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),new AidComponentRange(11, 18, 1),new AidComponentRange(21, 28, 1),new AidComponentRange(31, 38, 1)}),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTR_32_Aid;
	}

	public static Aid get_OTM2_10GOTR_7_Aid() {
		if (OTM2_10GOTR_7_Aid == null) {
			// Slot (1, 6, 1), port (1, 1, 1).
			OTM2_10GOTR_7_Aid = new Aid("OTM2.10GOTR.7", "OTM2", "10GOTR OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTR_7_Aid;
	}

	public static Aid get_OTM2_10GOTR_8_Aid() {
		if (OTM2_10GOTR_8_Aid == null) {
			// Same ranges as the 7 variant; only the strings differ.
			OTM2_10GOTR_8_Aid = new Aid("OTM2.10GOTR.8", "OTM2", "10GOTR OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTR_8_Aid;
	}

	public static Aid get_OTM2_10GOTSC_14_Aid() {
		if (OTM2_10GOTSC_14_Aid == null) {
			// Uses the two-range slot pair shared by all 14 variants and the port range (1, 1, 1).
			OTM2_10GOTSC_14_Aid = new Aid("OTM2.10GOTSC.14", "OTM2", "10GOTSC OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTSC_14_Aid;
	}

	public static Aid get_OTM2_10GOTSC_2_Aid() {
		if (OTM2_10GOTSC_2_Aid == null) {
			// Slot (1, 2, 1), port (1, 1, 1), which are the same ranges as the other 2 variants in
			// the OTM2 groups except 10GOTNWT.
			OTM2_10GOTSC_2_Aid = new Aid("OTM2.10GOTSC.2", "OTM2", "10GOTSC OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}

		return OTM2_10GOTSC_2_Aid;
	}

	private static Aid OTM2_10GOTSC_32_Aid = null;

	public static Aid get_OTM2_10GOTSC_32_Aid() {
		if (OTM2_10GOTSC_32_Aid == null) {
			OTM2_10GOTSC_32_Aid = new Aid("OTM2.10GOTSC.32", "OTM2", "10GOTSC OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GOTSC_32_Aid;
	}

	private static Aid OTM2_10GOTSC_7_Aid = null;

	public static Aid get_OTM2_10GOTSC_7_Aid() {
		if (OTM2_10GOTSC_7_Aid == null) {
			OTM2_10GOTSC_7_Aid = new Aid("OTM2.10GOTSC.7", "OTM2", "10GOTSC OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GOTSC_7_Aid;
	}

	private static Aid OTM2_10GOTSC_8_Aid = null;

	public static Aid get_OTM2_10GOTSC_8_Aid() {
		if (OTM2_10GOTSC_8_Aid == null) {
			OTM2_10GOTSC_8_Aid = new Aid("OTM2.10GOTSC.8", "OTM2", "10GOTSC OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GOTSC_8_Aid;
	}

	private static Aid OTM2_10GWT_14_Aid = null;

	public static Aid get_OTM2_10GWT_14_Aid() {
		if (OTM2_10GWT_14_Aid == null) {
			OTM2_10GWT_14_Aid = new Aid("OTM2.10GWT.14", "OTM2", "10GWT OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GWT_14_Aid;
	}

	private static Aid OTM2_10GWT_2_Aid = null;

	public static Aid get_OTM2_10GWT_2_Aid() {
		if (OTM2_10GWT_2_Aid == null) {
			OTM2_10GWT_2_Aid = new Aid("OTM2.10GWT.2", "OTM2", "10GWT OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GWT_2_Aid;
	}

	private static Aid OTM2_10GWT_32_Aid = null;

	public static Aid get_OTM2_10GWT_32_Aid() {
		if (OTM2_10GWT_32_Aid == null) {
			OTM2_10GWT_32_Aid = new Aid("OTM2.10GWT.32", "OTM2", "10GWT OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GWT_32_Aid;
	}

	private static Aid OTM2_10GWT_7_Aid = null;

	public static Aid get_OTM2_10GWT_7_Aid() {
		if (OTM2_10GWT_7_Aid == null) {
			OTM2_10GWT_7_Aid = new Aid("OTM2.10GWT.7", "OTM2", "10GWT OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GWT_7_Aid;
	}

	private static Aid OTM2_10GWT_8_Aid = null;

	public static Aid get_OTM2_10GWT_8_Aid() {
		if (OTM2_10GWT_8_Aid == null) {
			OTM2_10GWT_8_Aid = new Aid("OTM2.10GWT.8", "OTM2", "10GWT OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_10GWT_8_Aid;
	}

	private static Aid OTM2_2G5MOTR_14_Aid = null;

	public static Aid get_OTM2_2G5MOTR_14_Aid() {
		if (OTM2_2G5MOTR_14_Aid == null) {
			OTM2_2G5MOTR_14_Aid = new Aid("OTM2.2G5MOTR.14", "OTM2", "2G5MOTR OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2G5MOTR_14_Aid;
	}

	private static Aid OTM2_2G5MOTR_2_Aid = null;

	public static Aid get_OTM2_2G5MOTR_2_Aid() {
		if (OTM2_2G5MOTR_2_Aid == null) {
			OTM2_2G5MOTR_2_Aid = new Aid("OTM2.2G5MOTR.2", "OTM2", "2G5MOTR OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2G5MOTR_2_Aid;
	}

	private static Aid OTM2_2G5MOTR_32_Aid = null;

	public static Aid get_OTM2_2G5MOTR_32_Aid() {
		if (OTM2_2G5MOTR_32_Aid == null) {
			OTM2_2G5MOTR_32_Aid = new Aid("OTM2.2G5MOTR.32", "OTM2", "2G5MOTR OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2G5MOTR_32_Aid;
	}

	private static Aid OTM2_2G5MOTR_7_Aid = null;

	public static Aid get_OTM2_2G5MOTR_7_Aid() {
		if (OTM2_2G5MOTR_7_Aid == null) {
			OTM2_2G5MOTR_7_Aid = new Aid("OTM2.2G5MOTR.7", "OTM2", "2G5MOTR OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2G5MOTR_7_Aid;
	}

	private static Aid OTM2_2G5MOTR_8_Aid = null;

	public static Aid get_OTM2_2G5MOTR_8_Aid() {
		if (OTM2_2G5MOTR_8_Aid == null) {
			OTM2_2G5MOTR_8_Aid = new Aid("OTM2.2G5MOTR.8", "OTM2", "2G5MOTR OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2G5MOTR_8_Aid;
	}

	private static Aid OTM2_2OTSC_14_Aid = null;

	public static Aid get_OTM2_2OTSC_14_Aid() {
		if (OTM2_2OTSC_14_Aid == null) {
			OTM2_2OTSC_14_Aid = new Aid("OTM2.2OTSC.14", "OTM2", "2OTSC OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2OTSC_14_Aid;
	}

	private static Aid OTM2_2OTSC_2_Aid = null;

	public static Aid get_OTM2_2OTSC_2_Aid() {
		if (OTM2_2OTSC_2_Aid == null) {
			OTM2_2OTSC_2_Aid = new Aid("OTM2.2OTSC.2", "OTM2", "2OTSC OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2OTSC_2_Aid;
	}

	private static Aid OTM2_2OTSC_32_Aid = null;

	public static Aid get_OTM2_2OTSC_32_Aid() {
		if (OTM2_2OTSC_32_Aid == null) {
			OTM2_2OTSC_32_Aid = new Aid("OTM2.2OTSC.32", "OTM2", "2OTSC OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2OTSC_32_Aid;
	}

	private static Aid OTM2_2OTSC_7_Aid = null;

	public static Aid get_OTM2_2OTSC_7_Aid() {
		if (OTM2_2OTSC_7_Aid == null) {
			OTM2_2OTSC_7_Aid = new Aid("OTM2.2OTSC.7", "OTM2", "2OTSC OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2OTSC_7_Aid;
	}

	private static Aid OTM2_2OTSC_8_Aid = null;

	public static Aid get_OTM2_2OTSC_8_Aid() {
		if (OTM2_2OTSC_8_Aid == null) {
			OTM2_2OTSC_8_Aid = new Aid("OTM2.2OTSC.8", "OTM2", "2OTSC OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_2OTSC_8_Aid;
	}

	private static Aid OTM2_40GMUX_14_Aid = null;

	public static Aid get_OTM2_40GMUX_14_Aid() {
		if (OTM2_40GMUX_14_Aid == null) {
			OTM2_40GMUX_14_Aid = new Aid("OTM2.40GMUX.14", "OTM2", "40GMUX OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_40GMUX_14_Aid;
	}

	private static Aid OTM2_40GMUX_32_Aid = null;

	public static Aid get_OTM2_40GMUX_32_Aid() {
		if (OTM2_40GMUX_32_Aid == null) {
			OTM2_40GMUX_32_Aid = new Aid("OTM2.40GMUX.32", "OTM2", "40GMUX OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_40GMUX_32_Aid;
	}

	private static Aid OTM2_40GMUX_7_Aid = null;

	public static Aid get_OTM2_40GMUX_7_Aid() {
		if (OTM2_40GMUX_7_Aid == null) {
			OTM2_40GMUX_7_Aid = new Aid("OTM2.40GMUX.7", "OTM2", "40GMUX OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_40GMUX_7_Aid;
	}

	private static Aid OTM2_40GMUX_8_Aid = null;

	public static Aid get_OTM2_40GMUX_8_Aid() {
		if (OTM2_40GMUX_8_Aid == null) {
			OTM2_40GMUX_8_Aid = new Aid("OTM2.40GMUX.8", "OTM2", "40GMUX OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_40GMUX_8_Aid;
	}

	private static Aid OTM2_4OTSC_14_Aid = null;

	public static Aid get_OTM2_4OTSC_14_Aid() {
		if (OTM2_4OTSC_14_Aid == null) {
			OTM2_4OTSC_14_Aid = new Aid("OTM2.4OTSC.14", "OTM2", "4OTSC OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_4OTSC_14_Aid;
	}

	private static Aid OTM2_4OTSC_2_Aid = null;

	public static Aid get_OTM2_4OTSC_2_Aid() {
		if (OTM2_4OTSC_2_Aid == null) {
			OTM2_4OTSC_2_Aid = new Aid("OTM2.4OTSC.2", "OTM2", "4OTSC OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_4OTSC_2_Aid;
	}

	private static Aid OTM2_4OTSC_32_Aid = null;

	public static Aid get_OTM2_4OTSC_32_Aid() {
		if (OTM2_4OTSC_32_Aid == null) {
			OTM2_4OTSC_32_Aid = new Aid("OTM2.4OTSC.32", "OTM2", "4OTSC OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_4OTSC_32_Aid;
	}

	private static Aid OTM2_4OTSC_7_Aid = null;

	public static Aid get_OTM2_4OTSC_7_Aid() {
		if (OTM2_4OTSC_7_Aid == null) {
			OTM2_4OTSC_7_Aid = new Aid("OTM2.4OTSC.7", "OTM2", "4OTSC OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_4OTSC_7_Aid;
	}

	private static Aid OTM2_4OTSC_8_Aid = null;

	public static Aid get_OTM2_4OTSC_8_Aid() {
		if (OTM2_4OTSC_8_Aid == null) {
			OTM2_4OTSC_8_Aid = new Aid("OTM2.4OTSC.8", "OTM2", "4OTSC OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_4OTSC_8_Aid;
	}

	private static Aid OTM2_FLEXMOTR_14_Aid = null;

	public static Aid get_OTM2_FLEXMOTR_14_Aid() {
		if (OTM2_FLEXMOTR_14_Aid == null) {
			OTM2_FLEXMOTR_14_Aid = new Aid("OTM2.FLEXMOTR.14", "OTM2", "FLEXMOTR OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_FLEXMOTR_14_Aid;
	}

	private static Aid OTM2_FLEXMOTR_2_Aid = null;

	public static Aid get_OTM2_FLEXMOTR_2_Aid() {
		if (OTM2_FLEXMOTR_2_Aid == null) {
			OTM2_FLEXMOTR_2_Aid = new Aid("OTM2.FLEXMOTR.2", "OTM2", "FLEXMOTR OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_FLEXMOTR_2_Aid;
	}

	private static Aid OTM2_FLEXMOTR_32_Aid = null;

	public static Aid get_OTM2_FLEXMOTR_32_Aid() {
		if (OTM2_FLEXMOTR_32_Aid == null) {
			OTM2_FLEXMOTR_32_Aid = new Aid("OTM2.FLEXMOTR.32", "OTM2", "FLEXMOTR OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_FLEXMOTR_32_Aid;
	}

	private static Aid OTM2_FLEXMOTR_7_Aid = null;

	public static Aid get_OTM2_FLEXMOTR_7_Aid() {
		if (OTM2_FLEXMOTR_7_Aid == null) {
			OTM2_FLEXMOTR_7_Aid = new Aid("OTM2.FLEXMOTR.7", "OTM2", "FLEXMOTR OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_FLEXMOTR_7_Aid;
	}

	private static Aid OTM2_FLEXMOTR_8_Aid = null;

	public static Aid get_OTM2_FLEXMOTR_8_Aid() {
		if (OTM2_FLEXMOTR_8_Aid == null) {
			OTM2_FLEXMOTR_8_Aid = new Aid("OTM2.FLEXMOTR.8", "OTM2", "FLEXMOTR OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_FLEXMOTR_8_Aid;
	}

	private static Aid OTM2_ISS_14_Aid = null;

	public static Aid get_OTM2_ISS_14_Aid() {
		if (OTM2_ISS_14_Aid == null) {
			OTM2_ISS_14_Aid = new Aid("OTM2.ISS.14", "OTM2", "ISS OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_ISS_14_Aid;
	}

	private static Aid OTM2_ISS_32_Aid = null;

	public static Aid get_OTM2_ISS_32_Aid() {
		if (OTM2_ISS_32_Aid == null) {
			OTM2_ISS_32_Aid = new Aid("OTM2.ISS.32", "OTM2", "ISS OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_ISS_32_Aid;
	}

	private static Aid OTM2_ISS_7_Aid = null;

	public static Aid get_OTM2_ISS_7_Aid() {
		if (OTM2_ISS_7_Aid == null) {
			OTM2_ISS_7_Aid = new Aid("OTM2.ISS.7", "OTM2", "ISS OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_ISS_7_Aid;
	}

	private static Aid OTM2_ISS_8_Aid = null;

	public static Aid get_OTM2_ISS_8_Aid() {
		if (OTM2_ISS_8_Aid == null) {
			OTM2_ISS_8_Aid = new Aid("OTM2.ISS.8", "OTM2", "ISS OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_ISS_8_Aid;
	}

	private static Aid OTM2_L2MOTR_14_Aid = null;

	public static Aid get_OTM2_L2MOTR_14_Aid() {
		if (OTM2_L2MOTR_14_Aid == null) {
			OTM2_L2MOTR_14_Aid = new Aid("OTM2.L2MOTR.14", "OTM2", "L2MOTR OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_L2MOTR_14_Aid;
	}

	private static Aid OTM2_L2MOTR_2_Aid = null;

	public static Aid get_OTM2_L2MOTR_2_Aid() {
		if (OTM2_L2MOTR_2_Aid == null) {
			OTM2_L2MOTR_2_Aid = new Aid("OTM2.L2MOTR.2", "OTM2", "L2MOTR OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_L2MOTR_2_Aid;
	}

	private static Aid OTM2_L2MOTR_32_Aid = null;

	public static Aid get_OTM2_L2MOTR_32_Aid() {
		if (OTM2_L2MOTR_32_Aid == null) {
			OTM2_L2MOTR_32_Aid = new Aid("OTM2.L2MOTR.32", "OTM2", "L2MOTR OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_L2MOTR_32_Aid;
	}

	private static Aid OTM2_L2MOTR_7_Aid = null;

	public static Aid get_OTM2_L2MOTR_7_Aid() {
		if (OTM2_L2MOTR_7_Aid == null) {
			OTM2_L2MOTR_7_Aid = new Aid("OTM2.L2MOTR.7", "OTM2", "L2MOTR OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_L2MOTR_7_Aid;
	}

	private static Aid OTM2_L2MOTR_8_Aid = null;

	public static Aid get_OTM2_L2MOTR_8_Aid() {
		if (OTM2_L2MOTR_8_Aid == null) {
			OTM2_L2MOTR_8_Aid = new Aid("OTM2.L2MOTR.8", "OTM2", "L2MOTR OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_L2MOTR_8_Aid;
	}

	private static Aid OTM2_OSIC_14_Aid = null;

	public static Aid get_OTM2_OSIC_14_Aid() {
		if (OTM2_OSIC_14_Aid == null) {
			OTM2_OSIC_14_Aid = new Aid("OTM2.OSIC.14", "OTM2", "OSIC OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OSIC_14_Aid;
	}

	private static Aid OTM2_OSIC_32_Aid = null;

	public static Aid get_OTM2_OSIC_32_Aid() {
		if (OTM2_OSIC_32_Aid == null) {
			OTM2_OSIC_32_Aid = new Aid("OTM2.OSIC.32", "OTM2", "OSIC OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OSIC_32_Aid;
	}

	private static Aid OTM2_OSIC_7_Aid = null;

	public static Aid get_OTM2_OSIC_7_Aid() {
		if (OTM2_OSIC_7_Aid == null) {
			OTM2_OSIC_7_Aid = new Aid("OTM2.OSIC.7", "OTM2", "OSIC OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OSIC_7_Aid;
	}

	private static Aid OTM2_OSIC_8_Aid = null;

	public static Aid get_OTM2_OSIC_8_Aid() {
		if (OTM2_OSIC_8_Aid == null) {
			OTM2_OSIC_8_Aid = new Aid("OTM2.OSIC.8", "OTM2", "OSIC OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OSIC_8_Aid;
	}

	private static Aid OTM2_OTNFMOTR_14_Aid = null;

	public static Aid get_OTM2_OTNFMOTR_14_Aid() {
		if (OTM2_OTNFMOTR_14_Aid == null) {
			OTM2_OTNFMOTR_14_Aid = new Aid("OTM2.OTNFMOTR.14", "OTM2", "OTN FLEXMOTR OTM2 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OTNFMOTR_14_Aid;
	}

	private static Aid OTM2_OTNFMOTR_2_Aid = null;

	public static Aid get_OTM2_OTNFMOTR_2_Aid() {
		if (OTM2_OTNFMOTR_2_Aid == null) {
			OTM2_OTNFMOTR_2_Aid = new Aid("OTM2.OTNFMOTR.2", "OTM2", "OTN FLEXMOTR OTM2 Facility (6500 2-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OTNFMOTR_2_Aid;
	}

	private static Aid OTM2_OTNFMOTR_32_Aid = null;

	public static Aid get_OTM2_OTNFMOTR_32_Aid() {
		if (OTM2_OTNFMOTR_32_Aid == null) {
			OTM2_OTNFMOTR_32_Aid = new Aid("OTM2.OTNFMOTR.32", "OTM2", "OTN FLEXMOTR OTM2 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OTNFMOTR_32_Aid;
	}

	private static Aid OTM2_OTNFMOTR_7_Aid = null;

	public static Aid get_OTM2_OTNFMOTR_7_Aid() {
		if (OTM2_OTNFMOTR_7_Aid == null) {
			OTM2_OTNFMOTR_7_Aid = new Aid("OTM2.OTNFMOTR.7", "OTM2", "OTN FLEXMOTR OTM2 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OTNFMOTR_7_Aid;
	}

	private static Aid OTM2_OTNFMOTR_8_Aid = null;

	public static Aid get_OTM2_OTNFMOTR_8_Aid() {
		if (OTM2_OTNFMOTR_8_Aid == null) {
			OTM2_OTNFMOTR_8_Aid = new Aid("OTM2.OTNFMOTR.8", "OTM2", "OTN FLEXMOTR OTM2 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM2_OTNFMOTR_8_Aid;
	}

	private static Aid OTM3_40GMUX_14_Aid = null;

	public static Aid get_OTM3_40GMUX_14_Aid() {
		if (OTM3_40GMUX_14_Aid == null) {
			OTM3_40GMUX_14_Aid = new Aid("OTM3.40GMUX.14", "OTM3", "40GMUX OTM3 Facility (6500 14-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM3_40GMUX_14_Aid;
	}

	private static Aid OTM3_40GMUX_32_Aid = null;

	public static Aid get_OTM3_40GMUX_32_Aid() {
		if (OTM3_40GMUX_32_Aid == null) {
			OTM3_40GMUX_32_Aid = new Aid("OTM3.40GMUX.32", "OTM3", "40GMUX OTM3 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM3_40GMUX_32_Aid;
	}

	private static Aid OTM3_40GMUX_7_Aid = null;

	public static Aid get_OTM3_40GMUX_7_Aid() {
		if (OTM3_40GMUX_7_Aid == null) {
			OTM3_40GMUX_7_Aid = new Aid("OTM3.40GMUX.7", "OTM3", "40GMUX OTM3 Facility (6500 7-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM3_40GMUX_7_Aid;
	}

	private static Aid OTM3_40GMUX_8_Aid = null;

	public static Aid get_OTM3_40GMUX_8_Aid() {
		if (OTM3_40GMUX_8_Aid == null) {
			OTM3_40GMUX_8_Aid = new Aid("OTM3.40GMUX.8", "OTM3", "40GMUX OTM3 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return OTM3_40GMUX_8_Aid;
	}

/*
 * Holds a fixed catalogue of Aid descriptions, each built by its own static getter the first time
 * it is asked for and then kept in a matching private static field. Every Aid receives a dotted
 * identifier, a family string shared by related entries, a readable description, the flag false
 * and an ordered array of AidComponent entries. Each component names one address part, shelf then
 * slot and, for most families, port, and carries one or more AidComponentRange triples. No getter
 * calls another or depends on call order.
 */
/**
 * Lazily built Aid instances for OTM3, OTM4, passive I2C slot and photonic equipment types.
 */

	/**
	 * Cache for the OTM3.40GOCI.14 entry; it stays null until the getter below first runs.
	 */
	private static Aid OTM3_40GOCI_14_Aid = null;

	/**
	 * Build the OTM3_40GOCI_14_Aid
	 */
	public static Aid get_OTM3_40GOCI_14_Aid()
	{
		// The build runs only while the field is still null, so the first call pays for the nested
		// arrays and every later call goes straight to the return. Slot gets two triples, (1, 6,
		// 1) and (9, 14, 1), so the values 7 and 8 sit between them and appear in neither.
		if (null == OTM3_40GOCI_14_Aid)
			OTM3_40GOCI_14_Aid = new Aid("OTM3.40GOCI.14", "OTM3", "40GOCI OTM3 Facility (6500 14-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		// Callers all receive this one cached object, not a fresh copy per call.
		return OTM3_40GOCI_14_Aid;
	}

	/**
	 * Same lazy pattern as the field above; every private Aid field in this class starts as null
	 * and is written only by its own getter.
	 */
	private static Aid OTM3_40GOCI_2_Aid = null;

	/**
	 * Build the OTM3_40GOCI_2_Aid
	 */
	public static Aid get_OTM3_40GOCI_2_Aid()
	{
		// Shelf and port match the 14 variant; slot is reduced to the single triple (1, 2, 1).
		if (null == OTM3_40GOCI_2_Aid)
			OTM3_40GOCI_2_Aid = new Aid("OTM3.40GOCI.2", "OTM3", "40GOCI OTM3 Facility (6500 2-Slot SPAP / 2-Slot SPAP2)",
				false, new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0,
					992, 1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return OTM3_40GOCI_2_Aid;
	}

	/**
	 * Cache for the OTM3.40GOCI.32 entry.
	 */
	private static Aid OTM3_40GOCI_32_Aid = null;

	/**
	 * Build the OTM3_40GOCI_32_Aid
	 */
	public static Aid get_OTM3_40GOCI_32_Aid()
	{
		// Slot uses four triples spaced ten apart, (1, 8), (11, 18), (21, 28) and (31, 38), each
		// with third value 1, so numbers ending in 9 or 0 fall in none of them.
		if (null == OTM3_40GOCI_32_Aid)
			OTM3_40GOCI_32_Aid = new Aid("OTM3.40GOCI.32", "OTM3", "40GOCI OTM3 Facility (6500 32-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return OTM3_40GOCI_32_Aid;
	}

	/**
	 * Cache for the OTM3.40GOCI.7 entry.
	 */
	private static Aid OTM3_40GOCI_7_Aid = null;

	/**
	 * Build the OTM3_40GOCI_7_Aid
	 */
	public static Aid get_OTM3_40GOCI_7_Aid()
	{
		// Slot is the single triple (1, 6, 1), the first half of the 14 variant's slot triples.
		if (null == OTM3_40GOCI_7_Aid)
			OTM3_40GOCI_7_Aid = new Aid("OTM3.40GOCI.7", "OTM3", "40GOCI OTM3 Facility (6500 7-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return OTM3_40GOCI_7_Aid;
	}

	/**
	 * Cache for the OTM3.40GOCI.8 entry.
	 */
	private static Aid OTM3_40GOCI_8_Aid = null;

	/**
	 * Build the OTM3_40GOCI_8_Aid
	 */
	public static Aid get_OTM3_40GOCI_8_Aid()
	{
		// The component arrays are identical to the 7 variant; only identifier and description
		// differ, yet each getter builds and returns its own Aid object.
		if (null == OTM3_40GOCI_8_Aid)
			OTM3_40GOCI_8_Aid = new Aid("OTM3.40GOCI.8", "OTM3", "40GOCI OTM3 Facility (6500 7 PKT-OPT)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return OTM3_40GOCI_8_Aid;
	}

	/**
	 * Cache for the first 40GXCIF entry.
	 */
	private static Aid OTM3_40GXCIF_14_Aid = null;

	/**
	 * Build the OTM3_40GXCIF_14_Aid
	 */
	public static Aid get_OTM3_40GXCIF_14_Aid()
	{
		// Unlike the 40GOCI entries, port is the single triple (100, 100, 1) and every slot is its
		// own one-value triple: 2, 4, 6, 10, 12 and 14, so 8 is absent even though it lies in the
		// even sequence.
		if (null == OTM3_40GXCIF_14_Aid)
			OTM3_40GXCIF_14_Aid = new Aid("OTM3.40GXCIF.14", "OTM3", "40GXCIF OTM3 Facility (6500 14-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(2, 2, 1),
					new AidComponentRange(4, 4, 1), new AidComponentRange(6, 6, 1), new AidComponentRange(10, 10, 1),
					new AidComponentRange(12, 12, 1), new AidComponentRange(14, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(100, 100, 1) }) });
		// Returns the shared instance built above.
		return OTM3_40GXCIF_14_Aid;
	}

	/**
	 * Cache for the OTM3.40GXCIF.32 entry.
	 */
	private static Aid OTM3_40GXCIF_32_Aid = null;

	/**
	 * Build the OTM3_40GXCIF_32_Aid
	 */
	public static Aid get_OTM3_40GXCIF_32_Aid()
	{
		// Sixteen one-value slot triples: in each block of ten the even numbers 2, 4, 6 and 8
		// offset by 0, 10, 20 and 30, giving 2 to 8, 12 to 18, 22 to 28 and 32 to 38, with port
		// again fixed at 100.
		if (null == OTM3_40GXCIF_32_Aid)
			OTM3_40GXCIF_32_Aid = new Aid("OTM3.40GXCIF.32", "OTM3", "40GXCIF OTM3 Facility (6500 32-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(2, 2, 1),
					new AidComponentRange(4, 4, 1), new AidComponentRange(6, 6, 1), new AidComponentRange(8, 8, 1),
					new AidComponentRange(12, 12, 1), new AidComponentRange(14, 14, 1), new AidComponentRange(16, 16, 1),
					new AidComponentRange(18, 18, 1), new AidComponentRange(22, 22, 1), new AidComponentRange(24, 24, 1),
					new AidComponentRange(26, 26, 1), new AidComponentRange(28, 28, 1), new AidComponentRange(32, 32, 1),
					new AidComponentRange(34, 34, 1), new AidComponentRange(36, 36, 1), new AidComponentRange(38, 38, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(100, 100, 1) }) });
		return OTM3_40GXCIF_32_Aid;
	}

	/**
	 * Cache for the OTM3.40GXCIF.8 entry.
	 */
	private static Aid OTM3_40GXCIF_8_Aid = null;

	/**
	 * Build the OTM3_40GXCIF_8_Aid
	 */
	public static Aid get_OTM3_40GXCIF_8_Aid()
	{
		// Only slots 2, 4 and 6 are listed, each as its own triple, and port stays at 100.
		if (null == OTM3_40GXCIF_8_Aid)
			OTM3_40GXCIF_8_Aid = new Aid("OTM3.40GXCIF.8", "OTM3", "40GXCIF OTM3 Facility (6500 7 PKT-OPT)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(2, 2, 1),
					new AidComponentRange(4, 4, 1), new AidComponentRange(6, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(100, 100, 1) }) });
		return OTM3_40GXCIF_8_Aid;
	}

	/**
	 * Cache for the first entry of the OTM4 family.
	 */
	private static Aid OTM4Aid_14_Aid = null;

	/**
	 * Build the OTM4Aid_14_Aid
	 */
	public static Aid get_OTM4Aid_14_Aid()
	{
		// Slot matches OTM3.40GOCI.14, but port carries two triples, (1, 1, 1) and (100, 100, 1),
		// combining the port value used by the 40GOCI entries with the one used by the 40GXCIF
		// entries.
		if (null == OTM4Aid_14_Aid)
			OTM4Aid_14_Aid = new Aid("OTM4Aid.14", "OTM4", "OTM4 Facility (6500 14-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1),
						new AidComponentRange(100, 100, 1) }) });
		return OTM4Aid_14_Aid;
	}

	/**
	 * Cache for the OTM4Aid.32 entry.
	 */
	private static Aid OTM4Aid_32_Aid = null;

	/**
	 * Build the OTM4Aid_32_Aid
	 */
	public static Aid get_OTM4Aid_32_Aid()
	{
		// Same four ten-spaced slot triples as OTM3.40GOCI.32, plus the two port triples 1 and
		// 100.
		if (null == OTM4Aid_32_Aid)
			OTM4Aid_32_Aid = new Aid("OTM4Aid.32", "OTM4", "OTM4 Facility (6500 32-Slot)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1) }) });
		return OTM4Aid_32_Aid;
	}

	/**
	 * Cache for the OTM4Aid.7 entry.
	 */
	private static Aid OTM4Aid_7_Aid = null;

	/**
	 * Build the OTM4Aid_7_Aid
	 */
	public static Aid get_OTM4Aid_7_Aid()
	{
		// Slot (1, 6, 1) with the dual port triples.
		if (null == OTM4Aid_7_Aid)
			OTM4Aid_7_Aid = new Aid("OTM4Aid.7", "OTM4", "OTM4 Facility (6500 7-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1),
						new AidComponentRange(100, 100, 1) }) });
		return OTM4Aid_7_Aid;
	}

	/**
	 * Cache for the OTM4Aid.8 entry.
	 */
	private static Aid OTM4Aid_8_Aid = null;

	/**
	 * Build the OTM4Aid_8_Aid
	 */
	public static Aid get_OTM4Aid_8_Aid()
	{
		// Components match OTM4Aid.7 exactly; only the identifier and description separate the
		// two.
		if (null == OTM4Aid_8_Aid)
			OTM4Aid_8_Aid = new Aid("OTM4Aid.8", "OTM4", "OTM4 Facility (6500 7 PKT-OPT)", false, new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
				new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
				new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1) }) });
		return OTM4Aid_8_Aid;
	}

	/**
	 * Cache for the first passive I2C entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_12SLOTHD_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_12SLOTHD_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_12SLOTHD_Aid()
	{
		// Passive entries pass only two components, shelf and slot, so the array has length 2 and
		// no port part exists. Slot is the single triple (71, 78, 1), and the family string is
		// SLOT.
		if (null == PASSIVE_I2C_SLOT_12SLOTHD_Aid)
			PASSIVE_I2C_SLOT_12SLOTHD_Aid = new Aid("PASSIVE.I2C.SLOT.12SLOTHD", "SLOT", "I2C Passive Equipment (6500-T12)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(71, 78, 1) }) });
		return PASSIVE_I2C_SLOT_12SLOTHD_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.14SLOT entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_14SLOT_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_14SLOT_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_14SLOT_Aid()
	{
		// Slot triple (83, 90, 1), the same one the 2SLOTTYPE2 and 7SLOTTYPE2 entries use.
		if (null == PASSIVE_I2C_SLOT_14SLOT_Aid)
			PASSIVE_I2C_SLOT_14SLOT_Aid = new Aid("PASSIVE.I2C.SLOT.14SLOT", "SLOT", "I2C Passive Equipment (6500 14 Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(83, 90, 1) }) });
		return PASSIVE_I2C_SLOT_14SLOT_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.24SLOTHD entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_24SLOTHD_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_24SLOTHD_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_24SLOTHD_Aid()
	{
		// Slot triple (71, 78, 1), identical to the 12SLOTHD entry, though a separate object is
		// built.
		if (null == PASSIVE_I2C_SLOT_24SLOTHD_Aid)
			PASSIVE_I2C_SLOT_24SLOTHD_Aid = new Aid("PASSIVE.I2C.SLOT.24SLOTHD", "SLOT", "I2C Passive Equipment (6500-T24)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(71, 78, 1) }) });
		return PASSIVE_I2C_SLOT_24SLOTHD_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.2SLOT entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_2SLOT_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_2SLOT_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_2SLOT_Aid()
	{
		// The only passive entry whose slot triple is (25, 27, 1).
		if (null == PASSIVE_I2C_SLOT_2SLOT_Aid)
			PASSIVE_I2C_SLOT_2SLOT_Aid = new Aid("PASSIVE.I2C.SLOT.2SLOT", "SLOT", "I2C Passive Equipment (6500 2 Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(25, 27, 1) }) });
		return PASSIVE_I2C_SLOT_2SLOT_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.2SLOTTYPE2 entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid()
	{
		// Shares the (83, 90, 1) slot triple with the 14SLOT entry, unlike the plain 2SLOT entry
		// above.
		if (null == PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid)
			PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid = new Aid("PASSIVE.I2C.SLOT.2SLOTTYPE2", "SLOT", "I2C Passive Equipment (6500 2 Slot Type 2)",
				false, new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(83, 90, 1) }) });
		return PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.32SLOT entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_32SLOT_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_32SLOT_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_32SLOT_Aid()
	{
		// Slot is the single triple (51, 62, 1), unique among the passive entries.
		if (null == PASSIVE_I2C_SLOT_32SLOT_Aid)
			PASSIVE_I2C_SLOT_32SLOT_Aid = new Aid("PASSIVE.I2C.SLOT.32SLOT", "SLOT", "I2C Passive Equipment (6500 32 Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(51, 62, 1) }) });
		return PASSIVE_I2C_SLOT_32SLOT_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.7SLOT entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_7SLOT_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_7SLOT_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_7SLOT_Aid()
	{
		// Slot triple (83, 86, 1), which the 8SLOT entry repeats.
		if (null == PASSIVE_I2C_SLOT_7SLOT_Aid)
			PASSIVE_I2C_SLOT_7SLOT_Aid = new Aid("PASSIVE.I2C.SLOT.7SLOT", "SLOT", "I2C Passive Equipment (6500 7 Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(83, 86, 1) }) });
		return PASSIVE_I2C_SLOT_7SLOT_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.7SLOTTYPE2 entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid()
	{
		// Uses the wider (83, 90, 1) slot triple rather than the 7SLOT entry's (83, 86, 1).
		if (null == PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid)
			PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid = new Aid("PASSIVE.I2C.SLOT.7SLOTTYPE2", "SLOT", "I2C Passive Equipment (6500 7 Slot Type 2)",
				false, new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(83, 90, 1) }) });
		return PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid;
	}

	/**
	 * Cache for the PASSIVE.I2C.SLOT.8SLOT entry.
	 */
	private static Aid PASSIVE_I2C_SLOT_8SLOT_Aid = null;

	/**
	 * Build the PASSIVE_I2C_SLOT_8SLOT_Aid
	 */
	public static Aid get_PASSIVE_I2C_SLOT_8SLOT_Aid()
	{
		// Components match the 7SLOT entry; only identifier and description differ.
		if (null == PASSIVE_I2C_SLOT_8SLOT_Aid)
			PASSIVE_I2C_SLOT_8SLOT_Aid = new Aid("PASSIVE.I2C.SLOT.8SLOT", "SLOT", "I2C Passive Equipment (6500 7 PKT-OPT)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(83, 86, 1) }) });
		return PASSIVE_I2C_SLOT_8SLOT_Aid;
	}

	/**
	 * Cache for the first CXM pluggable entry, whose family string is PCXM.
	 */
	private static Aid PHOTEQPT_CXMPlug_14_Aid = null;

	/**
	 * Build the PHOTEQPT_CXMPlug_14_Aid
	 */
	public static Aid get_PHOTEQPT_CXMPlug_14_Aid()
	{
		// Shelf, slot and port triples match OTM3.40GOCI.14: slot (1, 6) and (9, 14), port 1.
		if (null == PHOTEQPT_CXMPlug_14_Aid)
			PHOTEQPT_CXMPlug_14_Aid = new Aid("PHOTEQPT.CXMPlug.14", "PCXM", "CXM Pluggable (6500 14-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return PHOTEQPT_CXMPlug_14_Aid;
	}

	/**
	 * Cache for the PHOTEQPT.CXMPlug.32 entry.
	 */
	private static Aid PHOTEQPT_CXMPlug_32_Aid = null;

	/**
	 * Build the PHOTEQPT_CXMPlug_32_Aid
	 */
	public static Aid get_PHOTEQPT_CXMPlug_32_Aid()
	{
		// Uses the four ten-spaced slot triples from the other 32 entries, with port 1.
		if (null == PHOTEQPT_CXMPlug_32_Aid)
			PHOTEQPT_CXMPlug_32_Aid = new Aid("PHOTEQPT.CXMPlug.32", "PCXM", "CXM Pluggable (6500 32-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return PHOTEQPT_CXMPlug_32_Aid;
	}

	/**
	 * Cache for the PHOTEQPT.CXMPlug.7 entry.
	 */
	private static Aid PHOTEQPT_CXMPlug_7_Aid = null;

	/**
	 * Build the PHOTEQPT_CXMPlug_7_Aid
	 */
	public static Aid get_PHOTEQPT_CXMPlug_7_Aid()
	{
		// Slot (1, 6, 1) and port 1, matching OTM3.40GOCI.7.
		if (null == PHOTEQPT_CXMPlug_7_Aid)
			PHOTEQPT_CXMPlug_7_Aid = new Aid("PHOTEQPT.CXMPlug.7", "PCXM", "CXM Pluggable (6500 7-Slot)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return PHOTEQPT_CXMPlug_7_Aid;
	}

	/**
	 * Cache for the PHOTEQPT.CXMPlug.8 entry.
	 */
	private static Aid PHOTEQPT_CXMPlug_8_Aid = null;

	/**
	 * Build the PHOTEQPT_CXMPlug_8_Aid
	 */
	public static Aid get_PHOTEQPT_CXMPlug_8_Aid()
	{
		// Slot here is (1, 8, 1), wider than the (1, 6, 1) used by the OTM3 and OTM4 entries whose
		// identifiers also end in 8.
		if (null == PHOTEQPT_CXMPlug_8_Aid)
			PHOTEQPT_CXMPlug_8_Aid = new Aid("PHOTEQPT.CXMPlug.8", "PCXM", "CXM Pluggable (6500 7 PKT-OPT)", false,
				new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 8, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		return PHOTEQPT_CXMPlug_8_Aid;
	}

	/**
	 * Cache for the OSC filter module entry.
	 */
	private static Aid PHOTEQPT_OSCFM_14_Aid = null;

	/**
	 * Build the PHOTEQPT_OSCFM_14_Aid
	 */
	public static Aid get_PHOTEQPT_OSCFM_14_Aid()
	{
		// Family string OSCFM; like the passive entries it has no port component, and its single
		// slot triple (83, 99, 1) covers one description that names several chassis layouts.
		if (null == PHOTEQPT_OSCFM_14_Aid)
			PHOTEQPT_OSCFM_14_Aid = new Aid("PHOTEQPT.OSCFM.14", "OSCFM", "OSC Filter Module (6500 14-Slot / 2-Slot SPAP / 2-Slot SPAP2 / 7-Slot SPAP2)",
				false, new AidComponent[] { new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992,
					1) }), new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(83, 99, 1) }) });
		// Returns the cached instance, built on the first call only.
		return PHOTEQPT_OSCFM_14_Aid;
	}


/*
 * Supplies Aid definitions, each built from a name, a group label, a description, a false flag and
 * an ordered list of named components whose allowed values are given as numeric or text ranges.
 * Each definition has its own private static field that starts null and a public static getter
 * that builds the Aid on the first request and stores it there, so every later call returns that
 * same object and callers share one instance. The getters do not depend on each other and can be
 * called in any order, because each one reads and writes only its own field. Most definitions
 * repeat the same shelf component and differ only in which slot ranges they accept.
 */
/**
 * Lazily created accessors that build the Aid definitions, each one on its first use.
 */

    /**
     * Cache for the PHOTEQPT.OSCFM.2 definition; null means it has not been built yet, and only
     * get_PHOTEQPT_OSCFM_2_Aid assigns it.
     */
    private static Aid PHOTEQPT_OSCFM_2_Aid = null;

    /**
     * <p>
     * PHOTEQPT.OSCFM.2
     * </p>
     * 
     * 
     * <p>OSC Filter Module (6500 2-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_PHOTEQPT_OSCFM_2_Aid() {
        // The null test is what limits construction to the first call; without it a new Aid would
        // be built on every call and callers would stop sharing one instance.
        if (PHOTEQPT_OSCFM_2_Aid == null) {
            // Arguments in order: the full name, the group label OSCFM that all four filter module
            // definitions share, the description also shown in the Javadoc, false, and two
            // components. The shelf component has one range from 0 to 992 with a third argument of
            // 1. The slot component has two ranges, 25 to 27 and 29 to 32, so slot 28 lies in
            // neither.
            PHOTEQPT_OSCFM_2_Aid = new Aid("PHOTEQPT.OSCFM.2", "OSCFM", "OSC Filter Module (6500 2-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(25, 27, 1), new AidComponentRange(29, 32, 1)}), });
        }
        // On the first call this is the object just built; after that it is the stored one.
        return PHOTEQPT_OSCFM_2_Aid;
    }

    /**
     * Cache for PHOTEQPT.OSCFM.32; only its own getter assigns it.
     */
    private static Aid PHOTEQPT_OSCFM_32_Aid = null;

    /**
     * <p>
     * PHOTEQPT.OSCFM.32
     * </p>
     * 
     * 
     * <p>OSC Filter Module (6500 32-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_PHOTEQPT_OSCFM_32_Aid() {
        if (PHOTEQPT_OSCFM_32_Aid == null) {
            // Same layout as the 2-slot variant, but a single slot range from 51 to 82 replaces
            // the two split ranges, which is 32 numbers if both ends count.
            PHOTEQPT_OSCFM_32_Aid = new Aid("PHOTEQPT.OSCFM.32", "OSCFM", "OSC Filter Module (6500 32-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(51, 82, 1)}), });
        }
        return PHOTEQPT_OSCFM_32_Aid;
    }

    private static Aid PHOTEQPT_OSCFM_7_Aid = null;

    /**
     * <p>
     * PHOTEQPT.OSCFM.7
     * </p>
     * 
     * 
     * <p>OSC Filter Module (6500 7-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_PHOTEQPT_OSCFM_7_Aid() {
        if (PHOTEQPT_OSCFM_7_Aid == null) {
            // The two slot ranges, 83 to 86 and 91 to 99, leave 87 through 90 outside the accepted
            // slots.
            PHOTEQPT_OSCFM_7_Aid = new Aid("PHOTEQPT.OSCFM.7", "OSCFM", "OSC Filter Module (6500 7-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(83, 86, 1), new AidComponentRange(91, 99, 1)}), });
        }
        return PHOTEQPT_OSCFM_7_Aid;
    }

    private static Aid PHOTEQPT_OSCFM_8_Aid = null;

    /**
     * <p>
     * PHOTEQPT.OSCFM.8
     * </p>
     * 
     * 
     * <p>OSC Filter Module (6500 7 PKT-OPT)
     * </p>
     * 
     * 
     */
    public static Aid get_PHOTEQPT_OSCFM_8_Aid() {
        if (PHOTEQPT_OSCFM_8_Aid == null) {
            // The component list is identical to the one in PHOTEQPT.OSCFM.7, both slot ranges
            // included, and only the name and description strings differ. A change to one of these
            // lists is not carried over to the other.
            PHOTEQPT_OSCFM_8_Aid = new Aid("PHOTEQPT.OSCFM.8", "OSCFM", "OSC Filter Module (6500 7 PKT-OPT)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(83, 86, 1), new AidComponentRange(91, 99, 1)}), });
        }
        return PHOTEQPT_OSCFM_8_Aid;
    }

    /**
     * Cache for SHELF, filled once by get_SHELF_Aid.
     */
    private static Aid SHELF_Aid = null;

    /**
     * <p>
     * SHELF
     * </p>
     * 
     * 
     * <p>SHELF
     * </p>
     * 
     * 
     */
    public static Aid get_SHELF_Aid() {
        if (SHELF_Aid == null) {
            // This definition has only a shelf component, so a SHELF Aid has no slot part. The
            // group label and the description are both SHELF.
            SHELF_Aid = new Aid("SHELF", "SHELF", "SHELF", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), });
        }
        return SHELF_Aid;
    }

    private static Aid SHELFALL_Aid = null;

    /**
     * <p>
     * SHELFALL
     * </p>
     * 
     * 
     * <p>All components on a shelf
     * </p>
     * 
     * 
     */
    public static Aid get_SHELFALL_Aid() {
        if (SHELFALL_Aid == null) {
            // Shares the group label SHELF with the SHELF definition. The second component, ALL,
            // gets an empty range array, so unlike every shelf or slot component here it lists no
            // values.
            SHELFALL_Aid = new Aid("SHELFALL", "SHELF", "All components on a shelf", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("ALL", new AidComponentRange[] {}), });
        }
        return SHELFALL_Aid;
    }

    private static Aid SLOT_12_Aid = null;

    /**
     * <p>
     * SLOT.12
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500-T12)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_12_Aid() {
        if (SLOT_12_Aid == null) {
            // Slots are given as five separate ranges: 1 to 12, 31 to 34, 40 to 42, 51 to 53 and
            // 61 to 62. Numbers between them, such as 13 or 35, fall in no range.
            SLOT_12_Aid = new Aid("SLOT.12", "SLOT", "Equipment Slot (6500-T12)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 12, 1), new AidComponentRange(31, 34, 1), new AidComponentRange(40, 42, 1), new AidComponentRange(51, 53, 1), new AidComponentRange(61, 62, 1)}), });
        }
        return SLOT_12_Aid;
    }

    private static Aid SLOT_14_Aid = null;

    /**
     * <p>
     * SLOT.14
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500 14-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_14_Aid() {
        if (SLOT_14_Aid == null) {
            // A single slot range from 1 to 16, the same one SLOT.PORTS.14 uses for its slot
            // component.
            SLOT_14_Aid = new Aid("SLOT.14", "SLOT", "Equipment Slot (6500 14-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 16, 1)}), });
        }
        return SLOT_14_Aid;
    }

    private static Aid SLOT_2_Aid = null;

    /**
     * <p>
     * SLOT.2
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500 2-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_2_Aid() {
        if (SLOT_2_Aid == null) {
            // The range 15 to 15 has equal bounds, which is how the single extra slot 15 is listed
            // next to 1 to 2.
            SLOT_2_Aid = new Aid("SLOT.2", "SLOT", "Equipment Slot (6500 2-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1), new AidComponentRange(15, 15, 1)}), });
        }
        return SLOT_2_Aid;
    }

    private static Aid SLOT_24_Aid = null;

    /**
     * <p>
     * SLOT.24
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500-T24)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_24_Aid() {
        if (SLOT_24_Aid == null) {
            // Ranges 31 to 39 and 40 to 44 meet end to end and together cover 31 through 44 as two
            // entries. The other slot ranges are 1 to 24, 51 to 55 and 61 to 64.
            SLOT_24_Aid = new Aid("SLOT.24", "SLOT", "Equipment Slot (6500-T24)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 24, 1), new AidComponentRange(31, 39, 1), new AidComponentRange(40, 44, 1), new AidComponentRange(51, 55, 1), new AidComponentRange(61, 64, 1)}), });
        }
        return SLOT_24_Aid;
    }

    private static Aid SLOT_32_Aid = null;

    /**
     * <p>
     * SLOT.32
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500 32-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_32_Aid() {
        if (SLOT_32_Aid == null) {
            // Four slot ranges: 1 to 18, 21 to 28, 31 to 38 and 41 to 42. SLOT.PORTS.32 repeats
            // exactly these, and SLOTALL.32 keeps the first three and widens the last to 41 to 47.
            SLOT_32_Aid = new Aid("SLOT.32", "SLOT", "Equipment Slot (6500 32-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1), new AidComponentRange(41, 42, 1)}), });
        }
        return SLOT_32_Aid;
    }

    private static Aid SLOT_7_Aid = null;

    /**
     * <p>
     * SLOT.7
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500 7-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_7_Aid() {
        if (SLOT_7_Aid == null) {
            // Slots 1 to 7 plus the single slot 15, the same pair SLOT.PORTS.7 and SLOT.PORTS.2's
            // pattern of an equal-bounds range for slot 15 use.
            SLOT_7_Aid = new Aid("SLOT.7", "SLOT", "Equipment Slot (6500 7-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 7, 1), new AidComponentRange(15, 15, 1)}), });
        }
        return SLOT_7_Aid;
    }

    private static Aid SLOT_8_Aid = null;

    /**
     * <p>
     * SLOT.8
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500 7 PKT-OPT)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_8_Aid() {
        if (SLOT_8_Aid == null) {
            // Slots 1 to 8 and 15 to 16, which extend SLOT.7 by slot 8 and slot 16.
            SLOT_8_Aid = new Aid("SLOT.8", "SLOT", "Equipment Slot (6500 7 PKT-OPT)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(15, 16, 1)}), });
        }
        return SLOT_8_Aid;
    }

    private static Aid SLOT_DSM_14_Aid = null;

    /**
     * <p>
     * SLOT.DSM.14
     * </p>
     * 
     * 
     * <p>DSM Equipment slot (6500 14-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_DSM_14_Aid() {
        if (SLOT_DSM_14_Aid == null) {
            // Unlike the shelf-based definitions, this list starts with slot (1 to 2) and has no
            // shelf component. Next come %HLINK with an empty range array, then a facility
            // component whose only range is built from the text OC3 instead of numbers, then
            // hshelf, hslot and hport. Its hslot ranges, 1 to 6 and 9 to 14, are the same slots
            // SMUXOC12.14 accepts.
            SLOT_DSM_14_Aid = new Aid("SLOT.DSM.14", "SLOT", "DSM Equipment slot (6500 14-Slot)", false, new AidComponent[]{new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}), new AidComponent("%HLINK", new AidComponentRange[] {}), new AidComponent("facility", new AidComponentRange[]{new AidComponentRange("OC3")}), new AidComponent("hshelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("hslot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}), new AidComponent("hport", new AidComponentRange[]{new AidComponentRange(1, 16, 1)}), });
        }
        return SLOT_DSM_14_Aid;
    }

    private static Aid SLOT_DSM_32_Aid = null;

    /**
     * <p>
     * SLOT.DSM.32
     * </p>
     * 
     * 
     * <p>DSM Equipment slot (6500 32-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_DSM_32_Aid() {
        if (SLOT_DSM_32_Aid == null) {
            // Same six components in the same order as SLOT.DSM.14. Only hslot differs, with four
            // ranges: 1 to 8, 11 to 18, 21 to 28 and 31 to 38.
            SLOT_DSM_32_Aid = new Aid("SLOT.DSM.32", "SLOT", "DSM Equipment slot (6500 32-Slot)", false, new AidComponent[]{new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}), new AidComponent("%HLINK", new AidComponentRange[] {}), new AidComponent("facility", new AidComponentRange[]{new AidComponentRange("OC3")}), new AidComponent("hshelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("hslot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}), new AidComponent("hport", new AidComponentRange[]{new AidComponentRange(1, 16, 1)}), });
        }
        return SLOT_DSM_32_Aid;
    }

    private static Aid SLOT_PORTS_14_Aid = null;

    /**
     * <p>
     * SLOT.PORTS.14
     * </p>
     * 
     * 
     * <p>Pluggable Ports on Equipment Slot (6500 14-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_PORTS_14_Aid() {
        if (SLOT_PORTS_14_Aid == null) {
            // Adds a third component, port, with the range 1 to 56, after the shelf and slot
            // components of SLOT.14. All five SLOT.PORTS definitions use this same port range.
            SLOT_PORTS_14_Aid = new Aid("SLOT.PORTS.14", "SLOT", "Pluggable Ports on Equipment Slot (6500 14-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 16, 1)}), new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 56, 1)}), });
        }
        return SLOT_PORTS_14_Aid;
    }

    private static Aid SLOT_PORTS_2_Aid = null;

    /**
     * <p>
     * SLOT.PORTS.2
     * </p>
     * 
     * 
     * <p>Pluggable Ports on Equipment Slot (6500 2-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_PORTS_2_Aid() {
        if (SLOT_PORTS_2_Aid == null) {
            // The slot ranges match SLOT.2, and the port component comes after them, so the
            // component order is shelf, slot, port.
            SLOT_PORTS_2_Aid = new Aid("SLOT.PORTS.2", "SLOT", "Pluggable Ports on Equipment Slot (6500 2-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1), new AidComponentRange(15, 15, 1)}), new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 56, 1)}), });
        }
        return SLOT_PORTS_2_Aid;
    }

    private static Aid SLOT_PORTS_32_Aid = null;

    /**
     * <p>
     * SLOT.PORTS.32
     * </p>
     * 
     * 
     * <p>Pluggable Ports on Equipment Slot (6500 32-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_PORTS_32_Aid() {
        if (SLOT_PORTS_32_Aid == null) {
            // The slot ranges are copied from SLOT.32, so editing one list does not update the
            // other.
            SLOT_PORTS_32_Aid = new Aid("SLOT.PORTS.32", "SLOT", "Pluggable Ports on Equipment Slot (6500 32-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1), new AidComponentRange(41, 42, 1)}), new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 56, 1)}), });
        }
        return SLOT_PORTS_32_Aid;
    }

    private static Aid SLOT_PORTS_7_Aid = null;

    /**
     * <p>
     * SLOT.PORTS.7
     * </p>
     * 
     * 
     * <p>Pluggable Ports on Equipment Slot (6500 7-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_PORTS_7_Aid() {
        if (SLOT_PORTS_7_Aid == null) {
            // The slot ranges are copied from SLOT.7, then the shared port range 1 to 56 follows.
            SLOT_PORTS_7_Aid = new Aid("SLOT.PORTS.7", "SLOT", "Pluggable Ports on Equipment Slot (6500 7-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 7, 1), new AidComponentRange(15, 15, 1)}), new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 56, 1)}), });
        }
        return SLOT_PORTS_7_Aid;
    }

    private static Aid SLOT_PORTS_8_Aid = null;

    /**
     * <p>
     * SLOT.PORTS.8
     * </p>
     * 
     * 
     * <p>Pluggable Ports on Equipment Slot (6500 PKT-OPT)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOT_PORTS_8_Aid() {
        if (SLOT_PORTS_8_Aid == null) {
            // The slot ranges are copied from SLOT.8, with slot 16 included, unlike the 7-slot
            // ports definition.
            SLOT_PORTS_8_Aid = new Aid("SLOT.PORTS.8", "SLOT", "Pluggable Ports on Equipment Slot (6500 PKT-OPT)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(15, 16, 1)}), new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 56, 1)}), });
        }
        return SLOT_PORTS_8_Aid;
    }

    private static Aid SLOTALL_12_Aid = null;

    /**
     * <p>
     * SLOTALL.12
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500-T12)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_12_Aid() {
        if (SLOTALL_12_Aid == null) {
            // The slot ranges are those of SLOT.12 with 71 to 78 appended as a sixth range.
            SLOTALL_12_Aid = new Aid("SLOTALL.12", "SLOT", "All Equipment Slots (6500-T12)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 12, 1), new AidComponentRange(31, 34, 1), new AidComponentRange(40, 42, 1), new AidComponentRange(51, 53, 1), new AidComponentRange(61, 62, 1), new AidComponentRange(71, 78, 1)}), });
        }
        return SLOTALL_12_Aid;
    }

    private static Aid SLOTALL_14_Aid = null;

    /**
     * <p>
     * SLOTALL.14
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500 14-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_14_Aid() {
        if (SLOTALL_14_Aid == null) {
            // Two slot ranges, 1 to 17 and 83 to 99. The second covers 83 to 86 and 91 to 99, the
            // slot ranges of OSCFM.7 and OSCFM.8, and also the numbers 87 to 90 between them.
            SLOTALL_14_Aid = new Aid("SLOTALL.14", "SLOT", "All Equipment Slots (6500 14-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 17, 1), new AidComponentRange(83, 99, 1)}), });
        }
        return SLOTALL_14_Aid;
    }

    private static Aid SLOTALL_2_Aid = null;

    /**
     * <p>
     * SLOTALL.2
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500 2-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_2_Aid() {
        if (SLOTALL_2_Aid == null) {
            // Joins the SLOT.2 slots (1 to 2 and 15) with slot 20 and with the OSCFM.2 ranges 25
            // to 27 and 29 to 32, so it lists five ranges.
            SLOTALL_2_Aid = new Aid("SLOTALL.2", "SLOT", "All Equipment Slots (6500 2-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1), new AidComponentRange(15, 15, 1), new AidComponentRange(20, 20, 1), new AidComponentRange(25, 27, 1), new AidComponentRange(29, 32, 1)}), });
        }
        return SLOTALL_2_Aid;
    }

    private static Aid SLOTALL_24_Aid = null;

    /**
     * <p>
     * SLOTALL.24
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500-T24)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_24_Aid() {
        if (SLOTALL_24_Aid == null) {
            // The slot ranges are those of SLOT.24 with 71 to 78 appended, the same way SLOTALL.12
            // extends SLOT.12.
            SLOTALL_24_Aid = new Aid("SLOTALL.24", "SLOT", "All Equipment Slots (6500-T24)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 24, 1), new AidComponentRange(31, 39, 1), new AidComponentRange(40, 44, 1), new AidComponentRange(51, 55, 1), new AidComponentRange(61, 64, 1), new AidComponentRange(71, 78, 1)}), });
        }
        return SLOTALL_24_Aid;
    }

    private static Aid SLOTALL_32_Aid = null;

    /**
     * <p>
     * SLOTALL.32
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500 32-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_32_Aid() {
        if (SLOTALL_32_Aid == null) {
            // Keeps the SLOT.32 ranges but widens the last one to 41 to 47, then adds 51 to 82,
            // the OSCFM.32 slot range.
            SLOTALL_32_Aid = new Aid("SLOTALL.32", "SLOT", "All Equipment Slots (6500 32-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1), new AidComponentRange(41, 47, 1), new AidComponentRange(51, 82, 1)}), });
        }
        return SLOTALL_32_Aid;
    }

    private static Aid SLOTALL_7_Aid = null;

    /**
     * <p>
     * SLOTALL.7
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500 7-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_7_Aid() {
        if (SLOTALL_7_Aid == null) {
            // Combines the SLOT.7 slots (1 to 7 and 15) with 17 to 20 and with the OSCFM.7 ranges
            // 83 to 86 and 91 to 99.
            SLOTALL_7_Aid = new Aid("SLOTALL.7", "SLOT", "All Equipment Slots (6500 7-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 7, 1), new AidComponentRange(15, 15, 1), new AidComponentRange(17, 20, 1), new AidComponentRange(83, 86, 1), new AidComponentRange(91, 99, 1)}), });
        }
        return SLOTALL_7_Aid;
    }

    private static Aid SLOTALL_8_Aid = null;

    /**
     * <p>
     * SLOTALL.8
     * </p>
     * 
     * 
     * <p>All Equipment Slots (6500 7 PKT-OPT)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTALL_8_Aid() {
        if (SLOTALL_8_Aid == null) {
            // Starts with 1 to 8. The range 15 to 20 covers SLOT.8's 15 to 16 and runs on to 20.
            // It ends with the OSCFM.8 ranges 83 to 86 and 91 to 99.
            SLOTALL_8_Aid = new Aid("SLOTALL.8", "SLOT", "All Equipment Slots (6500 7 PKT-OPT)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(15, 20, 1), new AidComponentRange(83, 86, 1), new AidComponentRange(91, 99, 1)}), });
        }
        return SLOTALL_8_Aid;
    }

    private static Aid SLOTWithSMs_12_Aid = null;

    /**
     * <p>
     * SLOTWithSMs.12
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500-T12)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTWithSMs_12_Aid() {
        if (SLOTWithSMs_12_Aid == null) {
            // Shares its description with SLOT.12, so only the name tells them apart. Slots 1 to
            // 12 and 31 to 34 match SLOT.12, 41 to 42 lies inside SLOT.12's 40 to 42, and 51 to 53
            // and 61 to 62 are left out.
            SLOTWithSMs_12_Aid = new Aid("SLOTWithSMs.12", "SLOT", "Equipment Slot (6500-T12)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 12, 1), new AidComponentRange(31, 34, 1), new AidComponentRange(41, 42, 1)}), });
        }
        return SLOTWithSMs_12_Aid;
    }

    private static Aid SLOTWithSMs_24_Aid = null;

    /**
     * <p>
     * SLOTWithSMs.24
     * </p>
     * 
     * 
     * <p>Equipment Slot (6500-T24)
     * </p>
     * 
     * 
     */
    public static Aid get_SLOTWithSMs_24_Aid() {
        if (SLOTWithSMs_24_Aid == null) {
            // Follows the same pattern against SLOT.24. It keeps 1 to 24 and 31 to 39, uses 41 to
            // 42 in place of 40 to 44, and leaves out 51 to 55 and 61 to 64.
            SLOTWithSMs_24_Aid = new Aid("SLOTWithSMs.24", "SLOT", "Equipment Slot (6500-T24)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 24, 1), new AidComponentRange(31, 39, 1), new AidComponentRange(41, 42, 1)}), });
        }
        return SLOTWithSMs_24_Aid;
    }

    private static Aid SMUXOC12_14_Aid = null;

    /**
     * <p>
     * SMUXOC12.14
     * </p>
     * 
     * 
     * <p>SMUX OC12 Facility (6500 14-Slot)
     * </p>
     * 
     * 
     */
    public static Aid get_SMUXOC12_14_Aid() {
        if (SMUXOC12_14_Aid == null) {
            // Its group label is OC12, unlike the SLOT, SHELF and OSCFM labels used elsewhere. The
            // port component takes 2 to 11, so port 1 and any port above 11 fall outside it, while
            // the slot ranges 1 to 6 and 9 to 14 leave out 7 and 8.
            SMUXOC12_14_Aid = new Aid("SMUXOC12.14", "OC12", "SMUX OC12 Facility (6500 14-Slot)", false, new AidComponent[]{new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}), new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}), new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}), });
        }
        // Returns the cached SMUXOC12.14 instance; repeated calls give the identical object.
        return SMUXOC12_14_Aid;
    }


/*
 * Builds a fixed catalogue of Aid definitions, one per public static getter. Each definition pairs
 * an identifier string, a type string, a description and a false flag with an ordered array of
 * named AidComponent fields, and each field's allowed values are given by AidComponentRange
 * bounds. Every getter follows the same pattern: a private static field starts null, the first
 * call constructs the Aid and stores it, and each later call returns that same stored object. No
 * getter reads another, so they can be called in any order, and a definition is never built until
 * it is asked for. The definitions differ only in their literals, mostly in how the slot field's
 * values are split into ranges.
 */
/**
 * Holds no instance state, so callers always reach definitions through the class name. In every
 * definition below, shelf is the first component, with the single range 0 to 992, and every
 * range's third argument is 1.
 */

	/**
	 * Stays null until get_SMUXOC12_2_Aid first runs. Every later field follows the same rule,
	 * where null means not yet built, so setting one back to null would make its getter create a
	 * new, distinct Aid on the next call.
	 */
	private static Aid SMUXOC12_2_Aid = null;
	public static Aid get_SMUXOC12_2_Aid(){
		// The null test is the only guard, so within one run each field is assigned once. Callers
		// comparing two results with == therefore see the same object.
		if(SMUXOC12_2_Aid== null){
			// Arguments go identifier, type string, description, false, then the components in
			// order. This two-slot layout caps slot at 2, and port runs from 2 to 11, which is ten
			// values when both ends count.
			SMUXOC12_2_Aid = new Aid("SMUXOC12.2",
					"OC12",
					"SMUX OC12 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_2_Aid;
	}

	/**
	 * Same type string and port range as the entry above; only the slot ranges, identifier and
	 * description change.
	 */
	private static Aid SMUXOC12_32_Aid = null;
	public static Aid get_SMUXOC12_32_Aid(){
		if(SMUXOC12_32_Aid== null){
			// The slot field takes four ranges instead of one: 1 to 8, 11 to 18, 21 to 28 and 31
			// to 38. Values 9, 10, 19, 20, 29 and 30 fall between them. Counting both ends gives 4
			// × 8 = 32 slot values, the same number as the .32 suffix of the identifier.
			SMUXOC12_32_Aid = new Aid("SMUXOC12.32",
					"OC12",
					"SMUX OC12 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_32_Aid;
	}

	private static Aid SMUXOC12_7_Aid = null;
	public static Aid get_SMUXOC12_7_Aid(){
		if(SMUXOC12_7_Aid== null){
			// The 7-suffixed layout uses a single slot range of 1 to 6, so a slot of 7 falls
			// outside every range given here.
			SMUXOC12_7_Aid = new Aid("SMUXOC12.7",
					"OC12",
					"SMUX OC12 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_7_Aid;
	}

	private static Aid SMUXOC12_8_Aid = null;
	public static Aid get_SMUXOC12_8_Aid(){
		if(SMUXOC12_8_Aid== null){
			// The components match SMUXOC12.7 exactly, range for range. Only the identifier and
			// description tell the two apart, so any lookup that must separate them has to use
			// those strings rather than the ranges.
			SMUXOC12_8_Aid = new Aid("SMUXOC12.8",
					"OC12",
					"SMUX OC12 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_8_Aid;
	}

	private static Aid SMUXOC192_14_Aid = null;
	public static Aid get_SMUXOC192_14_Aid(){
		if(SMUXOC192_14_Aid== null){
			// The 14-suffixed layout splits slot into 1 to 6 and 9 to 14, which skips 7 and 8 and
			// gives 12 slot values when both ends count. Port has start and end both 1, so the
			// only port value it lists is 1.
			SMUXOC192_14_Aid = new Aid("SMUXOC192.14",
					"OC192",
					"SMUX OC192 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_14_Aid;
	}

	private static Aid SMUXOC192_2_Aid = null;
	public static Aid get_SMUXOC192_2_Aid(){
		if(SMUXOC192_2_Aid== null){
			// Same two-slot layout as SMUXOC12.2, except that port is pinned to 1 rather than
			// running from 2 to 11.
			SMUXOC192_2_Aid = new Aid("SMUXOC192.2",
					"OC192",
					"SMUX OC192 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_2_Aid;
	}

	private static Aid SMUXOC192_32_Aid = null;
	public static Aid get_SMUXOC192_32_Aid(){
		if(SMUXOC192_32_Aid== null){
			// Repeats the four-range slot split of the 32-suffixed entries, so adding a slot block
			// means changing each .32 definition separately.
			SMUXOC192_32_Aid = new Aid("SMUXOC192.32",
					"OC192",
					"SMUX OC192 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_32_Aid;
	}

	private static Aid SMUXOC192_7_Aid = null;
	public static Aid get_SMUXOC192_7_Aid(){
		if(SMUXOC192_7_Aid== null){
			// The OC192 entries keep the slot layout of the OC12 entry with the same suffix and
			// only narrow the port field to 1.
			SMUXOC192_7_Aid = new Aid("SMUXOC192.7",
					"OC192",
					"SMUX OC192 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_7_Aid;
	}

	private static Aid SMUXOC192_8_Aid = null;
	public static Aid get_SMUXOC192_8_Aid(){
		if(SMUXOC192_8_Aid== null){
			// Components are identical to SMUXOC192.7 again; only the identifier and description
			// differ.
			SMUXOC192_8_Aid = new Aid("SMUXOC192.8",
					"OC192",
					"SMUX OC192 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_8_Aid;
	}

	private static Aid SMUXOC3_14_Aid = null;
	public static Aid get_SMUXOC3_14_Aid(){
		if(SMUXOC3_14_Aid== null){
			// The OC3 entries go back to ports 2 to 11 and otherwise reuse the slot layouts shown
			// above. This one uses the split 1 to 6 plus 9 to 14.
			SMUXOC3_14_Aid = new Aid("SMUXOC3.14",
					"OC3",
					"SMUX OC3 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_14_Aid;
	}

	private static Aid SMUXOC3_2_Aid = null;
	public static Aid get_SMUXOC3_2_Aid(){
		if(SMUXOC3_2_Aid== null){
			// Port runs from 2 to 11 here, but the whole definition allows just 2 slot values per
			// shelf.
			SMUXOC3_2_Aid = new Aid("SMUXOC3.2",
					"OC3",
					"SMUX OC3 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_2_Aid;
	}

	private static Aid SMUXOC3_32_Aid = null;
	public static Aid get_SMUXOC3_32_Aid(){
		if(SMUXOC3_32_Aid== null){
			// With both ends counted, this gives 32 slots × 10 ports = 320 slot and port pairs per
			// shelf.
			SMUXOC3_32_Aid = new Aid("SMUXOC3.32",
					"OC3",
					"SMUX OC3 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_32_Aid;
	}

	private static Aid SMUXOC3_7_Aid = null;
	public static Aid get_SMUXOC3_7_Aid(){
		if(SMUXOC3_7_Aid== null){
			SMUXOC3_7_Aid = new Aid("SMUXOC3.7",
					"OC3",
					"SMUX OC3 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_7_Aid;
	}

	private static Aid SMUXOC3_8_Aid = null;
	public static Aid get_SMUXOC3_8_Aid(){
		if(SMUXOC3_8_Aid== null){
			// Same slot range and port range as SMUXOC3.7; only the identifier and description
			// separate the two.
			SMUXOC3_8_Aid = new Aid("SMUXOC3.8",
					"OC3",
					"SMUX OC3 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_8_Aid;
	}

	private static Aid SMUXOC48_14_Aid = null;
	public static Aid get_SMUXOC48_14_Aid(){
		if(SMUXOC48_14_Aid== null){
			// The OC48 block mirrors the OC3 block entry for entry. Only the identifier, the OC48
			// type string and the description change, so an edit to one block's ranges does not
			// carry over to the other.
			SMUXOC48_14_Aid = new Aid("SMUXOC48.14",
					"OC48",
					"SMUX OC48 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_14_Aid;
	}

	private static Aid SMUXOC48_2_Aid = null;
	public static Aid get_SMUXOC48_2_Aid(){
		if(SMUXOC48_2_Aid== null){
			SMUXOC48_2_Aid = new Aid("SMUXOC48.2",
					"OC48",
					"SMUX OC48 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_2_Aid;
	}

	private static Aid SMUXOC48_32_Aid = null;
	public static Aid get_SMUXOC48_32_Aid(){
		if(SMUXOC48_32_Aid== null){
			// Four slot ranges again; keep them in ascending order like the other 32-suffixed
			// entries so every definition lists values the same way.
			SMUXOC48_32_Aid = new Aid("SMUXOC48.32",
					"OC48",
					"SMUX OC48 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_32_Aid;
	}

	private static Aid SMUXOC48_7_Aid = null;
	public static Aid get_SMUXOC48_7_Aid(){
		if(SMUXOC48_7_Aid== null){
			SMUXOC48_7_Aid = new Aid("SMUXOC48.7",
					"OC48",
					"SMUX OC48 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_7_Aid;
	}

	private static Aid SMUXOC48_8_Aid = null;
	public static Aid get_SMUXOC48_8_Aid(){
		if(SMUXOC48_8_Aid== null){
			// Identical components to SMUXOC48.7, distinguished only by identifier and
			// description.
			SMUXOC48_8_Aid = new Aid("SMUXOC48.8",
					"OC48",
					"SMUX OC48 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_8_Aid;
	}

	private static Aid SM_SM31_34_eqpt_Aid = null;
	public static Aid get_SM_SM31_34_eqpt_Aid(){
		if(SM_SM31_34_eqpt_Aid== null){
			// Switch module entries carry only shelf and slot, with no port field, and their slot
			// range starts at 31 rather than 1. This one allows 31 to 34, which is four values
			// counting both ends.
			SM_SM31_34_eqpt_Aid = new Aid("SM_SM31_34_eqpt",
					"SM",
					"Switch Module (6500-T12)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(31, 34, 1)}),
						});
		}
		return SM_SM31_34_eqpt_Aid;
	}

	private static Aid SM_SM31_39_eqpt_Aid = null;
	public static Aid get_SM_SM31_39_eqpt_Aid(){
		if(SM_SM31_39_eqpt_Aid== null){
			// The slot range 31 to 39 gives nine values, five more than SM_SM31_34_eqpt. Both
			// entries share the type string SM, so they can be told apart only by identifier or
			// ranges.
			SM_SM31_39_eqpt_Aid = new Aid("SM_SM31_39_eqpt",
					"SM",
					"Switch Module (6500-T24)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(31, 39, 1)}),
						});
		}
		return SM_SM31_39_eqpt_Aid;
	}

	private static Aid SNMPDest_Aid = null;
	public static Aid get_SNMPDest_Aid(){
		if(SNMPDest_Aid== null){
			// Names its second field inst instead of slot and allows 1 to 14. Any code that looks
			// a component up by name must use inst here.
			SNMPDest_Aid = new Aid("SNMPDest",
					"DEST",
					"SNMP TRAP Destination",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("inst", new AidComponentRange[]{new AidComponentRange(1, 14, 1)}),
						});
		}
		return SNMPDest_Aid;
	}

	private static Aid SPOTNFMOTR_AllSlots_Aid = null;
	public static Aid get_SPOTNFMOTR_AllSlots_Aid(){
		if(SPOTNFMOTR_AllSlots_Aid== null){
			// The ALL component receives an empty AidComponentRange array. It is the only
			// component in this class whose range list has zero entries, so a loop over its ranges
			// runs no times.
			SPOTNFMOTR_AllSlots_Aid = new Aid("SPOTNFMOTR_AllSlots",
					"SPOTNFMOTR",
					"All SPOTNFMOTR slots",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("ALL", new AidComponentRange[]{
							}),
						});
		}
		return SPOTNFMOTR_AllSlots_Aid;
	}

	private static Aid SPOTNFMOTR_SP15_15_eqpt_Aid = null;
	public static Aid get_SPOTNFMOTR_SP15_15_eqpt_Aid(){
		if(SPOTNFMOTR_SP15_15_eqpt_Aid== null){
			// Slot is pinned to the single value 15, since start and end are equal, so each shelf
			// has exactly one slot value here.
			SPOTNFMOTR_SP15_15_eqpt_Aid = new Aid("SPOTNFMOTR_SP15_15_eqpt",
					"SPOTNFMOTR",
					"SPOTNFMOTR (6500 2 Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(15, 15, 1)}),
						});
		}
		return SPOTNFMOTR_SP15_15_eqpt_Aid;
	}

	private static Aid SP_SP15_15_eqpt_Aid = null;
	public static Aid get_SP_SP15_15_eqpt_Aid(){
		if(SP_SP15_15_eqpt_Aid== null){
			// Uses the same shelf and slot ranges as SPOTNFMOTR_SP15_15_eqpt. Only the type
			// string, identifier and description differ.
			SP_SP15_15_eqpt_Aid = new Aid("SP_SP15_15_eqpt",
					"SP",
					"SPAP2 (6500 2 Slot Type 2 / 7 Slot Type 2)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(15, 15, 1)}),
						});
		}
		return SP_SP15_15_eqpt_Aid;
	}

	private static Aid SUBSLOT_sSs_12_Aid = null;
	public static Aid get_SUBSLOT_sSs_12_Aid(){
		if(SUBSLOT_sSs_12_Aid== null){
			// Adds a third subslot field, 1 to 4, after slot. Counting both ends, this allows 12 ×
			// 4 = 48 slot and subslot pairs per shelf.
			SUBSLOT_sSs_12_Aid = new Aid("SUBSLOT.sSs.12",
					"SLOT",
					"Equipment Subslot (6500-T12)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 12, 1)}),
							new AidComponent("subslot", new AidComponentRange[]{new AidComponentRange(1, 4, 1)}),
						});
		}
		return SUBSLOT_sSs_12_Aid;
	}

	private static Aid SUBSLOT_sSs_24_Aid = null;
	public static Aid get_SUBSLOT_sSs_24_Aid(){
		if(SUBSLOT_sSs_24_Aid== null){
			// Doubles the slot range of SUBSLOT.sSs.12 to 1 through 24 with the same subslot
			// range, giving 24 × 4 = 96 pairs per shelf.
			SUBSLOT_sSs_24_Aid = new Aid("SUBSLOT.sSs.24",
					"SLOT",
					"Equipment Subslot (6500-T24)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 24, 1)}),
							new AidComponent("subslot", new AidComponentRange[]{new AidComponentRange(1, 4, 1)}),
						});
		}
		return SUBSLOT_sSs_24_Aid;
	}

	private static Aid UOCLDOTM3Aid_14_Aid = null;
	public static Aid get_UOCLDOTM3Aid_14_Aid(){
		if(UOCLDOTM3Aid_14_Aid== null){
			// The OTM3 entries reuse the 14-, 32- and 7-suffixed slot layouts, each with port
			// fixed at 1, the same port range as the OC192 entries.
			UOCLDOTM3Aid_14_Aid = new Aid("UOCLDOTM3Aid.14",
					"OTM3",
					"40GUOCLD OTM3 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return UOCLDOTM3Aid_14_Aid;
	}

	private static Aid UOCLDOTM3Aid_32_Aid = null;
	public static Aid get_UOCLDOTM3Aid_32_Aid(){
		if(UOCLDOTM3Aid_32_Aid== null){
			// Matches SMUXOC192.32 component for component; only the type string OTM3, the
			// identifier and the description differ.
			UOCLDOTM3Aid_32_Aid = new Aid("UOCLDOTM3Aid.32",
					"OTM3",
					"40GUOCLD OTM3 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return UOCLDOTM3Aid_32_Aid;
	}

	private static Aid UOCLDOTM3Aid_7_Aid = null;
	/**
	 * The last getter uses the single slot range 1 to 6 that every .7 and .8 entry in this class
	 * shares.
	 */
	public static Aid get_UOCLDOTM3Aid_7_Aid(){
		if(UOCLDOTM3Aid_7_Aid== null){
			UOCLDOTM3Aid_7_Aid = new Aid("UOCLDOTM3Aid.7",
					"OTM3",
					"40GUOCLD OTM3 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return UOCLDOTM3Aid_7_Aid;
	}

/*
 * Builds a fixed catalogue of Aid definitions. Each is made once, on demand, and the same object
 * is handed back on every later call. Every definition is a pair: a private static field that
 * stays null until its getter first runs, and a public static getter. The getter tests the field,
 * builds the Aid with its components and their ranges if needed, and returns it. The pairs share
 * no state and need no call order. Definitions with the same second argument, such as "ADJ" or
 * "LAN", differ in their first argument and component ranges, and sometimes in their description.
 */
/***********************************************************************
 * AidDefinitions - Defines AID handling
 *
 *
 * - AID handling
 ***********************************************************************/

	/**
	 * Cache for the OTM3 definition; it stays null until get_UOCLDOTM3Aid_8_Aid first runs, and is
	 * never reset afterwards.
	 */
	private static Aid UOCLDOTM3Aid_8_Aid = null;

	/**
	 * Returns the cached Aid, building it on the first call. Callers all receive the same
	 * instance, so anything one caller changes on the returned object is seen by the others.
	 */
	static public Aid get_UOCLDOTM3Aid_8_Aid() {
		// The null test is the only guard, so the construction below runs once per class load, on
		// the first call.
		if (UOCLDOTM3Aid_8_Aid == null) {
			// Arguments in order: the identifier "UOCLDOTM3Aid.8", the type "OTM3", a description,
			// the flag false, and three components (shelf, slot, port). Each component has one
			// AidComponentRange of three integers; the port range has equal bounds (1, 1).
			UOCLDOTM3Aid_8_Aid = new Aid("UOCLDOTM3Aid.8", "OTM3",
					"40GUOCLD OTM3 Facility (6500 7 PKT-OPT)", false,
					new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 6, 1) }),
							new AidComponent("port",
									new AidComponentRange[] { new AidComponentRange(
											1, 1, 1) }), });
		}
		// Reached on every call; by now the field has been assigned, so the result is never null.
		return UOCLDOTM3Aid_8_Aid;
	}

	/**
	 * Cache for the 12-slot USSM definition; null until its getter runs.
	 */
	private static Aid USSM_12_Aid = null;

	static public Aid get_USSM_12_Aid() {
		if (USSM_12_Aid == null) {
			// Unlike the OTM3 entry, the third component is named "subslot", and its range bounds
			// are 1 and 2. The slot upper bound of 12 is the only other difference from USSM.24.
			USSM_12_Aid = new Aid("USSM.12", "USSM",
					"Universal Subslot Module AID (6500-T12)", false,
					new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 12, 1) }),
							new AidComponent("subslot",
									new AidComponentRange[] { new AidComponentRange(
											1, 2, 1) }), });
		}
		return USSM_12_Aid;
	}

	/**
	 * Cache for the 24-slot USSM definition; null until its getter runs.
	 */
	private static Aid USSM_24_Aid = null;

	static public Aid get_USSM_24_Aid() {
		if (USSM_24_Aid == null) {
			// Same shape as USSM.12 except that the slot range ends at 24 instead of 12; both
			// share the type "USSM".
			USSM_24_Aid = new Aid("USSM.24", "USSM",
					"Universal Subslot Module AID (6500-T24)", false,
					new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 24, 1) }),
							new AidComponent("subslot",
									new AidComponentRange[] { new AidComponentRange(
											1, 2, 1) }), });
		}
		return USSM_24_Aid;
	}

	/**
	 * Cache for the 14-slot line ADJ definition, one of several entries whose type is "ADJ".
	 */
	private static Aid adjln_14_Aid = null;

	static public Aid get_adjln_14_Aid() {
		if (adjln_14_Aid == null) {
			// The slot component takes two ranges, (1, 6, 1) and (9, 14, 1), so the bounds leave a
			// gap between 6 and 9. Every adjln entry gives port a single range with equal bounds
			// (5, 5). This is what sets adjln entries apart from the opsadjln entries with the
			// same description.
			adjln_14_Aid = new Aid(
					"adjln.14",
					"ADJ",
					"Line ADJ (6500 14-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] {
											new AidComponentRange(1, 6, 1),
											new AidComponentRange(9, 14, 1), }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_14_Aid;
	}

	/**
	 * Cache for the 2-slot line ADJ definition; null until its getter runs.
	 */
	private static Aid adjln_2_Aid = null;

	static public Aid get_adjln_2_Aid() {
		if (adjln_2_Aid == null) {
			// The slot range is (1, 2, 1); apart from the identifier, the description and this
			// range, it matches the other adjln entries.
			adjln_2_Aid = new Aid(
					"adjln.2",
					"ADJ",
					"Line ADJ (6500 2-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 2, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_2_Aid;
	}

	/**
	 * Cache for the 32-slot line ADJ definition; null until its getter runs.
	 */
	private static Aid adjln_32_Aid = null;

	static public Aid get_adjln_32_Aid() {
		if (adjln_32_Aid == null) {
			// Slot is given as four ranges whose bounds sit ten apart: 1 to 8, 11 to 18, 21 to 28
			// and 31 to 38. Any change to one block should keep the others in line.
			adjln_32_Aid = new Aid(
					"adjln.32",
					"ADJ",
					"Line ADJ (6500 32-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] {
											new AidComponentRange(1, 8, 1),
											new AidComponentRange(11, 18, 1),
											new AidComponentRange(21, 28, 1),
											new AidComponentRange(31, 38, 1), }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_32_Aid;
	}

	/**
	 * Cache for the 7-slot line ADJ definition; null until its getter runs.
	 */
	private static Aid adjln_7_Aid = null;

	static public Aid get_adjln_7_Aid() {
		if (adjln_7_Aid == null) {
			// The slot range (1, 6, 1) matches the first slot range of adjln.14, but the 7-slot
			// entry has no second range.
			adjln_7_Aid = new Aid(
					"adjln.7",
					"ADJ",
					"Line ADJ (6500 7-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 6, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_7_Aid;
	}

	/**
	 * Cache for the definition whose identifier ends in ".8"; its description names the 7 PKT-OPT
	 * shelf, not an 8-slot shelf.
	 */
	private static Aid adjln_8_Aid = null;

	static public Aid get_adjln_8_Aid() {
		if (adjln_8_Aid == null) {
			// The slot range ends at 8 here, while adjln.7 stops at 6.
			adjln_8_Aid = new Aid(
					"adjln.8",
					"ADJ",
					"Line ADJ (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 8, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_8_Aid;
	}

	/**
	 * Cache for the T12 line ADJ definition; null until its getter runs.
	 */
	private static Aid adjln_T12_Aid = null;

	static public Aid get_adjln_T12_Aid() {
		if (adjln_T12_Aid == null) {
			// The slot upper bound of 12 matches USSM.12, which uses the same shelf.
			adjln_T12_Aid = new Aid(
					"adjln.T12",
					"ADJ",
					"Line ADJ (6500-T12)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 12, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_T12_Aid;
	}

	/**
	 * Cache for the T24 line ADJ definition; null until its getter runs.
	 */
	private static Aid adjln_T24_Aid = null;

	static public Aid get_adjln_T24_Aid() {
		if (adjln_T24_Aid == null) {
			// The slot upper bound of 24 matches USSM.24.
			adjln_T24_Aid = new Aid(
					"adjln.T24",
					"ADJ",
					"Line ADJ (6500-T24)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 24, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											5, 5, 1) }), });
		}
		return adjln_T24_Aid;
	}

	/**
	 * Cache for the single IPADDR entry definition; null until its getter runs.
	 */
	private static Aid commsIPADDR_Aid = null;

	static public Aid get_commsIPADDR_Aid() {
		if (commsIPADDR_Aid == null) {
			// Only two components, shelf and "index". The index range ends at 256, the same bound
			// as commsOSPFV3 and larger than NDPROXY (150) or STATICRT (80).
			commsIPADDR_Aid = new Aid(
					"commsIPADDR",
					"IPADDR",
					"Comms IPADDRESS entry",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"index",
									new AidComponentRange[] { new AidComponentRange(
											1, 256, 1) }), });
		}
		return commsIPADDR_Aid;
	}

	/**
	 * Cache for the IPADDR definition that covers all entries on a shelf.
	 */
	private static Aid commsIPADDRALL_Aid = null;

	static public Aid get_commsIPADDRALL_Aid() {
		if (commsIPADDRALL_Aid == null) {
			// The second component is named "ALL" and is given an empty range array rather than
			// numeric bounds. This pattern is shared by every ALL entry in this class.
			commsIPADDRALL_Aid = new Aid(
					"commsIPADDRALL",
					"IPADDR",
					"ALL  IPADDRESSes",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("ALL",
									new AidComponentRange[] {}), });
		}
		return commsIPADDRALL_Aid;
	}

	/**
	 * Cache for the single NDPROXY entry definition; null until its getter runs.
	 */
	private static Aid commsNDPROXY_Aid = null;

	static public Aid get_commsNDPROXY_Aid() {
		if (commsNDPROXY_Aid == null) {
			// Index bounds are 1 and 150, lower than the 256 used for IPADDR and OSPFV3.
			commsNDPROXY_Aid = new Aid("commsNDPROXY", "NDPROXY",
					"Comms NDPROXY IPv6 ADDRESS entry", false,
					new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("index",
									new AidComponentRange[] { new AidComponentRange(
											1, 150, 1) }), });
		}
		return commsNDPROXY_Aid;
	}

	/**
	 * Cache for the NDPROXY definition covering all entries.
	 */
	private static Aid commsNDPROXYALL_Aid = null;

	static public Aid get_commsNDPROXYALL_Aid() {
		if (commsNDPROXYALL_Aid == null) {
			// Pairs with commsNDPROXY through the shared type "NDPROXY"; the "ALL" component
			// replaces the index component.
			commsNDPROXYALL_Aid = new Aid("commsNDPROXYALL", "NDPROXY",
					"ALL NDPROXY IPv6 ADDRESSes", false, new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("ALL",
									new AidComponentRange[] {}), });
		}
		return commsNDPROXYALL_Aid;
	}

	/**
	 * Cache for the single OSPFV3 circuit definition; null until its getter runs.
	 */
	private static Aid commsOSPFV3_Aid = null;

	static public Aid get_commsOSPFV3_Aid() {
		if (commsOSPFV3_Aid == null) {
			commsOSPFV3_Aid = new Aid(
					"commsOSPFV3",
					"OSPFV3",
					"OSPFV3 Circuit entry",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"index",
									new AidComponentRange[] { new AidComponentRange(
											1, 256, 1) }), });
		}
		return commsOSPFV3_Aid;
	}

	/**
	 * Cache for the OSPFV3 definition covering all circuits.
	 */
	private static Aid commsOSPFV3ALL_Aid = null;

	static public Aid get_commsOSPFV3ALL_Aid() {
		if (commsOSPFV3ALL_Aid == null) {
			// Same shelf component as commsOSPFV3, followed by an "ALL" component with no ranges.
			commsOSPFV3ALL_Aid = new Aid(
					"commsOSPFV3ALL",
					"OSPFV3",
					"ALL OSPFV3 Circuits",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("ALL",
									new AidComponentRange[] {}), });
		}
		return commsOSPFV3ALL_Aid;
	}

	/**
	 * Cache for the single static route definition; null until its getter runs.
	 */
	private static Aid commsStaticRT_Aid = null;

	static public Aid get_commsStaticRT_Aid() {
		if (commsStaticRT_Aid == null) {
			// Index bounds are 1 and 80, the smallest index range in this class.
			commsStaticRT_Aid = new Aid("commsStaticRT", "STATICRT",
					"Comms static route entry", false, new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("index",
									new AidComponentRange[] { new AidComponentRange(
											1, 80, 1) }), });
		}
		return commsStaticRT_Aid;
	}

	/**
	 * Cache for the static route definition covering all entries.
	 */
	private static Aid commsStaticRTALL_Aid = null;

	static public Aid get_commsStaticRTALL_Aid() {
		if (commsStaticRTALL_Aid == null) {
			commsStaticRTALL_Aid = new Aid("commsStaticRTALL", "STATICRT",
					"ALL Comms static route entry", false, new AidComponent[] {
							new AidComponent("shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("ALL",
									new AidComponentRange[] {}), });
		}
		return commsStaticRTALL_Aid;
	}

	/**
	 * Cache for the 14-slot CRAFT LAN definition, one of six entries of type "LAN".
	 */
	private static Aid ip_LAN_14_Aid = null;

	static public Aid get_ip_LAN_14_Aid() {
		if (ip_LAN_14_Aid == null) {
			// LAN entries have no slot component: shelf is followed directly by port. Here the
			// port bounds are 15 and 16, the same as ip.LAN.8.
			ip_LAN_14_Aid = new Aid(
					"ip.LAN.14",
					"LAN",
					"CRAFT LAN (6500 14-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											15, 16, 1) }), });
		}
		return ip_LAN_14_Aid;
	}

	/**
	 * Cache for the 2-slot CRAFT LAN definition; null until its getter runs.
	 */
	private static Aid ip_LAN_2_Aid = null;

	static public Aid get_ip_LAN_2_Aid() {
		if (ip_LAN_2_Aid == null) {
			// Port has equal bounds (15, 15), as in ip.LAN.7.
			ip_LAN_2_Aid = new Aid(
					"ip.LAN.2",
					"LAN",
					"CRAFT LAN (6500 2-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											15, 15, 1) }), });
		}
		return ip_LAN_2_Aid;
	}

	/**
	 * Cache for the 32-slot CRAFT LAN definition; null until its getter runs.
	 */
	private static Aid ip_LAN_32_Aid = null;

	static public Aid get_ip_LAN_32_Aid() {
		if (ip_LAN_32_Aid == null) {
			// Port bounds 41 and 42 match ip.LAN.hd, not the 15-based ranges of the smaller
			// shelves.
			ip_LAN_32_Aid = new Aid(
					"ip.LAN.32",
					"LAN",
					"CRAFT LAN (6500 32-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											41, 42, 1) }), });
		}
		return ip_LAN_32_Aid;
	}

	/**
	 * Cache for the 7-slot CRAFT LAN definition; null until its getter runs.
	 */
	private static Aid ip_LAN_7_Aid = null;

	static public Aid get_ip_LAN_7_Aid() {
		if (ip_LAN_7_Aid == null) {
			ip_LAN_7_Aid = new Aid(
					"ip.LAN.7",
					"LAN",
					"CRAFT LAN (6500 7-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											15, 15, 1) }), });
		}
		return ip_LAN_7_Aid;
	}

	/**
	 * Cache for the PKT-OPT CRAFT LAN definition, whose identifier ends in ".8".
	 */
	private static Aid ip_LAN_8_Aid = null;

	static public Aid get_ip_LAN_8_Aid() {
		if (ip_LAN_8_Aid == null) {
			ip_LAN_8_Aid = new Aid(
					"ip.LAN.8",
					"LAN",
					"CRAFT LAN (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											15, 16, 1) }), });
		}
		return ip_LAN_8_Aid;
	}

	/**
	 * Cache for the LAN definition shared by the T12 and T24 shelves, as its description states;
	 * there is no separate T12 or T24 LAN entry.
	 */
	private static Aid ip_LAN_hd_Aid = null;

	static public Aid get_ip_LAN_hd_Aid() {
		if (ip_LAN_hd_Aid == null) {
			ip_LAN_hd_Aid = new Aid(
					"ip.LAN.hd",
					"LAN",
					"CRAFT LAN (6500-T12/T24)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											41, 42, 1) }), });
		}
		return ip_LAN_hd_Aid;
	}

	/**
	 * Cache for the control plane group definition; null until its getter runs.
	 */
	private static Aid ip_cpCONTROL_Aid = null;

	static public Aid get_ip_cpCONTROL_Aid() {
		if (ip_cpCONTROL_Aid == null) {
			// The port component uses the string form of AidComponentRange, with one range for
			// "GROUP0" and one for "GROUP1". It is the only entry here whose ranges are not built
			// from integers.
			ip_cpCONTROL_Aid = new Aid(
					"ip.cpCONTROL",
					"CONTROL",
					"Control Plane Group",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] { new AidComponentRange(
											"GROUP0"), new AidComponentRange(
											"GROUP1") }), });
		}
		return ip_cpCONTROL_Aid;
	}

	/**
	 * Cache for one of two shelf-only definitions with the type "SHELF".
	 */
	private static Aid ipcommsaid_SHELF_Aid = null;

	static public Aid get_ipcommsaid_SHELF_Aid() {
		if (ipcommsaid_SHELF_Aid == null) {
			// The single shelf component gives this Aid a one-part address. localSHELF is built
			// the same way and differs only in its identifier.
			ipcommsaid_SHELF_Aid = new Aid("ipcommsaid.SHELF", "SHELF",
					"SHELF", false, new AidComponent[] { new AidComponent(
							"shelf", new AidComponentRange[] { new AidComponentRange(
									0, 992, 1) }), });
		}
		return ipcommsaid_SHELF_Aid;
	}

	/**
	 * Cache for the second shelf-only definition; null until its getter runs.
	 */
	private static Aid localSHELF_Aid = null;

	static public Aid get_localSHELF_Aid() {
		if (localSHELF_Aid == null) {
			localSHELF_Aid = new Aid("localSHELF", "SHELF", "SHELF", false,
					new AidComponent[] { new AidComponent("shelf",
							new AidComponentRange[] { new AidComponentRange(0,
									992, 1) }), });
		}
		return localSHELF_Aid;
	}

	/**
	 * Cache for the 14-slot operations ADJ definition. It shares its type and description with
	 * adjln.14, so only the identifier tells them apart.
	 */
	private static Aid opsadjln_14_Aid = null;

	static public Aid get_opsadjln_14_Aid() {
		if (opsadjln_14_Aid == null) {
			// Shelf and slot match adjln.14. Port is given as eight ranges, each with equal low
			// and high bounds: 2, 4, 8, 10, 14, 16, 20 and 22. Every opsadjln entry repeats this
			// list, so a change to it applies to all five.
			opsadjln_14_Aid = new Aid(
					"opsadjln.14",
					"ADJ",
					"Line ADJ (6500 14-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] {
											new AidComponentRange(1, 6, 1),
											new AidComponentRange(9, 14, 1), }),
							new AidComponent(
									"port",
									new AidComponentRange[] {
											new AidComponentRange(2, 2, 1),
											new AidComponentRange(4, 4, 1),
											new AidComponentRange(8, 8, 1),
											new AidComponentRange(10, 10, 1),
											new AidComponentRange(14, 14, 1),
											new AidComponentRange(16, 16, 1),
											new AidComponentRange(20, 20, 1),
											new AidComponentRange(22, 22, 1), }), });
		}
		return opsadjln_14_Aid;
	}

	/**
	 * Cache for the 2-slot operations ADJ definition; null until its getter runs.
	 */
	private static Aid opsadjln_2_Aid = null;

	static public Aid get_opsadjln_2_Aid() {
		if (opsadjln_2_Aid == null) {
			// Slot range (1, 2, 1), with the same eight-value port list as the other opsadjln
			// entries.
			opsadjln_2_Aid = new Aid(
					"opsadjln.2",
					"ADJ",
					"Line ADJ (6500 2-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 2, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] {
											new AidComponentRange(2, 2, 1),
											new AidComponentRange(4, 4, 1),
											new AidComponentRange(8, 8, 1),
											new AidComponentRange(10, 10, 1),
											new AidComponentRange(14, 14, 1),
											new AidComponentRange(16, 16, 1),
											new AidComponentRange(20, 20, 1),
											new AidComponentRange(22, 22, 1), }), });
		}
		return opsadjln_2_Aid;
	}

	/**
	 * Cache for the 32-slot operations ADJ definition; null until its getter runs.
	 */
	private static Aid opsadjln_32_Aid = null;

	static public Aid get_opsadjln_32_Aid() {
		if (opsadjln_32_Aid == null) {
			// Uses the same four ten-apart slot ranges as adjln.32 together with the shared
			// eight-value port list.
			opsadjln_32_Aid = new Aid(
					"opsadjln.32",
					"ADJ",
					"Line ADJ (6500 32-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] {
											new AidComponentRange(1, 8, 1),
											new AidComponentRange(11, 18, 1),
											new AidComponentRange(21, 28, 1),
											new AidComponentRange(31, 38, 1), }),
							new AidComponent(
									"port",
									new AidComponentRange[] {
											new AidComponentRange(2, 2, 1),
											new AidComponentRange(4, 4, 1),
											new AidComponentRange(8, 8, 1),
											new AidComponentRange(10, 10, 1),
											new AidComponentRange(14, 14, 1),
											new AidComponentRange(16, 16, 1),
											new AidComponentRange(20, 20, 1),
											new AidComponentRange(22, 22, 1), }), });
		}
		return opsadjln_32_Aid;
	}

	/**
	 * Cache for the 7-slot operations ADJ definition; null until its getter runs.
	 */
	private static Aid opsadjln_7_Aid = null;

	static public Aid get_opsadjln_7_Aid() {
		if (opsadjln_7_Aid == null) {
			opsadjln_7_Aid = new Aid(
					"opsadjln.7",
					"ADJ",
					"Line ADJ (6500 7-Slot)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 6, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] {
											new AidComponentRange(2, 2, 1),
											new AidComponentRange(4, 4, 1),
											new AidComponentRange(8, 8, 1),
											new AidComponentRange(10, 10, 1),
											new AidComponentRange(14, 14, 1),
											new AidComponentRange(16, 16, 1),
											new AidComponentRange(20, 20, 1),
											new AidComponentRange(22, 22, 1), }), });
		}
		return opsadjln_7_Aid;
	}

	/**
	 * Cache for the PKT-OPT operations ADJ definition, whose identifier ends in ".8".
	 */
	private static Aid opsadjln_8_Aid = null;

	static public Aid get_opsadjln_8_Aid() {
		if (opsadjln_8_Aid == null) {
			// The slot range ends at 8, matching adjln.8.
			opsadjln_8_Aid = new Aid(
					"opsadjln.8",
					"ADJ",
					"Line ADJ (6500 7 PKT-OPT)",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent(
									"slot",
									new AidComponentRange[] { new AidComponentRange(
											1, 8, 1) }),
							new AidComponent(
									"port",
									new AidComponentRange[] {
											new AidComponentRange(2, 2, 1),
											new AidComponentRange(4, 4, 1),
											new AidComponentRange(8, 8, 1),
											new AidComponentRange(10, 10, 1),
											new AidComponentRange(14, 14, 1),
											new AidComponentRange(16, 16, 1),
											new AidComponentRange(20, 20, 1),
											new AidComponentRange(22, 22, 1), }), });
		}
		return opsadjln_8_Aid;
	}

	/**
	 * Cache for the definition covering all components on a shelf.
	 */
	private static Aid shelfAllAid_Aid = null;

	static public Aid get_shelfAllAid_Aid() {
		if (shelfAllAid_Aid == null) {
			// It shares the type "SHELF" with the two shelf-only entries but adds an "ALL"
			// component with an empty range array.
			shelfAllAid_Aid = new Aid(
					"shelfAllAid",
					"SHELF",
					"All components on a shelf",
					false,
					new AidComponent[] {
							new AidComponent(
									"shelf",
									new AidComponentRange[] { new AidComponentRange(
											0, 992, 1) }),
							new AidComponent("ALL",
									new AidComponentRange[] {}), });
		}
		return shelfAllAid_Aid;
	}

	/**
	 * Cache for the user identification definition; null until its getter runs.
	 */
	private static Aid uid_Aid = null;

	static public Aid get_uid_Aid() {
		if (uid_Aid == null) {
			// The component array is empty, so this Aid has no shelf or other positional part. It
			// is the only entry here without a shelf component.
			uid_Aid = new Aid("uid", "UID", "User Identification", false,
					new AidComponent[] {});
		}
		// Like every getter here, returns the one cached instance on every call after the first.
		return uid_Aid;
	}

}
