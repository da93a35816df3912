package craft.base.fwk.event;

/** The kinds of event the program sends its listeners. */
public enum EventType {
    STATE_CHANGE
}
