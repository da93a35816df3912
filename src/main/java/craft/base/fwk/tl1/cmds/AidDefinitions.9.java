/*
 * Builds and caches a fixed catalog of Aid definitions, one per facility or equipment variant,
 * each made of named components that carry numeric ranges. Every public getter follows the same
 * lazy pattern. On its first call it assembles AidComponentRange arrays, wraps them in
 * AidComponent objects in a set order, constructs the Aid and stores it in a private static field.
 * Every later call returns that same object. Getters share nothing but the field each one owns, so
 * they can be called in any order; most definitions use shelf, slot and port in that order, while
 * the OPS entries near the end use two components.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Cached Aid definitions, each built on first request by its getter.
public class AidDefinitions {

  // OC3
  private static Aid OC3_SPOTNFMOTR_2_Aid = null;

  /**
   * Lazily builds the definition of type "OC3". Its only slot span is (15, 15, 1), whose equal
   * bounds give the single value 15, and its ports span 1 to 8.
   */
  public static Aid get_OC3_SPOTNFMOTR_2_Aid() {
      // The null check is what makes the field a cache: the arrays and Aid below are built once,
      // and later calls skip straight to the return, so callers get the same object each time
      // rather than equal copies.
      if (OC3_SPOTNFMOTR_2_Aid == null) {
          // The shelf span (0, 992, 1) is repeated unchanged in every getter of this class, and
          // each getter builds its own copy of the array, so editing one leaves the others as they
          // are.
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(15, 15, 1)
          };
          // Ports 1 to 8, the same span used by get_OC48_SPOTNFMOTR_2_Aid further down.
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 8, 1)
          };
          // The positional order of this array, shelf then slot then port, is the order handed to
          // Aid, so reordering it changes the definition itself, not just its layout.
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          // The first argument is the identifier, written with a dot where the field name has an
          // underscore ("OC3_SPOTNFMOTR.2" against OC3_SPOTNFMOTR_2_Aid). The second is a type
          // shared by a family of entries, followed by a description, false, and the components;
          // every definition here passes false in the fourth place.
          OC3_SPOTNFMOTR_2_Aid = new Aid(
              "OC3_SPOTNFMOTR.2",
              "OC3",
              "SP OTN FLEXMOTR OC3 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      // Returns the cached instance; after the first call this is the only statement that runs.
      return OC3_SPOTNFMOTR_2_Aid;
  }

  // OC48
  private static Aid OC48_14_Aid = null;

  /**
   * Builds "OC48.14". Its slot numbers come from two spans, (1, 6, 1) and (9, 14, 1), so 7 and 8
   * lie in neither span; every ".14" facility definition in this class uses the same pair. Ports
   * span 1 to 2, as in the other plain OC48 entries.
   */
  public static Aid get_OC48_14_Aid() {
      if (OC48_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          // Both slot spans sit in one array in ascending order, so the single slot component
          // holds them together.
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_14_Aid = new Aid(
              "OC48.14",
              "OC48",
              "OC48 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OC48_14_Aid;
  }

  private static Aid OC48_2_Aid = null;

  /**
   * Builds "OC48.2". Its slots join a span of 1 to 2 with the single value 15 from (15, 15, 1),
   * giving three slot numbers in all. Its ports run 1 to 8, unlike the 1 to 2 of the other plain
   * OC48 entries.
   */
  public static Aid get_OC48_2_Aid() {
      if (OC48_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1),
              new AidComponentRange(15, 15, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 8, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_2_Aid = new Aid(
              "OC48.2",
              "OC48",
              "OC48 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC48_2_Aid;
  }

  private static Aid OC48_32_Aid = null;

  /**
   * Builds "OC48.32" from four slot spans of eight numbers each: 1–8, 11–18, 21–28 and 31–38. That
   * gives 4 × 8 = 32 slot numbers, with 9, 10, 19, 20, 29 and 30 outside every span.
   */
  public static Aid get_OC48_32_Aid() {
      if (OC48_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          // The same four spans recur in every ".32" definition below; each getter builds its own
          // arrays, so a change here must be repeated there to keep them alike.
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_32_Aid = new Aid(
              "OC48.32",
              "OC48",
              "OC48 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OC48_32_Aid;
  }

  private static Aid OC48_7_Aid = null;

  /**
   * Builds "OC48.7" with slots 1 to 6 and ports 1 to 2.
   */
  public static Aid get_OC48_7_Aid() {
      if (OC48_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_7_Aid = new Aid(
              "OC48.7",
              "OC48",
              "OC48 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OC48_7_Aid;
  }

  private static Aid OC48_8_Aid = null;

  /**
   * Builds "OC48.8". Its ranges match get_OC48_7_Aid exactly, slots 1 to 6 and ports 1 to 2; only
   * the identifier and description differ, and the two remain separate Aid instances.
   */
  public static Aid get_OC48_8_Aid() {
      if (OC48_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_8_Aid = new Aid(
              "OC48.8",
              "OC48",
              "OC48 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OC48_8_Aid;
  }

  private static Aid OC48_OTNFMOTR_14_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.14". Unlike the plain ".14" entry, its slots form one continuous span
   * from 1 to 14. Ports run 1 to 9, as in every OC48_OTNFMOTR definition.
   */
  public static Aid get_OC48_OTNFMOTR_14_Aid() {
      if (OC48_OTNFMOTR_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_14_Aid = new Aid(
              "OC48_OTNFMOTR.14",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_14_Aid;
  }

  private static Aid OC48_OTNFMOTR_2_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.2" with slots 1 to 2 only, without the extra slot 15 that get_OC48_2_Aid
   * adds, and ports 1 to 9.
   */
  public static Aid get_OC48_OTNFMOTR_2_Aid() {
      if (OC48_OTNFMOTR_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_2_Aid = new Aid(
              "OC48_OTNFMOTR.2",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_2_Aid;
  }

  private static Aid OC48_OTNFMOTR_32_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.32", reusing the four eight-slot spans of the ".32" pattern with ports 1
   * to 9.
   */
  public static Aid get_OC48_OTNFMOTR_32_Aid() {
      if (OC48_OTNFMOTR_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_32_Aid = new Aid(
              "OC48_OTNFMOTR.32",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_32_Aid;
  }

  private static Aid OC48_OTNFMOTR_7_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.7" with slots 1 to 6 and ports 1 to 9.
   */
  public static Aid get_OC48_OTNFMOTR_7_Aid() {
      if (OC48_OTNFMOTR_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_7_Aid = new Aid(
              "OC48_OTNFMOTR.7",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_7_Aid;
  }

  private static Aid OC48_OTNFMOTR_8_Aid = null;

  /**
   * Builds "OC48_OTNFMOTR.8" with the same ranges as get_OC48_OTNFMOTR_7_Aid; only the identifier
   * and description differ.
   */
  public static Aid get_OC48_OTNFMOTR_8_Aid() {
      if (OC48_OTNFMOTR_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 9, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_OTNFMOTR_8_Aid = new Aid(
              "OC48_OTNFMOTR.8",
              "OC48",
              "OTN FLEXMOTR OC48 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OC48_OTNFMOTR_8_Aid;
  }

  private static Aid OC48_SPOTNFMOTR_2_Aid = null;

  /**
   * Builds "OC48_SPOTNFMOTR.2". Its ranges equal those of get_OC3_SPOTNFMOTR_2_Aid: slot 15 alone
   * and ports 1 to 8. The two differ only in identifier, description and type argument, "OC48"
   * against "OC3".
   */
  public static Aid get_OC48_SPOTNFMOTR_2_Aid() {
      if (OC48_SPOTNFMOTR_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(15, 15, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 8, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC48_SPOTNFMOTR_2_Aid = new Aid(
              "OC48_SPOTNFMOTR.2",
              "OC48",
              "SP OTN FLEXMOTR OC48 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC48_SPOTNFMOTR_2_Aid;
  }

  // OC768
  private static Aid OC768_14_Aid = null;

  /**
   * Builds "OC768.14" with the split slot spans 1–6 and 9–14. The port range (1, 1, 1) has equal
   * bounds, so port 1 is the only value, as in every OC768 definition.
   */
  public static Aid get_OC768_14_Aid() {
      if (OC768_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_14_Aid = new Aid(
              "OC768.14",
              "OC768",
              "OC768 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OC768_14_Aid;
  }

  private static Aid OC768_2_Aid = null;

  /**
   * Builds "OC768.2" with slots 1 to 2 and no slot 15, unlike get_OC48_2_Aid, and the single port
   * 1.
   */
  public static Aid get_OC768_2_Aid() {
      if (OC768_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_2_Aid = new Aid(
              "OC768.2",
              "OC768",
              "OC768 Facility (6500 2-Slot)",
              false,
              components
          );
      }
      return OC768_2_Aid;
  }

  private static Aid OC768_32_Aid = null;

  /**
   * Builds "OC768.32" with the four eight-slot spans and the single port 1.
   */
  public static Aid get_OC768_32_Aid() {
      if (OC768_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_32_Aid = new Aid(
              "OC768.32",
              "OC768",
              "OC768 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OC768_32_Aid;
  }

  private static Aid OC768_7_Aid = null;

  /**
   * Builds "OC768.7" with slots 1 to 6 and port 1.
   */
  public static Aid get_OC768_7_Aid() {
      if (OC768_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_7_Aid = new Aid(
              "OC768.7",
              "OC768",
              "OC768 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OC768_7_Aid;
  }

  private static Aid OC768_8_Aid = null;

  /**
   * Builds "OC768.8", whose ranges are identical to those of get_OC768_7_Aid.
   */
  public static Aid get_OC768_8_Aid() {
      if (OC768_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OC768_8_Aid = new Aid(
              "OC768.8",
              "OC768",
              "OC768 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OC768_8_Aid;
  }

  // OTM3
  private static Aid OCLDOTM3Aid_14_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.14" under type "OTM3". The identifier keeps "Aid" inside the string, so
   * lookups must use it exactly as written. It has slots 1–6 and 9–14 and the single port 1.
   */
  public static Aid get_OCLDOTM3Aid_14_Aid() {
      if (OCLDOTM3Aid_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_14_Aid = new Aid(
              "OCLDOTM3Aid.14",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 14-Slot)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_14_Aid;
  }

  private static Aid OCLDOTM3Aid_2_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.2" with slots 1 to 2 and port 1; its description names two shelf variants,
   * while the ranges form one set shared by both.
   */
  public static Aid get_OCLDOTM3Aid_2_Aid() {
      if (OCLDOTM3Aid_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_2_Aid = new Aid(
              "OCLDOTM3Aid.2",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 2-Slot SPAP / 2-Slot SPAP2)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_2_Aid;
  }

  private static Aid OCLDOTM3Aid_32_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.32" with the four eight-slot spans and port 1.
   */
  public static Aid get_OCLDOTM3Aid_32_Aid() {
      if (OCLDOTM3Aid_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_32_Aid = new Aid(
              "OCLDOTM3Aid.32",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 32-Slot)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_32_Aid;
  }

  private static Aid OCLDOTM3Aid_7_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.7" with slots 1 to 6 and port 1.
   */
  public static Aid get_OCLDOTM3Aid_7_Aid() {
      if (OCLDOTM3Aid_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_7_Aid = new Aid(
              "OCLDOTM3Aid.7",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 7-Slot)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_7_Aid;
  }

  private static Aid OCLDOTM3Aid_8_Aid = null;

  /**
   * Builds "OCLDOTM3Aid.8", whose ranges are the same as those of the ".7" entry above.
   */
  public static Aid get_OCLDOTM3Aid_8_Aid() {
      if (OCLDOTM3Aid_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OCLDOTM3Aid_8_Aid = new Aid(
              "OCLDOTM3Aid.8",
              "OTM3",
              "40GOCLD OTM3 Facility (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OCLDOTM3Aid_8_Aid;
  }

  // POPS
  private static Aid OPS_plug_14_Aid = null;

  /**
   * Builds "OPS.plug.14" of type "POPS". Unlike the other identifiers, it contains two dots. It
   * has slots 1–6 and 9–14 and port 1.
   */
  public static Aid get_OPS_plug_14_Aid() {
      if (OPS_plug_14_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1),
              new AidComponentRange(9, 14, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_14_Aid = new Aid(
              "OPS.plug.14",
              "POPS",
              "OPS Pluggable (6500 14-Slot)",
              false,
              components
          );
      }
      return OPS_plug_14_Aid;
  }

  private static Aid OPS_plug_2_Aid = null;

  /**
   * Builds "OPS.plug.2" with slots 1 to 2 and port 1.
   */
  public static Aid get_OPS_plug_2_Aid() {
      if (OPS_plug_2_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 2, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_2_Aid = new Aid(
              "OPS.plug.2",
              "POPS",
              "OPS Pluggable (6500 2-Slot)",
              false,
              components
          );
      }
      return OPS_plug_2_Aid;
  }

  private static Aid OPS_plug_32_Aid = null;

  /**
   * Builds "OPS.plug.32" with the four eight-slot spans and port 1.
   */
  public static Aid get_OPS_plug_32_Aid() {
      if (OPS_plug_32_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1),
              new AidComponentRange(11, 18, 1),
              new AidComponentRange(21, 28, 1),
              new AidComponentRange(31, 38, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_32_Aid = new Aid(
              "OPS.plug.32",
              "POPS",
              "OPS Pluggable (6500 32-Slot)",
              false,
              components
          );
      }
      return OPS_plug_32_Aid;
  }

  private static Aid OPS_plug_7_Aid = null;

  /**
   * Builds "OPS.plug.7" with slots 1 to 6 and port 1.
   */
  public static Aid get_OPS_plug_7_Aid() {
      if (OPS_plug_7_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 6, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_7_Aid = new Aid(
              "OPS.plug.7",
              "POPS",
              "OPS Pluggable (6500 7-Slot)",
              false,
              components
          );
      }
      return OPS_plug_7_Aid;
  }

  private static Aid OPS_plug_8_Aid = null;

  /**
   * Builds "OPS.plug.8". Its slot span is 1 to 8, wider than the 1 to 6 used by every other ".8"
   * definition in this class; the port stays 1.
   */
  public static Aid get_OPS_plug_8_Aid() {
      if (OPS_plug_8_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 8, 1)
          };
          AidComponentRange[] portRanges = {
              new AidComponentRange(1, 1, 1)
          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges),
              new AidComponent("port", portRanges)
          };

          OPS_plug_8_Aid = new Aid(
              "OPS.plug.8",
              "POPS",
              "OPS Pluggable (6500 7 PKT-OPT)",
              false,
              components
          );
      }
      return OPS_plug_8_Aid;
  }

  // OPS
  private static Aid OPS_AllSlots_Aid = null;

  /**
   * Builds "OPS_AllSlots" of type "OPS" from only two components, shelf and one named "ALL", with
   * no port component.
   */
  public static Aid get_OPS_AllSlots_Aid() {
      if (OPS_AllSlots_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          // This array is empty, so the "ALL" component is constructed with zero ranges; the
          // variable keeps the name slotRanges although the component it feeds is not named slot.
          AidComponentRange[] slotRanges = {

          };
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("ALL", slotRanges)
          };

          OPS_AllSlots_Aid = new Aid(
              "OPS_AllSlots",
              "OPS",
              "All OPS slots",
              false,
              components
          );
      }
      return OPS_AllSlots_Aid;
  }

  private static Aid OPS_AllTraffic1_14_eqpt_Aid = null;

  /**
   * Builds "OPS_AllTraffic1_14_eqpt" from shelf and slot only, with slots in one span from 1 to
   * 14. It has no port component, so its definition has two parts where the facility entries have
   * three.
   */
  public static Aid get_OPS_AllTraffic1_14_eqpt_Aid() {
      if (OPS_AllTraffic1_14_eqpt_Aid == null) {
          AidComponentRange[] shelfRanges = {
              new AidComponentRange(0, 992, 1)
          };
          AidComponentRange[] slotRanges = {
              new AidComponentRange(1, 14, 1)
          };
          // Two components in the order shelf then slot; as elsewhere, this array order is the
          // order Aid receives.
          AidComponent[] components = {
              new AidComponent("shelf", shelfRanges),
              new AidComponent("slot", slotRanges)
          };

          OPS_AllTraffic1_14_eqpt_Aid = new Aid(
              "OPS_AllTraffic1_14_eqpt",
              "OPS",
              "Optical Protection Section (6500 14 Slot)",
              false,
              components
          );
      }
      return OPS_AllTraffic1_14_eqpt_Aid;
  }

  private static Aid OPS_AllTraffic1_2_eqpt_Aid = null;

}
