/*
 * Keeps the latest value of each state name in an EnumMap. Each time a value is set, it fires a
 * STATE_CHANGE event whose source is a CraftState with that name and value. A state that was never
 * set reads as null.
 */
package craft.base.fwk.state;

import craft.base.fwk.event.CraftEvent;
import craft.base.fwk.event.CraftEventManager;
import craft.base.fwk.event.EventType;
import java.util.EnumMap;
import java.util.Map;

/** Keeps the program's states and tells every listener of each change. */
public class CraftStateManager {
    private final Map<STATENAME, STATE> states = new EnumMap<>(STATENAME.class);
    private final CraftEventManager eventManager;

    public CraftStateManager(CraftEventManager eventManager) {
        this.eventManager = eventManager;
    }

    public void setStateValue(STATENAME name, STATE state) {
        synchronized (states) {
            states.put(name, state);
        }
        // The event is fired outside the lock, so listeners do not run while the lock is held.
        eventManager.fireEvent(new CraftEvent(new CraftState(name, state), EventType.STATE_CHANGE));
    }

    public STATE getStateValue(STATENAME name) {
        synchronized (states) {
            return states.get(name);
        }
    }
}
