/*
 * Splits the value at '&' and looks each piece up in the TL1enum. The first unknown piece ends the
 * check, and the message lists all HMI values of the enumeration.
 */
package craft.base.fwk.tl1;

/** A param that takes one value of an enumeration, or several joined by '&'. */
public class EnumParam extends Param {
    public final TL1enum enumerate;

    public EnumParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct,
            TL1enum enumerate) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
        this.enumerate = enumerate;
    }

    @Override
    protected String checkValue(String value) {
        // Pieces are compared as they stand, without trimming. A value without '&' is checked as
        // one piece.
        for (String item : value.split("&")) {
            if (!enumerate.contains(item)) {
                return "\"" + item + "\" is not one of " + String.join(", ", enumerate.getAllHmiValues());
            }
        }
        return null;
    }
}
