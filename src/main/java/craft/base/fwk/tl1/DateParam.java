/*
 * Checks a date in two steps: a regular expression first fixes its shape, then the last two parts
 * are read as month and day.
 */
package craft.base.fwk.tl1;

/** A TL1 date: yy-mm-dd (or yyyy-mm-dd), or mm-dd. */
public class DateParam extends Param {
    public DateParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
    }

    @Override
    protected String checkValue(String value) {
        String v = value.trim();
        if (!v.matches("((\\d{2}|\\d{4})-)?\\d{1,2}-\\d{1,2}")) {
            return "must be a date yy-mm-dd or mm-dd";
        }
        String[] parts = v.split("-");
        // Because parts are counted from the end, mm-dd and yy-mm-dd are read the same way. For
        // example, "24-13-01" gives month 13, which is refused.
        int month = Integer.parseInt(parts[parts.length - 2]);
        int day = Integer.parseInt(parts[parts.length - 1]);
        return month >= 1 && month <= 12 && day >= 1 && day <= 31 ? null : "must be a date yy-mm-dd or mm-dd";
    }
}
