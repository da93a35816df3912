/*
 * Builds and caches the AidGroup objects used by the command layer, each assembled from individual
 * Aid getters. Every group follows the same shape: a private static field that starts null, and a
 * public getter that constructs the AidGroup on its first call and returns that stored instance on
 * every later call. The constructor receives a boolean flag, a group name, a readable description
 * and an array of Aid values gathered by calling get_..._Aid methods in the listed order. Those
 * Aid getters run only while a group is first being built, so their work happens once per group
 * unless that build throws.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidGroup;

/**
 * All members are static and there is no instance state, so every caller that reaches this class
 * shares the same cached group objects.
 */
public class AidDefinitions
{
    //----------------------------------------------------------------------------------------------------------------
    //                                                      AIDGROUPS                                                    
    //----------------------------------------------------------------------------------------------------------------

    private static AidGroup OPSPlug_AidGroup = null;
    /**
     * Returns the OPSPlug group of five Aids, building it on the first call; get_PHOTEQPT_AidGroup
     * calls these same five OPS plug getters again.
     */
    public static AidGroup get_OPSPlug_AidGroup()
    {
        // Null means the group has not been built yet; nothing in this class resets a group field
        // to null, so this branch runs at most once per field unless construction throws.
        if (OPSPlug_AidGroup==null) {

            // The field is assigned only after the AidGroup constructor returns, so an exception
            // from any Aid getter or from the constructor leaves the cache null and the next call
            // tries the whole build again.
            OPSPlug_AidGroup = new AidGroup(
                false, "OPSPlug", "OPS pluggable",
                new Aid[] {  
                    get_OPS_plug_2_Aid(),
                    get_OPS_plug_7_Aid(),
                    get_OPS_plug_8_Aid(),
                    get_OPS_plug_14_Aid(),
                    get_OPS_plug_32_Aid(),
                }   
            );
        }
        // Later calls skip the build and hand back this same object, so every caller sees one
        // shared group instance rather than a fresh copy.
        return OPSPlug_AidGroup;
    }

    private static AidGroup OTM1_OTNFMOTR_AidGroup = null;
    /**
     * Six Aids; unlike the other numbered series, get_OTM1_SPOTNFMOTR_2_Aid is placed directly
     * after the _2 entry, so array index 1 holds that Aid and the _7 entry moves to index 2.
     */
    public static AidGroup get_OTM1_OTNFMOTR_AidGroup()
    {
        if (OTM1_OTNFMOTR_AidGroup==null) {

            // The trailing comma after the last array element is legal Java and adds no extra
            // element, so the array length equals the number of getter calls listed.
            OTM1_OTNFMOTR_AidGroup = new AidGroup(
                false, "OTM1.OTNFMOTR", "OTN FLEXMOTR OTM1 Facility",
                new Aid[] {  
                    get_OTM1_OTNFMOTR_2_Aid(),
                    get_OTM1_SPOTNFMOTR_2_Aid(),
                    get_OTM1_OTNFMOTR_7_Aid(),
                    get_OTM1_OTNFMOTR_8_Aid(),
                    get_OTM1_OTNFMOTR_14_Aid(),
                    get_OTM1_OTNFMOTR_32_Aid(),
                }   
            );
        }
        return OTM1_OTNFMOTR_AidGroup;
    }

