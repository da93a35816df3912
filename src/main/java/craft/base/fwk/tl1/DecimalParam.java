/*
 * Validates a decimal in three steps: its shape, then its range, then the digits after the point.
 * The bounds and precision come in as strings and are parsed once here, so a bound that is not a
 * number throws NumberFormatException at construction.
 */
package craft.base.fwk.tl1;

/** A decimal number between min and max, with at most precision digits after the point when given. */
public class DecimalParam extends Param {
    public final double min;
    public final double max;
    public final Integer precision;

    public DecimalParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct,
            String min, String max, String precision) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
        this.min = Double.parseDouble(min);
        this.max = Double.parseDouble(max);
        // A null precision turns the digit check off.
        this.precision = precision == null ? null : Integer.valueOf(precision);
    }

    @Override
    protected String checkValue(String value) {
        String v = value.trim();
        // Accepts forms such as 5, 5., 5.25 and .5, each with an optional sign, but not exponents.
        if (!v.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")) {
            return "must be a number";
        }
        double d = Double.parseDouble(v);
        if (d < min || d > max) {
            return "must be from " + min + " to " + max;
        }
        // For example, "1.234" with precision 2 has 5 - 1 - 1 = 3 digits after the point, more
        // than 2, so it is refused.
        int point = v.indexOf('.');
        if (precision != null && point >= 0 && v.length() - point - 1 > precision) {
            return "at most " + precision + " digits after the decimal point";
        }
        return null;
    }
}
