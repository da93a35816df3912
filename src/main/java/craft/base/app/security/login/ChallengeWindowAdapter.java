/*
 * A window listener that turns a close request into Login.cancelLogin for the user it was created
 * with.
 */
package craft.base.app.security.login;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Closing the challenge dialog cancels the login. */
public class ChallengeWindowAdapter extends WindowAdapter {
    private final Login login;
    private final String user;

    public ChallengeWindowAdapter(Login login, String user) {
        this.login = login;
        this.user = user;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        // Fires on the close request itself, so it works even when the window's close operation
        // does nothing.
        login.cancelLogin(user);
    }
}
