/*
 * Builds a fixed catalogue of Aid definitions. Each is made once, on demand, and the same object
 * is handed back on every later call. Every definition is a pair: a private static field that
 * stays null until its getter first runs, and a public static getter. The getter tests the field,
 * builds the Aid with its components and their ranges if needed, and returns it. The pairs share
 * no state and need no call order. Definitions with the same second argument, such as "ADJ" or
 * "LAN", differ in their first argument and component ranges, and sometimes in their description.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/***********************************************************************
 * AidDefinitions - Defines AID handling
 *
 *
 * - AID handling
 ***********************************************************************/

public class AidDefinitions {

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
