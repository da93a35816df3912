package craft.base.fwk.tl1;

/** A TL1 identifier such as an AID: letters, digits and the joining characters - _ . & / */
public class IdentParam extends Param {
    public IdentParam(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct) {
        super(usage, readableName, name, keyword, mandatory, secureParm, dangerous, defAppl, optgd, index, doct);
    }

    @Override
    protected String checkValue(String value) {
        return value.matches("[A-Za-z0-9][A-Za-z0-9_.&/-]*") ? null : "is not a valid identifier";
    }
}
