package craft.base.fwk.tl1;

/**
 * One parameter of a TL1 command or response: where it stands (index), how it is named on the wire
 * (keyword, or the string "null" for a positional param) and which values it accepts.
 */
public abstract class Param {
    public final String usage;
    public final String readableName;
    public final String name;
    public final String keyword;
    public final boolean mandatory;
    public final boolean secureParm;
    public final boolean dangerous;
    public final boolean defAppl;
    public final boolean optgd;
    public final int index;
    public final Object doct;

    protected Param(String usage, String readableName, String name, String keyword, boolean mandatory,
            boolean secureParm, boolean dangerous, boolean defAppl, boolean optgd, int index, Object doct) {
        this.usage = usage;
        this.readableName = readableName;
        this.name = name;
        this.keyword = keyword;
        this.mandatory = mandatory;
        this.secureParm = secureParm;
        this.dangerous = dangerous;
        this.defAppl = defAppl;
        this.optgd = optgd;
        this.index = index;
        this.doct = doct;
    }

    /** True when the param is written by its position, not as KEYWORD=value. */
    public boolean isPositional() {
        return keyword == null || keyword.equals("null");
    }

    /** Null when the TL1 value is accepted, else the reason it is not (the caller names the field). An empty value is accepted. */
    public String isValidTL1Val(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return checkValue(value);
    }

    /** Null when the non-empty value is accepted, else the reason. */
    protected abstract String checkValue(String value);

    public void validateTL1Val(int index, String value) throws TL1ParmValidationException {
        String error = isValidTL1Val(value);
        if (error != null) {
            throw new TL1ParmValidationException(error);
        }
    }
}
