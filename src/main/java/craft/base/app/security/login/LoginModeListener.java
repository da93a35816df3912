package craft.base.app.security.login;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** A change of the login mode updates the form. */
public class LoginModeListener implements ActionListener {
    private final Login login;

    public LoginModeListener(Login login) {
        this.login = login;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        login.changeLoginMode();
    }
}