    private static AidGroup OTM2Aid_AidGroup = null;
    /**
     * Largest group here with 67 Aids, one contiguous run per family in listing order; for example
     * the OTNFMOTR entries take the last five positions, indexes 62 to 66.
     */
    public static AidGroup get_OTM2Aid_AidGroup()
    {
        if (OTM2Aid_AidGroup==null) {

            // OSIC, ISS and 40GMUX contribute four entries each with no _2 getter, while every
            // other family in this array contributes five, which is how 13 families add up to 67.
            OTM2Aid_AidGroup = new AidGroup(
                false, "OTM2Aid", "OTM2 Facilities",
                new Aid[] {  
                    get_OTM2_10GWT_2_Aid(),
                    get_OTM2_10GWT_7_Aid(),
                    get_OTM2_10GWT_8_Aid(),
                    get_OTM2_10GWT_14_Aid(),
                    get_OTM2_10GWT_32_Aid(),
                    get_OTM2_10GELWT_2_Aid(),
                    get_OTM2_10GELWT_7_Aid(),
                    get_OTM2_10GELWT_8_Aid(),
                    get_OTM2_10GELWT_14_Aid(),
                    get_OTM2_10GELWT_32_Aid(),
                    get_OTM2_10GOTNWT_2_Aid(),
                    get_OTM2_10GOTNWT_7_Aid(),
                    get_OTM2_10GOTNWT_8_Aid(),
                    get_OTM2_10GOTNWT_14_Aid(),
                    get_OTM2_10GOTNWT_32_Aid(),
                    get_OTM2_2G5MOTR_2_Aid(),
                    get_OTM2_2G5MOTR_7_Aid(),
                    get_OTM2_2G5MOTR_8_Aid(),
                    get_OTM2_2G5MOTR_14_Aid(),
                    get_OTM2_2G5MOTR_32_Aid(),
                    get_OTM2_10GOTR_2_Aid(),
                    get_OTM2_10GOTR_7_Aid(),
                    get_OTM2_10GOTR_8_Aid(),
                    get_OTM2_10GOTR_14_Aid(),
                    get_OTM2_10GOTR_32_Aid(),
                    get_OTM2_10GOTSC_2_Aid(),
                    get_OTM2_10GOTSC_7_Aid(),
                    get_OTM2_10GOTSC_8_Aid(),
                    get_OTM2_10GOTSC_14_Aid(),
                    get_OTM2_10GOTSC_32_Aid(),
                    get_OTM2_OSIC_7_Aid(),
                    get_OTM2_OSIC_8_Aid(),
                    get_OTM2_OSIC_14_Aid(),
                    get_OTM2_OSIC_32_Aid(),
                    get_OTM2_ISS_7_Aid(),
                    get_OTM2_ISS_8_Aid(),
                    get_OTM2_ISS_14_Aid(),
                    get_OTM2_ISS_32_Aid(),
                    get_OTM2_40GMUX_7_Aid(),
                    get_OTM2_40GMUX_8_Aid(),
                    get_OTM2_40GMUX_14_Aid(),
                    get_OTM2_40GMUX_32_Aid(),
                    get_OTM2_2OTSC_2_Aid(),
                    get_OTM2_2OTSC_7_Aid(),
                    get_OTM2_2OTSC_8_Aid(),
                    get_OTM2_2OTSC_14_Aid(),
                    get_OTM2_2OTSC_32_Aid(),
                    get_OTM2_4OTSC_2_Aid(),
                    get_OTM2_4OTSC_7_Aid(),
                    get_OTM2_4OTSC_8_Aid(),
                    get_OTM2_4OTSC_14_Aid(),
                    get_OTM2_4OTSC_32_Aid(),
                    get_OTM2_L2MOTR_2_Aid(),
                    get_OTM2_L2MOTR_7_Aid(),
                    get_OTM2_L2MOTR_8_Aid(),
                    get_OTM2_L2MOTR_14_Aid(),
                    get_OTM2_L2MOTR_32_Aid(),
                    get_OTM2_FLEXMOTR_2_Aid(),
                    get_OTM2_FLEXMOTR_7_Aid(),
                    get_OTM2_FLEXMOTR_8_Aid(),
                    get_OTM2_FLEXMOTR_14_Aid(),
                    get_OTM2_FLEXMOTR_32_Aid(),
                    get_OTM2_OTNFMOTR_2_Aid(),
                    get_OTM2_OTNFMOTR_7_Aid(),
                    get_OTM2_OTNFMOTR_8_Aid(),
                    get_OTM2_OTNFMOTR_14_Aid(),
                    get_OTM2_OTNFMOTR_32_Aid(),
                }   
            );
        }
        // Returns the cached 67-entry group; the Aid getters above are not called again on this
        // path.
        return OTM2Aid_AidGroup;
    }

