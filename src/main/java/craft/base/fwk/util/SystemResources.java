package craft.base.fwk.util;

/** The tool's name and the paths of its resources. */
public class SystemResources {
    private static final String TOOL = "Craft";
    private static final String LOGO_PATH = "images/logo.gif";

    public static String getTool() {
        return TOOL;
    }

    public String getLogoPath() {
        return LOGO_PATH;
    }
}
