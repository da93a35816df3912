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
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created static Aid definitions for MRO, MXC and OC1 equipment, each with a getter
// that builds it on first use.
public class AidDefinitions {
    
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
}
