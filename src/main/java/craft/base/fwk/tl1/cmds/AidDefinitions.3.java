/*
 * Builds and caches a fixed catalogue of Aid and AidGroup definitions. Each Aid pairs a name, a
 * second label string, a description, a boolean flag and an ordered array of named AidComponents.
 * Each AidComponent holds zero or more AidComponentRange values. Each AidGroup bundles one or more
 * Aids under a name and a description. Every definition lives in a private static field that
 * starts null and is filled by its public getter on the first call, so later calls return that
 * same object. Group getters fetch their members through the Aid getters, so building a group
 * first runs every Aid getter it lists, in the order written.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;
import craft.base.fwk.tl1.AidGroup;

/**
 * Has only static fields and static no-argument getters. Each private field is paired with the
 * getter right below it, and that getter is the only place in this class where the field is
 * assigned.
 */
public class AidDefinitions
{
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
  
  /**
   * Holds the CommsCTPXX.32.2 Aid. Like every cache field here, it starts null.
   */
  private static Aid CommsCTPXX_32_2_Aid = null;
}
