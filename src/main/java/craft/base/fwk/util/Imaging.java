package craft.base.fwk.util;

import java.net.URL;
import javax.swing.ImageIcon;

/** Loads the program's images from the class path. */
public final class Imaging {
    private static final String ICON_PATH = "images/craftIcon.gif";

    private Imaging() {
    }

    /** The image at the path under the class path root, null when there is none. */
    public static ImageIcon createImageIcon(String path) {
        URL url = Imaging.class.getClassLoader().getResource(path);
        return url == null ? null : new ImageIcon(url);
    }

    /** The windows' icon. */
    public static ImageIcon getIcon() {
        return createImageIcon(ICON_PATH);
    }
}
