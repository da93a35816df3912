package craft.base.fwk.tl1;

/** One kind of AID: its type (the AID's first part, e.g. COLAN) and the components that follow. */
public class Aid {
    public final String id;
    public final String type;
    public final String description;
    public final boolean flag;
    public final AidComponent[] components;

    public Aid(String id, String type, String description, boolean flag, AidComponent[] components) {
        this.id = id;
        this.type = type;
        this.description = description;
        this.flag = flag;
        this.components = components;
    }
}