    private static AidGroup OTM3Aid_AidGroup = null;
    /**
     * Twenty-one Aids from five families: OCLDOTM3Aid has five entries, UOCLDOTM3Aid and 40GMUX
     * four, and 40GXCIF only three (_8, _14, _32), listed in that family order.
     */
    public static AidGroup get_OTM3Aid_AidGroup()
    {
        if (OTM3Aid_AidGroup==null) {

            // Two of the families here use getter names that do not start with OTM3_, yet they are
            // placed in the same array as the OTM3_ families.
            OTM3Aid_AidGroup = new AidGroup(
                false, "OTM3Aid", "OTM3 Facilities",
                new Aid[] {  
                    get_OCLDOTM3Aid_2_Aid(),
                    get_OCLDOTM3Aid_7_Aid(),
                    get_OCLDOTM3Aid_8_Aid(),
                    get_OCLDOTM3Aid_14_Aid(),
                    get_OCLDOTM3Aid_32_Aid(),
                    get_UOCLDOTM3Aid_7_Aid(),
                    get_UOCLDOTM3Aid_8_Aid(),
                    get_UOCLDOTM3Aid_14_Aid(),
                    get_UOCLDOTM3Aid_32_Aid(),
                    get_OTM3_40GOCI_2_Aid(),
                    get_OTM3_40GOCI_7_Aid(),
                    get_OTM3_40GOCI_8_Aid(),
                    get_OTM3_40GOCI_14_Aid(),
                    get_OTM3_40GOCI_32_Aid(),
                    get_OTM3_40GMUX_7_Aid(),
                    get_OTM3_40GMUX_8_Aid(),
                    get_OTM3_40GMUX_14_Aid(),
                    get_OTM3_40GMUX_32_Aid(),
                    get_OTM3_40GXCIF_8_Aid(),
                    get_OTM3_40GXCIF_14_Aid(),
                    get_OTM3_40GXCIF_32_Aid(),
                }   
            );
        }
        return OTM3Aid_AidGroup;
    }

    private static AidGroup OTM4Aid_AidGroup = null;
    /**
     * Four Aids with the _7, _8, _14 and _32 suffixes and no _2 entry.
     */
    public static AidGroup get_OTM4Aid_AidGroup()
    {
        if (OTM4Aid_AidGroup==null) {

            OTM4Aid_AidGroup = new AidGroup(
                false, "OTM4Aid", "OTM4 Facility",
                new Aid[] {  
                    get_OTM4Aid_7_Aid(),
                    get_OTM4Aid_8_Aid(),
                    get_OTM4Aid_14_Aid(),
                    get_OTM4Aid_32_Aid(),
                }   
            );
        }
        return OTM4Aid_AidGroup;
    }

    private static AidGroup PASSIVEI2CSLOT_AidGroup = null;
    /**
     * Nine Aids; the 7SLOT and 2SLOT entries each have a TYPE2 variant listed right after them,
     * and the 12SLOTHD and 24SLOTHD entries come last.
     */
    public static AidGroup get_PASSIVEI2CSLOT_AidGroup()
    {
        if (PASSIVEI2CSLOT_AidGroup==null) {

            PASSIVEI2CSLOT_AidGroup = new AidGroup(
                false, "PASSIVEI2CSLOT", "Passive I2C Equipment Slot",
                new Aid[] {  
                    get_PASSIVE_I2C_SLOT_14SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_7SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid(),
                    get_PASSIVE_I2C_SLOT_8SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_32SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_2SLOT_Aid(),
                    get_PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid(),
                    get_PASSIVE_I2C_SLOT_12SLOTHD_Aid(),
                    get_PASSIVE_I2C_SLOT_24SLOTHD_Aid(),
                }   
            );
        }
        return PASSIVEI2CSLOT_AidGroup;
    }

    private static AidGroup PHOTEQPT_AidGroup = null;
    /**
     * Fourteen Aids in three runs: four CXMPlug entries, then the five OPS plug entries at indexes
     * 4 to 8, then five OSCFM entries; because the OPS plug getters are shared with
     * get_OPSPlug_AidGroup, whatever they return appears in both groups.
     */
    public static AidGroup get_PHOTEQPT_AidGroup()
    {
        if (PHOTEQPT_AidGroup==null) {

            PHOTEQPT_AidGroup = new AidGroup(
                false, "PHOTEQPT", "Photonic Equipment AID",
                new Aid[] {  
                    get_PHOTEQPT_CXMPlug_7_Aid(),
                    get_PHOTEQPT_CXMPlug_8_Aid(),
                    get_PHOTEQPT_CXMPlug_14_Aid(),
                    get_PHOTEQPT_CXMPlug_32_Aid(),
                    get_OPS_plug_2_Aid(),
                    get_OPS_plug_7_Aid(),
                    get_OPS_plug_8_Aid(),
                    get_OPS_plug_14_Aid(),
                    get_OPS_plug_32_Aid(),
                    get_PHOTEQPT_OSCFM_2_Aid(),
                    get_PHOTEQPT_OSCFM_7_Aid(),
                    get_PHOTEQPT_OSCFM_8_Aid(),
                    get_PHOTEQPT_OSCFM_14_Aid(),
                    get_PHOTEQPT_OSCFM_32_Aid(),
                }   
            );
        }
        return PHOTEQPT_AidGroup;
    }

