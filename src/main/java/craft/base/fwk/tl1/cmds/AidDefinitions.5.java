/*
 * Builds each access identifier layout as a shared Aid object on first request and hands back that
 * same object on every later request. Each public getter checks its own private static field. If
 * the field is still null, it constructs an Aid from a name, a type string, a label, the flag
 * false and an ordered array of AidComponent levels, then stores it. The getters share no state
 * and never call one another, so they can be called in any order. The layouts differ only in how
 * many levels they have, the order of those levels, and the ranges each level lists.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created Aid definitions for the OTU, SHELF and ODU TTP equipment families,
// each with a getter.
public class AidDefinitions {

    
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
    

    private static Aid CommsTTPXX_32_1_Aid = null;

}
