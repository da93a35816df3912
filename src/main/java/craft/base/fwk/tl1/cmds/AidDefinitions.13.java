/*
 * Builds a fixed catalogue of Aid definitions, one per public static getter. Each definition pairs
 * an identifier string, a type string, a description and a false flag with an ordered array of
 * named AidComponent fields, and each field's allowed values are given by AidComponentRange
 * bounds. Every getter follows the same pattern: a private static field starts null, the first
 * call constructs the Aid and stores it, and each later call returns that same stored object. No
 * getter reads another, so they can be called in any order, and a definition is never built until
 * it is asked for. The definitions differ only in their literals, mostly in how the slot field's
 * values are split into ranges.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Holds no instance state, so callers always reach definitions through the class name. In every
 * definition below, shelf is the first component, with the single range 0 to 992, and every
 * range's third argument is 1.
 */
public class AidDefinitions {

	/**
	 * Stays null until get_SMUXOC12_2_Aid first runs. Every later field follows the same rule,
	 * where null means not yet built, so setting one back to null would make its getter create a
	 * new, distinct Aid on the next call.
	 */
	private static Aid SMUXOC12_2_Aid = null;
	public static Aid get_SMUXOC12_2_Aid(){
		// The null test is the only guard, so within one run each field is assigned once. Callers
		// comparing two results with == therefore see the same object.
		if(SMUXOC12_2_Aid== null){
			// Arguments go identifier, type string, description, false, then the components in
			// order. This two-slot layout caps slot at 2, and port runs from 2 to 11, which is ten
			// values when both ends count.
			SMUXOC12_2_Aid = new Aid("SMUXOC12.2",
					"OC12",
					"SMUX OC12 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_2_Aid;
	}

	/**
	 * Same type string and port range as the entry above; only the slot ranges, identifier and
	 * description change.
	 */
	private static Aid SMUXOC12_32_Aid = null;
	public static Aid get_SMUXOC12_32_Aid(){
		if(SMUXOC12_32_Aid== null){
			// The slot field takes four ranges instead of one: 1 to 8, 11 to 18, 21 to 28 and 31
			// to 38. Values 9, 10, 19, 20, 29 and 30 fall between them. Counting both ends gives 4
			// × 8 = 32 slot values, the same number as the .32 suffix of the identifier.
			SMUXOC12_32_Aid = new Aid("SMUXOC12.32",
					"OC12",
					"SMUX OC12 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_32_Aid;
	}

	private static Aid SMUXOC12_7_Aid = null;
	public static Aid get_SMUXOC12_7_Aid(){
		if(SMUXOC12_7_Aid== null){
			// The 7-suffixed layout uses a single slot range of 1 to 6, so a slot of 7 falls
			// outside every range given here.
			SMUXOC12_7_Aid = new Aid("SMUXOC12.7",
					"OC12",
					"SMUX OC12 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_7_Aid;
	}

	private static Aid SMUXOC12_8_Aid = null;
	public static Aid get_SMUXOC12_8_Aid(){
		if(SMUXOC12_8_Aid== null){
			// The components match SMUXOC12.7 exactly, range for range. Only the identifier and
			// description tell the two apart, so any lookup that must separate them has to use
			// those strings rather than the ranges.
			SMUXOC12_8_Aid = new Aid("SMUXOC12.8",
					"OC12",
					"SMUX OC12 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC12_8_Aid;
	}

	private static Aid SMUXOC192_14_Aid = null;
	public static Aid get_SMUXOC192_14_Aid(){
		if(SMUXOC192_14_Aid== null){
			// The 14-suffixed layout splits slot into 1 to 6 and 9 to 14, which skips 7 and 8 and
			// gives 12 slot values when both ends count. Port has start and end both 1, so the
			// only port value it lists is 1.
			SMUXOC192_14_Aid = new Aid("SMUXOC192.14",
					"OC192",
					"SMUX OC192 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_14_Aid;
	}

	private static Aid SMUXOC192_2_Aid = null;
	public static Aid get_SMUXOC192_2_Aid(){
		if(SMUXOC192_2_Aid== null){
			// Same two-slot layout as SMUXOC12.2, except that port is pinned to 1 rather than
			// running from 2 to 11.
			SMUXOC192_2_Aid = new Aid("SMUXOC192.2",
					"OC192",
					"SMUX OC192 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_2_Aid;
	}

	private static Aid SMUXOC192_32_Aid = null;
	public static Aid get_SMUXOC192_32_Aid(){
		if(SMUXOC192_32_Aid== null){
			// Repeats the four-range slot split of the 32-suffixed entries, so adding a slot block
			// means changing each .32 definition separately.
			SMUXOC192_32_Aid = new Aid("SMUXOC192.32",
					"OC192",
					"SMUX OC192 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_32_Aid;
	}

	private static Aid SMUXOC192_7_Aid = null;
	public static Aid get_SMUXOC192_7_Aid(){
		if(SMUXOC192_7_Aid== null){
			// The OC192 entries keep the slot layout of the OC12 entry with the same suffix and
			// only narrow the port field to 1.
			SMUXOC192_7_Aid = new Aid("SMUXOC192.7",
					"OC192",
					"SMUX OC192 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_7_Aid;
	}

	private static Aid SMUXOC192_8_Aid = null;
	public static Aid get_SMUXOC192_8_Aid(){
		if(SMUXOC192_8_Aid== null){
			// Components are identical to SMUXOC192.7 again; only the identifier and description
			// differ.
			SMUXOC192_8_Aid = new Aid("SMUXOC192.8",
					"OC192",
					"SMUX OC192 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return SMUXOC192_8_Aid;
	}

	private static Aid SMUXOC3_14_Aid = null;
	public static Aid get_SMUXOC3_14_Aid(){
		if(SMUXOC3_14_Aid== null){
			// The OC3 entries go back to ports 2 to 11 and otherwise reuse the slot layouts shown
			// above. This one uses the split 1 to 6 plus 9 to 14.
			SMUXOC3_14_Aid = new Aid("SMUXOC3.14",
					"OC3",
					"SMUX OC3 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_14_Aid;
	}

	private static Aid SMUXOC3_2_Aid = null;
	public static Aid get_SMUXOC3_2_Aid(){
		if(SMUXOC3_2_Aid== null){
			// Port runs from 2 to 11 here, but the whole definition allows just 2 slot values per
			// shelf.
			SMUXOC3_2_Aid = new Aid("SMUXOC3.2",
					"OC3",
					"SMUX OC3 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_2_Aid;
	}

	private static Aid SMUXOC3_32_Aid = null;
	public static Aid get_SMUXOC3_32_Aid(){
		if(SMUXOC3_32_Aid== null){
			// With both ends counted, this gives 32 slots × 10 ports = 320 slot and port pairs per
			// shelf.
			SMUXOC3_32_Aid = new Aid("SMUXOC3.32",
					"OC3",
					"SMUX OC3 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_32_Aid;
	}

	private static Aid SMUXOC3_7_Aid = null;
	public static Aid get_SMUXOC3_7_Aid(){
		if(SMUXOC3_7_Aid== null){
			SMUXOC3_7_Aid = new Aid("SMUXOC3.7",
					"OC3",
					"SMUX OC3 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_7_Aid;
	}

	private static Aid SMUXOC3_8_Aid = null;
	public static Aid get_SMUXOC3_8_Aid(){
		if(SMUXOC3_8_Aid== null){
			// Same slot range and port range as SMUXOC3.7; only the identifier and description
			// separate the two.
			SMUXOC3_8_Aid = new Aid("SMUXOC3.8",
					"OC3",
					"SMUX OC3 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC3_8_Aid;
	}

	private static Aid SMUXOC48_14_Aid = null;
	public static Aid get_SMUXOC48_14_Aid(){
		if(SMUXOC48_14_Aid== null){
			// The OC48 block mirrors the OC3 block entry for entry. Only the identifier, the OC48
			// type string and the description change, so an edit to one block's ranges does not
			// carry over to the other.
			SMUXOC48_14_Aid = new Aid("SMUXOC48.14",
					"OC48",
					"SMUX OC48 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_14_Aid;
	}

	private static Aid SMUXOC48_2_Aid = null;
	public static Aid get_SMUXOC48_2_Aid(){
		if(SMUXOC48_2_Aid== null){
			SMUXOC48_2_Aid = new Aid("SMUXOC48.2",
					"OC48",
					"SMUX OC48 Facility (6500 2-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 2, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_2_Aid;
	}

	private static Aid SMUXOC48_32_Aid = null;
	public static Aid get_SMUXOC48_32_Aid(){
		if(SMUXOC48_32_Aid== null){
			// Four slot ranges again; keep them in ascending order like the other 32-suffixed
			// entries so every definition lists values the same way.
			SMUXOC48_32_Aid = new Aid("SMUXOC48.32",
					"OC48",
					"SMUX OC48 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_32_Aid;
	}

	private static Aid SMUXOC48_7_Aid = null;
	public static Aid get_SMUXOC48_7_Aid(){
		if(SMUXOC48_7_Aid== null){
			SMUXOC48_7_Aid = new Aid("SMUXOC48.7",
					"OC48",
					"SMUX OC48 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_7_Aid;
	}

	private static Aid SMUXOC48_8_Aid = null;
	public static Aid get_SMUXOC48_8_Aid(){
		if(SMUXOC48_8_Aid== null){
			// Identical components to SMUXOC48.7, distinguished only by identifier and
			// description.
			SMUXOC48_8_Aid = new Aid("SMUXOC48.8",
					"OC48",
					"SMUX OC48 Facility (6500 7 PKT-OPT)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(2, 11, 1)}),
						});
		}
		return SMUXOC48_8_Aid;
	}

	private static Aid SM_SM31_34_eqpt_Aid = null;
	public static Aid get_SM_SM31_34_eqpt_Aid(){
		if(SM_SM31_34_eqpt_Aid== null){
			// Switch module entries carry only shelf and slot, with no port field, and their slot
			// range starts at 31 rather than 1. This one allows 31 to 34, which is four values
			// counting both ends.
			SM_SM31_34_eqpt_Aid = new Aid("SM_SM31_34_eqpt",
					"SM",
					"Switch Module (6500-T12)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(31, 34, 1)}),
						});
		}
		return SM_SM31_34_eqpt_Aid;
	}

	private static Aid SM_SM31_39_eqpt_Aid = null;
	public static Aid get_SM_SM31_39_eqpt_Aid(){
		if(SM_SM31_39_eqpt_Aid== null){
			// The slot range 31 to 39 gives nine values, five more than SM_SM31_34_eqpt. Both
			// entries share the type string SM, so they can be told apart only by identifier or
			// ranges.
			SM_SM31_39_eqpt_Aid = new Aid("SM_SM31_39_eqpt",
					"SM",
					"Switch Module (6500-T24)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(31, 39, 1)}),
						});
		}
		return SM_SM31_39_eqpt_Aid;
	}

	private static Aid SNMPDest_Aid = null;
	public static Aid get_SNMPDest_Aid(){
		if(SNMPDest_Aid== null){
			// Names its second field inst instead of slot and allows 1 to 14. Any code that looks
			// a component up by name must use inst here.
			SNMPDest_Aid = new Aid("SNMPDest",
					"DEST",
					"SNMP TRAP Destination",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("inst", new AidComponentRange[]{new AidComponentRange(1, 14, 1)}),
						});
		}
		return SNMPDest_Aid;
	}

	private static Aid SPOTNFMOTR_AllSlots_Aid = null;
	public static Aid get_SPOTNFMOTR_AllSlots_Aid(){
		if(SPOTNFMOTR_AllSlots_Aid== null){
			// The ALL component receives an empty AidComponentRange array. It is the only
			// component in this class whose range list has zero entries, so a loop over its ranges
			// runs no times.
			SPOTNFMOTR_AllSlots_Aid = new Aid("SPOTNFMOTR_AllSlots",
					"SPOTNFMOTR",
					"All SPOTNFMOTR slots",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("ALL", new AidComponentRange[]{
							}),
						});
		}
		return SPOTNFMOTR_AllSlots_Aid;
	}

	private static Aid SPOTNFMOTR_SP15_15_eqpt_Aid = null;
	public static Aid get_SPOTNFMOTR_SP15_15_eqpt_Aid(){
		if(SPOTNFMOTR_SP15_15_eqpt_Aid== null){
			// Slot is pinned to the single value 15, since start and end are equal, so each shelf
			// has exactly one slot value here.
			SPOTNFMOTR_SP15_15_eqpt_Aid = new Aid("SPOTNFMOTR_SP15_15_eqpt",
					"SPOTNFMOTR",
					"SPOTNFMOTR (6500 2 Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(15, 15, 1)}),
						});
		}
		return SPOTNFMOTR_SP15_15_eqpt_Aid;
	}

	private static Aid SP_SP15_15_eqpt_Aid = null;
	public static Aid get_SP_SP15_15_eqpt_Aid(){
		if(SP_SP15_15_eqpt_Aid== null){
			// Uses the same shelf and slot ranges as SPOTNFMOTR_SP15_15_eqpt. Only the type
			// string, identifier and description differ.
			SP_SP15_15_eqpt_Aid = new Aid("SP_SP15_15_eqpt",
					"SP",
					"SPAP2 (6500 2 Slot Type 2 / 7 Slot Type 2)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(15, 15, 1)}),
						});
		}
		return SP_SP15_15_eqpt_Aid;
	}

	private static Aid SUBSLOT_sSs_12_Aid = null;
	public static Aid get_SUBSLOT_sSs_12_Aid(){
		if(SUBSLOT_sSs_12_Aid== null){
			// Adds a third subslot field, 1 to 4, after slot. Counting both ends, this allows 12 ×
			// 4 = 48 slot and subslot pairs per shelf.
			SUBSLOT_sSs_12_Aid = new Aid("SUBSLOT.sSs.12",
					"SLOT",
					"Equipment Subslot (6500-T12)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 12, 1)}),
							new AidComponent("subslot", new AidComponentRange[]{new AidComponentRange(1, 4, 1)}),
						});
		}
		return SUBSLOT_sSs_12_Aid;
	}

	private static Aid SUBSLOT_sSs_24_Aid = null;
	public static Aid get_SUBSLOT_sSs_24_Aid(){
		if(SUBSLOT_sSs_24_Aid== null){
			// Doubles the slot range of SUBSLOT.sSs.12 to 1 through 24 with the same subslot
			// range, giving 24 × 4 = 96 pairs per shelf.
			SUBSLOT_sSs_24_Aid = new Aid("SUBSLOT.sSs.24",
					"SLOT",
					"Equipment Subslot (6500-T24)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 24, 1)}),
							new AidComponent("subslot", new AidComponentRange[]{new AidComponentRange(1, 4, 1)}),
						});
		}
		return SUBSLOT_sSs_24_Aid;
	}

	private static Aid UOCLDOTM3Aid_14_Aid = null;
	public static Aid get_UOCLDOTM3Aid_14_Aid(){
		if(UOCLDOTM3Aid_14_Aid== null){
			// The OTM3 entries reuse the 14-, 32- and 7-suffixed slot layouts, each with port
			// fixed at 1, the same port range as the OC192 entries.
			UOCLDOTM3Aid_14_Aid = new Aid("UOCLDOTM3Aid.14",
					"OTM3",
					"40GUOCLD OTM3 Facility (6500 14-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return UOCLDOTM3Aid_14_Aid;
	}

	private static Aid UOCLDOTM3Aid_32_Aid = null;
	public static Aid get_UOCLDOTM3Aid_32_Aid(){
		if(UOCLDOTM3Aid_32_Aid== null){
			// Matches SMUXOC192.32 component for component; only the type string OTM3, the
			// identifier and the description differ.
			UOCLDOTM3Aid_32_Aid = new Aid("UOCLDOTM3Aid.32",
					"OTM3",
					"40GUOCLD OTM3 Facility (6500 32-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1), new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return UOCLDOTM3Aid_32_Aid;
	}

	private static Aid UOCLDOTM3Aid_7_Aid = null;
	/**
	 * The last getter uses the single slot range 1 to 6 that every .7 and .8 entry in this class
	 * shares.
	 */
	public static Aid get_UOCLDOTM3Aid_7_Aid(){
		if(UOCLDOTM3Aid_7_Aid== null){
			UOCLDOTM3Aid_7_Aid = new Aid("UOCLDOTM3Aid.7",
					"OTM3",
					"40GUOCLD OTM3 Facility (6500 7-Slot)",
					false,
					new AidComponent[]{
							new AidComponent("shelf", new AidComponentRange[]{new AidComponentRange(0, 992, 1)}),
							new AidComponent("slot", new AidComponentRange[]{new AidComponentRange(1, 6, 1)}),
							new AidComponent("port", new AidComponentRange[]{new AidComponentRange(1, 1, 1)}),
						});
		}
		return UOCLDOTM3Aid_7_Aid;
	}

}
