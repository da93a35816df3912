/*
 * Builds and caches a fixed set of Aid descriptors, each made from named components ("shelf",
 * "slot" and, for the OTM1 and OTM2 entries, "port") whose allowed values are given as arrays of
 * AidComponentRange. Each descriptor has its own private static field, which starts as null and is
 * filled the first time its public static getter runs. Later calls return that same stored object.
 * Nothing else writes these fields and no method clears them, so a descriptor once built stays for
 * as long as the class is loaded. The getters are independent and can be called in any order.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily built Aid definitions, each with a getter that creates the Aid on first use.
 */
public class AidDefinitions {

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

}
