package craft.base.fwk.event;

import java.util.EventObject;

/** An event of a kind, from its source (a CraftState for STATE_CHANGE). */
public class CraftEvent extends EventObject {
    private final EventType id;

    public CraftEvent(Object source, EventType id) {
        super(source);
        this.id = id;
    }

    public EventType getId() {
        return id;
    }
}