    private static AidGroup PLUGEQPT_ALL_PORTS_AidGroup = null;
    /**
     * The group is created with a zero-length Aid array, so it holds no entries from this class.
     */
    public static AidGroup get_PLUGEQPT_ALL_PORTS_AidGroup()
    {
        if (PLUGEQPT_ALL_PORTS_AidGroup==null) {

            // The empty group is still a non-null object, so the null check caches it exactly like
            // a populated group and later calls do not rebuild it.
            PLUGEQPT_ALL_PORTS_AidGroup = new AidGroup(
                false, "PLUGEQPT.ALL_PORTS", "All Pluggables",
                new Aid[] {  
                }   
            );
        }
        return PLUGEQPT_ALL_PORTS_AidGroup;
    }

    private static AidGroup SHELF_AidGroup = null;
    /**
     * Passes true as the first argument; every group in this class that passes true wraps exactly
     * one Aid, but the reverse does not hold, since get_SP_Slots_AidGroup also wraps one Aid and
     * passes false.
     */
    public static AidGroup get_SHELF_AidGroup()
    {
        if (SHELF_AidGroup==null) {

            SHELF_AidGroup = new AidGroup(
                true, "SHELF", "SHELF",
                new Aid[] {  
                    get_SHELF_Aid(),
                }   
            );
        }
        return SHELF_AidGroup;
    }

    private static AidGroup SHELFALL_AidGroup = null;
    /**
     * Same single-Aid, true-flag form as the SHELF group but built from get_SHELFALL_Aid and
     * stored in its own field, so the two groups are always separate objects.
     */
    public static AidGroup get_SHELFALL_AidGroup()
    {
        if (SHELFALL_AidGroup==null) {

            SHELFALL_AidGroup = new AidGroup(
                true, "SHELFALL", "All components on a shelf",
                new Aid[] {  
                    get_SHELFALL_Aid(),
                }   
            );
        }
        return SHELFALL_AidGroup;
    }

    private static AidGroup SLOT_AidGroup = null;
    /**
     * Seven Aids: the usual _2, _7, _8, _14 and _32 series followed by _12 and _24 at indexes 5
     * and 6.
     */
    public static AidGroup get_SLOT_AidGroup()
    {
        if (SLOT_AidGroup==null) {

            SLOT_AidGroup = new AidGroup(
                false, "SLOT", "Equipment Slot",
                new Aid[] {  
                    get_SLOT_2_Aid(),
                    get_SLOT_7_Aid(),
                    get_SLOT_8_Aid(),
                    get_SLOT_14_Aid(),
                    get_SLOT_32_Aid(),
                    get_SLOT_12_Aid(),
                    get_SLOT_24_Aid(),
                }   
            );
        }
        return SLOT_AidGroup;
    }

    private static AidGroup SLOT_DSM_AidGroup = null;
    /**
     * Only two Aids, the _14 and _32 variants.
     */
    public static AidGroup get_SLOT_DSM_AidGroup()
    {
        if (SLOT_DSM_AidGroup==null) {

            SLOT_DSM_AidGroup = new AidGroup(
                false, "SLOT.DSM", "DSM Equipment Slot",
                new Aid[] {  
                    get_SLOT_DSM_14_Aid(),
                    get_SLOT_DSM_32_Aid(),
                }   
            );
        }
        return SLOT_DSM_AidGroup;
    }

    private static AidGroup SLOT_PORTS_AidGroup = null;
    /**
     * Five Aids following the _2, _7, _8, _14, _32 series used by most multi-Aid groups here.
     */
    public static AidGroup get_SLOT_PORTS_AidGroup()
    {
        if (SLOT_PORTS_AidGroup==null) {

            SLOT_PORTS_AidGroup = new AidGroup(
                false, "SLOT.PORTS", "Pluggable Ports on Equipment Slot",
                new Aid[] {  
                    get_SLOT_PORTS_2_Aid(),
                    get_SLOT_PORTS_7_Aid(),
                    get_SLOT_PORTS_8_Aid(),
                    get_SLOT_PORTS_14_Aid(),
                    get_SLOT_PORTS_32_Aid(),
                }   
            );
        }
        return SLOT_PORTS_AidGroup;
    }

