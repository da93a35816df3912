/*
 * Builds and caches the Aid descriptors for the CommsTTPXX ODUTTP families: 32-slot, 7-slot, 7
 * PKT-OPT, T24 and T12. Each getter owns one private static field. On its first call it fills one
 * range array per component, wraps each array in a named AidComponent in a fixed order, and stores
 * a new Aid made from an id, the shared "ODUTTP" type, a text label, false and that component
 * array. Later calls skip the build and return the stored instance. The getters share no state and
 * can be called in any order. Variants within a family differ only in their optional components
 * (subslot, subport, extra rt/tp pairs) and in their ranges.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created, cached Aid definitions for the CommsTTPXX ODU TTP families,
// each built from its shelf, slot, port, subport and termination point components.
public class AidDefinitions
{
  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_1_Aid = null;
  /**
   * Returns the CommsTTPXX.32.1 Aid, building it only when the field is still null. It has five
   * components in the order shelf, slot, port, rt1, tp1. Every caller gets the same stored
   * instance, not a new one per call.
   */
  public static Aid get_CommsTTPXX_32_1_Aid()
  {
    // This class never sets the field back to null, so once the build has stored an Aid, every
    // later call goes straight to the return.
    if (CommsTTPXX_32_1_Aid == null) // not already initialized
    {
      // Each range array's length must match the number of ranges assigned into it below. Too
      // short throws ArrayIndexOutOfBoundsException; too long leaves null entries that are then
      // passed to AidComponent.
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // rt1 gets a zero-length array, so the component keeps its place in the order but carries no
      // ranges.
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      // One entry per AidComponent assigned below. Adding a component means growing this length as
      // well, or the extra assignment throws.
      AidComponent components[] = new AidComponent[5];

      // 0 - 992 is 993 values, read inclusively as the trailing comments show, and every getter
      // here uses the same shelf range. The third constructor argument is 1 in every range of this
      // class.
      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Four separate slot ranges of 8 values each give 32 values in all. Slots 9, 10, 19, 20, 29
      // and 30 fall in the gaps between them.
      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      // Three disjoint port ranges give 42 + 11 + 5 = 58 values. A port such as 50 or 150 lies in
      // none of them.
      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // The array index fixes each component's position in the Aid. Each name string is paired
      // here with the range array built above for that component.
      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Only the id and label differ from one getter to the next; "ODUTTP" and false are the same
      // in all of them. Storing the result in the static field is what lets later calls skip this
      // block.
      CommsTTPXX_32_1_Aid = new Aid("CommsTTPXX.32.1", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_2_Aid = null;
  /**
   * Same shelf, slot and port sets as .32.1, with a second rt/tp pair appended after tp1, giving
   * seven components.
   */
  public static Aid get_CommsTTPXX_32_2_Aid()
  {
    if (CommsTTPXX_32_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      // rt2 is empty like rt1, so tp2 is the only new component that carries values.
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      // Seven entries. Without the two extra slots, the rt2 and tp2 assignments would throw.
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      // The port set matches .32.1, 58 values across three ranges.
      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      // rt2 and tp2 follow tp1, keeping each empty rt component directly before its tp component.
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);

      // Cached under the id "CommsTTPXX.32.2". The label is the same as .32.1, so only the id
      // tells the two apart.
      CommsTTPXX_32_2_Aid = new Aid("CommsTTPXX.32.2", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_3_Aid = null;
  /**
   * Nine components with a third rt/tp pair. Unlike .32.1 and .32.2, the port set has only two
   * ranges.
   */
  public static Aid get_CommsTTPXX_32_3_Aid()
  {
    if (CommsTTPXX_32_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      // Length 2 matches the two port ranges assigned below, so no null entry is left in the
      // array.
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      // Nine entries: shelf, slot, port and three rt/tp pairs.
      AidComponent components[] = new AidComponent[9];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      // Ports here are 1 - 42 and 100 - 110, 53 values in all. The 200 - 204 range of the
      // three-range variants is absent.
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      // rt3 and tp3 take the last two positions, so tp3 is at index 8.
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);

      // Stored once under "CommsTTPXX.32.3". The tp3 range is 1 - 32, 32 values.
      CommsTTPXX_32_3_Aid = new Aid("CommsTTPXX.32.3", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_4_Aid = null;
  /**
   * The largest 32-slot variant: the two-range port set of .32.3 plus a fourth rt/tp pair, eleven
   * components in all.
   */
  public static Aid get_CommsTTPXX_32_4_Aid()
  {
    if (CommsTTPXX_32_4_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      // Two port ranges, as in .32.3, for 53 port values.
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      AidComponentRange rt4_ranges[] = new AidComponentRange[0];
      AidComponentRange tp4_ranges[] = new AidComponentRange[1];
      // Eleven entries: shelf, slot, port and four rt/tp pairs at indexes 3 through 10.
      AidComponent components[] = new AidComponent[11];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      // No 200 - 204 range here, matching the array length of 2.
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      // no rt4 ranges

      tp4_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);
      // tp4 is the last component at index 10, and its single range 1 - 8 gives 8 values.
      components[9] = new AidComponent("rt4", rt4_ranges);
      components[10] = new AidComponent("tp4", tp4_ranges);

      // Cached under "CommsTTPXX.32.4". Because of this assignment, later calls never rebuild the
      // eleven-component array.
      CommsTTPXX_32_4_Aid = new Aid("CommsTTPXX.32.4", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_4_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 32-Slot)
  private static Aid CommsTTPXX_32_5_Aid = null;
  /**
   * A single rt/tp pair like .32.1, but with a subport component between port and rt1, giving six
   * components.
   */
  public static Aid get_CommsTTPXX_32_5_Aid()
  {
    if (CommsTTPXX_32_5_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[4];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // One subport range, which is assigned below as 1 - 2.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      // Six entries, subport taking index 3 and pushing rt1 and tp1 to 4 and 5.
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8
      slot_ranges[1] = new AidComponentRange(11, 18, 1); // 11 - 18
      slot_ranges[2] = new AidComponentRange(21, 28, 1); // 21 - 28
      slot_ranges[3] = new AidComponentRange(31, 38, 1); // 31 - 38

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // Subport 1 - 2 gives two values per port in this family.
      subport_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      // Subport sits after port and before the rt/tp pair. This order is what distinguishes this
      // variant's component layout from .32.1.
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.32.5". The port set keeps all three ranges, 58 values.
      CommsTTPXX_32_5_Aid = new Aid("CommsTTPXX.32.5", "ODUTTP", "ODU TTP (6500 32-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_32_5_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7-Slot)
  private static Aid CommsTTPXX_7_1_Aid = null;
  /**
   * The 7-slot counterpart of .32.1. Only the slot set differs, and the port and tp1 ranges are
   * unchanged.
   */
  public static Aid get_CommsTTPXX_7_1_Aid()
  {
    if (CommsTTPXX_7_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      // A single slot range instead of four, so this array holds one entry.
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 7 form one contiguous range of seven values with no gaps.
      slot_ranges[0] = new AidComponentRange(1, 7, 1); // 1 - 7

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.7.1" with the 7-slot label, in the same shelf, slot, port, rt1,
      // tp1 order.
      CommsTTPXX_7_1_Aid = new Aid("CommsTTPXX.7.1", "ODUTTP", "ODU TTP (6500 7-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_7_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7-Slot)
  private static Aid CommsTTPXX_7_2_Aid = null;
  /**
   * Adds a second rt/tp pair to the 7-slot layout, seven components in all, mirroring .32.2.
   */
  public static Aid get_CommsTTPXX_7_2_Aid()
  {
    if (CommsTTPXX_7_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Same single 1 - 7 slot range as .7.1. The shelf and port sets are unchanged as well.
      slot_ranges[0] = new AidComponentRange(1, 7, 1); // 1 - 7

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);

      // tp2 spans 1 - 80, 80 values, as in .32.2.
      CommsTTPXX_7_2_Aid = new Aid("CommsTTPXX.7.2", "ODUTTP", "ODU TTP (6500 7-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_7_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7-Slot)
  private static Aid CommsTTPXX_7_3_Aid = null;
  /**
   * The 7-slot layout with subport between port and rt1, mirroring .32.5. This family has no
   * counterpart of .32.3 or .32.4.
   */
  public static Aid get_CommsTTPXX_7_3_Aid()
  {
    if (CommsTTPXX_7_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // One subport range, assigned below as 1 - 2.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 7, 1); // 1 - 7

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // Subport 1 - 2 matches the 32-slot subport variant.
      subport_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      // Subport at index 3; rt1 and tp1 shift to indexes 4 and 5.
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.7.3". The three-range port set gives 58 values.
      CommsTTPXX_7_3_Aid = new Aid("CommsTTPXX.7.3", "ODUTTP", "ODU TTP (6500 7-Slot)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_7_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_1_Aid = null;
  /**
   * Heads the set labelled 7 PKT-OPT, ids .8.1 to .8.5, which mirror .32.1 to .32.5 in their port,
   * subport and rt/tp layout. Only the slot range differs.
   */
  public static Aid get_CommsTTPXX_8_1_Aid()
  {
    if (CommsTTPXX_8_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      // A single slot range, as in the 7-slot family.
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 6, six contiguous values, one fewer than the 7-slot family.
      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // The id uses "8" while the label reads 7 PKT-OPT. Both strings are passed to Aid as they
      // stand.
      CommsTTPXX_8_1_Aid = new Aid("CommsTTPXX.8.1", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_2_Aid = null;
  /**
   * A second rt/tp pair on the 1 - 6 slot layout, seven components, mirroring .32.2.
   */
  public static Aid get_CommsTTPXX_8_2_Aid()
  {
    if (CommsTTPXX_8_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Same 1 - 6 slot range as .8.1.
      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);

      // Cached under "CommsTTPXX.8.2". tp2 again spans 1 - 80.
      CommsTTPXX_8_2_Aid = new Aid("CommsTTPXX.8.2", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_3_Aid = null;
  /**
   * Three rt/tp pairs with the two-range port set, nine components, mirroring .32.3.
   */
  public static Aid get_CommsTTPXX_8_3_Aid()
  {
    if (CommsTTPXX_8_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      // Length 2: only the 1 - 42 and 100 - 110 port ranges are assigned, 53 values.
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[9];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      // Omitting 200 - 204 here matches the .32.3 and .32.4 layouts.
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);

      // Stored under "CommsTTPXX.8.3". tp3 spans 1 - 32.
      CommsTTPXX_8_3_Aid = new Aid("CommsTTPXX.8.3", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_4_Aid = null;
  /**
   * Four rt/tp pairs, eleven components, mirroring .32.4 on the 1 - 6 slot range.
   */
  public static Aid get_CommsTTPXX_8_4_Aid()
  {
    if (CommsTTPXX_8_4_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[2];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponentRange rt2_ranges[] = new AidComponentRange[0];
      AidComponentRange tp2_ranges[] = new AidComponentRange[1];
      AidComponentRange rt3_ranges[] = new AidComponentRange[0];
      AidComponentRange tp3_ranges[] = new AidComponentRange[1];
      // rt4 is empty like the other rt components, so only tp4 adds values.
      AidComponentRange rt4_ranges[] = new AidComponentRange[0];
      AidComponentRange tp4_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[11];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 6, unchanged across the .8 variants.
      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      // no rt2 ranges

      tp2_ranges[0] = new AidComponentRange(1, 80, 1); // 1 - 80

      // no rt3 ranges

      tp3_ranges[0] = new AidComponentRange(1, 32, 1); // 1 - 32

      // no rt4 ranges

      tp4_ranges[0] = new AidComponentRange(1, 8, 1); // 1 - 8

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);
      components[5] = new AidComponent("rt2", rt2_ranges);
      components[6] = new AidComponent("tp2", tp2_ranges);
      components[7] = new AidComponent("rt3", rt3_ranges);
      components[8] = new AidComponent("tp3", tp3_ranges);
      components[9] = new AidComponent("rt4", rt4_ranges);
      components[10] = new AidComponent("tp4", tp4_ranges);

      // Cached under "CommsTTPXX.8.4". tp4 sits at index 10 with the range 1 - 8.
      CommsTTPXX_8_4_Aid = new Aid("CommsTTPXX.8.4", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_4_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500 7 PKT-OPT)
  private static Aid CommsTTPXX_8_5_Aid = null;
  /**
   * Subport between port and rt1 on the 1 - 6 slot layout, six components, mirroring .32.5.
   */
  public static Aid get_CommsTTPXX_8_5_Aid()
  {
    if (CommsTTPXX_8_5_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[3];
      // One subport range, assigned below as 1 - 2.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 6, 1); // 1 - 6

      port_ranges[0] = new AidComponentRange(1, 42, 1); // 1 - 42
      port_ranges[1] = new AidComponentRange(100, 110, 1); // 100 - 110
      port_ranges[2] = new AidComponentRange(200, 204, 1); // 200 - 204

      // Subport 1 - 2, as in the 32-slot and 7-slot subport variants.
      subport_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.8.5" with the three-range port set of 58 values.
      CommsTTPXX_8_5_Aid = new Aid("CommsTTPXX.8.5", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_8_5_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_1_Aid = null;
  /**
   * T24 layout: slots 1 - 24 and a single port range 1 - 40, with one rt/tp pair, five components.
   */
  public static Aid get_CommsTTPXX_T24_1_Aid()
  {
    if (CommsTTPXX_T24_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      // Only one port range here, unlike the two or three of the other families.
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 24 form one contiguous range of 24 values.
      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      // Ports 1 - 40, 40 values. There is no 100 - 110 or 200 - 204 range in this family.
      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.T24.1". tp1 is fixed at 1 - 1, a single value, as everywhere in
      // this class.
      CommsTTPXX_T24_1_Aid = new Aid("CommsTTPXX.T24.1", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_2_Aid = null;
  /**
   * Adds subport after port to the T24 layout, six components.
   */
  public static Aid get_CommsTTPXX_T24_2_Aid()
  {
    if (CommsTTPXX_T24_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      // One subport range, whose bounds are set below.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // Subport 1 - 4 gives four values, wider than the 1 - 2 used by the 32, 7 and 8 families.
      subport_ranges[0] = new AidComponentRange(1, 4, 1); // 1 - 4

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.T24.2". The component order is shelf, slot, port, subport, rt1,
      // tp1.
      CommsTTPXX_T24_2_Aid = new Aid("CommsTTPXX.T24.2", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_2_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_3_Aid = null;
  /**
   * Adds a subslot component between slot and port instead of a subport after port, six
   * components.
   */
  public static Aid get_CommsTTPXX_T24_3_Aid()
  {
    if (CommsTTPXX_T24_3_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      // One subslot range, used only by the T24 subslot variants in this class.
      AidComponentRange subslot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      // Subslot 1 - 2 gives two values per slot.
      subslot_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      // Subslot takes index 2, so port moves to index 3 here rather than 2 as in .T24.1.
      components[2] = new AidComponent("subslot", subslot_ranges);
      components[3] = new AidComponent("port", port_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.T24.3". Later calls return this same instance.
      CommsTTPXX_T24_3_Aid = new Aid("CommsTTPXX.T24.3", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_3_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T24)
  private static Aid CommsTTPXX_T24_4_Aid = null;
  /**
   * Combines subslot and subport on the T24 layout, seven components: shelf, slot, subslot, port,
   * subport, rt1, tp1.
   */
  public static Aid get_CommsTTPXX_T24_4_Aid()
  {
    if (CommsTTPXX_T24_4_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange subslot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      // Subport here, like subslot above, gets a single range.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[7];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 24, 1); // 1 - 24

      subslot_ranges[0] = new AidComponentRange(1, 2, 1); // 1 - 2

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // Subport 1 - 4, matching .T24.2.
      subport_ranges[0] = new AidComponentRange(1, 4, 1); // 1 - 4

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      // Subslot at index 2 and port at 3, as in .T24.3.
      components[2] = new AidComponent("subslot", subslot_ranges);
      components[3] = new AidComponent("port", port_ranges);
      // Subport follows port at index 4, leaving rt1 and tp1 at 5 and 6.
      components[4] = new AidComponent("subport", subport_ranges);
      components[5] = new AidComponent("rt1", rt1_ranges);
      components[6] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.T24.4", the only variant in this class with both subslot and
      // subport.
      CommsTTPXX_T24_4_Aid = new Aid("CommsTTPXX.T24.4", "ODUTTP", "ODU TTP (6500-T24)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_T24_4_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T12)
  private static Aid CommsTTPXX_hd_1_Aid = null;
  /**
   * The ids use "hd" while the label reads 6500-T12. Slots are 1 - 12 and ports 1 - 40, five
   * components.
   */
  public static Aid get_CommsTTPXX_hd_1_Aid()
  {
    if (CommsTTPXX_hd_1_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[5];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      // Slots 1 - 12 form one contiguous range of 12 values, half the T24 slot count.
      slot_ranges[0] = new AidComponentRange(1, 12, 1); // 1 - 12

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("rt1", rt1_ranges);
      components[4] = new AidComponent("tp1", tp1_ranges);

      // Cached under "CommsTTPXX.hd.1". The port and tp1 sets match .T24.1.
      CommsTTPXX_hd_1_Aid = new Aid("CommsTTPXX.hd.1", "ODUTTP", "ODU TTP (6500-T12)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_hd_1_Aid);
  }

  // get AID for CommsTTPXX ODU TTP (6500-T12)
  private static Aid CommsTTPXX_hd_2_Aid = null;
  /**
   * Adds subport after port on the hd layout, six components, mirroring .T24.2.
   */
  public static Aid get_CommsTTPXX_hd_2_Aid()
  {
    if (CommsTTPXX_hd_2_Aid == null) // not already initialized
    {
      AidComponentRange shelf_ranges[] = new AidComponentRange[1];
      AidComponentRange slot_ranges[] = new AidComponentRange[1];
      AidComponentRange port_ranges[] = new AidComponentRange[1];
      // One subport range, assigned below as 1 - 4.
      AidComponentRange subport_ranges[] = new AidComponentRange[1];
      AidComponentRange rt1_ranges[] = new AidComponentRange[0];
      AidComponentRange tp1_ranges[] = new AidComponentRange[1];
      AidComponent components[] = new AidComponent[6];

      shelf_ranges[0] = new AidComponentRange(0, 992, 1); // 0 - 992

      slot_ranges[0] = new AidComponentRange(1, 12, 1); // 1 - 12

      port_ranges[0] = new AidComponentRange(1, 40, 1); // 1 - 40

      // Subport 1 - 4 gives four values per port, as in the T24 subport variants.
      subport_ranges[0] = new AidComponentRange(1, 4, 1); // 1 - 4

      // no rt1 ranges

      tp1_ranges[0] = new AidComponentRange(1, 1, 1); // 1 - 1

      components[0] = new AidComponent("shelf", shelf_ranges);
      components[1] = new AidComponent("slot", slot_ranges);
      components[2] = new AidComponent("port", port_ranges);
      components[3] = new AidComponent("subport", subport_ranges);
      components[4] = new AidComponent("rt1", rt1_ranges);
      components[5] = new AidComponent("tp1", tp1_ranges);

      // Stored under "CommsTTPXX.hd.2", the last getter in this class. Once the field is set, it
      // returns the same instance on every call.
      CommsTTPXX_hd_2_Aid = new Aid("CommsTTPXX.hd.2", "ODUTTP", "ODU TTP (6500-T12)", false, components);
    }

    // else already initialized

      return (CommsTTPXX_hd_2_Aid);
  }

}
