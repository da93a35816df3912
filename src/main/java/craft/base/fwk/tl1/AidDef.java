package craft.base.fwk.tl1;

/** The AIDs a command accepts, as groups of Aids. */
public class AidDef {
    public final String name;
    public final AidGroup[] groups;

    public AidDef(String name, AidGroup[] groups) {
        this.name = name;
        this.groups = groups;
    }
}
