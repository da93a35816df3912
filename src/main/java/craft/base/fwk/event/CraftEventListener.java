package craft.base.fwk.event;

/** Told of the program's events. */
public interface CraftEventListener {
    void craftEventOccurred(CraftEvent event);
}