    private static AidGroup SLOTALL_AidGroup = null;
    /**
     * Returns the SLOTALL group, built from the SLOTALL Aid getters on the first call and cached
     * in its own field.
     */
    public static AidGroup get_SLOTALL_AidGroup()
    {
        if (SLOTALL_AidGroup==null) {

            SLOTALL_AidGroup = new AidGroup(
                false, "SLOTALL", "All Equipment Slot",
                new Aid[] {  
                    get_SLOTALL_2_Aid(),
                    get_SLOTALL_2_Aid(),
                    get_SLOTALL_2_Aid(),
                    get_SLOTALL_7_Aid(),
                    get_SLOTALL_7_Aid(),
                    get_SLOTALL_8_Aid(),
                    get_SLOTALL_14_Aid(),
                    get_SLOTALL_32_Aid(),
                    get_SLOTALL_12_Aid(),
                    get_SLOTALL_24_Aid(),
                }   
            );
        }
        return SLOTALL_AidGroup;
    }

    private static AidGroup SLOTWithSMs_AidGroup = null;
    /**
     * Holds the _12 and _24 variants; its description string matches the one given to the SLOT
     * group, so only the group name tells the two apart.
     */
    public static AidGroup get_SLOTWithSMs_AidGroup()
    {
        if (SLOTWithSMs_AidGroup==null) {

            SLOTWithSMs_AidGroup = new AidGroup(
                false, "SLOTWithSMs", "Equipment Slot",
                new Aid[] {  
                    get_SLOTWithSMs_12_Aid(),
                    get_SLOTWithSMs_24_Aid(),
                }   
            );
        }
        return SLOTWithSMs_AidGroup;
    }

