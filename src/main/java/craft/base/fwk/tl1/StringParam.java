/*
 * Checks a text by its length, then by an optional regular expression that must match the whole
 * value. The length bounds come in as strings and are parsed at construction.
 */
package craft.base.fwk.tl1;

/** A text of min to max characters that matches a pattern. */
public class StringParam extends Param {
    public final long minLength;
    public final long maxLength;
    public final String pattern;

    public StringParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct,
            String min, String max, String pattern) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
        this.minLength = Long.parseLong(min);
        this.maxLength = Long.parseLong(max);
        this.pattern = pattern;
    }

    @Override
    protected String checkValue(String value) {
        // The length is taken without trimming. For example, with bounds 1 to 3, "abcd" fails here
        // before the pattern is tried.
        if (value.length() < minLength || value.length() > maxLength) {
            return "must be " + minLength + " to " + maxLength + " characters long";
        }
        // With a null pattern, length is the only check. With a pattern, String.matches requires
        // the entire value to match it.
        if (pattern != null && !value.matches(pattern)) {
            return "has an invalid form";
        }
        return null;
    }
}
