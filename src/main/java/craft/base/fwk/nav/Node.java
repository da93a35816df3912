package craft.base.fwk.nav;

import java.util.HashSet;
import java.util.Set;

/** The NE the main window shows, and the applications loaded for it. */
public class Node {
    private final Set<String> applications = new HashSet<>();

    /** This node is the NE itself (not a consolidated group of NEs). */
    public boolean isNeNode() {
        return true;
    }

    public boolean isConsolidatedNeNode() {
        return false;
    }

    public void loadApplication(String appName) {
        applications.add(appName);
    }

    public void unloadApplication(String appName) {
        applications.remove(appName);
    }
}
