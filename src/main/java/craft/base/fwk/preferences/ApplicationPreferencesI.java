package craft.base.fwk.preferences;

import java.util.Map;

/** Where the user's preference values are kept, by group. */
public interface ApplicationPreferencesI {
    /** The stored values of the group, key to value. */
    Map<String, String> getAllPropertyKeyValues(AppPrefData group);

    /** Stores the values of the group, keeping its other keys. */
    void putProperty(AppPrefData group, Map<String, String> values);
}
