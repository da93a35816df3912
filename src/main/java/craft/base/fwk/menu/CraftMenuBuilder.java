package craft.base.fwk.menu;

/** The names under which the menus load their applications on the node. */
public final class CraftMenuBuilder {
    private static final String HELP_APP_NAME = "About";

    private CraftMenuBuilder() {
    }

    /** The name the Help menu's About application is loaded under. */
    public static String getHelpAppName() {
        return HELP_APP_NAME;
    }
}
