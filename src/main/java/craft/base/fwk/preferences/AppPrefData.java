package craft.base.fwk.preferences;

/** The name of a group of preference values (e.g. "OME SLAT"). */
public class AppPrefData {
    private final String name;

    public AppPrefData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
