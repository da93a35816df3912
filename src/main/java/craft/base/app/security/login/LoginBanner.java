package craft.base.app.security.login;

import java.awt.Component;
import javax.swing.JOptionPane;

/** The security notice a user accepts before the login completes. */
public class LoginBanner {
    static final String TEXT = "NOTICE: This is a private computer system.\n"
            + "Unauthorized access or use may lead to prosecution.\n\nDo you accept these terms?";
    private static final String[] CHOICES = {"Accept", "Decline"};

    private final Component parent;

    public LoginBanner(Component parent) {
        this.parent = parent;
    }

    /** Shows the notice and waits; true when the user accepts it. */
    public boolean showLoginBanner() {
        return JOptionPane.showOptionDialog(parent, TEXT, "Security Notice", JOptionPane.YES_NO_OPTION,
                JOptionPane.WARNING_MESSAGE, null, CHOICES, CHOICES[0]) == 0;
    }
}
