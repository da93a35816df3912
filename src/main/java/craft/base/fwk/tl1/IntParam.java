/*
 * Accepts a whole number within the inclusive bounds min and max, which are parsed from strings
 * once at construction.
 */
package craft.base.fwk.tl1;

/** A whole number between min and max. */
public class IntParam extends Param {
    public final long min;
    public final long max;

    public IntParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct,
            String min, String max) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
        this.min = Long.parseLong(min);
        this.max = Long.parseLong(max);
    }

    @Override
    protected String checkValue(String value) {
        try {
            // Blanks around the value are trimmed. Anything Long.parseLong rejects, such as "1.5"
            // or a number beyond the long range, gets the same message as a value out of range,
            // such as "12" with bounds 0 to 10.
            long v = Long.parseLong(value.trim());
            if (v >= min && v <= max) {
                return null;
            }
        } catch (NumberFormatException e) {
            // not a number: reported below
        }
        return "must be a whole number from " + min + " to " + max;
    }
}
