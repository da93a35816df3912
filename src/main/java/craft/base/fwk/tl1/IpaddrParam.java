/*
 * Accepts a dotted IPv4 address by splitting it into exactly four parts and checking each part on
 * its own.
 */
package craft.base.fwk.tl1;

/** An IPv4 address in dotted form. */
public class IpaddrParam extends Param {
    public IpaddrParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
    }

    @Override
    protected String checkValue(String value) {
        // The -1 limit keeps empty parts at the end, so "1.2.3." counts as four parts and its
        // empty last part then fails the digit check.
        String[] octets = value.trim().split("\\.", -1);
        if (octets.length != 4) {
            return "must be an IP address n.n.n.n";
        }
        for (String octet : octets) {
            // Each part needs one to three digits and a value of at most 255. Leading zeros, as in
            // "010", pass.
            if (!octet.matches("\\d{1,3}") || Integer.parseInt(octet) > 255) {
                return "must be an IP address n.n.n.n with each n from 0 to 255";
            }
        }
        return null;
    }
}
