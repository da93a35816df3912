/*
 * Builds a fixed catalogue of Aid definitions. Each definition is an identifier, a type name, a
 * description, a false flag and an ordered array of named AidComponent entries, each holding zero
 * or more AidComponentRange values. Every definition lives in its own private static field that
 * starts null and is filled by its public getter on the first call, so nothing is built until it
 * is asked for and every later call returns the same reference. The getters share no state: each
 * one reads and writes only its own field. Definitions come in families whose members differ only
 * by appended or inserted components, so comparing neighbours shows what a variant adds.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily created Aid definitions, each built on the first call to its getter.
 */
public class AidDefinitions { 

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
		
	/**
	 * Declared in the same form as the other cache fields and starts null.
	 */
	private static Aid CommsOTUXX_32_1_Aid = null;
}
