/*
 * Checks a time param value written as hour-minute or hour-minute-second, returning null when it
 * is valid and an error text when it is not.
 */
package craft.base.fwk.tl1;

/** A TL1 time: hh-mm-ss or hh-mm. */
public class TimeParam extends Param {
    public TimeParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
    }

    @Override
    protected String checkValue(String value) {
        String[] parts = value.trim().split("-", -1);
        // split with -1 keeps empty parts, and the pattern needs one or two digits per part, so
        // 7-05 passes and 7--05 fails.
        boolean ok = (parts.length == 2 || parts.length == 3) && value.trim().matches("\\d{1,2}(-\\d{1,2}){1,2}");
        if (ok) {
            // Limits apply by position: 23-59-59 passes, while 24-00 fails on the hour and 12-60
            // fails on the minutes.
            int[] limits = {23, 59, 59};
            for (int i = 0; i < parts.length; i++) {
                ok &= Integer.parseInt(parts[i]) <= limits[i];
            }
        }
        return ok ? null : "must be a time hh-mm-ss or hh-mm";
    }
}