    private static AidGroup SMUXOC12_2_AidGroup = null;
    /**
     * Each SMUX getter pairs one field with one Aid getter of the matching suffix; the .2 or .7 at
     * the end of the group name mirrors the _2 or _7 suffix of that getter.
     */
    public static AidGroup get_SMUXOC12_2_AidGroup()
    {
        if (SMUXOC12_2_AidGroup==null) {

            SMUXOC12_2_AidGroup = new AidGroup(
                true, "SMUXOC12.2", "SMUX OC12 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC12_2_Aid(),
                }   
            );
        }
        return SMUXOC12_2_AidGroup;
    }

    private static AidGroup SMUXOC12_7_AidGroup = null;
    /**
     * Same true-flag, single-Aid form as SMUXOC12.2, differing only in the _7 suffix and its own
     * cache field.
     */
    public static AidGroup get_SMUXOC12_7_AidGroup()
    {
        if (SMUXOC12_7_AidGroup==null) {

            SMUXOC12_7_AidGroup = new AidGroup(
                true, "SMUXOC12.7", "SMUX OC12 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC12_7_Aid(),
                }   
            );
        }
        return SMUXOC12_7_AidGroup;
    }

    private static AidGroup SMUXOC192_2_AidGroup = null;
    /**
     * OC192 counterpart of the OC12 groups; cached separately from the _7 variant below.
     */
    public static AidGroup get_SMUXOC192_2_AidGroup()
    {
        if (SMUXOC192_2_AidGroup==null) {

            SMUXOC192_2_AidGroup = new AidGroup(
                true, "SMUXOC192.2", "SMUX OC192 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC192_2_Aid(),
                }   
            );
        }
        return SMUXOC192_2_AidGroup;
    }

    private static AidGroup SMUXOC192_7_AidGroup = null;
    /**
     * Pairs with get_SMUXOC192_7_Aid; the 2 and 7 variants are independent objects with separate
     * null checks.
     */
    public static AidGroup get_SMUXOC192_7_AidGroup()
    {
        if (SMUXOC192_7_AidGroup==null) {

            SMUXOC192_7_AidGroup = new AidGroup(
                true, "SMUXOC192.7", "SMUX OC192 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC192_7_Aid(),
                }   
            );
        }
        return SMUXOC192_7_AidGroup;
    }

    private static AidGroup SMUXOC3_2_AidGroup = null;
    /**
     * OC3 counterpart, again one Aid and a true flag.
     */
    public static AidGroup get_SMUXOC3_2_AidGroup()
    {
        if (SMUXOC3_2_AidGroup==null) {

            SMUXOC3_2_AidGroup = new AidGroup(
                true, "SMUXOC3.2", "SMUX OC3 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC3_2_Aid(),
                }   
            );
        }
        return SMUXOC3_2_AidGroup;
    }

    private static AidGroup SMUXOC3_7_AidGroup = null;
    /**
     * Same form as SMUXOC3.2 but built from the _7 Aid getter.
     */
    public static AidGroup get_SMUXOC3_7_AidGroup()
    {
        if (SMUXOC3_7_AidGroup==null) {

            SMUXOC3_7_AidGroup = new AidGroup(
                true, "SMUXOC3.7", "SMUX OC3 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC3_7_Aid(),
                }   
            );
        }
        return SMUXOC3_7_AidGroup;
    }

    private static AidGroup SMUXOC48_2_AidGroup = null;
    /**
     * OC48 counterpart of the SMUX groups above.
     */
    public static AidGroup get_SMUXOC48_2_AidGroup()
    {
        if (SMUXOC48_2_AidGroup==null) {

            SMUXOC48_2_AidGroup = new AidGroup(
                true, "SMUXOC48.2", "SMUX OC48 Facility (6500 2-Slot)",
                new Aid[] {  
                    get_SMUXOC48_2_Aid(),
                }   
            );
        }
        return SMUXOC48_2_AidGroup;
    }

    private static AidGroup SMUXOC48_7_AidGroup = null;
    /**
     * Last of the eight SMUX groups; like the others it is built independently, so calling one
     * SMUX getter never builds another.
     */
    public static AidGroup get_SMUXOC48_7_AidGroup()
    {
        if (SMUXOC48_7_AidGroup==null) {

            SMUXOC48_7_AidGroup = new AidGroup(
                true, "SMUXOC48.7", "SMUX OC48 Facility (6500 7-Slot)",
                new Aid[] {  
                    get_SMUXOC48_7_Aid(),
                }   
            );
        }
        return SMUXOC48_7_AidGroup;
    }

    private static AidGroup SM_Slots_AidGroup = null;
    /**
     * Two Aids from the SM31_34 and SM31_39 getters, in that order.
     */
    public static AidGroup get_SM_Slots_AidGroup()
    {
        if (SM_Slots_AidGroup==null) {

            SM_Slots_AidGroup = new AidGroup(
                false, "SM_Slots", "Switch Module",
                new Aid[] {  
                    get_SM_SM31_34_eqpt_Aid(),
                    get_SM_SM31_39_eqpt_Aid(),
                }   
            );
        }
        return SM_Slots_AidGroup;
    }

    private static AidGroup SNMPDest_AidGroup = null;
    /**
     * Single-Aid group with a true flag, like SHELF and the SMUX groups.
     */
    public static AidGroup get_SNMPDest_AidGroup()
    {
        if (SNMPDest_AidGroup==null) {

            SNMPDest_AidGroup = new AidGroup(
                true, "SNMPDest", "SNMP TRAP Destination",
                new Aid[] {  
                    get_SNMPDest_Aid(),
                }   
            );
        }
        return SNMPDest_AidGroup;
    }

    private static AidGroup SPOTNFMOTR_AidGroup = null;
    /**
     * Two Aids: the SP15_15 equipment entry first, then the AllSlots entry.
     */
    public static AidGroup get_SPOTNFMOTR_AidGroup()
    {
        if (SPOTNFMOTR_AidGroup==null) {

            SPOTNFMOTR_AidGroup = new AidGroup(
                false, "SPOTNFMOTR", "SPOTNFMOTR",
                new Aid[] {  
                    get_SPOTNFMOTR_SP15_15_eqpt_Aid(),
                    get_SPOTNFMOTR_AllSlots_Aid(),
                }   
            );
        }
        return SPOTNFMOTR_AidGroup;
    }

    private static AidGroup SPOTNFMOTRPLUGEQPT_AidGroup = null;
    /**
     * Created with a zero-length Aid array, like PLUGEQPT.ALL_PORTS, and cached the same way once
     * built.
     */
    public static AidGroup get_SPOTNFMOTRPLUGEQPT_AidGroup()
    {
        if (SPOTNFMOTRPLUGEQPT_AidGroup==null) {

            SPOTNFMOTRPLUGEQPT_AidGroup = new AidGroup(
                false, "SPOTNFMOTRPLUGEQPT", "SPOTNFMOTR Pluggable Equipment AID",
                new Aid[] {  
                }   
            );
        }
        return SPOTNFMOTRPLUGEQPT_AidGroup;
    }

    private static AidGroup SP_Slots_AidGroup = null;
    /**
     * Wraps one Aid yet passes false, unlike the other single-Aid groups in this class.
     */
    public static AidGroup get_SP_Slots_AidGroup()
    {
        if (SP_Slots_AidGroup==null) {

            SP_Slots_AidGroup = new AidGroup(
                false, "SP_Slots", "SPAP2",
                new Aid[] {  
                    get_SP_SP15_15_eqpt_Aid(),
                }   
            );
        }
        return SP_Slots_AidGroup;
    }

    private static AidGroup SUBSLOT_sSs_AidGroup = null;
    /**
     * The group name keeps the dotted, mixed-case form SUBSLOT.sSs exactly as written; it holds
     * the _12 and _24 variants.
     */
    public static AidGroup get_SUBSLOT_sSs_AidGroup()
    {
        if (SUBSLOT_sSs_AidGroup==null) {

            SUBSLOT_sSs_AidGroup = new AidGroup(
                false, "SUBSLOT.sSs", "Equipment Subslot",
                new Aid[] {  
                    get_SUBSLOT_sSs_12_Aid(),
                    get_SUBSLOT_sSs_24_Aid(),
                }   
            );
        }
        return SUBSLOT_sSs_AidGroup;
    }

    private static AidGroup USSM_PKTOTN_AidGroup = null;
    /**
     * Two Aids, the _12 and _24 variants, matching the suffix pair used by SLOTWithSMs and
     * SUBSLOT.sSs.
     */
    public static AidGroup get_USSM_PKTOTN_AidGroup()
    {
        if (USSM_PKTOTN_AidGroup==null) {

            USSM_PKTOTN_AidGroup = new AidGroup(
                false, "USSM_PKTOTN", "Universal Subslot Module on PKTOTN card",
                new Aid[] {  
                    get_USSM_12_Aid(),
                    get_USSM_24_Aid(),
                }   
            );
        }
        return USSM_PKTOTN_AidGroup;
    }

    private static AidGroup adjln_AidGroup = null;
    /**
     * Seven Aids: the standard five-suffix series, then T12 and T24 at indexes 5 and 6.
     */
    public static AidGroup get_adjln_AidGroup()
    {
        if (adjln_AidGroup==null) {

            adjln_AidGroup = new AidGroup(
                false, "adjln", "Line ADJ",
                new Aid[] {  
                    get_adjln_2_Aid(),
                    get_adjln_7_Aid(),
                    get_adjln_8_Aid(),
                    get_adjln_14_Aid(),
                    get_adjln_32_Aid(),
                    get_adjln_T12_Aid(),
                    get_adjln_T24_Aid(),
                }   
            );
        }
        return adjln_AidGroup;
    }

    private static AidGroup adjlnall_AidGroup = null;
    /**
     * Eight Aids: get_ADJLN_SLOTALL_Aid at index 0, followed by the seven PORTALL variants in the
     * same suffix order as the adjln group.
     */
    public static AidGroup get_adjlnall_AidGroup()
    {
        if (adjlnall_AidGroup==null) {

            adjlnall_AidGroup = new AidGroup(
                false, "adjlnall", "ADJ",
                new Aid[] {  
                    get_ADJLN_SLOTALL_Aid(),
                    get_ADJLN_PORTALL_2_Aid(),
                    get_ADJLN_PORTALL_7_Aid(),
                    get_ADJLN_PORTALL_8_Aid(),
                    get_ADJLN_PORTALL_14_Aid(),
                    get_ADJLN_PORTALL_32_Aid(),
                    get_ADJLN_PORTALL_T12_Aid(),
                    get_ADJLN_PORTALL_T24_Aid(),
                }   
            );
        }
        return adjlnall_AidGroup;
    }

    private static AidGroup commsIPADDR_AidGroup = null;
    /**
     * Single-Aid group with a true flag, built from get_commsIPADDR_Aid.
     */
    public static AidGroup get_commsIPADDR_AidGroup()
    {
        if (commsIPADDR_AidGroup==null) {

            commsIPADDR_AidGroup = new AidGroup(
                true, "commsIPADDR", "Comms IPADDRESS entry",
                new Aid[] {  
                    get_commsIPADDR_Aid(),
                }   
            );
        }
        return commsIPADDR_AidGroup;
    }

    /**
     * Starts null, like every other group cache field in this class.
     */
    private static AidGroup commsIPADDRALL_AidGroup = null;
}
