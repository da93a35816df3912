/*
 * Holds a fixed catalogue of Aid descriptions, each built by its own static getter the first time
 * it is asked for and then kept in a matching private static field. Every Aid receives a dotted
 * identifier, a family string shared by related entries, a readable description, the flag false
 * and an ordered array of AidComponent entries. Each component names one address part, shelf then
 * slot and, for most families, port, and carries one or more AidComponentRange triples. No getter
 * calls another or depends on call order.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily built Aid instances for OTM3, OTM4, passive I2C slot and photonic equipment types.
 */
public class AidDefinitions
{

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

	private static Aid PHOTEQPT_OSCFM_2_Aid = null;

}
