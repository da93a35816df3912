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

  static private AidGroup OPSPlug_AidGroup = null;
}
