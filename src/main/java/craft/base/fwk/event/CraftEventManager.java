/*
 * Keeps the registered listeners and hands each fired event to every one of them in order of
 * registration, on the caller's thread.
 */
package craft.base.fwk.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each event to every registered listener. */
public class CraftEventManager {
    private final List<CraftEventListener> listeners = new CopyOnWriteArrayList<>();

    public void addMyEventListener(CraftEventListener listener) {
        listeners.add(listener);
    }

    public void fireEvent(CraftEvent event) {
        // A listener added while this loop runs is not reached by this event.
        for (CraftEventListener listener : listeners) {
            listener.craftEventOccurred(event);
        }
    }
}
