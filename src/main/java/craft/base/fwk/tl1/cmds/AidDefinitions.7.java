/*
 * Builds a fixed catalog of Aid definitions. Each definition has its own static getter, which
 * constructs the Aid on its first call and caches it in a private static field. Every Aid gets a
 * key string, a type string, a description, a false flag and an ordered array of AidComponent
 * entries, and each component pairs a name with an array of AidComponentRange values. No getter
 * reads or writes another getter's field, so definitions are independent and can be requested in
 * any order.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Holds only static members, and every definition follows one pattern: a null-initialised private
 * field paired with a public get_ method that fills it on demand.
 */
public class AidDefinitions {
	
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

	private static Aid MROOC12_32_Aid = null;
}
