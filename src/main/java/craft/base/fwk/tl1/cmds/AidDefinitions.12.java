/*
 * Supplies Aid definitions, each built from a name, a group label, a description, a false flag and
 * an ordered list of named components whose allowed values are given as numeric or text ranges.
 * Each definition has its own private static field that starts null and a public static getter
 * that builds the Aid on the first request and stores it there, so every later call returns that
 * same object and callers share one instance. The getters do not depend on each other and can be
 * called in any order, because each one reads and writes only its own field. Most definitions
 * repeat the same shelf component and differ only in which slot ranges they accept.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily created accessors that build the Aid definitions, each one on its first use.
 */
public class AidDefinitions {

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

    private static Aid SMUXOC12_2_Aid = null;

}
