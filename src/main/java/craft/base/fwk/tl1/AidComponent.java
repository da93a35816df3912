package craft.base.fwk.tl1;

/** A named part of an AID (shelf, slot, port ...) with the ranges of values it takes. */
public class AidComponent {
    public final String name;
    public final AidComponentRange[] ranges;

    public AidComponent(String name, AidComponentRange[] ranges) {
        this.name = name;
        this.ranges = ranges;
    }
}
