/*
 * Checks values exactly as EnumParam does, against the given TL1enum, including lists joined by
 * '&'. It adds no behaviour of its own.
 */
package craft.base.fwk.tl1;

/** A param that takes one of two values. */
public class BooleanParam extends EnumParam {
    public BooleanParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct,
            TL1enum enumerate) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct,
                enumerate);
    }
}
