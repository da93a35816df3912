/*
 * Holds a group's flag, name, description and bundled Aids in final fields that are set once by
 * the constructor.
 */
package craft.base.fwk.tl1;

/** A named, described bundle of Aids. */
public class AidGroup {
    public final boolean flag;
    public final String name;
    public final String description;
    public final Aid[] aids;

    public AidGroup(boolean flag, String name, String description, Aid[] aids) {
        this.flag = flag;
        this.name = name;
        this.description = description;
        this.aids = aids;
    }
}
