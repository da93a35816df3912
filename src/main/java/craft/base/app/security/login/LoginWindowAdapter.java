/*
 * A window listener that passes a close request on its window to Login.closeLoginApplication.
 */
package craft.base.app.security.login;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Closing the Login window ends the program. */
public class LoginWindowAdapter extends WindowAdapter {
    private final Login login;

    public LoginWindowAdapter(Login login) {
        this.login = login;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        login.closeLoginApplication();
    }
}
